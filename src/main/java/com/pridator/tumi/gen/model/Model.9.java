/*
 * Holds a set of independent value producers on one class, each working only from literals written
 * in its own body. None takes arguments. Every method except the date methods and toggleEnabled
 * gives the same result on every call. The date methods start from the current clock, and
 * toggleEnabled alternates. The families are label picks chosen by floorMod of a constant,
 * arithmetic-series sums, three-element weighted totals, clock offsets through Calendar, reversed
 * hyphen-joined tags, root-locale case conversion, two-entry map checks and constant booleans. The
 * only mutable state is the enabled flag, and no method other than toggleEnabled reads or writes
 * it, so no call order is required.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Model {
  private final int seed = 1295308454;

  private final String label = "tuoxiangtumi-l79usj4r9rrv-fbu2e2";

  /**
   * Starts false, so on a fresh instance the first toggleEnabled call returns true and the second
   * returns false.
   */
  private boolean enabled = false;

  /**
   * Flips enabled and returns the value after the flip, so results on one instance alternate true,
   * false, true for as long as calls continue.
   */
  public boolean toggleEnabled() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * Chooses one of four labels by the floor remainder of a fixed constant divided by 4. Because
   * 100 is a multiple of 4, only the last two digits decide the remainder: 52 mod 4 is 0, so the
   * case 0 label is returned on every call. floorMod, unlike %, keeps the remainder in 0..3 even
   * for negative inputs, so the default arm only ever sees remainder 3.
   */
  String labelState1() {
    return switch (Math.floorMod(1295301152, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds k times each i in an inclusive range onto a starting t, which equals t plus k times the
   * range sum: here 8 plus 5 times (4 through 10, summing to 49), giving 8 + 245 = 253.
   */
  int sumStep1() {
    int t = 8;
    // Both bounds are inclusive; changing <= to < would drop the last term, here 10 times 5, and
    // lower the result by 50.
    for (int i = 4; i <= 10; i++) {
      t += i * 5;
    }
    return t;
  }

  /**
   * 15 plus 4 times (5 through 11, summing to 56) gives 15 + 224 = 239.
   */
  int sumStep2() {
    int t = 15;
    for (int i = 5; i <= 11; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * 15 plus 7 times (5 through 9, summing to 35) gives 15 + 245 = 260.
   */
  int sumStep3() {
    int t = 15;
    for (int i = 5; i <= 9; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * 34 mod 4 is 2, so the case 2 label is returned.
   */
  String labelState2() {
    return switch (Math.floorMod(1295300234, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Multiplies each of three entries by one shared weight and sums them, which equals the weight
   * times the entry sum: (3204 + 8856 + 921) times 7 = 12981 times 7 = 90867.
   */
  long weightedTotal1() {
    // All arithmetic is in long; the largest product here is far below even the int limit, so
    // nothing overflows.
    long[] values = new long[]{3204L, 8856L, 921L};
    long t = 0L;
    // The loop bound 3 is written out rather than read from values.length, so a fourth entry added
    // to the array would be skipped unless this bound changes too.
    for (int i = 0; i < 3; i++) {
      t += values[i] * 7L;
    }
    return t;
  }

  /**
   * (322 + 9846 + 5741) times 4 = 15909 times 4 = 63636.
   */
  long weightedTotal2() {
    long[] values = new long[]{322L, 9846L, 5741L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 4L;
    }
    return t;
  }

  /**
   * Follows the sumStep pattern with i starting at 1: 7 plus 7 times (1 + 2 + 3) gives 7 + 42 =
   * 49.
   */
  int countStep1() {
    int total = 7;
    for (int i = 1; i <= 3; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 89 mod 4 is 1, selecting the case 1 label.
   */
  String labelState3() {
    return switch (Math.floorMod(1295306589, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reads the current time in the default time zone, then moves it forward 7 calendar days and
   * 2650 minutes (44 hours 10 minutes), landing about 8 days 20 hours 10 minutes ahead of now.
   * Each call builds a fresh Calendar, so results differ from call to call as the clock moves.
   */
  Date shiftedDate1() {
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH steps whole calendar days and carries over month and year ends while
    // keeping the local time of day, so across a daylight-saving change a day step can differ from
    // 24 elapsed hours.
    cal.add(Calendar.DAY_OF_MONTH, 7);
    // Minutes are applied after the day step, and values above 59 carry into hours and days
    // automatically, so 2650 needs no manual splitting.
    cal.add(Calendar.MINUTE, 2650);
    return cal.getTime();
  }

  /**
   * Joins the two fixed words and a number with hyphens, then reverses the whole text, so the
   * number comes first with its digits in reverse order: 1377582 becomes 2857731, followed by a
   * hyphen and the reversed words. Every character is ASCII, so reverse acts as a plain
   * character-by-character reversal.
   */
  String reversedTag1() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1377582)
        .reverse()
        .toString();
  }

  /**
   * (3891 + 287 + 1491) times 6 = 5669 times 6 = 34014.
   */
  long weightedTotal3() {
    long[] values = new long[]{3891L, 287L, 1491L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * Builds a fresh two-entry map on each call, then reports whether the second key is present and
   * the first key's value is non-negative. With 6487 stored under the first key, both conditions
   * hold and the result is true.
   */
  boolean hasEntry1() {
    // LinkedHashMap keeps insertion order, but the result reads only membership and one value, so
    // the order has no effect here.
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6487);
    m.put("l79usj4r9rrv", 7729);
    // && skips the get when the second key is missing. The get returns an Integer that is unboxed
    // for the comparison, so if the first key were absent, the unboxing would throw
    // NullPointerException instead of yielding false.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2386 + 5767 + 6643) times 8 = 14796 times 8 = 118368.
   */
  long weightedTotal4() {
    long[] values = new long[]{2386L, 5767L, 6643L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 8L;
    }
    return t;
  }

  /**
   * Starting i at 0 adds a zero first term: 2 plus 6 times (0 + 1 + 2 + 3 + 4 = 10) gives 62.
   */
  int sumStep4() {
    int total = 2;
    for (int i = 0; i <= 4; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * (7604 + 9646 + 238) times 7 = 17488 times 7 = 122416.
   */
  long weightedTotal5() {
    long[] values = new long[]{7604L, 9646L, 238L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 7L;
    }
    return t;
  }

  /**
   * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
   * default locale; digits pass through unchanged. All upperKey literals share the same leading
   * characters and differ only at the end.
   */
  String upperKey1() {
    return "l79usj4r9rrv3s17c0d1vbdkof2xsm".toUpperCase(Locale.ROOT);
  }

  /**
   * Same check with 3119 and 992 stored. The second key's value is not read, only its presence, so
   * the result is true.
   */
  boolean hasEntry2() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3119);
    m.put("l79usj4r9rrv", 992);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 31 mod 4 is 3, which no explicit case matches, so the default label is returned.
   */
  String labelState4() {
    return switch (Math.floorMod(1295301131, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 40 mod 4 is 0, returning the case 0 label.
   */
  String labelState5() {
    return switch (Math.floorMod(1295298540, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (8331 + 7203 + 9910) times 6 = 25444 times 6 = 152664.
   */
  long weightedTotal6() {
    long[] values = new long[]{8331L, 7203L, 9910L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * Now plus 3 days, then 8309 minutes (5 days 18 hours 29 minutes), landing about 8 days 18 hours
   * 29 minutes ahead.
   */
  Date shiftedDate2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8309);
    return cal.getTime();
  }

  /**
   * Now plus 5 days, then 9767 minutes (6 days 18 hours 47 minutes), landing about 11 days 18
   * hours 47 minutes ahead.
   */
  Date shiftedDate3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9767);
    return cal.getTime();
  }

  /**
   * 5227 under the first key is non-negative and the second key is present, so this returns true.
   */
  boolean hasEntry3() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5227);
    m.put("l79usj4r9rrv", 5936);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale uppercase of another literal with the shared leading characters; letters become
   * capitals and digits stay.
   */
  String upperKey2() {
    return "l79usj4r9rrv3s17c0d1vbdkp4py9j".toUpperCase(Locale.ROOT);
  }

  /**
   * (9350 + 3679 + 4396) times 5 = 17425 times 5 = 87125.
   */
  long weightedTotal7() {
    long[] values = new long[]{9350L, 3679L, 4396L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * Fixed result that depends on neither the enabled field nor any input; the other flagOff
   * methods behave the same way.
   */
  boolean flagOff1() {
    return false;
  }

  boolean flagOff2() {
    return false;
  }

  /**
   * 1 plus 6 times (4 + 5 + 6 + 7 = 22) gives 133.
   */
  int sumStep5() {
    int t = 1;
    for (int i = 4; i <= 7; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * 3008 is non-negative and the second key is present, so the result is true.
   */
  boolean hasEntry4() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3008);
    m.put("l79usj4r9rrv", 3654);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so the whole shift is 2998 minutes: 2 days 1 hour
   * 58 minutes from now.
   */
  Date shiftedDate4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 2998);
    return cal.getTime();
  }

  /**
   * (3682 + 5278 + 6186) times 7 = 15146 times 7 = 106022.
   */
  long weightedTotal8() {
    long[] values = new long[]{3682L, 5278L, 6186L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 7L;
    }
    return t;
  }

  /**
   * Starting from 0, 6 times (2 through 6, summing to 20) gives 120.
   */
  int sumStep6() {
    int t = 0;
    for (int i = 2; i <= 6; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * (2459 + 4032 + 2841) times 4 = 9332 times 4 = 37328.
   */
  long weightedTotal9() {
    long[] values = new long[]{2459L, 4032L, 2841L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 4L;
    }
    return t;
  }

  /**
   * Locale.ROOT matters here because the literal ends in i. Under a Turkish default locale, plain
   * toUpperCase would produce a dotted capital instead of ASCII I.
   */
  String upperKey3() {
    return "l79usj4r9rrv3s17c0d1vbdkqdzj2i".toUpperCase(Locale.ROOT);
  }

  boolean flagOff3() {
    return false;
  }

  /**
   * Reversing 9427330 puts 0337249 at the front; the leading zero survives because the digits are
   * already text when reversed.
   */
  String reversedTag2() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9427330)
        .reverse()
        .toString();
  }

  /**
   * A constant ending in 00 is divisible by 4, so floorMod gives 0 and the case 0 label is
   * returned.
   */
  String labelState6() {
    return switch (Math.floorMod(1295304200, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Now plus 6 days, then 7151 minutes (4 days 23 hours 11 minutes), landing about 10 days 23
   * hours 11 minutes ahead.
   */
  Date shiftedDate5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7151);
    return cal.getTime();
  }

  /**
   * (2645 + 7159 + 7165) times 5 = 16969 times 5 = 84845.
   */
  long weightedTotal10() {
    long[] values = new long[]{2645L, 7159L, 7165L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * (1518 + 36 + 8195) times 5 = 9749 times 5 = 48745.
   */
  long weightedTotal11() {
    long[] values = new long[]{1518L, 36L, 8195L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * 8711950 reversed puts 0591178 first, leading zero included.
   */
  String reversedTag3() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8711950)
        .reverse()
        .toString();
  }

  /**
   * 8408516 reversed puts 6158048 first.
   */
  String reversedTag4() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8408516)
        .reverse()
        .toString();
  }

  /**
   * (8035 + 1456 + 4961) times 6 = 14452 times 6 = 86712.
   */
  long weightedTotal12() {
    long[] values = new long[]{8035L, 1456L, 4961L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * With 3421 and 6083 stored, both tests pass and the result is true.
   */
  boolean hasEntry5() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3421);
    m.put("l79usj4r9rrv", 6083);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 5 days, then 1930 minutes (1 day 8 hours 10 minutes), landing about 6 days 8 hours 10
   * minutes ahead.
   */
  Date shiftedDate6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1930);
    return cal.getTime();
  }

  /**
   * 58 mod 4 is 2, giving the case 2 label.
   */
  String labelState7() {
    return switch (Math.floorMod(1295302858, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 14 plus 5 times (3 + 4 + 5 = 12) gives 74.
   */
  int sumStep7() {
    int t = 14;
    for (int i = 3; i <= 5; i++) {
      t += i * 5;
    }
    return t;
  }

  /**
   * Same root-locale conversion; the digit near the end stays as written.
   */
  String upperKey4() {
    return "l79usj4r9rrv3s17c0d1vbdkrwao1p".toUpperCase(Locale.ROOT);
  }

  /**
   * 4022616 reversed leads the result as 6162204.
   */
  String reversedTag5() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4022616)
        .reverse()
        .toString();
  }

  boolean flagOff4() {
    return false;
  }

  /**
   * No day step; 1438 minutes is 23 hours 58 minutes, just under one day ahead.
   */
  Date shiftedDate7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1438);
    return cal.getTime();
  }

  /**
   * 7017 under the first key keeps the comparison true.
   */
  boolean hasEntry6() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7017);
    m.put("l79usj4r9rrv", 5295);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperKey5() {
    return "l79usj4r9rrv3s17c0d1vbdksf5idy".toUpperCase(Locale.ROOT);
  }

  /**
   * 4831689 reversed gives 9861384 at the front.
   */
  String reversedTag6() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4831689)
        .reverse()
        .toString();
  }

  /**
   * 7010263 reversed gives 3620107 at the front.
   */
  String reversedTag7() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7010263)
        .reverse()
        .toString();
  }

  /**
   * No day step; 4217 minutes is 2 days 22 hours 17 minutes ahead.
   */
  Date shiftedDate8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 4217);
    return cal.getTime();
  }

  /**
   * 54 mod 4 is 2, giving the case 2 label.
   */
  String labelState8() {
    return switch (Math.floorMod(1295307254, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Now plus 1 day, then 6939 minutes (4 days 19 hours 39 minutes), landing about 5 days 19 hours
   * 39 minutes ahead.
   */
  Date shiftedDate9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6939);
    return cal.getTime();
  }

  /**
   * Values 2940 and 8266 leave the result true.
   */
  boolean hasEntry7() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2940);
    m.put("l79usj4r9rrv", 8266);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 plus 4 times (6 through 11, summing to 51) gives 210.
   */
  int sumStep8() {
    int t = 6;
    for (int i = 6; i <= 11; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * Values 8719 and 6290 leave the result true.
   */
  boolean hasEntry8() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8719);
    m.put("l79usj4r9rrv", 6290);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale uppercase; only the trailing characters differ from the other upperKey literals.
   */
  String upperKey6() {
    return "l79usj4r9rrv3s17c0d1vbdktgv72g".toUpperCase(Locale.ROOT);
  }

  /**
   * (9785 + 8239 + 8558) times 5 = 26582 times 5 = 132910.
   */
  long weightedTotal13() {
    long[] values = new long[]{9785L, 8239L, 8558L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * 4961389 reversed gives 9831694 at the front.
   */
  String reversedTag8() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4961389)
        .reverse()
        .toString();
  }

  /**
   * 70 mod 4 is 2, giving the case 2 label.
   */
  String labelState9() {
    return switch (Math.floorMod(1295305770, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The constant ends in 01, remainder 1, so the case 1 label is returned.
   */
  String labelState10() {
    return switch (Math.floorMod(1295302001, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Values 5604 and 6915 leave the result true.
   */
  boolean hasEntry9() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5604);
    m.put("l79usj4r9rrv", 6915);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale uppercase of a fixed literal; the output has the same length and digit positions
   * as the input.
   */
  String upperKey7() {
    return "l79usj4r9rrv3s17c0d1vbdkubspma".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 plus 7 times (2 + 3 + 4 = 9) gives 69.
   */
  int sumStep9() {
    int t = 6;
    for (int i = 2; i <= 4; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * 4444 is non-negative, so the result is true.
   */
  boolean hasEntry10() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4444);
    m.put("l79usj4r9rrv", 7577);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4200 is non-negative, so the result is true.
   */
  boolean hasEntry11() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4200);
    m.put("l79usj4r9rrv", 6927);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same root-locale conversion with a different tail.
   */
  String upperKey8() {
    return "l79usj4r9rrv3s17c0d1vbdkuunjyj".toUpperCase(Locale.ROOT);
  }

  boolean flagOff5() {
    return false;
  }

  /**
   * 2686015 reversed gives 5106862 at the front.
   */
  String reversedTag9() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2686015)
        .reverse()
        .toString();
  }

  boolean flagOff6() {
    return false;
  }

  /**
   * Now plus 4 days, then 1399 minutes (23 hours 19 minutes), landing about 4 days 23 hours 19
   * minutes ahead.
   */
  Date shiftedDate10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 1399);
    return cal.getTime();
  }

  /**
   * Its tail contains an i, so Locale.ROOT again keeps that capital as ASCII I.
   */
  String upperKey9() {
    return "l79usj4r9rrv3s17c0d1vbdkvdieas".toUpperCase(Locale.ROOT);
  }

  /**
   * (5389 + 3194 + 4410) times 6 = 12993 times 6 = 77958.
   */
  long weightedTotal14() {
    long[] values = new long[]{5389L, 3194L, 4410L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * 411 is small but still non-negative, so the result is true.
   */
  boolean hasEntry12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 411);
    m.put("l79usj4r9rrv", 5197);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4875037 reversed gives 7305784 at the front.
   */
  String reversedTag10() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4875037)
        .reverse()
        .toString();
  }

  /**
   * 13 plus 6 times 22 gives 145. This is the same range and weight as sumStep5 with a larger
   * start, so the two differ by exactly 12.
   */
  int sumStep10() {
    int t = 13;
    for (int i = 4; i <= 7; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * (174 + 8514 + 9686) times 6 = 18374 times 6 = 110244.
   */
  long weightedTotal15() {
    long[] values = new long[]{174L, 8514L, 9686L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * Fixed true; unlike toggleEnabled, it does not change between calls.
   */
  boolean flagOn1() {
    return true;
  }

  /**
   * 7 plus 6 times (1 + 2 + 3 + 4 = 10) gives 67.
   */
  int countStep2() {
    int total = 7;
    for (int i = 1; i <= 4; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 32 mod 4 is 0, giving the case 0 label.
   */
  String labelState11() {
    return switch (Math.floorMod(1295300232, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale uppercase; letters change case and digits stay.
   */
  String upperKey10() {
    return "l79usj4r9rrv3s17c0d1vbdkwf82za".toUpperCase(Locale.ROOT);
  }

  /**
   * 7729127 reversed gives 7219277 at the front.
   */
  String reversedTag11() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7729127)
        .reverse()
        .toString();
  }

  /**
   * 11 mod 4 is 3, which falls through to the default label.
   */
  String labelState12() {
    return switch (Math.floorMod(1295302411, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Values 5229 and 6445 leave the result true.
   */
  boolean hasEntry13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5229);
    m.put("l79usj4r9rrv", 6445);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff7() {
    return false;
  }

  /**
   * Now plus 8 days, then 1562 minutes (1 day 2 hours 2 minutes), landing about 9 days 2 hours 2
   * minutes ahead.
   */
  Date shiftedDate11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1562);
    return cal.getTime();
  }

  /**
   * Same root-locale conversion with its own tail.
   */
  String upperKey11() {
    return "l79usj4r9rrv3s17c0d1vbdkxa5lj4".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 plus 4 times (1 through 6, summing to 21) gives 89.
   */
  int countStep3() {
    int total = 5;
    for (int i = 1; i <= 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Root-locale uppercase; independent of the default locale.
   */
  String upperKey12() {
    return "l79usj4r9rrv3s17c0d1vbdkxcezko".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale uppercase; independent of the default locale.
   */
  String upperKey13() {
    return "l79usj4r9rrv3s17c0d1vbdkxeodm8".toUpperCase(Locale.ROOT);
  }

  /**
   * 83 mod 4 is 3, giving the default label.
   */
  String labelState13() {
    return switch (Math.floorMod(1295306583, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 37 mod 4 is 1, giving the case 1 label.
   */
  String labelState14() {
    return switch (Math.floorMod(1295304037, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1642463 reversed gives 3642461 at the front.
   */
  String reversedTag12() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1642463)
        .reverse()
        .toString();
  }

  /**
   * 6762390 reversed gives 0932676 at the front, leading zero kept.
   */
  String reversedTag13() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6762390)
        .reverse()
        .toString();
  }

  boolean flagOff8() {
    return false;
  }

  /**
   * 13 plus 6 times 6 gives 49, the same as countStep1 even though the start and weight differ.
   */
  int countStep4() {
    int total = 13;
    for (int i = 1; i <= 3; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Root-locale uppercase with a distinct tail.
   */
  String upperKey14() {
    return "l79usj4r9rrv3s17c0d1vbdkybva7m".toUpperCase(Locale.ROOT);
  }

  /**
   * Now plus 6 days, then 9657 minutes (6 days 16 hours 57 minutes), landing about 12 days 16
   * hours 57 minutes ahead.
   */
  Date shiftedDate12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9657);
    return cal.getTime();
  }

  boolean flagOff9() {
    return false;
  }

  /**
   * (5568 + 5313 + 324) times 5 = 11205 times 5 = 56025.
   */
  long weightedTotal16() {
    long[] values = new long[]{5568L, 5313L, 324L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  boolean flagOff10() {
    return false;
  }

  /**
   * Values 2741 and 2273 leave the result true.
   */
  boolean hasEntry14() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2741);
    m.put("l79usj4r9rrv", 2273);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8225960 reversed gives 0695228 at the front.
   */
  String reversedTag14() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8225960)
        .reverse()
        .toString();
  }

  /**
   * 9 plus 5 times (0 through 5, summing to 15) gives 84.
   */
  int sumStep11() {
    int t = 9;
    for (int i = 0; i <= 5; i++) {
      t += i * 5;
    }
    return t;
  }

  /**
   * 5661276 reversed gives 6721665 at the front.
   */
  String reversedTag15() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5661276)
        .reverse()
        .toString();
  }

  /**
   * Root-locale uppercase with a distinct tail.
   */
  String upperKey15() {
    return "l79usj4r9rrv3s17c0d1vbdkzdkyw4".toUpperCase(Locale.ROOT);
  }

  /**
   * Now plus 7 days, then 7942 minutes (5 days 12 hours 22 minutes), landing about 12 days 12
   * hours 22 minutes ahead.
   */
  Date shiftedDate13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7942);
    return cal.getTime();
  }

  /**
   * Values 8091 and 9767 leave the result true.
   */
  boolean hasEntry15() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8091);
    m.put("l79usj4r9rrv", 9767);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff11() {
    return false;
  }

  /**
   * Now plus 1 day, then 5875 minutes (4 days 1 hour 55 minutes), landing about 5 days 1 hour 55
   * minutes ahead.
   */
  Date shiftedDate14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5875);
    return cal.getTime();
  }

  /**
   * (9566 + 8395 + 7023) times 8 = 24984 times 8 = 199872, the largest of the weightedTotal
   * results.
   */
  long weightedTotal17() {
    long[] values = new long[]{9566L, 8395L, 7023L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 8L;
    }
    return t;
  }

  /**
   * 10 mod 4 is 2, giving the case 2 label.
   */
  String labelState15() {
    return switch (Math.floorMod(1295303310, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8625986 reversed gives 6895268 at the front.
   */
  String reversedTag16() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8625986)
        .reverse()
        .toString();
  }

  boolean flagOff12() {
    return false;
  }

  /**
   * 8298012 reversed gives 2108928 at the front.
   */
  String reversedTag17() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8298012)
        .reverse()
        .toString();
  }

  /**
   * Lowercases with root-locale rules. The literal is already all lowercase letters and digits, so
   * the returned text equals it.
   */
  String lowerKey1() {
    return "l79usj4r9rrv3s17c0d1vbdkwqml2".toLowerCase(Locale.ROOT);
  }

  /**
   * Values 6963 and 1629 leave the result true.
   */
  boolean hasEntry16() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6963);
    m.put("l79usj4r9rrv", 1629);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3437508 reversed gives 8057343 at the front.
   */
  String reversedTag18() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3437508)
        .reverse()
        .toString();
  }

  /**
   * 14 plus 5 times (4 through 7, summing to 22) gives 124.
   */
  int sumStep12() {
    int t = 14;
    for (int i = 4; i <= 7; i++) {
      t += i * 5;
    }
    return t;
  }

  /**
   * (6369 + 2246 + 4332) times 4 = 12947 times 4 = 51788.
   */
  long weightedTotal18() {
    long[] values = new long[]{6369L, 2246L, 4332L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 4L;
    }
    return t;
  }

  boolean flagOff13() {
    return false;
  }

  /**
   * (8067 + 2855 + 2446) times 7 = 13368 times 7 = 93576.
   */
  long weightedTotal19() {
    long[] values = new long[]{8067L, 2855L, 2446L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 7L;
    }
    return t;
  }

  /**
   * Now plus 3 days, then 4684 minutes (3 days 6 hours 4 minutes), landing about 6 days 6 hours 4
   * minutes ahead.
   */
  Date shiftedDate15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4684);
    return cal.getTime();
  }

  boolean flagOff14() {
    return false;
  }

  /**
   * No day step; 7202 minutes is exactly 5 days 2 minutes of elapsed time.
   */
  Date shiftedDate16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 7202);
    return cal.getTime();
  }

  /**
   * (6105 + 3752 + 3064) times 6 = 12921 times 6 = 77526.
   */
  long weightedTotal20() {
    long[] values = new long[]{6105L, 3752L, 3064L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * (6074 + 6615 + 2276) times 4 = 14965 times 4 = 59860.
   */
  long weightedTotal21() {
    long[] values = new long[]{6074L, 6615L, 2276L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 4L;
    }
    return t;
  }

  /**
   * 8636437 reversed gives 7346368 at the front.
   */
  String reversedTag19() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8636437)
        .reverse()
        .toString();
  }

  /**
   * Values 4816 and 9968 leave the result true.
   */
  boolean hasEntry17() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4816);
    m.put("l79usj4r9rrv", 9968);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1666712 reversed gives 2176661 at the front.
   */
  String reversedTag20() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1666712)
        .reverse()
        .toString();
  }

  /**
   * (4722 + 9708 + 6822) times 5 = 21252 times 5 = 106260.
   */
  long weightedTotal22() {
    long[] values = new long[]{4722L, 9708L, 6822L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * (2026 + 9698 + 8791) times 7 = 20515 times 7 = 143605.
   */
  long weightedTotal23() {
    long[] values = new long[]{2026L, 9698L, 8791L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 7L;
    }
    return t;
  }

  /**
   * Now plus 6 days, then 3415 minutes (2 days 8 hours 55 minutes), landing about 8 days 8 hours
   * 55 minutes ahead.
   */
  Date shiftedDate17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3415);
    return cal.getTime();
  }

  /**
   * Values 2456 and 7478 leave the result true.
   */
  boolean hasEntry18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2456);
    m.put("l79usj4r9rrv", 7478);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 3752 and 5472 leave the result true.
   */
  boolean hasEntry19() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3752);
    m.put("l79usj4r9rrv", 5472);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff15() {
    return false;
  }

  /**
   * 3 plus 4 times (6 + 7 + 8 = 21) gives 87.
   */
  int sumStep13() {
    int t = 3;
    for (int i = 6; i <= 8; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * 5 plus 5 times (0 + 1 + 2 = 3) gives 20.
   */
  int sumStep14() {
    int t = 5;
    for (int i = 0; i <= 2; i++) {
      t += i * 5;
    }
    return t;
  }

  /**
   * Root-locale uppercase; digits in the tail stay as written.
   */
  String upperKey16() {
    return "l79usj4r9rrv3s17c0d1vbdk3qkqes".toUpperCase(Locale.ROOT);
  }

  boolean flagOn2() {
    return true;
  }

  /**
   * Its tail contains an i, so Locale.ROOT keeps the capital as ASCII I.
   */
  String upperKey17() {
    return "l79usj4r9rrv3s17c0d1vbdk3v3ihw".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale uppercase with a distinct tail.
   */
  String upperKey18() {
    return "l79usj4r9rrv3s17c0d1vbdk4766ph".toUpperCase(Locale.ROOT);
  }

  boolean flagOn3() {
    return true;
  }

  /**
   * 96 mod 4 is 0, giving the case 0 label.
   */
  String labelState16() {
    return switch (Math.floorMod(1295298696, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 7282684 reversed gives 4862827 at the front.
   */
  String reversedTag21() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7282684)
        .reverse()
        .toString();
  }

  /**
   * Values 8223 and 2034 leave the result true.
   */
  boolean hasEntry20() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8223);
    m.put("l79usj4r9rrv", 2034);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale uppercase; the trailing digits are unchanged.
   */
  String upperKey19() {
    return "l79usj4r9rrv3s17c0d1vbdk4nrn06".toUpperCase(Locale.ROOT);
  }

  boolean flagOff16() {
    return false;
  }

  boolean flagOn4() {
    return true;
  }

  /**
   * Values 8484 and 3026 leave the result true.
   */
  boolean hasEntry21() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8484);
    m.put("l79usj4r9rrv", 3026);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 57 mod 4 is 1, giving the case 1 label.
   */
  String labelState17() {
    return switch (Math.floorMod(1295307257, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 458854 reads the same backwards, so the leading digits of the result are 458854 either way.
   */
  String reversedTag22() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(458854)
        .reverse()
        .toString();
  }

  /**
   * 87 mod 4 is 3, giving the default label.
   */
  String labelState18() {
    return switch (Math.floorMod(1295299587, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (9839 + 8274 + 8196) times 6 = 26309 times 6 = 157854.
   */
  long weightedTotal24() {
    long[] values = new long[]{9839L, 8274L, 8196L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * 4068759 reversed gives 9578604 at the front.
   */
  String reversedTag23() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4068759)
        .reverse()
        .toString();
  }

  /**
   * Now plus 7 days, then 3621 minutes (2 days 12 hours 21 minutes), landing about 9 days 12 hours
   * 21 minutes ahead.
   */
  Date shiftedDate18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3621);
    return cal.getTime();
  }

  /**
   * 4589412 reversed gives 2149854 at the front.
   */
  String reversedTag24() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4589412)
        .reverse()
        .toString();
  }

  /**
   * 72 mod 4 is 0, giving the case 0 label.
   */
  String labelState19() {
    return switch (Math.floorMod(1295304272, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6 plus 7 times (3 through 8, summing to 33) gives 237.
   */
  int sumStep15() {
    int t = 6;
    for (int i = 3; i <= 8; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * 4757001 reversed gives 1007574 at the front.
   */
  String reversedTag25() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4757001)
        .reverse()
        .toString();
  }

  /**
   * Root-locale uppercase with a distinct tail.
   */
  String upperKey20() {
    return "l79usj4r9rrv3s17c0d1vbdk68c60x".toUpperCase(Locale.ROOT);
  }

  /**
   * 98 mod 4 is 2, giving the case 2 label.
   */
  String labelState20() {
    return switch (Math.floorMod(1295301898, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3 plus 6 times (0 through 5, summing to 15) gives 93.
   */
  int sumStep16() {
    int t = 3;
    for (int i = 0; i <= 5; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * The constant ends in 05, remainder 1, giving the case 1 label.
   */
  String labelState21() {
    return switch (Math.floorMod(1295299605, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale uppercase with a distinct tail.
   */
  String upperKey21() {
    return "l79usj4r9rrv3s17c0d1vbdk6oxmbm".toUpperCase(Locale.ROOT);
  }

  boolean flagOff17() {
    return false;
  }

  /**
   * Now plus 4 days, then 3479 minutes (2 days 9 hours 59 minutes), landing about 6 days 9 hours
   * 59 minutes ahead.
   */
  Date shiftedDate19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 3479);
    return cal.getTime();
  }

  /**
   * 26 mod 4 is 2, giving the case 2 label.
   */
  String labelState22() {
    return switch (Math.floorMod(1295301826, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 14 plus 7 times (3 through 7, summing to 25) gives 189.
   */
  int sumStep17() {
    int t = 14;
    for (int i = 3; i <= 7; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * The constant ends in 01, remainder 1, giving the case 1 label.
   */
  String labelState23() {
    return switch (Math.floorMod(1295301501, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flagOff18() {
    return false;
  }

  /**
   * Root-locale uppercase with a distinct tail.
   */
  String upperKey22() {
    return "l79usj4r9rrv3s17c0d1vbdk7cb8qz".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 plus 6 times (0 through 4, summing to 10) gives 70.
   */
  int sumStep18() {
    int t = 10;
    for (int i = 0; i <= 4; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * Values 7570 and 754 leave the result true.
   */
  boolean hasEntry22() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7570);
    m.put("l79usj4r9rrv", 754);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 plus 7 times (3 through 6, summing to 18) gives 138.
   */
  int sumStep19() {
    int t = 12;
    for (int i = 3; i <= 6; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * Values 6812 and 7208 leave the result true.
   */
  boolean hasEntry23() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6812);
    m.put("l79usj4r9rrv", 7208);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 887284 reversed gives 482788 at the front.
   */
  String reversedTag26() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(887284)
        .reverse()
        .toString();
  }

  /**
   * Now plus 1 day, then 5141 minutes (3 days 13 hours 41 minutes), landing about 4 days 13 hours
   * 41 minutes ahead.
   */
  Date shiftedDate20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5141);
    return cal.getTime();
  }

  /**
   * (1819 + 8258 + 9639) times 5 = 19716 times 5 = 98580.
   */
  long weightedTotal25() {
    long[] values = new long[]{1819L, 8258L, 9639L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * 1726754 reversed gives 4576271 at the front.
   */
  String reversedTag27() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1726754)
        .reverse()
        .toString();
  }

  /**
   * Values 4088 and 2827 leave the result true.
   */
  boolean hasEntry24() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4088);
    m.put("l79usj4r9rrv", 2827);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 8333 and 7940 leave the result true.
   */
  boolean hasEntry25() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8333);
    m.put("l79usj4r9rrv", 7940);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9656895 reversed gives 5986569 at the front.
   */
  String reversedTag28() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9656895)
        .reverse()
        .toString();
  }

  boolean flagOff19() {
    return false;
  }

  boolean flagOff20() {
    return false;
  }

  /**
   * 8 plus 7 times (6 through 9, summing to 30) gives 218.
   */
  int sumStep20() {
    int t = 8;
    for (int i = 6; i <= 9; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * Now plus 3 days, then 8003 minutes (5 days 13 hours 23 minutes), landing about 8 days 13 hours
   * 23 minutes ahead.
   */
  Date shiftedDate21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8003);
    return cal.getTime();
  }

  /**
   * Values 5377 and 8464 leave the result true.
   */
  boolean hasEntry26() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5377);
    m.put("l79usj4r9rrv", 8464);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff21() {
    return false;
  }

  /**
   * 6 plus 7 times (6 through 11, summing to 51) gives 363, the largest of the sumStep and
   * countStep results.
   */
  int sumStep21() {
    int t = 6;
    for (int i = 6; i <= 11; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * 40 mod 4 is 0, giving the case 0 label.
   */
  String labelState24() {
    return switch (Math.floorMod(1295299540, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flagOff22() {
    return false;
  }

  /**
   * 5 plus 4 times 56 gives 229. This is the same range and weight as sumStep2, so it sits exactly
   * 10 below that method's 239.
   */
  int sumStep22() {
    int t = 5;
    for (int i = 5; i <= 11; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * Now plus 7 days, then 7603 minutes (5 days 6 hours 43 minutes), landing about 12 days 6 hours
   * 43 minutes ahead.
   */
  Date shiftedDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7603);
    return cal.getTime();
  }

  /**
   * (554 + 5817 + 2360) times 8 = 8731 times 8 = 69848.
   */
  long weightedTotal26() {
    long[] values = new long[]{554L, 5817L, 2360L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 8L;
    }
    return t;
  }

  /**
   * 63 mod 4 is 3, giving the default label.
   */
  String labelState25() {
    return switch (Math.floorMod(1295299663, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Values 9978 and 6505 leave the result true.
   */
  boolean hasEntry27() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9978);
    m.put("l79usj4r9rrv", 6505);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 1 day, then 5335 minutes (3 days 16 hours 55 minutes), landing about 4 days 16 hours
   * 55 minutes ahead.
   */
  Date shiftedDate23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5335);
    return cal.getTime();
  }

  /**
   * Root-locale uppercase with a distinct tail.
   */
  String upperKey23() {
    return "l79usj4r9rrv3s17c0d1vbdkaao4nt".toUpperCase(Locale.ROOT);
  }

  boolean flagOff23() {
    return false;
  }

  /**
   * Now plus 7 days, then 4636 minutes (3 days 5 hours 16 minutes), landing about 10 days 5 hours
   * 16 minutes ahead.
   */
  Date shiftedDate24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4636);
    return cal.getTime();
  }

  /**
   * (2999 + 1040 + 5395) times 8 = 9434 times 8 = 75472.
   */
  long weightedTotal27() {
    long[] values = new long[]{2999L, 1040L, 5395L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 8L;
    }
    return t;
  }

  /**
   * The constant ends in 03, remainder 3, giving the default label.
   */
  String labelState26() {
    return switch (Math.floorMod(1295304903, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1836487 reversed gives 7846381 at the front.
   */
  String reversedTag29() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1836487)
        .reverse()
        .toString();
  }

  /**
   * 7 plus 4 times (2 through 5, summing to 14) gives 63.
   */
  int sumStep23() {
    int t = 7;
    for (int i = 2; i <= 5; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * 12 mod 4 is 0, giving the case 0 label.
   */
  String labelState27() {
    return switch (Math.floorMod(1295300812, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Now plus 8 days, then 9193 minutes (6 days 9 hours 13 minutes), landing about 14 days 9 hours
   * 13 minutes ahead, the farthest offset among the shiftedDate methods.
   */
  Date shiftedDate25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9193);
    return cal.getTime();
  }

  /**
   * Now plus 8 days, then 3676 minutes (2 days 13 hours 16 minutes), landing about 10 days 13
   * hours 16 minutes ahead.
   */
  Date shiftedDate26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3676);
    return cal.getTime();
  }

  boolean flagOff24() {
    return false;
  }

  /**
   * (8916 + 1976 + 1290) times 6 = 12182 times 6 = 73092.
   */
  long weightedTotal28() {
    long[] values = new long[]{8916L, 1976L, 1290L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * 7 plus 6 times 10 gives 67, the same value as countStep2.
   */
  int sumStep24() {
    int t = 7;
    for (int i = 0; i <= 4; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * Root-locale uppercase; the trailing digits stay.
   */
  String upperKey24() {
    return "l79usj4r9rrv3s17c0d1vbdkbsz9n0".toUpperCase(Locale.ROOT);
  }

  /**
   * 79 mod 4 is 3, giving the default label.
   */
  String labelState28() {
    return switch (Math.floorMod(1295299679, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (9550 + 7053 + 1922) times 4 = 18525 times 4 = 74100.
   */
  long weightedTotal29() {
    long[] values = new long[]{9550L, 7053L, 1922L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 4L;
    }
    return t;
  }

  /**
   * Values 5585 and 5970 leave the result true.
   */
  boolean hasEntry28() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5585);
    m.put("l79usj4r9rrv", 5970);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 5151 and 1063 leave the result true.
   */
  boolean hasEntry29() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5151);
    m.put("l79usj4r9rrv", 1063);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6704163 reversed gives 3614076 at the front.
   */
  String reversedTag30() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6704163)
        .reverse()
        .toString();
  }

  /**
   * Starting from 0, 4 times (5 through 11, summing to 56) gives 224.
   */
  int sumStep25() {
    int t = 0;
    for (int i = 5; i <= 11; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * 8 plus 7 times 35 gives 253, equal to sumStep1 by a different route.
   */
  int sumStep26() {
    int t = 8;
    for (int i = 5; i <= 9; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * Values 2795 and 1592 leave the result true.
   */
  boolean hasEntry30() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2795);
    m.put("l79usj4r9rrv", 1592);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5113418 reversed gives 8143115 at the front.
   */
  String reversedTag31() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5113418)
        .reverse()
        .toString();
  }

  /**
   * 9308479 reversed gives 9748039 at the front.
   */
  String reversedTag32() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9308479)
        .reverse()
        .toString();
  }

  /**
   * 65 mod 4 is 1, giving the case 1 label.
   */
  String labelState29() {
    return switch (Math.floorMod(1295300965, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 14 plus 5 times (0 through 6, summing to 21) gives 119.
   */
  int sumStep27() {
    int t = 14;
    for (int i = 0; i <= 6; i++) {
      t += i * 5;
    }
    return t;
  }

  /**
   * (60 + 7686 + 5174) times 5 = 12920 times 5 = 64600.
   */
  long weightedTotal30() {
    long[] values = new long[]{60L, 7686L, 5174L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * 2 plus 6 times (4 through 7, summing to 22) gives 134.
   */
  int sumStep28() {
    int t = 2;
    for (int i = 4; i <= 7; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * (8166 + 7758 + 4671) times 8 = 20595 times 8 = 164760.
   */
  long weightedTotal31() {
    long[] values = new long[]{8166L, 7758L, 4671L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 8L;
    }
    return t;
  }

  /**
   * 1 plus 5 times (5 + 6 + 7 = 18) gives 91.
   */
  int sumStep29() {
    int t = 1;
    for (int i = 5; i <= 7; i++) {
      t += i * 5;
    }
    return t;
  }

  /**
   * The second key holds only 6, but only its presence is tested, so the result is still true.
   */
  boolean hasEntry31() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8860);
    m.put("l79usj4r9rrv", 6);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (511 + 8346 + 2725) times 7 = 11582 times 7 = 81074.
   */
  long weightedTotal32() {
    long[] values = new long[]{511L, 8346L, 2725L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 7L;
    }
    return t;
  }

  /**
   * Root-locale uppercase; the digits in the tail stay.
   */
  String upperKey25() {
    return "l79usj4r9rrv3s17c0d1vbdke67x61".toUpperCase(Locale.ROOT);
  }

  /**
   * 3036547 reversed gives 7456303 at the front.
   */
  String reversedTag33() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3036547)
        .reverse()
        .toString();
  }

  /**
   * Root-locale uppercase with a distinct tail.
   */
  String upperKey26() {
    return "l79usj4r9rrv3s17c0d1vbdkekjzf6".toUpperCase(Locale.ROOT);
  }

  /**
   * Values 3724 and 6939 leave the result true.
   */
  boolean hasEntry32() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3724);
    m.put("l79usj4r9rrv", 6939);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Its tail contains an i, so Locale.ROOT keeps that capital as ASCII I.
   */
  String upperKey27() {
    return "l79usj4r9rrv3s17c0d1vbdkep2ria".toUpperCase(Locale.ROOT);
  }

  /**
   * No day step; 4012 minutes is 2 days 18 hours 52 minutes ahead.
   */
  Date shiftedDate27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 4012);
    return cal.getTime();
  }

  /**
   * No day step; 8521 minutes is 5 days 22 hours 1 minute ahead.
   */
  Date shiftedDate28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 8521);
    return cal.getTime();
  }

  /**
   * 35 mod 4 is 3, giving the default label.
   */
  String labelState30() {
    return switch (Math.floorMod(1295307635, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (7474 + 9985 + 3964) times 5 = 21423 times 5 = 107115.
   */
  long weightedTotal33() {
    long[] values = new long[]{7474L, 9985L, 3964L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * (632 + 7120 + 8404) times 6 = 16156 times 6 = 96936.
   */
  long weightedTotal34() {
    long[] values = new long[]{632L, 7120L, 8404L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * Values 3723 and 9585 leave the result true.
   */
  boolean hasEntry33() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3723);
    m.put("l79usj4r9rrv", 9585);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1022 + 2417 + 1324) times 6 = 4763 times 6 = 28578, the smallest of the weightedTotal
   * results.
   */
  long weightedTotal35() {
    long[] values = new long[]{1022L, 2417L, 1324L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * Values 7756 and 3163 leave the result true.
   */
  boolean hasEntry34() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7756);
    m.put("l79usj4r9rrv", 3163);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 3 days, then 643 minutes (10 hours 43 minutes), landing about 3 days 10 hours 43
   * minutes ahead.
   */
  Date shiftedDate29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 643);
    return cal.getTime();
  }

  /**
   * Now plus 1 day, then 6635 minutes (4 days 14 hours 35 minutes), landing about 5 days 14 hours
   * 35 minutes ahead.
   */
  Date shiftedDate30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6635);
    return cal.getTime();
  }

  /**
   * 23 mod 4 is 3, giving the default label.
   */
  String labelState31() {
    return switch (Math.floorMod(1295304423, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 31 mod 4 is 3, giving the default label.
   */
  String labelState32() {
    return switch (Math.floorMod(1295306131, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Now plus 6 days, then 6475 minutes (4 days 11 hours 55 minutes), landing about 10 days 11
   * hours 55 minutes ahead.
   */
  Date shiftedDate31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6475);
    return cal.getTime();
  }

  /**
   * 1448925 reversed gives 5298441 at the front.
   */
  String reversedTag34() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1448925)
        .reverse()
        .toString();
  }

  /**
   * (7882 + 735 + 1928) times 5 = 10545 times 5 = 52725.
   */
  long weightedTotal36() {
    long[] values = new long[]{7882L, 735L, 1928L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 5L;
    }
    return t;
  }

  /**
   * 4 plus 4 times (3 through 6, summing to 18) gives 76.
   */
  int sumStep30() {
    int t = 4;
    for (int i = 3; i <= 6; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * Root-locale uppercase; the trailing digit stays.
   */
  String upperKey28() {
    return "l79usj4r9rrv3s17c0d1vbdkgnzcs6".toUpperCase(Locale.ROOT);
  }

  /**
   * Values 4777 and 8910 leave the result true.
   */
  boolean hasEntry35() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4777);
    m.put("l79usj4r9rrv", 8910);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 4 days, then 184 minutes (3 hours 4 minutes), landing about 4 days 3 hours 4 minutes
   * ahead.
   */
  Date shiftedDate32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 184);
    return cal.getTime();
  }

  /**
   * 9467185 reversed gives 5817649 at the front.
   */
  String reversedTag35() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9467185)
        .reverse()
        .toString();
  }

  /**
   * Now plus 7 days, then 124 minutes (2 hours 4 minutes), landing about 7 days 2 hours 4 minutes
   * ahead.
   */
  Date shiftedDate33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 124);
    return cal.getTime();
  }

  /**
   * 68 mod 4 is 0, giving the case 0 label.
   */
  String labelState33() {
    return switch (Math.floorMod(1295304268, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Values 7536 and 1737 leave the result true.
   */
  boolean hasEntry36() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7536);
    m.put("l79usj4r9rrv", 1737);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9468220 reversed gives 0228649 at the front, leading zero kept.
   */
  String reversedTag36() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9468220)
        .reverse()
        .toString();
  }

  /**
   * Root-locale uppercase; the trailing digit stays.
   */
  String upperKey29() {
    return "l79usj4r9rrv3s17c0d1vbdkhnfnf4".toUpperCase(Locale.ROOT);
  }

  /**
   * 12 plus 4 times (1 through 7, summing to 28) gives 124, matching sumStep12.
   */
  int countStep5() {
    int total = 12;
    for (int i = 1; i <= 7; i++) {
      total += i * 4;
    }
    return total;
  }

  boolean flagOff25() {
    return false;
  }

  /**
   * 56 mod 4 is 0, giving the case 0 label.
   */
  String labelState34() {
    return switch (Math.floorMod(1295304956, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6 plus 4 times (6 through 12, summing to 63) gives 258.
   */
  int sumStep31() {
    int t = 6;
    for (int i = 6; i <= 12; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * Values 1248 and 6720 leave the result true.
   */
  boolean hasEntry37() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1248);
    m.put("l79usj4r9rrv", 6720);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4085 + 1114 + 7464) times 7 = 12663 times 7 = 88641.
   */
  long weightedTotal37() {
    long[] values = new long[]{4085L, 1114L, 7464L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 7L;
    }
    return t;
  }

  /**
   * 18 mod 4 is 2, giving the case 2 label.
   */
  String labelState35() {
    return switch (Math.floorMod(1295302018, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8673529 reversed gives 9253768 at the front.
   */
  String reversedTag37() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8673529)
        .reverse()
        .toString();
  }

  /**
   * 902499 reversed gives 994209 at the front.
   */
  String reversedTag38() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(902499)
        .reverse()
        .toString();
  }

  /**
   * Now plus 1 day, then 791 minutes (13 hours 11 minutes), landing about 1 day 13 hours 11
   * minutes ahead.
   */
  Date shiftedDate34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 791);
    return cal.getTime();
  }

  /**
   * (8047 + 8188 + 39) times 6 = 16274 times 6 = 97644.
   */
  long weightedTotal38() {
    long[] values = new long[]{8047L, 8188L, 39L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 6L;
    }
    return t;
  }

  /**
   * Root-locale uppercase; the digits in the tail stay.
   */
  String upperKey30() {
    return "l79usj4r9rrv3s17c0d1vbdkj180b7".toUpperCase(Locale.ROOT);
  }

  /**
   * Values 1962 and 2524 leave the result true.
   */
  boolean hasEntry38() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1962);
    m.put("l79usj4r9rrv", 2524);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 plus 6 times (4 through 8, summing to 30) gives 183.
   */
  int sumStep32() {
    int t = 3;
    for (int i = 4; i <= 8; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * Now plus 2 days, then 8669 minutes (6 days 29 minutes), landing about 8 days 0 hours 29
   * minutes ahead.
   */
  Date shiftedDate35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8669);
    return cal.getTime();
  }

  /**
   * 2530901 reversed gives 1090352 at the front.
   */
  String reversedTag39() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2530901)
        .reverse()
        .toString();
  }

  /**
   * Now plus 5 days, then 9928 minutes (6 days 21 hours 28 minutes), landing about 11 days 21
   * hours 28 minutes ahead.
   */
  Date shiftedDate36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9928);
    return cal.getTime();
  }

  /**
   * Now plus 2 days, then 7169 minutes (4 days 23 hours 29 minutes), landing about 6 days 23 hours
   * 29 minutes ahead.
   */
  Date shiftedDate37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7169);
    return cal.getTime();
  }

  boolean flagOff26() {
    return false;
  }

  /**
   * Root-locale uppercase; the digits in the tail stay.
   */
  String upperKey31() {
    return "l79usj4r9rrv3s17c0d1vbdkk0oay5".toUpperCase(Locale.ROOT);
  }

  /**
   * 5653353 reversed gives 3533565 at the front.
   */
  String reversedTag40() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5653353)
        .reverse()
        .toString();
  }

  boolean flagOff27() {
    return false;
  }

  /**
   * Now plus 6 days, then 9270 minutes (6 days 10 hours 30 minutes), landing about 12 days 10
   * hours 30 minutes ahead.
   */
  Date shiftedDate38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9270);
    return cal.getTime();
  }

  boolean flagOff28() {
    return false;
  }

  boolean flagOff29() {
    return false;
  }

  /**
   * 81 mod 4 is 1, giving the case 1 label.
   */
  String labelState36() {
    return switch (Math.floorMod(1295298581, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 73 mod 4 is 1, giving the case 1 label.
   */
  String labelState37() {
    return switch (Math.floorMod(1295303573, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Now plus 4 days, then 9086 minutes (6 days 7 hours 26 minutes), landing about 10 days 7 hours
   * 26 minutes ahead.
   */
  Date shiftedDate39() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 9086);
    return cal.getTime();
  }

  /**
   * Now plus 4 days, then 6413 minutes (4 days 10 hours 53 minutes), landing about 8 days 10 hours
   * 53 minutes ahead.
   */
  Date shiftedDate40() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 6413);
    return cal.getTime();
  }

  /**
   * 26 mod 4 is 2, giving the case 2 label.
   */
  String labelState38() {
    return switch (Math.floorMod(1295301726, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flagOff30() {
    return false;
  }

  /**
   * Now plus 3 days, then 5611 minutes (3 days 21 hours 31 minutes), landing about 6 days 21 hours
   * 31 minutes ahead.
   */
  Date shiftedDate41() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 5611);
    return cal.getTime();
  }

  /**
   * (8884 + 1517 + 9603) times 4 = 20004 times 4 = 80016.
   */
  long weightedTotal39() {
    long[] values = new long[]{8884L, 1517L, 9603L};
    long t = 0L;
    for (int i = 0; i < 3; i++) {
      t += values[i] * 4L;
    }
    return t;
  }

  /**
   * 4091050 reversed gives 0501904 at the front; the leading zero is kept because reversal happens
   * on text.
   */
  String reversedTag41() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4091050)
        .reverse()
        .toString();
  }
}
