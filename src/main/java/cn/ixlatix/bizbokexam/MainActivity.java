/*
 * Launches the app entirely through Capacitor's BridgeActivity, adding no behavior.
 */
package cn.ixlatix.bizbokexam;

import com.getcapacitor.BridgeActivity;

/**
 * Every lifecycle step is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
