// Stand-in for Qt for Android's QtActivity; the Qt runtime is not rebuilt.
package org.qtproject.qt5.android.bindings;

public class QtActivity extends android.app.Activity
{
}
