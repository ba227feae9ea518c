/*
 * Contract for filter screens: build a FILTER_MODEL from the views, show a given model (possibly
 * null), reset the form and apply the filter.
 */
package com.lannera.tcpay.base

import com.lannera.tcpay.model.domainmodel.BaseFilterModel

/** What a filter screen does with its FILTER_MODEL. */
interface BaseFilterForm<FILTER_MODEL : BaseFilterModel> {
    fun resetForm()
    fun makeFilterModel(): FILTER_MODEL
    fun applyFilter()
    fun setFilterModelToView(filterModel: FILTER_MODEL?)
}
