// Stand-in for the host.
package net.minecraft.world.level.material;

public enum Material { f_76278_, f_76300_, f_76305_ }
