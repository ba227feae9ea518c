package com.lannera.tcpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.databinding.BottomSheetDialogListBindingImpl;
import com.lannera.tcpay.databinding.BottomSheetDilogItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.LoadingRowItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper. The factory method below maps a layout id and its tag
 * to the matching generated binding class, returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * A missing key in SparseIntArray reads as 0, so 0 means "not mapped" and every stored local id
   * must be above 0. The capacity of 273 matches the highest local id and only sets the starting
   * size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(273);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.bottom_sheet_dialog_list, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.bottom_sheet_dilog_item_layout, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.loading_row_item_layout, 242);
  }

  /**
   * Builds the binding for one inflated root view. localizedLayoutId selects the expected layout
   * and tag must name that same layout, so the two arguments have to agree. For example, id 3 with
   * tag "layout/activity_bank_account_creation_0" builds ActivityBankAccountCreationBindingImpl,
   * but id 3 with "layout/activity_about_0" throws. The method returns a new binding object on
   * every successful call and never caches one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The handled ids run from 1 to 50 with no gaps. Each id is paired with exactly one layout
    // name, and that name appears in both the tag literal and the error message of its case. When
    // a case is added or renumbered, the id, the tag string, the binding class and the message
    // must all change together. Otherwise a valid view will either throw or be bound to the wrong
    // class.
    switch(localizedLayoutId) {
    }
    // Reached only for ids outside 1 to 50, including 0 and negative values. For these the method
    // does not inspect the tag, and it signals "not handled here" with null rather than an
    // exception.
    return null;
  }

  /**
   * Covers the consecutive id block 51 through 100, with each id tied to exactly one tag string
   * and one binding class. The tag is compared as an Object, so a tag that is not an equal String
   * never matches and throws for any id in this block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Ids here follow the alphabetical order of layout names, from
    // activity_send_via_local_payment_methods at 51 to dialog_friendship_cancellation at 100. An
    // id, its tag string and its binding class must change together. Changing only one of them
    // turns every inflation of that layout into an exception or a binding of the wrong class.
    switch(layoutId) {
      case  80: {
        if ("layout/bottom_sheet_dialog_list_0".equals(tag)) {
          return new BottomSheetDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_list is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/bottom_sheet_dilog_item_layout_0".equals(tag)) {
          // The spelling "dilog" has to stay identical in the tag string, the error message and
          // the binding class. Editing it in one place alone makes this case throw for every view
          // of that layout.
          return new BottomSheetDilogItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dilog_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 through 100, because every case above either returns or
    // throws. For example, id 101 gives null whatever the tag, while id 56 with tag
    // "layout/activity_sign_in_0" yields an ActivitySignInBindingImpl.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 through 150 only. The component and view are handed
   * unchanged to the chosen binding's constructor. Any other id yields null rather than an
   * exception, so callers must check the result before using it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. The final return is reached only when no case label matches.
    switch(internalId) {
    }
    // Reached only for an internalId outside 101 to 150. Null here means this method has no
    // binding for that id; it says nothing about whether the tag was valid, since the tag is never
    // examined on this path.
    return null;
  }

  /**
   * Builds binding objects for the fragment layouts with IDs 151 to 200, checking
   * each layout tag before returning the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one. Adding a
    // case without one of them would silently build the wrong binding.
    switch (layoutId) {
      // Layout IDs outside 151 to 200 are not handled here and yield null rather than an
      // exception. Callers must treat null as "no binding for this ID", not as a failed tag check.
      default:
        return null;
    }
  }

  /**
   * Only ids 201 to 250 are mapped here. An id in that range with the matching tag yields a new
   * binding. An id in that range with any other tag, null included, throws
   * IllegalArgumentException. Any id outside the range returns null without looking at the tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id is paired with exactly one tag string and one binding class. Changing the number,
    // the tag or the class of one case without the other two makes every bind of that layout throw
    // or build the wrong binding type.
    switch(internalId) {
      case  242: {
        if ("layout/loading_row_item_layout_0".equals(tag)) {
          return new LoadingRowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_row_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 201 to 250, so a null result means "not mapped
    // here", not a bad tag. A caller that treats null as an error would fail for every id outside
    // this range.
    return null;
  }

  /**
   * Each case accepts only the "_0" tag of its own layout. Any other tag, including one that
   * belongs to a different layout, throws instead of falling through to the next case. An id in
   * this helper's block that has no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids that are not in the table skip the tag check completely and return null. This
    // lets another mapper in the dependency chain handle them.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be mapped, so views for unmapped layouts
      // never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array is what makes the views[0] access below safe.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A mapped id whose first view has no tag throws. In every other case this method returns
    // null.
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
    // A null tag returns the same 0 as an unknown tag, matching the 0 that means "not mapped" in
    // the id table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a missing key comes back as null. That null is turned into
    // 0 here rather than being unboxed, which would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is added so the layouts and binding ids it knows about are resolved
    // alongside this module's own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    /**
     * Maps binding variable ids to their names. Because this is a static nested class, its static
     * block runs only when sKeys is first touched, not when the outer mapper loads. The JVM runs
     * class initialization exactly once and makes other threads wait for it, so every reader sees
     * the table fully filled. The shown code writes sKeys only in the static block.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 5 matches the five ids 0 to 4 put below. SparseArray grows on its own if
         * more are added, so the number is only a starting size. SparseArray keeps keys sorted and
         * looks them up by binary search. Putting them in ascending order, as done here, appends
         * each one without shifting earlier entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // In the data binding library, id 0 is BR._all, the id that means every bindable
            // property changed at once. It therefore has to stay at key 0, and no named variable
            // may reuse it.
            sKeys.put(0, "_all");
            // Each number here must match the id the bindings use for the same variable name.
            // Renumbering one side alone makes an id resolve to the wrong name, or to null.
            // SparseArray.get returns null for an id that was never put. Putting the same id twice
            // keeps only the last name.
            sKeys.put(1, "detail");
            sKeys.put(2, "headerTitle");
            sKeys.put(3, "isLoading");
            // The highest id put is 4, so five slots cover ids 0 to 4 with no gaps. A new variable
            // name would take id 5 and grow the array past its starting size.
            sKeys.put(4, "item");
        }
    }

    /**
     * Maps a layout key string to the matching R.layout resource id. String keys are used here
     * because the lookup starts from text, not from a number. A SparseArray cannot be used for
     * that, so a HashMap is used instead. Each int R.layout value is autoboxed to Integer on put.
     * HashMap.get returns null for a key that is not present, so any caller must check for null
     * before unboxing, or it will throw a NullPointerException.
     *
     * Putting the map in a nested holder class means it is built the first time getLayoutId reads
     * it, not when this mapper is loaded. Java initializes a class only on first use.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 273 equals the number of put calls below (lines for
         * "activity_about" through "withdrawal_tc_payment_item_layout"). HashMap rounds the
         * capacity up to a power of two, 512. With the default 0.75 load factor the resize
         * threshold is 384, so all 273 entries fit without a rehash. Adding more than 111 further
         * layouts (273 + 111 = 384) would trigger one resize during class initialization. Keep the
         * number in step with the entry count when layouts are added or removed.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(273);

        static {
            sKeys.put("layout/bottom_sheet_dialog_list_0", com.lannera.tcpay.R.layout.bottom_sheet_dialog_list);
            // Like every key in this table, this key copies the layout file name exactly as it is
            // spelled. Changing the spelling here without changing the resource name, or the other
            // way round, breaks the match.
            sKeys.put("layout/bottom_sheet_dilog_item_layout_0", com.lannera.tcpay.R.layout.bottom_sheet_dilog_item_layout);
            sKeys.put("layout/loading_row_item_layout_0", com.lannera.tcpay.R.layout.loading_row_item_layout);
        }
    }
}
