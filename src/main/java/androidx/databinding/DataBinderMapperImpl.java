package androidx.databinding;

/**
 * The app-level mapper that the data-binding compiler would generate: DataBindingUtil makes one
 * with `new DataBinderMapperImpl()` and asks it, through the app's own mapper, for each layout's
 * binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.belnebex.sportsindex.DataBinderMapperImpl());
    }
}
