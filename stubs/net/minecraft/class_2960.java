package net.minecraft;

// Stand-in: Identifier, as text.
public class class_2960 {
	public static String method_60655(String namespace, String path) {
		return namespace + ":" + path;
	}
}
