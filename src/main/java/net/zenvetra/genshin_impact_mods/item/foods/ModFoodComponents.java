/*
 * Defines shared food settings as static constants, each built once when the class loads through
 * the game's food builder chain: hunger points, saturation modifier, optionally always-edible and
 * timed status effects each paired with a chance, then build. The HUNGER_n series differs only in
 * hunger points and sets no always-edible flag and no effects, while every constant that adds
 * effects also calls method_19240 to make the food always edible. Effect durations are game ticks
 * at 20 per second and amplifiers are zero-based, so amplifier 0 is level I.
 */
package net.zenvetra.genshin_impact_mods.item.foods;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * All fields are static final and initialised in declaration order on first use of the class; no
 * instance state exists.
 */
public class ModFoodComponents {
    /**
     * The game adds hunger × modifier × 2 saturation, so hunger 1 at 0.6 restores 1 point and 1.2
     * saturation. Without always-edible, these can only be eaten while the hunger bar is not full,
     * except in creative mode.
     */
    public static final class_4174 HUNGER_1 = new class_4174.class_4175().method_19238(1).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_2 = new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_3 = new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_4 = new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_5 = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_6 = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_7 = new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_8 = new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_9 = new class_4174.class_4175().method_19238(9).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_10 = new class_4174.class_4175().method_19238(10).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_11 = new class_4174.class_4175().method_19238(11).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_12 = new class_4174.class_4175().method_19238(12).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_13 = new class_4174.class_4175().method_19238(13).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_14 = new class_4174.class_4175().method_19238(14).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_15 = new class_4174.class_4175().method_19238(15).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_16 = new class_4174.class_4175().method_19238(16).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_17 = new class_4174.class_4175().method_19238(17).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_18 = new class_4174.class_4175().method_19238(18).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_19 = new class_4174.class_4175().method_19238(19).method_19237(0.6f).method_19242();
    /**
     * Hunger 20 at 0.6 computes 24 saturation, but the game caps saturation at the resulting food
     * level, so at most 20 is kept.
     */
    public static final class_4174 HUNGER_20 = new class_4174.class_4175().method_19238(20).method_19237(0.6f).method_19242();
    /**
     * Hunger 3 at 0.4 gives 2.4 saturation. Each method_19239 call adds an effect with its chance,
     * and each chance is rolled separately per meal, so some effects may land while others do not.
     * 6000 ticks is five minutes, and amplifier 5 is level VI.
     */
    public static final class_4174 AT_THE_TIME_OF_JUDGMENT_FOOD_BUFF = new class_4174.class_4175().method_19238(3).method_19237(0.4F).method_19240()
            .method_19239(new class_1293(class_1294.field_5903, 6000, 5), 1f)
            .method_19239(new class_1293(class_1294.field_5899, 3600, 4), 0.9f)
            .method_19239(new class_1293(class_1294.field_5909, 2400, 2), 1f)
            .method_19239(new class_1293(class_1294.field_5911, 6000, 6), 1f)
            .method_19239(new class_1293(class_1294.field_5901, 6000, 5), 0.8f)
            .method_19239(new class_1293(class_1294.field_5902, 500, 2), 0.4f)
            .method_19239(new class_1293(class_1294.field_5919, 1200, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5920, 3600, 3), 0.9f)
            .method_19242();
    /**
     * Both effects last 1200 ticks (one minute) at amplifier 1; the second has chance 0.5f, so it
     * lands on about half of meals.
     */
    public static final class_4174 QIANFENG_CRIANZA_FOOD_BUFF = new class_4174.class_4175().method_19238(3).method_19237(0.4F).method_19240()
            .method_19239(new class_1293(class_1294.field_5904, 1200, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5917, 1200, 1), 0.5f)
            .method_19242();
    /**
     * Hunger 18 with three certain effects lasting 600, 1200 and 300 ticks, that is 30, 60 and 15
     * seconds.
     */
    public static final class_4174 ADEPTUS_TEMPTATION_FOOD_BUFF = new class_4174.class_4175().method_19238(18).method_19237(0.4F).method_19240()
            .method_19239(new class_1293(class_1294.field_5913, 600, 4), 1f)
            .method_19239(new class_1293(class_1294.field_5898, 1200, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5924, 300, 2), 1f)
            .method_19242();
    /**
     * Both effects are short, at 200 ticks (10 s). The second has chance 0.8f, so it is skipped on
     * about one meal in five.
     */
    public static final class_4174 COCONUT_MILK_FOOD_BUFF = new class_4174.class_4175().method_19238(3).method_19237(0.4F).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 200, 4), 1f)
            .method_19239(new class_1293(class_1294.field_5915, 200, 1), 0.8f)
            .method_19242();
    /**
     * Shares its 100-tick effect with INSTANT_HEALTH_BUFF_HUNGER_1_5; the two differ only in
     * hunger, 8 against 3.
     */
    public static final class_4174 INSTANT_HEALTH_BUFF = new class_4174.class_4175().method_19238(8).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5915, 100, 1), 1f)
            .method_19242();
    public static final class_4174 INSTANT_HEALTH_BUFF_HUNGER_1_5 = new class_4174.class_4175().method_19238(3).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5915, 100, 1), 1f)
            .method_19242();
    /**
     * From here to the end, every effect uses chance 1f, which always passes a random float drawn
     * from [0, 1). Here 200 ticks is 10 s at amplifier 1.
     */
    public static final class_4174 BUFF_SPEED = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5904, 200, 1), 1f)
            .method_19242();
    /**
     * Amplifier 0 is the base level I, and 400 ticks is 20 s.
     */
    public static final class_4174 BUFF_REGENERATION = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 400, 0), 1f)
            .method_19242();
    /**
     * Trades duration for level: 350 ticks (17.5 s) at amplifier 1, against 400 ticks at amplifier
     * 0 just above.
     */
    public static final class_4174 BUFF_REGENERATION_LV2 = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 350, 1), 1f)
            .method_19242();
    /**
     * 600 ticks (30 s) at amplifier 2, which is level III.
     */
    public static final class_4174 BUFF_STRENGTH_LV3 = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5910, 600, 2), 1f)
            .method_19242();
    /**
     * Hunger 7 rather than 6, with a shorter 300-tick (15 s) duration at amplifier 4.
     */
    public static final class_4174 BUFF_STRENGTH_LV5 = new class_4174.class_4175().method_19238(7).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5910, 300, 4), 1f)
            .method_19242();
    /**
     * 800 ticks at 20 per second gives 40 seconds, at amplifier 1.
     */
    public static final class_4174 BUFF_SPEED_LV2_40S = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5904, 800, 1), 1f)
            .method_19242();
    /**
     * Uses modifier 0.4 rather than 0.6, so 6 hunger restores 4.8 saturation instead of 7.2.
     */
    public static final class_4174 HASTE_BUFF = new class_4174.class_4175().method_19238(6).method_19237(0.4F).method_19240()
            .method_19239(new class_1293(class_1294.field_5917, 200, 2), 1f)
            .method_19242();
    /**
     * Base-level form of the BUFF_STRENGTH constants: amplifier 0 for 600 ticks (30 s).
     */
    public static final class_4174 BUFF_STRENGTH = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5910, 600, 0), 1f)
            .method_19242();
    /**
     * 300 ticks (15 s) at amplifier 1; BUFF_ABSORPTION_HUNGER_3 repeats this effect with hunger 3.
     */
    public static final class_4174 BUFF_ABSORPTION = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5898, 300, 1), 1f)
            .method_19242();
    /**
     * Has the highest amplifier of the three constants using this effect, and hunger 10 gives 12
     * saturation.
     */
    public static final class_4174 INSTANT_HEALTH_BUFF_LV3 = new class_4174.class_4175().method_19238(10).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5915, 100, 2), 1f)
            .method_19242();
    /**
     * 400 ticks (20 s) at amplifier 3, with hunger 12 giving 14.4 saturation.
     */
    public static final class_4174 BUFF_STRENGTH_LV4 = new class_4174.class_4175().method_19238(12).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5910, 400, 3), 1f)
            .method_19242();
    /**
     * This and the next constant share hunger 10; the duration halves from 200 to 100 ticks as the
     * amplifier rises from 2 to 3.
     */
    public static final class_4174 BUFF_ABSORPTION_LV3 = new class_4174.class_4175().method_19238(10).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5898, 200, 2), 1f)
            .method_19242();
    public static final class_4174 BUFF_ABSORPTION_LV4 = new class_4174.class_4175().method_19238(10).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5898, 100, 3), 1f)
            .method_19242();
    /**
     * Same effect and timing as BUFF_REGENERATION_LV3_HUNGER_13 below; only hunger differs, 8
     * against 13.
     */
    public static final class_4174 BUFF_REGENERATION_LV3 = new class_4174.class_4175().method_19238(8).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 200, 2), 1f)
            .method_19242();
    public static final class_4174 BUFF_REGENERATION_LV3_HUNGER_13 = new class_4174.class_4175().method_19238(13).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 200, 2), 1f)
            .method_19242();
    /**
     * Two certain effects of 100 ticks (5 s) each, with hunger 13 giving 15.6 saturation before
     * the cap.
     */
    public static final class_4174 BUFF_SUGAR_SLIME = new class_4174.class_4175().method_19238(13).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 100, 2), 1f)
            .method_19239(new class_1293(class_1294.field_5898, 100, 1), 1f)
            .method_19242();
    /**
     * Same 400-tick, amplifier-3 effect as BUFF_STRENGTH_LV4, but hunger 18 computes 21.6
     * saturation before the cap at the food level.
     */
    public static final class_4174 BUFF_STRENGTH_LV4_HUNGER_18 = new class_4174.class_4175().method_19238(18).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5910, 400, 3), 1f)
            .method_19242();
    /**
     * Low-hunger form of BUFF_ABSORPTION: hunger 3 gives 3.6 saturation, and the effect is
     * unchanged.
     */
    public static final class_4174 BUFF_ABSORPTION_HUNGER_3 = new class_4174.class_4175().method_19238(3).method_19237(0.6F).method_19240()
            .method_19239(new class_1293(class_1294.field_5898, 300, 1), 1f)
            .method_19242();
}
