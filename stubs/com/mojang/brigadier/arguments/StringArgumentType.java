// Stand-in for Brigadier: string arguments (the rest of the line).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}
}
