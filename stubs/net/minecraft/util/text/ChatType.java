// Stand-in for Minecraft's kind of chat message.
package net.minecraft.util.text;

public enum ChatType { SYSTEM }
