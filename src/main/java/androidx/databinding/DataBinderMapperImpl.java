package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It merges the app mapper, which lists the module and library
 * mappers in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zaldabex.m_gkzy.DataBinderMapperImpl());
  }
}
