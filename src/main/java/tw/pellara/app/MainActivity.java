/*
 * Android activity with an empty body, so all its behavior comes from Capacitor's BridgeActivity.
 */
package tw.pellara.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
