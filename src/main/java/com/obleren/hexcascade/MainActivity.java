/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity and relies entirely
 * on its inherited behavior.
 */
package com.obleren.hexcascade;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
