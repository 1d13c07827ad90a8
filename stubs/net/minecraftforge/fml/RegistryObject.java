// Stand-in for Forge.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private T value;

    public void updateReference(T value) { this.value = value; }

    /**
     * Null; Forge throws.
     */
    public T get() { return value; }
}
