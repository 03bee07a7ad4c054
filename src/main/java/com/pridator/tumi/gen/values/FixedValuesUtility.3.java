/*
 * Supplies fixed sample values from parameterless package-private methods: constant booleans,
 * integer totals from short counting loops, long sums of three scaled constants, case-converted or
 * reversed string literals, strings picked by a constant's remainder mod 4, and Date values offset
 * from the current clock. Apart from the Date methods, each method builds its result from its own
 * literals and returns the same value on every call. The methods do not call one another, so no
 * call order is required. The Date methods call Calendar.getInstance() each time, so their results
 * depend on the moment of the call and the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument one, and its methods
 * are package-private, reachable only from code in the same package.
 */
public class FixedValuesUtility {
  private final int seed = 1295306373;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-y25mjy";
  /**
   * Static, so one value is held for the whole class rather than one per instance.
   */
  private static String marker = "3s17c0d1vbdk-y25mjy";

  /**
   * Always returns false; nothing can change the result.
   */
  boolean disabledFlag1() {
    return false;
  }

  /**
   * Builds a fresh two-entry map on each call and returns true, because the key tested by
   * containsKey was just put and the value compared, 2192, is not negative.
   */
  boolean hasNonNegativeScore2() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2192);
    scores.put("l79usj4r9rrv", 2558);
    // The && evaluates left to right, so get and its unboxing run only after containsKey succeeds;
    // the second entry's value is never compared, only its key's presence.
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 9 and adds (i + 6) * 4 for i = 0, 1, 2, that is 24 + 28 + 32 = 84, so it returns 93.
   */
  int loopTotal3() {
    int total = 9;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * Locale.ROOT makes the mapping independent of the default locale, so every 'i' becomes 'I' even
   * where a locale would map it differently; digits are unchanged and the 30-character length is
   * kept.
   */
  String upperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkdpb2d8".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds i * 4 for i = 0 to 6, which is 4 × 21 = 84, to the start value 3, returning 87; the first
   * pass adds nothing.
   */
  int loopTotal5() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Same root-locale conversion on another literal; only the lowercase letters change.
   */
  String upperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdke1dqkt".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 20 + 24 + 28 + 32 = 104 to 4, returning 108.
   */
  int loopTotal7() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * Appends the two fixed segments and the number with '-' between them, then reverses the whole
   * sequence, so the result opens with the number's digits backwards (2325980 gives 0895232) and a
   * hyphen, followed by both segments reversed in swapped order; with a seven-digit number it is
   * 33 characters long.
   */
  String reversedLabel8() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2325980)
        .reverse().toString();
  }

  /**
   * 552599 has six digits, so the result is 32 characters and begins with 995255.
   */
  String reversedLabel9() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(552599)
        .reverse().toString();
  }

  /**
   * floorMod with divisor 4 always yields 0 to 3, so the default arm is reached only for remainder
   * 3; because 100 is divisible by 4, the last two digits decide, and 88 divides evenly, so the
   * case 0 string is returned.
   */
  String labelForRemainder10() {
    return switch (Math.floorMod(1295304688, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reads the current time, moves it 4 days forward, then 8439 minutes (5 days 20 hours 39
   * minutes), so the result lies about 9 days 20 hours 39 minutes ahead and differs on every call.
   */
  Date offsetDate11() {
    Calendar calendar = Calendar.getInstance();
    // Adding a day-sized field keeps the local clock time across a daylight-saving change, so the
    // whole shift is not always an exact count of milliseconds.
    calendar.add(Calendar.DATE, 4);
    // Calendar.add carries minutes above 59 into hours and days, so a large minute count needs no
    // manual splitting.
    calendar.add(Calendar.MINUTE, 8439);
    return calendar.getTime();
  }

  /**
   * Adding 0 days leaves the calendar as it is; the result is now plus 5849 minutes, which is 4
   * days 1 hour 29 minutes.
   */
  Date offsetDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 5849);
    return calendar.getTime();
  }

  /**
   * 4 days plus 4267 minutes (2 days 23 hours 7 minutes), about 6 days 23 hours 7 minutes ahead.
   */
  Date offsetDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4267);
    return calendar.getTime();
  }

  /**
   * Constant false, like disabledFlag1.
   */
  boolean disabledFlag14() {
    return false;
  }

  /**
   * 1295306193 ends in 93, and 93 = 4 × 23 + 1, so remainder 1 selects the case 1 string.
   */
  String labelForRemainder15() {
    return switch (Math.floorMod(1295306193, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale upper-casing of a fixed literal; digits pass through unchanged.
   */
  String upperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkf33f9b".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 07, remainder 3, so the default arm answers.
   */
  String labelForRemainder17() {
    return switch (Math.floorMod(1295305507, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 days and 115 minutes (1 hour 55 minutes) after the current time.
   */
  Date offsetDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 115);
    return calendar.getTime();
  }

  /**
   * True: the checked key is always present and the compared value is 2765; the 5590 entry only
   * has to exist.
   */
  boolean hasNonNegativeScore19() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2765);
    scores.put("l79usj4r9rrv", 5590);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 6, 12, 18, 24 and 30 (90 in all) to 10, returning 100.
   */
  int loopTotal20() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * Returns true even though the second value, 387, is smaller, because only the first entry's
   * value is compared with 0.
   */
  boolean hasNonNegativeScore21() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7294);
    scores.put("l79usj4r9rrv", 387);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 42, remainder 2, so the case 2 string.
   */
  String labelForRemainder22() {
    return switch (Math.floorMod(1295301642, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds 7 × (2 + 3 + 4 + 5 + 6) = 140 to 6, returning 146.
   */
  int loopTotal23() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Multiplies each element by 6 and sums them: (7524 + 7656 + 3846) × 6 = 19026 × 6 = 114156; the
   * long type leaves ample room, and the loop follows buckets.length, so adding an element needs
   * no other change.
   */
  long weightedSum24() {
    long[] buckets = {7524L, 7656L, 3846L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 6L;
    }
    return total;
  }

  /**
   * 7 days then 1320 minutes, exactly 22 hours, so about 7 days 22 hours ahead.
   */
  Date offsetDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 1320);
    return calendar.getTime();
  }

  /**
   * True, as the compared value 3788 is not negative.
   */
  boolean hasNonNegativeScore26() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3788);
    scores.put("l79usj4r9rrv", 5459);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 3240 minutes (54 hours, or 2 days 6 hours): about 9 days 6 hours later.
   */
  Date offsetDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 3240);
    return calendar.getTime();
  }

  /**
   * 7 days plus 9269 minutes (6 days 10 hours 29 minutes): about 13 days 10 hours 29 minutes
   * later.
   */
  Date offsetDate28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9269);
    return calendar.getTime();
  }

  boolean hasNonNegativeScore29() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9799);
    scores.put("l79usj4r9rrv", 2278);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag30() {
    return false;
  }

  /**
   * Ends in 34, remainder 2: the case 2 string.
   */
  String labelForRemainder31() {
    return switch (Math.floorMod(1295298934, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * No day shift; 781 minutes is 13 hours 1 minute, so the result can still fall on the next
   * calendar day.
   */
  Date offsetDate32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 781);
    return calendar.getTime();
  }

  /**
   * 11 + 6 × (3 + 4 + 5 + 6 + 7) = 11 + 150 = 161.
   */
  int loopTotal33() {
    int total = 11;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  boolean hasNonNegativeScore34() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5220);
    scores.put("l79usj4r9rrv", 8557);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six passes of (i + 3) * 5 add 15 through 40, 165 in all, to 1, returning 166.
   */
  int loopTotal35() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * (7865 + 4493 + 7480) × 4 = 19838 × 4 = 79352.
   */
  long weightedSum36() {
    long[] buckets = {7865L, 4493L, 7480L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 4L;
    }
    return total;
  }

  boolean disabledFlag37() {
    return false;
  }

  /**
   * True; 8694 is the value compared.
   */
  boolean hasNonNegativeScore38() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8694);
    scores.put("l79usj4r9rrv", 6193);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 51, remainder 3: default arm.
   */
  String labelForRemainder39() {
    return switch (Math.floorMod(1295302351, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean hasNonNegativeScore40() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1493);
    scores.put("l79usj4r9rrv", 3539);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 8 + 12 + 16 = 51.
   */
  int loopTotal41() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  boolean hasNonNegativeScore42() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5846);
    scores.put("l79usj4r9rrv", 3845);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3451 + 5389 + 2061) × 5 = 10901 × 5 = 54505.
   */
  long weightedSum43() {
    long[] buckets = {3451L, 5389L, 2061L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  String upperCaseCode44() {
    return "l79usj4r9rrv3s17c0d1vbdkikb5ie".toUpperCase(Locale.ROOT);
  }

  /**
   * (206 + 5888 + 5549) × 5 = 11643 × 5 = 58215.
   */
  long weightedSum45() {
    long[] buckets = {206L, 5888L, 5549L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  String upperCaseCode46() {
    return "l79usj4r9rrv3s17c0d1vbdkiotxli".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode47() {
    return "l79usj4r9rrv3s17c0d1vbdkiyn7rj".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 1081 minutes (18 hours 1 minute).
   */
  Date offsetDate48() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1081);
    return calendar.getTime();
  }

  /**
   * 12 + 7 × (3 + 4 + 5 + 6 + 7) = 12 + 175 = 187.
   */
  int loopTotal49() {
    int total = 12;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Reversal puts 0235671 first, since the number's final 0 becomes the leading character.
   */
  String reversedLabel50() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1765320)
        .reverse().toString();
  }

  /**
   * (4875 + 9334 + 3249) × 8 = 17458 × 8 = 139664.
   */
  long weightedSum51() {
    long[] buckets = {4875L, 9334L, 3249L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 8L;
    }
    return total;
  }

  boolean disabledFlag52() {
    return false;
  }

  /**
   * Reversed, the result begins with 6194628 and a hyphen; 33 characters.
   */
  String reversedLabel53() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8264916)
        .reverse().toString();
  }

  boolean hasNonNegativeScore54() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2367);
    scores.put("l79usj4r9rrv", 6732);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 9244 minutes (6 days 10 hours 4 minutes): about 8 days 10 hours 4 minutes ahead.
   */
  Date offsetDate55() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9244);
    return calendar.getTime();
  }

  /**
   * 6 days plus 4832 minutes (3 days 8 hours 32 minutes): about 9 days 8 hours 32 minutes ahead.
   */
  Date offsetDate56() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4832);
    return calendar.getTime();
  }

  String upperCaseCode57() {
    return "l79usj4r9rrv3s17c0d1vbdkk2mahl".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed, the result begins with 6641697.
   */
  String reversedLabel58() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7961466)
        .reverse().toString();
  }

  /**
   * 1 day plus 5712 minutes (3 days 23 hours 12 minutes): about 4 days 23 hours 12 minutes ahead.
   */
  Date offsetDate59() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 5712);
    return calendar.getTime();
  }

  String upperCaseCode60() {
    return "l79usj4r9rrv3s17c0d1vbdkkj7qsa".toUpperCase(Locale.ROOT);
  }

  /**
   * (2209 + 1783 + 418) × 8 = 4410 × 8 = 35280.
   */
  long weightedSum61() {
    long[] buckets = {2209L, 1783L, 418L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 8L;
    }
    return total;
  }

  String upperCaseCode62() {
    return "l79usj4r9rrv3s17c0d1vbdkknqive".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 5362 minutes (3 days 17 hours 22 minutes).
   */
  Date offsetDate63() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 5362);
    return calendar.getTime();
  }

  boolean hasNonNegativeScore64() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3207);
    scores.put("l79usj4r9rrv", 7552);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 36, divisible by 4, so the case 0 string.
   */
  String labelForRemainder65() {
    return switch (Math.floorMod(1295299636, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (4337 + 8958 + 7963) × 5 = 21258 × 5 = 106290.
   */
  long weightedSum66() {
    long[] buckets = {4337L, 8958L, 7963L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  /**
   * 5 days plus 4818 minutes (3 days 8 hours 18 minutes).
   */
  Date offsetDate67() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 4818);
    return calendar.getTime();
  }

  /**
   * 2 + 4 × (0 + 1 + 2 + 3) = 26; the first pass adds nothing because i starts at 0.
   */
  int loopTotal68() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * (8859 + 9333 + 8433) × 4 = 26625 × 4 = 106500.
   */
  long weightedSum69() {
    long[] buckets = {8859L, 9333L, 8433L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 4L;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 4910732.
   */
  String reversedLabel70() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2370194)
        .reverse().toString();
  }

  /**
   * Ends in 20, remainder 0: case 0.
   */
  String labelForRemainder71() {
    return switch (Math.floorMod(1295306720, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Begins with 0169446; the trailing zero of 6449610 leads after reversal.
   */
  String reversedLabel72() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6449610)
        .reverse().toString();
  }

  /**
   * (2144 + 1720 + 1950) × 4 = 5814 × 4 = 23256.
   */
  long weightedSum73() {
    long[] buckets = {2144L, 1720L, 1950L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 4L;
    }
    return total;
  }

  /**
   * 2 days plus 7630 minutes (5 days 7 hours 10 minutes).
   */
  Date offsetDate74() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 7630);
    return calendar.getTime();
  }

  String upperCaseCode75() {
    return "l79usj4r9rrv3s17c0d1vbdkm3s9t1".toUpperCase(Locale.ROOT);
  }

  /**
   * (5559 + 2705 + 8717) × 4 = 16981 × 4 = 67924.
   */
  long weightedSum76() {
    long[] buckets = {5559L, 2705L, 8717L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 4L;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 4459784.
   */
  String reversedLabel77() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4879544)
        .reverse().toString();
  }

  boolean hasNonNegativeScore78() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2981);
    scores.put("l79usj4r9rrv", 6987);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3314 + 9021 + 2705) × 6 = 15040 × 6 = 90240.
   */
  long weightedSum79() {
    long[] buckets = {3314L, 9021L, 2705L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 6L;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 7716256.
   */
  String reversedLabel80() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6526177)
        .reverse().toString();
  }

  boolean disabledFlag81() {
    return false;
  }

  /**
   * 2 + 5 × (4 + 5 + 6 + 7) = 2 + 110 = 112.
   */
  int loopTotal82() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Ends in 95, remainder 3: default arm.
   */
  String labelForRemainder83() {
    return switch (Math.floorMod(1295304095, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 11 + 7 × (0 + 1 + 2 + 3 + 4 + 5) = 11 + 105 = 116.
   */
  int loopTotal84() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  boolean hasNonNegativeScore85() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 669);
    scores.put("l79usj4r9rrv", 9432);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean hasNonNegativeScore86() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4660);
    scores.put("l79usj4r9rrv", 5147);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7624 + 3322 + 6095) × 7 = 17041 × 7 = 119287.
   */
  long weightedSum87() {
    long[] buckets = {7624L, 3322L, 6095L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 7L;
    }
    return total;
  }

  boolean hasNonNegativeScore88() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4895);
    scores.put("l79usj4r9rrv", 6127);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7056 + 6851 + 4482) × 5 = 18389 × 5 = 91945.
   */
  long weightedSum89() {
    long[] buckets = {7056L, 6851L, 4482L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  /**
   * 13 + 5 × (3 + 4 + … + 9) = 13 + 210 = 223.
   */
  int loopTotal90() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * (2480 + 5008 + 290) × 4 = 7778 × 4 = 31112.
   */
  long weightedSum91() {
    long[] buckets = {2480L, 5008L, 290L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 4L;
    }
    return total;
  }

  /**
   * Ends in 30, remainder 2.
   */
  String labelForRemainder92() {
    return switch (Math.floorMod(1295300230, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (193 + 5306 + 9443) × 8 = 14942 × 8 = 119536.
   */
  long weightedSum93() {
    long[] buckets = {193L, 5306L, 9443L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 8L;
    }
    return total;
  }

  /**
   * (488 + 4868 + 4779) × 7 = 10135 × 7 = 70945.
   */
  long weightedSum94() {
    long[] buckets = {488L, 4868L, 4779L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 7L;
    }
    return total;
  }

  /**
   * 1 day plus 3430 minutes (2 days 9 hours 10 minutes).
   */
  Date offsetDate95() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 3430);
    return calendar.getTime();
  }

  String upperCaseCode96() {
    return "l79usj4r9rrv3s17c0d1vbdkoljpf6".toUpperCase(Locale.ROOT);
  }

  /**
   * Always returns true.
   */
  boolean enabledFlag97() {
    return true;
  }

  /**
   * 8 days plus 7726 minutes (5 days 8 hours 46 minutes): about 13 days 8 hours 46 minutes ahead.
   */
  Date offsetDate98() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7726);
    return calendar.getTime();
  }

  boolean hasNonNegativeScore99() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4143);
    scores.put("l79usj4r9rrv", 4567);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 + 20 + 24 + 28 = 84.
   */
  int loopTotal100() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 4 days plus 4911 minutes (3 days 9 hours 51 minutes).
   */
  Date offsetDate101() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4911);
    return calendar.getTime();
  }

  boolean disabledFlag102() {
    return false;
  }

  String upperCaseCode103() {
    return "l79usj4r9rrv3s17c0d1vbdkpiqm0k".toUpperCase(Locale.ROOT);
  }

  boolean disabledFlag104() {
    return false;
  }

  /**
   * 2 + 7 × (0 + 1 + … + 6) = 2 + 147 = 149.
   */
  int loopTotal105() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 6562843.
   */
  String reversedLabel106() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3482656)
        .reverse().toString();
  }

  /**
   * Reversed, the result begins with 2047933.
   */
  String reversedLabel107() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3397402)
        .reverse().toString();
  }

  /**
   * 8 days plus 1288 minutes (21 hours 28 minutes).
   */
  Date offsetDate108() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 1288);
    return calendar.getTime();
  }

  /**
   * Reversed, the result begins with 0458901.
   */
  String reversedLabel109() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1098540)
        .reverse().toString();
  }

  /**
   * 15 + 6 × (6 + 7 + … + 11) = 15 + 306 = 321.
   */
  int loopTotal110() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 8047859.
   */
  String reversedLabel111() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9587408)
        .reverse().toString();
  }

  boolean disabledFlag112() {
    return false;
  }

  /**
   * Ends in 23, remainder 3: default arm.
   */
  String labelForRemainder113() {
    return switch (Math.floorMod(1295300123, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3 days plus 8649 minutes, which is exactly 6 days 9 minutes, so about 9 days 9 minutes ahead.
   */
  Date offsetDate114() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 8649);
    return calendar.getTime();
  }

  /**
   * Reversed, the result begins with 1447507.
   */
  String reversedLabel115() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7057441)
        .reverse().toString();
  }

  /**
   * 6 + 7 × (3 + 4 + 5 + 6) = 6 + 126 = 132.
   */
  int loopTotal116() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  boolean disabledFlag117() {
    return false;
  }

  String upperCaseCode118() {
    return "l79usj4r9rrv3s17c0d1vbdkrd4f7c".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 215 minutes (3 hours 35 minutes).
   */
  Date offsetDate119() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 215);
    return calendar.getTime();
  }

  /**
   * 7 + 30 + 35 + 40 = 112.
   */
  int loopTotal120() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  String upperCaseCode121() {
    return "l79usj4r9rrv3s17c0d1vbdkrjwlc0".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 9178 is compared, while 4463 only needs its key present.
   */
  boolean hasNonNegativeScore122() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9178);
    scores.put("l79usj4r9rrv", 4463);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 98, remainder 2.
   */
  String labelForRemainder123() {
    return switch (Math.floorMod(1295306798, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reversed, the result begins with 0632044.
   */
  String reversedLabel124() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4402360)
        .reverse().toString();
  }

  boolean disabledFlag125() {
    return false;
  }

  /**
   * Reversed, the result begins with 6658779.
   */
  String reversedLabel126() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9778566)
        .reverse().toString();
  }

  boolean hasNonNegativeScore127() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7351);
    scores.put("l79usj4r9rrv", 8270);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 52, remainder 0.
   */
  String labelForRemainder128() {
    return switch (Math.floorMod(1295305152, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (7832 + 5730 + 88) × 4 = 13650 × 4 = 54600.
   */
  long weightedSum129() {
    long[] buckets = {7832L, 5730L, 88L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 4L;
    }
    return total;
  }

  /**
   * 15 + 0 + 7 + 14 = 36.
   */
  int loopTotal130() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Ends in 69, remainder 1.
   */
  String labelForRemainder131() {
    return switch (Math.floorMod(1295304269, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reversed, the result begins with 4607092.
   */
  String reversedLabel132() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2907064)
        .reverse().toString();
  }

  /**
   * 2 days plus 4206 minutes (2 days 22 hours 6 minutes).
   */
  Date offsetDate133() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 4206);
    return calendar.getTime();
  }

  boolean hasNonNegativeScore134() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6434);
    scores.put("l79usj4r9rrv", 4498);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag135() {
    return false;
  }

  /**
   * (596 + 454 + 5043) × 4 = 6093 × 4 = 24372.
   */
  long weightedSum136() {
    long[] buckets = {596L, 454L, 5043L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 4L;
    }
    return total;
  }

  /**
   * (4350 + 5080 + 7819) × 8 = 17249 × 8 = 137992.
   */
  long weightedSum137() {
    long[] buckets = {4350L, 5080L, 7819L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 8L;
    }
    return total;
  }

  /**
   * 8 days plus 2772 minutes (1 day 22 hours 12 minutes).
   */
  Date offsetDate138() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2772);
    return calendar.getTime();
  }

  /**
   * (398 + 3199 + 3889) × 5 = 7486 × 5 = 37430.
   */
  long weightedSum139() {
    long[] buckets = {398L, 3199L, 3889L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  boolean disabledFlag140() {
    return false;
  }

  String upperCaseCode141() {
    return "l79usj4r9rrv3s17c0d1vbdktsmgrx".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 02, remainder 2.
   */
  String labelForRemainder142() {
    return switch (Math.floorMod(1295301402, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 03, remainder 3: default arm.
   */
  String labelForRemainder143() {
    return switch (Math.floorMod(1295308003, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 30, remainder 2.
   */
  String labelForRemainder144() {
    return switch (Math.floorMod(1295305430, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCaseCode145() {
    return "l79usj4r9rrv3s17c0d1vbdku1o0y5".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 6 × (5 + 6 + 7 + 8 + 9) = 5 + 210 = 215.
   */
  int loopTotal146() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 6 days plus 6287 minutes (4 days 8 hours 47 minutes).
   */
  Date offsetDate147() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 6287);
    return calendar.getTime();
  }

  String upperCaseCode148() {
    return "l79usj4r9rrv3s17c0d1vbdkudqp5q".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 7 × (4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
   */
  int loopTotal149() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  boolean hasNonNegativeScore150() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7794);
    scores.put("l79usj4r9rrv", 8309);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2744 + 7345 + 7937) × 7 = 18026 × 7 = 126182.
   */
  long weightedSum151() {
    long[] buckets = {2744L, 7345L, 7937L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 7L;
    }
    return total;
  }

  boolean enabledFlag152() {
    return true;
  }

  /**
   * Reversed, the result begins with 0293967.
   */
  String reversedLabel153() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7693920)
        .reverse().toString();
  }

  /**
   * Reversed, the result begins with 8013989.
   */
  String reversedLabel154() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9893108)
        .reverse().toString();
  }

  boolean disabledFlag155() {
    return false;
  }

  /**
   * 7 + 5 + 10 + 15 = 37.
   */
  int loopTotal156() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * Ends in 29, remainder 1.
   */
  String labelForRemainder157() {
    return switch (Math.floorMod(1295306329, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1 + 16 + 20 + 24 = 61.
   */
  int loopTotal158() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 6 days plus 6577 minutes (4 days 13 hours 37 minutes).
   */
  Date offsetDate159() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 6577);
    return calendar.getTime();
  }

  /**
   * True although the second value, 614, is far below the first; only the first is tested.
   */
  boolean hasNonNegativeScore160() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4646);
    scores.put("l79usj4r9rrv", 614);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode161() {
    return "l79usj4r9rrv3s17c0d1vbdkvtsg3d".toUpperCase(Locale.ROOT);
  }

  /**
   * (8743 + 8931 + 8634) × 5 = 26308 × 5 = 131540.
   */
  long weightedSum162() {
    long[] buckets = {8743L, 8931L, 8634L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 4062569.
   */
  String reversedLabel163() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9652604)
        .reverse().toString();
  }

  /**
   * Ends in 71, remainder 3.
   */
  String labelForRemainder164() {
    return switch (Math.floorMod(1295298771, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 + 7 × (2 + 3 + … + 7) = 8 + 189 = 197.
   */
  int loopTotal165() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 5414616.
   */
  String reversedLabel166() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6164145)
        .reverse().toString();
  }

  boolean hasNonNegativeScore167() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 674);
    scores.put("l79usj4r9rrv", 812);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean hasNonNegativeScore168() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9707);
    scores.put("l79usj4r9rrv", 7981);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode169() {
    return "l79usj4r9rrv3s17c0d1vbdkwqzcor".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 7780 minutes (5 days 9 hours 40 minutes).
   */
  Date offsetDate170() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 7780);
    return calendar.getTime();
  }

  /**
   * Reversed, the result begins with 8985604.
   */
  String reversedLabel171() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4065898)
        .reverse().toString();
  }

  boolean hasNonNegativeScore172() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9552);
    scores.put("l79usj4r9rrv", 5330);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 38, remainder 2.
   */
  String labelForRemainder173() {
    return switch (Math.floorMod(1295302038, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean disabledFlag174() {
    return false;
  }

  /**
   * 59945 has five digits, so the result is 31 characters and begins with 54995.
   */
  String reversedLabel175() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(59945)
        .reverse().toString();
  }

  /**
   * Starts from 0, so the result is just 5 × (4 + 5 + … + 9) = 195.
   */
  int loopTotal176() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * (3862 + 2221 + 8965) × 5 = 15048 × 5 = 75240.
   */
  long weightedSum177() {
    long[] buckets = {3862L, 2221L, 8965L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  boolean hasNonNegativeScore178() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6289);
    scores.put("l79usj4r9rrv", 4554);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed, the result begins with 0733715.
   */
  String reversedLabel179() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5173370)
        .reverse().toString();
  }

  boolean hasNonNegativeScore180() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2924);
    scores.put("l79usj4r9rrv", 8911);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed, the result begins with 7126107.
   */
  String reversedLabel181() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7016217)
        .reverse().toString();
  }

  /**
   * Reversed, the result begins with 1703442.
   */
  String reversedLabel182() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2443071)
        .reverse().toString();
  }

  /**
   * 14 + 5 × (4 + 5 + … + 10) = 14 + 245 = 259.
   */
  int loopTotal183() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * 12 + 10 + 15 + 20 = 57.
   */
  int loopTotal184() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  boolean disabledFlag185() {
    return false;
  }

  /**
   * Reversed, the result begins with 2244188.
   */
  String reversedLabel186() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8814422)
        .reverse().toString();
  }

  /**
   * Reversed, the result begins with 5110495.
   */
  String reversedLabel187() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5940115)
        .reverse().toString();
  }

  /**
   * 13 + 6 × (0 + 1 + 2 + 3 + 4) = 73.
   */
  int loopTotal188() {
    int total = 13;
    for (int i = 0; i < 5; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 4379842.
   */
  String reversedLabel189() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2489734)
        .reverse().toString();
  }

  /**
   * 11 + 4 × 21 = 95.
   */
  int loopTotal190() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * 6 days plus 3617 minutes (2 days 12 hours 17 minutes).
   */
  Date offsetDate191() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 3617);
    return calendar.getTime();
  }

  boolean enabledFlag192() {
    return true;
  }

  /**
   * (7625 + 1647 + 9824) × 8 = 19096 × 8 = 152768.
   */
  long weightedSum193() {
    long[] buckets = {7625L, 1647L, 9824L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 8L;
    }
    return total;
  }

  /**
   * Lower-cases with Locale.ROOT; the literal has no uppercase letters, so the result has the same
   * 29 characters.
   */
  String lowerCaseCode194() {
    return "l79usj4r9rrv3s17c0d1vbdk91lnl".toLowerCase(Locale.ROOT);
  }

  /**
   * Ends in 45, remainder 1.
   */
  String labelForRemainder195() {
    return switch (Math.floorMod(1295303145, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean disabledFlag196() {
    return false;
  }

  /**
   * Also already lowercase, so the content comes back unchanged.
   */
  String lowerCaseCode197() {
    return "l79usj4r9rrv3s17c0d1vbdkftrs9".toLowerCase(Locale.ROOT);
  }

  /**
   * Reversed, the result begins with 5471293.
   */
  String reversedLabel198() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3921745)
        .reverse().toString();
  }

  /**
   * 6 days plus 8185 minutes (5 days 16 hours 25 minutes).
   */
  Date offsetDate199() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 8185);
    return calendar.getTime();
  }

  boolean disabledFlag200() {
    return false;
  }

  boolean hasNonNegativeScore201() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9618);
    scores.put("l79usj4r9rrv", 9109);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean hasNonNegativeScore202() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3732);
    scores.put("l79usj4r9rrv", 1183);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag203() {
    return false;
  }

  String upperCaseCode204() {
    return "l79usj4r9rrv3s17c0d1vbdk1d0odn".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 96, remainder 0.
   */
  String labelForRemainder205() {
    return switch (Math.floorMod(1295300296, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean hasNonNegativeScore206() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4705);
    scores.put("l79usj4r9rrv", 4547);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed, the result begins with 2073923.
   */
  String reversedLabel207() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3293702)
        .reverse().toString();
  }

  /**
   * 0 + 8 + 12 + 16 = 36.
   */
  int loopTotal208() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Six-digit 865058 gives a 32-character result beginning with 850568.
   */
  String reversedLabel209() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(865058)
        .reverse().toString();
  }

  /**
   * 14 + 6 × (2 + 3 + … + 8) = 14 + 210 = 224.
   */
  int loopTotal210() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  String upperCaseCode211() {
    return "l79usj4r9rrv3s17c0d1vbdk2a7kz1".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 6 × (0 + 1 + … + 5) = 9 + 90 = 99.
   */
  int loopTotal212() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  boolean enabledFlag213() {
    return true;
  }

  /**
   * 8 days plus 9369 minutes (6 days 12 hours 9 minutes): about 14 days 12 hours 9 minutes ahead.
   */
  Date offsetDate214() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9369);
    return calendar.getTime();
  }

  boolean disabledFlag215() {
    return false;
  }

  boolean hasNonNegativeScore216() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9084);
    scores.put("l79usj4r9rrv", 9597);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean hasNonNegativeScore217() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7649);
    scores.put("l79usj4r9rrv", 1586);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode218() {
    return "l79usj4r9rrv3s17c0d1vbdk37ehkf".toUpperCase(Locale.ROOT);
  }

  boolean disabledFlag219() {
    return false;
  }

  boolean hasNonNegativeScore220() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6947);
    scores.put("l79usj4r9rrv", 4094);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean hasNonNegativeScore221() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9920);
    scores.put("l79usj4r9rrv", 305);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed, the result begins with 5786048.
   */
  String reversedLabel222() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8406875)
        .reverse().toString();
  }

  /**
   * Reversed, the result begins with 3656542.
   */
  String reversedLabel223() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2456563)
        .reverse().toString();
  }

  String upperCaseCode224() {
    return "l79usj4r9rrv3s17c0d1vbdk3sipy8".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 6991 minutes (4 days 20 hours 31 minutes).
   */
  Date offsetDate225() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 6991);
    return calendar.getTime();
  }

  /**
   * Ends in 54, remainder 2.
   */
  String labelForRemainder226() {
    return switch (Math.floorMod(1295301554, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean disabledFlag227() {
    return false;
  }

  boolean hasNonNegativeScore228() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4134);
    scores.put("l79usj4r9rrv", 8708);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode229() {
    return "l79usj4r9rrv3s17c0d1vbdk4dmyc1".toUpperCase(Locale.ROOT);
  }

  /**
   * 14 + 7 × (2 + 3 + 4 + 5 + 6) = 14 + 140 = 154.
   */
  int loopTotal230() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * 13 + 7 × 21 = 160.
   */
  int loopTotal231() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  boolean hasNonNegativeScore232() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1526);
    scores.put("l79usj4r9rrv", 3615);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode233() {
    return "l79usj4r9rrv3s17c0d1vbdk4rz0l6".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed, the result begins with 8992531.
   */
  String reversedLabel234() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1352998)
        .reverse().toString();
  }

  String upperCaseCode235() {
    return "l79usj4r9rrv3s17c0d1vbdk56b2ub".toUpperCase(Locale.ROOT);
  }

  /**
   * Same arithmetic as loopTotal146, so 215.
   */
  int loopTotal236() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 13 + 25 + 30 + 35 = 103.
   */
  int loopTotal237() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Ends in 00, remainder 0.
   */
  String labelForRemainder238() {
    return switch (Math.floorMod(1295299700, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Only 150 minutes (2 hours 30 minutes) past now; the 0-day add changes nothing.
   */
  Date offsetDate239() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 150);
    return calendar.getTime();
  }

  /**
   * 4 days plus 8310 minutes (5 days 18 hours 30 minutes).
   */
  Date offsetDate240() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 8310);
    return calendar.getTime();
  }

  /**
   * Reversed, the result begins with 7781185.
   */
  String reversedLabel241() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5811877)
        .reverse().toString();
  }

  /**
   * Reversed, the result begins with 6199475.
   */
  String reversedLabel242() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5749916)
        .reverse().toString();
  }

  /**
   * Reversed, the result begins with 1811682.
   */
  String reversedLabel243() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2861181)
        .reverse().toString();
  }

  boolean disabledFlag244() {
    return false;
  }

  boolean disabledFlag245() {
    return false;
  }

  String upperCaseCode246() {
    return "l79usj4r9rrv3s17c0d1vbdk6cjjlx".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 73, remainder 1.
   */
  String labelForRemainder247() {
    return switch (Math.floorMod(1295308073, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 41, remainder 1.
   */
  String labelForRemainder248() {
    return switch (Math.floorMod(1295306441, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (2569 + 9271 + 9624) × 7 = 21464 × 7 = 150248.
   */
  long weightedSum249() {
    long[] buckets = {2569L, 9271L, 9624L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 7L;
    }
    return total;
  }

  /**
   * 7 + 7 × (3 + 4 + 5 + 6) = 133.
   */
  int loopTotal250() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  String upperCaseCode251() {
    return "l79usj4r9rrv3s17c0d1vbdkd46tzf".toUpperCase(Locale.ROOT);
  }

  /**
   * (6037 + 295 + 1854) × 6 = 8186 × 6 = 49116.
   */
  long weightedSum252() {
    long[] buckets = {6037L, 295L, 1854L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 6L;
    }
    return total;
  }

  /**
   * 2 days plus 5857 minutes (4 days 1 hour 37 minutes).
   */
  Date offsetDate253() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 5857);
    return calendar.getTime();
  }

  /**
   * Reversed, the result begins with 6098657.
   */
  String reversedLabel254() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7568906)
        .reverse().toString();
  }

  boolean disabledFlag255() {
    return false;
  }

  /**
   * 7 days plus 9763 minutes (6 days 18 hours 43 minutes).
   */
  Date offsetDate256() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9763);
    return calendar.getTime();
  }

  /**
   * (761 + 4504 + 3196) × 7 = 8461 × 7 = 59227.
   */
  long weightedSum257() {
    long[] buckets = {761L, 4504L, 3196L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 7L;
    }
    return total;
  }

  /**
   * 7 days plus 9783 minutes (6 days 19 hours 3 minutes), 20 minutes beyond offsetDate256 for
   * calls at the same instant.
   */
  Date offsetDate258() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9783);
    return calendar.getTime();
  }

  /**
   * Ends in 63, remainder 3.
   */
  String labelForRemainder259() {
    return switch (Math.floorMod(1295299163, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reversed, the result begins with 0330534.
   */
  String reversedLabel260() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4350330)
        .reverse().toString();
  }

  String upperCaseCode261() {
    return "l79usj4r9rrv3s17c0d1vbdk86xcsp".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode262() {
    return "l79usj4r9rrv3s17c0d1vbdk896qu9".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed, the result begins with 9274768.
   */
  String reversedLabel263() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8674729)
        .reverse().toString();
  }

  /**
   * Ends in 98, remainder 2.
   */
  String labelForRemainder264() {
    return switch (Math.floorMod(1295307898, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCaseCode265() {
    return "l79usj4r9rrv3s17c0d1vbdk8nit3e".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 257 is the value compared.
   */
  boolean hasNonNegativeScore266() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 257);
    scores.put("l79usj4r9rrv", 209);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1865 + 5660 + 5148) × 5 = 12673 × 5 = 63365.
   */
  long weightedSum267() {
    long[] buckets = {1865L, 5660L, 5148L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  /**
   * 10 + 5 × (2 + 3 + … + 7) = 10 + 135 = 145.
   */
  int loopTotal268() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * Ends in 60, remainder 0.
   */
  String labelForRemainder269() {
    return switch (Math.floorMod(1295299360, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCaseCode270() {
    return "l79usj4r9rrv3s17c0d1vbdkd6g80z".toUpperCase(Locale.ROOT);
  }

  /**
   * (3062 + 4025 + 1713) × 4 = 8800 × 4 = 35200.
   */
  long weightedSum271() {
    long[] buckets = {3062L, 4025L, 1713L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 4L;
    }
    return total;
  }

  String upperCaseCode272() {
    return "l79usj4r9rrv3s17c0d1vbdk9awfir".toUpperCase(Locale.ROOT);
  }

  boolean disabledFlag273() {
    return false;
  }

  /**
   * (6446 + 740 + 4517) × 5 = 11703 × 5 = 58515.
   */
  long weightedSum274() {
    long[] buckets = {6446L, 740L, 4517L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 5L;
    }
    return total;
  }

  boolean hasNonNegativeScore275() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1444);
    scores.put("l79usj4r9rrv", 1077);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag276() {
    return false;
  }

  boolean disabledFlag277() {
    return false;
  }

  String upperCaseCode278() {
    return "l79usj4r9rrv3s17c0d1vbdka3kk11".toUpperCase(Locale.ROOT);
  }

  boolean hasNonNegativeScore279() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3884);
    scores.put("l79usj4r9rrv", 9525);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 8157 minutes (5 days 15 hours 57 minutes).
   */
  Date offsetDate280() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 8157);
    return calendar.getTime();
  }

  /**
   * Reversed, the result begins with 3096711.
   */
  String reversedLabel281() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1176903)
        .reverse().toString();
  }

  /**
   * Reversed, the result begins with 8565365.
   */
  String reversedLabel282() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5635658)
        .reverse().toString();
  }

  /**
   * (6176 + 8305 + 530) × 8 = 15011 × 8 = 120088.
   */
  long weightedSum283() {
    long[] buckets = {6176L, 8305L, 530L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 8L;
    }
    return total;
  }

  /**
   * (4608 + 641 + 3846) × 6 = 9095 × 6 = 54570.
   */
  long weightedSum284() {
    long[] buckets = {4608L, 641L, 3846L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 6L;
    }
    return total;
  }

  /**
   * (1223 + 200 + 1732) × 8 = 3155 × 8 = 25240.
   */
  long weightedSum285() {
    long[] buckets = {1223L, 200L, 1732L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 8L;
    }
    return total;
  }

  String upperCaseCode286() {
    return "l79usj4r9rrv3s17c0d1vbdkat7khy".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode287() {
    return "l79usj4r9rrv3s17c0d1vbdkb30unz".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 5 × (6 + 7 + 8 + 9 + 10) = 10 + 200 = 210.
   */
  int loopTotal288() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  boolean hasNonNegativeScore289() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4858);
    scores.put("l79usj4r9rrv", 4687);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1781 + 6760 + 6059) × 7 = 14600 × 7 = 102200.
   */
  long weightedSum290() {
    long[] buckets = {1781L, 6760L, 6059L};
    long total = 0L;
    for (int i = 0; i < buckets.length; i++) {
      total += buckets[i] * 7L;
    }
    return total;
  }

  /**
   * 6 days plus 8463 minutes (5 days 21 hours 3 minutes).
   */
  Date offsetDate291() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 8463);
    return calendar.getTime();
  }

  /**
   * 15 + 4 × (3 + 4 + … + 8) = 15 + 132 = 147.
   */
  int loopTotal292() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Reversed, the result begins with 6106479.
   */
  String reversedLabel293() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9746016)
        .reverse().toString();
  }

  boolean disabledFlag294() {
    return false;
  }

  /**
   * 6 days plus 459 minutes (7 hours 39 minutes).
   */
  Date offsetDate295() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 459);
    return calendar.getTime();
  }

  boolean disabledFlag296() {
    return false;
  }

  /**
   * Reversed, the result begins with 1198936.
   */
  String reversedLabel297() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6398911)
        .reverse().toString();
  }

  /**
   * Ends in 16, remainder 0.
   */
  String labelForRemainder298() {
    return switch (Math.floorMod(1295299916, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 63, remainder 3: default arm.
   */
  String labelForRemainder299() {
    return switch (Math.floorMod(1295304363, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * True; 486 is compared, and 6410 only needs its key present.
   */
  boolean hasNonNegativeScore300() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 486);
    scores.put("l79usj4r9rrv", 6410);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }
}
