/*
 * Empty activity subclass that adds nothing to android.app.Activity.
 */
package com.velrevel.app;

public class MainActivity extends android.app.Activity {}
