/*
 * Returns fixed values worked out from literals: offset dates, string codes in upper or lower
 * case, integer and long sums, map membership checks, hyphen-joined tags read backward, and one of
 * four labels chosen by a remainder. No method reads the instance fields or calls another method,
 * so there is no shared state and no required call order. Every result except the Date ones
 * depends only on literals and so is the same on each call. The Date methods start from the
 * current instant in the default time zone and locale, so their results change with the clock.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in com.pridator.tumi.gen.util can call them, while
 * the public constructor lets any code create an instance.
 */
public class ConstantUtility {
    private final int seed = 1295306220;
    private final String label = "sampleapp-l79usj4r9rrv-wj2rky";
    private long stamp;

    /**
     * Takes the current instant and moves it forward 8 days and 619 minutes, which is 10 h 19 min.
     * A new Calendar is built on each call, so calls share nothing and a later call gives a later
     * result.
     */
    Date dateIn8Days619Minutes() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into the larger fields, so adding 8 days near the end of a
        // month moves into the next month rather than failing.
        c.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes above 59 carry the same way, so 619 adds 10 hours and 19 minutes.
        c.add(Calendar.MINUTE, 619);
        return c.getTime();
    }

    /**
     * Fills a two-entry map and returns true: the second key was just inserted, and the first
     * key's value, 227, is not negative. Only the first value feeds the result; 6459 has no effect
     * on it.
     */
    boolean hasEntries227And6459() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 227);
        m.put("l79usj4r9rrv", 6459);
        // && short-circuits, so get runs only once containsKey has passed. get returns an Integer
        // that is unboxed for the >= 0 test; that would throw NullPointerException if the key were
        // absent, but the key is put two lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so letters such as i
     * map the same way on every machine.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdktq5if6".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktsewgq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 7 for i = 0..4 to a start of 5: 7 * (3+4+5+6+7) = 175, so the method returns
     * 180.
     */
    int loopSum1() {
        int d = 5;
        for (int i = 0; i < 5; i++) {
            d += (i + 3) * 7;
        }
        return d;
    }

    /**
     * A start of 6 plus 6 * (3+4+5+6) = 108 gives 114.
     */
    int loopSum2() {
        int d = 6;
        for (int i = 0; i < 4; i++) {
            d += (i + 3) * 6;
        }
        return d;
    }

    /**
     * Multiplies each array value by 4 and adds the products: (1596 + 7864 + 9190) * 4 = 18650 * 4
     * = 74600.
     */
    long scaledSum1() {
        final long[] v = {1596, 7864, 9190};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            // v[k] is a long, so the product is computed in long arithmetic, and values of this
            // size cannot overflow.
            t += v[k] * 4;
        }
        return t;
    }

    /**
     * Uses the same root-locale upper-casing as the other code methods, on a different literal.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdku90crf".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole character sequence,
     * so the digits come first and backward. Here 8774400 leads as 0044778, and its trailing zeros
     * become leading zeros.
     */
    String reversedTag8774400() {
        // All the characters are ASCII, so StringBuilder.reverse swaps single chars and has no
        // surrogate pairs to keep together.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8774400).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Uses the same join-and-reverse, so the result starts with 5521117, which is 7111255
     * backward.
     */
    String reversedTag7111255() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7111255).reverse().toString();
    }

    /**
     * Picks one of four fixed labels by the remainder of the literal divided by 4. 1295303733 ends
     * in 33, and 33 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295303733() {
        // floorMod gives the same result as % here because the literal is positive. It would still
        // give 0..3 for a negative argument, so every case stays within the four branches.
        int r = Math.floorMod(1295303733, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 * (6+7+8+9+10+11) = 14 + 357 = 371.
     */
    int loopSum3() {
        int d = 14;
        for (int i = 0; i < 6; i++) {
            d += (i + 6) * 7;
        }
        return d;
    }

    /**
     * 13 + 7 * (4+5+...+10) = 13 + 343 = 356.
     */
    int loopSum4() {
        int d = 13;
        for (int i = 0; i < 7; i++) {
            d += (i + 4) * 7;
        }
        return d;
    }

    /**
     * Shifts the current time by 2 days and 9078 minutes. 9078 minutes is 6 days 7 h 18 min, so
     * the total shift is 8 days 7 h 18 min.
     */
    Date dateIn2Days9078Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9078);
        return c.getTime();
    }

    /**
     * i is increased before it is used, so the loop adds 4 * (1+2+...+7) = 112 to 13 and returns
     * 125. Moving the increment after the addition would sum 0..6 instead and return 97.
     */
    int loopSum5() {
        int d = 13;
        int i = 0;
        while (i < 7) {
            i++;
            d += i * 4;
        }
        return d;
    }

    /**
     * Returns true because the first value, 6847, is not negative; 7484 is stored but never read.
     */
    boolean hasEntries6847And7484() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6847);
        m.put("l79usj4r9rrv", 7484);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Starts from 0, so the result is just 6 * (5+6+...+11) = 336.
     */
    int loopSum6() {
        int d = 0;
        for (int i = 0; i < 7; i++) {
            d += (i + 5) * 6;
        }
        return d;
    }

    /**
     * Returns true because 7342 >= 0.
     */
    boolean hasEntries7342And3641() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 7342);
        m.put("l79usj4r9rrv", 3641);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag starts with 4113697.
     */
    String reversedTag7963114() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7963114).reverse().toString();
    }

    /**
     * The reversed tag starts with 7434351.
     */
    String reversedTag1534347() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1534347).reverse().toString();
    }

    /**
     * (8898 + 3163 + 2470) * 7 = 14531 * 7 = 101717.
     */
    long scaledSum2() {
        final long[] v = {8898, 3163, 2470};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 7;
        }
        return t;
    }

    /**
     * The reversed tag starts with 3946915.
     */
    String reversedTag5196493() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5196493).reverse().toString();
    }

    /**
     * Adds 6 days plus 1916 minutes (1 day 7 h 56 min), which is 7 days 7 h 56 min in all.
     */
    Date dateIn6Days1916Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1916);
        return c.getTime();
    }

    /**
     * Returns true because 9370 is not negative.
     */
    boolean hasEntries9370And5054() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 9370);
        m.put("l79usj4r9rrv", 5054);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 8 + 4 * (6+7+...+11) = 8 + 204 = 212.
     */
    int loopSum7() {
        int d = 8;
        for (int i = 0; i < 6; i++) {
            d += (i + 6) * 4;
        }
        return d;
    }

    /**
     * Returns true because 5216 >= 0.
     */
    boolean hasEntries5216And393() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 5216);
        m.put("l79usj4r9rrv", 393);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the label in the final else branch is returned.
     */
    String bucketLabel1295301575() {
        int r = Math.floorMod(1295301575, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with 8881878.
     */
    String reversedTag8781888() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8781888).reverse().toString();
    }

    /**
     * The reversed tag starts with 1215796.
     */
    String reversedTag6975121() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6975121).reverse().toString();
    }

    /**
     * The reversed tag starts with 3128935.
     */
    String reversedTag5398213() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5398213).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 10 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295302310() {
        int r = Math.floorMod(1295302310, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295300728() {
        int r = Math.floorMod(1295300728, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 71 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel1295307271() {
        int r = Math.floorMod(1295307271, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel1295300543() {
        int r = Math.floorMod(1295300543, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295303116() {
        int r = Math.floorMod(1295303116, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkxnyoyy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The reversed tag starts with 4046928.
     */
    String reversedTag8296404() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8296404).reverse().toString();
    }

    /**
     * Returns true because 2743 is not negative.
     */
    boolean hasEntries2743And5708() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2743);
        m.put("l79usj4r9rrv", 5708);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 12 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304612() {
        int r = Math.floorMod(1295304612, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295307905() {
        int r = Math.floorMod(1295307905, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6191 minutes is 4 days 7 h 11 min, so the total shift is 10 days 7 h 11 min.
     */
    Date dateIn6Days6191Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6191);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 4498912.
     */
    String reversedTag2198944() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2198944).reverse().toString();
    }

    /**
     * Returns true because 5170 >= 0.
     */
    boolean hasEntries5170And6178() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 5170);
        m.put("l79usj4r9rrv", 6178);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkynezlw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkyrxrp0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 66 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295299466() {
        int r = Math.floorMod(1295299466, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295302152() {
        int r = Math.floorMod(1295302152, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1690 minutes is 1 day 4 h 10 min, so the total shift is 9 days 4 h 10 min.
     */
    Date dateIn8Days1690Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1690);
        return c.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 11569 * 6 = 69414.
     */
    long scaledSum3() {
        final long[] v = {3728, 2310, 5531};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 6;
        }
        return t;
    }

    /**
     * 9993 * 8 = 79944.
     */
    long scaledSum4() {
        final long[] v = {741, 1249, 8003};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 8;
        }
        return t;
    }

    /**
     * The number has six digits, so the reversed tag starts with the six characters 120237.
     */
    String reversedTag732021() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(732021).reverse().toString();
    }

    /**
     * 05 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295300605() {
        int r = Math.floorMod(1295300605, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16279 * 8 = 130232.
     */
    long scaledSum5() {
        final long[] v = {6144, 9306, 829};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 8;
        }
        return t;
    }

    /**
     * 2548 minutes is 1 day 18 h 28 min, so the total shift is 6 days 18 h 28 min.
     */
    Date dateIn5Days2548Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2548);
        return c.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The literal holds only lower-case letters and digits, so the result equals the literal, and
     * Locale.ROOT keeps that true under any default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpfhn3".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true because 6704 is not negative.
     */
    boolean hasEntries6704And9459() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6704);
        m.put("l79usj4r9rrv", 9459);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 15 + 5 * (3+4+5+6) = 15 + 90 = 105.
     */
    int loopSum8() {
        int d = 15;
        for (int i = 0; i < 4; i++) {
            d += (i + 3) * 5;
        }
        return d;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Returns true because 2446 >= 0.
     */
    boolean hasEntries2446And5760() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2446);
        m.put("l79usj4r9rrv", 5760);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 6576 minutes (4 days 13 h 36 min) move
     * it.
     */
    Date dateIn0Days6576Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6576);
        return c.getTime();
    }

    /**
     * 6728 minutes is 4 days 16 h 8 min, so the total shift is 12 days 16 h 8 min.
     */
    Date dateIn8Days6728Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6728);
        return c.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304290() {
        int r = Math.floorMod(1295304290, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns true because 3741 >= 0.
     */
    boolean hasEntries3741And1406() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3741);
        m.put("l79usj4r9rrv", 1406);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 7918 minutes is 5 days 11 h 58 min, so the total shift is 10 days 11 h 58 min.
     */
    Date dateIn5Days7918Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7918);
        return c.getTime();
    }

    /**
     * 13557 * 6 = 81342.
     */
    long scaledSum6() {
        final long[] v = {7251, 311, 5995};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 6;
        }
        return t;
    }

    /**
     * 19190 * 8 = 153520.
     */
    long scaledSum7() {
        final long[] v = {9344, 5689, 4157};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 8;
        }
        return t;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2c9epe".toUpperCase(Locale.ROOT);
    }

    /**
     * Because i is increased first, the loop adds 4 * (1+2+3+4+5) = 60 to 6, giving 66.
     */
    int loopSum9() {
        int d = 6;
        int i = 0;
        while (i < 5) {
            i++;
            d += i * 4;
        }
        return d;
    }

    /**
     * 20744 * 8 = 165952.
     */
    long scaledSum8() {
        final long[] v = {8554, 3070, 9120};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 8;
        }
        return t;
    }

    /**
     * 20 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295307420() {
        int r = Math.floorMod(1295307420, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2suv03".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (4+5+6) = 2 + 105 = 107.
     */
    int loopSum10() {
        int d = 2;
        for (int i = 0; i < 3; i++) {
            d += (i + 4) * 7;
        }
        return d;
    }

    /**
     * 05 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295304905() {
        int r = Math.floorMod(1295304905, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with 2231905.
     */
    String reversedTag5091322() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5091322).reverse().toString();
    }

    /**
     * The reversed tag starts with 5154255.
     */
    String reversedTag5524515() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5524515).reverse().toString();
    }

    /**
     * 5873 minutes is 4 days 1 h 53 min, so the total shift is 7 days 1 h 53 min.
     */
    Date dateIn3Days5873Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5873);
        return c.getTime();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3nsdjx".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295306010() {
        int r = Math.floorMod(1295306010, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * This loop multiplies i itself rather than i plus an offset, so the i = 0 pass adds nothing:
     * 2 + 5 * (0+1+...+5) = 77.
     */
    int loopSum11() {
        int d = 2;
        for (int i = 0; i < 6; i++) {
            d += i * 5;
        }
        return d;
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295307990() {
        int r = Math.floorMod(1295307990, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk4b5zza".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (1+2+3+4) = 6 + 70 = 76.
     */
    int loopSum12() {
        int d = 6;
        int i = 0;
        while (i < 4) {
            i++;
            d += i * 7;
        }
        return d;
    }

    /**
     * 6659 minutes is 4 days 14 h 59 min, so the total shift is 6 days 14 h 59 min.
     */
    Date dateIn2Days6659Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6659);
        return c.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 87 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel1295304987() {
        int r = Math.floorMod(1295304987, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18161 * 4 = 72644.
     */
    long scaledSum9() {
        final long[] v = {9461, 3394, 5306};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 4;
        }
        return t;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 20244 * 5 = 101220.
     */
    long scaledSum10() {
        final long[] v = {9451, 4250, 6543};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 5;
        }
        return t;
    }

    /**
     * 22252 * 5 = 111260.
     */
    long scaledSum11() {
        final long[] v = {4047, 9823, 8382};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 5;
        }
        return t;
    }

    /**
     * 16 + 5 * (4+5+6) = 16 + 75 = 91.
     */
    int loopSum13() {
        int d = 16;
        for (int i = 0; i < 3; i++) {
            d += (i + 4) * 5;
        }
        return d;
    }

    /**
     * 3210 minutes is 2 days 5 h 30 min, so the total shift is 3 days 5 h 30 min.
     */
    Date dateIn1Days3210Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3210);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 7407493.
     */
    String reversedTag3947047() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3947047).reverse().toString();
    }

    /**
     * 7492 minutes is 5 days 4 h 52 min, so the total shift is 9 days 4 h 52 min.
     */
    Date dateIn4Days7492Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7492);
        return c.getTime();
    }

    /**
     * 96 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295300496() {
        int r = Math.floorMod(1295300496, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295305494() {
        int r = Math.floorMod(1295305494, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk67t77m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 2547 is not negative.
     */
    boolean hasEntries2547And3874() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2547);
        m.put("l79usj4r9rrv", 3874);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6jvvf7".toUpperCase(Locale.ROOT);
    }

    /**
     * 10027 * 5 = 50135.
     */
    long scaledSum12() {
        final long[] v = {4985, 2906, 2136};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 5;
        }
        return t;
    }

    /**
     * 18582 * 7 = 130074.
     */
    long scaledSum13() {
        final long[] v = {7940, 4217, 6425};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 7;
        }
        return t;
    }

    /**
     * 2629 minutes is 1 day 19 h 49 min, so the total shift is 7 days 19 h 49 min.
     */
    Date dateIn6Days2629Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2629);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 2765588.
     */
    String reversedTag8855672() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8855672).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 10174 * 6 = 61044.
     */
    long scaledSum14() {
        final long[] v = {5547, 2482, 2145};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 6;
        }
        return t;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 03 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel1295308503() {
        int r = Math.floorMod(1295308503, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 7531 >= 0.
     */
    boolean hasEntries7531And9555() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 7531);
        m.put("l79usj4r9rrv", 9555);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Adding zero days has no effect, so the shift is only 6064 minutes, which is 4 days 5 h 4
     * min.
     */
    Date dateIn0Days6064Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6064);
        return c.getTime();
    }

    /**
     * Returns true because 5050 >= 0.
     */
    boolean hasEntries5050And2421() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 5050);
        m.put("l79usj4r9rrv", 2421);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 11 + 4 * (6+7+8+9) = 11 + 120 = 131.
     */
    int loopSum14() {
        int d = 11;
        for (int i = 0; i < 4; i++) {
            d += (i + 6) * 4;
        }
        return d;
    }

    /**
     * 5024 minutes is 3 days 11 h 44 min, so the total shift is 5 days 11 h 44 min.
     */
    Date dateIn2Days5024Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5024);
        return c.getTime();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk8isgp3".toUpperCase(Locale.ROOT);
    }

    /**
     * 15024 * 5 = 75120.
     */
    long scaledSum15() {
        final long[] v = {3582, 4386, 7056};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 5;
        }
        return t;
    }

    /**
     * 11 + 6 * (5+6+7+8) = 11 + 156 = 167.
     */
    int loopSum15() {
        int d = 11;
        for (int i = 0; i < 4; i++) {
            d += (i + 5) * 6;
        }
        return d;
    }

    /**
     * Because i is increased first, the loop adds 6 * (1+2+3) = 36 to 8, giving 44.
     */
    int loopSum16() {
        int d = 8;
        int i = 0;
        while (i < 3) {
            i++;
            d += i * 6;
        }
        return d;
    }

    /**
     * Returns true because 3722 >= 0.
     */
    boolean hasEntries3722And2003() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3722);
        m.put("l79usj4r9rrv", 2003);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 12 + 7 * (3+4+5) = 12 + 84 = 96.
     */
    int loopSum17() {
        int d = 12;
        for (int i = 0; i < 3; i++) {
            d += (i + 3) * 7;
        }
        return d;
    }

    /**
     * 99 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel1295300399() {
        int r = Math.floorMod(1295300399, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true because 9791 >= 0.
     */
    boolean hasEntries9791And6671() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 9791);
        m.put("l79usj4r9rrv", 6671);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 15484 * 8 = 123872.
     */
    long scaledSum16() {
        final long[] v = {4598, 8105, 2781};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 8;
        }
        return t;
    }

    /**
     * 5869 * 8 = 46952.
     */
    long scaledSum17() {
        final long[] v = {2331, 579, 2959};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 8;
        }
        return t;
    }

    /**
     * 1 + 7 * (3+4+...+8) = 1 + 231 = 232.
     */
    int loopSum18() {
        int d = 1;
        for (int i = 0; i < 6; i++) {
            d += (i + 3) * 7;
        }
        return d;
    }

    /**
     * Returns true because 3114 >= 0.
     */
    boolean hasEntries3114And7993() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3114);
        m.put("l79usj4r9rrv", 7993);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag starts with 9639965.
     */
    String reversedTag5699369() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5699369).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Because i is increased first, the loop adds 5 * (1+2+3+4) = 50 to 11, giving 61.
     */
    int loopSum19() {
        int d = 11;
        int i = 0;
        while (i < 4) {
            i++;
            d += i * 5;
        }
        return d;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 3701 minutes is 2 days 13 h 41 min, so the total shift is 4 days 13 h 41 min.
     */
    Date dateIn2Days3701Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3701);
        return c.getTime();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkajyg0j".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Returns true because 3448 >= 0.
     */
    boolean hasEntries3448And9483() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3448);
        m.put("l79usj4r9rrv", 9483);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * The six-digit number gives a reversed tag that starts with 740646.
     */
    String reversedTag646047() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(646047).reverse().toString();
    }

    /**
     * 12018 * 6 = 72108.
     */
    long scaledSum18() {
        final long[] v = {1445, 7166, 3407};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 6;
        }
        return t;
    }

    /**
     * Returns true because 4980 >= 0.
     */
    boolean hasEntries4980And4220() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4980);
        m.put("l79usj4r9rrv", 4220);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 21 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295302621() {
        int r = Math.floorMod(1295302621, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (2+3+...+7) = 13 + 189 = 202.
     */
    int loopSum20() {
        int d = 13;
        for (int i = 0; i < 6; i++) {
            d += (i + 2) * 7;
        }
        return d;
    }

    /**
     * Returns true because 7695 >= 0.
     */
    boolean hasEntries7695And4286() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 7695);
        m.put("l79usj4r9rrv", 4286);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkbjeqnh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 1650 >= 0.
     */
    boolean hasEntries1650And7744() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1650);
        m.put("l79usj4r9rrv", 7744);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true because 1608 >= 0.
     */
    boolean hasEntries1608And6679() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1608);
        m.put("l79usj4r9rrv", 6679);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkc006y6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5692 minutes is 3 days 22 h 52 min, so the total shift is 11 days 22 h 52 min.
     */
    Date dateIn8Days5692Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5692);
        return c.getTime();
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkc4iz1a".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkc6sd2u".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 4039268.
     */
    String reversedTag8629304() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8629304).reverse().toString();
    }

    /**
     * 6415 minutes is 4 days 10 h 55 min, so the total shift is 10 days 10 h 55 min.
     */
    Date dateIn6Days6415Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6415);
        return c.getTime();
    }

    /**
     * 6719 minutes is 4 days 15 h 59 min, so the total shift is 10 days 15 h 59 min.
     */
    Date dateIn6Days6719Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6719);
        return c.getTime();
    }

    /**
     * 7632 minutes is 5 days 7 h 12 min, so the total shift is 11 days 7 h 12 min.
     */
    Date dateIn6Days7632Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7632);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 6937655.
     */
    String reversedTag5567396() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5567396).reverse().toString();
    }

    /**
     * The reversed tag starts with 1147163.
     */
    String reversedTag3617411() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3617411).reverse().toString();
    }

    /**
     * 19517 * 5 = 97585.
     */
    long scaledSum19() {
        final long[] v = {942, 9678, 8897};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 5;
        }
        return t;
    }

    /**
     * Returns true because 944 >= 0.
     */
    boolean hasEntries944And560() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 944);
        m.put("l79usj4r9rrv", 560);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag starts with 2878622.
     */
    String reversedTag2268782() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2268782).reverse().toString();
    }

    /**
     * Returns true because 2265 >= 0.
     */
    boolean hasEntries2265And9179() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2265);
        m.put("l79usj4r9rrv", 9179);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * The trailing zero of 8392880 becomes a leading zero, so the reversed tag starts with
     * 0882938.
     */
    String reversedTag8392880() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8392880).reverse().toString();
    }

    /**
     * Returns true because 3231 >= 0.
     */
    boolean hasEntries3231And1207() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3231);
        m.put("l79usj4r9rrv", 1207);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The reversed tag starts with 9545213.
     */
    String reversedTag3125459() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3125459).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304758() {
        int r = Math.floorMod(1295304758, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8006 >= 0.
     */
    boolean hasEntries8006And6600() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 8006);
        m.put("l79usj4r9rrv", 6600);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag starts with 6605276.
     */
    String reversedTag6725066() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6725066).reverse().toString();
    }

    /**
     * 15474 * 7 = 108318.
     */
    long scaledSum20() {
        final long[] v = {6226, 9136, 112};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 7;
        }
        return t;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkehrmkb".toUpperCase(Locale.ROOT);
    }

    /**
     * 11083 * 6 = 66498.
     */
    long scaledSum21() {
        final long[] v = {1698, 3425, 5960};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 6;
        }
        return t;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkemaenf".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295303598() {
        int r = Math.floorMod(1295303598, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295308113() {
        int r = Math.floorMod(1295308113, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with 2418174.
     */
    String reversedTag4718142() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4718142).reverse().toString();
    }

    /**
     * 4745 minutes is 3 days 7 h 5 min, so the total shift is 4 days 7 h 5 min.
     */
    Date dateIn1Days4745Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4745);
        return c.getTime();
    }

    /**
     * 61 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295302061() {
        int r = Math.floorMod(1295302061, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5824 minutes is 4 days 1 h 4 min, so the total shift is 10 days 1 h 4 min.
     */
    Date dateIn6Days5824Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5824);
        return c.getTime();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkfh7x79".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 1139 >= 0; the second value, 44, is not checked.
     */
    boolean hasEntries1139And44() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1139);
        m.put("l79usj4r9rrv", 44);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfo03bx".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkfxtdhy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 6960645.
     */
    String reversedTag5460696() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5460696).reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295301317() {
        int r = Math.floorMod(1295301317, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel1295301495() {
        int r = Math.floorMod(1295301495, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because the first value, 44, is not negative.
     */
    boolean hasEntries44And2277() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 44);
        m.put("l79usj4r9rrv", 2277);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295301342() {
        int r = Math.floorMod(1295301342, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns true because 3452 >= 0.
     */
    boolean hasEntries3452And1405() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3452);
        m.put("l79usj4r9rrv", 1405);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Without an offset the i = 0 pass adds nothing: 11 + 6 * (0+1+...+6) = 11 + 126 = 137.
     */
    int loopSum21() {
        int d = 11;
        for (int i = 0; i < 7; i++) {
            d += i * 6;
        }
        return d;
    }

    /**
     * Returns true because 795 >= 0.
     */
    boolean hasEntries795And3606() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 795);
        m.put("l79usj4r9rrv", 3606);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 8 + 6 * (5+6+...+10) = 8 + 270 = 278.
     */
    int loopSum22() {
        int d = 8;
        for (int i = 0; i < 6; i++) {
            d += (i + 5) * 6;
        }
        return d;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkh41u9k".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295306572() {
        int r = Math.floorMod(1295306572, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkhidwip".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 3154 >= 0.
     */
    boolean hasEntries3154And7501() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3154);
        m.put("l79usj4r9rrv", 7501);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkhmwolt".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295307364() {
        int r = Math.floorMod(1295307364, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304494() {
        int r = Math.floorMod(1295304494, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 16 + 5 * (6+7+8+9+10) = 16 + 200 = 216.
     */
    int loopSum23() {
        int d = 16;
        for (int i = 0; i < 5; i++) {
            d += (i + 6) * 5;
        }
        return d;
    }

    /**
     * Returns true because 8465 >= 0.
     */
    boolean hasEntries8465And9749() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 8465);
        m.put("l79usj4r9rrv", 9749);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 65 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295305465() {
        int r = Math.floorMod(1295305465, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Without an offset: 8 + 6 * (0+1+...+5) = 8 + 90 = 98.
     */
    int loopSum24() {
        int d = 8;
        for (int i = 0; i < 6; i++) {
            d += i * 6;
        }
        return d;
    }

    /**
     * Returns true because 1285 >= 0.
     */
    boolean hasEntries1285And8028() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1285);
        m.put("l79usj4r9rrv", 8028);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag starts with 6042708.
     */
    String reversedTag8072406() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8072406).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkiyfngc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 6218 >= 0.
     */
    boolean hasEntries6218And8591() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6218);
        m.put("l79usj4r9rrv", 8591);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true because 7212 >= 0.
     */
    boolean hasEntries7212And6216() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 7212);
        m.put("l79usj4r9rrv", 6216);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 16 + 7 * (4+5+6+7) = 16 + 154 = 170.
     */
    int loopSum25() {
        int d = 16;
        for (int i = 0; i < 4; i++) {
            d += (i + 4) * 7;
        }
        return d;
    }

    /**
     * The six-digit number gives a reversed tag that starts with 316731.
     */
    String reversedTag137613() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(137613).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkjlt9vp".toUpperCase(Locale.ROOT);
    }

    /**
     * 3260 minutes is 2 days 6 h 20 min, so the total shift is 3 days 6 h 20 min.
     */
    Date dateIn1Days3260Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3260);
        return c.getTime();
    }

    /**
     * 13 + 6 * (5+6+7+8) = 13 + 156 = 169.
     */
    int loopSum26() {
        int d = 13;
        for (int i = 0; i < 4; i++) {
            d += (i + 5) * 6;
        }
        return d;
    }

    /**
     * Returns true because 2748 >= 0.
     */
    boolean hasEntries2748And3896() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2748);
        m.put("l79usj4r9rrv", 3896);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true because 3874 >= 0.
     */
    boolean hasEntries3874And4426() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3874);
        m.put("l79usj4r9rrv", 4426);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true because 2603 >= 0.
     */
    boolean hasEntries2603And2600() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2603);
        m.put("l79usj4r9rrv", 2600);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 3164 minutes is 2 days 4 h 44 min, so the total shift is 5 days 4 h 44 min.
     */
    Date dateIn3Days3164Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3164);
        return c.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkkj06h3".toUpperCase(Locale.ROOT);
    }

    /**
     * 02 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295306602() {
        int r = Math.floorMod(1295306602, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4118 minutes is 2 days 20 h 38 min, so the total shift is 3 days 20 h 38 min.
     */
    Date dateIn1Days4118Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4118);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 6050278.
     */
    String reversedTag8720506() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8720506).reverse().toString();
    }

    /**
     * Returns true because 7694 >= 0.
     */
    boolean hasEntries7694And2665() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 7694);
        m.put("l79usj4r9rrv", 2665);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkl1v0tc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 5358079.
     */
    String reversedTag9708535() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9708535).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkligh41".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 6 >= 0.
     */
    boolean hasEntries6And6905() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6);
        m.put("l79usj4r9rrv", 6905);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkluj5bm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 0883903, a leading zero taken from the trailing zero of
     * 3093880.
     */
    String reversedTag3093880() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3093880).reverse().toString();
    }

    /**
     * The reversed tag starts with 9520458.
     */
    String reversedTag8540259() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8540259).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns true because 6495 >= 0.
     */
    boolean hasEntries6495And197() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6495);
        m.put("l79usj4r9rrv", 197);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 12033 * 4 = 48132.
     */
    long scaledSum22() {
        final long[] v = {7072, 483, 4478};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 4;
        }
        return t;
    }

    /**
     * The reversed tag starts with 1267585.
     */
    String reversedTag5857621() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5857621).reverse().toString();
    }

    /**
     * 50 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304250() {
        int r = Math.floorMod(1295304250, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 4605 >= 0.
     */
    boolean hasEntries4605And9058() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4605);
        m.put("l79usj4r9rrv", 9058);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 4404 minutes is 3 days 1 h 24 min, so the total shift is 9 days 1 h 24 min.
     */
    Date dateIn6Days4404Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4404);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 1426352.
     */
    String reversedTag2536241() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2536241).reverse().toString();
    }

    /**
     * 15 + 7 * (3+4+...+9) = 15 + 294 = 309.
     */
    int loopSum27() {
        int d = 15;
        for (int i = 0; i < 7; i++) {
            d += (i + 3) * 7;
        }
        return d;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkncuaat".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdknf3ocd".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 6561798.
     */
    String reversedTag8971656() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8971656).reverse().toString();
    }

    /**
     * The two trailing zeros of 1667800 lead, so the reversed tag starts with 0087661.
     */
    String reversedTag1667800() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1667800).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1914 minutes is 1 day 7 h 54 min, so the total shift is 6 days 7 h 54 min.
     */
    Date dateIn5Days1914Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1914);
        return c.getTime();
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdknxyiom".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The reversed tag starts with 7376825.
     */
    String reversedTag5286737() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5286737).reverse().toString();
    }

    /**
     * 11760 * 7 = 82320.
     */
    long scaledSum23() {
        final long[] v = {3096, 2927, 5737};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 7;
        }
        return t;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 16 + 4 * (3+4+5+6) = 16 + 72 = 88.
     */
    int loopSum28() {
        int d = 16;
        for (int i = 0; i < 4; i++) {
            d += (i + 3) * 4;
        }
        return d;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkosw18g".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295303062() {
        int r = Math.floorMod(1295303062, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with 4436962.
     */
    String reversedTag2696344() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2696344).reverse().toString();
    }

    /**
     * 4045 minutes is 2 days 19 h 25 min, so the total shift is 5 days 19 h 25 min.
     */
    Date dateIn3Days4045Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4045);
        return c.getTime();
    }

    /**
     * 14038 * 5 = 70190.
     */
    long scaledSum24() {
        final long[] v = {2066, 7074, 4898};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 5;
        }
        return t;
    }

    /**
     * 7 + 6 * (2+3+...+7) = 7 + 162 = 169.
     */
    int loopSum29() {
        int d = 7;
        for (int i = 0; i < 6; i++) {
            d += (i + 2) * 6;
        }
        return d;
    }

    /**
     * 78 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295301478() {
        int r = Math.floorMod(1295301478, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295307210() {
        int r = Math.floorMod(1295307210, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkt9k24h".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295305025() {
        int r = Math.floorMod(1295305025, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkpulpwy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 0201395.
     */
    String reversedTag5931020() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5931020).reverse().toString();
    }

    /**
     * 05 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295303105() {
        int r = Math.floorMod(1295303105, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The reversed tag starts with 9376832.
     */
    String reversedTag2386739() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2386739).reverse().toString();
    }

    /**
     * 6686 minutes is 4 days 15 h 26 min, so the total shift is 10 days 15 h 26 min.
     */
    Date dateIn6Days6686Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6686);
        return c.getTime();
    }

    /**
     * 9794 * 8 = 78352.
     */
    long scaledSum25() {
        final long[] v = {4444, 2958, 2392};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 8;
        }
        return t;
    }

    /**
     * 34 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295303534() {
        int r = Math.floorMod(1295303534, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with 9912607.
     */
    String reversedTag7062199() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7062199).reverse().toString();
    }

    /**
     * 19203 * 6 = 115218.
     */
    long scaledSum26() {
        final long[] v = {9559, 1385, 8259};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 6;
        }
        return t;
    }

    /**
     * 8995 * 8 = 71960.
     */
    long scaledSum27() {
        final long[] v = {3094, 2658, 3243};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 8;
        }
        return t;
    }

    /**
     * 24489 * 6 = 146934.
     */
    long scaledSum28() {
        final long[] v = {8253, 8292, 7944};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 6;
        }
        return t;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkrcwuw5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 8993 >= 0.
     */
    boolean hasEntries8993And5922() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 8993);
        m.put("l79usj4r9rrv", 5922);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 5690 * 4 = 22760.
     */
    long scaledSum29() {
        final long[] v = {1202, 1415, 3073};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 4;
        }
        return t;
    }

    /**
     * 5221 minutes is 3 days 15 h 1 min, so the total shift is 4 days 15 h 1 min.
     */
    Date dateIn1Days5221Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5221);
        return c.getTime();
    }

    /**
     * 12 + 6 * (2+3+...+8) = 12 + 210 = 222.
     */
    int loopSum30() {
        int d = 12;
        for (int i = 0; i < 7; i++) {
            d += (i + 2) * 6;
        }
        return d;
    }

    /**
     * 3409 minutes is 2 days 8 h 49 min, so the total shift is 10 days 8 h 49 min.
     */
    Date dateIn8Days3409Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3409);
        return c.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 677 minutes is 11 h 17 min, under a day, so the total shift is 8 days 11 h 17 min.
     */
    Date dateIn8Days677Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 677);
        return c.getTime();
    }

    /**
     * 10454 * 6 = 62724.
     */
    long scaledSum30() {
        final long[] v = {2543, 4985, 2926};
        long t = 0;
        for (int k = 0; k < v.length; k++) {
            t += v[k] * 6;
        }
        return t;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkscd5j3".toUpperCase(Locale.ROOT);
    }

    /**
     * The field initializers for seed and label run before this empty body, and stamp keeps the
     * default long value 0.
     */
    public ConstantUtility() {
    }
}
