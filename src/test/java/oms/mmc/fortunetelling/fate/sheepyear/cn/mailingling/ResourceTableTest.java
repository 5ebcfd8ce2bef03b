/*
 * Checks under Robolectric that the ids in several R classes resolve in the packaged resource
 * table to entries of the expected type and name. assertEntries reads each public static int field
 * of a class, checks the id's type and entry name, then hands name and id to a per-type lookup. It
 * returns the field count, so each test also fixes how many constants exist, and adding or
 * removing a resource fails it. Other tests check the application's label, icon and theme, and
 * that an id outside the table throws.
 */
package oms.mmc.fortunetelling.fate.sheepyear.cn.mailingling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.ObjIntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every id of the R classes up in the table that the build packages with aapt. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** Checks each field's id is a {@code type} entry of the field's name; returns the count. */
  private int assertEntries(Class<?> ids, String type, ObjIntConsumer<String> lookup)
      throws IllegalAccessException {
    Field[] fields = ids.getFields();
    for (Field field : fields) {
      // Passing null works only for static fields; a non-int field makes getInt throw.
      int id = field.getInt(null);
      // The field name is the failure message, so a mismatch names the constant.
      assertEquals(field.getName(), type, res.getResourceTypeName(id));
      assertEquals(field.getName(), res.getResourceEntryName(id));
      lookup.accept(field.getName(), id);
    }
    return fields.length;
  }

  private int assertStrings(Class<?> ids) throws IllegalAccessException {
    // Each string's text must equal its own field name, not just resolve.
    return assertEntries(ids, "string", (name, id) -> assertEquals(name, res.getString(id)));
  }

  @Test
  public void startTakesLabelIconAndThemeFromTheTable() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(
        app.getString(R$string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R$drawable.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appStringsResolve() throws IllegalAccessException {
    assertEquals(379, assertStrings(R$string.class));
  }

  @Test
  public void libraryStringsResolveWithThoseSetInTheStaticBlock() throws IllegalAccessException {
    assertEquals(
        352,
        assertStrings(oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R$string.class));
  }

  @Test
  public void baseLibraryStringsResolve() throws IllegalAccessException {
    assertEquals(160, assertStrings(oms.mmc.R$string.class));
  }

  @Test
  public void feedbackLibraryStringsResolve() throws IllegalAccessException {
    assertEquals(196, assertStrings(mmc.oms.umengfeedback.R$string.class));
  }

  @Test
  public void drawablesResolve() throws IllegalAccessException {
    assertEquals(
        280,
        assertEntries(
            R$drawable.class, "drawable", (name, id) -> assertNotNull(res.getDrawable(id, null))));
  }

  @Test
  public void stylesApplyToATheme() throws IllegalAccessException {
    assertEquals(
        81,
        assertEntries(R.style.class, "style", (name, id) -> res.newTheme().applyStyle(id, true)));
  }

  @Test
  public void idThatNoConstantHoldsIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f0b017b));
  }
}
