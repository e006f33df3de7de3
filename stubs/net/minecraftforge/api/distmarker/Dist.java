// Stand-in for Forge's Dist: the sides that a mod's code may run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
