package com.mileren.jellyslice;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * Empty body; all activity behaviour comes from NativeApplicationActivity, so overrides belong
 * here.
 */
public class Jelly_SliceActivity extends NativeApplicationActivity 
{
	/**
	 * Defines the main application class. It extends from NativeApplicationActivity to provide 
	 * all the functionality to run the application.
	 * */
}
