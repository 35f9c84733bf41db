/*
 * An empty activity subclass whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.syvinix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
