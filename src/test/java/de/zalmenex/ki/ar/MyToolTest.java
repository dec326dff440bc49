/*
 * Checks MyTool's classify answer before and after training: an untrained tool must give null, and
 * after learning three labelled examples it must give "run".
 */
package de.zalmenex.ki.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.zalmenex.ki.ar.benchmark.testsuite.Example;
import de.zalmenex.ki.ar.benchmark.testsuite.TrainingExample;
import org.junit.Test;

public class MyToolTest {

	@Test
	public void classifyAnswersTheMostFrequentLabel() {
		MyTool tool = new MyTool();
		assertNull(tool.classify(new Example()));
		// "run" appears twice and "walk" once, so the most frequent label is "run".
		for (String label : new String[] {"walk", "run", "run"}) {
			tool.learnFrom(new TrainingExample(label));
		}
		assertEquals("run", tool.classify(new Example()));
	}
}
