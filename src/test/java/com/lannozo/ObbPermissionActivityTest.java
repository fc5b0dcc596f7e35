/*
 * Robolectric tests drive ObbPermissionActivity the way a game launches it, with a marker extra on
 * the intent, and check when it finishes at once and when it shows dialogs first. Helpers read the
 * latest dialog's texts and click its buttons. They feed permission results straight into the
 * activity with request code 321. They also check that the finished result returns the launching
 * intent's extra. Each test sets its own storage, permission grants and rationale flags on the
 * shadows, and the only test that creates an OBB file deletes it again.
 */
package com.lannozo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import com.lannozo.plugins.aidemmainactivitysplit.lib.R;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObbPermissionActivityTest {

	static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

	Application app = RuntimeEnvironment.getApplication();

	/** Started for result as a game starts it; the extra marks the launching intent. */
	ActivityController<ObbPermissionActivity> start() {
		// The "from" extra lets assertAnswered prove that the activity returns the intent it was
		// launched with.
		Intent intent = new Intent(app, ObbPermissionActivity.class).putExtra("from", "game");
		// setup() runs create, start and resume, so the activity has already finished or shown its
		// first dialog when this returns.
		return Robolectric.buildActivity(ObbPermissionActivity.class, intent).setup();
	}

	/**
	 * Passes only if the activity is finishing, set the given code, and put back a result intent
	 * still holding "from" = "game".
	 */
	static void assertAnswered(Activity activity, int resultCode) {
		ShadowActivity shadow = shadowOf(activity);
		assertTrue(activity.isFinishing());
		assertEquals(resultCode, shadow.getResultCode());
		assertEquals("game", shadow.getResultIntent().getStringExtra("from"));
	}

	/** The dialog on screen: its title, message and the texts of its positive and negative buttons. */
	void assertDialog(int message, int positive, Integer negative) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(app.getString(R.string.premissions_title), shadowOf(dialog).getTitle());
		assertEquals(app.getString(message), shadowOf(dialog).getMessage());
		assertEquals(app.getString(positive), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// A null negative means the dialog has only one button, so the negative button's text is
		// expected to be empty.
		assertEquals(negative == null ? "" : app.getString(negative), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
	}

	static void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling the main looper runs the work the click posts, such as the permission request or
		// the settings launch, before the test asserts on it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void assertRequested(Activity activity) {
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// 321 is the request code the activity must use, and answer sends results back under the
		// same code.
		assertEquals(321, request.requestCode);
		assertArrayEquals(new String[] { WRITE }, request.requestedPermissions);
	}

	static void answer(Activity activity, int result) {
		// Calls the callback directly, because Robolectric does not answer the permission request
		// on its own.
		activity.onRequestPermissionsResult(321, new String[] { WRITE }, new int[] { result });
	}

	void giveObbDir() {
		// Gives the application external storage, so getObbDir can return a directory that lists.
		ShadowEnvironment.addExternalDir("sdcard");
	}

	@Test
	public void readableObbAnswersOkWithTheLaunchingIntent() {
		giveObbDir();
		assertAnswered(start().get(), ObbPermissionActivity.PERMISSIONS_RESULT_OK);
	}

	@Test
	public void noObbAccessButPermissionGrantedAnswersOk() {
		// With no OBB directory but the permission already granted, the activity answers OK
		// without showing a dialog.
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
		// Replaces the directory with a plain file of the same name, which must fail, so the check
		// needs a listable directory and not just an existing path.
		assertTrue(obb.delete() && obb.createNewFile());
		assertFalse("a plain file", ObbPermissionActivity.canAccessObb(context));
		// Robolectric keeps one external storage folder for all tests of a run.
		assertTrue(obb.delete());
	}

	@Test
	public void withoutAccessItAsksBeforeRequestingThePermission() {
		Activity activity = start().get();
		assertDialog(R.string.premissions_text_2, R.string.premissions_ok_btn, null);
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getLastRequestedPermission());
		click(AlertDialog.BUTTON_POSITIVE);
		assertRequested(activity);
	}

	@Test
	public void grantedRequestAnswersOk() {
		Activity activity = start().get();
		answer(activity, PackageManager.PERMISSION_GRANTED);
		assertAnswered(activity, ObbPermissionActivity.PERMISSIONS_RESULT_OK);
	}

	@Test
	public void deniedWithRationaleOffersRetryAndClose() {
		// With the rationale flag set, a denial offers Retry, while the default false counts as
		// denied for good.
		shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
		Activity activity = start().get();
		answer(activity, PackageManager.PERMISSION_DENIED);
		assertDialog(R.string.premissions_text_1, R.string.premissions_retry_btn, R.string.premissions_close_btn);
		click(AlertDialog.BUTTON_POSITIVE);
		assertRequested(activity);
		assertFalse(activity.isFinishing());

		// A second denial shows the Retry dialog again, and Close ends the activity with NOT_OK.
		answer(activity, PackageManager.PERMISSION_DENIED);
		click(AlertDialog.BUTTON_NEGATIVE);
		assertAnswered(activity, ObbPermissionActivity.PERMISSIONS_RESULT_NOT_OK);
	}

	@Test
	public void deniedForGoodOffersSettingsAndChecksAgainOnReturn() {
		ActivityController<ObbPermissionActivity> controller = start();
		Activity activity = controller.get();
		answer(activity, PackageManager.PERMISSION_DENIED);
		assertDialog(R.string.premissions_text_1, R.string.premissions_settings_btn, R.string.premissions_close_btn);
		click(AlertDialog.BUTTON_POSITIVE);
		// Settings is opened for a result, for this app's package, so the activity checks again
		// when it resumes.
		Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		assertEquals("package:" + app.getPackageName(), settings.getDataString());

		// Back from settings, still denied: it asks again.
		controller.pause().resume();
		assertDialog(R.string.premissions_text_2, R.string.premissions_ok_btn, null);
		assertFalse(activity.isFinishing());

		// A plain pause and resume, not from settings, checks nothing.
		shadowOf(app).grantPermissions(WRITE);
		controller.pause().resume();
		assertFalse(activity.isFinishing());

		// The next denial opens settings again, and with the permission now granted, returning
		// from settings answers OK.
		answer(activity, PackageManager.PERMISSION_DENIED);
		click(AlertDialog.BUTTON_POSITIVE);
		controller.pause().resume();
		assertAnswered(activity, ObbPermissionActivity.PERMISSIONS_RESULT_OK);
	}

	@Test
	public void emptyResultCountsAsDeniedAndOtherRequestCodesAreIgnored() {
		Activity activity = start().get();
		AlertDialog asking = ShadowAlertDialog.getLatestAlertDialog();
		// A result under any code other than 321 is ignored, so the same dialog stays on screen
		// and the activity keeps running.
		activity.onRequestPermissionsResult(1, new String[] { WRITE }, new int[] { PackageManager.PERMISSION_GRANTED });
		assertSame(asking, ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(activity.isFinishing());

		// Empty arrays under code 321 count as a denial, and with no rationale set, the activity
		// offers Settings.
		activity.onRequestPermissionsResult(321, new String[0], new int[0]);
		assertDialog(R.string.premissions_text_1, R.string.premissions_settings_btn, R.string.premissions_close_btn);
		assertFalse(activity.isFinishing());
	}
}
