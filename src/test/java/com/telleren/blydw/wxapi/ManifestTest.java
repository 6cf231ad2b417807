/*
 * Reads the manifest as text and checks, by substring matching, that it names the expected package
 * and declares both callback activities exported under package-relative names.
 */
package com.telleren.blydw.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {

	@Test
	public void declaresBothCallbacksExported() throws Exception {
		String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		assertTrue(manifest.contains("package=\"com.telleren.blydw\""));
		for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// WXEntryActivity becomes ".wxapi.WXEntryActivity", which must be followed directly by
			// one space and android:exported="true".
			assertTrue(manifest.contains("\"" + callback.getName().replace("com.telleren.blydw", "") + "\" android:exported=\"true\""));
		}
	}
}
