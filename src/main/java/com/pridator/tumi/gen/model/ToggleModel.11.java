/*
 * Keeps one mutable boolean that toggle flips and returns, alongside many package-private helpers
 * that each compute a fixed value from literals: scaled array sums, loop totals, case-converted or
 * reversed strings, labels picked by a modulo switch, two-entry map lookups and dates offset from
 * the current clock. None of the helpers reads or writes instance fields, so they can be called in
 * any order and repeat the same result every time. The exception is the date helpers, whose result
 * depends on the moment of the call. Only toggle touches the enabled field, and it is the only
 * public method.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleModel {
  private final int seed = 1295300380;
  private final String label = "sampleapp-l79usj4r9rrv-1b6bck";
  /**
   * Starts false by the Java default for boolean fields; toggle is the only method that reads or
   * writes it, so the first toggle call returns true.
   */
  private boolean enabled;

  /**
   * Multiplies each element by 6 and adds it to a long total, which equals (3915 + 4483 + 761) * 6
   * = 9159 * 6 = 54954; values this size stay far from long overflow.
   */
  long weightedSum1() {
    long total = 0L;
    long[] numbers = new long[] { 3915L, 4483L, 761L };
    for (int index = 0; index < numbers.length; index++) {
      // The factor is the same on every pass, so scaling inside the loop gives the same total as
      // scaling the plain sum once afterwards.
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * Same pattern with factor 7: (6450 + 2632 + 7977) * 7 = 17059 * 7 = 119413.
   */
  long weightedSum2() {
    long total = 0L;
    long[] numbers = new long[] { 6450L, 2632L, 7977L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 7L;
    }
    return total;
  }

  /**
   * (7914 + 5119 + 388) * 6 = 13421 * 6 = 80526.
   */
  long weightedSum3() {
    long total = 0L;
    long[] numbers = new long[] { 7914L, 5119L, 388L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * Locale.ROOT makes the result independent of the JVM default locale; under a Turkish default,
   * for example, a lowercase i would not map to plain I. Digits pass through unchanged, so the
   * 30-character literal gives a 30-character result.
   */
  String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkox4z01".toUpperCase(Locale.ROOT);
  }

  /**
   * Joins prefix, '-', suffix, '-' and the marker's decimal digits, then reverses every character
   * of the 30-character result. The output therefore starts with the marker backwards (8387267
   * becomes 7627838), then '-', then the suffix reversed, and ends with the prefix reversed.
   */
  String reversedTag1() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 8387267;
    // append(int) writes the decimal digits with no padding, and reverse works on the whole
    // builder, so the hyphens also move to mirrored positions.
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * Starts from the current instant in the default time zone and locale, moves 8 days, then 2702
   * minutes (45 h 2 min), landing about 9 days 21 h 2 min ahead; two calls at different moments
   * give different dates.
   */
  Date plannedDate1() {
    Calendar calendar = Calendar.getInstance();
    // Adding to DATE moves the calendar day and leaves smaller fields as they are where the zone
    // allows it, while the MINUTE step adds a fixed span of elapsed time. The two steps are
    // therefore not interchangeable with a single minute count across a daylight-saving change.
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2702);
    // The Date returned holds only the instant in milliseconds; the time zone used for the
    // arithmetic is not carried with it.
    return calendar.getTime();
  }

  /**
   * Marker 6642978 puts 8792466 at the start of the reversed result.
   */
  String reversedTag2() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 6642978;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * The root-locale upper-casing changes only the letters of the literal; its digits stay where
   * they are.
   */
  String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkpfztca".toUpperCase(Locale.ROOT);
  }

  /**
   * Always returns true: the second key was just inserted, and the first key maps to 3759, which
   * is at least 0.
   */
  boolean mapCheck1() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3759);
    values.put("l79usj4r9rrv", 5349);
    // The && stops before get when containsKey fails. get returns an Integer that is unboxed for
    // the comparison, so a missing first key would produce null and a NullPointerException; both
    // puts above are what keep this working.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1456 + 6726 + 2591) * 7 = 10773 * 7 = 75411.
   */
  long weightedSum4() {
    long total = 0L;
    long[] numbers = new long[] { 1456L, 6726L, 2591L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 7L;
    }
    return total;
  }

  /**
   * Marker 7948231 puts 1328497 at the start of the result.
   */
  String reversedTag3() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 7948231;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * Adds (index + 3) * 5 for index 0 to 3, that is 15 + 20 + 25 + 30 = 90, to the start value 8,
   * returning 98.
   */
  int loopTotal1() {
    int result = 8;
    for (int index = 0; index < 4; index++) {
      result += (index + 3) * 5;
    }
    return result;
  }

  /**
   * Math.floorMod(1295305970, 4) is 2, because the last two digits 70 give 70 = 17 * 4 + 2, so the
   * case-2 string is always returned.
   */
  String modeName1() {
    // For a non-negative dividend floorMod matches %, and for a negative one it still yields 0 to
    // 3, so the four branches cover every possible result.
    switch (Math.floorMod(1295305970, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      // Because the switch value is always within 0 to 3, default is reached only for remainder 3.
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295303671 ends in 71 and 71 = 17 * 4 + 3, so remainder 3 falls to the default string.
   */
  String modeName2() {
    switch (Math.floorMod(1295303671, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5116 + 9139 + 1669) * 6 = 15924 * 6 = 95544.
   */
  long weightedSum5() {
    long total = 0L;
    long[] numbers = new long[] { 5116L, 9139L, 1669L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * 5 days plus 6742 minutes (112 h 22 min) lands about 9 days 16 h 22 min after the call.
   */
  Date plannedDate2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 6742);
    return calendar.getTime();
  }

  /**
   * Adds 5 * (6 + 7 + ... + 12) = 5 * 63 = 315 to 11, returning 326.
   */
  int loopTotal2() {
    int result = 11;
    for (int index = 0; index < 7; index++) {
      result += (index + 6) * 5;
    }
    return result;
  }

  /**
   * (544 + 9016 + 1572) * 6 = 11132 * 6 = 66792.
   */
  long weightedSum6() {
    long total = 0L;
    long[] numbers = new long[] { 544L, 9016L, 1572L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * Factor 4: (5847 + 1869 + 839) * 4 = 8555 * 4 = 34220.
   */
  long weightedSum7() {
    long total = 0L;
    long[] numbers = new long[] { 5847L, 1869L, 839L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  /**
   * True, since the checked key is present and the first key maps to 3606.
   */
  boolean mapCheck2() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3606);
    values.put("l79usj4r9rrv", 7063);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Marker 9241810 ends in zero, and reversal moves that zero to the front as a character, so the
   * result begins 0181429.
   */
  String reversedTag4() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 9241810;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * Returns a constant false and touches no state.
   */
  boolean flagFalse1() {
    return false;
  }

  /**
   * True: the first key holds 6219, which is not negative.
   */
  boolean mapCheck3() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6219);
    values.put("l79usj4r9rrv", 7614);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304486 ends in 86, and 86 mod 4 = 2, giving the case-2 string.
   */
  String modeName3() {
    switch (Math.floorMod(1295304486, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false, independent of enabled.
   */
  boolean flagFalse2() {
    return false;
  }

  /**
   * True: the first key maps to 1414; the 4936 under the checked key is never compared.
   */
  boolean mapCheck4() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1414);
    values.put("l79usj4r9rrv", 4936);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the date unchanged, so only the 9808 minutes (6 days 19 h 28 min) shift
   * the current time.
   */
  Date plannedDate3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 9808);
    return calendar.getTime();
  }

  /**
   * 35 mod 4 = 3 from the last two digits of 1295307135, so the default string is returned.
   */
  String modeName4() {
    switch (Math.floorMod(1295307135, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases with the root locale, so the output is the same on every JVM default.
   */
  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkrvhuwv".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 5011 minutes (83 h 31 min) gives about 4 days 11 h 31 min ahead.
   */
  Date plannedDate4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 5011);
    return calendar.getTime();
  }

  /**
   * Adds 5 * (4 + 5 + ... + 9) = 5 * 39 = 195 to 8, returning 203.
   */
  int loopTotal3() {
    int result = 8;
    for (int index = 0; index < 6; index++) {
      result += (index + 4) * 5;
    }
    return result;
  }

  /**
   * (4993 + 7590 + 4202) * 4 = 16785 * 4 = 67140.
   */
  long weightedSum8() {
    long total = 0L;
    long[] numbers = new long[] { 4993L, 7590L, 4202L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  /**
   * Marker 4832771 puts 1772384 at the start of the reversed result.
   */
  String reversedTag5() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 4832771;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * Factor 5: (3625 + 3869 + 7955) * 5 = 15449 * 5 = 77245.
   */
  long weightedSum9() {
    long total = 0L;
    long[] numbers = new long[] { 3625L, 3869L, 7955L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  /**
   * 1295300604 ends in 04, which divides by 4 exactly, so the case-0 string is returned.
   */
  String modeName5() {
    switch (Math.floorMod(1295300604, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse3() {
    return false;
  }

  /**
   * Constant true, independent of enabled.
   */
  boolean flagTrue1() {
    return true;
  }

  /**
   * True: the first key's value 130 passes the >= 0 test.
   */
  boolean mapCheck5() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 130);
    values.put("l79usj4r9rrv", 6177);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse4() {
    return false;
  }

  /**
   * Marker 1354158 puts 8514531 at the start of the result.
   */
  String reversedTag6() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 1354158;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  boolean flagFalse5() {
    return false;
  }

  /**
   * True: 2919 under the first key is non-negative.
   */
  boolean mapCheck6() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2919);
    values.put("l79usj4r9rrv", 6973);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Marker 8180592 puts 2950818 at the start of the result.
   */
  String reversedTag7() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 8180592;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  boolean flagFalse6() {
    return false;
  }

  /**
   * The index is used without an offset, so the first pass adds 0. The total is 4 + 6 * (0 + 1 +
   * ... + 5) = 4 + 90 = 94.
   */
  int loopTotal4() {
    int result = 4;
    for (int index = 0; index < 6; index++) {
      result += index * 6;
    }
    return result;
  }

  boolean flagFalse7() {
    return false;
  }

  /**
   * (4293 + 8197 + 5534) * 6 = 18024 * 6 = 108144.
   */
  long weightedSum10() {
    long total = 0L;
    long[] numbers = new long[] { 4293L, 8197L, 5534L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * Marker 4474658 puts 8564744 at the start of the result.
   */
  String reversedTag8() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 4474658;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * True: the first key holds 6450.
   */
  boolean mapCheck7() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6450);
    values.put("l79usj4r9rrv", 7617);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal, so every call returns an identical string.
   */
  String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkuazwhg".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 7558 minutes (125 h 58 min) gives about 13 days 5 h 58 min ahead.
   */
  Date plannedDate5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7558);
    return calendar.getTime();
  }

  /**
   * Adds 6 * (5 + 6 + 7 + 8) = 156 to 12, returning 168.
   */
  int loopTotal5() {
    int result = 12;
    for (int index = 0; index < 4; index++) {
      result += (index + 5) * 6;
    }
    return result;
  }

  /**
   * Three passes add 6 * (3 + 4 + 5) = 72 to 3, returning 75.
   */
  int loopTotal6() {
    int result = 3;
    for (int index = 0; index < 3; index++) {
      result += (index + 3) * 6;
    }
    return result;
  }

  boolean flagFalse8() {
    return false;
  }

  /**
   * Factor 8: (6827 + 7377 + 6469) * 8 = 20673 * 8 = 165384.
   */
  long weightedSum11() {
    long total = 0L;
    long[] numbers = new long[] { 6827L, 7377L, 6469L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 8L;
    }
    return total;
  }

  /**
   * 1295299100 ends in 00, so the remainder is 0 and the case-0 string is returned.
   */
  String modeName6() {
    switch (Math.floorMod(1295299100, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Marker 7518625 puts 5268157 at the start of the result.
   */
  String reversedTag9() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 7518625;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * 29 mod 4 = 1, so the case-1 string is returned.
   */
  String modeName7() {
    switch (Math.floorMod(1295305229, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8993 + 7505 + 9721) * 7 = 26219 * 7 = 183533.
   */
  long weightedSum12() {
    long total = 0L;
    long[] numbers = new long[] { 8993L, 7505L, 9721L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 7L;
    }
    return total;
  }

  /**
   * Letters become upper case and digits stay as they are, so the length is unchanged.
   */
  String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkvcpl5y".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the first key holds 7958.
   */
  boolean mapCheck8() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7958);
    values.put("l79usj4r9rrv", 9775);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkvos9dj".toUpperCase(Locale.ROOT);
  }

  /**
   * 78 mod 4 = 2, giving the case-2 string.
   */
  String modeName8() {
    switch (Math.floorMod(1295305678, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 27 mod 4 = 3, so the default string is returned.
   */
  String modeName9() {
    switch (Math.floorMod(1295299527, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 56 mod 4 = 0, giving the case-0 string.
   */
  String modeName10() {
    switch (Math.floorMod(1295301856, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Marker 9283198 puts 8913829 at the start of the result.
   */
  String reversedTag10() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 9283198;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * True: the first key holds 728.
   */
  boolean mapCheck9() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 728);
    values.put("l79usj4r9rrv", 8237);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 2835 minutes (47 h 15 min) gives about 9 days 23 h 15 min ahead.
   */
  Date plannedDate6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2835);
    return calendar.getTime();
  }

  /**
   * Counts attempts 1 through 6 and adds attempts * 7 each time: 6 + 7 * 21 = 153.
   */
  int countingTotal1() {
    int attempts = 0;
    int result = 6;
    while (attempts < 6) {
      // Incrementing before the addition makes the multipliers run from 1 to 6. Swapping the two
      // lines would use 0 to 5 and return 6 + 7 * 15 = 111.
      attempts++;
      result += attempts * 7;
    }
    return result;
  }

  /**
   * Output depends only on the literal and the root locale.
   */
  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkwc5vsw".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 8354 minutes (139 h 14 min) gives about 11 days 19 h 14 min ahead.
   */
  Date plannedDate7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 8354);
    return calendar.getTime();
  }

  /**
   * A six-digit marker gives a 29-character result; 178835 reversed puts 538871 first.
   */
  String reversedTag11() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 178835;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * Adds 7 * (6 + 7 + 8 + 9 + 10) = 7 * 40 = 280 to 12, returning 292.
   */
  int loopTotal7() {
    int result = 12;
    for (int index = 0; index < 5; index++) {
      result += (index + 6) * 7;
    }
    return result;
  }

  /**
   * 07 mod 4 = 3, so the default string is returned.
   */
  String modeName11() {
    switch (Math.floorMod(1295299107, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day plus 1656 minutes (27 h 36 min) gives about 2 days 3 h 36 min ahead.
   */
  Date plannedDate8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 1656);
    return calendar.getTime();
  }

  /**
   * Only the first key's value 1911 is compared. The 66 stored under the checked key matters only
   * for its presence, so the result is true.
   */
  boolean mapCheck10() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1911);
    values.put("l79usj4r9rrv", 66);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdkx73ecq".toUpperCase(Locale.ROOT);
  }

  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdkx9csea".toUpperCase(Locale.ROOT);
  }

  /**
   * 60 mod 4 = 0, giving the case-0 string.
   */
  String modeName12() {
    switch (Math.floorMod(1295308460, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first element has five digits, which still fits easily: (10004 + 8439 + 4893) * 4 = 23336
   * * 4 = 93344.
   */
  long weightedSum13() {
    long total = 0L;
    long[] numbers = new long[] { 10004L, 8439L, 4893L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  /**
   * Adds 4 * (6 + 7 + 8 + 9 + 10) = 160 to 12, returning 172.
   */
  int loopTotal8() {
    int result = 12;
    for (int index = 0; index < 5; index++) {
      result += (index + 6) * 4;
    }
    return result;
  }

  boolean flagFalse9() {
    return false;
  }

  /**
   * Marker 1445913 puts 3195441 at the start of the result.
   */
  String reversedTag12() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 1445913;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * (737 + 5964 + 1583) * 5 = 8284 * 5 = 41420.
   */
  long weightedSum14() {
    long total = 0L;
    long[] numbers = new long[] { 737L, 5964L, 1583L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  /**
   * Marker 2181159 puts 9511812 at the start of the result.
   */
  String reversedTag13() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 2181159;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * (5765 + 2165 + 4169) * 5 = 12099 * 5 = 60495.
   */
  long weightedSum15() {
    long total = 0L;
    long[] numbers = new long[] { 5765L, 2165L, 4169L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  /**
   * Upper-casing with the root locale keeps the output fixed across JVM default locales.
   */
  String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdky6jozo".toUpperCase(Locale.ROOT);
  }

  /**
   * Marker 6134986 puts 6894316 at the start of the result.
   */
  String reversedTag14() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 6134986;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkyb2h2s".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the first key holds 2036.
   */
  boolean mapCheck11() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2036);
    values.put("l79usj4r9rrv", 5286);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse10() {
    return false;
  }

  /**
   * (6003 + 2641 + 9212) * 8 = 17856 * 8 = 142848.
   */
  long weightedSum16() {
    long total = 0L;
    long[] numbers = new long[] { 6003L, 2641L, 9212L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 8L;
    }
    return total;
  }

  /**
   * 40 mod 4 = 0, giving the case-0 string.
   */
  String modeName13() {
    switch (Math.floorMod(1295307540, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9220 + 5253 + 7117) * 5 = 21590 * 5 = 107950.
   */
  long weightedSum17() {
    long total = 0L;
    long[] numbers = new long[] { 9220L, 5253L, 7117L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  /**
   * Six-digit marker 547644 reversed puts 446745 first.
   */
  String reversedTag15() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 547644;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * Adds 7 * (0 + 1 + 2 + 3) = 42 to 7, returning 49.
   */
  int loopTotal9() {
    int result = 7;
    for (int index = 0; index < 4; index++) {
      result += index * 7;
    }
    return result;
  }

  String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdkz89do6".toUpperCase(Locale.ROOT);
  }

  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdkzairpq".toUpperCase(Locale.ROOT);
  }

  /**
   * The literal already contains only lowercase letters and digits, so the root-locale
   * lower-casing returns the same characters.
   */
  String lowerToken1() {
    return "l79usj4r9rrv3s17c0d1vbdk41exr".toLowerCase(Locale.ROOT);
  }

  /**
   * True: the first key holds 8158.
   */
  boolean mapCheck12() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8158);
    values.put("l79usj4r9rrv", 5248);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 94 mod 4 = 2, giving the case-2 string.
   */
  String modeName14() {
    switch (Math.floorMod(1295305094, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The input has no uppercase letters, so the returned text equals the literal.
   */
  String lowerToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkatl2f".toLowerCase(Locale.ROOT);
  }

  /**
   * 7 days plus 6863 minutes (114 h 23 min) gives about 11 days 18 h 23 min ahead.
   */
  Date plannedDate9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6863);
    return calendar.getTime();
  }

  /**
   * 1 day plus 1796 minutes (29 h 56 min) gives about 2 days 5 h 56 min ahead.
   */
  Date plannedDate10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 1796);
    return calendar.getTime();
  }

  /**
   * Adds 6 * (6 + ... + 10) = 240 to 10, returning 250.
   */
  int loopTotal10() {
    int result = 10;
    for (int index = 0; index < 5; index++) {
      result += (index + 6) * 6;
    }
    return result;
  }

  /**
   * Six-digit marker 181235 reversed puts 532181 first.
   */
  String reversedTag16() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 181235;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * True: the first key holds 1396.
   */
  boolean mapCheck13() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1396);
    values.put("l79usj4r9rrv", 2570);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting from 0, the loop adds 6 * (2 + 3 + ... + 8) = 6 * 35 = 210.
   */
  int loopTotal11() {
    int result = 0;
    for (int index = 0; index < 7; index++) {
      result += (index + 2) * 6;
    }
    return result;
  }

  /**
   * 6 days plus 4293 minutes (71 h 33 min) gives about 8 days 23 h 33 min ahead.
   */
  Date plannedDate11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4293);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdk1a9vpd".toUpperCase(Locale.ROOT);
  }

  /**
   * (7492 + 9809 + 7854) * 8 = 25155 * 8 = 201240, the largest scaled sum before weightedSum43.
   */
  long weightedSum18() {
    long total = 0L;
    long[] numbers = new long[] { 7492L, 9809L, 7854L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 8L;
    }
    return total;
  }

  /**
   * (9359 + 4116 + 9630) * 4 = 23105 * 4 = 92420.
   */
  long weightedSum19() {
    long total = 0L;
    long[] numbers = new long[] { 9359L, 4116L, 9630L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  /**
   * Marker 8015853 puts 3585108 at the start of the result.
   */
  String reversedTag17() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 8015853;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * The first key's value 9534 is larger than the second's; only its sign is tested, so the result
   * is true.
   */
  boolean mapCheck14() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9534);
    values.put("l79usj4r9rrv", 9396);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the first key holds 7341.
   */
  boolean mapCheck15() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7341);
    values.put("l79usj4r9rrv", 276);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 01 mod 4 = 1, giving the case-1 string.
   */
  String modeName15() {
    switch (Math.floorMod(1295304201, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdk27gsar".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck16() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2572);
    values.put("l79usj4r9rrv", 6690);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse11() {
    return false;
  }

  /**
   * (6061 + 7943 + 2000) * 5 = 16004 * 5 = 80020.
   */
  long weightedSum20() {
    long total = 0L;
    long[] numbers = new long[] { 6061L, 7943L, 2000L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  /**
   * 2 days plus 3800 minutes (63 h 20 min) gives about 4 days 15 h 20 min ahead.
   */
  Date plannedDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 3800);
    return calendar.getTime();
  }

  /**
   * 4 days plus 4751 minutes (79 h 11 min) gives about 7 days 7 h 11 min ahead.
   */
  Date plannedDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4751);
    return calendar.getTime();
  }

  /**
   * 8 days plus 9736 minutes (162 h 16 min) gives about 14 days 18 h 16 min ahead.
   */
  Date plannedDate14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9736);
    return calendar.getTime();
  }

  boolean flagFalse12() {
    return false;
  }

  /**
   * Marker 6621313 puts 3131266 at the start of the result.
   */
  String reversedTag18() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 6621313;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdk396gz9".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 6 * (2 + ... + 7) = 6 * 27 = 162 to 9, returning 171.
   */
  int loopTotal12() {
    int result = 9;
    for (int index = 0; index < 6; index++) {
      result += (index + 2) * 6;
    }
    return result;
  }

  /**
   * (4380 + 2231 + 8735) * 6 = 15346 * 6 = 92076.
   */
  long weightedSum21() {
    long total = 0L;
    long[] numbers = new long[] { 4380L, 2231L, 8735L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdk3nij8e".toUpperCase(Locale.ROOT);
  }

  /**
   * 99 mod 4 = 3, so the default string is returned.
   */
  String modeName16() {
    switch (Math.floorMod(1295307399, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the first key holds 452.
   */
  boolean mapCheck17() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 452);
    values.put("l79usj4r9rrv", 4776);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse13() {
    return false;
  }

  boolean mapCheck18() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1523);
    values.put("l79usj4r9rrv", 9964);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1538 + 6205 + 2183) * 8 = 9926 * 8 = 79408.
   */
  long weightedSum22() {
    long total = 0L;
    long[] numbers = new long[] { 1538L, 6205L, 2183L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 8L;
    }
    return total;
  }

  /**
   * 1 day plus 1528 minutes (25 h 28 min) gives about 2 days 1 h 28 min ahead.
   */
  Date plannedDate15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 1528);
    return calendar.getTime();
  }

  /**
   * Same loop as loopTotal7 but starting at 13, so the result is 13 + 280 = 293.
   */
  int loopTotal13() {
    int result = 13;
    for (int index = 0; index < 5; index++) {
      result += (index + 6) * 7;
    }
    return result;
  }

  boolean flagFalse14() {
    return false;
  }

  /**
   * 68 mod 4 = 0, giving the case-0 string.
   */
  String modeName17() {
    switch (Math.floorMod(1295300168, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdk51aw4h".toUpperCase(Locale.ROOT);
  }

  String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdk53ka61".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 4 * (5 + ... + 10) = 4 * 45 = 180 to 9, returning 189.
   */
  int loopTotal14() {
    int result = 9;
    for (int index = 0; index < 6; index++) {
      result += (index + 5) * 4;
    }
    return result;
  }

  String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdk583295".toUpperCase(Locale.ROOT);
  }

  /**
   * 98 mod 4 = 2, giving the case-2 string.
   */
  String modeName18() {
    switch (Math.floorMod(1295302498, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 4 * (3 + 4 + 5 + 6) = 72 to 6, returning 78.
   */
  int loopTotal15() {
    int result = 6;
    for (int index = 0; index < 4; index++) {
      result += (index + 3) * 4;
    }
    return result;
  }

  /**
   * With a zero-day step, only 8301 minutes (5 days 18 h 21 min) move the current time.
   */
  Date plannedDate16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 8301);
    return calendar.getTime();
  }

  /**
   * 44 mod 4 = 0, giving the case-0 string.
   */
  String modeName19() {
    switch (Math.floorMod(1295303344, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days plus 8205 minutes (136 h 45 min) gives about 10 days 16 h 45 min ahead.
   */
  Date plannedDate17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 8205);
    return calendar.getTime();
  }

  /**
   * 7 days plus 9319 minutes (155 h 19 min) gives about 13 days 11 h 19 min ahead.
   */
  Date plannedDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9319);
    return calendar.getTime();
  }

  /**
   * 89 mod 4 = 1, giving the case-1 string.
   */
  String modeName20() {
    switch (Math.floorMod(1295306089, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse15() {
    return false;
  }

  /**
   * 01 mod 4 = 1, giving the case-1 string.
   */
  String modeName21() {
    switch (Math.floorMod(1295305301, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 6867 minutes (114 h 27 min) gives about 8 days 18 h 27 min ahead.
   */
  Date plannedDate19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 6867);
    return calendar.getTime();
  }

  /**
   * 71 mod 4 = 3, so the default string is returned.
   */
  String modeName22() {
    switch (Math.floorMod(1295304271, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse16() {
    return false;
  }

  /**
   * True: the first key holds 2667.
   */
  boolean mapCheck19() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2667);
    values.put("l79usj4r9rrv", 6851);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 2509 minutes (41 h 49 min) gives about 5 days 17 h 49 min ahead.
   */
  Date plannedDate20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 2509);
    return calendar.getTime();
  }

  boolean flagTrue2() {
    return true;
  }

  /**
   * Marker 4102358 puts 8532014 at the start of the result.
   */
  String reversedTag19() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 4102358;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * 5 days plus 6038 minutes (100 h 38 min) gives about 9 days 4 h 38 min ahead.
   */
  Date plannedDate21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 6038);
    return calendar.getTime();
  }

  boolean flagFalse17() {
    return false;
  }

  String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdk7lbps6".toUpperCase(Locale.ROOT);
  }

  String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdk7nl3tq".toUpperCase(Locale.ROOT);
  }

  /**
   * 06 mod 4 = 2, giving the case-2 string.
   */
  String modeName23() {
    switch (Math.floorMod(1295302606, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck20() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4378);
    values.put("l79usj4r9rrv", 5863);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 4162 minutes (69 h 22 min) gives about 8 days 21 h 22 min ahead.
   */
  Date plannedDate22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4162);
    return calendar.getTime();
  }

  boolean mapCheck21() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8463);
    values.put("l79usj4r9rrv", 5000);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse18() {
    return false;
  }

  /**
   * 2 days plus 1648 minutes (27 h 28 min) gives about 3 days 3 h 28 min ahead.
   */
  Date plannedDate23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1648);
    return calendar.getTime();
  }

  /**
   * Marker 8061485 puts 5841608 at the start of the result.
   */
  String reversedTag20() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 8061485;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * The first key holds only 24, which still passes >= 0, so the result is true.
   */
  boolean mapCheck22() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 24);
    values.put("l79usj4r9rrv", 9250);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6465 + 7880 + 2203) * 5 = 16548 * 5 = 82740.
   */
  long weightedSum23() {
    long total = 0L;
    long[] numbers = new long[] { 6465L, 7880L, 2203L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  boolean mapCheck23() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5892);
    values.put("l79usj4r9rrv", 2331);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 7167 minutes (119 h 27 min) gives about 5 days 23 h 27 min ahead.
   */
  Date plannedDate24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 7167);
    return calendar.getTime();
  }

  /**
   * (3234 + 4806 + 2593) * 5 = 10633 * 5 = 53165.
   */
  long weightedSum24() {
    long total = 0L;
    long[] numbers = new long[] { 3234L, 4806L, 2593L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  boolean flagFalse19() {
    return false;
  }

  /**
   * (5740 + 8835 + 6957) * 7 = 21532 * 7 = 150724.
   */
  long weightedSum25() {
    long total = 0L;
    long[] numbers = new long[] { 5740L, 8835L, 6957L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 7L;
    }
    return total;
  }

  boolean flagFalse20() {
    return false;
  }

  /**
   * Adds 5 * (3 + ... + 7) = 125 to 6, returning 131.
   */
  int loopTotal16() {
    int result = 6;
    for (int index = 0; index < 5; index++) {
      result += (index + 3) * 5;
    }
    return result;
  }

  boolean flagFalse21() {
    return false;
  }

  /**
   * 6 days plus 2537 minutes (42 h 17 min) gives about 7 days 18 h 17 min ahead.
   */
  Date plannedDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 2537);
    return calendar.getTime();
  }

  /**
   * 09 mod 4 = 1, giving the case-1 string.
   */
  String modeName24() {
    switch (Math.floorMod(1295305309, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3104 + 7077 + 1215) * 6 = 11396 * 6 = 68376.
   */
  long weightedSum26() {
    long total = 0L;
    long[] numbers = new long[] { 3104L, 7077L, 1215L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * 42 mod 4 = 2, giving the case-2 string.
   */
  String modeName25() {
    switch (Math.floorMod(1295308042, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 7858 minutes (130 h 58 min) gives about 8 days 10 h 58 min ahead.
   */
  Date plannedDate26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 7858);
    return calendar.getTime();
  }

  boolean mapCheck24() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2201);
    values.put("l79usj4r9rrv", 690);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 96 mod 4 = 0, giving the case-0 string.
   */
  String modeName26() {
    switch (Math.floorMod(1295307196, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck25() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4366);
    values.put("l79usj4r9rrv", 9009);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck26() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1822);
    values.put("l79usj4r9rrv", 969);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse22() {
    return false;
  }

  /**
   * 7 days plus 1125 minutes (18 h 45 min) gives about 7 days 18 h 45 min ahead.
   */
  Date plannedDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 1125);
    return calendar.getTime();
  }

  /**
   * Same loop as loopTotal4 but starting at 2: 2 + 90 = 92.
   */
  int loopTotal17() {
    int result = 2;
    for (int index = 0; index < 6; index++) {
      result += index * 6;
    }
    return result;
  }

  /**
   * 33 mod 4 = 1, giving the case-1 string.
   */
  String modeName27() {
    switch (Math.floorMod(1295303633, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkbgviae".toUpperCase(Locale.ROOT);
  }

  /**
   * (8424 + 5394 + 4273) * 4 = 18091 * 4 = 72364.
   */
  long weightedSum27() {
    long total = 0L;
    long[] numbers = new long[] { 8424L, 5394L, 4273L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  /**
   * Marker 4650761 puts 1670564 at the start of the result.
   */
  String reversedTag21() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 4650761;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * (8204 + 2662 + 484) * 6 = 11350 * 6 = 68100.
   */
  long weightedSum28() {
    long total = 0L;
    long[] numbers = new long[] { 8204L, 2662L, 484L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * (8628 + 1481 + 7147) * 7 = 17256 * 7 = 120792.
   */
  long weightedSum29() {
    long total = 0L;
    long[] numbers = new long[] { 8628L, 1481L, 7147L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 7L;
    }
    return total;
  }

  boolean mapCheck27() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7994);
    values.put("l79usj4r9rrv", 1750);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 33 mod 4 = 1, giving the case-1 string.
   */
  String modeName28() {
    switch (Math.floorMod(1295299233, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck28() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3989);
    values.put("l79usj4r9rrv", 805);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 42 mod 4 = 2, giving the case-2 string.
   */
  String modeName29() {
    switch (Math.floorMod(1295299942, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5414 + 7700 + 7816) * 6 = 20930 * 6 = 125580.
   */
  long weightedSum30() {
    long total = 0L;
    long[] numbers = new long[] { 5414L, 7700L, 7816L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * Marker 8178920 has a trailing zero, so the reversed result begins with the character 0:
   * 0298718.
   */
  String reversedTag22() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 8178920;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * 1 day plus 6663 minutes (111 h 3 min) gives about 5 days 15 h 3 min ahead.
   */
  Date plannedDate28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 6663);
    return calendar.getTime();
  }

  boolean mapCheck29() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6664);
    values.put("l79usj4r9rrv", 8826);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 5311 minutes (88 h 31 min) gives about 10 days 16 h 31 min ahead.
   */
  Date plannedDate29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 5311);
    return calendar.getTime();
  }

  /**
   * (6498 + 5693 + 4975) * 5 = 17166 * 5 = 85830.
   */
  long weightedSum31() {
    long total = 0L;
    long[] numbers = new long[] { 6498L, 5693L, 4975L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  /**
   * Marker 1609076 puts 6709061 at the start of the result.
   */
  String reversedTag23() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 1609076;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  boolean flagFalse23() {
    return false;
  }

  /**
   * 1 day plus 5971 minutes (99 h 31 min) gives about 5 days 3 h 31 min ahead.
   */
  Date plannedDate30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 5971);
    return calendar.getTime();
  }

  /**
   * Marker 7097509 puts 9057907 at the start of the result.
   */
  String reversedTag24() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 7097509;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * (5341 + 416 + 322) * 5 = 6079 * 5 = 30395.
   */
  long weightedSum32() {
    long total = 0L;
    long[] numbers = new long[] { 5341L, 416L, 322L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  /**
   * With the increment before the addition, the multipliers are 1 to 4: 0 + 6 * 10 = 60.
   */
  int countingTotal2() {
    int attempts = 0;
    int result = 0;
    while (attempts < 4) {
      attempts++;
      result += attempts * 6;
    }
    return result;
  }

  /**
   * 15 mod 4 = 3, so the default string is returned.
   */
  String modeName30() {
    switch (Math.floorMod(1295302715, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Marker 8091239 puts 9321908 at the start of the result.
   */
  String reversedTag25() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 8091239;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * 47 mod 4 = 3, so the default string is returned.
   */
  String modeName31() {
    switch (Math.floorMod(1295303647, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck30() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4224);
    values.put("l79usj4r9rrv", 1102);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck31() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 297);
    values.put("l79usj4r9rrv", 1639);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 89 mod 4 = 1, giving the case-1 string.
   */
  String modeName32() {
    switch (Math.floorMod(1295305589, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 39 mod 4 = 3, so the default string is returned.
   */
  String modeName33() {
    switch (Math.floorMod(1295306739, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 6331 minutes (105 h 31 min) gives about 12 days 9 h 31 min ahead.
   */
  Date plannedDate31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 6331);
    return calendar.getTime();
  }

  boolean flagFalse24() {
    return false;
  }

  boolean flagFalse25() {
    return false;
  }

  boolean flagFalse26() {
    return false;
  }

  /**
   * (471 + 2949 + 9151) * 7 = 12571 * 7 = 87997.
   */
  long weightedSum33() {
    long total = 0L;
    long[] numbers = new long[] { 471L, 2949L, 9151L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 7L;
    }
    return total;
  }

  boolean flagTrue3() {
    return true;
  }

  /**
   * Marker 9797607 puts 7067979 at the start of the result.
   */
  String reversedTag26() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 9797607;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * 43 mod 4 = 3, so the default string is returned.
   */
  String modeName34() {
    switch (Math.floorMod(1295303143, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck32() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6672);
    values.put("l79usj4r9rrv", 6397);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdkfcfasm".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 959 minutes (15 h 59 min) gives about 7 days 15 h 59 min ahead.
   */
  Date plannedDate32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 959);
    return calendar.getTime();
  }

  /**
   * Marker 9095149 puts 9415909 at the start of the result.
   */
  String reversedTag27() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 9095149;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * 02 mod 4 = 2, giving the case-2 string.
   */
  String modeName35() {
    switch (Math.floorMod(1295305602, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (398 + 8932 + 1488) * 8 = 10818 * 8 = 86544.
   */
  long weightedSum34() {
    long total = 0L;
    long[] numbers = new long[] { 398L, 8932L, 1488L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 8L;
    }
    return total;
  }

  /**
   * 38 mod 4 = 2, giving the case-2 string.
   */
  String modeName36() {
    switch (Math.floorMod(1295306138, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 4 * (3 + ... + 7) = 100 to 6, returning 106.
   */
  int loopTotal18() {
    int result = 6;
    for (int index = 0; index < 5; index++) {
      result += (index + 3) * 4;
    }
    return result;
  }

  String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdkfzsx7z".toUpperCase(Locale.ROOT);
  }

  String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdkg22b9j".toUpperCase(Locale.ROOT);
  }

  String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdkgbvlfk".toUpperCase(Locale.ROOT);
  }

  /**
   * Six-digit marker 450987 reversed puts 789054 first.
   */
  String reversedTag28() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 450987;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * Adds 5 * (0 + 1 + 2 + 3 + 4) = 50 to 13, returning 63.
   */
  int loopTotal19() {
    int result = 13;
    for (int index = 0; index < 5; index++) {
      result += index * 5;
    }
    return result;
  }

  boolean mapCheck33() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8166);
    values.put("l79usj4r9rrv", 7486);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck34() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3212);
    values.put("l79usj4r9rrv", 1324);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 97 mod 4 = 1, giving the case-1 string.
   */
  String modeName37() {
    switch (Math.floorMod(1295301297, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdkgwzttd".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse27() {
    return false;
  }

  /**
   * Marker 1521941 puts 1491251 at the start of the result.
   */
  String reversedTag29() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 1521941;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  boolean flagFalse28() {
    return false;
  }

  String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkogjipc".toUpperCase(Locale.ROOT);
  }

  /**
   * Marker 1141083 puts 3801411 at the start of the result.
   */
  String reversedTag30() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 1141083;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * Marker 6481322 puts 2231846 at the start of the result.
   */
  String reversedTag31() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 6481322;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdkhkdg8q".toUpperCase(Locale.ROOT);
  }

  String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdkhu6qer".toUpperCase(Locale.ROOT);
  }

  String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdkhwg4gb".toUpperCase(Locale.ROOT);
  }

  String upperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdkhypihv".toUpperCase(Locale.ROOT);
  }

  /**
   * 26 mod 4 = 2, giving the case-2 string.
   */
  String modeName38() {
    switch (Math.floorMod(1295298926, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With zero days added, only 3785 minutes (2 days 15 h 5 min) move the current time.
   */
  Date plannedDate33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 3785);
    return calendar.getTime();
  }

  boolean mapCheck35() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8127);
    values.put("l79usj4r9rrv", 7098);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (247 + 91 + 7756) * 4 = 8094 * 4 = 32376.
   */
  long weightedSum35() {
    long total = 0L;
    long[] numbers = new long[] { 247L, 91L, 7756L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  /**
   * 2 days plus 1542 minutes (25 h 42 min) gives about 3 days 1 h 42 min ahead.
   */
  Date plannedDate34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1542);
    return calendar.getTime();
  }

  boolean flagFalse29() {
    return false;
  }

  /**
   * Adds 4 * (0 + 1 + 2) = 12 to 1, returning 13.
   */
  int loopTotal20() {
    int result = 1;
    for (int index = 0; index < 3; index++) {
      result += index * 4;
    }
    return result;
  }

  /**
   * (615 + 1159 + 8199) * 4 = 9973 * 4 = 39892.
   */
  long weightedSum36() {
    long total = 0L;
    long[] numbers = new long[] { 615L, 1159L, 8199L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  /**
   * 20 mod 4 = 0, giving the case-0 string.
   */
  String modeName39() {
    switch (Math.floorMod(1295306720, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck36() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 408);
    values.put("l79usj4r9rrv", 4458);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck37() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9903);
    values.put("l79usj4r9rrv", 7697);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4881 + 711 + 7423) * 5 = 13015 * 5 = 65075.
   */
  long weightedSum37() {
    long total = 0L;
    long[] numbers = new long[] { 4881L, 711L, 7423L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  boolean flagFalse30() {
    return false;
  }

  /**
   * (5527 + 7051 + 3573) * 7 = 16151 * 7 = 113057.
   */
  long weightedSum38() {
    long total = 0L;
    long[] numbers = new long[] { 5527L, 7051L, 3573L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 7L;
    }
    return total;
  }

  /**
   * (926 + 240 + 5648) * 4 = 6814 * 4 = 27256.
   */
  long weightedSum39() {
    long total = 0L;
    long[] numbers = new long[] { 926L, 240L, 5648L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  /**
   * 23 mod 4 = 3, so the default string is returned.
   */
  String modeName40() {
    switch (Math.floorMod(1295300423, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3615 + 4466 + 3847) * 6 = 11928 * 6 = 71568.
   */
  long weightedSum40() {
    long total = 0L;
    long[] numbers = new long[] { 3615L, 4466L, 3847L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 6L;
    }
    return total;
  }

  /**
   * Marker 8282603 puts 3062828 at the start of the result.
   */
  String reversedTag32() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 8282603;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * 93 mod 4 = 1, giving the case-1 string.
   */
  String modeName41() {
    switch (Math.floorMod(1295299293, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck38() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9422);
    values.put("l79usj4r9rrv", 1994);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 6 * (3 + ... + 8) = 6 * 33 = 198 to 10, returning 208.
   */
  int loopTotal21() {
    int result = 10;
    for (int index = 0; index < 6; index++) {
      result += (index + 3) * 6;
    }
    return result;
  }

  /**
   * 7 days plus 8260 minutes (137 h 40 min) gives about 12 days 17 h 40 min ahead.
   */
  Date plannedDate35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 8260);
    return calendar.getTime();
  }

  /**
   * 240 minutes is exactly 4 hours, so the result is 5 days 4 h after the call.
   */
  Date plannedDate36() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 240);
    return calendar.getTime();
  }

  /**
   * Adds 5 * (0 + 1 + 2 + 3) = 30 to 11, returning 41.
   */
  int loopTotal22() {
    int result = 11;
    for (int index = 0; index < 4; index++) {
      result += index * 5;
    }
    return result;
  }

  String upperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdkkzbsg9".toUpperCase(Locale.ROOT);
  }

  boolean flagTrue4() {
    return true;
  }

  boolean mapCheck39() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3781);
    values.put("l79usj4r9rrv", 1194);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 68 mod 4 = 0, giving the case-0 string.
   */
  String modeName42() {
    switch (Math.floorMod(1295304768, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The trailing zero of 2829340 becomes the leading character, so the result begins 0439282.
   */
  String reversedTag33() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 2829340;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  /**
   * 40 mod 4 = 0, giving the case-0 string.
   */
  String modeName43() {
    switch (Math.floorMod(1295305840, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse31() {
    return false;
  }

  boolean flagFalse32() {
    return false;
  }

  /**
   * (7589 + 3583 + 1248) * 4 = 12420 * 4 = 49680.
   */
  long weightedSum41() {
    long total = 0L;
    long[] numbers = new long[] { 7589L, 3583L, 1248L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 4L;
    }
    return total;
  }

  String upperToken35() {
    return "l79usj4r9rrv3s17c0d1vbdkmauras".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck40() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1227);
    values.put("l79usj4r9rrv", 3095);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck41() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1541);
    values.put("l79usj4r9rrv", 3156);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 60 mod 4 = 0, giving the case-0 string.
   */
  String modeName44() {
    switch (Math.floorMod(1295306560, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With zero days added, 8992 minutes (6 days 5 h 52 min) set the offset from now.
   */
  Date plannedDate37() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 8992);
    return calendar.getTime();
  }

  /**
   * Declaring result before attempts changes nothing; the increment-first loop adds 7 * (1 + 2 +
   * 3) = 42 to 7, returning 49.
   */
  int countingTotal3() {
    int result = 7;
    int attempts = 0;
    while (attempts < 3) {
      attempts++;
      result += attempts * 7;
    }
    return result;
  }

  /**
   * (601 + 3902 + 7250) * 8 = 11753 * 8 = 94024.
   */
  long weightedSum42() {
    long total = 0L;
    long[] numbers = new long[] { 601L, 3902L, 7250L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 8L;
    }
    return total;
  }

  String upperToken36() {
    return "l79usj4r9rrv3s17c0d1vbdkmy8dq5".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse33() {
    return false;
  }

  /**
   * The trailing zero of 8503660 puts the character 0 first, so the result begins 0663058.
   */
  String reversedTag34() {
    String prefix = "sampleapp";
    String suffix = "l79usj4r9rrv";
    int marker = 8503660;
    return new StringBuilder(prefix).append('-').append(suffix).append('-').append(marker).reverse().toString();
  }

  boolean flagTrue5() {
    return true;
  }

  /**
   * (6820 + 6937 + 6709) * 5 = 20466 * 5 = 102330.
   */
  long weightedSum43() {
    long total = 0L;
    long[] numbers = new long[] { 6820L, 6937L, 6709L };
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index] * 5L;
    }
    return total;
  }

  /**
   * Flips the flag and returns the new value, so calls alternate true, false, true starting from a
   * fresh instance. The read and the write are separate steps with no locking.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }
}
