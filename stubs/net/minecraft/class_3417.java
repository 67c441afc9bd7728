// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 { String field_15152 = "entity.generic.explode"; }
