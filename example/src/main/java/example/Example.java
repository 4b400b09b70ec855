package example;

import host.Host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

// Loads both mods through the stand-in host, then runs each line of standard input as the player "Dev" and prints what the player is told.
public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				host.command(line.strip()).forEach(System.out::println);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}
}
