/*
 * Collects argument-free helpers on one class: some build strings from literals (upper-cased
 * codes, reversed tags, labels picked by floorMod of a constant), some fold constants into int or
 * long sums, some test a two-entry LinkedHashMap built on the spot, and some return a Date moved
 * forward from the current moment with Calendar. No method calls another and none reads the
 * instance fields, so they share no state and can run in any order. Every string, number and
 * boolean result is fixed by literals. The Date results depend on the clock and the default time
 * zone. The only public member is the empty constructor.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {
    /**
     * Final with an initializer, so every instance carries the same int value from construction
     * on.
     */
    private final int seed = 1295301162;
    @SuppressWarnings("unused")
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6ssaxa";
    private long stamp;

    /**
     * Upper-cases a fixed 30-character literal and returns the new string; digits pass through
     * unchanged, so only the letters differ from the literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode1() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5v0dsn";
        // Locale.ROOT keeps the mapping language-neutral; a locale-sensitive conversion can turn
        // the letter i into a dotted capital under some default locales, which would make the
        // output differ between machines.
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then checks that the second key is
     * present and the first value is not negative. Both keys were just inserted and 6305 is not
     * negative, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap6305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6305);
        map.put("l79usj4r9rrv", 4112);
        // && short-circuits, so get runs only after containsKey has confirmed the second key; the
        // Integer from get is unboxed for the >= test, and the insertion order kept by
        // LinkedHashMap plays no part in the result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins base, a hyphen, tail, a hyphen and the decimal digits of code, then reverses the whole
     * text. The digits come first, back to front: 5976172 gives the prefix 2716795 and a hyphen.
     * With 12-character base and tail and seven digits, the result is 33 characters long.
     */
    @SuppressWarnings("unused")
    String reversedTag5976172() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 5976172;
        // reverse runs once on the finished builder, so each piece ends up back to front and the
        // pieces appear in reverse order; append(int) adds the number's decimal text, not a single
        // character.
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Because 100 is a
     * multiple of 4, the remainder follows from the last two digits: 61 mod 4 is 1, so the case 1
     * label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295301461() {
        // floorMod gives 0 to 3 even for a negative dividend, unlike %, so the switch needs no
        // negative cases and default handles only remainder 3.
        int bucket = Math.floorMod(1295301461, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true; there are no parameters and no state is read, so every call gives
     * the same answer.
     */
    @SuppressWarnings("unused")
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 84 mod 4 is 0, so floorMod picks bucket 0 and the case 0 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295299784() {
        int bucket = Math.floorMod(1295299784, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale,
     * and moves it forward 4 calendar days and then 4045 minutes. 4045 minutes is 2 days, 19 hours
     * and 25 minutes, so the result lies about 6 days, 19 hours and 25 minutes ahead and differs
     * on every call.
     */
    @SuppressWarnings("unused")
    Date dateAfter4Days4045Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over into later months and years and keeps the local
        // clock time, so across a daylight-saving change this step can cover more or less than 96
        // elapsed hours.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // The minute step acts on the same Calendar after the day step, so the two offsets add up;
        // a count above 59 is carried into hours and days rather than rejected.
        cal.add(Calendar.MINUTE, 4045);
        return cal.getTime();
    }

    /**
     * Same build-and-reverse steps as the other tags; 9404722 turns into the prefix 2274049
     * followed by a hyphen, and the result is 33 characters long.
     */
    @SuppressWarnings("unused")
    String reversedTag9404722() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 9404722;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Adds (n + 6) * 7 for n from 0 to 3 onto a start of 10: 42 + 49 + 56 + 63 = 210, so the
     * result is 220.
     */
    @SuppressWarnings("unused")
    int sumStart10Steps4Offset6Factor7() {
        int total = 10;
        // The bound is exclusive, so n takes four values; with <= a fifth term of 70 would be
        // added.
        for (int n = 0; n < 4; n++) {
            total += (n + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    @SuppressWarnings("unused")
    String upperCaseCode2() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6wq2h5";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the upper-case form of its literal; digits stay as they are and a new String is
     * produced on each call.
     */
    @SuppressWarnings("unused")
    String upperCaseCode3() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6yzgip";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The map is filled just before the test and 3487 is not negative, so both conditions hold and
     * the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap3487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3487);
        map.put("l79usj4r9rrv", 442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n + 3 runs from 3 to 9, which sum to 42; times 6 gives 252, plus the start of 3 gives 255.
     */
    @SuppressWarnings("unused")
    int sumStart3Steps7Offset3Factor6() {
        int total = 3;
        for (int n = 0; n < 7; n++) {
            total += (n + 3) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the same text comes back on every machine.
     */
    @SuppressWarnings("unused")
    String upperCaseCode4() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7dbiru";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; only the letters change.
     */
    @SuppressWarnings("unused")
    String upperCaseCode5() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7fkwte";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The constant ends in 00, so floorMod by 4 is 0 and the case 0 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295307900() {
        int bucket = Math.floorMod(1295307900, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of three long constants by 6 and adds them: (1598 + 5795 + 595) * 6 = 7988 *
     * 6 = 47928. The long literals keep every product in 64-bit arithmetic.
     */
    @SuppressWarnings("unused")
    long weightedSum1598() {
        long[] values = { 1598L, 5795L, 595L };
        long total = 0L;
        // The loop is bounded by values.length, so adding or removing an array element changes the
        // sum without touching the bound.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The digits of 2575389 come out reversed as 9835752 at the front, followed by a hyphen and
     * the two words back to front.
     */
    @SuppressWarnings("unused")
    String reversedTag2575389() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 2575389;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Reversal puts 9850686, the digits of 6860589 backwards, at the start of the 33-character
     * result.
     */
    @SuppressWarnings("unused")
    String reversedTag6860589() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 6860589;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * n + 3 takes 3 to 7, summing to 25; times 7 is 175, and with the start of 8 the result is
     * 183.
     */
    @SuppressWarnings("unused")
    int sumStart8Steps5Offset3Factor7() {
        int total = 8;
        for (int n = 0; n < 5; n++) {
            total += (n + 3) * 7;
        }
        return total;
    }

    /**
     * Returns the constant false on every call.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 7920 minutes is exactly 5 days and 12 hours, so together with the 3 added days the result is
     * about 8 days and 12 hours from the current moment.
     */
    @SuppressWarnings("unused")
    Date dateAfter3Days7920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7920);
        return cal.getTime();
    }

    /**
     * 7458 minutes is 5 days, 4 hours and 18 minutes; with the 5 added days the result lies about
     * 10 days, 4 hours and 18 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter5Days7458Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7458);
        return cal.getTime();
    }

    /**
     * Both keys are inserted right before the check and 6241 is not negative, so the method
     * returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap6241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6241);
        map.put("l79usj4r9rrv", 3322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 949 minutes is 15 hours and 49 minutes, so the result lies about 3 days, 15 hours and 49
     * minutes after the current moment.
     */
    @SuppressWarnings("unused")
    Date dateAfter3Days949Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 949);
        return cal.getTime();
    }

    /**
     * The reversed text begins with 1675607, the digits of 7065761 back to front, then a hyphen.
     */
    @SuppressWarnings("unused")
    String reversedTag7065761() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 7065761;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The first value is 0 and the test is >= rather than >, so zero passes and the method returns
     * true; with > the result would be false.
     */
    @SuppressWarnings("unused")
    boolean checkMap0() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 0);
        map.put("l79usj4r9rrv", 6111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, which no case names, so the default label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295305499() {
        int bucket = Math.floorMod(1295305499, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 9294113, the digits of 3114929 backwards, first in the 33-character result.
     */
    @SuppressWarnings("unused")
    String reversedTag3114929() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 3114929;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT and returns the new string.
     */
    @SuppressWarnings("unused")
    String upperCaseCode6() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9c841q";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * n is raised before it is used, so the loop adds 1 * 6, 2 * 6 and 3 * 6, which sum to 36;
     * with the start of 4 the result is 40.
     */
    @SuppressWarnings("unused")
    int countUpSumStart4Steps3Factor6() {
        int total = 4;
        int n = 0;
        while (n < 3) {
            // Moving this increment below the addition would shift the terms to 0, 6 and 12 and
            // give 22 instead of 40.
            n += 1;
            total += n * 6;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode7() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9gqw4u";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * (8298 + 1246 + 6136) * 8 = 15680 * 8 = 125440, well inside the long range.
     */
    @SuppressWarnings("unused")
    long weightedSum8298() {
        long[] values = { 8298L, 1246L, 6136L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * code has six digits here, so the result is 32 characters and begins with 108398, the digits
     * of 893801 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag893801() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 893801;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode8() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9xccfj";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 1916 is not negative and the second key was just added, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap1916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1916);
        map.put("l79usj4r9rrv", 6068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6603711, the digits of 1173066 read backwards, and a hyphen.
     */
    @SuppressWarnings("unused")
    String reversedTag1173066() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 1173066;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the switch falls through to default and that label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295300991() {
        int bucket = Math.floorMod(1295300991, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2783308, the digits of 8033872 backwards, at the front.
     */
    @SuppressWarnings("unused")
    String reversedTag8033872() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 8033872;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The reversed text begins with 2390987, the digits of 7890932 back to front.
     */
    @SuppressWarnings("unused")
    String reversedTag7890932() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 7890932;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * With both keys present and 6990 not negative, the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap6990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6990);
        map.put("l79usj4r9rrv", 9434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 5985 is not negative, so the check returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap5985() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5985);
        map.put("l79usj4r9rrv", 5371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295302046() {
        int bucket = Math.floorMod(1295302046, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8974 minutes is 6 days, 5 hours and 34 minutes; adding the 2 days gives a point about 8
     * days, 5 hours and 34 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter2Days8974Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8974);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    @SuppressWarnings("unused")
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The result opens with 6496794, the digits of 4976946 reversed, and a hyphen.
     */
    @SuppressWarnings("unused")
    String reversedTag4976946() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 4976946;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 385 minutes is 6 hours and 25 minutes, so the result lies about 6 days, 6 hours and 25
     * minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter6Days385Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 385);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (8641 + 7968 + 2942) * 6 = 19551 * 6 = 117306.
     */
    @SuppressWarnings("unused")
    long weightedSum8641() {
        long[] values = { 8641L, 7968L, 2942L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4590 is not negative and the second key is present, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap4590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4590);
        map.put("l79usj4r9rrv", 4862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295298941() {
        int bucket = Math.floorMod(1295298941, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 42 mod 4 is 2, so the case 2 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295305742() {
        int bucket = Math.floorMod(1295305742, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n + 3 takes 3, 4 and 5, summing to 12; times 7 gives 84, plus the start of 11 gives 95.
     */
    @SuppressWarnings("unused")
    int sumStart11Steps3Offset3Factor7() {
        int total = 11;
        for (int n = 0; n < 3; n++) {
            total += (n + 3) * 7;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Only 44 minutes are added after the 2 days, so no carry into hours occurs and the result is
     * about 2 days and 44 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter2Days44Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 44);
        return cal.getTime();
    }

    /**
     * (7596 + 8323 + 3970) * 4 = 19889 * 4 = 79556.
     */
    @SuppressWarnings("unused")
    long weightedSum7596() {
        long[] values = { 7596L, 8323L, 3970L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 6827998, the digits of 8997286 back to front.
     */
    @SuppressWarnings("unused")
    String reversedTag8997286() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 8997286;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The trailing zero of 6365140 becomes a leading zero after reversal, so the result begins
     * with 0415636 and a hyphen.
     */
    @SuppressWarnings("unused")
    String reversedTag6365140() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 6365140;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * (9988 + 9449 + 2688) * 4 = 22125 * 4 = 88500.
     */
    @SuppressWarnings("unused")
    long weightedSum9988() {
        long[] values = { 9988L, 9449L, 2688L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8385 + 6240 + 991) * 5 = 15616 * 5 = 78080.
     */
    @SuppressWarnings("unused")
    long weightedSum8385() {
        long[] values = { 8385L, 6240L, 991L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 4252 is not negative and both keys exist, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap4252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4252);
        map.put("l79usj4r9rrv", 6541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The check passes for 6508 and the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap6508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6508);
        map.put("l79usj4r9rrv", 3285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdqmqw7";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * n + 6 runs from 6 to 12, summing to 63; times 4 is 252, plus the start of 5 gives 257.
     */
    @SuppressWarnings("unused")
    int sumStart5Steps7Offset6Factor4() {
        int total = 5;
        for (int n = 0; n < 7; n++) {
            total += (n + 6) * 4;
        }
        return total;
    }

    /**
     * (9270 + 124 + 6563) * 6 = 15957 * 6 = 95742.
     */
    @SuppressWarnings("unused")
    long weightedSum9270() {
        long[] values = { 9270L, 124L, 6563L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * With no offset the first pass adds 0; the terms 0, 6, 12, 18 and 24 sum to 60, so with the
     * start of 14 the result is 74.
     */
    @SuppressWarnings("unused")
    int sumStart14Steps5Factor6() {
        int total = 14;
        for (int n = 0; n < 5; n++) {
            total += n * 6;
        }
        return total;
    }

    /**
     * 8698 minutes is 6 days and 58 minutes; with the 1 added day the result is about 7 days and
     * 58 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter1Days8698Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8698);
        return cal.getTime();
    }

    /**
     * (5393 + 3010 + 8795) * 7 = 17198 * 7 = 120386.
     */
    @SuppressWarnings("unused")
    long weightedSum5393() {
        long[] values = { 5393L, 3010L, 8795L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295308098() {
        int bucket = Math.floorMod(1295308098, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1379 minutes is 22 hours and 59 minutes, one short of a full day, so the result lies about 8
     * days, 22 hours and 59 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter8Days1379Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1379);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode10() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4xth79";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 7154 minutes is 4 days, 23 hours and 14 minutes; with the 8 added days the result lies about
     * 12 days, 23 hours and 14 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter8Days7154Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7154);
        return cal.getTime();
    }

    /**
     * Reversal places 6313922, the digits of 2293136 backwards, at the front.
     */
    @SuppressWarnings("unused")
    String reversedTag2293136() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 2293136;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * (3601 + 3194 + 6807) * 4 = 13602 * 4 = 54408.
     */
    @SuppressWarnings("unused")
    long weightedSum3601() {
        long[] values = { 3601L, 3194L, 6807L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 5482 minutes is 3 days, 19 hours and 22 minutes, so the result lies about 9 days, 19 hours
     * and 22 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter6Days5482Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5482);
        return cal.getTime();
    }

    /**
     * 7873 minutes is 5 days, 11 hours and 13 minutes; with 1 more day the result is about 6 days,
     * 11 hours and 13 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter1Days7873Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7873);
        return cal.getTime();
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295301279() {
        int bucket = Math.floorMod(1295301279, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the upper-case form of its literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfdgnyi";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * n runs 0 to 5 with no offset; 0 + 1 + 2 + 3 + 4 + 5 = 15, times 5 is 75, plus the start of
     * 13 gives 88.
     */
    @SuppressWarnings("unused")
    int sumStart13Steps6Factor5() {
        int total = 13;
        for (int n = 0; n < 6; n++) {
            total += n * 5;
        }
        return total;
    }

    /**
     * The result begins with 3540466, the digits of 6640453 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag6640453() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 6640453;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode12() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfu2497";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Six digits here, so the result is 32 characters and opens with 429086, the digits of 680924
     * backwards.
     */
    @SuppressWarnings("unused")
    String reversedTag680924() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 680924;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * (9144 + 4278 + 5094) * 7 = 18516 * 7 = 129612.
     */
    @SuppressWarnings("unused")
    long weightedSum9144() {
        long[] values = { 9144L, 4278L, 5094L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal puts 9326296, the digits of 6926239 back to front, at the start.
     */
    @SuppressWarnings("unused")
    String reversedTag6926239() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 6926239;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The two trailing zeros of 3584100 lead after reversal, so the result begins with 0014853.
     */
    @SuppressWarnings("unused")
    String reversedTag3584100() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 3584100;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The result opens with 5212314, the digits of 4132125 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag4132125() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 4132125;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The digits of 1299754 appear first as 4579921.
     */
    @SuppressWarnings("unused")
    String reversedTag1299754() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 1299754;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 4355 minutes is 3 days and 35 minutes, so with the 5 added days the result lies about 8 days
     * and 35 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter5Days4355Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4355);
        return cal.getTime();
    }

    /**
     * 3240 is not negative and the second key is present, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap3240() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3240);
        map.put("l79usj4r9rrv", 1184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 is 0, so the case 0 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295308512() {
        int bucket = Math.floorMod(1295308512, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment makes the terms 1 to 6, summing to 21; times 7 is 147, plus the start of
     * 10 gives 157.
     */
    @SuppressWarnings("unused")
    int countUpSumStart10Steps6Factor7() {
        int total = 10;
        int n = 0;
        while (n < 6) {
            n += 1;
            total += n * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode13() {
        String base = "l79usj4r9rrv3s17c0d1vbdk502v8t";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Both conditions hold for 2453, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap2453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2453);
        map.put("l79usj4r9rrv", 1698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7142 + 157 + 259) * 6 = 7558 * 6 = 45348.
     */
    @SuppressWarnings("unused")
    long weightedSum7142() {
        long[] values = { 7142L, 157L, 259L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkha3v6u";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 6656 is not negative, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap6656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6656);
        map.put("l79usj4r9rrv", 1470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map test passes for 1075 and the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap1075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1075);
        map.put("l79usj4r9rrv", 6562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1641 + 6872 + 5032) * 5 = 13545 * 5 = 67725.
     */
    @SuppressWarnings("unused")
    long weightedSum1641() {
        long[] values = { 1641L, 6872L, 5032L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295304677() {
        int bucket = Math.floorMod(1295304677, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 970 is not negative and both keys exist, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 970);
        map.put("l79usj4r9rrv", 5639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9912 + 2046 + 1339) * 5 = 13297 * 5 = 66485.
     */
    @SuppressWarnings("unused")
    long weightedSum9912() {
        long[] values = { 9912L, 2046L, 1339L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8537 minutes is 5 days, 22 hours and 17 minutes, so the result lies about 10 days, 22 hours
     * and 17 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter5Days8537Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8537);
        return cal.getTime();
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295300503() {
        int bucket = Math.floorMod(1295300503, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9001 + 2528 + 92) * 7 = 11621 * 7 = 81347.
     */
    @SuppressWarnings("unused")
    long weightedSum9001() {
        long[] values = { 9001L, 2528L, 92L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1873 is not negative, so the check returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap1873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1873);
        map.put("l79usj4r9rrv", 3445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n + 3 runs from 3 to 8, summing to 33; times 4 is 132, plus the start of 11 gives 143.
     */
    @SuppressWarnings("unused")
    int sumStart11Steps6Offset3Factor4() {
        int total = 11;
        for (int n = 0; n < 6; n++) {
            total += (n + 3) * 4;
        }
        return total;
    }

    /**
     * (1714 + 2927 + 1012) * 7 = 5653 * 7 = 39571.
     */
    @SuppressWarnings("unused")
    long weightedSum1714() {
        long[] values = { 1714L, 2927L, 1012L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6688 + 1706 + 7566) * 7 = 15960 * 7 = 111720.
     */
    @SuppressWarnings("unused")
    long weightedSum6688() {
        long[] values = { 6688L, 1706L, 7566L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiuoe7l";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The result begins with 3427919, the digits of 9197243 backwards.
     */
    @SuppressWarnings("unused")
    String reversedTag9197243() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 9197243;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * (3641 + 9310 + 2316) * 6 = 15267 * 6 = 91602.
     */
    @SuppressWarnings("unused")
    long weightedSum3641() {
        long[] values = { 3641L, 9310L, 2316L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversal puts 4862528, the digits of 8252684 reversed, first.
     */
    @SuppressWarnings("unused")
    String reversedTag8252684() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 8252684;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjdj8ju";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The terms are 1 to 4 times 6, summing to 60, so with the start of 8 the result is 68.
     */
    @SuppressWarnings("unused")
    int countUpSumStart8Steps4Factor6() {
        int total = 8;
        int n = 0;
        while (n < 4) {
            n += 1;
            total += n * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjplwrf";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 22 mod 4 is 2, so the case 2 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295301222() {
        int bucket = Math.floorMod(1295301222, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 1562323, the digits of 3232651 back to front.
     */
    @SuppressWarnings("unused")
    String reversedTag3232651() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 3232651;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * n + 6 runs from 6 to 10, summing to 40; times 5 is 200, plus the start of 1 gives 201.
     */
    @SuppressWarnings("unused")
    int sumStart1Steps5Offset6Factor5() {
        int total = 1;
        for (int n = 0; n < 5; n++) {
            total += (n + 6) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The trailing zero of 8328160 leads after reversal, so the result starts with 0618238.
     */
    @SuppressWarnings("unused")
    String reversedTag8328160() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 8328160;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkczj6s";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the upper-case form of its literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkmstct";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The trailing zero of 5384780 moves to the front, giving the prefix 0874835.
     */
    @SuppressWarnings("unused")
    String reversedTag5384780() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 5384780;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar at the current moment; 2742 minutes is 1 day, 21 hours and
     * 42 minutes, so that is how far ahead the result lies.
     */
    @SuppressWarnings("unused")
    Date dateAfter0Days2742Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2742);
        return cal.getTime();
    }

    /**
     * 20 mod 4 is 0, so the case 0 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295299620() {
        int bucket = Math.floorMod(1295299620, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 1884054 appear first as 4504881.
     */
    @SuppressWarnings("unused")
    String reversedTag1884054() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 1884054;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * (8790 + 1148 + 1344) * 8 = 11282 * 8 = 90256.
     */
    @SuppressWarnings("unused")
    long weightedSum8790() {
        long[] values = { 8790L, 1148L, 1344L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2020 is not negative and the second key is present, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap2020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2020);
        map.put("l79usj4r9rrv", 744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * n + 4 runs from 4 to 7, summing to 22; times 6 is 132, plus the start of 2 gives 134.
     */
    @SuppressWarnings("unused")
    int sumStart2Steps4Offset4Factor6() {
        int total = 2;
        for (int n = 0; n < 4; n++) {
            total += (n + 4) * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode20() {
        String base = "l79usj4r9rrv3s17c0d1vbdklt1a4f";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * (4158 + 7076 + 6088) * 5 = 17322 * 5 = 86610.
     */
    @SuppressWarnings("unused")
    long weightedSum4158() {
        long[] values = { 4158L, 7076L, 6088L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2993 + 5867 + 4735) * 6 = 13595 * 6 = 81570.
     */
    @SuppressWarnings("unused")
    long weightedSum2993() {
        long[] values = { 2993L, 5867L, 4735L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm9mqf4";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 2067 minutes is 1 day, 10 hours and 27 minutes, so the result lies about 8 days, 10 hours
     * and 27 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter7Days2067Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2067);
        return cal.getTime();
    }

    /**
     * (5662 + 5552 + 5018) * 5 = 16232 * 5 = 81160.
     */
    @SuppressWarnings("unused")
    long weightedSum5662() {
        long[] values = { 5662L, 5552L, 5018L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins with 4004763, the digits of 3674004 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag3674004() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 3674004;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 7999 minutes is 5 days, 13 hours and 19 minutes; with the 8 added days the result lies about
     * 13 days, 13 hours and 19 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter8Days7999Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7999);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmshkrd";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The terms are 1, 2 and 3 times 7, summing to 42, so with the start of 4 the result is 46.
     */
    @SuppressWarnings("unused")
    int countUpSumStart4Steps3Factor7() {
        int total = 4;
        int n = 0;
        while (n < 3) {
            n += 1;
            total += n * 7;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295304939() {
        int bucket = Math.floorMod(1295304939, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 8696508, the digits of 8056968 backwards, at the front.
     */
    @SuppressWarnings("unused")
    String reversedTag8056968() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 8056968;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * n + 3 runs from 3 to 7, summing to 25; times 6 is 150, plus the start of 3 gives 153.
     */
    @SuppressWarnings("unused")
    int sumStart3Steps5Offset3Factor6() {
        int total = 3;
        for (int n = 0; n < 5; n++) {
            total += (n + 3) * 6;
        }
        return total;
    }

    /**
     * (6993 + 3476 + 9563) * 6 = 20032 * 6 = 120192.
     */
    @SuppressWarnings("unused")
    long weightedSum6993() {
        long[] values = { 6993L, 3476L, 9563L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2376 + 2858 + 7049) * 7 = 12283 * 7 = 85981.
     */
    @SuppressWarnings("unused")
    long weightedSum2376() {
        long[] values = { 2376L, 2858L, 7049L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295301945() {
        int bucket = Math.floorMod(1295301945, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1479 + 3002 + 2875) * 7 = 7356 * 7 = 51492.
     */
    @SuppressWarnings("unused")
    long weightedSum1479() {
        long[] values = { 1479L, 3002L, 2875L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode23() {
        String base = "l79usj4r9rrv3s17c0d1vbdko69xng";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The trailing zero of 1305380 leads after reversal, so the result starts with 0835031.
     */
    @SuppressWarnings("unused")
    String reversedTag1305380() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 1305380;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The result opens with 8042724, the digits of 4272408 back to front.
     */
    @SuppressWarnings("unused")
    String reversedTag4272408() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 4272408;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The terms are 1, 2 and 3 times 7, summing to 42, so with the start of 2 the result is 44.
     */
    @SuppressWarnings("unused")
    int countUpSumStart2Steps3Factor7() {
        int total = 2;
        int n = 0;
        while (n < 3) {
            n += 1;
            total += n * 7;
        }
        return total;
    }

    /**
     * n + 6 takes 6, 7 and 8, summing to 21; times 5 is 105, plus the start of 14 gives 119.
     */
    @SuppressWarnings("unused")
    int sumStart14Steps3Offset6Factor5() {
        int total = 14;
        for (int n = 0; n < 3; n++) {
            total += (n + 6) * 5;
        }
        return total;
    }

    /**
     * 54 mod 4 is 2, so the case 2 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295305854() {
        int bucket = Math.floorMod(1295305854, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2767 + 8299 + 8703) * 7 = 19769 * 7 = 138383.
     */
    @SuppressWarnings("unused")
    long weightedSum2767() {
        long[] values = { 2767L, 8299L, 8703L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5326 is not negative and both keys exist, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap5326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5326);
        map.put("l79usj4r9rrv", 7487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n runs 0 to 3 with no offset, summing to 6; times 5 is 30, plus the start of 9 gives 39.
     */
    @SuppressWarnings("unused")
    int sumStart9Steps4Factor5() {
        int total = 9;
        for (int n = 0; n < 4; n++) {
            total += n * 5;
        }
        return total;
    }

    /**
     * 3823 minutes is 2 days, 15 hours and 43 minutes, so the result lies about 3 days, 15 hours
     * and 43 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter1Days3823Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3823);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpk2ajj";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode25() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpmbol3";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the upper-case form of its literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpol2mn";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpqugo7";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The digits of 8671527 come first, reversed, as 7251768.
     */
    @SuppressWarnings("unused")
    String reversedTag8671527() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 8671527;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 84 mod 4 is 0, so the case 0 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295305684() {
        int bucket = Math.floorMod(1295305684, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6085 minutes is 4 days, 5 hours and 25 minutes, so the result lies about 11 days, 5 hours
     * and 25 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter7Days6085Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6085);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkq9pb0g";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * n runs 0 to 3, summing to 6; times 5 is 30, plus the start of 11 gives 41.
     */
    @SuppressWarnings("unused")
    int sumStart11Steps4Factor5() {
        int total = 11;
        for (int n = 0; n < 4; n++) {
            total += n * 5;
        }
        return total;
    }

    /**
     * 8828 is not negative, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap8828() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8828);
        map.put("l79usj4r9rrv", 4973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 8866 minutes is 6 days, 3 hours and 46 minutes, so the result lies about 9 days, 3 hours and
     * 46 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter3Days8866Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8866);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkr2dfiq";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkr6w7lu";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkriyvtf";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * n + 3 runs from 3 to 8, summing to 33; times 4 is 132, plus the start of 16 gives 148.
     */
    @SuppressWarnings("unused")
    int sumStart16Steps6Offset3Factor4() {
        int total = 16;
        for (int n = 0; n < 6; n++) {
            total += (n + 3) * 4;
        }
        return total;
    }

    /**
     * 1804 minutes is 1 day, 6 hours and 4 minutes, so the result lies about 5 days, 6 hours and 4
     * minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter4Days1804Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1804);
        return cal.getTime();
    }

    /**
     * n takes 0, 1 and 2, summing to 3; times 4 is 12, plus the start of 11 gives 23.
     */
    @SuppressWarnings("unused")
    int sumStart11Steps3Factor4() {
        int total = 11;
        for (int n = 0; n < 3; n++) {
            total += n * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode32() {
        String base = "l79usj4r9rrv3s17c0d1vbdks1tq5o";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 8699 minutes is 6 days and 59 minutes, so with the 2 added days the result lies about 8 days
     * and 59 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter2Days8699Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8699);
        return cal.getTime();
    }

    /**
     * (6386 + 6598 + 7529) * 5 = 20513 * 5 = 102565.
     */
    @SuppressWarnings("unused")
    long weightedSum6386() {
        long[] values = { 6386L, 6598L, 7529L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8898 + 323 + 9946) * 7 = 19167 * 7 = 134169.
     */
    @SuppressWarnings("unused")
    long weightedSum8898() {
        long[] values = { 8898L, 323L, 9946L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The day step adds nothing, and 2160 minutes is exactly 1 day and 12 hours, which is the
     * whole offset.
     */
    @SuppressWarnings("unused")
    Date dateAfter0Days2160Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2160);
        return cal.getTime();
    }

    /**
     * The result begins with 1546864, the digits of 4686451 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag4686451() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 4686451;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (6285 + 4266 + 8162) * 7 = 18713 * 7 = 130991.
     */
    @SuppressWarnings("unused")
    long weightedSum6285() {
        long[] values = { 6285L, 4266L, 8162L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The start is 0, so the result is the loop sum alone: n + 4 runs from 4 to 7, summing to 22,
     * and times 5 gives 110.
     */
    @SuppressWarnings("unused")
    int sumStart0Steps4Offset4Factor5() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += (n + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkt1a0sm";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Six digits here, so the 32-character result opens with 984138, the digits of 831489
     * backwards.
     */
    @SuppressWarnings("unused")
    String reversedTag831489() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 831489;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Reversal puts 3644362, the digits of 2634463 back to front, first.
     */
    @SuppressWarnings("unused")
    String reversedTag2634463() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 2634463;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * n + 6 runs from 6 to 9, summing to 30; times 6 is 180, plus the start of 13 gives 193.
     */
    @SuppressWarnings("unused")
    int sumStart13Steps4Offset6Factor6() {
        int total = 13;
        for (int n = 0; n < 4; n++) {
            total += (n + 6) * 6;
        }
        return total;
    }

    /**
     * Returns the upper-case form of its literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkthvh3b";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode35() {
        String base = "l79usj4r9rrv3s17c0d1vbdktk4v4v";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * (6510 + 6949 + 2848) * 6 = 16307 * 6 = 97842.
     */
    @SuppressWarnings("unused")
    long weightedSum6510() {
        long[] values = { 6510L, 6949L, 2848L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3360 is not negative and the second key is present, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap3360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3360);
        map.put("l79usj4r9rrv", 3050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode36() {
        String base = "l79usj4r9rrv3s17c0d1vbdku0qbfk";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295302015() {
        int bucket = Math.floorMod(1295302015, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2898 + 5368 + 5775) * 8 = 14041 * 8 = 112328.
     */
    @SuppressWarnings("unused")
    long weightedSum2898() {
        long[] values = { 2898L, 5368L, 5775L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The terms are 1, 2 and 3 times 5, summing to 30, so with the start of 12 the result is 42.
     */
    @SuppressWarnings("unused")
    int countUpSumStart12Steps3Factor5() {
        int total = 12;
        int n = 0;
        while (n < 3) {
            n += 1;
            total += n * 5;
        }
        return total;
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295307889() {
        int bucket = Math.floorMod(1295307889, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2054 is not negative, so the check returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap2054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2054);
        map.put("l79usj4r9rrv", 260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9506 + 7291 + 4220) * 4 = 21017 * 4 = 84068.
     */
    @SuppressWarnings("unused")
    long weightedSum9506() {
        long[] values = { 9506L, 7291L, 4220L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Six digits here; the 32-character result starts with 166342, the digits of 243661 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag243661() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 243661;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The result opens with 3037657, the digits of 7567303 backwards.
     */
    @SuppressWarnings("unused")
    String reversedTag7567303() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 7567303;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The zeros inside 1000543 stay in place in the reversed digits, 3450001.
     */
    @SuppressWarnings("unused")
    String reversedTag1000543() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 1000543;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    @SuppressWarnings("unused")
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295305285() {
        int bucket = Math.floorMod(1295305285, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2093 is not negative and both keys are present, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap2093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2093);
        map.put("l79usj4r9rrv", 9269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295300669() {
        int bucket = Math.floorMod(1295300669, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 mod 4 is 0, so the case 0 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295305392() {
        int bucket = Math.floorMod(1295305392, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5603 is not negative, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap5603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5603);
        map.put("l79usj4r9rrv", 2792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1281 + 1851 + 5438) * 5 = 8570 * 5 = 42850.
     */
    @SuppressWarnings("unused")
    long weightedSum1281() {
        long[] values = { 1281L, 1851L, 5438L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The two trailing zeros of the six-digit code 630500 lead after reversal, so the 32-character
     * result starts with 005036.
     */
    @SuppressWarnings("unused")
    String reversedTag630500() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 630500;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * No days are added; 8993 minutes is 6 days, 5 hours and 53 minutes, which is the full offset.
     */
    @SuppressWarnings("unused")
    Date dateAfter0Days8993Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8993);
        return cal.getTime();
    }

    /**
     * The trailing zero of 6543190 moves to the front, giving the prefix 0913456.
     */
    @SuppressWarnings("unused")
    String reversedTag6543190() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 6543190;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The result begins with 2800173, the digits of 3710082 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag3710082() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 3710082;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Reversal puts 2480188, the digits of 8810842 backwards, first.
     */
    @SuppressWarnings("unused")
    String reversedTag8810842() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 8810842;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode37() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwihr1p";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The trailing zero of 7834220 leads after reversal, so the result starts with 0224387.
     */
    @SuppressWarnings("unused")
    String reversedTag7834220() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 7834220;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 7157 minutes is 4 days, 23 hours and 17 minutes, so the result lies about 11 days, 23 hours
     * and 17 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter7Days7157Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7157);
        return cal.getTime();
    }

    /**
     * n + 3 runs from 3 to 6, summing to 18; times 6 is 108, plus the start of 5 gives 113.
     */
    @SuppressWarnings("unused")
    int sumStart5Steps4Offset3Factor6() {
        int total = 5;
        for (int n = 0; n < 4; n++) {
            total += (n + 3) * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Six digits; the 32-character result opens with 482727, the digits of 727284 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag727284() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 727284;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, so the case 2 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295308470() {
        int bucket = Math.floorMod(1295308470, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 is 0, so the case 0 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295305196() {
        int bucket = Math.floorMod(1295305196, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n + 4 runs from 4 to 7, summing to 22; times 4 is 88, plus the start of 15 gives 103.
     */
    @SuppressWarnings("unused")
    int sumStart15Steps4Offset4Factor4() {
        int total = 15;
        for (int n = 0; n < 4; n++) {
            total += (n + 4) * 4;
        }
        return total;
    }

    /**
     * 57 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295303957() {
        int bucket = Math.floorMod(1295303957, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4244 minutes is 2 days, 22 hours and 44 minutes, so the result lies about 4 days, 22 hours
     * and 44 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter2Days4244Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4244);
        return cal.getTime();
    }

    /**
     * Only the first value is tested, so the small second value 83 has no effect; 2637 is not
     * negative and the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap2637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2637);
        map.put("l79usj4r9rrv", 83);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (430 + 6651 + 7084) * 5 = 14165 * 5 = 70825.
     */
    @SuppressWarnings("unused")
    long weightedSum430() {
        long[] values = { 430L, 6651L, 7084L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8368 is not negative, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap8368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8368);
        map.put("l79usj4r9rrv", 762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5091804, the digits of 4081905 back to front.
     */
    @SuppressWarnings("unused")
    String reversedTag4081905() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 4081905;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 8985 minutes is 6 days, 5 hours and 45 minutes, so the result lies about 11 days, 5 hours
     * and 45 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter5Days8985Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8985);
        return cal.getTime();
    }

    /**
     * 6928 minutes is 4 days, 19 hours and 28 minutes, so the result lies about 6 days, 19 hours
     * and 28 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter2Days6928Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6928);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1062 is not negative and the second key is present, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap1062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1062);
        map.put("l79usj4r9rrv", 5191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295302117() {
        int bucket = Math.floorMod(1295302117, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n + 6 runs from 6 to 9, summing to 30; times 5 is 150, plus the start of 4 gives 154.
     */
    @SuppressWarnings("unused")
    int sumStart4Steps4Offset6Factor5() {
        int total = 4;
        for (int n = 0; n < 4; n++) {
            total += (n + 6) * 5;
        }
        return total;
    }

    /**
     * 60 mod 4 is 0, so the case 0 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295304160() {
        int bucket = Math.floorMod(1295304160, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are 1 to 4 times 5, summing to 50, so with the start of 12 the result is 62.
     */
    @SuppressWarnings("unused")
    int countUpSumStart12Steps4Factor5() {
        int total = 12;
        int n = 0;
        while (n < 4) {
            n += 1;
            total += n * 5;
        }
        return total;
    }

    /**
     * 06 mod 4 is 2, so the case 2 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295303006() {
        int bucket = Math.floorMod(1295303006, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295301065() {
        int bucket = Math.floorMod(1295301065, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode38() {
        String base = "l79usj4r9rrv3s17c0d1vbdkz4ryqy";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * (2110 + 9482 + 3573) * 5 = 15165 * 5 = 75825.
     */
    @SuppressWarnings("unused")
    long weightedSum2110() {
        long[] values = { 2110L, 9482L, 3573L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 3954409, the digits of 9044593 backwards, at the front.
     */
    @SuppressWarnings("unused")
    String reversedTag9044593() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 9044593;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * n runs 0 to 4, summing to 10; times 4 is 40, plus the start of 8 gives 48.
     */
    @SuppressWarnings("unused")
    int sumStart8Steps5Factor4() {
        int total = 8;
        for (int n = 0; n < 5; n++) {
            total += n * 4;
        }
        return total;
    }

    /**
     * 3526 minutes is 2 days, 10 hours and 46 minutes, so the result lies about 10 days, 10 hours
     * and 46 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter8Days3526Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3526);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upperCaseCode39() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5ixpl2";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 6022 minutes is 4 days, 4 hours and 22 minutes, so the result lies about 7 days, 4 hours and
     * 22 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter3Days6022Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6022);
        return cal.getTime();
    }

    /**
     * 1323 minutes is 22 hours and 3 minutes, so the result lies about 3 days, 22 hours and 3
     * minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter3Days1323Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1323);
        return cal.getTime();
    }

    /**
     * The result opens with 4794381, the digits of 1834974 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag1834974() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 1834974;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Lower-cases a 29-character literal under Locale.ROOT; the literal holds no upper-case
     * letters, so the returned text equals it.
     */
    @SuppressWarnings("unused")
    String lowerCaseCode() {
        String base = "l79usj4r9rrv3s17c0d1vbdklo8ec";
        String normalized = base.toLowerCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The digits of 7042836 appear first as 6382407.
     */
    @SuppressWarnings("unused")
    String reversedTag7042836() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 7042836;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode40() {
        String base = "l79usj4r9rrv3s17c0d1vbdk100anh";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The result begins with 1662517, the digits of 7152661 back to front.
     */
    @SuppressWarnings("unused")
    String reversedTag7152661() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 7152661;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 66 mod 4 is 2, so the case 2 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295307366() {
        int bucket = Math.floorMod(1295307366, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits here; the 32-character result opens with 473828, the digits of 828374 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag828374() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 828374;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * (7046 + 9802 + 1191) * 4 = 18039 * 4 = 72156.
     */
    @SuppressWarnings("unused")
    long weightedSum7046() {
        long[] values = { 7046L, 9802L, 1191L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3168 is not negative and both keys exist, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap3168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3168);
        map.put("l79usj4r9rrv", 8740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295298663() {
        int bucket = Math.floorMod(1295298663, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295306239() {
        int bucket = Math.floorMod(1295306239, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n + 5 runs from 5 to 11, summing to 56; times 6 is 336, plus the start of 7 gives 343.
     */
    @SuppressWarnings("unused")
    int sumStart7Steps7Offset5Factor6() {
        int total = 7;
        for (int n = 0; n < 7; n++) {
            total += (n + 5) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 1687155, the digits of 5517861 backwards, first.
     */
    @SuppressWarnings("unused")
    String reversedTag5517861() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 5517861;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * n + 5 runs from 5 to 9, summing to 35; times 4 is 140, plus the start of 1 gives 141.
     */
    @SuppressWarnings("unused")
    int sumStart1Steps5Offset5Factor4() {
        int total = 1;
        for (int n = 0; n < 5; n++) {
            total += (n + 5) * 4;
        }
        return total;
    }

    /**
     * n + 4 runs from 4 to 10, summing to 49; times 5 is 245, plus the start of 14 gives 259.
     */
    @SuppressWarnings("unused")
    int sumStart14Steps7Offset4Factor5() {
        int total = 14;
        for (int n = 0; n < 7; n++) {
            total += (n + 4) * 5;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295303641() {
        int bucket = Math.floorMod(1295303641, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8575 + 3462 + 3977) * 8 = 16014 * 8 = 128112.
     */
    @SuppressWarnings("unused")
    long weightedSum8575() {
        long[] values = { 8575L, 3462L, 3977L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result begins with 9984127, the digits of 7214899 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag7214899() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 7214899;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * The digits of 8359159 lead, back to front, as 9519538.
     */
    @SuppressWarnings("unused")
    String reversedTag8359159() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 8359159;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Reversal puts 3369249, the digits of 9429633 backwards, at the start.
     */
    @SuppressWarnings("unused")
    String reversedTag9429633() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 9429633;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * (3918 + 5143 + 2067) * 4 = 11128 * 4 = 44512.
     */
    @SuppressWarnings("unused")
    long weightedSum3918() {
        long[] values = { 3918L, 5143L, 2067L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3968 minutes is 2 days, 18 hours and 8 minutes, so the result lies about 7 days, 18 hours
     * and 8 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter5Days3968Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3968);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upperCaseCode41() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3fic82";
        String normalized = base.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The result opens with 6589775, the digits of 5779856 reversed.
     */
    @SuppressWarnings("unused")
    String reversedTag5779856() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 5779856;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * 9323 is not negative, so the check returns true.
     */
    @SuppressWarnings("unused")
    boolean checkMap9323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9323);
        map.put("l79usj4r9rrv", 2382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n + 5 runs from 5 to 10, summing to 45; times 4 is 180, plus the start of 2 gives 182.
     */
    @SuppressWarnings("unused")
    int sumStart2Steps6Offset5Factor4() {
        int total = 2;
        for (int n = 0; n < 6; n++) {
            total += (n + 5) * 4;
        }
        return total;
    }

    /**
     * 33 mod 4 is 1, so the case 1 label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295301133() {
        int bucket = Math.floorMod(1295301133, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n + 3 takes 3, 4 and 5, summing to 12; times 4 is 48, plus the start of 13 gives 61.
     */
    @SuppressWarnings("unused")
    int sumStart13Steps3Offset3Factor4() {
        int total = 13;
        for (int n = 0; n < 3; n++) {
            total += (n + 3) * 4;
        }
        return total;
    }

    /**
     * 7184 minutes is 4 days, 23 hours and 44 minutes, so the result lies about 7 days, 23 hours
     * and 44 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date dateAfter3Days7184Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7184);
        return cal.getTime();
    }

    /**
     * The digits of 1826398 come first, reversed, as 8936281.
     */
    @SuppressWarnings("unused")
    String reversedTag1826398() {
        String base = "tuoxiangtumi";
        String tail = "l79usj4r9rrv";
        int code = 1826398;
        return new StringBuilder().append(base).append('-').append(tail).append('-').append(code).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    @SuppressWarnings("unused")
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 8327 is not negative and the second key is present, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean checkMap8327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8327);
        map.put("l79usj4r9rrv", 9409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    @SuppressWarnings("unused")
    String bucketLabel1295301199() {
        int bucket = Math.floorMod(1295301199, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The field initializers for seed and label run before this empty body, so a new instance
     * already holds both values, and stamp holds the long default of 0.
     */
    public GeneratedController() {
    }
}
