// Stand-in for the loader's mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		enum Bus {
			MOD
		}
	}
}
