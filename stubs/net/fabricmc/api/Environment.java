/** Stand-in for Fabric Loader's Environment (Fabric is not available here). */
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
