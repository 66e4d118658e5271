/*
 * Launches the flashcardanimal activity under Robolectric, pauses it, and waits until its session
 * file holds an object in its "p" array.
 */
package com.cyvilio.flashcardanimal;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test(timeout = 30000)
	public void pageVisitIsRecorded() throws Exception {
		File session = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get().getFileStreamPath("__local_last_session.json");
		// Polls every 100 ms; the 30-second test timeout fails a wait that never ends.
		while (!session.exists() || !new String(Files.readAllBytes(session.toPath())).contains("\"p\":[{")) {
			Thread.sleep(100);
		}
	}
}
