/*
 * Groups small package-private value producers: labels built by appending and then reversing,
 * tokens case-converted under Locale.ROOT, strings chosen by a fixed integer modulo 4, integer and
 * long sums computed in short loops, two-entry map lookups, constant booleans, and dates offset
 * from the current clock. Each method builds its result only from literals in its own body, and
 * the Date methods also read the system clock and default time zone through Calendar.getInstance.
 * No method reads the instance fields or calls another method, so calls share no state and need no
 * particular order. Every result is the same on each call except the Date results, which depend on
 * when they are called.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Static, so one value is held by the class and shared by all instances rather than stored per
     * object.
     */
    private static String marker = "3s17c0d1vbdk-qjdnns";
    /**
     * Both final fields are assigned only in the no-argument constructor, so every instance holds
     * the same seed and label.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so nothing from the caller affects the two values set here.
     */
    public GeneratedModel() {
        this.seed = 1295300060;
        this.label = "exampleapp-l79usj4r9rrv-qjdnns";
    }

    boolean flag1() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns the current moment plus 7 days and 498 minutes, which is 8 hours 18 minutes. Each
     * call reads the clock again, so repeated calls give later dates.
     */
    Date deadline2() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Adding DATE keeps the local time of day, so across a
        // daylight-saving change the span is not exactly 7 × 24 hours.
        calendar.add(Calendar.DATE, 7);
        // MINUTE values above 59 carry into hours and days. For example, 498 minutes becomes 8
        // hours 18 minutes.
        calendar.add(Calendar.MINUTE, 498);
        // Converts the adjusted calendar to a Date instant. The calendar is local to this call and
        // is discarded afterwards.
        return calendar.getTime();
    }

    /**
     * Appends the word, a hyphen, a second fixed segment, a hyphen and the number 5567977, then
     * reverses the whole buffer. The result starts with 7797655- and ends with ppaelpmaxe.
     */
    String label3() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The int is appended as its decimal digits, so the reversal works on those characters and
        // not on the numeric value.
        sb.append(5567977);
        // reverse changes the builder in place before toString. Without it the string would begin
        // with exampleapp instead of the digits.
        return sb.reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 3) * 6 for i = 0 to 3. That is 18 + 24 + 30 + 36 = 108, so it
     * returns 121.
     */
    int offset4() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            // The multiplier grows by one on each pass, so each added amount is 6 more than the
            // one before.
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Uses the same append-then-reverse scheme with 7190260. Its trailing 0 becomes a leading 0,
     * so the result starts with 0620917-.
     */
    String label5() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7190260);
        return sb.reverse().toString();
    }

    /**
     * Multiplies each of the three values by the same weight 7 and sums them: (2315 + 2338 + 6202)
     * × 7 = 10855 × 7 = 75985.
     */
    long weightedSum6() {
        long[] data = { 2315L, 2338L, 6202L };
        // The total is a long, so the products are summed in 64-bit arithmetic. With three
        // four-digit entries and a one-digit weight it stays far below the long limit.
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            // The weight is the same on every pass, so the loop equals the array sum times 7 and
            // does not depend on position.
            long weight = 7L;
            total += data[i] * weight;
        }
        return total;
    }

    boolean flag7() {
        boolean branch = false;
        return branch;
    }

    /**
     * Reverses the built string, so the digits of 4984591 come first as 1954894-.
     */
    String label8() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4984591);
        return sb.reverse().toString();
    }

    /**
     * Returns now plus 5 days and 754 minutes, which is 12 hours 34 minutes, computed in the
     * default time zone.
     */
    Date deadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 754);
        return calendar.getTime();
    }

    /**
     * Returns true for these literals: the checked key was inserted, and the first key maps to
     * 5768, which is at least 0. Only the presence of the second key matters; its value 6655 does
     * not affect the result.
     */
    boolean hasEntry10() {
        // A fresh map is built on every call, so no entries carry over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5768);
        map.put("l79usj4r9rrv", 6655);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= test, and unboxing would throw NullPointerException
        // if the first key were absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 7 for i = 0 to 4, which is 7 × (2+3+4+5+6) = 140, to 15, giving 155.
     */
    int offset11() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Adds 7 × (6+7+8+9) = 210 to 9, giving 219.
     */
    int offset12() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Picks one of four fixed strings by 1295298923 modulo 4. The last two digits, 23, leave 3, so
     * the default branch returns "1vbdarvd0uynh-other".
     */
    String variant13() {
        // floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so the four
        // branches cover every key. For a positive constant it matches %. Since 100 is divisible
        // by 4, only the last two digits decide the key.
        int branchKey = Math.floorMod(1295298923, 4);
        // Cases 0, 1 and 2 each return directly, so nothing falls through. Key 3 lands in default.
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag14() {
        boolean branch = true;
        return branch;
    }

    /**
     * Returns the fixed token in capitals. Locale.ROOT keeps the mapping independent of the
     * default locale, and digits pass through unchanged.
     */
    String upperToken15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj5py1t";
        // Each call creates a new upper-case String; the literal itself is left as it is.
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        boolean branch = false;
        return branch;
    }

    /**
     * Adds 6 × (4+5+6) = 90 to 2, giving 92.
     */
    int offset17() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Converts a different fixed token the same way: lowercase letters become capitals and digits
     * stay.
     */
    String upperToken18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjk20ay";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        boolean branch = false;
        return branch;
    }

    /**
     * 1295308516 ends in 16, which is divisible by 4. The key is 0, so case 0 returns
     * "exampleapp-zero".
     */
    String variant20() {
        int branchKey = Math.floorMod(1295308516, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Makes seven passes, adding 4 × (6+7+…+12) = 4 × 63 = 252 to 15, giving 267.
     */
    int offset21() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Returns true for these values: the looked-up key is present and 6509 is not negative.
     */
    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6509);
        map.put("l79usj4r9rrv", 7536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (5+6+7+8) = 156 to 10, giving 166.
     */
    int offset23() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Returns the capitalized form of this fixed token under Locale.ROOT.
     */
    String upperToken24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkk568or";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 5 × (6+7+8+9+10) = 200.
     */
    int offset25() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Computes (5481 + 8097 + 4154) × 7 = 17732 × 7 = 124124.
     */
    long weightedSum26() {
        long[] data = { 5481L, 8097L, 4154L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 7L;
            total += data[i] * weight;
        }
        return total;
    }

    boolean flag27() {
        boolean branch = true;
        return branch;
    }

    /**
     * Returns true: the checked key exists and the first key maps to 8220, which is not negative.
     */
    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8220);
        map.put("l79usj4r9rrv", 4400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        boolean branch = false;
        return branch;
    }

    /**
     * Upper-cases this fixed token under Locale.ROOT; the result has the same length as the input.
     */
    String upperToken29a() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkqah2k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302282 ends in 82, and 82 modulo 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String variant30() {
        int branchKey = Math.floorMod(1295302282, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (2+3+4+5) = 84 to 8, giving 92.
     */
    int offset31() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 461858 has six digits, so the reversed string starts with 858164- and is one character
     * shorter than the seven-digit labels.
     */
    String label32() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(461858);
        return sb.reverse().toString();
    }

    /**
     * Computes (9255 + 2461 + 8769) × 6 = 20485 × 6 = 122910.
     */
    long weightedSum33() {
        long[] data = { 9255L, 2461L, 8769L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 6L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * 1295305462 ends in 62, which leaves 2 modulo 4, so it returns the case 2 string.
     */
    String variant34() {
        int branchKey = Math.floorMod(1295305462, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key exists and 6260 is not negative.
     */
    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6260);
        map.put("l79usj4r9rrv", 8275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason: the checked key exists and 9402 is not negative.
     */
    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9402);
        map.put("l79usj4r9rrv", 3504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This token contains a lowercase i. Under a Turkish default locale that letter would become a
     * dotted capital, but Locale.ROOT maps it to a plain I.
     */
    String upperToken37() {
        String base = "l79usj4r9rrv3s17c0d1vbdklpqrpi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken38() {
        String base = "l79usj4r9rrv3s17c0d1vbdklzk1vj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the digits of 7698904 lead as 4098967-.
     */
    String label39() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7698904);
        return sb.reverse().toString();
    }

    /**
     * Computes (5794 + 3757 + 6942) × 8 = 16493 × 8 = 131944.
     */
    long weightedSum40() {
        long[] data = { 5794L, 3757L, 6942L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 8L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns true: the checked key exists and 5359 is not negative.
     */
    boolean hasEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5359);
        map.put("l79usj4r9rrv", 4969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298672 ends in 72, which is divisible by 4, so the key is 0 and it returns
     * "exampleapp-zero".
     */
    String variant42() {
        int branchKey = Math.floorMod(1295298672, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the digits of 9200467 lead as 7640029-.
     */
    String label43() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9200467);
        return sb.reverse().toString();
    }

    /**
     * 1295304964 ends in 64, which is divisible by 4, giving key 0.
     */
    String variant44() {
        int branchKey = Math.floorMod(1295304964, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305967 ends in 67, which leaves 3 modulo 4, so it falls to default.
     */
    String variant45() {
        int branchKey = Math.floorMod(1295305967, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (510 + 1482 + 9888) × 7 = 11880 × 7 = 83160.
     */
    long weightedSum46() {
        long[] data = { 510L, 1482L, 9888L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 7L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Computes (2830 + 404 + 1555) × 5 = 4789 × 5 = 23945.
     */
    long weightedSum47() {
        long[] data = { 2830L, 404L, 1555L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 5L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * After reversal the digits of 6134142 lead as 2414316-.
     */
    String label48() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6134142);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 × (6+7+8+9+10) = 280 to 8, giving 288.
     */
    int offset49() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    boolean flag50() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns now plus 1 day and 1564 minutes. The minutes are 26 hours 4 minutes, so the total
     * offset is 2 days 2 hours 4 minutes.
     */
    Date deadline51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1564);
        return calendar.getTime();
    }

    /**
     * Adds 6 × (5+6+…+11) = 6 × 56 = 336 to 2, giving 338.
     */
    int offset52() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Returns true: the checked key exists and 5689 is not negative.
     */
    boolean hasEntry53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5689);
        map.put("l79usj4r9rrv", 1021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes this fixed token; its digits are unchanged.
     */
    String upperToken54() {
        String base = "l79usj4r9rrv3s17c0d1vbdknygn5f";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (7223 + 9862 + 2802) × 8 = 19887 × 8 = 159096.
     */
    long weightedSum55() {
        long[] data = { 7223L, 9862L, 2802L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 8L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Adds 6 × (3+4+5) = 72 to 5, giving 77.
     */
    int offset56() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 7070 minutes count. That is 4 days 21
     * hours 50 minutes from now.
     */
    Date deadline57() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7070);
        return calendar.getTime();
    }

    /**
     * Returns true: the checked key exists and 227 is not negative.
     */
    boolean hasEntry58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 227);
        map.put("l79usj4r9rrv", 1279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken59() {
        String base = "l79usj4r9rrv3s17c0d1vbdkojkvj8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 4399 is not negative.
     */
    boolean hasEntry60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4399);
        map.put("l79usj4r9rrv", 619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298557 ends in 57, which leaves 1 modulo 4, so case 1 returns "l79usj4r9rrv-one".
     */
    String variant61() {
        int branchKey = Math.floorMod(1295298557, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305000 ends in 00, which is divisible by 4, giving case 0.
     */
    String variant62() {
        int branchKey = Math.floorMod(1295305000, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken63() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp06btx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add has no effect, so the result is now plus 883 minutes, which is 14 hours 43
     * minutes.
     */
    Date deadline64() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 883);
        return calendar.getTime();
    }

    /**
     * After reversal the digits of 1151391 lead as 1931511-.
     */
    String label65() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1151391);
        return sb.reverse().toString();
    }

    boolean flag66() {
        boolean branch = false;
        return branch;
    }

    boolean flag67() {
        boolean branch = false;
        return branch;
    }

    /**
     * Adds 4 × (1+2+…+6) = 84 to 16, giving 100.
     */
    int offset68() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Returns true: the checked key exists and 2559 is not negative.
     */
    boolean hasEntry69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2559);
        map.put("l79usj4r9rrv", 3660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307612 ends in 12, which is divisible by 4, giving case 0.
     */
    String variant70() {
        int branchKey = Math.floorMod(1295307612, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303695 ends in 95, which leaves 3 modulo 4, giving the default string.
     */
    String variant71() {
        int branchKey = Math.floorMod(1295303695, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 6 days and 1908 minutes. The minutes are 31 hours 48 minutes, so the total
     * offset is 7 days 7 hours 48 minutes.
     */
    Date deadline72() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1908);
        return calendar.getTime();
    }

    /**
     * Computes (8694 + 3644 + 9778) × 8 = 22116 × 8 = 176928.
     */
    long weightedSum73() {
        long[] data = { 8694L, 3644L, 9778L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 8L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Adds 4 × (5+6+…+10) = 180 to 13, giving 193.
     */
    int offset74() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    boolean flag75() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns true: the checked key exists and 8259 is not negative.
     */
    boolean hasEntry76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8259);
        map.put("l79usj4r9rrv", 2366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag77() {
        boolean branch = false;
        return branch;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken78() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqwtj29";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (2+3+4+5+6) = 120 to 2, giving 122.
     */
    int offset79() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Computes (9876 + 6280 + 2242) × 6 = 18398 × 6 = 110388.
     */
    long weightedSum80() {
        long[] data = { 9876L, 6280L, 2242L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 6L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Adds 4 × (2+3+4) = 36 to 1, giving 37.
     */
    int offset81() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    boolean flag82() {
        boolean branch = false;
        return branch;
    }

    /**
     * After reversal the digits of 9330984 lead as 4890339-.
     */
    String label83() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9330984);
        return sb.reverse().toString();
    }

    /**
     * Returns now plus 8 days and 5252 minutes. The minutes are 3 days 15 hours 32 minutes, so the
     * total offset is 11 days 15 hours 32 minutes.
     */
    Date deadline84() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5252);
        return calendar.getTime();
    }

    boolean flag85() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns now plus 7 days and 1356 minutes; the minutes are 22 hours 36 minutes.
     */
    Date deadline86() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1356);
        return calendar.getTime();
    }

    /**
     * After reversal the digits of 7352687 lead as 7862537-.
     */
    String label87() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7352687);
        return sb.reverse().toString();
    }

    /**
     * Returns now plus 5 days and 10001 minutes. The minutes are 6 days 22 hours 41 minutes, so
     * the total offset is 11 days 22 hours 41 minutes.
     */
    Date deadline88() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 10001);
        return calendar.getTime();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken89() {
        String base = "l79usj4r9rrv3s17c0d1vbdks31ztv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the digits of 1645436 lead as 6345461-.
     */
    String label90() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1645436);
        return sb.reverse().toString();
    }

    boolean flag91() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns true: the checked key exists and 3667 is not negative.
     */
    boolean hasEntry92() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3667);
        map.put("l79usj4r9rrv", 7648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the checked key exists and 5049 is not negative.
     */
    boolean hasEntry93() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5049);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i with no shift, so the first pass adds 0. The result is 10 + 6 × (0+1+…+5) =
     * 10 + 90 = 100.
     */
    int offset94() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Returns now plus 5 days and 5701 minutes. The minutes are 3 days 23 hours 1 minute, so the
     * total offset is 8 days 23 hours 1 minute.
     */
    Date deadline95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5701);
        return calendar.getTime();
    }

    /**
     * 1295299271 ends in 71, which leaves 3 modulo 4, giving the default string.
     */
    String variant96() {
        int branchKey = Math.floorMod(1295299271, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag97() {
        boolean branch = false;
        return branch;
    }

    boolean flag98() {
        boolean branch = false;
        return branch;
    }

    /**
     * 1295301740 ends in 40, which is divisible by 4, giving case 0.
     */
    String variant99() {
        int branchKey = Math.floorMod(1295301740, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the digits of 3045103 lead as 3015403-.
     */
    String label100() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3045103);
        return sb.reverse().toString();
    }

    /**
     * After reversal the digits of 6480515 lead as 5150846-.
     */
    String label101() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6480515);
        return sb.reverse().toString();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken102() {
        String base = "l79usj4r9rrv3s17c0d1vbdktv6ez3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 9568 is not negative.
     */
    boolean hasEntry103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9568);
        map.put("l79usj4r9rrv", 1166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken104() {
        String base = "l79usj4r9rrv3s17c0d1vbdktzp727";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 4849 is not negative.
     */
    boolean hasEntry105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4849);
        map.put("l79usj4r9rrv", 630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken106() {
        String base = "l79usj4r9rrv3s17c0d1vbdkue19bc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (1+2+3+4) = 60 to 14, giving 74.
     */
    int offset107() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Returns now plus 3 days and 8988 minutes. The minutes are 6 days 5 hours 48 minutes, so the
     * total offset is 9 days 5 hours 48 minutes.
     */
    Date deadline108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8988);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (2+3+4+5+6) = 140 to 8, giving 148.
     */
    int offset109() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken110() {
        String base = "l79usj4r9rrv3s17c0d1vbdkuktfg0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 910 is not negative.
     */
    boolean hasEntry111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 910);
        map.put("l79usj4r9rrv", 8255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 8 days and 5224 minutes. The minutes are 3 days 15 hours 4 minutes, so the
     * total offset is 11 days 15 hours 4 minutes.
     */
    Date deadline112() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5224);
        return calendar.getTime();
    }

    /**
     * After reversal the digits of 8576689 lead as 9866758-.
     */
    String label113() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8576689);
        return sb.reverse().toString();
    }

    /**
     * After reversal the digits of 8414611 lead as 1164148-.
     */
    String label114() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8414611);
        return sb.reverse().toString();
    }

    /**
     * After reversal the digits of 7875905 lead as 5095787-.
     */
    String label115() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7875905);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the checked key exists and 9307 is not negative.
     */
    boolean hasEntry116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9307);
        map.put("l79usj4r9rrv", 4691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (3+4+5+6) = 90 to 8, giving 98.
     */
    int offset117() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * After reversal the digits of 7611479 lead as 9741167-.
     */
    String label118() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7611479);
        return sb.reverse().toString();
    }

    boolean flag119() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns now plus 4 days and 2470 minutes. The minutes are 1 day 17 hours 10 minutes, so the
     * total offset is 5 days 17 hours 10 minutes.
     */
    Date deadline120() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2470);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged. The 2706 minutes give an offset of 1 day 21 hours 6
     * minutes.
     */
    Date deadline121() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2706);
        return calendar.getTime();
    }

    boolean flag122() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns true: the checked key exists and 5827 is not negative.
     */
    boolean hasEntry123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5827);
        map.put("l79usj4r9rrv", 2462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299228 ends in 28, which is divisible by 4, giving case 0.
     */
    String variant124() {
        int branchKey = Math.floorMod(1295299228, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 4 days and 3186 minutes. The minutes are 2 days 5 hours 6 minutes, so the
     * total offset is 6 days 5 hours 6 minutes.
     */
    Date deadline125() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3186);
        return calendar.getTime();
    }

    /**
     * After reversal the digits of 9348744 lead as 4478439-.
     */
    String label126() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9348744);
        return sb.reverse().toString();
    }

    /**
     * 1295307542 ends in 42, which leaves 2 modulo 4, giving case 2.
     */
    String variant127() {
        int branchKey = Math.floorMod(1295307542, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 5 days and 2702 minutes. The minutes are 1 day 21 hours 2 minutes, so the
     * total offset is 6 days 21 hours 2 minutes.
     */
    Date deadline128() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2702);
        return calendar.getTime();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken129() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwtjavx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (3+4+…+9) = 4 × 42 = 168 to 6, giving 174.
     */
    int offset130() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Computes (7864 + 3290 + 3061) × 4 = 14215 × 4 = 56860.
     */
    long weightedSum131() {
        long[] data = { 7864L, 3290L, 3061L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 4L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken132() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx0bh0l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 5 days and 9771 minutes. The minutes are 6 days 18 hours 51 minutes, so the
     * total offset is 11 days 18 hours 51 minutes.
     */
    Date deadline133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9771);
        return calendar.getTime();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken134() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxce586";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag135() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns true: the checked key exists and 4890 is not negative.
     */
    boolean hasEntry136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4890);
        map.put("l79usj4r9rrv", 4341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (3+4+5+6+7) = 100 to 16, giving 116.
     */
    int offset137() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Returns now plus 8 days and 6178 minutes. The minutes are 4 days 6 hours 58 minutes, so the
     * total offset is 12 days 6 hours 58 minutes.
     */
    Date deadline138() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6178);
        return calendar.getTime();
    }

    /**
     * Returns true: the checked key exists and 7989 is not negative.
     */
    boolean hasEntry139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7989);
        map.put("l79usj4r9rrv", 9829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302106 ends in 06, which leaves 2 modulo 4, giving case 2.
     */
    String variant140() {
        int branchKey = Math.floorMod(1295302106, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag141() {
        boolean branch = false;
        return branch;
    }

    /**
     * Computes (7530 + 9676 + 128) × 4 = 17334 × 4 = 69336.
     */
    long weightedSum142() {
        long[] data = { 7530L, 9676L, 128L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 4L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Adds 6 × (2+3+4+5+6) = 120 to 11, giving 131.
     */
    int offset143() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Computes (9984 + 4530 + 2272) × 7 = 16786 × 7 = 117502.
     */
    long weightedSum144() {
        long[] data = { 9984L, 4530L, 2272L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 7L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns true: the checked key exists and 2753 is not negative.
     */
    boolean hasEntry145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 6651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken146() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyimlzs";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 948 is not negative.
     */
    boolean hasEntry147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 948);
        map.put("l79usj4r9rrv", 7862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307714 ends in 14, which leaves 2 modulo 4, giving case 2.
     */
    String variant148() {
        int branchKey = Math.floorMod(1295307714, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299323 ends in 23, which leaves 3 modulo 4, giving the default string.
     */
    String variant149() {
        int branchKey = Math.floorMod(1295299323, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key exists and 8512 is not negative.
     */
    boolean hasEntry150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8512);
        map.put("l79usj4r9rrv", 2563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5488 + 7348 + 439) × 5 = 13275 × 5 = 66375.
     */
    long weightedSum151() {
        long[] data = { 5488L, 7348L, 439L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 5L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Adds 6 × (5+6+…+10) = 270 to 2, giving 272.
     */
    int offset152() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 1295302317 ends in 17, which leaves 1 modulo 4, giving case 1.
     */
    String variant153() {
        int branchKey = Math.floorMod(1295302317, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (1593 + 2256 + 1424) × 4 = 5273 × 4 = 21092.
     */
    long weightedSum154() {
        long[] data = { 1593L, 2256L, 1424L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 4L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Adds 7 × (4+5+6+7) = 154 to 12, giving 166.
     */
    int offset155() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Returns true: the checked key exists and 1143 is not negative.
     */
    boolean hasEntry156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1143);
        map.put("l79usj4r9rrv", 1908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303279 ends in 79, which leaves 3 modulo 4, giving the default string.
     */
    String variant157() {
        int branchKey = Math.floorMod(1295303279, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301753 ends in 53, which leaves 1 modulo 4, giving case 1.
     */
    String variant158() {
        int branchKey = Math.floorMod(1295301753, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag159() {
        boolean branch = false;
        return branch;
    }

    /**
     * The factor is i + 0, so the first pass adds 0. The result is 1 + 5 × (0+1+2+3) = 31.
     */
    int offset160() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * Computes (9446 + 1262 + 2271) × 4 = 12979 × 4 = 51916.
     */
    long weightedSum161() {
        long[] data = { 9446L, 1262L, 2271L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 4L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Computes (6412 + 857 + 6594) × 6 = 13863 × 6 = 83178.
     */
    long weightedSum162() {
        long[] data = { 6412L, 857L, 6594L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 6L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * The fixed token is already all lowercase letters and digits, so toLowerCase under
     * Locale.ROOT returns the same characters.
     */
    String lowerToken163() {
        String base = "l79usj4r9rrv3s17c0d1vbdkuge70";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 6309 is not negative.
     */
    boolean hasEntry164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6309);
        map.put("l79usj4r9rrv", 6251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercasing an all-lowercase token leaves its content unchanged; Locale.ROOT keeps that
     * independent of the default locale.
     */
    String lowerToken165() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyz6a4";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (4+5+6) = 90 to 4, giving 94.
     */
    int offset166() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean flag167() {
        boolean branch = true;
        return branch;
    }

    /**
     * Computes (4003 + 6447 + 437) × 8 = 10887 × 8 = 87096.
     */
    long weightedSum168() {
        long[] data = { 4003L, 6447L, 437L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 8L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * After reversal the digits of 9269411 lead as 1149629-.
     */
    String label169() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9269411);
        return sb.reverse().toString();
    }

    boolean flag170() {
        boolean branch = false;
        return branch;
    }

    /**
     * Computes (1257 + 2048 + 5102) × 6 = 8407 × 6 = 50442.
     */
    long weightedSum171() {
        long[] data = { 1257L, 2048L, 5102L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 6L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Adds 5 × (4+5+6+7+8) = 150 to 16, giving 166.
     */
    int offset172() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * After reversal the digits of 7660338 lead as 8330667-.
     */
    String label173() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7660338);
        return sb.reverse().toString();
    }

    /**
     * After reversal the digits of 9818338 lead as 8338189-.
     */
    String label174() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9818338);
        return sb.reverse().toString();
    }

    /**
     * 1295299735 ends in 35, which leaves 3 modulo 4, giving the default string.
     */
    String variant175() {
        int branchKey = Math.floorMod(1295299735, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 1 day and 5376 minutes. The minutes are 3 days 17 hours 36 minutes, so the
     * total offset is 4 days 17 hours 36 minutes.
     */
    Date deadline176() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5376);
        return calendar.getTime();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken177() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2crj67";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag178() {
        boolean branch = true;
        return branch;
    }

    /**
     * Returns now plus 7 days and 2092 minutes. The minutes are 1 day 10 hours 52 minutes, so the
     * total offset is 8 days 10 hours 52 minutes.
     */
    Date deadline179() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2092);
        return calendar.getTime();
    }

    /**
     * After reversal the digits of 6365959 lead as 9595636-.
     */
    String label180() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6365959);
        return sb.reverse().toString();
    }

    /**
     * After reversal the digits of 8396832 lead as 2386938-.
     */
    String label181() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8396832);
        return sb.reverse().toString();
    }

    /**
     * The first pass adds 0 because the factor is i + 0. The result is 7 + 4 × (0+1+…+5) = 67.
     */
    int offset182() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 0) * 4;
        }
        return value;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken183() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2xvrk0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken184() {
        String base = "l79usj4r9rrv3s17c0d1vbdk39yfrl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the digits of 3289323 lead as 3239823-.
     */
    String label185() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3289323);
        return sb.reverse().toString();
    }

    /**
     * 1295301074 ends in 74, which leaves 2 modulo 4, giving case 2.
     */
    String variant186() {
        int branchKey = Math.floorMod(1295301074, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302498 ends in 98, which leaves 2 modulo 4, giving case 2.
     */
    String variant187() {
        int branchKey = Math.floorMod(1295302498, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299946 ends in 46, which leaves 2 modulo 4, giving case 2.
     */
    String variant188() {
        int branchKey = Math.floorMod(1295299946, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key exists and 7666 is not negative.
     */
    boolean hasEntry189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7666);
        map.put("l79usj4r9rrv", 2554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (8565 + 3108 + 5996) × 8 = 17669 × 8 = 141352.
     */
    long weightedSum190() {
        long[] data = { 8565L, 3108L, 5996L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 8L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns now plus 6 days and 8172 minutes. The minutes are 5 days 16 hours 12 minutes, so the
     * total offset is 11 days 16 hours 12 minutes.
     */
    Date deadline191() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8172);
        return calendar.getTime();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken192() {
        String base = "l79usj4r9rrv3s17c0d1vbdk49eqej";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 6 days and 5667 minutes. The minutes are 3 days 22 hours 27 minutes, so the
     * total offset is 9 days 22 hours 27 minutes.
     */
    Date deadline193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5667);
        return calendar.getTime();
    }

    String upperToken194() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4dxihn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken195() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4g6wj7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 2115 is not negative.
     */
    boolean hasEntry196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2115);
        map.put("l79usj4r9rrv", 6803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 7 × (1+2+3+4) = 70.
     */
    int offset197() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Adds 5 × (1+2+…+7) = 5 × 28 = 140 to 13, giving 153.
     */
    int offset198() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * After reversal the digits of 7762678 lead as 8762677-.
     */
    String label199() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7762678);
        return sb.reverse().toString();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken200() {
        String base = "l79usj4r9rrv3s17c0d1vbdk58v11h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (0+1+…+6) = 126 to 10, giving 136.
     */
    int offset201() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * Returns true: the checked key exists and 5273 is not negative.
     */
    boolean hasEntry202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5273);
        map.put("l79usj4r9rrv", 643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the checked key exists and 4355 is not negative.
     */
    boolean hasEntry203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4355);
        map.put("l79usj4r9rrv", 8856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (3+4+5) = 72 to 16, giving 88.
     */
    int offset204() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    boolean flag205() {
        boolean branch = true;
        return branch;
    }

    /**
     * After reversal the digits of 5595939 lead as 9395955-.
     */
    String label206() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5595939);
        return sb.reverse().toString();
    }

    boolean flag207() {
        boolean branch = false;
        return branch;
    }

    /**
     * Adds 4 × (5+6+7) = 72 to 10, giving 82.
     */
    int offset208() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Computes (6733 + 2468 + 8732) × 4 = 17933 × 4 = 71732.
     */
    long weightedSum209() {
        long[] data = { 6733L, 2468L, 8732L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 4L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns true: the checked key exists and 8605 is not negative.
     */
    boolean hasEntry210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8605);
        map.put("l79usj4r9rrv", 7119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300482 ends in 82, which leaves 2 modulo 4, giving case 2.
     */
    String variant211() {
        int branchKey = Math.floorMod(1295300482, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key exists and 5432 is not negative.
     */
    boolean hasEntry212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5432);
        map.put("l79usj4r9rrv", 5165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken213() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6r660o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305814 ends in 14, which leaves 2 modulo 4, giving case 2.
     */
    String variant214() {
        int branchKey = Math.floorMod(1295305814, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 5 days and 5704 minutes. The minutes are 3 days 23 hours 4 minutes, so the
     * total offset is 8 days 23 hours 4 minutes.
     */
    Date deadline215() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5704);
        return calendar.getTime();
    }

    /**
     * Computes (4564 + 148 + 6239) × 4 = 10951 × 4 = 43804.
     */
    long weightedSum216() {
        long[] data = { 4564L, 148L, 6239L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 4L;
            total += data[i] * weight;
        }
        return total;
    }

    boolean flag217() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns true: the checked key exists and 926 is not negative.
     */
    boolean hasEntry218() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 926);
        map.put("l79usj4r9rrv", 2340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken219() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7ejsg1";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag220() {
        boolean branch = true;
        return branch;
    }

    /**
     * Computes (9834 + 7885 + 4361) × 4 = 22080 × 4 = 88320.
     */
    long weightedSum221() {
        long[] data = { 9834L, 7885L, 4361L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 4L;
            total += data[i] * weight;
        }
        return total;
    }

    boolean flag222() {
        boolean branch = false;
        return branch;
    }

    /**
     * 1295306139 ends in 39, which leaves 3 modulo 4, giving the default string.
     */
    String variant223() {
        int branchKey = Math.floorMod(1295306139, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag224() {
        boolean branch = false;
        return branch;
    }

    /**
     * Computes (5114 + 8006 + 6501) × 7 = 19621 × 7 = 137347.
     */
    long weightedSum225() {
        long[] data = { 5114L, 8006L, 6501L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 7L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * 1295306250 ends in 50, which leaves 2 modulo 4, giving case 2.
     */
    String variant226() {
        int branchKey = Math.floorMod(1295306250, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key exists and 8666 is not negative.
     */
    boolean hasEntry227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8666);
        map.put("l79usj4r9rrv", 5981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 5 days and 5327 minutes. The minutes are 3 days 16 hours 47 minutes, so the
     * total offset is 8 days 16 hours 47 minutes.
     */
    Date deadline228() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5327);
        return calendar.getTime();
    }

    /**
     * Computes (5362 + 6102 + 8300) × 7 = 19764 × 7 = 138348.
     */
    long weightedSum229() {
        long[] data = { 5362L, 6102L, 8300L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 7L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken230() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8sc5c4";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag231() {
        boolean branch = false;
        return branch;
    }

    /**
     * 1295307462 ends in 62, which leaves 2 modulo 4, giving case 2.
     */
    String variant232() {
        int branchKey = Math.floorMod(1295307462, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (4966 + 6496 + 8441) × 6 = 19903 × 6 = 119418.
     */
    long weightedSum233() {
        long[] data = { 4966L, 6496L, 8441L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 6L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns now plus 1 day and 9166 minutes. The minutes are 6 days 8 hours 46 minutes, so the
     * total offset is 7 days 8 hours 46 minutes.
     */
    Date deadline234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9166);
        return calendar.getTime();
    }

    /**
     * 1295299117 ends in 17, which leaves 1 modulo 4, giving case 1.
     */
    String variant235() {
        int branchKey = Math.floorMod(1295299117, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken236() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9n9nvy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the digits of 9744303 lead as 3034479-.
     */
    String label237() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9744303);
        return sb.reverse().toString();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken238() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9rsfz2";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag239() {
        boolean branch = true;
        return branch;
    }

    boolean flag240() {
        boolean branch = false;
        return branch;
    }

    /**
     * Adds 6 × (4+5+6+7) = 132 to 5, giving 137.
     */
    int offset241() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Starts at 0 and adds 4 × (1+2+3+4+5) = 60.
     */
    int offset242() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Returns true: the checked key exists and 7326 is not negative.
     */
    boolean hasEntry243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7326);
        map.put("l79usj4r9rrv", 7949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (9332 + 7809 + 5004) × 7 = 22145 × 7 = 155015.
     */
    long weightedSum244() {
        long[] data = { 9332L, 7809L, 5004L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 7L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns now plus 1 day and 3368 minutes. The minutes are 2 days 8 hours 8 minutes, so the
     * total offset is 3 days 8 hours 8 minutes.
     */
    Date deadline245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3368);
        return calendar.getTime();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken246() {
        String base = "l79usj4r9rrv3s17c0d1vbdkar8qm0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (2+3+…+7) = 7 × 27 = 189 to 16, giving 205.
     */
    int offset247() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Returns now plus 1 day and 9624 minutes. The minutes are 6 days 16 hours 24 minutes, so the
     * total offset is 7 days 16 hours 24 minutes.
     */
    Date deadline248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9624);
        return calendar.getTime();
    }

    /**
     * Computes (1404 + 9829 + 3435) × 6 = 14668 × 6 = 88008.
     */
    long weightedSum249() {
        long[] data = { 1404L, 9829L, 3435L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 6L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns now plus 8 days and 4532 minutes. The minutes are 3 days 3 hours 32 minutes, so the
     * total offset is 11 days 3 hours 32 minutes.
     */
    Date deadline250() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4532);
        return calendar.getTime();
    }

    /**
     * Returns true: the checked key exists and 8392 is not negative.
     */
    boolean hasEntry251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8392);
        map.put("l79usj4r9rrv", 2561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 8 days and 1830 minutes. The minutes are 1 day 6 hours 30 minutes, so the
     * total offset is 9 days 6 hours 30 minutes.
     */
    Date deadline252() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1830);
        return calendar.getTime();
    }

    /**
     * After reversal the digits of 8055994 lead as 4995508-.
     */
    String label253() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8055994);
        return sb.reverse().toString();
    }

    /**
     * After reversal the digits of 6503494 lead as 4943056-.
     */
    String label254() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6503494);
        return sb.reverse().toString();
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken255() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbqp18y";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 6 days and 1217 minutes; the minutes are 20 hours 17 minutes.
     */
    Date deadline256() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1217);
        return calendar.getTime();
    }

    boolean flag257() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns true: the checked key exists and 7626 is not negative.
     */
    boolean hasEntry258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7626);
        map.put("l79usj4r9rrv", 9521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken259() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc9jvl7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306917 ends in 17, which leaves 1 modulo 4, giving case 1.
     */
    String variant260() {
        int branchKey = Math.floorMod(1295306917, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307005 ends in 05, which leaves 1 modulo 4, giving case 1.
     */
    String variant261() {
        int branchKey = Math.floorMod(1295307005, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20667 has only five digits, so the reversed result starts with 76602- and is two characters
     * shorter than the seven-digit labels.
     */
    String label262() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(20667);
        return sb.reverse().toString();
    }

    /**
     * Computes (7240 + 2214 + 4202) × 6 = 13656 × 6 = 81936.
     */
    long weightedSum263() {
        long[] data = { 7240L, 2214L, 4202L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 6L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns true: the checked key exists and 7498 is not negative.
     */
    boolean hasEntry264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7498);
        map.put("l79usj4r9rrv", 7328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 7 days and 4182 minutes. The minutes are 2 days 21 hours 42 minutes, so the
     * total offset is 9 days 21 hours 42 minutes.
     */
    Date deadline265() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4182);
        return calendar.getTime();
    }

    /**
     * Returns now plus 4 days and 8010 minutes. The minutes are 5 days 13 hours 30 minutes, so the
     * total offset is 9 days 13 hours 30 minutes.
     */
    Date deadline266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8010);
        return calendar.getTime();
    }

    boolean flag267() {
        boolean branch = false;
        return branch;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken268() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdb9k9p";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 7624 is not negative.
     */
    boolean hasEntry269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7624);
        map.put("l79usj4r9rrv", 8024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305877 ends in 77, which leaves 1 modulo 4, giving case 1.
     */
    String variant270() {
        int branchKey = Math.floorMod(1295305877, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag271() {
        boolean branch = true;
        return branch;
    }

    boolean flag272() {
        boolean branch = false;
        return branch;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken273() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhl5f12";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9649 + 8512 + 658) × 8 = 18819 × 8 = 150552.
     */
    long weightedSum274() {
        long[] data = { 9649L, 8512L, 658L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 8L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Adds 4 × (1+2+3+4+5) = 60 to 16, giving 76.
     */
    int offset275() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * The two trailing zeros of 1059400 become leading zeros, so the reversed string starts with
     * 0049501-.
     */
    String label276() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1059400);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the checked key exists and 8573 is not negative.
     */
    boolean hasEntry277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8573);
        map.put("l79usj4r9rrv", 1871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the digits of 7551806 lead as 6081557-.
     */
    String label278() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7551806);
        return sb.reverse().toString();
    }

    boolean flag279() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns now plus 8 days and 5809 minutes. The minutes are 4 days 0 hours 49 minutes, so the
     * total offset is 12 days 0 hours 49 minutes.
     */
    Date deadline280() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5809);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (2+3+…+7) = 189 to 2, giving 191.
     */
    int offset281() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken282() {
        String base = "l79usj4r9rrv3s17c0d1vbdketkp8w";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists and 5964 is not negative.
     */
    boolean hasEntry283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5964);
        map.put("l79usj4r9rrv", 1552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken284() {
        String base = "l79usj4r9rrv3s17c0d1vbdkf5ndgh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (8753 + 1399 + 2689) × 4 = 12841 × 4 = 51364.
     */
    long weightedSum285() {
        long[] data = { 8753L, 1399L, 2689L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 4L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Capitalizes this fixed token under Locale.ROOT.
     */
    String upperToken286() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfa65jl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 9072390 becomes a leading 0, so the reversed string starts with 0932709-.
     */
    String label287() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9072390);
        return sb.reverse().toString();
    }

    boolean flag288() {
        boolean branch = false;
        return branch;
    }

    /**
     * After reversal the digits of 5628907 lead as 7098265-.
     */
    String label289() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5628907);
        return sb.reverse().toString();
    }

    boolean flag290() {
        boolean branch = false;
        return branch;
    }

    /**
     * Returns now plus 3 days and 1217 minutes; the minutes are 20 hours 17 minutes.
     */
    Date deadline291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1217);
        return calendar.getTime();
    }

    /**
     * Computes (7278 + 2394 + 3015) × 7 = 12687 × 7 = 88809.
     */
    long weightedSum292() {
        long[] data = { 7278L, 2394L, 3015L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            long weight = 7L;
            total += data[i] * weight;
        }
        return total;
    }

    /**
     * Returns true: the checked key exists and 3422 is not negative.
     */
    boolean hasEntry293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3422);
        map.put("l79usj4r9rrv", 5649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag294() {
        boolean branch = false;
        return branch;
    }

    /**
     * Adds 6 × (5+6+…+10) = 270 to 10, giving 280.
     */
    int offset295() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Adds 7 × (2+3+4+5+6) = 140 to 9, giving 149.
     */
    int offset296() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Returns true: the checked key exists and 3475 is not negative.
     */
    boolean hasEntry297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3475);
        map.put("l79usj4r9rrv", 8991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306049 ends in 49, which leaves 1 modulo 4, so case 1 returns "l79usj4r9rrv-one".
     */
    String variant298() {
        int branchKey = Math.floorMod(1295306049, 4);
        switch (branchKey) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag299() {
        boolean branch = false;
        return branch;
    }

}
