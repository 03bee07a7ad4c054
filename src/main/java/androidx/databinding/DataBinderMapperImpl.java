package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates when it loads; the data-binding compiler generates it for
 * each app. It hands on to the app's own mapper, which brings in the adapters' mapper in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dralenix.mylove.DataBinderMapperImpl());
    }
}
