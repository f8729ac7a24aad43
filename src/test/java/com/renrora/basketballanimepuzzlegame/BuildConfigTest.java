/*
 * Checks that the generated build configuration has debugging turned off.
 */
package com.renrora.basketballanimepuzzlegame;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void isReleaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
