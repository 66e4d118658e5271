// Stand-in for the Cocos2d-x engine, not built here.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
