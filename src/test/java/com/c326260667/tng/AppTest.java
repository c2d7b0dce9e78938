/*
 * Checks, under Robolectric, that the manifest and the generated R constants agree with the
 * packaged resources: label, theme and requested permission come from the package manager, and
 * every R constant is resolved back to its type and name and loaded.
 */
package com.c326260667.tng;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsFromItsManifest() throws Exception {
		PackageManager pm = app.getPackageManager();
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
		String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
	}

	@Test
	public void everyConstantOfRNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Skipped because its fields are attribute arrays and indexes into them, not resource
			// ids.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Fields of R are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.layout.class) assertNotNull(LayoutInflater.from(app).inflate(id, null));
				if (type == R.drawable.class) assertNotNull(app.getDrawable(id));
				if (type == R.string.class) assertFalse(app.getString(id).isEmpty());
			}
		}
		// The styleable array holds attribute ids; the entry at the orientation index must be
		// R.attr.orientation.
		assertEquals(R.attr.orientation, R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
	}
}
