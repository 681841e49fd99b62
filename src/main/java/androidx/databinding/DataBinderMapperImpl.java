package androidx.databinding;

/**
 * The app-wide mapper DataBindingUtil creates (data binding's build step writes it for an app):
 * the app's mapper, which lists every module's and library's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garrator.xmht.DataBinderMapperImpl());
  }
}
