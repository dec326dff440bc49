// Stand-in for the benchmark's example.
package de.zalmenex.ki.ar.benchmark.testsuite;

import java.util.ArrayList;

public class Example {
	ArrayList<Sensordata> sensordata = new ArrayList<Sensordata>();

	public ArrayList<Sensordata> getSensordata() {
		return sensordata;
	}
}
