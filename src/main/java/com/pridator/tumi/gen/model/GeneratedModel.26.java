/*
 * Provides a set of parameterless, package-private value producers on one object. They include
 * string builders that reverse or case-fold fixed text, int and long accumulators over fixed loops
 * or arrays, four-way switches keyed on a constant modulo 4, small map checks, fixed booleans, and
 * date offsets from the current moment. No method takes arguments, calls another method of the
 * class, or writes a field, so calls may come in any order. Only the date methods vary between
 * calls, since they read the system clock and default time zone; every other result is fixed by
 * its literals. A static nested holder wraps a single string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final values fixed by the no-argument constructor. Every method computes a
 * fresh result instead of caching one, so each call rebuilds its strings, maps and calendars.
 */
public class GeneratedModel {
    /**
     * Set once in the constructor and final thereafter. The bucket-label constants below are close
     * to it in value but are written as their own literals, so changing this field changes none of
     * them.
     */
    private final int modelSeed;
    /**
     * Fixed label assigned in the constructor. The string methods build their text from separate
     * literals, not from this field, so editing it leaves their output unchanged.
     */
    private final String modelLabel;

    /**
     * Takes no input, so every instance holds identical field values.
     */
    public GeneratedModel() {
        this.modelSeed = 1295302906;
        this.modelLabel = "acmeapp-l79usj4r9rrv-bxlo8h";
    }

    /**
     * Appends the fixed pieces in order, then the int seed as its decimal digits, and reverses the
     * whole buffer last. The seed's digits therefore come first in reverse order: 537955 becomes
     * 559735, followed by a hyphen and the reversed text pieces. Reversing before the final append
     * would leave the seed unreversed at the end.
     */
    String reversedTag537955() {
        int seed = 537955;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Fixed false; the result never depends on instance state or on the clock.
     */
    boolean flagAmber() {
        return false;
    }

    /**
     * Adds each of the three array entries times 6 into a long: (6581 + 2963 + 7267) × 6 = 16811 ×
     * 6 = 100866. Addition is exact here, so the iteration order does not affect the total.
     */
    long weightedSum6581() {
        long acc = 0L;
        long[] v = {6581L, 2963L, 7267L};
        for (long c : v) { acc += c * 6L; }
        return acc;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative operand, whereas % could yield
     * a negative remainder and fall to the default arm. Because 100 is a multiple of 4, the last
     * two digits decide the case: 16 mod 4 = 0, so the case 0 string is returned. Each arm joins
     * compile-time constants, so the strings are fixed when the class is compiled.
     */
    String bucketLabel1295302516() {
        return switch (Math.floorMod(1295302516, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Builds a fresh raw-typed LinkedHashMap on each call with two entries under distinct keys. It
     * then checks that the second key is present and that the first key's value is non-negative.
     * With 4455 and 195 both tests pass, so the result is true.
     */
    boolean entriesValid4455() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4455);
        m.put("l79usj4r9rrv", 195);
        // && short-circuits, so the cast and unboxing run only once the second key is found. If
        // the first key were absent, get would return null and unboxing it would throw
        // NullPointerException instead of yielding false.
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Same two-entry check with 8032 and 1454; 8032 is non-negative and the second key was just
     * inserted, so true.
     */
    boolean entriesValid8032() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8032);
        m.put("l79usj4r9rrv", 1454);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * (1516 + 9825 + 8043) × 4 = 19384 × 4 = 77536.
     */
    long weightedSum1516() {
        long acc = 0L;
        long[] v = {1516L, 9825L, 8043L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean flagAzure() {
        return false;
    }

    /**
     * Starts at 15 and adds (3 + i) × 6 for i = 0..3, that is 18 + 24 + 30 + 36 = 108, giving 123,
     * the same number as the method's suffix.
     */
    int resolveTotal123() {
        int sum = 15;
        for (int i = 0; i < 4; i++) { sum += (3 + i) * 6; }
        return sum;
    }

    /**
     * Same build-then-reverse pattern with seed 1843905, so the result opens with 5093481 and a
     * hyphen.
     */
    String reversedTag1843905() {
        int seed = 1843905;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Starts at 1 and adds (2 + i) × 4 over i = 0..3: 8 + 12 + 16 + 20 = 56, for a total of 57.
     */
    int mergeTotal57() {
        int sum = 1;
        for (int i = 0; i < 4; i++) { sum += (2 + i) * 4; }
        return sum;
    }

    /**
     * The last two digits 87 give 87 mod 4 = 3, which no explicit case matches, so the default
     * arm's string is returned.
     */
    String bucketLabel1295302087() {
        return switch (Math.floorMod(1295302087, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * (1535 + 1807 + 4564) × 5 = 7906 × 5 = 39530.
     */
    long weightedSum1535() {
        long acc = 0L;
        long[] v = {1535L, 1807L, 4564L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * Values 3412 and 3149; the first is non-negative and the second key is present, so true.
     */
    boolean entriesValid3412() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3412);
        m.put("l79usj4r9rrv", 3149);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Calendar.getInstance starts from now in the default time zone and locale. Days move the
     * calendar date while keeping wall-clock time, so across a daylight-saving change eight days
     * need not equal 192 hours, and the order of the two adds can then matter. 4405 minutes is 3
     * days 1 hour 25 minutes, so the result lands about 11 days 1 hour 25 minutes ahead.
     */
    Date dateIn8Days4405Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4405);
        return c.getTime();
    }

    /**
     * 6920 minutes is 4 days 19 hours 20 minutes; with the 2 added days the instant lands about 6
     * days 19 hours 20 minutes ahead.
     */
    Date dateIn2Days6920Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6920);
        return c.getTime();
    }

    /**
     * Values 8505 and 8296 pass both tests, so true.
     */
    boolean entriesValid8505() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8505);
        m.put("l79usj4r9rrv", 8296);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 15 + 6 × (6 + 7 + 8 + 9) = 15 + 180 = 195.
     */
    int bindTotal195() {
        int sum = 15;
        for (int i = 0; i < 4; i++) { sum += (6 + i) * 6; }
        return sum;
    }

    /**
     * Seed 5653889 reverses to 9883565 at the head of the result.
     */
    String reversedTag5653889() {
        int seed = 5653889;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295300445() {
        return switch (Math.floorMod(1295300445, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 96 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295304596() {
        return switch (Math.floorMod(1295304596, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 39 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295306039() {
        return switch (Math.floorMod(1295306039, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 89 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295302689() {
        return switch (Math.floorMod(1295302689, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Seven terms: 15 + 7 × (3 + 4 + ... + 9) = 15 + 7 × 42 = 309, well within int range.
     */
    int dispatchTotal309() {
        int sum = 15;
        for (int i = 0; i < 7; i++) { sum += (3 + i) * 7; }
        return sum;
    }

    /**
     * Joins fixed fragments and upper-cases them with Locale.ROOT, so the letter mapping does not
     * depend on the default locale (a Turkish locale, for instance, maps i differently). Digits
     * pass through unchanged.
     */
    String upperCodeAmber() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "v" + "1vze" + "w";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the previous upper-case method with a different tail; Locale.ROOT keeps the
     * result identical across default locales.
     */
    String upperCodeAzure() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "v" + "45dg" + "g";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295302445() {
        return switch (Math.floorMod(1295302445, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Values 4213 and 6660 pass, so true.
     */
    boolean entriesValid4213() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4213);
        m.put("l79usj4r9rrv", 6660);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * (4358 + 4017 + 1836) × 6 = 10211 × 6 = 61266.
     */
    long weightedSum4358() {
        long acc = 0L;
        long[] v = {4358L, 4017L, 1836L};
        for (long c : v) { acc += c * 6L; }
        return acc;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295307796() {
        return switch (Math.floorMod(1295307796, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 370 minutes (6 hours 10 minutes)
     * move the result past now.
     */
    Date dateIn0Days370Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 370);
        return c.getTime();
    }

    /**
     * Values 2508 and 9750 pass, so true.
     */
    boolean entriesValid2508() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2508);
        m.put("l79usj4r9rrv", 9750);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Fixed false.
     */
    boolean flagBeige() {
        return false;
    }

    /**
     * Seed 7743785 reverses to 5873477 at the front of the result.
     */
    String reversedTag7743785() {
        int seed = 7743785;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * (1760 + 76 + 6365) × 7 = 8201 × 7 = 57407.
     */
    long weightedSum1760() {
        long acc = 0L;
        long[] v = {1760L, 76L, 6365L};
        for (long c : v) { acc += c * 7L; }
        return acc;
    }

    /**
     * 29 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295305529() {
        return switch (Math.floorMod(1295305529, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Values 2561 and 2221 pass, so true.
     */
    boolean entriesValid2561() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2561);
        m.put("l79usj4r9rrv", 2221);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 7805 and 4693 pass, so true.
     */
    boolean entriesValid7805() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7805);
        m.put("l79usj4r9rrv", 4693);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 8 + 7 × (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int mergeTotal106() {
        int sum = 8;
        for (int i = 0; i < 4; i++) { sum += (2 + i) * 7; }
        return sum;
    }

    /**
     * 97 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295302997() {
        return switch (Math.floorMod(1295302997, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 38 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295308438() {
        return switch (Math.floorMod(1295308438, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 3684 minutes is 2 days 13 hours 24 minutes, giving about 8 days 13 hours 24 minutes ahead.
     */
    Date dateIn6Days3684Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3684);
        return c.getTime();
    }

    /**
     * (7100 + 3876 + 7858) × 5 = 18834 × 5 = 94170.
     */
    long weightedSum7100() {
        long acc = 0L;
        long[] v = {7100L, 3876L, 7858L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * Seed 2095742 reverses to 2475902 at the front.
     */
    String reversedTag2095742() {
        int seed = 2095742;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * The fragment boundaries differ from the earlier variants, but only the joined text reaches
     * toUpperCase, so the split has no effect on the result.
     */
    String upperCodeBeige() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkx" + "31yq" + "c";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295301915() {
        return switch (Math.floorMod(1295301915, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Fixed false.
     */
    boolean flagBlack() {
        return false;
    }

    /**
     * 1 + 6 × (3 + 4 + 5 + 6 + 7) = 1 + 150 = 151.
     */
    int bindTotal151() {
        int sum = 1;
        for (int i = 0; i < 5; i++) { sum += (3 + i) * 6; }
        return sum;
    }

    /**
     * 48 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295299148() {
        return switch (Math.floorMod(1295299148, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * The last digits 02 give 2 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295308502() {
        return switch (Math.floorMod(1295308502, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Uses i + 1, so the terms run 1..7: 13 + 7 × 28 = 13 + 196 = 209.
     */
    int guardTotal209() {
        int sum = 13;
        for (int i = 0; i < 7; i++) { sum += (i + 1) * 7; }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT; the digits in the fragments are unaffected.
     */
    String upperCodeBlack() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkx" + "qfl5" + "p";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 × (6 + 7 + ... + 12) = 10 + 7 × 63 = 451.
     */
    int mergeTotal451() {
        int sum = 10;
        for (int i = 0; i < 7; i++) { sum += (6 + i) * 7; }
        return sum;
    }

    /**
     * Seed 9980360 ends in 0, so after reversal the result starts with the character 0: 0630899.
     * The zero survives because reversal works on characters, not on the number.
     */
    String reversedTag9980360() {
        int seed = 9980360;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * 9 + 4 × (1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
     */
    int resolveTotal69() {
        int sum = 9;
        for (int i = 0; i < 5; i++) { sum += (i + 1) * 4; }
        return sum;
    }

    /**
     * Values 6023 and 6955 pass, so true.
     */
    boolean entriesValid6023() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6023);
        m.put("l79usj4r9rrv", 6955);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 5995 minutes is 4 days 3 hours 55 minutes, so the result lands about 11 days 3 hours 55
     * minutes ahead.
     */
    Date dateIn7Days5995Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5995);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagBlue() {
        return false;
    }

    /**
     * Values 6865 and 6410 pass, so true.
     */
    boolean entriesValid6865() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6865);
        m.put("l79usj4r9rrv", 6410);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 4837 and 4120 pass, so true.
     */
    boolean entriesValid4837() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4837);
        m.put("l79usj4r9rrv", 4120);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 6759 minutes is 4 days 16 hours 39 minutes, so the result lands about 5 days 16 hours 39
     * minutes ahead.
     */
    Date dateIn1Days6759Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6759);
        return c.getTime();
    }

    /**
     * The last digits 05 give 1, so the case 1 string.
     */
    String bucketLabel1295307505() {
        return switch (Math.floorMod(1295307505, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 51 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295303751() {
        return switch (Math.floorMod(1295303751, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Zero days; 806 minutes is 13 hours 26 minutes past now.
     */
    Date dateIn0Days806Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 806);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagBronze() {
        return false;
    }

    /**
     * Fixed true, unlike most of the flag methods here.
     */
    boolean flagBrown() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT, so the output does not vary with the default locale.
     */
    String upperCodeBlue() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkz" + "ik0a" + "x";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases with Locale.ROOT. The fragments are already lower case, so the content returned
     * equals the joined literal.
     */
    String lowerCodeAmber() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "29dc" + "x";
        return payload.toLowerCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295299492() {
        return switch (Math.floorMod(1295299492, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Lower-cased with Locale.ROOT; the digits and lower-case letters pass through unchanged.
     */
    String lowerCodeAzure() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "6s5g" + "1";
        return payload.toLowerCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295305292() {
        return switch (Math.floorMod(1295305292, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Seed 6840982 reverses to 2890486 at the front.
     */
    String reversedTag6840982() {
        int seed = 6840982;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Values 8276 and 9223 pass, so true.
     */
    boolean entriesValid8276() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8276);
        m.put("l79usj4r9rrv", 9223);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * (7045 + 3574 + 5749) × 4 = 16368 × 4 = 65472.
     */
    long weightedSum7045() {
        long acc = 0L;
        long[] v = {7045L, 3574L, 5749L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * (9122 + 4846 + 3940) × 5 = 17908 × 5 = 89540.
     */
    long weightedSum9122() {
        long acc = 0L;
        long[] v = {9122L, 4846L, 3940L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * Starts at 0: 6 × (3 + 4 + ... + 8) = 6 × 33 = 198.
     */
    int bindTotal198() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { sum += (3 + i) * 6; }
        return sum;
    }

    /**
     * 11 + 6 × (3 + 4 + 5 + 6 + 7) = 11 + 150 = 161.
     */
    int guardTotal161() {
        int sum = 11;
        for (int i = 0; i < 5; i++) { sum += (3 + i) * 6; }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean flagCoral() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean flagCrimson() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295301784() {
        return switch (Math.floorMod(1295301784, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Seed 5458011 reverses to 1108545 at the front.
     */
    String reversedTag5458011() {
        int seed = 5458011;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * (1480 + 3884 + 5317) × 4 = 10681 × 4 = 42724.
     */
    long weightedSum1480() {
        long acc = 0L;
        long[] v = {1480L, 3884L, 5317L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * 7 + 7 × (2 + 3 + 4) = 7 + 63 = 70.
     */
    int bindTotal70() {
        int sum = 7;
        for (int i = 0; i < 3; i++) { sum += (2 + i) * 7; }
        return sum;
    }

    /**
     * 5365 minutes is 3 days 17 hours 25 minutes, so the result lands about 7 days 17 hours 25
     * minutes ahead.
     */
    Date dateIn4Days5365Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5365);
        return c.getTime();
    }

    /**
     * Values 9390 and 2865 pass, so true.
     */
    boolean entriesValid9390() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9390);
        m.put("l79usj4r9rrv", 2865);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Upper-cased under Locale.ROOT from the joined fragments.
     */
    String upperCodeBronze() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "25oq" + "px";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295299941() {
        return switch (Math.floorMod(1295299941, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * (5508 + 1524 + 8999) × 5 = 16031 × 5 = 80155.
     */
    long weightedSum5508() {
        long acc = 0L;
        long[] v = {5508L, 1524L, 8999L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * 4 + 4 × (6 + 7 + 8 + 9 + 10) = 4 + 160 = 164.
     */
    int guardTotal164() {
        int sum = 4;
        for (int i = 0; i < 5; i++) { sum += (6 + i) * 4; }
        return sum;
    }

    /**
     * Values 8368 and 7700 pass, so true.
     */
    boolean entriesValid8368() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8368);
        m.put("l79usj4r9rrv", 7700);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * (8558 + 4578 + 5249) × 5 = 18385 × 5 = 91925.
     */
    long weightedSum8558() {
        long acc = 0L;
        long[] v = {8558L, 4578L, 5249L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * 66 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295301666() {
        return switch (Math.floorMod(1295301666, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 1294 minutes is 21 hours 34 minutes, under a day, so the result lands about 5 days 21 hours
     * 34 minutes ahead.
     */
    Date dateIn5Days1294Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1294);
        return c.getTime();
    }

    /**
     * Seed 1787148 reverses to 8417871 at the front.
     */
    String reversedTag1787148() {
        int seed = 1787148;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Seed 5792952 reverses to 2592975 at the front.
     */
    String reversedTag5792952() {
        int seed = 5792952;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * (3539 + 1177 + 5038) × 7 = 9754 × 7 = 68278.
     */
    long weightedSum3539() {
        long acc = 0L;
        long[] v = {3539L, 1177L, 5038L};
        for (long c : v) { acc += c * 7L; }
        return acc;
    }

    /**
     * 10 + 6 × (3 + 4 + ... + 9) = 10 + 252 = 262.
     */
    int bindTotal262() {
        int sum = 10;
        for (int i = 0; i < 7; i++) { sum += (3 + i) * 6; }
        return sum;
    }

    /**
     * 5 + 6 × (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
     */
    int mergeTotal125() {
        int sum = 5;
        for (int i = 0; i < 5; i++) { sum += (2 + i) * 6; }
        return sum;
    }

    /**
     * 87 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295308287() {
        return switch (Math.floorMod(1295308287, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 1610 minutes is 1 day 2 hours 50 minutes, so the result lands about 2 days 2 hours 50
     * minutes ahead.
     */
    Date dateIn1Days1610Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1610);
        return c.getTime();
    }

    /**
     * Values 8012 and 6119 pass, so true.
     */
    boolean entriesValid8012() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8012);
        m.put("l79usj4r9rrv", 6119);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * The last digits 06 give 2, so the case 2 string.
     */
    String bucketLabel1295300506() {
        return switch (Math.floorMod(1295300506, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Fixed true.
     */
    boolean flagCyan() {
        return true;
    }

    /**
     * (9066 + 4280 + 2176) × 8 = 15522 × 8 = 124176.
     */
    long weightedSum9066() {
        long acc = 0L;
        long[] v = {9066L, 4280L, 2176L};
        for (long c : v) { acc += c * 8L; }
        return acc;
    }

    /**
     * 95 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295305695() {
        return switch (Math.floorMod(1295305695, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * (5648 + 2944 + 4895) × 4 = 13487 × 4 = 53948.
     */
    long weightedSum5648() {
        long acc = 0L;
        long[] v = {5648L, 2944L, 4895L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * 6210 minutes is 4 days 7 hours 30 minutes, so the result lands about 8 days 7 hours 30
     * minutes ahead.
     */
    Date dateIn4Days6210Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6210);
        return c.getTime();
    }

    /**
     * 16 + 7 × (2 + 3 + 4) = 16 + 63 = 79.
     */
    int dispatchTotal79() {
        int sum = 16;
        for (int i = 0; i < 3; i++) { sum += (2 + i) * 7; }
        return sum;
    }

    /**
     * Fixed true.
     */
    boolean flagGold() {
        return true;
    }

    /**
     * Fixed true.
     */
    boolean flagGray() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean flagGreen() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeBrown() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "5g4a" + "uc";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeCoral() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "5ido" + "vw";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (8857 + 8425 + 7553) × 5 = 24835 × 5 = 124175.
     */
    long weightedSum8857() {
        long acc = 0L;
        long[] v = {8857L, 8425L, 7553L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * Seed 847882 has six digits, so the reversed head 288748 is one character shorter than the
     * seven-digit cases.
     */
    String reversedTag847882() {
        int seed = 847882;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * The terms are i × 4 with i starting at 0, so the first pass adds nothing: 9 + 0 + 4 + 8 =
     * 21.
     */
    int bindTotal21() {
        int sum = 9;
        for (int i = 0; i < 3; i++) { sum += i * 4; }
        return sum;
    }

    /**
     * (1100 + 4130 + 679) × 4 = 5909 × 4 = 23636.
     */
    long weightedSum1100() {
        long acc = 0L;
        long[] v = {1100L, 4130L, 679L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeCrimson() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "618j" + "85";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 138 minutes is 2 hours 18 minutes, so the result lands about 8 days 2 hours 18 minutes
     * ahead.
     */
    Date dateIn8Days138Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 138);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagIndigo() {
        return false;
    }

    /**
     * Seed 3658521 reverses to 1258563 at the front.
     */
    String reversedTag3658521() {
        int seed = 3658521;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295307540() {
        return switch (Math.floorMod(1295307540, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 6 + 4 × (0 + 1 + ... + 5) = 6 + 60 = 66.
     */
    int resolveTotal66() {
        int sum = 6;
        for (int i = 0; i < 6; i++) { sum += i * 4; }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeCyan() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "6w61" + "rz";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 5860 minutes is 4 days 1 hour 40 minutes, so the result lands about 10 days 1 hour 40
     * minutes ahead.
     */
    Date dateIn6Days5860Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5860);
        return c.getTime();
    }

    /**
     * 11 + 5 × (4 + 5 + 6 + 7) = 11 + 110 = 121.
     */
    int dispatchTotal121() {
        int sum = 11;
        for (int i = 0; i < 4; i++) { sum += (4 + i) * 5; }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeGold() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "72y7" + "wn";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (3551 + 9971 + 4101) × 6 = 17623 × 6 = 105738.
     */
    long weightedSum3551() {
        long acc = 0L;
        long[] v = {3551L, 9971L, 4101L};
        for (long c : v) { acc += c * 6L; }
        return acc;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295303796() {
        return switch (Math.floorMod(1295303796, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeGray() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "7haa" + "5s";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 970744 reverses to 447079 at the front.
     */
    String reversedTag970744() {
        int seed = 970744;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295298951() {
        return switch (Math.floorMod(1295298951, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Values 8201 and 547 pass, so true.
     */
    boolean entriesValid8201() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8201);
        m.put("l79usj4r9rrv", 547);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 37 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295301737() {
        return switch (Math.floorMod(1295301737, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    String upperCodeGreen() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "82ei" + "jl";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1600925 reverses to 5290061 at the front.
     */
    String reversedTag1600925() {
        int seed = 1600925;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeIndigo() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "8c7s" + "pm";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The last digits 03 give 3, so the default arm.
     */
    String bucketLabel1295307603() {
        return switch (Math.floorMod(1295307603, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 11 + 6 × (0 + 1 + ... + 6) = 11 + 126 = 137.
     */
    int guardTotal137() {
        int sum = 11;
        for (int i = 0; i < 7; i++) { sum += i * 6; }
        return sum;
    }

    /**
     * Fixed true.
     */
    boolean flagIvory() {
        return true;
    }

    /**
     * 1679 minutes is 1 day 3 hours 59 minutes, so the result lands about 2 days 3 hours 59
     * minutes ahead.
     */
    Date dateIn1Days1679Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1679);
        return c.getTime();
    }

    /**
     * 75 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295307475() {
        return switch (Math.floorMod(1295307475, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Values 858 and 5073 pass, so true.
     */
    boolean entriesValid858() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 858);
        m.put("l79usj4r9rrv", 5073);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 13 + 5 × (4 + 5 + ... + 10) = 13 + 245 = 258.
     */
    int bindTotal258() {
        int sum = 13;
        for (int i = 0; i < 7; i++) { sum += (4 + i) * 5; }
        return sum;
    }

    /**
     * Values 2656 and 2914 pass, so true.
     */
    boolean entriesValid2656() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2656);
        m.put("l79usj4r9rrv", 2914);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Zero days; 9750 minutes alone is 6 days 18 hours 30 minutes ahead.
     */
    Date dateIn0Days9750Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9750);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeIvory() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "9g6v" + "fo";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 8321206 reverses to 6021238 at the front.
     */
    String reversedTag8321206() {
        int seed = 8321206;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Values 8468 and 1855 pass, so true.
     */
    boolean entriesValid8468() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8468);
        m.put("l79usj4r9rrv", 1855);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * (8818 + 4033 + 2966) × 7 = 15817 × 7 = 110719.
     */
    long weightedSum8818() {
        long acc = 0L;
        long[] v = {8818L, 4033L, 2966L};
        for (long c : v) { acc += c * 7L; }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeJade() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "9z1p" + "rx";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeKhaki() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "a1b3" + "th";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295305551() {
        return switch (Math.floorMod(1295305551, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
     */
    int guardTotal58() {
        int sum = 16;
        for (int i = 0; i < 3; i++) { sum += (i + 1) * 7; }
        return sum;
    }

    /**
     * Fixed true.
     */
    boolean flagJade() {
        return true;
    }

    /**
     * Values 8568 and 8702 pass, so true.
     */
    boolean entriesValid8568() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8568);
        m.put("l79usj4r9rrv", 8702);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 7624 and 2263 pass, so true.
     */
    boolean entriesValid7624() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7624);
        m.put("l79usj4r9rrv", 2263);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeLemon() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "atz8" + "br";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2158 and 4726 pass, so true.
     */
    boolean entriesValid2158() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2158);
        m.put("l79usj4r9rrv", 4726);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 2550 and 3550 pass, so true.
     */
    boolean entriesValid2550() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2550);
        m.put("l79usj4r9rrv", 3550);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Seed 8846251 reverses to 1526488 at the front.
     */
    String reversedTag8846251() {
        int seed = 8846251;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeLilac() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "bako" + "mg";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeLime() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "bcu2" + "o0";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 3465 minutes is 2 days 9 hours 45 minutes, so the result lands about 5 days 9 hours 45
     * minutes ahead.
     */
    Date dateIn3Days3465Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3465);
        return c.getTime();
    }

    /**
     * Seed 504481 reverses to 184405 at the front.
     */
    String reversedTag504481() {
        int seed = 504481;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * 7106 minutes is 4 days 22 hours 26 minutes, so the result lands about 5 days 22 hours 26
     * minutes ahead.
     */
    Date dateIn1Days7106Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7106);
        return c.getTime();
    }

    /**
     * (7368 + 5707 + 3194) × 5 = 16269 × 5 = 81345.
     */
    long weightedSum7368() {
        long acc = 0L;
        long[] v = {7368L, 5707L, 3194L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * 3 + 6 × (1 + 2 + ... + 6) = 3 + 126 = 129.
     */
    int guardTotal129() {
        int sum = 3;
        for (int i = 0; i < 6; i++) { sum += (i + 1) * 6; }
        return sum;
    }

    /**
     * The fragments differ in length from the other variants, yet only their joined text is
     * upper-cased.
     */
    String upperCodeMagenta() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "c07" + "p3d";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeMaroon() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "ca0z" + "9e";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7242 and 8002 pass, so true.
     */
    boolean entriesValid7242() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7242);
        m.put("l79usj4r9rrv", 8002);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 1462 and 1688 pass, so true.
     */
    boolean entriesValid1462() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1462);
        m.put("l79usj4r9rrv", 1688);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 3588 and 4928 pass, so true.
     */
    boolean entriesValid3588() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3588);
        m.put("l79usj4r9rrv", 4928);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 4603 and 8447 pass, so true.
     */
    boolean entriesValid4603() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4603);
        m.put("l79usj4r9rrv", 8447);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Seed 9893779 reverses to 9773989 at the front.
     */
    String reversedTag9893779() {
        int seed = 9893779;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * (2178 + 6118 + 6170) × 8 = 14466 × 8 = 115728.
     */
    long weightedSum2178() {
        long acc = 0L;
        long[] v = {2178L, 6118L, 6170L};
        for (long c : v) { acc += c * 8L; }
        return acc;
    }

    /**
     * Values 3745 and 8338 pass, so true.
     */
    boolean entriesValid3745() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3745);
        m.put("l79usj4r9rrv", 8338);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 6117 and 9253 pass, so true.
     */
    boolean entriesValid6117() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6117);
        m.put("l79usj4r9rrv", 9253);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Seed 5344113 reverses to 3114435 at the front.
     */
    String reversedTag5344113() {
        int seed = 5344113;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean flagKhaki() {
        return false;
    }

    /**
     * Seed 8542780 ends in 0, so the reversed text starts with the character 0: 0872458.
     */
    String reversedTag8542780() {
        int seed = 8542780;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Values 847 and 9072 pass, so true.
     */
    boolean entriesValid847() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 847);
        m.put("l79usj4r9rrv", 9072);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Seed 9747118 reverses to 8117479 at the front.
     */
    String reversedTag9747118() {
        int seed = 9747118;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Seed 8100413 reverses to 3140018 at the front.
     */
    String reversedTag8100413() {
        int seed = 8100413;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean flagLemon() {
        return false;
    }

    /**
     * Values 1348 and 8462 pass, so true.
     */
    boolean entriesValid1348() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1348);
        m.put("l79usj4r9rrv", 8462);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 4935 minutes is 3 days 10 hours 15 minutes, so the result lands about 9 days 10 hours 15
     * minutes ahead.
     */
    Date dateIn6Days4935Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4935);
        return c.getTime();
    }

    /**
     * Values 7326 and 3125 pass, so true.
     */
    boolean entriesValid7326() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7326);
        m.put("l79usj4r9rrv", 3125);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Seed 2806626 reverses to 6266082 at the front.
     */
    String reversedTag2806626() {
        int seed = 2806626;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Values 5302 and 6454 pass, so true.
     */
    boolean entriesValid5302() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5302);
        m.put("l79usj4r9rrv", 6454);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Starts at 0: 6 × (6 + 7 + 8) = 126.
     */
    int guardTotal126() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += (6 + i) * 6; }
        return sum;
    }

    /**
     * The payload contains i, so Locale.ROOT fixes its capital form regardless of the default
     * locale.
     */
    String upperCodeMint() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "ehz4" + "pi";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1684 and 2590 pass, so true.
     */
    boolean entriesValid1684() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1684);
        m.put("l79usj4r9rrv", 2590);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * (3115 + 8259 + 5143) × 4 = 16517 × 4 = 66068.
     */
    long weightedSum3115() {
        long acc = 0L;
        long[] v = {3115L, 8259L, 5143L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * (2200 + 6242 + 3580) × 7 = 12022 × 7 = 84154.
     */
    long weightedSum2200() {
        long acc = 0L;
        long[] v = {2200L, 6242L, 3580L};
        for (long c : v) { acc += c * 7L; }
        return acc;
    }

    /**
     * Values 5734 and 3542 pass, so true.
     */
    boolean entriesValid5734() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5734);
        m.put("l79usj4r9rrv", 3542);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeNavy() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "f8dv" + "68";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295308041() {
        return switch (Math.floorMod(1295308041, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Seed 9569949 reverses to 9499659 at the front.
     */
    String reversedTag9569949() {
        int seed = 9569949;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * (2992 + 491 + 1555) × 7 = 5038 × 7 = 35266.
     */
    long weightedSum2992() {
        long acc = 0L;
        long[] v = {2992L, 491L, 1555L};
        for (long c : v) { acc += c * 7L; }
        return acc;
    }

    /**
     * Values 3207 and 5482 pass, so true.
     */
    boolean entriesValid3207() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3207);
        m.put("l79usj4r9rrv", 5482);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * The payload contains i, so Locale.ROOT fixes how it is capitalised.
     */
    String upperCodeOchre() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "fr8p" + "ih";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 3387 minutes is 2 days 8 hours 27 minutes, so the result lands about 3 days 8 hours 27
     * minutes ahead.
     */
    Date dateIn1Days3387Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3387);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeOlive() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "fvrh" + "ll";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean flagLilac() {
        return false;
    }

    /**
     * (497 + 2577 + 5225) × 8 = 8299 × 8 = 66392.
     */
    long weightedSum497() {
        long acc = 0L;
        long[] v = {497L, 2577L, 5225L};
        for (long c : v) { acc += c * 8L; }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeOrange() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "ga3j" + "uq";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean flagLime() {
        return false;
    }

    /**
     * 1438 minutes is 23 hours 58 minutes, two minutes short of a day, so the result lands about 3
     * days 23 hours 58 minutes ahead.
     */
    Date dateIn3Days1438Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1438);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagMagenta() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodePearl() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "gqp0" + "5f";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (6047 + 9539 + 268) × 5 = 15854 × 5 = 79270.
     */
    long weightedSum6047() {
        long acc = 0L;
        long[] v = {6047L, 9539L, 268L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * Seed 4157196 reverses to 6917514 at the front.
     */
    String reversedTag4157196() {
        int seed = 4157196;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * (4591 + 2374 + 7056) × 4 = 14021 × 4 = 56084.
     */
    long weightedSum4591() {
        long acc = 0L;
        long[] v = {4591L, 2374L, 7056L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodePink() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "h7ag" + "g4";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days; 3005 minutes is 2 days 2 hours 5 minutes ahead.
     */
    Date dateIn0Days3005Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3005);
        return c.getTime();
    }

    /**
     * Values 6523 and 8543 pass, so true.
     */
    boolean entriesValid6523() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6523);
        m.put("l79usj4r9rrv", 8543);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 15 + 5 × (0 + 1 + ... + 6) = 15 + 105 = 120.
     */
    int resolveTotal120() {
        int sum = 15;
        for (int i = 0; i < 7; i++) { sum += i * 5; }
        return sum;
    }

    /**
     * (242 + 1873 + 9057) × 5 = 11172 × 5 = 55860.
     */
    long weightedSum242() {
        long acc = 0L;
        long[] v = {242L, 1873L, 9057L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * Values 8883 and 3451 pass, so true.
     */
    boolean entriesValid8883() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8883);
        m.put("l79usj4r9rrv", 3451);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 6620 minutes is 4 days 14 hours 20 minutes, so the result lands about 11 days 14 hours 20
     * minutes ahead.
     */
    Date dateIn7Days6620Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6620);
        return c.getTime();
    }

    /**
     * Values 5493 and 6455 pass, so true.
     */
    boolean entriesValid5493() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5493);
        m.put("l79usj4r9rrv", 6455);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 4 + 6 × (4 + 5 + 6 + 7 + 8) = 4 + 180 = 184.
     */
    int dispatchTotal184() {
        int sum = 4;
        for (int i = 0; i < 5; i++) { sum += (4 + i) * 6; }
        return sum;
    }

    /**
     * 13 + 7 × (4 + 5 + ... + 10) = 13 + 343 = 356.
     */
    int dispatchTotal356() {
        int sum = 13;
        for (int i = 0; i < 7; i++) { sum += (4 + i) * 7; }
        return sum;
    }

    /**
     * 2627 minutes is 1 day 19 hours 47 minutes, so the result lands about 5 days 19 hours 47
     * minutes ahead.
     */
    Date dateIn4Days2627Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2627);
        return c.getTime();
    }

    /**
     * (3818 + 9602 + 2339) × 7 = 15759 × 7 = 110313.
     */
    long weightedSum3818() {
        long acc = 0L;
        long[] v = {3818L, 9602L, 2339L};
        for (long c : v) { acc += c * 7L; }
        return acc;
    }

    /**
     * 7421 minutes is 5 days 3 hours 41 minutes, so the result lands about 8 days 3 hours 41
     * minutes ahead.
     */
    Date dateIn3Days7421Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7421);
        return c.getTime();
    }

    /**
     * Values 5788 and 3754 pass, so true.
     */
    boolean entriesValid5788() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5788);
        m.put("l79usj4r9rrv", 3754);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 5720 minutes is 3 days 23 hours 20 minutes, so the result lands about 9 days 23 hours 20
     * minutes ahead.
     */
    Date dateIn6Days5720Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5720);
        return c.getTime();
    }

    /**
     * Seed 5842126 reverses to 6212485 at the front.
     */
    String reversedTag5842126() {
        int seed = 5842126;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * (9151 + 2651 + 4616) × 4 = 16418 × 4 = 65672.
     */
    long weightedSum9151() {
        long acc = 0L;
        long[] v = {9151L, 2651L, 4616L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * Seed 829712 reverses to 217928 at the front.
     */
    String reversedTag829712() {
        int seed = 829712;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * (8133 + 2405 + 6409) × 7 = 16947 × 7 = 118629.
     */
    long weightedSum8133() {
        long acc = 0L;
        long[] v = {8133L, 2405L, 6409L};
        for (long c : v) { acc += c * 7L; }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean flagMaroon() {
        return false;
    }

    /**
     * Values 1232 and 2569 pass, so true.
     */
    boolean entriesValid1232() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1232);
        m.put("l79usj4r9rrv", 2569);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 8791 and 1912 pass, so true.
     */
    boolean entriesValid8791() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8791);
        m.put("l79usj4r9rrv", 1912);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 3761 and 8115 pass, so true.
     */
    boolean entriesValid3761() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3761);
        m.put("l79usj4r9rrv", 8115);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodePlum() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "jrba" + "3t";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodePurple() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "jtko" + "5d";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the default arm.
     */
    String bucketLabel1295300979() {
        return switch (Math.floorMod(1295300979, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 8379 minutes is 5 days 19 hours 39 minutes, so the result lands about 7 days 19 hours 39
     * minutes ahead.
     */
    Date dateIn2Days8379Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8379);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagMint() {
        return false;
    }

    /**
     * 7 + 6 × (4 + 5 + ... + 10) = 7 + 294 = 301.
     */
    int resolveTotal301() {
        int sum = 7;
        for (int i = 0; i < 7; i++) { sum += (4 + i) * 6; }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeRed() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dk" + "keow" + "j6";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (8965 + 9742 + 9382) × 5 = 28089 × 5 = 140445, the largest of the weighted sums here.
     */
    long weightedSum8965() {
        long acc = 0L;
        long[] v = {8965L, 9742L, 9382L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * 2472 minutes is 1 day 17 hours 12 minutes, so the result lands about 8 days 17 hours 12
     * minutes ahead.
     */
    Date dateIn7Days2472Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2472);
        return c.getTime();
    }

    /**
     * (7852 + 8248 + 5085) × 5 = 21185 × 5 = 105925.
     */
    long weightedSum7852() {
        long acc = 0L;
        long[] v = {7852L, 8248L, 5085L};
        for (long c : v) { acc += c * 5L; }
        return acc;
    }

    /**
     * (9968 + 7372 + 5390) × 6 = 22730 × 6 = 136380.
     */
    long weightedSum9968() {
        long acc = 0L;
        long[] v = {9968L, 7372L, 5390L};
        for (long c : v) { acc += c * 6L; }
        return acc;
    }

    /**
     * 9 + 6 × (3 + 4 + 5 + 6 + 7) = 9 + 150 = 159.
     */
    int mergeTotal159() {
        int sum = 9;
        for (int i = 0; i < 5; i++) { sum += (3 + i) * 6; }
        return sum;
    }

    /**
     * 6946 minutes is 4 days 19 hours 46 minutes, so the result lands about 10 days 19 hours 46
     * minutes ahead.
     */
    Date dateIn6Days6946Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6946);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeRose() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkl" + "bvt" + "4k";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8611 and 7667 pass, so true.
     */
    boolean entriesValid8611() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8611);
        m.put("l79usj4r9rrv", 7667);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Fixed false.
     */
    boolean flagNavy() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeRuby() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkl" + "q7v" + "dp";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeRust() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkl" + "sh9" + "f9";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (5 + 6 + ... + 11) = 12 + 224 = 236.
     */
    int resolveTotal236() {
        int sum = 12;
        for (int i = 0; i < 7; i++) { sum += (5 + i) * 4; }
        return sum;
    }

    /**
     * 949 minutes is 15 hours 49 minutes, so the result lands about 3 days 15 hours 49 minutes
     * ahead.
     */
    Date dateIn3Days949Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 949);
        return c.getTime();
    }

    /**
     * 44 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295302944() {
        return switch (Math.floorMod(1295302944, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Fixed false.
     */
    boolean flagOchre() {
        return false;
    }

    /**
     * (4769 + 1966 + 3171) × 4 = 9906 × 4 = 39624.
     */
    long weightedSum4769() {
        long acc = 0L;
        long[] v = {4769L, 1966L, 3171L};
        for (long c : v) { acc += c * 4L; }
        return acc;
    }

    /**
     * 7 + 5 × (6 + 7 + ... + 11) = 7 + 255 = 262, the same value the other 262 method reaches
     * through a different loop.
     */
    int mergeTotal262() {
        int sum = 7;
        for (int i = 0; i < 6; i++) { sum += (6 + i) * 5; }
        return sum;
    }

    /**
     * Values 9476 and 3582 pass, so true.
     */
    boolean entriesValid9476() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9476);
        m.put("l79usj4r9rrv", 3582);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 1958 minutes is 1 day 8 hours 38 minutes, so the result lands about 6 days 8 hours 38
     * minutes ahead.
     */
    Date dateIn5Days1958Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1958);
        return c.getTime();
    }

    /**
     * Values 320 and 3397 pass, so true.
     */
    boolean entriesValid320() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 320);
        m.put("l79usj4r9rrv", 3397);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Fixed false.
     */
    boolean flagOlive() {
        return false;
    }

    /**
     * 97 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295304397() {
        return switch (Math.floorMod(1295304397, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * (6639 + 9136 + 1290) × 7 = 17065 × 7 = 119455.
     */
    long weightedSum6639() {
        long acc = 0L;
        long[] v = {6639L, 9136L, 1290L};
        for (long c : v) { acc += c * 7L; }
        return acc;
    }

    /**
     * 2099 minutes is 1 day 10 hours 59 minutes, so the result lands about 3 days 10 hours 59
     * minutes ahead.
     */
    Date dateIn2Days2099Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2099);
        return c.getTime();
    }

    /**
     * (8836 + 4743 + 42) × 6 = 13621 × 6 = 81726.
     */
    long weightedSum8836() {
        long acc = 0L;
        long[] v = {8836L, 4743L, 42L};
        for (long c : v) { acc += c * 6L; }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeSage() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkn" + "p4gn" + "l";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295304324() {
        return switch (Math.floorMod(1295304324, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeSalmon() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkn" + "tn8" + "qp";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 9252 minutes is 6 days 10 hours 12 minutes, so the result lands about 7 days 10 hours 12
     * minutes ahead.
     */
    Date dateIn1Days9252Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9252);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagOrange() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeSand() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dko" + "a8p" + "1e";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCodeSilver() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dko" + "ci3" + "2y";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 912 and 9579 pass, so true.
     */
    boolean entriesValid912() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 912);
        m.put("l79usj4r9rrv", 9579);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * 5164 minutes is 3 days 14 hours 4 minutes, so the result lands about 8 days 14 hours 4
     * minutes ahead.
     */
    Date dateIn5Days5164Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5164);
        return c.getTime();
    }

    /**
     * 14 + 6 × (2 + 3 + ... + 8) = 14 + 210 = 224.
     */
    int bindTotal224() {
        int sum = 14;
        for (int i = 0; i < 7; i++) { sum += (2 + i) * 6; }
        return sum;
    }

    /**
     * The payload contains i, so the ROOT locale fixes its upper-case form.
     */
    String upperCodeSlate() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dks" + "3j3" + "i2";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1883159 reverses to 9513881 at the front.
     */
    String reversedTag1883159() {
        int seed = 1883159;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeTan() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkp" + "567" + "l8";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (5 + 6 + 7) = 9 + 90 = 99.
     */
    int bindTotal99() {
        int sum = 9;
        for (int i = 0; i < 3; i++) { sum += (5 + i) * 5; }
        return sum;
    }

    /**
     * Values 8656 and 7876 pass, so true.
     */
    boolean entriesValid8656() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8656);
        m.put("l79usj4r9rrv", 7876);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * Values 4542 and 2302 pass, so true.
     */
    boolean entriesValid4542() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4542);
        m.put("l79usj4r9rrv", 2302);
        boolean ok = m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
        return ok;
    }

    /**
     * One calendar day plus 3 minutes past now.
     */
    Date dateIn1Days3Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeTeal() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkp" + "o11" + "xh";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (4319 + 8439 + 9438) × 6 = 22196 × 6 = 133176.
     */
    long weightedSum4319() {
        long acc = 0L;
        long[] v = {4319L, 8439L, 9438L};
        for (long c : v) { acc += c * 6L; }
        return acc;
    }

    /**
     * 1842 minutes is 1 day 6 hours 42 minutes, so the result lands about 7 days 6 hours 42
     * minutes ahead.
     */
    Date dateIn6Days1842Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1842);
        return c.getTime();
    }

    /**
     * 6099 minutes is 4 days 5 hours 39 minutes, so the result lands about 12 days 5 hours 39
     * minutes ahead.
     */
    Date dateIn8Days6099Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6099);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagPearl() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295299194() {
        return switch (Math.floorMod(1295299194, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeViolet() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkq" + "beo" + "cu";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1656208 reverses to 8026561 at the front.
     */
    String reversedTag1656208() {
        int seed = 1656208;
        return new StringBuilder()
            .append("acme").append("app")
            .append('-')
            .append("l79us").append("j4r9rrv")
            .append('-')
            .append(seed)
            .reverse().toString();
    }

    /**
     * Fixed true.
     */
    boolean flagPink() {
        return true;
    }

    /**
     * 12 + 6 × (3 + 4 + ... + 8) = 12 + 198 = 210.
     */
    int resolveTotal210() {
        int sum = 12;
        for (int i = 0; i < 6; i++) { sum += (3 + i) * 6; }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeWhite() {
        String payload = "l79us" + "j4r9rrv" + "3s17c" + "0d1vb" + "dkq" + "s04" + "nj";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 9863 minutes is 6 days 20 hours 23 minutes, so the result lands about 13 days 20 hours 23
     * minutes ahead, the farthest offset among the date methods.
     */
    Date dateIn7Days9863Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9863);
        return c.getTime();
    }

    /**
     * 36 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295300436() {
        return switch (Math.floorMod(1295300436, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * 14 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295301614() {
        return switch (Math.floorMod(1295301614, 4)) {
            case 0 -> "acme" + "app" + "-zero";
            case 1 -> "l79us" + "j4r9rrv" + "-one";
            case 2 -> "3s17c" + "0d1vb" + "dk-two";
            default -> "1vbda" + "rvd0u" + "ynh-other";
        };
    }

    /**
     * Static nested, so it holds no reference to an enclosing instance and can be created on its
     * own. The name is stored as given, null included, and never changes afterwards.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the stored name unchanged, so it returns null if the holder was built with null.
         */
        public String value() { return name; }
    }
}
