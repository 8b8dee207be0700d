// Stand-in for Minecraft 1.19.2's CropBlock (class_2302): a crop picked as its seeds. Age and growth are left out; getSeedsItem has no vanilla default here, since each crop names its own.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract class_1935 method_9832();

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.method_9832());
    }
}
