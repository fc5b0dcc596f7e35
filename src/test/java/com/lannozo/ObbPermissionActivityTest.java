package com.lannozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObbPermissionActivityTest {

	static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

	Application app = RuntimeEnvironment.getApplication();

	/** Started for result as a game starts it; the extra marks the launching intent. */
	ActivityController<ObbPermissionActivity> start() {
		Intent intent = new Intent(app, ObbPermissionActivity.class).putExtra("from", "game");
		return Robolectric.buildActivity(ObbPermissionActivity.class, intent).setup();
	}

	static void assertAnswered(Activity activity, int resultCode) {
		ShadowActivity shadow = shadowOf(activity);
		assertTrue(activity.isFinishing());
		assertEquals(resultCode, shadow.getResultCode());
		assertEquals("game", shadow.getResultIntent().getStringExtra("from"));
	}

	void giveObbDir() {
		ShadowEnvironment.addExternalDir("sdcard");
	}

	@Test
	public void readableObbAnswersOkWithTheLaunchingIntent() {
		giveObbDir();
		assertAnswered(start().get(), ObbPermissionActivity.PERMISSIONS_RESULT_OK);
	}

	@Test
	public void noObbAccessButPermissionGrantedAnswersOk() {
		shadowOf(app).grantPermissions(WRITE);
		assertAnswered(start().get(), ObbPermissionActivity.PERMISSIONS_RESULT_OK);
	}

	@Test
	public void canAccessObbOnlyWhenTheDirectoryCanBeListed() throws Exception {
		Context context = app;
		assertFalse("no directory", ObbPermissionActivity.canAccessObb(context));
		giveObbDir();
		File obb = context.getObbDir();
		assertTrue(ObbPermissionActivity.canAccessObb(context));
		assertTrue(obb.delete() && obb.createNewFile());
		assertFalse("a plain file", ObbPermissionActivity.canAccessObb(context));
		// Robolectric keeps one external storage folder for all tests of a run.
		assertTrue(obb.delete());
	}
}
