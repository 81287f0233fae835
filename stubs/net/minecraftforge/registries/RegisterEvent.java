// Stand-in for Forge's RegisterEvent: posted once for each registry, when its entries are to be built.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
