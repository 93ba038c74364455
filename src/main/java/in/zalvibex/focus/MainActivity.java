/*
 * Android activity that adds nothing, running Capacitor's BridgeActivity behaviour unchanged.
 */
package in.zalvibex.focus;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
