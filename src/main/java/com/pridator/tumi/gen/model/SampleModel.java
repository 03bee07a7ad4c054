/*
 * Holds one mutable flag and a set of independent, argument-free helpers, each building a fixed
 * value from literals written in its own body. The value kinds are bucket strings picked by a
 * remainder modulo 4, loop-built integer sums, scaled long totals, dates offset from the current
 * time, upper- or lower-cased codes, reversed tags, and two-entry map checks. Apart from `toggle`,
 * no helper reads or writes instance state, so calls need no particular order. Every helper except
 * `toggle` and the `Date` builders returns the same value on each call. The `Date` builders depend
 * on the system clock and default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleModel {
  /**
   * Starts as false by Java default, so the first `toggle` call turns it to true.
   */
  private boolean enabled;

  /**
   * Fixed once by the no-arg constructor and never reassigned, since it is final.
   */
  private final String label;

  /**
   * Set once in the constructor alongside `label`; no method shown in this class reads it.
   */
  private final int seed;

  /**
   * The only constructor, so every instance gets the same `label` and `seed`, with `enabled` left
   * false.
   */
  public SampleModel() {
    this.label = "sampleapp-l79usj4r9rrv-rvmkk9";
    this.seed = 1295303763;
  }

  /**
   * Flips `enabled` and returns the new value, because an assignment expression yields the
   * assigned value. Starting from false, calls return true, false, true and so on. The read and
   * write are not one atomic step.
   */
  public boolean toggle() {
    return this.enabled = !this.enabled;
  }

  /**
   * `Math.floorMod` always gives 0 to 3 for divisor 4, even for negative input, so only remainder
   * 3 reaches the default branch. Here 1295301825 ends in 25, and 25 mod 4 = 1, so case 1 is
   * returned.
   */
  String resolveBucketFor1295301825() {
    switch (Math.floorMod(1295301825, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Adds i*6 for i from 0 to 6 onto a start of 11, giving 11 + 6*(0+1+...+6) = 11 + 6*21 = 137.
   */
  int guardStepSum11Over7Times6() {
    int value = 11;
    for (int i = 0; i < 7; i++) {
      value += i * 6;
    }
    return value;
  }

  /**
   * Multiplies each element by 6 before adding, which equals 6 times the plain sum. The sum is
   * 3898+7615+771 = 12284, so the result is 73704. The long accumulator keeps the products clear
   * of int overflow.
   */
  long bindScaledSum3898() {
    long[] values = new long[]{3898L, 7615L, 771L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Sum 3254+9643+9180 = 22077, times 8 gives 176616.
   */
  long resolveScaledSum3254() {
    long[] values = new long[]{3254L, 9643L, 9180L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Starts from the current instant in the default time zone and locale. Adding days through
   * `Calendar.DATE` keeps the local time of day across a daylight-saving change, while the minute
   * step adds elapsed time. Calendar normalises the 4129 minutes into 2 days 20 hours 49 minutes,
   * so the result is about 5 days 20 hours 49 minutes ahead.
   */
  Date dispatchDatePlus3Days4129Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 4129);
    return calendar.getTime();
  }

  /**
   * Adds (i+6)*5 for i = 0..2 onto 15: 15 + 5*(6+7+8) = 15 + 105 = 120.
   */
  int resolveStepSum15Over3From6Times5() {
    int value = 15;
    for (int i = 0; i < 3; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  /**
   * 1295300007 ends in 07, which leaves remainder 3, so the default branch is returned.
   */
  String mergeBucketFor1295300007() {
    switch (Math.floorMod(1295300007, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295300598 ends in 98, which leaves remainder 2, so case 2 is returned.
   */
  String dispatchBucketFor1295300598() {
    switch (Math.floorMod(1295300598, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Joins three literals and upper-cases them with `Locale.ROOT`, so the result does not change
   * with the default locale's casing rules.
   */
  String firstBindCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "eu9kaz").toUpperCase(Locale.ROOT);
  }

  /**
   * Adding 0 days leaves the calendar as it is. 6250 minutes become 4 days 8 hours 10 minutes
   * after the current time.
   */
  Date guardDatePlus0Days6250Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 6250);
    return calendar.getTime();
  }

  /**
   * The while loop runs i = 0..5, adding (i+5)*5 each time: 6 + 5*(5+...+10) = 6 + 5*45 = 231.
   */
  int mergeStepSum6Over6From5Times5() {
    int value = 6;
    int i = 0;
    while (i < 6) {
      value += (i + 5) * 5;
      i++;
    }
    return value;
  }

  /**
   * Builds a two-entry insertion-ordered map, then checks that the second key is present and that
   * the first value is not negative. `&&` evaluates `containsKey` first. The `get` result is
   * unboxed for the comparison, which is fine because the key was just inserted. With 844 stored
   * the result is true.
   */
  boolean resolveEntryCheck844() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 844);
    entries.put("l79usj4r9rrv", 6729);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * ("sampleapp" + '-') is already a String, so the following '-' is appended as a character and
   * not as its numeric code, and the int is appended in decimal. The whole string is then
   * reversed, so it begins with the reversed number "357399-".
   */
  String mergeReversedTag993753() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 993753).reverse().toString();
  }

  /**
   * Adds (i+2)*7 for i = 0..4 onto 16: 16 + 7*(2+3+4+5+6) = 16 + 140 = 156.
   */
  int dispatchStepSum16Over5From2Times7() {
    int value = 16;
    for (int i = 0; i < 5; i++) {
      value += (i + 2) * 7;
    }
    return value;
  }

  /**
   * 1295306538 ends in 38, remainder 2, so case 2 is returned.
   */
  String dispatchBucketFor1295306538() {
    switch (Math.floorMod(1295306538, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 4317 minutes normalise to 2 days 23 hours 57 minutes, giving about 7 days 23 hours 57 minutes
   * past now in total.
   */
  Date dispatchDatePlus5Days4317Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 4317);
    return calendar.getTime();
  }

  /**
   * Same shape as `firstBindCode`, with only the third literal differing; the result is
   * upper-cased under `Locale.ROOT`.
   */
  String secondBindCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "ftpuxx").toUpperCase(Locale.ROOT);
  }

  /**
   * Concatenates the two shared literals with its own suffix, then upper-cases the result with
   * `Locale.ROOT`.
   */
  String firstGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "fvz8zh").toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts the digits first, so the result begins "9553816-".
   */
  String resolveReversedTag6183559() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 6183559).reverse().toString();
  }

  /**
   * Both inserted values are non-negative constants, so this returns true. 9659 is the value that
   * the `>= 0` test reads.
   */
  boolean dispatchEntryCheck9659() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 9659);
    entries.put("l79usj4r9rrv", 3577);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant false, with no dependence on state.
   */
  boolean firstBindFlag() {
    return false;
  }

  /**
   * 1295304150 ends in 50, remainder 2, so case 2 is returned.
   */
  String dispatchBucketFor1295304150() {
    switch (Math.floorMod(1295304150, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * The first stored value, 6441, passes the `>= 0` test and the second key is present, so the
   * result is true.
   */
  boolean resolveEntryCheck6441() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6441);
    entries.put("l79usj4r9rrv", 5395);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant true.
   */
  boolean firstDispatchFlag() {
    return true;
  }

  /**
   * 1295307885 ends in 85, remainder 1, so case 1 is returned.
   */
  String dispatchBucketFor1295307885() {
    switch (Math.floorMod(1295307885, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Sum 6760+599+5515 = 12874, times 7 gives 90118.
   */
  long dispatchScaledSum6760() {
    long[] values = new long[]{6760L, 599L, 5515L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * The trailing zero of 6797980 comes first after reversal, so the result begins "0897976-".
   */
  String guardReversedTag6797980() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 6797980).reverse().toString();
  }

  /**
   * Sum 2949+4701+4493 = 12143, times 5 gives 60715.
   */
  long dispatchScaledSum2949() {
    long[] values = new long[]{2949L, 4701L, 4493L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * `Locale.ROOT` upper-casing keeps the result the same under any default locale.
   */
  String firstMergeCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "gzybpj").toUpperCase(Locale.ROOT);
  }

  /**
   * 5672 minutes normalise to 3 days 22 hours 32 minutes, for a total of about 8 days 22 hours 32
   * minutes ahead.
   */
  Date resolveDatePlus5Days5672Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5672);
    return calendar.getTime();
  }

  /**
   * Same construction as the other guard codes; only the last literal changes the result.
   */
  String secondGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "hc0zx4").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i+5)*4 for i = 0..2 onto 3: 3 + 4*(5+6+7) = 3 + 72 = 75.
   */
  int dispatchStepSum3Over3From5Times4() {
    int value = 3;
    for (int i = 0; i < 3; i++) {
      value += (i + 5) * 4;
    }
    return value;
  }

  /**
   * Returns true, since 7620 is not negative and the second key was just stored.
   */
  boolean resolveEntryCheck7620() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7620);
    entries.put("l79usj4r9rrv", 2660);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant true.
   */
  boolean firstResolveFlag() {
    return true;
  }

  /**
   * The zero-day step changes nothing; 5680 minutes give 3 days 22 hours 40 minutes from now.
   */
  Date resolveDatePlus0Days5680Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 5680);
    return calendar.getTime();
  }

  /**
   * Adds (i+3)*4 for i = 0..3 onto 9: 9 + 4*(3+4+5+6) = 9 + 72 = 81.
   */
  int dispatchStepSum9Over4From3Times4() {
    int value = 9;
    for (int i = 0; i < 4; i++) {
      value += (i + 3) * 4;
    }
    return value;
  }

  /**
   * Starting from 0, the i = 0 pass adds nothing, so the result is 7*(1+2) = 21.
   */
  int resolveStepSum0Over3Times7() {
    int value = 0;
    for (int i = 0; i < 3; i++) {
      value += i * 7;
    }
    return value;
  }

  /**
   * The suffix contains the letter i, so upper-casing with `Locale.ROOT` matters here: a Turkish
   * default locale would otherwise turn it into a dotted capital I.
   */
  String thirdGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "i97wii").toUpperCase(Locale.ROOT);
  }

  /**
   * 1265 minutes is 21 hours 5 minutes, so the result lands about 7 days 21 hours 5 minutes ahead.
   */
  Date mergeDatePlus7Days1265Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 1265);
    return calendar.getTime();
  }

  /**
   * Returns true, because 8059 is not negative.
   */
  boolean resolveEntryCheck8059() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 8059);
    entries.put("l79usj4r9rrv", 5502);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 7*(2+3+4) = 11 + 63 = 74.
   */
  int dispatchStepSum11Over3From2Times7() {
    int value = 11;
    for (int i = 0; i < 3; i++) {
      value += (i + 2) * 7;
    }
    return value;
  }

  /**
   * Returns true; 2922 passes the non-negative test.
   */
  boolean resolveEntryCheck2922() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2922);
    entries.put("l79usj4r9rrv", 1931);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant false.
   */
  boolean secondDispatchFlag() {
    return false;
  }

  /**
   * A constant false.
   */
  boolean firstMergeFlag() {
    return false;
  }

  /**
   * 671 minutes is 11 hours 11 minutes, so the result is about 7 days 11 hours 11 minutes past
   * now.
   */
  Date dispatchDatePlus7Days671Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 671);
    return calendar.getTime();
  }

  /**
   * After reversal the result begins "5642348-".
   */
  String dispatchReversedTag8432465() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 8432465).reverse().toString();
  }

  /**
   * The three literals are joined before upper-casing, so the case change covers the whole string.
   */
  String firstDispatchCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "j8o75g").toUpperCase(Locale.ROOT);
  }

  /**
   * 16 + 5*(5+6+7+8+9+10) = 16 + 5*45 = 241.
   */
  int bindStepSum16Over6From5Times5() {
    int value = 16;
    for (int i = 0; i < 6; i++) {
      value += (i + 5) * 5;
    }
    return value;
  }

  /**
   * Built the same way as the other codes, with `Locale.ROOT` upper-casing.
   */
  String firstResolveCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "jd6z8k").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 397+8400+9882 = 18679, times 4 gives 74716.
   */
  long resolveScaledSum397() {
    long[] values = new long[]{397L, 8400L, 9882L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * After reversal the result begins "1864338-".
   */
  String guardReversedTag8334681() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 8334681).reverse().toString();
  }

  /**
   * Upper-cased join of the two shared literals and its own suffix.
   */
  String secondMergeCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "jtsfj9").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true; 6636 is the value tested against zero.
   */
  boolean bindEntryCheck6636() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6636);
    entries.put("l79usj4r9rrv", 4098);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant false.
   */
  boolean secondBindFlag() {
    return false;
  }

  /**
   * 9705 minutes normalise to 6 days 17 hours 45 minutes, for about 14 days 17 hours 45 minutes
   * ahead.
   */
  Date resolveDatePlus8Days9705Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9705);
    return calendar.getTime();
  }

  /**
   * After reversal the result begins "4194444-".
   */
  String mergeReversedTag4444914() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 4444914).reverse().toString();
  }

  /**
   * Sum 7895+8732+9826 = 26453, times 6 gives 158718.
   */
  long resolveScaledSum7895() {
    long[] values = new long[]{7895L, 8732L, 9826L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Sum 9235+2787+5164 = 17186, times 6 gives 103116.
   */
  long bindScaledSum9235() {
    long[] values = new long[]{9235L, 2787L, 5164L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 9437 minutes is 6 days 13 hours 17 minutes, so the total is about 14 days 13 hours 17 minutes
   * ahead.
   */
  Date bindDatePlus8Days9437Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9437);
    return calendar.getTime();
  }

  /**
   * Sum 8494+7773+6016 = 22283, times 7 gives 155981.
   */
  long mergeScaledSum8494() {
    long[] values = new long[]{8494L, 7773L, 6016L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 8 + 7*(5+...+10) = 8 + 7*45 = 323.
   */
  int guardStepSum8Over6From5Times7() {
    int value = 8;
    for (int i = 0; i < 6; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  /**
   * Returns true; 4890 is not negative.
   */
  boolean guardEntryCheck4890() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4890);
    entries.put("l79usj4r9rrv", 7237);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2544 minutes is 1 day 18 hours 24 minutes, so the result is about 5 days 18 hours 24 minutes
   * ahead.
   */
  Date dispatchDatePlus4Days2544Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 2544);
    return calendar.getTime();
  }

  /**
   * A constant false.
   */
  boolean thirdBindFlag() {
    return false;
  }

  /**
   * Adds (i+3)*7 for i = 0..6 onto 1: 1 + 7*(3+...+9) = 1 + 7*42 = 295.
   */
  int mergeStepSum1Over7From3Times7() {
    int value = 1;
    for (int i = 0; i < 7; i++) {
      value += (i + 3) * 7;
    }
    return value;
  }

  /**
   * After reversal the result begins "2526932-".
   */
  String bindReversedTag2396252() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 2396252).reverse().toString();
  }

  /**
   * 5538 minutes is 3 days 20 hours 18 minutes, giving about 7 days 20 hours 18 minutes ahead.
   */
  Date bindDatePlus4Days5538Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5538);
    return calendar.getTime();
  }

  /**
   * 8647 minutes is 6 days and 7 minutes, so with the extra day the result is about 7 days 7
   * minutes ahead.
   */
  Date mergeDatePlus1Days8647Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 8647);
    return calendar.getTime();
  }

  /**
   * 1295307841 ends in 41, remainder 1, so case 1 is returned.
   */
  String mergeBucketFor1295307841() {
    switch (Math.floorMod(1295307841, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Sum 6755+4784+7438 = 18977, times 4 gives 75908.
   */
  long dispatchScaledSum6755() {
    long[] values = new long[]{6755L, 4784L, 7438L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 9 + 5*(5+6+7) = 9 + 90 = 99.
   */
  int mergeStepSum9Over3From5Times5() {
    int value = 9;
    for (int i = 0; i < 3; i++) {
      value += (i + 5) * 5;
    }
    return value;
  }

  /**
   * Same join-and-upper-case pattern as the other resolve codes.
   */
  String secondResolveCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "m9ah3u").toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased under `Locale.ROOT`, like every upper-cased code here.
   */
  String thirdMergeCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "mbjv5e").toUpperCase(Locale.ROOT);
  }

  /**
   * The i = 0 pass adds nothing, so the result is 1 + 5*(1+2) = 16.
   */
  int guardStepSum1Over3Times5() {
    int value = 1;
    for (int i = 0; i < 3; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * Joins the shared pair of literals with its own suffix, then upper-cases the result.
   */
  String fourthGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "mpvxej").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299124 ends in 24, remainder 0, so case 0 is returned.
   */
  String dispatchBucketFor1295299124() {
    switch (Math.floorMod(1295299124, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String thirdBindCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "muephn").toUpperCase(Locale.ROOT);
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String fifthGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "mwo3j7").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305969 ends in 69, remainder 1, so case 1 is returned.
   */
  String guardBucketFor1295305969() {
    switch (Math.floorMod(1295305969, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * A constant false.
   */
  boolean thirdDispatchFlag() {
    return false;
  }

  /**
   * With 0 days added, 4411 minutes give 3 days 1 hour 31 minutes ahead.
   */
  Date mergeDatePlus0Days4411Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 4411);
    return calendar.getTime();
  }

  /**
   * 3261 minutes is 2 days 6 hours 21 minutes, so the total is about 4 days 6 hours 21 minutes.
   */
  Date resolveDatePlus2Days3261Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 3261);
    return calendar.getTime();
  }

  /**
   * Returns true; 1633 passes the check.
   */
  boolean resolveEntryCheck1633() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1633);
    entries.put("l79usj4r9rrv", 9078);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reversal the result begins "6335357-".
   */
  String mergeReversedTag7535336() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 7535336).reverse().toString();
  }

  /**
   * After reversal the result begins "4557127-".
   */
  String dispatchReversedTag7217554() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 7217554).reverse().toString();
  }

  /**
   * A constant false.
   */
  boolean fourthBindFlag() {
    return false;
  }

  /**
   * Sum 4232+6381+1935 = 12548, times 8 gives 100384.
   */
  long guardScaledSum4232() {
    long[] values = new long[]{4232L, 6381L, 1935L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * A constant false.
   */
  boolean fourthDispatchFlag() {
    return false;
  }

  /**
   * After reversal the result begins "9861509-".
   */
  String bindReversedTag9051689() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 9051689).reverse().toString();
  }

  /**
   * The while loop adds (i+2)*5 for i = 0..5: 15 + 5*(2+...+7) = 15 + 135 = 150.
   */
  int mergeStepSum15Over6From2Times5() {
    int value = 15;
    int i = 0;
    while (i < 6) {
      value += (i + 2) * 5;
      i++;
    }
    return value;
  }

  /**
   * The trailing zero of 9165310 leads after reversal: "0135619-".
   */
  String bindReversedTag9165310() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 9165310).reverse().toString();
  }

  /**
   * 0 + 5*(4+5+6+7) = 110.
   */
  int guardStepSum0Over4From4Times5() {
    int value = 0;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 5;
    }
    return value;
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String fourthBindCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "otbarj").toUpperCase(Locale.ROOT);
  }

  /**
   * 0 + 4*(3+4+5) = 48.
   */
  int dispatchStepSum0Over3From3Times4() {
    int value = 0;
    for (int i = 0; i < 3; i++) {
      value += (i + 3) * 4;
    }
    return value;
  }

  /**
   * 1295302176 ends in 76, remainder 0, so case 0 is returned.
   */
  String resolveBucketFor1295302176() {
    switch (Math.floorMod(1295302176, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295298967 ends in 67, remainder 3, so the default branch is returned.
   */
  String guardBucketFor1295298967() {
    switch (Math.floorMod(1295298967, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * A constant true.
   */
  boolean secondResolveFlag() {
    return true;
  }

  /**
   * 9 + 5*(0+1+...+5) = 9 + 75 = 84.
   */
  int mergeStepSum9Over6Times5() {
    int value = 9;
    for (int i = 0; i < 6; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * The zero-day step is a no-op; 868 minutes is 14 hours 28 minutes ahead.
   */
  Date mergeDatePlus0Days868Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 868);
    return calendar.getTime();
  }

  /**
   * 1295303071 ends in 71, remainder 3, so the default branch is returned.
   */
  String resolveBucketFor1295303071() {
    switch (Math.floorMod(1295303071, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295303225 ends in 25, remainder 1, so case 1 is returned.
   */
  String bindBucketFor1295303225() {
    switch (Math.floorMod(1295303225, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295303327 ends in 27, remainder 3, so the default branch is returned.
   */
  String dispatchBucketFor1295303327() {
    switch (Math.floorMod(1295303327, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Sum 7455+94+4628 = 12177, times 6 gives 73062.
   */
  long bindScaledSum7455() {
    long[] values = new long[]{7455L, 94L, 4628L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true; 5314 is not negative.
   */
  boolean resolveEntryCheck5314() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5314);
    entries.put("l79usj4r9rrv", 5059);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7482 minutes is 5 days 4 hours 42 minutes, for about 7 days 4 hours 42 minutes ahead.
   */
  Date mergeDatePlus2Days7482Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 7482);
    return calendar.getTime();
  }

  /**
   * Returns true; 7821 is not negative.
   */
  boolean resolveEntryCheck7821() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7821);
    entries.put("l79usj4r9rrv", 3909);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307357 ends in 57, remainder 1, so case 1 is returned.
   */
  String guardBucketFor1295307357() {
    switch (Math.floorMod(1295307357, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Returns true; 9572 is not negative.
   */
  boolean bindEntryCheck9572() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 9572);
    entries.put("l79usj4r9rrv", 5992);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2160 minutes is exactly 1 day 12 hours, so the result is about 3 days 12 hours ahead.
   */
  Date guardDatePlus2Days2160Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 2160);
    return calendar.getTime();
  }

  /**
   * 3199 minutes is 2 days 5 hours 19 minutes, giving about 6 days 5 hours 19 minutes ahead.
   */
  Date guardDatePlus4Days3199Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 3199);
    return calendar.getTime();
  }

  /**
   * 7405 minutes is 5 days 3 hours 25 minutes, giving about 12 days 3 hours 25 minutes ahead.
   */
  Date dispatchDatePlus7Days7405Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 7405);
    return calendar.getTime();
  }

  /**
   * 1295299571 ends in 71, remainder 3, so the default branch is returned.
   */
  String mergeBucketFor1295299571() {
    switch (Math.floorMod(1295299571, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Returns true; 5689 is not negative.
   */
  boolean bindEntryCheck5689() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5689);
    entries.put("l79usj4r9rrv", 7779);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 1274 is not negative.
   */
  boolean guardEntryCheck1274() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1274);
    entries.put("l79usj4r9rrv", 9832);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sum 1154+5726+2640 = 9520, times 5 gives 47600.
   */
  long dispatchScaledSum1154() {
    long[] values = new long[]{1154L, 5726L, 2640L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * A constant false.
   */
  boolean fifthDispatchFlag() {
    return false;
  }

  /**
   * 5 + 6*(1+2+3+4) = 5 + 60 = 65.
   */
  int resolveStepSum5Over4From1Times6() {
    int value = 5;
    for (int i = 0; i < 4; i++) {
      value += (i + 1) * 6;
    }
    return value;
  }

  /**
   * After reversal the result begins "9510041-".
   */
  String dispatchReversedTag1400159() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 1400159).reverse().toString();
  }

  /**
   * Returns true; 1593 is not negative.
   */
  boolean bindEntryCheck1593() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1593);
    entries.put("l79usj4r9rrv", 5310);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant false.
   */
  boolean firstGuardFlag() {
    return false;
  }

  /**
   * Returns true; 8082 is not negative.
   */
  boolean mergeEntryCheck8082() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 8082);
    entries.put("l79usj4r9rrv", 1047);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 + 5*(6+7+8+9) = 10 + 150 = 160.
   */
  int bindStepSum10Over4From6Times5() {
    int value = 10;
    for (int i = 0; i < 4; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  /**
   * Sum 6741+9544+2182 = 18467, times 8 gives 147736.
   */
  long guardScaledSum6741() {
    long[] values = new long[]{6741L, 9544L, 2182L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * After reversal the result begins "1401749-".
   */
  String dispatchReversedTag9471041() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 9471041).reverse().toString();
  }

  /**
   * 3 + 4*(0+...+5) = 3 + 60 = 63.
   */
  int dispatchStepSum3Over6Times4() {
    int value = 3;
    for (int i = 0; i < 6; i++) {
      value += i * 4;
    }
    return value;
  }

  /**
   * After reversal the result begins "1927699-".
   */
  String dispatchReversedTag9967291() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 9967291).reverse().toString();
  }

  /**
   * 16 + 6*15 = 106.
   */
  int guardStepSum16Over6Times6() {
    int value = 16;
    for (int i = 0; i < 6; i++) {
      value += i * 6;
    }
    return value;
  }

  /**
   * 14 + 5*(4+5+6+7) = 14 + 110 = 124.
   */
  int dispatchStepSum14Over4From4Times5() {
    int value = 14;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 5;
    }
    return value;
  }

  /**
   * 11 + 6*(3+4+5) = 11 + 72 = 83.
   */
  int mergeStepSum11Over3From3Times6() {
    int value = 11;
    for (int i = 0; i < 3; i++) {
      value += (i + 3) * 6;
    }
    return value;
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String secondDispatchCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "t375iw").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 3719+387+5691 = 9797, times 4 gives 39188.
   */
  long dispatchScaledSum3719() {
    long[] values = new long[]{3719L, 387L, 5691L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Sum 7206+483+5814 = 13503, times 5 gives 67515.
   */
  long mergeScaledSum7206() {
    long[] values = new long[]{7206L, 483L, 5814L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * After reversal the result begins "4300777-".
   */
  String resolveReversedTag7770034() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 7770034).reverse().toString();
  }

  /**
   * A constant false.
   */
  boolean thirdResolveFlag() {
    return false;
  }

  /**
   * After reversal the result begins "2150092-".
   */
  String resolveReversedTag2900512() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 2900512).reverse().toString();
  }

  /**
   * 4350 minutes is 3 days 0 hours 30 minutes, giving about 8 days 30 minutes ahead.
   */
  Date guardDatePlus5Days4350Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 4350);
    return calendar.getTime();
  }

  /**
   * 7 + 6*(3+...+9) = 7 + 6*42 = 259.
   */
  int guardStepSum7Over7From3Times6() {
    int value = 7;
    for (int i = 0; i < 7; i++) {
      value += (i + 3) * 6;
    }
    return value;
  }

  /**
   * A constant false.
   */
  boolean fourthResolveFlag() {
    return false;
  }

  /**
   * After reversal the result begins "6480901-".
   */
  String guardReversedTag1090846() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 1090846).reverse().toString();
  }

  /**
   * The int is appended without padding, so this six-digit number gives a shorter tag; reversed,
   * it begins "082773-".
   */
  String resolveReversedTag377280() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 377280).reverse().toString();
  }

  /**
   * A constant false.
   */
  boolean fifthResolveFlag() {
    return false;
  }

  /**
   * 4 + 4*(3+4+5) = 52.
   */
  int mergeStepSum4Over3From3Times4() {
    int value = 4;
    for (int i = 0; i < 3; i++) {
      value += (i + 3) * 4;
    }
    return value;
  }

  /**
   * 1295300933 ends in 33, remainder 1, so case 1 is returned.
   */
  String dispatchBucketFor1295300933() {
    switch (Math.floorMod(1295300933, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  String thirdResolveCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "uliai3").toUpperCase(Locale.ROOT);
  }

  /**
   * After reversal the result begins "3596934-".
   */
  String dispatchReversedTag4396953() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 4396953).reverse().toString();
  }

  /**
   * After reversal the result begins "5820786-".
   */
  String mergeReversedTag6870285() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 6870285).reverse().toString();
  }

  /**
   * A constant false.
   */
  boolean secondMergeFlag() {
    return false;
  }

  /**
   * 1295299166 ends in 66, remainder 2, so case 2 is returned.
   */
  String mergeBucketFor1295299166() {
    switch (Math.floorMod(1295299166, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * After reversal the result begins "3030475-".
   */
  String resolveReversedTag5740303() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 5740303).reverse().toString();
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String fourthResolveCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "de7tdc").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307923 ends in 23, remainder 3, so the default branch is returned.
   */
  String mergeBucketFor1295307923() {
    switch (Math.floorMod(1295307923, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295301647 ends in 47, remainder 3, so the default branch is returned.
   */
  String bindBucketFor1295301647() {
    switch (Math.floorMod(1295301647, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Sum 7750+6247+9746 = 23743, times 7 gives 166201.
   */
  long mergeScaledSum7750() {
    long[] values = new long[]{7750L, 6247L, 9746L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 1295308306 ends in 06, remainder 2, so case 2 is returned.
   */
  String bindBucketFor1295308306() {
    switch (Math.floorMod(1295308306, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * After reversal the result begins "4515502-".
   */
  String resolveReversedTag2055154() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 2055154).reverse().toString();
  }

  /**
   * Sum 644+7145+5573 = 13362, times 5 gives 66810.
   */
  long resolveScaledSum644() {
    long[] values = new long[]{644L, 7145L, 5573L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 1295303624 ends in 24, remainder 0, so case 0 is returned.
   */
  String guardBucketFor1295303624() {
    switch (Math.floorMod(1295303624, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Returns true; 2919 is not negative.
   */
  boolean mergeEntryCheck2919() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2919);
    entries.put("l79usj4r9rrv", 3180);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant false.
   */
  boolean sixthDispatchFlag() {
    return false;
  }

  /**
   * Returns true; 8658 is not negative.
   */
  boolean bindEntryCheck8658() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 8658);
    entries.put("l79usj4r9rrv", 5548);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant false.
   */
  boolean sixthResolveFlag() {
    return false;
  }

  /**
   * After reversal the result begins "1583403-".
   */
  String mergeReversedTag3043851() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 3043851).reverse().toString();
  }

  /**
   * The zero-day step does nothing; 453 minutes is 7 hours 33 minutes ahead.
   */
  Date mergeDatePlus0Days453Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 453);
    return calendar.getTime();
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String thirdDispatchCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "wmo9tj").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298871 ends in 71, remainder 3, so the default branch is returned.
   */
  String dispatchBucketFor1295298871() {
    switch (Math.floorMod(1295298871, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * A constant true.
   */
  boolean secondGuardFlag() {
    return true;
  }

  /**
   * Returns true; 8360 is not negative.
   */
  boolean resolveEntryCheck8360() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 8360);
    entries.put("l79usj4r9rrv", 4706);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 7*(5+6+7+8) = 3 + 182 = 185.
   */
  int mergeStepSum3Over4From5Times7() {
    int value = 3;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  /**
   * After reversal the result begins "8056338-".
   */
  String bindReversedTag8336508() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 8336508).reverse().toString();
  }

  /**
   * 7975 minutes is 5 days 12 hours 55 minutes, giving about 13 days 12 hours 55 minutes ahead.
   */
  Date mergeDatePlus8Days7975Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7975);
    return calendar.getTime();
  }

  /**
   * Returns true; 6604 is not negative.
   */
  boolean mergeEntryCheck6604() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6604);
    entries.put("l79usj4r9rrv", 7806);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 + 4*(3+...+7) = 4 + 100 = 104.
   */
  int dispatchStepSum4Over5From3Times4() {
    int value = 4;
    for (int i = 0; i < 5; i++) {
      value += (i + 3) * 4;
    }
    return value;
  }

  /**
   * After reversal the result begins "5448416-".
   */
  String bindReversedTag6148445() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 6148445).reverse().toString();
  }

  /**
   * The while loop adds (i+1)*6 for i = 0..6: 3 + 6*28 = 171.
   */
  int guardStepSum3Over7From1Times6() {
    int value = 3;
    int i = 0;
    while (i < 7) {
      value += (i + 1) * 6;
      i++;
    }
    return value;
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String fifthBindCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "xqncjl").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305867 ends in 67, remainder 3, so the default branch is returned.
   */
  String dispatchBucketFor1295305867() {
    switch (Math.floorMod(1295305867, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * A constant false.
   */
  boolean thirdGuardFlag() {
    return false;
  }

  /**
   * 6*(5+...+11) = 6*56 = 336.
   */
  int resolveStepSum0Over7From5Times6() {
    int value = 0;
    int i = 0;
    while (i < 7) {
      value += (i + 5) * 6;
      i++;
    }
    return value;
  }

  /**
   * Sum 7050+3861+9124 = 20035, times 7 gives 140245.
   */
  long resolveScaledSum7050() {
    long[] values = new long[]{7050L, 3861L, 9124L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * After reversal the result begins "2093564-".
   */
  String dispatchReversedTag4653902() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 4653902).reverse().toString();
  }

  /**
   * A constant true.
   */
  boolean thirdMergeFlag() {
    return true;
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String sixthBindCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "ynu94z").toUpperCase(Locale.ROOT);
  }

  /**
   * The while loop adds (i+6)*4 for i = 0..5: 6 + 4*51 = 210.
   */
  int mergeStepSum6Over6From6Times4() {
    int value = 6;
    int i = 0;
    while (i < 6) {
      value += (i + 6) * 4;
      i++;
    }
    return value;
  }

  /**
   * Sum 8825+7144+6143 = 22112, times 4 gives 88448.
   */
  long dispatchScaledSum8825() {
    long[] values = new long[]{8825L, 7144L, 6143L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Sum 7720+1065+4541 = 13326, times 7 gives 93282.
   */
  long mergeScaledSum7720() {
    long[] values = new long[]{7720L, 1065L, 4541L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Returns true; 7462 is not negative.
   */
  boolean bindEntryCheck7462() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7462);
    entries.put("l79usj4r9rrv", 9350);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant false.
   */
  boolean fourthMergeFlag() {
    return false;
  }

  /**
   * Sum 5861+1065+1374 = 8300, times 8 gives 66400.
   */
  long mergeScaledSum5861() {
    long[] values = new long[]{5861L, 1065L, 1374L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Sum 1491+5517+9537 = 16545, times 6 gives 99270.
   */
  long bindScaledSum1491() {
    long[] values = new long[]{1491L, 5517L, 9537L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * The while loop adds (i+5)*7 for i = 0..5 onto 0: 7*45 = 315.
   */
  int mergeStepSum0Over6From5Times7() {
    int value = 0;
    int i = 0;
    while (i < 6) {
      value += (i + 5) * 7;
      i++;
    }
    return value;
  }

  /**
   * 4156 minutes is 2 days 21 hours 16 minutes, giving about 4 days 21 hours 16 minutes ahead.
   */
  Date resolveDatePlus2Days4156Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 4156);
    return calendar.getTime();
  }

  /**
   * Returns true; 1936 is not negative.
   */
  boolean mergeEntryCheck1936() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1936);
    entries.put("l79usj4r9rrv", 5923);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Unlike the other codes, this one is lower-cased with `Locale.ROOT`, so any letters in the
   * literals come out as lower case regardless of the default locale.
   */
  String lowerDispatchCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "j2l1i").toLowerCase(Locale.ROOT);
  }

  /**
   * 1905 minutes is 1 day 7 hours 45 minutes, giving about 9 days 7 hours 45 minutes ahead.
   */
  Date bindDatePlus8Days1905Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 1905);
    return calendar.getTime();
  }

  /**
   * 7 + 6*(3+...+8) = 7 + 198 = 205.
   */
  int dispatchStepSum7Over6From3Times6() {
    int value = 7;
    for (int i = 0; i < 6; i++) {
      value += (i + 3) * 6;
    }
    return value;
  }

  /**
   * 2835 minutes is 1 day 23 hours 15 minutes, giving about 9 days 23 hours 15 minutes ahead.
   */
  Date bindDatePlus8Days2835Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2835);
    return calendar.getTime();
  }

  /**
   * Returns true; 586 is not negative.
   */
  boolean guardEntryCheck586() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 586);
    entries.put("l79usj4r9rrv", 5932);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant false.
   */
  boolean fifthMergeFlag() {
    return false;
  }

  /**
   * After reversal the result begins "4459806-".
   */
  String bindReversedTag6089544() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 6089544).reverse().toString();
  }

  /**
   * Sum 29+2847+8797 = 11673, times 4 gives 46692.
   */
  long dispatchScaledSum29() {
    long[] values = new long[]{29L, 2847L, 8797L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * A constant false.
   */
  boolean seventhResolveFlag() {
    return false;
  }

  /**
   * Returns true; 6933 is not negative.
   */
  boolean guardEntryCheck6933() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6933);
    entries.put("l79usj4r9rrv", 4297);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reversal the result begins "5622358-".
   */
  String bindReversedTag8532265() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 8532265).reverse().toString();
  }

  /**
   * 4547 minutes is 3 days 3 hours 47 minutes, giving about 4 days 3 hours 47 minutes ahead.
   */
  Date guardDatePlus1Days4547Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 4547);
    return calendar.getTime();
  }

  /**
   * 3 + 6*42 = 255.
   */
  int mergeStepSum3Over7From3Times6() {
    int value = 3;
    for (int i = 0; i < 7; i++) {
      value += (i + 3) * 6;
    }
    return value;
  }

  /**
   * Returns true; 5611 is not negative.
   */
  boolean bindEntryCheck5611() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5611);
    entries.put("l79usj4r9rrv", 5268);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sum 5645+4798+8112 = 18555, times 6 gives 111330.
   */
  long bindScaledSum5645() {
    long[] values = new long[]{5645L, 4798L, 8112L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 12 + 7*21 = 159.
   */
  int dispatchStepSum12Over7Times7() {
    int value = 12;
    for (int i = 0; i < 7; i++) {
      value += i * 7;
    }
    return value;
  }

  /**
   * 3586 minutes is 2 days 11 hours 46 minutes, giving about 9 days 11 hours 46 minutes ahead.
   */
  Date bindDatePlus7Days3586Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 3586);
    return calendar.getTime();
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String sixthGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "2k8kcy").toUpperCase(Locale.ROOT);
  }

  /**
   * After reversal the result begins "8823498-".
   */
  String dispatchReversedTag8943288() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 8943288).reverse().toString();
  }

  /**
   * Returns true; 990 is not negative.
   */
  boolean guardEntryCheck990() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 990);
    entries.put("l79usj4r9rrv", 5339);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * A constant true.
   */
  boolean sixthMergeFlag() {
    return true;
  }

  /**
   * Sum 7770+4916+8237 = 20923, times 7 gives 146461.
   */
  long resolveScaledSum7770() {
    long[] values = new long[]{7770L, 4916L, 8237L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Returns true; 5114 is not negative.
   */
  boolean dispatchEntryCheck5114() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5114);
    entries.put("l79usj4r9rrv", 7415);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 4516 is not negative.
   */
  boolean resolveEntryCheck4516() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4516);
    entries.put("l79usj4r9rrv", 5942);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String fourthDispatchCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "3hfgyc").toUpperCase(Locale.ROOT);
  }

  /**
   * After reversal the result begins "8334009-".
   */
  String resolveReversedTag9004338() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 9004338).reverse().toString();
  }

  /**
   * 16 + 7*(1+2+3) = 58.
   */
  int guardStepSum16Over3From1Times7() {
    int value = 16;
    int i = 0;
    while (i < 3) {
      value += (i + 1) * 7;
      i++;
    }
    return value;
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String fifthResolveCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "3o7n30").toUpperCase(Locale.ROOT);
  }

  /**
   * After reversal the result begins "4741319-".
   */
  String bindReversedTag9131474() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 9131474).reverse().toString();
  }

  /**
   * 1684 minutes is 1 day 4 hours 4 minutes, giving about 3 days 4 hours 4 minutes ahead.
   */
  Date resolveDatePlus2Days1684Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1684);
    return calendar.getTime();
  }

  /**
   * Sum 4962+2313+8278 = 15553, times 6 gives 93318.
   */
  long resolveScaledSum4962() {
    long[] values = new long[]{4962L, 2313L, 8278L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true; 4262 is not negative.
   */
  boolean guardEntryCheck4262() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4262);
    entries.put("l79usj4r9rrv", 8177);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 2880 is not negative.
   */
  boolean mergeEntryCheck2880() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2880);
    entries.put("l79usj4r9rrv", 7486);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String seventhGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "4j55mu").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306863 ends in 63, remainder 3, so the default branch is returned.
   */
  String resolveBucketFor1295306863() {
    switch (Math.floorMod(1295306863, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * A constant false.
   */
  boolean eighthResolveFlag() {
    return false;
  }

  /**
   * After reversal the result begins "2518741-".
   */
  String resolveReversedTag1478152() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 1478152).reverse().toString();
  }

  /**
   * 1295307469 ends in 69, remainder 1, so case 1 is returned.
   */
  String mergeBucketFor1295307469() {
    switch (Math.floorMod(1295307469, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295299644 ends in 44, remainder 0, so case 0 is returned.
   */
  String guardBucketFor1295299644() {
    switch (Math.floorMod(1295299644, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 10 + 6*(1+2+3+4) = 70.
   */
  int resolveStepSum10Over4From1Times6() {
    int value = 10;
    int i = 0;
    while (i < 4) {
      value += (i + 1) * 6;
      i++;
    }
    return value;
  }

  /**
   * 6 + 5*21 = 111.
   */
  int guardStepSum6Over7Times5() {
    int value = 6;
    for (int i = 0; i < 7; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * Sum 2460+9981+8896 = 21337, times 7 gives 149359.
   */
  long dispatchScaledSum2460() {
    long[] values = new long[]{2460L, 9981L, 8896L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * After reversal the result begins "4199497-".
   */
  String mergeReversedTag7949914() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 7949914).reverse().toString();
  }

  /**
   * Returns true; 5190 is not negative.
   */
  boolean guardEntryCheck5190() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5190);
    entries.put("l79usj4r9rrv", 6774);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reversal the result begins "3914149-".
   */
  String guardReversedTag9414193() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 9414193).reverse().toString();
  }

  /**
   * With no days added, 8082 minutes give 5 days 14 hours 42 minutes ahead.
   */
  Date bindDatePlus0Days8082Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 8082);
    return calendar.getTime();
  }

  /**
   * 1295304951 ends in 51, remainder 3, so the default branch is returned.
   */
  String bindBucketFor1295304951() {
    switch (Math.floorMod(1295304951, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * A constant false.
   */
  boolean fourthGuardFlag() {
    return false;
  }

  /**
   * A constant false.
   */
  boolean seventhDispatchFlag() {
    return false;
  }

  /**
   * 2686 minutes is 1 day 20 hours 46 minutes, giving about 9 days 20 hours 46 minutes ahead.
   */
  Date bindDatePlus8Days2686Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2686);
    return calendar.getTime();
  }

  /**
   * 2 + 4*(4+5+6) = 62.
   */
  int guardStepSum2Over3From4Times4() {
    int value = 2;
    for (int i = 0; i < 3; i++) {
      value += (i + 4) * 4;
    }
    return value;
  }

  /**
   * 1295300255 ends in 55, remainder 3, so the default branch is returned.
   */
  String dispatchBucketFor1295300255() {
    switch (Math.floorMod(1295300255, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String eighthGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "6wdt5v").toUpperCase(Locale.ROOT);
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String sixthResolveCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "6yn77f").toUpperCase(Locale.ROOT);
  }

  /**
   * 6 + 5*15 = 81.
   */
  int guardStepSum6Over6Times5() {
    int value = 6;
    for (int i = 0; i < 6; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * 9139 minutes is 6 days 8 hours 19 minutes, giving about 7 days 8 hours 19 minutes ahead.
   */
  Date resolveDatePlus1Days9139Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 9139);
    return calendar.getTime();
  }

  /**
   * 1295305702 ends in 02, remainder 2, so case 2 is returned.
   */
  String dispatchBucketFor1295305702() {
    switch (Math.floorMod(1295305702, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * The while loop adds (i+1)*4 for i = 0..3: 14 + 40 = 54.
   */
  int dispatchStepSum14Over4From1Times4() {
    int value = 14;
    int i = 0;
    while (i < 4) {
      value += (i + 1) * 4;
      i++;
    }
    return value;
  }

  /**
   * A constant false.
   */
  boolean fifthGuardFlag() {
    return false;
  }

  /**
   * 8708 minutes is 6 days 1 hour 8 minutes, giving about 11 days 1 hour 8 minutes ahead.
   */
  Date dispatchDatePlus5Days8708Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 8708);
    return calendar.getTime();
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String ninthGuardCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "7vu3st").toUpperCase(Locale.ROOT);
  }

  /**
   * 5259 minutes is 3 days 15 hours 39 minutes, giving about 7 days 15 hours 39 minutes ahead.
   */
  Date resolveDatePlus4Days5259Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5259);
    return calendar.getTime();
  }

  /**
   * Returns true; 1117 is not negative.
   */
  boolean resolveEntryCheck1117() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1117);
    entries.put("l79usj4r9rrv", 8078);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reversal the result begins "3503293-".
   */
  String mergeReversedTag3923053() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 3923053).reverse().toString();
  }

  /**
   * 2 + 5*(5+6+7+8) = 132.
   */
  int guardStepSum2Over4From5Times5() {
    int value = 2;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 5;
    }
    return value;
  }

  /**
   * 11 + 6*(0+1+2) = 29.
   */
  int resolveStepSum11Over3Times6() {
    int value = 11;
    for (int i = 0; i < 3; i++) {
      value += i * 6;
    }
    return value;
  }

  /**
   * Returns true; 957 is not negative.
   */
  boolean guardEntryCheck957() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 957);
    entries.put("l79usj4r9rrv", 981);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reversal the result begins "9061125-".
   */
  String guardReversedTag5211609() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 5211609).reverse().toString();
  }

  /**
   * Returns true; 4333 is not negative.
   */
  boolean dispatchEntryCheck4333() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4333);
    entries.put("l79usj4r9rrv", 8810);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 7354 is not negative.
   */
  boolean guardEntryCheck7354() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7354);
    entries.put("l79usj4r9rrv", 7367);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sum 3040+7323+2075 = 12438, times 8 gives 99504.
   */
  long mergeScaledSum3040() {
    long[] values = new long[]{3040L, 7323L, 2075L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Returns true; 7192 is not negative.
   */
  boolean bindEntryCheck7192() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7192);
    entries.put("l79usj4r9rrv", 2802);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6121 minutes is 4 days 6 hours 1 minute, giving about 6 days 6 hours 1 minute ahead.
   */
  Date guardDatePlus2Days6121Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 6121);
    return calendar.getTime();
  }

  /**
   * 1295304396 ends in 96, remainder 0, so case 0 is returned.
   */
  String dispatchBucketFor1295304396() {
    switch (Math.floorMod(1295304396, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1885 minutes is 1 day 7 hours 25 minutes, giving about 7 days 7 hours 25 minutes ahead.
   */
  Date dispatchDatePlus6Days1885Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 1885);
    return calendar.getTime();
  }

  /**
   * After reversal the result begins "6057547-".
   */
  String guardReversedTag7457506() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 7457506).reverse().toString();
  }

  /**
   * After reversal the result begins "3735625-".
   */
  String mergeReversedTag5265373() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 5265373).reverse().toString();
  }

  /**
   * 7614 minutes is 5 days 6 hours 54 minutes, giving about 12 days 6 hours 54 minutes ahead.
   */
  Date guardDatePlus7Days7614Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 7614);
    return calendar.getTime();
  }

  /**
   * 1295301288 ends in 88, remainder 0, so case 0 is returned.
   */
  String resolveBucketFor1295301288() {
    switch (Math.floorMod(1295301288, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Returns true; 437 is not negative.
   */
  boolean bindEntryCheck437() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 437);
    entries.put("l79usj4r9rrv", 6008);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The while loop adds (i+1)*6 for i = 0..5: 13 + 6*21 = 139.
   */
  int resolveStepSum13Over6From1Times6() {
    int value = 13;
    int i = 0;
    while (i < 6) {
      value += (i + 1) * 6;
      i++;
    }
    return value;
  }

  /**
   * 1295298710 ends in 10, remainder 2, so case 2 is returned.
   */
  String resolveBucketFor1295298710() {
    switch (Math.floorMod(1295298710, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 8908 minutes is 6 days 4 hours 28 minutes, giving about 9 days 4 hours 28 minutes ahead.
   */
  Date guardDatePlus3Days8908Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 8908);
    return calendar.getTime();
  }

  /**
   * The trailing zero leads after reversal: "0996619-".
   */
  String bindReversedTag9166990() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 9166990).reverse().toString();
  }

  /**
   * Returns true; 8159 is not negative.
   */
  boolean mergeEntryCheck8159() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 8159);
    entries.put("l79usj4r9rrv", 6644);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3475 minutes is 2 days 9 hours 55 minutes, giving about 4 days 9 hours 55 minutes ahead.
   */
  Date dispatchDatePlus2Days3475Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 3475);
    return calendar.getTime();
  }

  /**
   * After reversal the result begins "1366094-".
   */
  String guardReversedTag4906631() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 4906631).reverse().toString();
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String seventhBindCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "au6zpn").toUpperCase(Locale.ROOT);
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String fifthDispatchCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "awgdr7").toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 7*(4+...+9) = 10 + 273 = 283.
   */
  int guardStepSum10Over6From4Times7() {
    int value = 10;
    for (int i = 0; i < 6; i++) {
      value += (i + 4) * 7;
    }
    return value;
  }

  /**
   * 1295300246 ends in 46, remainder 2, so case 2 is returned.
   */
  String dispatchBucketFor1295300246() {
    switch (Math.floorMod(1295300246, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * After reversal the result begins "3845737-".
   */
  String dispatchReversedTag7375483() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 7375483).reverse().toString();
  }

  /**
   * Returns true; 2280 is not negative.
   */
  boolean dispatchEntryCheck2280() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2280);
    entries.put("l79usj4r9rrv", 3118);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The while loop adds (i+1)*5 for i = 0..3: 16 + 50 = 66.
   */
  int bindStepSum16Over4From1Times5() {
    int value = 16;
    int i = 0;
    while (i < 4) {
      value += (i + 1) * 5;
      i++;
    }
    return value;
  }

  /**
   * 12 + 6*(4+...+9) = 12 + 234 = 246.
   */
  int dispatchStepSum12Over6From4Times6() {
    int value = 12;
    for (int i = 0; i < 6; i++) {
      value += (i + 4) * 6;
    }
    return value;
  }

  /**
   * After reversal the result begins "6994745-".
   */
  String guardReversedTag5474996() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 5474996).reverse().toString();
  }

  /**
   * 13 + 7*(2+3+4) = 76.
   */
  int dispatchStepSum13Over3From2Times7() {
    int value = 13;
    for (int i = 0; i < 3; i++) {
      value += (i + 2) * 7;
    }
    return value;
  }

  /**
   * 6493 minutes is 4 days 12 hours 13 minutes, giving about 6 days 12 hours 13 minutes ahead.
   */
  Date bindDatePlus2Days6493Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 6493);
    return calendar.getTime();
  }

  /**
   * The shared pair plus its own suffix, upper-cased.
   */
  String fourthMergeCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "by62fp").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 3558+8601+7214 = 19373, times 5 gives 96865.
   */
  long mergeScaledSum3558() {
    long[] values = new long[]{3558L, 8601L, 7214L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 9247 minutes is 6 days 10 hours 7 minutes, giving about 14 days 10 hours 7 minutes ahead.
   */
  Date guardDatePlus8Days9247Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9247);
    return calendar.getTime();
  }

  /**
   * 0 + 5*(4+5+6+7) = 110, the same result as `guardStepSum0Over4From4Times5`.
   */
  int mergeStepSum0Over4From4Times5() {
    int value = 0;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 5;
    }
    return value;
  }

  /**
   * After reversal the result begins "4522534-".
   */
  String resolveReversedTag4352254() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 4352254).reverse().toString();
  }

  /**
   * Sum 9965+5132+726 = 15823, times 6 gives 94938.
   */
  long resolveScaledSum9965() {
    long[] values = new long[]{9965L, 5132L, 726L};
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1295305578 ends in 78, remainder 2, so case 2 is returned.
   */
  String resolveBucketFor1295305578() {
    switch (Math.floorMod(1295305578, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * The suffix has i characters, so the `Locale.ROOT` upper-casing keeps them locale-independent.
   */
  String seventhResolveCode() {
    return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "cjaati").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302729 ends in 29, remainder 1, so case 1 is returned.
   */
  String guardBucketFor1295302729() {
    switch (Math.floorMod(1295302729, 4)) {
      case 0: return "sampleapp-" + "zero";
      case 1: return "l79usj4r9rrv-" + "one";
      case 2: return "3s17c0d1vbdk" + "-two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * After reversal the result begins "1361037-".
   */
  String dispatchReversedTag7301631() {
    return new StringBuilder(("sampleapp" + '-') + "l79usj4r9rrv" + '-' + 7301631).reverse().toString();
  }
}
