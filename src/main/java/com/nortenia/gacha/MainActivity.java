/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package com.nortenia.gacha;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
