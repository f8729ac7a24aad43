package com.renrora.basketballanimepuzzlegame;

/** 
	Automatically generated, do not modify.
*/
public final class BuildConfig {
	public static final boolean DEBUG = false;
}
