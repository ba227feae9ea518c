/*
 * Field-less event type; subscribers react only to its class, not data.
 */
package com.lannera.tcpay.event

class MessageReadEvent
