// Stand-in for Minecraft's ToolComponent.
package net.minecraft;

public class class_9424 {
}
