/*
 * Declares a plain Activity subclass that adds no fields or behaviour.
 */
package com.lannera.tcpay.view.send.cash;

import android.app.Activity;

public class SendViaBankActivity extends Activity {
}
