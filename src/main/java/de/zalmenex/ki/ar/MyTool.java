/*
 * Learns only how often each target label occurs and classifies every example as the label that
 * was most frequent when classify was first called. Label counts and the cached answer are static,
 * so all instances share them. The first training example's sensor data is also printed.
 */
package de.zalmenex.ki.ar;

import de.zalmenex.ki.ar.benchmark.testsuite.Example;
import de.zalmenex.ki.ar.benchmark.testsuite.Sensordata;
import de.zalmenex.ki.ar.benchmark.testsuite.TrainingExample;
import de.zalmenex.ki.ar.benchmark.tool.ActivityRecognitionTool;

import java.util.ArrayList;
import java.util.HashMap;

public class MyTool implements ActivityRecognitionTool {
	
	/**
	 * Used only to detect the first example, whose data is printed.
	 */
	private static int exampleCounter = 0;
	/**
	 * Stays null until the first classify call computes it, and is never reset afterwards.
	 */
	private static String defaultAnswer = null; 
	
	private static HashMap<String,Integer> tcCounter = new HashMap<String,Integer>();

	public void learnFrom(TrainingExample example) {
		
		String tc = example.getTargetClass();
		if (tcCounter.containsKey(tc)) {
			tcCounter.put(tc, tcCounter.get(tc) + 1);
		} else {
			tcCounter.put(tc, 1);
		}
		
		if (exampleCounter == 0) {
			System.out.println("* first seen example is labeled as " + tc);
			ArrayList<Sensordata> sensordatalist = example.getSensordata();
			for (Sensordata sd : sensordatalist) {

				String sensortype = sd.getSensortype();
				System.out.println("* sensortype: " + sensortype);

				System.out.print("* ");
				for (String h : sd.getHeader()) {
					System.out.print(h + "\t");
				}
				System.out.println("* ");

				ArrayList<String[]> valuelist = sd.getValuelist();
				for (String[] values : valuelist) {
					System.out.print("* ");
					for (String v : values) {
						System.out.print(v + "\t");
					}
					System.out.println();
				}
				System.out.println();
			}
			System.out.println("* all of the following examples are processed without generating any output ...");
		}
		exampleCounter++;
	}

	public String classify(Example example) {
		// identify the most frequent label
		if (defaultAnswer == null) {
			// With no training, the map is empty and null is returned.
			computeDefault();
		}
		return defaultAnswer;
	}

	private void computeDefault() {
		int max = -1;
		for (String tc : tcCounter.keySet()) {
			// The strict comparison keeps the first label reached with the top count, so ties
			// depend on HashMap order; {a=2, b=3} yields b.
			if (max < tcCounter.get(tc)) {
				max = tcCounter.get(tc);
				defaultAnswer = tc;
			}
		}
	}

}
