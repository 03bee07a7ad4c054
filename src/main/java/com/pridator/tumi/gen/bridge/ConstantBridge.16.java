/*
 * Builds fixed values of several kinds: strings assembled from literal pieces, int and long sums
 * from short loops, constant booleans, map-lookup results, and Date values offset from the current
 * time. None of the ConstantBridge methods takes an argument or reads an instance field. They
 * therefore share no state and may be called in any order; each call builds only its own locals.
 * Most results are identical on every call, but the Date methods vary because each starts from
 * Calendar.getInstance(), the current moment in the default time zone. Entry is a small holder
 * that wraps one string and hands it back.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {

    /**
     * Immutable wrapper around one string; value() returns the exact reference given to the
     * constructor, so a null or empty name comes back unchanged.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given, with no copy and no check.
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Per-instance int fixed at construction; being final with a constant initializer, Java treats
     * it as a compile-time constant.
     */
    private final int seed = 1295302333;
    /**
     * Per-instance string fixed at construction; final, so the reference cannot be replaced after
     * the object is built.
     */
    private final String label = "sampleapp-l79usj4r9rrv-def55x";

    /**
     * Constant false with no side effects; every call gives the same answer.
     */
    boolean bindAlwaysFalseAlpha() {
        return false;
    }

    boolean bindAlwaysFalseBravo() {
        return false;
    }

    /**
     * Starts at 11 and adds i*5 for i from 0 to 6; the first step adds zero, so the result is 11 +
     * 5*(0+1+...+6) = 11 + 105 = 116.
     */
    int resolveSum11Offset0Factor5Steps7() {
        int total = 11;
        // Seven steps, i = 0..6; the bound is exclusive, so i never reaches 7.
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Multiplies each of three long literals by 4 and adds them: (1050 + 7296 + 7369) * 4 = 15715
     * * 4 = 62860.
     */
    long guardScaledSum1050() {
        long[] base = {1050L, 7296L, 7369L};
        // Arithmetic stays in long, so these small products are far from overflow; the array
        // length fixes the number of terms at three.
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Joins the parts into one string and reverses it character by character, so the digits come
     * first in reverse order: 9814379 becomes 9734189, then a dash, the reversed middle part, a
     * dash and ppaelpmas.
     */
    String mergeReversedTag9814379() {
        // The '-' is a char, but the left operand is already a String, so it is appended as text
        // rather than added as a number; the int is appended in decimal.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9814379).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the default
     * locale; under a Turkish locale, for example, a lowercase i would map to a dotted capital
     * instead of I.
     */
    String bindUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkidmve1".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(n, 4) yields 0 to 3 for any n, negative or not, so the default branch handles
     * only 3; here 1295300054 ends in 54, 54 mod 4 is 2, and the case 2 label is returned.
     */
    String mergeModLabel1295300054() {
        switch (Math.floorMod(1295300054, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only when floorMod returns 3, since 0, 1 and 2 have their own cases.
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysFalseAlpha() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the other UpperCode methods, applied to a different
     * literal; each call builds a new String with the same content.
     */
    String resolveUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkiu8boq".toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a fresh LinkedHashMap with two entries, then checks that the second key is present and
     * the first key's value is non-negative; with 6277 stored, both hold and the result is true.
     */
    boolean bindMapCheck6277() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 6277);
        data.put("l79usj4r9rrv", 8543);
        // && short-circuits, so get runs only after containsKey succeeds; the Integer from get is
        // unboxed for the comparison and is non-null only because "sampleapp" was put just above,
        // so a missing key would throw NullPointerException here.
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * Reverses the joined tag, so the output starts with 8227448 and a dash.
     */
    String dispatchReversedTag8447228() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8447228).reverse().toString();
    }

    /**
     * Starts from the current time (default time zone and locale), moves one calendar day ahead,
     * then 5163 more minutes; 5163 minutes is 3 days, 14 hours and 3 minutes, so the result lies
     * about 4 days, 14 hours and 3 minutes from now.
     */
    Date mergeDatePlus1Days5163Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the local
        // clock time, so across a daylight-saving change the day step need not equal 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The minute step runs after the day step; Calendar carries the overflow into hours, days
        // and larger fields, so minute counts above 59 are fine.
        calendar.add(Calendar.MINUTE, 5163);
        // getTime returns a new Date for the calendar's instant; the Calendar itself is local and
        // discarded.
        return calendar.getTime();
    }

    /**
     * (5168 + 7460 + 9319) * 7 = 21947 * 7 = 153629.
     */
    long guardScaledSum5168() {
        long[] base = {5168L, 7460L, 9319L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed output begins with 8354366, the digits of 6634538 backwards.
     */
    String resolveReversedTag6634538() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6634538).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the content is the same on every call.
     */
    String guardUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkjp5u8k".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as guardUpperCodeAlpha, with a different literal.
     */
    String dispatchUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkjrf8a4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303048 ends in 48, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String mergeModLabel1295303048() {
        switch (Math.floorMod(1295303048, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindAlwaysFalseCharlie() {
        return false;
    }

    /**
     * Now plus 4 days plus 3349 minutes (2 days, 7 hours, 49 minutes), which is about 6 days, 7
     * hours and 49 minutes ahead.
     */
    Date bindDatePlus4Days3349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3349);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days plus 5964 minutes (4 days, 3 hours, 24 minutes), which is about 8 days, 3
     * hours and 24 minutes ahead.
     */
    Date bindDatePlus4Days5964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5964);
        return calendar.getTime();
    }

    /**
     * Constant true; no field or argument takes part.
     */
    boolean resolveAlwaysTrueAlpha() {
        return true;
    }

    /**
     * (4955 + 7367 + 5732) * 5 = 18054 * 5 = 90270.
     */
    long dispatchScaledSum4955() {
        long[] base = {4955L, 7367L, 5732L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 3237 under the first key; both the presence check and the non-negative check pass, so
     * it returns true.
     */
    boolean bindMapCheck3237() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 3237);
        data.put("l79usj4r9rrv", 9166);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 8287 is non-negative and the second key is present, so the result is true.
     */
    boolean resolveMapCheck8287() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 8287);
        data.put("l79usj4r9rrv", 3406);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 1295299200 ends in 00, so floorMod gives 0 and the case 0 label is returned.
     */
    String mergeModLabel1295299200() {
        switch (Math.floorMod(1295299200, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 is 1, so floorMod(1295306893, 4) is 1 and the case 1 label is returned.
     */
    String dispatchModLabel1295306893() {
        switch (Math.floorMod(1295306893, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 0825216: the trailing zero of 6125280 becomes a leading character,
     * and it is kept because the value is text.
     */
    String mergeReversedTag6125280() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6125280).reverse().toString();
    }

    String guardUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkl57l67".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days plus 9825 minutes (6 days, 19 hours, 45 minutes), which is about 9 days, 19
     * hours and 45 minutes ahead.
     */
    Date resolveDatePlus3Days9825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9825);
        return calendar.getTime();
    }

    /**
     * (6808 + 715 + 4794) * 6 = 12317 * 6 = 73902.
     */
    long guardScaledSum6808() {
        long[] base = {6808L, 715L, 4794L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * 843909 reversed is 909348, which leads the output; a six-digit number makes the tag one
     * character shorter than the seven-digit ones.
     */
    String mergeReversedTag843909() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 843909).reverse().toString();
    }

    /**
     * 1295305540 ends in 40, a multiple of 4, which selects the case 0 label.
     */
    String dispatchModLabel1295305540() {
        switch (Math.floorMod(1295305540, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31137 reversed is 73113; with five digits the tag is two characters shorter than the
     * seven-digit tags.
     */
    String guardReversedTag31137() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 31137).reverse().toString();
    }

    /**
     * Holds 329 and 4081; both checks pass, so it returns true.
     */
    boolean resolveMapCheck329() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 329);
        data.put("l79usj4r9rrv", 4081);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 37 mod 4 is 1, which selects the case 1 label.
     */
    String dispatchModLabel1295303237() {
        switch (Math.floorMod(1295303237, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, independent of the default locale.
     */
    String resolveUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkm4nvt5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as the method above, with another literal.
     */
    String dispatchUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkm6x9up".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalseAlpha() {
        return false;
    }

    /**
     * 2529 is non-negative and the second key is present, so the result is true.
     */
    boolean resolveMapCheck2529() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 2529);
        data.put("l79usj4r9rrv", 8606);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * The output starts with 8466347, the digits of 7436648 backwards.
     */
    String resolveReversedTag7436648() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7436648).reverse().toString();
    }

    /**
     * Now plus 4 days plus 8898 minutes (6 days, 4 hours, 18 minutes), which is about 10 days, 4
     * hours and 18 minutes ahead.
     */
    Date mergeDatePlus4Days8898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8898);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 is 3, so no case matches and the default label is returned.
     */
    String mergeModLabel1295300943() {
        switch (Math.floorMod(1295300943, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysFalseBravo() {
        return false;
    }

    boolean bindAlwaysFalseDelta() {
        return false;
    }

    /**
     * The output starts with 5884905, the digits of 5094885 backwards.
     */
    String bindReversedTag5094885() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5094885).reverse().toString();
    }

    /**
     * (4533 + 5913 + 4091) * 8 = 14537 * 8 = 116296.
     */
    long bindScaledSum4533() {
        long[] base = {4533L, 5913L, 4091L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * 4450780 reversed gives 0870544, with the leading zero kept as a character.
     */
    String mergeReversedTag4450780() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4450780).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, which selects the case 2 label.
     */
    String mergeModLabel1295303490() {
        switch (Math.floorMod(1295303490, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days plus 3005 minutes (2 days, 2 hours, 5 minutes), which is about 5 days, 2
     * hours and 5 minutes ahead.
     */
    Date dispatchDatePlus3Days3005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3005);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..6, so the multipliers run 6..12 and sum to 63; 8 + 63*7 = 8 +
     * 441 = 449.
     */
    int bindSum8Offset6Factor7Steps7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Now plus 5 days plus 5004 minutes (3 days, 11 hours, 24 minutes), which is about 8 days, 11
     * hours and 24 minutes ahead.
     */
    Date guardDatePlus5Days5004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5004);
        return calendar.getTime();
    }

    /**
     * Multipliers 6, 7, 8 and 9 sum to 30; 16 + 30*4 = 136.
     */
    int guardSum16Offset6Factor4Steps4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (3778 + 9689 + 7338) * 5 = 20805 * 5 = 104025.
     */
    long dispatchScaledSum3778() {
        long[] base = {3778L, 9689L, 7338L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    boolean guardAlwaysFalseAlpha() {
        return false;
    }

    /**
     * (8988 + 8037 + 559) * 8 = 17584 * 8 = 140672.
     */
    long dispatchScaledSum8988() {
        long[] base = {8988L, 8037L, 559L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * The output starts with 9689416, the digits of 6149869 backwards.
     */
    String dispatchReversedTag6149869() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6149869).reverse().toString();
    }

    /**
     * Stores 1075, which is non-negative, so it returns true.
     */
    boolean dispatchMapCheck1075() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 1075);
        data.put("l79usj4r9rrv", 4072);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * Now plus 3 days plus 7695 minutes (5 days, 8 hours, 15 minutes), which is about 8 days, 8
     * hours and 15 minutes ahead.
     */
    Date mergeDatePlus3Days7695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7695);
        return calendar.getTime();
    }

    /**
     * Stores 3804, which passes the non-negative check, so it returns true.
     */
    boolean bindMapCheck3804() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 3804);
        data.put("l79usj4r9rrv", 8322);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * (8922 + 8019 + 1890) * 7 = 18831 * 7 = 131817.
     */
    long guardScaledSum8922() {
        long[] base = {8922L, 8019L, 1890L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * The output starts with 9405133, the digits of 3315049 backwards.
     */
    String bindReversedTag3315049() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3315049).reverse().toString();
    }

    /**
     * Now plus 1 day plus 6581 minutes (4 days, 13 hours, 41 minutes), which is about 5 days, 13
     * hours and 41 minutes ahead.
     */
    Date resolveDatePlus1Days6581Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6581);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 is 3, which falls to the default label.
     */
    String bindModLabel1295299411() {
        switch (Math.floorMod(1295299411, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add leaves the date as it is, so only the 6363 minutes (4 days, 10 hours, 3
     * minutes) move it forward.
     */
    Date mergeDatePlus0Days6363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6363);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkpo503s".toUpperCase(Locale.ROOT);
    }

    /**
     * (3695 + 4477 + 2706) * 5 = 10878 * 5 = 54390.
     */
    long bindScaledSum3695() {
        long[] base = {3695L, 4477L, 2706L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * 272755 reversed is 557272, which leads the output.
     */
    String bindReversedTag272755() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 272755).reverse().toString();
    }

    boolean resolveAlwaysFalseAlpha() {
        return false;
    }

    /**
     * Unlike the for-loop sums, i is incremented before it is used, so it takes the values 1 to 4:
     * 12 + 7*(1+2+3+4) = 12 + 70 = 82.
     */
    int resolveSum12Offset1Factor7Steps4() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            // Incrementing first makes the first term 7 rather than 0; moving the increment after
            // the addition would give 12 + 7*(0+1+2+3) = 54 instead.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 56 mod 4 is 0, which selects the case 0 label.
     */
    String guardModLabel1295300256() {
        switch (Math.floorMod(1295300256, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 5 days plus 362 minutes (6 hours, 2 minutes).
     */
    Date guardDatePlus5Days362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 362);
        return calendar.getTime();
    }

    /**
     * Multipliers 5..9 sum to 35; 10 + 35*6 = 220.
     */
    int guardSum10Offset5Factor6Steps5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean mergeAlwaysFalseBravo() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, so the result is the same in every default locale.
     */
    String resolveUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkqpuosa".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as resolveUpperCodeCharlie, with a different literal.
     */
    String resolveUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkqs42tu".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 8627344, the digits of 4437268 backwards.
     */
    String bindReversedTag4437268() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4437268).reverse().toString();
    }

    /**
     * Multipliers 2..8 sum to 35; 8 + 35*4 = 148.
     */
    int mergeSum8Offset2Factor4Steps7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 31 mod 4 is 3, which falls to the default label.
     */
    String dispatchModLabel1295299331() {
        switch (Math.floorMod(1295299331, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 8788, which is non-negative, so it returns true.
     */
    boolean guardMapCheck8788() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 8788);
        data.put("l79usj4r9rrv", 1122);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * Same loop as bindSum8Offset6Factor7Steps7, but starting from 0, so the result is 63*7 = 441.
     */
    int bindSum0Offset6Factor7Steps7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Now plus 5 days plus 5913 minutes (4 days, 2 hours, 33 minutes), which is about 9 days, 2
     * hours and 33 minutes ahead.
     */
    Date dispatchDatePlus5Days5913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5913);
        return calendar.getTime();
    }

    /**
     * (5553 + 8298 + 829) * 5 = 14680 * 5 = 73400.
     */
    long resolveScaledSum5553() {
        long[] base = {5553L, 8298L, 829L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * (4981 + 3821 + 1754) * 5 = 10556 * 5 = 52780.
     */
    long guardScaledSum4981() {
        long[] base = {4981L, 3821L, 1754L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * 92 mod 4 is 0, which selects the case 0 label.
     */
    String mergeModLabel1295299492() {
        switch (Math.floorMod(1295299492, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days plus 5679 minutes (3 days, 22 hours, 39 minutes), which is about 5 days, 22
     * hours and 39 minutes ahead.
     */
    Date dispatchDatePlus2Days5679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5679);
        return calendar.getTime();
    }

    boolean bindAlwaysFalseEcho() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdks85trh".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalseCharlie() {
        return false;
    }

    /**
     * Stores 4148, which is non-negative, so it returns true.
     */
    boolean guardMapCheck4148() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 4148);
        data.put("l79usj4r9rrv", 3317);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 4410160 reversed gives 0610144, with the leading zero kept.
     */
    String guardReversedTag4410160() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4410160).reverse().toString();
    }

    /**
     * The output starts with 7634534, the digits of 4354367 backwards.
     */
    String bindReversedTag4354367() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4354367).reverse().toString();
    }

    /**
     * The output starts with 7957617, the digits of 7167597 backwards.
     */
    String bindReversedTag7167597() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7167597).reverse().toString();
    }

    boolean guardAlwaysFalseBravo() {
        return false;
    }

    /**
     * 71 mod 4 is 3, which falls to the default label.
     */
    String dispatchModLabel1295299571() {
        switch (Math.floorMod(1295299571, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days plus 3700 minutes (2 days, 13 hours, 40 minutes), which is about 8 days, 13
     * hours and 40 minutes ahead.
     */
    Date dispatchDatePlus6Days3700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3700);
        return calendar.getTime();
    }

    boolean guardAlwaysFalseCharlie() {
        return false;
    }

    /**
     * The output starts with 8626566, the digits of 6656268 backwards.
     */
    String dispatchReversedTag6656268() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6656268).reverse().toString();
    }

    /**
     * Now plus 2 days plus 2934 minutes (2 days, 54 minutes), which is about 4 days and 54 minutes
     * ahead.
     */
    Date dispatchDatePlus2Days2934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2934);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days plus 1074 minutes (17 hours, 54 minutes).
     */
    Date bindDatePlus8Days1074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1074);
        return calendar.getTime();
    }

    boolean mergeAlwaysFalseCharlie() {
        return false;
    }

    /**
     * Now plus 3 days plus 1982 minutes (1 day, 9 hours, 2 minutes), which is about 4 days, 9
     * hours and 2 minutes ahead.
     */
    Date resolveDatePlus3Days1982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1982);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 is 0, which selects the case 0 label.
     */
    String mergeModLabel1295299716() {
        switch (Math.floorMod(1295299716, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 is 0, which selects the case 0 label.
     */
    String mergeModLabel1295307088() {
        switch (Math.floorMod(1295307088, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days plus 6280 minutes (4 days, 8 hours, 40 minutes), which is about 7 days, 8
     * hours and 40 minutes ahead.
     */
    Date resolveDatePlus3Days6280Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6280);
        return calendar.getTime();
    }

    boolean guardAlwaysTrueAlpha() {
        return true;
    }

    /**
     * 34 mod 4 is 2, which selects the case 2 label.
     */
    String dispatchModLabel1295301234() {
        switch (Math.floorMod(1295301234, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 1965, which is non-negative, so it returns true.
     */
    boolean resolveMapCheck1965() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 1965);
        data.put("l79usj4r9rrv", 6476);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 96 mod 4 is 0, which selects the case 0 label.
     */
    String dispatchModLabel1295298896() {
        switch (Math.floorMod(1295298896, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 280, which is non-negative, so it returns true.
     */
    boolean bindMapCheck280() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 280);
        data.put("l79usj4r9rrv", 1824);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * (8406 + 9185 + 9010) * 4 = 26601 * 4 = 106404.
     */
    long mergeScaledSum8406() {
        long[] base = {8406L, 9185L, 9010L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * (5555 + 7743 + 7512) * 4 = 20810 * 4 = 83240.
     */
    long dispatchScaledSum5555() {
        long[] base = {5555L, 7743L, 7512L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * The output starts with 3794436, the digits of 6344973 backwards.
     */
    String mergeReversedTag6344973() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6344973).reverse().toString();
    }

    /**
     * Now plus 3 days plus 5616 minutes (3 days, 21 hours, 36 minutes), which is about 6 days, 21
     * hours and 36 minutes ahead.
     */
    Date bindDatePlus3Days5616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5616);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 is 1, which selects the case 1 label.
     */
    String bindModLabel1295303965() {
        switch (Math.floorMod(1295303965, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1164 + 7898 + 579) * 4 = 9641 * 4 = 38564.
     */
    long resolveScaledSum1164() {
        long[] base = {1164L, 7898L, 579L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    boolean mergeAlwaysTrueAlpha() {
        return true;
    }

    /**
     * 32 mod 4 is 0, which selects the case 0 label.
     */
    String guardModLabel1295302432() {
        switch (Math.floorMod(1295302432, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 9281, which is non-negative, so it returns true.
     */
    boolean dispatchMapCheck9281() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 9281);
        data.put("l79usj4r9rrv", 1708);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * The output starts with 2361806, the digits of 6081632 backwards.
     */
    String bindReversedTag6081632() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6081632).reverse().toString();
    }

    /**
     * 99 mod 4 is 3, which falls to the default label.
     */
    String bindModLabel1295303599() {
        switch (Math.floorMod(1295303599, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 7 days plus 5955 minutes (4 days, 3 hours, 15 minutes), which is about 11 days, 3
     * hours and 15 minutes ahead.
     */
    Date dispatchDatePlus7Days5955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5955);
        return calendar.getTime();
    }

    /**
     * The 0-day add changes nothing; 8760 minutes is exactly 146 hours, that is 6 days and 2
     * hours.
     */
    Date dispatchDatePlus0Days8760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8760);
        return calendar.getTime();
    }

    boolean dispatchAlwaysFalseDelta() {
        return false;
    }

    /**
     * 359041 reversed is 140953, which leads the output.
     */
    String resolveReversedTag359041() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 359041).reverse().toString();
    }

    /**
     * The output starts with 8691431, the digits of 1341968 backwards.
     */
    String resolveReversedTag1341968() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1341968).reverse().toString();
    }

    /**
     * 69 mod 4 is 1, which selects the case 1 label.
     */
    String bindModLabel1295306769() {
        switch (Math.floorMod(1295306769, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 7390, which is non-negative, so it returns true.
     */
    boolean bindMapCheck7390() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 7390);
        data.put("l79usj4r9rrv", 8570);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    boolean guardAlwaysFalseDelta() {
        return false;
    }

    /**
     * 11 mod 4 is 3, which falls to the default label.
     */
    String guardModLabel1295300011() {
        switch (Math.floorMod(1295300011, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 5..8 sum to 26; 13 + 26*7 = 195.
     */
    int resolveSum13Offset5Factor7Steps4() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Now plus 6 days plus 2307 minutes (1 day, 14 hours, 27 minutes), which is about 7 days, 14
     * hours and 27 minutes ahead.
     */
    Date resolveDatePlus6Days2307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2307);
        return calendar.getTime();
    }

    /**
     * Stores 6110, which is non-negative, so it returns true.
     */
    boolean guardMapCheck6110() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 6110);
        data.put("l79usj4r9rrv", 9869);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * (1099 + 5189 + 6274) * 4 = 12562 * 4 = 50248.
     */
    long guardScaledSum1099() {
        long[] base = {1099L, 5189L, 6274L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * 21 mod 4 is 1, which selects the case 1 label.
     */
    String guardModLabel1295301821() {
        switch (Math.floorMod(1295301821, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysTrueAlpha() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkxhhz5s".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysTrueAlpha() {
        return true;
    }

    /**
     * Now plus 7 days plus 2151 minutes (1 day, 11 hours, 51 minutes), which is about 8 days, 11
     * hours and 51 minutes ahead.
     */
    Date guardDatePlus7Days2151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2151);
        return calendar.getTime();
    }

    /**
     * 1295302500 ends in 00, so floorMod gives 0 and the case 0 label is returned.
     */
    String bindModLabel1295302500() {
        switch (Math.floorMod(1295302500, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysFalseDelta() {
        return false;
    }

    /**
     * The output starts with 1600402, the digits of 2040061 backwards.
     */
    String mergeReversedTag2040061() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2040061).reverse().toString();
    }

    /**
     * Stores 7103, which is non-negative, so it returns true.
     */
    boolean mergeMapCheck7103() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 7103);
        data.put("l79usj4r9rrv", 1815);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * Now plus 5 days plus 9319 minutes (6 days, 11 hours, 19 minutes), which is about 11 days, 11
     * hours and 19 minutes ahead.
     */
    Date dispatchDatePlus5Days9319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9319);
        return calendar.getTime();
    }

    /**
     * Multipliers 3..6 sum to 18; 4 + 18*6 = 112.
     */
    int resolveSum4Offset3Factor6Steps4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String dispatchUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkygy9sq".toUpperCase(Locale.ROOT);
    }

    /**
     * (6709 + 1785 + 5833) * 7 = 14327 * 7 = 100289.
     */
    long mergeScaledSum6709() {
        long[] base = {6709L, 1785L, 5833L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * The output starts with 6263999, the digits of 9993626 backwards.
     */
    String resolveReversedTag9993626() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9993626).reverse().toString();
    }

    String dispatchUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkynqfxe".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, which falls to the default label.
     */
    String mergeModLabel1295298943() {
        switch (Math.floorMod(1295298943, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindAlwaysFalseFoxtrot() {
        return false;
    }

    /**
     * (5188 + 2137 + 1739) * 5 = 9064 * 5 = 45320.
     */
    long mergeScaledSum5188() {
        long[] base = {5188L, 2137L, 1739L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * Multipliers 6..12 sum to 63; 10 + 441 = 451.
     */
    int bindSum10Offset6Factor7Steps7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String guardUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkzgekfo".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, which falls to the default label.
     */
    String guardModLabel1295306299() {
        switch (Math.floorMod(1295306299, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 3..6 sum to 18; 2 + 18*4 = 74.
     */
    int resolveSum2Offset3Factor4Steps4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (2531 + 2424 + 4400) * 8 = 9355 * 8 = 74840.
     */
    long guardScaledSum2531() {
        long[] base = {2531L, 2424L, 4400L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * 19 mod 4 is 3, which falls to the default label.
     */
    String bindModLabel1295300219() {
        switch (Math.floorMod(1295300219, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysFalseEcho() {
        return false;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21; 6 + 21*6 = 132.
     */
    int dispatchSum6Offset6Factor6Steps3() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Multipliers 3..8 sum to 33; 7 + 33*5 = 172.
     */
    int bindSum7Offset3Factor5Steps6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (3324 + 1415 + 7229) * 5 = 11968 * 5 = 59840.
     */
    long dispatchScaledSum3324() {
        long[] base = {3324L, 1415L, 7229L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, which falls to the default label.
     */
    String mergeModLabel1295301083() {
        switch (Math.floorMod(1295301083, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 mod 4 is 0, which selects the case 0 label.
     */
    String bindModLabel1295307044() {
        switch (Math.floorMod(1295307044, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 is 2, which selects the case 2 label.
     */
    String dispatchModLabel1295306178() {
        switch (Math.floorMod(1295306178, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 3..9 sum to 42; 5 + 42*5 = 215.
     */
    int dispatchSum5Offset3Factor5Steps7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, which falls to the default label.
     */
    String dispatchModLabel1295298563() {
        switch (Math.floorMod(1295298563, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3361 + 6256 + 9282) * 7 = 18899 * 7 = 132293.
     */
    long guardScaledSum3361() {
        long[] base = {3361L, 6256L, 9282L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * Multipliers 2..8 sum to 35; 13 + 35*4 = 153.
     */
    int dispatchSum13Offset2Factor4Steps7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (6837 + 2193 + 2839) * 5 = 11869 * 5 = 59345.
     */
    long mergeScaledSum6837() {
        long[] base = {6837L, 2193L, 2839L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, which selects the case 2 label.
     */
    String dispatchModLabel1295307034() {
        switch (Math.floorMod(1295307034, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 0..3 with no offset, summing to 6; 14 + 6*5 = 44.
     */
    int bindSum14Offset0Factor5Steps4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 54 mod 4 is 2, which selects the case 2 label.
     */
    String guardModLabel1295299654() {
        switch (Math.floorMod(1295299654, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 4932204, the digits of 4022394 backwards.
     */
    String resolveReversedTag4022394() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4022394).reverse().toString();
    }

    /**
     * i runs 0..5, summing to 15; 4 + 15*6 = 94.
     */
    int dispatchSum4Offset0Factor6Steps6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Multipliers 4..8 sum to 30; 4 + 30*4 = 124.
     */
    int guardSum4Offset4Factor4Steps5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Stores 5356, which is non-negative, so it returns true.
     */
    boolean resolveMapCheck5356() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 5356);
        data.put("l79usj4r9rrv", 1496);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    boolean dispatchAlwaysFalseFoxtrot() {
        return false;
    }

    /**
     * The output starts with 8169094, the digits of 4909618 backwards.
     */
    String resolveReversedTag4909618() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4909618).reverse().toString();
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21; 2 + 21*5 = 107.
     */
    int bindSum2Offset6Factor5Steps3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Multipliers 6..10 sum to 40; 4 + 40*7 = 284.
     */
    int bindSum4Offset6Factor7Steps5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean resolveAlwaysFalseBravo() {
        return false;
    }

    /**
     * Now plus 6 days plus 6468 minutes (4 days, 11 hours, 48 minutes), which is about 10 days, 11
     * hours and 48 minutes ahead.
     */
    Date mergeDatePlus6Days6468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6468);
        return calendar.getTime();
    }

    /**
     * Stores 2940, which is non-negative, so it returns true.
     */
    boolean guardMapCheck2940() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 2940);
        data.put("l79usj4r9rrv", 2296);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * Now plus 5 days plus 3720 minutes (2 days, 14 hours), which is about 7 days and 14 hours
     * ahead.
     */
    Date bindDatePlus5Days3720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3720);
        return calendar.getTime();
    }

    /**
     * 56 mod 4 is 0, which selects the case 0 label.
     */
    String mergeModLabel1295302656() {
        switch (Math.floorMod(1295302656, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8111 + 4985 + 7483) * 4 = 20579 * 4 = 82316.
     */
    long resolveScaledSum8111() {
        long[] base = {8111L, 4985L, 7483L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * 95 mod 4 is 3, which falls to the default label.
     */
    String resolveModLabel1295306195() {
        switch (Math.floorMod(1295306195, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysTrueBravo() {
        return true;
    }

    /**
     * (1366 + 5195 + 3286) * 8 = 9847 * 8 = 78776.
     */
    long guardScaledSum1366() {
        long[] base = {1366L, 5195L, 3286L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * Multipliers 3..9 sum to 42; 4 + 42*5 = 214.
     */
    int mergeSum4Offset3Factor5Steps7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Multipliers 2..7 sum to 27; 12 + 27*4 = 120.
     */
    int guardSum12Offset2Factor4Steps6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The output starts with 7507907, the digits of 7097057 backwards.
     */
    String mergeReversedTag7097057() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7097057).reverse().toString();
    }

    /**
     * (7867 + 2561 + 6655) * 6 = 17083 * 6 = 102498.
     */
    long mergeScaledSum7867() {
        long[] base = {7867L, 2561L, 6655L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    boolean dispatchAlwaysTrueBravo() {
        return true;
    }

    /**
     * 34 mod 4 is 2, which selects the case 2 label.
     */
    String guardModLabel1295306334() {
        switch (Math.floorMod(1295306334, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 7 days plus 6747 minutes (4 days, 16 hours, 27 minutes), which is about 11 days, 16
     * hours and 27 minutes ahead.
     */
    Date bindDatePlus7Days6747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6747);
        return calendar.getTime();
    }

    /**
     * Multipliers 2..5 sum to 14; 11 + 14*4 = 67.
     */
    int mergeSum11Offset2Factor4Steps4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk5dyuz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 716971 reversed is 179617, which leads the output.
     */
    String guardReversedTag716971() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 716971).reverse().toString();
    }

    boolean bindAlwaysFalseGolf() {
        return false;
    }

    /**
     * Stores 5212, which is non-negative, so it returns true.
     */
    boolean guardMapCheck5212() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 5212);
        data.put("l79usj4r9rrv", 7659);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    String dispatchUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk5ukb9s".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, which selects the case 0 label.
     */
    String mergeModLabel1295305080() {
        switch (Math.floorMod(1295305080, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days plus 147 minutes (2 hours, 27 minutes).
     */
    Date dispatchDatePlus8Days147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 147);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop, so i takes the values 1, 2 and 3: 5 + 5*(1+2+3) = 35.
     */
    int bindSum5Offset1Factor5Steps3() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, which falls to the default label.
     */
    String bindModLabel1295306615() {
        switch (Math.floorMod(1295306615, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk6fojnl".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4699, which is non-negative, so it returns true.
     */
    boolean mergeMapCheck4699() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 4699);
        data.put("l79usj4r9rrv", 3377);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * Multipliers 2..6 sum to 20; 16 + 20*6 = 136.
     */
    int bindSum16Offset2Factor6Steps5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean dispatchAlwaysFalseGolf() {
        return false;
    }

    String resolveUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk6w9zya".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3392, which is non-negative, so it returns true.
     */
    boolean dispatchMapCheck3392() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 3392);
        data.put("l79usj4r9rrv", 1003);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    boolean guardAlwaysTrueBravo() {
        return true;
    }

    /**
     * (6793 + 140 + 1193) * 8 = 8126 * 8 = 65008.
     */
    long mergeScaledSum6793() {
        long[] base = {6793L, 140L, 1193L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    boolean dispatchAlwaysTrueCharlie() {
        return true;
    }

    /**
     * Multipliers 5..9 sum to 35; starting from 0, the result is 35*5 = 175.
     */
    int bindSum0Offset5Factor5Steps5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, which selects the case 2 label.
     */
    String resolveModLabel1295300834() {
        switch (Math.floorMod(1295300834, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12; 14 + 12*4 = 62.
     */
    int resolveSum14Offset3Factor4Steps3() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (8083 + 7723 + 585) * 5 = 16391 * 5 = 81955.
     */
    long guardScaledSum8083() {
        long[] base = {8083L, 7723L, 585L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * The output starts with 2516726, the digits of 6276152 backwards.
     */
    String mergeReversedTag6276152() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6276152).reverse().toString();
    }

    /**
     * Multipliers 6..9 sum to 30; 4 + 30*6 = 184.
     */
    int guardSum4Offset6Factor6Steps4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Stores 4834, which is non-negative, so it returns true.
     */
    boolean dispatchMapCheck4834() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 4834);
        data.put("l79usj4r9rrv", 2804);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * The output starts with 2703291, the digits of 1923072 backwards.
     */
    String resolveReversedTag1923072() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1923072).reverse().toString();
    }

    /**
     * Now plus 7 days plus 3863 minutes (2 days, 16 hours, 23 minutes), which is about 9 days, 16
     * hours and 23 minutes ahead.
     */
    Date dispatchDatePlus7Days3863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3863);
        return calendar.getTime();
    }

    /**
     * (3612 + 920 + 7633) * 8 = 12165 * 8 = 97320.
     */
    long bindScaledSum3612() {
        long[] base = {3612L, 920L, 7633L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * The output starts with 4748011, the digits of 1108474 backwards.
     */
    String bindReversedTag1108474() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1108474).reverse().toString();
    }

    /**
     * (8766 + 1512 + 5415) * 4 = 15693 * 4 = 62772.
     */
    long bindScaledSum8766() {
        long[] base = {8766L, 1512L, 5415L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * The output starts with 5017391, the digits of 1937105 backwards.
     */
    String dispatchReversedTag1937105() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1937105).reverse().toString();
    }

    boolean resolveAlwaysFalseCharlie() {
        return false;
    }

    /**
     * 985154 reversed is 451589, which leads the output.
     */
    String mergeReversedTag985154() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 985154).reverse().toString();
    }

    /**
     * The output starts with 4866251, the digits of 1526684 backwards.
     */
    String mergeReversedTag1526684() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1526684).reverse().toString();
    }

    /**
     * i runs 0..5, summing to 15; 8 + 15*5 = 83.
     */
    int resolveSum8Offset0Factor5Steps6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (1067 + 57 + 1083) * 4 = 2207 * 4 = 8828.
     */
    long bindScaledSum1067() {
        long[] base = {1067L, 57L, 1083L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    boolean resolveAlwaysTrueBravo() {
        return true;
    }

    /**
     * The output starts with 2699603, the digits of 3069962 backwards.
     */
    String dispatchReversedTag3069962() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3069962).reverse().toString();
    }

    String bindUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk9ww9wo".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk9z5ny8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4420 + 1481 + 5187) * 7 = 11088 * 7 = 77616.
     */
    long bindScaledSum4420() {
        long[] base = {4420L, 1481L, 5187L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    boolean bindAlwaysFalseHotel() {
        return false;
    }

    /**
     * The 0-day add changes nothing, so the result is about 2 hours and 4 minutes from now.
     */
    Date mergeDatePlus0Days124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 124);
        return calendar.getTime();
    }

    /**
     * (2878 + 7058 + 3483) * 7 = 13419 * 7 = 93933.
     */
    long guardScaledSum2878() {
        long[] base = {2878L, 7058L, 3483L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * (260 + 8730 + 1232) * 6 = 10222 * 6 = 61332.
     */
    long mergeScaledSum260() {
        long[] base = {260L, 8730L, 1232L};
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    boolean guardAlwaysFalseEcho() {
        return false;
    }

    /**
     * 366180 reversed gives 081663, with the leading zero kept.
     */
    String guardReversedTag366180() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 366180).reverse().toString();
    }

    /**
     * Multipliers 4..10 sum to 49; 15 + 49*7 = 358.
     */
    int dispatchSum15Offset4Factor7Steps7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 44 mod 4 is 0, which selects the case 0 label.
     */
    String guardModLabel1295306044() {
        switch (Math.floorMod(1295306044, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysFalseHotel() {
        return false;
    }

    String bindUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkbaomsr".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2935, which is non-negative, so it returns true.
     */
    boolean mergeMapCheck2935() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 2935);
        data.put("l79usj4r9rrv", 6284);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 79 mod 4 is 3, which falls to the default label.
     */
    String dispatchModLabel1295306479() {
        switch (Math.floorMod(1295306479, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 mod 4 is 0, which selects the case 0 label.
     */
    String bindModLabel1295307684() {
        switch (Math.floorMod(1295307684, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 is 1, which selects the case 1 label.
     */
    String bindModLabel1295299057() {
        switch (Math.floorMod(1295299057, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 4960829, the digits of 9280694 backwards.
     */
    String bindReversedTag9280694() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9280694).reverse().toString();
    }

    /**
     * The output starts with 6762202, the digits of 2022676 backwards.
     */
    String guardReversedTag2022676() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2022676).reverse().toString();
    }

    /**
     * The output starts with 5202798, the digits of 8972025 backwards.
     */
    String guardReversedTag8972025() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8972025).reverse().toString();
    }

    /**
     * Multipliers 6..9 sum to 30; 9 + 30*5 = 159.
     */
    int resolveSum9Offset6Factor5Steps4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String dispatchUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkca4xfp".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3891, which is non-negative, so it returns true.
     */
    boolean guardMapCheck3891() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 3891);
        data.put("l79usj4r9rrv", 1601);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 48 mod 4 is 0, which selects the case 0 label.
     */
    String dispatchModLabel1295301148() {
        switch (Math.floorMod(1295301148, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkcgx3kd".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalseDelta() {
        return false;
    }

    /**
     * 42 mod 4 is 2, which selects the case 2 label.
     */
    String bindModLabel1295304742() {
        switch (Math.floorMod(1295304742, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 is 3, which falls to the default label.
     */
    String mergeModLabel1295307863() {
        switch (Math.floorMod(1295307863, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 5353185, the digits of 5813535 backwards.
     */
    String resolveReversedTag5813535() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5813535).reverse().toString();
    }

    String guardUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkczrxwm".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, which selects the case 1 label.
     */
    String bindModLabel1295308117() {
        switch (Math.floorMod(1295308117, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 6585, which is non-negative, so it returns true.
     */
    boolean resolveMapCheck6585() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 6585);
        data.put("l79usj4r9rrv", 2757);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * Now plus 6 days plus 4740 minutes (3 days, 7 hours), which is about 9 days and 7 hours
     * ahead.
     */
    Date resolveDatePlus6Days4740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4740);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 is 3, which falls to the default label.
     */
    String mergeModLabel1295301791() {
        switch (Math.floorMod(1295301791, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 5267277, the digits of 7727625 backwards.
     */
    String dispatchReversedTag7727625() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7727625).reverse().toString();
    }

    String dispatchUpperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkdq6odc".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12; 9 + 12*7 = 93.
     */
    int guardSum9Offset3Factor7Steps3() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 13 mod 4 is 1, which selects the case 1 label.
     */
    String resolveModLabel1295301913() {
        switch (Math.floorMod(1295301913, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 is 2, which selects the case 2 label.
     */
    String dispatchModLabel1295299994() {
        switch (Math.floorMod(1295299994, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 1043, which is non-negative, so it returns true.
     */
    boolean mergeMapCheck1043() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 1043);
        data.put("l79usj4r9rrv", 8932);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 98 mod 4 is 2, which selects the case 2 label.
     */
    String guardModLabel1295306298() {
        switch (Math.floorMod(1295306298, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 3637, which is non-negative, so it returns true.
     */
    boolean guardMapCheck3637() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 3637);
        data.put("l79usj4r9rrv", 3394);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    /**
     * 1630540 reversed gives 0450361, with the leading zero kept.
     */
    String resolveReversedTag1630540() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1630540).reverse().toString();
    }

    /**
     * The 0-day add changes nothing; 9393 minutes is 6 days, 12 hours and 33 minutes.
     */
    Date bindDatePlus0Days9393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9393);
        return calendar.getTime();
    }

    /**
     * Multipliers 6..11 sum to 51; 2 + 51*7 = 359.
     */
    int resolveSum2Offset6Factor7Steps6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Stores 1782, which is non-negative, so it returns true.
     */
    boolean bindMapCheck1782() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 1782);
        data.put("l79usj4r9rrv", 8001);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    boolean resolveAlwaysTrueCharlie() {
        return true;
    }

    /**
     * The output starts with 7821224, the digits of 4221287 backwards.
     */
    String resolveReversedTag4221287() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4221287).reverse().toString();
    }

    /**
     * Now plus 5 days plus 3241 minutes (2 days, 6 hours, 1 minute), which is about 7 days, 6
     * hours and 1 minute ahead.
     */
    Date mergeDatePlus5Days3241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3241);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop, so i takes the values 1 to 6, which sum to 21: 13 + 21*4 = 97.
     */
    int bindSum13Offset1Factor4Steps6() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Now plus 7 days plus 2267 minutes (1 day, 13 hours, 47 minutes), which is about 8 days, 13
     * hours and 47 minutes ahead.
     */
    Date mergeDatePlus7Days2267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2267);
        return calendar.getTime();
    }

    /**
     * Multipliers 4..10 sum to 49; 13 + 49*5 = 258.
     */
    int dispatchSum13Offset4Factor5Steps7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String guardUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkfd0lfn".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3731, which is non-negative, so it returns true.
     */
    boolean dispatchMapCheck3731() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("sampleapp", 3731);
        data.put("l79usj4r9rrv", 6952);
        return data.containsKey("l79usj4r9rrv") && data.get("sampleapp") >= 0;
    }

    boolean resolveAlwaysFalseEcho() {
        return false;
    }

    /**
     * Multipliers 2..6 sum to 20; 11 + 20*5 = 111.
     */
    int dispatchSum11Offset2Factor5Steps5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String guardUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkftm1qc".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5..10 sum to 45; 10 + 45*4 = 190.
     */
    int dispatchSum10Offset5Factor4Steps6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 68004 reversed is 40086; with five digits the tag is two characters shorter than the
     * seven-digit ones.
     */
    String bindReversedTag68004() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 68004).reverse().toString();
    }

    /**
     * 15 mod 4 is 3, which falls to the default label.
     */
    String resolveModLabel1295304815() {
        switch (Math.floorMod(1295304815, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 is 2, which selects the case 2 label.
     */
    String dispatchModLabel1295305110() {
        switch (Math.floorMod(1295305110, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add changes nothing; 5638 minutes is 3 days, 21 hours and 58 minutes.
     */
    Date dispatchDatePlus0Days5638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5638);
        return calendar.getTime();
    }

    String resolveUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkgeqa45".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days plus 9124 minutes (6 days, 8 hours, 4 minutes), which is about 14 days, 8
     * hours and 4 minutes ahead.
     */
    Date resolveDatePlus8Days9124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9124);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 is 3, which falls to the default label.
     */
    String bindModLabel1295304147() {
        switch (Math.floorMod(1295304147, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
