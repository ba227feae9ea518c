/*
 * Holds typed references to the views of the personal-info input layout, which has first-name,
 * last-name, gender and birth-date fields with their input layouts and a save button, plus an
 * observable loading flag. A subclass passes the views into the constructor. Every static inflate
 * or bind call goes through ViewDataBinding with R.layout.fragment_personal_info_input, falling
 * back to DataBindingUtil's default component. Storing the flag is left abstract; getIsLoading
 * returns the stored field.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPersonalInfoInputBinding extends ViewDataBinding {

    @NonNull
    public final TextInputLayout birthDateInputLayout;

    @NonNull
    public final MaterialButton btnSave;

    /**
     * Holds the birth date as typed text; this class applies no date format or parsing.
     */
    @NonNull
    public final TextInputEditText edtBirthDate;

    @NonNull
    public final TextInputEditText edtFirstName;

    /**
     * Gender is an edit text here as well, so any limit on its values is set outside this class.
     */
    @NonNull
    public final TextInputEditText edtGender;

    @NonNull
    public final TextInputEditText edtLastName;

    @NonNull
    public final TextInputLayout firstNameInputLayout;

    @NonNull
    public final TextInputLayout genderInputLayout;

    @NonNull
    public final TextInputLayout lastNameInputLayout;

    /**
     * Declared as a plain View, so a cast is needed for toolbar-specific calls.
     */
    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView txtHint;

    @Bindable
    protected ObservableBoolean mIsLoading;

    /**
     * _localFieldCount reserves observable slots in the base class; the eleven views are assigned
     * without checks.
     */
    protected FragmentPersonalInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputLayout birthDateInputLayout, MaterialButton btnSave, TextInputEditText edtBirthDate,
        TextInputEditText edtFirstName, TextInputEditText edtGender, TextInputEditText edtLastName,
        TextInputLayout firstNameInputLayout, TextInputLayout genderInputLayout,
        TextInputLayout lastNameInputLayout, View toolbar, TextView txtHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDateInputLayout = birthDateInputLayout;
        this.btnSave = btnSave;
        this.edtBirthDate = edtBirthDate;
        this.edtFirstName = edtFirstName;
        this.edtGender = edtGender;
        this.edtLastName = edtLastName;
        this.firstNameInputLayout = firstNameInputLayout;
        this.genderInputLayout = genderInputLayout;
        this.lastNameInputLayout = lastNameInputLayout;
        this.toolbar = toolbar;
        this.txtHint = txtHint;
    }

    /**
     * Whatever this stores in mIsLoading is what getIsLoading returns later.
     */
    public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * No parent and not attached; the caller adds the root view to a container.
     */
    @NonNull
    public static FragmentPersonalInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPersonalInfoInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // With a null parent, the root element's layout params are not applied.
        return ((FragmentPersonalInfoInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_info_input, null, false, _bindingComponent));
    }

    /**
     * attachToRoot decides whether the tree is added to root now or root only provides layout
     * params.
     */
    @NonNull
    public static FragmentPersonalInfoInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPersonalInfoInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ((FragmentPersonalInfoInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_info_input, root, attachToRoot, _bindingComponent));
    }

    /**
     * Wraps views that already exist, using the default component.
     */
    @NonNull
    public static FragmentPersonalInfoInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPersonalInfoInputBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (FragmentPersonalInfoInputBinding)bind(_bindingComponent, view, R.layout.fragment_personal_info_input);
    }
}
