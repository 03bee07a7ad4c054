/*
 * Holds argument-free, package-private methods, each computing its result only from literals in
 * its own body. The results are arithmetic-series totals, scaled sums of three numbers, labels
 * picked by a modulo-4 bucket, reversed hyphen-joined tags, case-converted codes, two-entry map
 * checks, constant booleans, and dates offset from the current clock. No method of the outer class
 * reads or changes instance state, so calls need no order, and repeated calls give equal results.
 * The exception is the Date methods, which depend on the moment of the call and the default time
 * zone. The constructor fixes two final fields, and a nested Entry type wraps a single name
 * string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a value fixed by its own constants.
public class FixedValueModel {

    /**
     * Set once by the constructor to the same literal for every instance; being final, it cannot
     * change afterwards.
     */
    private final int seed;
    /**
     * Like seed, fixed at construction to one literal, so all instances carry an identical label.
     */
    private final String label;

    /**
     * Takes no input, so every object built here is indistinguishable from any other in its field
     * values.
     */
    public FixedValueModel() {
        this.seed = 1295304256;
        this.label = "tuoxiangtumi-l79usj4r9rrv-bijnxe";
    }

    /**
     * Starts at 7 and adds (k + 4) * 7 for k = 0 to 6, that is 7 * (4 + 5 + ... + 10) = 7 * 49 =
     * 343, so the result is 350.
     */
    int sumFrom7Offset4By7Steps7() {
        int total = 7;
        // Each pass adds one term of an arithmetic series; in closed form the total is start +
        // factor * (n * offset + n * (n - 1) / 2), with n the loop count.
        for (int k=0; k<7; k++) total += (k + 4) * 7;
        return total;
    }

    /**
     * Closed form: 13 + 6 * (7 * 3 + 21) = 13 + 6 * 42 = 265; at these sizes int arithmetic cannot
     * overflow.
     */
    int sumFrom13Offset3By6Steps7() {
        int total = 13;
        for (int k=0; k<7; k++) total += (k + 3) * 6;
        return total;
    }

    /**
     * Puts two fixed keys into an insertion-ordered map and answers true only when the second key
     * is present and the first key's value is not negative; 6136 qualifies, so this returns true.
     */
    boolean mapCheck6136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6136);
        map.put("l79usj4r9rrv", 9081);
        // get yields an Integer that is unboxed for the comparison; it cannot be null here because
        // that key was put with a literal just above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converting with Locale.ROOT keeps the result independent of the JVM default locale, whose
     * rules (for example Turkish dotted i) could otherwise change letters; digits pass unchanged,
     * so the 30-character length stays the same.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkypvzg6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the current time moved ahead 1 day and then 3575 minutes; 3575 minutes is 59 h 35
     * min, so the result is about 3 days 11 h 35 min from now.
     */
    Date dateAfterDays1Minutes3575() {
        // getInstance starts from the current instant in the default time zone and locale, so each
        // call returns a different Date.
        Calendar calendar = Calendar.getInstance();
        // A DATE step moves the calendar day while keeping local clock time, so in a zone with
        // daylight saving one day can span other than 24 hours; the MINUTE step then adds elapsed
        // minutes.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3575);
        return calendar.getTime();
    }

    /**
     * Scales each of the three literals by 6 and adds them: (6161 + 2992 + 73) * 6 = 9226 * 6 =
     * 55356.
     */
    long weightedSum6161() {
        long[] values = { 6161, 2992, 73 };
        long sum = 0;
        // Because every element gets the same factor, the result equals the element total times
        // that factor; long accumulation leaves ample headroom.
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * Joins the two fixed 12-character segments and the number with hyphens, then reverses the
     * whole sequence, so the number's digits lead in reverse order: the result begins 2178874- and
     * has 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag4788712() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        // append(int) writes plain decimal digits with no padding or sign for these positive
        // values.
        raw.append(4788712);
        // reverse works on the builder in place; all characters here are single ASCII units, so
        // each character simply swaps position.
        return raw.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 1197-minute step (19 h 57 min) alone sets
     * the result.
     */
    Date dateAfterDays0Minutes1197() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1197);
        return calendar.getTime();
    }

    /**
     * Same root-locale conversion on another 30-character literal; only its letters change case.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk13z5oy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5751 is not negative and the second key was just inserted; the second
     * value, 3239, takes no part in the test.
     */
    boolean mapCheck5751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5751);
        map.put("l79usj4r9rrv", 3239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2244 minutes (37 h 24 min) puts the result about 5 days 13 h 24 min ahead.
     */
    Date dateAfterDays4Minutes2244() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2244);
        return calendar.getTime();
    }

    /**
     * (6395 + 8613 + 7054) * 7 = 22062 * 7 = 154434.
     */
    long weightedSum6395() {
        long[] values = { 6395, 8613, 7054 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * (1201 + 8128 + 5915) * 7 = 15244 * 7 = 106708.
     */
    long weightedSum1201() {
        long[] values = { 1201, 8128, 5915 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * 6541 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean mapCheck6541() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6541);
        map.put("l79usj4r9rrv", 7585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules; repeated calls give equal strings.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1ywo8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperCaseCode methods, applied to its own literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2162ac".toUpperCase(Locale.ROOT);
    }

    /**
     * For a positive number, floorMod by 4 depends only on its last two digits: 81 mod 4 = 1, so
     * case 1 runs and the second segment plus -one is returned.
     */
    String labelFor1295308481() {
        // floorMod, unlike %, never yields a negative remainder, so the bucket is always 0 to 3
        // and the default branch serves only bucket 3.
        int bucket = Math.floorMod(1295308481, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 day plus 3654 minutes (60 h 54 min) lands about 3 days 12 h 54 min ahead.
     */
    Date dateAfterDays1Minutes3654() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3654);
        return calendar.getTime();
    }

    /**
     * 2 days plus 830 minutes (13 h 50 min) gives about 2 days 13 h 50 min ahead.
     */
    Date dateAfterDays2Minutes830() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 830);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal; the result does not vary with the
     * platform locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2hril1".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8385 is not negative and the second key is present.
     */
    boolean mapCheck8385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8385);
        map.put("l79usj4r9rrv", 4787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false with no computation or state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Fixed literal upper-cased under root-locale rules.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2ycyvq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5815 minutes (96 h 55 min, i.e. 4 days 55 min) gives about 9 days 0 h 55 min
     * ahead.
     */
    Date dateAfterDays5Minutes5815() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5815);
        return calendar.getTime();
    }

    /**
     * Constant false result on every call.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 07 mod 4 = 3, so no numbered case matches and the default branch returns the fourth literal
     * plus -other.
     */
    String labelFor1295306607() {
        int bucket = Math.floorMod(1295306607, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 10 mod 4 = 2, so case 2 returns the third literal plus -two.
     */
    String labelFor1295304410() {
        int bucket = Math.floorMod(1295304410, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases its own fixed literal; digits are left as they are.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3h7t7z".toUpperCase(Locale.ROOT);
    }

    /**
     * (5734 + 3957 + 6788) * 6 = 16479 * 6 = 98874.
     */
    long weightedSum5734() {
        long[] values = { 5734, 3957, 6788 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * Same joining and reversal; the result starts with 2731708- and is 33 characters long.
     */
    String reversedTag8071372() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(8071372);
        return raw.reverse().toString();
    }

    /**
     * Reversed output opens with 8842169-, the number's digits back to front.
     */
    String reversedTag9612488() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(9612488);
        return raw.reverse().toString();
    }

    /**
     * 1 + 4 * (5 * 5 + 10) = 1 + 4 * 35 = 141.
     */
    int sumFrom1Offset5By4Steps5() {
        int total = 1;
        for (int k=0; k<5; k++) total += (k + 5) * 4;
        return total;
    }

    /**
     * Returns false without reading any field.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Root-locale upper-casing keeps letters mapped the same on every platform.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk44lfnc".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal false, independent of any instance state.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Always answers false; nothing in the body can change that.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 08 mod 4 = 0, so case 0 returns the first literal plus -zero.
     */
    String labelFor1295301708() {
        int bucket = Math.floorMod(1295301708, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1448 minutes is 24 h 8 min, so with the extra day the result is about 2 days 0 h 8 min
     * ahead.
     */
    Date dateAfterDays1Minutes1448() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1448);
        return calendar.getTime();
    }

    /**
     * (2044 + 4077 + 2544) * 4 = 8665 * 4 = 34660.
     */
    long weightedSum2044() {
        long[] values = { 2044, 4077, 2544 };
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * 7 + 7 * (4 * 2 + 6) = 7 + 7 * 14 = 105.
     */
    int sumFrom7Offset2By7Steps4() {
        int total = 7;
        for (int k=0; k<4; k++) total += (k + 2) * 7;
        return total;
    }

    /**
     * Fixed literal converted to upper case under root-locale rules.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4ziy76".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5189 is not negative and the second key was just put.
     */
    boolean mapCheck5189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5189);
        map.put("l79usj4r9rrv", 7877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so the -zero label is returned.
     */
    String labelFor1295301096() {
        int bucket = Math.floorMod(1295301096, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1133 + 7413 + 221) * 6 = 8767 * 6 = 52602.
     */
    long weightedSum1133() {
        long[] values = { 1133, 7413, 221 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * Returns the literal true with no computation.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * With no offset the terms are 0, 4 and 8, summing to 12, so the result is 12 + 12 = 24.
     */
    int sumFrom12Offset0By4Steps3() {
        int total = 12;
        for (int k=0; k<3; k++) total += k * 4;
        return total;
    }

    /**
     * Upper-cases its literal; the length stays at 30 characters.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5kn6kz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (5 * 2 + 10) = 3 + 5 * 20 = 103.
     */
    int sumFrom3Offset2By5Steps5() {
        int total = 3;
        for (int k=0; k<5; k++) total += (k + 2) * 5;
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 10 mod 4 = 2, so the -two label is returned.
     */
    String labelFor1295299010() {
        int bucket = Math.floorMod(1295299010, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 day plus 1894 minutes (31 h 34 min) gives about 2 days 7 h 34 min ahead.
     */
    Date dateAfterDays1Minutes1894() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1894);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (6 * 1 + 15) = 13 + 4 * 21 = 97.
     */
    int sumFrom13Offset1By4Steps6() {
        int total = 13;
        for (int k=0; k<6; k++) total += (k + 1) * 4;
        return total;
    }

    /**
     * 12 + 5 * (1 + 2 + 3 + 4 + 5) = 12 + 75 = 87.
     */
    int sumFrom12Offset1By5Steps5() {
        int total = 12;
        for (int k=0; k<5; k++) total += (k + 1) * 5;
        return total;
    }

    /**
     * 36 mod 4 = 0, so case 0 supplies the -zero label.
     */
    String labelFor1295299336() {
        int bucket = Math.floorMod(1295299336, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Literal false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Reversal puts 5293234- at the start of the 33-character result.
     */
    String reversedTag4323925() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(4323925);
        return raw.reverse().toString();
    }

    /**
     * 6586 is not negative and the second key exists, so the result is true.
     */
    boolean mapCheck6586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6586);
        map.put("l79usj4r9rrv", 3505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so the default branch gives the -other label.
     */
    String labelFor1295307915() {
        int bucket = Math.floorMod(1295307915, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9 + 6 * (0 + 1 + 2 + 3 + 4) = 9 + 60 = 69.
     */
    int sumFrom9Offset0By6Steps5() {
        int total = 9;
        for (int k=0; k<5; k++) total += k * 6;
        return total;
    }

    /**
     * The number ends in 0, so after reversal the result begins 0507605- with the zero kept as a
     * leading character, since the digits are reversed as text and not as a number.
     */
    String reversedTag5067050() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(5067050);
        return raw.reverse().toString();
    }

    /**
     * Trailing zeros become leading characters after reversal: the result starts with 0003399-.
     */
    String reversedTag9933000() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(9933000);
        return raw.reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so the -two label is returned.
     */
    String labelFor1295300062() {
        int bucket = Math.floorMod(1295300062, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7hadtb".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 6555 passes the non-negative check and the second key is present.
     */
    boolean mapCheck6555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6555);
        map.put("l79usj4r9rrv", 9008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 636 minutes (10 h 36 min) gives about 1 day 10 h 36 min ahead.
     */
    Date dateAfterDays1Minutes636() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 636);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, so the default branch returns the -other label.
     */
    String labelFor1295301735() {
        int bucket = Math.floorMod(1295301735, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1751 + 5432 + 5220) * 7 = 12403 * 7 = 86821.
     */
    long weightedSum1751() {
        long[] values = { 1751, 5432, 5220 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Literal false with no side effects.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (102 + 2092 + 4722) * 6 = 6916 * 6 = 41496.
     */
    long weightedSum102() {
        long[] values = { 102, 2092, 4722 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * (6040 + 8145 + 333) * 8 = 14518 * 8 = 116144.
     */
    long weightedSum6040() {
        long[] values = { 6040, 8145, 333 };
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * (3043 + 7897 + 5680) * 4 = 16620 * 4 = 66480.
     */
    long weightedSum3043() {
        long[] values = { 3043, 7897, 5680 };
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * The result opens with 9578145-, the number reversed.
     */
    String reversedTag5418759() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(5418759);
        return raw.reverse().toString();
    }

    /**
     * (8032 + 8727 + 4251) * 6 = 21010 * 6 = 126060.
     */
    long weightedSum8032() {
        long[] values = { 8032, 8727, 4251 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * The reversed text begins 6665797-.
     */
    String reversedTag7975666() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(7975666);
        return raw.reverse().toString();
    }

    /**
     * (5927 + 8878 + 6827) * 7 = 21632 * 7 = 151424.
     */
    long weightedSum5927() {
        long[] values = { 5927, 8878, 6827 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * The reversed result starts with 7527196-.
     */
    String reversedTag6917257() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(6917257);
        return raw.reverse().toString();
    }

    /**
     * 4089 is not negative, so with the second key present this returns true.
     */
    boolean mapCheck4089() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4089);
        map.put("l79usj4r9rrv", 9180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk91uwu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the literal differs only in its final characters from its neighbours.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk9bo703".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, giving the default -other label.
     */
    String labelFor1295305995() {
        int bucket = Math.floorMod(1295305995, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True: 9235 passes the check and the second key is present.
     */
    boolean mapCheck9235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9235);
        map.put("l79usj4r9rrv", 2204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (5 * 6 + 10) = 8 + 4 * 40 = 168.
     */
    int sumFrom8Offset6By4Steps5() {
        int total = 8;
        for (int k=0; k<5; k++) total += (k + 6) * 4;
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk9kpr6b".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6285 minutes (104 h 45 min, i.e. 4 days 8 h 45 min) gives about 11 days 8 h 45
     * min ahead.
     */
    Date dateAfterDays7Minutes6285() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6285);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (5 * 4 + 10) = 7 + 6 * 30 = 187.
     */
    int sumFrom7Offset4By6Steps5() {
        int total = 7;
        for (int k=0; k<5; k++) total += (k + 4) * 6;
        return total;
    }

    /**
     * Fixed literal upper-cased; the result is the same on every call.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk9z1tfg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8267 is not negative, so the result is true.
     */
    boolean mapCheck8267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8267);
        map.put("l79usj4r9rrv", 1457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1749 + 6419 + 2714) * 7 = 10882 * 7 = 76174.
     */
    long weightedSum1749() {
        long[] values = { 1749, 6419, 2714 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * 6 + 7 * (1 + 2 + ... + 6) = 6 + 7 * 21 = 153.
     */
    int sumFrom6Offset1By7Steps6() {
        int total = 6;
        for (int k=0; k<6; k++) total += (k + 1) * 7;
        return total;
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkafn9q5".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 32 characters long and begins 054255-, the
     * reversal of the trailing 0 leading it.
     */
    String reversedTag552450() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(552450);
        return raw.reverse().toString();
    }

    /**
     * 9 + 4 * (4 * 4 + 6) = 9 + 4 * 22 = 97.
     */
    int sumFrom9Offset4By4Steps4() {
        int total = 9;
        for (int k=0; k<4; k++) total += (k + 4) * 4;
        return total;
    }

    /**
     * The reversed result begins 7366483-.
     */
    String reversedTag3846637() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(3846637);
        return raw.reverse().toString();
    }

    /**
     * 3 + 6 * (6 * 3 + 15) = 3 + 6 * 33 = 201.
     */
    int sumFrom3Offset3By6Steps6() {
        int total = 3;
        for (int k=0; k<6; k++) total += (k + 3) * 6;
        return total;
    }

    /**
     * Six digits, so 32 characters, starting with 763017-.
     */
    String reversedTag710367() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(710367);
        return raw.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkbcu6bj".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4607948-.
     */
    String reversedTag8497064() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(8497064);
        return raw.reverse().toString();
    }

    /**
     * Literal true, independent of any state.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Zero days, then 4986 minutes (83 h 6 min), so about 3 days 11 h 6 min ahead.
     */
    Date dateAfterDays0Minutes4986() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4986);
        return calendar.getTime();
    }

    /**
     * Reversal yields a string beginning 3374079-.
     */
    String reversedTag9704733() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(9704733);
        return raw.reverse().toString();
    }

    /**
     * The number ends in 8 and has an inner 00; the result begins 8600417-.
     */
    String reversedTag7140068() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(7140068);
        return raw.reverse().toString();
    }

    /**
     * 4 days plus 4798 minutes (79 h 58 min) gives about 7 days 7 h 58 min ahead.
     */
    Date dateAfterDays4Minutes4798() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4798);
        return calendar.getTime();
    }

    /**
     * The result starts with 5989154-.
     */
    String reversedTag4519895() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(4519895);
        return raw.reverse().toString();
    }

    /**
     * (6242 + 8615 + 858) * 7 = 15715 * 7 = 110005.
     */
    long weightedSum6242() {
        long[] values = { 6242, 8615, 858 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * The reversed text opens with 6266159-.
     */
    String reversedTag9516626() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(9516626);
        return raw.reverse().toString();
    }

    /**
     * 13 + 6 * (7 * 4 + 21) = 13 + 6 * 49 = 307.
     */
    int sumFrom13Offset4By6Steps7() {
        int total = 13;
        for (int k=0; k<7; k++) total += (k + 4) * 6;
        return total;
    }

    /**
     * Upper-cases its own literal under root-locale rules.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkcj2n35".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Constant false, like the other alwaysFalse methods.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The result begins 6895512-.
     */
    String reversedTag2155986() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(2155986);
        return raw.reverse().toString();
    }

    /**
     * 7460 is not negative and the second key exists, so the result is true.
     */
    boolean mapCheck7460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7460);
        map.put("l79usj4r9rrv", 6237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of the number leads the result, which starts 0238445-.
     */
    String reversedTag5448320() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(5448320);
        return raw.reverse().toString();
    }

    /**
     * No days are added; 6976 minutes (116 h 16 min) puts the result about 4 days 20 h 16 min
     * ahead.
     */
    Date dateAfterDays0Minutes6976() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6976);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 = 0, so the -zero label is returned.
     */
    String labelFor1295302452() {
        int bucket = Math.floorMod(1295302452, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 17 mod 4 = 1, so case 1 gives the -one label.
     */
    String labelFor1295298917() {
        int bucket = Math.floorMod(1295298917, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 4621 minutes (77 h 1 min) gives about 11 days 5 h 1 min ahead.
     */
    Date dateAfterDays8Minutes4621() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4621);
        return calendar.getTime();
    }

    /**
     * True, as 2001 is not negative and the second key is present.
     */
    boolean mapCheck2001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2001);
        map.put("l79usj4r9rrv", 9742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so the -two label is returned.
     */
    String labelFor1295303586() {
        int bucket = Math.floorMod(1295303586, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkdwuzz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (4 * 6 + 6) = 1 + 4 * 30 = 121.
     */
    int sumFrom1Offset6By4Steps4() {
        int total = 1;
        for (int k=0; k<4; k++) total += (k + 6) * 4;
        return total;
    }

    /**
     * Literal false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 3 days plus 9529 minutes (158 h 49 min) gives about 9 days 14 h 49 min ahead.
     */
    Date dateAfterDays3Minutes9529() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9529);
        return calendar.getTime();
    }

    /**
     * The result begins 1176577-.
     */
    String reversedTag7756711() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(7756711);
        return raw.reverse().toString();
    }

    /**
     * The leading 0 in the result, which starts 0722916-, comes from the number's last digit.
     */
    String reversedTag6192270() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(6192270);
        return raw.reverse().toString();
    }

    /**
     * 7421 passes the check, so the result is true.
     */
    boolean mapCheck7421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7421);
        map.put("l79usj4r9rrv", 4882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, 32-character result starting 726926-.
     */
    String reversedTag629627() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(629627);
        return raw.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; only letters change.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkewbam6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Root-locale conversion of its literal to upper case.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkeykonq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfancvb".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, so the -zero label is returned.
     */
    String labelFor1295302628() {
        int bucket = Math.floorMod(1295302628, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days plus 1910 minutes (31 h 50 min) gives about 8 days 7 h 50 min ahead.
     */
    Date dateAfterDays7Minutes1910() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1910);
        return calendar.getTime();
    }

    /**
     * Only the 8609-minute step matters (143 h 29 min), about 5 days 23 h 29 min ahead.
     */
    Date dateAfterDays0Minutes8609() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8609);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default branch returns the -other label.
     */
    String labelFor1295300787() {
        int bucket = Math.floorMod(1295300787, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 14 + 4 * (0 + 1 + ... + 6) = 14 + 4 * 21 = 98.
     */
    int sumFrom14Offset0By4Steps7() {
        int total = 14;
        for (int k=0; k<7; k++) total += k * 4;
        return total;
    }

    /**
     * True: 5017 is not negative and the second key is present.
     */
    boolean mapCheck5017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5017);
        map.put("l79usj4r9rrv", 2889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 11 + 6 * (0 + 1 + ... + 5) = 11 + 6 * 15 = 101.
     */
    int sumFrom11Offset0By6Steps6() {
        int total = 11;
        for (int k=0; k<6; k++) total += k * 6;
        return total;
    }

    /**
     * (2491 + 6125 + 6410) * 8 = 15026 * 8 = 120208.
     */
    long weightedSum2491() {
        long[] values = { 2491, 6125, 6410 };
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * 8700 minutes is exactly 145 h, so with 8 days the result is about 14 days 1 h ahead.
     */
    Date dateAfterDays8Minutes8700() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8700);
        return calendar.getTime();
    }

    /**
     * (8887 + 9677 + 8151) * 6 = 26715 * 6 = 160290.
     */
    long weightedSum8887() {
        long[] values = { 8887, 9677, 8151 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * 7285 is not negative, so the result is true.
     */
    boolean mapCheck7285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7285);
        map.put("l79usj4r9rrv", 5068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 mod 4 = 0, so case 0 gives the -zero label.
     */
    String labelFor1295300700() {
        int bucket = Math.floorMod(1295300700, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 + 6 * (6 * 4 + 15) = 1 + 6 * 39 = 235.
     */
    int sumFrom1Offset4By6Steps6() {
        int total = 1;
        for (int k=0; k<6; k++) total += (k + 4) * 6;
        return total;
    }

    /**
     * 6 days plus 2596 minutes (43 h 16 min) gives about 7 days 19 h 16 min ahead.
     */
    Date dateAfterDays6Minutes2596() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2596);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (1 + 2 + 3 + 4 + 5) = 3 + 90 = 93.
     */
    int sumFrom3Offset1By6Steps5() {
        int total = 3;
        for (int k=0; k<5; k++) total += (k + 1) * 6;
        return total;
    }

    /**
     * (9786 + 6786 + 9416) * 4 = 25988 * 4 = 103952.
     */
    long weightedSum9786() {
        long[] values = { 9786, 6786, 9416 };
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * 4 + 5 * (6 * 3 + 15) = 4 + 5 * 33 = 169.
     */
    int sumFrom4Offset3By5Steps6() {
        int total = 4;
        for (int k=0; k<6; k++) total += (k + 3) * 5;
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhe2q8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; returns an equal string on each call.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhgc49v".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (5 * 3 + 10) = 6 + 4 * 25 = 106.
     */
    int sumFrom6Offset3By4Steps5() {
        int total = 6;
        for (int k=0; k<5; k++) total += (k + 3) * 4;
        return total;
    }

    /**
     * 8374 passes the non-negative test, so the result is true.
     */
    boolean mapCheck8374() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8374);
        map.put("l79usj4r9rrv", 805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 959 minutes (15 h 59 min) gives about 2 days 15 h 59 min ahead.
     */
    Date dateAfterDays2Minutes959() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 959);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (7 * 4 + 21) = 4 + 5 * 49 = 249.
     */
    int sumFrom4Offset4By5Steps7() {
        int total = 4;
        for (int k=0; k<7; k++) total += (k + 4) * 5;
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * True, since 9443 is not negative and the second key is present.
     */
    boolean mapCheck9443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9443);
        map.put("l79usj4r9rrv", 4324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (4 * 4 + 6) = 5 + 5 * 22 = 115.
     */
    int sumFrom5Offset4By5Steps4() {
        int total = 5;
        for (int k=0; k<4; k++) total += (k + 4) * 5;
        return total;
    }

    /**
     * 95 mod 4 = 3, so the -other label is returned.
     */
    String labelFor1295305395() {
        int bucket = Math.floorMod(1295305395, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Literal false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so case 0 gives the -zero label.
     */
    String labelFor1295308280() {
        int bucket = Math.floorMod(1295308280, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 994 is not negative, so the result is true.
     */
    boolean mapCheck994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 994);
        map.put("l79usj4r9rrv", 6090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The result begins 4006387-.
     */
    String reversedTag7836004() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(7836004);
        return raw.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The reversed string opens with 3523084-.
     */
    String reversedTag4803253() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(4803253);
        return raw.reverse().toString();
    }

    /**
     * True: 6834 passes and the second key is present.
     */
    boolean mapCheck6834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6834);
        map.put("l79usj4r9rrv", 8874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (5 * 4 + 10) = 3 + 4 * 30 = 123.
     */
    int sumFrom3Offset4By4Steps5() {
        int total = 3;
        for (int k=0; k<5; k++) total += (k + 4) * 4;
        return total;
    }

    /**
     * 3 + 7 * (4 * 2 + 6) = 3 + 7 * 14 = 101.
     */
    int sumFrom3Offset2By7Steps4() {
        int total = 3;
        for (int k=0; k<4; k++) total += (k + 2) * 7;
        return total;
    }

    /**
     * Literal false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 4 + 6 * (6 * 3 + 15) = 4 + 6 * 33 = 202.
     */
    int sumFrom4Offset3By6Steps6() {
        int total = 4;
        for (int k=0; k<6; k++) total += (k + 3) * 6;
        return total;
    }

    /**
     * 5997 is not negative, so the result is true.
     */
    boolean mapCheck5997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5997);
        map.put("l79usj4r9rrv", 9003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3887 + 9926 + 5781) * 7 = 19594 * 7 = 137158.
     */
    long weightedSum3887() {
        long[] values = { 3887, 9926, 5781 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * 52 mod 4 = 0, so the -zero label is returned.
     */
    String labelFor1295304652() {
        int bucket = Math.floorMod(1295304652, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, since 815 is not negative.
     */
    boolean mapCheck815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 815);
        map.put("l79usj4r9rrv", 447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9593 passes the check, so the result is true.
     */
    boolean mapCheck9593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9593);
        map.put("l79usj4r9rrv", 6534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (4 * 6 + 6) = 16 + 6 * 30 = 196.
     */
    int sumFrom16Offset6By6Steps4() {
        int total = 16;
        for (int k=0; k<4; k++) total += (k + 6) * 6;
        return total;
    }

    /**
     * The result begins 8675231-.
     */
    String reversedTag1325768() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(1325768);
        return raw.reverse().toString();
    }

    /**
     * True: 5488 is not negative and the second key exists.
     */
    boolean mapCheck5488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5488);
        map.put("l79usj4r9rrv", 5204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (5 * 5 + 10) = 6 + 4 * 35 = 146.
     */
    int sumFrom6Offset5By4Steps5() {
        int total = 6;
        for (int k=0; k<5; k++) total += (k + 5) * 4;
        return total;
    }

    /**
     * 4258 passes, so the result is true.
     */
    boolean mapCheck4258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4258);
        map.put("l79usj4r9rrv", 5696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkle5atn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on a different fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdklnykzo".toUpperCase(Locale.ROOT);
    }

    /**
     * (3585 + 7039 + 5610) * 7 = 16234 * 7 = 113638.
     */
    long weightedSum3585() {
        long[] values = { 3585, 7039, 5610 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * (2513 + 4721 + 2642) * 5 = 9876 * 5 = 49380.
     */
    long weightedSum2513() {
        long[] values = { 2513, 4721, 2642 };
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * Upper-cases its literal; digits stay as they are.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkluqr4c".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale conversion; 30 characters in, 30 out.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkm6tfbx".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (2958 + 1583 + 6031) * 7 = 10572 * 7 = 74004.
     */
    long weightedSum2958() {
        long[] values = { 2958, 1583, 6031 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * 03 mod 4 = 3, so the default branch returns the -other label.
     */
    String labelFor1295308303() {
        int bucket = Math.floorMod(1295308303, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed result starts with 9385423-.
     */
    String reversedTag3245839() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(3245839);
        return raw.reverse().toString();
    }

    /**
     * 5 + 4 * (0 + 1 + 2 + 3) = 5 + 24 = 29.
     */
    int sumFrom5Offset0By4Steps4() {
        int total = 5;
        for (int k=0; k<4; k++) total += k * 4;
        return total;
    }

    /**
     * (5279 + 2260 + 1959) * 6 = 9498 * 6 = 56988.
     */
    long weightedSum5279() {
        long[] values = { 5279, 2260, 1959 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * The result begins 6954936-.
     */
    String reversedTag6394596() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(6394596);
        return raw.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkmwgfsu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6448 is not negative, so the result is true.
     */
    boolean mapCheck6448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6448);
        map.put("l79usj4r9rrv", 4059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 6 + 6 * (5 + 6 + 7) = 6 + 6 * 18 = 114.
     */
    int sumFrom6Offset5By6Steps3() {
        int total = 6;
        for (int k=0; k<3; k++) total += (k + 5) * 6;
        return total;
    }

    /**
     * Literal false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 12 + 4 * (0 + 1 + 2 + 3) = 12 + 24 = 36.
     */
    int sumFrom12Offset0By4Steps4() {
        int total = 12;
        for (int k=0; k<4; k++) total += k * 4;
        return total;
    }

    /**
     * The result begins 3265041-.
     */
    String reversedTag1405623() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(1405623);
        return raw.reverse().toString();
    }

    /**
     * Only the 9954-minute step counts (165 h 54 min), about 6 days 21 h 54 min ahead.
     */
    Date dateAfterDays0Minutes9954() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9954);
        return calendar.getTime();
    }

    /**
     * 1433 minutes is 23 h 53 min, seven minutes short of a full day, so the result is about that
     * far ahead.
     */
    Date dateAfterDays0Minutes1433() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1433);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 = 3, so the -other label is returned.
     */
    String labelFor1295302179() {
        int bucket = Math.floorMod(1295302179, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text starts with 1589441-.
     */
    String reversedTag1449851() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(1449851);
        return raw.reverse().toString();
    }

    /**
     * (6560 + 9061 + 4742) * 6 = 20363 * 6 = 122178.
     */
    long weightedSum6560() {
        long[] values = { 6560, 9061, 4742 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkoa8sox".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 706 is not negative.
     */
    boolean mapCheck706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 706);
        map.put("l79usj4r9rrv", 1053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 04 mod 4 = 0, so case 0 gives the -zero label.
     */
    String labelFor1295306804() {
        int bucket = Math.floorMod(1295306804, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 5954 minutes (99 h 14 min) gives about 7 days 3 h 14 min ahead.
     */
    Date dateAfterDays3Minutes5954() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5954);
        return calendar.getTime();
    }

    /**
     * The result begins 6953121-.
     */
    String reversedTag1213596() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(1213596);
        return raw.reverse().toString();
    }

    /**
     * (7832 + 7788 + 6389) * 6 = 22009 * 6 = 132054.
     */
    long weightedSum7832() {
        long[] values = { 7832, 7788, 6389 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 1 day plus 5338 minutes (88 h 58 min) gives about 4 days 16 h 58 min ahead.
     */
    Date dateAfterDays1Minutes5338() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5338);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (5 * 4 + 10) = 10 + 5 * 30 = 160.
     */
    int sumFrom10Offset4By5Steps5() {
        int total = 10;
        for (int k=0; k<5; k++) total += (k + 4) * 5;
        return total;
    }

    /**
     * 3 days plus 3485 minutes (58 h 5 min) gives about 5 days 10 h 5 min ahead.
     */
    Date dateAfterDays3Minutes3485() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3485);
        return calendar.getTime();
    }

    /**
     * The reversed string opens with 8918499-.
     */
    String reversedTag9948198() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(9948198);
        return raw.reverse().toString();
    }

    /**
     * Same series as the method above with a start of 9, so 9 + 150 = 159.
     */
    int sumFrom9Offset4By5Steps5() {
        int total = 9;
        for (int k=0; k<5; k++) total += (k + 4) * 5;
        return total;
    }

    /**
     * Literal false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpsjxo4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8105 minutes (135 h 5 min) gives about 6 days 15 h 5 min ahead.
     */
    Date dateAfterDays1Minutes8105() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8105);
        return calendar.getTime();
    }

    /**
     * Same root-locale conversion on its own literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkq4mlvp".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so the -two label is returned.
     */
    String labelFor1295302754() {
        int bucket = Math.floorMod(1295302754, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 07 mod 4 = 3, so the default branch supplies the -other label.
     */
    String labelFor1295303307() {
        int bucket = Math.floorMod(1295303307, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result begins 5407616-.
     */
    String reversedTag6167045() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(6167045);
        return raw.reverse().toString();
    }

    /**
     * The reversed result starts with 3457603-.
     */
    String reversedTag3067543() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(3067543);
        return raw.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkqnhg7y".toUpperCase(Locale.ROOT);
    }

    /**
     * (8499 + 124 + 6850) * 7 = 15473 * 7 = 108311.
     */
    long weightedSum8499() {
        long[] values = { 8499, 124, 6850 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * 25 mod 4 = 1, so case 1 gives the -one label.
     */
    String labelFor1295303625() {
        int bucket = Math.floorMod(1295303625, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 + 5 * (5 + 6 + 7) = 6 + 90 = 96.
     */
    int sumFrom6Offset5By5Steps3() {
        int total = 6;
        for (int k=0; k<3; k++) total += (k + 5) * 5;
        return total;
    }

    /**
     * 385 passes the non-negative check, so the result is true.
     */
    boolean mapCheck385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 385);
        map.put("l79usj4r9rrv", 4000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8703 + 7843 + 4986) * 4 = 21532 * 4 = 86128.
     */
    long weightedSum8703() {
        long[] values = { 8703, 7843, 4986 };
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * 3 + 4 * (6 * 2 + 15) = 3 + 4 * 27 = 111.
     */
    int sumFrom3Offset2By4Steps6() {
        int total = 3;
        for (int k=0; k<6; k++) total += (k + 2) * 4;
        return total;
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkrav2nb".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3176 is not negative.
     */
    boolean mapCheck3176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3176);
        map.put("l79usj4r9rrv", 3057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The result begins 6849623-.
     */
    String reversedTag3269486() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(3269486);
        return raw.reverse().toString();
    }

    /**
     * 2468 passes, so the result is true.
     */
    boolean mapCheck2468() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2468);
        map.put("l79usj4r9rrv", 8491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text opens with 9597358-.
     */
    String reversedTag8537959() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(8537959);
        return raw.reverse().toString();
    }

    /**
     * 10 + 4 * (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int sumFrom10Offset6By4Steps4() {
        int total = 10;
        for (int k=0; k<4; k++) total += (k + 6) * 4;
        return total;
    }

    /**
     * 17 mod 4 = 1, so the -one label is returned.
     */
    String labelFor1295302717() {
        int bucket = Math.floorMod(1295302717, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Literal false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 30 mod 4 = 2, so case 2 gives the -two label.
     */
    String labelFor1295307430() {
        int bucket = Math.floorMod(1295307430, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 42 mod 4 = 2, also the -two label.
     */
    String labelFor1295303942() {
        int bucket = Math.floorMod(1295303942, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdksonfje".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (4 + 5 + 6) = 11 + 75 = 86.
     */
    int sumFrom11Offset4By5Steps3() {
        int total = 11;
        for (int k=0; k<3; k++) total += (k + 4) * 5;
        return total;
    }

    /**
     * 98 mod 4 = 2, so the -two label is returned.
     */
    String labelFor1295305698() {
        int bucket = Math.floorMod(1295305698, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same conversion on another fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkt2zhsj".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 627 is not negative.
     */
    boolean mapCheck627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 627);
        map.put("l79usj4r9rrv", 3548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, giving the -two label.
     */
    String labelFor1295305318() {
        int bucket = Math.floorMod(1295305318, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result begins 1972363-.
     */
    String reversedTag3632791() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(3632791);
        return raw.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (9158 + 4981 + 1306) * 8 = 15445 * 8 = 123560.
     */
    long weightedSum9158() {
        long[] values = { 9158, 4981, 1306 };
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * 60 mod 4 = 0, so the -zero label is returned.
     */
    String labelFor1295306360() {
        int bucket = Math.floorMod(1295306360, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5855 + 6512 + 6444) * 5 = 18811 * 5 = 94055.
     */
    long weightedSum5855() {
        long[] values = { 5855, 6512, 6444 };
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * 324 is not negative, so the result is true.
     */
    boolean mapCheck324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 324);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4568 + 110 + 9194) * 8 = 13872 * 8 = 110976.
     */
    long weightedSum4568() {
        long[] values = { 4568, 110, 9194 };
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * 6 days plus 2475 minutes (41 h 15 min) gives about 7 days 17 h 15 min ahead.
     */
    Date dateAfterDays6Minutes2475() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2475);
        return calendar.getTime();
    }

    /**
     * 9 + 5 * (2 + 3 + 4) = 9 + 45 = 54.
     */
    int sumFrom9Offset2By5Steps3() {
        int total = 9;
        for (int k=0; k<3; k++) total += (k + 2) * 5;
        return total;
    }

    /**
     * Literal true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkulamrq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7473 minutes (124 h 33 min) gives about 12 days 4 h 33 min ahead.
     */
    Date dateAfterDays7Minutes7473() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7473);
        return calendar.getTime();
    }

    /**
     * Same conversion; equal output on each call.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkupteuu".toUpperCase(Locale.ROOT);
    }

    /**
     * (8293 + 9079 + 6722) * 4 = 24094 * 4 = 96376.
     */
    long weightedSum8293() {
        long[] values = { 8293, 9079, 6722 };
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * The result begins 2141631-.
     */
    String reversedTag1361412() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(1361412);
        return raw.reverse().toString();
    }

    /**
     * The reversed text starts with 9812338-.
     */
    String reversedTag8332189() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(8332189);
        return raw.reverse().toString();
    }

    /**
     * (2899 + 3670 + 7832) * 4 = 14401 * 4 = 57604.
     */
    long weightedSum2899() {
        long[] values = { 2899, 3670, 7832 };
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * 1 day plus 4168 minutes (69 h 28 min) gives about 3 days 21 h 28 min ahead.
     */
    Date dateAfterDays1Minutes4168() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * The 29-character literal holds only lower-case letters and digits, so root-locale
     * lower-casing yields the same characters.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk29h0g".toLowerCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so case 0 gives the -zero label.
     */
    String labelFor1295307340() {
        int bucket = Math.floorMod(1295307340, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True: 2268 is not negative.
     */
    boolean mapCheck2268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2268);
        map.put("l79usj4r9rrv", 5314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 6107344-.
     */
    String reversedTag4437016() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(4437016);
        return raw.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkvrj3jc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string opens with 6638635-.
     */
    String reversedTag5368366() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(5368366);
        return raw.reverse().toString();
    }

    /**
     * Same conversion on its own literal.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkw3lrqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the result has 32 characters and starts 946401-.
     */
    String reversedTag104649() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(104649);
        return raw.reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 7483 passes, so the result is true.
     */
    boolean mapCheck7483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7483);
        map.put("l79usj4r9rrv", 7126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int sumFrom7Offset0By6Steps4() {
        int total = 7;
        for (int k=0; k<4; k++) total += k * 6;
        return total;
    }

    /**
     * The result begins 3509265-.
     */
    String reversedTag5629053() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(5629053);
        return raw.reverse().toString();
    }

    /**
     * (2525 + 8918 + 2606) * 8 = 14049 * 8 = 112392.
     */
    long weightedSum2525() {
        long[] values = { 2525, 8918, 2606 };
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * The trailing 0 becomes the leading character: the result starts 0533082-.
     */
    String reversedTag2803350() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(2803350);
        return raw.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkx322dv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another literal.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkx5bgff".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text opens with 3176439-.
     */
    String reversedTag9346713() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(9346713);
        return raw.reverse().toString();
    }

    /**
     * 1 day plus 3429 minutes (57 h 9 min) gives about 3 days 9 h 9 min ahead.
     */
    Date dateAfterDays1Minutes3429() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3429);
        return calendar.getTime();
    }

    /**
     * (5908 + 9147 + 4625) * 7 = 19680 * 7 = 137760.
     */
    long weightedSum5908() {
        long[] values = { 5908, 9147, 4625 };
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * (6232 + 6151 + 2999) * 8 = 15382 * 8 = 123056.
     */
    long weightedSum6232() {
        long[] values = { 6232, 6151, 2999 };
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkxqfot8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3312 minutes (55 h 12 min) gives about 7 days 7 h 12 min ahead.
     */
    Date dateAfterDays5Minutes3312() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3312);
        return calendar.getTime();
    }

    /**
     * The result begins 2815562-.
     */
    String reversedTag2655182() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(2655182);
        return raw.reverse().toString();
    }

    /**
     * True, since 6893 is not negative and the second key exists.
     */
    boolean mapCheck6893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6893);
        map.put("l79usj4r9rrv", 9518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5140 minutes (85 h 40 min) gives about 10 days 13 h 40 min ahead.
     */
    Date dateAfterDays7Minutes5140() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5140);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so the result starts 0349025-.
     */
    String reversedTag5209430() {
        StringBuilder raw = new StringBuilder();
        raw.append("tuoxiangtumi");
        raw.append('-');
        raw.append("l79usj4r9rrv");
        raw.append('-');
        raw.append(5209430);
        return raw.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkyj3tbi".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal true.
     */
    boolean alwaysTrue9() {
        return true;
    }

    /**
     * (2478 + 5077 + 9669) * 6 = 17224 * 6 = 103344.
     */
    long weightedSum2478() {
        long[] values = { 2478, 5077, 9669 };
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * A static nested holder, so it can be created without an outer FixedValueModel instance; it
     * keeps one name string and exposes it read-only.
     */
    public static class Entry {
        /**
         * Final, so an Entry's name cannot change after construction.
         */
        private final String name;
        /**
         * Stores the argument as given with no check, so a null or empty name is kept and later
         * returned unchanged.
         */
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the same reference that was passed to the constructor.
         */
        public String value() { return name; }
    }
}
