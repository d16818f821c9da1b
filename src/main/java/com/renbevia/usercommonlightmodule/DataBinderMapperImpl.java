/*
 * Links this module's two data-binding layouts to their binding classes. getDataBinder turns a
 * layout id into a local index. It then checks the root view's tag against the layout's expected
 * tag before it builds the binding. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString gives the name of a binding variable id.
 */
package com.renbevia.usercommonlightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.databinding.FragmentCongratulationsDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the bindings of this module's two layouts. Unknown layouts give null or 0, so the
 * mappers from collectDependencies can handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCONGRATULATIONSDIALOG = 1;

  private static final int LAYOUT_USCOFRAGMENTMENU = 2;

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, which the > 0
   * checks read as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulations_dialog, LAYOUT_FRAGMENTCONGRATULATIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_menu, LAYOUT_USCOFRAGMENTMENU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For R.layout.usco_fragment_menu the lookup gives 2, and the tag must equal
    // layout/usco_fragment_menu_0. Any other layout id gives 0, skips this block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched, so it throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONGRATULATIONSDIALOG: {
          if ("layout/fragment_congratulations_dialog_0".equals(tag)) {
            return new FragmentCongratulationsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congratulations_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTMENU: {
          if ("layout/usco_fragment_menu_0".equals(tag)) {
            return new UscoFragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_menu is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The variant taking several root views builds no binding for either layout: after the same
    // tag check it returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map gives null, which is returned as 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in the table.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers of the dependency modules cover the layouts and variable ids not listed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names for the binding variable ids used by this module's layouts, including the all-fields
     * id _all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.fragment, "fragment");
      sKeys.put(BR.profileItemDto, "profileItemDto");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_congratulations_dialog_0", R.layout.fragment_congratulations_dialog);
      sKeys.put("layout/usco_fragment_menu_0", R.layout.usco_fragment_menu);
    }
  }
}
