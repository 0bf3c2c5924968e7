// Stand-in for the mod loader's marks on a mod class and on event subscribers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No retention is declared, so unlike Forge's annotation this one is not visible to reflection.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
