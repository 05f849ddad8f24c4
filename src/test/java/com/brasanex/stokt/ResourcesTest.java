/*
 * Reflects over each nested class of R and checks that every id it declares resolves back to the
 * same resource type and entry name, then checks that an unassigned id throws.
 */
package com.brasanex.stokt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so null stands in for the instance.
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, e.g. a field Theme_Light
        // names Theme.Light.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
    // An id with no entry must throw rather than return a name.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f060000));
  }
}
