// Stand-in for ParticleTypes.
package net.minecraft;

public interface class_2398 { String field_11251 = "smoke", field_11236 = "explosion"; }
