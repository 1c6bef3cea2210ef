// Stand-in for the Unity engine's UnityPlayerActivity, which can't be had here: a plain Activity
// that hosts no player.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity
{
}
