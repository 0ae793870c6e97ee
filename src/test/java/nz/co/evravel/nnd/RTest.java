/*
 * Robolectric tests walk the nested classes of R by reflection, checking each public field's id
 * against its resource name and loading it through a per-kind Opener; drawables use getDrawable
 * with no theme, raw files openRawResource.
 */
package nz.co.evravel.nnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	interface Opener {
		Object open(Resources resources, int id);
	}

	/** Checks that every id in type names its resource, and that the app's Resources open it. */
	private static void check(Class<?> type, Opener opener) throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : type.getFields()) {
			// Reading with null works because these fields are static; a field named icon in
			// R.drawable must resolve to nz.co.evravel.nnd:drawable/icon.
			int id = field.getInt(null);
			assertEquals("nz.co.evravel.nnd:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
			assertNotNull(field.getName(), opener.open(resources, id));
		}
	}

	@Test
	public void drawablesOpen() throws IllegalAccessException {
		check(R.drawable.class, (resources, id) -> resources.getDrawable(id, null));
	}

	@Test
	public void rawFilesOpen() throws IllegalAccessException {
		check(R.raw.class, Resources::openRawResource);
	}
}
