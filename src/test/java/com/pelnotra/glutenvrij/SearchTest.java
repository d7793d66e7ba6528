/*
 * Tests the search end to end against the product server. The server is started as a separate java
 * process before each test and destroyed after it. Each test compares the text Launcher.shown
 * gives for one query.
 */
package com.pelnotra.glutenvrij;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	private Process server;

	@Before
	public void startServer() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The path is relative, so the tests must run from the project's root.
		server = new ProcessBuilder(java, "stubs/ProductServer.java").start();
		// Tries up to 200 times at 100 ms, about 20 seconds, until port 8080 accepts a connection.
		// If it never does, the test still runs and fails on its assertion.
		for (int i = 0; i < 200; i++) {
			try (Socket s = new Socket("localhost", 8080)) {
				return;
			} catch (Exception e) {
				Thread.sleep(100);
			}
		}
	}

	@After
	public void stopServer() throws Exception {
		server.destroy();
		server.waitFor();
	}

	@Test
	public void listsTheProductsThatMatch() throws Exception {
		assertEquals("Maïsmeel\nMaïswafels\nPopcornmaïs\n", Launcher.shown(Launcher.search("Maïs")));
	}

	@Test
	public void saysSoWhenNothingMatches() throws Exception {
		assertEquals("Geen producten gevonden\n", Launcher.shown(Launcher.search("brood met gluten")));
	}

	@Test
	public void saysSoWhenTheServerIsDown() throws Exception {
		// Stopping the server first makes the connection fail. @After then calls stopServer again
		// on the already ended process, which does nothing further.
		stopServer();
		assertEquals("Geen verbinding met de server\n", Launcher.shown(Launcher.search("Rijst")));
	}
}
