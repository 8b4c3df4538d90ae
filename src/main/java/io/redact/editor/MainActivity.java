/*
 * Starts the Capacitor bridge, keeps the screen awake, and locks portrait orientation on Android
 * versions before 8.0.
 */
package io.redact.editor;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      // Runs in the anonymous list's initializer, so it executes while the empty plugin list is
      // built.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }
    }});
  }
}
