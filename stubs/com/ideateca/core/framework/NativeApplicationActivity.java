// Stand-in for the CocoonJS engine's NativeApplicationActivity.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
