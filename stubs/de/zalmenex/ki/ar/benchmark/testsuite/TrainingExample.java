// Stand-in for the benchmark's labelled example.
package de.zalmenex.ki.ar.benchmark.testsuite;

public class TrainingExample extends Example {
	private String targetClass;

	public TrainingExample(String targetClass) {
		this.targetClass = targetClass;
	}

	public String getTargetClass() {
		return targetClass;
	}
}
