/*
 * Computes fixed values from literals with package-private, argument-free methods. The methods
 * cover map-membership checks, literal comparisons, scaled sums over three-element long arrays,
 * int accumulation loops, modulo-four switches, string reversal and case conversion, and Date
 * offsets from the current time. Each method builds its own locals and none calls another, so
 * calls can come in any order. Every result except the Date ones is the same on each call. The
 * constructor fixes label and seed, while marker is one static string shared by all instances.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

public class Model {

    /**
     * Final, so the no-argument constructor is the only place it is assigned, and it cannot change
     * afterwards.
     */
    private final String label;
    /**
     * Final int set to one literal by the constructor, so every instance carries the same value.
     */
    private final int seed;
    /**
     * Static and not final, so one value is shared by every instance, and a reassignment is seen
     * by all of them.
     */
    private static String marker = "3s17c0d1vbdk-byde8a";

    /**
     * Sets the same label and seed for every new instance; there is no other constructor, so all
     * instances hold equal field values.
     */
    public Model() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-byde8a";
        this.seed = 1295301294;
    }

    /**
     * Checks that the second key is present and the first value is non-negative. With 2399 and
     * 9706 both conditions hold, so the result is true. map.get unboxes an Integer, and the first
     * key was put just above, so the unboxing has a non-null value.
     */
    boolean dispatch1() {
        // A new map on each call, so nothing carries over between calls.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2399);
        map.put("l79usj4r9rrv", 9706);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a time relative to the moment of the call in the default time zone, so the value
     * differs on each call.
     */
    Date guard2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // 1/5 is integer division and gives 0, so this step leaves the date as it is.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1/5);
        // 3653 minutes is 2 days 12 hours 53 minutes; Calendar.add carries the overflow into hours
        // and days, so the result lies about two and a half days after the call.
        c.add(java.util.Calendar.MINUTE, 3653);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale, where for
     * example a Turkish locale maps i to a dotted capital I. Letters change and digits stay as
     * they are.
     */
    String resolve3() {
        return "l79usj4r9rrv3s17c0d1vbdk5bo3gz".toUpperCase(java.util.Locale.ROOT);
    }

    String resolve4() {
        // floorMod keeps r in 0..3 even for negative input, unlike %. Only the last two digits
        // decide the remainder, because 100 is a multiple of 4. Here 60 divides by 4, so r is 0
        // and case 0 is returned.
        int r = Math.floorMod(1295302060, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only when r is 3, since floorMod by 4 yields just 0 to 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the literal character by character, so the trailing digits 4123054 come first as
     * 4503214 and the hyphens move to mirrored positions.
     */
    String bind5() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-4123054";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2362 + 9658 + 5458) * 8 = 17478 * 8 = 139824.
     */
    long dispatch6() {
        long s = 0;
        long[] d = {2362, 9658, 5458};
        // The bound 3 matches the array length; resizing d without changing the bound would skip
        // entries or throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * (6739 + 9442 + 2122) * 4 = 18303 * 4 = 73212.
     */
    long dispatch7() {
        long s = 0;
        long[] d = {6739, 9442, 2122};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 1295308356 ends in 56, a multiple of 4, so r is 0 and the first case is taken.
     */
    String merge8() {
        int r = Math.floorMod(1295308356, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compares two literals; 3956 is less than 5820, so the result is always false.
     */
    boolean bind9() {
        return 3956 > 5820;
    }

    /**
     * (4020 + 9092 + 3870) * 5 = 16982 * 5 = 84910.
     */
    long merge10() {
        long s = 0;
        long[] d = {4020, 9092, 3870};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * (6642 + 3694 + 9106) * 7 = 19442 * 7 = 136094.
     */
    long resolve11() {
        long s = 0;
        long[] d = {6642, 3694, 9106};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * Uses the same Locale.ROOT upper-casing as resolve3 on a different literal.
     */
    String dispatch12() {
        return "l79usj4r9rrv3s17c0d1vbdk6dds5h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same map check as dispatch1 with values 4912 and 8371; both are non-negative, so it returns
     * true.
     */
    boolean guard13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4912);
        map.put("l79usj4r9rrv", 8371);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 2224 minutes (1 day 13 hours 4 minutes), landing about 3 days 13 hours 4
     * minutes after the call.
     */
    Date guard14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2224);
        return c.getTime();
    }

    String guard15() {
        // 1295304107 ends in 07, and 7 mod 4 is 3, so the default branch is returned.
        int r = Math.floorMod(1295304107, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6778 > 7690 is false, so the result is fixed as false.
     */
    boolean resolve16() {
        return 6778 > 7690;
    }

    /**
     * Lands 2 days plus 410 minutes (6 hours 50 minutes) after the call.
     */
    Date guard17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 410);
        return c.getTime();
    }

    /**
     * (28 + 2032 + 2985) * 4 = 5045 * 4 = 20180.
     */
    long guard18() {
        long s = 0;
        long[] d = {28, 2032, 2985};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * Values 5171 and 8386 pass both checks, so it returns true.
     */
    boolean dispatch19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5171);
        map.put("l79usj4r9rrv", 8386);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2710 + 1091 + 7442) * 7 = 11243 * 7 = 78701.
     */
    long merge20() {
        long s = 0;
        long[] d = {2710, 1091, 7442};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * Returns true without computing anything.
     */
    boolean dispatch21() {
        return true;
    }

    /**
     * Adds (i + 3) * 6 for i = 0, 1, 2: 16 + 18 + 24 + 30 = 88.
     */
    int bind22() {
        int a = 16;
        for (int i = 0; i < 3; i++) {
            a += (i + 3) * 6;
        }
        return a;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4, which is 4 * 20 = 80, onto 1, giving 81.
     */
    int merge23() {
        int a = 1;
        for (int i = 0; i < 5; i++) {
            a += (i + 2) * 4;
        }
        return a;
    }

    /**
     * 16 + 5 * (2 + 3 + 4) = 16 + 45 = 61.
     */
    int bind24() {
        int a = 16;
        for (int i = 0; i < 3; i++) {
            a += (i + 2) * 5;
        }
        return a;
    }

    /**
     * (6342 + 5986 + 8243) * 6 = 20571 * 6 = 123426.
     */
    long merge25() {
        long s = 0;
        long[] d = {6342, 5986, 8243};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * Lands 5 days plus 1220 minutes (20 hours 20 minutes) after the call.
     */
    Date resolve26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The day step keeps the local time of day across a daylight-saving change, while the
        // minute step counts elapsed minutes, so the two adds are not the same as one combined
        // minute count.
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1220);
        return c.getTime();
    }

    /**
     * 1295307717 ends in 17, and 17 mod 4 is 1, so case 1 is returned.
     */
    String resolve27() {
        int r = Math.floorMod(1295307717, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs over 0..6 with factor 4: 16 + 4 * 21 = 100.
     */
    int bind28() {
        int a = 16;
        for (int i = 0; i < 7; i++) {
            a += i * 4;
        }
        return a;
    }

    String guard29() {
        return "l79usj4r9rrv3s17c0d1vbdk8cadfd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5700 > 7875 is false.
     */
    boolean resolve30() {
        return 5700 > 7875;
    }

    /**
     * Reversal puts the trailing 9594376 first as 6734959.
     */
    String merge31() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9594376";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9615 + 3834 + 1035) * 7 = 14484 * 7 = 101388.
     */
    long bind32() {
        long s = 0;
        long[] d = {9615, 3834, 1035};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 8 + 315 = 323.
     */
    int merge33() {
        int a = 8;
        for (int i = 0; i < 6; i++) {
            a += (i + 5) * 7;
        }
        return a;
    }

    /**
     * 1295306124 ends in 24, which divides by 4, so r is 0.
     */
    String bind34() {
        int r = Math.floorMod(1295306124, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 84, which divides by 4, so case 0 is taken.
     */
    String dispatch35() {
        int r = Math.floorMod(1295300184, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false without computing anything.
     */
    boolean resolve36() {
        return false;
    }

    /**
     * 4630 > 7930 is false.
     */
    boolean merge37() {
        return 4630 > 7930;
    }

    /**
     * 7080 and 9136 are both present and non-negative, so the result is true.
     */
    boolean dispatch38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7080);
        map.put("l79usj4r9rrv", 9136);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1/5 truncates to 0 days, so the whole offset is 4473 minutes, or 3 days 2 hours 33 minutes.
     */
    Date dispatch39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1/5);
        c.add(java.util.Calendar.MINUTE, 4473);
        return c.getTime();
    }

    /**
     * The trailing 1132694 becomes 4962311 at the front of the result.
     */
    String merge40() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-1132694";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, so only the letters change.
     */
    String bind41() {
        return "l79usj4r9rrv3s17c0d1vbdk9sc4d0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed, so 2897985 leads as 5897982.
     */
    String guard42() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-2897985";
        return new StringBuilder(raw).reverse().toString();
    }

    String resolve43() {
        return "l79usj4r9rrv3s17c0d1vbdk9wuwg4".toUpperCase(java.util.Locale.ROOT);
    }

    String merge44() {
        return "l79usj4r9rrv3s17c0d1vbdk9z4aho".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 530 and 4213 pass both checks, so it returns true.
     */
    boolean guard45() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 530);
        map.put("l79usj4r9rrv", 4213);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302100 ends in 00, so r is 0; merge199 uses the same number and returns the same string.
     */
    String resolve46() {
        int r = Math.floorMod(1295302100, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 3 + 108 = 111.
     */
    int merge47() {
        int a = 3;
        for (int i = 0; i < 6; i++) {
            a += (i + 2) * 4;
        }
        return a;
    }

    /**
     * The number ends in 09, and 9 mod 4 is 1, so case 1 is taken.
     */
    String bind48() {
        int r = Math.floorMod(1295300109, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false without computing anything.
     */
    boolean guard49() {
        return false;
    }

    /**
     * Values 1184 and 2229 pass both checks, so it returns true.
     */
    boolean guard50() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1184);
        map.put("l79usj4r9rrv", 2229);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String merge51() {
        return "l79usj4r9rrv3s17c0d1vbdkawb732".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1559 + 4801 + 3661) * 5 = 10021 * 5 = 50105.
     */
    long dispatch52() {
        long s = 0;
        long[] d = {1559, 4801, 3661};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    String dispatch53() {
        return "l79usj4r9rrv3s17c0d1vbdkb8dvan".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 56, so r is 0.
     */
    String resolve54() {
        int r = Math.floorMod(1295300656, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String merge55() {
        return "l79usj4r9rrv3s17c0d1vbdkbcwndr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 10 + 198 = 208.
     */
    int bind56() {
        int a = 10;
        for (int i = 0; i < 6; i++) {
            a += (i + 3) * 6;
        }
        return a;
    }

    /**
     * 1295298878 ends in 78, and 78 mod 4 is 2, so case 2 is taken.
     */
    String guard57() {
        int r = Math.floorMod(1295298878, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5388 + 9548 + 7494) * 4 = 22430 * 4 = 89720.
     */
    long guard58() {
        long s = 0;
        long[] d = {5388, 9548, 7494};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    String bind59() {
        return "l79usj4r9rrv3s17c0d1vbdkbvrhq0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5659 + 3995 + 8767) * 4 = 18421 * 4 = 73684.
     */
    long dispatch60() {
        long s = 0;
        long[] d = {5659, 3995, 8767};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    String merge61() {
        return "l79usj4r9rrv3s17c0d1vbdkc7u5xl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8752 minutes (6 days 1 hour 52 minutes) gives about 13 days 1 hour 52 minutes
     * ahead.
     */
    Date dispatch62() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8752);
        return c.getTime();
    }

    /**
     * (3462 + 3092 + 6406) * 7 = 12960 * 7 = 90720.
     */
    long dispatch63() {
        long s = 0;
        long[] d = {3462, 3092, 6406};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * Adds 7 days, then 7906 minutes (5 days 11 hours 46 minutes).
     */
    Date resolve64() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7906);
        return c.getTime();
    }

    /**
     * Adds 8 days, then 2477 minutes (1 day 17 hours 17 minutes).
     */
    Date bind65() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2477);
        return c.getTime();
    }

    /**
     * Values 8698 and 1978 pass both checks, so it returns true.
     */
    boolean resolve66() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8698);
        map.put("l79usj4r9rrv", 1978);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolve67() {
        return false;
    }

    boolean resolve68() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3692);
        map.put("l79usj4r9rrv", 9504);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (0 + 1 + 2) = 21.
     */
    int merge69() {
        int a = 6;
        for (int i = 0; i < 3; i++) {
            a += i * 5;
        }
        return a;
    }

    boolean merge70() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6626);
        map.put("l79usj4r9rrv", 4761);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5/1 is 5, so 5 days are added, then 4628 minutes (3 days 5 hours 8 minutes).
     */
    Date resolve71() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5/1);
        c.add(java.util.Calendar.MINUTE, 4628);
        return c.getTime();
    }

    /**
     * 6 + 4 * (2 + 3 + 4) = 42.
     */
    int guard72() {
        int a = 6;
        for (int i = 0; i < 3; i++) {
            a += (i + 2) * 4;
        }
        return a;
    }

    boolean dispatch73() {
        return false;
    }

    String merge74() {
        return "l79usj4r9rrv3s17c0d1vbdkdseoyc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 54, and 54 mod 4 is 2, so case 2 is taken.
     */
    String dispatch75() {
        int r = Math.floorMod(1295301954, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 1059 minutes (17 hours 39 minutes).
     */
    Date bind76() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1059);
        return c.getTime();
    }

    /**
     * The number ends in 91, and 91 mod 4 is 3, so the default branch is returned.
     */
    String resolve77() {
        int r = Math.floorMod(1295302791, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guard78() {
        return 7911 > 9311;
    }

    /**
     * Adds 8 days, then 1640 minutes (1 day 3 hours 20 minutes).
     */
    Date merge79() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1640);
        return c.getTime();
    }

    /**
     * Adds 7 days, then 4214 minutes (2 days 22 hours 14 minutes).
     */
    Date bind80() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4214);
        return c.getTime();
    }

    /**
     * (1660 + 4931 + 6851) * 6 = 13442 * 6 = 80652.
     */
    long bind81() {
        long s = 0;
        long[] d = {1660, 4931, 6851};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * 6625 > 6702 is false.
     */
    boolean resolve82() {
        return 6625 > 6702;
    }

    /**
     * (8129 + 2896 + 4246) * 4 = 15271 * 4 = 61084.
     */
    long merge83() {
        long s = 0;
        long[] d = {8129, 2896, 4246};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * Adds 8 days, then 6563 minutes (4 days 13 hours 23 minutes).
     */
    Date merge84() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6563);
        return c.getTime();
    }

    /**
     * The trailing 5610171 becomes 1710165 at the front.
     */
    String merge85() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-5610171";
        return new StringBuilder(raw).reverse().toString();
    }

    String guard86() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9921181";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9 + 10) = 5 + 240 = 245.
     */
    int bind87() {
        int a = 5;
        for (int i = 0; i < 5; i++) {
            a += (i + 6) * 6;
        }
        return a;
    }

    /**
     * (8157 + 9396 + 3814) * 6 = 21367 * 6 = 128202.
     */
    long bind88() {
        long s = 0;
        long[] d = {8157, 9396, 3814};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * Adds 5 days, then 2388 minutes (1 day 15 hours 48 minutes).
     */
    Date bind89() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2388);
        return c.getTime();
    }

    /**
     * 3844209 reversed is 9024483, which starts the result.
     */
    String dispatch90() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-3844209";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean dispatch91() {
        return 5001 > 6549;
    }

    String guard92() {
        return "l79usj4r9rrv3s17c0d1vbdkfvu2bc".toUpperCase(java.util.Locale.ROOT);
    }

    String merge93() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-1933287";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 12 + 7 * (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int guard94() {
        int a = 12;
        for (int i = 0; i < 4; i++) {
            a += (i + 4) * 7;
        }
        return a;
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 13 + 225 = 238.
     */
    int dispatch95() {
        int a = 13;
        for (int i = 0; i < 6; i++) {
            a += (i + 5) * 5;
        }
        return a;
    }

    String resolve96() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-4975754";
        return new StringBuilder(raw).reverse().toString();
    }

    String guard97() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-2914176";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 12 + 4 * (4 + 5 + 6 + 7) = 12 + 88 = 100.
     */
    int merge98() {
        int a = 12;
        for (int i = 0; i < 4; i++) {
            a += (i + 4) * 4;
        }
        return a;
    }

    boolean dispatch99() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 813);
        map.put("l79usj4r9rrv", 2638);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge100() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1231);
        map.put("l79usj4r9rrv", 1813);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge101() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2668);
        map.put("l79usj4r9rrv", 5008);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 58, and 58 mod 4 is 2, so case 2 is taken.
     */
    String bind102() {
        int r = Math.floorMod(1295307358, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6/1 is 6, so 6 days are added, then 3618 minutes (2 days 12 hours 18 minutes).
     */
    Date merge103() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6/1);
        c.add(java.util.Calendar.MINUTE, 3618);
        return c.getTime();
    }

    boolean dispatch104() {
        return false;
    }

    /**
     * Adds 5 days, then 9199 minutes (6 days 9 hours 19 minutes).
     */
    Date guard105() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5/1);
        c.add(java.util.Calendar.MINUTE, 9199);
        return c.getTime();
    }

    boolean merge106() {
        return false;
    }

    boolean guard107() {
        return 1919 > 5287;
    }

    /**
     * 3703 > 3247 holds, so unlike most of the literal comparisons here this one returns true.
     */
    boolean resolve108() {
        return 3703 > 3247;
    }

    String resolve109() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-2925810";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9 + 7 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 9 + 196 = 205.
     */
    int bind110() {
        int a = 9;
        for (int i = 0; i < 7; i++) {
            a += (i + 1) * 7;
        }
        return a;
    }

    /**
     * Adding 0 days changes nothing, so the offset is 4450 minutes, or 3 days 2 hours 10 minutes.
     */
    Date dispatch111() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4450);
        return c.getTime();
    }

    boolean resolve112() {
        return false;
    }

    /**
     * 10 + 5 * (0 + 1 + 2 + 3 + 4) = 60.
     */
    int merge113() {
        int a = 10;
        for (int i = 0; i < 5; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 189 = 200.
     */
    int resolve114() {
        int a = 11;
        for (int i = 0; i < 6; i++) {
            a += (i + 2) * 7;
        }
        return a;
    }

    /**
     * The number ends in 78, so r is 2.
     */
    String bind115() {
        int r = Math.floorMod(1295303678, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean merge116() {
        return false;
    }

    /**
     * (4345 + 4049 + 6516) * 5 = 14910 * 5 = 74550.
     */
    long merge117() {
        long s = 0;
        long[] d = {4345, 4049, 6516};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * 0 days, then 9612 minutes, which is 6 days 16 hours 12 minutes.
     */
    Date resolve118() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9612);
        return c.getTime();
    }

    String resolve119() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9257648";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 7 days, then 4667 minutes (3 days 5 hours 47 minutes).
     */
    Date guard120() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4667);
        return c.getTime();
    }

    /**
     * The number ends in 16, so r is 0.
     */
    String resolve121() {
        int r = Math.floorMod(1295306516, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 19, and 19 mod 4 is 3, so the default branch is returned.
     */
    String guard122() {
        int r = Math.floorMod(1295300119, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatch123() {
        return 1787 > 3193;
    }

    String resolve124() {
        return "l79usj4r9rrv3s17c0d1vbdkjaseiv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days, then 158 minutes (2 hours 38 minutes).
     */
    Date merge125() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 158);
        return c.getTime();
    }

    boolean merge126() {
        return 9033 > 9366;
    }

    String guard127() {
        return "l79usj4r9rrv3s17c0d1vbdkjp4gs0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolve128() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3803);
        map.put("l79usj4r9rrv", 4449);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge129() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1436);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String resolve130() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-7448472";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The number ends in 26, and 26 mod 4 is 2, so case 2 is taken.
     */
    String dispatch131() {
        int r = Math.floorMod(1295304926, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean merge132() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9521);
        map.put("l79usj4r9rrv", 6743);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (6 + 7 + 8 + 9) = 129.
     */
    int dispatch133() {
        int a = 9;
        for (int i = 0; i < 4; i++) {
            a += (i + 6) * 4;
        }
        return a;
    }

    String merge134() {
        int r = Math.floorMod(1295306356, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolve135() {
        return false;
    }

    boolean dispatch136() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1729);
        map.put("l79usj4r9rrv", 1021);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7978 + 2619 + 9148) * 7 = 19745 * 7 = 138215.
     */
    long dispatch137() {
        long s = 0;
        long[] d = {7978, 2619, 9148};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 9 + 343 = 352.
     */
    int guard138() {
        int a = 9;
        for (int i = 0; i < 7; i++) {
            a += (i + 4) * 7;
        }
        return a;
    }

    boolean bind139() {
        return true;
    }

    /**
     * (9700 + 3804 + 9927) * 8 = 23431 * 8 = 187448.
     */
    long resolve140() {
        long s = 0;
        long[] d = {9700, 3804, 9927};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * 10 + 4 * (1 + 2 + 3 + 4) = 50.
     */
    int dispatch141() {
        int a = 10;
        for (int i = 0; i < 4; i++) {
            a += (i + 1) * 4;
        }
        return a;
    }

    String guard142() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-5745129";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (373 + 7156 + 142) * 8 = 7671 * 8 = 61368.
     */
    long guard143() {
        long s = 0;
        long[] d = {373, 7156, 142};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * (4749 + 8015 + 9969) * 6 = 22733 * 6 = 136398.
     */
    long guard144() {
        long s = 0;
        long[] d = {4749, 8015, 9969};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * (8261 + 4768 + 2148) * 8 = 15177 * 8 = 121416.
     */
    long resolve145() {
        long s = 0;
        long[] d = {8261, 4768, 2148};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    boolean dispatch146() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6598);
        map.put("l79usj4r9rrv", 2167);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String bind147() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-2818087";
        return new StringBuilder(raw).reverse().toString();
    }

    String dispatch148() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-7188905";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 7 days, then 4321 minutes, which is 3 days and 1 minute.
     */
    Date guard149() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4321);
        return c.getTime();
    }

    boolean guard150() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 529);
        map.put("l79usj4r9rrv", 7683);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 9658 minutes (6 days 16 hours 58 minutes).
     */
    Date merge151() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 9658);
        return c.getTime();
    }

    /**
     * The number ends in 21, and 21 mod 4 is 1, so case 1 is taken.
     */
    String guard152() {
        int r = Math.floorMod(1295306721, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean merge153() {
        return false;
    }

    /**
     * 14 + 7 * (3 + 4 + 5) = 98.
     */
    int bind154() {
        int a = 14;
        for (int i = 0; i < 3; i++) {
            a += (i + 3) * 7;
        }
        return a;
    }

    Date dispatch155() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2667);
        return c.getTime();
    }

    /**
     * 13 + 4 * (1 + 2 + 3 + 4 + 5) = 73.
     */
    int merge156() {
        int a = 13;
        for (int i = 0; i < 5; i++) {
            a += (i + 1) * 4;
        }
        return a;
    }

    Date merge157() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2069);
        return c.getTime();
    }

    /**
     * 16 + 5 * (2 + 3 + 4 + 5 + 6) = 116.
     */
    int guard158() {
        int a = 16;
        for (int i = 0; i < 5; i++) {
            a += (i + 2) * 5;
        }
        return a;
    }

    /**
     * Adds 3 days, then 4276 minutes (2 days 23 hours 16 minutes).
     */
    Date dispatch159() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4276);
        return c.getTime();
    }

    boolean dispatch160() {
        return false;
    }

    boolean resolve161() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2680);
        map.put("l79usj4r9rrv", 2287);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 3419 minutes (2 days 8 hours 59 minutes).
     */
    Date dispatch162() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3419);
        return c.getTime();
    }

    String guard163() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-5713320";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean resolve164() {
        return 2221 > 3619;
    }

    /**
     * Values 431 and 284 pass both checks, so it returns true.
     */
    boolean dispatch165() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 431);
        map.put("l79usj4r9rrv", 284);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6620 + 6366 + 5915) * 5 = 18901 * 5 = 94505.
     */
    long guard166() {
        long s = 0;
        long[] d = {6620, 6366, 5915};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    String guard167() {
        return "l79usj4r9rrv3s17c0d1vbdko3j3mh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4284 + 4708 + 8421) * 8 = 17413 * 8 = 139304.
     */
    long bind168() {
        long s = 0;
        long[] d = {4284, 4708, 8421};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    boolean merge169() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5195);
        map.put("l79usj4r9rrv", 1754);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge170() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1735);
        map.put("l79usj4r9rrv", 456);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean bind171() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6885);
        map.put("l79usj4r9rrv", 9749);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard172() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2807);
        map.put("l79usj4r9rrv", 3451);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String dispatch173() {
        return "l79usj4r9rrv3s17c0d1vbdkoonc0a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days, then 5132 minutes (3 days 13 hours 32 minutes).
     */
    Date resolve174() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5132);
        return c.getTime();
    }

    boolean guard175() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3384);
        map.put("l79usj4r9rrv", 5492);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String resolve176() {
        return "l79usj4r9rrv3s17c0d1vbdkp58saz".toUpperCase(java.util.Locale.ROOT);
    }

    String bind177() {
        return "l79usj4r9rrv3s17c0d1vbdkp7i6cj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (933 + 4778 + 6632) * 8 = 12343 * 8 = 98744.
     */
    long resolve178() {
        long s = 0;
        long[] d = {933, 4778, 6632};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    boolean merge179() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6652);
        map.put("l79usj4r9rrv", 6568);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String resolve180() {
        return "l79usj4r9rrv3s17c0d1vbdk4izyyp".toUpperCase(java.util.Locale.ROOT);
    }

    String bind181() {
        return "l79usj4r9rrv3s17c0d1vbdkplu8lo".toUpperCase(java.util.Locale.ROOT);
    }

    String bind182() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-3178325";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5) = 76.
     */
    int bind183() {
        int a = 6;
        for (int i = 0; i < 4; i++) {
            a += (i + 2) * 5;
        }
        return a;
    }

    String resolve184() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-8714211";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean guard185() {
        return 6401 > 7768;
    }

    /**
     * 7 + 5 * (2 + 3 + 4) = 52.
     */
    int dispatch186() {
        int a = 7;
        for (int i = 0; i < 3; i++) {
            a += (i + 2) * 5;
        }
        return a;
    }

    /**
     * 3861 > 1013 holds, so the result is true.
     */
    boolean merge187() {
        return 3861 > 1013;
    }

    /**
     * The number ends in 85, and 85 mod 4 is 1, so case 1 is taken.
     */
    String merge188() {
        int r = Math.floorMod(1295300285, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 44, so case 0 is taken.
     */
    String dispatch189() {
        int r = Math.floorMod(1295300344, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean merge190() {
        return 5299 > 8968;
    }

    /**
     * 13 + 4 * (0 + 1 + 2) = 25.
     */
    int guard191() {
        int a = 13;
        for (int i = 0; i < 3; i++) {
            a += i * 4;
        }
        return a;
    }

    /**
     * Adds 2 days, then 4429 minutes (3 days 1 hour 49 minutes).
     */
    Date merge192() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 4429);
        return c.getTime();
    }

    /**
     * 10 + 6 * (6 + 7 + 8 + 9) = 190.
     */
    int merge193() {
        int a = 10;
        for (int i = 0; i < 4; i++) {
            a += (i + 6) * 6;
        }
        return a;
    }

    boolean dispatch194() {
        return true;
    }

    boolean resolve195() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9272);
        map.put("l79usj4r9rrv", 7914);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2245 + 4123 + 83) * 6 = 6451 * 6 = 38706.
     */
    long guard196() {
        long s = 0;
        long[] d = {2245, 4123, 83};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * Adds 4 days, then 9027 minutes (6 days 6 hours 27 minutes).
     */
    Date bind197() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9027);
        return c.getTime();
    }

    /**
     * 0 days, then 2490 minutes, which is 1 day 17 hours 30 minutes.
     */
    Date resolve198() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2490);
        return c.getTime();
    }

    /**
     * Uses the same number as resolve46, so it returns the same case 0 result.
     */
    String merge199() {
        int r = Math.floorMod(1295302100, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (4 + 5 + 6 + 7) = 161.
     */
    int dispatch200() {
        int a = 7;
        for (int i = 0; i < 4; i++) {
            a += (i + 4) * 7;
        }
        return a;
    }

    String guard201() {
        return "l79usj4r9rrv3s17c0d1vbdks3lo7t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3717 minutes is 2 days 13 hours 57 minutes after the call.
     */
    Date resolve202() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3717);
        return c.getTime();
    }

    String merge203() {
        return "l79usj4r9rrv3s17c0d1vbdks84gax".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 8 + 156 = 164.
     */
    int merge204() {
        int a = 8;
        for (int i = 0; i < 6; i++) {
            a += (i + 4) * 4;
        }
        return a;
    }

    boolean bind205() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9446);
        map.put("l79usj4r9rrv", 2479);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2288 + 2106 + 7648) * 8 = 12042 * 8 = 96336.
     */
    long bind206() {
        long s = 0;
        long[] d = {2288, 2106, 7648};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * The number ends in 92, which divides by 4, so case 0 is taken.
     */
    String merge207() {
        int r = Math.floorMod(1295306492, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bind208() {
        return 2927 > 7469;
    }

    /**
     * (4333 + 2136 + 1578) * 5 = 8047 * 5 = 40235.
     */
    long merge209() {
        long s = 0;
        long[] d = {4333, 2136, 1578};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6) = 75.
     */
    int resolve210() {
        int a = 3;
        for (int i = 0; i < 4; i++) {
            a += (i + 3) * 4;
        }
        return a;
    }

    /**
     * Adds 2 days, then 3437 minutes (2 days 9 hours 17 minutes).
     */
    Date bind211() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3437);
        return c.getTime();
    }

    String bind212() {
        return "l79usj4r9rrv3s17c0d1vbdkthe13w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bind213() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9757);
        map.put("l79usj4r9rrv", 4690);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge214() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2082);
        map.put("l79usj4r9rrv", 5844);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch215() {
        return false;
    }

    /**
     * 2 + 6 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 2 + 378 = 380.
     */
    int bind216() {
        int a = 2;
        for (int i = 0; i < 7; i++) {
            a += (i + 6) * 6;
        }
        return a;
    }

    String dispatch217() {
        return "l79usj4r9rrv3s17c0d1vbdku2i9hp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 5 * (1 + 2 + 3) = 33.
     */
    int guard218() {
        int a = 3;
        for (int i = 0; i < 3; i++) {
            a += (i + 1) * 5;
        }
        return a;
    }

    /**
     * (7586 + 1903 + 9129) * 6 = 18618 * 6 = 111708.
     */
    long bind219() {
        long s = 0;
        long[] d = {7586, 1903, 9129};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * Adds 5 days, then 1344 minutes (22 hours 24 minutes).
     */
    Date guard220() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5/1);
        c.add(java.util.Calendar.MINUTE, 1344);
        return c.getTime();
    }

    String guard221() {
        return "l79usj4r9rrv3s17c0d1vbdkuj3pse".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatch222() {
        return false;
    }

    boolean merge223() {
        return 1949 > 7177;
    }

    boolean bind224() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8328);
        map.put("l79usj4r9rrv", 7995);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (6 + 7 + 8) = 87.
     */
    int dispatch225() {
        int a = 3;
        for (int i = 0; i < 3; i++) {
            a += (i + 6) * 4;
        }
        return a;
    }

    /**
     * 10 + 5 * (6 + 7 + 8 + 9) = 160.
     */
    int dispatch226() {
        int a = 10;
        for (int i = 0; i < 4; i++) {
            a += (i + 6) * 5;
        }
        return a;
    }

    /**
     * The number ends in 94, and 94 mod 4 is 2, so case 2 is taken.
     */
    String merge227() {
        int r = Math.floorMod(1295300494, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1804 + 3897 + 7021) * 4 = 12722 * 4 = 50888.
     */
    long resolve228() {
        long s = 0;
        long[] d = {1804, 3897, 7021};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * The number ends in 12, so case 0 is taken.
     */
    String bind229() {
        int r = Math.floorMod(1295303012, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 85, so case 1 is taken.
     */
    String guard230() {
        int r = Math.floorMod(1295307485, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolve231() {
        return 6574 > 9887;
    }

    /**
     * 5 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 113.
     */
    int merge232() {
        int a = 5;
        for (int i = 0; i < 6; i++) {
            a += (i + 2) * 4;
        }
        return a;
    }

    /**
     * The number ends in 34, and 34 mod 4 is 2, so case 2 is taken.
     */
    String dispatch233() {
        int r = Math.floorMod(1295303634, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guard234() {
        return "l79usj4r9rrv3s17c0d1vbdkw3o8t5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatch235() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1107);
        map.put("l79usj4r9rrv", 6691);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 86, and 86 mod 4 is 2, so case 2 is taken.
     */
    String bind236() {
        int r = Math.floorMod(1295303786, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 5549 minutes (3 days 20 hours 29 minutes).
     */
    Date dispatch237() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5549);
        return c.getTime();
    }

    /**
     * 12 + 4 * (3 + 4 + 5) = 60.
     */
    int bind238() {
        int a = 12;
        for (int i = 0; i < 3; i++) {
            a += (i + 3) * 4;
        }
        return a;
    }

    /**
     * 1 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 91.
     */
    int bind239() {
        int a = 1;
        for (int i = 0; i < 6; i++) {
            a += i * 6;
        }
        return a;
    }

    boolean dispatch240() {
        return true;
    }

    /**
     * The number ends in 75, and 75 mod 4 is 3, so the default branch is returned.
     */
    String resolve241() {
        int r = Math.floorMod(1295302475, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bind242() {
        return "l79usj4r9rrv3s17c0d1vbdkx34jg3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 54, so case 2 is taken.
     */
    String bind243() {
        int r = Math.floorMod(1295305754, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatch244() {
        return "l79usj4r9rrv3s17c0d1vbdkxf77no".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 4493 minutes (3 days 2 hours 53 minutes).
     */
    Date resolve245() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 4493);
        return c.getTime();
    }

    String dispatch246() {
        return "l79usj4r9rrv3s17c0d1vbdkxjpzqs".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatch247() {
        return "l79usj4r9rrv3s17c0d1vbdkxlzdsc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5) = 65.
     */
    int resolve248() {
        int a = 9;
        for (int i = 0; i < 4; i++) {
            a += (i + 2) * 4;
        }
        return a;
    }

    /**
     * 15 + 5 * (6 + 7 + 8 + 9) = 165.
     */
    int guard249() {
        int a = 15;
        for (int i = 0; i < 4; i++) {
            a += (i + 6) * 5;
        }
        return a;
    }

    boolean bind250() {
        return false;
    }

    String guard251() {
        return "l79usj4r9rrv3s17c0d1vbdky4u84l".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatch252() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2459);
        map.put("l79usj4r9rrv", 4210);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard253() {
        return 1888 > 8664;
    }

    String resolve254() {
        return "l79usj4r9rrv3s17c0d1vbdkyj6adq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5044 > 4519 holds, so the result is true.
     */
    boolean merge255() {
        return 5044 > 4519;
    }

    /**
     * Adds 6 days, then 5702 minutes (3 days 23 hours 2 minutes).
     */
    Date resolve256() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5702);
        return c.getTime();
    }

    /**
     * (2468 + 4656 + 7242) * 4 = 14366 * 4 = 57464.
     */
    long bind257() {
        long s = 0;
        long[] d = {2468, 4656, 7242};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    String bind258() {
        return "l79usj4r9rrv3s17c0d1vbdkyzrqof".toUpperCase(java.util.Locale.ROOT);
    }

    String guard259() {
        return "l79usj4r9rrv3s17c0d1vbdkz214pz".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatch260() {
        return "l79usj4r9rrv3s17c0d1vbdkz4airj".toUpperCase(java.util.Locale.ROOT);
    }

    String resolve261() {
        return "l79usj4r9rrv3s17c0d1vbdkze3sxk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 29, and 29 mod 4 is 1, so case 1 is taken.
     */
    String dispatch262() {
        int r = Math.floorMod(1295308129, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatch263() {
        return "l79usj4r9rrv3s17c0d1vbdk2k14".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (541 + 2493 + 2805) * 8 = 5839 * 8 = 46712.
     */
    long dispatch264() {
        long s = 0;
        long[] d = {541, 2493, 2805};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * The number ends in 49, and 49 mod 4 is 1, so case 1 is taken.
     */
    String merge265() {
        int r = Math.floorMod(1295301949, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 9246 minutes (6 days 10 hours 6 minutes).
     */
    Date merge266() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 9246);
        return c.getTime();
    }

    boolean dispatch267() {
        return 5475 > 7190;
    }

    String merge268() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-6799821";
        return new StringBuilder(raw).reverse().toString();
    }

    String resolve269() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-8650659";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean resolve270() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9525);
        map.put("l79usj4r9rrv", 8345);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases instead of upper-casing. The literal holds only lowercase letters and digits, so
     * the returned string equals the literal.
     */
    String merge271() {
        return "l79usj4r9rrv3s17c0d1vbdkx9gmi".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 days, then 5176 minutes (3 days 14 hours 16 minutes).
     */
    Date guard272() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5176);
        return c.getTime();
    }

    /**
     * Adds 7 days, then 9843 minutes (6 days 20 hours 3 minutes).
     */
    Date merge273() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9843);
        return c.getTime();
    }

    /**
     * The suffix has six digits here; 272284 reversed is 482272, which leads the result.
     */
    String guard274() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-272284";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1293 + 1825 + 799) * 5 = 3917 * 5 = 19585.
     */
    long guard275() {
        long s = 0;
        long[] d = {1293, 1825, 799};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * Starts from 0: 5 * (1 + 2 + 3 + 4 + 5 + 6) = 105.
     */
    int merge276() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a += (i + 1) * 5;
        }
        return a;
    }

    /**
     * The number ends in 54, so case 2 is taken.
     */
    String guard277() {
        int r = Math.floorMod(1295308154, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bind278() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7047);
        map.put("l79usj4r9rrv", 1530);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 96, so case 0 is taken.
     */
    String guard279() {
        int r = Math.floorMod(1295301396, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolve280() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9713);
        map.put("l79usj4r9rrv", 1373);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolve281() {
        return 1681 > 5568;
    }

    boolean resolve282() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2004);
        map.put("l79usj4r9rrv", 6357);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard283() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9747);
        map.put("l79usj4r9rrv", 8048);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8883 + 8322 + 8815) * 6 = 26020 * 6 = 156120.
     */
    long dispatch284() {
        long s = 0;
        long[] d = {8883, 8322, 8815};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * Adding 0 days changes nothing, so the result is 1315 minutes, or 21 hours 55 minutes, ahead.
     */
    Date bind285() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1315);
        return c.getTime();
    }

    boolean dispatch286() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5808);
        map.put("l79usj4r9rrv", 1884);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolve287() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2033);
        map.put("l79usj4r9rrv", 8331);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolve288() {
        return false;
    }

    boolean merge289() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8123);
        map.put("l79usj4r9rrv", 2239);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard290() {
        return false;
    }

    String dispatch291() {
        return "l79usj4r9rrv3s17c0d1vbdk2yffxy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3078 + 5729 + 5784) * 8 = 14591 * 8 = 116728.
     */
    long resolve292() {
        long s = 0;
        long[] d = {3078, 5729, 5784};
        for (int i = 0; i < 3; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * 5129 > 5210 is false.
     */
    boolean dispatch293() {
        return 5129 > 5210;
    }

    /**
     * 1295298602 ends in 02, so case 2 is taken.
     */
    String merge294() {
        int r = Math.floorMod(1295298602, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 6631 minutes (4 days 14 hours 31 minutes).
     */
    Date guard295() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6631);
        return c.getTime();
    }

    /**
     * The number ends in 57, so case 1 is taken.
     */
    String resolve296() {
        int r = Math.floorMod(1295302857, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 34, so case 2 is taken.
     */
    String guard297() {
        int r = Math.floorMod(1295308434, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String merge298() {
        return "l79usj4r9rrv3s17c0d1vbdk3tcyhs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 55, and 55 mod 4 is 3, so the default branch is returned.
     */
    String dispatch299() {
        int r = Math.floorMod(1295305755, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7070198 reversed is 8910707, which is placed first in the result.
     */
    String resolve300() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-7070198";
        return new StringBuilder(raw).reverse().toString();
    }

}
