// Stand-in for the host.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;

public class EntityAttributeCreationEvent extends LinkedHashMap<Object, Object> {}
