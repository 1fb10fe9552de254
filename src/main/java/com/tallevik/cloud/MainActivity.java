/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package com.tallevik.cloud;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
