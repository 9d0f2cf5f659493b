/*
 * Captures standard output, runs the engine's main and checks three spans of the trace: the
 * startup lines at its start, the canvas calls printed between think and draw at game time 0, and
 * the bare think/draw pairs for times 10 and 15 at its end.
 */
package uti;

import static org.junit.Assert.assertTrue;

import com.staudsoft.syntheticworld.Engine;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FirstModTest {

	@Test
	public void engineRunsTheMod() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Set before main runs so that every println from the engine and the mod lands in the
		// buffer.
		System.setOut(new PrintStream(out));
		Engine.main(new String[0]);
		String run = out.toString();
		assertTrue(run.startsWith("Hello Java\nHello Java.test: 1\nEngineversion: stand-in\n"
				+ "After Engineversion\nServer: CModServer\nJAVA:Created Client\n"));
		assertTrue(run.contains("think 0.0\nRectangleFill 50.0,50.0 100.0,100.0 alpha 1.0\n"
				+ "TextOutXY 52.0,52.0 CVector3[x=1.0, y=0.0, z=0.0] Cool this is java!\n"
				+ "RectangleFill 50.0,150.0 100.0,200.0 alpha 0.5\nDraw 50.0,200.0 16x16\ndraw 0.0\n"));
		// Output printed for game time 5 sits between the checked spans, so none of these
		// assertions match it.
		assertTrue(run.endsWith("think 10.0\ndraw 10.0\nthink 15.0\ndraw 15.0\n"));
	}

}
