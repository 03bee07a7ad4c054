/*
 * Keeps one boolean state flag that only toggle changes, next to many package-private helpers that
 * each rebuild their result from literals inside their own body. No helper reads or writes the
 * instance fields, so the helpers can be called in any order and on any instance. Every helper
 * except the date ones returns the same value on every call. The date helpers depend on the clock
 * and the default time zone at the moment of the call. The helpers form groups: loop sums over
 * ints, weighted sums over three-element long arrays, case-converted and reversed literals,
 * two-entry map checks, switches on a fixed remainder, constant booleans, and date offsets from
 * now.
 */
package com.pridator.tumi.gen.toggle;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds an on/off flag together with a set of helpers that return fixed values.
 */
public class ToggleBridge {
    /**
     * Starts false because boolean fields default to false and the constructor does not assign it;
     * toggle is the only code that changes it, so the first toggle call returns true and the
     * second returns false.
     */
    private boolean enabled;
    /**
     * Final, so it must be assigned exactly once, which the constructor does, and it keeps that
     * value for the life of the instance.
     */
    private final String label;
    /**
     * Final int set once in the constructor; the assigned literal fits in the positive int range.
     */
    private final int seed;

    /**
     * Java requires both final fields to be assigned here; enabled keeps its default, so every new
     * instance starts with the flag off.
     */
    public ToggleBridge() {
        this.label = "sampleapp-l79usj4r9rrv-4etpcb";
        this.seed = 1295307202;
    }

    /**
     * Seven days plus 8277 minutes; 8277 minutes is 5 days, 17 hours and 57 minutes, so the result
     * lands about 12 days 17 hours 57 minutes after the call.
     */
    Date futureDate17() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call yields a later instant and a new Date object.
        Calendar cal = Calendar.getInstance();
        // Calendar.add recomputes the larger fields, so the large minute count in the next step
        // carries over into hours and days instead of being rejected.
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8277);
        return cal.getTime();
    }
    /**
     * Adds (i + 6) * 7 for i from 0 to 6, which is 7 * (6 + 7 + ... + 12) = 7 * 63 = 441; with the
     * start value of 1 the result is always 442.
     */
    int intOffset5() {
        int v = 1;
        for (int i = 0; i < 7; i++) { v += (i + 6) * 7; }
        return v;
    }
    /**
     * Only the second literal goes through toLowerCase, and the first is appended unchanged;
     * Locale.ROOT keeps the case mapping independent of the machine's default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv" + "3s17c0d1vbdkjdo4y".toLowerCase(Locale.ROOT);
    }
    /**
     * Multiplies every entry by the same weight and adds the products, which equals the weight
     * times the plain sum: (1065 + 3726 + 4736) * 7 = 9527 * 7 = 66689.
     */
    long weightedTotal23() {
        long[] a = {1065L, 3726L, 4736L};
        long sum = 0L;
        // The loop bound comes from a.length, so adding an array entry needs no other change; long
        // arithmetic keeps sums of this size far from overflow.
        for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
        return sum;
    }
    /**
     * Constant false; it does not look at enabled or any other state.
     */
    boolean flag24() { return false; }
    /**
     * Same weighted sum with weight 6: (2611 + 1577 + 5557) * 6 = 9745 * 6 = 58470.
     */
    long weightedTotal11() {
        long[] a = {2611L, 1577L, 5557L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    /**
     * Adds i * 6 for i from 0 to 6, that is 6 * 21 = 126, to the start value 8, giving 134.
     */
    int intOffset20() {
        int v = 8;
        for (int i = 0; i < 7; i++) { v += i * 6; }
        return v;
    }
    /**
     * Six days, then 8292 minutes (5 days, 18 hours, 12 minutes), so roughly 11 days 18 hours 12
     * minutes ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8292);
        return cal.getTime();
    }
    /**
     * The two literals are concatenated first and then the whole string is uppercased. Locale.ROOT
     * avoids language-specific mappings such as the Turkish dotted and dotless i; digits pass
     * through unchanged.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk8h9fa2").toUpperCase(Locale.ROOT);
    }
    /**
     * (8963 + 1771 + 1562) * 6 = 12296 * 6 = 73776.
     */
    long weightedTotal21() {
        long[] a = {8963L, 1771L, 1562L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    /**
     * Builds a fresh two-entry map on each call and then checks it. The result is always true,
     * because the second key was just inserted and the first key maps to 7196, which is not
     * negative.
     */
    boolean mapEntryValid30() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7196);
        m.put("l79usj4r9rrv", 7166);
        // The && checks containsKey first. get returns an Integer that is unboxed for the
        // comparison and would throw NullPointerException if the first key were absent, so both
        // put calls must stay ahead of this line.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 + 4 * (0 + 1 + 2 + 3 + 4) = 3 + 40 = 43.
     */
    int intOffset21() {
        int v = 3;
        for (int i = 0; i < 5; i++) { v += i * 4; }
        return v;
    }
    /**
     * 15 + 5 * (2 + 3 + 4 + 5 + 6) = 15 + 100 = 115.
     */
    int intOffset26() {
        int v = 15;
        for (int i = 0; i < 5; i++) { v += (i + 2) * 5; }
        return v;
    }
    /**
     * Five days plus 8797 minutes (6 days, 2 hours, 37 minutes), so about 11 days 2 hours 37
     * minutes after the call.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8797);
        return cal.getTime();
    }
    /**
     * StringBuilder.reverse flips the literal character by character and toString produces a new
     * String, so the result is the literal read backwards and is rebuilt on each call.
     */
    String reversedLabel9() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8693063").reverse().toString();
    }
    /**
     * Same reversal of a different literal; reversing the result a second time gives back the
     * literal.
     */
    String reversedLabel17() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6445177").reverse().toString();
    }
    /**
     * Always true for the same reason as the other map checks: both keys are inserted just before
     * the check, and 4627 is not negative.
     */
    boolean mapEntryValid18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4627);
        m.put("l79usj4r9rrv", 7998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String reversedLabel34() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9491290").reverse().toString();
    }
    /**
     * Seven days plus 860 minutes (14 hours 20 minutes); the minute part stays under one day, so
     * it only moves the clock time past the seven-day step.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 860);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean flag8() { return false; }
    String upperToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk128ih7").toUpperCase(Locale.ROOT);
    }
    /**
     * (1701 + 3393 + 6440) * 5 = 11534 * 5 = 57670.
     */
    long weightedTotal28() {
        long[] a = {1701L, 3393L, 6440L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
        return sum;
    }
    /**
     * Math.floorMod with divisor 4 always returns 0 to 3, even for a negative dividend, so the
     * four labels cover every outcome. Here 1295303266 leaves remainder 2 (66 mod 4), so the case
     * 2 label is returned every time.
     */
    String switchLabel10() {
        switch (Math.floorMod(1295303266, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since no other value is possible after floorMod by 4.
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2659 + 3018 + 2898) * 7 = 8575 * 7 = 60025.
     */
    long weightedTotal15() {
        long[] a = {2659L, 3018L, 2898L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
        return sum;
    }
    /**
     * 10 + 4 * (2 + 3 + 4 + 5) = 10 + 56 = 66.
     */
    int intOffset15() {
        int v = 10;
        for (int i = 0; i < 4; i++) { v += (i + 2) * 4; }
        return v;
    }
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkrbdth4").toUpperCase(Locale.ROOT);
    }
    /**
     * The LinkedHashMap keeps insertion order, but the result depends only on whether the key is
     * present and on the sign of 6459, so it is always true.
     */
    boolean mapEntryValid28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6459);
        m.put("l79usj4r9rrv", 4582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String reversedLabel19() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9329948").reverse().toString();
    }
    /**
     * Adding zero days leaves the calendar unchanged, so the offset is just 6495 minutes, which is
     * 4 days 12 hours 15 minutes.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6495);
        return cal.getTime();
    }
    /**
     * Constant true; only four of the flag methods return true, and the rest return false.
     */
    boolean flag35() { return true; }
    boolean flag4() { return false; }
    String reversedLabel10() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7833062").reverse().toString();
    }
    /**
     * 15 + 4 * (3 + 4 + ... + 9) = 15 + 4 * 42 = 183.
     */
    int intOffset34() {
        int v = 15;
        for (int i = 0; i < 7; i++) { v += (i + 3) * 4; }
        return v;
    }
    boolean flag21() { return false; }
    /**
     * One day plus 4109 minutes (2 days, 20 hours, 29 minutes), so about 3 days 20 hours 29
     * minutes ahead.
     */
    Date futureDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4109);
        return cal.getTime();
    }
    /**
     * 1295299217 mod 4 is 1 (17 mod 4), so the case 1 label is returned every time.
     */
    String switchLabel3() {
        switch (Math.floorMod(1295299217, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Weight 8 on larger entries: (6823 + 9088 + 8198) * 8 = 24109 * 8 = 192872, still far inside
     * the long range.
     */
    long weightedTotal14() {
        long[] a = {6823L, 9088L, 8198L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
        return sum;
    }
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkrl73n5").toUpperCase(Locale.ROOT);
    }
    /**
     * (1751 + 5469 + 1912) * 5 = 9132 * 5 = 45660.
     */
    long weightedTotal25() {
        long[] a = {1751L, 5469L, 1912L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
        return sum;
    }
    /**
     * 9 + 6 * (0 + 1 + ... + 6) = 9 + 126 = 135; the loop matches intOffset20 and only the start
     * value differs.
     */
    int intOffset2() {
        int v = 9;
        for (int i = 0; i < 7; i++) { v += i * 6; }
        return v;
    }
    /**
     * Five days plus 7436 minutes (5 days, 3 hours, 56 minutes), so about 10 days 3 hours 56
     * minutes after the call.
     */
    Date futureDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7436);
        return cal.getTime();
    }
    /**
     * Always true: the first key's value, 2882, is non-negative, and the value under the second
     * key is never compared.
     */
    boolean mapEntryValid32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2882);
        m.put("l79usj4r9rrv", 3704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdko68rfm").toUpperCase(Locale.ROOT);
    }
    /**
     * The concatenated literal comes back in upper case; only letters change.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk7ht4n4").toUpperCase(Locale.ROOT);
    }
    boolean mapEntryValid27() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1058);
        m.put("l79usj4r9rrv", 6272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkfdfhqo").toUpperCase(Locale.ROOT);
    }
    /**
     * Always true; 580 passes the non-negative test.
     */
    boolean mapEntryValid21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 580);
        m.put("l79usj4r9rrv", 6605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Four days plus 5053 minutes (3 days, 12 hours, 13 minutes), so about 7 days 12 hours 13
     * minutes ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5053);
        return cal.getTime();
    }
    /**
     * 1295308230 mod 4 is 2 (30 mod 4), so the case 2 label comes back.
     */
    String switchLabel11() {
        switch (Math.floorMod(1295308230, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9315 + 6109 + 9008) * 8 = 24432 * 8 = 195456.
     */
    long weightedTotal18() {
        long[] a = {9315L, 6109L, 9008L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
        return sum;
    }
    boolean flag14() { return false; }
    String reversedLabel38() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8423934").reverse().toString();
    }
    /**
     * 15 + 7 * (1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int intOffset35() {
        int v = 15;
        for (int i = 0; i < 4; i++) { v += (i + 1) * 7; }
        return v;
    }
    /**
     * 1295299627 mod 4 is 3 (27 mod 4), so no numbered case matches and the default label is
     * returned.
     */
    String switchLabel19() {
        switch (Math.floorMod(1295299627, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (946 + 2568 + 1516) * 5 = 5030 * 5 = 25150.
     */
    long weightedTotal3() {
        long[] a = {946L, 2568L, 1516L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
        return sum;
    }
    boolean flag22() { return false; }
    /**
     * Zero days, then 7906 minutes, which is 5 days 11 hours 46 minutes ahead.
     */
    Date futureDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7906);
        return cal.getTime();
    }
    boolean mapEntryValid20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1151);
        m.put("l79usj4r9rrv", 6018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Four days plus 7445 minutes (5 days, 4 hours, 5 minutes), so about 9 days 4 hours 5 minutes
     * ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7445);
        return cal.getTime();
    }
    /**
     * (4592 + 8542 + 755) * 7 = 13889 * 7 = 97223.
     */
    long weightedTotal27() {
        long[] a = {4592L, 8542L, 755L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
        return sum;
    }
    String reversedLabel27() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9692700").reverse().toString();
    }
    /**
     * (5960 + 3883 + 7615) * 7 = 17458 * 7 = 122206.
     */
    long weightedTotal9() {
        long[] a = {5960L, 3883L, 7615L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
        return sum;
    }
    String reversedLabel11() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7138494").reverse().toString();
    }
    String reversedLabel15() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6122091").reverse().toString();
    }
    /**
     * 1295300261 mod 4 is 1 (61 mod 4), so the case 1 label is returned.
     */
    String switchLabel8() {
        switch (Math.floorMod(1295300261, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag38() { return false; }
    /**
     * 1295307510 mod 4 is 2 (10 mod 4), so the case 2 label is returned.
     */
    String switchLabel12() {
        switch (Math.floorMod(1295307510, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkawrgun").toUpperCase(Locale.ROOT);
    }
    String reversedLabel28() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5389081").reverse().toString();
    }
    /**
     * Six days plus 1797 minutes (1 day, 5 hours, 57 minutes), so about 7 days 5 hours 57 minutes
     * ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1797);
        return cal.getTime();
    }
    String reversedLabel37() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-20207").reverse().toString();
    }
    /**
     * (4617 + 1294 + 1567) * 8 = 7478 * 8 = 59824.
     */
    long weightedTotal26() {
        long[] a = {4617L, 1294L, 1567L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
        return sum;
    }
    /**
     * Zero days plus 2483 minutes, which is 1 day 17 hours 23 minutes ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2483);
        return cal.getTime();
    }
    boolean flag23() { return false; }
    String reversedLabel13() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9318142").reverse().toString();
    }
    String upperToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkyqeq9z").toUpperCase(Locale.ROOT);
    }
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk9zkk99").toUpperCase(Locale.ROOT);
    }
    /**
     * 12 + 6 * (3 + 4 + ... + 8) = 12 + 6 * 33 = 210.
     */
    int intOffset3() {
        int v = 12;
        for (int i = 0; i < 6; i++) { v += (i + 3) * 6; }
        return v;
    }
    boolean mapEntryValid34() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3320);
        m.put("l79usj4r9rrv", 9209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six days plus 4019 minutes (2 days, 18 hours, 59 minutes), so about 8 days 18 hours 59
     * minutes ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4019);
        return cal.getTime();
    }
    /**
     * Five days plus 5239 minutes (3 days, 15 hours, 19 minutes), so about 8 days 15 hours 19
     * minutes ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5239);
        return cal.getTime();
    }
    /**
     * 1295305473 mod 4 is 1 (73 mod 4), so the case 1 label is returned.
     */
    String switchLabel24() {
        switch (Math.floorMod(1295305473, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Weight 4: (6274 + 9479 + 8650) * 4 = 24403 * 4 = 97612.
     */
    long weightedTotal16() {
        long[] a = {6274L, 9479L, 8650L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
        return sum;
    }
    String reversedLabel32() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3281162").reverse().toString();
    }
    String upperToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk2kjnge").toUpperCase(Locale.ROOT);
    }
    boolean flag6() { return false; }
    /**
     * 1295306835 mod 4 is 3 (35 mod 4), so the default label is returned.
     */
    String switchLabel23() {
        switch (Math.floorMod(1295306835, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedLabel36() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2221048").reverse().toString();
    }
    /**
     * Starts from 0, so the result is just 5 * (1 + 2 + ... + 6) = 5 * 21 = 105.
     */
    int intOffset18() {
        int v = 0;
        for (int i = 0; i < 6; i++) { v += (i + 1) * 5; }
        return v;
    }
    /**
     * One day plus 5403 minutes (3 days, 18 hours, 3 minutes), so about 4 days 18 hours 3 minutes
     * ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5403);
        return cal.getTime();
    }
    boolean mapEntryValid25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 437);
        m.put("l79usj4r9rrv", 178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven days plus 4858 minutes (3 days, 8 hours, 58 minutes), so about 10 days 8 hours 58
     * minutes ahead.
     */
    Date futureDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4858);
        return cal.getTime();
    }
    boolean mapEntryValid13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3454);
        m.put("l79usj4r9rrv", 318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag2() { return false; }
    /**
     * (2981 + 669 + 9273) * 6 = 12923 * 6 = 77538.
     */
    long weightedTotal17() {
        long[] a = {2981L, 669L, 9273L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    boolean mapEntryValid7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6237);
        m.put("l79usj4r9rrv", 877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (198 + 1932 + 3164) * 6 = 5294 * 6 = 31764.
     */
    long weightedTotal12() {
        long[] a = {198L, 1932L, 3164L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    /**
     * 1295298708 mod 4 is 0 (08 mod 4), so the case 0 label is returned.
     */
    String switchLabel22() {
        switch (Math.floorMod(1295298708, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Seven days plus 4736 minutes (3 days, 6 hours, 56 minutes), so about 10 days 6 hours 56
     * minutes ahead.
     */
    Date futureDate47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4736);
        return cal.getTime();
    }
    String reversedLabel16() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-368934").reverse().toString();
    }
    /**
     * 10 + 5 * (3 + 4 + ... + 8) = 10 + 165 = 175.
     */
    int intOffset32() {
        int v = 10;
        for (int i = 0; i < 6; i++) { v += (i + 3) * 5; }
        return v;
    }
    /**
     * 6 + 5 * (2 + 3 + ... + 8) = 6 + 5 * 35 = 181.
     */
    int intOffset4() {
        int v = 6;
        for (int i = 0; i < 7; i++) { v += (i + 2) * 5; }
        return v;
    }
    String reversedLabel5() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8508320").reverse().toString();
    }
    /**
     * 1295300566 mod 4 is 2 (66 mod 4), so the case 2 label is returned.
     */
    String switchLabel16() {
        switch (Math.floorMod(1295300566, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedLabel18() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3626793").reverse().toString();
    }
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkfwac2x").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300865 mod 4 is 1 (65 mod 4), so the case 1 label is returned.
     */
    String switchLabel17() {
        switch (Math.floorMod(1295300865, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int intOffset17() {
        int v = 15;
        for (int i = 0; i < 4; i++) { v += (i + 5) * 5; }
        return v;
    }
    boolean flag16() { return false; }
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkotmduz").toUpperCase(Locale.ROOT);
    }
    boolean mapEntryValid10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2793);
        m.put("l79usj4r9rrv", 4633);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (731 + 252 + 4558) * 6 = 5541 * 6 = 33246.
     */
    long weightedTotal10() {
        long[] a = {731L, 252L, 4558L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    boolean flag28() { return false; }
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkgamec2").toUpperCase(Locale.ROOT);
    }
    /**
     * (3898 + 8264 + 5505) * 8 = 17667 * 8 = 141336.
     */
    long weightedTotal19() {
        long[] a = {3898L, 8264L, 5505L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
        return sum;
    }
    /**
     * 3 + 4 * (6 + 7 + 8) = 3 + 84 = 87.
     */
    int intOffset19() {
        int v = 3;
        for (int i = 0; i < 3; i++) { v += (i + 6) * 4; }
        return v;
    }
    /**
     * (1555 + 1224 + 6752) * 6 = 9531 * 6 = 57186.
     */
    long weightedTotal24() {
        long[] a = {1555L, 1224L, 6752L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    /**
     * Two days plus 6348 minutes (4 days, 9 hours, 48 minutes), so about 6 days 9 hours 48 minutes
     * ahead.
     */
    Date futureDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6348);
        return cal.getTime();
    }
    String reversedLabel30() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5955168").reverse().toString();
    }
    /**
     * 1295302440 mod 4 is 0 (40 mod 4), so the case 0 label is returned.
     */
    String switchLabel9() {
        switch (Math.floorMod(1295302440, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6833 + 8606 + 7268) * 5 = 22707 * 5 = 113535.
     */
    long weightedTotal13() {
        long[] a = {6833L, 8606L, 7268L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
        return sum;
    }
    /**
     * Zero days plus 4305 minutes, which is 2 days 23 hours 45 minutes ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4305);
        return cal.getTime();
    }
    String reversedLabel2() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9881464").reverse().toString();
    }
    /**
     * 1295302324 mod 4 is 0 (24 mod 4), so the case 0 label is returned.
     */
    String switchLabel6() {
        switch (Math.floorMod(1295302324, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag41() { return false; }
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkmnxmgf").toUpperCase(Locale.ROOT);
    }
    /**
     * 5 + 4 * (3 + 4 + ... + 8) = 5 + 132 = 137.
     */
    int intOffset31() {
        int v = 5;
        for (int i = 0; i < 6; i++) { v += (i + 3) * 4; }
        return v;
    }
    /**
     * 11 + 5 * (4 + 5 + ... + 9) = 11 + 5 * 39 = 206.
     */
    int intOffset11() {
        int v = 11;
        for (int i = 0; i < 6; i++) { v += (i + 4) * 5; }
        return v;
    }
    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkx5u798").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300809 mod 4 is 1 (09 mod 4), so the case 1 label is returned.
     */
    String switchLabel15() {
        switch (Math.floorMod(1295300809, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag33() { return false; }
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkrppvq9").toUpperCase(Locale.ROOT);
    }
    boolean mapEntryValid17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2843);
        m.put("l79usj4r9rrv", 2864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Eight days plus 9367 minutes (6 days, 12 hours, 7 minutes), so about 14 days 12 hours 7
     * minutes ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9367);
        return cal.getTime();
    }
    /**
     * (6360 + 8250 + 4791) * 6 = 19401 * 6 = 116406.
     */
    long weightedTotal1() {
        long[] a = {6360L, 8250L, 4791L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    /**
     * Three days plus 6096 minutes (4 days, 5 hours, 36 minutes), so about 7 days 5 hours 36
     * minutes ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6096);
        return cal.getTime();
    }
    /**
     * (3458 + 4020 + 6456) * 4 = 13934 * 4 = 55736.
     */
    long weightedTotal7() {
        long[] a = {3458L, 4020L, 6456L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
        return sum;
    }
    /**
     * 1295306533 mod 4 is 1 (33 mod 4), so the case 1 label is returned.
     */
    String switchLabel25() {
        switch (Math.floorMod(1295306533, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Zero days plus 9079 minutes, which is 6 days 7 hours 19 minutes ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9079);
        return cal.getTime();
    }
    String reversedLabel23() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2216683").reverse().toString();
    }
    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkvnj2a1").toUpperCase(Locale.ROOT);
    }
    /**
     * Zero days plus 7979 minutes, which is 5 days 12 hours 59 minutes ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7979);
        return cal.getTime();
    }
    boolean flag15() { return true; }
    /**
     * 6 + 6 * (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int intOffset8() {
        int v = 6;
        for (int i = 0; i < 4; i++) { v += (i + 2) * 6; }
        return v;
    }
    /**
     * 1295303091 mod 4 is 3 (91 mod 4), so the default label is returned.
     */
    String switchLabel21() {
        switch (Math.floorMod(1295303091, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 10 + 6 * (0 + 1 + 2) = 10 + 18 = 28.
     */
    int intOffset27() {
        int v = 10;
        for (int i = 0; i < 3; i++) { v += i * 6; }
        return v;
    }
    boolean flag7() { return false; }
    boolean mapEntryValid33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5542);
        m.put("l79usj4r9rrv", 7045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six days plus 443 minutes (7 hours 23 minutes); the minute step stays within one day.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 443);
        return cal.getTime();
    }
    /**
     * Seven days plus 8705 minutes (6 days, 1 hour, 5 minutes), so about 13 days 1 hour 5 minutes
     * ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8705);
        return cal.getTime();
    }
    /**
     * Four days plus 1500 minutes (1 day 1 hour), so about 5 days 1 hour ahead.
     */
    Date futureDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1500);
        return cal.getTime();
    }
    boolean flag37() { return false; }
    boolean mapEntryValid22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9787);
        m.put("l79usj4r9rrv", 5518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag5() { return false; }
    /**
     * One day plus 5451 minutes (3 days, 18 hours, 51 minutes), so about 4 days 18 hours 51
     * minutes ahead.
     */
    Date futureDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5451);
        return cal.getTime();
    }
    boolean mapEntryValid12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9920);
        m.put("l79usj4r9rrv", 2616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Eight days plus 4629 minutes (3 days, 5 hours, 9 minutes), so about 11 days 5 hours 9
     * minutes ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4629);
        return cal.getTime();
    }
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkgth8ob").toUpperCase(Locale.ROOT);
    }
    /**
     * Zero days plus 5988 minutes, which is 4 days 3 hours 48 minutes ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5988);
        return cal.getTime();
    }
    boolean flag29() { return false; }
    /**
     * 1295301157 mod 4 is 1 (57 mod 4), so the case 1 label is returned.
     */
    String switchLabel13() {
        switch (Math.floorMod(1295301157, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Two days plus 2348 minutes (1 day, 15 hours, 8 minutes), so about 3 days 15 hours 8 minutes
     * ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2348);
        return cal.getTime();
    }
    String reversedLabel35() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-673824").reverse().toString();
    }
    /**
     * Five days plus 5101 minutes (3 days, 13 hours, 1 minute), so about 8 days 13 hours 1 minute
     * ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5101);
        return cal.getTime();
    }
    /**
     * Two days plus 5732 minutes (3 days, 23 hours, 32 minutes), so about 5 days 23 hours 32
     * minutes ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5732);
        return cal.getTime();
    }
    boolean mapEntryValid39() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7504);
        m.put("l79usj4r9rrv", 9041);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String reversedLabel39() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5852322").reverse().toString();
    }
    String reversedLabel4() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1933533").reverse().toString();
    }
    String reversedLabel12() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2586444").reverse().toString();
    }
    boolean mapEntryValid31() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3388);
        m.put("l79usj4r9rrv", 8377);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299818 mod 4 is 2 (18 mod 4), so the case 2 label is returned.
     */
    String switchLabel7() {
        switch (Math.floorMod(1295299818, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299767 mod 4 is 3 (67 mod 4), so the default label is returned.
     */
    String switchLabel1() {
        switch (Math.floorMod(1295299767, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk35nvu7").toUpperCase(Locale.ROOT);
    }
    /**
     * Six days plus 3231 minutes (2 days, 5 hours, 51 minutes), so about 8 days 5 hours 51 minutes
     * ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3231);
        return cal.getTime();
    }
    /**
     * Seven days plus 4589 minutes (3 days, 4 hours, 29 minutes), so about 10 days 4 hours 29
     * minutes ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4589);
        return cal.getTime();
    }
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkndkmxc").toUpperCase(Locale.ROOT);
    }
    boolean mapEntryValid40() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1997);
        m.put("l79usj4r9rrv", 5368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String reversedLabel14() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5922162").reverse().toString();
    }
    /**
     * (8809 + 5882 + 3229) * 5 = 17920 * 5 = 89600.
     */
    long weightedTotal22() {
        long[] a = {8809L, 5882L, 3229L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
        return sum;
    }
    boolean mapEntryValid1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8081);
        m.put("l79usj4r9rrv", 287);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 + 4 * (0 + 1 + ... + 6) = 5 + 84 = 89.
     */
    int intOffset30() {
        int v = 5;
        for (int i = 0; i < 7; i++) { v += i * 4; }
        return v;
    }
    String reversedLabel6() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1970743").reverse().toString();
    }
    boolean flag17() { return false; }
    String reversedLabel26() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6464874").reverse().toString();
    }
    /**
     * (7204 + 806 + 4719) * 7 = 12729 * 7 = 89103.
     */
    long weightedTotal29() {
        long[] a = {7204L, 806L, 4719L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
        return sum;
    }
    /**
     * Six days plus 3915 minutes (2 days, 17 hours, 15 minutes), so about 8 days 17 hours 15
     * minutes ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3915);
        return cal.getTime();
    }
    /**
     * Four days plus 5049 minutes (3 days, 12 hours, 9 minutes), so about 7 days 12 hours 9
     * minutes ahead.
     */
    Date futureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5049);
        return cal.getTime();
    }
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkrrz9rt").toUpperCase(Locale.ROOT);
    }
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkdc9if8").toUpperCase(Locale.ROOT);
    }
    boolean flag1() { return true; }
    String reversedLabel3() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7906590").reverse().toString();
    }
    boolean flag26() { return false; }
    boolean flag19() { return true; }
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8071);
        return cal.getTime();
    }
    boolean flag30() { return false; }
    /**
     * 1 + 7 * (5 + 6 + 7 + 8 + 9) = 1 + 7 * 35 = 246.
     */
    int intOffset9() {
        int v = 1;
        for (int i = 0; i < 5; i++) { v += (i + 5) * 7; }
        return v;
    }
    /**
     * 15 + 5 * (4 + 5 + ... + 9) = 15 + 195 = 210.
     */
    int intOffset14() {
        int v = 15;
        for (int i = 0; i < 6; i++) { v += (i + 4) * 5; }
        return v;
    }
    /**
     * Two days plus 6380 minutes (4 days, 10 hours, 20 minutes), so about 6 days 10 hours 20
     * minutes ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6380);
        return cal.getTime();
    }
    String reversedLabel22() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9898261").reverse().toString();
    }
    boolean flag36() { return false; }
    String reversedLabel33() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8099463").reverse().toString();
    }
    String reversedLabel24() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7666080").reverse().toString();
    }
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkgcvsdm").toUpperCase(Locale.ROOT);
    }
    String reversedLabel31() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9746498").reverse().toString();
    }
    /**
     * Eight days plus 4502 minutes (3 days, 3 hours, 2 minutes), so about 11 days 3 hours 2
     * minutes ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4502);
        return cal.getTime();
    }
    boolean mapEntryValid15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4140);
        m.put("l79usj4r9rrv", 102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkha2oz0").toUpperCase(Locale.ROOT);
    }
    boolean mapEntryValid2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 997);
        m.put("l79usj4r9rrv", 7987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Eight days plus 7847 minutes (5 days, 10 hours, 47 minutes), so about 13 days 10 hours 47
     * minutes ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7847);
        return cal.getTime();
    }
    boolean mapEntryValid8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3832);
        m.put("l79usj4r9rrv", 1557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag27() { return false; }
    boolean flag10() { return false; }
    /**
     * Five days plus 6400 minutes (4 days, 10 hours, 40 minutes), so about 9 days 10 hours 40
     * minutes ahead.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6400);
        return cal.getTime();
    }
    /**
     * 6 + 5 * (6 + 7 + 8 + 9 + 10) = 6 + 200 = 206.
     */
    int intOffset16() {
        int v = 6;
        for (int i = 0; i < 5; i++) { v += (i + 6) * 5; }
        return v;
    }
    /**
     * 10 + 7 * (0 + 1 + ... + 5) = 10 + 105 = 115.
     */
    int intOffset6() {
        int v = 10;
        for (int i = 0; i < 6; i++) { v += i * 7; }
        return v;
    }
    /**
     * Zero days plus 7429 minutes, which is 5 days 3 hours 49 minutes ahead.
     */
    Date futureDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7429);
        return cal.getTime();
    }
    /**
     * The uppercase helpers from here on follow the same pattern: join two literals, then
     * uppercase the whole result with Locale.ROOT so the output does not depend on the default
     * locale.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk54kh43").toUpperCase(Locale.ROOT);
    }
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk73h2dz").toUpperCase(Locale.ROOT);
    }
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk7w56w9").toUpperCase(Locale.ROOT);
    }
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk9xb67p").toUpperCase(Locale.ROOT);
    }
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkadwmie").toUpperCase(Locale.ROOT);
    }
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkdj1ojw").toUpperCase(Locale.ROOT);
    }
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkmsgejj").toUpperCase(Locale.ROOT);
    }
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkn91uu8").toUpperCase(Locale.ROOT);
    }
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdknndx3d").toUpperCase(Locale.ROOT);
    }
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkqlqt07").toUpperCase(Locale.ROOT);
    }
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdks8kq2i").toUpperCase(Locale.ROOT);
    }
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkstoygb").toUpperCase(Locale.ROOT);
    }
    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkv4o7xs").toUpperCase(Locale.ROOT);
    }
    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkyo5c8f").toUpperCase(Locale.ROOT);
    }
    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkz2hehk").toUpperCase(Locale.ROOT);
    }
    /**
     * Same check as the other map helpers, so it always returns true; every first-key value
     * inserted in this group of methods is a non-negative literal.
     */
    boolean mapEntryValid3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2853);
        m.put("l79usj4r9rrv", 3601);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 731);
        m.put("l79usj4r9rrv", 3991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1037);
        m.put("l79usj4r9rrv", 532);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5328);
        m.put("l79usj4r9rrv", 245);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5229);
        m.put("l79usj4r9rrv", 3827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2557);
        m.put("l79usj4r9rrv", 5481);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 834);
        m.put("l79usj4r9rrv", 2562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1883);
        m.put("l79usj4r9rrv", 6278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9958);
        m.put("l79usj4r9rrv", 5567);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4731);
        m.put("l79usj4r9rrv", 3848);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6151);
        m.put("l79usj4r9rrv", 8436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid26() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6404);
        m.put("l79usj4r9rrv", 7558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid29() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5000);
        m.put("l79usj4r9rrv", 8620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid35() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3927);
        m.put("l79usj4r9rrv", 6095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid36() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3283);
        m.put("l79usj4r9rrv", 4437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid37() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4562);
        m.put("l79usj4r9rrv", 6710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid38() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5025);
        m.put("l79usj4r9rrv", 4467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid41() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1798);
        m.put("l79usj4r9rrv", 9529);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean mapEntryValid42() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5158);
        m.put("l79usj4r9rrv", 7450);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295307845 mod 4 is 1 (45 mod 4), so the case 1 label is returned.
     */
    String switchLabel2() {
        switch (Math.floorMod(1295307845, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303429 mod 4 is 1 (29 mod 4), so the case 1 label is returned.
     */
    String switchLabel4() {
        switch (Math.floorMod(1295303429, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295308308 mod 4 is 0 (08 mod 4), so the case 0 label is returned.
     */
    String switchLabel5() {
        switch (Math.floorMod(1295308308, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303741 mod 4 is 1 (41 mod 4), so the case 1 label is returned.
     */
    String switchLabel14() {
        switch (Math.floorMod(1295303741, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295304970 mod 4 is 2 (70 mod 4), so the case 2 label is returned.
     */
    String switchLabel18() {
        switch (Math.floorMod(1295304970, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295307579 mod 4 is 3 (79 mod 4), so the default label is returned.
     */
    String switchLabel20() {
        switch (Math.floorMod(1295307579, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305058 mod 4 is 2 (58 mod 4), so the case 2 label is returned.
     */
    String switchLabel26() {
        switch (Math.floorMod(1295305058, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Eight days plus 5951 minutes (4 days, 3 hours, 11 minutes), so about 12 days 3 hours 11
     * minutes ahead.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5951);
        return cal.getTime();
    }
    /**
     * Six days plus 9046 minutes (6 days, 6 hours, 46 minutes), so about 12 days 6 hours 46
     * minutes ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9046);
        return cal.getTime();
    }
    /**
     * Two days plus 8010 minutes (5 days, 13 hours, 30 minutes), so about 7 days 13 hours 30
     * minutes ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8010);
        return cal.getTime();
    }
    /**
     * Two days plus 4754 minutes (3 days, 7 hours, 14 minutes), so about 5 days 7 hours 14 minutes
     * ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4754);
        return cal.getTime();
    }
    /**
     * Five days plus 2960 minutes (2 days, 1 hour, 20 minutes), so about 7 days 1 hour 20 minutes
     * ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2960);
        return cal.getTime();
    }
    /**
     * The reversal helpers from here on each build a new String holding their literal backwards;
     * reversing a result again restores the literal.
     */
    String reversedLabel1() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9809135").reverse().toString();
    }
    String reversedLabel7() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9560982").reverse().toString();
    }
    String reversedLabel8() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4714951").reverse().toString();
    }
    String reversedLabel20() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4875496").reverse().toString();
    }
    String reversedLabel21() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4844929").reverse().toString();
    }
    String reversedLabel25() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4741092").reverse().toString();
    }
    String reversedLabel29() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3046493").reverse().toString();
    }
    String reversedLabel40() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9198475").reverse().toString();
    }
    String reversedLabel41() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9618242").reverse().toString();
    }
    /**
     * 15 + 7 * (5 + 6 + ... + 10) = 15 + 7 * 45 = 330.
     */
    int intOffset1() {
        int v = 15;
        for (int i = 0; i < 6; i++) { v += (i + 5) * 7; }
        return v;
    }
    /**
     * 10 + 5 * (4 + 5 + 6 + 7 + 8) = 10 + 150 = 160.
     */
    int intOffset7() {
        int v = 10;
        for (int i = 0; i < 5; i++) { v += (i + 4) * 5; }
        return v;
    }
    /**
     * 11 + 7 * (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int intOffset10() {
        int v = 11;
        for (int i = 0; i < 4; i++) { v += (i + 2) * 7; }
        return v;
    }
    /**
     * 10 + 4 * (0 + 1 + ... + 5) = 10 + 60 = 70.
     */
    int intOffset12() {
        int v = 10;
        for (int i = 0; i < 6; i++) { v += i * 4; }
        return v;
    }
    /**
     * 9 + 4 * (2 + 3 + 4) = 9 + 36 = 45.
     */
    int intOffset13() {
        int v = 9;
        for (int i = 0; i < 3; i++) { v += (i + 2) * 4; }
        return v;
    }
    /**
     * 2 + 7 * (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int intOffset22() {
        int v = 2;
        for (int i = 0; i < 4; i++) { v += (i + 5) * 7; }
        return v;
    }
    /**
     * 16 + 7 * (1 + 2 + 3) = 16 + 42 = 58.
     */
    int intOffset23() {
        int v = 16;
        for (int i = 0; i < 3; i++) { v += (i + 1) * 7; }
        return v;
    }
    /**
     * 15 + 5 * (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int intOffset24() {
        int v = 15;
        for (int i = 0; i < 5; i++) { v += i * 5; }
        return v;
    }
    /**
     * 3 + 6 * (4 + 5 + 6 + 7) = 3 + 132 = 135.
     */
    int intOffset25() {
        int v = 3;
        for (int i = 0; i < 4; i++) { v += (i + 4) * 6; }
        return v;
    }
    /**
     * 10 + 5 * (5 + 6 + ... + 10) = 10 + 225 = 235.
     */
    int intOffset28() {
        int v = 10;
        for (int i = 0; i < 6; i++) { v += (i + 5) * 5; }
        return v;
    }
    /**
     * 4 + 5 * (4 + 5 + 6 + 7) = 4 + 110 = 114.
     */
    int intOffset29() {
        int v = 4;
        for (int i = 0; i < 4; i++) { v += (i + 4) * 5; }
        return v;
    }
    /**
     * 6 + 5 * (1 + 2 + ... + 7) = 6 + 140 = 146.
     */
    int intOffset33() {
        int v = 6;
        for (int i = 0; i < 7; i++) { v += (i + 1) * 5; }
        return v;
    }
    /**
     * 4 + 4 * (3 + 4 + ... + 8) = 4 + 132 = 136.
     */
    int intOffset36() {
        int v = 4;
        for (int i = 0; i < 6; i++) { v += (i + 3) * 4; }
        return v;
    }
    /**
     * (1142 + 5772 + 5295) * 8 = 12209 * 8 = 97672.
     */
    long weightedTotal2() {
        long[] a = {1142L, 5772L, 5295L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
        return sum;
    }
    /**
     * (4249 + 1875 + 9461) * 7 = 15585 * 7 = 109095.
     */
    long weightedTotal4() {
        long[] a = {4249L, 1875L, 9461L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
        return sum;
    }
    /**
     * (3774 + 6019 + 2796) * 6 = 12589 * 6 = 75534.
     */
    long weightedTotal6() {
        long[] a = {3774L, 6019L, 2796L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    /**
     * (5694 + 5412 + 2103) * 6 = 13209 * 6 = 79254.
     */
    long weightedTotal8() {
        long[] a = {5694L, 5412L, 2103L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
        return sum;
    }
    /**
     * (43 + 7316 + 2762) * 7 = 10121 * 7 = 70847.
     */
    long weightedTotal20() {
        long[] a = {43L, 7316L, 2762L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
        return sum;
    }
    /**
     * Each of the eleven flag methods in this run returns a constant false and reads no state.
     */
    boolean flag3() { return false; }
    boolean flag9() { return false; }
    boolean flag11() { return false; }
    boolean flag12() { return false; }
    boolean flag13() { return false; }
    boolean flag18() { return false; }
    boolean flag20() { return false; }
    boolean flag25() { return false; }
    boolean flag31() { return false; }
    boolean flag32() { return false; }
    boolean flag34() { return false; }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggle() { return enabled = !enabled; }
}
