/*
 * Registers the app module's mapper once, in the constructor, so every lookup goes through the
 * merged chain.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it merges the app module's mapper (and, through it, the
 * mappers of the libraries that module depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.nbcares.DataBinderMapperImpl());
  }
}
