/*
 * Each method returns a value built only from literals in its own body: constant booleans, strings
 * that are concatenated and then upper-cased, lower-cased or reversed, small int loop sums,
 * weighted long sums over three-element arrays, labels picked by a modulo switch, and dates offset
 * from the current time. No method takes arguments or reads the instance or static fields, and no
 * method calls another, so results do not depend on call order or on other calls. Every method
 * except the deadline ones gives the same result on every call. The deadline methods read the
 * system clock and default time zone on each call, so their results move forward with real time.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the constructor below writes instance state, and the two final fields it sets cannot change
 * afterwards.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCnsh2s8State {
    /**
     * Static and not final, so one reference is shared by every instance and any code in the
     * package can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-eaubri";

    /**
     * Final int assigned once in the no-argument constructor, so every instance holds the same
     * value.
     */
    private final int seed;
    /**
     * Final String assigned once in the constructor, identical across instances.
     */
    private final String label;

    /**
     * Takes no arguments and sets both final fields to fixed literals; a constructor is the only
     * place the compiler lets them be assigned.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCnsh2s8State() {
        this.seed = 1295303091;
        this.label = "tuoxiangtumi-l79usj4r9rrv-eaubri";
    }

    /**
     * Constant false with no branching; callers testing it always take their false path.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Concatenates two literals and the int 8706736 with char hyphens between them, then reverses
     * the whole string character by character. The int is converted to its decimal digits during
     * concatenation, so the result begins with those digits in reverse, 6376078, then a hyphen.
     * StringBuilder.reverse keeps surrogate pairs together, but every character here is plain
     * ASCII.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8706736).reverse().toString();
    }

    /**
     * Adds six multiples of 6 to a base of 15: 6 × (1+2+3+4+5+6) = 6 × 21 = 126, so it returns
     * 141.
     */
    int whileSum1() {
        int total = 15;
        int idx = 0;
        while (idx < 6) {
            // idx is incremented before it is used, so the products use 1 through 6, not 0 through
            // 5; swapping these two lines would drop 36 and return 105.
            idx = idx + 1;
            total = total + idx * 6;
        }
        return total;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not change
     * with the JVM default locale (a Turkish default would otherwise map i to a dotted capital I).
     */
    String upperKey1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vjhc6e").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 6 and sums them in a long: (7775 + 9822 + 6274) × 6 =
     * 23871 × 6 = 143226.
     */
    long weightedSum1() {
        long[] vals = {7775L, 9822L, 6274L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            // The L suffix keeps the product in long arithmetic, so int overflow cannot occur even
            // with much larger array values.
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call. containsKey sees the key that was just put, and
     * get on the other key returns 4605, which unboxes to a non-negative int with no null to
     * unbox, so the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4605);
        counts.put("l79usj4r9rrv", 2879);
        // The && short-circuits, so get runs only after containsKey succeeds; with both keys
        // present both sides run.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, same as the other disabled flags.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Constant true with no conditions.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * The switch operand is a fixed literal, so the same branch is taken every time. 1295302602
     * mod 4 is 2 (its last two digits, 02, decide the remainder mod 4), so this returns the "-two"
     * label.
     */
    String modeLabel1() {
        // floorMod differs from % only for negative operands, where it still yields 0 to 3; with
        // this positive literal both give 2.
        int mode = Math.floorMod(1295302602, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reverse-concatenation as reversedTag1 with suffix 2642837, so the result starts 7382462
     * followed by a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2642837).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Starts from the current instant in the default zone, then adds 2 days and 9612 minutes (6
     * days 16 h 12 min), giving about 8 days 16 h 12 min ahead. The day add keeps local clock time
     * across a daylight-saving change, while the minute add counts elapsed time, so near such a
     * change the two steps can differ by an hour from a plain sum.
     */
    Date deadline1() {
        // getInstance returns a new Calendar on each call, so the adds below never affect another
        // call's result.
        Calendar cal = Calendar.getInstance();
        // DAY_OF_MONTH add carries into the month and year, so adding 2 on the 30th of a 31-day
        // month gives the 1st of the next month.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9612);
        return cal.getTime();
    }

    /**
     * (2361 + 4907 + 5993) × 8 = 13261 × 8 = 106088.
     */
    long weightedSum2() {
        long[] vals = {2361L, 4907L, 5993L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 1295305003 mod 4 is 3, which matches no case, so the default "-other" label is returned.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295305003, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306772 mod 4 is 0 (72 is divisible by 4), so the "-zero" label is returned.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295306772, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307048 mod 4 is 0, so this also returns the "-zero" label.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295307048, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with suffix 5689489; the result opens with 9849865 and a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5689489).reverse().toString();
    }

    /**
     * Reversal with suffix 5313979; the digits come out as 9793135.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5313979).reverse().toString();
    }

    /**
     * Same join-and-uppercase as upperKey1 with a different third literal; Locale.ROOT keeps it
     * locale-independent.
     */
    String upperKey2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x1sh5l").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with suffix 4413929, so the output starts 9293144.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4413929).reverse().toString();
    }

    /**
     * (1194 + 4310 + 5891) × 4 = 11395 × 4 = 45580.
     */
    long weightedSum3() {
        long[] vals = {1194L, 4310L, 5891L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with the third literal changed.
     */
    String upperKey3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xg4jeq").toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 0 to 3 and the i = 0 pass adds nothing: 14 + 7 × (0+1+2+3) = 14 + 42 = 56.
     */
    int forSum1() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 1295299149 mod 4 is 1 (49 = 48 + 1), giving the "-one" label.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295299149, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * Same map check with 9626 and 4455; the stored value is non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9626);
        counts.put("l79usj4r9rrv", 4455);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-uppercase with another third literal.
     */
    String upperKey4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u7ydbv").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Join-and-uppercase, differing only in the last literal.
     */
    String upperKey5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y18rsj").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (5 + i) × 6 for i = 0..2: 6 × (5+6+7) = 6 × 18 = 108.
     */
    int forSum2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (5 + i) * 6;
        }
        return total;
    }

    /**
     * Reversal with suffix 4422793; the reversed digits are 3972244.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4422793).reverse().toString();
    }

    /**
     * Base 14 plus 4 × (1+...+6) = 14 + 84 = 98; as in whileSum1 the increment comes first, so the
     * factors are 1 to 6.
     */
    int whileSum2() {
        int total = 14;
        int idx = 0;
        while (idx < 6) {
            idx = idx + 1;
            total = total + idx * 4;
        }
        return total;
    }

    /**
     * 2 + 5 × (4+5+6) = 2 + 75 = 77.
     */
    int forSum3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total = total + (4 + i) * 5;
        }
        return total;
    }

    /**
     * (1970 + 7799 + 1167) × 4 = 10936 × 4 = 43744.
     */
    long weightedSum4() {
        long[] vals = {1970L, 7799L, 1167L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * Map check with 7544 and 5732; returns true because the looked-up value is non-negative and
     * the key was just inserted.
     */
    boolean mapCheck3() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7544);
        counts.put("l79usj4r9rrv", 5732);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302801 mod 4 is 1, so the "-one" label is returned.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295302801, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-uppercase with a different suffix literal.
     */
    String upperKey6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yyfodx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307801 ends in 01, so mod 4 is 1 and the "-one" label is returned.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295307801, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with suffix 2907732, opening with 2377092.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2907732).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Reversal with suffix 5246461; the digits reverse to 1646425.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5246461).reverse().toString();
    }

    /**
     * Reversal with suffix 9158363, giving 3638519 first.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9158363).reverse().toString();
    }

    /**
     * Map check with 1011 and 1555; returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1011);
        counts.put("l79usj4r9rrv", 1555);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9042 + 381 + 4643) × 8 = 14066 × 8 = 112528.
     */
    long weightedSum5() {
        long[] vals = {9042L, 381L, 4643L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * Map check with 3226 and 1014; returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3226);
        counts.put("l79usj4r9rrv", 1014);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7001 minutes (4 days 20 h 41 min) gives roughly 11 days 20 h 41 min from now,
     * with the same daylight-saving caveat as deadline1.
     */
    Date deadline2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7001);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Unlike the upperKey methods, this lower-cases with Locale.ROOT, so any capitals in the
     * joined literals become lower case regardless of the default locale.
     */
    String lowerKey1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "juq4f").toLowerCase(Locale.ROOT);
    }

    /**
     * Map check with 6902 and 7178; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6902);
        counts.put("l79usj4r9rrv", 7178);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303037 mod 4 is 1 (37 = 36 + 1), so the "-one" label is returned.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295303037, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (4+5+6+7) = 6 × 22 = 132, starting from 0.
     */
    int forSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + (4 + i) * 6;
        }
        return total;
    }

    /**
     * (8913 + 1572 + 8743) × 6 = 19228 × 6 = 115368.
     */
    long weightedSum6() {
        long[] vals = {8913L, 1572L, 8743L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Reversal with suffix 2327639; the output begins 9367232.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2327639).reverse().toString();
    }

    /**
     * 5 days plus 3064 minutes (2 days 3 h 4 min) gives about 7 days 3 h 4 min ahead of the call.
     */
    Date deadline3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3064);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperKey7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1lkesx").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Reversal with suffix 4340482, opening with 2840434.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4340482).reverse().toString();
    }

    /**
     * 5 days plus 3561 minutes (2 days 11 h 21 min) gives about 7 days 11 h 21 min ahead.
     */
    Date deadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3561);
        return cal.getTime();
    }

    /**
     * Map check with 4032 and 207; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4032);
        counts.put("l79usj4r9rrv", 207);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7910 minutes (5 days 11 h 50 min) gives about 6 days 11 h 50 min ahead.
     */
    Date deadline5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7910);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * 1295304653 mod 4 is 1 (53 = 52 + 1), so the "-one" label is returned.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295304653, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5285 + 8194 + 488) × 7 = 13967 × 7 = 97769.
     */
    long weightedSum7() {
        long[] vals = {5285L, 8194L, 488L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * (4730 + 8626 + 3875) × 8 = 17231 × 8 = 137848.
     */
    long weightedSum8() {
        long[] vals = {4730L, 8626L, 3875L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * (1462 + 6104 + 10000) × 7 = 17566 × 7 = 122962.
     */
    long weightedSum9() {
        long[] vals = {1462L, 6104L, 10000L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 6934 minutes (4 days 19 h 34 min) gives about 12 days 19 h 34 min ahead.
     */
    Date deadline6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6934);
        return cal.getTime();
    }

    /**
     * 1 + 5 × (0+1+2+3+4+5) = 1 + 75 = 76; the first pass adds zero.
     */
    int forSum5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Join-and-uppercase with a different final literal.
     */
    String upperKey8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3i7m19").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with suffix 9539670; the reversed digits are 0769359, and the leading zero is kept
     * because the reversal works on characters.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9539670).reverse().toString();
    }

    /**
     * 1 + 7 × 15 = 106.
     */
    int forSum6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Join-and-uppercase with another third literal.
     */
    String upperKey9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3yt2by").toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes with factors 1 to 4: 15 + 7 × 10 = 85.
     */
    int whileSum3() {
        int total = 15;
        int idx = 0;
        while (idx < 4) {
            idx = idx + 1;
            total = total + idx * 7;
        }
        return total;
    }

    /**
     * (9636 + 1889 + 6357) × 8 = 17882 × 8 = 143056.
     */
    long weightedSum10() {
        long[] vals = {9636L, 1889L, 6357L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal with suffix 1012734, opening with 4372101.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1012734).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Reversal with suffix 6633623; the digits reverse to 3263366.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6633623).reverse().toString();
    }

    /**
     * Reversal with suffix 6317183, giving 3817136 first.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6317183).reverse().toString();
    }

    /**
     * 2 days plus 5667 minutes (3 days 22 h 27 min) gives about 5 days 22 h 27 min ahead.
     */
    Date deadline7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5667);
        return cal.getTime();
    }

    /**
     * 1 day plus 303 minutes (5 h 3 min) gives about 1 day 5 h 3 min ahead.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 303);
        return cal.getTime();
    }

    /**
     * 7 days plus 2229 minutes (1 day 13 h 9 min) gives about 8 days 13 h 9 min ahead.
     */
    Date deadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2229);
        return cal.getTime();
    }

    /**
     * 4 days plus 4432 minutes (3 days 1 h 52 min) gives about 7 days 1 h 52 min ahead.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4432);
        return cal.getTime();
    }

    /**
     * (3826 + 254 + 2463) × 7 = 6543 × 7 = 45801.
     */
    long weightedSum11() {
        long[] vals = {3826L, 254L, 2463L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own suffix literal.
     */
    String upperKey10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5eut9l").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307912 mod 4 is 0 (12 is divisible by 4), so the "-zero" label is returned.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295307912, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4177 minutes (2 days 21 h 37 min) gives about 5 days 21 h 37 min ahead.
     */
    Date deadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4177);
        return cal.getTime();
    }

    /**
     * 7 days plus 1217 minutes (20 h 17 min) gives about 7 days 20 h 17 min ahead.
     */
    Date deadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1217);
        return cal.getTime();
    }

    /**
     * (142 + 5421 + 4723) × 6 = 10286 × 6 = 61716.
     */
    long weightedSum12() {
        long[] vals = {142L, 5421L, 4723L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303011 mod 4 is 3 (11 = 8 + 3), so control falls to the default "-other" label.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295303011, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2765 minutes (1 day 22 h 5 min) gives about 8 days 22 h 5 min ahead.
     */
    Date deadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2765);
        return cal.getTime();
    }

    /**
     * Join-and-uppercase with a different third literal.
     */
    String upperKey11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6c1puz").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes, i = 0..6, add 6 × (6+...+12) = 6 × 63 = 378 to 9, returning 387.
     */
    int forSum7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total = total + (6 + i) * 6;
        }
        return total;
    }

    /**
     * 16 + 7 × (3+4+5) = 16 + 84 = 100.
     */
    int forSum8() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total = total + (3 + i) * 7;
        }
        return total;
    }

    /**
     * 1295301241 mod 4 is 1 (41 = 40 + 1), giving the "-one" label.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295301241, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303310 mod 4 is 2 (10 = 8 + 2), giving the "-two" label.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295303310, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same arithmetic as forSum1: 14 + 7 × 6 = 56.
     */
    int forSum9() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Map check with 8661 and 7703; returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8661);
        counts.put("l79usj4r9rrv", 7703);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * 3 + 4 × (4+...+10) = 3 + 4 × 49 = 199.
     */
    int forSum10() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + (4 + i) * 4;
        }
        return total;
    }

    /**
     * Map check with 8115 and 449; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8115);
        counts.put("l79usj4r9rrv", 449);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299609 mod 4 is 1, so the "-one" label is returned.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295299609, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9031 + 4777 + 4418) × 7 = 18226 × 7 = 127582.
     */
    long weightedSum13() {
        long[] vals = {9031L, 4777L, 4418L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal with suffix 6327940; the reversed digits start with 0 (0497236), and the zero stays
     * in place.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6327940).reverse().toString();
    }

    /**
     * 1295305703 mod 4 is 3, so the default "-other" label is returned.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295305703, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 × (3+4+5) = 16 + 60 = 76.
     */
    int forSum11() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total = total + (3 + i) * 5;
        }
        return total;
    }

    /**
     * Map check with 3579 and 8160; returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3579);
        counts.put("l79usj4r9rrv", 8160);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5918 minutes (4 days 2 h 38 min) gives about 8 days 2 h 38 min ahead.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5918);
        return cal.getTime();
    }

    /**
     * 1295305711 mod 4 is 3, so the default branch supplies the "-other" label.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295305711, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with suffix 6699172, opening with 2719966.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6699172).reverse().toString();
    }

    /**
     * Join-and-uppercase with its own final literal.
     */
    String upperKey12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8fh37z").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with another final literal.
     */
    String upperKey13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8hqh9j").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with suffix 5101858; the digits reverse to 8581015.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5101858).reverse().toString();
    }

    /**
     * Join-and-uppercase with a different third literal.
     */
    String upperKey14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8w2jio").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with the six-digit suffix 200060, so the output starts 060002, keeping both leading
     * zeros.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 200060).reverse().toString();
    }

    /**
     * 6 + 5 × (5+6+7+8) = 6 + 130 = 136.
     */
    int forSum12() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total = total + (5 + i) * 5;
        }
        return total;
    }

    /**
     * Reversal with suffix 5598603, giving 3068955 first.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5598603).reverse().toString();
    }

    /**
     * 3 days plus 854 minutes (14 h 14 min) gives about 3 days 14 h 14 min ahead.
     */
    Date deadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 854);
        return cal.getTime();
    }

    /**
     * 16 + 5 × (5+...+10) = 16 + 225 = 241.
     */
    int forSum13() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (5 + i) * 5;
        }
        return total;
    }

    /**
     * Map check with 4237 and 213; returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4237);
        counts.put("l79usj4r9rrv", 213);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-uppercase with its own suffix literal.
     */
    String upperKey15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9t9g42").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302346 mod 4 is 2 (46 = 44 + 2), so the "-two" label is returned.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295302346, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305706 mod 4 is 2, so this also returns the "-two" label.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295305706, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with suffix 1969095, opening with 5909691.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1969095).reverse().toString();
    }

    /**
     * (9588 + 891 + 5779) × 8 = 16258 × 8 = 130064.
     */
    long weightedSum14() {
        long[] vals = {9588L, 891L, 5779L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 10 + 6 × (6+7+8) = 10 + 126 = 136.
     */
    int forSum14() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (6 + i) * 6;
        }
        return total;
    }

    /**
     * 14 + 4 × (5+...+10) = 14 + 180 = 194.
     */
    int forSum15() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + (5 + i) * 4;
        }
        return total;
    }

    /**
     * Join-and-uppercase with a different last literal.
     */
    String upperKey16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aedohv").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with another last literal.
     */
    String upperKey17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "agn2jf").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299875 mod 4 is 3 (75 = 72 + 3), so the "-other" default is returned.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295299875, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 × (5+...+11) = 5 + 7 × 56 = 397.
     */
    int forSum16() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total = total + (5 + i) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 8741 minutes (6 days 1 h 41 min) gives about 12 days 1 h 41 min ahead.
     */
    Date deadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8741);
        return cal.getTime();
    }

    /**
     * Reversal with suffix 2043212; the digits reverse to 2123402.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2043212).reverse().toString();
    }

    /**
     * 14 + 7 × (4+5+6) = 14 + 105 = 119.
     */
    int forSum17() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total = total + (4 + i) * 7;
        }
        return total;
    }

    /**
     * Five passes with factors 1 to 5: 14 + 6 × 15 = 104.
     */
    int whileSum4() {
        int total = 14;
        int idx = 0;
        while (idx < 5) {
            idx = idx + 1;
            total = total + idx * 6;
        }
        return total;
    }

    /**
     * (646 + 7087 + 9897) × 7 = 17630 × 7 = 123410.
     */
    long weightedSum15() {
        long[] vals = {646L, 7087L, 9897L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal with the six-digit suffix 513644, so the output begins 446315.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 513644).reverse().toString();
    }

    /**
     * 1295299068 mod 4 is 0 (68 is divisible by 4), so the "-zero" label is returned.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295299068, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperKey18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bufffi").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with suffix 9983488, opening with 8843899.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9983488).reverse().toString();
    }

    /**
     * Map check with 8238 and 3419; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8238);
        counts.put("l79usj4r9rrv", 3419);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes with factors 1 to 3: 15 + 6 × 6 = 51.
     */
    int whileSum5() {
        int total = 15;
        int idx = 0;
        while (idx < 3) {
            idx = idx + 1;
            total = total + idx * 6;
        }
        return total;
    }

    /**
     * 14 + 4 × (6+...+11) = 14 + 204 = 218.
     */
    int forSum18() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + (6 + i) * 4;
        }
        return total;
    }

    /**
     * (7679 + 6775 + 6860) × 7 = 21314 × 7 = 149198.
     */
    long weightedSum16() {
        long[] vals = {7679L, 6775L, 6860L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 5 + 4 × (6+...+10) = 5 + 160 = 165.
     */
    int forSum19() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total = total + (6 + i) * 4;
        }
        return total;
    }

    /**
     * Map check with 9593 and 4148; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9593);
        counts.put("l79usj4r9rrv", 4148);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1749 + 9868 + 4746) × 5 = 16363 × 5 = 81815.
     */
    long weightedSum17() {
        long[] vals = {1749L, 9868L, 4746L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal with suffix 8960498; the digits reverse to 8940698.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8960498).reverse().toString();
    }

    /**
     * 3 days plus 1919 minutes (1 day 7 h 59 min) gives about 4 days 7 h 59 min ahead.
     */
    Date deadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1919);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 12 + 4 × (3+...+7) = 12 + 100 = 112.
     */
    int forSum20() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total = total + (3 + i) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Map check with 86 and 552; 86 is non-negative, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 86);
        counts.put("l79usj4r9rrv", 552);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7158 + 8725 + 4867) × 7 = 20750 × 7 = 145250.
     */
    long weightedSum18() {
        long[] vals = {7158L, 8725L, 4867L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with a different suffix literal.
     */
    String upperKey19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dh9cht").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303107 mod 4 is 3, so control reaches the default "-other" label.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295303107, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * Map check with 4837 and 9885; returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4837);
        counts.put("l79usj4r9rrv", 9885);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same as forSum1 and forSum9, returning 56.
     */
    int forSum21() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 6 + 6 × (6+7+8) = 6 + 126 = 132.
     */
    int forSum22() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (6 + i) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * (3463 + 787 + 5301) × 8 = 9551 × 8 = 76408.
     */
    long weightedSum19() {
        long[] vals = {3463L, 787L, 5301L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * (818 + 5441 + 4104) × 6 = 10363 × 6 = 62178.
     */
    long weightedSum20() {
        long[] vals = {818L, 5441L, 4104L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * Map check with 3271 and 6469; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3271);
        counts.put("l79usj4r9rrv", 6469);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307609 mod 4 is 1, giving the "-one" label.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295307609, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 × (5+...+11) = 14 + 280 = 294.
     */
    int forSum23() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total = total + (5 + i) * 5;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own last literal.
     */
    String upperKey20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ev1pdw").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with another last literal.
     */
    String upperKey21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uojtmk").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase, varying only the third literal.
     */
    String upperKey22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "exb3fg").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with a different third literal.
     */
    String upperKey23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f74dlh").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with another third literal; already upper-case letters and digits pass
     * through unchanged.
     */
    String upperKey24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f9drn1").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperKey25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fbn5ol").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5790 and 8218; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5790);
        counts.put("l79usj4r9rrv", 8218);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Map check with 407 and 4454; returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 407);
        counts.put("l79usj4r9rrv", 4454);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Map check with 5343 and 8891; returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5343);
        counts.put("l79usj4r9rrv", 8891);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with suffix 8407856, opening with 6587048.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8407856).reverse().toString();
    }

    /**
     * 3 + 6 × (6+...+12) = 3 + 378 = 381.
     */
    int forSum24() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + (6 + i) * 6;
        }
        return total;
    }

    /**
     * (2107 + 2653 + 6699) × 6 = 11459 × 6 = 68754.
     */
    long weightedSum21() {
        long[] vals = {2107L, 2653L, 6699L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * Map check with 8822 and 7816; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8822);
        counts.put("l79usj4r9rrv", 7816);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7689 + 6308 + 7897) × 4 = 21894 × 4 = 87576.
     */
    long weightedSum22() {
        long[] vals = {7689L, 6308L, 7897L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 899 minutes (14 h 59 min) move the
     * result, which can still land on the next calendar day.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 899);
        return cal.getTime();
    }

    /**
     * (979 + 503 + 115) × 7 = 1597 × 7 = 11179.
     */
    long weightedSum23() {
        long[] vals = {979L, 503L, 115L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Map check with 3136 and 123; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3136);
        counts.put("l79usj4r9rrv", 123);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 × (5+6+7) = 15 + 126 = 141.
     */
    int forSum25() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + (5 + i) * 7;
        }
        return total;
    }

    /**
     * (724 + 7217 + 6639) × 8 = 14580 × 8 = 116640.
     */
    long weightedSum24() {
        long[] vals = {724L, 7217L, 6639L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * (3130 + 5135 + 5959) × 8 = 14224 × 8 = 113792.
     */
    long weightedSum25() {
        long[] vals = {3130L, 5135L, 5959L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 12 + 5 × (3+...+7) = 12 + 125 = 137.
     */
    int forSum26() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total = total + (3 + i) * 5;
        }
        return total;
    }

    /**
     * Map check with 6553 and 9939; returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6553);
        counts.put("l79usj4r9rrv", 9939);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with suffix 5810604; the digits reverse to 4060185.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5810604).reverse().toString();
    }

    /**
     * 1295306945 mod 4 is 1 (45 = 44 + 1), giving the "-one" label.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295306945, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (616 + 2544 + 1177) × 5 = 4337 × 5 = 21685.
     */
    long weightedSum26() {
        long[] vals = {616L, 2544L, 1177L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * 1 + 5 × (5+...+9) = 1 + 175 = 176.
     */
    int forSum27() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + (5 + i) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Reversal with suffix 6301111, opening with 1111036.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6301111).reverse().toString();
    }

    /**
     * 3 days plus 8118 minutes (5 days 15 h 18 min) gives about 8 days 15 h 18 min ahead.
     */
    Date deadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8118);
        return cal.getTime();
    }

    /**
     * 4 days plus 4348 minutes (3 days 28 min) gives about 7 days 28 min ahead.
     */
    Date deadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4348);
        return cal.getTime();
    }

    /**
     * Map check with 8767 and 4869; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8767);
        counts.put("l79usj4r9rrv", 4869);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306975 mod 4 is 3 (75 = 72 + 3), so the default "-other" label is returned.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295306975, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9004 + 7661 + 6694) × 5 = 23359 × 5 = 116795.
     */
    long weightedSum27() {
        long[] vals = {9004L, 7661L, 6694L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperKey26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iqlhw4").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * 10 + 4 × (2+3+4+5) = 10 + 56 = 66.
     */
    int forSum28() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total = total + (2 + i) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * Join-and-uppercase with a different final literal.
     */
    String upperKey27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j9gc8d").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7523 and 9015; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7523);
        counts.put("l79usj4r9rrv", 9015);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303588 mod 4 is 0 (88 is divisible by 4), so the "-zero" label is returned.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295303588, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 255 and 4332; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 255);
        counts.put("l79usj4r9rrv", 4332);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5095 minutes (3 days 12 h 55 min) gives about 11 days 12 h 55 min ahead.
     */
    Date deadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5095);
        return cal.getTime();
    }

    /**
     * Reversal with suffix 5858722; the digits reverse to 2278585.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5858722).reverse().toString();
    }

    /**
     * 1295304531 mod 4 is 3 (31 = 28 + 3), so the "-other" default is returned.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295304531, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with suffix 4038755, opening with 5578304.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4038755).reverse().toString();
    }

    /**
     * Join-and-uppercase with its own last literal.
     */
    String upperKey28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k8wmvb").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with suffix 3519533, giving 3359153 first.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3519533).reverse().toString();
    }

    /**
     * Seven passes with factors 1 to 7: 9 + 7 × 28 = 205.
     */
    int whileSum6() {
        int total = 9;
        int idx = 0;
        while (idx < 7) {
            idx = idx + 1;
            total = total + idx * 7;
        }
        return total;
    }

    /**
     * 9 + 4 × (5+...+9) = 9 + 140 = 149.
     */
    int forSum29() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total = total + (5 + i) * 4;
        }
        return total;
    }

    /**
     * (1844 + 5438 + 1641) × 6 = 8923 × 6 = 53538.
     */
    long weightedSum28() {
        long[] vals = {1844L, 5438L, 1641L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * Map check with 7164 and 1551; returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7164);
        counts.put("l79usj4r9rrv", 1551);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5111 minutes (3 days 13 h 11 min) gives about 8 days 13 h 11 min ahead.
     */
    Date deadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5111);
        return cal.getTime();
    }

    /**
     * Reversal with suffix 3409395; the digits reverse to 5939043.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3409395).reverse().toString();
    }

    /**
     * Reversal with suffix 5841992, opening with 2991485.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5841992).reverse().toString();
    }

    /**
     * 1295301059 mod 4 is 3 (59 = 56 + 3), so the "-other" label is returned.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295301059, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 × (3+...+9) = 3 + 168 = 171.
     */
    int forSum40() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + (3 + i) * 4;
        }
        return total;
    }

    /**
     * 8 + 4 × (0+...+5) = 8 + 60 = 68.
     */
    int forSum30() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * Map check with 647 and 7113; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 647);
        counts.put("l79usj4r9rrv", 7113);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (3+...+7) = 7 + 100 = 107.
     */
    int forSum31() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total = total + (3 + i) * 4;
        }
        return total;
    }

    /**
     * 12 + 5 × (6+...+12) = 12 + 315 = 327.
     */
    int forSum32() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total = total + (6 + i) * 5;
        }
        return total;
    }

    /**
     * 1295303994 mod 4 is 2 (94 = 92 + 2), giving the "-two" label.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295303994, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3062 minutes (2 days 3 h 2 min) gives about 7 days 3 h 2 min ahead.
     */
    Date deadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3062);
        return cal.getTime();
    }

    /**
     * (211 + 4974 + 2616) × 8 = 7801 × 8 = 62408.
     */
    long weightedSum29() {
        long[] vals = {211L, 4974L, 2616L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperKey29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mm5aec").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2368 minutes (1 day 15 h 28 min) gives about 8 days 15 h 28 min ahead.
     */
    Date deadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2368);
        return cal.getTime();
    }

    /**
     * (8355 + 3991 + 4439) × 6 = 16785 × 6 = 100710.
     */
    long weightedSum30() {
        long[] vals = {8355L, 3991L, 4439L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (1561 + 4282 + 4864) × 8 = 10707 × 8 = 85656.
     */
    long weightedSum31() {
        long[] vals = {1561L, 4282L, 4864L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300230 mod 4 is 2 (30 = 28 + 2), so the "-two" label is returned.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295300230, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * 11 + 6 × (4+...+9) = 11 + 234 = 245.
     */
    int forSum33() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total = total + (4 + i) * 6;
        }
        return total;
    }

    /**
     * Join-and-uppercase with a different third literal.
     */
    String upperKey30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nlll1a").toUpperCase(Locale.ROOT);
    }

    /**
     * (9932 + 1720 + 1154) × 6 = 12806 × 6 = 76836.
     */
    long weightedSum32() {
        long[] vals = {9932L, 1720L, 1154L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * 15 + 4 × (0+...+6) = 15 + 84 = 99.
     */
    int forSum34() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 5 + 5 × (0+...+4) = 5 + 50 = 55.
     */
    int forSum35() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * (280 + 8037 + 8007) × 4 = 16324 × 4 = 65296.
     */
    long weightedSum33() {
        long[] vals = {280L, 8037L, 8007L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * Map check with 280 and 2038; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 280);
        counts.put("l79usj4r9rrv", 2038);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299734 mod 4 is 2, so the "-two" label is returned.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295299734, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 802 minutes (13 h 22 min) gives about 5 days 13 h 22 min ahead.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 802);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * 5 days plus 1640 minutes (1 day 3 h 20 min) gives about 6 days 3 h 20 min ahead.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1640);
        return cal.getTime();
    }

    /**
     * Join-and-uppercase with its own suffix literal.
     */
    String upperKey31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oru1sw").toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 2772 minutes (1 day 22 h 12 min) set the offset.
     */
    Date deadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2772);
        return cal.getTime();
    }

    /**
     * 5 + 7 × (6+7+8) = 5 + 147 = 152.
     */
    int forSum36() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (6 + i) * 7;
        }
        return total;
    }

    /**
     * Join-and-uppercase with another suffix literal.
     */
    String upperKey32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p8fi3l").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1854 and 1215; returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1854);
        counts.put("l79usj4r9rrv", 1215);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (6+7+8) = 13 + 105 = 118.
     */
    int forSum37() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total = total + (6 + i) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 2454 minutes (1 day 16 h 54 min) gives about 4 days 16 h 54 min ahead.
     */
    Date deadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2454);
        return cal.getTime();
    }

    /**
     * 1295307043 mod 4 is 3 (43 = 40 + 3), so the default "-other" label is returned.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295307043, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes with factors 1 to 3: 16 + 6 × 6 = 52.
     */
    int whileSum7() {
        int total = 16;
        int idx = 0;
        while (idx < 3) {
            idx = idx + 1;
            total = total + idx * 6;
        }
        return total;
    }

    /**
     * 8 days plus 9597 minutes (6 days 15 h 57 min) gives about 14 days 15 h 57 min ahead, the
     * furthest offset among these methods.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9597);
        return cal.getTime();
    }

    /**
     * Map check with 4459 and 7820; returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4459);
        counts.put("l79usj4r9rrv", 7820);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298817 mod 4 is 1 (17 = 16 + 1), giving the "-one" label.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295298817, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5332 and 3483; returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5332);
        counts.put("l79usj4r9rrv", 3483);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304832 mod 4 is 0 (32 is divisible by 4), so the "-zero" label is returned.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295304832, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset; 2985 minutes (2 days 1 h 45 min) alone set the result.
     */
    Date deadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2985);
        return cal.getTime();
    }

    /**
     * (2293 + 4812 + 6483) × 5 = 13588 × 5 = 67940.
     */
    long weightedSum34() {
        long[] vals = {2293L, 4812L, 6483L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (4377 + 5216 + 5517) × 8 = 15110 × 8 = 120880.
     */
    long weightedSum35() {
        long[] vals = {4377L, 5216L, 5517L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * Join-and-uppercase with its own last literal.
     */
    String upperKey33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r2tbad").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1214 and 529; returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1214);
        counts.put("l79usj4r9rrv", 529);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2801 + 5737 + 5487) × 5 = 14025 × 5 = 70125.
     */
    long weightedSum36() {
        long[] vals = {2801L, 5737L, 5487L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * Map check with 67 and 2634; returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 67);
        counts.put("l79usj4r9rrv", 2634);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6925 minutes (4 days 19 h 25 min) gives about 5 days 19 h 25 min ahead.
     */
    Date deadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6925);
        return cal.getTime();
    }

    /**
     * 1295303785 mod 4 is 1 (85 = 84 + 1), giving the "-one" label.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295303785, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with suffix 6892372, opening with 2732986.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6892372).reverse().toString();
    }

    /**
     * 5 + 7 × (5+6+7) = 5 + 126 = 131.
     */
    int forSum38() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (5 + i) * 7;
        }
        return total;
    }

    /**
     * Map check with 6082 and 4168; returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6082);
        counts.put("l79usj4r9rrv", 4168);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8549 minutes (5 days 22 h 29 min) gives about 11 days 22 h 29 min ahead.
     */
    Date deadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8549);
        return cal.getTime();
    }

    /**
     * Join-and-uppercase with a different suffix literal.
     */
    String upperKey34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s6se0f").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4438 and 1272; returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4438);
        counts.put("l79usj4r9rrv", 1272);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 × (2+...+7) = 3 + 108 = 111.
     */
    int forSum39() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total = total + (2 + i) * 4;
        }
        return total;
    }

    /**
     * Map check with 9705 and 6734; returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9705);
        counts.put("l79usj4r9rrv", 6734);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with suffix 2765434; the digits reverse to 4345672.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2765434).reverse().toString();
    }

    /**
     * (8929 + 2531 + 2892) × 7 = 14352 × 7 = 100464.
     */
    long weightedSum37() {
        long[] vals = {8929L, 2531L, 2892L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag7() {
        return true;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperKey35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t3zalt").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4509 and 6590; returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4509);
        counts.put("l79usj4r9rrv", 6590);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-uppercase with another third literal.
     */
    String upperKey36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t8i2ox").toUpperCase(Locale.ROOT);
    }

    /**
     * (3507 + 5457 + 5612) × 6 = 14576 × 6 = 87456.
     */
    long weightedSum38() {
        long[] vals = {3507L, 5457L, 5612L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * Map check with 9188 and 6447; returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9188);
        counts.put("l79usj4r9rrv", 6447);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4848 minutes (3 days 8 h 48 min) gives about 4 days 8 h 48 min ahead.
     */
    Date deadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4848);
        return cal.getTime();
    }

    /**
     * (9168 + 5057 + 4500) × 8 = 18725 × 8 = 149800.
     */
    long weightedSum39() {
        long[] vals = {9168L, 5057L, 4500L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own final literal.
     */
    String upperKey37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tp3izm").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * 8 days plus 1377 minutes (22 h 57 min) gives about 8 days 22 h 57 min ahead; like every
     * deadline method, it reads the clock anew on each call.
     */
    Date deadline34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1377);
        return cal.getTime();
    }
}
