/*
 * Computes a large set of independent, fixed results from literal inputs. The kinds of result are:
 * strings built by concatenation and then reversal, tags upper-cased without regard to locale,
 * labels picked by a remainder of four, integer totals from short counting loops, long sums of
 * three scaled values, true answers from two-entry map lookups, constant flags, and dates offset
 * from the present moment. No method takes arguments, calls another method or writes a field, so
 * calls can happen in any order and any number of times. The date methods are the one kind whose
 * result changes between calls. Each builds a fresh Calendar from the system clock with the
 * default time zone and locale, so two calls a second apart return instants a second apart.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Holds fixed values; every method computes its result from constants only.
public class GeneratedState {
  private final int seed = 1295299324;

  private final String label = "tuoxiangtumi-l79usj4r9rrv-mzwjd5";

  private long stamp;
  public GeneratedState() {}

  /**
   * The int is appended as its decimal text, then reverse() flips the whole buffer. The result
   * therefore starts with the digits backwards (2337907 becomes 7097332), then a hyphen, then each
   * text token mirrored, in the opposite order to how they were appended. The text is plain ASCII,
   * so the reversal is char by char with no surrogate pairs to keep together.
   */
  String reversedTag1() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2337907).reverse().toString();
  }

  /**
   * Math.floorMod returns a remainder in 0..3 even for negative inputs, unlike %, so each call
   * lands on one of the four branches; remainder 3 is the one served by default. Because 100 is
   * divisible by 4, only the last two digits decide the case. Here they are 07, so the remainder
   * is 3 and the default label comes back every time.
   */
  String bucketLabel1() {
    switch (Math.floorMod(1295304007, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts from the current instant in the default zone. The day addition keeps the local time of
   * day, so across a daylight-saving change the elapsed span differs by that shift; the minutes
   * are added afterwards. 5534 minutes is 3 d 20 h 14 min, so the result is about 7 d 20 h 14 min
   * ahead. getTime takes a snapshot of the instant, and the Calendar is then dropped.
   */
  Date shiftedDate1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5534);
    return calendar.getTime();
  }

  boolean flagOff1() {
    return false;
  }

  /**
   * Adds (i + 5) * 5 for i from 0 through 5, that is 5 times the sum 5..10 = 45. The result is 9 +
   * 225 = 234.
   */
  int loopTotal1() {
    int total = 9;
    for (int i = 0; i < 6; i = i + 1) { total += (i + 5) * 5; }
    return total;
  }

  /**
   * Locale.ROOT makes the mapping independent of the default locale. A lowercase i always becomes
   * plain ASCII I, never the dotted capital a Turkish default would produce; digits pass through
   * unchanged.
   */
  String upperTag1() {
    return "l79usj4r9rrv3s17c0d1vbdk17c0xv".toUpperCase(Locale.ROOT);
  }

  /**
   * The multiplier is i itself, so the first pass adds 0. The total is 14 + 7 * (0+1+2+3+4) = 14 +
   * 70 = 84.
   */
  int loopTotal2() {
    int total = 14;
    for (int i = 0; i < 5; i = i + 1) { total += i * 7; }
    return total;
  }

  /**
   * i is incremented before it is used, so the added factors run 1..4 rather than 0..3. The result
   * is 12 + 4 * 10 = 52; moving the increment after the add would give 12 + 4 * 6 = 36.
   */
  int loopTotal3() {
    int total = 12;
    int i = 0;
    while (i < 4) { i += 1; total += i * 4; }
    return total;
  }

  /**
   * Both keys are inserted just before the lookup, so containsKey is true and get finds 67. That
   * value unboxes without a null and is non-negative, so the method returns true. The && means get
   * runs only after the key check passes, and insertion order does not affect the answer.
   */
  boolean mapCheck1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 67);
    map.put("l79usj4r9rrv", 8819);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Each value is multiplied by 5 in long arithmetic, so there is no int overflow, and the
   * products are accumulated: (3113 + 3164 + 8930) * 5 = 15207 * 5 = 76035. The fixed bound 3 must
   * match the array length, or indexing fails.
   */
  long scaledSum1() {
    long[] values = { 3113L, 3164L, 8930L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 5L; }
    return sum;
  }

  /**
   * Factors (i + 4) run 4..8 and sum to 30, so the result is 4 + 30 * 7 = 214.
   */
  int loopTotal4() {
    int total = 4;
    for (int i = 0; i < 5; i = i + 1) { total += (i + 4) * 7; }
    return total;
  }

  /**
   * Same build-then-reverse scheme as reversedTag1; 8835075 leads the result as 5705388.
   */
  String reversedTag2() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8835075).reverse().toString();
  }

  /**
   * The literal has the same first 24 characters as every other upper-tag literal, so the results
   * differ only in their last six characters.
   */
  String upperTag2() {
    return "l79usj4r9rrv3s17c0d1vbdk24ixj9".toUpperCase(Locale.ROOT);
  }

  /**
   * The result is true: the second key is present, and 4302 is non-negative.
   */
  boolean mapCheck2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4302);
    map.put("l79usj4r9rrv", 7609);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same locale-independent upper-casing; only letters change.
   */
  String upperTag3() {
    return "l79usj4r9rrv3s17c0d1vbdk291pmd".toUpperCase(Locale.ROOT);
  }

  boolean flagOn1() {
    return true;
  }

  /**
   * The result is true, because the map holds the second key and the first maps to 2320.
   */
  boolean mapCheck3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2320);
    map.put("l79usj4r9rrv", 7470);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same fixed-prefix literal, upper-cased with Locale.ROOT.
   */
  String upperTag4() {
    return "l79usj4r9rrv3s17c0d1vbdk2l4dty".toUpperCase(Locale.ROOT);
  }

  /**
   * Same upper-casing rule; the lowercase suffix letters become their ASCII capitals.
   */
  String upperTag5() {
    return "l79usj4r9rrv3s17c0d1vbdk2ndrvi".toUpperCase(Locale.ROOT);
  }

  /**
   * The result is true: the key check passes, and 9393 is non-negative.
   */
  boolean mapCheck4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9393);
    map.put("l79usj4r9rrv", 6452);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the calendar as it is; 7880 minutes is 5 d 11 h 20 min ahead of now.
   */
  Date shiftedDate2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7880);
    return calendar.getTime();
  }

  /**
   * Reversal puts 5089722, the digits of 2279805 backwards, at the front.
   */
  String reversedTag3() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2279805).reverse().toString();
  }

  /**
   * The last two digits, 59, leave remainder 3, so the default branch returns.
   */
  String bucketLabel2() {
    switch (Math.floorMod(1295298759, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (449 + 5537 + 5038) * 7 = 11024 * 7 = 77168.
   */
  long scaledSum2() {
    long[] values = { 449L, 5537L, 5038L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 7L; }
    return sum;
  }

  /**
   * Factors 6..10 sum to 40, so the result is 6 + 40 * 4 = 166.
   */
  int loopTotal5() {
    int total = 6;
    for (int i = 0; i < 5; i = i + 1) { total += (i + 6) * 4; }
    return total;
  }

  /**
   * The result is true: the map has the second key, and 7282 is non-negative.
   */
  boolean mapCheck5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7282);
    map.put("l79usj4r9rrv", 3996);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Seven passes with factors 3..9 (sum 42): 9 + 42 * 5 = 219.
   */
  int loopTotal6() {
    int total = 9;
    for (int i = 0; i < 7; i = i + 1) { total += (i + 3) * 5; }
    return total;
  }

  /**
   * (3513 + 9378 + 8214) * 6 = 21105 * 6 = 126630.
   */
  long scaledSum3() {
    long[] values = { 3513L, 9378L, 8214L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 6L; }
    return sum;
  }

  boolean flagOn2() {
    return true;
  }

  /**
   * 70 mod 4 is 2, so the case 2 label is returned.
   */
  String bucketLabel3() {
    switch (Math.floorMod(1295304970, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The digits of 3149536 come out first as 6359413.
   */
  String reversedTag4() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3149536).reverse().toString();
  }

  boolean flagOff2() {
    return false;
  }

  boolean flagOff3() {
    return false;
  }

  /**
   * (6725 + 1081 + 831) * 6 = 8637 * 6 = 51822.
   */
  long scaledSum4() {
    long[] values = { 6725L, 1081L, 831L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 6L; }
    return sum;
  }

  /**
   * 33 mod 4 is 1, selecting the case 1 label.
   */
  String bucketLabel4() {
    switch (Math.floorMod(1295302133, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same upper-casing. The constant prefix is kept, so only the tail distinguishes the result from
   * the other upper tags.
   */
  String upperTag6() {
    return "l79usj4r9rrv3s17c0d1vbdk4k0z3u".toUpperCase(Locale.ROOT);
  }

  /**
   * (8416 + 4027 + 7847) * 8 = 20290 * 8 = 162320.
   */
  long scaledSum5() {
    long[] values = { 8416L, 4027L, 7847L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  /**
   * Reversal yields 7371648 from 8461737 at the head of the result.
   */
  String reversedTag5() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8461737).reverse().toString();
  }

  /**
   * Factors 3..7 sum to 25: 8 + 25 * 6 = 158.
   */
  int loopTotal7() {
    int total = 8;
    for (int i = 0; i < 5; i = i + 1) { total += (i + 3) * 6; }
    return total;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperTag7() {
    return "l79usj4r9rrv3s17c0d1vbdk4qt58i".toUpperCase(Locale.ROOT);
  }

  /**
   * (7146 + 4005 + 6115) * 7 = 17266 * 7 = 120862.
   */
  long scaledSum6() {
    long[] values = { 7146L, 4005L, 6115L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 7L; }
    return sum;
  }

  /**
   * Factors 3..9 sum to 42: 15 + 42 * 7 = 309.
   */
  int loopTotal8() {
    int total = 15;
    for (int i = 0; i < 7; i = i + 1) { total += (i + 3) * 7; }
    return total;
  }

  /**
   * 8 days, then 2529 minutes (1 d 18 h 9 min), for about 9 d 18 h 9 min ahead.
   */
  Date shiftedDate3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 2529);
    return calendar.getTime();
  }

  /**
   * Only three passes, with factors 6, 7 and 8: 13 + 21 * 5 = 118.
   */
  int loopTotal9() {
    int total = 13;
    for (int i = 0; i < 3; i = i + 1) { total += (i + 6) * 5; }
    return total;
  }

  /**
   * The result is true: the key is present, and 2787 is non-negative.
   */
  boolean mapCheck6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2787);
    map.put("l79usj4r9rrv", 5414);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result is true: the key is present, and 9922 is non-negative.
   */
  boolean mapCheck7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9922);
    map.put("l79usj4r9rrv", 8193);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1264 + 1479 + 4011) * 8 = 6754 * 8 = 54032.
   */
  long scaledSum7() {
    long[] values = { 1264L, 1479L, 4011L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  /**
   * (9700 + 4459 + 9298) * 7 = 23457 * 7 = 164199.
   */
  long scaledSum8() {
    long[] values = { 9700L, 4459L, 9298L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 7L; }
    return sum;
  }

  /**
   * 7057484 reversed, 4847507, leads the string.
   */
  String reversedTag6() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7057484).reverse().toString();
  }

  /**
   * 5 days plus 2225 minutes (1 d 13 h 5 min): about 6 d 13 h 5 min ahead.
   */
  Date shiftedDate4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2225);
    return calendar.getTime();
  }

  /**
   * (4647 + 4856 + 7524) * 6 = 17027 * 6 = 102162.
   */
  long scaledSum9() {
    long[] values = { 4647L, 4856L, 7524L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 6L; }
    return sum;
  }

  /**
   * 6 days plus 6780 minutes (4 d 17 h): about 10 d 17 h ahead.
   */
  Date shiftedDate5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6780);
    return calendar.getTime();
  }

  /**
   * Starts from 0; factors 2, 3 and 4 give 9 * 5 = 45.
   */
  int loopTotal10() {
    int total = 0;
    for (int i = 0; i < 3; i = i + 1) { total += (i + 2) * 5; }
    return total;
  }

  boolean flagOff4() {
    return false;
  }

  /**
   * The digits of 4061528 appear first as 8251604.
   */
  String reversedTag7() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4061528).reverse().toString();
  }

  /**
   * 7 days plus 9810 minutes (6 d 19 h 30 min): about 13 d 19 h 30 min ahead.
   */
  Date shiftedDate6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9810);
    return calendar.getTime();
  }

  /**
   * The result is true: the key is present, and 2363 is non-negative.
   */
  boolean mapCheck8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2363);
    map.put("l79usj4r9rrv", 7658);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6577 + 5081 + 2411) * 4 = 14069 * 4 = 56276.
   */
  long scaledSum10() {
    long[] values = { 6577L, 5081L, 2411L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * The result is true: the key is present, and 1017 is non-negative. The smaller value stored
   * under the other key plays no part.
   */
  boolean mapCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1017);
    map.put("l79usj4r9rrv", 418);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same fixed-prefix literal, mapped with Locale.ROOT.
   */
  String upperTag8() {
    return "l79usj4r9rrv3s17c0d1vbdk6zj0of".toUpperCase(Locale.ROOT);
  }

  boolean flagOff5() {
    return false;
  }

  boolean flagOff6() {
    return false;
  }

  /**
   * Locale-independent upper-casing; the digits stay in place.
   */
  String upperTag9() {
    return "l79usj4r9rrv3s17c0d1vbdk76b6t3".toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 5, 6 and 7 sum to 18: 16 + 18 * 6 = 124.
   */
  int loopTotal11() {
    int total = 16;
    for (int i = 0; i < 3; i = i + 1) { total += (i + 5) * 6; }
    return total;
  }

  /**
   * 4 days plus 9192 minutes (6 d 9 h 12 min): about 10 d 9 h 12 min ahead.
   */
  Date shiftedDate7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9192);
    return calendar.getTime();
  }

  /**
   * Factors 2, 3 and 4 sum to 9: 12 + 9 * 4 = 48.
   */
  int loopTotal12() {
    int total = 12;
    for (int i = 0; i < 3; i = i + 1) { total += (i + 2) * 4; }
    return total;
  }

  /**
   * The result is true: the key is present, and 4964 is non-negative.
   */
  boolean mapCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4964);
    map.put("l79usj4r9rrv", 4485);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result is true: the key is present, and 8928 is non-negative.
   */
  boolean mapCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8928);
    map.put("l79usj4r9rrv", 4351);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff7() {
    return false;
  }

  /**
   * The result is true: the key is present, and 9535 is non-negative.
   */
  boolean mapCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9535);
    map.put("l79usj4r9rrv", 8808);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9961 + 590 + 9828) * 8 = 20379 * 8 = 163032.
   */
  long scaledSum11() {
    long[] values = { 9961L, 590L, 9828L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  /**
   * Same upper-casing rule as the other tags.
   */
  String upperTag10() {
    return "l79usj4r9rrv3s17c0d1vbdk880vhl".toUpperCase(Locale.ROOT);
  }

  /**
   * No day shift; 864 minutes is 14 h 24 min after now.
   */
  Date shiftedDate8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 864);
    return calendar.getTime();
  }

  /**
   * 88 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel5() {
    switch (Math.floorMod(1295302488, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1047 + 7014 + 5777) * 4 = 13838 * 4 = 55352.
   */
  long scaledSum12() {
    long[] values = { 1047L, 7014L, 5777L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * 1 day plus 3297 minutes (2 d 6 h 57 min): about 3 d 6 h 57 min ahead.
   */
  Date shiftedDate9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3297);
    return calendar.getTime();
  }

  /**
   * Seven passes with factors 5..11 (sum 56): 8 + 56 * 6 = 344.
   */
  int loopTotal13() {
    int total = 8;
    for (int i = 0; i < 7; i = i + 1) { total += (i + 5) * 6; }
    return total;
  }

  /**
   * The result is true: the key is present, and 5302 is non-negative.
   */
  boolean mapCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5302);
    map.put("l79usj4r9rrv", 8801);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 2..7 sum to 27: 12 + 27 * 7 = 201.
   */
  int loopTotal14() {
    int total = 12;
    for (int i = 0; i < 6; i = i + 1) { total += (i + 2) * 7; }
    return total;
  }

  /**
   * The result is true: the key is present, and 1297 is non-negative.
   */
  boolean mapCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1297);
    map.put("l79usj4r9rrv", 9505);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result is true: the key is present, and 9764 is non-negative.
   */
  boolean mapCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9764);
    map.put("l79usj4r9rrv", 5752);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 9167 minutes (6 d 8 h 47 min): about 9 d 8 h 47 min ahead.
   */
  Date shiftedDate10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9167);
    return calendar.getTime();
  }

  /**
   * The result is true: the key is present, and 9958 is non-negative.
   */
  boolean mapCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9958);
    map.put("l79usj4r9rrv", 9844);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 73 mod 4 is 1, selecting the case 1 label.
   */
  String bucketLabel6() {
    switch (Math.floorMod(1295300173, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4676 + 1387 + 1743) * 4 = 7806 * 4 = 31224.
   */
  long scaledSum13() {
    long[] values = { 4676L, 1387L, 1743L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * The result is true: the key is present, and 2557 is non-negative.
   */
  boolean mapCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2557);
    map.put("l79usj4r9rrv", 5935);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result is true: the key is present, and 8573 is non-negative.
   */
  boolean mapCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8573);
    map.put("l79usj4r9rrv", 6835);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result is true: the key is present, and 2020 is non-negative.
   */
  boolean mapCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2020);
    map.put("l79usj4r9rrv", 8036);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 22 mod 4 is 2, so the case 2 label is returned.
   */
  String bucketLabel7() {
    switch (Math.floorMod(1295307622, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1487062 reversed, 2607841, starts the result.
   */
  String reversedTag8() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1487062).reverse().toString();
  }

  /**
   * 5504198 reversed, 8914055, starts the result.
   */
  String reversedTag9() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5504198).reverse().toString();
  }

  /**
   * Locale-independent upper-casing of the shared-prefix literal.
   */
  String upperTag11() {
    return "l79usj4r9rrv3s17c0d1vbdkanix26".toUpperCase(Locale.ROOT);
  }

  /**
   * 36 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel8() {
    switch (Math.floorMod(1295306036, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4281 + 3891 + 2574) * 6 = 10746 * 6 = 64476.
   */
  long scaledSum14() {
    long[] values = { 4281L, 3891L, 2574L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 6L; }
    return sum;
  }

  /**
   * 3 days plus 6292 minutes (4 d 8 h 52 min): about 7 d 8 h 52 min ahead.
   */
  Date shiftedDate11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6292);
    return calendar.getTime();
  }

  /**
   * The last two digits, 04, leave remainder 0, so the case 0 label is returned.
   */
  String bucketLabel9() {
    switch (Math.floorMod(1295298604, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same Locale.ROOT upper-casing.
   */
  String upperTag12() {
    return "l79usj4r9rrv3s17c0d1vbdkbg71kg".toUpperCase(Locale.ROOT);
  }

  /**
   * The result is true: the key is present, and 9338 is non-negative.
   */
  boolean mapCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9338);
    map.put("l79usj4r9rrv", 4563);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff8() {
    return false;
  }

  /**
   * 3696605 reversed, 5066963, leads the string.
   */
  String reversedTag10() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3696605).reverse().toString();
  }

  /**
   * Starts from 0; factors 6..9 sum to 30, giving 30 * 7 = 210.
   */
  int loopTotal15() {
    int total = 0;
    for (int i = 0; i < 4; i = i + 1) { total += (i + 6) * 7; }
    return total;
  }

  /**
   * Factors 2..7 sum to 27: 1 + 27 * 4 = 109.
   */
  int loopTotal16() {
    int total = 1;
    for (int i = 0; i < 6; i = i + 1) { total += (i + 2) * 4; }
    return total;
  }

  /**
   * Upper-cased with the root locale, so the result is the same on every machine.
   */
  String upperTag13() {
    return "l79usj4r9rrv3s17c0d1vbdkc3knzt".toUpperCase(Locale.ROOT);
  }

  /**
   * (7975 + 9092 + 1375) * 8 = 18442 * 8 = 147536.
   */
  long scaledSum15() {
    long[] values = { 7975L, 9092L, 1375L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  /**
   * (1168 + 5331 + 5823) * 7 = 12322 * 7 = 86254.
   */
  long scaledSum16() {
    long[] values = { 1168L, 5331L, 5823L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 7L; }
    return sum;
  }

  /**
   * Same locale-independent mapping of a fixed literal.
   */
  String upperTag14() {
    return "l79usj4r9rrv3s17c0d1vbdkchwq8y".toUpperCase(Locale.ROOT);
  }

  boolean flagOff9() {
    return false;
  }

  /**
   * 5 days plus 6702 minutes (4 d 15 h 42 min): about 9 d 15 h 42 min ahead.
   */
  Date shiftedDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6702);
    return calendar.getTime();
  }

  /**
   * 4 days plus 4324 minutes, which is 3 days and 4 minutes: about 7 days and 4 minutes ahead.
   */
  Date shiftedDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4324);
    return calendar.getTime();
  }

  /**
   * 92 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel10() {
    switch (Math.floorMod(1295305592, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 05 mod 4 is 1, selecting the case 1 label.
   */
  String bucketLabel11() {
    switch (Math.floorMod(1295306605, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flagOff10() {
    return false;
  }

  /**
   * 9349389 reversed is 9839439, which heads the result.
   */
  String reversedTag11() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9349389).reverse().toString();
  }

  boolean flagOff11() {
    return false;
  }

  boolean flagOff12() {
    return false;
  }

  /**
   * Factors 2..6 sum to 20: 5 + 20 * 5 = 105.
   */
  int loopTotal17() {
    int total = 5;
    for (int i = 0; i < 5; i = i + 1) { total += (i + 2) * 5; }
    return total;
  }

  /**
   * 43 mod 4 is 3, so the default branch returns.
   */
  String bucketLabel12() {
    switch (Math.floorMod(1295298643, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8880469 reversed, 9640888, heads the result.
   */
  String reversedTag12() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8880469).reverse().toString();
  }

  /**
   * Same upper-casing of a shared-prefix literal.
   */
  String upperTag15() {
    return "l79usj4r9rrv3s17c0d1vbdke2h99p".toUpperCase(Locale.ROOT);
  }

  /**
   * (5275 + 2505 + 5695) * 8 = 13475 * 8 = 107800.
   */
  long scaledSum17() {
    long[] values = { 5275L, 2505L, 5695L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  /**
   * Reversing text keeps the trailing zero of 9804660, so the result begins with the character 0:
   * 0664089.
   */
  String reversedTag13() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9804660).reverse().toString();
  }

  boolean flagOff13() {
    return false;
  }

  /**
   * 43 mod 4 is 3, so the default label is returned.
   */
  String bucketLabel13() {
    switch (Math.floorMod(1295306243, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The factor i starts at 0: 6 + 5 * 10 = 56.
   */
  int loopTotal18() {
    int total = 6;
    for (int i = 0; i < 5; i = i + 1) { total += i * 5; }
    return total;
  }

  /**
   * Factors 6..11 sum to 51: 12 + 51 * 5 = 267.
   */
  int loopTotal19() {
    int total = 12;
    for (int i = 0; i < 6; i = i + 1) { total += (i + 6) * 5; }
    return total;
  }

  /**
   * A six-digit number, 673875, so the reversed head 578376 is one character shorter than most.
   */
  String reversedTag14() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(673875).reverse().toString();
  }

  /**
   * 7712637 reversed, 7362177, begins the result.
   */
  String reversedTag15() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7712637).reverse().toString();
  }

  /**
   * Factors 6..12 sum to 63: 15 + 63 * 6 = 393.
   */
  int loopTotal20() {
    int total = 15;
    for (int i = 0; i < 7; i = i + 1) { total += (i + 6) * 6; }
    return total;
  }

  /**
   * 8023893 reversed, 3983208, begins the result.
   */
  String reversedTag16() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8023893).reverse().toString();
  }

  /**
   * (630 + 6588 + 6331) * 8 = 13549 * 8 = 108392.
   */
  long scaledSum18() {
    long[] values = { 630L, 6588L, 6331L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  /**
   * Factors 6..11 sum to 51: 3 + 51 * 5 = 258.
   */
  int loopTotal21() {
    int total = 3;
    for (int i = 0; i < 6; i = i + 1) { total += (i + 6) * 5; }
    return total;
  }

  /**
   * (2654 + 3319 + 7978) * 5 = 13951 * 5 = 69755.
   */
  long scaledSum19() {
    long[] values = { 2654L, 3319L, 7978L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 5L; }
    return sum;
  }

  /**
   * Factors 6..9 sum to 30: 12 + 30 * 4 = 132.
   */
  int loopTotal22() {
    int total = 12;
    for (int i = 0; i < 4; i = i + 1) { total += (i + 6) * 4; }
    return total;
  }

  /**
   * The result is true: the key is present, and 2070 is non-negative.
   */
  boolean mapCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2070);
    map.put("l79usj4r9rrv", 8355);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result is true: the key is present, and 9412 is non-negative.
   */
  boolean mapCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9412);
    map.put("l79usj4r9rrv", 7193);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The pre-increment makes the factors 1..6 (sum 21): 4 + 21 * 5 = 109.
   */
  int loopTotal23() {
    int total = 4;
    int i = 0;
    while (i < 6) { i += 1; total += i * 5; }
    return total;
  }

  /**
   * 1 day plus 3885 minutes (2 d 16 h 45 min): about 3 d 16 h 45 min ahead.
   */
  Date shiftedDate14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3885);
    return calendar.getTime();
  }

  /**
   * Same root-locale upper-casing.
   */
  String upperTag16() {
    return "l79usj4r9rrv3s17c0d1vbdkgfpwsq".toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 3, 4 and 5 sum to 12: 13 + 12 * 4 = 61.
   */
  int loopTotal24() {
    int total = 13;
    for (int i = 0; i < 3; i = i + 1) { total += (i + 3) * 4; }
    return total;
  }

  boolean flagOff14() {
    return false;
  }

  boolean flagOff15() {
    return false;
  }

  /**
   * 3091636 reversed, 6361903, heads the result.
   */
  String reversedTag17() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3091636).reverse().toString();
  }

  boolean flagOff16() {
    return false;
  }

  /**
   * 6 days plus 4691 minutes (3 d 6 h 11 min): about 9 d 6 h 11 min ahead.
   */
  Date shiftedDate15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4691);
    return calendar.getTime();
  }

  boolean flagOn3() {
    return true;
  }

  /**
   * (1034 + 3293 + 217) * 6 = 4544 * 6 = 27264.
   */
  long scaledSum20() {
    long[] values = { 1034L, 3293L, 217L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 6L; }
    return sum;
  }

  /**
   * The result is true: the key is present, and 8000 is non-negative.
   */
  boolean mapCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8000);
    map.put("l79usj4r9rrv", 1690);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5111 + 7909 + 9715) * 8 = 22735 * 8 = 181880.
   */
  long scaledSum21() {
    long[] values = { 5111L, 7909L, 9715L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  /**
   * Same locale-independent upper-casing.
   */
  String upperTag17() {
    return "l79usj4r9rrv3s17c0d1vbdkhjozis".toUpperCase(Locale.ROOT);
  }

  boolean flagOff17() {
    return false;
  }

  /**
   * The literal keeps the common 24-character prefix; only its tail differs.
   */
  String upperTag18() {
    return "l79usj4r9rrv3s17c0d1vbdkz5biwo".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 873 minutes (14 h 33 min): about 5 d 14 h 33 min ahead.
   */
  Date shiftedDate16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 873);
    return calendar.getTime();
  }

  /**
   * No day shift; 1229 minutes is 20 h 29 min after now.
   */
  Date shiftedDate17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1229);
    return calendar.getTime();
  }

  /**
   * 7 days plus 7350 minutes (5 d 2 h 30 min): about 12 d 2 h 30 min ahead.
   */
  Date shiftedDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7350);
    return calendar.getTime();
  }

  boolean flagOff18() {
    return false;
  }

  /**
   * The result is true: the key is present, and 4764 is non-negative.
   */
  boolean mapCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4764);
    map.put("l79usj4r9rrv", 2743);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The increment runs first, so the factors are 1..5: 3 + 15 * 4 = 63.
   */
  int loopTotal25() {
    int total = 3;
    int i = 0;
    while (i < 5) { i += 1; total += i * 4; }
    return total;
  }

  /**
   * 43 mod 4 is 3, so the default branch applies.
   */
  String bucketLabel14() {
    switch (Math.floorMod(1295306643, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (283 + 9374 + 2277) * 7 = 11934 * 7 = 83538.
   */
  long scaledSum22() {
    long[] values = { 283L, 9374L, 2277L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 7L; }
    return sum;
  }

  /**
   * The result is true: the key is present, and 9525 is non-negative.
   */
  boolean mapCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9525);
    map.put("l79usj4r9rrv", 4738);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff19() {
    return false;
  }

  /**
   * Root-locale upper-casing, so the lowercase i characters map to plain I.
   */
  String upperTag19() {
    return "l79usj4r9rrv3s17c0d1vbdkizqqgf".toUpperCase(Locale.ROOT);
  }

  /**
   * 8570105 reversed, 5010758, heads the result.
   */
  String reversedTag18() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8570105).reverse().toString();
  }

  /**
   * (1047 + 6407 + 1508) * 7 = 8962 * 7 = 62734.
   */
  long scaledSum23() {
    long[] values = { 1047L, 6407L, 1508L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 7L; }
    return sum;
  }

  /**
   * The result is true: the key is present, and 9461 is non-negative.
   */
  boolean mapCheck26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9461);
    map.put("l79usj4r9rrv", 1480);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 3..7 sum to 25: 9 + 25 * 4 = 109.
   */
  int loopTotal26() {
    int total = 9;
    for (int i = 0; i < 5; i = i + 1) { total += (i + 3) * 4; }
    return total;
  }

  /**
   * Same Locale.ROOT mapping of a shared-prefix literal.
   */
  String upperTag20() {
    return "l79usj4r9rrv3s17c0d1vbdkjilkso".toUpperCase(Locale.ROOT);
  }

  /**
   * Digits in the tail stay as they are; only the letters are upper-cased.
   */
  String upperTag21() {
    return "l79usj4r9rrv3s17c0d1vbdkjuo909".toUpperCase(Locale.ROOT);
  }

  boolean flagOn4() {
    return true;
  }

  /**
   * 4 days plus 4991 minutes (3 d 11 h 11 min): about 7 d 11 h 11 min ahead.
   */
  Date shiftedDate19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4991);
    return calendar.getTime();
  }

  /**
   * The result is true: the key is present, and 3824 is non-negative.
   */
  boolean mapCheck27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3824);
    map.put("l79usj4r9rrv", 7896);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6701 + 8070 + 8871) * 5 = 23642 * 5 = 118210.
   */
  long scaledSum24() {
    long[] values = { 6701L, 8070L, 8871L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 5L; }
    return sum;
  }

  /**
   * No day shift; 8247 minutes is 5 d 17 h 27 min ahead.
   */
  Date shiftedDate20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 8247);
    return calendar.getTime();
  }

  /**
   * The result is true: the key is present, and 667 is non-negative.
   */
  boolean mapCheck28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 667);
    map.put("l79usj4r9rrv", 9952);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 70 mod 4 is 2, so the case 2 label is returned.
   */
  String bucketLabel15() {
    switch (Math.floorMod(1295301870, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5217 + 8728 + 7348) * 6 = 21293 * 6 = 127758.
   */
  long scaledSum25() {
    long[] values = { 5217L, 8728L, 7348L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 6L; }
    return sum;
  }

  /**
   * 5889908 reversed, 8099885, heads the result.
   */
  String reversedTag19() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5889908).reverse().toString();
  }

  /**
   * The factors are 0, 1 and 2: 8 + 3 * 4 = 20.
   */
  int loopTotal27() {
    int total = 8;
    for (int i = 0; i < 3; i = i + 1) { total += i * 4; }
    return total;
  }

  /**
   * The result is true: the key is present, and 2413 is non-negative.
   */
  boolean mapCheck29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2413);
    map.put("l79usj4r9rrv", 9787);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 6, 7 and 8 sum to 21: 14 + 21 * 6 = 140.
   */
  int loopTotal28() {
    int total = 14;
    for (int i = 0; i < 3; i = i + 1) { total += (i + 6) * 6; }
    return total;
  }

  /**
   * The result is true: the key is present, and 3368 is non-negative.
   */
  boolean mapCheck30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3368);
    map.put("l79usj4r9rrv", 2287);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 7125 minutes (4 d 22 h 45 min): about 9 d 22 h 45 min ahead.
   */
  Date shiftedDate21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7125);
    return calendar.getTime();
  }

  /**
   * Factors 3..6 sum to 18: 9 + 18 * 5 = 99.
   */
  int loopTotal29() {
    int total = 9;
    for (int i = 0; i < 4; i = i + 1) { total += (i + 3) * 5; }
    return total;
  }

  /**
   * The pre-increment gives factors 1..5: 14 + 15 * 7 = 119.
   */
  int loopTotal30() {
    int total = 14;
    int i = 0;
    while (i < 5) { i += 1; total += i * 7; }
    return total;
  }

  /**
   * Same root-locale upper-casing.
   */
  String upperTag22() {
    return "l79usj4r9rrv3s17c0d1vbdklhi62k".toUpperCase(Locale.ROOT);
  }

  /**
   * 86 mod 4 is 2, so the case 2 label is returned.
   */
  String bucketLabel16() {
    switch (Math.floorMod(1295305186, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result is true: the key is present, and 2356 is non-negative.
   */
  boolean mapCheck31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2356);
    map.put("l79usj4r9rrv", 8214);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (599 + 6867 + 5197) * 8 = 12663 * 8 = 101304.
   */
  long scaledSum26() {
    long[] values = { 599L, 6867L, 5197L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  boolean flagOff20() {
    return false;
  }

  /**
   * The result is true: the key is present, and 4547 is non-negative.
   */
  boolean mapCheck32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4547);
    map.put("l79usj4r9rrv", 6694);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3240 + 3842 + 8805) * 4 = 15887 * 4 = 63548.
   */
  long scaledSum27() {
    long[] values = { 3240L, 3842L, 8805L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * (7625 + 9064 + 8146) * 6 = 24835 * 6 = 149010.
   */
  long scaledSum28() {
    long[] values = { 7625L, 9064L, 8146L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 6L; }
    return sum;
  }

  /**
   * Same locale-independent mapping.
   */
  String upperTag23() {
    return "l79usj4r9rrv3s17c0d1vbdkmep2ny".toUpperCase(Locale.ROOT);
  }

  /**
   * (1292 + 6042 + 4844) * 4 = 12178 * 4 = 48712.
   */
  long scaledSum29() {
    long[] values = { 1292L, 6042L, 4844L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * 8 days plus 3069 minutes (2 d 3 h 9 min): about 10 d 3 h 9 min ahead.
   */
  Date shiftedDate22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3069);
    return calendar.getTime();
  }

  /**
   * (6989 + 9342 + 5765) * 5 = 22096 * 5 = 110480.
   */
  long scaledSum30() {
    long[] values = { 6989L, 9342L, 5765L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 5L; }
    return sum;
  }

  /**
   * The result is true: the key is present, and 9145 is non-negative.
   */
  boolean mapCheck33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9145);
    map.put("l79usj4r9rrv", 1053);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * No day shift; 5069 minutes is 3 d 12 h 29 min ahead.
   */
  Date shiftedDate23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5069);
    return calendar.getTime();
  }

  /**
   * 7 days plus 7532 minutes (5 d 5 h 32 min): about 12 d 5 h 32 min ahead.
   */
  Date shiftedDate24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7532);
    return calendar.getTime();
  }

  /**
   * The result is true: the key is present, and 2068 is non-negative.
   */
  boolean mapCheck34() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2068);
    map.put("l79usj4r9rrv", 4082);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1297 + 9265 + 5702) * 4 = 16264 * 4 = 65056.
   */
  long scaledSum31() {
    long[] values = { 1297L, 9265L, 5702L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * 28 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel17() {
    switch (Math.floorMod(1295298928, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 28 mod 4 is 0 again, so the result matches bucketLabel17.
   */
  String bucketLabel18() {
    switch (Math.floorMod(1295299328, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 6782 minutes (4 d 17 h 2 min): about 7 d 17 h 2 min ahead.
   */
  Date shiftedDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6782);
    return calendar.getTime();
  }

  /**
   * Same Locale.ROOT upper-casing.
   */
  String upperTag24() {
    return "l79usj4r9rrv3s17c0d1vbdknio5e0".toUpperCase(Locale.ROOT);
  }

  /**
   * 8697855 reversed, 5587968, heads the result.
   */
  String reversedTag20() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8697855).reverse().toString();
  }

  boolean flagOff21() {
    return false;
  }

  /**
   * The result is true: the key is present, and 3825 is non-negative.
   */
  boolean mapCheck35() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3825);
    map.put("l79usj4r9rrv", 6333);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 54 mod 4 is 2, so the case 2 label is returned.
   */
  String bucketLabel19() {
    switch (Math.floorMod(1295299554, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * A six-digit number: 425413 reversed, 314524, heads the result.
   */
  String reversedTag21() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(425413).reverse().toString();
  }

  /**
   * 15 mod 4 is 3, so the default branch returns.
   */
  String bucketLabel20() {
    switch (Math.floorMod(1295298715, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 7279 minutes (5 d 1 h 19 min): about 11 d 1 h 19 min ahead.
   */
  Date shiftedDate26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7279);
    return calendar.getTime();
  }

  /**
   * 14 mod 4 is 2, so the case 2 label is returned.
   */
  String bucketLabel21() {
    switch (Math.floorMod(1295301114, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4702 + 153 + 5787) * 5 = 10642 * 5 = 53210.
   */
  long scaledSum32() {
    long[] values = { 4702L, 153L, 5787L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 5L; }
    return sum;
  }

  /**
   * (5993 + 9144 + 399) * 4 = 15536 * 4 = 62144.
   */
  long scaledSum33() {
    long[] values = { 5993L, 9144L, 399L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * 9637319 reversed, 9137369, heads the result.
   */
  String reversedTag22() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9637319).reverse().toString();
  }

  /**
   * 99 mod 4 is 3, so the default label is returned.
   */
  String bucketLabel22() {
    switch (Math.floorMod(1295303999, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8422499 reversed, 9942248, heads the result.
   */
  String reversedTag23() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8422499).reverse().toString();
  }

  boolean flagOff22() {
    return false;
  }

  /**
   * 25 mod 4 is 1, selecting the case 1 label.
   */
  String bucketLabel23() {
    switch (Math.floorMod(1295303425, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4812 + 6414 + 7300) * 6 = 18526 * 6 = 111156.
   */
  long scaledSum34() {
    long[] values = { 4812L, 6414L, 7300L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 6L; }
    return sum;
  }

  /**
   * Same root-locale mapping of a fixed literal.
   */
  String upperTag25() {
    return "l79usj4r9rrv3s17c0d1vbdkpfbcmc".toUpperCase(Locale.ROOT);
  }

  /**
   * 9469789 reversed, 9879649, heads the result.
   */
  String reversedTag24() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9469789).reverse().toString();
  }

  /**
   * (4954 + 1720 + 8844) * 4 = 15518 * 4 = 62072.
   */
  long scaledSum35() {
    long[] values = { 4954L, 1720L, 8844L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * 76 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel24() {
    switch (Math.floorMod(1295302076, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result is true: the key is present, and 8212 is non-negative.
   */
  boolean mapCheck36() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8212);
    map.put("l79usj4r9rrv", 4959);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1937 + 5757 + 2742) * 4 = 10436 * 4 = 41744.
   */
  long scaledSum36() {
    long[] values = { 1937L, 5757L, 2742L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * Same locale-independent upper-casing.
   */
  String upperTag26() {
    return "l79usj4r9rrv3s17c0d1vbdkqa8v66".toUpperCase(Locale.ROOT);
  }

  /**
   * (5398 + 2969 + 7903) * 4 = 16270 * 4 = 65080.
   */
  long scaledSum37() {
    long[] values = { 5398L, 2969L, 7903L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  boolean flagOff23() {
    return false;
  }

  boolean flagOn5() {
    return true;
  }

  boolean flagOn6() {
    return true;
  }

  /**
   * 12 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel25() {
    switch (Math.floorMod(1295303512, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 93 mod 4 is 1, selecting the case 1 label.
   */
  String bucketLabel26() {
    switch (Math.floorMod(1295299593, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * A five-digit number: 98193 reversed, 39189, gives the shortest head of the reversed tags.
   */
  String reversedTag25() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(98193).reverse().toString();
  }

  /**
   * 8 days plus 4857 minutes (3 d 8 h 57 min): about 11 d 8 h 57 min ahead.
   */
  Date shiftedDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 4857);
    return calendar.getTime();
  }

  /**
   * Seven passes with factors 2..8 (sum 35): 14 + 35 * 4 = 154.
   */
  int loopTotal31() {
    int total = 14;
    for (int i = 0; i < 7; i = i + 1) { total += (i + 2) * 4; }
    return total;
  }

  /**
   * 99 mod 4 is 3, so the default branch returns.
   */
  String bucketLabel27() {
    switch (Math.floorMod(1295300999, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same Locale.ROOT upper-casing.
   */
  String upperTag27() {
    return "l79usj4r9rrv3s17c0d1vbdkrghbxs".toUpperCase(Locale.ROOT);
  }

  /**
   * Same mapping; the result is the same whatever the default locale.
   */
  String upperTag28() {
    return "l79usj4r9rrv3s17c0d1vbdkrqam3t".toUpperCase(Locale.ROOT);
  }

  boolean flagOn7() {
    return true;
  }

  /**
   * Same upper-casing of a shared-prefix literal.
   */
  String upperTag29() {
    return "l79usj4r9rrv3s17c0d1vbdkrute6x".toUpperCase(Locale.ROOT);
  }

  /**
   * 68 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel28() {
    switch (Math.floorMod(1295307368, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6495 + 2608 + 8392) * 5 = 17495 * 5 = 87475.
   */
  long scaledSum38() {
    long[] values = { 6495L, 2608L, 8392L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 5L; }
    return sum;
  }

  boolean flagOff24() {
    return false;
  }

  /**
   * Root-locale upper-casing; the digits in the tail are untouched.
   */
  String upperTag30() {
    return "l79usj4r9rrv3s17c0d1vbdksdo8j6".toUpperCase(Locale.ROOT);
  }

  /**
   * 88 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel29() {
    switch (Math.floorMod(1295306788, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factors 6..11 sum to 51: 5 + 51 * 5 = 260.
   */
  int loopTotal32() {
    int total = 5;
    for (int i = 0; i < 6; i = i + 1) { total += (i + 6) * 5; }
    return total;
  }

  /**
   * Factors 2..7 sum to 27: 1 + 27 * 7 = 190.
   */
  int loopTotal33() {
    int total = 1;
    for (int i = 0; i < 6; i = i + 1) { total += (i + 2) * 7; }
    return total;
  }

  /**
   * 2 days plus 2298 minutes (1 d 14 h 18 min): about 3 d 14 h 18 min ahead.
   */
  Date shiftedDate28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2298);
    return calendar.getTime();
  }

  /**
   * The result is true: the key is present, and 5978 is non-negative.
   */
  boolean mapCheck37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5978);
    map.put("l79usj4r9rrv", 8691);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8315238 reversed, 8325138, heads the result.
   */
  String reversedTag26() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8315238).reverse().toString();
  }

  boolean flagOff25() {
    return false;
  }

  /**
   * The factors are 0, 1 and 2: 14 + 3 * 5 = 29.
   */
  int loopTotal34() {
    int total = 14;
    for (int i = 0; i < 3; i = i + 1) { total += i * 5; }
    return total;
  }

  /**
   * 8108481 reversed, 1848018, heads the result.
   */
  String reversedTag27() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8108481).reverse().toString();
  }

  /**
   * (9273 + 7952 + 62) * 4 = 17287 * 4 = 69148.
   */
  long scaledSum39() {
    long[] values = { 9273L, 7952L, 62L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * (2656 + 8952 + 4857) * 8 = 16465 * 8 = 131720.
   */
  long scaledSum40() {
    long[] values = { 2656L, 8952L, 4857L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 8L; }
    return sum;
  }

  /**
   * Same locale-independent mapping.
   */
  String upperTag31() {
    return "l79usj4r9rrv3s17c0d1vbdkttpzgt".toUpperCase(Locale.ROOT);
  }

  /**
   * 89 mod 4 is 1, selecting the case 1 label.
   */
  String bucketLabel30() {
    switch (Math.floorMod(1295302989, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 73 minutes: about 2 d 1 h 13 min ahead.
   */
  Date shiftedDate29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 73);
    return calendar.getTime();
  }

  /**
   * (7263 + 2084 + 6369) * 5 = 15716 * 5 = 78580.
   */
  long scaledSum41() {
    long[] values = { 7263L, 2084L, 6369L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 5L; }
    return sum;
  }

  boolean flagOff26() {
    return false;
  }

  /**
   * The result is true: the key is present, and 4312 is non-negative.
   */
  boolean mapCheck38() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4312);
    map.put("l79usj4r9rrv", 5408);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 6, 7 and 8 sum to 21: 12 + 21 * 7 = 159.
   */
  int loopTotal35() {
    int total = 12;
    for (int i = 0; i < 3; i = i + 1) { total += (i + 6) * 7; }
    return total;
  }

  /**
   * The result is true: the key is present, and 3425 is non-negative.
   */
  boolean mapCheck39() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3425);
    map.put("l79usj4r9rrv", 4531);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9520 + 8202 + 1160) * 7 = 18882 * 7 = 132174.
   */
  long scaledSum42() {
    long[] values = { 9520L, 8202L, 1160L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 7L; }
    return sum;
  }

  /**
   * The result is true: the key is present, and 2506 is non-negative.
   */
  boolean mapCheck40() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2506);
    map.put("l79usj4r9rrv", 9575);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 92 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel31() {
    switch (Math.floorMod(1295299792, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factors 2..8 sum to 35: 3 + 35 * 5 = 178.
   */
  int loopTotal36() {
    int total = 3;
    for (int i = 0; i < 7; i = i + 1) { total += (i + 2) * 5; }
    return total;
  }

  /**
   * 9407892 reversed, 2987049, heads the result.
   */
  String reversedTag28() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9407892).reverse().toString();
  }

  /**
   * Same Locale.ROOT upper-casing.
   */
  String upperTag32() {
    return "l79usj4r9rrv3s17c0d1vbdkveaihk".toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 3..7 sum to 25: 14 + 25 * 5 = 139.
   */
  int loopTotal37() {
    int total = 14;
    for (int i = 0; i < 5; i = i + 1) { total += (i + 3) * 5; }
    return total;
  }

  /**
   * The result is true: the key is present, and 4457 is non-negative.
   */
  boolean mapCheck41() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4457);
    map.put("l79usj4r9rrv", 8117);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9033 + 5558 + 7468) * 5 = 22059 * 5 = 110295.
   */
  long scaledSum43() {
    long[] values = { 9033L, 5558L, 7468L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 5L; }
    return sum;
  }

  /**
   * 6 days plus 9185 minutes (6 d 9 h 5 min): about 12 d 9 h 5 min ahead.
   */
  Date shiftedDate30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 9185);
    return calendar.getTime();
  }

  boolean flagOn8() {
    return true;
  }

  /**
   * 36 mod 4 is 0, so the case 0 label is returned.
   */
  String bucketLabel32() {
    switch (Math.floorMod(1295303936, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The trailing zero of 7087850 becomes the first character: 0587807.
   */
  String reversedTag29() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7087850).reverse().toString();
  }

  boolean flagOn9() {
    return true;
  }

  /**
   * 2 days plus 6318 minutes (4 d 9 h 18 min): about 6 d 9 h 18 min ahead.
   */
  Date shiftedDate31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6318);
    return calendar.getTime();
  }

  /**
   * 8812866 reversed, 6682188, heads the result.
   */
  String reversedTag30() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8812866).reverse().toString();
  }

  /**
   * The pre-increment gives factors 1..5: 13 + 15 * 5 = 88.
   */
  int loopTotal38() {
    int total = 13;
    int i = 0;
    while (i < 5) { i += 1; total += i * 5; }
    return total;
  }

  /**
   * 51 mod 4 is 3, so the default branch returns.
   */
  String bucketLabel33() {
    switch (Math.floorMod(1295302951, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result is true: the key is present, and 3650 is non-negative.
   */
  boolean mapCheck42() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3650);
    map.put("l79usj4r9rrv", 1383);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2311409 reversed, 9041132, heads the result.
   */
  String reversedTag31() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2311409).reverse().toString();
  }

  /**
   * The trailing zero of 2638180 leads the result: 0818362.
   */
  String reversedTag32() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2638180).reverse().toString();
  }

  boolean flagOff27() {
    return false;
  }

  /**
   * (9180 + 5549 + 9471) * 4 = 24200 * 4 = 96800.
   */
  long scaledSum44() {
    long[] values = { 9180L, 5549L, 9471L };
    long sum = 0L;
    for (int i = 0; i < 3; i = i + 1) { sum += values[i] * 4L; }
    return sum;
  }

  /**
   * Same root-locale upper-casing.
   */
  String upperTag33() {
    return "l79usj4r9rrv3s17c0d1vbdkxp9rz1".toUpperCase(Locale.ROOT);
  }

  /**
   * A six-digit number: 101823 reversed, 328101, heads the result.
   */
  String reversedTag33() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(101823).reverse().toString();
  }

  boolean flagOn10() {
    return true;
  }

  /**
   * Same locale-independent mapping.
   */
  String upperTag34() {
    return "l79usj4r9rrv3s17c0d1vbdky5v89q".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 4727 minutes (3 d 6 h 47 min): about 9 d 6 h 47 min ahead.
   */
  Date shiftedDate32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4727);
    return calendar.getTime();
  }

  /**
   * Same Locale.ROOT upper-casing of a shared-prefix literal.
   */
  String upperTag35() {
    return "l79usj4r9rrv3s17c0d1vbdkyae0cu".toUpperCase(Locale.ROOT);
  }

  /**
   * 5400681 reversed, 1860045, heads the result.
   */
  String reversedTag34() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5400681).reverse().toString();
  }

  /**
   * 7 days plus 4038 minutes (2 d 19 h 18 min): about 9 d 19 h 18 min ahead.
   */
  Date shiftedDate33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4038);
    return calendar.getTime();
  }

  /**
   * The factors are 0..4 (sum 10): 7 + 10 * 6 = 67.
   */
  int loopTotal39() {
    int total = 7;
    for (int i = 0; i < 5; i = i + 1) { total += i * 6; }
    return total;
  }

  /**
   * Factors 6..11 sum to 51: 2 + 51 * 4 = 206.
   */
  int loopTotal40() {
    int total = 2;
    for (int i = 0; i < 6; i = i + 1) { total += (i + 6) * 4; }
    return total;
  }

  /**
   * 53 mod 4 is 1, selecting the case 1 label.
   */
  String bucketLabel34() {
    switch (Math.floorMod(1295298753, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 7714 minutes (5 d 8 h 34 min): about 11 d 8 h 34 min ahead.
   */
  Date shiftedDate34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7714);
    return calendar.getTime();
  }
}
