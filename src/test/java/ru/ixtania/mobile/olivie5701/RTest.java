/*
 * Checks under Robolectric that each constant in R's nested classes equals the id that
 * Resources.getIdentifier finds by field name, nested class name and application id.
 */
package ru.ixtania.mobile.olivie5701;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdFindsItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class's simple name is passed as the resource type for lookup.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so a mismatch names its resource.
        assertEquals(field.getName(), field.getInt(null),
            resources.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
  }
}
