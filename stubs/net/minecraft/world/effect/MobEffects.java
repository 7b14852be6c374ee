// Stand-in for the host.
package net.minecraft.world.effect;

public enum MobEffects { f_19596_, f_19600_, f_19601_ }
