// Stand-in for the benchmark's recording of one sensor.
package de.zalmenex.ki.ar.benchmark.testsuite;

import java.util.ArrayList;

public class Sensordata {
	String sensortype;
	String[] header;
	ArrayList<String[]> valuelist = new ArrayList<String[]>();

	public String getSensortype() {
		return sensortype;
	}

	public String[] getHeader() {
		return header;
	}

	public ArrayList<String[]> getValuelist() {
		return valuelist;
	}
}
