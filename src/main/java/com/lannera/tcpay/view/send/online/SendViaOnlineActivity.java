/*
 * Defines a bare Activity subclass with no fields or overridden methods.
 */
package com.lannera.tcpay.view.send.online;

import android.app.Activity;

public class SendViaOnlineActivity extends Activity {
}
