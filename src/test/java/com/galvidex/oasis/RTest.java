/*
 * Checks under Robolectric that ids from the generated R class resolve against the app's packed
 * resources, reading back a string, an integer and a drawable's entry name.
 */
package com.galvidex.oasis;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveInThePackedTable() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Oasis", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The entry name equals the R field name only if the id maps back to that same drawable entry.
    assertEquals("app_resource_images_check", res.getResourceEntryName(R.drawable.app_resource_images_check));
  }
}
