// Stands in for Minecraft's SoundType: the sounds the mod's blocks use, by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft's, which carries volume, pitch and sounds.
 */
public class SoundType {
    public static final SoundType f_56724_ = new SoundType("bone_block");
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56746_ = new SoundType("sand");
    public static final SoundType f_56747_ = new SoundType("snow");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
