/*
 * Pins Utilities with worked values: 125400 ms is 125 whole seconds, so "2:05". An hour adds a
 * field with unpadded minutes, and 5999 of 10999 ms is 5 of 10 seconds, so 50.
 */
package com.norrovel.nadeali;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

	Utilities utils = new Utilities();

	@Test
	public void timerShowsHoursOnlyWhenNonzeroAndPadsSeconds() {
		assertEquals("2:05", utils.milliSecondsToTimer(125400));
		assertEquals("1:0:07", utils.milliSecondsToTimer(3607000));
	}

	@Test
	public void progressMovesInWholeSeconds() {
		assertEquals(50, utils.getProgressPercentage(5999, 10999));
		assertEquals(62000, utils.progressToTimer(50, 125400));
	}
}
