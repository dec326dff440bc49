// Stand-in for the benchmark: args label=file.csv to learn from, file.csv to classify.
package de.zalmenex.ki.ar.benchmark.testsuite;

import de.zalmenex.ki.ar.MyTool;

import java.nio.file.Files;
import java.nio.file.Path;

public class Testsuite {

	public static void main(String[] args) throws Exception {
		MyTool tool = new MyTool();
		for (String arg : args) {
			String[] parts = arg.split("=", 2);
			Path file = Path.of(parts[parts.length - 1]);
			Sensordata sd = new Sensordata();
			sd.sensortype = file.getFileName().toString();
			for (String line : Files.readAllLines(file)) {
				sd.valuelist.add(line.split(","));
			}
			sd.header = sd.valuelist.remove(0);
			Example example = parts.length > 1 ? new TrainingExample(parts[0]) : new Example();
			example.sensordata.add(sd);
			if (example instanceof TrainingExample) {
				tool.learnFrom((TrainingExample) example);
			} else {
				System.out.println(file + "\t" + tool.classify(example));
			}
		}
	}
}
