// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import java.util.List;

public class BridgeActivity extends android.app.Activity {
  public List<Class<? extends Plugin>> plugins;

  protected void init(android.os.Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    // This stub only stores the list; Capacitor's init also builds the bridge and web view.
    this.plugins = plugins;
  }
}
