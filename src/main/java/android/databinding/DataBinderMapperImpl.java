package android.databinding;

/**
 * Mapper that DataBindingUtil instantiates by name: it merges the app's mapper (and, through
 * collectDependencies, the library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ld.jj.jj.DataBinderMapperImpl());
    }
}
