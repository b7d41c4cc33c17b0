package androidx.databinding;

/**
 * The app's merged mapper, which the data binding runtime loads: this module's mapper, and through
 * it the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new cn.jalvalix.business.DataBinderMapperImpl());
    }
}
