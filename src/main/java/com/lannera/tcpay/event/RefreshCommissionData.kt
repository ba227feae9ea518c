/*
 * An empty class, so every instance is interchangeable when posted.
 */
package com.lannera.tcpay.event

class RefreshCommissionData
