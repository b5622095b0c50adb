// Stands in for the NME engine's activity, which is not rebuilt here.
package org.haxe.nme;

public class GameActivity extends android.app.Activity
{
}
