/*
 * Defines the mod's food-ingredient items as public static final constants. Each one is built
 * once, when the class loads, from a fresh settings object that places it in
 * ModItemGroups.FOOD_MATERIALS. Other code uses these shared instances directly; for example,
 * VillageDeal sells CRAB, SHRIMP_MEAT, EEL_MEAT and MYSTERIOUS_MEAT. Because the fields use static
 * initialisers, ModItemGroups.FOOD_MATERIALS and ModFoodComponents.HUNGER_1 are read at the moment
 * this class first loads.
 */
package net.zenvetra.genshin_impact_mods.item.foods;

import net.minecraft.class_1792;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.item.foods.food_class.MysteriousMeat;

/**
 * A holder of constants only, with no methods. Its fields are initialised in declaration order.
 */
public class FoodMaterial {
    /**
     * Pattern used by every field: construct a class_1792.class_1793 settings object, chain
     * method_7892 with the FOOD_MATERIALS group, and pass the result to the constructor. Fields
     * like this one, with no method_19265 call, get no ModFoodComponents entry.
     */
    public static final class_1792 LAVENDER_MELON = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//紫花萝
    /**
     * One of only two fields whose settings also receive method_19265(ModFoodComponents.HUNGER_1).
     * Both pass the same constant, so changing that component changes this item and STARSHROOM
     * together.
     */
    public static final class_1792 SUNSETTIA = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS).method_19265(ModFoodComponents.HUNGER_1));//日葵
    /**
     * Uses the same HUNGER_1 constant as SUNSETTIA, not a separate one.
     */
    public static final class_1792 STARSHROOM = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS).method_19265(ModFoodComponents.HUNGER_1));//星蘑
    public static final class_1792 JAM = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//果酱
    public static final class_1792 BUTTER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//黄油
    public static final class_1792 HAM = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//火腿
    public static final class_1792 FLOUR = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//面粉
    public static final class_1792 CHEESE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//奶酪
    public static final class_1792 CREAM = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//奶油
    public static final class_1792 BACON = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//咸肉条
    public static final class_1792 SAUSAGE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//香肠
    public static final class_1792 SPICE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//香料
    public static final class_1792 CRAB_ROE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//蟹籽
    public static final class_1792 RICE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//米饭
    public static final class_1792 ZAYTUN_PEACH = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//查拉察切
    public static final class_1792 PINECONE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//松果
    public static final class_1792 MATSUTAKE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//爬爬菇
    public static final class_1792 SWEET_FLOWER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//甜甜花
    /**
     * VillageDeal sells this for 2 MORA at level 1, so renaming or removing the field breaks that
     * trade at compile time.
     */
    public static final class_1792 SHRIMP_MEAT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//小虾肉
    public static final class_1792 HARRA_FRUIT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//哈拉果
    public static final class_1792 SUMERU_ROSE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//永恒玫瑰
    public static final class_1792 SMOKED_FOWL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//烟熏禽肉
    public static final class_1792 SALT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//盐
    public static final class_1792 AJILENAKH_NUT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//阿扎莱耶坚果
    public static final class_1792 BAMBOO_SHOOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//朱拉竹笋
    public static final class_1792 JUEYUN_CHILI = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//决云椒
    public static final class_1792 RADISH = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//萝卜
    public static final class_1792 MINT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//薄荷
    public static final class_1792 TOFU = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//豆腐
    public static final class_1792 CALLA_LILY = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//海芋
    public static final class_1792 SAKURA_BLOOM = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//慧心樱花
    public static final class_1792 PEPPER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//胡椒
    public static final class_1792 SNAPDRAGON = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//龙口花
    public static final class_1792 CABBAGE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//卷心菜
    public static final class_1792 HORSETAIL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//杞杞草
    public static final class_1792 QINGXIN = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//青心
    public static final class_1792 BERRY = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//雪浆果
    public static final class_1792 RUKKHASHAVA_MUSHROOMS = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//如影菌菇
    public static final class_1792 SMALL_LAMP_GRASS = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//小灯草
    public static final class_1792 GLABROUS_BEANS = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//无毛豆
    public static final class_1792 TOMATO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//蕃茄
    public static final class_1792 LOTUS_HEAD = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//莲蓬
    public static final class_1792 ONION = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//洋葱
    public static final class_1792 VIOLETGRASS = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//紫罗兰
    public static final class_1792 WOLFHOOK = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//紫狼鱼钩
    /**
     * Also sold by VillageDeal, on the same terms as SHRIMP_MEAT and CRAB.
     */
    public static final class_1792 EEL_MEAT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//鳗鱼肉
    public static final class_1792 MILK_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//牛奶瓶
    public static final class_1792 ALMOND = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//迷迭扁杏
    /**
     * The item sold by VillageDeal's first deal, for 2 MORA with 9 uses.
     */
    public static final class_1792 CRAB = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//螃蟹
    public static final class_1792 PADISARAH = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//巴迪萨拉
    public static final class_1792 DOUGH = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//生面团
    /**
     * The only field built from a subclass, MysteriousMeat, instead of class_1792 directly, though
     * its settings chain is the same group-only one. VillageDeal offers it for 3 MORA with 15
     * uses.
     */
    public static final class_1792 MYSTERIOUS_MEAT = new MysteriousMeat(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));//神秘肉类

}
