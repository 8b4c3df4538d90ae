/*
 * Starts MainActivity under Robolectric, checking an empty init plugin list and window flag 128.
 */
package io.redact.editor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeWithScreenOn() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.plugins.isEmpty());
    // The mask yields 128 if set, else 0.
    assertEquals(128, activity.getWindow().getAttributes().flags & 128);
  }
}
