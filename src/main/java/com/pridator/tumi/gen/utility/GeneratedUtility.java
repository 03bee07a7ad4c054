/*
 * Builds fixed values from literals held inside each method: root-locale case-converted strings,
 * hyphen-joined tags reversed character by character, labels chosen by a constant modulo 4, sums
 * over small arrays or loops, map membership checks, boolean constants, and Dates pushed forward
 * from the current time. No method takes arguments, and the methods share no state; each works
 * only from its own literals. Every method except the date ones returns an equal value on every
 * call, so call order never matters. The date methods read the system clock and the default time
 * zone each time, so their results change with the moment and the zone of the call.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {
  /**
   * Immutable holder for one string; value() hands back the very reference given to the
   * constructor, including null, because the constructor neither checks nor copies it.
   */
  public static class NamedEntry {
    private final String name;

    public NamedEntry(String name) {
      this.name = name;
    }

    public String value() {
      return name;
    }
  }

  /**
   * Final and set by the only constructor, so every instance carries the same seed for its whole
   * life.
   */
  private final int seed;

  private final String label;

  /**
   * Assigns both final fields the same literals on every construction, so any two instances hold
   * identical state.
   */
  public GeneratedUtility() {
    this.seed = 1295299757;
    this.label = "tuoxiangtumi-l79usj4r9rrv-9tekvo";
  }

  /**
   * Upper-cases with Locale.ROOT so the result does not vary with the JVM default locale, where
   * rules such as the Turkish dotted and dotless i would change how 'i' maps; digits pass through
   * unchanged, and each call yields an equal string.
   */
  String upperToken1() {
    String text = "l79usj4r9rrv3s17c0d1vbdk6av926".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Constant true; the local only names the value.
   */
  boolean flag1() {
    boolean enabled = true;
    return enabled;
  }

  /**
   * Joins the two words and the int with hyphens, with append(int) writing the int in decimal,
   * then reverses the whole buffer, so the result opens with the digits backwards: 9471248 gives a
   * leading 8421749, then a hyphen, then the rest reversed.
   */
  String reversedTag38() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9471248)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * Picks one of four labels by the hash modulo 4; floorMod keeps the index in 0 to 3 even for a
   * negative hash, so default only ever receives index 3. Here 1295303328 ends in 28, and 28 mod 4
   * is 0, so the -zero label comes back.
   */
  String floorModLabel1() {
    int hash = 1295303328;
    // A positive hash makes floorMod equal to %, and since 100 is a multiple of 4, the last two
    // decimal digits decide the index.
    switch (Math.floorMod(hash, 4)) {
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
   * Constant false; callers get no input-dependent answer.
   */
  boolean flag2() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 1295299438 ends in 38, 38 mod 4 is 2, so the -two label is returned.
   */
  String floorModLabel2() {
    int hash = 1295299438;
    switch (Math.floorMod(hash, 4)) {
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
   * Fills a fresh LinkedHashMap with two keys, then requires that the second key be present and
   * that the first map to a non-negative count. Both hold for these literals, so the result is
   * true.
   */
  boolean mapCheck1() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 9765);
    counts.put("l79usj4r9rrv", 9468);
    // The && short-circuits, so get() runs only after containsKey succeeds; the Integer from get()
    // is unboxed for the >= comparison.
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Starts from the current instant in the default time zone and locale, so each call returns a
   * different Date. Adding days first keeps the wall-clock time across a daylight-saving change,
   * and the minutes that follow add elapsed time. Here 2 days plus 1603 minutes (1 day 2 h 43 min)
   * lands about 3 days 2 h 43 min ahead.
   */
  Date shiftedDate1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    // Minutes above 59 roll over into hours and days inside Calendar.add, so the large count needs
    // no splitting first.
    calendar.add(Calendar.MINUTE, 1603);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Same membership and sign test as the other map checks; 6927 is non-negative and the second key
   * is present, so true.
   */
  boolean mapCheck2() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 6927);
    counts.put("l79usj4r9rrv", 232);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Root-locale upper-casing of a fixed literal; each call returns equal content.
   */
  String upperToken2() {
    String text = "l79usj4r9rrv3s17c0d1vbdk7ckxqo".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 1295308113 ends in 13, 13 mod 4 is 1, so the -one label.
   */
  String floorModLabel3() {
    int hash = 1295308113;
    switch (Math.floorMod(hash, 4)) {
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

  String upperToken3() {
    String text = "l79usj4r9rrv3s17c0d1vbdk7h3pts".toUpperCase(Locale.ROOT);
    return text;
  }

  String upperToken4() {
    String text = "l79usj4r9rrv3s17c0d1vbdk7qwzzt".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Each element is multiplied by the same factor 7 and summed in long: (3957 + 7237 + 4273) × 7 =
   * 15467 × 7 = 108269.
   */
  long weightedTotal1() {
    long[] values = new long[] {3957L, 7237L, 4273L};
    long total = 0;
    // The bound comes from values.length, so adding or removing array elements changes the sum
    // with no other edit.
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (7 + 0);
    }
    return total;
  }

  /**
   * 8 days, then 9989 minutes (6 days 22 h 29 min): about 14 days 22 h 29 min after the call.
   */
  Date shiftedDate2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9989);
    Date shifted = calendar.getTime();
    return shifted;
  }

  boolean flag3() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 3 days plus 1473 minutes (1 day 33 min) gives about 4 days 0 h 33 min ahead.
   */
  Date shiftedDate3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 1473);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 7 days plus 4343 minutes (3 days 23 min): about 10 days 0 h 23 min ahead.
   */
  Date shiftedDate4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4343);
    Date shifted = calendar.getTime();
    return shifted;
  }

  boolean flag4() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * The second key is present and 3580 is non-negative, so true.
   */
  boolean mapCheck3() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 3580);
    counts.put("l79usj4r9rrv", 5504);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * (5545 + 6251 + 5550) × 6 = 17346 × 6 = 104076.
   */
  long weightedTotal2() {
    long[] values = new long[] {5545L, 6251L, 5550L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (6 + 0);
    }
    return total;
  }

  boolean flag5() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * The tag opens with 2991508, the digits of 8051992 backwards.
   */
  String reversedTag1() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8051992)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * A six-digit number, so the reversed tag opens with six digits, 672267.
   */
  String reversedTag2() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(762276)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * The 0-day add leaves the time as it is; 4478 minutes is 3 days 2 h 38 min.
   */
  Date shiftedDate5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4478);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * (7805 + 261 + 7032) × 6 = 15098 × 6 = 90588.
   */
  long weightedTotal3() {
    long[] values = new long[] {7805L, 261L, 7032L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (6 + 0);
    }
    return total;
  }

  /**
   * (3218 + 4964 + 3572) × 5 = 11754 × 5 = 58770.
   */
  long weightedTotal4() {
    long[] values = new long[] {3218L, 4964L, 3572L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (5 + 0);
    }
    return total;
  }

  boolean flag6() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 1295304338 ends in 38, giving index 2 and the -two label.
   */
  String floorModLabel4() {
    int hash = 1295304338;
    switch (Math.floorMod(hash, 4)) {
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

  boolean flag7() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * Root-locale upper-casing keeps the result the same on every default locale.
   */
  String upperToken5() {
    String text = "l79usj4r9rrv3s17c0d1vbdk9ucdct".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 1295299517 ends in 17, giving index 1 and the -one label.
   */
  String floorModLabel5() {
    int hash = 1295299517;
    switch (Math.floorMod(hash, 4)) {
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

  String upperToken6() {
    String text = "l79usj4r9rrv3s17c0d1vbdka8ofly".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Adds i × 6 for i from 0 to 3 onto a start of 8: 8 + 6 × (0 + 1 + 2 + 3) = 44. Int arithmetic,
   * and these bounds stay far below overflow.
   */
  int intTotal1() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += i * (6 + 0);
    }
    return total;
  }

  /**
   * 0 + 4 × (0 + 1 + 2) = 12; the i = 0 pass adds nothing.
   */
  int intTotal2() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i * (4 + 0);
    }
    return total;
  }

  /**
   * 6 days plus 5561 minutes (3 days 20 h 41 min): about 9 days 20 h 41 min ahead.
   */
  Date shiftedDate6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5561);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Counts 8548 and 2215 pass the check, so true.
   */
  boolean mapCheck4() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 8548);
    counts.put("l79usj4r9rrv", 2215);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1295299694 ends in 94, 94 mod 4 is 2, the -two label.
   */
  String floorModLabel6() {
    int hash = 1295299694;
    switch (Math.floorMod(hash, 4)) {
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
   * 1295298632 ends in 32, index 0, the -zero label.
   */
  String floorModLabel7() {
    int hash = 1295298632;
    switch (Math.floorMod(hash, 4)) {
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
   * Counts 2780 and 6159; true.
   */
  boolean mapCheck5() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2780);
    counts.put("l79usj4r9rrv", 6159);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1295306997 ends in 97, index 1, the -one label.
   */
  String floorModLabel8() {
    int hash = 1295306997;
    switch (Math.floorMod(hash, 4)) {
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
   * 1295304064 ends in 64, index 0, the -zero label.
   */
  String floorModLabel9() {
    int hash = 1295304064;
    switch (Math.floorMod(hash, 4)) {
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
   * Reversal puts 1122406, the digits of 6042211 backwards, at the front.
   */
  String reversedTag3() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6042211)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * (9176 + 8324 + 1570) × 5 = 19070 × 5 = 95350.
   */
  long weightedTotal5() {
    long[] values = new long[] {9176L, 8324L, 1570L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (5 + 0);
    }
    return total;
  }

  /**
   * Opens with 6792255, from 5522976 reversed.
   */
  String reversedTag4() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5522976)
        .reverse()
        .toString();
    return tag;
  }

  String upperToken7() {
    String text = "l79usj4r9rrv3s17c0d1vbdkboq6jl".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Counts 6583 and 9599; true.
   */
  boolean mapCheck6() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 6583);
    counts.put("l79usj4r9rrv", 9599);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  boolean flag8() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * The first count, 824, is non-negative, so true.
   */
  boolean mapCheck7() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 824);
    counts.put("l79usj4r9rrv", 9397);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  boolean flag9() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * No day shift; 2625 minutes is 1 day 19 h 45 min.
   */
  Date shiftedDate7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2625);
    Date shifted = calendar.getTime();
    return shifted;
  }

  boolean flag10() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 1295305605 ends in 05, index 1, the -one label.
   */
  String floorModLabel10() {
    int hash = 1295305605;
    switch (Math.floorMod(hash, 4)) {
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

  boolean flag11() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * Counts 5689 and 9330; true.
   */
  boolean mapCheck8() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 5689);
    counts.put("l79usj4r9rrv", 9330);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  String upperToken8() {
    String text = "l79usj4r9rrv3s17c0d1vbdkcqfv83".toUpperCase(Locale.ROOT);
    return text;
  }

  boolean flag12() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * Opens with 8366248, from 8426638 reversed.
   */
  String reversedTag5() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8426638)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * The term here is (i + 5) × 7 for i from 0 to 5: 7 × (5 + 6 + 7 + 8 + 9 + 10) = 7 × 45 = 315,
   * plus the start of 4 gives 319.
   */
  int intTotal3() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * (7 + 0);
    }
    return total;
  }

  /**
   * 6 days plus 4194 minutes (2 days 21 h 54 min): about 8 days 21 h 54 min ahead.
   */
  Date shiftedDate8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4194);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Counts 3659 and 7651; true.
   */
  boolean mapCheck9() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 3659);
    counts.put("l79usj4r9rrv", 7651);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Even the small count 12 passes the >= 0 test, so true.
   */
  boolean mapCheck10() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 12);
    counts.put("l79usj4r9rrv", 9276);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1295301198 ends in 98, index 2, the -two label.
   */
  String floorModLabel11() {
    int hash = 1295301198;
    switch (Math.floorMod(hash, 4)) {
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
   * 1517890 ends in 0, so the reversed tag opens with a '0' (0987151); as text, the leading zero
   * stays.
   */
  String reversedTag6() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1517890)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * Opens with 7713664, from 4663177 reversed.
   */
  String reversedTag7() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4663177)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 6 days plus 6975 minutes (4 days 20 h 15 min): about 10 days 20 h 15 min ahead.
   */
  Date shiftedDate9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6975);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Opens with 7322944, from 4492237 reversed.
   */
  String reversedTag8() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4492237)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 5 days plus 8085 minutes (5 days 14 h 45 min): about 10 days 14 h 45 min ahead.
   */
  Date shiftedDate10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8085);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Upper-cases with Locale.ROOT; equal content on each call.
   */
  String upperToken9() {
    String text = "l79usj4r9rrv3s17c0d1vbdk5beyf8".toUpperCase(Locale.ROOT);
    return text;
  }

  String upperToken10() {
    String text = "l79usj4r9rrv3s17c0d1vbdke6hm5q".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Opens with 1827469, from 9647281 reversed.
   */
  String reversedTag9() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9647281)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * Opens with 7104817, from 7184017 reversed.
   */
  String reversedTag10() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7184017)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * The second key maps to 107, but only its presence is tested; true.
   */
  boolean mapCheck11() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 5966);
    counts.put("l79usj4r9rrv", 107);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 16 + 5 × (5 + 6 + 7 + 8) = 16 + 130 = 146.
   */
  int intTotal4() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * (5 + 0);
    }
    return total;
  }

  String upperToken11() {
    String text = "l79usj4r9rrv3s17c0d1vbdkepcghz".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 1295300633 ends in 33, index 1, the -one label.
   */
  String floorModLabel12() {
    int hash = 1295300633;
    switch (Math.floorMod(hash, 4)) {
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
   * (2105 + 218 + 5611) × 5 = 7934 × 5 = 39670.
   */
  long weightedTotal6() {
    long[] values = new long[] {2105L, 218L, 5611L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (5 + 0);
    }
    return total;
  }

  /**
   * 2 days plus 4921 minutes (3 days 10 h 1 min): about 5 days 10 h 1 min ahead.
   */
  Date shiftedDate11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4921);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * (8989 + 3388 + 3236) × 4 = 15613 × 4 = 62452.
   */
  long weightedTotal7() {
    long[] values = new long[] {8989L, 3388L, 3236L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  /**
   * Counts 2958 and 9548; true.
   */
  boolean mapCheck12() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2958);
    counts.put("l79usj4r9rrv", 9548);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * (8041 + 6422 + 1410) × 8 = 15873 × 8 = 126984.
   */
  long weightedTotal8() {
    long[] values = new long[] {8041L, 6422L, 1410L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (8 + 0);
    }
    return total;
  }

  String upperToken12() {
    String text = "l79usj4r9rrv3s17c0d1vbdkfcq2xc".toUpperCase(Locale.ROOT);
    return text;
  }

  boolean mapCheck13() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2787);
    counts.put("l79usj4r9rrv", 2017);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  boolean flag13() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 10 + 4 × (0 + 1 + 2 + 3 + 4) = 10 + 40 = 50.
   */
  int intTotal5() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += i * (4 + 0);
    }
    return total;
  }

  /**
   * (290 + 3125 + 7866) × 8 = 11281 × 8 = 90248.
   */
  long weightedTotal9() {
    long[] values = new long[] {290L, 3125L, 7866L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (8 + 0);
    }
    return total;
  }

  /**
   * 1295300697 ends in 97, index 1, the -one label.
   */
  String floorModLabel13() {
    int hash = 1295300697;
    switch (Math.floorMod(hash, 4)) {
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
   * (4290 + 5409 + 5507) × 8 = 15206 × 8 = 121648.
   */
  long weightedTotal10() {
    long[] values = new long[] {4290L, 5409L, 5507L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (8 + 0);
    }
    return total;
  }

  boolean mapCheck14() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 7896);
    counts.put("l79usj4r9rrv", 3542);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 6 days plus 7624 minutes (5 days 7 h 4 min): about 11 days 7 h 4 min ahead.
   */
  Date shiftedDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7624);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 2 + 6 × (5 + 6 + … + 11) = 2 + 6 × 56 = 338.
   */
  int intTotal6() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * (6 + 0);
    }
    return total;
  }

  /**
   * 3 days plus 2576 minutes (1 day 18 h 56 min): about 4 days 18 h 56 min ahead.
   */
  Date shiftedDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2576);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 1295299605 ends in 05, index 1, the -one label.
   */
  String floorModLabel14() {
    int hash = 1295299605;
    switch (Math.floorMod(hash, 4)) {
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

  boolean flag14() {
    boolean enabled = false;
    return enabled;
  }

  boolean flag15() {
    boolean enabled = false;
    return enabled;
  }

  boolean flag16() {
    boolean enabled = false;
    return enabled;
  }

  String upperToken13() {
    String text = "l79usj4r9rrv3s17c0d1vbdkh4ui2k".toUpperCase(Locale.ROOT);
    return text;
  }

  String upperToken14() {
    String text = "l79usj4r9rrv3s17c0d1vbdkh73w44".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Opens with 3147362, from 2637413 reversed.
   */
  String reversedTag11() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2637413)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 15 + 5 × (6 + 7 + 8 + 9 + 10) = 15 + 200 = 215.
   */
  int intTotal7() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * (5 + 0);
    }
    return total;
  }

  boolean flag17() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 2 + 4 × (5 + 6 + 7) = 2 + 72 = 74.
   */
  int intTotal8() {
    int total = 2;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * (4 + 0);
    }
    return total;
  }

  /**
   * 8 days plus 771 minutes (12 h 51 min): about 8 days 12 h 51 min ahead.
   */
  Date shiftedDate14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 771);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * (7962 + 7127 + 3995) × 6 = 19084 × 6 = 114504.
   */
  long weightedTotal11() {
    long[] values = new long[] {7962L, 7127L, 3995L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (6 + 0);
    }
    return total;
  }

  String upperToken15() {
    String text = "l79usj4r9rrv3s17c0d1vbdki4aspi".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Constant true, unlike most of the flag methods.
   */
  boolean flag18() {
    boolean enabled = true;
    return enabled;
  }

  /**
   * 11 + 6 × (2 + 3 + 4 + 5) = 11 + 84 = 95.
   */
  int intTotal9() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * (6 + 0);
    }
    return total;
  }

  /**
   * (6186 + 4581 + 9046) × 5 = 19813 × 5 = 99065.
   */
  long weightedTotal12() {
    long[] values = new long[] {6186L, 4581L, 9046L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (5 + 0);
    }
    return total;
  }

  /**
   * 1 + 6 × (4 + 5 + … + 10) = 1 + 6 × 49 = 295.
   */
  int intTotal10() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * (6 + 0);
    }
    return total;
  }

  boolean flag19() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * Counts 2351 and 7194; true.
   */
  boolean mapCheck15() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2351);
    counts.put("l79usj4r9rrv", 7194);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  String upperToken16() {
    String text = "l79usj4r9rrv3s17c0d1vbdkirof4v".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 1295305195 ends in 95, 95 mod 4 is 3, so control reaches default and returns the -other label.
   */
  String floorModLabel15() {
    int hash = 1295305195;
    switch (Math.floorMod(hash, 4)) {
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

  boolean flag20() {
    boolean enabled = false;
    return enabled;
  }

  String upperToken17() {
    String text = "l79usj4r9rrv3s17c0d1vbdkj60he0".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Opens with 2101312, from 2131012 reversed.
   */
  String reversedTag12() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2131012)
        .reverse()
        .toString();
    return tag;
  }

  boolean flag21() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 5 days plus 8876 minutes (6 days 3 h 56 min): about 11 days 3 h 56 min ahead.
   */
  Date shiftedDate15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8876);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Opens with 1089799, from 9979801 reversed.
   */
  String reversedTag13() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9979801)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 1295304305 ends in 05, index 1, the -one label.
   */
  String floorModLabel16() {
    int hash = 1295304305;
    switch (Math.floorMod(hash, 4)) {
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

  String upperToken18() {
    String text = "l79usj4r9rrv3s17c0d1vbdkjte3td".toUpperCase(Locale.ROOT);
    return text;
  }

  boolean flag22() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * Opens with 9124967, from 7694219 reversed.
   */
  String reversedTag14() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7694219)
        .reverse()
        .toString();
    return tag;
  }

  String upperToken19() {
    String text = "l79usj4r9rrv3s17c0d1vbdkk7q62i".toUpperCase(Locale.ROOT);
    return text;
  }

  String upperToken20() {
    String text = "l79usj4r9rrv3s17c0d1vbdkk9zk42".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Constant true.
   */
  boolean flag23() {
    boolean enabled = true;
    return enabled;
  }

  boolean flag24() {
    boolean enabled = false;
    return enabled;
  }

  boolean flag25() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * Opens with 3002735, from 5372003 reversed.
   */
  String reversedTag15() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5372003)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * (8235 + 9586 + 5652) × 4 = 23473 × 4 = 93892.
   */
  long weightedTotal13() {
    long[] values = new long[] {8235L, 9586L, 5652L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  /**
   * No day shift; 8102 minutes is 5 days 15 h 2 min.
   */
  Date shiftedDate16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 8102);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Constant true.
   */
  boolean flag26() {
    boolean enabled = true;
    return enabled;
  }

  boolean flag27() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 1 day plus 768 minutes (12 h 48 min): about 1 day 12 h 48 min ahead.
   */
  Date shiftedDate17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 768);
    Date shifted = calendar.getTime();
    return shifted;
  }

  String upperToken21() {
    String text = "l79usj4r9rrv3s17c0d1vbdklliiyl".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Counts 3553 and 4048; true.
   */
  boolean mapCheck16() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 3553);
    counts.put("l79usj4r9rrv", 4048);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1295301656 ends in 56, index 0, the -zero label.
   */
  String floorModLabel17() {
    int hash = 1295301656;
    switch (Math.floorMod(hash, 4)) {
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
   * 11 + 6 × (5 + 6 + … + 11) = 11 + 336 = 347.
   */
  int intTotal11() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * (6 + 0);
    }
    return total;
  }

  /**
   * 10 + 7 × (3 + 4 + 5 + 6) = 10 + 126 = 136.
   */
  int intTotal12() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * (7 + 0);
    }
    return total;
  }

  String upperToken22() {
    String text = "l79usj4r9rrv3s17c0d1vbdkm4ddau".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 7 days plus 4650 minutes (3 days 5 h 30 min): about 10 days 5 h 30 min ahead.
   */
  Date shiftedDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4650);
    Date shifted = calendar.getTime();
    return shifted;
  }

  boolean flag28() {
    boolean enabled = false;
    return enabled;
  }

  boolean flag29() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 1295302368 ends in 68, index 0, the -zero label.
   */
  String floorModLabel18() {
    int hash = 1295302368;
    switch (Math.floorMod(hash, 4)) {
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
   * 4 days plus 4623 minutes (3 days 5 h 3 min): about 7 days 5 h 3 min ahead.
   */
  Date shiftedDate19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4623);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Counts 785 and 3803; true.
   */
  boolean mapCheck17() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 785);
    counts.put("l79usj4r9rrv", 3803);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  String upperToken23() {
    String text = "l79usj4r9rrv3s17c0d1vbdkn1k9w8".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Opens with 9104806, from 6084019 reversed.
   */
  String reversedTag16() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6084019)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * (5655 + 7623 + 9651) × 4 = 22929 × 4 = 91716.
   */
  long weightedTotal14() {
    long[] values = new long[] {5655L, 7623L, 9651L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  boolean mapCheck18() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 318);
    counts.put("l79usj4r9rrv", 8264);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * (6996 + 2253 + 8385) × 4 = 17634 × 4 = 70536.
   */
  long weightedTotal15() {
    long[] values = new long[] {6996L, 2253L, 8385L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  /**
   * (3555 + 9663 + 9864) × 7 = 23082 × 7 = 161574.
   */
  long weightedTotal16() {
    long[] values = new long[] {3555L, 9663L, 9864L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (7 + 0);
    }
    return total;
  }

  /**
   * (4498 + 5659 + 7222) × 8 = 17379 × 8 = 139032.
   */
  long weightedTotal17() {
    long[] values = new long[] {4498L, 5659L, 7222L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (8 + 0);
    }
    return total;
  }

  /**
   * 1295301026 ends in 26, index 2, the -two label.
   */
  String floorModLabel19() {
    int hash = 1295301026;
    switch (Math.floorMod(hash, 4)) {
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

  boolean flag30() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 11 + 6 × (2 + 3 + … + 8) = 11 + 6 × 35 = 221.
   */
  int intTotal13() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * (6 + 0);
    }
    return total;
  }

  /**
   * 1295307357 ends in 57, index 1, the -one label.
   */
  String floorModLabel20() {
    int hash = 1295307357;
    switch (Math.floorMod(hash, 4)) {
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
   * 1295306711 ends in 11, index 3, handled by default.
   */
  String floorModLabel21() {
    int hash = 1295306711;
    switch (Math.floorMod(hash, 4)) {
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

  String upperToken24() {
    String text = "l79usj4r9rrv3s17c0d1vbdkojvevf".toUpperCase(Locale.ROOT);
    return text;
  }

  String upperToken25() {
    String text = "l79usj4r9rrv3s17c0d1vbdkom4swz".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Same loop as the method above but starting at 6: 6 + 210 = 216.
   */
  int intTotal14() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * (6 + 0);
    }
    return total;
  }

  /**
   * 8 days plus 5034 minutes (3 days 11 h 54 min): about 11 days 11 h 54 min ahead.
   */
  Date shiftedDate20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5034);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 1295299003 ends in 03, index 3, handled by default.
   */
  String floorModLabel22() {
    int hash = 1295299003;
    switch (Math.floorMod(hash, 4)) {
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
   * 2 + 7 × (3 + 4 + 5 + 6) = 2 + 126 = 128.
   */
  int intTotal15() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * (7 + 0);
    }
    return total;
  }

  boolean mapCheck19() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 9710);
    counts.put("l79usj4r9rrv", 4910);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 12 + 7 × (1 + 2 + … + 6) = 12 + 147 = 159.
   */
  int intTotal16() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * (7 + 0);
    }
    return total;
  }

  boolean flag31() {
    boolean enabled = false;
    return enabled;
  }

  String upperToken26() {
    String text = "l79usj4r9rrv3s17c0d1vbdkpll3jx".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 10 + 7 × (1 + 2 + … + 7) = 10 + 196 = 206.
   */
  int intTotal17() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * (7 + 0);
    }
    return total;
  }

  /**
   * Opens with 9163429, from 9243619 reversed.
   */
  String reversedTag17() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9243619)
        .reverse()
        .toString();
    return tag;
  }

  boolean flag32() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 4 + 5 × (5 + 6 + 7 + 8 + 9) = 4 + 175 = 179.
   */
  int intTotal18() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * (5 + 0);
    }
    return total;
  }

  /**
   * Opens with 473564, the six digits of 465374 reversed.
   */
  String reversedTag18() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(465374)
        .reverse()
        .toString();
    return tag;
  }

  boolean mapCheck20() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 8878);
    counts.put("l79usj4r9rrv", 3218);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 2 + 5 × (2 + 3 + 4) = 2 + 45 = 47.
   */
  int intTotal19() {
    int total = 2;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * (5 + 0);
    }
    return total;
  }

  boolean mapCheck21() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 6526);
    counts.put("l79usj4r9rrv", 9724);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Opens with 7984886, from 6884897 reversed.
   */
  String reversedTag19() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6884897)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 14 + 5 × (5 + 6 + … + 11) = 14 + 280 = 294.
   */
  int intTotal20() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * (5 + 0);
    }
    return total;
  }

  boolean flag33() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * (3040 + 117 + 4216) × 7 = 7373 × 7 = 51611.
   */
  long weightedTotal18() {
    long[] values = new long[] {3040L, 117L, 4216L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (7 + 0);
    }
    return total;
  }

  /**
   * Opens with 4877359, from 9537784 reversed.
   */
  String reversedTag20() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9537784)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * Opens with 3147253, from 3527413 reversed.
   */
  String reversedTag21() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3527413)
        .reverse()
        .toString();
    return tag;
  }

  String upperToken27() {
    String text = "l79usj4r9rrv3s17c0d1vbdkri8as9".toUpperCase(Locale.ROOT);
    return text;
  }

  boolean mapCheck22() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 1278);
    counts.put("l79usj4r9rrv", 1434);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * (3897 + 5655 + 5843) × 4 = 15395 × 4 = 61580.
   */
  long weightedTotal19() {
    long[] values = new long[] {3897L, 5655L, 5843L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  /**
   * 2433750 ends in 0, so the tag opens with '0' (0573342).
   */
  String reversedTag22() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2433750)
        .reverse()
        .toString();
    return tag;
  }

  boolean mapCheck23() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 1348);
    counts.put("l79usj4r9rrv", 8240);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Constant true.
   */
  boolean flag34() {
    boolean enabled = true;
    return enabled;
  }

  boolean flag35() {
    boolean enabled = false;
    return enabled;
  }

  String upperToken28() {
    String text = "l79usj4r9rrv3s17c0d1vbdks5lx7m".toUpperCase(Locale.ROOT);
    return text;
  }

  String upperToken29() {
    String text = "l79usj4r9rrv3s17c0d1vbdks7vb96".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Opens with 3665505, from 5055663 reversed.
   */
  String reversedTag23() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5055663)
        .reverse()
        .toString();
    return tag;
  }

  boolean flag36() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * (1312 + 2905 + 3210) × 6 = 7427 × 6 = 44562.
   */
  long weightedTotal20() {
    long[] values = new long[] {1312L, 2905L, 3210L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (6 + 0);
    }
    return total;
  }

  String upperToken30() {
    String text = "l79usj4r9rrv3s17c0d1vbdksogrjv".toUpperCase(Locale.ROOT);
    return text;
  }

  boolean mapCheck24() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 1358);
    counts.put("l79usj4r9rrv", 5364);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1295302558 ends in 58, index 2, the -two label.
   */
  String floorModLabel23() {
    int hash = 1295302558;
    switch (Math.floorMod(hash, 4)) {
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
   * 11 + 6 × (2 + 3 + 4) = 11 + 54 = 65.
   */
  int intTotal21() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * (6 + 0);
    }
    return total;
  }

  /**
   * 1295307375 ends in 75, index 3, handled by default.
   */
  String floorModLabel24() {
    int hash = 1295307375;
    switch (Math.floorMod(hash, 4)) {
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
   * 11 + 7 × (6 + 7 + … + 11) = 11 + 7 × 51 = 368.
   */
  int intTotal22() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * (7 + 0);
    }
    return total;
  }

  /**
   * 1 day plus 5809 minutes (4 days 49 min): about 5 days 0 h 49 min ahead.
   */
  Date shiftedDate21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5809);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 3 days plus 4448 minutes (3 days 2 h 8 min): about 6 days 2 h 8 min ahead.
   */
  Date shiftedDate22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4448);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 1 + 7 × (2 + 3 + … + 7) = 1 + 189 = 190.
   */
  int intTotal23() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * (7 + 0);
    }
    return total;
  }

  /**
   * 15 + 7 × (5 + 6 + … + 11) = 15 + 392 = 407.
   */
  int intTotal24() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * (7 + 0);
    }
    return total;
  }

  /**
   * Constant true.
   */
  boolean flag37() {
    boolean enabled = true;
    return enabled;
  }

  /**
   * (6844 + 4066 + 341) × 8 = 11251 × 8 = 90008.
   */
  long weightedTotal21() {
    long[] values = new long[] {6844L, 4066L, 341L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (8 + 0);
    }
    return total;
  }

  /**
   * Opens with 6003072, from 2703006 reversed.
   */
  String reversedTag24() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2703006)
        .reverse()
        .toString();
    return tag;
  }

  String upperToken31() {
    String text = "l79usj4r9rrv3s17c0d1vbdku4iihi".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 15 + 7 × (4 + 5 + … + 10) = 15 + 343 = 358.
   */
  int intTotal25() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * (7 + 0);
    }
    return total;
  }

  /**
   * Opens with 6594141, from 1414956 reversed.
   */
  String reversedTag25() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1414956)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * (347 + 4429 + 380) × 6 = 5156 × 6 = 30936.
   */
  long weightedTotal22() {
    long[] values = new long[] {347L, 4429L, 380L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (6 + 0);
    }
    return total;
  }

  String upperToken32() {
    String text = "l79usj4r9rrv3s17c0d1vbdkul3ys7".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * (5836 + 2166 + 1087) × 7 = 9089 × 7 = 63623.
   */
  long weightedTotal23() {
    long[] values = new long[] {5836L, 2166L, 1087L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (7 + 0);
    }
    return total;
  }

  String upperToken33() {
    String text = "l79usj4r9rrv3s17c0d1vbdkundctr".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 6 + 5 × (0 + 1 + 2 + 3 + 4) = 6 + 50 = 56.
   */
  int intTotal26() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += i * (5 + 0);
    }
    return total;
  }

  String upperToken34() {
    String text = "l79usj4r9rrv3s17c0d1vbdkuzg11c".toUpperCase(Locale.ROOT);
    return text;
  }

  boolean flag38() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 1829580 ends in 0, so the tag opens with '0' (0859281).
   */
  String reversedTag26() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1829580)
        .reverse()
        .toString();
    return tag;
  }

  boolean mapCheck25() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 3671);
    counts.put("l79usj4r9rrv", 4407);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * (3226 + 3598 + 405) × 4 = 7229 × 4 = 28916.
   */
  long weightedTotal24() {
    long[] values = new long[] {3226L, 3598L, 405L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  boolean mapCheck26() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 1891);
    counts.put("l79usj4r9rrv", 3223);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Counts 7969 and 1103; true.
   */
  boolean mapCheck27() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 7969);
    counts.put("l79usj4r9rrv", 1103);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  boolean flag39() {
    boolean enabled = false;
    return enabled;
  }

  String upperToken35() {
    String text = "l79usj4r9rrv3s17c0d1vbdkvwmxmq".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 7 days plus 5637 minutes (3 days 21 h 57 min): about 10 days 21 h 57 min ahead.
   */
  Date shiftedDate23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5637);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 6 + 5 × (1 + 2 + … + 7) = 6 + 140 = 146.
   */
  int intTotal27() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * (5 + 0);
    }
    return total;
  }

  /**
   * 6 days plus 443 minutes (7 h 23 min): about 6 days 7 h 23 min ahead.
   */
  Date shiftedDate24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 443);
    Date shifted = calendar.getTime();
    return shifted;
  }

  String upperToken36() {
    String text = "l79usj4r9rrv3s17c0d1vbdkw5ohsy".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * No day shift; 2366 minutes is 1 day 15 h 26 min.
   */
  Date shiftedDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2366);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 14 + 7 × (0 + 1 + 2) = 14 + 21 = 35.
   */
  int intTotal28() {
    int total = 14;
    for (int i = 0; i < 3; i++) {
      total += i * (7 + 0);
    }
    return total;
  }

  /**
   * 7 days plus 1949 minutes (1 day 8 h 29 min): about 8 days 8 h 29 min ahead.
   */
  Date shiftedDate26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1949);
    Date shifted = calendar.getTime();
    return shifted;
  }

  boolean flag40() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 7 + 6 × (0 + 1 + 2) = 7 + 18 = 25.
   */
  int intTotal29() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += i * (6 + 0);
    }
    return total;
  }

  boolean mapCheck28() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 9585);
    counts.put("l79usj4r9rrv", 9105);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 5 days plus 386 minutes (6 h 26 min): about 5 days 6 h 26 min ahead.
   */
  Date shiftedDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 386);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Opens with 9614808, from 8084169 reversed.
   */
  String reversedTag27() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8084169)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 1295301461 ends in 61, index 1, the -one label.
   */
  String floorModLabel25() {
    int hash = 1295301461;
    switch (Math.floorMod(hash, 4)) {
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
   * The start 0 + 3 is a constant expression folded to 3; 3 + 7 × (1 + 2 + 3) = 45.
   */
  int intTotal30() {
    int total = 0 + 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * (7 + 0);
    }
    return total;
  }

  /**
   * 1295306263 ends in 63, index 3, handled by default.
   */
  String floorModLabel26() {
    int hash = 1295306263;
    switch (Math.floorMod(hash, 4)) {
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

  boolean flag41() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * (9910 + 5465 + 3430) × 6 = 18805 × 6 = 112830.
   */
  long weightedTotal25() {
    long[] values = new long[] {9910L, 5465L, 3430L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (6 + 0);
    }
    return total;
  }

  boolean mapCheck29() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 5701);
    counts.put("l79usj4r9rrv", 803);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * (755 + 1426 + 6921) × 4 = 9102 × 4 = 36408.
   */
  long weightedTotal26() {
    long[] values = new long[] {755L, 1426L, 6921L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  boolean flag42() {
    boolean enabled = false;
    return enabled;
  }

  String upperToken37() {
    String text = "l79usj4r9rrv3s17c0d1vbdky2bp1a".toUpperCase(Locale.ROOT);
    return text;
  }

  boolean flag43() {
    boolean enabled = false;
    return enabled;
  }

  String upperToken38() {
    String text = "l79usj4r9rrv3s17c0d1vbdkyeed8v".toUpperCase(Locale.ROOT);
    return text;
  }

  boolean flag44() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * Counts 6637 and 7822; true.
   */
  boolean mapCheck30() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 6637);
    counts.put("l79usj4r9rrv", 7822);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 3345690 ends in 0, so the tag opens with '0' (0965433).
   */
  String reversedTag28() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3345690)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 8 + 7 × (4 + 5 + 6 + 7) = 8 + 154 = 162.
   */
  int intTotal31() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * (7 + 0);
    }
    return total;
  }

  /**
   * 11 + 5 × (4 + 5 + 6 + 7) = 11 + 110 = 121.
   */
  int intTotal32() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * (5 + 0);
    }
    return total;
  }

  /**
   * (5263 + 6301 + 20) × 5 = 11584 × 5 = 57920.
   */
  long weightedTotal27() {
    long[] values = new long[] {5263L, 6301L, 20L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (5 + 0);
    }
    return total;
  }

  boolean mapCheck31() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 1337);
    counts.put("l79usj4r9rrv", 7771);
    boolean ok = counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * (7441 + 1542 + 3951) × 4 = 12934 × 4 = 51736.
   */
  long weightedTotal28() {
    long[] values = new long[] {7441L, 1542L, 3951L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  boolean flag45() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * (1644 + 2374 + 3277) × 7 = 7295 × 7 = 51065.
   */
  long weightedTotal29() {
    long[] values = new long[] {1644L, 2374L, 3277L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (7 + 0);
    }
    return total;
  }

  /**
   * 1295298840 ends in 40, index 0, the -zero label.
   */
  String floorModLabel27() {
    int hash = 1295298840;
    switch (Math.floorMod(hash, 4)) {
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

  boolean flag46() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 1295307851 ends in 51, index 3, handled by default.
   */
  String floorModLabel28() {
    int hash = 1295307851;
    switch (Math.floorMod(hash, 4)) {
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
   * Opens with 1517123, from 3217151 reversed.
   */
  String reversedTag29() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3217151)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * Lower-cases with Locale.ROOT; every letter in the literal is already lower case, so the
   * content comes back unchanged.
   */
  String lowerToken1() {
    String text = "l79usj4r9rrv3s17c0d1vbdkio9bm".toLowerCase(Locale.ROOT);
    return text;
  }

  /**
   * (4141 + 6521 + 4844) × 8 = 15506 × 8 = 124048.
   */
  long weightedTotal30() {
    long[] values = new long[] {4141L, 6521L, 4844L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (8 + 0);
    }
    return total;
  }

  /**
   * Same as the method above: an already lower-case literal, so equal content.
   */
  String lowerToken2() {
    String text = "l79usj4r9rrv3s17c0d1vbdkuqxj7".toLowerCase(Locale.ROOT);
    return text;
  }

  /**
   * Opens with 6570224, from 4220756 reversed.
   */
  String reversedTag30() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4220756)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 2 days plus 4237 minutes (2 days 22 h 37 min): about 4 days 22 h 37 min ahead.
   */
  Date shiftedDate28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4237);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * (3535 + 9732 + 1255) × 5 = 14522 × 5 = 72610.
   */
  long weightedTotal31() {
    long[] values = new long[] {3535L, 9732L, 1255L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (5 + 0);
    }
    return total;
  }

  /**
   * Opens with 7061221, from 1221607 reversed.
   */
  String reversedTag31() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1221607)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * Opens with 456286, the six digits of 682654 reversed.
   */
  String reversedTag32() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(682654)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 798630 ends in 0, so the tag opens with '0' (036897).
   */
  String reversedTag33() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(798630)
        .reverse()
        .toString();
    return tag;
  }

  String upperToken39() {
    String text = "l79usj4r9rrv3s17c0d1vbdk1kdy04".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * Opens with 7026025, from 5206207 reversed.
   */
  String reversedTag34() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5206207)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 8 days plus 6452 minutes (4 days 11 h 32 min): about 12 days 11 h 32 min ahead.
   */
  Date shiftedDate29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6452);
    Date shifted = calendar.getTime();
    return shifted;
  }

  boolean flag47() {
    boolean enabled = false;
    return enabled;
  }

  /**
   * 10 + 6 × (2 + 3 + … + 8) = 10 + 210 = 220.
   */
  int intTotal33() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * (6 + 0);
    }
    return total;
  }

  /**
   * (2224 + 5143 + 9309) × 7 = 16676 × 7 = 116732.
   */
  long weightedTotal32() {
    long[] values = new long[] {2224L, 5143L, 9309L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (7 + 0);
    }
    return total;
  }

  String upperToken40() {
    String text = "l79usj4r9rrv3s17c0d1vbdk2d22ie".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 8 days plus 6531 minutes (4 days 12 h 51 min): about 12 days 12 h 51 min ahead.
   */
  Date shiftedDate30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6531);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 1295304859 ends in 59, index 3, handled by default.
   */
  String floorModLabel29() {
    int hash = 1295304859;
    switch (Math.floorMod(hash, 4)) {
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
   * (4108 + 3950 + 7726) × 7 = 15784 × 7 = 110488.
   */
  long weightedTotal33() {
    long[] values = new long[] {4108L, 3950L, 7726L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (7 + 0);
    }
    return total;
  }

  /**
   * Opens with 6770141, from 1410776 reversed.
   */
  String reversedTag35() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1410776)
        .reverse()
        .toString();
    return tag;
  }

  /**
   * 1295300854 ends in 54, index 2, the -two label.
   */
  String floorModLabel30() {
    int hash = 1295300854;
    switch (Math.floorMod(hash, 4)) {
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

  String upperToken41() {
    String text = "l79usj4r9rrv3s17c0d1vbdk2y6aw7".toUpperCase(Locale.ROOT);
    return text;
  }

  String upperToken42() {
    String text = "l79usj4r9rrv3s17c0d1vbdk30foxr".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 4 + 7 × (3 + 4 + 5 + 6 + 7) = 4 + 175 = 179.
   */
  int intTotal34() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * (7 + 0);
    }
    return total;
  }

  String upperToken43() {
    String text = "l79usj4r9rrv3s17c0d1vbdk3err6w".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 1295308456 ends in 56, index 0, the -zero label.
   */
  String floorModLabel31() {
    int hash = 1295308456;
    switch (Math.floorMod(hash, 4)) {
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
   * 4 + 5 × (6 + 7 + 8 + 9 + 10) = 4 + 200 = 204.
   */
  int intTotal35() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * (5 + 0);
    }
    return total;
  }

  /**
   * Starts at 0: 7 × (5 + 6 + … + 11) = 7 × 56 = 392.
   */
  int intTotal36() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * (7 + 0);
    }
    return total;
  }

  /**
   * 5 days plus 1969 minutes (1 day 8 h 49 min): about 6 days 8 h 49 min ahead.
   */
  Date shiftedDate31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1969);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Opens with 6125056, from 6505216 reversed.
   */
  String reversedTag36() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6505216)
        .reverse()
        .toString();
    return tag;
  }

  String upperToken44() {
    String text = "l79usj4r9rrv3s17c0d1vbdk3zvzkp".toUpperCase(Locale.ROOT);
    return text;
  }

  /**
   * 8 days plus 1402 minutes (23 h 22 min): about 8 days 23 h 22 min ahead.
   */
  Date shiftedDate32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1402);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * 7 days plus 6082 minutes (4 days 5 h 22 min): about 11 days 5 h 22 min ahead.
   */
  Date shiftedDate33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6082);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * (9174 + 7110 + 977) × 4 = 17261 × 4 = 69044.
   */
  long weightedTotal34() {
    long[] values = new long[] {9174L, 7110L, 977L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * (4 + 0);
    }
    return total;
  }

  /**
   * 1295304489 ends in 89, index 1, the -one label.
   */
  String floorModLabel32() {
    int hash = 1295304489;
    switch (Math.floorMod(hash, 4)) {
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
   * 8 + 6 × (2 + 3 + 4 + 5) = 8 + 84 = 92.
   */
  int intTotal37() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * (6 + 0);
    }
    return total;
  }

  /**
   * 6 + 6 × (4 + 5 + 6 + 7) = 6 + 132 = 138.
   */
  int intTotal38() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * (6 + 0);
    }
    return total;
  }

  /**
   * 6 days plus 2674 minutes (1 day 20 h 34 min): about 7 days 20 h 34 min ahead.
   */
  Date shiftedDate34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2674);
    Date shifted = calendar.getTime();
    return shifted;
  }

  /**
   * Opens with 1963942, from 2493691 reversed.
   */
  String reversedTag37() {
    String tag = new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2493691)
        .reverse()
        .toString();
    return tag;
  }
}
