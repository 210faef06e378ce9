package com.mileren.jellyslice;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Application class required to load the native library and initialize some things.
 * */
public class Jelly_SliceApplication extends IDTKApplication
{
	/**
	 * Static block runs once at class load, before any native method can be called.
	 */
	static 
	{
		System.loadLibrary("CocoonJSLib");
	}	
}
