/*
 * Holds one toggleable flag and a long run of package-private, parameterless methods, each of
 * which recomputes a fixed result from literals written inside it. The results come from integer
 * series summed in for or while loops, three-element long arrays summed and scaled, strings
 * case-converted under Locale.ROOT or built and reversed with StringBuilder, switch branches
 * picked by Math.floorMod of a constant, two-entry LinkedHashMap lookups, constant booleans, and
 * Date values offset from the current clock. No method calls another and none reads seed or label,
 * so no call order is needed. The only mutable state is enabled, which toggleEnabled flips. The
 * Date methods are the only ones whose results vary between calls, because each builds a fresh
 * Calendar from the current time in the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class DataModel {

    /**
     * Final per-instance int constant; the stringSwitch methods use their own literal operands
     * rather than this field, so changing it does not change their results.
     */
    private final int seed = 1295306362;
    private final String label = "exampleapp-l79usj4r9rrv-x48rwm";
    /**
     * Starts false by Java's field default; toggleEnabled is the only shown code that writes it.
     */
    private boolean enabled;

    /**
     * Adds (i + 6) * 4 for i = 0..3 to a start of 6: 24 + 28 + 32 + 36 = 120, so it returns 126 on
     * every call, far from int overflow.
     */
    int intSeries1() {
        int acc = 6;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM's default locale, so the same text
     * comes back on every machine; digits pass through unchanged and only the letters are
     * capitalised.
     */
    String upperToken0() {
        return "l79usj4r9rrv3s17c0d1vbdkym8qn7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns one of four fixed strings, chosen by the remainder of a literal divided by 4.
     */
    String stringSwitch1() {
        // Math.floorMod keeps the index in 0..3 even for a negative operand, where % could go
        // negative and fall to default; 1295307854 ends in 54, which leaves 2 mod 4, so the third
        // branch is taken on every call.
        switch (Math.floorMod(1295307854, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 8 plus (i + 2) * 7 for i = 0..5, that is 14 + 21 + 28 + 35 + 42 + 49 = 189, gives 197.
     */
    int intSeries2() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Sums the three weights and scales each by 8 in long arithmetic.
     */
    long longWeights1() {
        long[] weights = {36L, 6369L, 4857L};
        long acc = 0L;
        // Multiplying by 8L keeps the arithmetic in long: (36 + 6369 + 4857) * 8 = 11262 * 8 =
        // 90096.
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * Builds a fresh two-entry insertion-ordered map on each call and tests it.
     */
    boolean mapCheck1() {
        Map<String, Integer> data = new LinkedHashMap<>();
        // The map is local, so nothing outside this call can add or remove these entries before
        // the check below.
        data.put("tuoxiangtumi", 6850);
        data.put("l79usj4r9rrv", 8831);
        // && short-circuits, so get runs only after the second key is found; if "tuoxiangtumi"
        // were missing, get would return null and unboxing it for >= 0 would throw
        // NullPointerException. Both keys are present and 6850 >= 0, so the result is true.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305940 ends in 40, which is divisible by 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String stringSwitch2() {
        switch (Math.floorMod(1295305940, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305735 ends in 35, leaving 3 mod 4; no case 3 exists, so the default branch is returned.
     */
    String stringSwitch3() {
        switch (Math.floorMod(1295305735, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300268 ends in 68, a multiple of 4, so the index is 0 and the case 0 string comes back.
     */
    String stringSwitch4() {
        switch (Math.floorMod(1295300268, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 2613 and 9433; the second key is present and 2613 >= 0, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2613);
        data.put("l79usj4r9rrv", 9433);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no upper-case letters, so lowering it under Locale.ROOT yields the same
     * characters; ROOT keeps the result independent of the default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk350al".toLowerCase(Locale.ROOT);
    }

    /**
     * Puts 846 and 504; the key check passes and 846 >= 0, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 846);
        data.put("l79usj4r9rrv", 504);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a new Date 3 days plus 7293 minutes after the moment of the call; 7293 = 5 × 1440 +
     * 93, so the total is 8 days, 1 hour and 33 minutes ahead.
     */
    Date dateOffset1() {
        // getInstance reads the current time in the default time zone and locale, so each call
        // gives a different instant and results depend on JVM settings.
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local clock time, so across a daylight-saving change the elapsed
        // time can differ from 24 hours per day; the minute step after it is applied to that
        // adjusted time.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Overflowing minutes roll into hours and days, so 7293 needs no manual normalisation.
        cal.add(Calendar.MINUTE, 7293);
        return cal.getTime();
    }

    /**
     * (1910 + 4868 + 7202) * 6 = 13980 * 6 = 83880.
     */
    long longWeights2() {
        long[] weights = {1910L, 4868L, 7202L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 6L; }
        return acc;
    }

    /**
     * Puts 6475 and 9348; the present key and 6475 >= 0 give true.
     */
    boolean mapCheck4() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6475);
        data.put("l79usj4r9rrv", 9348);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7281 minutes (5 days, 1 hour, 21 minutes) puts the result 12 days, 1 hour, 21
     * minutes ahead.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7281);
        return cal.getTime();
    }

    /**
     * (9652 + 3271 + 277) * 8 = 13200 * 8 = 105600.
     */
    long longWeights3() {
        long[] weights = {9652L, 3271L, 277L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * Returns false from a local literal; no field or input affects it.
     */
    boolean flag1() {
        boolean value = false;
        return value;
    }

    /**
     * (1867 + 6153 + 62) * 7 = 8082 * 7 = 56574.
     */
    long longWeights4() {
        long[] weights = {1867L, 6153L, 62L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 7L; }
        return acc;
    }

    /**
     * Puts 2551 and 7905; the check yields true since 2551 >= 0.
     */
    boolean mapCheck5() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2551);
        data.put("l79usj4r9rrv", 7905);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4784 and 5772; the key is present and 4784 >= 0, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4784);
        data.put("l79usj4r9rrv", 5772);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; length is unchanged because every character
     * is ASCII.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk14uoz3".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 6581 and 9368; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6581);
        data.put("l79usj4r9rrv", 9368);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1506 + 8868 + 3838) * 5 = 14212 * 5 = 71060.
     */
    long longWeights5() {
        long[] weights = {1506L, 8868L, 3838L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * Same ROOT-locale upper-casing of a different fixed literal; digits stay as they are.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk1j6r88".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the literal "exampleapp", '-', a second literal, '-', and the int 144161 (written in
     * decimal), then reverses the whole buffer, so the number's digits come first as 161441,
     * followed by '-' and both literals spelled backwards.
     */
    String reversedToken1() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(144161)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal; the result is identical on every call.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk1npjbc".toUpperCase(Locale.ROOT);
    }

    /**
     * 9745883 reversed leads the result as 3885479, then the reversed separators and literals.
     */
    String reversedToken2() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9745883)
                .reverse().toString();
    }

    /**
     * 4 days plus 7394 minutes (5 days, 3 hours, 14 minutes) gives a Date 9 days, 3 hours, 14
     * minutes ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7394);
        return cal.getTime();
    }

    /**
     * Leading digits after reversal are 4524836, from 6384254.
     */
    String reversedToken3() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6384254)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the result has the same length as the literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk24azm1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false held in a local.
     */
    boolean flag2() {
        boolean value = false;
        return value;
    }

    /**
     * 3101692 reverses to 2961013 at the start of the returned text.
     */
    String reversedToken4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3101692)
                .reverse().toString();
    }

    /**
     * This literal contains a lower-case i; under a Turkish default locale plain toUpperCase would
     * give a dotted capital İ, while Locale.ROOT gives I.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk2in1v6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307209 ends in 09, leaving 1 mod 4, so the case 1 string is returned.
     */
    String stringSwitch5() {
        switch (Math.floorMod(1295307209, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 848 minutes (14 hours, 8 minutes) gives a Date 2 days, 14 hours, 8 minutes
     * ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 848);
        return cal.getTime();
    }

    /**
     * 1295299339 ends in 39, leaving 3, so default is returned.
     */
    String stringSwitch6() {
        switch (Math.floorMod(1295299339, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1263 minutes (21 hours, 3 minutes) puts the Date 1 day, 21 hours, 3 minutes
     * ahead.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1263);
        return cal.getTime();
    }

    /**
     * 522346 becomes 643225 at the front once reversed.
     */
    String reversedToken5() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(522346)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 2711 minutes count: 1 day, 21
     * hours, 11 minutes ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2711);
        return cal.getTime();
    }

    /**
     * (1384 + 2851 + 3011) * 6 = 7246 * 6 = 43476.
     */
    long longWeights6() {
        long[] weights = {1384L, 2851L, 3011L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 6L; }
        return acc;
    }

    /**
     * 11 plus (i + 3) * 5 for i = 0..4, that is 15 + 20 + 25 + 30 + 35 = 125, gives 136.
     */
    int intSeries3() {
        int acc = 11;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * 1295302112 ends in 12, divisible by 4, so the case 0 string is returned.
     */
    String stringSwitch7() {
        switch (Math.floorMod(1295302112, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304840 ends in 40, so the index is 0 and case 0 wins.
     */
    String stringSwitch8() {
        switch (Math.floorMod(1295304840, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303265 ends in 65, leaving 1, so case 1 is returned.
     */
    String stringSwitch9() {
        switch (Math.floorMod(1295303265, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 7760489, the digits of 9840677 backwards.
     */
    String reversedToken6() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9840677)
                .reverse().toString();
    }

    /**
     * Another literal with a lower-case i, so Locale.ROOT decides that it becomes a plain I.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk3ovims".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5519 minutes (3 days, 19 hours, 59 minutes) gives 5 days, 19 hours, 59 minutes
     * ahead.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5519);
        return cal.getTime();
    }

    /**
     * 1295299359 ends in 59, leaving 3, so default applies.
     */
    String stringSwitch10() {
        switch (Math.floorMod(1295299359, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299205 ends in 05, leaving 1, so case 1 applies.
     */
    String stringSwitch11() {
        switch (Math.floorMod(1295299205, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing; the method has no inputs, so the value never varies.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk45gyxh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306618 ends in 18, leaving 2, so the case 2 string is returned.
     */
    String stringSwitch12() {
        switch (Math.floorMod(1295306618, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307841 ends in 41, leaving 1, so case 1 is chosen.
     */
    String stringSwitch13() {
        switch (Math.floorMod(1295307841, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean flag3() {
        boolean value = false;
        return value;
    }

    /**
     * 1804599 reverses to 9954081 at the head of the result.
     */
    String reversedToken7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1804599)
                .reverse().toString();
    }

    /**
     * Returns false from its local literal on every call.
     */
    boolean flag4() {
        boolean value = false;
        return value;
    }

    /**
     * Puts 7580 and 3258; true, as 7580 >= 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7580);
        data.put("l79usj4r9rrv", 3258);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk52nviv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean flag5() {
        boolean value = false;
        return value;
    }

    /**
     * (2604 + 6902 + 614) * 4 = 10120 * 4 = 40480.
     */
    long longWeights7() {
        long[] weights = {2604L, 6902L, 614L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 4L; }
        return acc;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk5j9btk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302778 ends in 78, leaving 2, so case 2 is returned.
     */
    String stringSwitch14() {
        switch (Math.floorMod(1295302778, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus (i + 6) * 5 for i = 0..2, that is 30 + 35 + 40 = 105, gives 119.
     */
    int intSeries4() {
        int acc = 14;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag6() {
        boolean value = false;
        return value;
    }

    /**
     * 1295306319 ends in 19, leaving 3, so default is taken.
     */
    String stringSwitch15() {
        switch (Math.floorMod(1295306319, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns its local false.
     */
    boolean flag7() {
        boolean value = false;
        return value;
    }

    /**
     * 1295301573 ends in 73, leaving 1, so case 1.
     */
    String stringSwitch16() {
        switch (Math.floorMod(1295301573, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT; letters change case and digits stay.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk64dk7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 6157027 leads the reversed text as 7207516.
     */
    String reversedToken8() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6157027)
                .reverse().toString();
    }

    /**
     * 15 plus (i + 6) * 5 for i = 0..4, that is 30 + 35 + 40 + 45 + 50 = 200, gives 215.
     */
    int intSeries5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 4135798 reverses to 8975314 at the front.
     */
    String reversedToken9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4135798)
                .reverse().toString();
    }

    /**
     * i is incremented before it is used, so the terms run over i = 1..5 rather than 0..4: 1 + 4 ×
     * 15 = 61.
     */
    int whileSeries1() {
        int acc = 1;
        int i = 0;
        // Moving i++ after the addition would use 0..4 and give 1 + 4 × 10 = 41 instead.
        while (i < 5) { i++; acc += i * 4; }
        return acc;
    }

    /**
     * Puts 5736 and 6076; the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5736);
        data.put("l79usj4r9rrv", 6076);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4131 and 4831; true because the key exists and 4131 >= 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4131);
        data.put("l79usj4r9rrv", 4831);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing; 4711 minutes are 3 days, 6 hours, 31 minutes ahead of now.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4711);
        return cal.getTime();
    }

    /**
     * 16 plus (i + 4) * 4 for i = 0..5, that is 16 + 20 + 24 + 28 + 32 + 36 = 156, gives 172.
     */
    int intSeries6() {
        int acc = 16;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * (988 + 1714 + 8009) * 6 = 10711 * 6 = 64266.
     */
    long longWeights8() {
        long[] weights = {988L, 1714L, 8009L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 6L; }
        return acc;
    }

    /**
     * Returns the literal true.
     */
    boolean flag8() {
        boolean value = true;
        return value;
    }

    /**
     * 3 plus (i + 2) * 7 for i = 0..3, that is 14 + 21 + 28 + 35 = 98, gives 101.
     */
    int intSeries7() {
        int acc = 3;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Pre-incremented i covers 1..6, so 2 + 4 × 21 = 86.
     */
    int whileSeries2() {
        int acc = 2;
        int i = 0;
        while (i < 6) { i++; acc += i * 4; }
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk7whzcl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5196 minutes (3 days, 14 hours, 36 minutes) gives 8 days, 14 hours, 36 minutes
     * ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5196);
        return cal.getTime();
    }

    /**
     * Puts 7056 and 4326; true.
     */
    boolean mapCheck11() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7056);
        data.put("l79usj4r9rrv", 4326);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8593 and 7142; the check passes, giving true.
     */
    boolean mapCheck12() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8593);
        data.put("l79usj4r9rrv", 7142);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (i + 3) * 7 for i = 0..3, that is 21 + 28 + 35 + 42 = 126, gives 130.
     */
    int intSeries8() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag9() {
        boolean value = false;
        return value;
    }

    /**
     * 1295304744 ends in 44, divisible by 4, so case 0.
     */
    String stringSwitch17() {
        switch (Math.floorMod(1295304744, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5777277 reverses to 7727775 at the head.
     */
    String reversedToken10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5777277)
                .reverse().toString();
    }

    /**
     * 1295300422 ends in 22, leaving 2, so case 2.
     */
    String stringSwitch18() {
        switch (Math.floorMod(1295300422, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1664 + 5879 + 1456) * 7 = 8999 * 7 = 62993.
     */
    long longWeights9() {
        long[] weights = {1664L, 5879L, 1456L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 7L; }
        return acc;
    }

    /**
     * 5 days plus 2793 minutes (1 day, 22 hours, 33 minutes) gives 6 days, 22 hours, 33 minutes
     * ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2793);
        return cal.getTime();
    }

    /**
     * (2897 + 1963 + 8923) * 5 = 13783 * 5 = 68915.
     */
    long longWeights10() {
        long[] weights = {2897L, 1963L, 8923L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        boolean value = false;
        return value;
    }

    /**
     * 3 days plus 3972 minutes (2 days, 18 hours, 12 minutes) gives 5 days, 18 hours, 12 minutes
     * ahead.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3972);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean flag11() {
        boolean value = false;
        return value;
    }

    /**
     * 8 days plus 1240 minutes (20 hours, 40 minutes) gives 8 days, 20 hours, 40 minutes ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1240);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk9vekmh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7141146 reverses to 6411417 at the front.
     */
    String reversedToken11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7141146)
                .reverse().toString();
    }

    /**
     * 1623267 reverses to 7623261 at the front.
     */
    String reversedToken12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1623267)
                .reverse().toString();
    }

    /**
     * (8929 + 956 + 5277) * 5 = 15162 * 5 = 75810.
     */
    long longWeights11() {
        long[] weights = {8929L, 956L, 5277L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * Puts 462 and 6399; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 462);
        data.put("l79usj4r9rrv", 6399);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 3541 and 7192; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3541);
        data.put("l79usj4r9rrv", 7192);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1026 minutes (17 hours, 6 minutes) gives 8 days, 17 hours, 6 minutes ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1026);
        return cal.getTime();
    }

    /**
     * 1295306254 ends in 54, leaving 2, so case 2.
     */
    String stringSwitch19() {
        switch (Math.floorMod(1295306254, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean flag12() {
        boolean value = false;
        return value;
    }

    /**
     * No day shift; 9232 minutes equal 6 days, 9 hours, 52 minutes ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9232);
        return cal.getTime();
    }

    /**
     * 5184113 reverses to 3114815 at the front.
     */
    String reversedToken13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5184113)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkb1n1e3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1014385 reverses to 5834101 at the front.
     */
    String reversedToken14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1014385)
                .reverse().toString();
    }

    /**
     * (4783 + 2594 + 6383) * 8 = 13760 * 8 = 110080.
     */
    long longWeights12() {
        long[] weights = {4783L, 2594L, 6383L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag13() {
        boolean value = false;
        return value;
    }

    /**
     * (1384 + 855 + 3316) * 8 = 5555 * 8 = 44440.
     */
    long longWeights13() {
        long[] weights = {1384L, 855L, 3316L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * (4924 + 8550 + 9841) * 5 = 23315 * 5 = 116575.
     */
    long longWeights14() {
        long[] weights = {4924L, 8550L, 9841L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag14() {
        boolean value = false;
        return value;
    }

    /**
     * Returns false.
     */
    boolean flag15() {
        boolean value = false;
        return value;
    }

    /**
     * 8526558 reverses to 8556258 at the front.
     */
    String reversedToken15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8526558)
                .reverse().toString();
    }

    /**
     * A five-digit number, 17218, so the reversed result starts with only five digits, 81271, and
     * is shorter than the seven-digit cases.
     */
    String reversedToken16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(17218)
                .reverse().toString();
    }

    /**
     * Puts 3483 and 7936; true.
     */
    boolean mapCheck15() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3483);
        data.put("l79usj4r9rrv", 7936);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 877236 reverses to 632778 at the front.
     */
    String reversedToken17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(877236)
                .reverse().toString();
    }

    /**
     * 1295308059 ends in 59, leaving 3, so default.
     */
    String stringSwitch20() {
        switch (Math.floorMod(1295308059, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 1637 and 1613; true.
     */
    boolean mapCheck16() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1637);
        data.put("l79usj4r9rrv", 1613);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6436 minutes (4 days, 11 hours, 16 minutes) gives 11 days, 11 hours, 16 minutes
     * ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6436);
        return cal.getTime();
    }

    /**
     * (4001 + 2086 + 6383) * 5 = 12470 * 5 = 62350.
     */
    long longWeights15() {
        long[] weights = {4001L, 2086L, 6383L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * Puts 865 and 8399; true.
     */
    boolean mapCheck17() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 865);
        data.put("l79usj4r9rrv", 8399);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9742 + 3717 + 8051) * 8 = 21510 * 8 = 172080.
     */
    long longWeights16() {
        long[] weights = {9742L, 3717L, 8051L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * 1295307745 ends in 45, leaving 1, so case 1.
     */
    String stringSwitch21() {
        switch (Math.floorMod(1295307745, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2831 + 9949 + 7362) * 8 = 20142 * 8 = 161136.
     */
    long longWeights17() {
        long[] weights = {2831L, 9949L, 7362L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * Puts 375 and 6228; true.
     */
    boolean mapCheck18() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 375);
        data.put("l79usj4r9rrv", 6228);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (i + 5) * 5 for i = 0..4, that is 25 + 30 + 35 + 40 + 45 = 175, gives 178.
     */
    int intSeries9() {
        int acc = 3;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * (9376 + 7466 + 5441) * 8 = 22283 * 8 = 178264.
     */
    long longWeights18() {
        long[] weights = {9376L, 7466L, 5441L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * 1295303952 ends in 52, divisible by 4, so case 0.
     */
    String stringSwitch22() {
        switch (Math.floorMod(1295303952, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 9699 and 6622; true.
     */
    boolean mapCheck19() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9699);
        data.put("l79usj4r9rrv", 6622);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9496 minutes (6 days, 14 hours, 16 minutes) gives 12 days, 14 hours, 16 minutes
     * ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9496);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkeebzk2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1898997 reverses to 7998981 at the front.
     */
    String reversedToken18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1898997)
                .reverse().toString();
    }

    /**
     * Puts 6972 and 3172; true.
     */
    boolean mapCheck20() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6972);
        data.put("l79usj4r9rrv", 3172);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 1828 and 3884; true.
     */
    boolean mapCheck21() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1828);
        data.put("l79usj4r9rrv", 3884);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flag16() {
        boolean value = false;
        return value;
    }

    /**
     * Terms i * 7 for i = 1..5 sum to 105; with the start of 10 the result is 115.
     */
    int whileSeries3() {
        int acc = 10;
        int i = 0;
        while (i < 5) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * Puts 4834 and 4378; true.
     */
    boolean mapCheck22() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4834);
        data.put("l79usj4r9rrv", 4378);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3272836 reverses to 6382723 at the front.
     */
    String reversedToken19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3272836)
                .reverse().toString();
    }

    /**
     * 7888520 ends in 0, so after reversal the text begins with a zero: 0258887; a number's
     * trailing zeros turn into leading ones.
     */
    String reversedToken20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7888520)
                .reverse().toString();
    }

    /**
     * 1295302199 ends in 99, leaving 3, so default.
     */
    String stringSwitch23() {
        switch (Math.floorMod(1295302199, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303705 ends in 05, leaving 1, so case 1.
     */
    String stringSwitch24() {
        switch (Math.floorMod(1295303705, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 2298 and 6745; true.
     */
    boolean mapCheck23() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2298);
        data.put("l79usj4r9rrv", 6745);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8370 + 1716 + 3359) * 5 = 13445 * 5 = 67225.
     */
    long longWeights19() {
        long[] weights = {8370L, 1716L, 3359L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * 6 days plus 6270 minutes (4 days, 8 hours, 30 minutes) gives 10 days, 8 hours, 30 minutes
     * ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6270);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkfwn4j9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299946 ends in 46, leaving 2, so case 2.
     */
    String stringSwitch25() {
        switch (Math.floorMod(1295299946, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5774894 reverses to 4984775 at the front.
     */
    String reversedToken21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5774894)
                .reverse().toString();
    }

    /**
     * 2 plus (i + 2) * 6 for i = 0..3, that is 12 + 18 + 24 + 30 = 84, gives 86.
     */
    int intSeries10() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 2689061 reverses to 1609862 at the front.
     */
    String reversedToken22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2689061)
                .reverse().toString();
    }

    /**
     * 2 plus (i + 4) * 6 for i = 0..6, that is 24 + 30 + … + 60 = 294, gives 296.
     */
    int intSeries11() {
        int acc = 2;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag17() {
        boolean value = false;
        return value;
    }

    /**
     * Returns the literal true.
     */
    boolean flag18() {
        boolean value = true;
        return value;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkgtu14n".toUpperCase(Locale.ROOT);
    }

    /**
     * 9728160 ends in 0, so the reversed text starts 0618279.
     */
    String reversedToken23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9728160)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkgyct7r".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 7893 and 188; true.
     */
    boolean mapCheck24() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7893);
        data.put("l79usj4r9rrv", 188);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4065178 reverses to 8715604 at the front.
     */
    String reversedToken24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4065178)
                .reverse().toString();
    }

    /**
     * 1295301909 ends in 09, leaving 1, so case 1.
     */
    String stringSwitch26() {
        switch (Math.floorMod(1295301909, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (i + 2) * 6 for i = 0..4, that is 12 + 18 + 24 + 30 + 36 = 120, gives 122.
     */
    int intSeries12() {
        int acc = 2;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag19() {
        boolean value = false;
        return value;
    }

    /**
     * i runs 1..3 after pre-increment, so 12 + 6 × 6 = 48.
     */
    int whileSeries4() {
        int acc = 12;
        int i = 0;
        while (i < 3) { i++; acc += i * 6; }
        return acc;
    }

    /**
     * i runs 1..6, so 15 + 5 × 21 = 120.
     */
    int whileSeries5() {
        int acc = 15;
        int i = 0;
        while (i < 6) { i++; acc += i * 5; }
        return acc;
    }

    /**
     * 1295308000 ends in 00, so case 0.
     */
    String stringSwitch27() {
        switch (Math.floorMod(1295308000, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6822879 reverses to 9782286 at the front.
     */
    String reversedToken25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6822879)
                .reverse().toString();
    }

    /**
     * Puts 1701 and 8235; true.
     */
    boolean mapCheck25() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1701);
        data.put("l79usj4r9rrv", 8235);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flag20() {
        boolean value = false;
        return value;
    }

    /**
     * 1295301355 ends in 55, leaving 3, so default.
     */
    String stringSwitch28() {
        switch (Math.floorMod(1295301355, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term is i * 6 with no offset, so the i = 0 step adds nothing: 14 + 6 × (0 + 1 + … + 6) =
     * 14 + 126 = 140.
     */
    int intSeries13() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 1295306430 ends in 30, leaving 2, so case 2.
     */
    String stringSwitch29() {
        switch (Math.floorMod(1295306430, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus (i + 3) * 7 for i = 0..3, that is 21 + 28 + 35 + 42 = 126, gives 139.
     */
    int intSeries14() {
        int acc = 13;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * 1295302478 ends in 78, leaving 2, so case 2.
     */
    String stringSwitch30() {
        switch (Math.floorMod(1295302478, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains a lower-case i; Locale.ROOT maps it to a plain I.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkisqmej".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 429 minutes (7 hours, 9 minutes) gives 6 days, 7 hours, 9 minutes ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 429);
        return cal.getTime();
    }

    /**
     * 1295305915 ends in 15, leaving 3, so default.
     */
    String stringSwitch31() {
        switch (Math.floorMod(1295305915, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean flag21() {
        boolean value = false;
        return value;
    }

    /**
     * 8679188 reverses to 8819768 at the front.
     */
    String reversedToken26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8679188)
                .reverse().toString();
    }

    /**
     * 5 days plus 8688 minutes (6 days, 48 minutes) gives 11 days, 0 hours, 48 minutes ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8688);
        return cal.getTime();
    }

    /**
     * Puts 7707 and 2971; true.
     */
    boolean mapCheck26() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7707);
        data.put("l79usj4r9rrv", 2971);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 3067 and 5452; true.
     */
    boolean mapCheck27() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3067);
        data.put("l79usj4r9rrv", 5452);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9110354 reverses to 4530119 at the front.
     */
    String reversedToken27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9110354)
                .reverse().toString();
    }

    /**
     * 9080446 reverses to 6440809 at the front.
     */
    String reversedToken28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9080446)
                .reverse().toString();
    }

    /**
     * 2 plus 7 × (2 + 3 + … + 8) = 2 + 7 × 35 = 247.
     */
    int intSeries15() {
        int acc = 2;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Puts 7115 and 2635; true.
     */
    boolean mapCheck28() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7115);
        data.put("l79usj4r9rrv", 2635);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 934602 reverses to 206439 at the front.
     */
    String reversedToken29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(934602)
                .reverse().toString();
    }

    /**
     * Puts 7192 and 4324; true.
     */
    boolean mapCheck29() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7192);
        data.put("l79usj4r9rrv", 4324);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms i * 7 for i = 0..2 add 0 + 7 + 14 = 21, giving 24.
     */
    int intSeries16() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Puts 5667 and 136; true.
     */
    boolean mapCheck30() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5667);
        data.put("l79usj4r9rrv", 136);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2493 minutes (1 day, 17 hours, 33 minutes) gives 3 days, 17 hours, 33 minutes
     * ahead.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2493);
        return cal.getTime();
    }

    /**
     * 1 day plus 6524 minutes (4 days, 12 hours, 44 minutes) gives 5 days, 12 hours, 44 minutes
     * ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6524);
        return cal.getTime();
    }

    /**
     * 1295305703 ends in 03, leaving 3, so default.
     */
    String stringSwitch32() {
        switch (Math.floorMod(1295305703, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 5 × (2 + 3 + … + 7) = 6 + 5 × 27 = 141.
     */
    int intSeries17() {
        int acc = 6;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * (2578 + 4960 + 5663) * 5 = 13201 * 5 = 66005.
     */
    long longWeights20() {
        long[] weights = {2578L, 4960L, 5663L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * 4 days plus 363 minutes (6 hours, 3 minutes) gives 4 days, 6 hours, 3 minutes ahead.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 363);
        return cal.getTime();
    }

    /**
     * 9169380 ends in 0, so the reversed text begins 0839619.
     */
    String reversedToken30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9169380)
                .reverse().toString();
    }

    /**
     * 5026623 reverses to 3266205 at the front.
     */
    String reversedToken31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5026623)
                .reverse().toString();
    }

    /**
     * (8283 + 4595 + 9162) * 8 = 22040 * 8 = 176320.
     */
    long longWeights21() {
        long[] weights = {8283L, 4595L, 9162L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdklcrg28".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5613 minutes (3 days, 21 hours, 33 minutes) gives 10 days, 21 hours, 33 minutes
     * ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5613);
        return cal.getTime();
    }

    /**
     * Puts 562 and 3759; true.
     */
    boolean mapCheck31() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 562);
        data.put("l79usj4r9rrv", 3759);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkltcwcx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6360070 ends in 0, so the reversed text begins 0700636.
     */
    String reversedToken32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6360070)
                .reverse().toString();
    }

    /**
     * (9156 + 6644 + 2510) * 7 = 18310 * 7 = 128170.
     */
    long longWeights22() {
        long[] weights = {9156L, 6644L, 2510L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 7L; }
        return acc;
    }

    /**
     * 6 days plus 8801 minutes (6 days, 2 hours, 41 minutes) gives 12 days, 2 hours, 41 minutes
     * ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8801);
        return cal.getTime();
    }

    /**
     * (3189 + 6859 + 5535) * 8 = 15583 * 8 = 124664.
     */
    long longWeights23() {
        long[] weights = {3189L, 6859L, 5535L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * 1295300602 ends in 02, leaving 2, so case 2.
     */
    String stringSwitch33() {
        switch (Math.floorMod(1295300602, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301719 ends in 19, leaving 3, so default.
     */
    String stringSwitch34() {
        switch (Math.floorMod(1295301719, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1091392 reverses to 2931901 at the front.
     */
    String reversedToken33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1091392)
                .reverse().toString();
    }

    /**
     * 3 days plus 9107 minutes (6 days, 7 hours, 47 minutes) gives 9 days, 7 hours, 47 minutes
     * ahead.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9107);
        return cal.getTime();
    }

    /**
     * 7 days plus 9195 minutes (6 days, 9 hours, 15 minutes) gives 13 days, 9 hours, 15 minutes
     * ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9195);
        return cal.getTime();
    }

    /**
     * 1295299557 ends in 57, leaving 1, so case 1.
     */
    String stringSwitch35() {
        switch (Math.floorMod(1295299557, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean flag22() {
        boolean value = false;
        return value;
    }

    /**
     * 6 plus 4 × (4 + 5 + … + 9) = 6 + 4 × 39 = 162.
     */
    int intSeries18() {
        int acc = 6;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 1295307437 ends in 37, leaving 1, so case 1.
     */
    String stringSwitch36() {
        switch (Math.floorMod(1295307437, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7439 + 8068 + 7498) * 5 = 23005 * 5 = 115025.
     */
    long longWeights24() {
        long[] weights = {7439L, 8068L, 7498L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag23() {
        boolean value = false;
        return value;
    }

    /**
     * 1295303012 ends in 12, so case 0.
     */
    String stringSwitch37() {
        switch (Math.floorMod(1295303012, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9661 minutes (6 days, 17 hours, 1 minute) gives 13 days, 17 hours, 1 minute
     * ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9661);
        return cal.getTime();
    }

    /**
     * 6 days plus 9574 minutes (6 days, 15 hours, 34 minutes) gives 12 days, 15 hours, 34 minutes
     * ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9574);
        return cal.getTime();
    }

    /**
     * 6216292 reverses to 2926126 at the front.
     */
    String reversedToken34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6216292)
                .reverse().toString();
    }

    /**
     * 6 days plus 1321 minutes (22 hours, 1 minute) gives 6 days, 22 hours, 1 minute ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1321);
        return cal.getTime();
    }

    /**
     * 1295299086 ends in 86, leaving 2, so case 2.
     */
    String stringSwitch38() {
        switch (Math.floorMod(1295299086, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303277 ends in 77, leaving 1, so case 1.
     */
    String stringSwitch39() {
        switch (Math.floorMod(1295303277, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean flag24() {
        boolean value = false;
        return value;
    }

    /**
     * 4 days plus 3415 minutes (2 days, 8 hours, 55 minutes) gives 6 days, 8 hours, 55 minutes
     * ahead.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3415);
        return cal.getTime();
    }

    /**
     * 1295304389 ends in 89, leaving 1, so case 1.
     */
    String stringSwitch40() {
        switch (Math.floorMod(1295304389, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 1175 and 1873; true.
     */
    boolean mapCheck32() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1175);
        data.put("l79usj4r9rrv", 1873);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2108 + 2796 + 8492) * 8 = 13396 * 8 = 107168.
     */
    long longWeights25() {
        long[] weights = {2108L, 2796L, 8492L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 8L; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag25() {
        boolean value = false;
        return value;
    }

    /**
     * 9497758 reverses to 8577949 at the front.
     */
    String reversedToken35() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9497758)
                .reverse().toString();
    }

    /**
     * 3200321 reverses to 1230023 at the front.
     */
    String reversedToken36() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3200321)
                .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flag26() {
        boolean value = false;
        return value;
    }

    /**
     * The 0-day step is a no-op; 8983 minutes are 6 days, 5 hours, 43 minutes ahead.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8983);
        return cal.getTime();
    }

    /**
     * 5442233 reverses to 3322445 at the front.
     */
    String reversedToken37() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5442233)
                .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flag27() {
        boolean value = false;
        return value;
    }

    /**
     * 5 plus 7 × (2 + … + 8) = 5 + 245 = 250.
     */
    int intSeries19() {
        int acc = 5;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Puts 6648 and 3045; true.
     */
    boolean mapCheck33() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6648);
        data.put("l79usj4r9rrv", 3045);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5 × (2 + 3 + 4) = 2 + 45 = 47.
     */
    int intSeries20() {
        int acc = 2;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * 1295307602 ends in 02, leaving 2, so case 2.
     */
    String stringSwitch41() {
        switch (Math.floorMod(1295307602, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 1409 and 1053; true.
     */
    boolean mapCheck34() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1409);
        data.put("l79usj4r9rrv", 1053);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1634 + 5002 + 5943) * 4 = 12579 * 4 = 50316.
     */
    long longWeights26() {
        long[] weights = {1634L, 5002L, 5943L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 4L; }
        return acc;
    }

    /**
     * Puts 8052 and 8325; true.
     */
    boolean mapCheck35() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8052);
        data.put("l79usj4r9rrv", 8325);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4995 minutes (3 days, 11 hours, 15 minutes) gives 9 days, 11 hours, 15 minutes
     * ahead.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4995);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkqqmdjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 4945740 ends in 0, so the reversed text begins 0475494.
     */
    String reversedToken38() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4945740)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkqv55mr".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 7594 minutes equal 5 days, 6 hours, 34 minutes ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7594);
        return cal.getTime();
    }

    /**
     * Puts 1753 and 5178; true.
     */
    boolean mapCheck36() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1753);
        data.put("l79usj4r9rrv", 5178);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flag28() {
        boolean value = false;
        return value;
    }

    /**
     * 7 days plus 5397 minutes (3 days, 17 hours, 57 minutes) gives 10 days, 17 hours, 57 minutes
     * ahead.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5397);
        return cal.getTime();
    }

    /**
     * (7978 + 508 + 3224) * 5 = 11710 * 5 = 58550.
     */
    long longWeights27() {
        long[] weights = {7978L, 508L, 3224L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * Puts 3144 and 3696; true.
     */
    boolean mapCheck37() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3144);
        data.put("l79usj4r9rrv", 3696);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 6 × (5 + … + 11) = 7 + 6 × 56 = 343.
     */
    int intSeries21() {
        int acc = 7;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag29() {
        boolean value = false;
        return value;
    }

    /**
     * 1295305197 ends in 97, leaving 1, so case 1.
     */
    String stringSwitch42() {
        switch (Math.floorMod(1295305197, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304421 ends in 21, leaving 1, so case 1.
     */
    String stringSwitch43() {
        switch (Math.floorMod(1295304421, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 5 × (6 + … + 12) = 14 + 5 × 63 = 329.
     */
    int intSeries22() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag30() {
        boolean value = false;
        return value;
    }

    /**
     * 1295302895 ends in 95, leaving 3, so default.
     */
    String stringSwitch44() {
        switch (Math.floorMod(1295302895, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7956 + 6943 + 6113) * 4 = 21012 * 4 = 84048.
     */
    long longWeights28() {
        long[] weights = {7956L, 6943L, 6113L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 4L; }
        return acc;
    }

    /**
     * 1295305216 ends in 16, so case 0.
     */
    String stringSwitch45() {
        switch (Math.floorMod(1295305216, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 351663 reverses to 366153 at the front.
     */
    String reversedToken39() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(351663)
                .reverse().toString();
    }

    /**
     * 1295301089 ends in 89, leaving 1, so case 1.
     */
    String stringSwitch46() {
        switch (Math.floorMod(1295301089, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i * 6 for i = 0..5 adds 6 × 15 = 90 to 8, giving 98.
     */
    int intSeries23() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * Puts 7987 and 9766; true.
     */
    boolean mapCheck38() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7987);
        data.put("l79usj4r9rrv", 9766);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305899 ends in 99, leaving 3, so default.
     */
    String stringSwitch47() {
        switch (Math.floorMod(1295305899, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 7 × (6 + … + 10) = 16 + 280 = 296.
     */
    int intSeries24() {
        int acc = 16;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag31() {
        boolean value = false;
        return value;
    }

    /**
     * 1295306440 ends in 40, so case 0.
     */
    String stringSwitch48() {
        switch (Math.floorMod(1295306440, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4851 + 4508 + 6468) * 7 = 15827 * 7 = 110789.
     */
    long longWeights29() {
        long[] weights = {4851L, 4508L, 6468L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 7L; }
        return acc;
    }

    /**
     * 4 plus 4 × (2 + 3 + 4) = 4 + 36 = 40.
     */
    int intSeries25() {
        int acc = 4;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * i * 7 for i = 0..2 adds 21 to 2, giving 23.
     */
    int intSeries26() {
        int acc = 2;
        for (int i = 0; i < 3; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * 1295301049 ends in 49, leaving 1, so case 1.
     */
    String stringSwitch49() {
        switch (Math.floorMod(1295301049, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 111100 has two trailing zeros, so the reversed text opens with 001111, and the six digits
     * make it shorter than the seven-digit cases.
     */
    String reversedToken40() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(111100)
                .reverse().toString();
    }

    /**
     * 7041287 reverses to 7821407 at the front.
     */
    String reversedToken41() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7041287)
                .reverse().toString();
    }

    /**
     * 1 day plus 2776 minutes (1 day, 22 hours, 16 minutes) gives 2 days, 22 hours, 16 minutes
     * ahead.
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2776);
        return cal.getTime();
    }

    /**
     * 14 plus 4 × (6 + … + 11) = 14 + 204 = 218.
     */
    int intSeries27() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * 1295299633 ends in 33, leaving 1, so case 1.
     */
    String stringSwitch50() {
        switch (Math.floorMod(1295299633, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8983277 reverses to 7723898 at the front.
     */
    String reversedToken42() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8983277)
                .reverse().toString();
    }

    /**
     * 5 plus 4 × (2 + … + 6) = 5 + 80 = 85.
     */
    int intSeries28() {
        int acc = 5;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * 1295307211 ends in 11, leaving 3, so default.
     */
    String stringSwitch51() {
        switch (Math.floorMod(1295307211, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1802 + 399 + 5690) * 5 = 7891 * 5 = 39455.
     */
    long longWeights30() {
        long[] weights = {1802L, 399L, 5690L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 5L; }
        return acc;
    }

    /**
     * 13 plus 6 × (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int intSeries29() {
        int acc = 13;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * (6384 + 9368 + 991) * 7 = 16743 * 7 = 117201.
     */
    long longWeights31() {
        long[] weights = {6384L, 9368L, 991L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 7L; }
        return acc;
    }

    /**
     * 1295306495 ends in 95, leaving 3, so default.
     */
    String stringSwitch52() {
        switch (Math.floorMod(1295306495, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 7817 and 3983; true.
     */
    boolean mapCheck39() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7817);
        data.put("l79usj4r9rrv", 3983);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9813607 reverses to 7063189 at the front.
     */
    String reversedToken43() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9813607)
                .reverse().toString();
    }

    /**
     * 9383394 reverses to 4933839 at the front.
     */
    String reversedToken44() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9383394)
                .reverse().toString();
    }

    /**
     * 1295303778 ends in 78, leaving 2, so case 2.
     */
    String stringSwitch53() {
        switch (Math.floorMod(1295303778, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8514 + 2503 + 4340) * 7 = 15357 * 7 = 107499.
     */
    long longWeights32() {
        long[] weights = {8514L, 2503L, 4340L};
        long acc = 0L;
        for (int i = 0; i < weights.length; i++) { acc += weights[i] * 7L; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean flag32() {
        boolean value = false;
        return value;
    }

    /**
     * 1295305570 ends in 70, leaving 2, so case 2.
     */
    String stringSwitch54() {
        switch (Math.floorMod(1295305570, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean flag33() {
        boolean value = false;
        return value;
    }

    /**
     * 7 plus 6 × (2 + … + 8) = 7 + 210 = 217.
     */
    int intSeries30() {
        int acc = 7;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkx1o7mg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4302378 reverses to 8732034 at the front.
     */
    String reversedToken45() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4302378)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkx66zpk".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 7136 and 2339; true, the last of the map checks.
     */
    boolean mapCheck40() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7136);
        data.put("l79usj4r9rrv", 2339);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips enabled and returns the new value, so the first call on a fresh instance returns true
     * and two calls in a row restore the starting state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
