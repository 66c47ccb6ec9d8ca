// Stand-in for Brigadier: a command line that can't be parsed or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
