/*
 * Application subclass whose only added behavior is loading two native libraries.
 */
package com.valsanix.clashofworlds;

import com.ideateca.core.framework.IDTKApplication;

public class clash_of_worldsApplication
        extends IDTKApplication
{
    /**
     * Runs once when the class is initialized, before any instance exists.
     */
    static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
