/*
 * Groups many package-private, argument-free methods that each compute a fixed result from
 * literals held in their own locals: constant booleans, two-entry map checks, scaled sums of three
 * longs, arithmetic series, reversed tag strings, upper-cased codes, labels chosen by a value
 * modulo 4, and dates offset from now. Methods share no state and call no other method, so they
 * can be called in any order and any number of times. Each call builds fresh objects such as maps,
 * builders and calendars, so nothing is kept between calls. Every method returns the same value on
 * each call except the date methods, which read the clock and default time zone each time.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold three fields fixed or defaulted at construction; the methods below compute their
 * results only from their own locals, so one instance can serve any number of callers.
 */
public class ConstantUtility {

  /**
   * Fixed at 1295302376 by the no-argument constructor and, being final, unchanged for the life of
   * the instance.
   */
  private final int seed;

  /**
   * Set once by the constructor; its first 25 characters equal the hyphen-joined base string that
   * each reversedTag method rebuilds locally.
   */
  private final String label;

  /**
   * Not final and not set by the constructor, so it holds Java's default 0L until something
   * assigns it.
   */
  private long stamp;

  /**
   * The only constructor takes no arguments and assigns both final fields from literals, so every
   * instance starts with identical field values.
   */
  public ConstantUtility() {
        this.seed = 1295302376;
        this.label = "tuoxiangtumi-l79usj4r9rrv-rl3cca";
    }

  /**
   * Returns the literal false through a local; no input or state can change the result.
   */
  boolean fixedFalseFlag1() {
        boolean guard = false;
        return guard;
    }

  /**
   * Reads the current time in the default zone and locale, adds 3 to Calendar.DATE (field 5) and
   * then 3646 to Calendar.MINUTE (field 12). Minute overflow carries into hours and days: 3646
   * minutes is 2 days 12 hours 46 minutes, so the result lies about 5 days 12 hours 46 minutes
   * ahead of the call.
   */
  Date offsetDate3Days3646Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the wall-clock time, so across a daylight-saving change the elapsed
        // span can differ from whole 24-hour days by the shift.
        calendar.add(5, 3);
        calendar.add(12, 3646);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Builds a fresh insertion-ordered map with two entries and tests it. Both keys were just put
   * and the first value, 3163, is not negative, so this returns true on every call; only the first
   * value enters the comparison.
   */
  boolean entryCheck3163And4413() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 3163);
        routeMap.put("l79usj4r9rrv", 4413);
        // containsKey is checked first, so get runs only after the presence test; get returns a
        // boxed Integer that is unboxed for >=, and it cannot be null here because that key was
        // put two lines above.
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Same map test as above; 1293 is not negative, so the result is true.
   */
  boolean entryCheck1293And7280() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 1293);
        routeMap.put("l79usj4r9rrv", 7280);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Multiplies each of three longs by 7 and sums them, which equals (7442 + 2334 + 2784) * 7 =
   * 12560 * 7 = 87920; long arithmetic keeps products of this size far from overflow.
   */
  long scaledSum7442() {
        long[] values = { 7442L, 2334L, 2784L };
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length; adding a fourth element
        // without raising it would leave that element out of the total.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Constant false; identical in behaviour to the other fixedFalseFlag methods.
   */
  boolean fixedFalseFlag2() {
        boolean guard = false;
        return guard;
    }

  /**
   * Sums the three values times 6: (6861 + 3994 + 500) * 6 = 11355 * 6 = 68130.
   */
  long scaledSum6861() {
        long[] values = { 6861L, 3994L, 500L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Starts at 15 and adds (index + 5) * 5 for index 0 to 4, that is 25, 30, 35, 40 and 45, giving
   * 190. In general the result is start + factor * (count * offset + count * (count - 1) / 2).
   */
  int sumFrom15Count5Offset5Factor5() {
        int value = 15;
        for (int index = 0; index < 5; index++) {
            // Each pass adds the offset-shifted index times the factor; the int total stays small
            // for these constants, well below Integer.MAX_VALUE.
            value += (index + 5) * 5;
        }
        return value;
    }

  /**
   * Joins two literals with '-' characters, appends another '-' and 4522581, then reverses the
   * whole string, so the result starts with the digits backwards, 1852254, followed by '-'.
   */
  String reversedTag4522581() {
        // The left operand is already a String, so each '-' char is appended as text; two char
        // operands alone would instead be added as numeric code points into an int.
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 4522581;
        // StringBuilder.reverse keeps surrogate pairs in order, but every character here is ASCII,
        // so this is a plain reversal of the 33-character value (25 base characters, one '-',
        // seven digits).
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Adding 0 days leaves the calendar unchanged; the 982 minutes, 16 hours 22 minutes, can still
   * roll the result past midnight into the next day.
   */
  Date offsetDate0Days982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 982);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Same map test; 9359 is not negative, so it returns true.
   */
  boolean entryCheck9359And4917() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 9359);
        routeMap.put("l79usj4r9rrv", 4917);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * (6325 + 6637 + 6728) * 8 = 19690 * 8 = 157520.
   */
  long scaledSum6325() {
        long[] values = { 6325L, 6637L, 6728L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input where % would give
   * a negative remainder, so the switch needs no negative case. Since 100 is a multiple of 4, only
   * the last two digits decide: 25 mod 4 = 1, so the case 1 label is returned.
   */
  String branchLabelFor1295301925() {
        int selector = Math.floorMod(1295301925, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            // The default branch covers selector 3, the only value left after cases 0, 1 and 2.
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Starts at 2 and adds 4 times (2 + 3 + 4 + 5 + 6 + 7) = 4 * 27 = 108, returning 110.
   */
  int sumFrom2Count6Offset2Factor4() {
        int value = 2;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

  /**
   * 88 mod 4 = 0, so this returns the case 0 label.
   */
  String branchLabelFor1295302588() {
        int selector = Math.floorMod(1295302588, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Constant false, like every fixedFalseFlag method.
   */
  boolean fixedFalseFlag3() {
        boolean guard = false;
        return guard;
    }

  /**
   * Same map test; 2213 is not negative, so the result is true.
   */
  boolean entryCheck2213And4949() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 2213);
        routeMap.put("l79usj4r9rrv", 4949);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 15 plus 7 times (6 + 7 + 8 + 9 + 10 + 11) = 15 + 7 * 51 = 372.
   */
  int sumFrom15Count6Offset6Factor7() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

  /**
   * Adds 8 days, then 5762 minutes, which is exactly 4 days and 2 minutes, so the result is about
   * 12 days and 2 minutes ahead.
   */
  Date offsetDate8Days5762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5762);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * The reversed result begins with 3462421 and then '-', the digits of 1242643 backwards.
   */
  String reversedTag1242643() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 1242643;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Same map test; 4957 is not negative, so it returns true.
   */
  boolean entryCheck4957And5431() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 4957);
        routeMap.put("l79usj4r9rrv", 5431);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 23 mod 4 = 3, so no numbered case matches and the default label is returned.
   */
  String branchLabelFor1295306823() {
        int selector = Math.floorMod(1295306823, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag4() {
        boolean guard = false;
        return guard;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag5() {
        boolean guard = false;
        return guard;
    }

  /**
   * 13 plus 5 times (5 + 6 + 7 + 8 + 9 + 10) = 13 + 5 * 45 = 238.
   */
  int sumFrom13Count6Offset5Factor5() {
        int value = 13;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

  /**
   * Upper-cases a 30-character ASCII literal with Locale.ROOT, so the output does not depend on
   * the JVM default locale; digits pass through unchanged and the length stays 30.
   */
  String upperCaseCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5a8k1r";
        String alias = value.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * The extra local refers to the same String object, so the result equals upper-casing the
   * literal directly.
   */
  String upperCaseCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5chy3b";
        String base = value;
        String alias = base.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * 53 mod 4 = 1, giving the case 1 label.
   */
  String branchLabelFor1295303353() {
        int selector = Math.floorMod(1295303353, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * 2035 minutes is 1 day 9 hours 55 minutes; with the 8 added days the result is about 9 days 9
   * hours 55 minutes ahead.
   */
  Date offsetDate8Days2035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2035);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Same map test; 8033 is not negative, so the result is true.
   */
  boolean entryCheck8033And9653() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 8033);
        routeMap.put("l79usj4r9rrv", 9653);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Same map test; 6291 is not negative, so the result is true.
   */
  boolean entryCheck6291And8811() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 6291);
        routeMap.put("l79usj4r9rrv", 8811);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * With offset 0 the first pass adds nothing: 15 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 15 + 105 = 120.
   */
  int sumFrom15Count6Offset0Factor7() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 0) * 7;
        }
        return value;
    }

  /**
   * Locale.ROOT upper-casing of a fixed 30-character literal; the same input always yields the
   * same output.
   */
  String upperCaseCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5vcsfk";
        String code = value.toUpperCase(Locale.ROOT);
        return code;
    }

  /**
   * The digits of 3675410 reversed are 0145763, so the trailing zero becomes the leading character
   * of the result.
   */
  String reversedTag3675410() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 3675410;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 6 plus 6 times (3 + 4 + 5 + 6 + 7) = 6 + 6 * 25 = 156.
   */
  int sumFrom6Count5Offset3Factor6() {
        int value = 6;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

  /**
   * Returns the literal true on every call.
   */
  boolean fixedTrueFlag1() {
        boolean guard = true;
        return guard;
    }

  /**
   * Same map test; 5110 is not negative, so it returns true.
   */
  boolean entryCheck5110And8668() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 5110);
        routeMap.put("l79usj4r9rrv", 8668);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 9 plus 5 times (4 + 5 + 6 + 7 + 8) = 9 + 150 = 159.
   */
  int sumFrom9Count5Offset4Factor5() {
        int value = 9;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

  /**
   * 6809 minutes is 4 days 17 hours 29 minutes; with 5 added days the result is about 9 days 17
   * hours 29 minutes ahead.
   */
  Date offsetDate5Days6809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6809);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * The result begins with 1176234 and '-', the digits of 4326711 in reverse order.
   */
  String reversedTag4326711() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 4326711;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Locale-independent upper-casing of a fixed literal; letters change case, digits stay as they
   * are.
   */
  String upperCaseCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6sjp0y";
        String code = value.toUpperCase(Locale.ROOT);
        return code;
    }

  /**
   * Constant true.
   */
  boolean fixedTrueFlag2() {
        boolean guard = true;
        return guard;
    }

  /**
   * Same series as sumFrom9Count5Offset4Factor5 with a start of 11 instead of 9, so it returns 150
   * + 11 = 161.
   */
  int sumFrom11Count5Offset4Factor5() {
        int value = 11;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

  /**
   * 8012 minutes is 5 days 13 hours 32 minutes; adding 2 days puts the result about 7 days 13
   * hours 32 minutes ahead.
   */
  Date offsetDate2Days8012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8012);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * (5240 + 8293 + 6165) * 8 = 19698 * 8 = 157584.
   */
  long scaledSum5240() {
        long[] values = { 5240L, 8293L, 6165L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Same map test; 746 is not negative, so the result is true.
   */
  boolean entryCheck746And8278() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 746);
        routeMap.put("l79usj4r9rrv", 8278);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * (3343 + 316 + 1310) * 5 = 4969 * 5 = 24845.
   */
  long scaledSum3343() {
        long[] values = { 3343L, 316L, 1310L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * The result begins with 9822847 and '-', the digits of 7482289 reversed.
   */
  String reversedTag7482289() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 7482289;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 87 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295306087() {
        int selector = Math.floorMod(1295306087, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * (1821 + 5535 + 9512) * 5 = 16868 * 5 = 84340.
   */
  long scaledSum1821() {
        long[] values = { 1821L, 5535L, 9512L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag6() {
        boolean guard = false;
        return guard;
    }

  /**
   * 2 plus 6 times (1 + 2 + 3 + 4 + 5) = 2 + 90 = 92.
   */
  int sumFrom2Count5Offset1Factor6() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 1) * 6;
        }
        return value;
    }

  /**
   * Offset 0: 14 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 14 + 90 = 104.
   */
  int sumFrom14Count6Offset0Factor6() {
        int value = 14;
        for (int index = 0; index < 6; index++) {
            value += (index + 0) * 6;
        }
        return value;
    }

  /**
   * The reversed output begins with 8594432 and '-'.
   */
  String reversedTag2344958() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 2344958;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag7() {
        boolean guard = false;
        return guard;
    }

  /**
   * The text local aliases the same String, so only the Locale.ROOT upper-casing changes the
   * value.
   */
  String upperCaseCode5() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8auu05";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal; length stays 30 because every character is ASCII.
   */
  String upperCaseCode6() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8d481p";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Same upper-casing pattern; the result is fixed for every call.
   */
  String upperCaseCode7() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8fdm39";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag8() {
        boolean guard = false;
        return guard;
    }

  /**
   * Same map test; 1097 is not negative, so it returns true.
   */
  boolean entryCheck1097And4518() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 1097);
        routeMap.put("l79usj4r9rrv", 4518);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag9() {
        boolean guard = false;
        return guard;
    }

  /**
   * 04 mod 4 = 0, so this returns the case 0 label.
   */
  String branchLabelFor1295300404() {
        int selector = Math.floorMod(1295300404, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Same map test; 517 is not negative, so it returns true.
   */
  boolean entryCheck517And6845() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 517);
        routeMap.put("l79usj4r9rrv", 6845);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 6467 minutes is 4 days 11 hours 47 minutes; plus 6 days the result is about 10 days 11 hours
   * 47 minutes ahead.
   */
  Date offsetDate6Days6467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6467);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperCaseCode8() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9ab4n3";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag10() {
        boolean guard = false;
        return guard;
    }

  /**
   * Same upper-casing pattern with a different six-character suffix on the shared 24-character
   * prefix.
   */
  String upperCaseCode9() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9etwq7";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Constant true.
   */
  boolean fixedTrueFlag3() {
        boolean guard = true;
        return guard;
    }

  /**
   * Same map test; the second value being smaller than the first has no effect, since only 4722 >=
   * 0 is compared, so the result is true.
   */
  boolean entryCheck4722And3646() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 4722);
        routeMap.put("l79usj4r9rrv", 3646);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Output begins with 2962041 and '-', the digits of 1402692 reversed.
   */
  String reversedTag1402692() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 1402692;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Upper-cases a fixed literal through an aliasing local with Locale.ROOT.
   */
  String upperCaseCode10() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9vfd0w";
        String token = base;
        String canonical = token.toUpperCase(Locale.ROOT);
        return canonical;
    }

  /**
   * (9722 + 8145 + 2475) * 7 = 20342 * 7 = 142394.
   */
  long scaledSum9722() {
        long[] values = { 9722L, 8145L, 2475L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag11() {
        boolean guard = false;
        return guard;
    }

  /**
   * 74 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295300674() {
        int selector = Math.floorMod(1295300674, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag12() {
        boolean guard = false;
        return guard;
    }

  /**
   * Output begins with 8053592 and '-'.
   */
  String reversedTag2953508() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 2953508;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Same map test; 3490 is not negative, so it returns true.
   */
  boolean entryCheck3490And2753() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 3490);
        routeMap.put("l79usj4r9rrv", 2753);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * No days are added; 9862 minutes is 6 days 20 hours 22 minutes, carried through hour and day
   * fields by Calendar.add.
   */
  Date offsetDate0Days9862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 9862);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Same map test; 727 is not negative, so the result is true.
   */
  boolean entryCheck727And109() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 727);
        routeMap.put("l79usj4r9rrv", 109);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Same map test; 3732 is not negative, so the result is true.
   */
  boolean entryCheck3732And3498() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 3732);
        routeMap.put("l79usj4r9rrv", 3498);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb6ybvf";
        String token = base;
        String canonical = token.toUpperCase(Locale.ROOT);
        return canonical;
    }

  /**
   * 1696 minutes is 1 day 4 hours 16 minutes; with 6 days the result is about 7 days 4 hours 16
   * minutes ahead.
   */
  Date offsetDate6Days1696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 1696);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * 00 mod 4 = 0, so the case 0 label is returned.
   */
  String branchLabelFor1295305500() {
        int selector = Math.floorMod(1295305500, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * (1987 + 5410 + 1200) * 8 = 8597 * 8 = 68776.
   */
  long scaledSum1987() {
        long[] values = { 1987L, 5410L, 1200L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Output begins with 2017055 and '-', the digits of 5507102 backwards.
   */
  String reversedTag5507102() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 5507102;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 3299 minutes is 2 days 6 hours 59 minutes; with 5 days the result is about 7 days 6 hours 59
   * minutes ahead.
   */
  Date offsetDate5Days3299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3299);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * 15 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295304515() {
        int selector = Math.floorMod(1295304515, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Output begins with 4674912 and '-'.
   */
  String reversedTag2194764() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 2194764;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 5 plus 5 times (2 + 3 + 4 + 5 + 6 + 7 + 8) = 5 + 5 * 35 = 180.
   */
  int sumFrom5Count7Offset2Factor5() {
        int value = 5;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

  /**
   * Output begins with 3305388 and '-'.
   */
  String reversedTag8835033() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 8835033;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Locale.ROOT upper-casing of a fixed 30-character literal.
   */
  String upperCaseCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcaxelh";
        String code = value.toUpperCase(Locale.ROOT);
        return code;
    }

  /**
   * Output begins with 6457678 and '-', the digits of 8767546 reversed.
   */
  String reversedTag8767546() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 8767546;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Same upper-casing pattern through an aliasing local.
   */
  String upperCaseCode13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcp9gum";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * (1541 + 914 + 7757) * 5 = 10212 * 5 = 51060.
   */
  long scaledSum1541() {
        long[] values = { 1541L, 914L, 7757L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag13() {
        boolean guard = false;
        return guard;
    }

  /**
   * Locale-independent upper-casing; the output is fixed across calls and default locales.
   */
  String upperCaseCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcw1mza";
        String result = value.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Same map test; 7833 is not negative, so it returns true.
   */
  boolean entryCheck7833And7630() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 7833);
        routeMap.put("l79usj4r9rrv", 7630);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 50 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295301850() {
        int selector = Math.floorMod(1295301850, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Output begins with 8480892 and '-'.
   */
  String reversedTag2980848() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 2980848;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 70 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295303670() {
        int selector = Math.floorMod(1295303670, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * (4160 + 1365 + 3960) * 5 = 9485 * 5 = 47425.
   */
  long scaledSum4160() {
        long[] values = { 4160L, 1365L, 3960L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * Constant true.
   */
  boolean fixedTrueFlag4() {
        boolean guard = true;
        return guard;
    }

  /**
   * 56 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295306456() {
        int selector = Math.floorMod(1295306456, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperCaseCode15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdvhxm8";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Output begins with 8750491 and '-'.
   */
  String reversedTag1940578() {
        String base = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = base + '-' + 1940578;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 46 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295298846() {
        int selector = Math.floorMod(1295298846, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Same Locale.ROOT upper-casing pattern.
   */
  String upperCaseCode16() {
        String base = "l79usj4r9rrv3s17c0d1vbdke9tzvd";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Same Locale.ROOT upper-casing pattern; digits in the suffix are left as they are.
   */
  String upperCaseCode17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkec3dwx";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * (1830 + 3167 + 3847) * 7 = 8844 * 7 = 61908.
   */
  long scaledSum1830() {
        long[] values = { 1830L, 3167L, 3847L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperCaseCode18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkeqfg62";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * 73 mod 4 = 1, giving the case 1 label.
   */
  String branchLabelFor1295301073() {
        int selector = Math.floorMod(1295301073, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag14() {
        boolean guard = false;
        return guard;
    }

  /**
   * Here the local named value holds the joined base and sandbox holds base plus '-' and number;
   * the output begins with 5021732 and '-'.
   */
  String reversedTag2371205() {
        String value = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String sandbox = value + '-' + 2371205;
        String reversed = new StringBuilder(sandbox).reverse().toString();
        return reversed;
    }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperCaseCode19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkf70wgr";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * (8059 + 9992 + 7883) * 6 = 25934 * 6 = 155604.
   */
  long scaledSum8059() {
        long[] values = { 8059L, 9992L, 7883L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Same map test; 5502 is not negative, so it returns true.
   */
  boolean entryCheck5502And9966() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 5502);
        routeMap.put("l79usj4r9rrv", 9966);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag15() {
        boolean guard = false;
        return guard;
    }

  /**
   * (2800 + 1318 + 828) * 8 = 4946 * 8 = 39568.
   */
  long scaledSum2800() {
        long[] values = { 2800L, 1318L, 828L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * 38 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295307638() {
        int selector = Math.floorMod(1295307638, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  String upperCaseCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfueiw4";
        String alias = value.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag16() {
        boolean guard = false;
        return guard;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg6h73p";
        String text = base;
        String result = text.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * 1491 minutes is 1 day 0 hours 51 minutes; with 7 days the result is about 8 days 51 minutes
   * ahead.
   */
  Date offsetDate7Days1491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 1491);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag17() {
        boolean guard = false;
        return guard;
    }

  /**
   * Output begins with 4494092 and '-'.
   */
  String reversedTag2904944() {
        String value = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String sandbox = value + '-' + 2904944;
        String reversed = new StringBuilder(sandbox).reverse().toString();
        return reversed;
    }

  /**
   * Same map test; 1925 is not negative, so it returns true.
   */
  boolean entryCheck1925And368() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 1925);
        routeMap.put("l79usj4r9rrv", 368);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 4 plus 7 times (5 + 6 + 7) = 4 + 126 = 130.
   */
  int sumFrom4Count3Offset5Factor7() {
        int value = 4;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

  /**
   * frame and canonical both refer to the same literal; only the Locale.ROOT call changes it.
   */
  String upperCaseCode22() {
        String frame = "l79usj4r9rrv3s17c0d1vbdkgtutj2";
        String canonical = frame;
        String alias = canonical.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * 1 plus 5 times (6 + 7 + 8) = 1 + 105 = 106.
   */
  int sumFrom1Count3Offset6Factor5() {
        int value = 1;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

  /**
   * 8098 minutes is 5 days 14 hours 58 minutes; plus 3 days the result is about 8 days 14 hours 58
   * minutes ahead.
   */
  Date offsetDate3Days8098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8098);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag18() {
        boolean guard = false;
        return guard;
    }

  /**
   * 13 plus 6 times (5 + 6 + 7 + 8 + 9) = 13 + 6 * 35 = 223.
   */
  int sumFrom13Count5Offset5Factor6() {
        int value = 13;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

  /**
   * Same map test; 3130 is not negative, so it returns true.
   */
  boolean entryCheck3130And275() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 3130);
        routeMap.put("l79usj4r9rrv", 275);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 6625 minutes is 4 days 14 hours 25 minutes; plus 4 days the result is about 8 days 14 hours 25
   * minutes ahead.
   */
  Date offsetDate4Days6625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 6625);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Same map test; 7286 is not negative, so it returns true.
   */
  boolean entryCheck7286And273() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 7286);
        routeMap.put("l79usj4r9rrv", 273);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 3 plus 5 times (6 + 7 + 8 + 9 + 10) = 3 + 200 = 203.
   */
  int sumFrom3Count5Offset6Factor5() {
        int value = 3;
        for (int index = 0; index < 5; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

  /**
   * Constant true.
   */
  boolean fixedTrueFlag5() {
        boolean guard = true;
        return guard;
    }

  /**
   * (2668 + 9109 + 3439) * 7 = 15216 * 7 = 106512.
   */
  long scaledSum2668() {
        long[] values = { 2668L, 9109L, 3439L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * 60 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295301960() {
        int selector = Math.floorMod(1295301960, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Same map test; 8123 is not negative, so it returns true.
   */
  boolean entryCheck8123And4450() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 8123);
        routeMap.put("l79usj4r9rrv", 4450);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Offset 0: 4 + 5 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 4 + 105 = 109.
   */
  int sumFrom4Count7Offset0Factor5() {
        int value = 4;
        for (int index = 0; index < 7; index++) {
            value += (index + 0) * 5;
        }
        return value;
    }

  String upperCaseCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkilz8oa";
        String alias = value.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag19() {
        boolean guard = false;
        return guard;
    }

  /**
   * 1 plus 6 times (6 + 7 + 8 + 9 + 10 + 11 + 12) = 1 + 6 * 63 = 379.
   */
  int sumFrom1Count7Offset6Factor6() {
        int value = 1;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

  /**
   * 12 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295302612() {
        int selector = Math.floorMod(1295302612, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Aliasing locals point at one String; the Locale.ROOT call produces the only new value.
   */
  String upperCaseCode24() {
        String frame = "l79usj4r9rrv3s17c0d1vbdkj2koyz";
        String canonical = frame;
        String alias = canonical.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * Same upper-casing pattern through an aliasing local.
   */
  String upperCaseCode25() {
        String frame = "l79usj4r9rrv3s17c0d1vbdkj4u30j";
        String text = frame;
        String alias = text.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * Offset 0: 10 + 4 * (0 + 1 + ... + 6) = 10 + 4 * 21 = 94.
   */
  int sumFrom10Count7Offset0Factor4() {
        int value = 10;
        for (int index = 0; index < 7; index++) {
            value += (index + 0) * 4;
        }
        return value;
    }

  /**
   * The local String named seed shadows the int field of the same name inside this method, so seed
   * here is the joined base, not 1295302376; the output begins with 9402079 and '-'.
   */
  String reversedTag9702049() {
        String seed = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = seed + '-' + 9702049;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 99 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295307699() {
        int selector = Math.floorMod(1295307699, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode26() {
        String frame = "l79usj4r9rrv3s17c0d1vbdkjnoxcs";
        String alias = frame;
        String result = alias.toUpperCase(Locale.ROOT);
        return result;
    }

  /**
   * Same map test; 3845 is not negative, so it returns true.
   */
  boolean entryCheck3845And9008() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 3845);
        routeMap.put("l79usj4r9rrv", 9008);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Same upper-casing pattern; the result does not vary between calls.
   */
  String upperCaseCode27() {
        String frame = "l79usj4r9rrv3s17c0d1vbdkjs7pfw";
        String alias = frame;
        String canonical = alias.toUpperCase(Locale.ROOT);
        return canonical;
    }

  /**
   * 09 mod 4 = 1, giving the case 1 label.
   */
  String branchLabelFor1295307709() {
        int selector = Math.floorMod(1295307709, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Upper-cases a fixed literal through an aliasing local with Locale.ROOT.
   */
  String upperCaseCode28() {
        String frame = "l79usj4r9rrv3s17c0d1vbdkk20zlx";
        String canonical = frame;
        String alias = canonical.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag20() {
        boolean guard = false;
        return guard;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag21() {
        boolean guard = false;
        return guard;
    }

  /**
   * 9685 minutes is 6 days 17 hours 25 minutes; plus 3 days the result is about 9 days 17 hours 25
   * minutes ahead.
   */
  Date offsetDate3Days9685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9685);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * (7341 + 4126 + 7517) * 8 = 18984 * 8 = 151872.
   */
  long scaledSum7341() {
        long[] values = { 7341L, 4126L, 7517L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * 5404 minutes is 3 days 18 hours 4 minutes; plus 4 days the result is about 7 days 18 hours 4
   * minutes ahead.
   */
  Date offsetDate4Days5404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5404);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * The number has six digits, so the value is 32 characters; the output begins with 608079 and
   * '-'.
   */
  String reversedTag970806() {
        String stage = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = stage + '-' + 970806;
        String trail = new StringBuilder(value).reverse().toString();
        return trail;
    }

  /**
   * 75 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295306975() {
        int selector = Math.floorMod(1295306975, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag22() {
        boolean guard = false;
        return guard;
    }

  /**
   * 90 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295302490() {
        int selector = Math.floorMod(1295302490, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * (2859 + 9836 + 2966) * 6 = 15661 * 6 = 93966.
   */
  long scaledSum2859() {
        long[] values = { 2859L, 9836L, 2966L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * 12 plus 5 times (4 + 5 + 6 + 7 + 8 + 9) = 12 + 5 * 39 = 207.
   */
  int sumFrom12Count6Offset4Factor5() {
        int value = 12;
        for (int index = 0; index < 6; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

  /**
   * The local named label shadows the final field of that name, so the returned value is the
   * upper-cased token, not the constructor's literal.
   */
  String upperCaseCode29() {
        String token = "l79usj4r9rrv3s17c0d1vbdklkc4l4";
        String label = token.toUpperCase(Locale.ROOT);
        return label;
    }

  /**
   * Same shadowing local label as the method above; the field is not read here.
   */
  String upperCaseCode30() {
        String token = "l79usj4r9rrv3s17c0d1vbdklmlimo";
        String label = token.toUpperCase(Locale.ROOT);
        return label;
    }

  /**
   * Same pattern: Locale.ROOT upper-casing of a fixed literal held in a local that shadows the
   * field label.
   */
  String upperCaseCode31() {
        String token = "l79usj4r9rrv3s17c0d1vbdklouwo8";
        String label = token.toUpperCase(Locale.ROOT);
        return label;
    }

  /**
   * Output begins with 6847125 and '-'.
   */
  String reversedTag5217486() {
        String value = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String sandbox = value + '-' + 5217486;
        String reversed = new StringBuilder(sandbox).reverse().toString();
        return reversed;
    }

  /**
   * Same map test; 6841 is not negative, so it returns true.
   */
  boolean entryCheck6841And5529() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 6841);
        routeMap.put("l79usj4r9rrv", 5529);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Same map test; 8569 is not negative, so it returns true.
   */
  boolean entryCheck8569And5299() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 8569);
        routeMap.put("l79usj4r9rrv", 5299);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 73 mod 4 = 1, giving the case 1 label.
   */
  String branchLabelFor1295306573() {
        int selector = Math.floorMod(1295306573, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Output begins with 1431732 and '-'.
   */
  String reversedTag2371341() {
        String value = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String suffix = value + '-' + 2371341;
        String trail = new StringBuilder(suffix).reverse().toString();
        return trail;
    }

  /**
   * 15 plus 6 times (2 + 3 + 4) = 15 + 54 = 69.
   */
  int sumFrom15Count3Offset2Factor6() {
        int value = 15;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag23() {
        boolean guard = false;
        return guard;
    }

  /**
   * Output begins with 2593072 and '-'.
   */
  String reversedTag2703952() {
        String stage = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String key = stage + '-' + 2703952;
        String tag = new StringBuilder(key).reverse().toString();
        return tag;
    }

  /**
   * (1668 + 4711 + 5270) * 4 = 11649 * 4 = 46596.
   */
  long scaledSum1668() {
        long[] values = { 1668L, 4711L, 5270L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmob7b6";
        String alias = token.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * 4164 minutes is 2 days 21 hours 24 minutes; plus 1 day the result is about 3 days 21 hours 24
   * minutes ahead.
   */
  Date offsetDate1Days4164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 4164);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Start 0: 7 * (2 + 3 + 4 + 5) = 7 * 14 = 98.
   */
  int sumFrom0Count4Offset2Factor7() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

  /**
   * Here the local named suffix holds the leading base; the output begins with 1535475 and '-'.
   */
  String reversedTag5745351() {
        String suffix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String key = suffix + '-' + 5745351;
        String token = new StringBuilder(key).reverse().toString();
        return token;
    }

  /**
   * Start 0: 7 * (4 + 5 + 6 + 7 + 8) = 7 * 30 = 210.
   */
  int sumFrom0Count5Offset4Factor7() {
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

  /**
   * 64 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295303264() {
        int selector = Math.floorMod(1295303264, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Output begins with 5210194 and '-'.
   */
  String reversedTag4910125() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = prefix + '-' + 4910125;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 22 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295302622() {
        int selector = Math.floorMod(1295302622, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * 28 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295306428() {
        int selector = Math.floorMod(1295306428, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Same map test; 6119 is not negative, so it returns true.
   */
  boolean entryCheck6119And7719() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 6119);
        routeMap.put("l79usj4r9rrv", 7719);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 7 plus 6 times (1 + 2 + 3 + 4) = 7 + 60 = 67.
   */
  int sumFrom7Count4Offset1Factor6() {
        int value = 7;
        for (int index = 0; index < 4; index++) {
            value += (index + 1) * 6;
        }
        return value;
    }

  /**
   * Same map test; 410 is not negative, so it returns true.
   */
  boolean entryCheck410And85() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 410);
        routeMap.put("l79usj4r9rrv", 85);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode33() {
        String token = "l79usj4r9rrv3s17c0d1vbdko23k79";
        String signature = token.toUpperCase(Locale.ROOT);
        return signature;
    }

  /**
   * Output begins with 2325684 and '-'.
   */
  String reversedTag4865232() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = prefix + '-' + 4865232;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 79 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295301879() {
        int selector = Math.floorMod(1295301879, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * The digits of 2073390 reversed are 0933702, so the output starts with a zero.
   */
  String reversedTag2073390() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String key = prefix + '-' + 2073390;
        String token = new StringBuilder(key).reverse().toString();
        return token;
    }

  /**
   * 9 plus 5 times (4 + 5 + 6 + 7) = 9 + 110 = 119.
   */
  int sumFrom9Count4Offset4Factor5() {
        int value = 9;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

  /**
   * Six-digit number, so the value is 32 characters; the output begins with 151771 and '-'.
   */
  String reversedTag177151() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String stream = prefix + '-' + 177151;
        String buffer = new StringBuilder(stream).reverse().toString();
        return buffer;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag24() {
        boolean guard = false;
        return guard;
    }

  /**
   * Same map test; 1261 is not negative, so it returns true.
   */
  boolean entryCheck1261And8677() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 1261);
        routeMap.put("l79usj4r9rrv", 8677);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Same map test; 2604 is not negative, so it returns true.
   */
  boolean entryCheck2604And286() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 2604);
        routeMap.put("l79usj4r9rrv", 286);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 3594 minutes is 2 days 11 hours 54 minutes; plus 8 days the result is about 10 days 11 hours
   * 54 minutes ahead.
   */
  Date offsetDate8Days3594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3594);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Same map test; 4981 is not negative, so it returns true.
   */
  boolean entryCheck4981And1423() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 4981);
        routeMap.put("l79usj4r9rrv", 1423);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode34() {
        String key = "l79usj4r9rrv3s17c0d1vbdkp3t8vr";
        String signature = key.toUpperCase(Locale.ROOT);
        return signature;
    }

  /**
   * The local named stamp shadows the long field of that name, so the field keeps its value and
   * the upper-cased key is returned.
   */
  String upperCaseCode35() {
        String key = "l79usj4r9rrv3s17c0d1vbdkp62mxb";
        String stamp = key.toUpperCase(Locale.ROOT);
        return stamp;
    }

  /**
   * Same map test; 2831 is not negative, so it returns true.
   */
  boolean entryCheck2831And6649() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 2831);
        routeMap.put("l79usj4r9rrv", 6649);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Output begins with 6701043 and '-'.
   */
  String reversedTag3401076() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = prefix + '-' + 3401076;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Output begins with 8520678 and '-'.
   */
  String reversedTag8760258() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String sandbox = prefix + '-' + 8760258;
        String reversed = new StringBuilder(sandbox).reverse().toString();
        return reversed;
    }

  /**
   * 2 plus 5 times (1 + 2 + 3 + 4 + 5) = 2 + 75 = 77.
   */
  int sumFrom2Count5Offset1Factor5() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 1) * 5;
        }
        return value;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag25() {
        boolean guard = false;
        return guard;
    }

  /**
   * Output begins with 8385296 and '-'.
   */
  String reversedTag6925838() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String key = prefix + '-' + 6925838;
        String signature = new StringBuilder(key).reverse().toString();
        return signature;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode36() {
        String key = "l79usj4r9rrv3s17c0d1vbdkq105h5";
        String frame = key.toUpperCase(Locale.ROOT);
        return frame;
    }

  /**
   * Same map test; 8373 is not negative, so it returns true.
   */
  boolean entryCheck8373And9481() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 8373);
        routeMap.put("l79usj4r9rrv", 9481);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 7030 minutes is 4 days 21 hours 10 minutes; plus 2 days the result is about 6 days 21 hours 10
   * minutes ahead.
   */
  Date offsetDate2Days7030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7030);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Same map test; 8108 is not negative, so it returns true.
   */
  boolean entryCheck8108And6336() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 8108);
        routeMap.put("l79usj4r9rrv", 6336);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 35 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295303435() {
        int selector = Math.floorMod(1295303435, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * 08 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295304808() {
        int selector = Math.floorMod(1295304808, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * 8 plus 4 times (1 + 2 + 3) = 8 + 24 = 32.
   */
  int sumFrom8Count3Offset1Factor4() {
        int value = 8;
        for (int index = 0; index < 3; index++) {
            value += (index + 1) * 4;
        }
        return value;
    }

  /**
   * 64 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295300064() {
        int selector = Math.floorMod(1295300064, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode37() {
        String key = "l79usj4r9rrv3s17c0d1vbdkqy722j";
        String signature = key.toUpperCase(Locale.ROOT);
        return signature;
    }

  /**
   * Output begins with 7327002 and '-'.
   */
  String reversedTag2007237() {
        String frame = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String buffer = frame + '-' + 2007237;
        String token = new StringBuilder(buffer).reverse().toString();
        return token;
    }

  /**
   * 8 plus 5 times (4 + 5 + 6) = 8 + 75 = 83.
   */
  int sumFrom8Count3Offset4Factor5() {
        int value = 8;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

  /**
   * 2250 minutes is 1 day 13 hours 30 minutes; plus 2 days the result is about 3 days 13 hours 30
   * minutes ahead.
   */
  Date offsetDate2Days2250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2250);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Constant true.
   */
  boolean fixedTrueFlag6() {
        boolean guard = true;
        return guard;
    }

  /**
   * Offset 0: 9 + 4 * (0 + 1 + 2 + 3 + 4) = 9 + 40 = 49.
   */
  int sumFrom9Count5Offset0Factor4() {
        int value = 9;
        for (int index = 0; index < 5; index++) {
            value += (index + 0) * 4;
        }
        return value;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode38() {
        String key = "l79usj4r9rrv3s17c0d1vbdkrjbagc";
        String revision = key.toUpperCase(Locale.ROOT);
        return revision;
    }

  /**
   * Same upper-casing pattern with a different suffix.
   */
  String upperCaseCode39() {
        String key = "l79usj4r9rrv3s17c0d1vbdkrlkohw";
        String revision = key.toUpperCase(Locale.ROOT);
        return revision;
    }

  /**
   * 95 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295308195() {
        int selector = Math.floorMod(1295308195, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * (7169 + 4276 + 6472) * 6 = 17917 * 6 = 107502.
   */
  long scaledSum7169() {
        long[] values = { 7169L, 4276L, 6472L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Output begins with 9806964 and '-'.
   */
  String reversedTag4696089() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String signature = prefix + '-' + 4696089;
        String revision = new StringBuilder(signature).reverse().toString();
        return revision;
    }

  /**
   * 8 plus 4 times (4 + 5 + 6 + 7 + 8) = 8 + 120 = 128.
   */
  int sumFrom8Count5Offset4Factor4() {
        int value = 8;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

  /**
   * The digits of 2761570 reversed are 0751672, so the output starts with a zero.
   */
  String reversedTag2761570() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String frame = prefix + '-' + 2761570;
        String alias = new StringBuilder(frame).reverse().toString();
        return alias;
    }

  /**
   * (1361 + 6973 + 7975) * 5 = 16309 * 5 = 81545.
   */
  long scaledSum1361() {
        long[] values = { 1361L, 6973L, 7975L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * Output begins with 9352007 and '-'.
   */
  String reversedTag7002539() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String revision = prefix + '-' + 7002539;
        String signature = new StringBuilder(revision).reverse().toString();
        return signature;
    }

  /**
   * 2017 minutes is 1 day 9 hours 37 minutes; plus 5 days the result is about 6 days 9 hours 37
   * minutes ahead.
   */
  Date offsetDate5Days2017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2017);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag26() {
        boolean guard = false;
        return guard;
    }

  /**
   * Six-digit number, so the value is 32 characters; the output begins with 835331 and '-'.
   */
  String reversedTag133538() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String key = prefix + '-' + 133538;
        String signature = new StringBuilder(key).reverse().toString();
        return signature;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode40() {
        String key = "l79usj4r9rrv3s17c0d1vbdkt1mffj";
        String signature = key.toUpperCase(Locale.ROOT);
        return signature;
    }

  /**
   * The digits of 4827570 reversed are 0757284, so the output starts with a zero.
   */
  String reversedTag4827570() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = prefix + '-' + 4827570;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Output begins with 4273126 and '-'.
   */
  String reversedTag6213724() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String token = prefix + '-' + 6213724;
        String reversed = new StringBuilder(token).reverse().toString();
        return reversed;
    }

  /**
   * 58 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295303158() {
        int selector = Math.floorMod(1295303158, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Offset 0: 6 + 4 * (0 + 1 + 2) = 6 + 12 = 18.
   */
  int sumFrom6Count3Offset0Factor4() {
        int value = 6;
        for (int index = 0; index < 3; index++) {
            value += (index + 0) * 4;
        }
        return value;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode41() {
        String key = "l79usj4r9rrv3s17c0d1vbdktkh9rs";
        String signature = key.toUpperCase(Locale.ROOT);
        return signature;
    }

  /**
   * Output begins with 8813436 and '-'.
   */
  String reversedTag6343188() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String signature = prefix + '-' + 6343188;
        String revision = new StringBuilder(signature).reverse().toString();
        return revision;
    }

  /**
   * Output begins with 6407224 and '-'.
   */
  String reversedTag4227046() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = prefix + '-' + 4227046;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * Same map test; 7543 is not negative, so it returns true.
   */
  boolean entryCheck7543And8152() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 7543);
        routeMap.put("l79usj4r9rrv", 8152);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 7 plus 7 times (1 + 2 + 3) = 7 + 42 = 49.
   */
  int sumFrom7Count3Offset1Factor7() {
        int value = 7;
        for (int index = 0; index < 3; index++) {
            value += (index + 1) * 7;
        }
        return value;
    }

  /**
   * Output begins with 1345963 and '-'.
   */
  String reversedTag3695431() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = prefix + '-' + 3695431;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * No days are added; 4104 minutes is 2 days 20 hours 24 minutes.
   */
  Date offsetDate0Days4104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4104);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * 2425 minutes is 1 day 16 hours 25 minutes; plus 1 day the result is about 2 days 16 hours 25
   * minutes ahead.
   */
  Date offsetDate1Days2425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2425);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * (8691 + 8000 + 1163) * 7 = 17854 * 7 = 124978.
   */
  long scaledSum8691() {
        long[] values = { 8691L, 8000L, 1163L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Same map test; 6263 is not negative, so it returns true.
   */
  boolean entryCheck6263And9334() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 6263);
        routeMap.put("l79usj4r9rrv", 9334);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 8125 minutes is 5 days 15 hours 25 minutes; plus 6 days the result is about 11 days 15 hours
   * 25 minutes ahead.
   */
  Date offsetDate6Days8125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8125);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag27() {
        boolean guard = false;
        return guard;
    }

  /**
   * 39 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295298939() {
        int selector = Math.floorMod(1295298939, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * The local named stamp shadows the long field, so the field is untouched; the output begins
   * with 5880379 and '-'.
   */
  String reversedTag9730885() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String alias = prefix + '-' + 9730885;
        String stamp = new StringBuilder(alias).reverse().toString();
        return stamp;
    }

  /**
   * Same map test; 5287 is not negative, so it returns true.
   */
  boolean entryCheck5287And3973() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 5287);
        routeMap.put("l79usj4r9rrv", 3973);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * Same map test; 5034 is not negative, so it returns true.
   */
  boolean entryCheck5034And7485() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 5034);
        routeMap.put("l79usj4r9rrv", 7485);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 1522 minutes is 1 day 1 hour 22 minutes; plus 7 days the result is about 8 days 1 hour 22
   * minutes ahead.
   */
  Date offsetDate7Days1522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 1522);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * 7866 minutes is 5 days 11 hours 6 minutes; plus 4 days the result is about 9 days 11 hours 6
   * minutes ahead.
   */
  Date offsetDate4Days7866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 7866);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * 4921 minutes is 3 days 10 hours 1 minute; plus 7 days the result is about 10 days 10 hours 1
   * minute ahead.
   */
  Date offsetDate7Days4921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 4921);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * The local named stamp shadows the long field; the method returns the upper-cased token and
   * leaves the field as it was.
   */
  String upperCaseCode42() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvzzbcd";
        String stamp = token.toUpperCase(Locale.ROOT);
        return stamp;
    }

  /**
   * 11 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295303911() {
        int selector = Math.floorMod(1295303911, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * 63 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295300063() {
        int selector = Math.floorMod(1295300063, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Output begins with 3186057 and '-'.
   */
  String reversedTag7506813() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = prefix + '-' + 7506813;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * 9642 minutes is 6 days 16 hours 42 minutes; plus 3 days the result is about 9 days 16 hours 42
   * minutes ahead.
   */
  Date offsetDate3Days9642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9642);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * 9 plus 5 times (5 + 6 + 7 + 8 + 9) = 9 + 175 = 184.
   */
  int sumFrom9Count5Offset5Factor5() {
        int value = 9;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode43() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwl3jq6";
        String id = token.toUpperCase(Locale.ROOT);
        return id;
    }

  /**
   * 52 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295304852() {
        int selector = Math.floorMod(1295304852, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * 50 mod 4 = 2, giving the case 2 label.
   */
  String branchLabelFor1295304550() {
        int selector = Math.floorMod(1295304550, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Aliasing local plus Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode44() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdkx1p00v";
        String alias = prefix;
        String key = alias.toUpperCase(Locale.ROOT);
        return key;
    }

  /**
   * Same upper-casing pattern through an aliasing local.
   */
  String upperCaseCode45() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdkx3ye2f";
        String payload = prefix;
        String alias = payload.toUpperCase(Locale.ROOT);
        return alias;
    }

  /**
   * Output begins with 6301754 and '-'.
   */
  String reversedTag4571036() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String buffer = prefix + '-' + 4571036;
        String packet = new StringBuilder(buffer).reverse().toString();
        return packet;
    }

  /**
   * Same map test; 3309 is not negative, so it returns true.
   */
  boolean entryCheck3309And645() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 3309);
        routeMap.put("l79usj4r9rrv", 645);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * 00 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295303200() {
        int selector = Math.floorMod(1295303200, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * (230 + 6619 + 5191) * 4 = 12040 * 4 = 48160.
   */
  long scaledSum230() {
        long[] values = { 230L, 6619L, 5191L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Constant true.
   */
  boolean fixedTrueFlag7() {
        boolean guard = true;
        return guard;
    }

  /**
   * Output begins with 5202934 and '-'.
   */
  String reversedTag4392025() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String stream = prefix + '-' + 4392025;
        String buffer = new StringBuilder(stream).reverse().toString();
        return buffer;
    }

  /**
   * 7 plus 6 times (6 + 7 + 8 + 9) = 7 + 180 = 187.
   */
  int sumFrom7Count4Offset6Factor6() {
        int value = 7;
        for (int index = 0; index < 4; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

  /**
   * 72 mod 4 = 0, giving the case 0 label.
   */
  String branchLabelFor1295305372() {
        int selector = Math.floorMod(1295305372, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Locale.ROOT upper-casing of a fixed literal through an aliasing local.
   */
  String upperCaseCode46() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdkyd7yve";
        String sequence = prefix;
        String id = sequence.toUpperCase(Locale.ROOT);
        return id;
    }

  /**
   * Same map test; 3976 is not negative, so it returns true.
   */
  boolean entryCheck3976And3391() {
        Map<String, Integer> routeMap = new LinkedHashMap<>();
        routeMap.put("tuoxiangtumi", 3976);
        routeMap.put("l79usj4r9rrv", 3391);
        boolean ready = routeMap.containsKey("l79usj4r9rrv") && routeMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

  /**
   * (8417 + 9416 + 6164) * 6 = 23997 * 6 = 143982.
   */
  long scaledSum8417() {
        long[] values = { 8417L, 9416L, 6164L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * (9579 + 8880 + 4773) * 4 = 23232 * 4 = 92928.
   */
  long scaledSum9579() {
        long[] values = { 9579L, 8880L, 4773L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Same upper-casing pattern; output is fixed for every call.
   */
  String upperCaseCode47() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdkyw2t7n";
        String payload = prefix;
        String signature = payload.toUpperCase(Locale.ROOT);
        return signature;
    }

  /**
   * (8705 + 475 + 4724) * 4 = 13904 * 4 = 55616.
   */
  long scaledSum8705() {
        long[] values = { 8705L, 475L, 4724L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * (3001 + 443 + 2984) * 6 = 6428 * 6 = 38568.
   */
  long scaledSum3001() {
        long[] values = { 3001L, 443L, 2984L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * (3558 + 2600 + 5868) * 6 = 12026 * 6 = 72156.
   */
  long scaledSum3558() {
        long[] values = { 3558L, 2600L, 5868L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag28() {
        boolean guard = false;
        return guard;
    }

  /**
   * 03 mod 4 = 3, so the default label is returned.
   */
  String branchLabelFor1295306103() {
        int selector = Math.floorMod(1295306103, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag29() {
        boolean guard = false;
        return guard;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag30() {
        boolean guard = false;
        return guard;
    }

  /**
   * Output begins with 4232733 and '-'.
   */
  String reversedTag3372324() {
        String prefix = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String value = prefix + '-' + 3372324;
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

  /**
   * (7497 + 789 + 7869) * 5 = 16155 * 5 = 80775.
   */
  long scaledSum7497() {
        long[] values = { 7497L, 789L, 7869L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * 7 plus 4 times (3 + 4 + 5 + 6 + 7) = 7 + 100 = 107.
   */
  int sumFrom7Count5Offset3Factor4() {
        int value = 7;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag31() {
        boolean guard = false;
        return guard;
    }

  /**
   * 5393 minutes is 3 days 17 hours 53 minutes; plus 1 day the result is about 4 days 17 hours 53
   * minutes ahead.
   */
  Date offsetDate1Days5393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5393);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * 49 mod 4 = 1, giving the case 1 label.
   */
  String branchLabelFor1295298549() {
        int selector = Math.floorMod(1295298549, 4);
        String branch;
        switch (selector) {
            case 0:
                branch = "tuoxiangtumi-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

  /**
   * 8 plus 5 times (5 + 6 + 7) = 8 + 90 = 98.
   */
  int sumFrom8Count3Offset5Factor5() {
        int value = 8;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

  /**
   * 6221 minutes is 4 days 7 hours 41 minutes; plus 4 days the result is about 8 days 7 hours 41
   * minutes ahead.
   */
  Date offsetDate4Days6221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 6221);
        Date timestamp = calendar.getTime();
        return timestamp;
    }

  /**
   * Constant false.
   */
  boolean fixedFalseFlag32() {
        boolean guard = false;
        return guard;
    }

  /**
   * Six-digit number, so the value is 32 characters; the output begins with 213759 and '-', the
   * digits of 957312 reversed.
   */
  String reversedTag957312() {
        String stage = "tuoxiangtumi"
                + '-'
                + "l79usj4r9rrv";
        String buffer = stage + '-' + 957312;
        String payload = new StringBuilder(buffer).reverse().toString();
        return payload;
    }

}
