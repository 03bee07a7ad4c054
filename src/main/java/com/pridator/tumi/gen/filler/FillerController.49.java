/*
 * Groups argument-free helpers that each build a fixed result from literals in their own body: a
 * label chosen by a remainder, integer series and scaled long sums, dates offset from the current
 * time, reversed tag strings, upper-cased code strings, two-entry map checks and constant
 * booleans. No helper takes input or reads the fields, and no helper calls another, so nothing
 * flows between them and no call order is required. The only mutable state is the enabled flag,
 * which toggle flips and reports. Apart from toggle and the Date helpers, which read the clock and
 * the default time zone on each call, every method returns the same value every time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Starts false by the Java default for boolean fields, and only toggle changes it.
     */
    private boolean enabled;
    private final int seed;
    private final String label;

    /**
     * Fixes both final fields to constants, while enabled keeps its default until toggle is
     * called.
     */
    public FillerController() {
        this.seed = 1295299028;
        this.label = "acmesoft-l79usj4r9rrv-pacyy";
    }

    String bindCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk456ftt".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds an insertion-ordered two-entry map and returns true, because the second key is
     * present and the first key maps to 7915, which is not negative.
     */
    boolean mapCheck7915() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7915);
        values.put("l79usj4r9rrv", 4704);
        // containsKey tests one key while get reads the other, so removing the first put would
        // make get return null and the unboxing for >= would throw a NullPointerException.
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Picks one of four labels by Math.floorMod(1295298885, 4); 100 is a multiple of 4, so only
     * the last two digits count, and 85 leaves 1, giving the one label.
     */
    String remainderLabel1295298885() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        // floorMod keeps the result in 0..3 even for a negative first argument, where % could give
        // -1..-3, so the default branch is reached only for remainder 3.
        switch (Math.floorMod(1295298885, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Takes the current instant in the default time zone, adds 3 calendar days and then 6284
     * minutes (4 d 8 h 44 min), landing about 7 d 8 h 44 min ahead; each call reads the clock
     * afresh through a new Calendar.
     */
    Date dateAfter3Days6284Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE moves the calendar day, so across a daylight-saving change this step can
        // span 23 or 25 hours rather than 1440 minutes.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6284);
        return calendar.getTime();
    }

    /**
     * Same two-key check as the other map helpers; 3147 is not negative, so it returns true.
     */
    boolean mapCheck3147() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3147);
        values.put("l79usj4r9rrv", 2299);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 16 and adds (i + 5) * 6 for i = 0..5: 30 + 36 + 42 + 48 + 54 + 60 = 270, returning
     * 286. In general each series helper returns start + factor * (count * offset + count * (count
     * - 1) / 2).
     */
    int series16Over6Offset5Times6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295305614 ends in 14, which leaves remainder 2 mod 4, so this returns the two label.
     */
    String remainderLabel1295305614() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295305614, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 1295304972 ends in 72, a multiple of 4, so the remainder is 0 and the zero label is
     * returned.
     */
    String remainderLabel1295304972() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295304972, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starts at 9 and adds (i + 5) * 6 for seven values of i: 6 * (35 + 21) = 336, so it returns
     * 345.
     */
    int series9Over7Offset5Times6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Multiplies each listed value by 5 and sums in long arithmetic: (3987 + 1374 + 5056) * 5 =
     * 10417 * 5 = 52085.
     */
    long scaledSumFrom3987() {
        long total = 0;
        long[] values = { 3987, 1374, 5056 };
        // The bound is the literal 3, not values.length, so an element added to the array is left
        // out of the sum unless the bound is raised too.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 11 and adds the same six terms as the 16-based series, 270, returning 281.
     */
    int series11Over6Offset5Times6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 2 calendar days, then 7199 minutes (4 d 23 h 59 min), for a result about 6 d 23 h 59
     * min after now.
     */
    Date dateAfter2Days7199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7199);
        return calendar.getTime();
    }

    /**
     * (8703 + 1941 + 3695) * 7 = 14339 * 7 = 100373.
     */
    long scaledSumFrom8703() {
        long total = 0;
        long[] values = { 8703, 1941, 3695 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 68 is a multiple of 4, so floorMod gives 0 and the zero label is returned.
     */
    String remainderLabel1295301268() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295301268, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 47 leaves remainder 3, which no case lists, so the default returns the other label.
     */
    String remainderLabel1295304947() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295304947, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 7148 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck7148() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7148);
        values.put("l79usj4r9rrv", 7415);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 36 leaves remainder 0, giving the zero label.
     */
    String remainderLabel1295302736() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295302736, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starts at 1 and adds (i + 5) * 4 for i = 0..6: 4 * 56 = 224, returning 225.
     */
    int series1Over7Offset5Times4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 03 leaves remainder 3, so the default returns the other label.
     */
    String remainderLabel1295306903() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295306903, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 79 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295300279() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295300279, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starts at 12 and adds (i + 2) * 5 for i = 0..6, that is 5 * (2 + 3 + ... + 8) = 5 * 35 =
     * 175, returning 187.
     */
    int series12Over7Offset2Times5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * Starts at 16 and adds 4 * (6 + 7 + 8) = 84, returning 100.
     */
    int series16Over3Offset6Times4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 48 leaves remainder 0, giving the zero label.
     */
    String remainderLabel1295307548() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295307548, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Joins the fixed prefix, a hyphen, the middle literal, a hyphen and the decimal 4287821, then
     * reverses the whole string character by character, so the result begins with 1287824 and a
     * hyphen.
     */
    String reversedTag4287821() {
        String middle = "l79usj4r9rrv";
        // The hyphens are char literals, but because the left operand is already a String, each +
        // is string concatenation and the int is appended in decimal form.
        String joined = (((("acmesoft" + '-') + middle) + '-') + 4287821);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT, as the other code helpers do.
     */
    String mergeCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6rgnj2".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 is not negative, so the check returns true.
     */
    boolean mapCheck71() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 71);
        values.put("l79usj4r9rrv", 1196);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 78 leaves remainder 2, giving the two label.
     */
    String remainderLabel1295299178() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295299178, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starts at 1 and adds 6 * (6 + 7 + 8 + 9 + 10) = 240, returning 241.
     */
    int series1Over5Offset6Times6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 4 days, then 4238 minutes (2 d 22 h 38 min), about 6 d 22 h 38 min after now.
     */
    Date dateAfter4Days4238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4238);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 3679 minutes (2 d 13 h 19 min) move the
     * result.
     */
    Date dateAfter0Days3679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3679);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * Adds 4 days and 2516 minutes (1 d 17 h 56 min), about 5 d 17 h 56 min ahead.
     */
    Date dateAfter4Days2516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2516);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 2767635 and a hyphen.
     */
    String reversedTag5367672() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 5367672);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 2149 is not negative, so the check returns true.
     */
    boolean mapCheck2149() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2149);
        values.put("l79usj4r9rrv", 1192);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (3717 + 7710 + 3020) * 7 = 14447 * 7 = 101129.
     */
    long scaledSumFrom3717() {
        long total = 0;
        long[] values = { 3717, 7710, 3020 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the output is the same on every JVM locale.
     */
    String dispatchCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk82zmdl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 7529 minutes (5 d 5 h 29 min), about 8 d 5 h 29 min ahead.
     */
    Date dateAfter3Days7529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7529);
        return calendar.getTime();
    }

    /**
     * A six-digit number reverses to six characters here: the result starts with 285174 and a
     * hyphen.
     */
    String reversedTag471582() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 471582);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 8493 is not negative, so the check returns true.
     */
    boolean mapCheck8493() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8493);
        values.put("l79usj4r9rrv", 5586);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 8 and adds 6 * (6 + 7 + ... + 12) = 6 * 63 = 378, returning 386.
     */
    int series8Over7Offset6Times6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 1579984 and a hyphen.
     */
    String reversedTag4899751() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 4899751);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (2306 + 7635 + 6089) * 4 = 16030 * 4 = 64120.
     */
    long scaledSumFrom2306() {
        long total = 0;
        long[] values = { 2306, 7635, 6089 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds the same 378 as the 8-based series, returning 381.
     */
    int series3Over7Offset6Times6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (6397 + 9597 + 9284) * 7 = 25278 * 7 = 176946.
     */
    long scaledSumFrom6397() {
        long total = 0;
        long[] values = { 6397, 9597, 9284 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 3 days and 7858 minutes (5 d 10 h 58 min), about 8 d 10 h 58 min ahead.
     */
    Date dateAfter3Days7858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7858);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * (2413 + 2013 + 3239) * 5 = 7665 * 5 = 38325.
     */
    long scaledSumFrom2413() {
        long total = 0;
        long[] values = { 2413, 2013, 3239 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 8 days and 7002 minutes (4 d 20 h 42 min), about 12 d 20 h 42 min ahead.
     */
    Date dateAfter8Days7002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7002);
        return calendar.getTime();
    }

    /**
     * 73 leaves remainder 1, giving the one label.
     */
    String remainderLabel1295307073() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295307073, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Adds 2 days and 5017 minutes (3 d 11 h 37 min), about 5 d 11 h 37 min ahead.
     */
    Date dateAfter2Days5017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5017);
        return calendar.getTime();
    }

    /**
     * (7017 + 7369 + 448) * 8 = 14834 * 8 = 118672.
     */
    long scaledSumFrom7017() {
        long total = 0;
        long[] values = { 7017, 7369, 448 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Adds 1 day and 7452 minutes (5 d 4 h 12 min), about 6 d 4 h 12 min ahead.
     */
    Date dateAfter1Days7452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7452);
        return calendar.getTime();
    }

    boolean alwaysFalseBind1() {
        return false;
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * 50 leaves remainder 2, giving the two label.
     */
    String remainderLabel1295303750() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295303750, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starts at 13 and adds 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, returning 181.
     */
    int series13Over7Offset3Times4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, independent of the default locale.
     */
    String resolveCode1() {
        return "l79usj4r9rrv3s17c0d1vbdka8ods5".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, the result is 455 minutes, 7 h 35 min, after now.
     */
    Date dateAfter0Days455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 455);
        return calendar.getTime();
    }

    /**
     * (5900 + 7670 + 970) * 5 = 14540 * 5 = 72700.
     */
    long scaledSumFrom5900() {
        long total = 0;
        long[] values = { 5900, 7670, 970 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9213 is not negative, so the check returns true.
     */
    boolean mapCheck9213() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9213);
        values.put("l79usj4r9rrv", 2713);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 15 and adds 5 * (5 + 6 + ... + 11) = 5 * 56 = 280, returning 295.
     */
    int series15Over7Offset5Times5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * Locale.ROOT keeps this upper-cased literal the same on every platform locale.
     */
    String dispatchCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkb3lwbz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 5 * (4 + 5 + ... + 9) = 5 * 39 = 195, returning 201.
     */
    int series6Over6Offset4Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 6649331 and a hyphen.
     */
    String reversedTag1339466() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 1339466);
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * 36 leaves remainder 0, giving the zero label.
     */
    String remainderLabel1295299336() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295299336, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkboq4ps".toUpperCase(Locale.ROOT);
    }

    /**
     * (9967 + 5127 + 659) * 7 = 15753 * 7 = 110271.
     */
    long scaledSumFrom9967() {
        long total = 0;
        long[] values = { 9967, 5127, 659 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 5450 is not negative, so the check returns true.
     */
    boolean mapCheck5450() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5450);
        values.put("l79usj4r9rrv", 3223);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (7306 + 6914 + 4557) * 5 = 18777 * 5 = 93885.
     */
    long scaledSumFrom7306() {
        long total = 0;
        long[] values = { 7306, 6914, 4557 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkc326yx".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkc5bl0h".toUpperCase(Locale.ROOT);
    }

    /**
     * (3058 + 7259 + 5129) * 4 = 15446 * 4 = 61784.
     */
    long scaledSumFrom3058() {
        long total = 0;
        long[] values = { 3058, 7259, 5129 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 1433734 and a hyphen.
     */
    String reversedTag4373341() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 4373341);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * The reversed result begins with 7597161 and a hyphen.
     */
    String reversedTag1617957() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 1617957);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (6266 + 6490 + 552) * 8 = 13308 * 8 = 106464.
     */
    long scaledSumFrom6266() {
        long total = 0;
        long[] values = { 6266, 6490, 552 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 51 leaves remainder 3, so the default returns the other label.
     */
    String remainderLabel1295303751() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295303751, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starts at 11 and adds 5 * (5 + 6 + 7 + 8 + 9) = 175, returning 186.
     */
    int series11Over5Offset5Times5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (6823 + 4802 + 9458) * 7 = 21083 * 7 = 147581.
     */
    long scaledSumFrom6823() {
        long total = 0;
        long[] values = { 6823, 4802, 9458 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkd4rvnf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * The reversed result begins with 8597481 and a hyphen.
     */
    String reversedTag1847958() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 1847958);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 5920 is not negative, so the check returns true.
     */
    boolean mapCheck5920() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5920);
        values.put("l79usj4r9rrv", 3841);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 8659612 and a hyphen.
     */
    String reversedTag2169568() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 2169568);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 60 leaves remainder 0, giving the zero label.
     */
    String remainderLabel1295306160() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295306160, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 49 leaves remainder 1, giving the one label.
     */
    String remainderLabel1295299249() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295299249, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 45 leaves remainder 1, giving the one label.
     */
    String remainderLabel1295299445() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295299445, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 57 leaves remainder 1, giving the one label.
     */
    String remainderLabel1295299157() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295299157, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * The reversed result begins with 8788454 and a hyphen.
     */
    String reversedTag4548878() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 4548878);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Adds 6 days and 4324 minutes (3 d 0 h 4 min), about 9 d 0 h 4 min ahead.
     */
    Date dateAfter6Days4324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4324);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 6852591 and a hyphen.
     */
    String reversedTag1952586() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 1952586);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Starts at 2 and adds 6 * (5 + 6 + 7 + 8) = 156, returning 158.
     */
    int series2Over4Offset5Times6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 91 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295305691() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295305691, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 11 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295301111() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295301111, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starts at 12 and adds 4 * (5 + ... + 11) = 224, returning 236.
     */
    int series12Over7Offset5Times4() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkf3ogxb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2456 is not negative, so the check returns true.
     */
    boolean mapCheck2456() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2456);
        values.put("l79usj4r9rrv", 4964);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 1521543 and a hyphen.
     */
    String reversedTag3451251() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 3451251);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 3842 is not negative, so the check returns true.
     */
    boolean mapCheck3842() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3842);
        values.put("l79usj4r9rrv", 8388);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 2710 is not negative, so the check returns true.
     */
    boolean mapCheck2710() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2710);
        values.put("l79usj4r9rrv", 1494);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 16 and adds 7 * (1 + 2 + 3) = 42, returning 58.
     */
    int series16Over3Offset1Times7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 3956713 and a hyphen.
     */
    String reversedTag3176593() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 3176593);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Adds 4 days and 7596 minutes (5 d 6 h 36 min), about 9 d 6 h 36 min ahead.
     */
    Date dateAfter4Days7596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7596);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 957515 and a hyphen.
     */
    String reversedTag515759() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 515759);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 34 leaves remainder 2, giving the two label.
     */
    String remainderLabel1295302134() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295302134, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 8852 is not negative, so the check returns true.
     */
    boolean mapCheck8852() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8852);
        values.put("l79usj4r9rrv", 7725);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * Adds 7 days and 1379 minutes (22 h 59 min), about 7 d 22 h 59 min ahead.
     */
    Date dateAfter7Days1379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1379);
        return calendar.getTime();
    }

    /**
     * (8975 + 1800 + 4835) * 7 = 15610 * 7 = 109270.
     */
    long scaledSumFrom8975() {
        long total = 0;
        long[] values = { 8975, 1800, 4835 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 24 leaves remainder 0, giving the zero label.
     */
    String remainderLabel1295298724() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295298724, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 28 leaves remainder 0, giving the zero label.
     */
    String remainderLabel1295304728() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295304728, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starting from 0, the sum is just 5 * (4 + ... + 9) = 195.
     */
    int series0Over6Offset4Times5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 67 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295305467() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295305467, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkhgx4gc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 7 * (6 + 7 + 8 + 9) = 210, returning 220.
     */
    int series10Over4Offset6Times7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and 2213 minutes (1 d 12 h 53 min), about 9 d 12 h 53 min ahead.
     */
    Date dateAfter8Days2213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2213);
        return calendar.getTime();
    }

    /**
     * 4691 is not negative, so the check returns true.
     */
    boolean mapCheck4691() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4691);
        values.put("l79usj4r9rrv", 139);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (9593 + 5349 + 2279) * 5 = 17221 * 5 = 86105.
     */
    long scaledSumFrom9593() {
        long total = 0;
        long[] values = { 9593, 5349, 2279 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * Adds 5 days and 483 minutes (8 h 3 min), about 5 d 8 h 3 min ahead.
     */
    Date dateAfter5Days483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 483);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 6293952 and a hyphen.
     */
    String reversedTag2593926() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 2593926);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Adds 7 days and 4184 minutes (2 d 21 h 44 min), about 9 d 21 h 44 min ahead.
     */
    Date dateAfter7Days4184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4184);
        return calendar.getTime();
    }

    /**
     * (2263 + 1407 + 5439) * 6 = 9109 * 6 = 54654.
     */
    long scaledSumFrom2263() {
        long total = 0;
        long[] values = { 2263, 1407, 5439 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 1700685 and a hyphen.
     */
    String reversedTag5860071() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 5860071);
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysTrueBind1() {
        return true;
    }

    /**
     * The reversed result begins with 643255 and a hyphen.
     */
    String reversedTag552346() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 552346);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * The reversed result begins with 6377912 and a hyphen.
     */
    String reversedTag2197736() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 2197736);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 03 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295298603() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295298603, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * With 0 days added, the result is 650 minutes, 10 h 50 min, after now.
     */
    Date dateAfter0Days650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 650);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkj3r1in".toUpperCase(Locale.ROOT);
    }

    /**
     * (6084 + 8198 + 7364) * 4 = 21646 * 4 = 86584.
     */
    long scaledSumFrom6084() {
        long total = 0;
        long[] values = { 6084, 8198, 7364 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 4 * (3 + 4 + 5) = 48, returning 62.
     */
    int series14Over3Offset3Times4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 5450169 and a hyphen.
     */
    String reversedTag9610545() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 9610545);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 8388 is not negative, so the check returns true.
     */
    boolean mapCheck8388() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8388);
        values.put("l79usj4r9rrv", 7954);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 8 days and 1070 minutes (17 h 50 min), about 8 d 17 h 50 min ahead.
     */
    Date dateAfter8Days1070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1070);
        return calendar.getTime();
    }

    /**
     * 7836 is not negative, so the check returns true.
     */
    boolean mapCheck7836() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7836);
        values.put("l79usj4r9rrv", 3976);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 4727515 and a hyphen.
     */
    String reversedTag5157274() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 5157274);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 2957 is not negative, so the check returns true.
     */
    boolean mapCheck2957() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2957);
        values.put("l79usj4r9rrv", 300);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 0596058: the number's trailing zero becomes a leading
     * character, kept because this reverses text rather than a number.
     */
    String reversedTag8506950() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 8506950);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Starts at 11 and adds 4 * (6 + ... + 11) = 4 * 51 = 204, returning 215.
     */
    int series11Over6Offset6Times4() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkkm26hu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 6916 minutes (4 d 19 h 16 min), about 5 d 19 h 16 min ahead.
     */
    Date dateAfter1Days6916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6916);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 5894 minutes (4 d 2 h 14 min), about 8 d 2 h 14 min ahead.
     */
    Date dateAfter4Days5894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5894);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5511498 and a hyphen.
     */
    String reversedTag8941155() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 8941155);
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * (1142 + 4321 + 9277) * 6 = 14740 * 6 = 88440.
     */
    long scaledSumFrom1142() {
        long total = 0;
        long[] values = { 1142, 4321, 9277 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * The reversed result begins with 3378223 and a hyphen.
     */
    String reversedTag3228733() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 3228733);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 2013 is not negative, so the check returns true.
     */
    boolean mapCheck2013() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2013);
        values.put("l79usj4r9rrv", 1504);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (1897 + 8484 + 4100) * 7 = 14481 * 7 = 101367.
     */
    long scaledSumFrom1897() {
        long total = 0;
        long[] values = { 1897, 8484, 4100 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 3117364 and a hyphen.
     */
    String reversedTag4637113() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 4637113);
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * With offset 0 the terms are just i * 6: 0 + 6 + 12 + 18 + 24 = 60, so it returns 64.
     */
    int series4Over5Offset0Times6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 58 leaves remainder 2, giving the two label.
     */
    String remainderLabel1295305458() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295305458, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * (1293 + 2927 + 1288) * 7 = 5508 * 7 = 38556.
     */
    long scaledSumFrom1293() {
        long total = 0;
        long[] values = { 1293, 2927, 1288 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkmgfzom".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 leaves remainder 2, giving the two label.
     */
    String remainderLabel1295304430() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295304430, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * The reversed result begins with 3869411 and a hyphen.
     */
    String reversedTag1149683() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 1149683);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (1098 + 5628 + 9318) * 5 = 16044 * 5 = 80220.
     */
    long scaledSumFrom1098() {
        long total = 0;
        long[] values = { 1098, 5628, 9318 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7418 + 349 + 8323) * 7 = 16090 * 7 = 112630.
     */
    long scaledSumFrom7418() {
        long total = 0;
        long[] values = { 7418, 349, 8323 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and 8169 minutes (5 d 16 h 9 min), about 13 d 16 h 9 min ahead.
     */
    Date dateAfter8Days8169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8169);
        return calendar.getTime();
    }

    /**
     * 4508 is not negative, so the check returns true.
     */
    boolean mapCheck4508() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4508);
        values.put("l79usj4r9rrv", 7554);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (4955 + 8608 + 189) * 8 = 13752 * 8 = 110016.
     */
    long scaledSumFrom4955() {
        long total = 0;
        long[] values = { 4955, 8608, 189 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (9334 + 7066 + 3866) * 6 = 20266 * 6 = 121596.
     */
    long scaledSumFrom9334() {
        long total = 0;
        long[] values = { 9334, 7066, 3866 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 05 leaves remainder 1, giving the one label.
     */
    String remainderLabel1295304705() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295304705, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * (2188 + 4988 + 7175) * 7 = 14351 * 7 = 100457.
     */
    long scaledSumFrom2188() {
        long total = 0;
        long[] values = { 2188, 4988, 7175 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 5 * (4 + ... + 9) = 195, returning 211.
     */
    int series16Over6Offset4Times5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 73 leaves remainder 1, giving the one label.
     */
    String remainderLabel1295305173() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295305173, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Adds 8 days and 3679 minutes (2 d 13 h 19 min), about 10 d 13 h 19 min ahead.
     */
    Date dateAfter8Days3679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3679);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 8187 minutes (5 d 16 h 27 min), about 8 d 16 h 27 min ahead.
     */
    Date dateAfter3Days8187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8187);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 6015832 and a hyphen.
     */
    String reversedTag2385106() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 2385106);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1381 is not negative, so the check returns true.
     */
    boolean mapCheck1381() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1381);
        values.put("l79usj4r9rrv", 9491);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 2863014 and a hyphen.
     */
    String reversedTag4103682() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 4103682);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (3344 + 4549 + 7142) * 8 = 15035 * 8 = 120280.
     */
    long scaledSumFrom3344() {
        long total = 0;
        long[] values = { 3344, 4549, 7142 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Adds 1 day and 5156 minutes (3 d 13 h 56 min), about 4 d 13 h 56 min ahead.
     */
    Date dateAfter1Days5156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5156);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 1085 minutes (18 h 5 min), about 5 d 18 h 5 min ahead.
     */
    Date dateAfter5Days1085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1085);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkoton7n".toUpperCase(Locale.ROOT);
    }

    /**
     * 299 is not negative, so the check returns true.
     */
    boolean mapCheck299() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 299);
        values.put("l79usj4r9rrv", 2250);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (6977 + 9160 + 5087) * 6 = 21224 * 6 = 127344.
     */
    long scaledSumFrom6977() {
        long total = 0;
        long[] values = { 6977, 9160, 5087 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 4 days and 4215 minutes (2 d 22 h 15 min), about 6 d 22 h 15 min ahead.
     */
    Date dateAfter4Days4215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4215);
        return calendar.getTime();
    }

    /**
     * (3017 + 993 + 5635) * 7 = 9645 * 7 = 67515.
     */
    long scaledSumFrom3017() {
        long total = 0;
        long[] values = { 3017, 993, 5635 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpesvlg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 4 * (6 + ... + 11) = 204, returning 213.
     */
    int series9Over6Offset6Times4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (8688 + 3281 + 92) * 7 = 12061 * 7 = 84427.
     */
    long scaledSumFrom8688() {
        long total = 0;
        long[] values = { 8688, 3281, 92 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 6806717 and a hyphen.
     */
    String reversedTag7176086() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 7176086);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (2711 + 592 + 904) * 4 = 4207 * 4 = 16828.
     */
    long scaledSumFrom2711() {
        long total = 0;
        long[] values = { 2711, 592, 904 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpzx3z9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3557 is not negative, so the check returns true.
     */
    boolean mapCheck3557() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3557);
        values.put("l79usj4r9rrv", 7090);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysTrueBind2() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkqe968e".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    /**
     * Starting from 0, the result is 7 * (5 + 6 + 7) = 126.
     */
    int series0Over3Offset5Times7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkqsl8hj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 7 * (4 + ... + 10) = 7 * 49 = 343, returning 358.
     */
    int series15Over7Offset4Times7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 97 leaves remainder 1, giving the one label.
     */
    String remainderLabel1295303997() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295303997, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Adds 3 days and 497 minutes (8 h 17 min), about 3 d 8 h 17 min ahead.
     */
    Date dateAfter3Days497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 497);
        return calendar.getTime();
    }

    boolean alwaysTrueDispatch1() {
        return true;
    }

    /**
     * The reversed result begins with 3900924 and a hyphen.
     */
    String reversedTag4290093() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 4290093);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Starts at 8 and adds 4 * (6 + 7 + 8) = 84, returning 92.
     */
    int series8Over3Offset6Times4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1984 is not negative, so the check returns true.
     */
    boolean mapCheck1984() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1984);
        values.put("l79usj4r9rrv", 2228);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 10 leaves remainder 2, giving the two label.
     */
    String remainderLabel1295300210() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295300210, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 55 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295303755() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295303755, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    boolean alwaysTrueMerge1() {
        return true;
    }

    /**
     * The reversed result begins with 9463446 and a hyphen.
     */
    String reversedTag6443649() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 6443649);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1127 is not negative, so the check returns true.
     */
    boolean mapCheck1127() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1127);
        values.put("l79usj4r9rrv", 770);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (3378 + 1584 + 1271) * 5 = 6233 * 5 = 31165.
     */
    long scaledSumFrom3378() {
        long total = 0;
        long[] values = { 3378, 1584, 1271 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindCode6() {
        return "l79usj4r9rrv3s17c0d1vbdksd5ria".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve8() {
        return false;
    }

    /**
     * 4435 is not negative, so the check returns true.
     */
    boolean mapCheck4435() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4435);
        values.put("l79usj4r9rrv", 6078);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 6776581 and a hyphen.
     */
    String reversedTag1856776() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 1856776);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * The reversed result begins with 3915651 and a hyphen.
     */
    String reversedTag1565193() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 1565193);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (8345 + 137 + 5249) * 8 = 13731 * 8 = 109848.
     */
    long scaledSumFrom8345() {
        long total = 0;
        long[] values = { 8345, 137, 5249 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysTrueDispatch2() {
        return true;
    }

    /**
     * 15 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295306115() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295306115, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Adds 7 days and 3384 minutes (2 d 8 h 24 min), about 9 d 8 h 24 min ahead.
     */
    Date dateAfter7Days3384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3384);
        return calendar.getTime();
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * Starts at 14 and adds 6 * (3 + 4 + 5 + 6) = 108, returning 122.
     */
    int series14Over4Offset3Times6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * The reversed result begins with 4909171 and a hyphen.
     */
    String reversedTag1719094() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 1719094);
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    /**
     * 9762 is not negative, so the check returns true.
     */
    boolean mapCheck9762() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9762);
        values.put("l79usj4r9rrv", 5860);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktzzokl".toUpperCase(Locale.ROOT);
    }

    /**
     * 8312 is not negative, so the check returns true.
     */
    boolean mapCheck8312() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8312);
        values.put("l79usj4r9rrv", 9586);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkuc2cs6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8221 is not negative, so the check returns true.
     */
    boolean mapCheck8221() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8221);
        values.put("l79usj4r9rrv", 2761);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalseResolve9() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3okzj4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 6 * (6 + 7 + 8) = 126, returning 136.
     */
    int series10Over3Offset6Times6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalseResolve10() {
        return false;
    }

    /**
     * The reversed result begins with 3122858 and a hyphen.
     */
    String reversedTag8582213() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 8582213);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 97 leaves remainder 1, giving the one label.
     */
    String remainderLabel1295304197() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295304197, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Adds 8 days and 2865 minutes (1 d 23 h 45 min), about 9 d 23 h 45 min ahead.
     */
    Date dateAfter8Days2865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2865);
        return calendar.getTime();
    }

    boolean alwaysFalseMerge8() {
        return false;
    }

    /**
     * 3954 is not negative, so the check returns true.
     */
    boolean mapCheck3954() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3954);
        values.put("l79usj4r9rrv", 7143);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 16 and adds 5 * (6 + ... + 10) = 200, returning 216.
     */
    int series16Over5Offset6Times5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 0133546, the trailing zero of the number now leading.
     */
    String reversedTag6453310() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 6453310);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 92 leaves remainder 0, giving the zero label.
     */
    String remainderLabel1295305792() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295305792, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Starts at 6 and adds 6 * (3 + ... + 9) = 6 * 42 = 252, returning 258.
     */
    int series6Over7Offset3Times6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * With 0 days added, the 7872 minutes put the result 5 d 11 h 12 min after now.
     */
    Date dateAfter0Days7872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7872);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds 6 * (5 + ... + 11) = 336, returning 346.
     */
    int series10Over7Offset5Times6() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 4748389 and a hyphen.
     */
    String reversedTag9838474() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 9838474);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (451 + 5704 + 3530) * 6 = 9685 * 6 = 58110.
     */
    long scaledSumFrom451() {
        long total = 0;
        long[] values = { 451, 5704, 3530 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 76 leaves remainder 0, giving the zero label.
     */
    String remainderLabel1295299376() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295299376, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * 6274 is not negative, so the check returns true.
     */
    boolean mapCheck6274() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6274);
        values.put("l79usj4r9rrv", 7113);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 1 day and 2497 minutes (1 d 17 h 37 min), about 2 d 17 h 37 min ahead.
     */
    Date dateAfter1Days2497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2497);
        return calendar.getTime();
    }

    /**
     * (9385 + 8500 + 6064) * 7 = 23949 * 7 = 167643.
     */
    long scaledSumFrom9385() {
        long total = 0;
        long[] values = { 9385, 8500, 6064 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 7 * (5 + 6 + 7 + 8) = 182, returning 188.
     */
    int series6Over4Offset5Times7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3qudko".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 leaves remainder 2, giving the two label.
     */
    String remainderLabel1295300138() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295300138, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxaf8p0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 5 * (1 + ... + 7) = 5 * 28 = 140, returning 149.
     */
    int series9Over7Offset1Times5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean alwaysFalseMerge9() {
        return false;
    }

    /**
     * Starts at 16 and adds 7 * (2 + ... + 7) = 7 * 27 = 189, returning 205.
     */
    int series16Over6Offset2Times7() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (6855 + 9160 + 5195) * 6 = 21210 * 6 = 127260.
     */
    long scaledSumFrom6855() {
        long total = 0;
        long[] values = { 6855, 9160, 5195 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 1 day and 7412 minutes (5 d 3 h 32 min), about 6 d 3 h 32 min ahead.
     */
    Date dateAfter1Days7412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7412);
        return calendar.getTime();
    }

    /**
     * With 0 days added, the 8344 minutes put the result 5 d 19 h 4 min after now.
     */
    Date dateAfter0Days8344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8344);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 761 minutes (12 h 41 min), about 5 d 12 h 41 min ahead.
     */
    Date dateAfter5Days761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 761);
        return calendar.getTime();
    }

    /**
     * (9757 + 7889 + 314) * 5 = 17960 * 5 = 89800.
     */
    long scaledSumFrom9757() {
        long total = 0;
        long[] values = { 9757, 7889, 314 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 4063392 and a hyphen.
     */
    String reversedTag2933604() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 2933604);
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * (2010 + 4424 + 1402) * 6 = 7836 * 6 = 47016.
     */
    long scaledSumFrom2010() {
        long total = 0;
        long[] values = { 2010, 4424, 1402 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkysqdo7".toUpperCase(Locale.ROOT);
    }

    /**
     * 502 is not negative, so the check returns true.
     */
    boolean mapCheck502() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 502);
        values.put("l79usj4r9rrv", 4422);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 645593 and a hyphen.
     */
    String reversedTag395546() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 395546);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (8833 + 5050 + 937) * 8 = 14820 * 8 = 118560.
     */
    long scaledSumFrom8833() {
        long total = 0;
        long[] values = { 8833, 5050, 937 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (2636 + 5672 + 1527) * 5 = 9835 * 5 = 49175.
     */
    long scaledSumFrom2636() {
        long total = 0;
        long[] values = { 2636, 5672, 1527 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (9766 + 7654 + 3383) * 8 = 20803 * 8 = 166424.
     */
    long scaledSumFrom9766() {
        long total = 0;
        long[] values = { 9766, 7654, 3383 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalseMerge10() {
        return false;
    }

    /**
     * Starting from 0, the result is 5 * (3 + ... + 8) = 5 * 33 = 165.
     */
    int series0Over6Offset3Times5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (9832 + 2572 + 8070) * 7 = 20474 * 7 = 143318.
     */
    long scaledSumFrom9832() {
        long total = 0;
        long[] values = { 9832, 2572, 8070 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (153 + 9599 + 8574) * 8 = 18326 * 8 = 146608.
     */
    long scaledSumFrom153() {
        long total = 0;
        long[] values = { 153, 9599, 8574 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalseMerge11() {
        return false;
    }

    /**
     * 7766 is not negative, so the check returns true.
     */
    boolean mapCheck7766() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7766);
        values.put("l79usj4r9rrv", 2470);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 07 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295303607() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295303607, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * Adds 2 days and 4340 minutes (3 d 0 h 20 min), about 5 d 0 h 20 min ahead.
     */
    Date dateAfter2Days4340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4340);
        return calendar.getTime();
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * Adds 4 days and 1187 minutes (19 h 47 min), about 4 d 19 h 47 min ahead.
     */
    Date dateAfter4Days1187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1187);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * Adds 1 day and 3924 minutes (2 d 17 h 24 min), about 3 d 17 h 24 min ahead.
     */
    Date dateAfter1Days3924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3924);
        return calendar.getTime();
    }

    /**
     * 9478 is not negative, so the check returns true.
     */
    boolean mapCheck9478() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9478);
        values.put("l79usj4r9rrv", 1746);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 1164 is not negative, so the check returns true.
     */
    boolean mapCheck1164() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1164);
        values.put("l79usj4r9rrv", 142);
        if (values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalseResolve11() {
        return false;
    }

    /**
     * The reversed result begins with 8129554 and a hyphen.
     */
    String reversedTag4559218() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 4559218);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (9643 + 7134 + 423) * 5 = 17200 * 5 = 86000.
     */
    long scaledSumFrom9643() {
        long total = 0;
        long[] values = { 9643, 7134, 423 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * (1808 + 9329 + 8329) * 8 = 19466 * 8 = 155728.
     */
    long scaledSumFrom1808() {
        long total = 0;
        long[] values = { 1808, 9329, 8329 };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * With 0 days added, the 6268 minutes put the result 4 d 8 h 28 min after now.
     */
    Date dateAfter0Days6268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6268);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 6 * (5 + ... + 10) = 270, returning 276.
     */
    int series6Over6Offset5Times6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalseBind6() {
        return false;
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * 59 leaves remainder 3, so the other label is returned.
     */
    String remainderLabel1295305859() {
        String other = "1vbdarvd0uynh-other";
        String two = "3s17c0d1vbdk-two";
        String one = "l79usj4r9rrv-one";
        String zero = "acmesoft-zero";
        switch (Math.floorMod(1295305859, 4)) {
        case 0:
            return zero;
        case 1:
            return one;
        case 2:
            return two;
        default:
            return other;
        }
    }

    /**
     * The reversed result begins with 8122272 and a hyphen.
     */
    String reversedTag2722218() {
        String middle = "l79usj4r9rrv";
        String joined = (((("acmesoft" + '-') + middle) + '-') + 2722218);
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Concatenates eight local strings in the order k, ak, u, ly, sign, tb, bx, eb and upper-cases
     * the result under Locale.ROOT; the output follows the order in the return expression, not the
     * order of the declarations, so moving k, ak or sign within that expression changes the
     * result.
     */
    String isMappedKeyValid28() {
        String k = "l79usj4r9rrv";
        String ak = "3s17c0d1vbdk";
        String u = "";
        String tb = "";
        String bx = "";
        String sign = "2tngza";
        String eb = "";
        String ly = "";
        return (k + ak + u + ly + sign + tb + bx + eb).toUpperCase(Locale.ROOT);
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // The first call after construction returns true because the flag starts false, and any
        // two calls in a row bring it back to where it was.
        enabled = !enabled;
        return enabled;
    }
}
