// Stand-in for the benchmark's tool interface.
package de.zalmenex.ki.ar.benchmark.tool;

import de.zalmenex.ki.ar.benchmark.testsuite.Example;
import de.zalmenex.ki.ar.benchmark.testsuite.TrainingExample;

public interface ActivityRecognitionTool {
	void learnFrom(TrainingExample example);

	String classify(Example example);
}
