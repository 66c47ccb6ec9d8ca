// Stand-in for Minecraft 1.17.1: something that runs commands and hears back.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	void m_6352_(Component message, UUID sender);
}
