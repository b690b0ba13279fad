/*
 * Stand-in for the older banner ads SDK, which no registry here serves: only the constant that
 * names the emulator as a test device.
 */
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "emulator";
}
