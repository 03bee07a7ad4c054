/*
 * Computes fixed values from literals written inside each method: constant booleans, labels chosen
 * by a remainder modulo 4, checks on a two-entry map, reversed or case-changed string joins,
 * arithmetic series, scaled sums of three-element long arrays, and dates offset from the current
 * clock. No method calls another method of the class or assigns a field, so the methods can be
 * called in any order and any number of times. Every result except the dates is the same on every
 * call. The date methods alone depend on the environment, through the system clock and the default
 * time zone and locale that Calendar.getInstance uses.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument constructor creates instances; each method
 * reads only its own local values and literals, so separate instances give identical results.
 */
public class FillerUtility {

    /**
     * Private, static and not final, so one value is shared by every instance of the class; no
     * method in this class reassigns it.
     */
    private static String marker = "3s17c0d1vbdk-n0yxe";

    /**
     * Final with a constant initializer, so it is a compile-time constant and every instance holds
     * the same int.
     */
    private final int seed = 1295303264;

    /**
     * Final String with a literal initializer; like the int above it, every instance sees the same
     * value.
     */
    private final String label = "acmeapp-l79usj4r9rrv-n0yxe";

    /**
     * Returns the literal false; with no inputs the result cannot vary between calls.
     */
    boolean alwaysFalseGuardFirst() {
        return false;
    }

    /**
     * Chooses one of four labels from the remainder of its own literal modulo 4, testing 0, then
     * 1, then 2, with the last branch taking 3. Because 100 is divisible by 4, only the last two
     * digits matter: 47 % 4 = 3, so the label ending in -other is returned. The operand is
     * positive, so the remainder is never negative and the fallback is reached only for 3. Every
     * operand is a constant, so the whole conditional is a constant expression.
     */
    String remainderLabelOf1295306547() {
        return ((1295306547 % 4 == 0) ? "acmeapp-zero" : ((1295306547 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295306547 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Builds a new two-entry LinkedHashMap on every call and returns true only if the second key
     * is present and the first key's value is non-negative. Both keys were just inserted, so
     * containsKey succeeds and get cannot return null before unboxing; 4043 >= 0 gives true. The
     * && short-circuits, so get runs only after containsKey passes. The second key's value is
     * stored but never compared.
     */
    boolean checkEntries4043() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4043);
        map.put("l79usj4r9rrv", 1375);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the fixed prefix, a hyphen, the middle literal, a hyphen and the decimal digits of
     * 3363954, then reverses the whole character sequence. The digits therefore come first and in
     * reverse order, so the result begins with 4593633 and then a hyphen. Every character is a
     * single ASCII char, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag3363954() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3363954)
                .reverse().toString();
    }

    /**
     * Same build-and-reverse with 3499052, so the result begins with 2509943.
     */
    String reversedTag3499052() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3499052)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 3) * 7 for i = 0 to 6. The loop test runs before each pass, so
     * exactly seven terms are added: 7 * (3 + 4 + ... + 9) = 7 * 42 = 294, plus 1 gives 295.
     */
    int seriesSum295() {
        int i = 0;
        int sum = 1;
        while (i < 7) {
            sum += (i + 3) * 7;
            i += 1;
        }
        return sum;
    }

    /**
     * 15 % 4 = 3, so this also returns the label ending in -other.
     */
    String remainderLabelOf1295302015() {
        return ((1295302015 % 4 == 0) ? "acmeapp-zero" : ((1295302015 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295302015 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 93 % 4 = 1, so the second test matches and the label ending in -one is returned.
     */
    String remainderLabelOf1295298593() {
        return ((1295298593 % 4 == 0) ? "acmeapp-zero" : ((1295298593 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295298593 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Same map check with 7780 as the first key's value; 7780 >= 0, so the result is true.
     */
    boolean checkEntries7780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7780);
        map.put("l79usj4r9rrv", 2049);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and uppercases them with Locale.ROOT, so the result does not follow the
     * default locale; under Turkish rules, for example, lowercase i would become a dotted capital.
     * Digits are unchanged by uppercasing, so only letters differ from the plain join.
     */
    String upperCaseCodeMergeFirst() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qgon2f").toUpperCase(Locale.ROOT);
    }

    /**
     * 76 % 4 = 0, so the first test matches and the label ending in -zero is returned.
     */
    String remainderLabelOf1295298876() {
        return ((1295298876 % 4 == 0) ? "acmeapp-zero" : ((1295298876 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295298876 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * The trailing zeros of 6858900 become leading characters after reversal, so the result begins
     * with 0098586; they stay as text and are not dropped as they would be in a number.
     */
    String reversedTag6858900() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6858900)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds i * 7 + 35 for i = 0 to 5: 7 * (0 + ... + 5) = 105, plus 6 * 35 = 210,
     * gives 315, and with the start that makes 321.
     */
    int seriesSum321() {
        int i = 0;
        int sum = 6;
        while (i < 6) {
            sum += i * 7 + 35;
            i += 1;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds i * 4 for i = 0 to 4; the first term is 0, so the additions total 4 *
     * 10 = 40, giving 54.
     */
    int seriesSum54() {
        int i = 0;
        int sum = 14;
        while (i < 5) {
            sum += i * 4;
            i += 1;
        }
        return sum;
    }

    /**
     * First key's value 9764 is non-negative, so the result is true; 3821 under the second key
     * plays no part.
     */
    boolean checkEntries9764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9764);
        map.put("l79usj4r9rrv", 3821);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4857 >= 0, so the result is true.
     */
    boolean checkEntries4857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4857);
        map.put("l79usj4r9rrv", 6628);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 4453639, the digits of 9363544 reversed.
     */
    String reversedTag9363544() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9363544)
                .reverse().toString();
    }

    /**
     * Constant false, as for the other always-false methods.
     */
    boolean alwaysFalseMergeFirst() {
        return false;
    }

    /**
     * 1445171 reversed is 1715441, which leads the result.
     */
    String reversedTag1445171() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1445171)
                .reverse().toString();
    }

    /**
     * 41 % 4 = 1, giving the label ending in -one.
     */
    String remainderLabelOf1295304441() {
        return ((1295304441 % 4 == 0) ? "acmeapp-zero" : ((1295304441 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295304441 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Sums the three long literals, each multiplied by 4: (1599 + 1972 + 9420) * 4 = 12991 * 4 =
     * 51964. values[k] is long, so the int factor is widened and the products use long arithmetic.
     * The loop is bounded by values.length, so an added element would be included with no other
     * edit.
     */
    long scaledTotalOf1599() {
        long[] values = {1599L, 1972L, 9420L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 4;
        }
        return total;
    }

    /**
     * Same join-and-uppercase; only the third literal differs from the method above.
     */
    String upperCaseCodeResolveFirst() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rwqe02").toUpperCase(Locale.ROOT);
    }

    /**
     * 85 % 4 = 1, so the label ending in -one is returned.
     */
    String remainderLabelOf1295305885() {
        return ((1295305885 % 4 == 0) ? "acmeapp-zero" : ((1295305885 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295305885 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 1621 >= 0, so true; the second key's value 8979 is not examined.
     */
    boolean checkEntries1621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1621);
        map.put("l79usj4r9rrv", 8979);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 % 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabelOf1295307403() {
        return ((1295307403 % 4 == 0) ? "acmeapp-zero" : ((1295307403 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295307403 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrueMergeFirst() {
        return true;
    }

    /**
     * Join of the same two leading literals with a different third, uppercased under Locale.ROOT.
     */
    String upperCaseCodeBindFirst() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("sfl8cb").toUpperCase(Locale.ROOT);
    }

    /**
     * Literal false.
     */
    boolean alwaysFalseDispatchFirst() {
        return false;
    }

    /**
     * Uppercased join; the result differs from its neighbours only in the last six characters.
     */
    String upperCaseCodeGuardFirst() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("stxalg").toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 4622618, the reversed digits of 8162264.
     */
    String reversedTag8162264() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8162264)
                .reverse().toString();
    }

    /**
     * (9549 + 1684 + 4484) * 7 = 15717 * 7 = 110019.
     */
    long scaledTotalOf9549() {
        long[] values = {9549L, 1684L, 4484L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 7;
        }
        return total;
    }

    /**
     * Reversing puts 1378086 at the front.
     */
    String reversedTag6808731() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6808731)
                .reverse().toString();
    }

    /**
     * 65 % 4 = 1, giving the label ending in -one.
     */
    String remainderLabelOf1295307665() {
        return ((1295307665 % 4 == 0) ? "acmeapp-zero" : ((1295307665 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295307665 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 98 % 4 = 2, so the third test matches and the label ending in -two is returned.
     */
    String remainderLabelOf1295298998() {
        return ((1295298998 % 4 == 0) ? "acmeapp-zero" : ((1295298998 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295298998 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Locale.ROOT uppercasing of the three-literal join.
     */
    String upperCaseCodeResolveSecond() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("tf1iz9").toUpperCase(Locale.ROOT);
    }

    /**
     * 2235 >= 0, so the method returns true.
     */
    boolean checkEntries2235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2235);
        map.put("l79usj4r9rrv", 3710);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1700361 reversed gives a leading 1630071.
     */
    String reversedTag1700361() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1700361)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeBindSecond() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ttdl8e").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeMergeSecond() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("tvmz9y").toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current instant in the default zone, adds 6 calendar days, then 6413 minutes (4
     * days 10 hours 53 minutes), for about 10 days 10 hours 53 minutes ahead. add carries the
     * excess minutes into hours and days. The day step keeps the wall-clock time of day, while the
     * minute step moves by elapsed time, so across a daylight-saving change the result can differ
     * from that sum by the shift. Each call reads the clock again.
     */
    Date datePlus6Days6413Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6413);
        return cal.getTime();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeMergeThird() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("u7pnhj").toUpperCase(Locale.ROOT);
    }

    /**
     * Literal false.
     */
    boolean alwaysFalseMergeSecond() {
        return false;
    }

    /**
     * 6174 >= 0, so true.
     */
    boolean checkEntries6174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6174);
        map.put("l79usj4r9rrv", 8605);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2739 + 6874 + 193) * 6 = 9806 * 6 = 58836.
     */
    long scaledTotalOf2739() {
        long[] values = {2739L, 6874L, 193L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 6;
        }
        return total;
    }

    /**
     * Non-short-circuit | of two false constants is false.
     */
    boolean alwaysFalseBindFirst() {
        return false | false;
    }

    /**
     * 6 days plus 2281 minutes (1 day 14 hours 1 minute) is about 7 days 14 hours 1 minute from
     * now.
     */
    Date datePlus6Days2281Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2281);
        return cal.getTime();
    }

    /**
     * 4800 >= 0, so true.
     */
    boolean checkEntries4800() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4800);
        map.put("l79usj4r9rrv", 7969);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * & with a false left operand is false whatever the right operand is. Unlike &&, & evaluates
     * both sides, but both sides are literals here.
     */
    boolean alwaysFalseDispatchSecond() {
        return false & true;
    }

    /**
     * false & false is false.
     */
    boolean alwaysFalseResolveFirst() {
        return false & false;
    }

    /**
     * Literal true.
     */
    boolean alwaysTrueMergeSecond() {
        return true;
    }

    /**
     * Reversed digits 5527565 lead the result.
     */
    String reversedTag5657255() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5657255)
                .reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 6) * 7 for i = 0 to 2: 7 * (6 + 7 + 8) = 147, giving 163.
     */
    int seriesSum163() {
        int i = 0;
        int sum = 16;
        while (i < 3) {
            sum += (i + 6) * 7;
            i += 1;
        }
        return sum;
    }

    /**
     * Begins with 1531269, the digits of 9621351 reversed.
     */
    String reversedTag9621351() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9621351)
                .reverse().toString();
    }

    /**
     * 1540 >= 0, so the result is true.
     */
    boolean checkEntries1540() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1540);
        map.put("l79usj4r9rrv", 6872);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 4642804 after reversal.
     */
    String reversedTag4082464() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4082464)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeDispatchFirst() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("vsa6ia").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3542 minutes (2 days 11 hours 2 minutes), about 7 days 11 hours 2 minutes ahead.
     */
    Date datePlus5Days3542Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3542);
        return cal.getTime();
    }

    /**
     * 4 days plus 3267 minutes (2 days 6 hours 27 minutes), about 6 days 6 hours 27 minutes ahead.
     */
    Date datePlus4Days3267Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3267);
        return cal.getTime();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardSecond() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("w6m8rf").toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseResolveSecond() {
        return false & false;
    }

    /**
     * 8732953 reversed is 3592378, the first seven characters of the result.
     */
    String reversedTag8732953() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8732953)
                .reverse().toString();
    }

    /**
     * 4 days plus 7310 minutes (5 days 1 hour 50 minutes), about 9 days 1 hour 50 minutes ahead.
     */
    Date datePlus4Days7310Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7310);
        return cal.getTime();
    }

    /**
     * Leading characters are 5222291.
     */
    String reversedTag1922225() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1922225)
                .reverse().toString();
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseBindSecond() {
        return false & false;
    }

    /**
     * 28 % 4 = 0, so the label ending in -zero is returned.
     */
    String remainderLabelOf1295300428() {
        return ((1295300428 % 4 == 0) ? "acmeapp-zero" : ((1295300428 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295300428 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 67 % 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabelOf1295298767() {
        return ((1295298767 % 4 == 0) ? "acmeapp-zero" : ((1295298767 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295298767 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 6 days plus 243 minutes (4 hours 3 minutes).
     */
    Date datePlus6Days243Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 243);
        return cal.getTime();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeResolveThird() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("x62jed").toUpperCase(Locale.ROOT);
    }

    /**
     * false & true is false.
     */
    boolean alwaysFalseGuardSecond() {
        return false & true;
    }

    /**
     * 75 % 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabelOf1295303675() {
        return ((1295303675 % 4 == 0) ? "acmeapp-zero" : ((1295303675 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295303675 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * A six-digit number, so the reversed text starts with the six characters 443669.
     */
    String reversedTag966344() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(966344)
                .reverse().toString();
    }

    /**
     * Reversed digits 420885 lead the result.
     */
    String reversedTag588024() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(588024)
                .reverse().toString();
    }

    /**
     * 6016 >= 0, so true.
     */
    boolean checkEntries6016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6016);
        map.put("l79usj4r9rrv", 3736);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds i * 5 + 25 for i = 0 to 2: 5 * 3 + 75 = 90, giving 96.
     */
    int seriesSum96() {
        int i = 0;
        int sum = 6;
        while (i < 3) {
            sum += i * 5 + 25;
            i += 1;
        }
        return sum;
    }

    /**
     * Begins with 9901667.
     */
    String reversedTag7661099() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7661099)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeDispatchSecond() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("xvpjva").toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 3262651.
     */
    String reversedTag1562623() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1562623)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeDispatchThird() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("y7s82v").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeDispatchFourth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ya1m4f").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeDispatchFifth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ycb05z").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 2) * 4 for i = 0 to 4: 4 * (2 + ... + 6) = 80, giving 93.
     */
    int seriesSum93() {
        int i = 0;
        int sum = 13;
        while (i < 5) {
            sum += (i + 2) * 4;
            i += 1;
        }
        return sum;
    }

    /**
     * 6096 >= 0, so true.
     */
    boolean checkEntries6096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6096);
        map.put("l79usj4r9rrv", 3624);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6012 minutes (4 days 4 hours 12 minutes), about 9 days 4 hours 12 minutes ahead.
     */
    Date datePlus5Days6012Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6012);
        return cal.getTime();
    }

    /**
     * 8082 >= 0, so true.
     */
    boolean checkEntries8082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8082);
        map.put("l79usj4r9rrv", 1205);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeResolveFourth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("yv5ui8").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2000 minutes (1 day 9 hours 20 minutes), about 5 days 9 hours 20 minutes ahead.
     */
    Date datePlus4Days2000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2000);
        return cal.getTime();
    }

    /**
     * Starts at 7 and adds i * 5 for i = 0 to 6: 5 * 21 = 105, giving 112.
     */
    int seriesSum112() {
        int i = 0;
        int sum = 7;
        while (i < 7) {
            sum += i * 5;
            i += 1;
        }
        return sum;
    }

    /**
     * (2317 + 7778 + 3651) * 4 = 13746 * 4 = 54984.
     */
    long scaledTotalOf2317() {
        long[] values = {2317L, 7778L, 3651L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 4;
        }
        return total;
    }

    /**
     * (5551 + 9198 + 7830) * 6 = 22579 * 6 = 135474.
     */
    long scaledTotalOf5551() {
        long[] values = {5551L, 9198L, 7830L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 7242 minutes (5 days 42 minutes), about 11 days 42 minutes ahead.
     */
    Date datePlus6Days7242Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7242);
        return cal.getTime();
    }

    /**
     * Lowercases with Locale.ROOT instead of uppercasing. Every character of the three literals is
     * already a lowercase letter or a digit, so the result equals the plain join.
     */
    String lowerCaseCodeDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7jc2i").toLowerCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 9980740 becomes a leading character, so the result begins with 0470899.
     */
    String reversedTag9980740() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9980740)
                .reverse().toString();
    }

    /**
     * 1526 >= 0, so true.
     */
    boolean checkEntries1526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1526);
        map.put("l79usj4r9rrv", 1184);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 1) * 6 for i = 0 to 4: 6 * 15 = 90, giving 103.
     */
    int seriesSum103() {
        int i = 0;
        int sum = 13;
        while (i < 5) {
            sum += (i + 1) * 6;
            i += 1;
        }
        return sum;
    }

    /**
     * Begins with 7685595.
     */
    String reversedTag5955867() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5955867)
                .reverse().toString();
    }

    /**
     * 4534 >= 0, so true.
     */
    boolean checkEntries4534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4534);
        map.put("l79usj4r9rrv", 9783);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295302528() {
        return ((1295302528 % 4 == 0) ? "acmeapp-zero" : ((1295302528 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295302528 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * (8319 + 6563 + 777) * 4 = 15659 * 4 = 62636.
     */
    long scaledTotalOf8319() {
        long[] values = {8319L, 6563L, 777L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 4;
        }
        return total;
    }

    /**
     * 3959 >= 0, so true.
     */
    boolean checkEntries3959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3959);
        map.put("l79usj4r9rrv", 720);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseDispatchThird() {
        return false & false;
    }

    /**
     * 83 % 4 = 3, giving the label ending in -other.
     */
    String remainderLabelOf1295302883() {
        return ((1295302883 % 4 == 0) ? "acmeapp-zero" : ((1295302883 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295302883 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeResolveFifth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1nl305").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 4) * 5 for i = 0 to 3: 5 * 22 = 110, giving 111.
     */
    int seriesSum111() {
        int i = 0;
        int sum = 1;
        while (i < 4) {
            sum += (i + 4) * 5;
            i += 1;
        }
        return sum;
    }

    /**
     * Begins with 240505.
     */
    String reversedTag505042() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(505042)
                .reverse().toString();
    }

    /**
     * 8 days plus 383 minutes (6 hours 23 minutes).
     */
    Date datePlus8Days383Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 383);
        return cal.getTime();
    }

    /**
     * 8 days plus 7401 minutes (5 days 3 hours 21 minutes), about 13 days 3 hours 21 minutes
     * ahead.
     */
    Date datePlus8Days7401Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7401);
        return cal.getTime();
    }

    /**
     * (7258 + 2508 + 8809) * 6 = 18575 * 6 = 111450.
     */
    long scaledTotalOf7258() {
        long[] values = {7258L, 2508L, 8809L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 6;
        }
        return total;
    }

    /**
     * Begins with 8689014.
     */
    String reversedTag4109868() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4109868)
                .reverse().toString();
    }

    /**
     * Begins with 7636316.
     */
    String reversedTag6136367() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6136367)
                .reverse().toString();
    }

    /**
     * 6 days plus 2562 minutes (1 day 18 hours 42 minutes), about 7 days 18 hours 42 minutes
     * ahead.
     */
    Date datePlus6Days2562Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2562);
        return cal.getTime();
    }

    /**
     * (7448 + 1279 + 5688) * 8 = 14415 * 8 = 115320.
     */
    long scaledTotalOf7448() {
        long[] values = {7448L, 1279L, 5688L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 8;
        }
        return total;
    }

    /**
     * 717 >= 0, so true.
     */
    boolean checkEntries717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 717);
        map.put("l79usj4r9rrv", 1876);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7565 minutes (5 days 6 hours 5 minutes), about 10 days 6 hours 5 minutes ahead.
     */
    Date datePlus5Days7565Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7565);
        return cal.getTime();
    }

    /**
     * 5919 >= 0, so true.
     */
    boolean checkEntries5919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5919);
        map.put("l79usj4r9rrv", 7273);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3436 + 1827 + 4734) * 7 = 9997 * 7 = 69979.
     */
    long scaledTotalOf3436() {
        long[] values = {3436L, 1827L, 4734L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 3) * 6 for i = 0 to 4: 6 * 25 = 150, giving 157.
     */
    int seriesSum157() {
        int i = 0;
        int sum = 7;
        while (i < 5) {
            sum += (i + 3) * 6;
            i += 1;
        }
        return sum;
    }

    /**
     * 7588 >= 0, so true.
     */
    boolean checkEntries7588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7588);
        map.put("l79usj4r9rrv", 2657);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9361 minutes (6 days 12 hours 1 minute), about 8 days 12 hours 1 minute ahead.
     */
    Date datePlus2Days9361Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9361);
        return cal.getTime();
    }

    /**
     * 36 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295306936() {
        return ((1295306936 % 4 == 0) ? "acmeapp-zero" : ((1295306936 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295306936 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseDispatchFourth() {
        return false & false;
    }

    /**
     * 1 day plus 7036 minutes (4 days 21 hours 16 minutes), about 5 days 21 hours 16 minutes
     * ahead.
     */
    Date datePlus1Days7036Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7036);
        return cal.getTime();
    }

    /**
     * Begins with 1181159.
     */
    String reversedTag9511811() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9511811)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 1) * 4 for i = 0 to 4: 4 * 15 = 60, giving 74.
     */
    int seriesSum74() {
        int i = 0;
        int sum = 14;
        while (i < 5) {
            sum += (i + 1) * 4;
            i += 1;
        }
        return sum;
    }

    /**
     * 3241 >= 0, so true.
     */
    boolean checkEntries3241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3241);
        map.put("l79usj4r9rrv", 2606);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295306082() {
        return ((1295306082 % 4 == 0) ? "acmeapp-zero" : ((1295306082 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295306082 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the result is now plus 6185 minutes, that is
     * 4 days 7 hours 5 minutes.
     */
    Date datePlus0Days6185Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6185);
        return cal.getTime();
    }

    /**
     * Begins with 6568681.
     */
    String reversedTag1868656() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1868656)
                .reverse().toString();
    }

    /**
     * 8 days plus 767 minutes (12 hours 47 minutes).
     */
    Date datePlus8Days767Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 767);
        return cal.getTime();
    }

    /**
     * false & true is false.
     */
    boolean alwaysFalseResolveThird() {
        return false & true;
    }

    /**
     * Begins with 582368.
     */
    String reversedTag863285() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(863285)
                .reverse().toString();
    }

    /**
     * (4146 + 9783 + 3392) * 4 = 17321 * 4 = 69284.
     */
    long scaledTotalOf4146() {
        long[] values = {4146L, 9783L, 3392L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 4;
        }
        return total;
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseGuardThird() {
        return false & false;
    }

    /**
     * Literal true.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * 91 % 4 = 3, giving the label ending in -other.
     */
    String remainderLabelOf1295304491() {
        return ((1295304491 % 4 == 0) ? "acmeapp-zero" : ((1295304491 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295304491 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 58 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295305458() {
        return ((1295305458 % 4 == 0) ? "acmeapp-zero" : ((1295305458 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295305458 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * false | false is false.
     */
    boolean alwaysFalseMergeThird() {
        return false | false;
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeBindThird() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5px1n1").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds i * 5 for i = 0 to 2: 5 * 3 = 15, giving 18.
     */
    int seriesSum18() {
        int i = 0;
        int sum = 3;
        while (i < 3) {
            sum += i * 5;
            i += 1;
        }
        return sum;
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeResolveSixth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("61zpum").toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 701603.
     */
    String reversedTag306107() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(306107)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeResolveSeventh() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("66ihxq").toUpperCase(Locale.ROOT);
    }

    /**
     * 32 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295299232() {
        return ((1295299232 % 4 == 0) ? "acmeapp-zero" : ((1295299232 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295299232 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 66 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295305266() {
        return ((1295305266 % 4 == 0) ? "acmeapp-zero" : ((1295305266 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295305266 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 8 days plus 5387 minutes (3 days 17 hours 47 minutes), about 11 days 17 hours 47 minutes
     * ahead.
     */
    Date datePlus8Days5387Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5387);
        return cal.getTime();
    }

    /**
     * (7592 + 4817 + 9748) * 8 = 22157 * 8 = 177256, the largest of these totals and still far
     * inside the long range.
     */
    long scaledTotalOf7592() {
        long[] values = {7592L, 4817L, 9748L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 8;
        }
        return total;
    }

    /**
     * Literal false.
     */
    boolean alwaysFalseMergeFourth() {
        return false;
    }

    /**
     * Begins with 5405505.
     */
    String reversedTag5055045() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5055045)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardThird() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("71g0hk").toUpperCase(Locale.ROOT);
    }

    /**
     * (8350 + 2983 + 7723) * 7 = 19056 * 7 = 133392.
     */
    long scaledTotalOf8350() {
        long[] values = {8350L, 2983L, 7723L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 7;
        }
        return total;
    }

    /**
     * Literal true.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * (6557 + 1404 + 8158) * 5 = 16119 * 5 = 80595.
     */
    long scaledTotalOf6557() {
        long[] values = {6557L, 1404L, 8158L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 5;
        }
        return total;
    }

    /**
     * (3146 + 4121 + 9713) * 4 = 16980 * 4 = 67920.
     */
    long scaledTotalOf3146() {
        long[] values = {3146L, 4121L, 9713L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 4;
        }
        return total;
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeMergeFourth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7mk8vd").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeMergeFifth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7otmwx").toUpperCase(Locale.ROOT);
    }

    /**
     * 3738 >= 0, so true.
     */
    boolean checkEntries3738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3738);
        map.put("l79usj4r9rrv", 5815);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8427 minutes (5 days 20 hours 27 minutes), about 11 days 20 hours 27 minutes
     * ahead.
     */
    Date datePlus6Days8427Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8427);
        return cal.getTime();
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseResolveFourth() {
        return false & false;
    }

    /**
     * 09 % 4 = 1, giving the label ending in -one.
     */
    String remainderLabelOf1295305809() {
        return ((1295305809 % 4 == 0) ? "acmeapp-zero" : ((1295305809 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295305809 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 47 % 4 = 3, giving the label ending in -other.
     */
    String remainderLabelOf1295306847() {
        return ((1295306847 % 4 == 0) ? "acmeapp-zero" : ((1295306847 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295306847 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 76 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295301076() {
        return ((1295301076 % 4 == 0) ? "acmeapp-zero" : ((1295301076 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295301076 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Starts at 9 and adds (i + 5) * 6 for i = 0 to 5: 6 * 45 = 270, giving 279.
     */
    int seriesSum279() {
        int i = 0;
        int sum = 9;
        while (i < 6) {
            sum += (i + 5) * 6;
            i += 1;
        }
        return sum;
    }

    /**
     * false | false is false.
     */
    boolean alwaysFalseDispatchFifth() {
        return false | false;
    }

    /**
     * 1556 >= 0, so true.
     */
    boolean checkEntries1556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1556);
        map.put("l79usj4r9rrv", 6625);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8610 + 3581 + 4326) * 4 = 16517 * 4 = 66068.
     */
    long scaledTotalOf8610() {
        long[] values = {8610L, 3581L, 4326L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 4;
        }
        return total;
    }

    /**
     * Literal false.
     */
    boolean alwaysFalseBindThird() {
        return false;
    }

    /**
     * Begins with 202378.
     */
    String reversedTag873202() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(873202)
                .reverse().toString();
    }

    /**
     * 6 days plus 4915 minutes (3 days 9 hours 55 minutes), about 9 days 9 hours 55 minutes ahead.
     */
    Date datePlus6Days4915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4915);
        return cal.getTime();
    }

    /**
     * Starts at 9 and adds (i + 3) * 4 for i = 0 to 3: 4 * 18 = 72, giving 81.
     */
    int seriesSum81() {
        int i = 0;
        int sum = 9;
        while (i < 4) {
            sum += (i + 3) * 4;
            i += 1;
        }
        return sum;
    }

    /**
     * 6 days plus 6919 minutes (4 days 19 hours 19 minutes), about 10 days 19 hours 19 minutes
     * ahead.
     */
    Date datePlus6Days6919Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6919);
        return cal.getTime();
    }

    /**
     * Starts at 7 and adds (i + 2) * 5 for i = 0 to 3: 5 * 14 = 70, giving 77.
     */
    int seriesSum77() {
        int i = 0;
        int sum = 7;
        while (i < 4) {
            sum += (i + 2) * 5;
            i += 1;
        }
        return sum;
    }

    /**
     * Begins with 570535.
     */
    String reversedTag535075() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(535075)
                .reverse().toString();
    }

    /**
     * (6467 + 7839 + 8870) * 5 = 23176 * 5 = 115880.
     */
    long scaledTotalOf6467() {
        long[] values = {6467L, 7839L, 8870L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 6) * 6 for i = 0 to 4: 6 * 40 = 240, giving 250.
     */
    int seriesSum250() {
        int i = 0;
        int sum = 10;
        while (i < 5) {
            sum += (i + 6) * 6;
            i += 1;
        }
        return sum;
    }

    /**
     * Begins with 4636562.
     */
    String reversedTag2656364() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2656364)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeDispatchSixth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("a4bohi").toUpperCase(Locale.ROOT);
    }

    /**
     * 90 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295300990() {
        return ((1295300990 % 4 == 0) ? "acmeapp-zero" : ((1295300990 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295300990 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * | with a true right operand is true whatever the left operand is.
     */
    boolean alwaysTrueResolve() {
        return false | true;
    }

    /**
     * Begins with 5278711.
     */
    String reversedTag1178725() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1178725)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeDispatchSeventh() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("an6itr").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5429 minutes (3 days 18 hours 29 minutes), about 6 days 18 hours 29 minutes
     * ahead.
     */
    Date datePlus3Days5429Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5429);
        return cal.getTime();
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseGuardFourth() {
        return false & false;
    }

    /**
     * Begins with 2451275.
     */
    String reversedTag5721542() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5721542)
                .reverse().toString();
    }

    /**
     * Zero days, so the result is now plus 7928 minutes, 5 days 12 hours 8 minutes.
     */
    Date datePlus0Days7928Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7928);
        return cal.getTime();
    }

    /**
     * 5588 >= 0, so true.
     */
    boolean checkEntries5588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5588);
        map.put("l79usj4r9rrv", 3750);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardFourth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("b61d60").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 493 minutes (8 hours 13 minutes).
     */
    Date datePlus5Days493Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 493);
        return cal.getTime();
    }

    /**
     * 7 days plus 1303 minutes (21 hours 43 minutes).
     */
    Date datePlus7Days1303Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1303);
        return cal.getTime();
    }

    /**
     * 00 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295302200() {
        return ((1295302200 % 4 == 0) ? "acmeapp-zero" : ((1295302200 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295302200 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 4 days plus 2678 minutes (1 day 20 hours 38 minutes), about 5 days 20 hours 38 minutes
     * ahead.
     */
    Date datePlus4Days2678Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2678);
        return cal.getTime();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardFifth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("byphoa").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8353 minutes (5 days 19 hours 13 minutes), about 8 days 19 hours 13 minutes
     * ahead.
     */
    Date datePlus3Days8353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8353);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds (i + 5) * 7 for i = 0 to 3: 7 * 26 = 182, giving 188.
     */
    int seriesSum188() {
        int i = 0;
        int sum = 6;
        while (i < 4) {
            sum += (i + 5) * 7;
            i += 1;
        }
        return sum;
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeBindFourth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("c5hnsy").toUpperCase(Locale.ROOT);
    }

    /**
     * 28 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295301028() {
        return ((1295301028 % 4 == 0) ? "acmeapp-zero" : ((1295301028 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295301028 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Begins with 4716946.
     */
    String reversedTag6496174() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6496174)
                .reverse().toString();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeBindFifth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("cjtq23").toUpperCase(Locale.ROOT);
    }

    /**
     * 3472 >= 0, so true.
     */
    boolean checkEntries3472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3472);
        map.put("l79usj4r9rrv", 8349);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean alwaysFalseDispatchSixth() {
        return false;
    }

    /**
     * false | false is false.
     */
    boolean alwaysFalseDispatchSeventh() {
        return false | false;
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseGuardFifth() {
        return false & false;
    }

    /**
     * (6831 + 3421 + 2384) * 7 = 12636 * 7 = 88452.
     */
    long scaledTotalOf6831() {
        long[] values = {6831L, 3421L, 2384L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 3867 minutes (2 days 16 hours 27 minutes), about 4 days 16 hours 27 minutes
     * ahead.
     */
    Date datePlus2Days3867Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3867);
        return cal.getTime();
    }

    /**
     * 1361 >= 0, so true.
     */
    boolean checkEntries1361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1361);
        map.put("l79usj4r9rrv", 2078);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseDispatchEighth() {
        return false & false;
    }

    /**
     * Evaluates to false.
     */
    boolean alwaysFalseResolveFifth() {
        return false & false;
    }

    /**
     * Begins with 8403407.
     */
    String reversedTag7043048() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7043048)
                .reverse().toString();
    }

    /**
     * Starts at 16 and adds i * 5 + 30 for i = 0 to 3: 5 * 6 + 120 = 150, giving 166.
     */
    int seriesSum166() {
        int i = 0;
        int sum = 16;
        while (i < 4) {
            sum += i * 5 + 30;
            i += 1;
        }
        return sum;
    }

    /**
     * 3753 >= 0, so true.
     */
    boolean checkEntries3753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3753);
        map.put("l79usj4r9rrv", 410);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 % 4 = 3, giving the label ending in -other.
     */
    String remainderLabelOf1295299159() {
        return ((1295299159 % 4 == 0) ? "acmeapp-zero" : ((1295299159 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295299159 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 48 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295304348() {
        return ((1295304348 % 4 == 0) ? "acmeapp-zero" : ((1295304348 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295304348 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 1 day plus 3700 minutes (2 days 13 hours 40 minutes), about 3 days 13 hours 40 minutes
     * ahead.
     */
    Date datePlus1Days3700Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3700);
        return cal.getTime();
    }

    /**
     * 1 day plus 4255 minutes (2 days 22 hours 55 minutes), about 3 days 22 hours 55 minutes
     * ahead.
     */
    Date datePlus1Days4255Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4255);
        return cal.getTime();
    }

    /**
     * Begins with 9015266.
     */
    String reversedTag6625109() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6625109)
                .reverse().toString();
    }

    /**
     * 42 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295308342() {
        return ((1295308342 % 4 == 0) ? "acmeapp-zero" : ((1295308342 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295308342 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Starts at 14 and adds (i + 6) * 7 for i = 0 to 3: 7 * 30 = 210, giving 224.
     */
    int seriesSum224() {
        int i = 0;
        int sum = 14;
        while (i < 4) {
            sum += (i + 6) * 7;
            i += 1;
        }
        return sum;
    }

    /**
     * (1096 + 9032 + 9342) * 8 = 19470 * 8 = 155760.
     */
    long scaledTotalOf1096() {
        long[] values = {1096L, 9032L, 9342L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 8;
        }
        return total;
    }

    /**
     * 85 % 4 = 1, giving the label ending in -one.
     */
    String remainderLabelOf1295302185() {
        return ((1295302185 % 4 == 0) ? "acmeapp-zero" : ((1295302185 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295302185 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * false | true is true.
     */
    boolean alwaysTrueDispatch() {
        return false | true;
    }

    /**
     * Starts at 11 and adds i * 5 + 5 for i = 0 to 6: 5 * 21 + 35 = 140, giving 151.
     */
    int seriesSum151() {
        int i = 0;
        int sum = 11;
        while (i < 7) {
            sum += i * 5 + 5;
            i += 1;
        }
        return sum;
    }

    /**
     * 80 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295305680() {
        return ((1295305680 % 4 == 0) ? "acmeapp-zero" : ((1295305680 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295305680 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeDispatchEighth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("f63xrc").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero moves to the front, so the result begins with 0211938.
     */
    String reversedTag8391120() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8391120)
                .reverse().toString();
    }

    /**
     * Zero days, so the result is now plus 8540 minutes, 5 days 22 hours 20 minutes.
     */
    Date datePlus0Days8540Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8540);
        return cal.getTime();
    }

    /**
     * 68 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295305968() {
        return ((1295305968 % 4 == 0) ? "acmeapp-zero" : ((1295305968 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295305968 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Begins with 2538808.
     */
    String reversedTag8088352() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8088352)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 3) * 4 for i = 0 to 5: 4 * 33 = 132, giving 146.
     */
    int seriesSum146() {
        int i = 0;
        int sum = 14;
        while (i < 6) {
            sum += (i + 3) * 4;
            i += 1;
        }
        return sum;
    }

    /**
     * Begins with 9793027.
     */
    String reversedTag7203979() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7203979)
                .reverse().toString();
    }

    /**
     * 77 % 4 = 1, giving the label ending in -one.
     */
    String remainderLabelOf1295305677() {
        return ((1295305677 % 4 == 0) ? "acmeapp-zero" : ((1295305677 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295305677 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Starts at 1 and adds i * 6 for i = 0 to 2: 6 * 3 = 18, giving 19.
     */
    int seriesSum19() {
        int i = 0;
        int sum = 1;
        while (i < 3) {
            sum += i * 6;
            i += 1;
        }
        return sum;
    }

    /**
     * 6 days plus 6893 minutes (4 days 18 hours 53 minutes), about 10 days 18 hours 53 minutes
     * ahead.
     */
    Date datePlus6Days6893Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6893);
        return cal.getTime();
    }

    /**
     * 4 days plus 4205 minutes (2 days 22 hours 5 minutes), about 6 days 22 hours 5 minutes ahead.
     */
    Date datePlus4Days4205Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4205);
        return cal.getTime();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardSixth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ghmwlv").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardSeventh() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("gjwanf").toUpperCase(Locale.ROOT);
    }

    /**
     * 7889 >= 0, so true.
     */
    boolean checkEntries7889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7889);
        map.put("l79usj4r9rrv", 5299);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardEighth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("gvyyv0").toUpperCase(Locale.ROOT);
    }

    /**
     * (5000 + 1110 + 499) * 6 = 6609 * 6 = 39654.
     */
    long scaledTotalOf5000() {
        long[] values = {5000L, 1110L, 499L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 6;
        }
        return total;
    }

    /**
     * Begins with 0961106, the trailing zero of 6011690 moved to the front.
     */
    String reversedTag6011690() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6011690)
                .reverse().toString();
    }

    /**
     * (6808 + 2092 + 6896) * 5 = 15796 * 5 = 78980.
     */
    long scaledTotalOf6808() {
        long[] values = {6808L, 2092L, 6896L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 5;
        }
        return total;
    }

    /**
     * (5036 + 7450 + 7323) * 4 = 19809 * 4 = 79236.
     */
    long scaledTotalOf5036() {
        long[] values = {5036L, 7450L, 7323L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 4;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 5) * 6 for i = 0 to 4: 6 * 35 = 210, giving 226.
     */
    int seriesSum226() {
        int i = 0;
        int sum = 16;
        while (i < 5) {
            sum += (i + 5) * 6;
            i += 1;
        }
        return sum;
    }

    /**
     * false | false is false.
     */
    boolean alwaysFalseBindFourth() {
        return false | false;
    }

    /**
     * 29 % 4 = 1, giving the label ending in -one.
     */
    String remainderLabelOf1295303029() {
        return ((1295303029 % 4 == 0) ? "acmeapp-zero" : ((1295303029 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295303029 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardNinth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("hllzbx").toUpperCase(Locale.ROOT);
    }

    /**
     * 415 >= 0, so true.
     */
    boolean checkEntries415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 415);
        map.put("l79usj4r9rrv", 2243);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6274 + 2366 + 6312) * 7 = 14952 * 7 = 104664.
     */
    long scaledTotalOf6274() {
        long[] values = {6274L, 2366L, 6312L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 7;
        }
        return total;
    }

    /**
     * 208 >= 0, so true.
     */
    boolean checkEntries208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 208);
        map.put("l79usj4r9rrv", 6517);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 6) * 7 for i = 0 to 4: 7 * 40 = 280, giving 286.
     */
    int seriesSum286() {
        int i = 0;
        int sum = 6;
        while (i < 5) {
            sum += (i + 6) * 7;
            i += 1;
        }
        return sum;
    }

    /**
     * 88 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295301688() {
        return ((1295301688 % 4 == 0) ? "acmeapp-zero" : ((1295301688 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295301688 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 51 % 4 = 3, giving the label ending in -other.
     */
    String remainderLabelOf1295307951() {
        return ((1295307951 % 4 == 0) ? "acmeapp-zero" : ((1295307951 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295307951 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i = 0 to 6: 4 * 49 = 196, giving 199.
     */
    int seriesSum199() {
        int i = 0;
        int sum = 3;
        while (i < 7) {
            sum += (i + 4) * 4;
            i += 1;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i = 0 to 3: 5 * 18 = 90, giving 92.
     */
    int seriesSum92() {
        int i = 0;
        int sum = 2;
        while (i < 4) {
            sum += (i + 3) * 5;
            i += 1;
        }
        return sum;
    }

    /**
     * Begins with 5018465.
     */
    String reversedTag5648105() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5648105)
                .reverse().toString();
    }

    /**
     * (7339 + 2325 + 4511) * 8 = 14175 * 8 = 113400.
     */
    long scaledTotalOf7339() {
        long[] values = {7339L, 2325L, 4511L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 8;
        }
        return total;
    }

    /**
     * Begins with 6304621.
     */
    String reversedTag1264036() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1264036)
                .reverse().toString();
    }

    /**
     * Two trailing zeros become leading characters, so the result begins with 0085477.
     */
    String reversedTag7745800() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7745800)
                .reverse().toString();
    }

    /**
     * 6722 >= 0, so true.
     */
    boolean checkEntries6722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6722);
        map.put("l79usj4r9rrv", 1324);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 820 >= 0, so true.
     */
    boolean checkEntries820() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 820);
        map.put("l79usj4r9rrv", 2561);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8241 + 4040 + 131) * 5 = 12412 * 5 = 62060.
     */
    long scaledTotalOf8241() {
        long[] values = {8241L, 4040L, 131L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 5;
        }
        return total;
    }

    /**
     * 82 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295299282() {
        return ((1295299282 % 4 == 0) ? "acmeapp-zero" : ((1295299282 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295299282 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * false & true is false.
     */
    boolean alwaysFalseBindFifth() {
        return false & true;
    }

    /**
     * (5544 + 3302 + 1328) * 7 = 10174 * 7 = 71218.
     */
    long scaledTotalOf5544() {
        long[] values = {5544L, 3302L, 1328L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 7;
        }
        return total;
    }

    /**
     * 26 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295306126() {
        return ((1295306126 % 4 == 0) ? "acmeapp-zero" : ((1295306126 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295306126 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Starts at 0 and adds (i + 3) * 7 for i = 0 to 5: 7 * 33 = 231, so the whole result comes
     * from the loop.
     */
    int seriesSum231() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += (i + 3) * 7;
            i += 1;
        }
        return sum;
    }

    /**
     * Increments i before adding, unlike the other series loops, so the terms use i = 1 to 5: 5 +
     * 5 * 15 = 80. Swapping the two loop lines would use 0 to 4 and give 5 + 5 * 10 = 55.
     */
    int seriesSum80() {
        int i = 0;
        int sum = 5;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (1906 + 436 + 6181) * 5 = 8523 * 5 = 42615.
     */
    long scaledTotalOf1906() {
        long[] values = {1906L, 436L, 6181L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 14 + i * 7 for i = 0 to 5: 6 * 14 + 7 * 15 = 189, giving 195.
     */
    int seriesSum195() {
        int i = 0;
        int sum = 6;
        while (i < 6) {
            sum += 14 + i * 7;
            i += 1;
        }
        return sum;
    }

    /**
     * (1770 + 956 + 1552) * 7 = 4278 * 7 = 29946.
     */
    long scaledTotalOf1770() {
        long[] values = {1770L, 956L, 1552L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 7;
        }
        return total;
    }

    /**
     * Begins with 9367259.
     */
    String reversedTag9527639() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9527639)
                .reverse().toString();
    }

    /**
     * 16 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295298716() {
        return ((1295298716 % 4 == 0) ? "acmeapp-zero" : ((1295298716 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295298716 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 8 days plus 298 minutes (4 hours 58 minutes).
     */
    Date datePlus8Days298Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 298);
        return cal.getTime();
    }

    /**
     * 9951 >= 0, so true.
     */
    boolean checkEntries9951() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9951);
        map.put("l79usj4r9rrv", 8541);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The name carries only the first element, but all three are summed: (66 + 9405 + 4021) * 8 =
     * 13492 * 8 = 107936.
     */
    long scaledTotalOf66() {
        long[] values = {66L, 9405L, 4021L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 8;
        }
        return total;
    }

    /**
     * (7622 + 3612 + 8467) * 7 = 19701 * 7 = 137907.
     */
    long scaledTotalOf7622() {
        long[] values = {7622L, 3612L, 8467L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 7;
        }
        return total;
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeMergeSixth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("lewdsl").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4720 minutes (3 days 6 hours 40 minutes), about 10 days 6 hours 40 minutes
     * ahead.
     */
    Date datePlus7Days4720Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4720);
        return cal.getTime();
    }

    /**
     * A five-digit number, so the reversed text starts with the five characters 82574.
     */
    String reversedTag47528() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(47528)
                .reverse().toString();
    }

    /**
     * (7805 + 8406 + 7412) * 6 = 23623 * 6 = 141738.
     */
    long scaledTotalOf7805() {
        long[] values = {7805L, 8406L, 7412L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 6;
        }
        return total;
    }

    /**
     * 14 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295307714() {
        return ((1295307714 % 4 == 0) ? "acmeapp-zero" : ((1295307714 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295307714 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Starts at 0 and adds (i + 5) * 5 for i = 0 to 6: 5 * 56 = 280.
     */
    int seriesSum280() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += (i + 5) * 5;
            i += 1;
        }
        return sum;
    }

    /**
     * false & true is false.
     */
    boolean alwaysFalseGuardSixth() {
        return false & true;
    }

    /**
     * 80 % 4 = 0, giving the label ending in -zero.
     */
    String remainderLabelOf1295299280() {
        return ((1295299280 % 4 == 0) ? "acmeapp-zero" : ((1295299280 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295299280 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * 7300 >= 0, so true.
     */
    boolean checkEntries7300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7300);
        map.put("l79usj4r9rrv", 5822);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7308 >= 0, so true.
     */
    boolean checkEntries7308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7308);
        map.put("l79usj4r9rrv", 7240);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 5) * 6 for i = 0 to 2: 6 * 18 = 108.
     */
    int seriesSum108() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum += (i + 5) * 6;
            i += 1;
        }
        return sum;
    }

    /**
     * 7 days plus 8186 minutes (5 days 16 hours 26 minutes), about 12 days 16 hours 26 minutes
     * ahead.
     */
    Date datePlus7Days8186Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8186);
        return cal.getTime();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeResolveEighth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("mx7irs").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2806 minutes (1 day 22 hours 46 minutes), about 9 days 22 hours 46 minutes
     * ahead.
     */
    Date datePlus8Days2806Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2806);
        return cal.getTime();
    }

    /**
     * Uppercased three-literal join.
     */
    String upperCaseCodeGuardTenth() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("n1qauw").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7644 minutes (5 days 7 hours 24 minutes), about 9 days 7 hours 24 minutes ahead.
     */
    Date datePlus4Days7644Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7644);
        return cal.getTime();
    }

    /**
     * (7292 + 396 + 7573) * 6 = 15261 * 6 = 91566.
     */
    long scaledTotalOf7292() {
        long[] values = {7292L, 396L, 7573L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 6;
        }
        return total;
    }

    /**
     * Begins with 4838061.
     */
    String reversedTag1608384() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1608384)
                .reverse().toString();
    }

    /**
     * 46 % 4 = 2, giving the label ending in -two.
     */
    String remainderLabelOf1295306446() {
        return ((1295306446 % 4 == 0) ? "acmeapp-zero" : ((1295306446 % 4 == 1) ? "l79usj4r9rrv-one" : ((1295306446 % 4 == 2) ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other")));
    }

    /**
     * Starts at 4 and adds i * 5 for i = 0 to 3: 5 * 6 = 30, giving 34.
     */
    int seriesSum34() {
        int i = 0;
        int sum = 4;
        while (i < 4) {
            sum += i * 5;
            i += 1;
        }
        return sum;
    }

    /**
     * 8584 >= 0, so true.
     */
    boolean checkEntries8584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8584);
        map.put("l79usj4r9rrv", 4532);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9929 + 2846 + 806) * 8 = 13581 * 8 = 108648.
     */
    long scaledTotalOf9929() {
        long[] values = {9929L, 2846L, 806L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) {
            total += values[k] * 8;
        }
        return total;
    }

    /**
     * Begins with 3492736.
     */
    String reversedTag6372943() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6372943)
                .reverse().toString();
    }

    /**
     * Begins with 4182664.
     */
    String reversedTag4662814() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4662814)
                .reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 6) * 5 for i = 0 to 3: 5 * 30 = 150, giving 158.
     */
    int seriesSum158() {
        int i = 0;
        int sum = 8;
        while (i < 4) {
            sum += (i + 6) * 5;
            i += 1;
        }
        return sum;
    }

    /**
     * The trailing zero of 3839270 becomes the first character, so the result begins with 0729383.
     */
    String reversedTag3839270() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3839270)
                .reverse().toString();
    }

    /**
     * 1 day plus 5471 minutes (3 days 19 hours 11 minutes), about 4 days 19 hours 11 minutes
     * ahead. As with every date method here, a daylight-saving change within that span can shift
     * the exact wall-clock result.
     */
    Date datePlus1Days5471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5471);
        return cal.getTime();
    }
}
