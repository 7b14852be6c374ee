// Stand-in for the host.
package net.minecraft.client.model;

public class EntityModel<T> {}
