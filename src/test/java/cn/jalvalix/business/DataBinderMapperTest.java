/*
 * Checks the app's data binding mapper through DataBindingUtil and by direct calls. Inflating a
 * layout yields that layout's own binding class, and bind on the root returns the same object. A
 * binding does not keep its root alive. A root whose tag names another layout, or that has no tag,
 * is refused. Tag strings resolve to layout ids, BR ids resolve to names, and the library mappers
 * are listed as dependencies in a fixed order.
 */
package cn.jalvalix.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.databinding.FragementMine2BindingImpl;
import cn.jalvalix.business.databinding.TimeItem2BindingImpl;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * Robolectric's application context is enough to inflate the layouts without starting an
     * activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflateGivesTheLayoutsBindingAndBindFindsItAgain() {
        ViewDataBinding item = DataBindingUtil.inflate(inflater, R.layout.time_item_2, null, false);
        assertTrue(item instanceof TimeItem2BindingImpl);
        // bind on a root that already has a binding returns that binding instead of making a
        // second one.
        assertSame(item, DataBindingUtil.bind(item.getRoot()));
        ViewDataBinding mine = DataBindingUtil.inflate(inflater, R.layout.fragement_mine2, null, false);
        assertTrue(mine instanceof FragementMine2BindingImpl);
    }

    @Test
    public void aBindingIsFreedWithItsViews() throws InterruptedException {
        // Only a weak reference to the root survives this statement, so nothing in the test keeps
        // the views reachable.
        WeakReference<View> root = new WeakReference<>(
            DataBindingUtil.inflate(inflater, R.layout.time_item_2, null, false).getRoot());
        // Runs up to 20 GC rounds with 10 ms pauses and stops as soon as the root is collected,
        // because a single System.gc() call need not collect it.
        for (int i = 0; i < 20 && root.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(root.get());
    }

    @Test
    public void rootTaggedForAnotherLayoutOrUntaggedIsRefused() {
        View root = inflater.inflate(R.layout.time_item_2, null, false);
        // A tag naming a different layout makes the mapper throw IllegalArgumentException for the
        // time_item_2 id.
        root.setTag("layout/time_item_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.time_item_2));
        root.setTag(null);
        // With no tag at all the mapper fails in a separate way, with a RuntimeException carrying
        // exactly this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, root, R.layout.time_item_2));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void tagsAndBrIdsResolveAndLibraryMappersAreDependencies() {
        assertEquals(R.layout.time_item_2, mapper.getLayoutId("layout/time_item_2_0"));
        // An unknown tag gives 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("viewModel", mapper.convertBrIdToString(68));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // The order is checked: the base adapters mapper comes first and the Epoxy mapper second.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertEquals(com.airbnb.epoxy.databinding.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    }
}
