/*
 * Supplies one mutable on/off flag and many package-private methods that each rebuild a fixed
 * value from literals on every call. The values are calendar offsets from the current time,
 * reversed and case-converted strings, labels picked by a switch, loop totals and map-lookup
 * checks. The enabled flag is the only state any method changes, and only toggleEnabled touches
 * it. Every other method works from its own locals, so calls can come in any order. Repeated calls
 * give the same result, except the date methods, which read the clock each time. Nothing is
 * cached: each call allocates its own Calendar, StringBuilder, array or LinkedHashMap.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Holds an on/off flag and a set of methods that return fixed computed values. */
public class GeneratedState {
    private final String label = "sampleapp-l79usj4r9rrv-5wd4bp";
    /**
     * Starts false as a Java field default and changes only through toggleEnabled.
     */
    private boolean enabled;
    private final int seed = 1295303386;

    /**
     * Flips the flag and returns the new value, because an assignment is an expression in Java.
     * From the initial false, the first call returns true, the second false, and so on
     * alternately.
     */
    public boolean toggleEnabled() {
        return this.enabled = !this.enabled;
    }

    /**
     * Returns the constant false without reading the flag or any other field.
     */
    boolean isGuardDisabled1() {
        return false;
    }

    /**
     * Returns a moment about 9 days 23 hours 9 minutes after the call. The 4 days come first, then
     * 8589 minutes, which is 5 days plus 1389 minutes, or 23 h 9 m. Each call reads the clock
     * afresh, so two calls give different instants.
     */
    Date expiryDate1() {
        // getInstance starts at the current time in the default time zone and locale, so the same
        // offsets land on different wall-clock dates in different zones.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this moves the date forward whole days and keeps the local
        // time of day.
        calendar.add(5, 4);
        // Field 12 is Calendar.MINUTE, and the minutes roll over into hours and days as needed.
        // Because day steps keep local time, the total elapsed time can differ by an hour from a
        // plain millisecond sum when the span crosses a daylight-saving change.
        calendar.add(12, 8589);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal. Digits pass through unchanged and the letters a to z become A
     * to Z.
     */
    String upperCaseToken1() {
        String string = "l79usj4r9rrv3s17c0d1vbdkus2989";
        // Locale.ROOT makes the mapping the same under every default locale. For example, a
        // lowercase i never becomes the dotted capital that Turkish rules produce.
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally, like every isGuardDisabled method.
     */
    boolean isGuardDisabled2() {
        return false;
    }

    /**
     * The switch operand is a literal, so the branch is fixed. 1295299140 ends in 40, a multiple
     * of 4, so floorMod gives 0 and the method returns "sampleapp-zero".
     */
    String selectedLabel1() {
        String string;
        // floorMod with a positive divisor returns 0 to 3 even for a negative operand, unlike %,
        // so the result always matches one of the labelled cases or the default.
        switch (Math.floorMod(1295299140, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            // The default catches remainder 3, the only value left after cases 0 to 2.
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Adds (i + 2) * 5 for i from 0 to 6, which is 5 × (2+3+…+8) = 175, onto 16 and returns 191.
     */
    int steppedTotal1() {
        int n = 16;
        for (int i = 0; i < 7; ++i) {
            n += (i + 2) * 5;
        }
        return n;
    }

    /**
     * Returns true. The key tested by containsKey is inserted just before, and the value read by
     * get is the positive literal 3147.
     */
    boolean hasMappedKey1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3147);
        map.put("l79usj4r9rrv", 1378);
        // && short-circuits, so get runs only after containsKey succeeds. get reads the other key,
        // which is also inserted above, so unboxing the Integer for the comparison never meets
        // null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled3() {
        return false;
    }

    /**
     * Same check as hasMappedKey1 with the values 6611 and 8752. Both are nonnegative, so the
     * result is true.
     */
    boolean hasMappedKey2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6611);
        map.put("l79usj4r9rrv", 8752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds label, dash, label, dash and number, then reverses the whole text. The result
     * therefore starts with the number's digits backwards, "0107512", then a dash, then the labels
     * in reversed order and spelling.
     */
    String reversedCode1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits 2157010. The reversal turns its trailing zero into
        // a leading one, which stays because the result remains a String and is never parsed back.
        sb.append(2157010);
        // Every character here is a single ASCII char, so reverse is a plain flip of character
        // order.
        return sb.reverse().toString();
    }

    /**
     * 16 plus 5 × (3+4+5+6) = 16 + 90 = 106.
     */
    int steppedTotal2() {
        int n = 16;
        for (int i = 0; i < 4; ++i) {
            n += (i + 3) * 5;
        }
        return n;
    }

    /**
     * True, since both keys are inserted and 9484 is at least 0.
     */
    boolean hasMappedKey3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9484);
        map.put("l79usj4r9rrv", 7280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout as reversedCode1, with 9394585, so the output begins "5854939-".
     */
    String reversedCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9394585);
        return sb.reverse().toString();
    }

    /**
     * 1295303228 ends in 28, a multiple of 4, so the remainder is 0 and the method returns
     * "sampleapp-zero".
     */
    String selectedLabel2() {
        String string;
        switch (Math.floorMod(1295303228, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * The reversed output starts "2951775-", the digits of 5771592 read backwards.
     */
    String reversedCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5771592);
        return sb.reverse().toString();
    }

    /**
     * Multiplies 1742, 8065 and 6001 each by 4 and sums them: 15808 × 4 = 63232. Long arithmetic
     * keeps this far below overflow.
     */
    long weightedTotal1() {
        long[] lArray = new long[]{1742L, 8065L, 6001L};
        long l = 0L;
        // The bound is lArray.length, so adding or removing array entries changes the sum without
        // editing the loop.
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * Returns true, because 2380 is nonnegative and both keys are present.
     */
    boolean hasMappedKey4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2380);
        map.put("l79usj4r9rrv", 8274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled4() {
        return false;
    }

    /**
     * (7528 + 506 + 9273) × 7 = 17307 × 7 = 121149.
     */
    long weightedTotal2() {
        long[] lArray = new long[]{7528L, 506L, 9273L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * True with the values 5664 and 9978.
     */
    boolean hasMappedKey5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5664);
        map.put("l79usj4r9rrv", 9978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT. No field or argument affects the result.
     */
    String upperCaseToken2() {
        String string = "l79usj4r9rrv3s17c0d1vbdkx0s4o6";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * (8156 + 6001 + 8037) × 5 = 22194 × 5 = 110970.
     */
    long weightedTotal3() {
        long[] lArray = new long[]{8156L, 6001L, 8037L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 5L;
        }
        return l;
    }

    /**
     * Starts at 1 and adds 4 × (4+5+6+7) = 88, giving 89.
     */
    int steppedTotal3() {
        int n = 1;
        for (int i = 0; i < 4; ++i) {
            n += (i + 4) * 4;
        }
        return n;
    }

    /**
     * 19716 × 5 = 98580.
     */
    long weightedTotal4() {
        long[] lArray = new long[]{8126L, 3682L, 7908L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 5L;
        }
        return l;
    }

    /**
     * 15 + 6 × (3+4+…+9) = 15 + 252 = 267.
     */
    int steppedTotal4() {
        int n = 15;
        for (int i = 0; i < 7; ++i) {
            n += (i + 3) * 6;
        }
        return n;
    }

    /**
     * The digits of 3150836 reversed lead the result: "6380513-".
     */
    String reversedCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3150836);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-case form of its literal, independent of the JVM locale.
     */
    String upperCaseToken3() {
        String string = "l79usj4r9rrv3s17c0d1vbdkxo5r3j";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperCaseToken methods, applied to its own literal.
     */
    String upperCaseToken4() {
        String string = "l79usj4r9rrv3s17c0d1vbdkxqf553";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled5() {
        return false;
    }

    /**
     * 1295307797 ends in 97, which leaves 1 mod 4, so case 1 returns "l79usj4r9rrv-one".
     */
    String selectedLabel3() {
        String string;
        switch (Math.floorMod(1295307797, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * 12 + 6 × (6+7+8+9+10) = 12 + 240 = 252.
     */
    int steppedTotal5() {
        int n = 12;
        for (int i = 0; i < 5; ++i) {
            n += (i + 6) * 6;
        }
        return n;
    }

    /**
     * Constant true, the opposite of the isGuardDisabled methods.
     */
    boolean isGuardEnabled1() {
        return true;
    }

    /**
     * Adds 8 days, then 1955 minutes (1 day 8 h 35 m), landing about 9 days 8 h 35 m after the
     * call.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1955);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled7() {
        return false;
    }

    /**
     * 1295300256 ends in 56, a multiple of 4, so the method returns "sampleapp-zero".
     */
    String selectedLabel4() {
        String string;
        switch (Math.floorMod(1295300256, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Adds 8 days plus 9829 minutes (6 days 19 h 49 m), roughly 14 days 19 h 49 m ahead.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9829);
        return calendar.getTime();
    }

    /**
     * 76 is a multiple of 4, so the remainder is 0 and the method returns the zero label.
     */
    String selectedLabel5() {
        String string;
        switch (Math.floorMod(1295301576, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseToken5() {
        String string = "l79usj4r9rrv3s17c0d1vbdkz1y3zm";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 × (2+3+4+5) = 5 + 84 = 89.
     */
    int steppedTotal6() {
        int n = 5;
        for (int i = 0; i < 4; ++i) {
            n += (i + 2) * 6;
        }
        return n;
    }

    /**
     * The increment comes before the addition, so i runs 1 to 4 inside the sum: 14 + 7 × (1+2+3+4)
     * = 84. With the increment after the addition, i would run 0 to 3 and the method would return
     * 56.
     */
    int countedTotal1() {
        int n = 14;
        int i = 0;
        // The body runs four times and stops when i reaches 4.
        while (i < 4) {
            ++i;
            n += i * 7;
        }
        return n;
    }

    /**
     * Adds 4 days plus 5892 minutes (4 days 2 h 12 m), about 8 days 2 h 12 m from now.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5892);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 2269 minutes (1 day 13 h 49 m), about 5 days 13 h 49 m from now.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 2269);
        return calendar.getTime();
    }

    /**
     * (4082 + 1643 + 3802) × 6 = 9527 × 6 = 57162.
     */
    long weightedTotal5() {
        long[] lArray = new long[]{4082L, 1643L, 3802L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled8() {
        return false;
    }

    /**
     * True with the values 9428 and 8066.
     */
    boolean hasMappedKey6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9428);
        map.put("l79usj4r9rrv", 8066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6491 + 9357 + 9406) × 4 = 25254 × 4 = 101016.
     */
    long weightedTotal6() {
        long[] lArray = new long[]{6491L, 9357L, 9406L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * 1295300253 ends in 53, which leaves 1 mod 4, so the method returns the case 1 label.
     */
    String selectedLabel6() {
        String string;
        switch (Math.floorMod(1295300253, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * 947448 has six digits, so the reversed prefix is "844749-", one character shorter than in
     * most of the reversedCode methods.
     */
    String reversedCode5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(947448);
        return sb.reverse().toString();
    }

    /**
     * Lower-cases its literal with Locale.ROOT. The literal has no uppercase letters, so the
     * returned text has the same characters as written.
     */
    String lowerCaseToken1() {
        String string = "l79usj4r9rrv3s17c0d1vbdknd5q4";
        return string.toLowerCase(Locale.ROOT);
    }

    /**
     * (7103 + 4907 + 8601) × 4 = 20611 × 4 = 82444.
     */
    long weightedTotal7() {
        long[] lArray = new long[]{7103L, 4907L, 8601L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * Adds 4 days plus 9739 minutes (6 days 18 h 19 m), about 10 days 18 h 19 m ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9739);
        return calendar.getTime();
    }

    /**
     * 13 + 4 × (4+5+6+7) = 101. The loop is the same as in steppedTotal3, but the start is 12
     * higher.
     */
    int steppedTotal7() {
        int n = 13;
        for (int i = 0; i < 4; ++i) {
            n += (i + 4) * 4;
        }
        return n;
    }

    /**
     * The reversed result begins "1601314-".
     */
    String reversedCode6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4131061);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "2161322-".
     */
    String reversedCode7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2231612);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "4890956-".
     */
    String reversedCode8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6590984);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isGuardEnabled2() {
        return true;
    }

    /**
     * (7517 + 9854 + 7221) × 7 = 24592 × 7 = 172144.
     */
    long weightedTotal8() {
        long[] lArray = new long[]{7517L, 9854L, 7221L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * One minute earlier than expiryDate2: 8 days plus 1954 minutes, about 9 days 8 h 34 m ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1954);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "5660049-".
     */
    String reversedCode9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9400665);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 days plus 7514 minutes (5 days 5 h 14 m), about 10 days 5 h 14 m ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7514);
        return calendar.getTime();
    }

    /**
     * True, since 4298 is at least 0 and both keys are present.
     */
    boolean hasMappedKey7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4298);
        map.put("l79usj4r9rrv", 6545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled9() {
        return false;
    }

    /**
     * (6612 + 1101 + 8251) × 4 = 15964 × 4 = 63856.
     */
    long weightedTotal9() {
        long[] lArray = new long[]{6612L, 1101L, 8251L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled10() {
        return false;
    }

    /**
     * True with the values 9176 and 8122.
     */
    boolean hasMappedKey8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9176);
        map.put("l79usj4r9rrv", 8122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "8303818-".
     */
    String reversedCode10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8183038);
        return sb.reverse().toString();
    }

    /**
     * 1295307102 ends in 02, which leaves 2 mod 4, so the method returns the case 2 label.
     */
    String selectedLabel7() {
        String string;
        switch (Math.floorMod(1295307102, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * (5292 + 5328 + 8258) × 6 = 18878 × 6 = 113268.
     */
    long weightedTotal10() {
        long[] lArray = new long[]{5292L, 5328L, 8258L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * 11 + 6 × (4+5+…+9) = 11 + 234 = 245.
     */
    int steppedTotal8() {
        int n = 11;
        for (int i = 0; i < 6; ++i) {
            n += (i + 4) * 6;
        }
        return n;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken6() {
        String string = "l79usj4r9rrv3s17c0d1vbdk32v7ap";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled11() {
        return false;
    }

    /**
     * (6798 + 9639 + 2808) × 5 = 19245 × 5 = 96225.
     */
    long weightedTotal11() {
        long[] lArray = new long[]{6798L, 9639L, 2808L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 5L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled12() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled13() {
        return false;
    }

    /**
     * 1295305519 ends in 19, which leaves 3 mod 4. No case matches, so the default label is
     * returned.
     */
    String selectedLabel8() {
        String string;
        switch (Math.floorMod(1295305519, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken7() {
        String string = "l79usj4r9rrv3s17c0d1vbdk3nzfoi";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * (1390 + 3274 + 4137) × 4 = 8801 × 4 = 35204.
     */
    long weightedTotal12() {
        long[] lArray = new long[]{1390L, 3274L, 4137L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * (8157 + 524 + 3681) × 6 = 12362 × 6 = 74172.
     */
    long weightedTotal13() {
        long[] lArray = new long[]{8157L, 524L, 3681L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * 1295300703 ends in 03, which leaves 3 mod 4, so the default branch supplies the label.
     */
    String selectedLabel9() {
        String string;
        switch (Math.floorMod(1295300703, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken8() {
        String string = "l79usj4r9rrv3s17c0d1vbdk44kvz7";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True. Its smallest value, 61, still passes the nonnegative test.
     */
    boolean hasMappedKey9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 61);
        map.put("l79usj4r9rrv", 6786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 3932 minutes (2 days 17 h 32 m), about 8 days 17 h 32 m ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 3932);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (6+7+…+12) = 4 + 441 = 445.
     */
    int steppedTotal9() {
        int n = 4;
        for (int i = 0; i < 7; ++i) {
            n += (i + 6) * 7;
        }
        return n;
    }

    /**
     * Adds 4 days plus 3143 minutes (2 days 4 h 23 m), about 6 days 4 h 23 m ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3143);
        return calendar.getTime();
    }

    /**
     * 7721300 ends in two zeros, so the reversed result begins "0031277-" with two leading zeros.
     */
    String reversedCode11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7721300);
        return sb.reverse().toString();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken9() {
        String string = "l79usj4r9rrv3s17c0d1vbdk4x90hh";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302378 ends in 78, which leaves 2 mod 4, so the method returns the case 2 label.
     */
    String selectedLabel10() {
        String string;
        switch (Math.floorMod(1295302378, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * 7 + 6 × (2+3+4+5) = 91. The loop is the same as in steppedTotal6, but the start is 2 higher.
     */
    int steppedTotal10() {
        int n = 7;
        for (int i = 0; i < 4; ++i) {
            n += (i + 2) * 6;
        }
        return n;
    }

    /**
     * The trailing zeros of 9394040 become leading ones: the result begins "0404939-".
     */
    String reversedCode12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9394040);
        return sb.reverse().toString();
    }

    /**
     * (3190 + 6522 + 9238) × 7 = 18950 × 7 = 132650.
     */
    long weightedTotal14() {
        long[] lArray = new long[]{3190L, 6522L, 9238L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * Multiplies i itself, with no offset, so the first pass adds nothing: 11 + 5 × (0+1+…+6) = 11
     * + 105 = 116.
     */
    int steppedTotal11() {
        int n = 11;
        for (int i = 0; i < 7; ++i) {
            n += i * 5;
        }
        return n;
    }

    /**
     * True with the values 8309 and 4896.
     */
    boolean hasMappedKey10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8309);
        map.put("l79usj4r9rrv", 4896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "1435124-".
     */
    String reversedCode13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4215341);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0 and adds 7 × (1+2+…+7) = 7 × 28 = 196.
     */
    int countedTotal2() {
        int n = 0;
        int i = 0;
        while (i < 7) {
            ++i;
            n += i * 7;
        }
        return n;
    }

    /**
     * (6988 + 3300 + 815) × 7 = 11103 × 7 = 77721.
     */
    long weightedTotal15() {
        long[] lArray = new long[]{6988L, 3300L, 815L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * 1295302759 ends in 59, which leaves 3 mod 4, so the default label is returned.
     */
    String selectedLabel11() {
        String string;
        switch (Math.floorMod(1295302759, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * The reversed result begins "2207403-".
     */
    String reversedCode14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3047022);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "6375701-".
     */
    String reversedCode15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1075736);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled14() {
        return false;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken10() {
        String string = "l79usj4r9rrv3s17c0d1vbdk6fk5go";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * (3638 + 9529 + 5610) × 5 = 18777 × 5 = 93885.
     */
    long weightedTotal16() {
        long[] lArray = new long[]{3638L, 9529L, 5610L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 5L;
        }
        return l;
    }

    /**
     * The reversed result begins "9508088-".
     */
    String reversedCode16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8808059);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "9711387-".
     */
    String reversedCode17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7831179);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "7560533-".
     */
    String reversedCode18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3350657);
        return sb.reverse().toString();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken11() {
        String string = "l79usj4r9rrv3s17c0d1vbdk6yezsx";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True with the values 3899 and 6057.
     */
    boolean hasMappedKey11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3899);
        map.put("l79usj4r9rrv", 6057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301574 ends in 74, which leaves 2 mod 4, so the method returns the case 2 label.
     */
    String selectedLabel12() {
        String string;
        switch (Math.floorMod(1295301574, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken12() {
        String string = "l79usj4r9rrv3s17c0d1vbdk7f0g3m";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken13() {
        String string = "l79usj4r9rrv3s17c0d1vbdk7h9u56";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled15() {
        return false;
    }

    /**
     * 1295302034 ends in 34, which leaves 2 mod 4, so the method returns the case 2 label.
     */
    String selectedLabel13() {
        String string;
        switch (Math.floorMod(1295302034, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * add(5, 0) leaves the date unchanged, so only the 4108 minutes apply: about 2 days 20 h 28 m
     * from now.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4108);
        return calendar.getTime();
    }

    /**
     * (41 + 9560 + 9607) × 7 = 19208 × 7 = 134456.
     */
    long weightedTotal17() {
        long[] lArray = new long[]{41L, 9560L, 9607L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * Adds 1 day plus 1086 minutes (18 h 6 m), about 1 day 18 h 6 m ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1086);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 7026 minutes (4 days 21 h 6 m), about 8 days 21 h 6 m ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 7026);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (3+4+5+6) = 11 + 126 = 137.
     */
    int steppedTotal12() {
        int n = 11;
        for (int i = 0; i < 4; ++i) {
            n += (i + 3) * 7;
        }
        return n;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken14() {
        String string = "l79usj4r9rrv3s17c0d1vbdk8gq4s4";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True with the values 2563 and 7828.
     */
    boolean hasMappedKey12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2563);
        map.put("l79usj4r9rrv", 7828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True. 616 is still nonnegative, and only the other key's value is compared anyway.
     */
    boolean hasMappedKey13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3001);
        map.put("l79usj4r9rrv", 616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken15() {
        String string = "l79usj4r9rrv3s17c0d1vbdk8v2719";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled16() {
        return false;
    }

    /**
     * The reversed result begins "3921428-".
     */
    String reversedCode19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8241293);
        return sb.reverse().toString();
    }

    /**
     * True with the values 5853 and 9705.
     */
    boolean hasMappedKey14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5853);
        map.put("l79usj4r9rrv", 9705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken16() {
        String string = "l79usj4r9rrv3s17c0d1vbdk9dx1di";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken17() {
        String string = "l79usj4r9rrv3s17c0d1vbdk9g6ff2";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 599 is at least 0.
     */
    boolean hasMappedKey15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 599);
        map.put("l79usj4r9rrv", 4828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with the values 5889 and 9962.
     */
    boolean hasMappedKey16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5889);
        map.put("l79usj4r9rrv", 9962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with the values 2889 and 5602.
     */
    boolean hasMappedKey17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2889);
        map.put("l79usj4r9rrv", 5602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 × (4+5+…+9) = 14 + 273 = 287.
     */
    int steppedTotal13() {
        int n = 14;
        for (int i = 0; i < 6; ++i) {
            n += (i + 4) * 7;
        }
        return n;
    }

    /**
     * (7613 + 1298 + 9833) × 6 = 18744 × 6 = 112464.
     */
    long weightedTotal18() {
        long[] lArray = new long[]{7613L, 1298L, 9833L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * Adds 2 days plus 3035 minutes (2 days 2 h 35 m), about 4 days 2 h 35 m ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3035);
        return calendar.getTime();
    }

    /**
     * True with the values 1985 and 3965.
     */
    boolean hasMappedKey18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1985);
        map.put("l79usj4r9rrv", 3965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304243 ends in 43, which leaves 3 mod 4, so the default label is returned.
     */
    String selectedLabel14() {
        String string;
        switch (Math.floorMod(1295304243, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * 1295301479 ends in 79, which leaves 3 mod 4, so the default label is returned.
     */
    String selectedLabel15() {
        String string;
        switch (Math.floorMod(1295301479, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Adds 1 day plus 2915 minutes (2 days 35 m), about 3 days 35 minutes ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2915);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 5795 minutes (4 days 35 m), about 7 days 35 minutes ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5795);
        return calendar.getTime();
    }

    /**
     * True with the values 7682 and 8241.
     */
    boolean hasMappedKey19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7682);
        map.put("l79usj4r9rrv", 8241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (5+6+…+10) = 5 + 315 = 320.
     */
    int steppedTotal14() {
        int n = 5;
        for (int i = 0; i < 6; ++i) {
            n += (i + 5) * 7;
        }
        return n;
    }

    /**
     * 1 + 7 × (6+7+8) = 1 + 147 = 148.
     */
    int steppedTotal15() {
        int n = 1;
        for (int i = 0; i < 3; ++i) {
            n += (i + 6) * 7;
        }
        return n;
    }

    /**
     * (2141 + 7975 + 5227) × 7 = 15343 × 7 = 107401.
     */
    long weightedTotal19() {
        long[] lArray = new long[]{2141L, 7975L, 5227L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * (2473 + 2218 + 7760) × 4 = 12451 × 4 = 49804.
     */
    long weightedTotal20() {
        long[] lArray = new long[]{2473L, 2218L, 7760L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * 4495944 reads the same backwards, so reversing leaves the digit prefix "4495944-" as it was.
     * Only the labels change order and spelling.
     */
    String reversedCode20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4495944);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days plus 5805 minutes (4 days 45 m), about 6 days 45 minutes ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 5805);
        return calendar.getTime();
    }

    /**
     * (7663 + 5666 + 9837) × 4 = 23166 × 4 = 92664.
     */
    long weightedTotal21() {
        long[] lArray = new long[]{7663L, 5666L, 9837L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled17() {
        return false;
    }

    /**
     * True, since 765 is at least 0.
     */
    boolean hasMappedKey20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 765);
        map.put("l79usj4r9rrv", 5204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303090 ends in 90, which leaves 2 mod 4, so the method returns the case 2 label.
     */
    String selectedLabel16() {
        String string;
        switch (Math.floorMod(1295303090, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * The reversed result begins "7574043-".
     */
    String reversedCode21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3404757);
        return sb.reverse().toString();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken18() {
        String string = "l79usj4r9rrv3s17c0d1vbdkcc9xac";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * (824 + 9588 + 7228) × 6 = 17640 × 6 = 105840.
     */
    long weightedTotal22() {
        long[] lArray = new long[]{824L, 9588L, 7228L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled18() {
        return false;
    }

    /**
     * The reversed result begins "5455246-".
     */
    String reversedCode22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6425545);
        return sb.reverse().toString();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken19() {
        String string = "l79usj4r9rrv3s17c0d1vbdku4omsw";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus only 70 minutes, about 8 days 1 h 10 m ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 70);
        return calendar.getTime();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken20() {
        String string = "l79usj4r9rrv3s17c0d1vbdkcv4rml";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305796 ends in 96, a multiple of 4, so the method returns "sampleapp-zero".
     */
    String selectedLabel17() {
        String string;
        switch (Math.floorMod(1295305796, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * (5368 + 6364 + 3798) × 6 = 15530 × 6 = 93180.
     */
    long weightedTotal23() {
        long[] lArray = new long[]{5368L, 6364L, 3798L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * (2877 + 316 + 9829) × 7 = 13022 × 7 = 91154.
     */
    long weightedTotal24() {
        long[] lArray = new long[]{2877L, 316L, 9829L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * The reversed result begins "3189011-".
     */
    String reversedCode23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1109813);
        return sb.reverse().toString();
    }

    /**
     * 2 + 7 × (6+7+8+9) = 2 + 210 = 212.
     */
    int steppedTotal16() {
        int n = 2;
        for (int i = 0; i < 4; ++i) {
            n += (i + 6) * 7;
        }
        return n;
    }

    /**
     * 888276 has six digits, so the prefix is "672888-".
     */
    String reversedCode24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(888276);
        return sb.reverse().toString();
    }

    /**
     * True with the values 8312 and 8086.
     */
    boolean hasMappedKey21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8312);
        map.put("l79usj4r9rrv", 8086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds zero, so the result is just 414 minutes, 6 h 54 m, after the call.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 414);
        return calendar.getTime();
    }

    /**
     * (5616 + 8545 + 9605) × 6 = 23766 × 6 = 142596.
     */
    long weightedTotal25() {
        long[] lArray = new long[]{5616L, 8545L, 9605L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * No days are added, so only 5314 minutes apply, which is 3 days 16 h 34 m.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 5314);
        return calendar.getTime();
    }

    /**
     * 1 + 7 × (5+6+7) = 1 + 126 = 127.
     */
    int steppedTotal17() {
        int n = 1;
        for (int i = 0; i < 3; ++i) {
            n += (i + 5) * 7;
        }
        return n;
    }

    /**
     * The reversed result begins "2162052-".
     */
    String reversedCode25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2502612);
        return sb.reverse().toString();
    }

    /**
     * Adds 6 days plus 370 minutes (6 h 10 m), about 6 days 6 h 10 m ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 370);
        return calendar.getTime();
    }

    /**
     * True with the values 2980 and 6973.
     */
    boolean hasMappedKey22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2980);
        map.put("l79usj4r9rrv", 6973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306185 ends in 85, which leaves 1 mod 4, so the method returns the case 1 label.
     */
    String selectedLabel18() {
        String string;
        switch (Math.floorMod(1295306185, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * True with the values 4569 and 4552.
     */
    boolean hasMappedKey23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4569);
        map.put("l79usj4r9rrv", 4552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with the values 1053 and 6742.
     */
    boolean hasMappedKey24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1053);
        map.put("l79usj4r9rrv", 6742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "6406517-".
     */
    String reversedCode26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7156046);
        return sb.reverse().toString();
    }

    /**
     * 1295307253 ends in 53, which leaves 1 mod 4, so the method returns the case 1 label.
     */
    String selectedLabel19() {
        String string;
        switch (Math.floorMod(1295307253, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * (7379 + 5727 + 625) × 6 = 13731 × 6 = 82386.
     */
    long weightedTotal26() {
        long[] lArray = new long[]{7379L, 5727L, 625L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled19() {
        return false;
    }

    /**
     * 9180 minutes is exactly 6 days 9 h, so with the extra day the result is about 7 days 9 h
     * ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 9180);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "7489983-".
     */
    String reversedCode27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3899847);
        return sb.reverse().toString();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken21() {
        String string = "l79usj4r9rrv3s17c0d1vbdkfr89hv";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (2+3+4) = 14 + 36 = 50.
     */
    int steppedTotal18() {
        int n = 14;
        for (int i = 0; i < 3; ++i) {
            n += (i + 2) * 4;
        }
        return n;
    }

    /**
     * True with the values 9142 and 2759.
     */
    boolean hasMappedKey25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9142);
        map.put("l79usj4r9rrv", 2759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with the values 4100 and 5590.
     */
    boolean hasMappedKey26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4100);
        map.put("l79usj4r9rrv", 5590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 522 minutes (8 h 42 m), about 3 days 8 h 42 m ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 522);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isGuardEnabled3() {
        return true;
    }

    /**
     * True with the values 7011 and 9884.
     */
    boolean hasMappedKey27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7011);
        map.put("l79usj4r9rrv", 9884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 × (2+3+4+5+6) = 1 + 140 = 141.
     */
    int steppedTotal19() {
        int n = 1;
        for (int i = 0; i < 5; ++i) {
            n += (i + 2) * 7;
        }
        return n;
    }

    /**
     * The reversed result begins "9798782-".
     */
    String reversedCode28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2878979);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isGuardEnabled4() {
        return true;
    }

    /**
     * True, since 500 is at least 0.
     */
    boolean hasMappedKey28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 500);
        map.put("l79usj4r9rrv", 3472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (577 + 8839 + 414) × 7 = 9830 × 7 = 68810.
     */
    long weightedTotal27() {
        long[] lArray = new long[]{577L, 8839L, 414L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * True with the values 7279 and 9596.
     */
    boolean hasMappedKey29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7279);
        map.put("l79usj4r9rrv", 9596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because ++i runs first, the sum uses i = 1 to 4: 6 + 4 × 10 = 46.
     */
    int countedTotal3() {
        int n = 6;
        int i = 0;
        while (i < 4) {
            ++i;
            n += i * 4;
        }
        return n;
    }

    /**
     * Adds 1 day plus 8680 minutes (6 days 40 m), about 7 days 40 minutes ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8680);
        return calendar.getTime();
    }

    /**
     * (4701 + 5831 + 7372) × 8 = 17904 × 8 = 143232.
     */
    long weightedTotal28() {
        long[] lArray = new long[]{4701L, 5831L, 7372L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 8L;
        }
        return l;
    }

    /**
     * The body matches countedTotal3 line for line, so it also returns 46.
     */
    int countedTotal4() {
        int n = 6;
        int i = 0;
        while (i < 4) {
            ++i;
            n += i * 4;
        }
        return n;
    }

    /**
     * The reversed result begins "8376338-".
     */
    String reversedCode29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8336738);
        return sb.reverse().toString();
    }

    /**
     * True with the values 5801 and 4253.
     */
    boolean hasMappedKey30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5801);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken22() {
        String string = "l79usj4r9rrv3s17c0d1vbdkhunmuv";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True with the values 7947 and 3255.
     */
    boolean hasMappedKey31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7947);
        map.put("l79usj4r9rrv", 3255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "7798118-".
     */
    String reversedCode30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8118977);
        return sb.reverse().toString();
    }

    /**
     * True with the values 2479 and 7685.
     */
    boolean hasMappedKey32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2479);
        map.put("l79usj4r9rrv", 7685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled20() {
        return false;
    }

    /**
     * True, since 7822 is at least 0.
     */
    boolean hasMappedKey33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7822);
        map.put("l79usj4r9rrv", 699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with the values 6772 and 2793.
     */
    boolean hasMappedKey34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6772);
        map.put("l79usj4r9rrv", 2793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6598 + 6611 + 100) × 7 = 13309 × 7 = 93163.
     */
    long weightedTotal29() {
        long[] lArray = new long[]{6598L, 6611L, 100L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * The reversed result begins "6783518-".
     */
    String reversedCode31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8153876);
        return sb.reverse().toString();
    }

    /**
     * True with the values 8808 and 3456.
     */
    boolean hasMappedKey35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8808);
        map.put("l79usj4r9rrv", 3456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken23() {
        String string = "l79usj4r9rrv3s17c0d1vbdkj8fzqy";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken24() {
        String string = "l79usj4r9rrv3s17c0d1vbdkjapdsi";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 2932 minutes (2 days 52 m), about 8 days 52 minutes ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 2932);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "8570613-".
     */
    String reversedCode32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3160758);
        return sb.reverse().toString();
    }

    /**
     * True with the values 6595 and 4743.
     */
    boolean hasMappedKey36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6595);
        map.put("l79usj4r9rrv", 4743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "9353034-".
     */
    String reversedCode33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4303539);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isGuardEnabled5() {
        return true;
    }

    /**
     * 8 + 5 × (1+2+…+6) = 8 + 105 = 113.
     */
    int countedTotal5() {
        int n = 8;
        int i = 0;
        while (i < 6) {
            ++i;
            n += i * 5;
        }
        return n;
    }

    /**
     * 8 + 6 × (2+3+4) = 8 + 54 = 62.
     */
    int steppedTotal20() {
        int n = 8;
        for (int i = 0; i < 3; ++i) {
            n += (i + 2) * 6;
        }
        return n;
    }

    /**
     * Adds 8 days plus 2150 minutes (1 day 11 h 50 m), about 9 days 11 h 50 m ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2150);
        return calendar.getTime();
    }

    /**
     * True with the values 759 and 5791.
     */
    boolean hasMappedKey37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 759);
        map.put("l79usj4r9rrv", 5791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 3585 minutes (2 days 11 h 45 m), about 4 days 11 h 45 m ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3585);
        return calendar.getTime();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken25() {
        String string = "l79usj4r9rrv3s17c0d1vbdkkeogik";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken26() {
        String string = "l79usj4r9rrv3s17c0d1vbdkkohqol";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3716 is at least 0.
     */
    boolean hasMappedKey38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3716);
        map.put("l79usj4r9rrv", 457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (228 + 2416 + 7475) × 7 = 10119 × 7 = 70833.
     */
    long weightedTotal30() {
        long[] lArray = new long[]{228L, 2416L, 7475L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * True with the values 4158 and 3318.
     */
    boolean hasMappedKey39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4158);
        map.put("l79usj4r9rrv", 3318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (1+2+3+4) = 2 + 50 = 52.
     */
    int countedTotal6() {
        int n = 2;
        int i = 0;
        while (i < 4) {
            ++i;
            n += i * 5;
        }
        return n;
    }

    /**
     * The reversed result begins "2040564-".
     */
    String reversedCode34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4650402);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "8249189-".
     */
    String reversedCode35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9819428);
        return sb.reverse().toString();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken27() {
        String string = "l79usj4r9rrv3s17c0d1vbdklbvd3y";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True with the values 6076 and 585.
     */
    boolean hasMappedKey40() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6076);
        map.put("l79usj4r9rrv", 585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "2938947-".
     */
    String reversedCode36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7498392);
        return sb.reverse().toString();
    }

    /**
     * 14 + 4 × (3+4+5+6+7) = 14 + 100 = 114.
     */
    int steppedTotal21() {
        int n = 14;
        for (int i = 0; i < 5; ++i) {
            n += (i + 3) * 4;
        }
        return n;
    }

    /**
     * True with the values 2517 and 9268.
     */
    boolean hasMappedKey41() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2517);
        map.put("l79usj4r9rrv", 9268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305572 ends in 72, a multiple of 4, so the method returns "sampleapp-zero".
     */
    String selectedLabel20() {
        String string;
        switch (Math.floorMod(1295305572, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled21() {
        return false;
    }

    /**
     * 16 + 6 × (1+2+3) = 16 + 36 = 52, the same total as countedTotal6 by a different route.
     */
    int countedTotal7() {
        int n = 16;
        int i = 0;
        while (i < 3) {
            ++i;
            n += i * 6;
        }
        return n;
    }

    /**
     * Adds 1 day plus 435 minutes (7 h 15 m), about 1 day 7 h 15 m ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 435);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "4368589-".
     */
    String reversedCode37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9858634);
        return sb.reverse().toString();
    }

    /**
     * (484 + 9692 + 2028) × 6 = 12204 × 6 = 73224.
     */
    long weightedTotal31() {
        long[] lArray = new long[]{484L, 9692L, 2028L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * The reversed result begins "6946105-".
     */
    String reversedCode38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5016496);
        return sb.reverse().toString();
    }

    /**
     * 7 + 6 × (5+6+7+8+9) = 7 + 210 = 217.
     */
    int steppedTotal22() {
        int n = 7;
        for (int i = 0; i < 5; ++i) {
            n += (i + 5) * 6;
        }
        return n;
    }

    /**
     * (3367 + 4936 + 1303) × 7 = 9606 × 7 = 67242.
     */
    long weightedTotal32() {
        long[] lArray = new long[]{3367L, 4936L, 1303L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * (9758 + 9192 + 1117) × 7 = 20067 × 7 = 140469.
     */
    long weightedTotal33() {
        long[] lArray = new long[]{9758L, 9192L, 1117L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken28() {
        String string = "l79usj4r9rrv3s17c0d1vbdkmwfw4p";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken29() {
        String string = "l79usj4r9rrv3s17c0d1vbdkn696aq";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (4+5+6+7) = 9 + 88 = 97.
     */
    int steppedTotal23() {
        int n = 9;
        for (int i = 0; i < 4; ++i) {
            n += (i + 4) * 4;
        }
        return n;
    }

    /**
     * Adds 4 days plus 5472 minutes (3 days 19 h 12 m), about 7 days 19 h 12 m ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5472);
        return calendar.getTime();
    }

    /**
     * (3471 + 7313 + 8112) × 7 = 18896 × 7 = 132272.
     */
    long weightedTotal34() {
        long[] lArray = new long[]{3471L, 7313L, 8112L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 7L;
        }
        return l;
    }

    /**
     * True with the values 6895 and 6720.
     */
    boolean hasMappedKey42() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6895);
        map.put("l79usj4r9rrv", 6720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (6+7+…+11) = 9 + 204 = 213.
     */
    int steppedTotal24() {
        int n = 9;
        for (int i = 0; i < 6; ++i) {
            n += (i + 6) * 4;
        }
        return n;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken30() {
        String string = "l79usj4r9rrv3s17c0d1vbdknrdeoj";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "8068511-".
     */
    String reversedCode39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1158608);
        return sb.reverse().toString();
    }

    /**
     * True with the values 3473 and 2897.
     */
    boolean hasMappedKey43() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3473);
        map.put("l79usj4r9rrv", 2897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on i, so the passes add 0, 7 and 14: 11 + 21 = 32.
     */
    int steppedTotal25() {
        int n = 11;
        for (int i = 0; i < 3; ++i) {
            n += i * 7;
        }
        return n;
    }

    /**
     * 3 + 7 × (0+1+2+3+4) = 3 + 70 = 73.
     */
    int steppedTotal26() {
        int n = 3;
        for (int i = 0; i < 5; ++i) {
            n += i * 7;
        }
        return n;
    }

    /**
     * True, since 319 is at least 0.
     */
    boolean hasMappedKey44() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 319);
        map.put("l79usj4r9rrv", 8836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with the values 8457 and 3121.
     */
    boolean hasMappedKey45() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8457);
        map.put("l79usj4r9rrv", 3121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken31() {
        String string = "l79usj4r9rrv3s17c0d1vbdkomax8d";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (3+4+5+6+7) = 15 + 150 = 165.
     */
    int steppedTotal27() {
        int n = 15;
        for (int i = 0; i < 5; ++i) {
            n += (i + 3) * 6;
        }
        return n;
    }

    /**
     * 1295308073 ends in 73, which leaves 1 mod 4, so the method returns the case 1 label.
     */
    String selectedLabel21() {
        String string;
        switch (Math.floorMod(1295308073, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * Adds 5 days plus 6549 minutes (4 days 13 h 9 m), about 9 days 13 h 9 m ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6549);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isGuardEnabled6() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled22() {
        return false;
    }

    /**
     * 11 + 4 × (0+1+…+5) = 11 + 60 = 71.
     */
    int steppedTotal28() {
        int n = 11;
        for (int i = 0; i < 6; ++i) {
            n += i * 4;
        }
        return n;
    }

    /**
     * True with the values 1967 and 1339.
     */
    boolean hasMappedKey46() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1967);
        map.put("l79usj4r9rrv", 1339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled23() {
        return false;
    }

    /**
     * 2 + 7 × (3+4+…+8) = 2 + 231 = 233.
     */
    int steppedTotal29() {
        int n = 2;
        for (int i = 0; i < 6; ++i) {
            n += (i + 3) * 7;
        }
        return n;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken32() {
        String string = "l79usj4r9rrv3s17c0d1vbdkpq9zyf";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * (3567 + 4505 + 5605) × 5 = 13677 × 5 = 68385.
     */
    long weightedTotal35() {
        long[] lArray = new long[]{3567L, 4505L, 5605L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 5L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled24() {
        return false;
    }

    /**
     * True, since 351 is at least 0.
     */
    boolean hasMappedKey47() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 351);
        map.put("l79usj4r9rrv", 555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with the values 4820 and 5765.
     */
    boolean hasMappedKey48() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4820);
        map.put("l79usj4r9rrv", 5765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop matches steppedTotal29 but starts at 14, so it returns 14 + 231 = 245.
     */
    int steppedTotal30() {
        int n = 14;
        for (int i = 0; i < 6; ++i) {
            n += (i + 3) * 7;
        }
        return n;
    }

    /**
     * (5648 + 3316 + 640) × 8 = 9604 × 8 = 76832.
     */
    long weightedTotal36() {
        long[] lArray = new long[]{5648L, 3316L, 640L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 8L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled25() {
        return false;
    }

    /**
     * (1304 + 8718 + 3936) × 5 = 13958 × 5 = 69790.
     */
    long weightedTotal37() {
        long[] lArray = new long[]{1304L, 8718L, 3936L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 5L;
        }
        return l;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken33() {
        String string = "l79usj4r9rrv3s17c0d1vbdkqrzomx";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken34() {
        String string = "l79usj4r9rrv3s17c0d1vbdkqu92oh";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True with the values 8529 and 5460.
     */
    boolean hasMappedKey49() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8529);
        map.put("l79usj4r9rrv", 5460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6152 + 8689 + 5634) × 5 = 20475 × 5 = 102375.
     */
    long weightedTotal38() {
        long[] lArray = new long[]{6152L, 8689L, 5634L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 5L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean isGuardDisabled26() {
        return false;
    }

    /**
     * Adds 8 days plus 9974 minutes (6 days 22 h 14 m), about 14 days 22 h 14 m ahead, the
     * farthest offset among the expiryDate methods.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9974);
        return calendar.getTime();
    }

    /**
     * (2515 + 9897 + 6057) × 6 = 18469 × 6 = 110814.
     */
    long weightedTotal39() {
        long[] lArray = new long[]{2515L, 9897L, 6057L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * 15 + 6 × (3+4+5) = 15 + 72 = 87.
     */
    int steppedTotal31() {
        int n = 15;
        for (int i = 0; i < 3; ++i) {
            n += (i + 3) * 6;
        }
        return n;
    }

    /**
     * (1430 + 20 + 6411) × 6 = 7861 × 6 = 47166.
     */
    long weightedTotal40() {
        long[] lArray = new long[]{1430L, 20L, 6411L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 6L;
        }
        return l;
    }

    /**
     * 1295307288 ends in 88, a multiple of 4, so the method returns "sampleapp-zero".
     */
    String selectedLabel22() {
        String string;
        switch (Math.floorMod(1295307288, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * 1295299695 ends in 95, which leaves 3 mod 4, so the default label is returned.
     */
    String selectedLabel23() {
        String string;
        switch (Math.floorMod(1295299695, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * (5623 + 6486 + 6192) × 4 = 18301 × 4 = 73204.
     */
    long weightedTotal41() {
        long[] lArray = new long[]{5623L, 6486L, 6192L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * 1295305843 ends in 43, which leaves 3 mod 4, so the default label is returned.
     */
    String selectedLabel24() {
        String string;
        switch (Math.floorMod(1295305843, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * 7 + 5 × (3+4+…+9) = 7 + 210 = 217, the same as steppedTotal22 by a different loop.
     */
    int steppedTotal32() {
        int n = 7;
        for (int i = 0; i < 7; ++i) {
            n += (i + 3) * 5;
        }
        return n;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCaseToken35() {
        String string = "l79usj4r9rrv3s17c0d1vbdksmdhtp";
        return string.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 614 is at least 0.
     */
    boolean hasMappedKey50() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 614);
        map.put("l79usj4r9rrv", 7761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 2317 minutes (1 day 14 h 37 m), about 2 days 14 h 37 m ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2317);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "1891376-".
     */
    String reversedCode40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6731981);
        return sb.reverse().toString();
    }

    /**
     * 1295301247 ends in 47, which leaves 3 mod 4, so the default label is returned.
     */
    String selectedLabel25() {
        String string;
        switch (Math.floorMod(1295301247, 4)) {
            case 0: {
                string = "sampleapp-zero";
                break;
            }
            case 1: {
                string = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                string = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                string = "1vbdarvd0uynh-other";
                break;
            }
        }
        return string;
    }

    /**
     * (8392 + 2965 + 3052) × 5 = 14409 × 5 = 72045.
     */
    long weightedTotal42() {
        long[] lArray = new long[]{8392L, 2965L, 3052L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 5L;
        }
        return l;
    }

    /**
     * (1673 + 4266 + 7233) × 4 = 13172 × 4 = 52688.
     */
    long weightedTotal43() {
        long[] lArray = new long[]{1673L, 4266L, 7233L};
        long l = 0L;
        for (int i = 0; i < lArray.length; ++i) {
            l += lArray[i] * 4L;
        }
        return l;
    }

    /**
     * True with the values 954 and 5401.
     */
    boolean hasMappedKey51() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 954);
        map.put("l79usj4r9rrv", 5401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "9748617-".
     */
    String reversedCode41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7168479);
        return sb.reverse().toString();
    }

    /**
     * Upper-case form of its literal, mapped under Locale.ROOT like the others.
     */
    String upperCaseToken36() {
        String string = "l79usj4r9rrv3s17c0d1vbdktltsgn";
        return string.toUpperCase(Locale.ROOT);
    }
}
