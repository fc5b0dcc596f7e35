/*
 * Makes sure the app can list its OBB directory, asking for WRITE_EXTERNAL_STORAGE only when it
 * cannot, and finishes with result code 123 on success or 456 on failure. On create it runs
 * checkPermission. A denied request leads to a dialog offering either a retry or the app's
 * settings screen. The static wasInSettings flag makes onResume check again once the user returns
 * from settings. Dialog texts are looked up by resource name at runtime.
 */
package com.lannozo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class ObbPermissionActivity extends Activity {

	private static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
	public static final int PERMISSIONS_RESULT_OK = 123;
	public static final int PERMISSIONS_RESULT_NOT_OK = 456;
	
	private static final int PERMISSIONS_REQUEST_CODE = 321;
	/**
	 * Static, so it outlives this instance; set when the settings screen is opened, then cleared
	 * and consumed by the next onResume so an ordinary resume does not check again.
	 */
	private static boolean wasInSettings = false;
	
	public void onResume(){
		super.onResume();
		if(wasInSettings)
		{
			wasInSettings = false;
			checkPermission();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Cleared so a stale value from an earlier instance cannot cause a second check in the
		// onResume that follows onCreate.
		wasInSettings = false;
		checkPermission();
	}
	
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
			int[] grantResults) {
		if(requestCode == PERMISSIONS_REQUEST_CODE)
		{
			boolean granted = false;
			// permissions and grantResults are parallel arrays; any granted entry for the storage
			// permission counts as success, and empty arrays leave granted false.
			for(int i = 0; i < permissions.length; i++)
			{
				if(permissions[i].equals(WRITE_EXTERNAL_STORAGE) && grantResults[i] == PackageManager.PERMISSION_GRANTED)
				{
					granted = true;
					break;
				}
			}
			
			if(granted)
			{
				returnSuccess();
			}
			else
			{
				// True means the system prompt can still appear, so a retry is offered; otherwise
				// only the settings screen can grant the permission.
				if(shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE))
				{
					new AlertDialog.Builder(this)
						.setTitle(getString(getStringId("premissions_title")))
						.setMessage(getString(getStringId("premissions_text_1")))
						.setPositiveButton(getString(getStringId("premissions_retry_btn")), btnListenerAsk)
						.setNegativeButton(getString(getStringId("premissions_close_btn")), btnListenerFail)
						.setCancelable(false)
						.show();
				}
				else
				{
					new AlertDialog.Builder(this)
						.setTitle(getString(getStringId("premissions_title")))
						.setMessage(getString(getStringId("premissions_text_1")))
						.setPositiveButton(getString(getStringId("premissions_settings_btn")), btnListenerSettings)
						.setNegativeButton(getString(getStringId("premissions_close_btn")), btnListenerFail)
						.setCancelable(false)
						.show();
				}
			}
		}
	}

	private final OnClickListener btnListenerAsk = new DialogInterface.OnClickListener() 
	{
        @TargetApi(Build.VERSION_CODES.M)
        public void onClick(DialogInterface dialog, int id) {
			requestPermissions(new String[]{ WRITE_EXTERNAL_STORAGE }, PERMISSIONS_REQUEST_CODE);
        }
    };

	private final OnClickListener btnListenerFail = new DialogInterface.OnClickListener() 
	{
        public void onClick(DialogInterface dialog, int id) {
			Intent returnIntent = getIntent();
			setResult(PERMISSIONS_RESULT_NOT_OK, returnIntent);
			finish();
        }
    };

	private final OnClickListener btnListenerSettings = new DialogInterface.OnClickListener() 
	{
        public void onClick(DialogInterface dialog, int id) {

			// Opens this app's details page in system settings; the recheck happens in onResume.
			Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			Uri uri = Uri.fromParts("package", getPackageName(), null);
			intent.setData(uri);
			startActivityForResult(intent, PERMISSIONS_REQUEST_CODE);
			wasInSettings = true;
        }
    };
    
	
	private void checkPermission()
	{
		// Permission is requested only when the OBB directory cannot be listed; readable access
		// returns success at once.
		if(!ObbPermissionActivity.canAccessObb(this))
		{
			if(checkCallingOrSelfPermission(WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
			{
				new AlertDialog.Builder(this)
					.setTitle(getString(getStringId("premissions_title")))
					.setMessage(getString(getStringId("premissions_text_2")))
					.setPositiveButton(getString(getStringId("premissions_ok_btn")), btnListenerAsk)
					.setCancelable(false)
					.show();
			}
			else
			{
				returnSuccess();
			}
		}
		else
		{
			returnSuccess();
		}
	}
	
	private void returnSuccess()
	{
		Intent returnIntent = getIntent();
		// The launching intent is sent back unchanged, so callers tell outcomes apart by result
		// code alone.
		setResult(PERMISSIONS_RESULT_OK, returnIntent);
		finish();
	}
    
    private int getStringId(String resName)
    {
        Resources res = getResources(); 
        // Looks the name up in the application's package and yields 0 when no such string exists.
        return res.getIdentifier(resName, "string", getApplicationContext().getPackageName());
    }
    
	public static boolean canAccessObb(Context context)
	{
		try
		{
			// listFiles gives null when the directory cannot be read; any thrown exception also
			// counts as no access.
			return (context.getObbDir().listFiles() != null);
		}
		catch(Exception e)
		{
			return false;
		}
	}
}
