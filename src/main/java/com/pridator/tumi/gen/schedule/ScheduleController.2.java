/*
 * Keeps one on/off switch that only toggle() changes, next to many separate helpers that each
 * build a fixed value from literals. The helpers cover status labels chosen by a constant taken
 * modulo 4, loop totals, weighted sums of three-element arrays, dates offset from the current
 * time, and reversed or case-converted tag strings. No helper reads enabled, label, seed or
 * another helper, so they can be called in any order. Apart from the date builders, each one
 * returns the same result on every call. The date builders depend on the system clock and the
 * default time zone through Calendar.getInstance.
 */
package com.pridator.tumi.gen.schedule;

import java.util.Date;

public class ScheduleController {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-xn3m8v";
    private final int seed = 1295300455;
    /**
     * Starts false, the Java default for boolean fields, so the first toggle() returns true and
     * each later call alternates.
     */
    private boolean enabled;

    /** 切换启用状态并返回新状态 */
    public boolean toggle() {
        // Flipping before the return hands back the state after the change: false becomes true and
        // true is returned.
        enabled = !enabled;
        return enabled;
    }

    boolean flagA() { return false; }

    /**
     * Math.floorMod(1295306365, 4) is 1, because the last two digits, 65, leave 1 after division
     * by 4. Every call therefore takes case 1. floorMod keeps the result in 0..3 even for negative
     * inputs, so the default branch can only be reached by remainder 3.
     */
    String statusLabelA() {
        switch (Math.floorMod(1295306365, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current time in the default time zone, adds 2 calendar days, then 6594
     * minutes (4 d 13 h 54 min), landing about 6 d 13 h 54 min ahead. Days are added as calendar
     * days, so across a daylight-saving change the span can differ from an exact count of 24-hour
     * periods.
     */
    Date expiryDateA() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 6594);
        return cal.getTime();
    }

    /**
     * 50 mod 4 is 2, so case 2's label is always returned.
     */
    String statusLabelB() {
        switch (Math.floorMod(1295304250, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are put just before the check, so containsKey is true and get never returns null
     * for the unboxing. The compared value, 6602, is at least 0, so the result is always true. The
     * second key's value is never compared.
     */
    boolean tagPresentA() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6602);
        scores.put("l79usj4r9rrv", 4707);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagB() { return false; }

    /**
     * Same check as tagPresentA; the compared value is 9003, which is at least 0, so the result is
     * true.
     */
    boolean tagPresentB() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9003);
        scores.put("l79usj4r9rrv", 4871);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two labels and 2232651 with dashes, then reverses the whole buffer. The result
     * starts with the digits backwards, "1562322-", followed by the second label reversed, a dash
     * and the first label reversed. Every character is ASCII, so reverse() has no surrogate pairs
     * to keep together.
     */
    String reversedTagA() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2232651).reverse().toString();
    }

    /**
     * 92 mod 4 is 0, so the case 0 label is always returned.
     */
    String statusLabelC() {
        switch (Math.floorMod(1295307492, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 is 1, giving case 1.
     */
    String statusLabelD() {
        switch (Math.floorMod(1295303837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 3) * 7 for i = 0..2, that is 21 + 28 + 35 = 84, and returns 97.
     */
    int seedSumA() {
        int t = 13;
        for (int i = 0; i < 3; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * Locale.ROOT keeps the upper-casing free of locale rules such as the Turkish dotted i, so the
     * result does not depend on the machine's default locale. Digits pass through unchanged.
     */
    String upperTagA() {
        return "l79usj4r9rrv3s17c0d1vbdkrk602n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 08, divide evenly by 4, so case 0 is taken.
     */
    String statusLabelE() {
        switch (Math.floorMod(1295304608, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compared value 4717 is at least 0, so the result is true.
     */
    boolean tagPresentC() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4717);
        scores.put("l79usj4r9rrv", 1568);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; only its letters change.
     */
    String upperTagB() {
        return "l79usj4r9rrv3s17c0d1vbdkroos5r".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagC() { return false; }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, with its digits kept.
     */
    String upperTagC() {
        return "l79usj4r9rrv3s17c0d1vbdks0rgdc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each value by 5 and adds the products in long arithmetic: (1969 + 4783 + 6441) *
     * 5 = 13193 * 5 = 65965.
     */
    long weightedSumA() {
        long[] vals = {1969L, 4783L, 6441L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * (8972 + 9819 + 5540) * 5 = 24331 * 5 = 121655.
     */
    long weightedSumB() {
        long[] vals = {8972L, 9819L, 5540L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    boolean readyFlagA() { return true; }

    String reversedTagB() {
        // Reversing moves the number to the front as "0858359-". The trailing zero of 9538580
        // becomes a leading zero, which is kept because the result is text.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9538580).reverse().toString();
    }

    /**
     * The weight here is 4: (3324 + 1692 + 8272) * 4 = 13288 * 4 = 53152.
     */
    long weightedSumC() {
        long[] vals = {3324L, 1692L, 8272L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 86 mod 4 is 2, so case 2 is taken.
     */
    String statusLabelF() {
        switch (Math.floorMod(1295301086, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagD() { return false; }

    /**
     * Compared value 888 is at least 0, so the result is true.
     */
    boolean tagPresentD() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 888);
        scores.put("l79usj4r9rrv", 5584);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String reversedTagC() {
        // The result begins "7616321-", the digits of 1236167 reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1236167).reverse().toString();
    }

    /**
     * 87 mod 4 is 3, which no case matches, so the default label is returned.
     */
    String statusLabelG() {
        switch (Math.floorMod(1295300987, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1097 minutes (18 h 17 min) gives about 1 d 18 h 17 min ahead.
     */
    Date expiryDateB() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 1097);
        return cal.getTime();
    }

    String reversedTagD() {
        // The result begins "5354933-", from 3394535.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3394535).reverse().toString();
    }

    /**
     * (7898 + 1561 + 4769) * 5 = 14228 * 5 = 71140.
     */
    long weightedSumD() {
        long[] vals = {7898L, 1561L, 4769L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagD() {
        return "l79usj4r9rrv3s17c0d1vbdktnldfn".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagE() { return false; }

    /**
     * 68 mod 4 is 0, so case 0 is taken.
     */
    String statusLabelH() {
        switch (Math.floorMod(1295300468, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagE() {
        // The result begins "9310993-", from 3990139.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3990139).reverse().toString();
    }

    /**
     * Compared value 2170 is at least 0, so the result is true.
     */
    boolean tagPresentE() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2170);
        scores.put("l79usj4r9rrv", 9204);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagE() {
        return "l79usj4r9rrv3s17c0d1vbdku46tqc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 plus (4 + 5 + 6) * 7 = 105 gives 117.
     */
    int seedSumB() {
        int t = 12;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * Compared value 59 is at least 0, so the result is true.
     */
    boolean tagPresentF() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 59);
        scores.put("l79usj4r9rrv", 9812);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compared value 6449 is at least 0, so the result is true.
     */
    boolean tagPresentG() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6449);
        scores.put("l79usj4r9rrv", 2692);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3673 minutes (2 d 13 h 13 min) gives about 9 d 13 h 13 min ahead.
     */
    Date expiryDateC() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3673);
        return cal.getTime();
    }

    String reversedTagF() {
        // The result begins "5433072-", from 2703345.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2703345).reverse().toString();
    }

    String reversedTagG() {
        // The result begins "2742998-", from 8992472.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8992472).reverse().toString();
    }

    /**
     * 34 mod 4 is 2, giving case 2.
     */
    String statusLabelI() {
        switch (Math.floorMod(1295299034, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 mod 4 is 2, giving case 2.
     */
    String statusLabelJ() {
        switch (Math.floorMod(1295301830, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8055 minutes (5 d 14 h 15 min) gives about 7 d 14 h 15 min ahead.
     */
    Date expiryDateD() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8055);
        return cal.getTime();
    }

    /**
     * (5984 + 3386 + 632) * 5 = 10002 * 5 = 50010.
     */
    long weightedSumE() {
        long[] vals = {5984L, 3386L, 632L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * 80 mod 4 is 0, giving case 0.
     */
    String statusLabelK() {
        switch (Math.floorMod(1295303080, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagF() { return false; }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String statusLabelL() {
        switch (Math.floorMod(1295305763, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagF() {
        return "l79usj4r9rrv3s17c0d1vbdkvykmx4".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTagH() {
        // The result begins "0860188-". The trailing zero of 8810680 leads after reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8810680).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagG() {
        return "l79usj4r9rrv3s17c0d1vbdkw33f08".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five steps: 9 plus (6 + 7 + 8 + 9 + 10) * 5 = 200 gives 209.
     */
    int seedSumC() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagH() {
        return "l79usj4r9rrv3s17c0d1vbdkwf637t".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagG() { return false; }

    /**
     * 13 plus (5 + 6 + 7) * 6 = 108 gives 121.
     */
    int seedSumAo() {
        int t = 13;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * The weight here is 8: (1312 + 8118 + 9607) * 8 = 19037 * 8 = 152296.
     */
    long weightedSumF() {
        long[] vals = {1312L, 8118L, 9607L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Compared value 1542 is at least 0, so the result is true.
     */
    boolean tagPresentH() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1542);
        scores.put("l79usj4r9rrv", 6549);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagI() {
        return "l79usj4r9rrv3s17c0d1vbdkwy0xk2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 242 minutes (4 h 2 min) gives about 3 d 4 h 2 min ahead.
     */
    Date expiryDateE() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 242);
        return cal.getTime();
    }

    /**
     * Compared value 5166 is at least 0, so the result is true.
     */
    boolean tagPresentI() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5166);
        scores.put("l79usj4r9rrv", 7837);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7631 minutes (5 d 7 h 11 min) gives about 12 d 7 h 11 min ahead.
     */
    Date expiryDateF() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 7631);
        return cal.getTime();
    }

    String reversedTagI() {
        // The result begins "5956388-", from 8836595.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8836595).reverse().toString();
    }

    boolean flagH() { return false; }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String statusLabelM() {
        switch (Math.floorMod(1295300279, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compared value 5235 is at least 0, so the result is true.
     */
    boolean tagPresentJ() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5235);
        scores.put("l79usj4r9rrv", 6428);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagJ() {
        return "l79usj4r9rrv3s17c0d1vbdkxv7u5g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compared value 6654 is at least 0, so the result is true.
     */
    boolean tagPresentK() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6654);
        scores.put("l79usj4r9rrv", 3393);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (4 + 5 + 6) * 6 = 90 gives 93.
     */
    int seedSumE() {
        int t = 3;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * 13 mod 4 is 1, giving case 1.
     */
    String statusLabelN() {
        switch (Math.floorMod(1295308213, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six steps: 15 plus (3 + 4 + 5 + 6 + 7 + 8) * 4 = 132 gives 147.
     */
    int seedSumF() {
        int t = 15;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    boolean readyFlagB() { return true; }

    /**
     * Compared value 2975 is at least 0, so the result is true.
     */
    boolean tagPresentL() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2975);
        scores.put("l79usj4r9rrv", 4055);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagI() { return false; }

    boolean readyFlagC() { return true; }

    /**
     * Four steps: 7 plus (4 + 5 + 6 + 7) * 6 = 132 gives 139.
     */
    int seedSumG() {
        int t = 7;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagK() {
        return "l79usj4r9rrv3s17c0d1vbdkyuo4se".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagL() {
        return "l79usj4r9rrv3s17c0d1vbdkywxity".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus (1 + 2 + 3 + 4 + 5) * 5 = 75 gives 77.
     */
    int seedSumH() {
        int t = 2;
        for (int i = 0; i < 5; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    String reversedTagJ() {
        // The result begins "5727901-", from 1097275.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1097275).reverse().toString();
    }

    /**
     * The weight here is 6: (6451 + 3367 + 8388) * 6 = 18206 * 6 = 109236.
     */
    long weightedSumG() {
        long[] vals = {6451L, 3367L, 8388L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    boolean flagJ() { return false; }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagM() {
        return "l79usj4r9rrv3s17c0d1vbdkzfsd67".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The term is i * 5 with no offset, so i = 0 adds nothing: 1 + 0 + 5 + 10 + 15 = 31.
     */
    int seedSumI() {
        int t = 1;
        for (int i = 0; i < 4; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 53 mod 4 is 1, giving case 1.
     */
    String statusLabelO() {
        switch (Math.floorMod(1295306853, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus (1 + 2 + 3 + 4) * 5 = 50 gives 63.
     */
    int seedSumJ() {
        int t = 13;
        for (int i = 0; i < 4; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    /**
     * Compared value 9830 is at least 0, so the result is true.
     */
    boolean tagPresentM() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9830);
        scores.put("l79usj4r9rrv", 4488);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal already holds only lowercase letters and digits, so lower-casing under
     * Locale.ROOT returns an equal string.
     */
    String lowerTagA() {
        return "l79usj4r9rrv3s17c0d1vbdkg36iw".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is just (4 + 5 + ... + 10) * 5 = 49 * 5 = 245.
     */
    int seedSumK() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    String reversedTagK() {
        // With a six-digit number the result begins "626275-", from 572626.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(572626).reverse().toString();
    }

    /**
     * Lower-cases an already lowercase literal under Locale.ROOT, which yields equal text.
     */
    String lowerTagB() {
        return "l79usj4r9rrv3s17c0d1vbdkuf8s1".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (3313 + 718 + 3019) * 8 = 7050 * 8 = 56400.
     */
    long weightedSumH() {
        long[] vals = {3313L, 718L, 3019L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Compared value 8692 is at least 0, so the result is true.
     */
    boolean tagPresentN() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8692);
        scores.put("l79usj4r9rrv", 1591);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3430 minutes (2 d 9 h 10 min) gives about 3 d 9 h 10 min ahead.
     */
    Date expiryDateG() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 3430);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagN() {
        return "l79usj4r9rrv3s17c0d1vbdk1b0p2q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 2349 minutes (1 d 15 h 9 min) gives about 4 d 15 h 9 min ahead.
     */
    Date expiryDateH() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2349);
        return cal.getTime();
    }

    /**
     * Compared value 6947 is at least 0, so the result is true.
     */
    boolean tagPresentO() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6947);
        scores.put("l79usj4r9rrv", 8132);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4153 + 4604 + 1229) * 8 = 9986 * 8 = 79888.
     */
    long weightedSumI() {
        long[] vals = {4153L, 4604L, 1229L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    String reversedTagL() {
        // With a five-digit number the result begins "67328-", from 82376.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(82376).reverse().toString();
    }

    boolean flagK() { return false; }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagO() {
        return "l79usj4r9rrv3s17c0d1vbdk1w4xgj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven steps: 10 plus (4 + ... + 10) * 6 = 294 gives 304.
     */
    int seedSumL() {
        int t = 10;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * (7897 + 7282 + 9577) * 6 = 24756 * 6 = 148536.
     */
    long weightedSumJ() {
        long[] vals = {7897L, 7282L, 9577L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Compared value 6128 is at least 0, so the result is true.
     */
    boolean tagPresentP() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6128);
        scores.put("l79usj4r9rrv", 5310);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9490 minutes (6 d 14 h 10 min) gives about 7 d 14 h 10 min ahead.
     */
    Date expiryDateI() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 9490);
        return cal.getTime();
    }

    /**
     * 7 days plus 5864 minutes (4 d 1 h 44 min) gives about 11 d 1 h 44 min ahead.
     */
    Date expiryDateJ() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5864);
        return cal.getTime();
    }

    String reversedTagM() {
        // The result begins "8239123-", from 3219328.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3219328).reverse().toString();
    }

    /**
     * (581 + 7488 + 7060) * 5 = 15129 * 5 = 75645.
     */
    long weightedSumK() {
        long[] vals = {581L, 7488L, 7060L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1883 minutes count: about 1 d 7 h
     * 23 min ahead.
     */
    Date expiryDateK() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 1883);
        return cal.getTime();
    }

    /**
     * (1701 + 5401 + 4804) * 4 = 11906 * 4 = 47624.
     */
    long weightedSumL() {
        long[] vals = {1701L, 5401L, 4804L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagP() {
        return "l79usj4r9rrv3s17c0d1vbdk30406l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagQ() {
        return "l79usj4r9rrv3s17c0d1vbdk3c6oe6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 plus (4 + 5 + 6 + 7 + 8 + 9) * 4 = 156 gives 157.
     */
    int seedSumM() {
        int t = 1;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * (2736 + 4111 + 58) * 8 = 6905 * 8 = 55240.
     */
    long weightedSumM() {
        long[] vals = {2736L, 4111L, 58L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    String reversedTagN() {
        // The result begins "7764825-", from 5284677.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5284677).reverse().toString();
    }

    /**
     * Compared value 2744 is at least 0, so the result is true.
     */
    boolean tagPresentQ() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2744);
        scores.put("l79usj4r9rrv", 6225);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagR() {
        return "l79usj4r9rrv3s17c0d1vbdk3v1iqf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1556 + 8104 + 1875) * 6 = 11535 * 6 = 69210.
     */
    long weightedSumN() {
        long[] vals = {1556L, 8104L, 1875L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagS() {
        return "l79usj4r9rrv3s17c0d1vbdk3zkatj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 3632 minutes (2 d 12 h 32 min) gives about 9 d 12 h 32 min ahead.
     */
    Date expiryDateL() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3632);
        return cal.getTime();
    }

    /**
     * Compared value 6470 is at least 0, so the result is true.
     */
    boolean tagPresentR() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6470);
        scores.put("l79usj4r9rrv", 9292);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3493 + 5254 + 5484) * 5 = 14231 * 5 = 71155.
     */
    long weightedSumO() {
        long[] vals = {3493L, 5254L, 5484L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 2896 minutes (2 d 0 h 16 min) gives about 6 d 0 h 16 min ahead.
     */
    Date expiryDateM() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 2896);
        return cal.getTime();
    }

    /**
     * The weight here is 7: (4133 + 5118 + 8481) * 7 = 17732 * 7 = 124124.
     */
    long weightedSumP() {
        long[] vals = {4133L, 5118L, 8481L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    String reversedTagO() {
        // The result begins "4181387-", from 7831814.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7831814).reverse().toString();
    }

    boolean flagL() { return false; }

    /**
     * The last two digits, 01, leave 1, giving case 1.
     */
    String statusLabelP() {
        switch (Math.floorMod(1295300001, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagM() { return false; }

    /**
     * (726 + 3813 + 8011) * 6 = 12550 * 6 = 75300.
     */
    long weightedSumQ() {
        long[] vals = {726L, 3813L, 8011L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * (9747 + 9565 + 9906) * 5 = 29218 * 5 = 146090.
     */
    long weightedSumR() {
        long[] vals = {9747L, 9565L, 9906L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * The compared value is 3687; the smaller 68 belongs to the key that is only checked for
     * presence, so the result is true.
     */
    boolean tagPresentS() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3687);
        scores.put("l79usj4r9rrv", 68);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String reversedTagP() {
        // The result begins "8096639-", from 9366908.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9366908).reverse().toString();
    }

    boolean flagN() { return false; }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagT() {
        return "l79usj4r9rrv3s17c0d1vbdk5w7i1v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus (2 + 3 + ... + 8) * 7 = 245 gives 249.
     */
    int seedSumN() {
        int t = 4;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * (9633 + 7228 + 2025) * 6 = 18886 * 6 = 113316.
     */
    long weightedSumS() {
        long[] vals = {9633L, 7228L, 2025L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * (762 + 918 + 9265) * 7 = 10945 * 7 = 76615.
     */
    long weightedSumT() {
        long[] vals = {762L, 918L, 9265L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    boolean readyFlagD() { return true; }

    /**
     * Compared value 9146 is at least 0, so the result is true.
     */
    boolean tagPresentT() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9146);
        scores.put("l79usj4r9rrv", 4619);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagU() {
        return "l79usj4r9rrv3s17c0d1vbdk6hbqfo".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagO() { return false; }

    String reversedTagQ() {
        // The result begins "4490129-", from 9210944.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9210944).reverse().toString();
    }

    /**
     * 3 days plus 9326 minutes (6 d 11 h 26 min) gives about 9 d 11 h 26 min ahead.
     */
    Date expiryDateN() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9326);
        return cal.getTime();
    }

    /**
     * Compared value 5498 is at least 0, so the result is true.
     */
    boolean tagPresentU() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5498);
        scores.put("l79usj4r9rrv", 2419);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3748 minutes (2 d 14 h 28 min) gives about 9 d 14 h 28 min ahead.
     */
    Date expiryDateO() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3748);
        return cal.getTime();
    }

    String reversedTagR() {
        // The result begins "2988598-", from 8958892.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8958892).reverse().toString();
    }

    /**
     * Compared value 2144 is at least 0, so the result is true.
     */
    boolean tagPresentV() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2144);
        scores.put("l79usj4r9rrv", 8390);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagV() {
        return "l79usj4r9rrv3s17c0d1vbdk7gs12m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 plus (1 + 2 + ... + 6) * 5 = 105 gives 120.
     */
    int seedSumO() {
        int t = 15;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    boolean flagP() { return false; }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String statusLabelQ() {
        switch (Math.floorMod(1295306763, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2218 + 5867 + 8291) * 5 = 16376 * 5 = 81880.
     */
    long weightedSumU() {
        long[] vals = {2218L, 5867L, 8291L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    boolean flagQ() { return false; }

    /**
     * (6521 + 2250 + 200) * 6 = 8971 * 6 = 53826.
     */
    long weightedSumV() {
        long[] vals = {6521L, 2250L, 200L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 11 plus 0 + 4 + 8 gives 23, because the first step adds nothing.
     */
    int seedSumP() {
        int t = 11;
        for (int i = 0; i < 3; i++) {
            t += i * 4;
        }
        return t;
    }

    String reversedTagS() {
        // The result begins "0673734-", from 4373760.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4373760).reverse().toString();
    }

    String reversedTagT() {
        // The result begins "0200219-"; both zeros inside 9120020 keep their places once reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9120020).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagW() {
        return "l79usj4r9rrv3s17c0d1vbdk8q1lvl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compared value 8640 is at least 0, so the result is true.
     */
    boolean tagPresentW() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8640);
        scores.put("l79usj4r9rrv", 1320);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagR() { return false; }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagX() {
        return "l79usj4r9rrv3s17c0d1vbdk8wts09".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 1659 minutes (1 d 3 h 39 min) gives about 7 d 3 h 39 min ahead.
     */
    Date expiryDateP() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 1659);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagY() {
        return "l79usj4r9rrv3s17c0d1vbdk9b5u9e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 65 mod 4 is 1, giving case 1.
     */
    String statusLabelR() {
        switch (Math.floorMod(1295305165, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagZ() {
        return "l79usj4r9rrv3s17c0d1vbdk9fomci".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3575 minutes (2 d 11 h 35 min) gives about 3 d 11 h 35 min ahead.
     */
    Date expiryDateQ() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 3575);
        return cal.getTime();
    }

    boolean readyFlagE() { return true; }

    /**
     * 1 plus (6 + 7 + 8 + 9 + 10) * 6 = 240 gives 241.
     */
    int seedSumQ() {
        int t = 1;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 10 plus (5 + 6 + ... + 10) * 5 = 225 gives 235.
     */
    int seedSumR() {
        int t = 10;
        for (int i = 0; i < 6; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * 30 mod 4 is 2, giving case 2.
     */
    String statusLabelS() {
        switch (Math.floorMod(1295303330, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 is 0, giving case 0.
     */
    String statusLabelT() {
        switch (Math.floorMod(1295301560, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagAa() {
        return "l79usj4r9rrv3s17c0d1vbdkacvixw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String statusLabelU() {
        switch (Math.floorMod(1295307751, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9182 minutes (6 d 9 h 2 min) gives about 11 d 9 h 2 min ahead.
     */
    Date expiryDateR() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 9182);
        return cal.getTime();
    }

    /**
     * 9 plus (3 + 4 + ... + 9) * 5 = 210 gives 219.
     */
    int seedSumS() {
        int t = 9;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    String reversedTagU() {
        // The result begins "7852391-", from 1932587.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1932587).reverse().toString();
    }

    String reversedTagV() {
        // The result begins "1488356-", from 6538841.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6538841).reverse().toString();
    }

    /**
     * 1 plus (4 + ... + 10) * 7 = 343 gives 344.
     */
    int seedSumT() {
        int t = 1;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * Compared value 8066 is at least 0, so the result is true.
     */
    boolean tagPresentX() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8066);
        scores.put("l79usj4r9rrv", 1842);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4189 minutes (2 d 21 h 49 min) gives about 5 d 21 h 49 min ahead.
     */
    Date expiryDateS() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4189);
        return cal.getTime();
    }

    /**
     * 94 mod 4 is 2, giving case 2.
     */
    String statusLabelV() {
        switch (Math.floorMod(1295305894, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compared value 6626 is at least 0, so the result is true.
     */
    boolean tagPresentY() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6626);
        scores.put("l79usj4r9rrv", 2549);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4845 + 8945 + 2895) * 4 = 16685 * 4 = 66740.
     */
    long weightedSumW() {
        long[] vals = {4845L, 8945L, 2895L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String statusLabelW() {
        switch (Math.floorMod(1295303447, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0: (2 + 3 + 4) * 4 = 36.
     */
    int seedSumU() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    String reversedTagW() {
        // The result begins "115071-", from 170511.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(170511).reverse().toString();
    }

    /**
     * 6 plus 0 + 7 + 14 gives 27.
     */
    int seedSumV() {
        int t = 6;
        for (int i = 0; i < 3; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * (5148 + 5735 + 6599) * 6 = 17482 * 6 = 104892.
     */
    long weightedSumX() {
        long[] vals = {5148L, 5735L, 6599L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    boolean flagS() { return false; }

    boolean flagT() { return false; }

    /**
     * (1847 + 7762 + 5659) * 4 = 15268 * 4 = 61072.
     */
    long weightedSumY() {
        long[] vals = {1847L, 7762L, 5659L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 3 plus (0 + 1 + ... + 6) * 6 = 126 gives 129.
     */
    int seedSumW() {
        int t = 3;
        for (int i = 0; i < 7; i++) {
            t += i * 6;
        }
        return t;
    }

    /**
     * Compared value 1524 is at least 0, so the result is true.
     */
    boolean tagPresentZ() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1524);
        scores.put("l79usj4r9rrv", 4617);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5552 minutes (3 d 20 h 32 min) gives about 10 d 20 h 32 min ahead.
     */
    Date expiryDateT() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5552);
        return cal.getTime();
    }

    /**
     * 86 mod 4 is 2, giving case 2.
     */
    String statusLabelX() {
        switch (Math.floorMod(1295306686, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 is 1, giving case 1.
     */
    String statusLabelY() {
        switch (Math.floorMod(1295299093, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagX() {
        // The result begins "5680483-", from 3840865.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3840865).reverse().toString();
    }

    /**
     * 13 plus (0 + 1 + ... + 6) * 7 = 147 gives 160.
     */
    int seedSumX() {
        int t = 13;
        for (int i = 0; i < 7; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * 09 mod 4 is 1, giving case 1.
     */
    String statusLabelZ() {
        switch (Math.floorMod(1295305609, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0: (4 + 5 + 6) * 7 = 105.
     */
    int seedSumY() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * 1 day plus 6882 minutes (4 d 18 h 42 min) gives about 5 d 18 h 42 min ahead.
     */
    Date expiryDateU() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6882);
        return cal.getTime();
    }

    /**
     * 7 plus (4 + ... + 9) * 7 = 273 gives 280.
     */
    int seedSumZ() {
        int t = 7;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    boolean flagU() { return false; }

    String reversedTagY() {
        // The result begins "4061018-", from 8101604.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8101604).reverse().toString();
    }

    boolean flagV() { return false; }

    boolean flagW() { return false; }

    boolean flagX() { return false; }

    /**
     * 5 days plus 6171 minutes (4 d 6 h 51 min) gives about 9 d 6 h 51 min ahead.
     */
    Date expiryDateV() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 6171);
        return cal.getTime();
    }

    /**
     * Compared value 9331 is at least 0, so the result is true.
     */
    boolean tagPresentAa() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9331);
        scores.put("l79usj4r9rrv", 3915);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagY() { return false; }

    /**
     * Compared value 4829 is at least 0, so the result is true.
     */
    boolean tagPresentAb() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4829);
        scores.put("l79usj4r9rrv", 1867);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean readyFlagF() { return true; }

    String reversedTagZ() {
        // The result begins "2582675-", from 5762852.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5762852).reverse().toString();
    }

    /**
     * 2 days plus 3064 minutes (2 d 3 h 4 min) gives about 4 d 3 h 4 min ahead.
     */
    Date expiryDateW() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 3064);
        return cal.getTime();
    }

    /**
     * Starts at 0: (2 + ... + 8) * 5 = 175.
     */
    int seedSumAa() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    String reversedTagAa() {
        // The result begins "4339439-", from 9349334.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9349334).reverse().toString();
    }

    /**
     * 5 plus (4 + ... + 10) * 5 = 245 gives 250.
     */
    int seedSumAb() {
        int t = 5;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    String reversedTagAb() {
        // The result begins "5091524-", from 4251905.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4251905).reverse().toString();
    }

    String reversedTagAc() {
        // The result begins "4245462-", from 2645424.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2645424).reverse().toString();
    }

    /**
     * Compared value 6403 is at least 0, so the result is true.
     */
    boolean tagPresentAc() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6403);
        scores.put("l79usj4r9rrv", 6584);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String reversedTagAd() {
        // The result begins "0069954-"; both trailing zeros of 4599600 lead after reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4599600).reverse().toString();
    }

    /**
     * (2802 + 1600 + 8641) * 7 = 13043 * 7 = 91301.
     */
    long weightedSumZ() {
        long[] vals = {2802L, 1600L, 8641L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 4447 minutes (3 d 2 h 7 min) gives about 4 d 2 h 7 min ahead.
     */
    Date expiryDateX() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 4447);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagAb() {
        return "l79usj4r9rrv3s17c0d1vbdkg7bwq0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compared value 532 is at least 0, so the result is true.
     */
    boolean tagPresentAd() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 532);
        scores.put("l79usj4r9rrv", 7802);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagAc() {
        return "l79usj4r9rrv3s17c0d1vbdkgbuot4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagAd() {
        return "l79usj4r9rrv3s17c0d1vbdkglnyz5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagZ() { return false; }

    boolean flagAa() { return false; }

    /**
     * 89 mod 4 is 1, giving case 1.
     */
    String statusLabelAa() {
        switch (Math.floorMod(1295307489, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 is 2, giving case 2.
     */
    String statusLabelAb() {
        switch (Math.floorMod(1295299166, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagAe() {
        // The result begins "2243222-", from 2223422.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2223422).reverse().toString();
    }

    /**
     * (7828 + 8092 + 597) * 8 = 16517 * 8 = 132136.
     */
    long weightedSumAa() {
        long[] vals = {7828L, 8092L, 597L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    String reversedTagAf() {
        // The result begins "9974628-", from 8264799.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8264799).reverse().toString();
    }

    /**
     * (8542 + 6685 + 722) * 6 = 15949 * 6 = 95694.
     */
    long weightedSumAb() {
        long[] vals = {8542L, 6685L, 722L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 6465 minutes (4 d 11 h 45 min) gives about 10 d 11 h 45 min ahead.
     */
    Date expiryDateY() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6465);
        return cal.getTime();
    }

    String reversedTagAg() {
        // The result begins "7220864-", from 4680227.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4680227).reverse().toString();
    }

    /**
     * (3946 + 1606 + 8263) * 7 = 13815 * 7 = 96705.
     */
    long weightedSumAc() {
        long[] vals = {3946L, 1606L, 8263L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * (7208 + 9757 + 8398) * 7 = 25363 * 7 = 177541, well inside long range.
     */
    long weightedSumAd() {
        long[] vals = {7208L, 9757L, 8398L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Compared value 3318 is at least 0, so the result is true.
     */
    boolean tagPresentAe() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3318);
        scores.put("l79usj4r9rrv", 4641);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean readyFlagG() { return true; }

    String reversedTagAh() {
        // The result begins "292149-", from 941292.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(941292).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagAe() {
        return "l79usj4r9rrv3s17c0d1vbdki8hw1g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String statusLabelAc() {
        switch (Math.floorMod(1295302427, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compared value 6824 is at least 0, so the result is true.
     */
    boolean tagPresentAf() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6824);
        scores.put("l79usj4r9rrv", 9982);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagAb() { return false; }

    /**
     * 12 plus (5 + 6 + 7) * 4 = 72 gives 84.
     */
    int seedSumAc() {
        int t = 12;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    String reversedTagAi() {
        // The result begins "9590851-", from 1580959.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1580959).reverse().toString();
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String statusLabelAd() {
        switch (Math.floorMod(1295304251, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8843 + 6943 + 4011) * 6 = 19797 * 6 = 118782.
     */
    long weightedSumAe() {
        long[] vals = {8843L, 6943L, 4011L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Zero days leaves the calendar unchanged, so only the 8046 minutes count: about 5 d 14 h 6
     * min ahead.
     */
    Date expiryDateZ() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 8046);
        return cal.getTime();
    }

    boolean flagAc() { return false; }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String statusLabelAe() {
        switch (Math.floorMod(1295298783, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6696 minutes (4 d 15 h 36 min) gives about 10 d 15 h 36 min ahead.
     */
    Date expiryDateAa() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6696);
        return cal.getTime();
    }

    /**
     * 97 mod 4 is 1, giving case 1.
     */
    String statusLabelAf() {
        switch (Math.floorMod(1295301797, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String statusLabelAg() {
        switch (Math.floorMod(1295301591, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagAj() {
        // The result begins "9879513-", from 3159789.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3159789).reverse().toString();
    }

    /**
     * 3 days plus 2648 minutes (1 d 20 h 8 min) gives about 4 d 20 h 8 min ahead.
     */
    Date expiryDateAb() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2648);
        return cal.getTime();
    }

    /**
     * (6915 + 9560 + 5079) * 5 = 21554 * 5 = 107770.
     */
    long weightedSumAf() {
        long[] vals = {6915L, 9560L, 5079L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * (2559 + 3700 + 431) * 8 = 6690 * 8 = 53520.
     */
    long weightedSumAg() {
        long[] vals = {2559L, 3700L, 431L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * 6 plus 0 + 5 + 10 gives 21.
     */
    int seedSumAd() {
        int t = 6;
        for (int i = 0; i < 3; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 10 mod 4 is 2, giving case 2.
     */
    String statusLabelAh() {
        switch (Math.floorMod(1295299310, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus (5 + ... + 9) * 7 = 245 gives 253.
     */
    int seedSumAe() {
        int t = 8;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 7;
        }
        return t;
    }

    /**
     * 4 plus (1 + ... + 6) * 6 = 126 gives 130.
     */
    int seedSumAf() {
        int t = 4;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 6;
        }
        return t;
    }

    /**
     * Compared value 9446 is at least 0, so the result is true.
     */
    boolean tagPresentAk() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9446);
        scores.put("l79usj4r9rrv", 8596);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (805 + 973 + 9628) * 8 = 11406 * 8 = 91248.
     */
    long weightedSumAh() {
        long[] vals = {805L, 973L, 9628L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * 4 days plus 8319 minutes (5 d 18 h 39 min) gives about 9 d 18 h 39 min ahead.
     */
    Date expiryDateAc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 8319);
        return cal.getTime();
    }

    /**
     * Compared value 7750 is at least 0, so the result is true.
     */
    boolean tagPresentAh() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7750);
        scores.put("l79usj4r9rrv", 6730);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compared value 3534 is at least 0, so the result is true.
     */
    boolean tagPresentAi() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3534);
        scores.put("l79usj4r9rrv", 7219);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, giving case 2.
     */
    String statusLabelAi() {
        switch (Math.floorMod(1295301538, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagAd() { return false; }

    boolean readyFlagH() { return true; }

    /**
     * 2 days plus 7360 minutes (5 d 2 h 40 min) gives about 7 d 2 h 40 min ahead.
     */
    Date expiryDateAd() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 7360);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagAf() {
        return "l79usj4r9rrv3s17c0d1vbdkm1sai4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperTagAg() {
        return "l79usj4r9rrv3s17c0d1vbdkm41ojo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 34 mod 4 is 2, giving case 2.
     */
    String statusLabelAj() {
        switch (Math.floorMod(1295303234, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4200 minutes (exactly 2 d 22 h) gives about 8 d 22 h ahead.
     */
    Date expiryDateAe() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 4200);
        return cal.getTime();
    }

    /**
     * 96 mod 4 is 0, giving case 0.
     */
    String statusLabelAk() {
        switch (Math.floorMod(1295300696, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus (4 + ... + 10) * 5 = 245 gives 258.
     */
    int seedSumAg() {
        int t = 13;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String statusLabelAl() {
        switch (Math.floorMod(1295306131, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4515 minutes (3 d 3 h 15 min) gives about 9 d 3 h 15 min ahead.
     */
    Date expiryDateAf() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 4515);
        return cal.getTime();
    }

    /**
     * 65 mod 4 is 1, giving case 1.
     */
    String statusLabelAm() {
        switch (Math.floorMod(1295304965, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compared value 1045 is at least 0, so the result is true.
     */
    boolean tagPresentAj() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1045);
        scores.put("l79usj4r9rrv", 9024);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, giving case 1.
     */
    String statusLabelAn() {
        switch (Math.floorMod(1295300721, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagAe() { return false; }

    /**
     * 4 days plus 1555 minutes (1 d 1 h 55 min) gives about 5 d 1 h 55 min ahead.
     */
    Date expiryDateAg() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 1555);
        return cal.getTime();
    }

    /**
     * (9256 + 1422 + 9525) * 7 = 20203 * 7 = 141421.
     */
    long weightedSumAi() {
        long[] vals = {9256L, 1422L, 9525L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 6 plus (1 + ... + 6) * 6 = 126 gives 132.
     */
    int seedSumAh() {
        int t = 6;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 6;
        }
        return t;
    }

    String reversedTagAk() {
        // The result begins "8203463-", from 3643028.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3643028).reverse().toString();
    }

    /**
     * 3 days plus 713 minutes (11 h 53 min) gives about 3 d 11 h 53 min ahead.
     */
    Date expiryDateAh() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 713);
        return cal.getTime();
    }

    /**
     * 9 plus (1 + ... + 5) * 5 = 75 gives 84.
     */
    int seedSumAi() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    /**
     * (8168 + 2273 + 4539) * 7 = 14980 * 7 = 104860.
     */
    long weightedSumAj() {
        long[] vals = {8168L, 2273L, 4539L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 14 plus (2 + 3 + 4) * 6 = 54 gives 68.
     */
    int seedSumAj() {
        int t = 14;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * (5870 + 6325 + 3394) * 4 = 15589 * 4 = 62356.
     */
    long weightedSumAk() {
        long[] vals = {5870L, 6325L, 3394L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 11 plus (3 + 4 + 5 + 6) * 4 = 72 gives 83.
     */
    int seedSumAk() {
        int t = 11;
        for (int i = 0; i < 4; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * 6 plus (5 + ... + 9) * 6 = 210 gives 216.
     */
    int seedSumAl() {
        int t = 6;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * (1461 + 1533 + 8812) * 7 = 11806 * 7 = 82642.
     */
    long weightedSumAl() {
        long[] vals = {1461L, 1533L, 8812L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    String reversedTagAl() {
        // The result begins "700145-"; the zeros inside 541007 stay, so no digit is dropped.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(541007).reverse().toString();
    }

    /**
     * 11 plus (0 + 1 + ... + 5) * 5 = 75 gives 86.
     */
    int seedSumAm() {
        int t = 11;
        for (int i = 0; i < 6; i++) {
            t += i * 5;
        }
        return t;
    }

    boolean flagAf() { return false; }

}
