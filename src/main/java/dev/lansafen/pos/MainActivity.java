/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package dev.lansafen.pos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
