package com.lannera.tcpay.event

// post this event when an archive status has been received
// for the history item at the given position in the list
data class ReceiveArchiveStatusEvent(val historyItemPositionInList: Int)
