/*
 * Hosts the Capacitor web app, inheriting all behavior from BridgeActivity unchanged.
 */
package mx.bririvia.movil;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
