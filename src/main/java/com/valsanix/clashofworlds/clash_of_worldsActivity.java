/*
 * Launcher activity with an empty body, so all behavior comes from NativeApplicationActivity.
 */
package com.valsanix.clashofworlds;

import com.ideateca.core.framework.NativeApplicationActivity;

public class clash_of_worldsActivity extends NativeApplicationActivity
{
}
