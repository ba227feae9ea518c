/*
 * Binds the deposit e-money request-input screen: it reads 40 views into a bindings array and
 * passes them to the parent for its public fields. It also keeps isLoading in step with a frame
 * layout's visibility. setIsLoading and changes to the registered ObservableBoolean each set a
 * dirty bit and request a rebind. executeBindings later clears the bits under the object lock and
 * pushes the current loading value through setLoadingVisibility.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentDepositEmoneyRequestInfoInputBindingImpl extends FragmentDepositEmoneyRequestInfoInputBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 3 to 39 of the bindings array; slots 0 to 2, the root,
   * commissionLoading and mboundView2, have no entry here.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.txtHintTitle, 3);
    sViewsWithIds.put(R.id.txtHint, 4);
    sViewsWithIds.put(R.id.eMoneyInputLayout, 5);
    sViewsWithIds.put(R.id.edtEMoney, 6);
    sViewsWithIds.put(R.id.sellAmountInputLayout, 7);
    sViewsWithIds.put(R.id.edtSellAmount, 8);
    sViewsWithIds.put(R.id.updateLayout, 9);
    sViewsWithIds.put(R.id.itemsLayout, 10);
    sViewsWithIds.put(R.id.txtSellAmountLabel, 11);
    sViewsWithIds.put(R.id.txtSellAmount, 12);
    sViewsWithIds.put(R.id.txtSellAmountCurrencyCode, 13);
    sViewsWithIds.put(R.id.initialCostLayout, 14);
    sViewsWithIds.put(R.id.txtInitialCostLabel, 15);
    sViewsWithIds.put(R.id.txtInitialCost, 16);
    sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 17);
    sViewsWithIds.put(R.id.commissionLayout, 18);
    sViewsWithIds.put(R.id.txtCommissionPercentLabel, 19);
    sViewsWithIds.put(R.id.txtMinOrMaxCommission, 20);
    sViewsWithIds.put(R.id.txtCommissionAmount, 21);
    sViewsWithIds.put(R.id.txtCommissionAmountCurrencyCode, 22);
    sViewsWithIds.put(R.id.calculateAmountLayout, 23);
    sViewsWithIds.put(R.id.txtCalculatedAmountLabel, 24);
    sViewsWithIds.put(R.id.txtCalculatedAmount, 25);
    sViewsWithIds.put(R.id.txtCalculatedAmountLabelCurrencyCode, 26);
    sViewsWithIds.put(R.id.txtExchangeRateLabel, 27);
    sViewsWithIds.put(R.id.txtExchangeRate, 28);
    sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 29);
    sViewsWithIds.put(R.id.pointLayout, 30);
    sViewsWithIds.put(R.id.txtPointLabel, 31);
    sViewsWithIds.put(R.id.txtPoint, 32);
    sViewsWithIds.put(R.id.txtFinalAmountLabel, 33);
    sViewsWithIds.put(R.id.txtFinalAmount, 34);
    sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 35);
    sViewsWithIds.put(R.id.txtUpdate, 36);
    sViewsWithIds.put(R.id.moreInfoInputLayout, 37);
    sViewsWithIds.put(R.id.edtMoreInfo, 38);
    sViewsWithIds.put(R.id.btnNext, 39);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The frame whose visibility follows isLoading; it has no public field, only this private
   * reference.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView2;

  /**
   * 40 is the slot count, one per index 0 to 39 used in the cast list below.
   */
  public FragmentDepositEmoneyRequestInfoInputBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }

  private FragmentDepositEmoneyRequestInfoInputBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observables tracked, isLoading at local id 0; the casts must match
    // the parent constructor's parameter order, or views land in the wrong fields or a
    // ClassCastException is thrown.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[39]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[38]
        , (com.lannera.tcpay.view.customview.NumericEditText) bindings[8]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[37]
        , (android.widget.RelativeLayout) bindings[30]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[36]
        , (android.widget.RelativeLayout) bindings[9]
        );
    // Clears the tags of the views at slots 0, 1 and 2, which have no id entry in the table above.
    this.commissionLoading.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit so the first executeBindings pushes a loading value; with no variable set
    // that value is false.
    invalidateAll();
  }

  /**
   * 0x2 is the full-rebind bit and 0x1 the isLoading bit; assignment replaces older bits, and 0x2
   * alone already passes the 0x3 test in executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True from any dirty bit until executeBindings clears them.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only the isLoading id and returns false for every other id without changes; a
   * non-ObservableBoolean value for isLoading throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.isLoading == variableId) {
      setIsLoading((ObservableBoolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
    // Moves the listener at local id 0 from the old observable to the new one, or removes it for
    // null, so set() on the new one reaches onFieldChange.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Both calls are needed: the notify reaches listeners of this binding's isLoading property,
    // while requestRebind is what schedules executeBindings for the views.
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  /**
   * Local id 0 is the only registered observable; any other id returns false and queues no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  /**
   * Field id 0 signals a change of the whole value, which is how ObservableBoolean.set reports;
   * returning true tells the parent a rebind is needed.
   */
  private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so a change made during this pass sets new bits and
    // triggers another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet = false;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null isLoading leaves the flag false. Example: isLoading set to true gives flags 0x1,
      // 0x1 & 0x3 is nonzero, and true reaches setLoadingVisibility for mboundView2.
      if (isLoading != null) {
        // read isLoading.get()
        androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoading.get());
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
