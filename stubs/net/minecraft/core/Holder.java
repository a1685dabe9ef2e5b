// Stand-in for the game's net.minecraft.core.Holder: a reference to a registry's value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {
	}
}
