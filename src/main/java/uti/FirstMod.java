/*
 * Prints greetings and the engine version, then registers a MyModInterface with Engine, through
 * which the engine obtains this mod's clients.
 */
package uti;

import com.staudsoft.syntheticworld.Engine;

public class FirstMod {

	public static void main(String[] args) {
		System.out.println("Hello Java");
		init(1);
	}

	public static void init(int test) {
		System.out.println("Hello Java.test: " + test);
		System.out.println("Engineversion: " + Engine.getEngineVersion());
		System.out.println("After Engineversion");
		Engine.setModInterface(new MyModInterface());
	}

}
