/*
 * Supplies a set of parameterless, package-private helpers, each producing a fixed value from
 * literals written in its own body. Numeric helpers either scale and total a three-element long
 * array or run a short int accumulation loop. String helpers join literals and then reverse them,
 * change their case, or pick one of four results by a remainder of four. Boolean helpers either
 * return a constant or probe a two-entry map. Each method stands alone: none calls another here or
 * keeps anything between calls, so they can run in any order and repeat their result. The Date
 * helpers are the exception, since they start from the current time in the default zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiUtility {

  private final int seed = 1295305550;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-gain17";
  private long stamp;

  /**
   * Multiplies each array entry by 6 while summing, which equals the total times 6: (343 + 7747 +
   * 9866) * 6 = 17956 * 6 = 107736.
   */
  long scaledSum343() {
    long[] data = new long[]{343, 7747, 9866};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      // data is a long array, so each product and the running total are computed in long; int
      // overflow cannot occur here even with much larger entries.
      result += data[i] * 6;
    }
    return result;
  }

  /**
   * Appends the two literals and the number with dash separators, then reverses the whole string,
   * so the digits come first and backwards: 9085220 leads the result as 0225809 followed by a
   * dash.
   */
  String reversedTag9085220() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9085220);
    // reverse() changes the builder in place and returns it, so toString() must come after it;
    // calling toString() first would give the unreversed text.
    return sb.reverse().toString();
  }

  boolean constantFalse1() {
    return false;
  }

  /**
   * Builds a two-entry insertion-ordered map and returns whether the second key is present and the
   * first key's value is non-negative; with 3270 stored, both hold and the result is true.
   */
  boolean hasPair3270() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 3270);
    profile.put("l79usj4r9rrv", 5324);
    // The && short-circuits, so get() runs only after containsKey succeeds; the Integer from get()
    // is unboxed for the comparison and would throw NullPointerException if the first key were
    // ever absent.
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same map check with 5167 under the first key and 834 under the second; 5167 >= 0, so it
   * returns true.
   */
  boolean hasPair5167() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 5167);
    profile.put("l79usj4r9rrv", 834);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 6796 under the first key is non-negative and the second key holds 1373.
   */
  boolean hasPair6796() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 6796);
    profile.put("l79usj4r9rrv", 1373);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2157 + 1056 + 6133) * 7 = 9346 * 7 = 65422.
   */
  long scaledSum2157() {
    long[] data = new long[]{2157, 1056, 6133};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 7;
    }
    return result;
  }

  /**
   * Returns true, since 8170 >= 0 and the second key is present with 9813.
   */
  boolean hasPair8170() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 8170);
    profile.put("l79usj4r9rrv", 9813);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins three literals and upper-cases them with Locale.ROOT, so the mapping is the same under
   * every default locale; under a Turkish locale a plain toUpperCase() would turn 'i' into a
   * dotted capital.
   */
  String upperToken1() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkniumuo";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Takes 1295307411 modulo 4; its last two digits, 11, leave remainder 3, which matches no case
   * and falls to default, returning the string ending in "-other".
   */
  String remainderLabel1295307411() {
    final int primary = 1295307411;
    // floorMod keeps the result in 0..3 even for a negative primary, where the % operator could
    // give -1..-3 and send every such value to default.
    final int mod = Math.floorMod(primary, 4);
    // Cases 0, 1 and 2 each return at once and default takes 3, so no break is needed and every
    // path ends in a return.
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (1770 + 4574 + 5410) * 5 = 11754 * 5 = 58770.
   */
  long scaledSum1770() {
    long[] data = new long[]{1770, 4574, 5410};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 5;
    }
    return result;
  }

  /**
   * (5562 + 8768 + 4064) * 4 = 18394 * 4 = 73576.
   */
  long scaledSum5562() {
    long[] data = new long[]{5562, 8768, 4064};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 4;
    }
    return result;
  }

  /**
   * Returns true: 7695 is non-negative and the second key is present.
   */
  boolean hasPair7695() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 7695);
    profile.put("l79usj4r9rrv", 6172);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same joining and root-locale upper-casing as upperToken1; only the third literal differs, and
   * its digits pass through unchanged.
   */
  String upperToken2() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkljy1ks";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of the joined literals; the result has the same length as the joined
   * text since every character is ASCII.
   */
  String upperToken3() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdko3yv8h";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, since 4499 >= 0 and the second key holds 9406.
   */
  boolean hasPair4499() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 4499);
    profile.put("l79usj4r9rrv", 9406);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 1358 under the first key passes the non-negative test.
   */
  boolean hasPair1358() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 1358);
    profile.put("l79usj4r9rrv", 9908);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  boolean constantFalse2() {
    return false;
  }

  /**
   * Reverses the joined text, so 6167773 leads the result as 3777616 followed by a dash.
   */
  String reversedTag6167773() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6167773);
    return sb.reverse().toString();
  }

  /**
   * Starts at 0 and adds (i + 5) * 7 for i = 0..3: 35 + 42 + 49 + 56 = 182.
   */
  int loopTotal1() {
    int value = 0;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken4() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkop33ma";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (9255 + 5806 + 1852) * 8 = 16913 * 8 = 135304.
   */
  long scaledSum9255() {
    long[] data = new long[]{9255, 5806, 1852};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 8;
    }
    return result;
  }

  /**
   * Starts at 4 and adds (i + 5) * 7 for i = 0..2: 4 + 35 + 42 + 49 = 130.
   */
  int loopTotal2() {
    int value = 4;
    for (int i = 0; i < 3; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  /**
   * Starts from the current moment in the default zone, moves one calendar day forward and then
   * 9965 minutes more; away from a daylight-saving change that is 1440 + 9965 = 11405 minutes, 7
   * days 22 hours 5 minutes ahead.
   */
  Date offsetDate9965() {
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the local time
    // of day, so across a daylight-saving shift the step spans 23 or 25 elapsed hours rather than
    // 24.
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 9965);
    // getTime() returns a Date holding the computed instant; the Calendar is local to this call
    // and is dropped afterwards.
    return cal.getTime();
  }

  /**
   * (2902 + 429 + 6989) * 4 = 10320 * 4 = 41280.
   */
  long scaledSum2902() {
    long[] data = new long[]{2902, 429, 6989};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 4;
    }
    return result;
  }

  /**
   * 8 days plus 7396 minutes: 11520 + 7396 = 18916 minutes, 13 days 3 hours 16 minutes from now
   * outside a daylight-saving change.
   */
  Date offsetDate7396() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7396);
    return cal.getTime();
  }

  /**
   * Returns true: 2328 >= 0 and the second key holds 8875.
   */
  boolean hasPair2328() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 2328);
    profile.put("l79usj4r9rrv", 8875);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304302 ends in 02, so the remainder mod 4 is 2 and case 2 returns the two joined literals
   * followed by "-two".
   */
  String remainderLabel1295304302() {
    final int primary = 1295304302;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true, since 3268 is non-negative and the second key is present.
   */
  boolean hasPair3268() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 3268);
    profile.put("l79usj4r9rrv", 3540);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 4121795 at the front as 5971214.
   */
  String reversedTag4121795() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4121795);
    return sb.reverse().toString();
  }

  /**
   * Starts at 13 and adds 7 times each of 4..9: 13 + 7 * 39 = 286.
   */
  int loopTotal3() {
    int value = 13;
    for (int i = 0; i < 6; i++) {
      value += (i + 4) * 7;
    }
    return value;
  }

  boolean constantFalse3() {
    return false;
  }

  /**
   * Reversal puts 3601003 at the front as 3001063.
   */
  String reversedTag3601003() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3601003);
    return sb.reverse().toString();
  }

  /**
   * Returns true: 4460 passes the non-negative test.
   */
  boolean hasPair4460() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 4460);
    profile.put("l79usj4r9rrv", 3459);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300168 ends in 68, a multiple of 4, so case 0 returns the first literal followed by
   * "-zero".
   */
  String remainderLabel1295300168() {
    final int primary = 1295300168;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The factor is i alone, so the first pass adds nothing: 1 + 7 * (0 + 1 + 2 + 3 + 4) = 1 + 70 =
   * 71.
   */
  int loopTotal4() {
    int value = 1;
    for (int i = 0; i < 5; i++) {
      value += i * 7;
    }
    return value;
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken5() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkqlqaum";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 1408908 at the front as 8098041.
   */
  String reversedTag1408908() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1408908);
    return sb.reverse().toString();
  }

  /**
   * Same pattern as the other upper-case helpers, with its own third literal.
   */
  String upperToken6() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkr02d3r";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 7639758 at the front as 8579367.
   */
  String reversedTag7639758() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7639758);
    return sb.reverse().toString();
  }

  /**
   * Starts at 3 and adds 6 times each of 2..8: 3 + 6 * 35 = 213.
   */
  int loopTotal5() {
    int value = 3;
    for (int i = 0; i < 7; i++) {
      value += (i + 2) * 6;
    }
    return value;
  }

  /**
   * 1295305653 ends in 53, remainder 1, so case 1 returns the second literal followed by "-one".
   */
  String remainderLabel1295305653() {
    final int primary = 1295305653;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 1295305346 ends in 46, remainder 2, so the case 2 string is returned.
   */
  String remainderLabel1295305346() {
    final int primary = 1295305346;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken7() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkrix7g0";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Adding 0 days leaves the calendar as it is, so the result is just 905 minutes, 15 hours 5
   * minutes, after now.
   */
  Date offsetDate905() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 905);
    return cal.getTime();
  }

  /**
   * Reversal puts 5759460 at the front as 0649575; the leading zero stays because the reversal
   * works on characters, not on a number.
   */
  String reversedTag5759460() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5759460);
    return sb.reverse().toString();
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken8() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkrzinqp";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306207 ends in 07, remainder 3, so default returns the "-other" string.
   */
  String remainderLabel1295306207() {
    final int primary = 1295306207;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts 5950244 at the front as 4420595.
   */
  String reversedTag5950244() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5950244);
    return sb.reverse().toString();
  }

  /**
   * Reversal puts 4611473 at the front as 3741164.
   */
  String reversedTag4611473() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4611473);
    return sb.reverse().toString();
  }

  boolean constantFalse4() {
    return false;
  }

  /**
   * Starts at 14 and adds 6 times each of 1..3: 14 + 36 = 50.
   */
  int loopTotal6() {
    int value = 14;
    for (int i = 0; i < 3; i++) {
      value += (i + 1) * 6;
    }
    return value;
  }

  /**
   * 1295304207 ends in 07, remainder 3, so default is taken.
   */
  String remainderLabel1295304207() {
    final int primary = 1295304207;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 6 days plus 8887 minutes: 8640 + 8887 = 17527 minutes, 12 days 4 hours 7 minutes ahead outside
   * a daylight-saving change.
   */
  Date offsetDate8887() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8887);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken9() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdksmwa62";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 1792 minutes: 10080 + 1792 = 11872 minutes, 8 days 5 hours 52 minutes ahead.
   */
  Date offsetDate1792() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1792);
    return cal.getTime();
  }

  boolean constantFalse5() {
    return false;
  }

  /**
   * No day step takes effect, so the result is 9030 minutes, 6 days 6 hours 30 minutes, after now.
   */
  Date offsetDate9030() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9030);
    return cal.getTime();
  }

  /**
   * Returns true: 4941 >= 0; the second key holds 133, which the check does not compare.
   */
  boolean hasPair4941() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 4941);
    profile.put("l79usj4r9rrv", 133);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 6956 minutes: 10080 + 6956 = 17036 minutes, 11 days 19 hours 56 minutes ahead.
   */
  Date offsetDate6956() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6956);
    return cal.getTime();
  }

  /**
   * 1295308195 ends in 95, remainder 3, so default is taken.
   */
  String remainderLabel1295308195() {
    final int primary = 1295308195;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (7828 + 3832 + 6352) * 8 = 18012 * 8 = 144096.
   */
  long scaledSum7828() {
    long[] data = new long[]{7828, 3832, 6352};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 8;
    }
    return result;
  }

  /**
   * 8 days plus 3736 minutes: 11520 + 3736 = 15256 minutes, 10 days 14 hours 16 minutes ahead.
   */
  Date offsetDate3736() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3736);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken10() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdktmckt0";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 16 and adds 6 times each of 5..7: 16 + 108 = 124.
   */
  int loopTotal7() {
    int value = 16;
    for (int i = 0; i < 3; i++) {
      value += (i + 5) * 6;
    }
    return value;
  }

  boolean constantFalse6() {
    return false;
  }

  /**
   * (1096 + 2058 + 6108) * 4 = 9262 * 4 = 37048.
   */
  long scaledSum1096() {
    long[] data = new long[]{1096, 2058, 6108};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 4;
    }
    return result;
  }

  boolean constantFalse7() {
    return false;
  }

  /**
   * 1 day plus 8335 minutes: 1440 + 8335 = 9775 minutes, 6 days 18 hours 55 minutes ahead.
   */
  Date offsetDate8335() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8335);
    return cal.getTime();
  }

  boolean constantFalse8() {
    return false;
  }

  /**
   * Reversal puts 6517897 at the front as 7987156.
   */
  String reversedTag6517897() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6517897);
    return sb.reverse().toString();
  }

  /**
   * (5513 + 8591 + 6278) * 7 = 20382 * 7 = 142674.
   */
  long scaledSum5513() {
    long[] data = new long[]{5513, 8591, 6278};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 7;
    }
    return result;
  }

  /**
   * 1295299645 ends in 45, remainder 1, so the case 1 string is returned.
   */
  String remainderLabel1295299645() {
    final int primary = 1295299645;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken11() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkuo29hi";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean constantFalse9() {
    return false;
  }

  /**
   * Starts at 3 and adds 5 times each of 4..10: 3 + 5 * 49 = 248.
   */
  int loopTotal8() {
    int value = 3;
    for (int i = 0; i < 7; i++) {
      value += (i + 4) * 5;
    }
    return value;
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken12() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkv04xp3";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 16 and adds 5 times each of 2..4: 16 + 45 = 61.
   */
  int loopTotal9() {
    int value = 16;
    for (int i = 0; i < 3; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  boolean constantFalse10() {
    return false;
  }

  /**
   * 2 days plus 2830 minutes: 2880 + 2830 = 5710 minutes, 3 days 23 hours 10 minutes ahead.
   */
  Date offsetDate2830() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2830);
    return cal.getTime();
  }

  /**
   * Reversal puts 1133359 at the front as 9533311.
   */
  String reversedTag1133359() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1133359);
    return sb.reverse().toString();
  }

  boolean constantFalse11() {
    return false;
  }

  /**
   * Returns true: 3948 passes the non-negative test.
   */
  boolean hasPair3948() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 3948);
    profile.put("l79usj4r9rrv", 8820);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  boolean constantFalse12() {
    return false;
  }

  boolean constantFalse13() {
    return false;
  }

  /**
   * Returns true, since 1914 >= 0 and the second key is present.
   */
  boolean hasPair1914() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 1914);
    profile.put("l79usj4r9rrv", 1306);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 3776 minutes: 8640 + 3776 = 12416 minutes, 8 days 14 hours 56 minutes ahead.
   */
  Date offsetDate3776() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3776);
    return cal.getTime();
  }

  /**
   * 5 days plus 6503 minutes: 7200 + 6503 = 13703 minutes, 9 days 12 hours 23 minutes ahead.
   */
  Date offsetDate6503() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6503);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken13() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkwdxal6";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (3195 + 8123 + 7372) * 4 = 18690 * 4 = 74760.
   */
  long scaledSum3195() {
    long[] data = new long[]{3195, 8123, 7372};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 4;
    }
    return result;
  }

  boolean constantFalse14() {
    return false;
  }

  /**
   * Starts at 13 and adds 6 times each of 5..8: 13 + 6 * 26 = 169.
   */
  int loopTotal10() {
    int value = 13;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 6;
    }
    return value;
  }

  /**
   * Reversal puts 8648905 at the front as 5098468.
   */
  String reversedTag8648905() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8648905);
    return sb.reverse().toString();
  }

  /**
   * Starts at 5 and adds 5 times each of 4..10: 5 + 245 = 250.
   */
  int loopTotal11() {
    int value = 5;
    for (int i = 0; i < 7; i++) {
      value += (i + 4) * 5;
    }
    return value;
  }

  /**
   * 2 days plus 8740 minutes: 2880 + 8740 = 11620 minutes, 8 days 1 hour 40 minutes ahead.
   */
  Date offsetDate8740() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8740);
    return cal.getTime();
  }

  /**
   * Starts at 11 and adds 4 times each of 6..11: 11 + 4 * 51 = 215.
   */
  int loopTotal12() {
    int value = 11;
    for (int i = 0; i < 6; i++) {
      value += (i + 6) * 4;
    }
    return value;
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken14() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkx3kb23";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 12 and adds 4 times each of 6..8: 12 + 84 = 96.
   */
  int loopTotal13() {
    int value = 12;
    for (int i = 0; i < 3; i++) {
      value += (i + 6) * 4;
    }
    return value;
  }

  boolean constantTrue1() {
    return true;
  }

  /**
   * 1295302236 ends in 36, a multiple of 4, so case 0 returns the "-zero" string.
   */
  String remainderLabel1295302236() {
    final int primary = 1295302236;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken15() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkxk5rcs";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 13 and adds 6 times each of 5..10: 13 + 6 * 45 = 283.
   */
  int loopTotal14() {
    int value = 13;
    for (int i = 0; i < 6; i++) {
      value += (i + 5) * 6;
    }
    return value;
  }

  /**
   * Reversal puts 6911454 at the front as 4541196.
   */
  String reversedTag6911454() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6911454);
    return sb.reverse().toString();
  }

  /**
   * 2 days plus 8822 minutes: 2880 + 8822 = 11702 minutes, 8 days 3 hours 2 minutes ahead.
   */
  Date offsetDate8822() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8822);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken16() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdky0r7nh";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (1113 + 9824 + 785) * 5 = 11722 * 5 = 58610.
   */
  long scaledSum1113() {
    long[] data = new long[]{1113, 9824, 785};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 5;
    }
    return result;
  }

  boolean constantFalse15() {
    return false;
  }

  /**
   * 1295301814 ends in 14, remainder 2, so the case 2 string is returned.
   */
  String remainderLabel1295301814() {
    final int primary = 1295301814;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 1295300444 ends in 44, remainder 0, so the "-zero" string is returned.
   */
  String remainderLabel1295300444() {
    final int primary = 1295300444;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The 0-day step changes nothing; 8111 minutes is 5 days 15 hours 11 minutes after now.
   */
  Date offsetDate8111() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 8111);
    return cal.getTime();
  }

  /**
   * Reversal puts 8291486 at the front as 6841928.
   */
  String reversedTag8291486() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8291486);
    return sb.reverse().toString();
  }

  /**
   * 1295304455 ends in 55, remainder 3, so default is taken.
   */
  String remainderLabel1295304455() {
    final int primary = 1295304455;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken17() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkz07iaf";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305960 ends in 60, remainder 0, so case 0 is taken.
   */
  String remainderLabel1295305960() {
    final int primary = 1295305960;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 5 days plus 2500 minutes: 7200 + 2500 = 9700 minutes, 6 days 17 hours 40 minutes ahead.
   */
  Date offsetDate2500() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2500);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken18() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkzgsyl4";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (7077 + 3037 + 4321) * 8 = 14435 * 8 = 115480.
   */
  long scaledSum7077() {
    long[] data = new long[]{7077, 3037, 4321};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 8;
    }
    return result;
  }

  /**
   * Returns true: 3921 >= 0 and the second key holds 3664.
   */
  boolean hasPair3921() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 3921);
    profile.put("l79usj4r9rrv", 3664);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9093 + 719 + 6153) * 8 = 15965 * 8 = 127720.
   */
  long scaledSum9093() {
    long[] data = new long[]{9093, 719, 6153};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 8;
    }
    return result;
  }

  /**
   * Starts at 16 and adds 6 times each of 6..10: 16 + 6 * 40 = 256.
   */
  int loopTotal15() {
    int value = 16;
    for (int i = 0; i < 5; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  /**
   * (3693 + 8653 + 6190) * 7 = 18536 * 7 = 129752.
   */
  long scaledSum3693() {
    long[] data = new long[]{3693, 8653, 6190};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 7;
    }
    return result;
  }

  /**
   * Joins three literals and lower-cases them with Locale.ROOT; all three are already lower case,
   * so the characters come back as joined.
   */
  String lowerToken1() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkjd5zd";
    return token.toLowerCase(Locale.ROOT);
  }

  /**
   * Reversal puts 1499261 at the front as 1629941.
   */
  String reversedTag1499261() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1499261);
    return sb.reverse().toString();
  }

  /**
   * Same root-locale lower-casing as lowerToken1 with a different third literal; again no
   * character changes.
   */
  String lowerToken2() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkxp88i";
    return token.toLowerCase(Locale.ROOT);
  }

  /**
   * Returns true, since 2132 is non-negative.
   */
  boolean hasPair2132() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 2132);
    profile.put("l79usj4r9rrv", 9766);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 91 minutes: 11520 + 91 = 11611 minutes, 8 days 1 hour 31 minutes ahead.
   */
  Date offsetDate91() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 91);
    return cal.getTime();
  }

  /**
   * Returns true: 9634 passes the non-negative test.
   */
  boolean hasPair9634() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 9634);
    profile.put("l79usj4r9rrv", 7821);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken19() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk1eaoj7";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 10 and adds 6 times each of 6..11: 10 + 6 * 51 = 316.
   */
  int loopTotal16() {
    int value = 10;
    for (int i = 0; i < 6; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  /**
   * 1295301783 ends in 83, remainder 3, so default is taken.
   */
  String remainderLabel1295301783() {
    final int primary = 1295301783;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken20() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk1uw4tw";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean constantFalse16() {
    return false;
  }

  /**
   * With a six-digit number the reversal puts 262564 at the front as 465262.
   */
  String reversedTag262564() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(262564);
    return sb.reverse().toString();
  }

  /**
   * 1295303802 ends in 02, remainder 2, so case 2 is taken.
   */
  String remainderLabel1295303802() {
    final int primary = 1295303802;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true: 175 >= 0 and the second key holds 5658.
   */
  boolean hasPair175() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 175);
    profile.put("l79usj4r9rrv", 5658);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 1168114 at the front as 4118611.
   */
  String reversedTag1168114() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1168114);
    return sb.reverse().toString();
  }

  boolean constantFalse17() {
    return false;
  }

  /**
   * Returns true, since 8503 is non-negative; the second value, 79, is only stored, not tested.
   */
  boolean hasPair8503() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 8503);
    profile.put("l79usj4r9rrv", 79);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * (658 + 3590 + 5831) * 7 = 10079 * 7 = 70553.
   */
  long scaledSum658() {
    long[] data = new long[]{658, 3590, 5831};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 7;
    }
    return result;
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken21() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk2wltie";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 605330 at the front as 033506, keeping its leading zero.
   */
  String reversedTag605330() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(605330);
    return sb.reverse().toString();
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken22() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk314lli";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302052 ends in 52, remainder 0, so case 0 is taken.
   */
  String remainderLabel1295302052() {
    final int primary = 1295302052;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken23() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk3d79t3";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 3975 passes the non-negative test.
   */
  boolean hasPair3975() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 3975);
    profile.put("l79usj4r9rrv", 8298);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 5250507 at the front as 7050525.
   */
  String reversedTag5250507() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5250507);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 2160 minutes: 4320 + 2160 = 6480 minutes, exactly 4 days 12 hours ahead outside a
   * daylight-saving change.
   */
  Date offsetDate2160() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 2160);
    return cal.getTime();
  }

  /**
   * Reversal puts 3691216 at the front as 6121963.
   */
  String reversedTag3691216() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3691216);
    return sb.reverse().toString();
  }

  boolean constantFalse18() {
    return false;
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken24() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk40kw8g";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * The factor is i alone: 5 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 60 = 65.
   */
  int loopTotal17() {
    int value = 5;
    for (int i = 0; i < 6; i++) {
      value += i * 4;
    }
    return value;
  }

  /**
   * 1295302141 ends in 41, remainder 1, so case 1 is taken.
   */
  String remainderLabel1295302141() {
    final int primary = 1295302141;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true, since 8177 >= 0.
   */
  boolean hasPair8177() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 8177);
    profile.put("l79usj4r9rrv", 5883);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 1959 minutes: 1440 + 1959 = 3399 minutes, 2 days 8 hours 39 minutes ahead.
   */
  Date offsetDate1959() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1959);
    return cal.getTime();
  }

  /**
   * 6 days plus 11 minutes: 8640 + 11 = 8651 minutes ahead.
   */
  Date offsetDate11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 11);
    return cal.getTime();
  }

  /**
   * (4751 + 6238 + 479) * 4 = 11468 * 4 = 45872.
   */
  long scaledSum4751() {
    long[] data = new long[]{4751, 6238, 479};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 4;
    }
    return result;
  }

  /**
   * Returns true: 3793 passes the non-negative test.
   */
  boolean hasPair3793() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 3793);
    profile.put("l79usj4r9rrv", 1467);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5385 + 9453 + 3689) * 8 = 18527 * 8 = 148216.
   */
  long scaledSum5385() {
    long[] data = new long[]{5385, 9453, 3689};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 8;
    }
    return result;
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken25() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk59uh1f";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean constantFalse19() {
    return false;
  }

  /**
   * Returns true, since 3499 is non-negative.
   */
  boolean hasPair3499() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 3499);
    profile.put("l79usj4r9rrv", 5500);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3411 + 4000 + 6627) * 6 = 14038 * 6 = 84228.
   */
  long scaledSum3411() {
    long[] data = new long[]{3411, 4000, 6627};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 6;
    }
    return result;
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken26() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk5spbdo";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 4474 >= 0 and the second key holds 3831.
   */
  boolean hasPair4474() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 4474);
    profile.put("l79usj4r9rrv", 3831);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300135 ends in 35, remainder 3, so default is taken.
   */
  String remainderLabel1295300135() {
    final int primary = 1295300135;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean constantFalse20() {
    return false;
  }

  /**
   * Starts at 8 and adds 4 times each of 5..11: 8 + 4 * 56 = 232.
   */
  int loopTotal18() {
    int value = 8;
    for (int i = 0; i < 7; i++) {
      value += (i + 5) * 4;
    }
    return value;
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken27() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk6bk5px";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, since 2920 passes the non-negative test.
   */
  boolean hasPair2920() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 2920);
    profile.put("l79usj4r9rrv", 5355);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 1502 minutes: 1440 + 1502 = 2942 minutes, 2 days 1 hour 2 minutes ahead.
   */
  Date offsetDate1502() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1502);
    return cal.getTime();
  }

  /**
   * 1295299035 ends in 35, remainder 3, so default is taken.
   */
  String remainderLabel1295299035() {
    final int primary = 1295299035;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true: 9562 >= 0.
   */
  boolean hasPair9562() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 9562);
    profile.put("l79usj4r9rrv", 964);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * The 0-day step is a no-op; 7565 minutes is 5 days 6 hours 5 minutes after now.
   */
  Date offsetDate7565() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 7565);
    return cal.getTime();
  }

  /**
   * (9794 + 1640 + 28) * 7 = 11462 * 7 = 80234.
   */
  long scaledSum9794() {
    long[] data = new long[]{9794, 1640, 28};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 7;
    }
    return result;
  }

  /**
   * (5361 + 6923 + 8346) * 8 = 20630 * 8 = 165040, the largest total among the scaled sums with
   * factor 8.
   */
  long scaledSum5361() {
    long[] data = new long[]{5361, 6923, 8346};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 8;
    }
    return result;
  }

  boolean constantFalse21() {
    return false;
  }

  /**
   * Returns true, since 4480 is non-negative.
   */
  boolean hasPair4480() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 4480);
    profile.put("l79usj4r9rrv", 6497);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 8047 minutes: 5760 + 8047 = 13807 minutes, 9 days 14 hours 7 minutes ahead.
   */
  Date offsetDate8047() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8047);
    return cal.getTime();
  }

  /**
   * Starts at 14 and adds 4 times each of 2..6: 14 + 80 = 94.
   */
  int loopTotal19() {
    int value = 14;
    for (int i = 0; i < 5; i++) {
      value += (i + 2) * 4;
    }
    return value;
  }

  /**
   * (4223 + 9137 + 3689) * 7 = 17049 * 7 = 119343.
   */
  long scaledSum4223() {
    long[] data = new long[]{4223, 9137, 3689};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 7;
    }
    return result;
  }

  /**
   * Reversal puts 7790589 at the front as 9850977.
   */
  String reversedTag7790589() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7790589);
    return sb.reverse().toString();
  }

  /**
   * 1295298749 ends in 49, remainder 1, so case 1 is taken.
   */
  String remainderLabel1295298749() {
    final int primary = 1295298749;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true: 6009 passes the non-negative test.
   */
  boolean hasPair6009() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 6009);
    profile.put("l79usj4r9rrv", 8087);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295298862 ends in 62, remainder 2, so case 2 is taken.
   */
  String remainderLabel1295298862() {
    final int primary = 1295298862;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken28() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk8agqzt";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 2545514 at the front as 4155452.
   */
  String reversedTag2545514() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2545514);
    return sb.reverse().toString();
  }

  /**
   * 7 days plus 2241 minutes: 10080 + 2241 = 12321 minutes, 8 days 13 hours 21 minutes ahead.
   */
  Date offsetDate2241() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2241);
    return cal.getTime();
  }

  /**
   * Reversal puts 322430 at the front as 034223.
   */
  String reversedTag322430() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(322430);
    return sb.reverse().toString();
  }

  /**
   * 6 days plus 930 minutes: 8640 + 930 = 9570 minutes, 6 days 15 hours 30 minutes ahead.
   */
  Date offsetDate930() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 930);
    return cal.getTime();
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken29() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk8vkzdm";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307084 ends in 84, remainder 0, so case 0 is taken.
   */
  String remainderLabel1295307084() {
    final int primary = 1295307084;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken30() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk97nnl7";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken31() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk99x1mr";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing; digits in the third literal are left as they are.
   */
  String upperToken32() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk9c6fob";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301597 ends in 97, remainder 1, so case 1 is taken.
   */
  String remainderLabel1295301597() {
    final int primary = 1295301597;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken33() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkm529yl";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean constantFalse22() {
    return false;
  }

  /**
   * Returns true, since 2276 is non-negative.
   */
  boolean hasPair2276() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 2276);
    profile.put("l79usj4r9rrv", 7278);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  boolean constantTrue2() {
    return true;
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken34() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk9xao24";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken35() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdka73y85";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken36() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdka9dc9p";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 7172 passes the non-negative test.
   */
  boolean hasPair7172() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 7172);
    profile.put("l79usj4r9rrv", 5615);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 2028266 at the front as 6628202.
   */
  String reversedTag2028266() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2028266);
    return sb.reverse().toString();
  }

  /**
   * Returns true, since 2917 >= 0.
   */
  boolean hasPair2917() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 2917);
    profile.put("l79usj4r9rrv", 2592);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 249422 at the front as 224942.
   */
  String reversedTag249422() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(249422);
    return sb.reverse().toString();
  }

  /**
   * Starts at 8 and adds 4 times each of 3..8: 8 + 4 * 33 = 140.
   */
  int loopTotal20() {
    int value = 8;
    for (int i = 0; i < 6; i++) {
      value += (i + 3) * 4;
    }
    return value;
  }

  /**
   * Returns true: 9122 is non-negative.
   */
  boolean hasPair9122() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 9122);
    profile.put("l79usj4r9rrv", 8903);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 8388773 at the front as 3778838.
   */
  String reversedTag8388773() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8388773);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken37() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkb8tmwn";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307218 ends in 18, remainder 2, so case 2 is taken.
   */
  String remainderLabel1295307218() {
    final int primary = 1295307218;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (9389 + 6432 + 450) * 6 = 16271 * 6 = 97626.
   */
  long scaledSum9389() {
    long[] data = new long[]{9389, 6432, 450};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 6;
    }
    return result;
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken38() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkbflt1b";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 619238 at the front as 832916.
   */
  String reversedTag619238() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(619238);
    return sb.reverse().toString();
  }

  /**
   * Starts at 6 and adds 7 times each of 3..6: 6 + 7 * 18 = 132.
   */
  int loopTotal21() {
    int value = 6;
    for (int i = 0; i < 4; i++) {
      value += (i + 3) * 7;
    }
    return value;
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken39() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkbtxvag";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303336 ends in 36, remainder 0, so case 0 is taken.
   */
  String remainderLabel1295303336() {
    final int primary = 1295303336;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean constantFalse23() {
    return false;
  }

  /**
   * 5 days plus 6950 minutes: 7200 + 6950 = 14150 minutes, 9 days 19 hours 50 minutes ahead.
   */
  Date offsetDate6950() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6950);
    return cal.getTime();
  }

  /**
   * 1295298844 ends in 44, remainder 0, so case 0 is taken.
   */
  String remainderLabel1295298844() {
    final int primary = 1295298844;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken40() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkcajbl5";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 8484344 at the front as 4434848.
   */
  String reversedTag8484344() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8484344);
    return sb.reverse().toString();
  }

  /**
   * Reversal puts 2730196 at the front as 6910372.
   */
  String reversedTag2730196() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2730196);
    return sb.reverse().toString();
  }

  /**
   * Reversal puts 3801900 at the front as 0091083; both trailing zeros become leading ones.
   */
  String reversedTag3801900() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3801900);
    return sb.reverse().toString();
  }

  /**
   * Reversal puts 6692033 at the front as 3302966.
   */
  String reversedTag6692033() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6692033);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken41() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkcte5xe";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 4725907 at the front as 7095274.
   */
  String reversedTag4725907() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4725907);
    return sb.reverse().toString();
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken42() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkd5gu4z";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 2767064 at the front as 4607672.
   */
  String reversedTag2767064() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2767064);
    return sb.reverse().toString();
  }

  /**
   * Starts at 2 and adds 6 times each of 4..6: 2 + 90 = 92.
   */
  int loopTotal22() {
    int value = 2;
    for (int i = 0; i < 3; i++) {
      value += (i + 4) * 6;
    }
    return value;
  }

  /**
   * 1295305021 ends in 21, remainder 1, so case 1 is taken.
   */
  String remainderLabel1295305021() {
    final int primary = 1295305021;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 1295299296 ends in 96, remainder 0, so case 0 is taken.
   */
  String remainderLabel1295299296() {
    final int primary = 1295299296;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 1295308387 ends in 87, remainder 3, so default is taken.
   */
  String remainderLabel1295308387() {
    final int primary = 1295308387;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts 4368417 at the front as 7148634.
   */
  String reversedTag4368417() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4368417);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken43() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkdsugkc";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken44() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkdv3ulw";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302292 ends in 92, remainder 0, so case 0 is taken.
   */
  String remainderLabel1295302292() {
    final int primary = 1295302292;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts 725537 at the front as 735527.
   */
  String reversedTag725537() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(725537);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken45() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkm9l21p";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (8793 + 8483 + 9102) * 5 = 26378 * 5 = 131890.
   */
  long scaledSum8793() {
    long[] data = new long[]{8793, 8483, 9102};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 5;
    }
    return result;
  }

  /**
   * Starts at 14 and adds 5 times each of 2..4: 14 + 45 = 59.
   */
  int loopTotal23() {
    int value = 14;
    for (int i = 0; i < 3; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  /**
   * Returns true, since 2479 is non-negative.
   */
  boolean hasPair2479() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 2479);
    profile.put("l79usj4r9rrv", 2625);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * The factor is i alone: 16 + 4 * (0 + 1 + 2) = 28.
   */
  int loopTotal24() {
    int value = 16;
    for (int i = 0; i < 3; i++) {
      value += i * 4;
    }
    return value;
  }

  /**
   * (9793 + 7280 + 9292) * 7 = 26365 * 7 = 184555.
   */
  long scaledSum9793() {
    long[] data = new long[]{9793, 7280, 9292};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 7;
    }
    return result;
  }

  /**
   * Reversal puts 8250970 at the front as 0790528.
   */
  String reversedTag8250970() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8250970);
    return sb.reverse().toString();
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken46() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkeuk58u";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 7 and adds 7 times each of 4..7: 7 + 7 * 22 = 161.
   */
  int loopTotal25() {
    int value = 7;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 7;
    }
    return value;
  }

  /**
   * Starts at 11 and adds 6 times each of 3..6: 11 + 108 = 119.
   */
  int loopTotal26() {
    int value = 11;
    for (int i = 0; i < 4; i++) {
      value += (i + 3) * 6;
    }
    return value;
  }

  /**
   * (7666 + 2125 + 7520) * 8 = 17311 * 8 = 138488.
   */
  long scaledSum7666() {
    long[] data = new long[]{7666, 2125, 7520};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 8;
    }
    return result;
  }

  /**
   * (779 + 7779 + 1201) * 4 = 9759 * 4 = 39036.
   */
  long scaledSum779() {
    long[] data = new long[]{779, 7779, 1201};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 4;
    }
    return result;
  }

  /**
   * (4061 + 3633 + 9194) * 6 = 16888 * 6 = 101328.
   */
  long scaledSum4061() {
    long[] data = new long[]{4061, 3633, 9194};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 6;
    }
    return result;
  }

  /**
   * Starts at 12 and adds 6 times each of 2..6: 12 + 120 = 132.
   */
  int loopTotal27() {
    int value = 12;
    for (int i = 0; i < 5; i++) {
      value += (i + 2) * 6;
    }
    return value;
  }

  /**
   * Starts at 16 and adds 6 times each of 2..5: 16 + 84 = 100.
   */
  int loopTotal28() {
    int value = 16;
    for (int i = 0; i < 4; i++) {
      value += (i + 2) * 6;
    }
    return value;
  }

  boolean constantFalse24() {
    return false;
  }

  /**
   * Reversal puts 6433410 at the front as 0143346.
   */
  String reversedTag6433410() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6433410);
    return sb.reverse().toString();
  }

  /**
   * (7887 + 8742 + 292) * 4 = 16921 * 4 = 67684.
   */
  long scaledSum7887() {
    long[] data = new long[]{7887, 8742, 292};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 4;
    }
    return result;
  }

  /**
   * Starts at 8 and adds 4 times each of 1..4: 8 + 40 = 48.
   */
  int loopTotal29() {
    int value = 8;
    for (int i = 0; i < 4; i++) {
      value += (i + 1) * 4;
    }
    return value;
  }

  /**
   * 5 days plus 7014 minutes: 7200 + 7014 = 14214 minutes, 9 days 20 hours 54 minutes ahead.
   */
  Date offsetDate7014() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7014);
    return cal.getTime();
  }

  /**
   * 1295307877 ends in 77, remainder 1, so case 1 is taken.
   */
  String remainderLabel1295307877() {
    final int primary = 1295307877;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts 7128068 at the front as 8608217.
   */
  String reversedTag7128068() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7128068);
    return sb.reverse().toString();
  }

  /**
   * (668 + 8624 + 2546) * 4 = 11838 * 4 = 47352.
   */
  long scaledSum668() {
    long[] data = new long[]{668, 8624, 2546};
    long result = 0;
    for (int i = 0; i < data.length; i++) {
      result += data[i] * 4;
    }
    return result;
  }

  boolean constantFalse25() {
    return false;
  }

  /**
   * Returns true: 2635 passes the non-negative test.
   */
  boolean hasPair2635() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 2635);
    profile.put("l79usj4r9rrv", 6316);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 7 and adds 7 times each of 3..8: 7 + 231 = 238.
   */
  int loopTotal30() {
    int value = 7;
    for (int i = 0; i < 6; i++) {
      value += (i + 3) * 7;
    }
    return value;
  }

  /**
   * Starts at 7 and adds 6 times each of 5..11: 7 + 336 = 343.
   */
  int loopTotal31() {
    int value = 7;
    for (int i = 0; i < 7; i++) {
      value += (i + 5) * 6;
    }
    return value;
  }

  boolean constantTrue3() {
    return true;
  }

  /**
   * 1295304293 ends in 93, remainder 1, so case 1 is taken.
   */
  String remainderLabel1295304293() {
    final int primary = 1295304293;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts 8369560 at the front as 0659638.
   */
  String reversedTag8369560() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8369560);
    return sb.reverse().toString();
  }

  /**
   * 1295305329 ends in 29, remainder 1, so case 1 is taken.
   */
  String remainderLabel1295305329() {
    final int primary = 1295305329;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 3 days plus 9740 minutes: 4320 + 9740 = 14060 minutes, 9 days 18 hours 20 minutes ahead.
   */
  Date offsetDate9740() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 9740);
    return cal.getTime();
  }

  /**
   * Returns true, since 233 >= 0.
   */
  boolean hasPair233() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 233);
    profile.put("l79usj4r9rrv", 5868);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 9 and adds 6 times each of 6..11: 9 + 306 = 315.
   */
  int loopTotal32() {
    int value = 9;
    for (int i = 0; i < 6; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  /**
   * Starts at 6 and adds 6 times each of 5..7: 6 + 108 = 114.
   */
  int loopTotal33() {
    int value = 6;
    for (int i = 0; i < 3; i++) {
      value += (i + 5) * 6;
    }
    return value;
  }

  /**
   * Reversal puts 4060106 at the front as 6010604.
   */
  String reversedTag4060106() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4060106);
    return sb.reverse().toString();
  }

  /**
   * Returns true: 2194 is non-negative.
   */
  boolean hasPair2194() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 2194);
    profile.put("l79usj4r9rrv", 5141);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 9658 minutes: 7200 + 9658 = 16858 minutes, 11 days 16 hours 58 minutes ahead.
   */
  Date offsetDate9658() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9658);
    return cal.getTime();
  }

  /**
   * 5 days plus 7410 minutes: 7200 + 7410 = 14610 minutes, 10 days 3 hours 30 minutes ahead.
   */
  Date offsetDate7410() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7410);
    return cal.getTime();
  }

  /**
   * Returns true, since 8277 passes the non-negative test.
   */
  boolean hasPair8277() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 8277);
    profile.put("l79usj4r9rrv", 9955);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 9333 minutes: 7200 + 9333 = 16533 minutes, 11 days 11 hours 33 minutes ahead.
   */
  Date offsetDate9333() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9333);
    return cal.getTime();
  }

  /**
   * Returns true: 332 >= 0 and the second key holds 7733.
   */
  boolean hasPair332() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 332);
    profile.put("l79usj4r9rrv", 7733);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 5852 minutes: 4320 + 5852 = 10172 minutes, 7 days 1 hour 32 minutes ahead.
   */
  Date offsetDate5852() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 5852);
    return cal.getTime();
  }

  boolean constantFalse26() {
    return false;
  }

  /**
   * Reversal puts 648762 at the front as 267846.
   */
  String reversedTag648762() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(648762);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of three joined literals.
   */
  String upperToken47() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkjb864v";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 0 and adds 6 times each of 1..5: 6 * 15 = 90.
   */
  int loopTotal34() {
    int value = 0;
    for (int i = 0; i < 5; i++) {
      value += (i + 1) * 6;
    }
    return value;
  }

  /**
   * Starts at 4 and adds 6 times each of 2..7: 4 + 162 = 166.
   */
  int loopTotal35() {
    int value = 4;
    for (int i = 0; i < 6; i++) {
      value += (i + 2) * 6;
    }
    return value;
  }

  /**
   * Reversal puts 3198157 at the front as 7518913.
   */
  String reversedTag3198157() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3198157);
    return sb.reverse().toString();
  }

  boolean constantFalse27() {
    return false;
  }

  /**
   * 1295307475 ends in 75, remainder 3, so default is taken.
   */
  String remainderLabel1295307475() {
    final int primary = 1295307475;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true, since 4600 is non-negative.
   */
  boolean hasPair4600() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 4600);
    profile.put("l79usj4r9rrv", 978);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  boolean constantFalse28() {
    return false;
  }

  /**
   * Same upper-casing pattern with its own third literal.
   */
  String upperToken48() {
    String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkkaogrt";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301967 ends in 67, remainder 3, so default is taken.
   */
  String remainderLabel1295301967() {
    final int primary = 1295301967;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 1295306594 ends in 94, remainder 2, so case 2 is taken.
   */
  String remainderLabel1295306594() {
    final int primary = 1295306594;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true: 1225 passes the non-negative test.
   */
  boolean hasPair1225() {
    Map<String, Integer> profile = new LinkedHashMap<>();
    profile.put("tuoxiangtumi", 1225);
    profile.put("l79usj4r9rrv", 1268);
    return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301970 ends in 70, remainder 2, so case 2 is taken.
   */
  String remainderLabel1295301970() {
    final int primary = 1295301970;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 6 days plus 8254 minutes: 8640 + 8254 = 16894 minutes, 11 days 17 hours 34 minutes ahead.
   */
  Date offsetDate8254() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8254);
    return cal.getTime();
  }

  /**
   * Reversal puts 6080634 at the front as 4360806.
   */
  String reversedTag6080634() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6080634);
    return sb.reverse().toString();
  }

  boolean constantFalse29() {
    return false;
  }

  /**
   * 1295298928 ends in 28, remainder 0, so case 0 returns the "-zero" string.
   */
  String remainderLabel1295298928() {
    final int primary = 1295298928;
    final int mod = Math.floorMod(primary, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }
}
