// Stand-in for Minecraft 1.19.2's VillagerProfession (class_3852): the professions the mod trades with.
package net.minecraft;

public class class_3852 {
    public static final class_3852 field_17052 = new class_3852("armorer");
    public static final class_3852 field_17053 = new class_3852("butcher");
    public static final class_3852 field_17054 = new class_3852("cartographer");
    public static final class_3852 field_17055 = new class_3852("cleric");
    public static final class_3852 field_17056 = new class_3852("farmer");
    public static final class_3852 field_17057 = new class_3852("fisherman");
    public static final class_3852 field_17058 = new class_3852("fletcher");
    /**
     * Only the id is kept; Minecraft's also carries workstations, items and a work sound.
     */
    private final String id;

    private class_3852(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
