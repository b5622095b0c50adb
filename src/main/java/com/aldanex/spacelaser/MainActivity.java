/*
 * Subclasses GameActivity unchanged, so every behaviour of this activity is inherited from it.
 */
package com.aldanex.spacelaser;

public class MainActivity extends org.haxe.nme.GameActivity
{
	
}
