/*
 * Supplies a fixed catalogue of values through package-private methods that take no arguments and
 * build each result only from literals in their own bodies. The methods come in a few repeated
 * shapes: case conversion of string literals under Locale.ROOT, future dates built from the
 * current time with a day and minute offset, small summing loops over int or long literals,
 * remainder-by-4 label selection, reversed concatenations and a two-entry map lookup. No method
 * reads or writes the three fields or calls another method, so they can be called in any order.
 * Only the Date methods depend on anything outside the class: the clock, default time zone and
 * locale, through Calendar.getInstance.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValuesState {
  /**
   * Static, so one value is shared by every instance; unlike seed and label it is not final.
   */
  private static String marker = "3s17c0d1vbdk-70c71r";

  /**
   * A final int set from a literal, so it is a compile-time constant that is the same in every
   * instance.
   */
  private final int seed = 1295302897;

  /**
   * Final and set from a string literal, so it is a constant variable that the compiler can
   * inline.
   */
  private final String label = "sampleapp-l79usj4r9rrv-70c71r";

  /**
   * Locale.ROOT makes the conversion independent of the default locale, which matters for letters
   * such as i under Turkish rules; digits pass through unchanged and the 30-character length is
   * kept.
   */
  String upperCaseToken1() {
    return "l79usj4r9rrv3s17c0d1vbdk7szakd".toUpperCase(Locale.ROOT);
  }

  /**
   * Each call creates a new Calendar at the current moment in the default time zone and locale, so
   * two calls return different instants that differ by the time elapsed between them.
   */
  Date dateIn0Days1146Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged, so the whole offset comes from the next
    // line: 1146 minutes, which is 19 hours 6 minutes ahead.
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    // Adding MINUTE moves by elapsed time, and values above 59 carry into hours and days.
    calendar.add(Calendar.MINUTE, 1146);
    // getTime returns a new Date holding the shifted instant; the Calendar itself is discarded.
    return calendar.getTime();
  }

  /**
   * A constant with no branch or state, so every call returns the same value.
   */
  boolean trueFlag1() {
    return true;
  }

  /**
   * Starts at 9 and adds (index + 5) * 6 for index 0 through 6, which is 6 × (5 + 6 + ... + 11) =
   * 6 × 56 = 336, so it returns 345.
   */
  int stepSumFrom9Over7Shift5Times6() {
    int accumulator = 9;
    for (int index = 0; index < 7; index++) {
      // The shift of 5 makes the added terms 30, 36, ..., 66 instead of starting from zero.
      accumulator += (index + 5) * 6;
    }
    return accumulator;
  }

  /**
   * floorMod(1295301490, 4) is 2, because only the last two digits (90) decide the remainder by 4,
   * so every call returns the case-2 label.
   */
  String bucketLabel1295301490() {
    // floorMod keeps the remainder in 0..3 even for a negative dividend, where % could give a
    // negative value; for this positive literal the two agree.
    int rem = Math.floorMod(1295301490, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Handles remainder 3, the only value left after cases 0 to 2.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The same conversion as upperCaseToken1 on another 30-character literal; the two literals share
   * their first 24 characters and differ only in the last six.
   */
  String upperCaseToken2() {
    return "l79usj4r9rrv3s17c0d1vbdk8e3iy6".toUpperCase(Locale.ROOT);
  }

  /**
   * A constant false with no branch or state.
   */
  boolean falseFlag1() {
    return false;
  }

  /**
   * Appends the prefix, a hyphen, the middle part, a hyphen and 9244633, then reverses the whole
   * character sequence, so the result starts with the digits 3364429 and then a hyphen.
   */
  String reversedLabel9244633() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9244633).reverse().toString();
  }

  /**
   * Puts two different keys into a new map and tests that the second key is present and that the
   * first key's value is non-negative; both hold by construction (2636 ≥ 0), so it returns true,
   * and the 725 stored under the second key has no effect on the result.
   */
  boolean entryCheck2636() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2636);
    entries.put("l79usj4r9rrv", 725);
    // The get result is auto-unboxed. It cannot be null here, because the key was put two lines
    // above, and && evaluates it only after containsKey has succeeded.
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits 3125873 come out reversed as 3785213 at the front of the result, ahead of the
   * reversed hyphen and text parts.
   */
  String reversedLabel3125873() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3125873).reverse().toString();
  }

  /**
   * Moves 3 days and then 6848 minutes (4 days 18 hours 8 minutes), about 7 days 18 hours 8
   * minutes ahead in total.
   */
  Date dateIn3Days6848Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Adding DAY_OF_MONTH carries across month and year ends and keeps the local clock time.
    // Across a daylight-saving change, the day step can therefore differ by an hour from a plain
    // count of 24 hours per day.
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6848);
    return calendar.getTime();
  }

  /**
   * Upper-cases another 30-character literal with the same fixed locale rules, so the output is
   * the same on every machine.
   */
  String upperCaseToken3() {
    return "l79usj4r9rrv3s17c0d1vbdk96rngg".toUpperCase(Locale.ROOT);
  }

  /**
   * Sums the three literals and scales each by 6: (5945 + 6526 + 7699) × 6 = 20170 × 6 = 121020.
   */
  long weightedSum5945() {
    long[] values = new long[] {5945, 6526, 7699};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      // The L suffix keeps the product in long arithmetic, matching the long array and total.
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * 1 day plus 6194 minutes (4 days 7 hours 14 minutes) gives about 5 days 7 hours 14 minutes
   * ahead.
   */
  Date dateIn1Days6194Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6194);
    return calendar.getTime();
  }

  /**
   * (5955 + 6321 + 1744) × 5 = 14020 × 5 = 70100.
   */
  long weightedSum5955() {
    long[] values = new long[] {5955, 6321, 1744};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * 2 days plus 8647 minutes (6 days 7 minutes) gives about 8 days 0 hours 7 minutes ahead.
   */
  Date dateIn2Days8647Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8647);
    return calendar.getTime();
  }

  /**
   * The last two digits 05 leave remainder 1, so this always returns the case-1 label.
   */
  String bucketLabel1295303705() {
    int rem = Math.floorMod(1295303705, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The shift is 0, so the first pass adds nothing: 4 + 4 × (0 + 1 + 2) = 16.
   */
  int stepSumFrom4Over3Shift0Times4() {
    int accumulator = 4;
    for (int index = 0; index < 3; index++) {
      accumulator += index * 4;
    }
    return accumulator;
  }

  /**
   * (6923 + 9355 + 8927) × 8 = 25205 × 8 = 201640.
   */
  long weightedSum6923() {
    long[] values = new long[] {6923, 9355, 8927};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * (1144 + 768 + 587) × 4 = 2499 × 4 = 9996.
   */
  long weightedSum1144() {
    long[] values = new long[] {1144, 768, 587};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Locale-independent upper-casing of a fixed literal; the result has the same 30-character
   * length.
   */
  String upperCaseToken4() {
    return "l79usj4r9rrv3s17c0d1vbdka8hc4y".toUpperCase(Locale.ROOT);
  }

  /**
   * 16 + 4 × (2 + 3 + ... + 7) = 16 + 4 × 27 = 124.
   */
  int stepSumFrom16Over6Shift2Times4() {
    int accumulator = 16;
    for (int index = 0; index < 6; index++) {
      accumulator += (index + 2) * 4;
    }
    return accumulator;
  }

  boolean trueFlag2() {
    return true;
  }

  /**
   * The index is incremented before it is used, so the terms run over 1..5 instead of 0..4: 6 + 5
   * × 15 = 81.
   */
  int stepSumFrom6Over5Shift1Times5() {
    int accumulator = 6;
    for (int index = 0; index < 5; ) {
      // Because the increment comes first, the last pass uses index 5, after the test index < 5
      // passed with 4.
      index++;
      accumulator += index * 5;
    }
    return accumulator;
  }

  /**
   * Reversal turns 8559096 into the leading digits 6909558.
   */
  String reversedLabel8559096() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8559096).reverse().toString();
  }

  /**
   * 11 + 7 × (4 + 5 + 6 + 7 + 8) = 11 + 7 × 30 = 221.
   */
  int stepSumFrom11Over5Shift4Times7() {
    int accumulator = 11;
    for (int index = 0; index < 5; index++) {
      accumulator += (index + 4) * 7;
    }
    return accumulator;
  }

  /**
   * (1659 + 6913 + 8715) × 7 = 17287 × 7 = 121009.
   */
  long weightedSum1659() {
    long[] values = new long[] {1659, 6913, 8715};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 5 days plus 8336 minutes (5 days 18 hours 56 minutes) gives about 10 days 18 hours 56 minutes
   * ahead.
   */
  Date dateIn5Days8336Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8336);
    return calendar.getTime();
  }

  boolean trueFlag3() {
    return true;
  }

  /**
   * The last two digits 42 leave remainder 2, so this always returns the case-2 label.
   */
  String bucketLabel1295303042() {
    int rem = Math.floorMod(1295303042, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the second key is always present and 9193 is non-negative. The 4707 value plays
   * no part in the result.
   */
  boolean entryCheck9193() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9193);
    entries.put("l79usj4r9rrv", 4707);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same locale-fixed upper-casing; its literal differs from the others only in the last six
   * characters.
   */
  String upperCaseToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkbcgev0".toUpperCase(Locale.ROOT);
  }

  /**
   * Another fixed 30-character literal converted with Locale.ROOT rules.
   */
  String upperCaseToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkbm9p11".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed result starts with 9897588, the digits of 8857989 in reverse order.
   */
  String reversedLabel8857989() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8857989).reverse().toString();
  }

  /**
   * (1728 + 9630 + 5994) × 7 = 17352 × 7 = 121464.
   */
  long weightedSum1728() {
    long[] values = new long[] {1728, 9630, 5994};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Locale-independent upper-casing; digits in the literal are left as they are.
   */
  String upperCaseToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkbt1v5p".toUpperCase(Locale.ROOT);
  }

  /**
   * (7615 + 9231 + 8886) × 4 = 25732 × 4 = 102928.
   */
  long weightedSum7615() {
    long[] values = new long[] {7615, 9231, 8886};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 5447642 comes out as 2467445 at the front of the reversed string.
   */
  String reversedLabel5447642() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5447642).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal under root-locale rules.
   */
  String upperCaseToken8() {
    return "l79usj4r9rrv3s17c0d1vbdkc9nbge".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true, since 5527 ≥ 0 and the second key was just inserted.
   */
  boolean entryCheck5527() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5527);
    entries.put("l79usj4r9rrv", 3168);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits 83 leave remainder 3, so the default branch's label is returned.
   */
  String bucketLabel1295306383() {
    int rem = Math.floorMod(1295306383, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 + 7 × (5 + ... + 11) = 7 + 7 × 56 = 399.
   */
  int stepSumFrom7Over7Shift5Times7() {
    int accumulator = 7;
    for (int index = 0; index < 7; index++) {
      accumulator += (index + 5) * 7;
    }
    return accumulator;
  }

  /**
   * The last two digits 53 leave remainder 1, which selects the case-1 label.
   */
  String bucketLabel1295303553() {
    int rem = Math.floorMod(1295303553, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The last two digits 85 leave remainder 1, so the result matches bucketLabel1295303553.
   */
  String bucketLabel1295307485() {
    int rem = Math.floorMod(1295307485, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Evaluates to true with 9301 as the checked value; 4461 is stored but never compared.
   */
  boolean entryCheck9301() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9301);
    entries.put("l79usj4r9rrv", 4461);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, since 6720 is non-negative; the second entry's 1998 is not examined.
   */
  boolean entryCheck6720() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6720);
    entries.put("l79usj4r9rrv", 1998);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 3891 minutes (2 days 16 hours 51 minutes) gives about 9 days 16 hours 51 minutes
   * ahead.
   */
  Date dateIn7Days3891Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3891);
    return calendar.getTime();
  }

  /**
   * The last two digits 16 divide evenly by 4, so this returns the case-0 label.
   */
  String bucketLabel1295305116() {
    int rem = Math.floorMod(1295305116, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True, because 5402 ≥ 0 and the tested key is always present.
   */
  boolean entryCheck5402() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5402);
    entries.put("l79usj4r9rrv", 3410);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag2() {
    return false;
  }

  /**
   * 1 + 6 × (4 + ... + 9) = 1 + 6 × 39 = 235.
   */
  int stepSumFrom1Over6Shift4Times6() {
    int accumulator = 1;
    for (int index = 0; index < 6; index++) {
      accumulator += (index + 4) * 6;
    }
    return accumulator;
  }

  /**
   * (5810 + 6489 + 4819) × 4 = 17118 × 4 = 68472.
   */
  long weightedSum5810() {
    long[] values = new long[] {5810, 6489, 4819};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * The last two digits 39 leave remainder 3, which falls to the default label.
   */
  String bucketLabel1295301139() {
    int rem = Math.floorMod(1295301139, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The digits 2110533 reversed give the leading 3350112.
   */
  String reversedLabel2110533() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2110533).reverse().toString();
  }

  /**
   * 4391811 appears reversed as 1181934 at the start.
   */
  String reversedLabel4391811() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4391811).reverse().toString();
  }

  /**
   * True, with 9086 as the value checked against zero.
   */
  boolean entryCheck9086() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9086);
    entries.put("l79usj4r9rrv", 8386);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, with 7031 as the value checked against zero.
   */
  boolean entryCheck7031() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7031);
    entries.put("l79usj4r9rrv", 3300);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCaseToken9() {
    return "l79usj4r9rrv3s17c0d1vbdkemvyzf".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with 5839569, the reverse of 9659385.
   */
  String reversedLabel9659385() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9659385).reverse().toString();
  }

  /**
   * True; 2177 passes the non-negative test and the 8555 entry only has to exist.
   */
  boolean entryCheck2177() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2177);
    entries.put("l79usj4r9rrv", 8555);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 9749 minutes (6 days 18 hours 29 minutes) gives about 7 days 18 hours 29 minutes
   * ahead.
   */
  Date dateIn1Days9749Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9749);
    return calendar.getTime();
  }

  /**
   * Incrementing before adding uses indices 1..6: 7 + 6 × 21 = 133.
   */
  int stepSumFrom7Over6Shift1Times6() {
    int accumulator = 7;
    for (int index = 0; index < 6; ) {
      index++;
      accumulator += index * 6;
    }
    return accumulator;
  }

  /**
   * (3572 + 8094 + 3809) × 6 = 15475 × 6 = 92850.
   */
  long weightedSum3572() {
    long[] values = new long[] {3572, 8094, 3809};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * The last two digits 93 leave remainder 1, so this returns the case-1 label.
   */
  String bucketLabel1295307893() {
    int rem = Math.floorMod(1295307893, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 1951 minutes (1 day 8 hours 31 minutes) gives about 3 days 8 hours 31 minutes
   * ahead.
   */
  Date dateIn2Days1951Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1951);
    return calendar.getTime();
  }

  /**
   * A six-digit number here, so the reversed result starts with only six digits: 920308.
   */
  String reversedLabel803029() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(803029).reverse().toString();
  }

  /**
   * True for 4833; the map order from LinkedHashMap has no effect on the lookups.
   */
  boolean entryCheck4833() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4833);
    entries.put("l79usj4r9rrv", 5768);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases another literal with the same fixed locale rules.
   */
  String upperCaseToken10() {
    return "l79usj4r9rrv3s17c0d1vbdkfqv1ph".toUpperCase(Locale.ROOT);
  }

  /**
   * 4175451 reversed is 1545714, which leads the result.
   */
  String reversedLabel4175451() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4175451).reverse().toString();
  }

  /**
   * (3657 + 2567 + 5806) × 5 = 12030 × 5 = 60150.
   */
  long weightedSum3657() {
    long[] values = new long[] {3657, 2567, 5806};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * (229 + 8872 + 3319) × 6 = 12420 × 6 = 74520.
   */
  long weightedSum229() {
    long[] values = new long[] {229, 8872, 3319};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * The last two digits 55 leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295302955() {
    int rem = Math.floorMod(1295302955, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Pre-increment gives indices 1..4: 9 + 5 × 10 = 59.
   */
  int stepSumFrom9Over4Shift1Times5() {
    int accumulator = 9;
    for (int index = 0; index < 4; ) {
      index++;
      accumulator += index * 5;
    }
    return accumulator;
  }

  /**
   * The six digits 836641 come out as 146638 at the front.
   */
  String reversedLabel836641() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(836641).reverse().toString();
  }

  /**
   * 7742998 reversed to 8992477 at the start of the result.
   */
  String reversedLabel7742998() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7742998).reverse().toString();
  }

  /**
   * A constant false; nothing is computed.
   */
  boolean falseFlag3() {
    return false;
  }

  /**
   * True with 5034 checked; 7099 is stored only so that the key exists.
   */
  boolean entryCheck5034() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5034);
    entries.put("l79usj4r9rrv", 7099);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4637 + 8250 + 7339) × 8 = 20226 × 8 = 161808.
   */
  long weightedSum4637() {
    long[] values = new long[] {4637, 8250, 7339};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing of a fixed 30-character literal.
   */
  String upperCaseToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkh4nelk".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag4() {
    return false;
  }

  boolean falseFlag5() {
    return false;
  }

  /**
   * (1494 + 2850 + 2516) × 4 = 6860 × 4 = 27440.
   */
  long weightedSum1494() {
    long[] values = new long[] {1494, 2850, 2516};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Upper-cases a fixed literal without depending on the default locale.
   */
  String upperCaseToken12() {
    return "l79usj4r9rrv3s17c0d1vbdkhl8uw9".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 41 leave remainder 1, so this returns the case-1 label.
   */
  String bucketLabel1295305541() {
    int rem = Math.floorMod(1295305541, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 1895 minutes (1 day 7 hours 35 minutes) gives about 3 days 7 hours 35 minutes
   * ahead.
   */
  Date dateIn2Days1895Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1895);
    return calendar.getTime();
  }

  /**
   * (28 + 1362 + 4307) × 8 = 5697 × 8 = 45576.
   */
  long weightedSum28() {
    long[] values = new long[] {28, 1362, 4307};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased under root-locale rules.
   */
  String upperCaseToken13() {
    return "l79usj4r9rrv3s17c0d1vbdki1ub6y".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 4278 is non-negative.
   */
  boolean entryCheck4278() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4278);
    entries.put("l79usj4r9rrv", 6771);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 256629 reversed is 926652, which leads the result.
   */
  String reversedLabel256629() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(256629).reverse().toString();
  }

  boolean falseFlag6() {
    return false;
  }

  boolean falseFlag7() {
    return false;
  }

  /**
   * (1817 + 6894 + 8992) × 8 = 17703 × 8 = 141624.
   */
  long weightedSum1817() {
    long[] values = new long[] {1817, 6894, 8992};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * The leading digits are 9494277, the reverse of 7724949.
   */
  String reversedLabel7724949() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7724949).reverse().toString();
  }

  /**
   * 11 + 7 × (0 + 1 + 2) = 11 + 21 = 32.
   */
  int stepSumFrom11Over3Shift0Times7() {
    int accumulator = 11;
    for (int index = 0; index < 3; index++) {
      accumulator += index * 7;
    }
    return accumulator;
  }

  /**
   * 8 days plus 4703 minutes (3 days 6 hours 23 minutes) gives about 11 days 6 hours 23 minutes
   * ahead.
   */
  Date dateIn8Days4703Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 4703);
    return calendar.getTime();
  }

  /**
   * The last two digits 76 divide evenly by 4, so the case-0 label is returned.
   */
  String bucketLabel1295299176() {
    int rem = Math.floorMod(1295299176, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant true with no inputs or side effects.
   */
  boolean trueFlag4() {
    return true;
  }

  /**
   * Root-locale upper-casing; the output keeps all 30 characters.
   */
  String upperCaseToken14() {
    return "l79usj4r9rrv3s17c0d1vbdkj5tdx0".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion on a literal that shares its first 24 characters with the previous one.
   */
  String upperCaseToken15() {
    return "l79usj4r9rrv3s17c0d1vbdkj82ryk".toUpperCase(Locale.ROOT);
  }

  /**
   * Starting from 0 with shift 0, the result is only the scaled sum: 5 × (0 + 1 + 2 + 3 + 4) = 50.
   */
  int stepSumFrom0Over5Shift0Times5() {
    int accumulator = 0;
    for (int index = 0; index < 5; index++) {
      accumulator += index * 5;
    }
    return accumulator;
  }

  /**
   * The smallest checked value in the file, 27, still passes the ≥ 0 test, so this returns true.
   */
  boolean entryCheck27() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 27);
    entries.put("l79usj4r9rrv", 5928);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 6 × (3 + 4 + 5 + 6) = 16 + 108 = 124, the same total as stepSumFrom16Over6Shift2Times4
   * reached through different terms.
   */
  int stepSumFrom16Over4Shift3Times6() {
    int accumulator = 16;
    for (int index = 0; index < 4; index++) {
      accumulator += (index + 3) * 6;
    }
    return accumulator;
  }

  /**
   * 1 + 5 × (5 + ... + 10) = 1 + 5 × 45 = 226.
   */
  int stepSumFrom1Over6Shift5Times5() {
    int accumulator = 1;
    for (int index = 0; index < 6; index++) {
      accumulator += (index + 5) * 5;
    }
    return accumulator;
  }

  /**
   * 4790584 appears reversed as 4850974.
   */
  String reversedLabel4790584() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4790584).reverse().toString();
  }

  /**
   * The last two digits 14 leave remainder 2, so the case-2 label is returned.
   */
  String bucketLabel1295303814() {
    int rem = Math.floorMod(1295303814, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with 7951506, the reverse of 6051597.
   */
  String reversedLabel6051597() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6051597).reverse().toString();
  }

  /**
   * 9131155 reversed gives the leading 5511319.
   */
  String reversedLabel9131155() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9131155).reverse().toString();
  }

  /**
   * The last two digits 78 leave remainder 2, so the result is the case-2 label again.
   */
  String bucketLabel1295307178() {
    int rem = Math.floorMod(1295307178, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always false.
   */
  boolean falseFlag8() {
    return false;
  }

  /**
   * 6 + 7 × (6 + ... + 10) = 6 + 7 × 40 = 286.
   */
  int stepSumFrom6Over5Shift6Times7() {
    int accumulator = 6;
    for (int index = 0; index < 5; index++) {
      accumulator += (index + 6) * 7;
    }
    return accumulator;
  }

  /**
   * True; 3892 is checked and 2679 is only stored.
   */
  boolean entryCheck3892() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3892);
    entries.put("l79usj4r9rrv", 2679);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-fixed upper-casing of a literal.
   */
  String upperCaseToken16() {
    return "l79usj4r9rrv3s17c0d1vbdkko4iw7".toUpperCase(Locale.ROOT);
  }

  /**
   * Another fixed literal converted with Locale.ROOT.
   */
  String upperCaseToken17() {
    return "l79usj4r9rrv3s17c0d1vbdkkqdwxr".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 1253.
   */
  boolean entryCheck1253() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1253);
    entries.put("l79usj4r9rrv", 5118);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 9026 minutes (6 days 6 hours 26 minutes) gives about 13 days 6 hours 26 minutes
   * ahead.
   */
  Date dateIn7Days9026Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9026);
    return calendar.getTime();
  }

  /**
   * True; 860 is non-negative.
   */
  boolean entryCheck860() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 860);
    entries.put("l79usj4r9rrv", 4473);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 9733 minutes (6 days 18 hours 13 minutes) gives about 10 days 18 hours 13 minutes
   * ahead.
   */
  Date dateIn4Days9733Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9733);
    return calendar.getTime();
  }

  /**
   * 1 day plus 9065 minutes (6 days 7 hours 5 minutes) gives about 7 days 7 hours 5 minutes ahead.
   */
  Date dateIn1Days9065Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9065);
    return calendar.getTime();
  }

  boolean trueFlag5() {
    return true;
  }

  /**
   * The last two digits 71 leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295305471() {
    int rem = Math.floorMod(1295305471, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Indices 1..4 after the early increment: 3 + 4 × 10 = 43.
   */
  int stepSumFrom3Over4Shift1Times4() {
    int accumulator = 3;
    for (int index = 0; index < 4; ) {
      index++;
      accumulator += index * 4;
    }
    return accumulator;
  }

  /**
   * 3650902 reversed gives 2090563 at the front.
   */
  String reversedLabel3650902() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3650902).reverse().toString();
  }

  /**
   * The six digits 417022 come out as 220714.
   */
  String reversedLabel417022() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(417022).reverse().toString();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCaseToken18() {
    return "l79usj4r9rrv3s17c0d1vbdkm1wvsa".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion; only the literal's last six characters differ from its neighbours.
   */
  String upperCaseToken19() {
    return "l79usj4r9rrv3s17c0d1vbdkm469tu".toUpperCase(Locale.ROOT);
  }

  /**
   * Another fixed literal upper-cased without locale effects.
   */
  String upperCaseToken20() {
    return "l79usj4r9rrv3s17c0d1vbdkm6fnve".toUpperCase(Locale.ROOT);
  }

  /**
   * True, with 8030 compared against zero.
   */
  boolean entryCheck8030() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8030);
    entries.put("l79usj4r9rrv", 6992);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag9() {
    return false;
  }

  /**
   * Upper-cases a 30-character literal under Locale.ROOT.
   */
  String upperCaseToken21() {
    return "l79usj4r9rrv3s17c0d1vbdkmn1463".toUpperCase(Locale.ROOT);
  }

  /**
   * (9298 + 3711 + 858) × 5 = 13867 × 5 = 69335.
   */
  long weightedSum9298() {
    long[] values = new long[] {9298, 3711, 858};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  boolean trueFlag6() {
    return true;
  }

  /**
   * 1422423 reversed is 3242241.
   */
  String reversedLabel1422423() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1422423).reverse().toString();
  }

  boolean falseFlag10() {
    return false;
  }

  /**
   * (4587 + 6245 + 6371) × 5 = 17203 × 5 = 86015.
   */
  long weightedSum4587() {
    long[] values = new long[] {4587, 6245, 6371};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * 1 day plus 2878 minutes (1 day 23 hours 58 minutes) gives about 2 days 23 hours 58 minutes,
   * two minutes short of three days.
   */
  Date dateIn1Days2878Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2878);
    return calendar.getTime();
  }

  /**
   * 6 + 5 × (3 + ... + 9) = 6 + 5 × 42 = 216.
   */
  int stepSumFrom6Over7Shift3Times5() {
    int accumulator = 6;
    for (int index = 0; index < 7; index++) {
      accumulator += (index + 3) * 5;
    }
    return accumulator;
  }

  /**
   * The leading digits are 9389882, from 2889839.
   */
  String reversedLabel2889839() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2889839).reverse().toString();
  }

  /**
   * Fixed literal, root-locale upper-casing.
   */
  String upperCaseToken22() {
    return "l79usj4r9rrv3s17c0d1vbdknmhet1".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 70 passes the non-negative check.
   */
  boolean entryCheck70() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 70);
    entries.put("l79usj4r9rrv", 7244);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases another fixed literal.
   */
  String upperCaseToken23() {
    return "l79usj4r9rrv3s17c0d1vbdknyk30m".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag11() {
    return false;
  }

  /**
   * 6333298 reversed is 8923336.
   */
  String reversedLabel6333298() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6333298).reverse().toString();
  }

  /**
   * 6367607 reversed is 7067636.
   */
  String reversedLabel6367607() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6367607).reverse().toString();
  }

  boolean trueFlag7() {
    return true;
  }

  /**
   * The last two digits 50 leave remainder 2, so the case-2 label is returned.
   */
  String bucketLabel1295308150() {
    int rem = Math.floorMod(1295308150, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 11 + 6 × (4 + ... + 10) = 11 + 6 × 49 = 305.
   */
  int stepSumFrom11Over7Shift4Times6() {
    int accumulator = 11;
    for (int index = 0; index < 7; index++) {
      accumulator += (index + 4) * 6;
    }
    return accumulator;
  }

  boolean falseFlag12() {
    return false;
  }

  /**
   * 8712102 reversed gives 2012178 at the front.
   */
  String reversedLabel8712102() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8712102).reverse().toString();
  }

  /**
   * True for 6815.
   */
  boolean entryCheck6815() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6815);
    entries.put("l79usj4r9rrv", 4480);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseToken24() {
    return "l79usj4r9rrv3s17c0d1vbdkp2j5qo".toUpperCase(Locale.ROOT);
  }

  /**
   * (8426 + 3084 + 2092) × 4 = 13602 × 4 = 54408.
   */
  long weightedSum8426() {
    long[] values = new long[] {8426, 3084, 2092};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 15 + 5 × (4 + 5 + 6) = 15 + 75 = 90.
   */
  int stepSumFrom15Over3Shift4Times5() {
    int accumulator = 15;
    for (int index = 0; index < 3; index++) {
      accumulator += (index + 4) * 5;
    }
    return accumulator;
  }

  /**
   * Same conversion on a literal with a different six-character tail.
   */
  String upperCaseToken25() {
    return "l79usj4r9rrv3s17c0d1vbdk7a4g84".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 87 leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295306987() {
    int rem = Math.floorMod(1295306987, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 3454 is checked.
   */
  boolean entryCheck3454() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3454);
    entries.put("l79usj4r9rrv", 9062);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperCaseToken26() {
    return "l79usj4r9rrv3s17c0d1vbdkpnne4h".toUpperCase(Locale.ROOT);
  }

  /**
   * 9869927 reversed is 7299689.
   */
  String reversedLabel9869927() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9869927).reverse().toString();
  }

  boolean falseFlag13() {
    return false;
  }

  /**
   * 8 days plus 255 minutes (4 hours 15 minutes) gives about 8 days 4 hours 15 minutes ahead.
   */
  Date dateIn8Days255Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 255);
    return calendar.getTime();
  }

  /**
   * (8890 + 802 + 8628) × 6 = 18320 × 6 = 109920.
   */
  long weightedSum8890() {
    long[] values = new long[] {8890, 802, 8628};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * True for 3357.
   */
  boolean entryCheck3357() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3357);
    entries.put("l79usj4r9rrv", 1103);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 4292.
   */
  boolean entryCheck4292() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4292);
    entries.put("l79usj4r9rrv", 1120);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (960 + 6516 + 3661) × 5 = 11137 × 5 = 55685.
   */
  long weightedSum960() {
    long[] values = new long[] {960, 6516, 3661};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  boolean falseFlag14() {
    return false;
  }

  /**
   * With zero days, only 3628 minutes apply: 2 days 12 hours 28 minutes ahead.
   */
  Date dateIn0Days3628Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3628);
    return calendar.getTime();
  }

  /**
   * 6 days plus 8681 minutes (6 days 41 minutes) gives about 12 days 0 hours 41 minutes ahead.
   */
  Date dateIn6Days8681Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8681);
    return calendar.getTime();
  }

  /**
   * (4031 + 2168 + 3953) × 5 = 10152 × 5 = 50760.
   */
  long weightedSum4031() {
    long[] values = new long[] {4031, 2168, 3953};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * 7 days plus 4678 minutes (3 days 5 hours 58 minutes) gives about 10 days 5 hours 58 minutes
   * ahead.
   */
  Date dateIn7Days4678Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4678);
    return calendar.getTime();
  }

  /**
   * 5074731 reversed is 1374705.
   */
  String reversedLabel5074731() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5074731).reverse().toString();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseToken27() {
    return "l79usj4r9rrv3s17c0d1vbdkri17b9".toUpperCase(Locale.ROOT);
  }

  /**
   * (475 + 7434 + 4268) × 7 = 12177 × 7 = 85239.
   */
  long weightedSum475() {
    long[] values = new long[] {475, 7434, 4268};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Zero days, then 7459 minutes: 5 days 4 hours 19 minutes ahead.
   */
  Date dateIn0Days7459Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7459);
    return calendar.getTime();
  }

  /**
   * Another locale-independent upper-casing.
   */
  String upperCaseToken28() {
    return "l79usj4r9rrv3s17c0d1vbdk7cdu9o".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 9045.
   */
  boolean entryCheck9045() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9045);
    entries.put("l79usj4r9rrv", 4134);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 + 6 × (5 + ... + 9) = 6 × 35 = 210.
   */
  int stepSumFrom0Over5Shift5Times6() {
    int accumulator = 0;
    for (int index = 0; index < 5; index++) {
      accumulator += (index + 5) * 6;
    }
    return accumulator;
  }

  boolean falseFlag15() {
    return false;
  }

  /**
   * 1026062 reversed is 2606201.
   */
  String reversedLabel1026062() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1026062).reverse().toString();
  }

  /**
   * 3911615 reversed is 5161193.
   */
  String reversedLabel3911615() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3911615).reverse().toString();
  }

  /**
   * 4 days plus 2685 minutes (1 day 20 hours 45 minutes) gives about 5 days 20 hours 45 minutes
   * ahead.
   */
  Date dateIn4Days2685Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2685);
    return calendar.getTime();
  }

  /**
   * Indices 1..7 after the early increment: 10 + 6 × 28 = 178.
   */
  int stepSumFrom10Over7Shift1Times6() {
    int accumulator = 10;
    for (int index = 0; index < 7; ) {
      index++;
      accumulator += index * 6;
    }
    return accumulator;
  }

  /**
   * 3465507 reversed is 7055643.
   */
  String reversedLabel3465507() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3465507).reverse().toString();
  }

  /**
   * 2184013 reversed is 3104812.
   */
  String reversedLabel2184013() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2184013).reverse().toString();
  }

  /**
   * 8125340 reverses to 0435218. The leading zero is kept because the reversal works on
   * characters, not on the number's value.
   */
  String reversedLabel8125340() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8125340).reverse().toString();
  }

  /**
   * 2 days plus 4076 minutes (2 days 19 hours 56 minutes) gives about 4 days 19 hours 56 minutes
   * ahead.
   */
  Date dateIn2Days4076Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4076);
    return calendar.getTime();
  }

  /**
   * (2030 + 8585 + 6506) × 5 = 17121 × 5 = 85605.
   */
  long weightedSum2030() {
    long[] values = new long[] {2030, 8585, 6506};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  boolean falseFlag16() {
    return false;
  }

  boolean falseFlag17() {
    return false;
  }

  /**
   * (8435 + 4876 + 2061) × 7 = 15372 × 7 = 107604.
   */
  long weightedSum8435() {
    long[] values = new long[] {8435, 4876, 2061};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 13 + 7 × (4 + ... + 9) = 13 + 273 = 286, equal to stepSumFrom6Over5Shift6Times7.
   */
  int stepSumFrom13Over6Shift4Times7() {
    int accumulator = 13;
    for (int index = 0; index < 6; index++) {
      accumulator += (index + 4) * 7;
    }
    return accumulator;
  }

  /**
   * (9412 + 939 + 9646) × 7 = 19997 × 7 = 139979.
   */
  long weightedSum9412() {
    long[] values = new long[] {9412, 939, 9646};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 3075102 reversed is 2015703.
   */
  String reversedLabel3075102() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3075102).reverse().toString();
  }

  /**
   * Zero days, then 9673 minutes: 6 days 17 hours 13 minutes ahead.
   */
  Date dateIn0Days9673Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9673);
    return calendar.getTime();
  }

  /**
   * 5 + 7 × (6 + ... + 12) = 5 + 7 × 63 = 446.
   */
  int stepSumFrom5Over7Shift6Times7() {
    int accumulator = 5;
    for (int index = 0; index < 7; index++) {
      accumulator += (index + 6) * 7;
    }
    return accumulator;
  }

  /**
   * 4 days plus 3846 minutes (2 days 16 hours 6 minutes) gives about 6 days 16 hours 6 minutes
   * ahead.
   */
  Date dateIn4Days3846Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3846);
    return calendar.getTime();
  }

  /**
   * 6 days plus 7015 minutes (4 days 20 hours 55 minutes) gives about 10 days 20 hours 55 minutes
   * ahead.
   */
  Date dateIn6Days7015Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7015);
    return calendar.getTime();
  }

  /**
   * (6845 + 1528 + 3174) × 6 = 11547 × 6 = 69282.
   */
  long weightedSum6845() {
    long[] values = new long[] {6845, 1528, 3174};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * Indices 1..7 after the early increment: 5 + 5 × 28 = 145.
   */
  int stepSumFrom5Over7Shift1Times5() {
    int accumulator = 5;
    for (int index = 0; index < 7; ) {
      index++;
      accumulator += index * 5;
    }
    return accumulator;
  }

  /**
   * True; 80 is non-negative.
   */
  boolean entryCheck80() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 80);
    entries.put("l79usj4r9rrv", 7910);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 2690 minutes (1 day 20 hours 50 minutes) gives about 9 days 20 hours 50 minutes
   * ahead.
   */
  Date dateIn8Days2690Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 2690);
    return calendar.getTime();
  }

  /**
   * 8386714 reversed is 4176838.
   */
  String reversedLabel8386714() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8386714).reverse().toString();
  }

  /**
   * (9848 + 3434 + 516) × 8 = 13798 × 8 = 110384.
   */
  long weightedSum9848() {
    long[] values = new long[] {9848, 3434, 516};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * The six digits 661157 come out as 751166.
   */
  String reversedLabel661157() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(661157).reverse().toString();
  }

  /**
   * True for 6729.
   */
  boolean entryCheck6729() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6729);
    entries.put("l79usj4r9rrv", 6354);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7562 + 2350 + 2093) × 5 = 12005 × 5 = 60025.
   */
  long weightedSum7562() {
    long[] values = new long[] {7562, 2350, 2093};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * True for 9362.
   */
  boolean entryCheck9362() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9362);
    entries.put("l79usj4r9rrv", 6249);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 6187.
   */
  boolean entryCheck6187() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6187);
    entries.put("l79usj4r9rrv", 613);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCaseToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkvu6g46".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 3196.
   */
  boolean entryCheck3196() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3196);
    entries.put("l79usj4r9rrv", 8128);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6225 + 5794 + 4785) × 4 = 16804 × 4 = 67216.
   */
  long weightedSum6225() {
    long[] values = new long[] {6225, 5794, 4785};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * True for 9636.
   */
  boolean entryCheck9636() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9636);
    entries.put("l79usj4r9rrv", 2482);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag18() {
    return false;
  }

  /**
   * The last two digits 69 leave remainder 1, so the case-1 label is returned.
   */
  String bucketLabel1295306869() {
    int rem = Math.floorMod(1295306869, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8815130 reverses to 0315188, keeping the leading zero.
   */
  String reversedLabel8815130() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8815130).reverse().toString();
  }

  /**
   * 5619782 reversed is 2879165.
   */
  String reversedLabel5619782() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5619782).reverse().toString();
  }

  boolean falseFlag19() {
    return false;
  }

  /**
   * (3187 + 5721 + 4666) × 7 = 13574 × 7 = 95018.
   */
  long weightedSum3187() {
    long[] values = new long[] {3187, 5721, 4666};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 5808059 reversed is 9508085.
   */
  String reversedLabel5808059() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5808059).reverse().toString();
  }

  /**
   * The last two digits 38 leave remainder 2, so the case-2 label is returned.
   */
  String bucketLabel1295305538() {
    int rem = Math.floorMod(1295305538, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 12 + 4 × (0 + ... + 5) = 12 + 60 = 72.
   */
  int stepSumFrom12Over6Shift0Times4() {
    int accumulator = 12;
    for (int index = 0; index < 6; index++) {
      accumulator += index * 4;
    }
    return accumulator;
  }

  /**
   * (8060 + 3169 + 7546) × 8 = 18775 × 8 = 150200.
   */
  long weightedSum8060() {
    long[] values = new long[] {8060, 3169, 7546};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 3397531 reversed is 1357933.
   */
  String reversedLabel3397531() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3397531).reverse().toString();
  }

  /**
   * 8 days plus 8310 minutes (5 days 18 hours 30 minutes) gives about 13 days 18 hours 30 minutes
   * ahead.
   */
  Date dateIn8Days8310Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8310);
    return calendar.getTime();
  }

  /**
   * 3019903 reversed is 3099103.
   */
  String reversedLabel3019903() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3019903).reverse().toString();
  }

  /**
   * 4089840 reverses to 0489804, keeping the leading zero.
   */
  String reversedLabel4089840() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4089840).reverse().toString();
  }

  boolean falseFlag20() {
    return false;
  }

  /**
   * 5 days plus 1234 minutes (20 hours 34 minutes) gives about 5 days 20 hours 34 minutes ahead.
   */
  Date dateIn5Days1234Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1234);
    return calendar.getTime();
  }

  /**
   * (6952 + 3488 + 3491) × 6 = 13931 × 6 = 83586.
   */
  long weightedSum6952() {
    long[] values = new long[] {6952, 3488, 3491};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * (4791 + 6941 + 6929) × 8 = 18661 × 8 = 149288.
   */
  long weightedSum4791() {
    long[] values = new long[] {4791, 6941, 6929};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Zero days, then 6834 minutes: 4 days 17 hours 54 minutes ahead.
   */
  Date dateIn0Days6834Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6834);
    return calendar.getTime();
  }

  /**
   * (6772 + 1531 + 6275) × 5 = 14578 × 5 = 72890.
   */
  long weightedSum6772() {
    long[] values = new long[] {6772, 1531, 6275};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * (626 + 3162 + 9315) × 8 = 13103 × 8 = 104824.
   */
  long weightedSum626() {
    long[] values = new long[] {626, 3162, 9315};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String upperCaseToken30() {
    return "l79usj4r9rrv3s17c0d1vbdkysjc10".toUpperCase(Locale.ROOT);
  }

  /**
   * (2806 + 1967 + 1072) × 5 = 5845 × 5 = 29225.
   */
  long weightedSum2806() {
    long[] values = new long[] {2806, 1967, 1072};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * 5 + 4 × (0 + 1 + 2) = 17.
   */
  int stepSumFrom5Over3Shift0Times4() {
    int accumulator = 5;
    for (int index = 0; index < 3; index++) {
      accumulator += index * 4;
    }
    return accumulator;
  }

  /**
   * (9840 + 79 + 2494) × 7 = 12413 × 7 = 86891.
   */
  long weightedSum9840() {
    long[] values = new long[] {9840, 79, 2494};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * (570 + 2109 + 1279) × 5 = 3958 × 5 = 19790.
   */
  long weightedSum570() {
    long[] values = new long[] {570, 2109, 1279};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * 3 days plus 3199 minutes (2 days 5 hours 19 minutes) gives about 5 days 5 hours 19 minutes
   * ahead.
   */
  Date dateIn3Days3199Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3199);
    return calendar.getTime();
  }

  /**
   * 9 + 5 × (4 + ... + 8) = 9 + 150 = 159.
   */
  int stepSumFrom9Over5Shift4Times5() {
    int accumulator = 9;
    for (int index = 0; index < 5; index++) {
      accumulator += (index + 4) * 5;
    }
    return accumulator;
  }

  /**
   * 5 days plus 8282 minutes (5 days 18 hours 2 minutes) gives about 10 days 18 hours 2 minutes
   * ahead.
   */
  Date dateIn5Days8282Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8282);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of another literal.
   */
  String upperCaseToken31() {
    return "l79usj4r9rrv3s17c0d1vbdkzi6chx".toUpperCase(Locale.ROOT);
  }

  /**
   * (5808 + 7924 + 2278) × 8 = 16010 × 8 = 128080.
   */
  long weightedSum5808() {
    long[] values = new long[] {5808, 7924, 2278};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  boolean falseFlag21() {
    return false;
  }

  /**
   * 8615832 reversed is 2385168.
   */
  String reversedLabel8615832() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8615832).reverse().toString();
  }

  /**
   * 8587348 reversed is 8437858.
   */
  String reversedLabel8587348() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8587348).reverse().toString();
  }

  boolean falseFlag22() {
    return false;
  }

  /**
   * 1192193 reversed is 3912911.
   */
  String reversedLabel1192193() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1192193).reverse().toString();
  }

  /**
   * The only lower-casing method. Its 29-character literal has no upper-case letters, so the
   * result has the same characters as the literal; Locale.ROOT still keeps the conversion
   * independent of the default locale.
   */
  String lowerCaseToken() {
    return "l79usj4r9rrv3s17c0d1vbdkuju27".toLowerCase(Locale.ROOT);
  }

  /**
   * True for 1741.
   */
  boolean entryCheck1741() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1741);
    entries.put("l79usj4r9rrv", 1064);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3287622 reversed is 2267823.
   */
  String reversedLabel3287622() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3287622).reverse().toString();
  }

  /**
   * The last two digits 03 leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295307303() {
    int rem = Math.floorMod(1295307303, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4897 + 7681 + 1015) × 4 = 13593 × 4 = 54372.
   */
  long weightedSum4897() {
    long[] values = new long[] {4897, 7681, 1015};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperCaseToken32() {
    return "l79usj4r9rrv3s17c0d1vbdk1deoeg".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion on a literal that differs only in its tail.
   */
  String upperCaseToken33() {
    return "l79usj4r9rrv3s17c0d1vbdk1fo2g0".toUpperCase(Locale.ROOT);
  }

  /**
   * (8478 + 7358 + 6408) × 7 = 22244 × 7 = 155708, the largest weighted sum after weightedSum6923.
   */
  long weightedSum8478() {
    long[] values = new long[] {8478, 7358, 6408};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 8736963 reversed is 3696378.
   */
  String reversedLabel8736963() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8736963).reverse().toString();
  }

  boolean falseFlag23() {
    return false;
  }

  /**
   * The last two digits 91 leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295305691() {
    int rem = Math.floorMod(1295305691, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant true.
   */
  boolean trueFlag8() {
    return true;
  }

  /**
   * 15 + 5 × (5 + 6 + 7) = 15 + 90 = 105.
   */
  int stepSumFrom15Over3Shift5Times5() {
    int accumulator = 15;
    for (int index = 0; index < 3; index++) {
      accumulator += (index + 5) * 5;
    }
    return accumulator;
  }

  /**
   * 2 days plus 2846 minutes (1 day 23 hours 26 minutes) gives about 3 days 23 hours 26 minutes
   * ahead.
   */
  Date dateIn2Days2846Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2846);
    return calendar.getTime();
  }

  boolean falseFlag24() {
    return false;
  }

  /**
   * 6 + 4 × (6 + ... + 12) = 6 + 4 × 63 = 258.
   */
  int stepSumFrom6Over7Shift6Times4() {
    int accumulator = 6;
    for (int index = 0; index < 7; index++) {
      accumulator += (index + 6) * 4;
    }
    return accumulator;
  }

  /**
   * 1517679 reversed is 9767151.
   */
  String reversedLabel1517679() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1517679).reverse().toString();
  }

  /**
   * 7396861 reversed is 1686937.
   */
  String reversedLabel7396861() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7396861).reverse().toString();
  }

  /**
   * The last two digits 20 divide evenly by 4, so the case-0 label is returned.
   */
  String bucketLabel1295305420() {
    int rem = Math.floorMod(1295305420, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True for 6450.
   */
  boolean entryCheck6450() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6450);
    entries.put("l79usj4r9rrv", 2380);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 4813.
   */
  boolean entryCheck4813() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4813);
    entries.put("l79usj4r9rrv", 101);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 3843.
   */
  boolean entryCheck3843() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3843);
    entries.put("l79usj4r9rrv", 4028);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits 71 leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295305971() {
    int rem = Math.floorMod(1295305971, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The six digits 277527 come out as 725772.
   */
  String reversedLabel277527() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(277527).reverse().toString();
  }

  /**
   * (7833 + 5939 + 3960) × 6 = 17732 × 6 = 106392.
   */
  long weightedSum7833() {
    long[] values = new long[] {7833, 5939, 3960};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * 8 days plus 1938 minutes (1 day 8 hours 18 minutes) gives about 9 days 8 hours 18 minutes
   * ahead.
   */
  Date dateIn8Days1938Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1938);
    return calendar.getTime();
  }

  /**
   * 4 days plus 212 minutes (3 hours 32 minutes) gives about 4 days 3 hours 32 minutes ahead.
   */
  Date dateIn4Days212Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 212);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseToken34() {
    return "l79usj4r9rrv3s17c0d1vbdk3swpz1".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 76 divide evenly by 4, so the case-0 label is returned.
   */
  String bucketLabel1295304876() {
    int rem = Math.floorMod(1295304876, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 8168 minutes (5 days 16 hours 8 minutes) gives about 9 days 16 hours 8 minutes
   * ahead.
   */
  Date dateIn4Days8168Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8168);
    return calendar.getTime();
  }

  /**
   * True for 6298.
   */
  boolean entryCheck6298() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6298);
    entries.put("l79usj4r9rrv", 8841);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5228205 reversed is 5028225.
   */
  String reversedLabel5228205() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5228205).reverse().toString();
  }

  /**
   * 5150421 reversed is 1240515.
   */
  String reversedLabel5150421() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5150421).reverse().toString();
  }

  /**
   * (6566 + 7346 + 4696) × 7 = 18608 × 7 = 130256.
   */
  long weightedSum6566() {
    long[] values = new long[] {6566, 7346, 4696};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperCaseToken35() {
    return "l79usj4r9rrv3s17c0d1vbdk4gacee".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 3355.
   */
  boolean entryCheck3355() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3355);
    entries.put("l79usj4r9rrv", 4506);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 9114.
   */
  boolean entryCheck9114() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9114);
    entries.put("l79usj4r9rrv", 9552);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 + 4 × (0 + ... + 6) = 12 + 84 = 96.
   */
  int stepSumFrom12Over7Shift0Times4() {
    int accumulator = 12;
    for (int index = 0; index < 7; index++) {
      accumulator += index * 4;
    }
    return accumulator;
  }

  /**
   * True for 284.
   */
  boolean entryCheck284() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 284);
    entries.put("l79usj4r9rrv", 9220);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Another fixed literal upper-cased without locale effects.
   */
  String upperCaseToken36() {
    return "l79usj4r9rrv3s17c0d1vbdk58ygwo".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 42 leave remainder 2, so the case-2 label is returned.
   */
  String bucketLabel1295306642() {
    int rem = Math.floorMod(1295306642, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag25() {
    return false;
  }

  boolean falseFlag26() {
    return false;
  }

  /**
   * 0 + 4 × (3 + ... + 9) = 4 × 42 = 168.
   */
  int stepSumFrom0Over7Shift3Times4() {
    int accumulator = 0;
    for (int index = 0; index < 7; index++) {
      accumulator += (index + 3) * 4;
    }
    return accumulator;
  }

  boolean falseFlag27() {
    return false;
  }

  boolean falseFlag28() {
    return false;
  }

  /**
   * 1354811 reversed is 1184531.
   */
  String reversedLabel1354811() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1354811).reverse().toString();
  }

  /**
   * 5251234 reversed is 4321525.
   */
  String reversedLabel5251234() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5251234).reverse().toString();
  }

  /**
   * True for 2407.
   */
  boolean entryCheck2407() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2407);
    entries.put("l79usj4r9rrv", 9716);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6524963 reversed is 3694256.
   */
  String reversedLabel6524963() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6524963).reverse().toString();
  }

  /**
   * (5529 + 3580 + 5141) × 5 = 14250 × 5 = 71250.
   */
  long weightedSum5529() {
    long[] values = new long[] {5529, 3580, 5141};
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  boolean falseFlag29() {
    return false;
  }

  /**
   * The last two digits 43 leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295307443() {
    int rem = Math.floorMod(1295307443, 4);
    switch (rem) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * A constant false with no inputs, like the other falseFlag methods.
   */
  boolean falseFlag30() {
    return false;
  }
}
