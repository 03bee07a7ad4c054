/*
 * Every method computes a fixed result from literals, with no parameters, and none of them reads
 * or writes the instance fields. The groups are: pickLabel methods choose one of four strings with
 * a floorMod switch; mapFlag methods build a two-entry map and test it; upperText and reversedText
 * methods transform string literals; flag methods evaluate constant comparisons; stepSum and
 * weightedSum methods fold loops into a number. The dateOffset methods are the only ones with an
 * outside input, the current clock and default time zone, so only their results differ between
 * calls. Each call builds its own map, builder or calendar, so the methods can run in any order
 * and do not depend on one another.
 */
package com.pridator.tumi.gen.pu8b6z7;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigModel {
    /**
     * Final, and assigned exactly once in the no-argument constructor to a fixed literal, so every
     * instance holds the same value.
     */
    private final int seed;
    private final String label = "demoapp-l79usj4r9rrv-c8yee4";
    /**
     * Not final and not assigned in the constructor, so it keeps the long default of 0.
     */
    private long stamp;

    /**
     * Sets only seed, because label is initialised at its declaration and stamp keeps its default.
     */
    public ConfigModel() {
        this.seed = 1295301481;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0..3, even for a negative dividend, unlike %.
     * Here 1295307419 mod 4 is 3, because the last two digits, 19, leave 3. No case matches 3, so
     * control leaves the switch and reaches the final return.
     */
    String pickLabel1() {
        // Each case returns directly, so no case falls through into the next one.
        switch (Math.floorMod(1295307419, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304823 ends in 23, and 23 mod 4 is 3, so the result is the fallback string after the
     * switch.
     */
    String pickLabel2() {
        switch (Math.floorMod(1295304823, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A fresh LinkedHashMap is built on every call, so nothing carries over between calls. Both
     * keys are inserted before the test, so containsKey is true and get returns 7750, which is not
     * negative; the result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> m3 = new LinkedHashMap<String, Integer>();
        m3.put("tuoxiangtumi", 7750);
        m3.put("l79usj4r9rrv", 144);
        // The get looks up the other key, not the one tested by containsKey. It is safe only
        // because that key was put first; without that put, get would return null and unboxing it
        // for >= would throw NullPointerException.
        return m3.containsKey("l79usj4r9rrv") && m3.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so the result is
     * the same on every host. Under some default locales the no-argument toUpperCase() maps
     * letters such as i differently.
     */
    String upperText4() {
        return "l79usj4r9rrv3s17c0d1vbdkdkhwxs".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 2 is 4, so comparing it with 5 gives false; the whole expression is a compile-time
     * constant.
     */
    boolean flag5() {
        return (2 + 2) == 5;
    }

    /**
     * Calendar.getInstance() starts at the current instant in the default time zone and locale, so
     * each call returns a different Date. Adding 6 days and then 9150 minutes (6 d 8 h 30 min)
     * moves it 12 d 8 h 30 min ahead, with the overflowing minutes normalised into hours and days.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        // A DAY_OF_MONTH add keeps the local time of day across a daylight-saving change, while a
        // MINUTE add shifts by elapsed time. Near such a change the result can therefore differ
        // from a single fixed millisecond offset, and the order of the two adds can matter.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9150);
        return cal.getTime();
    }

    /**
     * Returns the literal false without computing anything.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Same shape as mapFlag3: both keys are put first, and get returns 292, which is not negative,
     * so the result is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> m8 = new LinkedHashMap<String, Integer>();
        m8.put("tuoxiangtumi", 292);
        m8.put("l79usj4r9rrv", 5929);
        return m8.containsKey("l79usj4r9rrv") && m8.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306288 ends in 88, which is divisible by 4, so case 0 returns "demoapp-zero".
     */
    String pickLabel9() {
        switch (Math.floorMod(1295306288, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 1012 minutes (16 h 52 min) moves the current time 5 d 16 h 52 min ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1012);
        return cal.getTime();
    }

    /**
     * 72 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel11() {
        switch (Math.floorMod(1295300272, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 633 minutes (10 h 33 min) gives an offset of 8 d 10 h 33 min.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 633);
        return cal.getTime();
    }

    /**
     * 4 + 4 is 8, not 63. The && short-circuits, so 2 > 1 is never evaluated and the result is
     * false.
     */
    boolean flag13() {
        return (4 + 4) == 63 && 2 > 1;
    }

    /**
     * The + chain is a constant expression: the int is appended in decimal and the base is a
     * single compile-time string. StringBuilder.reverse flips the character order, so the result
     * starts with the digits 7952315 and ends with the first literal reversed.
     */
    String reversedText14() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5132597;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 * 6 + 2 is 38, and 38 % 10 is 8, not 0, so the result is false.
     */
    boolean flag15() {
        return (6 * 6 + 2) % 10 == 0;
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 4: 20 + 25 + 30 + 35 + 40 = 150, which with the start of 15
     * gives 165. In general the result is start + step × (count × offset + count × (count − 1) /
     * 2).
     */
    int stepSum16() {
        int total16 = 15;
        for (int i16 = 0; i16 < 5; i16++) {
            total16 += (i16 + 4) * 5;
        }
        return total16;
    }

    /**
     * Only the letters change case; digits pass through unchanged, so the 30-character length is
     * kept.
     */
    String upperText17() {
        return "l79usj4r9rrv3s17c0d1vbdkf2t1wz".toUpperCase(Locale.ROOT);
    }

    String upperText18() {
        return "l79usj4r9rrv3s17c0d1vbdkfcmc30".toUpperCase(Locale.ROOT);
    }

    /**
     * get returns 4382, which is not negative, so the result is true.
     */
    boolean mapFlag19() {
        Map<String, Integer> m19 = new LinkedHashMap<String, Integer>();
        m19.put("tuoxiangtumi", 4382);
        m19.put("l79usj4r9rrv", 8925);
        return m19.containsKey("l79usj4r9rrv") && m19.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 % 6 is 0, so the result is true.
     */
    boolean flag20() {
        return (12 % 6) == 0;
    }

    /**
     * Both keys are present and the looked-up value, 9271, passes the >= 0 test, so the result is
     * true.
     */
    boolean mapFlag21() {
        Map<String, Integer> m21 = new LinkedHashMap<String, Integer>();
        m21.put("tuoxiangtumi", 9271);
        m21.put("l79usj4r9rrv", 9128);
        return m21.containsKey("l79usj4r9rrv") && m21.get("tuoxiangtumi") >= 0;
    }

    String upperText22() {
        return "l79usj4r9rrv3s17c0d1vbdkflnw98".toUpperCase(Locale.ROOT);
    }

    /**
     * get yields 908, so the result is true.
     */
    boolean mapFlag23() {
        Map<String, Integer> m23 = new LinkedHashMap<String, Integer>();
        m23.put("tuoxiangtumi", 908);
        m23.put("l79usj4r9rrv", 5227);
        return m23.containsKey("l79usj4r9rrv") && m23.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appending 1313846 and reversing the string puts 6483131 at the front of the result.
     */
    String reversedText24() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1313846;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 19 mod 4 is 3, so the method returns the fallback string after the switch.
     */
    String pickLabel25() {
        switch (Math.floorMod(1295308519, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Each element is multiplied by 8 and accumulated in a long; the array is long[], so the
     * products cannot overflow int. (2090 + 8886 + 5148) × 8 = 16124 × 8 = 128992.
     */
    long weightedSum26() {
        long[] w26 = new long[] { 2090, 8886, 5148 };
        long sum26 = 0;
        for (int i26 = 0; i26 < w26.length; i26++) {
            sum26 += w26[i26] * 8;
        }
        return sum26;
    }

    /**
     * 13 - 13 is 0, not 42, so the result is false.
     */
    boolean flag27() {
        return (13 - 13) == 42;
    }

    /**
     * 13 + 13 is 26, so the comparison with 42 is false.
     */
    boolean flag28() {
        return (13 + 13) == 42;
    }

    /**
     * The reversed string begins with 2167781, which is the appended number read backwards.
     */
    String reversedText29() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1877612;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 is not 43, so the result is false.
     */
    boolean flag30() {
        return (2 + 2) == 43;
    }

    /**
     * The terms are 8, 12, 16 and 20, which sum to 56; with the start of 15 the result is 71.
     */
    int stepSum31() {
        int total31 = 15;
        for (int i31 = 0; i31 < 4; i31++) {
            total31 += (i31 + 2) * 4;
        }
        return total31;
    }

    /**
     * (6642 + 5707 + 1882) × 5 = 14231 × 5 = 71155.
     */
    long weightedSum32() {
        long[] w32 = new long[] { 6642, 5707, 1882 };
        long sum32 = 0;
        for (int i32 = 0; i32 < w32.length; i32++) {
            sum32 += w32[i32] * 5;
        }
        return sum32;
    }

    /**
     * Adds i × 5 with no offset: 0 + 5 + 10 + 15 = 30, which with the start of 8 gives 38.
     */
    int stepSum33() {
        int total33 = 8;
        for (int i33 = 0; i33 < 4; i33++) {
            total33 += (i33 * 5);
        }
        return total33;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; only the 5069 minutes (3 d 12 h 29 min) move it
     * forward.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5069);
        return cal.getTime();
    }

    /**
     * Six terms from 18 to 48 in steps of 6 sum to 198, so the result is 3 + 198 = 201.
     */
    int stepSum35() {
        int total35 = 3;
        for (int i35 = 0; i35 < 6; i35++) {
            total35 += (i35 + 3) * 6;
        }
        return total35;
    }

    /**
     * get returns 6237, so the result is true.
     */
    boolean mapFlag36() {
        Map<String, Integer> m36 = new LinkedHashMap<String, Integer>();
        m36.put("tuoxiangtumi", 6237);
        m36.put("l79usj4r9rrv", 9);
        return m36.containsKey("l79usj4r9rrv") && m36.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so the fallback string is returned.
     */
    String pickLabel37() {
        switch (Math.floorMod(1295301751, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 % 2 is 1, so the result is true. For positive operands % and floorMod agree.
     */
    boolean flag38() {
        return (9 % 2) == 1;
    }

    /**
     * The stored value 1111 is not negative, so the result is true.
     */
    boolean mapFlag39() {
        Map<String, Integer> m39 = new LinkedHashMap<String, Integer>();
        m39.put("tuoxiangtumi", 1111);
        m39.put("l79usj4r9rrv", 5293);
        return m39.containsKey("l79usj4r9rrv") && m39.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6795 minutes (4 d 17 h 15 min) gives an offset of 12 d 17 h 15 min.
     */
    Date dateOffset40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6795);
        return cal.getTime();
    }

    /**
     * The left side holds, since (9 + 1) % 10 is 0, so the right side is evaluated; 8 == 63 fails,
     * so the result is false.
     */
    boolean flag41() {
        return (3 * 3 + 1) % 10 == 0 && (4 + 4) == 63;
    }

    /**
     * 1295299951 ends in 51, which leaves 3, so the switch falls through to the final return.
     */
    String pickLabel42() {
        switch (Math.floorMod(1295299951, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7636 + 6888 + 8966) × 5 = 23490 × 5 = 117450.
     */
    long weightedSum43() {
        long[] w43 = new long[] { 7636, 6888, 8966 };
        long sum43 = 0;
        for (int i43 = 0; i43 < w43.length; i43++) {
            sum43 += w43[i43] * 5;
        }
        return sum43;
    }

    /**
     * 18 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String pickLabel44() {
        switch (Math.floorMod(1295306318, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 × (1 + 2 + … + 7) = 4 × 28 = 112, which with the start of 14 gives 126.
     */
    int stepSum45() {
        int total45 = 14;
        for (int i45 = 0; i45 < 7; i45++) {
            total45 += (i45 + 1) * 4;
        }
        return total45;
    }

    /**
     * 7 × (4 + 5 + 6 + 7) = 154, which with the start of 1 gives 155.
     */
    int stepSum46() {
        int total46 = 1;
        for (int i46 = 0; i46 < 4; i46++) {
            total46 += (i46 + 4) * 7;
        }
        return total46;
    }

    /**
     * The number appended is 6692583, so the reversed result starts with 3852966.
     */
    String reversedText47() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6692583;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The literal contains the letter i, the case in which the Locale.ROOT choice changes the
     * output compared with some default locales.
     */
    String upperText48() {
        return "l79usj4r9rrv3s17c0d1vbdkihre4i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (0 + 1 + 2 + 3) = 36, which with the start of 6 gives 42.
     */
    int stepSum49() {
        int total49 = 6;
        for (int i49 = 0; i49 < 4; i49++) {
            total49 += (i49 * 6);
        }
        return total49;
    }

    /**
     * The reversed result starts with 9747191.
     */
    String reversedText50() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1917479;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6293 + 492 + 5851) × 6 = 12636 × 6 = 75816.
     */
    long weightedSum51() {
        long[] w51 = new long[] { 6293, 492, 5851 };
        long sum51 = 0;
        for (int i51 = 0; i51 < w51.length; i51++) {
            sum51 += w51[i51] * 6;
        }
        return sum51;
    }

    /**
     * 4 × (6 + 7 + 8 + 9 + 10) = 160, which with the start of 1 gives 161.
     */
    int stepSum52() {
        int total52 = 1;
        for (int i52 = 0; i52 < 5; i52++) {
            total52 += (i52 + 6) * 4;
        }
        return total52;
    }

    /**
     * 8 days plus 2726 minutes (1 d 21 h 26 min) gives an offset of 9 d 21 h 26 min.
     */
    Date dateOffset53() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2726);
        return cal.getTime();
    }

    /**
     * 1 day plus 7684 minutes (5 d 8 h 4 min) gives an offset of 6 d 8 h 4 min.
     */
    Date dateOffset54() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7684);
        return cal.getTime();
    }

    /**
     * 12 % 6 is 0, not 5, so the result is false.
     */
    boolean flag55() {
        return (12 % 6) == 5;
    }

    /**
     * 1 day plus 5301 minutes (3 d 16 h 21 min) gives an offset of 4 d 16 h 21 min.
     */
    Date dateOffset56() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5301);
        return cal.getTime();
    }

    String upperText57() {
        return "l79usj4r9rrv3s17c0d1vbdkjh7org".toUpperCase(Locale.ROOT);
    }

    /**
     * (6304 + 8577 + 914) × 7 = 15795 × 7 = 110565.
     */
    long weightedSum58() {
        long[] w58 = new long[] { 6304, 8577, 914 };
        long sum58 = 0;
        for (int i58 = 0; i58 < w58.length; i58++) {
            sum58 += w58[i58] * 7;
        }
        return sum58;
    }

    /**
     * (1844 + 3842 + 4062) × 8 = 9748 × 8 = 77984.
     */
    long weightedSum59() {
        long[] w59 = new long[] { 1844, 3842, 4062 };
        long sum59 = 0;
        for (int i59 = 0; i59 < w59.length; i59++) {
            sum59 += w59[i59] * 8;
        }
        return sum59;
    }

    String upperText60() {
        return "l79usj4r9rrv3s17c0d1vbdkjvjr0l".toUpperCase(Locale.ROOT);
    }

    String upperText61() {
        return "l79usj4r9rrv3s17c0d1vbdkjxt525".toUpperCase(Locale.ROOT);
    }

    /**
     * get returns 5813, so the result is true.
     */
    boolean mapFlag62() {
        Map<String, Integer> m62 = new LinkedHashMap<String, Integer>();
        m62.put("tuoxiangtumi", 5813);
        m62.put("l79usj4r9rrv", 2578);
        return m62.containsKey("l79usj4r9rrv") && m62.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 24, 28 and 32, giving 84.
     */
    int stepSum63() {
        int total63 = 0;
        for (int i63 = 0; i63 < 3; i63++) {
            total63 += (i63 + 6) * 4;
        }
        return total63;
    }

    String upperText64() {
        return "l79usj4r9rrv3s17c0d1vbdkkc57ba".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 9802 passes the >= 0 test, so the result is true.
     */
    boolean mapFlag65() {
        Map<String, Integer> m65 = new LinkedHashMap<String, Integer>();
        m65.put("tuoxiangtumi", 9802);
        m65.put("l79usj4r9rrv", 7724);
        return m65.containsKey("l79usj4r9rrv") && m65.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4954389.
     */
    String reversedText66() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9834594;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String pickLabel67() {
        switch (Math.floorMod(1295300542, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9372 + 6158 + 5730) × 6 = 21260 × 6 = 127560.
     */
    long weightedSum68() {
        long[] w68 = new long[] { 9372, 6158, 5730 };
        long sum68 = 0;
        for (int i68 = 0; i68 < w68.length; i68++) {
            sum68 += w68[i68] * 6;
        }
        return sum68;
    }

    /**
     * The reversed result starts with 5045931; the zero digit stays in place because digits are
     * reversed as characters.
     */
    String reversedText69() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1395405;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * get returns 3508, so the result is true.
     */
    boolean mapFlag70() {
        Map<String, Integer> m70 = new LinkedHashMap<String, Integer>();
        m70.put("tuoxiangtumi", 3508);
        m70.put("l79usj4r9rrv", 4941);
        return m70.containsKey("l79usj4r9rrv") && m70.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 == 43 fails first, so the && short-circuits and the result is false.
     */
    boolean flag71() {
        return (2 + 2) == 43 && 2 > 1;
    }

    /**
     * 5 - 5 is 0, not 52, so the result is false.
     */
    boolean flag72() {
        return (5 - 5) == 52;
    }

    /**
     * 15 + 20 + 25 + 30 + 35 = 125, starting from 0.
     */
    int stepSum73() {
        int total73 = 0;
        for (int i73 = 0; i73 < 5; i73++) {
            total73 += (i73 + 3) * 5;
        }
        return total73;
    }

    /**
     * (6061 + 5040 + 8719) × 4 = 19820 × 4 = 79280.
     */
    long weightedSum74() {
        long[] w74 = new long[] { 6061, 5040, 8719 };
        long sum74 = 0;
        for (int i74 = 0; i74 < w74.length; i74++) {
            sum74 += w74[i74] * 4;
        }
        return sum74;
    }

    /**
     * 81 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String pickLabel75() {
        switch (Math.floorMod(1295308481, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 1764 minutes (1 d 5 h 24 min) gives an offset of 6 d 5 h 24 min.
     */
    Date dateOffset76() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1764);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 6941317.
     */
    String reversedText77() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7131496;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 38 % 10 is 8, so the result is true.
     */
    boolean flag78() {
        return (6 * 6 + 2) % 10 == 8;
    }

    /**
     * 4 days plus 2227 minutes (1 d 13 h 7 min) gives an offset of 5 d 13 h 7 min.
     */
    Date dateOffset79() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2227);
        return cal.getTime();
    }

    /**
     * 4 days plus 4459 minutes (3 d 2 h 19 min) gives an offset of 7 d 2 h 19 min.
     */
    Date dateOffset80() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4459);
        return cal.getTime();
    }

    /**
     * get returns 3315, so the result is true.
     */
    boolean mapFlag81() {
        Map<String, Integer> m81 = new LinkedHashMap<String, Integer>();
        m81.put("tuoxiangtumi", 3315);
        m81.put("l79usj4r9rrv", 1969);
        return m81.containsKey("l79usj4r9rrv") && m81.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1310265.
     */
    String reversedText82() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5620131;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 69 mod 4 is 1, so case 1 is taken.
     */
    String pickLabel83() {
        switch (Math.floorMod(1295303969, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 × (4 + 5 + … + 9) = 7 × 39 = 273, which with the start of 11 gives 284.
     */
    int stepSum84() {
        int total84 = 11;
        for (int i84 = 0; i84 < 6; i84++) {
            total84 += (i84 + 4) * 7;
        }
        return total84;
    }

    /**
     * (7845 + 5958 + 8397) × 7 = 22200 × 7 = 155400.
     */
    long weightedSum85() {
        long[] w85 = new long[] { 7845, 5958, 8397 };
        long sum85 = 0;
        for (int i85 = 0; i85 < w85.length; i85++) {
            sum85 += w85[i85] * 7;
        }
        return sum85;
    }

    /**
     * 30 mod 4 is 2, so case 2 is taken.
     */
    String pickLabel86() {
        switch (Math.floorMod(1295304430, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * get returns 5114, so the result is true.
     */
    boolean mapFlag87() {
        Map<String, Integer> m87 = new LinkedHashMap<String, Integer>();
        m87.put("tuoxiangtumi", 5114);
        m87.put("l79usj4r9rrv", 7223);
        return m87.containsKey("l79usj4r9rrv") && m87.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 6736, so the result is true.
     */
    boolean mapFlag88() {
        Map<String, Integer> m88 = new LinkedHashMap<String, Integer>();
        m88.put("tuoxiangtumi", 6736);
        m88.put("l79usj4r9rrv", 1652);
        return m88.containsKey("l79usj4r9rrv") && m88.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 is 2, so case 2 is taken.
     */
    String pickLabel89() {
        switch (Math.floorMod(1295306526, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The appended number has six digits, so the base is one character shorter than in most
     * siblings; the result starts with 947583.
     */
    String reversedText90() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 385749;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 × (1 + 2 + 3 + 4) = 60, which with the start of 7 gives 67.
     */
    int stepSum91() {
        int total91 = 7;
        for (int i91 = 0; i91 < 4; i91++) {
            total91 += (i91 + 1) * 6;
        }
        return total91;
    }

    /**
     * (4339 + 5286 + 2604) × 7 = 12229 × 7 = 85603.
     */
    long weightedSum92() {
        long[] w92 = new long[] { 4339, 5286, 2604 };
        long sum92 = 0;
        for (int i92 = 0; i92 < w92.length; i92++) {
            sum92 += w92[i92] * 7;
        }
        return sum92;
    }

    /**
     * 5 × (3 + 4 + … + 9) = 5 × 42 = 210, which with the start of 11 gives 221.
     */
    int stepSum93() {
        int total93 = 11;
        for (int i93 = 0; i93 < 7; i93++) {
            total93 += (i93 + 3) * 5;
        }
        return total93;
    }

    /**
     * (9482 + 2872 + 9741) × 4 = 22095 × 4 = 88380.
     */
    long weightedSum94() {
        long[] w94 = new long[] { 9482, 2872, 9741 };
        long sum94 = 0;
        for (int i94 = 0; i94 < w94.length; i94++) {
            sum94 += w94[i94] * 4;
        }
        return sum94;
    }

    /**
     * Six-digit suffix; the reversed result starts with 705452.
     */
    String reversedText95() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 254507;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (1618 + 5649 + 2655) × 8 = 9922 × 8 = 79376.
     */
    long weightedSum96() {
        long[] w96 = new long[] { 1618, 5649, 2655 };
        long sum96 = 0;
        for (int i96 = 0; i96 < w96.length; i96++) {
            sum96 += w96[i96] * 8;
        }
        return sum96;
    }

    String upperText97() {
        return "l79usj4r9rrv3s17c0d1vbdko9ydv2".toUpperCase(Locale.ROOT);
    }

    /**
     * (4267 + 157 + 6672) × 6 = 11096 × 6 = 66576.
     */
    long weightedSum98() {
        long[] w98 = new long[] { 4267, 157, 6672 };
        long sum98 = 0;
        for (int i98 = 0; i98 < w98.length; i98++) {
            sum98 += w98[i98] * 6;
        }
        return sum98;
    }

    /**
     * 2 days plus 9723 minutes (6 d 18 h 3 min) gives an offset of 8 d 18 h 3 min.
     */
    Date dateOffset99() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9723);
        return cal.getTime();
    }

    /**
     * 6 × (3 + 4 + 5) = 72, which with the start of 6 gives 78.
     */
    int stepSum100() {
        int total100 = 6;
        for (int i100 = 0; i100 < 3; i100++) {
            total100 += (i100 + 3) * 6;
        }
        return total100;
    }

    /**
     * Starts at 0: 7 × (4 + 5 + 6 + 7 + 8) = 210.
     */
    int stepSum101() {
        int total101 = 0;
        for (int i101 = 0; i101 < 5; i101++) {
            total101 += (i101 + 4) * 7;
        }
        return total101;
    }

    /**
     * 9 * 9 is 81, not 83, so the && short-circuits to false.
     */
    boolean flag102() {
        return (9 * 9) == 83 && 2 > 1;
    }

    /**
     * 54 mod 4 is 2, so case 2 is taken.
     */
    String pickLabel103() {
        switch (Math.floorMod(1295307554, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (531 + 5062 + 9496) × 7 = 15089 × 7 = 105623.
     */
    long weightedSum104() {
        long[] w104 = new long[] { 531, 5062, 9496 };
        long sum104 = 0;
        for (int i104 = 0; i104 < w104.length; i104++) {
            sum104 += w104[i104] * 7;
        }
        return sum104;
    }

    /**
     * get returns 6782, so the result is true.
     */
    boolean mapFlag105() {
        Map<String, Integer> m105 = new LinkedHashMap<String, Integer>();
        m105.put("tuoxiangtumi", 6782);
        m105.put("l79usj4r9rrv", 4260);
        return m105.containsKey("l79usj4r9rrv") && m105.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean flag106() {
        return true;
    }

    String upperText107() {
        return "l79usj4r9rrv3s17c0d1vbdkpbo2jk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2826424.
     */
    String reversedText108() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4246282;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The reversed result starts with 5376418.
     */
    String reversedText109() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8146735;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3813 + 9231 + 8898) × 7 = 21942 × 7 = 153594.
     */
    long weightedSum110() {
        long[] w110 = new long[] { 3813, 9231, 8898 };
        long sum110 = 0;
        for (int i110 = 0; i110 < w110.length; i110++) {
            sum110 += w110[i110] * 7;
        }
        return sum110;
    }

    /**
     * This literal also contains i, so the locale-independent mapping matters here.
     */
    String upperText111() {
        return "l79usj4r9rrv3s17c0d1vbdkps9iu9".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2927194.
     */
    String reversedText112() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4917292;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean flag113() {
        return true;
    }

    String upperText114() {
        return "l79usj4r9rrv3s17c0d1vbdkq8uz4y".toUpperCase(Locale.ROOT);
    }

    String upperText115() {
        return "l79usj4r9rrv3s17c0d1vbdkqb4d6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (6 + 7 + 8 + 9) = 150, which with the start of 12 gives 162.
     */
    int stepSum116() {
        int total116 = 12;
        for (int i116 = 0; i116 < 4; i116++) {
            total116 += (i116 + 6) * 5;
        }
        return total116;
    }

    /**
     * 5 days plus 8387 minutes (5 d 19 h 47 min) gives an offset of 10 d 19 h 47 min.
     */
    Date dateOffset117() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8387);
        return cal.getTime();
    }

    /**
     * 7 - 7 is 0, not 62, so the result is false.
     */
    boolean flag118() {
        return (7 - 7) == 62;
    }

    /**
     * Six-digit suffix; the reversed result starts with 223148.
     */
    String reversedText119() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 841322;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 28 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel120() {
        switch (Math.floorMod(1295305528, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperText121() {
        return "l79usj4r9rrv3s17c0d1vbdkqtz7ir".toUpperCase(Locale.ROOT);
    }

    /**
     * get returns 8294, so the result is true.
     */
    boolean mapFlag122() {
        Map<String, Integer> m122 = new LinkedHashMap<String, Integer>();
        m122.put("tuoxiangtumi", 8294);
        m122.put("l79usj4r9rrv", 9455);
        return m122.containsKey("l79usj4r9rrv") && m122.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean flag123() {
        return true;
    }

    /**
     * The reversed result starts with 3561463.
     */
    String reversedText124() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3641653;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * get returns 8847, so the result is true.
     */
    boolean mapFlag125() {
        Map<String, Integer> m125 = new LinkedHashMap<String, Integer>();
        m125.put("tuoxiangtumi", 8847);
        m125.put("l79usj4r9rrv", 5173);
        return m125.containsKey("l79usj4r9rrv") && m125.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 8585, so the result is true.
     */
    boolean mapFlag126() {
        Map<String, Integer> m126 = new LinkedHashMap<String, Integer>();
        m126.put("tuoxiangtumi", 8585);
        m126.put("l79usj4r9rrv", 4748);
        return m126.containsKey("l79usj4r9rrv") && m126.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (6 + 7 + 8 + 9 + 10) = 280, which with the start of 3 gives 283.
     */
    int stepSum127() {
        int total127 = 3;
        for (int i127 = 0; i127 < 5; i127++) {
            total127 += (i127 + 6) * 7;
        }
        return total127;
    }

    /**
     * 8 is not 52, so the && short-circuits to false.
     */
    boolean flag128() {
        return (4 + 4) == 52 && 1 > 0;
    }

    /**
     * (3443 + 7173 + 8084) × 5 = 18700 × 5 = 93500.
     */
    long weightedSum129() {
        long[] w129 = new long[] { 3443, 7173, 8084 };
        long sum129 = 0;
        for (int i129 = 0; i129 < w129.length; i129++) {
            sum129 += w129[i129] * 5;
        }
        return sum129;
    }

    /**
     * (9 + 1) % 10 is 0, not 8, so the result is false and 4 > 3 is never evaluated.
     */
    boolean flag130() {
        return (3 * 3 + 1) % 10 == 8 && 4 > 3;
    }

    /**
     * The reversed result starts with 4456297.
     */
    String reversedText131() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7926544;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 6454 minutes (4 d 11 h 34 min) gives an offset of 7 d 11 h 34 min.
     */
    Date dateOffset132() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6454);
        return cal.getTime();
    }

    /**
     * 6 × (4 + 5 + … + 9) = 234, which with the start of 5 gives 239.
     */
    int stepSum133() {
        int total133 = 5;
        for (int i133 = 0; i133 < 6; i133++) {
            total133 += (i133 + 4) * 6;
        }
        return total133;
    }

    /**
     * (9514 + 6840 + 2863) × 8 = 19217 × 8 = 153736.
     */
    long weightedSum134() {
        long[] w134 = new long[] { 9514, 6840, 2863 };
        long sum134 = 0;
        for (int i134 = 0; i134 < w134.length; i134++) {
            sum134 += w134[i134] * 8;
        }
        return sum134;
    }

    String upperText135() {
        return "l79usj4r9rrv3s17c0d1vbdksod0pj".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 % 10 is 0, not 2, so the result is false.
     */
    boolean flag136() {
        return (3 * 3 + 1) % 10 == 2;
    }

    /**
     * get returns 6104, so the result is true.
     */
    boolean mapFlag137() {
        Map<String, Integer> m137 = new LinkedHashMap<String, Integer>();
        m137.put("tuoxiangtumi", 6104);
        m137.put("l79usj4r9rrv", 4157);
        return m137.containsKey("l79usj4r9rrv") && m137.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7409 minutes (5 d 3 h 29 min) gives an offset of 11 d 3 h 29 min.
     */
    Date dateOffset138() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7409);
        return cal.getTime();
    }

    /**
     * 5 × (6 + 7 + 8) = 105, which with the start of 8 gives 113.
     */
    int stepSum139() {
        int total139 = 8;
        for (int i139 = 0; i139 < 3; i139++) {
            total139 += (i139 + 6) * 5;
        }
        return total139;
    }

    /**
     * (1328 + 9207 + 613) × 6 = 11148 × 6 = 66888.
     */
    long weightedSum140() {
        long[] w140 = new long[] { 1328, 9207, 613 };
        long sum140 = 0;
        for (int i140 = 0; i140 < w140.length; i140++) {
            sum140 += w140[i140] * 6;
        }
        return sum140;
    }

    /**
     * Six-digit suffix; the reversed result starts with 129889.
     */
    String reversedText141() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 988921;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 days plus 8009 minutes (5 d 13 h 29 min) gives an offset of 10 d 13 h 29 min.
     */
    Date dateOffset142() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8009);
        return cal.getTime();
    }

    String upperText143() {
        return "l79usj4r9rrv3s17c0d1vbdktntbch".toUpperCase(Locale.ROOT);
    }

    String upperText144() {
        return "l79usj4r9rrv3s17c0d1vbdktq2pe1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (1 + 2 + 3 + 4) = 40, which with the start of 5 gives 45.
     */
    int stepSum145() {
        int total145 = 5;
        for (int i145 = 0; i145 < 4; i145++) {
            total145 += (i145 + 1) * 4;
        }
        return total145;
    }

    /**
     * get returns 213, which is still >= 0, so the result is true.
     */
    boolean mapFlag146() {
        Map<String, Integer> m146 = new LinkedHashMap<String, Integer>();
        m146.put("tuoxiangtumi", 213);
        m146.put("l79usj4r9rrv", 8473);
        return m146.containsKey("l79usj4r9rrv") && m146.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel147() {
        switch (Math.floorMod(1295299036, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 * 8 is 64, not 83, so the result is false.
     */
    boolean flag148() {
        return (8 * 8) == 83;
    }

    /**
     * 9 % 2 is 1, not 4, so the && stops there and the result is false.
     */
    boolean flag149() {
        return (9 % 2) == 4 && (3 * 3 + 1) % 10 == 2;
    }

    /**
     * (1839 + 546 + 583) × 8 = 2968 × 8 = 23744.
     */
    long weightedSum150() {
        long[] w150 = new long[] { 1839, 546, 583 };
        long sum150 = 0;
        for (int i150 = 0; i150 < w150.length; i150++) {
            sum150 += w150[i150] * 8;
        }
        return sum150;
    }

    String upperText151() {
        return "l79usj4r9rrv3s17c0d1vbdkun9lzf".toUpperCase(Locale.ROOT);
    }

    /**
     * get returns 1883, so the result is true.
     */
    boolean mapFlag152() {
        Map<String, Integer> m152 = new LinkedHashMap<String, Integer>();
        m152.put("tuoxiangtumi", 1883);
        m152.put("l79usj4r9rrv", 298);
        return m152.containsKey("l79usj4r9rrv") && m152.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2 + 3 + … + 8) = 175, which with the start of 2 gives 177.
     */
    int stepSum153() {
        int total153 = 2;
        for (int i153 = 0; i153 < 7; i153++) {
            total153 += (i153 + 2) * 5;
        }
        return total153;
    }

    String upperText154() {
        return "l79usj4r9rrv3s17c0d1vbdkuu1s43".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 % 10 is 0, not 4, so the result is false.
     */
    boolean flag155() {
        return (3 * 3 + 1) % 10 == 4 && 4 > 3;
    }

    /**
     * 12 % 6 is 0, not 2, so the result is false.
     */
    boolean flag156() {
        return (12 % 6) == 2;
    }

    /**
     * The reversed result starts with 2789351.
     */
    String reversedText157() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1539872;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * get returns 8447, so the result is true.
     */
    boolean mapFlag158() {
        Map<String, Integer> m158 = new LinkedHashMap<String, Integer>();
        m158.put("tuoxiangtumi", 8447);
        m158.put("l79usj4r9rrv", 9021);
        return m158.containsKey("l79usj4r9rrv") && m158.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (6 + 7 + 8 + 9 + 10) = 280, which with the start of 9 gives 289.
     */
    int stepSum159() {
        int total159 = 9;
        for (int i159 = 0; i159 < 5; i159++) {
            total159 += (i159 + 6) * 7;
        }
        return total159;
    }

    String upperText160() {
        return "l79usj4r9rrv3s17c0d1vbdkvozanx".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel161() {
        switch (Math.floorMod(1295305612, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 1543 minutes (1 d 1 h 43 min) gives an offset of 4 d 1 h 43 min.
     */
    Date dateOffset162() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1543);
        return cal.getTime();
    }

    String upperText163() {
        return "l79usj4r9rrv3s17c0d1vbdkw5kqym".toUpperCase(Locale.ROOT);
    }

    String upperText164() {
        return "l79usj4r9rrv3s17c0d1vbdkw7u506".toUpperCase(Locale.ROOT);
    }

    String upperText165() {
        return "l79usj4r9rrv3s17c0d1vbdkwa3j1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4692 minutes (3 d 6 h 12 min) gives an offset of 9 d 6 h 12 min.
     */
    Date dateOffset166() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4692);
        return cal.getTime();
    }

    String upperText167() {
        return "l79usj4r9rrv3s17c0d1vbdkwm679b".toUpperCase(Locale.ROOT);
    }

    String upperText168() {
        return "l79usj4r9rrv3s17c0d1vbdkwoflav".toUpperCase(Locale.ROOT);
    }

    /**
     * get returns 227, so the result is true.
     */
    boolean mapFlag169() {
        Map<String, Integer> m169 = new LinkedHashMap<String, Integer>();
        m169.put("tuoxiangtumi", 227);
        m169.put("l79usj4r9rrv", 9411);
        return m169.containsKey("l79usj4r9rrv") && m169.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7131 minutes (4 d 22 h 51 min) gives an offset of 8 d 22 h 51 min.
     */
    Date dateOffset170() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7131);
        return cal.getTime();
    }

    /**
     * get returns 1042, so the result is true.
     */
    boolean mapFlag171() {
        Map<String, Integer> m171 = new LinkedHashMap<String, Integer>();
        m171.put("tuoxiangtumi", 1042);
        m171.put("l79usj4r9rrv", 9370);
        return m171.containsKey("l79usj4r9rrv") && m171.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 517 minutes (8 h 37 min) gives an offset of 1 d 8 h 37 min.
     */
    Date dateOffset172() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 517);
        return cal.getTime();
    }

    /**
     * 5 × (3 + 4 + 5 + 6) = 90, which with the start of 16 gives 106.
     */
    int stepSum173() {
        int total173 = 16;
        for (int i173 = 0; i173 < 4; i173++) {
            total173 += (i173 + 3) * 5;
        }
        return total173;
    }

    /**
     * (1414 + 4001 + 7121) × 4 = 12536 × 4 = 50144.
     */
    long weightedSum174() {
        long[] w174 = new long[] { 1414, 4001, 7121 };
        long sum174 = 0;
        for (int i174 = 0; i174 < w174.length; i174++) {
            sum174 += w174[i174] * 4;
        }
        return sum174;
    }

    /**
     * get returns 2818, so the result is true.
     */
    boolean mapFlag175() {
        Map<String, Integer> m175 = new LinkedHashMap<String, Integer>();
        m175.put("tuoxiangtumi", 2818);
        m175.put("l79usj4r9rrv", 8842);
        return m175.containsKey("l79usj4r9rrv") && m175.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 3872, so the result is true.
     */
    boolean mapFlag176() {
        Map<String, Integer> m176 = new LinkedHashMap<String, Integer>();
        m176.put("tuoxiangtumi", 3872);
        m176.put("l79usj4r9rrv", 9143);
        return m176.containsKey("l79usj4r9rrv") && m176.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2 + 3 + 4) = 45, which with the start of 2 gives 47.
     */
    int stepSum177() {
        int total177 = 2;
        for (int i177 = 0; i177 < 3; i177++) {
            total177 += (i177 + 2) * 5;
        }
        return total177;
    }

    /**
     * 38 % 10 is 8, not 7, so the result is false.
     */
    boolean flag178() {
        return (6 * 6 + 2) % 10 == 7;
    }

    /**
     * 5 × (5 + 6 + 7 + 8 + 9) = 175, which with the start of 15 gives 190.
     */
    int stepSum179() {
        int total179 = 15;
        for (int i179 = 0; i179 < 5; i179++) {
            total179 += (i179 + 5) * 5;
        }
        return total179;
    }

    /**
     * (6378 + 2012 + 8863) × 6 = 17253 × 6 = 103518.
     */
    long weightedSum180() {
        long[] w180 = new long[] { 6378, 2012, 8863 };
        long sum180 = 0;
        for (int i180 = 0; i180 < w180.length; i180++) {
            sum180 += w180[i180] * 6;
        }
        return sum180;
    }

    /**
     * 5 days plus 2281 minutes (1 d 14 h 1 min) gives an offset of 6 d 14 h 1 min.
     */
    Date dateOffset181() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2281);
        return cal.getTime();
    }

    /**
     * 16 is not 83, so the && short-circuits to false.
     */
    boolean flag182() {
        return (4 * 4) == 83 && 3 > 2;
    }

    /**
     * (4518 + 2743 + 330) × 8 = 7591 × 8 = 60728.
     */
    long weightedSum183() {
        long[] w183 = new long[] { 4518, 2743, 330 };
        long sum183 = 0;
        for (int i183 = 0; i183 < w183.length; i183++) {
            sum183 += w183[i183] * 8;
        }
        return sum183;
    }

    /**
     * 4 is not 41, so the result is false.
     */
    boolean flag184() {
        return (2 + 2) == 41;
    }

    /**
     * 6 days plus 2724 minutes (1 d 21 h 24 min) gives an offset of 7 d 21 h 24 min.
     */
    Date dateOffset185() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2724);
        return cal.getTime();
    }

    /**
     * 2 days plus 7024 minutes (4 d 21 h 4 min) gives an offset of 6 d 21 h 4 min.
     */
    Date dateOffset186() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7024);
        return cal.getTime();
    }

    /**
     * get returns 9842, so the result is true.
     */
    boolean mapFlag187() {
        Map<String, Integer> m187 = new LinkedHashMap<String, Integer>();
        m187.put("tuoxiangtumi", 9842);
        m187.put("l79usj4r9rrv", 2874);
        return m187.containsKey("l79usj4r9rrv") && m187.get("tuoxiangtumi") >= 0;
    }

    String upperText188() {
        return "l79usj4r9rrv3s17c0d1vbdkyruynv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2390297.
     */
    String reversedText189() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7920932;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The reversed result starts with 2717657.
     */
    String reversedText190() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7567172;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 6014 minutes (4 d 4 h 14 min) gives an offset of 8 d 4 h 14 min.
     */
    Date dateOffset191() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6014);
        return cal.getTime();
    }

    /**
     * Same start, count and step as stepSum91, so it also returns 67.
     */
    int stepSum192() {
        int total192 = 7;
        for (int i192 = 0; i192 < 4; i192++) {
            total192 += (i192 + 1) * 6;
        }
        return total192;
    }

    /**
     * get returns 4865, so the result is true.
     */
    boolean mapFlag193() {
        Map<String, Integer> m193 = new LinkedHashMap<String, Integer>();
        m193.put("tuoxiangtumi", 4865);
        m193.put("l79usj4r9rrv", 656);
        return m193.containsKey("l79usj4r9rrv") && m193.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel194() {
        switch (Math.floorMod(1295299252, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 × (0 + 1 + … + 6) = 84, which with the start of 16 gives 100.
     */
    int stepSum195() {
        int total195 = 16;
        for (int i195 = 0; i195 < 7; i195++) {
            total195 += (i195 * 4);
        }
        return total195;
    }

    /**
     * get returns 7133, so the result is true.
     */
    boolean mapFlag196() {
        Map<String, Integer> m196 = new LinkedHashMap<String, Integer>();
        m196.put("tuoxiangtumi", 7133);
        m196.put("l79usj4r9rrv", 9479);
        return m196.containsKey("l79usj4r9rrv") && m196.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both sides hold, since (9 + 1) % 10 is 0 and 3 > 2, so the result is true.
     */
    boolean flag197() {
        return (3 * 3 + 1) % 10 == 0 && 3 > 2;
    }

    /**
     * get returns 2461, so the result is true.
     */
    boolean mapFlag198() {
        Map<String, Integer> m198 = new LinkedHashMap<String, Integer>();
        m198.put("tuoxiangtumi", 2461);
        m198.put("l79usj4r9rrv", 1086);
        return m198.containsKey("l79usj4r9rrv") && m198.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 is 3, so the method returns the fallback string.
     */
    String pickLabel199() {
        switch (Math.floorMod(1295304367, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 6963509.
     */
    String reversedText200() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9053696;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * get returns 4434, so the result is true.
     */
    boolean mapFlag201() {
        Map<String, Integer> m201 = new LinkedHashMap<String, Integer>();
        m201.put("tuoxiangtumi", 4434);
        m201.put("l79usj4r9rrv", 3036);
        return m201.containsKey("l79usj4r9rrv") && m201.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 8711, so the result is true.
     */
    boolean mapFlag202() {
        Map<String, Integer> m202 = new LinkedHashMap<String, Integer>();
        m202.put("tuoxiangtumi", 8711);
        m202.put("l79usj4r9rrv", 330);
        return m202.containsKey("l79usj4r9rrv") && m202.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (4 + 5 + … + 10) = 4 × 49 = 196, which with the start of 16 gives 212.
     */
    int stepSum203() {
        int total203 = 16;
        for (int i203 = 0; i203 < 7; i203++) {
            total203 += (i203 + 4) * 4;
        }
        return total203;
    }

    /**
     * 4 is not 41, so the && short-circuits to false.
     */
    boolean flag204() {
        return (2 + 2) == 41 && 3 > 2;
    }

    /**
     * get returns 9482, so the result is true.
     */
    boolean mapFlag205() {
        Map<String, Integer> m205 = new LinkedHashMap<String, Integer>();
        m205.put("tuoxiangtumi", 9482);
        m205.put("l79usj4r9rrv", 6004);
        return m205.containsKey("l79usj4r9rrv") && m205.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel206() {
        switch (Math.floorMod(1295299220, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 99 mod 4 is 3, so the method returns the fallback string.
     */
    String pickLabel207() {
        switch (Math.floorMod(1295303199, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * get returns 2103, so the result is true.
     */
    boolean mapFlag208() {
        Map<String, Integer> m208 = new LinkedHashMap<String, Integer>();
        m208.put("tuoxiangtumi", 2103);
        m208.put("l79usj4r9rrv", 7448);
        return m208.containsKey("l79usj4r9rrv") && m208.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 1211, so the result is true.
     */
    boolean mapFlag209() {
        Map<String, Integer> m209 = new LinkedHashMap<String, Integer>();
        m209.put("tuoxiangtumi", 1211);
        m209.put("l79usj4r9rrv", 1952);
        return m209.containsKey("l79usj4r9rrv") && m209.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 is not 2, so the result is false without evaluating 3 > 2.
     */
    boolean flag210() {
        return (3 * 3 + 1) % 10 == 2 && 3 > 2;
    }

    /**
     * 3 days plus 1789 minutes (1 d 5 h 49 min) gives an offset of 4 d 5 h 49 min.
     */
    Date dateOffset211() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1789);
        return cal.getTime();
    }

    /**
     * get returns 7100, so the result is true.
     */
    boolean mapFlag212() {
        Map<String, Integer> m212 = new LinkedHashMap<String, Integer>();
        m212.put("tuoxiangtumi", 7100);
        m212.put("l79usj4r9rrv", 7263);
        return m212.containsKey("l79usj4r9rrv") && m212.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add changes nothing; 2827 minutes give an offset of 1 d 23 h 7 min.
     */
    Date dateOffset213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2827);
        return cal.getTime();
    }

    /**
     * Same locale-independent uppercase conversion; digits in the literal are left as they are.
     */
    String upperText214() {
        return "l79usj4r9rrv3s17c0d1vbdk25efjl".toUpperCase(Locale.ROOT);
    }

    /**
     * get returns 3068, so the result is true.
     */
    boolean mapFlag215() {
        Map<String, Integer> m215 = new LinkedHashMap<String, Integer>();
        m215.put("tuoxiangtumi", 3068);
        m215.put("l79usj4r9rrv", 2445);
        return m215.containsKey("l79usj4r9rrv") && m215.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 7 × (6 + 7 + … + 11) = 7 × 51 = 357.
     */
    int stepSum216() {
        int total216 = 0;
        for (int i216 = 0; i216 < 6; i216++) {
            total216 += (i216 + 6) * 7;
        }
        return total216;
    }

    /**
     * The reversed result starts with 3204392.
     */
    String reversedText217() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2934023;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16 is not 63, so the result is false.
     */
    boolean flag218() {
        return (4 * 4) == 63;
    }

    /**
     * 3 days plus 8323 minutes (5 d 18 h 43 min) gives an offset of 8 d 18 h 43 min.
     */
    Date dateOffset219() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8323);
        return cal.getTime();
    }

    /**
     * 6 days plus 217 minutes (3 h 37 min) gives an offset of 6 d 3 h 37 min.
     */
    Date dateOffset220() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 217);
        return cal.getTime();
    }

    /**
     * No days are added; 7614 minutes give an offset of 5 d 6 h 54 min.
     */
    Date dateOffset221() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7614);
        return cal.getTime();
    }

    /**
     * (1644 + 5523 + 512) × 8 = 7679 × 8 = 61432.
     */
    long weightedSum222() {
        long[] w222 = new long[] { 1644, 5523, 512 };
        long sum222 = 0;
        for (int i222 = 0; i222 < w222.length; i222++) {
            sum222 += w222[i222] * 8;
        }
        return sum222;
    }

    /**
     * 4 days plus 4697 minutes (3 d 6 h 17 min) gives an offset of 7 d 6 h 17 min.
     */
    Date dateOffset223() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4697);
        return cal.getTime();
    }

    /**
     * With 0 days, the result is just 40 minutes after the current time.
     */
    Date dateOffset224() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 40);
        return cal.getTime();
    }

    /**
     * (3599 + 9871 + 250) × 8 = 13720 × 8 = 109760.
     */
    long weightedSum225() {
        long[] w225 = new long[] { 3599, 9871, 250 };
        long sum225 = 0;
        for (int i225 = 0; i225 < w225.length; i225++) {
            sum225 += w225[i225] * 8;
        }
        return sum225;
    }

    /**
     * Returns the literal true.
     */
    boolean flag226() {
        return true;
    }

    String upperText227() {
        return "l79usj4r9rrv3s17c0d1vbdk3lg6h8".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 is 1, so case 1 is taken.
     */
    String pickLabel228() {
        switch (Math.floorMod(1295308185, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 6295877.
     */
    String reversedText229() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7785926;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * get returns 7997, so the result is true.
     */
    boolean mapFlag230() {
        Map<String, Integer> m230 = new LinkedHashMap<String, Integer>();
        m230.put("tuoxiangtumi", 7997);
        m230.put("l79usj4r9rrv", 7772);
        return m230.containsKey("l79usj4r9rrv") && m230.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6599 + 7324 + 4208) × 4 = 18131 × 4 = 72524.
     */
    long weightedSum231() {
        long[] w231 = new long[] { 6599, 7324, 4208 };
        long sum231 = 0;
        for (int i231 = 0; i231 < w231.length; i231++) {
            sum231 += w231[i231] * 4;
        }
        return sum231;
    }

    /**
     * (7843 + 7585 + 6796) × 7 = 22224 × 7 = 155568.
     */
    long weightedSum232() {
        long[] w232 = new long[] { 7843, 7585, 6796 };
        long sum232 = 0;
        for (int i232 = 0; i232 < w232.length; i232++) {
            sum232 += w232[i232] * 7;
        }
        return sum232;
    }

    /**
     * (1386 + 1508 + 558) × 5 = 3452 × 5 = 17260.
     */
    long weightedSum233() {
        long[] w233 = new long[] { 1386, 1508, 558 };
        long sum233 = 0;
        for (int i233 = 0; i233 < w233.length; i233++) {
            sum233 += w233[i233] * 5;
        }
        return sum233;
    }

    /**
     * get returns 5741, so the result is true.
     */
    boolean mapFlag234() {
        Map<String, Integer> m234 = new LinkedHashMap<String, Integer>();
        m234.put("tuoxiangtumi", 5741);
        m234.put("l79usj4r9rrv", 716);
        return m234.containsKey("l79usj4r9rrv") && m234.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel235() {
        switch (Math.floorMod(1295307576, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 4272921.
     */
    String reversedText236() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1292724;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 38 % 10 is 8, not 2, so the && short-circuits to false.
     */
    boolean flag237() {
        return (6 * 6 + 2) % 10 == 2 && 4 > 3;
    }

    /**
     * The reversed result starts with 9681959.
     */
    String reversedText238() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9591869;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (7856 + 5795 + 8445) × 4 = 22096 × 4 = 88384.
     */
    long weightedSum239() {
        long[] w239 = new long[] { 7856, 5795, 8445 };
        long sum239 = 0;
        for (int i239 = 0; i239 < w239.length; i239++) {
            sum239 += w239[i239] * 4;
        }
        return sum239;
    }

    /**
     * 0 is not 62, so the result is false.
     */
    boolean flag240() {
        return (7 - 7) == 62 && 3 > 2;
    }

    String upperText241() {
        return "l79usj4r9rrv3s17c0d1vbdk58a3jj".toUpperCase(Locale.ROOT);
    }

    /**
     * (9648 + 669 + 6969) × 5 = 17286 × 5 = 86430.
     */
    long weightedSum242() {
        long[] w242 = new long[] { 9648, 669, 6969 };
        long sum242 = 0;
        for (int i242 = 0; i242 < w242.length; i242++) {
            sum242 += w242[i242] * 5;
        }
        return sum242;
    }

    /**
     * 48 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel243() {
        switch (Math.floorMod(1295307248, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 × (6 + 7 + … + 11) = 255, which with the start of 7 gives 262.
     */
    int stepSum244() {
        int total244 = 7;
        for (int i244 = 0; i244 < 6; i244++) {
            total244 += (i244 + 6) * 5;
        }
        return total244;
    }

    /**
     * 93 mod 4 is 1, so case 1 is taken.
     */
    String pickLabel245() {
        switch (Math.floorMod(1295306993, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 49 mod 4 is 1, so case 1 is taken.
     */
    String pickLabel246() {
        switch (Math.floorMod(1295301349, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9154 + 9783 + 5533) × 6 = 24470 × 6 = 146820.
     */
    long weightedSum247() {
        long[] w247 = new long[] { 9154, 9783, 5533 };
        long sum247 = 0;
        for (int i247 = 0; i247 < w247.length; i247++) {
            sum247 += w247[i247] * 6;
        }
        return sum247;
    }

    /**
     * 92 mod 4 is 0, so case 0 is taken.
     */
    String pickLabel248() {
        switch (Math.floorMod(1295303892, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 8268421.
     */
    String reversedText249() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1248628;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 4845 minutes (3 d 8 h 45 min) gives an offset of 4 d 8 h 45 min.
     */
    Date dateOffset250() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4845);
        return cal.getTime();
    }

    /**
     * 5 × (2 + 3 + 4) = 45, which with the start of 3 gives 48.
     */
    int stepSum251() {
        int total251 = 3;
        for (int i251 = 0; i251 < 3; i251++) {
            total251 += (i251 + 2) * 5;
        }
        return total251;
    }

    /**
     * 5 × (4 + 5 + … + 9) = 195, which with the start of 8 gives 203.
     */
    int stepSum252() {
        int total252 = 8;
        for (int i252 = 0; i252 < 6; i252++) {
            total252 += (i252 + 4) * 5;
        }
        return total252;
    }

    /**
     * get returns 8324, so the result is true.
     */
    boolean mapFlag253() {
        Map<String, Integer> m253 = new LinkedHashMap<String, Integer>();
        m253.put("tuoxiangtumi", 8324);
        m253.put("l79usj4r9rrv", 8570);
        return m253.containsKey("l79usj4r9rrv") && m253.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 is not 82, so the result is false.
     */
    boolean flag254() {
        return (9 * 9) == 82;
    }

    /**
     * get returns 8397, so the result is true.
     */
    boolean mapFlag255() {
        Map<String, Integer> m255 = new LinkedHashMap<String, Integer>();
        m255.put("tuoxiangtumi", 8397);
        m255.put("l79usj4r9rrv", 9846);
        return m255.containsKey("l79usj4r9rrv") && m255.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5860651.
     */
    String reversedText256() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1560685;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * get returns 9823, so the result is true.
     */
    boolean mapFlag257() {
        Map<String, Integer> m257 = new LinkedHashMap<String, Integer>();
        m257.put("tuoxiangtumi", 9823);
        m257.put("l79usj4r9rrv", 3087);
        return m257.containsKey("l79usj4r9rrv") && m257.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 is not 44, so the result is false.
     */
    boolean flag258() {
        return (13 + 13) == 44;
    }

    /**
     * (4021 + 7822 + 5133) × 7 = 16976 × 7 = 118832.
     */
    long weightedSum259() {
        long[] w259 = new long[] { 4021, 7822, 5133 };
        long sum259 = 0;
        for (int i259 = 0; i259 < w259.length; i259++) {
            sum259 += w259[i259] * 7;
        }
        return sum259;
    }

    /**
     * 64 is not 83, so the && short-circuits to false.
     */
    boolean flag260() {
        return (8 * 8) == 83 && 1 > 0;
    }

    /**
     * get returns 2334, so the result is true.
     */
    boolean mapFlag261() {
        Map<String, Integer> m261 = new LinkedHashMap<String, Integer>();
        m261.put("tuoxiangtumi", 2334);
        m261.put("l79usj4r9rrv", 2288);
        return m261.containsKey("l79usj4r9rrv") && m261.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (1 + 2 + 3 + 4 + 5) = 105, which with the start of 10 gives 115.
     */
    int stepSum262() {
        int total262 = 10;
        for (int i262 = 0; i262 < 5; i262++) {
            total262 += (i262 + 1) * 7;
        }
        return total262;
    }

    /**
     * get returns 4999, so the result is true.
     */
    boolean mapFlag263() {
        Map<String, Integer> m263 = new LinkedHashMap<String, Integer>();
        m263.put("tuoxiangtumi", 4999);
        m263.put("l79usj4r9rrv", 5010);
        return m263.containsKey("l79usj4r9rrv") && m263.get("tuoxiangtumi") >= 0;
    }

    String upperText264() {
        return "l79usj4r9rrv3s17c0d1vbdk7zutbp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (5 + 6 + … + 11) = 6 × 56 = 336, which with the start of 10 gives 346.
     */
    int stepSum265() {
        int total265 = 10;
        for (int i265 = 0; i265 < 7; i265++) {
            total265 += (i265 + 5) * 6;
        }
        return total265;
    }

    String upperText266() {
        return "l79usj4r9rrv3s17c0d1vbdk84dlet".toUpperCase(Locale.ROOT);
    }

    /**
     * (8592 + 7957 + 1539) × 6 = 18088 × 6 = 108528.
     */
    long weightedSum267() {
        long[] w267 = new long[] { 8592, 7957, 1539 };
        long sum267 = 0;
        for (int i267 = 0; i267 < w267.length; i267++) {
            sum267 += w267[i267] * 6;
        }
        return sum267;
    }

    /**
     * get returns 5352, so the result is true.
     */
    boolean mapFlag268() {
        Map<String, Integer> m268 = new LinkedHashMap<String, Integer>();
        m268.put("tuoxiangtumi", 5352);
        m268.put("l79usj4r9rrv", 2752);
        return m268.containsKey("l79usj4r9rrv") && m268.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (6 + 7 + 8) = 84, which with the start of 1 gives 85.
     */
    int stepSum269() {
        int total269 = 1;
        for (int i269 = 0; i269 < 3; i269++) {
            total269 += (i269 + 6) * 4;
        }
        return total269;
    }

    /**
     * 6 × (0 + 1 + … + 6) = 126, which with the start of 15 gives 141.
     */
    int stepSum270() {
        int total270 = 15;
        for (int i270 = 0; i270 < 7; i270++) {
            total270 += (i270 * 6);
        }
        return total270;
    }

    /**
     * 7 × (1 + 2 + … + 7) = 196, which with the start of 3 gives 199.
     */
    int stepSum271() {
        int total271 = 3;
        for (int i271 = 0; i271 < 7; i271++) {
            total271 += (i271 + 1) * 7;
        }
        return total271;
    }

    /**
     * (5048 + 5900 + 9662) × 7 = 20610 × 7 = 144270.
     */
    long weightedSum272() {
        long[] w272 = new long[] { 5048, 5900, 9662 };
        long sum272 = 0;
        for (int i272 = 0; i272 < w272.length; i272++) {
            sum272 += w272[i272] * 7;
        }
        return sum272;
    }

    /**
     * get returns 9236, so the result is true.
     */
    boolean mapFlag273() {
        Map<String, Integer> m273 = new LinkedHashMap<String, Integer>();
        m273.put("tuoxiangtumi", 9236);
        m273.put("l79usj4r9rrv", 8766);
        return m273.containsKey("l79usj4r9rrv") && m273.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4618 minutes (3 d 4 h 58 min) gives an offset of 6 d 4 h 58 min.
     */
    Date dateOffset274() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4618);
        return cal.getTime();
    }

    String upperText275() {
        return "l79usj4r9rrv3s17c0d1vbdk963a3b".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 is not 63, so the && short-circuits to false.
     */
    boolean flag276() {
        return (4 + 4) == 63 && 4 > 3;
    }

    /**
     * 7 × (0 + 1 + … + 5) = 105, which with the start of 13 gives 118.
     */
    int stepSum277() {
        int total277 = 13;
        for (int i277 = 0; i277 < 6; i277++) {
            total277 += (i277 * 7);
        }
        return total277;
    }

    /**
     * 12 % 6 is 0, not 1, so the result is false.
     */
    boolean flag278() {
        return (12 % 6) == 1;
    }

    /**
     * get returns 933, so the result is true.
     */
    boolean mapFlag279() {
        Map<String, Integer> m279 = new LinkedHashMap<String, Integer>();
        m279.put("tuoxiangtumi", 933);
        m279.put("l79usj4r9rrv", 4258);
        return m279.containsKey("l79usj4r9rrv") && m279.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3860 + 9750 + 8159) × 5 = 21769 × 5 = 108845.
     */
    long weightedSum280() {
        long[] w280 = new long[] { 3860, 9750, 8159 };
        long sum280 = 0;
        for (int i280 = 0; i280 < w280.length; i280++) {
            sum280 += w280[i280] * 5;
        }
        return sum280;
    }

    /**
     * 2 days plus 9057 minutes (6 d 6 h 57 min) gives an offset of 8 d 6 h 57 min.
     */
    Date dateOffset281() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9057);
        return cal.getTime();
    }

    /**
     * 6 days plus 3092 minutes (2 d 3 h 32 min) gives an offset of 8 d 3 h 32 min.
     */
    Date dateOffset282() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3092);
        return cal.getTime();
    }

    String upperText283() {
        return "l79usj4r9rrv3s17c0d1vbdkd3wgn3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3906 minutes (2 d 17 h 6 min) gives an offset of 9 d 17 h 6 min.
     */
    Date dateOffset284() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3906);
        return cal.getTime();
    }

    /**
     * 5 days plus 5436 minutes (3 d 18 h 36 min) gives an offset of 8 d 18 h 36 min.
     */
    Date dateOffset285() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5436);
        return cal.getTime();
    }

    /**
     * (5778 + 4435 + 6016) × 4 = 16229 × 4 = 64916.
     */
    long weightedSum286() {
        long[] w286 = new long[] { 5778, 4435, 6016 };
        long sum286 = 0;
        for (int i286 = 0; i286 < w286.length; i286++) {
            sum286 += w286[i286] * 4;
        }
        return sum286;
    }

    String upperText287() {
        return "l79usj4r9rrv3s17c0d1vbdkajvmze".toUpperCase(Locale.ROOT);
    }

    String upperText288() {
        return "l79usj4r9rrv3s17c0d1vbdkam510y".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (0 + 1 + … + 5) = 60, which with the start of 2 gives 62.
     */
    int stepSum289() {
        int total289 = 2;
        for (int i289 = 0; i289 < 6; i289++) {
            total289 += (i289 * 4);
        }
        return total289;
    }

    /**
     * 4 × (4 + 5 + 6 + 7) = 88, which with the start of 4 gives 92.
     */
    int stepSum290() {
        int total290 = 4;
        for (int i290 = 0; i290 < 4; i290++) {
            total290 += (i290 + 4) * 4;
        }
        return total290;
    }

    /**
     * The reversed result starts with 3537762.
     */
    String reversedText291() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2677353;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 × (4 + 5 + … + 10) = 294, which with the start of 8 gives 302.
     */
    int stepSum292() {
        int total292 = 8;
        for (int i292 = 0; i292 < 7; i292++) {
            total292 += (i292 + 4) * 6;
        }
        return total292;
    }

    /**
     * The reversed result starts with 2267449.
     */
    String reversedText293() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9447622;
        return new StringBuilder(base).reverse().toString();
    }

    String upperText294() {
        return "l79usj4r9rrv3s17c0d1vbdkbh2jks".toUpperCase(Locale.ROOT);
    }

    /**
     * get returns 764, so the result is true.
     */
    boolean mapFlag295() {
        Map<String, Integer> m295 = new LinkedHashMap<String, Integer>();
        m295.put("tuoxiangtumi", 764);
        m295.put("l79usj4r9rrv", 2763);
        return m295.containsKey("l79usj4r9rrv") && m295.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 4703, so the result is true.
     */
    boolean mapFlag296() {
        Map<String, Integer> m296 = new LinkedHashMap<String, Integer>();
        m296.put("tuoxiangtumi", 4703);
        m296.put("l79usj4r9rrv", 3006);
        return m296.containsKey("l79usj4r9rrv") && m296.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5085 minutes (3 d 12 h 45 min) gives an offset of 10 d 12 h 45 min.
     */
    Date dateOffset297() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5085);
        return cal.getTime();
    }

    /**
     * (7826 + 7341 + 3979) × 6 = 19146 × 6 = 114876.
     */
    long weightedSum298() {
        long[] w298 = new long[] { 7826, 7341, 3979 };
        long sum298 = 0;
        for (int i298 = 0; i298 < w298.length; i298++) {
            sum298 += w298[i298] * 6;
        }
        return sum298;
    }

    /**
     * 23 mod 4 is 3, so no case matches and the fallback string is returned.
     */
    String pickLabel299() {
        switch (Math.floorMod(1295308423, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (119 + 2635 + 6334) × 4 = 9088 × 4 = 36352.
     */
    long weightedSum300() {
        long[] w300 = new long[] { 119, 2635, 6334 };
        long sum300 = 0;
        for (int i300 = 0; i300 < w300.length; i300++) {
            sum300 += w300[i300] * 4;
        }
        return sum300;
    }

}
