// Stand-in for Forge's environment: the side this runs as, the client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
