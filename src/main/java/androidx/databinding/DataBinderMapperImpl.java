package androidx.databinding;

/** App-level mapper that DataBindingUtil loads: merges the app module's mapper and, through it, every module's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fensatia.DataBinderMapperImpl());
  }
}
