/*
 * Bundles many small, independent computations: date offsets from the current clock, fixed
 * arithmetic series, scaled sums over three-element arrays, string building and reversal, case
 * conversion of literals, four-way bucketing by remainder, and two-entry map checks. The
 * constructor sets only label and seed, and no method reads or writes any of the three fields, so
 * the methods share no state and can be called in any order. Each method rebuilds its inputs from
 * literals on every call. Every result is therefore fixed, except those of the date methods, which
 * read the current time and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry three fields, but every method computes from its own local literals, so two
 * instances give equal results from every non-date method.
 */
public class GeneratedModel {
    /**
     * Final, assigned once in the constructor; none of the class's methods reads it.
     */
    private final String label;
    /**
     * Not final and not set by the constructor, so it keeps the default 0 unless code elsewhere
     * assigns it.
     */
    private long stamp;
    /**
     * Final, assigned once in the constructor; none of the class's methods reads it.
     */
    private final int seed;

    /**
     * Both final fields must be assigned here because they have no initializers; the order of the
     * two assignments does not matter.
     */
    public GeneratedModel() {
        seed = 1295302550;
        label = "acmeapp-l79usj4r9rrv-s2eqox";
    }

    /**
     * Starts from Calendar.getInstance(), which reads the current time in the default zone and
     * locale. It then adds 5 days and then 7121 minutes, and 7121 minutes is 4 days 22 hours 41
     * minutes. The total offset is about 9 days 22 hours 41 minutes. Adding to DAY_OF_MONTH keeps
     * the wall-clock time across a daylight-saving change, so the elapsed milliseconds can differ
     * by the size of that shift.
     */
    Date dateIn5Days7121Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        // Runs after the day step on the already shifted calendar; lenient Calendar arithmetic
        // carries the overflow of minutes into hours, days and months.
        now.add(Calendar.MINUTE, 7121);
        // getTime() snapshots the calendar as a new Date, so later changes to the local calendar
        // cannot affect the returned value.
        return now.getTime();
    }

    /**
     * Multiplies each of the three elements by 8 and accumulates in a long: (1776 + 1072 + 517) *
     * 8 = 3365 * 8 = 26920.
     */
    long scaledSum1776() {
        // Although named bytes, the array holds long values well above the byte range; the long
        // type keeps each product from overflowing int.
        long[] bytes = {1776, 1072, 517};
        long acc = 0;
        // Visits each element once; an empty array would leave acc at 0.
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 8;
        }
        return acc;
    }

    /**
     * Appends the two literal parts, two dashes and the number, then reverses the whole character
     * sequence. The digits therefore come first, reversed: 8957084 becomes 4807598, followed by
     * the reversed dash and text. The result has 21 + 7 = 28 characters.
     */
    String reversedTag8957084() {
        // append(int) writes the decimal digits of 8957084 before reverse() runs, so the number's
        // digits are reversed along with the letters. Surrogate pairs would be kept intact, but
        // every character here is ASCII.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8957084).reverse().toString();
    }

    /**
     * Adds 2 days, then 7614 minutes (5 days 6 hours 54 minutes), for a total of about 7 days 6
     * hours 54 minutes after now.
     */
    Date dateIn2Days7614Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 7614);
        return now.getTime();
    }

    /**
     * Builds a raw two-entry map, then tests that the second key is present and that the first
     * key's value is non-negative. With the values 8597 and 6278 both conditions hold, so the
     * result is true.
     */
    boolean checkEntries8597And6278() {
        // A raw Map stores its values as Object, so get needs the Integer cast below. The int
        // literals are autoboxed on put.
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 8597);
        rules.put("l79usj4r9rrv", 6278);
        // The && tests containsKey first. If it were false, the get and unboxing would not run. If
        // the first key were ever absent, unboxing the null from get would throw
        // NullPointerException.
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed lowercase-and-digit literal. Locale.ROOT makes the mapping independent
     * of the default locale; under a Turkish locale, for example, 'i' would otherwise become a
     * dotted capital I. Digits stay unchanged, and the result keeps the literal's 30 characters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk960stk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 8425 and 1404; the first value is non-negative and the second key is
     * present, so it returns true.
     */
    boolean checkEntries8425And1404() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 8425);
        rules.put("l79usj4r9rrv", 1404);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a second literal under Locale.ROOT; letters a to z map to A to Z and the digits
     * are untouched.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9ajkwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key was just inserted, and 4858 >= 0.
     */
    boolean checkEntries4858And3091() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4858);
        rules.put("l79usj4r9rrv", 3091);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant result with no side effects; callers can rely on it without setup.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Reduces the constant modulo 4 with Math.floorMod, which always gives 0 to 3, even for
     * negative inputs, unlike the % operator. Here the last two digits are 60, and 60 mod 4 = 0,
     * so the first literal is returned.
     */
    String bucketLabel1295307260() {
        int probe = Math.floorMod(1295307260, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        // Reached only when probe is 3, because floorMod by 4 cannot produce any other value
        // outside 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the built tag; 1203113 comes out first as 3113021, ahead of the reversed text
     * parts.
     */
    String reversedTag1203113() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1203113).reverse().toString();
    }

    /**
     * Returns true: the second key holds 2805 and is present, and the first key's value, 4430, is
     * non-negative.
     */
    boolean checkEntries4430And2805() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4430);
        rules.put("l79usj4r9rrv", 2805);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Starts at 6 and adds (idx + 6) * 6 for idx = 0 to 3, that is 36 + 42 + 48 + 54 = 180, so the
     * result is 186.
     */
    int seriesFrom6Count4Offset6Factor6() {
        int base = 6;
        int idx = 0;
        // Runs exactly 4 times, because idx starts at 0 and increases by one on each pass.
        while (idx < 4) {
            base += ((idx + 6) * 6);
            idx++;
        }
        return base;
    }

    /**
     * Returns true: 9601 sits under the key being tested, and 4630 >= 0.
     */
    boolean checkEntries4630And9601() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4630);
        rules.put("l79usj4r9rrv", 9601);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds (idx + 1) * 5 for idx = 0 to 5 to a start of 3: 5 * (1 + 2 + ... + 6) = 105, giving
     * 108.
     */
    int seriesFrom3Count6Offset1Factor5() {
        int base = 3;
        int idx = 0;
        while (idx < 6) {
            base += ((idx + 1) * 5);
            idx++;
        }
        return base;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Multiplies each element by 4 and sums: (10004 + 824 + 1129) * 4 = 11957 * 4 = 47828.
     */
    long scaledSum10004() {
        long[] bytes = {10004, 824, 1129};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * Starts at 12 and adds 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, giving 180. The int range is
     * never approached.
     */
    int seriesFrom12Count7Offset3Factor4() {
        int base = 12;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 3) * 4);
            idx++;
        }
        return base;
    }

    /**
     * Adds 2 days, then 8472 minutes (5 days 21 hours 12 minutes), for about 7 days 21 hours 12
     * minutes ahead.
     */
    Date dateIn2Days8472Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 8472);
        return now.getTime();
    }

    /**
     * 3 plus 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int seriesFrom3Count4Offset2Factor6() {
        int base = 3;
        int idx = 0;
        while (idx < 4) {
            base += ((idx + 2) * 6);
            idx++;
        }
        return base;
    }

    /**
     * Returns true, since the checked key is present and 5206 is not negative.
     */
    boolean checkEntries5206And8751() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 5206);
        rules.put("l79usj4r9rrv", 8751);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true with 4558 as the tested value.
     */
    boolean checkEntries4558And3934() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4558);
        rules.put("l79usj4r9rrv", 3934);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (3472 + 7365 + 2643) * 8 = 13480 * 8 = 107840, accumulated in a long.
     */
    long scaledSum3472() {
        long[] bytes = {3472, 7365, 2643};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 8;
        }
        return acc;
    }

    /**
     * Reversal puts 5820249, the digits of 9420285 reversed, at the front of the string.
     */
    String reversedTag9420285() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9420285).reverse().toString();
    }

    /**
     * Returns true; the small value 156 under the checked key does not matter, because only its
     * presence is tested.
     */
    boolean checkEntries5625And156() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 5625);
        rules.put("l79usj4r9rrv", 156);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7 days, then 9524 minutes (6 days 14 hours 44 minutes), for about 13 days 14 hours 44
     * minutes from now.
     */
    Date dateIn7Days9524Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 9524);
        return now.getTime();
    }

    /**
     * Returns true: the second key is present and 8666 >= 0.
     */
    boolean checkEntries8666And5836() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 8666);
        rules.put("l79usj4r9rrv", 5836);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295306827 ends in 27, and 27 mod 4 = 3, so none of the first three tests match and the
     * final literal is returned.
     */
    String bucketLabel1295306827() {
        int probe = Math.floorMod(1295306827, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 4866 minutes (3 days 9 hours 6 minutes) gives about 8 days 9 hours 6 minutes
     * ahead.
     */
    Date dateIn5Days4866Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 4866);
        return now.getTime();
    }

    /**
     * The remainder is 1, since 85 mod 4 = 1, so the second literal is returned.
     */
    String bucketLabel1295302485() {
        int probe = Math.floorMod(1295302485, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed digits 4316093 lead the result.
     */
    String reversedTag3906134() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3906134).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6210 minutes (4 days 7 hours 30
     * minutes) move the date.
     */
    Date dateIn0Days6210Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 6210);
        return now.getTime();
    }

    /**
     * (6428 + 9582 + 2261) * 6 = 18271 * 6 = 109626.
     */
    long scaledSum6428() {
        long[] bytes = {6428, 9582, 2261};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 6;
        }
        return acc;
    }

    /**
     * 8976657 reversed gives 7566798 at the start of the returned string.
     */
    String reversedTag8976657() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8976657).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so the final fall-through literal is returned.
     */
    String bucketLabel1295304659() {
        int probe = Math.floorMod(1295304659, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true with 4849 as the non-negative tested value.
     */
    boolean checkEntries4849And6134() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4849);
        rules.put("l79usj4r9rrv", 6134);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true; 174 is still >= 0.
     */
    boolean checkEntries174And8486() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 174);
        rules.put("l79usj4r9rrv", 8486);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 days plus 659 minutes (10 hours 59 minutes) puts the date about 6 days 10 hours 59 minutes
     * ahead.
     */
    Date dateIn6Days659Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 659);
        return now.getTime();
    }

    /**
     * 8 days plus 5846 minutes (4 days 1 hour 26 minutes) gives about 12 days 1 hour 26 minutes
     * ahead.
     */
    Date dateIn8Days5846Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 5846);
        return now.getTime();
    }

    /**
     * 29 mod 4 = 1, so the second literal is chosen.
     */
    String bucketLabel1295301729() {
        int probe = Math.floorMod(1295301729, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Produces 4383026 followed by the reversed dash and text parts.
     */
    String reversedTag6203834() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6203834).reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 5676 minutes are 3 days 22 hours 36 minutes.
     */
    Date dateIn0Days5676Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 5676);
        return now.getTime();
    }

    /**
     * The digits of 8527485 come out as 5847258 at the front.
     */
    String reversedTag8527485() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8527485).reverse().toString();
    }

    /**
     * 7 plus 7 * (1 + 2 + 3 + 4 + 5) = 7 + 105 = 112.
     */
    int seriesFrom7Count5Offset1Factor7() {
        int base = 7;
        int idx = 0;
        while (idx < 5) {
            base += ((idx + 1) * 7);
            idx++;
        }
        return base;
    }

    /**
     * The reversed digits are 2564118.
     */
    String reversedTag8114652() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8114652).reverse().toString();
    }

    /**
     * Returns true; 1100 is the value read and unboxed.
     */
    boolean checkEntries1100And6556() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 1100);
        rules.put("l79usj4r9rrv", 6556);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (2534 + 7591 + 3538) * 7 = 13663 * 7 = 95641.
     */
    long scaledSum2534() {
        long[] bytes = {2534, 7591, 3538};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 7;
        }
        return acc;
    }

    /**
     * 11 plus 7 * (5 + 6 + ... + 11) = 11 + 7 * 56 = 403.
     */
    int seriesFrom11Count7Offset5Factor7() {
        int base = 11;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 5) * 7);
            idx++;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the length and digit positions are unchanged.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkem54cj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion, on a different literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkeoeie3".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the last literal is returned.
     */
    String bucketLabel1295299999() {
        int probe = Math.floorMod(1295299999, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 1387 minutes (23 hours 7 minutes), about 3 days 23 hours 7 minutes ahead.
     */
    Date dateIn3Days1387Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 1387);
        return now.getTime();
    }

    /**
     * 78 mod 4 = 2, so the third literal is returned.
     */
    String bucketLabel1295303878() {
        int probe = Math.floorMod(1295303878, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 69 mod 4 = 1, so the second literal is returned.
     */
    String bucketLabel1295300269() {
        int probe = Math.floorMod(1295300269, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 plus 5 * (6 + 7 + 8 + 9 + 10) = 5 + 200 = 205.
     */
    int seriesFrom5Count5Offset6Factor5() {
        int base = 5;
        int idx = 0;
        while (idx < 5) {
            base += ((idx + 6) * 5);
            idx++;
        }
        return base;
    }

    /**
     * 10 plus 4 * (2 + 3 + 4 + 5) = 10 + 56 = 66.
     */
    int seriesFrom10Count4Offset2Factor4() {
        int base = 10;
        int idx = 0;
        while (idx < 4) {
            base += ((idx + 2) * 4);
            idx++;
        }
        return base;
    }

    /**
     * Case mapping under Locale.ROOT, so the output does not vary with the default locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkfjc0xx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7825374 reversed leads as 4735287.
     */
    String reversedTag7825374() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7825374).reverse().toString();
    }

    /**
     * 2178215 reversed leads as 5128712.
     */
    String reversedTag2178215() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2178215).reverse().toString();
    }

    /**
     * 11 plus 5 * (6 + 7 + ... + 12) = 11 + 5 * 63 = 326.
     */
    int seriesFrom11Count7Offset6Factor5() {
        int base = 11;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 6) * 5);
            idx++;
        }
        return base;
    }

    /**
     * Upper-cases its literal; the letters map one to one under Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfzxh8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 9658675.
     */
    String reversedTag5768569() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5768569).reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so the second literal is returned.
     */
    String bucketLabel1295308141() {
        int probe = Math.floorMod(1295308141, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 709 minutes (11 hours 49 minutes).
     */
    Date dateIn8Days709Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 709);
        return now.getTime();
    }

    /**
     * Leads with 6784118.
     */
    String reversedTag8114876() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8114876).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgl1pmf".toUpperCase(Locale.ROOT);
    }

    /**
     * (7452 + 9384 + 3085) * 4 = 19921 * 4 = 79684.
     */
    long scaledSum7452() {
        long[] bytes = {7452, 9384, 3085};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * 13 plus 6 * (1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int seriesFrom13Count4Offset1Factor6() {
        int base = 13;
        int idx = 0;
        while (idx < 4) {
            base += ((idx + 1) * 6);
            idx++;
        }
        return base;
    }

    /**
     * Same fixed upper-casing, on another literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkgzdrvk".toUpperCase(Locale.ROOT);
    }

    /**
     * With offset 0 the first pass adds nothing, since idx is 0: 7 + 4 * (0 + 1 + ... + 6) = 7 +
     * 84 = 91.
     */
    int seriesFrom7Count7Offset0Factor4() {
        int base = 7;
        int idx = 0;
        while (idx < 7) {
            base += (idx * 4);
            idx++;
        }
        return base;
    }

    /**
     * Leads with 6985554.
     */
    String reversedTag4555896() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4555896).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 7761 minutes are 5 days 9 hours 21 minutes.
     */
    Date dateIn0Days7761Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 7761);
        return now.getTime();
    }

    /**
     * A six-digit number, so the result has 27 characters and starts with 559967.
     */
    String reversedTag769955() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(769955).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkhi8m7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 5 plus 5 * (2 + 3 + ... + 8) = 5 + 175 = 180.
     */
    int seriesFrom5Count7Offset2Factor5() {
        int base = 5;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 2) * 5);
            idx++;
        }
        return base;
    }

    /**
     * 4 days plus 1501 minutes (1 day 1 hour 1 minute), about 5 days 1 hour 1 minute ahead.
     */
    Date dateIn4Days1501Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 1501);
        return now.getTime();
    }

    /**
     * 14 plus 4 * (5 + 6 + ... + 11) = 14 + 224 = 238.
     */
    int seriesFrom14Count7Offset5Factor4() {
        int base = 14;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 5) * 4);
            idx++;
        }
        return base;
    }

    /**
     * Leads with 6586124.
     */
    String reversedTag4216856() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4216856).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdki3culm".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (1618 + 4367 + 4614) * 4 = 10599 * 4 = 42396.
     */
    long scaledSum1618() {
        long[] bytes = {1618, 4367, 4614};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * (5525 + 8377 + 5961) * 4 = 19863 * 4 = 79452.
     */
    long scaledSum5525() {
        long[] bytes = {5525, 8377, 5961};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 15 plus 4 * (4 + 5 + ... + 10) = 15 + 196 = 211.
     */
    int seriesFrom15Count7Offset4Factor4() {
        int base = 15;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 4) * 4);
            idx++;
        }
        return base;
    }

    /**
     * (2042 + 3097 + 1874) * 6 = 7013 * 6 = 42078.
     */
    long scaledSum2042() {
        long[] bytes = {2042, 3097, 1874};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkiyad5g".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the third literal is returned.
     */
    String bucketLabel1295305898() {
        int probe = Math.floorMod(1295305898, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 9569 is non-negative.
     */
    boolean checkEntries9569And9838() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 9569);
        rules.put("l79usj4r9rrv", 9838);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 11 mod 4 = 3, so the final literal is returned.
     */
    String bucketLabel1295300811() {
        int probe = Math.floorMod(1295300811, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT conversion; the result depends only on the literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkj7bxbo".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7296 minutes (5 days 1 hour 36 minutes), about 13 days 1 hour 36 minutes ahead.
     */
    Date dateIn8Days7296Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 7296);
        return now.getTime();
    }

    /**
     * Returns true with 4233 read back from the map.
     */
    boolean checkEntries4233And340() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4233);
        rules.put("l79usj4r9rrv", 340);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7 days plus 5850 minutes (4 days 1 hour 30 minutes), about 11 days 1 hour 30 minutes ahead.
     */
    Date dateIn7Days5850Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 5850);
        return now.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Leads with 2758409.
     */
    String reversedTag9048572() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9048572).reverse().toString();
    }

    /**
     * 9 plus 7 * (2 + 3 + ... + 7) = 9 + 189 = 198.
     */
    int seriesFrom9Count6Offset2Factor7() {
        int base = 9;
        int idx = 0;
        while (idx < 6) {
            base += ((idx + 2) * 7);
            idx++;
        }
        return base;
    }

    /**
     * (6480 + 3556 + 7385) * 6 = 17421 * 6 = 104526.
     */
    long scaledSum6480() {
        long[] bytes = {6480, 3556, 7385};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 6;
        }
        return acc;
    }

    /**
     * 4 plus 5 * (1 + 2 + ... + 5) = 4 + 75 = 79.
     */
    int seriesFrom4Count5Offset1Factor5() {
        int base = 4;
        int idx = 0;
        while (idx < 5) {
            base += ((idx + 1) * 5);
            idx++;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (3367 + 3646 + 2363) * 4 = 9376 * 4 = 37504.
     */
    long scaledSum3367() {
        long[] bytes = {3367, 3646, 2363};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * 68 mod 4 = 0, so the first literal is returned.
     */
    String bucketLabel1295306668() {
        int probe = Math.floorMod(1295306668, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 plus 7 * (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int seriesFrom9Count4Offset5Factor7() {
        int base = 9;
        int idx = 0;
        while (idx < 4) {
            base += ((idx + 5) * 7);
            idx++;
        }
        return base;
    }

    /**
     * Leads with 5424859.
     */
    String reversedTag9584245() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9584245).reverse().toString();
    }

    /**
     * 11 plus 4 * (5 + 6 + ... + 10) = 11 + 180 = 191, the same value
     * seriesFrom9Count4Offset5Factor7 gives by a different path.
     */
    int seriesFrom11Count6Offset5Factor4() {
        int base = 11;
        int idx = 0;
        while (idx < 6) {
            base += ((idx + 5) * 4);
            idx++;
        }
        return base;
    }

    /**
     * 70 mod 4 = 2, so the third literal is returned.
     */
    String bucketLabel1295305670() {
        int probe = Math.floorMod(1295305670, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 plus 4 * (6 + 7 + ... + 11) = 3 + 204 = 207.
     */
    int seriesFrom3Count6Offset6Factor4() {
        int base = 3;
        int idx = 0;
        while (idx < 6) {
            base += ((idx + 6) * 4);
            idx++;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so the second literal is returned.
     */
    String bucketLabel1295300181() {
        int probe = Math.floorMod(1295300181, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 428 >= 0.
     */
    boolean checkEntries428And6080() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 428);
        rules.put("l79usj4r9rrv", 6080);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Leads with 4661697.
     */
    String reversedTag7961664() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7961664).reverse().toString();
    }

    /**
     * Offset 0 again: 1 + 6 * (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int seriesFrom1Count5Offset0Factor6() {
        int base = 1;
        int idx = 0;
        while (idx < 5) {
            base += (idx * 6);
            idx++;
        }
        return base;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdklkkkup".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1 day plus 4081 minutes (2 days 20 hours 1 minute), about 3 days 20 hours 1 minute ahead.
     */
    Date dateIn1Days4081Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 4081);
        return now.getTime();
    }

    /**
     * Leads with 5109875.
     */
    String reversedTag5789015() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5789015).reverse().toString();
    }

    /**
     * 9 plus 4 * (3 + 4 + ... + 9) = 9 + 168 = 177.
     */
    int seriesFrom9Count7Offset3Factor4() {
        int base = 9;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 3) * 4);
            idx++;
        }
        return base;
    }

    /**
     * 12 plus 6 * (1 + 2 + ... + 7) = 12 + 168 = 180.
     */
    int seriesFrom12Count7Offset1Factor6() {
        int base = 12;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 1) * 6);
            idx++;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Six digits, so the result has 27 characters and starts with 589683.
     */
    String reversedTag386985() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(386985).reverse().toString();
    }

    /**
     * Returns true; 6139 is the value checked.
     */
    boolean checkEntries6139And616() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 6139);
        rules.put("l79usj4r9rrv", 616);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Only 3 passes: 8 + 5 * (2 + 3 + 4) = 8 + 45 = 53.
     */
    int seriesFrom8Count3Offset2Factor5() {
        int base = 8;
        int idx = 0;
        while (idx < 3) {
            base += ((idx + 2) * 5);
            idx++;
        }
        return base;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (3420 + 445 + 6078) * 5 = 9943 * 5 = 49715.
     */
    long scaledSum3420() {
        long[] bytes = {3420, 445, 6078};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 2783 minutes (1 day 22 hours 23 minutes), about 2 days 22 hours 23 minutes ahead.
     */
    Date dateIn1Days2783Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 2783);
        return now.getTime();
    }

    /**
     * (2951 + 7476 + 4393) * 4 = 14820 * 4 = 59280.
     */
    long scaledSum2951() {
        long[] bytes = {2951, 7476, 4393};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 9509 minutes (6 days 14 hours 29 minutes), about 10 days 14 hours 29 minutes
     * ahead.
     */
    Date dateIn4Days9509Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 9509);
        return now.getTime();
    }

    /**
     * (2080 + 9066 + 1774) * 7 = 12920 * 7 = 90440.
     */
    long scaledSum2080() {
        long[] bytes = {2080, 9066, 1774};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 7;
        }
        return acc;
    }

    /**
     * Ends in 00, so probe is 0 and the first literal is returned.
     */
    String bucketLabel1295307300() {
        int probe = Math.floorMod(1295307300, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Leads with 5049301.
     */
    String reversedTag1039405() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1039405).reverse().toString();
    }

    /**
     * Returns true; 8424 >= 0.
     */
    boolean checkEntries8424And8698() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 8424);
        rules.put("l79usj4r9rrv", 8698);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Leads with 5638259.
     */
    String reversedTag9528365() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9528365).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 8 days plus 7726 minutes (5 days 8 hours 46 minutes), about 13 days 8 hours 46 minutes
     * ahead.
     */
    Date dateIn8Days7726Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 7726);
        return now.getTime();
    }

    /**
     * Returns true with 4988 as the tested value.
     */
    boolean checkEntries4988And4843() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4988);
        rules.put("l79usj4r9rrv", 4843);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The number ends in 0, so the reversed text starts with a zero character, 0438283; working on
     * characters keeps that zero, which a numeric reversal would drop.
     */
    String reversedTag3828340() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3828340).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 3 days plus 4174 minutes (2 days 21 hours 34 minutes), about 5 days 21 hours 34 minutes
     * ahead.
     */
    Date dateIn3Days4174Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 4174);
        return now.getTime();
    }

    /**
     * Leads with 5643972.
     */
    String reversedTag2793465() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2793465).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Leads with 5850781.
     */
    String reversedTag1870585() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1870585).reverse().toString();
    }

    /**
     * Leads with 6301741.
     */
    String reversedTag1471036() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1471036).reverse().toString();
    }

    /**
     * 6 days plus 4942 minutes (3 days 10 hours 22 minutes), about 9 days 10 hours 22 minutes
     * ahead.
     */
    Date dateIn6Days4942Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 4942);
        return now.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkpg4dcx".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 6 * (3 + 4 + 5) = 13 + 72 = 85.
     */
    int seriesFrom13Count3Offset3Factor6() {
        int base = 13;
        int idx = 0;
        while (idx < 3) {
            base += ((idx + 3) * 6);
            idx++;
        }
        return base;
    }

    /**
     * Same fixed upper-casing.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkpkn5g1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true; its first value equals that of checkEntries9569And9838, but the two maps are
     * built independently.
     */
    boolean checkEntries9569And1741() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 9569);
        rules.put("l79usj4r9rrv", 1741);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 59 mod 4 = 3, so the final literal is returned.
     */
    String bucketLabel1295299059() {
        int probe = Math.floorMod(1295299059, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 65 mod 4 = 1, so the second literal is returned.
     */
    String bucketLabel1295299865() {
        int probe = Math.floorMod(1295299865, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 8602 minutes (5 days 23 hours 22 minutes), about 9 days 23 hours 22 minutes
     * ahead.
     */
    Date dateIn4Days8602Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 8602);
        return now.getTime();
    }

    /**
     * 24 mod 4 = 0, so the first literal is returned.
     */
    String bucketLabel1295299324() {
        int probe = Math.floorMod(1295299324, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkqk3g2z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3558 >= 0.
     */
    boolean checkEntries3558And8635() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 3558);
        rules.put("l79usj4r9rrv", 8635);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkqyfic4".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the final literal is returned.
     */
    String bucketLabel1295299039() {
        int probe = Math.floorMod(1295299039, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkr2yaf8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4404 + 578 + 2297) * 6 = 7279 * 6 = 43674.
     */
    long scaledSum4404() {
        long[] bytes = {4404, 578, 2297};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The number ends in 0, so the result begins with the zero character: 0761254.
     */
    String reversedTag4521670() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4521670).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkrjjqpx".toUpperCase(Locale.ROOT);
    }

    /**
     * Also ends in 0 and so begins 0904645.
     */
    String reversedTag5464090() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5464090).reverse().toString();
    }

    /**
     * 14 plus 4 * (0 + 1 + ... + 6) = 14 + 84 = 98.
     */
    int seriesFrom14Count7Offset0Factor4() {
        int base = 14;
        int idx = 0;
        while (idx < 7) {
            base += (idx * 4);
            idx++;
        }
        return base;
    }

    /**
     * Leads with 7797897.
     */
    String reversedTag7987977() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7987977).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (4728 + 5760 + 2744) * 5 = 13232 * 5 = 66160.
     */
    long scaledSum4728() {
        long[] bytes = {4728, 5760, 2744};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 5;
        }
        return acc;
    }

    /**
     * 32 mod 4 = 0, so the first literal is returned.
     */
    String bucketLabel1295305432() {
        int probe = Math.floorMod(1295305432, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 7945 >= 0.
     */
    boolean checkEntries7945And8989() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 7945);
        rules.put("l79usj4r9rrv", 8989);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (8062 + 1179 + 2893) * 6 = 12134 * 6 = 72804.
     */
    long scaledSum8062() {
        long[] bytes = {8062, 1179, 2893};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 6;
        }
        return acc;
    }

    /**
     * 4 days plus 1966 minutes (1 day 8 hours 46 minutes), about 5 days 8 hours 46 minutes ahead.
     */
    Date dateIn4Days1966Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 1966);
        return now.getTime();
    }

    /**
     * 2 days plus 4882 minutes (3 days 9 hours 22 minutes), about 5 days 9 hours 22 minutes ahead.
     */
    Date dateIn2Days4882Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 4882);
        return now.getTime();
    }

    /**
     * 4 days plus 3657 minutes (2 days 12 hours 57 minutes), about 6 days 12 hours 57 minutes
     * ahead.
     */
    Date dateIn4Days3657Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 3657);
        return now.getTime();
    }

    /**
     * 70 mod 4 = 2, so the third literal is returned.
     */
    String bucketLabel1295306770() {
        int probe = Math.floorMod(1295306770, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9671 + 8343 + 5421) * 8 = 23435 * 8 = 187480, the largest of the scaled sums here.
     */
    long scaledSum9671() {
        long[] bytes = {9671, 8343, 5421};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 8;
        }
        return acc;
    }

    /**
     * (6199 + 4268 + 469) * 4 = 10936 * 4 = 43744.
     */
    long scaledSum6199() {
        long[] bytes = {6199, 4268, 469};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 85 mod 4 = 1, so the second literal is returned.
     */
    String bucketLabel1295298885() {
        int probe = Math.floorMod(1295298885, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdktuj07e".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktwse8y".toUpperCase(Locale.ROOT);
    }

    /**
     * (836 + 5295 + 3043) * 5 = 9174 * 5 = 45870.
     */
    long scaledSum836() {
        long[] bytes = {836, 5295, 3043};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 5;
        }
        return acc;
    }

    /**
     * 9 plus 5 * (2 + 3 + ... + 8) = 9 + 175 = 184.
     */
    int seriesFrom9Count7Offset2Factor5() {
        int base = 9;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 2) * 5);
            idx++;
        }
        return base;
    }

    /**
     * Leads with 2226993.
     */
    String reversedTag3996222() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3996222).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Leads with 4365213.
     */
    String reversedTag3125634() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3125634).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Leads with 9793069.
     */
    String reversedTag9603979() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9603979).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkuw8ovw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkv0rgz0".toUpperCase(Locale.ROOT);
    }

    /**
     * (742 + 6771 + 2642) * 4 = 10155 * 4 = 40620.
     */
    long scaledSum742() {
        long[] bytes = {742, 6771, 2642};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * Returns true; 4433 >= 0, and the small value 98 is never read.
     */
    boolean checkEntries4433And98() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4433);
        rules.put("l79usj4r9rrv", 98);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (5967 + 1976 + 8440) * 8 = 16383 * 8 = 131064.
     */
    long scaledSum5967() {
        long[] bytes = {5967, 1976, 8440};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 8;
        }
        return acc;
    }

    /**
     * Leads with 8925946.
     */
    String reversedTag6495298() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6495298).reverse().toString();
    }

    /**
     * (7120 + 7878 + 9068) * 7 = 24066 * 7 = 168462.
     */
    long scaledSum7120() {
        long[] bytes = {7120, 7878, 9068};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 5951 minutes (4 days 3 hours 11 minutes), about 5 days 3 hours 11 minutes ahead.
     */
    Date dateIn1Days5951Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 5951);
        return now.getTime();
    }

    /**
     * 24 mod 4 = 0, so the first literal is returned.
     */
    String bucketLabel1295304124() {
        int probe = Math.floorMod(1295304124, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 56 mod 4 = 0, so the first literal is returned.
     */
    String bucketLabel1295304256() {
        int probe = Math.floorMod(1295304256, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 8512 >= 0.
     */
    boolean checkEntries8512And4779() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 8512);
        rules.put("l79usj4r9rrv", 4779);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns true; 7122 >= 0.
     */
    boolean checkEntries7122And3098() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 7122);
        rules.put("l79usj4r9rrv", 3098);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true; 6837 >= 0.
     */
    boolean checkEntries6837And3146() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 6837);
        rules.put("l79usj4r9rrv", 3146);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Leads with 4142482.
     */
    String reversedTag2842414() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2842414).reverse().toString();
    }

    /**
     * 9 plus 4 * (6 + 7 + ... + 11) = 9 + 204 = 213.
     */
    int seriesFrom9Count6Offset6Factor4() {
        int base = 9;
        int idx = 0;
        while (idx < 6) {
            base += ((idx + 6) * 4);
            idx++;
        }
        return base;
    }

    /**
     * 2 days plus 4728 minutes (3 days 6 hours 48 minutes), about 5 days 6 hours 48 minutes ahead.
     */
    Date dateIn2Days4728Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 4728);
        return now.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkwxeo7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 3098021.
     */
    String reversedTag1208903() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1208903).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkxbqqgh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxe04i1".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkxg9ijl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4390 >= 0.
     */
    boolean checkEntries4390And6516() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4390);
        rules.put("l79usj4r9rrv", 6516);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true; 1846 >= 0.
     */
    boolean checkEntries1846And2714() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 1846);
        rules.put("l79usj4r9rrv", 2714);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The zero-day add is a no-op; 4176 minutes are 2 days 21 hours 36 minutes.
     */
    Date dateIn0Days4176Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 4176);
        return now.getTime();
    }

    /**
     * 9 plus 7 * (0 + 1 + ... + 5) = 9 + 105 = 114.
     */
    int seriesFrom9Count6Offset0Factor7() {
        int base = 9;
        int idx = 0;
        while (idx < 6) {
            base += (idx * 7);
            idx++;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (6410 + 4491 + 1200) * 4 = 12101 * 4 = 48404.
     */
    long scaledSum6410() {
        long[] bytes = {6410, 4491, 1200};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 1029 minutes (17 hours 9 minutes).
     */
    Date dateIn7Days1029Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 1029);
        return now.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkyfpt6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4489 >= 0.
     */
    boolean checkEntries4489And7501() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4489);
        rules.put("l79usj4r9rrv", 7501);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Returns true; 2591 >= 0.
     */
    boolean checkEntries2591And1241() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 2591);
        rules.put("l79usj4r9rrv", 1241);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true; 6939 >= 0.
     */
    boolean checkEntries6939And6862() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 6939);
        rules.put("l79usj4r9rrv", 6862);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Six digits; the result starts with 975456.
     */
    String reversedTag654579() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(654579).reverse().toString();
    }

    /**
     * 8 plus 5 * (1 + 2 + ... + 5) = 8 + 75 = 83.
     */
    int seriesFrom8Count5Offset1Factor5() {
        int base = 8;
        int idx = 0;
        while (idx < 5) {
            base += ((idx + 1) * 5);
            idx++;
        }
        return base;
    }

    /**
     * 98 mod 4 = 2, so the third literal is returned.
     */
    String bucketLabel1295306498() {
        int probe = Math.floorMod(1295306498, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 900 minutes (exactly 15 hours).
     */
    Date dateIn7Days900Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 900);
        return now.getTime();
    }

    /**
     * (2162 + 920 + 4788) * 4 = 7870 * 4 = 31480.
     */
    long scaledSum2162() {
        long[] bytes = {2162, 920, 4788};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * Returns true; 285 >= 0.
     */
    boolean checkEntries285And6824() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 285);
        rules.put("l79usj4r9rrv", 6824);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 9 plus 7 * (2 + 3 + ... + 8) = 9 + 245 = 254.
     */
    int seriesFrom9Count7Offset2Factor7() {
        int base = 9;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 2) * 7);
            idx++;
        }
        return base;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal already has no uppercase letters, so the result
     * equals it.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkay532".toLowerCase(Locale.ROOT);
    }

    /**
     * Six digits; the result starts with 203555.
     */
    String reversedTag555302() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(555302).reverse().toString();
    }

    /**
     * 6 plus 4 * (1 + 2 + 3 + 4) = 6 + 40 = 46.
     */
    int seriesFrom6Count4Offset1Factor4() {
        int base = 6;
        int idx = 0;
        while (idx < 4) {
            base += ((idx + 1) * 4);
            idx++;
        }
        return base;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Leads with 9215803.
     */
    String reversedTag3085129() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3085129).reverse().toString();
    }

    /**
     * Returns true; 629 >= 0.
     */
    boolean checkEntries629And2130() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 629);
        rules.put("l79usj4r9rrv", 2130);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Lower-casing an all-lowercase literal under Locale.ROOT returns an equal string.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktszfb".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the other lower-case methods: no uppercase letters, so the content is unchanged.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkw2dgv".toLowerCase(Locale.ROOT);
    }

    /**
     * Leads with 2379637.
     */
    String reversedTag7369732() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7369732).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk1851og".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns true; 1615 >= 0.
     */
    boolean checkEntries1615And4899() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 1615);
        rules.put("l79usj4r9rrv", 4899);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true; 8288 >= 0.
     */
    boolean checkEntries8288And3691() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 8288);
        rules.put("l79usj4r9rrv", 3691);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true; 7783 >= 0.
     */
    boolean checkEntries7783And5501() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 7783);
        rules.put("l79usj4r9rrv", 5501);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (4206 + 78 + 1966) * 4 = 6250 * 4 = 25000.
     */
    long scaledSum4206() {
        long[] bytes = {4206, 78, 1966};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 6001 minutes (4 days 4 hours 1 minute), about 10 days 4 hours 1 minute ahead.
     */
    Date dateIn6Days6001Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 6001);
        return now.getTime();
    }

    /**
     * Leads with 8846134.
     */
    String reversedTag4316488() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4316488).reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so the first literal is returned.
     */
    String bucketLabel1295302328() {
        int probe = Math.floorMod(1295302328, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 73 mod 4 = 1, so the second literal is returned.
     */
    String bucketLabel1295299073() {
        int probe = Math.floorMod(1295299073, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk2c44ei".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 8989115.
     */
    String reversedTag5119898() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5119898).reverse().toString();
    }

    /**
     * 1 day plus 8745 minutes (6 days 1 hour 45 minutes), about 7 days 1 hour 45 minutes ahead.
     */
    Date dateIn1Days8745Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 8745);
        return now.getTime();
    }

    /**
     * Returns true; 479 >= 0.
     */
    boolean checkEntries479And4217() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 479);
        rules.put("l79usj4r9rrv", 4217);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk2spkp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 6 * (3 + 4 + 5) = 12 + 72 = 84.
     */
    int seriesFrom12Count3Offset3Factor6() {
        int base = 12;
        int idx = 0;
        while (idx < 3) {
            base += ((idx + 3) * 6);
            idx++;
        }
        return base;
    }

    /**
     * 3 days plus 1627 minutes (1 day 3 hours 7 minutes), about 4 days 3 hours 7 minutes ahead.
     */
    Date dateIn3Days1627Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 1627);
        return now.getTime();
    }

    /**
     * The trailing zeros become leading characters: 0060001 heads the result.
     */
    String reversedTag1000600() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1000600).reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so the second literal is returned.
     */
    String bucketLabel1295305801() {
        int probe = Math.floorMod(1295305801, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 2866 >= 0.
     */
    boolean checkEntries2866And6046() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 2866);
        rules.put("l79usj4r9rrv", 6046);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 86 mod 4 = 2, so the third literal is returned.
     */
    String bucketLabel1295300786() {
        int probe = Math.floorMod(1295300786, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 03 mod 4 = 3, so the final literal is returned.
     */
    String bucketLabel1295298903() {
        int probe = Math.floorMod(1295298903, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 plus 5 * (1 + 2 + ... + 5) = 15 + 75 = 90.
     */
    int seriesFrom15Count5Offset1Factor5() {
        int base = 15;
        int idx = 0;
        while (idx < 5) {
            base += ((idx + 1) * 5);
            idx++;
        }
        return base;
    }

    /**
     * 75 mod 4 = 3, so the final literal is returned.
     */
    String bucketLabel1295308075() {
        int probe = Math.floorMod(1295308075, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 1575 minutes (1 day 2 hours 15 minutes), about 4 days 2 hours 15 minutes ahead.
     */
    Date dateIn3Days1575Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 1575);
        return now.getTime();
    }

    /**
     * Returns true; 9367 >= 0.
     */
    boolean checkEntries9367And3779() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 9367);
        rules.put("l79usj4r9rrv", 3779);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 12 plus 4 * (2 + 3 + ... + 8) = 12 + 140 = 152.
     */
    int seriesFrom12Count7Offset2Factor4() {
        int base = 12;
        int idx = 0;
        while (idx < 7) {
            base += ((idx + 2) * 4);
            idx++;
        }
        return base;
    }

    /**
     * 32 mod 4 = 0, so the first literal is returned.
     */
    String bucketLabel1295308232() {
        int probe = Math.floorMod(1295308232, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 4932 >= 0.
     */
    boolean checkEntries4932And2777() {
        Map rules = new LinkedHashMap();
        rules.put("tuoxiangtumi", 4932);
        rules.put("l79usj4r9rrv", 2777);
        return rules.containsKey("l79usj4r9rrv") && ((Integer) rules.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk4da3py".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits; the result starts with 665244.
     */
    String reversedTag442566() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(442566).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk4rm5z3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 7 * (2 + 3 + 4 + 5 + 6) = 3 + 140 = 143.
     */
    int seriesFrom3Count5Offset2Factor7() {
        int base = 3;
        int idx = 0;
        while (idx < 5) {
            base += ((idx + 2) * 7);
            idx++;
        }
        return base;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk4w4y27".toUpperCase(Locale.ROOT);
    }

    /**
     * (3206 + 7508 + 4547) * 7 = 15261 * 7 = 106827.
     */
    long scaledSum3206() {
        long[] bytes = {3206, 7508, 4547};
        long acc = 0;
        for (int i = 0; i < bytes.length; i++) {
            acc += bytes[i] * 7;
        }
        return acc;
    }

    /**
     * 80 mod 4 = 0, so the first literal is returned.
     */
    String bucketLabel1295298880() {
        int probe = Math.floorMod(1295298880, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk5r2gm1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8155 minutes (5 days 15 hours 55 minutes), about 11 days 15 hours 55 minutes
     * ahead.
     */
    Date dateIn6Days8155Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 8155);
        return now.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 8 plus 6 * (1 + 2 + ... + 6) = 8 + 126 = 134.
     */
    int seriesFrom8Count6Offset1Factor6() {
        int base = 8;
        int idx = 0;
        while (idx < 6) {
            base += ((idx + 1) * 6);
            idx++;
        }
        return base;
    }

    /**
     * The zero-day add is a no-op; 9956 minutes are 6 days 21 hours 56 minutes, the largest minute
     * step among these methods.
     */
    Date dateIn0Days9956Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 9956);
        return now.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so the third literal is returned.
     */
    String bucketLabel1295307990() {
        int probe = Math.floorMod(1295307990, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 75 mod 4 = 3, so the final literal is returned.
     */
    String bucketLabel1295306475() {
        int probe = Math.floorMod(1295306475, 4);
        if (probe == 0) return "acmeapp-zero";
        if (probe == 1) return "l79usj4r9rrv-one";
        if (probe == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 4298 minutes (2 days 23 hours 38 minutes), about 8 days 23 hours 38 minutes
     * ahead.
     */
    Date dateIn6Days4298Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 4298);
        return now.getTime();
    }

    /**
     * Leads with 6597862.
     */
    String reversedTag2687956() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2687956).reverse().toString();
    }

    /**
     * Leads with 3974311.
     */
    String reversedTag1134793() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1134793).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 15 plus 7 * (0 + 1 + ... + 5) = 15 + 105 = 120.
     */
    int seriesFrom15Count6Offset0Factor7() {
        int base = 15;
        int idx = 0;
        while (idx < 6) {
            base += (idx * 7);
            idx++;
        }
        return base;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk79dll8".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 6 * (1 + 2 + 3) = 13 + 36 = 49.
     */
    int seriesFrom13Count3Offset1Factor6() {
        int base = 13;
        int idx = 0;
        while (idx < 3) {
            base += ((idx + 1) * 6);
            idx++;
        }
        return base;
    }
}
