/*
 * Builds the mine page from FragementMine2Binding, passing the bindings this fragment for click
 * handlers and a MineViewModel loaded from the logged-in shop. Row clicks either start a screen or
 * send a dial intent or a browser view intent. Renaming goes through a dialog: on OK the trimmed
 * text is checked, sent to the server with the shop's token, and only after the call returns
 * copied into App.shop and the view model, whose observable name updates the bound label. The
 * handlers that read viewModel need onCreateView to have run first.
 */
package cn.jalvalix.business.ui.mine;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import cn.jalvalix.business.App;
import cn.jalvalix.business.MerchantApi;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.FragementMine2Binding;

/**
 * The mine page: the shop's name, logo and status, and the rows that lead to the shop's settings.
 */
public class MineFragment extends Fragment {
    /**
     * Created in onCreateView and null before it.
     */
    private MineViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        FragementMine2Binding binding = FragementMine2Binding.inflate(inflater, container, false);
        // A new model is made each time the view is created, so a recreated page reads App.shop as
        // it stands at that moment.
        viewModel = new MineViewModel(getActivity());
        binding.setView(this);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    /** Asks for a new shop name and saves it through the server. */
    public void showChangeShopNameDialog() {
        EditText input = new EditText(getActivity());
        // The dialog opens with the current name filled in, so pressing OK without editing sends
        // the same name again.
        input.setText(viewModel.name.get());
        new AlertDialog.Builder(getActivity())
            .setTitle(R.string.change_shop_name)
            .setView(input)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> changeShopName(input.getText().toString().trim()))
            .setNegativeButton(android.R.string.cancel, null)
            .show();
    }

    /**
     * Gets the trimmed dialog text, so a name made only of spaces arrives here empty and is
     * refused before any server call.
     */
    private void changeShopName(String name) {
        if (name.isEmpty()) {
            Toast.makeText(getActivity(), R.string.shop_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // Needs App.shop to be set, as it is after login; the rename is authorised by that shop's
        // token.
        App app = (App) getActivity().getApplication();
        try {
            app.api.renameShop(app.shop.token, name);
        } catch (MerchantApi.ApiException e) {
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        // Local copies change only once the server has accepted the name; after an ApiException
        // the toast shows and both copies keep the old name.
        app.shop.name = name;
        // Setting the observable field is what refreshes the bound name label.
        viewModel.name.set(name);
    }

    public void toChangeBusinessState() {
        startActivity(new Intent(getActivity(), ChangeBusinessStateActivity.class));
    }

    public void toViewShopInfo() {
        startActivity(new Intent(getActivity(), ShopInfoActivity.class));
    }

    public void toAccountAndSecurity() {
        startActivity(new Intent(getActivity(), AccountAndSecurityActivity.class));
    }

    public void wmMobile() {
        startActivity(new Intent(getActivity(), WmPhoneActivity.class));
    }

    public void toCallServer() {
        // The URI is built from the shop's service number; ACTION_DIAL opens the dialler with the
        // number filled in and does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.customMobile.get())));
    }

    public void toAboutUs() {
        startActivity(new Intent(getActivity(), AboutUsActivity.class));
    }

    public void toRuleCenter() {
        // The rule page address comes from the rule_url string resource and opens in whatever app
        // handles ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.rule_url))));
    }
}
