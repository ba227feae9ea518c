/*
 * Contract for history adapters: empty the list, append items and record the data source's total
 * size.
 */
package com.lannera.tcpay.base.requestshistory

interface RequestsHistoryAdapterActions<HISTORY_MODEL> {

    fun clear()

    fun insert(historyItems: ArrayList<HISTORY_MODEL>)

    fun setDataSourceTotalSize(totalSize: Int)
}
