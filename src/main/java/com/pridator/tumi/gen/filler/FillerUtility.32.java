/*
 * Produces fixed values from literals: uppercase keys, hyphen-joined tags read backwards, int and
 * long totals built by short loops, constant true and false flags, key checks on a freshly built
 * two-entry map, labels picked by a remainder of four, and Dates set a fixed number of days and
 * minutes after the current moment. No method takes arguments, reads a field or calls another
 * method of the class, so the methods share no state and can be called in any order. Each method
 * other than the Date ones yields an equal value on every call. The Date methods depend on the
 * clock and on the default time zone and locale that Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers that build fixed strings, sums, flags and dates from literal values and the current time. */
public class FillerUtility {
  /**
   * Private, static and not final, so one value is shared by every instance and may be reassigned
   * from inside the class.
   */
  private static String marker = "3s17c0d1vbdk-xwv4h1";

  /**
   * Final with an inline constant initializer, so every instance holds the same string and no
   * constructor can change it.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-xwv4h1";
  /**
   * Final int set inline; like label, it is the same on every instance.
   */
  private final int seed = 1295306111;

  /**
   * Uppercases the literal with Locale.ROOT so the result does not depend on the JVM's default
   * locale, which could otherwise change how the letter i is mapped; digits pass through
   * unchanged, giving L79USJ4R9RRV3S17C0D1VBDKHDRYS8.
   */
  String upperKey1() {
    return "l79usj4r9rrv3s17c0d1vbdkhdrys8".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same locale-independent uppercasing as upperKey1; every upperKey literal shares the
   * 24-character prefix that becomes L79USJ4R9RRV3S17C0D1VBDK and differs only in its
   * six-character tail, here HG1CTS.
   */
  String upperKey2() {
    return "l79usj4r9rrv3s17c0d1vbdkhg1cts".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false with no input or state, so the result cannot change between calls.
   */
  boolean disabled1() {
    return false;
  }

  /**
   * Appends two literals and the int 757954 with hyphens between them, then reverses the whole
   * buffer character by character, so the number comes first with its digits reversed:
   * 459757-vrr9r4jsu97l-imutgnaixout.
   */
  String reversedTag1() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(757954).reverse().toString();
  }

  /**
   * Starts at 4 and adds (i + 3) * 7 for i = 0..3, that is 21 + 28 + 35 + 42 = 126, returning 130.
   */
  int loopTotal1() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Starts at 2 and adds (i + 4) * 6 for i = 0..5, that is 24 + 30 + 36 + 42 + 48 + 54 = 234,
   * returning 236.
   */
  int loopTotal2() {
    int total = 2;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Same build-and-reverse as reversedTag1; 8331508 becomes the leading 8051338, followed by the
   * fixed tail -vrr9r4jsu97l-imutgnaixout that every reversedTag result ends with.
   */
  String reversedTag2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8331508).reverse().toString();
  }

  /**
   * Multiplies each array element by 4 and sums them in long arithmetic: (744 + 3744 + 8248) * 4 =
   * 12736 * 4 = 50944, far below the long range.
   */
  long weightedSum1() {
    long[] values = {744L, 3744L, 8248L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Starts at 2 and adds (i + 5) * 5 for i = 0..6: 25 + 30 + 35 + 40 + 45 + 50 + 55 = 280,
   * returning 282.
   */
  int loopTotal3() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Starts at 6 and adds (i + 2) * 4 for i = 0..5: 8 + 12 + 16 + 20 + 24 + 28 = 108, returning
   * 114.
   */
  int loopTotal4() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Builds a new LinkedHashMap on every call, so nothing carries over between calls. The &&
   * short-circuits, so get runs only after the second key is confirmed present; the first key's
   * value is then auto-unboxed, so removing that key would make get return null and the unboxing
   * throw NullPointerException. With 6753 stored, the result is true, and the second key's value
   * is never compared.
   */
  boolean mapCheck1() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 6753);
    source.put("l79usj4r9rrv", 5717);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative argument,
   * unlike %, so the four branches cover every result. Here 1295301111 leaves remainder 3 (its
   * last two digits, 11, give 11 mod 4 = 3), so the default label 1vbdarvd0uynh-other is returned;
   * because the argument is a literal, the same branch is taken on every call.
   */
  String modLabel1() {
    switch (Math.floorMod(1295301111, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false; no field or argument can alter it.
   */
  boolean disabled2() {
    return false;
  }

  /**
   * Constant false, independent of every other member.
   */
  boolean disabled3() {
    return false;
  }

  /**
   * Calendar.getInstance captures the current moment in the default time zone. add(DAY_OF_MONTH)
   * carries into month and year as needed, and add(MINUTE) carries into hours and days. 6693
   * minutes is 111 h 33 min, so the result lies 12 days 15 h 33 min ahead. Because the day step
   * keeps the local time of day, the elapsed time can differ by the daylight-saving shift when a
   * transition falls in the span.
   */
  Date offsetTime1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6693);
    return calendar.getTime();
  }

  /**
   * Uppercased with Locale.ROOT; the tail becomes J0LVUJ after the shared prefix.
   */
  String upperKey3() {
    return "l79usj4r9rrv3s17c0d1vbdkj0lvuj".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean disabled4() {
    return false;
  }

  /**
   * One day plus 648 minutes (10 h 48 min) after the current moment, giving 1 day 10 h 48 min
   * ahead.
   */
  Date offsetTime2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 648);
    return calendar.getTime();
  }

  /**
   * Starts at 5 and adds (i + 3) * 5 for i = 0..4: 15 + 20 + 25 + 30 + 35 = 125, returning 130.
   */
  int loopTotal5() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * (9041 + 738 + 2344) * 6 = 12123 * 6 = 72738, computed as a long.
   */
  long weightedSum2() {
    long[] values = {9041L, 738L, 2344L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1295305452 ends in 52 and 52 mod 4 = 0, so case 0 returns tuoxiangtumi-zero.
   */
  String modLabel2() {
    switch (Math.floorMod(1295305452, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304039 ends in 39 and 39 mod 4 = 3, which falls to default and returns
   * 1vbdarvd0uynh-other.
   */
  String modLabel3() {
    switch (Math.floorMod(1295304039, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Three days plus 6744 minutes (112 h 24 min, or 4 days 16 h 24 min), giving 7 days 16 h 24 min
   * ahead.
   */
  Date offsetTime3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6744);
    return calendar.getTime();
  }

  /**
   * Reverses the joined tag, so 4045326 leads as 6235404.
   */
  String reversedTag3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4045326).reverse().toString();
  }

  /**
   * Constant false.
   */
  boolean disabled5() {
    return false;
  }

  /**
   * Same fresh-map check as mapCheck1; the first key holds 1091, which is non-negative, so the
   * result is true.
   */
  boolean mapCheck2() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 1091);
    source.put("l79usj4r9rrv", 315);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 6894715 appears reversed at the front as 5174986.
   */
  String reversedTag4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6894715).reverse().toString();
  }

  /**
   * 1295305730 ends in 30 and 30 mod 4 = 2, so case 2 returns 3s17c0d1vbdk-two.
   */
  String modLabel4() {
    switch (Math.floorMod(1295305730, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295307845 ends in 45 and 45 mod 4 = 1, so case 1 returns l79usj4r9rrv-one.
   */
  String modLabel5() {
    switch (Math.floorMod(1295307845, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295307643 ends in 43 and 43 mod 4 = 3, so the default label is returned.
   */
  String modLabel6() {
    switch (Math.floorMod(1295307643, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (48 + 5518 + 4509) * 7 = 10075 * 7 = 70525.
   */
  long weightedSum3() {
    long[] values = {48L, 5518L, 4509L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Reversal puts 8596935, the digits of 5396958 backwards, at the front.
   */
  String reversedTag5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5396958).reverse().toString();
  }

  /**
   * The first key holds 8972, which is non-negative, so the result is true.
   */
  boolean mapCheck3() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 8972);
    source.put("l79usj4r9rrv", 1129);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1625 + 8543 + 1681) * 4 = 11849 * 4 = 47396.
   */
  long weightedSum4() {
    long[] values = {1625L, 8543L, 1681L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (6599 + 7638 + 1069) * 8 = 15306 * 8 = 122448.
   */
  long weightedSum5() {
    long[] values = {6599L, 7638L, 1069L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Locale.ROOT uppercasing yields the tail LIDBGO.
   */
  String upperKey4() {
    return "l79usj4r9rrv3s17c0d1vbdklidbgo".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean disabled6() {
    return false;
  }

  /**
   * The first key holds 4366, so the check is true.
   */
  boolean mapCheck4() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 4366);
    source.put("l79usj4r9rrv", 758);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301650 ends in 50 and 50 mod 4 = 2, so the two label is returned.
   */
  String modLabel7() {
    switch (Math.floorMod(1295301650, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Four days plus 1897 minutes (31 h 37 min), giving 5 days 7 h 37 min ahead.
   */
  Date offsetTime4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1897);
    return calendar.getTime();
  }

  /**
   * Uppercased tail MB1FYY; the digit 1 is unchanged.
   */
  String upperKey5() {
    return "l79usj4r9rrv3s17c0d1vbdkmb1fyy".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Four days plus 8593 minutes (143 h 13 min, or 5 days 23 h 13 min), giving 9 days 23 h 13 min
   * ahead.
   */
  Date offsetTime5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8593);
    return calendar.getTime();
  }

  /**
   * Uppercased tail MFK822.
   */
  String upperKey6() {
    return "l79usj4r9rrv3s17c0d1vbdkmfk822".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Four days plus 9285 minutes (154 h 45 min), giving 10 days 10 h 45 min ahead.
   */
  Date offsetTime6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9285);
    return calendar.getTime();
  }

  /**
   * Uppercased tail MRMW9N.
   */
  String upperKey7() {
    return "l79usj4r9rrv3s17c0d1vbdkmrmw9n".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4452814 reversed gives the leading 4182544.
   */
  String reversedTag6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4452814).reverse().toString();
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 9587 minutes count: 159 h 47 min, or
   * 6 days 15 h 47 min ahead.
   */
  Date offsetTime7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9587);
    return calendar.getTime();
  }

  /**
   * 5343292 reversed gives the leading 2923435.
   */
  String reversedTag7() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5343292).reverse().toString();
  }

  /**
   * Uppercased tail NAHQLW.
   */
  String upperKey8() {
    return "l79usj4r9rrv3s17c0d1vbdknahqlw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The first key holds 6995, so the result is true.
   */
  boolean mapCheck5() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 6995);
    source.put("l79usj4r9rrv", 6882);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean disabled7() {
    return false;
  }

  /**
   * The six-digit 614778 reversed gives the leading 877416, so this tag is one character shorter
   * than those built from seven-digit numbers.
   */
  String reversedTag8() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(614778).reverse().toString();
  }

  /**
   * Starts at 2 and adds (i + 4) * 7 for i = 0..3: 28 + 35 + 42 + 49 = 154, returning 156.
   */
  int loopTotal6() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * 5862681 reversed gives the leading 1862685.
   */
  String reversedTag9() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5862681).reverse().toString();
  }

  /**
   * Zero days, then 7453 minutes (124 h 13 min), giving 5 days 4 h 13 min ahead.
   */
  Date offsetTime8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7453);
    return calendar.getTime();
  }

  /**
   * The multiplier uses i itself, so the first pass adds 0: 0 + 5 + 10 + 15 + 20 = 50 on top of
   * 16, returning 66.
   */
  int loopTotal7() {
    int total = 16;
    for (int i = 0; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * (74 + 5211 + 9406) * 8 = 14691 * 8 = 117528.
   */
  long weightedSum6() {
    long[] values = {74L, 5211L, 9406L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 101870 reversed is 078101; the leading zero is kept because the value is a string after
   * reversal, so a caller parsing it back as a number would lose it.
   */
  String reversedTag10() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(101870).reverse().toString();
  }

  /**
   * Zero days, then 7487 minutes (124 h 47 min), giving 5 days 4 h 47 min ahead.
   */
  Date offsetTime9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7487);
    return calendar.getTime();
  }

  /**
   * 2537848 reversed gives the leading 8487352.
   */
  String reversedTag11() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2537848).reverse().toString();
  }

  /**
   * 1295306207 ends in 07 and 7 mod 4 = 3, so the default label is returned.
   */
  String modLabel8() {
    switch (Math.floorMod(1295306207, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7679393 reversed gives the leading 3939767.
   */
  String reversedTag12() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7679393).reverse().toString();
  }

  /**
   * Six days plus 4592 minutes (76 h 32 min), giving 9 days 4 h 32 min ahead.
   */
  Date offsetTime10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4592);
    return calendar.getTime();
  }

  /**
   * Uppercased tail OV29MN.
   */
  String upperKey9() {
    return "l79usj4r9rrv3s17c0d1vbdkov29mn".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295304121 ends in 21 and 21 mod 4 = 1, so the one label is returned.
   */
  String modLabel9() {
    switch (Math.floorMod(1295304121, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key holds 2517, so the result is true.
   */
  boolean mapCheck6() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 2517);
    source.put("l79usj4r9rrv", 7510);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six days plus 6076 minutes (101 h 16 min), giving 10 days 5 h 16 min ahead.
   */
  Date offsetTime11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6076);
    return calendar.getTime();
  }

  /**
   * Five days plus 349 minutes (5 h 49 min), giving 5 days 5 h 49 min ahead.
   */
  Date offsetTime12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 349);
    return calendar.getTime();
  }

  /**
   * 1295302896 ends in 96 and 96 mod 4 = 0, so the zero label is returned.
   */
  String modLabel10() {
    switch (Math.floorMod(1295302896, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1534 + 8089 + 63) * 8 = 9686 * 8 = 77488.
   */
  long weightedSum7() {
    long[] values = {1534L, 8089L, 63L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * The counter is incremented before it is used, so the multipliers run 1 to 7 rather than 0 to
   * 6: 4 * (1 + ... + 7) = 4 * 28 = 112, plus 3, returning 115.
   */
  int whileTotal1() {
    int iteration = 0;
    int total = 3;
    while (iteration < 7) {
      iteration++;
      total += iteration * 4;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean disabled8() {
    return false;
  }

  /**
   * Eight days plus 5796 minutes (96 h 36 min, or 4 days 0 h 36 min), giving 12 days 0 h 36 min
   * ahead.
   */
  Date offsetTime13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5796);
    return calendar.getTime();
  }

  /**
   * Four days plus 4217 minutes (70 h 17 min), giving 6 days 22 h 17 min ahead.
   */
  Date offsetTime14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4217);
    return calendar.getTime();
  }

  /**
   * (6075 + 4838 + 265) * 6 = 11178 * 6 = 67068.
   */
  long weightedSum8() {
    long[] values = {6075L, 4838L, 265L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * The first key holds 4145, so the result is true.
   */
  boolean mapCheck7() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 4145);
    source.put("l79usj4r9rrv", 5264);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key holds 6822, so the result is true.
   */
  boolean mapCheck8() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 6822);
    source.put("l79usj4r9rrv", 3271);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased tail QFMSNE.
   */
  String upperKey10() {
    return "l79usj4r9rrv3s17c0d1vbdkqfmsne".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Uppercased tail QPG2TF.
   */
  String upperKey11() {
    return "l79usj4r9rrv3s17c0d1vbdkqpg2tf".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Uppercased tail QRPGUZ.
   */
  String upperKey12() {
    return "l79usj4r9rrv3s17c0d1vbdkqrpguz".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean disabled9() {
    return false;
  }

  /**
   * 1295306979 ends in 79 and 79 mod 4 = 3, so the default label is returned.
   */
  String modLabel11() {
    switch (Math.floorMod(1295306979, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295300357 ends in 57 and 57 mod 4 = 1, so the one label is returned.
   */
  String modLabel12() {
    switch (Math.floorMod(1295300357, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304580 ends in 80 and 80 mod 4 = 0, so the zero label is returned.
   */
  String modLabel13() {
    switch (Math.floorMod(1295304580, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key holds 9727, so the result is true.
   */
  boolean mapCheck9() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 9727);
    source.put("l79usj4r9rrv", 8734);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Eight days plus 5270 minutes (87 h 50 min), giving 11 days 15 h 50 min ahead.
   */
  Date offsetTime15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5270);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean disabled10() {
    return false;
  }

  /**
   * 1436776 reversed gives the leading 6776341.
   */
  String reversedTag13() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1436776).reverse().toString();
  }

  /**
   * Uppercased tail RTF5JH.
   */
  String upperKey13() {
    return "l79usj4r9rrv3s17c0d1vbdkrtf5jh".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean disabled11() {
    return false;
  }

  /**
   * Two days plus 839 minutes (13 h 59 min), giving 2 days 13 h 59 min ahead.
   */
  Date offsetTime16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 839);
    return calendar.getTime();
  }

  /**
   * Three days plus 2872 minutes (47 h 52 min), giving 4 days 23 h 52 min ahead.
   */
  Date offsetTime17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2872);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean disabled12() {
    return false;
  }

  /**
   * 1295305098 ends in 98 and 98 mod 4 = 2, so the two label is returned.
   */
  String modLabel14() {
    switch (Math.floorMod(1295305098, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304371 ends in 71 and 71 mod 4 = 3, so the default label is returned.
   */
  String modLabel15() {
    switch (Math.floorMod(1295304371, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Uppercased tail SOCO3B.
   */
  String upperKey14() {
    return "l79usj4r9rrv3s17c0d1vbdksoco3b".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Uppercased tail SQM24V.
   */
  String upperKey15() {
    return "l79usj4r9rrv3s17c0d1vbdksqm24v".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean disabled13() {
    return false;
  }

  /**
   * 5720268 reversed gives the leading 8620275.
   */
  String reversedTag14() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5720268).reverse().toString();
  }

  /**
   * Zero days, then 3288 minutes (54 h 48 min), giving 2 days 6 h 48 min ahead.
   */
  Date offsetTime18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3288);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean disabled14() {
    return false;
  }

  /**
   * 4978917 reversed gives the leading 7198794.
   */
  String reversedTag15() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4978917).reverse().toString();
  }

  /**
   * Five days plus 1696 minutes (28 h 16 min), giving 6 days 4 h 16 min ahead.
   */
  Date offsetTime19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1696);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean disabled15() {
    return false;
  }

  /**
   * Uppercased tail TNSYQ9.
   */
  String upperKey16() {
    return "l79usj4r9rrv3s17c0d1vbdktnsyq9".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Uppercased tail TQ2CRT.
   */
  String upperKey17() {
    return "l79usj4r9rrv3s17c0d1vbdktq2crt".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (8558 + 359 + 8135) * 7 = 17052 * 7 = 119364.
   */
  long weightedSum9() {
    long[] values = {8558L, 359L, 8135L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Uppercased tail TUL4UX.
   */
  String upperKey18() {
    return "l79usj4r9rrv3s17c0d1vbdktul4ux".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean disabled16() {
    return false;
  }

  /**
   * Seven days plus 2919 minutes (48 h 39 min), giving 9 days 0 h 39 min ahead.
   */
  Date offsetTime20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2919);
    return calendar.getTime();
  }

  /**
   * Starts at 16 and adds (i + 4) * 7 for i = 0..5: 28 + 35 + 42 + 49 + 56 + 63 = 273, returning
   * 289.
   */
  int loopTotal8() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * The first key holds 3857, so the result is true.
   */
  boolean mapCheck10() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 3857);
    source.put("l79usj4r9rrv", 2777);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301240 ends in 40 and 40 mod 4 = 0, so the zero label is returned.
   */
  String modLabel16() {
    switch (Math.floorMod(1295301240, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * One day plus 13 minutes after the current moment.
   */
  Date offsetTime21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 13);
    return calendar.getTime();
  }

  /**
   * (8407 + 7447 + 3718) * 8 = 19572 * 8 = 156576.
   */
  long weightedSum10() {
    long[] values = {8407L, 7447L, 3718L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Starts at 5 and adds (i + 6) * 4 for i = 0..2: 24 + 28 + 32 = 84, returning 89.
   */
  int loopTotal9() {
    int total = 5;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * The first key holds 4837, so the result is true.
   */
  boolean mapCheck11() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 4837);
    source.put("l79usj4r9rrv", 9524);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4489 + 9838 + 4696) * 4 = 19023 * 4 = 76092.
   */
  long weightedSum11() {
    long[] values = {4489L, 9838L, 4696L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Uppercased tail UWATJF.
   */
  String upperKey19() {
    return "l79usj4r9rrv3s17c0d1vbdkuwatjf".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Starts at 10 and adds (i + 6) * 5 for i = 0..3: 30 + 35 + 40 + 45 = 150, returning 160.
   */
  int loopTotal10() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 1295307669 ends in 69 and 69 mod 4 = 1, so the one label is returned.
   */
  String modLabel17() {
    switch (Math.floorMod(1295307669, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295299272 ends in 72 and 72 mod 4 = 0, so the zero label is returned.
   */
  String modLabel18() {
    switch (Math.floorMod(1295299272, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Three days plus 7730 minutes (128 h 50 min), giving 8 days 8 h 50 min ahead.
   */
  Date offsetTime22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7730);
    return calendar.getTime();
  }

  /**
   * 6290496 reversed gives the leading 6940926.
   */
  String reversedTag16() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6290496).reverse().toString();
  }

  /**
   * Constant true, the opposite of the disabled methods; no input or state can change it.
   */
  boolean enabled1() {
    return true;
  }

  /**
   * Uppercased tail VR8C39.
   */
  String upperKey20() {
    return "l79usj4r9rrv3s17c0d1vbdkvr8c39".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The first key holds 2252, so the result is true.
   */
  boolean mapCheck12() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 2252);
    source.put("l79usj4r9rrv", 8543);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303386 ends in 86 and 86 mod 4 = 2, so the two label is returned.
   */
  String modLabel19() {
    switch (Math.floorMod(1295303386, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key holds 8921, so the result is true.
   */
  boolean mapCheck13() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 8921);
    source.put("l79usj4r9rrv", 6332);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key holds 9623, so the result is true.
   */
  boolean mapCheck14() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 9623);
    source.put("l79usj4r9rrv", 3586);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2990 + 4939 + 7837) * 8 = 15766 * 8 = 126128.
   */
  long weightedSum12() {
    long[] values = {2990L, 4939L, 7837L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * The first key holds 1230, so the result is true.
   */
  boolean mapCheck15() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 1230);
    source.put("l79usj4r9rrv", 7036);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302108 ends in 08 and 8 mod 4 = 0, so the zero label is returned.
   */
  String modLabel20() {
    switch (Math.floorMod(1295302108, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Uppercased tail WM5UN3.
   */
  String upperKey21() {
    return "l79usj4r9rrv3s17c0d1vbdkwm5un3".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * One day plus 2342 minutes (39 h 2 min), giving 2 days 15 h 2 min ahead.
   */
  Date offsetTime23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2342);
    return calendar.getTime();
  }

  /**
   * 1295298773 ends in 73 and 73 mod 4 = 1, so the one label is returned.
   */
  String modLabel21() {
    switch (Math.floorMod(1295298773, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Five days plus 6606 minutes (110 h 6 min), giving 9 days 14 h 6 min ahead.
   */
  Date offsetTime24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6606);
    return calendar.getTime();
  }

  /**
   * Starts at 3 and adds (i + 5) * 5 for i = 0..5: 25 + 30 + 35 + 40 + 45 + 50 = 225, returning
   * 228.
   */
  int loopTotal11() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Constant true.
   */
  boolean enabled2() {
    return true;
  }

  /**
   * Uppercased tail X7A30W.
   */
  String upperKey22() {
    return "l79usj4r9rrv3s17c0d1vbdkx7a30w".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Starts from 0, so the result is the loop sum alone: (i + 4) * 7 for i = 0..4 gives 28 + 35 +
   * 42 + 49 + 56 = 210.
   */
  int loopTotal12() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * (5190 + 7964 + 6358) * 7 = 19512 * 7 = 136584.
   */
  long weightedSum13() {
    long[] values = {5190L, 7964L, 6358L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Starts at 10 and adds (i + 5) * 5 for i = 0..3: 25 + 30 + 35 + 40 = 130, returning 140.
   */
  int loopTotal13() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 3036332 reversed gives the leading 2336303.
   */
  String reversedTag17() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3036332).reverse().toString();
  }

  /**
   * (6595 + 378 + 247) * 7 = 7220 * 7 = 50540.
   */
  long weightedSum14() {
    long[] values = {6595L, 378L, 247L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Uppercased tail XSEBEP.
   */
  String upperKey23() {
    return "l79usj4r9rrv3s17c0d1vbdkxsebep".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The first key holds 9335, so the result is true.
   */
  boolean mapCheck16() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 9335);
    source.put("l79usj4r9rrv", 2993);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key holds 3518; the second key's small value, 234, plays no part in the result.
   */
  boolean mapCheck17() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 3518);
    source.put("l79usj4r9rrv", 234);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Four days plus 2271 minutes (37 h 51 min), giving 5 days 13 h 51 min ahead.
   */
  Date offsetTime25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2271);
    return calendar.getTime();
  }

  /**
   * Starts at 12 and adds (i + 5) * 7 for i = 0..3: 35 + 42 + 49 + 56 = 182, returning 194.
   */
  int loopTotal14() {
    int total = 12;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * Two days plus 5915 minutes (98 h 35 min), giving 6 days 2 h 35 min ahead.
   */
  Date offsetTime26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5915);
    return calendar.getTime();
  }

  /**
   * Uppercased tail YNBTYJ.
   */
  String upperKey24() {
    return "l79usj4r9rrv3s17c0d1vbdkynbtyj".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The first key holds 3432, so the result is true.
   */
  boolean mapCheck18() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 3432);
    source.put("l79usj4r9rrv", 46);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * (130 + 2638 + 5571) * 4 = 8339 * 4 = 33356.
   */
  long weightedSum15() {
    long[] values = {130L, 2638L, 5571L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean disabled17() {
    return false;
  }

  /**
   * 1295305092 ends in 92 and 92 mod 4 = 0, so the zero label is returned.
   */
  String modLabel22() {
    switch (Math.floorMod(1295305092, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key holds 7053, so the result is true.
   */
  boolean mapCheck19() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 7053);
    source.put("l79usj4r9rrv", 2715);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean disabled18() {
    return false;
  }

  /**
   * Constant true.
   */
  boolean enabled3() {
    return true;
  }

  /**
   * The first key holds 9626, so the result is true.
   */
  boolean mapCheck20() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 9626);
    source.put("l79usj4r9rrv", 631);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean disabled19() {
    return false;
  }

  /**
   * Six days plus 6650 minutes (110 h 50 min), giving 10 days 14 h 50 min ahead.
   */
  Date offsetTime27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6650);
    return calendar.getTime();
  }

  /**
   * Multiplies i itself, so the terms are 0 + 4 + 8 = 12 on top of 9, returning 21.
   */
  int loopTotal15() {
    int total = 9;
    for (int i = 0; i < 3; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * (8170 + 7995 + 3400) * 8 = 19565 * 8 = 156520.
   */
  long weightedSum16() {
    long[] values = {8170L, 7995L, 3400L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * One day plus 9181 minutes (153 h 1 min), giving 7 days 9 h 1 min ahead.
   */
  Date offsetTime28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9181);
    return calendar.getTime();
  }

  /**
   * Starts at 16 and adds (i + 6) * 7 for i = 0..5: 42 + 49 + 56 + 63 + 70 + 77 = 357, returning
   * 373.
   */
  int loopTotal16() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Despite the name, this uses a while loop that increments i before adding, so the terms are 7 *
   * (1 + ... + 6) = 7 * 21 = 147, plus 6, returning 153; moving the increment after the addition
   * would change the terms to 0 through 5.
   */
  int loopTotal17() {
    int total = 6;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * Increment-then-add, as in whileTotal1: 6 * (1 + ... + 6) = 126, plus 10, returning 136.
   */
  int whileTotal2() {
    int iteration = 0;
    int total = 10;
    while (iteration < 6) {
      iteration++;
      total += iteration * 6;
    }
    return total;
  }

  /**
   * Uppercased tail 15XSAF; only its letters change case.
   */
  String upperKey25() {
    return "l79usj4r9rrv3s17c0d1vbdk15xsaf".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295307265 ends in 65 and 65 mod 4 = 1, so the one label is returned.
   */
  String modLabel23() {
    switch (Math.floorMod(1295307265, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Zero days, then 6267 minutes (104 h 27 min), giving 4 days 8 h 27 min ahead.
   */
  Date offsetTime29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6267);
    return calendar.getTime();
  }

  /**
   * 2312477 reversed gives the leading 7742132.
   */
  String reversedTag18() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2312477).reverse().toString();
  }

  /**
   * 338309 reversed gives the leading 903833.
   */
  String reversedTag19() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(338309).reverse().toString();
  }

  /**
   * Uppercased tail 1OSMMO.
   */
  String upperKey26() {
    return "l79usj4r9rrv3s17c0d1vbdk1osmmo".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Four days plus 9901 minutes (165 h 1 min), giving 10 days 21 h 1 min ahead.
   */
  Date offsetTime30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9901);
    return calendar.getTime();
  }

  /**
   * Increment-then-add: 5 * (1 + ... + 7) = 5 * 28 = 140, plus 4, returning 144.
   */
  int whileTotal3() {
    int iteration = 0;
    int total = 4;
    while (iteration < 7) {
      iteration++;
      total += iteration * 5;
    }
    return total;
  }

  /**
   * 6978665 reversed gives the leading 5668796.
   */
  String reversedTag20() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6978665).reverse().toString();
  }

  /**
   * Constant false.
   */
  boolean disabled20() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean disabled21() {
    return false;
  }

  /**
   * 1295303653 ends in 53 and 53 mod 4 = 1, so the one label is returned.
   */
  String modLabel24() {
    switch (Math.floorMod(1295303653, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Uppercased tail 2LZJ82.
   */
  String upperKey27() {
    return "l79usj4r9rrv3s17c0d1vbdk2lzj82".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Uppercased tail 2O8X9M.
   */
  String upperKey28() {
    return "l79usj4r9rrv3s17c0d1vbdk2o8x9m".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The first key holds 4955, so the result is true.
   */
  boolean mapCheck21() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 4955);
    source.put("l79usj4r9rrv", 626);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased tail 32KZIR.
   */
  String upperKey29() {
    return "l79usj4r9rrv3s17c0d1vbdk32kzir".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295307098 ends in 98 and 98 mod 4 = 2, so the two label is returned.
   */
  String modLabel25() {
    switch (Math.floorMod(1295307098, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean disabled22() {
    return false;
  }

  /**
   * Starts at 9 and adds (i + 2) * 6 for i = 0..5: 12 + 18 + 24 + 30 + 36 + 42 = 162, returning
   * 171.
   */
  int loopTotal18() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * (813 + 1782 + 422) * 6 = 3017 * 6 = 18102.
   */
  long weightedSum17() {
    long[] values = {813L, 1782L, 422L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean disabled23() {
    return false;
  }

  /**
   * 726543 reversed gives the leading 345627.
   */
  String reversedTag21() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(726543).reverse().toString();
  }

  /**
   * Constant false.
   */
  boolean disabled24() {
    return false;
  }

  /**
   * Seven days plus 2190 minutes (36 h 30 min), giving 8 days 12 h 30 min ahead.
   */
  Date offsetTime31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2190);
    return calendar.getTime();
  }

  /**
   * 3933223 reversed gives the leading 3223393.
   */
  String reversedTag22() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3933223).reverse().toString();
  }

  /**
   * The first key holds 1757, so the result is true.
   */
  boolean mapCheck22() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 1757);
    source.put("l79usj4r9rrv", 1223);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplies i itself: 0 + 4 + 8 + 12 + 16 + 20 = 60, plus 15, returning 75.
   */
  int loopTotal19() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Two days plus 4059 minutes (67 h 39 min), giving 4 days 19 h 39 min ahead.
   */
  Date offsetTime32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4059);
    return calendar.getTime();
  }

  /**
   * The first key holds 6858, so the result is true.
   */
  boolean mapCheck23() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 6858);
    source.put("l79usj4r9rrv", 3354);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6712 + 9607 + 7481) * 6 = 23800 * 6 = 142800.
   */
  long weightedSum18() {
    long[] values = {6712L, 9607L, 7481L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 856223 reversed gives the leading 322658.
   */
  String reversedTag23() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(856223).reverse().toString();
  }

  /**
   * 1295303399 ends in 99 and 99 mod 4 = 3, so the default label is returned.
   */
  String modLabel26() {
    switch (Math.floorMod(1295303399, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Seven days plus 1598 minutes (26 h 38 min), giving 8 days 2 h 38 min ahead.
   */
  Date offsetTime33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1598);
    return calendar.getTime();
  }

  /**
   * (2424 + 3042 + 895) * 7 = 6361 * 7 = 44527.
   */
  long weightedSum19() {
    long[] values = {2424L, 3042L, 895L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 1005869 reversed gives the leading 9685001; the inner zeros keep their places relative to each
   * other.
   */
  String reversedTag24() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1005869).reverse().toString();
  }

  /**
   * Multiplies i itself: 0 + 6 + 12 + 18 = 36, plus 7, returning 43.
   */
  int loopTotal20() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean disabled25() {
    return false;
  }

  /**
   * Two days plus 6828 minutes (113 h 48 min), giving 6 days 17 h 48 min ahead.
   */
  Date offsetTime34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6828);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean disabled26() {
    return false;
  }

  /**
   * 1667151 reversed gives the leading 1517661.
   */
  String reversedTag25() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1667151).reverse().toString();
  }

  /**
   * Four days plus 9389 minutes (156 h 29 min), giving 10 days 12 h 29 min ahead.
   */
  Date offsetTime35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9389);
    return calendar.getTime();
  }

  /**
   * Uppercased tail 65GNIP.
   */
  String upperKey30() {
    return "l79usj4r9rrv3s17c0d1vbdk65gnip".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (3161 + 7649 + 849) * 5 = 11659 * 5 = 58295.
   */
  long weightedSum20() {
    long[] values = {3161L, 7649L, 849L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * The first key holds 4885, so the result is true.
   */
  boolean mapCheck24() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 4885);
    source.put("l79usj4r9rrv", 1945);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306893 ends in 93 and 93 mod 4 = 1, so the one label is returned.
   */
  String modLabel27() {
    switch (Math.floorMod(1295306893, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 12 and adds (i + 5) * 7 for i = 0..2: 35 + 42 + 49 = 126, returning 138.
   */
  int loopTotal21() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * The first key holds 302, so the result is true.
   */
  boolean mapCheck25() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 302);
    source.put("l79usj4r9rrv", 8461);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Five days plus 6759 minutes (112 h 39 min), giving 9 days 16 h 39 min ahead.
   */
  Date offsetTime36() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6759);
    return calendar.getTime();
  }

  /**
   * Starts at 13 and adds (i + 5) * 4 for i = 0..6: 20 + 24 + 28 + 32 + 36 + 40 + 44 = 224,
   * returning 237.
   */
  int loopTotal22() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 351993 reversed gives the leading 399153.
   */
  String reversedTag26() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(351993).reverse().toString();
  }

  /**
   * (4273 + 5884 + 737) * 8 = 10894 * 8 = 87152.
   */
  long weightedSum21() {
    long[] values = {4273L, 5884L, 737L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Uppercased tail 776C77; only the single letter changes.
   */
  String upperKey31() {
    return "l79usj4r9rrv3s17c0d1vbdk776c77".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (4745 + 7518 + 8418) * 6 = 20681 * 6 = 124086.
   */
  long weightedSum22() {
    long[] values = {4745L, 7518L, 8418L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * The first key holds 3548, so the result is true.
   */
  boolean mapCheck26() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 3548);
    source.put("l79usj4r9rrv", 2466);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8671989 reversed gives the leading 9891768.
   */
  String reversedTag27() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8671989).reverse().toString();
  }

  /**
   * 1295301207 ends in 07 and 7 mod 4 = 3, so the default label is returned.
   */
  String modLabel28() {
    switch (Math.floorMod(1295301207, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Two days plus 8522 minutes (142 h 2 min), giving 7 days 22 h 2 min ahead.
   */
  Date offsetTime37() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8522);
    return calendar.getTime();
  }

  /**
   * (3719 + 8413 + 2552) * 4 = 14684 * 4 = 58736.
   */
  long weightedSum23() {
    long[] values = {3719L, 8413L, 2552L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean disabled27() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean disabled28() {
    return false;
  }

  /**
   * The first key holds 4259, so the result is true.
   */
  boolean mapCheck27() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 4259);
    source.put("l79usj4r9rrv", 3670);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key holds 6235, so the result is true.
   */
  boolean mapCheck28() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 6235);
    source.put("l79usj4r9rrv", 4598);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * (249 + 276 + 2410) * 8 = 2935 * 8 = 23480.
   */
  long weightedSum24() {
    long[] values = {249L, 276L, 2410L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean disabled29() {
    return false;
  }

  /**
   * Starts at 7 and adds (i + 2) * 5 for i = 0..5: 10 + 15 + 20 + 25 + 30 + 35 = 135, returning
   * 142.
   */
  int loopTotal23() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * Uppercased tail GX6IHJ.
   */
  String upperKey32() {
    return "l79usj4r9rrv3s17c0d1vbdkgx6ihj".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Five days plus 6304 minutes (105 h 4 min), giving 9 days 9 h 4 min ahead.
   */
  Date offsetTime38() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6304);
    return calendar.getTime();
  }

  /**
   * 1295306338 ends in 38 and 38 mod 4 = 2, so the two label is returned.
   */
  String modLabel29() {
    switch (Math.floorMod(1295306338, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 10 and adds (i + 2) * 7 for i = 0..2: 14 + 21 + 28 = 63, returning 73.
   */
  int loopTotal24() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * The first key holds 4680, so the result is true.
   */
  boolean mapCheck29() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 4680);
    source.put("l79usj4r9rrv", 2193);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1466686 reversed gives the leading 6866641.
   */
  String reversedTag28() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1466686).reverse().toString();
  }

  /**
   * (5818 + 8951 + 2817) * 7 = 17586 * 7 = 123102.
   */
  long weightedSum25() {
    long[] values = {5818L, 8951L, 2817L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 1295304044 ends in 44 and 44 mod 4 = 0, so the zero label is returned.
   */
  String modLabel30() {
    switch (Math.floorMod(1295304044, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key holds 770, so the result is true.
   */
  boolean mapCheck30() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 770);
    source.put("l79usj4r9rrv", 2550);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305820 ends in 20 and 20 mod 4 = 0, so the zero label is returned.
   */
  String modLabel31() {
    switch (Math.floorMod(1295305820, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean disabled30() {
    return false;
  }

  /**
   * (9387 + 8702 + 8295) * 7 = 26384 * 7 = 184688, the largest weighted sum here.
   */
  long weightedSum26() {
    long[] values = {9387L, 8702L, 8295L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Uppercased tail AFCIA2.
   */
  String upperKey33() {
    return "l79usj4r9rrv3s17c0d1vbdkafcia2".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8326707 reversed gives the leading 7076238.
   */
  String reversedTag29() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8326707).reverse().toString();
  }

  /**
   * 7944375 reversed gives the leading 5734497.
   */
  String reversedTag30() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7944375).reverse().toString();
  }

  /**
   * 1400336 reversed gives the leading 6330041.
   */
  String reversedTag31() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1400336).reverse().toString();
  }

  /**
   * 9757278 reversed gives the leading 8727579.
   */
  String reversedTag32() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9757278).reverse().toString();
  }

  /**
   * The first key holds 4076, so the result is true.
   */
  boolean mapCheck31() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 4076);
    source.put("l79usj4r9rrv", 1210);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307881 ends in 81 and 81 mod 4 = 1, so the one label is returned.
   */
  String modLabel32() {
    switch (Math.floorMod(1295307881, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5174 + 6255 + 8664) * 4 = 20093 * 4 = 80372.
   */
  long weightedSum27() {
    long[] values = {5174L, 6255L, 8664L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 850369 reversed gives the leading 963058.
   */
  String reversedTag33() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(850369).reverse().toString();
  }

  /**
   * (3044 + 538 + 4520) * 4 = 8102 * 4 = 32408.
   */
  long weightedSum28() {
    long[] values = {3044L, 538L, 4520L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 9932153 reversed gives the leading 3512399.
   */
  String reversedTag34() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9932153).reverse().toString();
  }

  /**
   * Four days plus 2574 minutes (42 h 54 min), giving 5 days 18 h 54 min ahead.
   */
  Date offsetTime39() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2574);
    return calendar.getTime();
  }

  /**
   * The first key holds 3848, so the result is true.
   */
  boolean mapCheck32() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 3848);
    source.put("l79usj4r9rrv", 5562);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased tail BNUD38.
   */
  String upperKey34() {
    return "l79usj4r9rrv3s17c0d1vbdkbnud38".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (7172 + 6149 + 1553) * 6 = 14874 * 6 = 89244.
   */
  long weightedSum29() {
    long[] values = {7172L, 6149L, 1553L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Starts at 14 and adds (i + 6) * 7 for i = 0..4: 42 + 49 + 56 + 63 + 70 = 280, returning 294.
   */
  int loopTotal25() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Zero days, then 2138 minutes (35 h 38 min), giving 1 day 11 h 38 min ahead.
   */
  Date offsetTime40() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2138);
    return calendar.getTime();
  }

  /**
   * Five days plus 6549 minutes (109 h 9 min), giving 9 days 13 h 9 min ahead.
   */
  Date offsetTime41() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6549);
    return calendar.getTime();
  }

  /**
   * 1322755 reversed gives the leading 5572231.
   */
  String reversedTag35() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1322755).reverse().toString();
  }

  /**
   * 1295305242 ends in 42 and 42 mod 4 = 2, so the two label is returned.
   */
  String modLabel33() {
    switch (Math.floorMod(1295305242, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key holds 1533, so the result is true.
   */
  boolean mapCheck33() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 1533);
    source.put("l79usj4r9rrv", 3273);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 7 and adds (i + 5) * 4 for i = 0..5: 20 + 24 + 28 + 32 + 36 + 40 = 180, returning
   * 187.
   */
  int loopTotal26() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 1295302866 ends in 66 and 66 mod 4 = 2, so the two label is returned.
   */
  String modLabel34() {
    switch (Math.floorMod(1295302866, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4208 + 1627 + 997) * 7 = 6832 * 7 = 47824.
   */
  long weightedSum30() {
    long[] values = {4208L, 1627L, 997L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Uppercased tail CZDBXR.
   */
  String upperKey35() {
    return "l79usj4r9rrv3s17c0d1vbdkczdbxr".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (4068 + 1262 + 4044) * 8 = 9374 * 8 = 74992.
   */
  long weightedSum31() {
    long[] values = {4068L, 1262L, 4044L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 1295300296 ends in 96 and 96 mod 4 = 0, so the zero label is returned.
   */
  String modLabel35() {
    switch (Math.floorMod(1295300296, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean disabled31() {
    return false;
  }

  /**
   * Constant true.
   */
  boolean enabled4() {
    return true;
  }

  /**
   * The first key holds 1987, so the result is true.
   */
  boolean mapCheck34() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 1987);
    source.put("l79usj4r9rrv", 4783);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased tail H1PAKN.
   */
  String upperKey36() {
    return "l79usj4r9rrv3s17c0d1vbdkh1pakn".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The first key holds 3822, so the result is true.
   */
  boolean mapCheck35() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 3822);
    source.put("l79usj4r9rrv", 2754);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased tail DMQYD4.
   */
  String upperKey37() {
    return "l79usj4r9rrv3s17c0d1vbdkdmqyd4".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean disabled32() {
    return false;
  }

  /**
   * (1811 + 1482 + 8703) * 7 = 11996 * 7 = 83972.
   */
  long weightedSum32() {
    long[] values = {1811L, 1482L, 8703L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * (7512 + 1560 + 976) * 5 = 10048 * 5 = 50240.
   */
  long weightedSum33() {
    long[] values = {7512L, 1560L, 976L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Uppercased tail E3CENT.
   */
  String upperKey38() {
    return "l79usj4r9rrv3s17c0d1vbdke3cent".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (569 + 7094 + 3851) * 6 = 11514 * 6 = 69084.
   */
  long weightedSum34() {
    long[] values = {569L, 7094L, 3851L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * The first key holds 620, so the result is true.
   */
  boolean mapCheck36() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 620);
    source.put("l79usj4r9rrv", 997);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6177 + 2198 + 3513) * 6 = 11888 * 6 = 71328.
   */
  long weightedSum35() {
    long[] values = {6177L, 2198L, 3513L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * (7205 + 9410 + 1090) * 7 = 17705 * 7 = 123935.
   */
  long weightedSum36() {
    long[] values = {7205L, 9410L, 1090L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 7349146 reversed gives the leading 6419437.
   */
  String reversedTag36() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7349146).reverse().toString();
  }

  /**
   * The first key holds 6927, so the result is true.
   */
  boolean mapCheck37() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 6927);
    source.put("l79usj4r9rrv", 5785);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six days plus 3912 minutes (65 h 12 min), giving 8 days 17 h 12 min ahead.
   */
  Date offsetTime42() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3912);
    return calendar.getTime();
  }

  /**
   * Starts at 6 and adds (i + 3) * 5 for i = 0..5: 15 + 20 + 25 + 30 + 35 + 40 = 165, returning
   * 171.
   */
  int loopTotal27() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * The first key holds 9641, so the result is true.
   */
  boolean mapCheck38() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 9641);
    source.put("l79usj4r9rrv", 9516);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key holds 8916, so the result is true.
   */
  boolean mapCheck39() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 8916);
    source.put("l79usj4r9rrv", 6635);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key holds 5944, so the result is true.
   */
  boolean mapCheck40() {
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("tuoxiangtumi", 5944);
    source.put("l79usj4r9rrv", 120);
    return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased tail FH4RJW.
   */
  String upperKey39() {
    return "l79usj4r9rrv3s17c0d1vbdkfh4rjw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Uppercased tail FJE5LG.
   */
  String upperKey40() {
    return "l79usj4r9rrv3s17c0d1vbdkfje5lg".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Four days plus 6031 minutes (100 h 31 min), giving 8 days 4 h 31 min ahead.
   */
  Date offsetTime43() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6031);
    return calendar.getTime();
  }

  /**
   * 1295305449 ends in 49 and 49 mod 4 = 1, so the one label is returned.
   */
  String modLabel36() {
    switch (Math.floorMod(1295305449, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295303831 ends in 31 and 31 mod 4 = 3, so the default label is returned.
   */
  String modLabel37() {
    switch (Math.floorMod(1295303831, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Uppercased tail FZZLW5.
   */
  String upperKey41() {
    return "l79usj4r9rrv3s17c0d1vbdkfzzlw5".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Uppercased tail G28ZXP.
   */
  String upperKey42() {
    return "l79usj4r9rrv3s17c0d1vbdkg28zxp".toUpperCase(java.util.Locale.ROOT);
  }
}
