/*
 * Supplies fixed values on demand: boolean flags, upper-cased code strings, reversed tag strings,
 * labels picked by a remainder, small arithmetic totals, map-lookup checks, and dates offset from
 * the current moment. Every method takes no arguments and builds its result only from literals in
 * its own body. No method calls another or reads a field, so calls may come in any order and any
 * number of times. Each map, builder, array and calendar is created fresh inside its call, so
 * calls share no mutable data. Only the Date methods give different results between calls, because
 * they start from the current time in the default time zone and locale.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private and belongs to an instance, so callers need an object and must
 * sit in the same package. No constructor is declared, so the implicit no-argument one applies.
 */
public class ConstantBridge {
  /**
   * Final with a literal initialiser, so this is a compile-time constant that holds the same text
   * in every instance.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-yvlh21";

  /**
   * Final int set from a literal, so it is identical in every instance and cannot change after
   * construction.
   */
  private final int seed = 1295301486;

  /**
   * The only non-final field. Java zero-initialises it, so it reads 0L until something assigns it.
   */
  private long stamp;

  /**
   * Hard-wired to false; the result depends on no instance state and on no other flag method.
   */
  boolean isPrimaryDispatchEnabled() {
    return false;
  }

  /**
   * Builds a fresh two-entry LinkedHashMap and then tests it. The key passed to containsKey was
   * put on the line above, so that check is true. get on the first key returns 6247, which is
   * non-negative, so the method returns true on every call. The Integer from get is unboxed for
   * the comparison; this cannot throw here only because the key was just inserted, since a missing
   * key would give null and a NullPointerException.
   */
  boolean mapCheck6247And3172() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6247);
    m.put("l79usj4r9rrv", 3172);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 11 and adds (i + 2) * 4 for i from 0 to 4. The terms 8, 12, 16, 20 and 24 sum to 80,
   * so the result is 91.
   */
  int sumFrom11Over5Offset2Step4() {
    int t = 11;
    for (int i = 0; i < 5; i++) {
      t += (i + 2) * 4;
    }
    return t;
  }

  /**
   * Math.floorMod keeps the remainder in 0..3 even for negative input, unlike %, so exactly one
   * branch is taken. A number's remainder by 4 is fixed by its last two digits; 84 is a multiple
   * of 4, so this returns the case-0 label.
   */
  String modLabel1295307084() {
    switch (Math.floorMod(1295307084, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reverses the whole literal character by character, so the numeric suffix ends up first with
   * its digits reversed. The result starts with 7757983 and then the dash, followed by the rest of
   * the literal backwards.
   */
  String reversedTag3897577() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-3897577");
    return sb.reverse().toString();
  }

  /**
   * Upper-cases the literal with Locale.ROOT so the result does not shift with the JVM default
   * locale; a plain toUpperCase under a locale such as Turkish maps the letter i differently.
   * Digits pass through unchanged.
   */
  String primaryGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdks9hwuw"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * Multiplies each of the three elements by 6 and accumulates in a long: (824 + 5889 + 8496) * 6
   * = 15209 * 6 = 91254. Because the loop runs to a.length, adding an element extends the sum with
   * no other edit.
   */
  long scaledSum824And5889And8496() {
    long[] a = new long[] {824L, 5889L, 8496L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * Constant false. isResolveAlwaysOn returns true, so code that consults both resolve flags sees
   * opposite answers.
   */
  boolean isPrimaryResolveEnabled() {
    return false;
  }

  /**
   * (5896 + 1056 + 2951) * 5 = 9903 * 5 = 49515. The long accumulator keeps much larger elements
   * from wrapping at the int limit.
   */
  long scaledSum5896And1056And2951() {
    long[] a = new long[] {5896L, 1056L, 2951L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  /**
   * 65 = 16 * 4 + 1, so the remainder is 1 and the case-1 label is returned.
   */
  String modLabel1295305165() {
    switch (Math.floorMod(1295305165, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i + 6) * 4 for i = 0..3, that is 24 + 28 + 32 + 36 = 120, onto the start of 8, giving
   * 128.
   */
  int sumFrom8Over4Offset6Step4() {
    int t = 8;
    for (int i = 0; i < 4; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }

  /**
   * The terms (i + 5) * 6 are 30, 36, 42 and 48, which total 156. With the start of 15 the result
   * is 171.
   */
  int sumFrom15Over4Offset5Step6() {
    int t = 15;
    for (int i = 0; i < 4; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }

  /**
   * Starts from the current instant in the default time zone and adds 3 calendar days, then 4247
   * minutes (2 days 22 hours 47 minutes), so the result is about 5 days 22 hours 47 minutes ahead.
   * Adding days moves the date field and keeps the wall-clock time across a daylight-saving
   * change, while the minute step counts exact elapsed time. A single minute total would therefore
   * not always give the same result. Each call returns a new Date.
   */
  Date dateAfter3Days4247Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4247);
    return c.getTime();
  }

  /**
   * 28 is a multiple of 4, so the remainder is 0 and the case-0 label comes back.
   */
  String modLabel1295304528() {
    switch (Math.floorMod(1295304528, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The six terms (i + 6) * 4 run from 24 to 44 and sum to 204; with the start of 2 the result is
   * 206.
   */
  int sumFrom2Over6Offset6Step4() {
    int t = 2;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }

  /**
   * Each element is scaled by 8: (356 + 3599 + 2780) * 8 = 6735 * 8 = 53880.
   */
  long scaledSum356And3599And2780() {
    long[] a = new long[] {356L, 3599L, 2780L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8L;
    }
    return s;
  }

  /**
   * Reversal puts 1170884 and then the dash at the front of the result, with the rest of the
   * literal following backwards.
   */
  String reversedTag4880711() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-4880711");
    return sb.reverse().toString();
  }

  /**
   * 16 leaves 0 on division by 4, so the case-0 label is returned.
   */
  String modLabel1295301016() {
    switch (Math.floorMod(1295301016, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7843 + 4436 + 8986) * 6 = 21265 * 6 = 127590, far inside the long range.
   */
  long scaledSum7843And4436And8986() {
    long[] a = new long[] {7843L, 4436L, 8986L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * (8117 + 1741 + 697) * 5 = 10555 * 5 = 52775.
   */
  long scaledSum8117And1741And697() {
    long[] a = new long[] {8117L, 1741L, 697L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  /**
   * Same test as the other mapCheck methods, here with 5516 and 6495. The looked-up key is present
   * and 5516 is not negative, so this returns true. Only the first value takes part in the
   * comparison.
   */
  boolean mapCheck5516And6495() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5516);
    m.put("l79usj4r9rrv", 6495);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The terms (i + 3) * 4 are 12, 16, 20 and 24, totalling 72; plus 3 gives 75.
   */
  int sumFrom3Over4Offset3Step4() {
    int t = 3;
    for (int i = 0; i < 4; i++) {
      t += (i + 3) * 4;
    }
    return t;
  }

  /**
   * The result begins 7983206 and then the dash, because reversing moves the trailing digits to
   * the front.
   */
  String reversedTag6023897() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-6023897");
    return sb.reverse().toString();
  }

  /**
   * With no offset the first term is 0: 0 + 4 + 8 = 12, so starting from 5 the result is 17.
   */
  int sumFrom5Over3Offset0Step4() {
    int t = 5;
    for (int i = 0; i < 3; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * 17 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295305117() {
    switch (Math.floorMod(1295305117, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the key passed to containsKey was inserted just above, and 6702 >= 0.
   */
  boolean mapCheck6702And9373() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6702);
    m.put("l79usj4r9rrv", 9373);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6825 + 9613 + 7612) * 6 = 24050 * 6 = 144300.
   */
  long scaledSum6825And9613And7612() {
    long[] a = new long[] {6825L, 9613L, 7612L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * 72 = 18 * 4, so the remainder is 0 and the case-0 label is returned.
   */
  String modLabel1295306972() {
    switch (Math.floorMod(1295306972, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * LinkedHashMap keeps insertion order, but neither check here depends on order. The result is
   * true because 5173 is non-negative.
   */
  boolean mapCheck5173And7524() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5173);
    m.put("l79usj4r9rrv", 7524);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uses the same root-locale upper-casing as the other Code methods. Each call builds a new
   * String from the literal, so results are equal by equals but need not be the same object.
   */
  String primaryDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkuvs4k5"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * The front of the result is 2491659 followed by the dash.
   */
  String reversedTag9561942() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-9561942");
    return sb.reverse().toString();
  }

  /**
   * 89 = 22 * 4 + 1, so the remainder is 1 and the case-1 label is returned.
   */
  String modLabel1295299589() {
    switch (Math.floorMod(1295299589, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Gives a time 3 days plus 121 minutes (2 hours 1 minute) after now. Calendar.add normalises
   * overflow, so minutes that pass midnight roll the day, month and year forward as needed.
   */
  Date dateAfter3Days121Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 121);
    return c.getTime();
  }

  /**
   * 50 = 12 * 4 + 2, so the remainder is 2 and the case-2 label is returned.
   */
  String modLabel1295301350() {
    switch (Math.floorMod(1295301350, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True for the reason every mapCheck method shares: the checked key is present and 3027 is not
   * negative.
   */
  boolean mapCheck3027And8016() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3027);
    m.put("l79usj4r9rrv", 8016);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The terms 16, 20, 24, 28, 32 and 36 total 156, so the result is 4 + 156 = 160.
   */
  int sumFrom4Over6Offset4Step4() {
    int t = 4;
    for (int i = 0; i < 6; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }

  /**
   * The seven terms run from 24 to 48 in steps of 4 and sum to 252, so the result is 266.
   */
  int sumFrom14Over7Offset6Step4() {
    int t = 14;
    for (int i = 0; i < 7; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }

  /**
   * The front of the result is 4702406 followed by the dash.
   */
  String reversedTag6042074() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-6042074");
    return sb.reverse().toString();
  }

  /**
   * 2228 >= 0 and the second key exists, so this returns true.
   */
  boolean mapCheck2228And7397() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2228);
    m.put("l79usj4r9rrv", 7397);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 6095 minutes (4 days 5 hours 35
   * minutes) move the result.
   */
  Date dateAfter0Days6095Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 6095);
    return c.getTime();
  }

  /**
   * The terms (i + 2) * 6 are 12, 18, 24 and 30, which sum to 84; plus 14 gives 98.
   */
  int sumFrom14Over4Offset2Step6() {
    int t = 14;
    for (int i = 0; i < 4; i++) {
      t += (i + 2) * 6;
    }
    return t;
  }

  /**
   * Returns the literal upper-cased under Locale.ROOT; the result depends on nothing but the
   * literal.
   */
  String primaryMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkw9khg8"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * (3874 + 2430 + 487) * 7 = 6791 * 7 = 47537.
   */
  long scaledSum3874And2430And487() {
    long[] a = new long[] {3874L, 2430L, 487L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7L;
    }
    return s;
  }

  /**
   * (1 + 2 + ... + 7) * 5 = 28 * 5 = 140, and with the start of 15 the result is 155.
   */
  int sumFrom15Over7Offset1Step5() {
    int t = 15;
    for (int i = 0; i < 7; i++) {
      t += (i + 1) * 5;
    }
    return t;
  }

  /**
   * Fixed false. Among the flag methods with no logic, only isResolveAlwaysOn and isMergeAlwaysOn
   * return true.
   */
  boolean isSecondaryDispatchEnabled() {
    return false;
  }

  /**
   * 13 = 3 * 4 + 1, so the remainder is 1 and the case-1 label is returned.
   */
  String modLabel1295300013() {
    switch (Math.floorMod(1295300013, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8902 + 6799 + 8621) * 4 = 24322 * 4 = 97288.
   */
  long scaledSum8902And6799And8621() {
    long[] a = new long[] {8902L, 6799L, 8621L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  /**
   * Same root-locale upper-casing as primaryGuardCode, applied to a different literal.
   */
  String secondaryGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkwuopu1"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, since 1511 is non-negative and the tested key is present.
   */
  boolean mapCheck1511And5819() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1511);
    m.put("l79usj4r9rrv", 5819);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 08 divides evenly by 4, so the remainder is 0 and the case-0 label is returned.
   */
  String modLabel1295300208() {
    switch (Math.floorMod(1295300208, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The front of the result is 6378787 followed by the dash.
   */
  String reversedTag7878736() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-7878736");
    return sb.reverse().toString();
  }

  /**
   * 06 leaves 2 on division by 4, so the case-2 label is returned.
   */
  String modLabel1295306506() {
    switch (Math.floorMod(1295306506, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result is fixed by the literal alone, because Locale.ROOT removes any dependence on the
   * default locale.
   */
  String secondaryMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkxl3gar"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * The terms are 0, 6, 12 and 18, which sum to 36; the start of 14 makes 50.
   */
  int sumFrom14Over4Offset0Step6() {
    int t = 14;
    for (int i = 0; i < 4; i++) {
      t += i * 6;
    }
    return t;
  }

  /**
   * 55 = 13 * 4 + 3, so the remainder is 3. No numbered case matches 3, so the default label is
   * returned.
   */
  String modLabel1295302155() {
    switch (Math.floorMod(1295302155, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: 9562 >= 0 and the looked-up key is present.
   */
  boolean mapCheck9562And4093() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9562);
    m.put("l79usj4r9rrv", 4093);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the literal under Locale.ROOT, so the result is the same on every JVM default
   * locale.
   */
  String primaryResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkxu50gz"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * 49 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295308349() {
    switch (Math.floorMod(1295308349, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result leads with 4196885 and then the dash.
   */
  String reversedTag5886914() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-5886914");
    return sb.reverse().toString();
  }

  /**
   * The terms (i + 3) * 7 are 21, 28 and 35, which total 84, so the result is 88.
   */
  int sumFrom4Over3Offset3Step7() {
    int t = 4;
    for (int i = 0; i < 3; i++) {
      t += (i + 3) * 7;
    }
    return t;
  }

  /**
   * Returns true because 5498 is non-negative; 5711 is only stored.
   */
  boolean mapCheck5498And5711() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5498);
    m.put("l79usj4r9rrv", 5711);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result leads with 6297715 and then the dash.
   */
  String reversedTag5177926() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-5177926");
    return sb.reverse().toString();
  }

  /**
   * The result leads with 3951624 and then the dash.
   */
  String reversedTag4261593() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-4261593");
    return sb.reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal; the result does not change between calls.
   */
  String secondaryResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkyp2j0t"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * (1172 + 7391 + 984) * 6 = 9547 * 6 = 57282.
   */
  long scaledSum1172And7391And984() {
    long[] a = new long[] {1172L, 7391L, 984L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * Built the same way as the other Code methods; only the literal differs.
   */
  String fallbackResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkytlb3x"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * (0 + 1 + ... + 6) * 4 = 21 * 4 = 84, so with the start of 1 the result is 85.
   */
  int sumFrom1Over7Offset0Step4() {
    int t = 1;
    for (int i = 0; i < 7; i++) {
      t += i * 4;
    }
    return t;
  }

  /**
   * 77 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295298777() {
    switch (Math.floorMod(1295298777, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 5 days and then 582 minutes (9 hours 42 minutes) to the current time.
   */
  Date dateAfter5Days582Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 582);
    return c.getTime();
  }

  /**
   * Adds 6 days and then 2448 minutes (1 day 16 hours 48 minutes), so the result is about 7 days
   * 16 hours 48 minutes ahead.
   */
  Date dateAfter6Days2448Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 2448);
    return c.getTime();
  }

  /**
   * Adds 8 days and then 9008 minutes (6 days 6 hours 8 minutes), so the result is roughly 14 days
   * 6 hours 8 minutes ahead.
   */
  Date dateAfter8Days9008Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 9008);
    return c.getTime();
  }

  /**
   * (2 + 3 + ... + 8) * 7 = 35 * 7 = 245, and the start of 5 makes 250.
   */
  int sumFrom5Over7Offset2Step7() {
    int t = 5;
    for (int i = 0; i < 7; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }

  /**
   * The result leads with 5662621 and then the dash.
   */
  String reversedTag1262665() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-1262665");
    return sb.reverse().toString();
  }

  /**
   * Adds 2 days and then 9725 minutes (6 days 18 hours 5 minutes), so the result is about 8 days
   * 18 hours 5 minutes ahead.
   */
  Date dateAfter2Days9725Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9725);
    return c.getTime();
  }

  /**
   * Adds 4 days and then 919 minutes (15 hours 19 minutes).
   */
  Date dateAfter4Days919Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 919);
    return c.getTime();
  }

  /**
   * (5771 + 4861 + 4450) * 7 = 15082 * 7 = 105574.
   */
  long scaledSum5771And4861And4450() {
    long[] a = new long[] {5771L, 4861L, 4450L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7L;
    }
    return s;
  }

  /**
   * Constant false, and it reads no state.
   */
  boolean isPrimaryGuardEnabled() {
    return false;
  }

  /**
   * Uses toLowerCase where the other Code methods use toUpperCase. The literal already holds only
   * lowercase letters and digits, so the result has the same characters as the literal.
   */
  String lowerBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkr3120"
        .toLowerCase(Locale.ROOT);
  }

  /**
   * Returns true because 3710 >= 0; the second value, 107, is stored but never compared.
   */
  boolean mapCheck3710And107() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3710);
    m.put("l79usj4r9rrv", 107);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds the tag from chained appends instead of one literal: two strings, two char dashes and
   * the int 4757880, which append writes as its decimal digits. The text before reversal therefore
   * has the same form as the single-literal tags, and the result begins 0887574 followed by a
   * dash.
   */
  String reversedTag4757880() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4757880)
        .reverse().toString();
  }

  /**
   * (1528 + 9486 + 6979) * 4 = 17993 * 4 = 71972.
   */
  long scaledSum1528And9486And6979() {
    long[] a = new long[] {1528L, 9486L, 6979L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  /**
   * Fixed false, independent of every other method.
   */
  boolean isPrimaryBindEnabled() {
    return false;
  }

  /**
   * (2299 + 4848 + 735) * 5 = 7882 * 5 = 39410.
   */
  long scaledSum2299And4848And735() {
    long[] a = new long[] {2299L, 4848L, 735L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  /**
   * Adds 3 days and then 4682 minutes (3 days 6 hours 2 minutes), so the result is about 6 days 6
   * hours 2 minutes ahead.
   */
  Date dateAfter3Days4682Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4682);
    return c.getTime();
  }

  /**
   * 63 leaves 3 on division by 4, so the default label is returned.
   */
  String modLabel1295298863() {
    switch (Math.floorMod(1295298863, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the tested key is present and 5496 is non-negative.
   */
  boolean mapCheck5496And8276() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5496);
    m.put("l79usj4r9rrv", 8276);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 85 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295304485() {
    switch (Math.floorMod(1295304485, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True, because 9070 >= 0.
   */
  boolean mapCheck9070And6787() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9070);
    m.put("l79usj4r9rrv", 6787);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4 + 5 + ... + 8) * 7 = 30 * 7 = 210; with the start of 6 the result is 216.
   */
  int sumFrom6Over5Offset4Step7() {
    int t = 6;
    for (int i = 0; i < 5; i++) {
      t += (i + 4) * 7;
    }
    return t;
  }

  /**
   * The result leads with 5691105 and then the dash.
   */
  String reversedTag5011965() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-5011965");
    return sb.reverse().toString();
  }

  /**
   * (4688 + 6834 + 5909) * 5 = 17431 * 5 = 87155.
   */
  long scaledSum4688And6834And5909() {
    long[] a = new long[] {4688L, 6834L, 5909L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  /**
   * The result leads with 6502465 and then the dash.
   */
  String reversedTag5642056() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-5642056");
    return sb.reverse().toString();
  }

  /**
   * (5727 + 2498 + 3304) * 8 = 11529 * 8 = 92232.
   */
  long scaledSum5727And2498And3304() {
    long[] a = new long[] {5727L, 2498L, 3304L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8L;
    }
    return s;
  }

  /**
   * The terms are 21, 28, 35 and 42, which total 126; the start of 1 makes 127.
   */
  int sumFrom1Over4Offset3Step7() {
    int t = 1;
    for (int i = 0; i < 4; i++) {
      t += (i + 3) * 7;
    }
    return t;
  }

  /**
   * (9791 + 1781 + 5715) * 6 = 17287 * 6 = 103722.
   */
  long scaledSum9791And1781And5715() {
    long[] a = new long[] {9791L, 1781L, 5715L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * 78 leaves 2 on division by 4, so the case-2 label is returned.
   */
  String modLabel1295307178() {
    switch (Math.floorMod(1295307178, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing; the output depends only on this literal.
   */
  String primaryBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdk34bol1"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * Same form as primaryBindCode, with its own literal.
   */
  String secondaryBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdk36l2ml"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean isSecondaryResolveEnabled() {
    return false;
  }

  /**
   * The result leads with 7188162 and then the dash.
   */
  String reversedTag2618817() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-2618817");
    return sb.reverse().toString();
  }

  /**
   * Fixed false, while isMergeAlwaysOn returns true.
   */
  boolean isPrimaryMergeEnabled() {
    return false;
  }

  boolean isFallbackDispatchEnabled() {
    return false;
  }

  /**
   * (5740 + 1003 + 7039) * 8 = 13782 * 8 = 110256.
   */
  long scaledSum5740And1003And7039() {
    long[] a = new long[] {5740L, 1003L, 7039L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8L;
    }
    return s;
  }

  /**
   * 88 leaves 0 on division by 4, so the case-0 label is returned.
   */
  String modLabel1295300688() {
    switch (Math.floorMod(1295300688, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 61 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295305161() {
    switch (Math.floorMod(1295305161, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result leads with 5978477 and then the dash.
   */
  String reversedTag7748795() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-7748795");
    return sb.reverse().toString();
  }

  /**
   * (7075 + 6734 + 8171) * 8 = 21980 * 8 = 175840, the largest total among the scaledSum methods.
   */
  long scaledSum7075And6734And8171() {
    long[] a = new long[] {7075L, 6734L, 8171L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8L;
    }
    return s;
  }

  /**
   * (6256 + 650 + 981) * 8 = 7887 * 8 = 63096.
   */
  long scaledSum6256And650And981() {
    long[] a = new long[] {6256L, 650L, 981L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8L;
    }
    return s;
  }

  /**
   * 61 leaves a remainder of 1, the same as modLabel1295305161, so it returns the same case-1
   * label.
   */
  String modLabel1295306761() {
    switch (Math.floorMod(1295306761, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (454 + 414 + 5402) * 7 = 6270 * 7 = 43890.
   */
  long scaledSum454And414And5402() {
    long[] a = new long[] {454L, 414L, 5402L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7L;
    }
    return s;
  }

  boolean isSecondaryGuardEnabled() {
    return false;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String fallbackMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4ow7ls"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * (1979 + 1903 + 1519) * 4 = 5401 * 4 = 21604.
   */
  long scaledSum1979And1903And1519() {
    long[] a = new long[] {1979L, 1903L, 1519L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  /**
   * 71 leaves 3 on division by 4, so the default label is returned.
   */
  String modLabel1295307471() {
    switch (Math.floorMod(1295307471, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: 7616 is not negative and the second key was just inserted.
   */
  boolean mapCheck7616And5218() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7616);
    m.put("l79usj4r9rrv", 5218);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The suffix has six digits; reversed, it leads with 955032 and then the dash.
   */
  String reversedTag230559() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-230559");
    return sb.reverse().toString();
  }

  boolean isFallbackResolveEnabled() {
    return false;
  }

  /**
   * The terms (i + 1) * 4 are 4, 8, 12, 16 and 20, which sum to 60, so the result is 70.
   */
  int sumFrom10Over5Offset1Step4() {
    int t = 10;
    for (int i = 0; i < 5; i++) {
      t += (i + 1) * 4;
    }
    return t;
  }

  /**
   * (2888 + 9197 + 8203) * 4 = 20288 * 4 = 81152.
   */
  long scaledSum2888And9197And8203() {
    long[] a = new long[] {2888L, 9197L, 8203L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  /**
   * Adds 6 days and then 9537 minutes (6 days 14 hours 57 minutes).
   */
  Date dateAfter6Days9537Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 9537);
    return c.getTime();
  }

  String secondaryDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkqtg5x9"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * (3830 + 4912 + 7908) * 5 = 16650 * 5 = 83250.
   */
  long scaledSum3830And4912And7908() {
    long[] a = new long[] {3830L, 4912L, 7908L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  /**
   * (864 + 4283 + 3527) * 7 = 8674 * 7 = 60718.
   */
  long scaledSum864And4283And3527() {
    long[] a = new long[] {864L, 4283L, 3527L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7L;
    }
    return s;
  }

  /**
   * Adds 8 days and then 6530 minutes (4 days 12 hours 50 minutes).
   */
  Date dateAfter8Days6530Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 6530);
    return c.getTime();
  }

  String fallbackDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk677ckz"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * Unlike the is...Enabled methods this returns true, but like them it reads no state.
   */
  boolean isResolveAlwaysOn() {
    return true;
  }

  /**
   * Adds 5 days and then 3000 minutes, which is exactly 2 days 2 hours.
   */
  Date dateAfter5Days3000Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3000);
    return c.getTime();
  }

  String fallbackGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdk6ljeu4"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * The result leads with 5286302 and then the dash.
   */
  String reversedTag2036825() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-2036825");
    return sb.reverse().toString();
  }

  /**
   * 37 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295308237() {
    switch (Math.floorMod(1295308237, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 47 leaves 3 on division by 4, so the default label is returned.
   */
  String modLabel1295299247() {
    switch (Math.floorMod(1295299247, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True, because 7766 >= 0.
   */
  boolean mapCheck7766And6711() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7766);
    m.put("l79usj4r9rrv", 6711);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 1 day and then 3 minutes to the current time.
   */
  Date dateAfter1Days3Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 3);
    return c.getTime();
  }

  /**
   * The result leads with 7720901 and then the dash.
   */
  String reversedTag1090277() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-1090277");
    return sb.reverse().toString();
  }

  /**
   * True: the key is present and 6988 is non-negative.
   */
  boolean mapCheck6988And7272() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6988);
    m.put("l79usj4r9rrv", 7272);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Here the second value is smaller than the first. That has no effect, because only 1669 is
   * compared.
   */
  boolean mapCheck1669And1578() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1669);
    m.put("l79usj4r9rrv", 1578);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, as 8142 >= 0.
   */
  boolean mapCheck8142And3052() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8142);
    m.put("l79usj4r9rrv", 3052);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String backupDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk7zbrq7"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * 24 leaves 0 on division by 4, so the case-0 label is returned.
   */
  String modLabel1295302824() {
    switch (Math.floorMod(1295302824, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 5 days and then 5815 minutes (4 days 55 minutes).
   */
  Date dateAfter5Days5815Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 5815);
    return c.getTime();
  }

  /**
   * Adds zero days, then 2728 minutes (1 day 21 hours 28 minutes).
   */
  Date dateAfter0Days2728Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 2728);
    return c.getTime();
  }

  /**
   * (5 + 6 + ... + 11) * 5 = 56 * 5 = 280; plus 13 gives 293.
   */
  int sumFrom13Over7Offset5Step5() {
    int t = 13;
    for (int i = 0; i < 7; i++) {
      t += (i + 5) * 5;
    }
    return t;
  }

  /**
   * True, because 3391 is non-negative.
   */
  boolean mapCheck3391And7930() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3391);
    m.put("l79usj4r9rrv", 7930);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, because 9826 >= 0.
   */
  boolean mapCheck9826And5584() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9826);
    m.put("l79usj4r9rrv", 5584);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String backupMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdk8kg040"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 5 days and then 1593 minutes (1 day 2 hours 33 minutes).
   */
  Date dateAfter5Days1593Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 1593);
    return c.getTime();
  }

  /**
   * The result leads with 2423472 and then the dash.
   */
  String reversedTag2743242() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-2743242");
    return sb.reverse().toString();
  }

  String defaultDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk911gep"
        .toUpperCase(Locale.ROOT);
  }

  boolean isSecondaryBindEnabled() {
    return false;
  }

  /**
   * (3 + 4 + ... + 9) * 7 = 42 * 7 = 294; with the start of 16 the result is 310.
   */
  int sumFrom16Over7Offset3Step7() {
    int t = 16;
    for (int i = 0; i < 7; i++) {
      t += (i + 3) * 7;
    }
    return t;
  }

  /**
   * Adds 3 days and then 6519 minutes (4 days 12 hours 39 minutes).
   */
  Date dateAfter3Days6519Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 6519);
    return c.getTime();
  }

  /**
   * (46 + 9980 + 3146) * 8 = 13172 * 8 = 105376.
   */
  long scaledSum46And9980And3146() {
    long[] a = new long[] {46L, 9980L, 3146L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8L;
    }
    return s;
  }

  /**
   * (4 + 5 + ... + 10) * 6 = 49 * 6 = 294, plus 12 gives 306.
   */
  int sumFrom12Over7Offset4Step6() {
    int t = 12;
    for (int i = 0; i < 7; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }

  /**
   * The loop has the same six terms as sumFrom2Over6Offset6Step4, totalling 204; starting from 9
   * the result is 213.
   */
  int sumFrom9Over6Offset6Step4() {
    int t = 9;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }

  /**
   * 64 leaves 0 on division by 4, so the case-0 label is returned.
   */
  String modLabel1295299964() {
    switch (Math.floorMod(1295299964, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds zero days, then 594 minutes (9 hours 54 minutes).
   */
  Date dateAfter0Days594Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 594);
    return c.getTime();
  }

  String backupResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdka0hr1n"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * The result leads with 7441919 and then the dash.
   */
  String reversedTag9191447() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-9191447");
    return sb.reverse().toString();
  }

  boolean isBackupResolveEnabled() {
    return false;
  }

  /**
   * True: 1588 >= 0 and the tested key exists.
   */
  boolean mapCheck1588And2656() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1588);
    m.put("l79usj4r9rrv", 2656);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6 + 7 + ... + 11) * 5 = 51 * 5 = 255, and 8 + 255 = 263.
   */
  int sumFrom8Over6Offset6Step5() {
    int t = 8;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 5;
    }
    return t;
  }

  /**
   * 12 leaves 0 on division by 4, so the case-0 label is returned.
   */
  String modLabel1295306212() {
    switch (Math.floorMod(1295306212, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The terms are 24, 30 and 36, which sum to 90, giving 103.
   */
  int sumFrom13Over3Offset4Step6() {
    int t = 13;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }

  String initialDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkaxonn1"
        .toUpperCase(Locale.ROOT);
  }

  String fallbackBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkazy1ol"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * True, because 2770 is non-negative.
   */
  boolean mapCheck2770And6190() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2770);
    m.put("l79usj4r9rrv", 6190);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result leads with 7166599 and then the dash.
   */
  String reversedTag9956617() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-9956617");
    return sb.reverse().toString();
  }

  /**
   * True, because 5069 >= 0.
   */
  boolean mapCheck5069And8603() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5069);
    m.put("l79usj4r9rrv", 8603);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; the smaller second value, 1648, plays no part.
   */
  boolean mapCheck9861And1648() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9861);
    m.put("l79usj4r9rrv", 1648);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 1 day and then 9595 minutes (6 days 15 hours 55 minutes).
   */
  Date dateAfter1Days9595Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 9595);
    return c.getTime();
  }

  boolean isDefaultResolveEnabled() {
    return false;
  }

  /**
   * Adds 7 days and then 5076 minutes (3 days 12 hours 36 minutes).
   */
  Date dateAfter7Days5076Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 5076);
    return c.getTime();
  }

  /**
   * (6802 + 5517 + 2363) * 5 = 14682 * 5 = 73410.
   */
  long scaledSum6802And5517And2363() {
    long[] a = new long[] {6802L, 5517L, 2363L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  boolean isFallbackBindEnabled() {
    return false;
  }

  /**
   * True, because 7475 is non-negative.
   */
  boolean mapCheck7475And1173() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7475);
    m.put("l79usj4r9rrv", 1173);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean isBackupDispatchEnabled() {
    return false;
  }

  /**
   * True, because 2433 >= 0.
   */
  boolean mapCheck2433And9967() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2433);
    m.put("l79usj4r9rrv", 9967);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result leads with 6384504 and then the dash.
   */
  String reversedTag4054836() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-4054836");
    return sb.reverse().toString();
  }

  boolean isFallbackGuardEnabled() {
    return false;
  }

  /**
   * The terms (i + 2) * 7 are 14, 21 and 28, which total 63, so the result is 77.
   */
  int sumFrom14Over3Offset2Step7() {
    int t = 14;
    for (int i = 0; i < 3; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }

  /**
   * 75 leaves 3 on division by 4, so the default label is returned.
   */
  String modLabel1295301375() {
    switch (Math.floorMod(1295301375, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 5 days and then 4183 minutes (2 days 21 hours 43 minutes).
   */
  Date dateAfter5Days4183Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 4183);
    return c.getTime();
  }

  /**
   * The terms are 25, 30, 35, 40 and 45, which sum to 175; plus 2 gives 177.
   */
  int sumFrom2Over5Offset5Step5() {
    int t = 2;
    for (int i = 0; i < 5; i++) {
      t += (i + 5) * 5;
    }
    return t;
  }

  /**
   * The terms are 35, 42, 49 and 56, which sum to 182; plus 15 gives 197.
   */
  int sumFrom15Over4Offset5Step7() {
    int t = 15;
    for (int i = 0; i < 4; i++) {
      t += (i + 5) * 7;
    }
    return t;
  }

  /**
   * 51 leaves 3, so the default label is returned. modLabel1295301350, one lower, lands on case 2.
   */
  String modLabel1295301351() {
    switch (Math.floorMod(1295301351, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isInitialResolveEnabled() {
    return false;
  }

  /**
   * 01 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295303401() {
    switch (Math.floorMod(1295303401, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isBackupBindEnabled() {
    return false;
  }

  /**
   * The suffix has only four digits, so the result begins 7694 and then the dash. It is three
   * characters shorter than the tags with seven-digit suffixes.
   */
  String reversedTag4967() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-4967");
    return sb.reverse().toString();
  }

  /**
   * The result leads with 3968242 and then the dash.
   */
  String reversedTag2428693() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-2428693");
    return sb.reverse().toString();
  }

  /**
   * (1948 + 685 + 7812) * 6 = 10445 * 6 = 62670.
   */
  long scaledSum1948And685And7812() {
    long[] a = new long[] {1948L, 685L, 7812L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * 23 leaves 3 on division by 4, so the default label is returned.
   */
  String modLabel1295307423() {
    switch (Math.floorMod(1295307423, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isBackupGuardEnabled() {
    return false;
  }

  /**
   * (8297 + 4810 + 9969) * 6 = 23076 * 6 = 138456.
   */
  long scaledSum8297And4810And9969() {
    long[] a = new long[] {8297L, 4810L, 9969L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * The result leads with 0346228. The leading zero stays because the text is reversed as
   * characters, not parsed as a number.
   */
  String reversedTag8226430() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-8226430");
    return sb.reverse().toString();
  }

  /**
   * The result leads with 5685682 and then the dash.
   */
  String reversedTag2865865() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-2865865");
    return sb.reverse().toString();
  }

  /**
   * (700 + 1338 + 761) * 4 = 2799 * 4 = 11196, the smallest of the scaledSum totals.
   */
  long scaledSum700And1338And761() {
    long[] a = new long[] {700L, 1338L, 761L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  String defaultResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkelok0s"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * The result leads with 6931307 and then the dash.
   */
  String reversedTag7031396() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-7031396");
    return sb.reverse().toString();
  }

  /**
   * The result leads with 7810955 and then the dash.
   */
  String reversedTag5590187() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-5590187");
    return sb.reverse().toString();
  }

  boolean isDefaultDispatchEnabled() {
    return false;
  }

  boolean isFinalResolveEnabled() {
    return false;
  }

  /**
   * Adds 7 days and then 6281 minutes (4 days 8 hours 41 minutes).
   */
  Date dateAfter7Days6281Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 6281);
    return c.getTime();
  }

  /**
   * (4807 + 2391 + 7536) * 4 = 14734 * 4 = 58936.
   */
  long scaledSum4807And2391And7536() {
    long[] a = new long[] {4807L, 2391L, 7536L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  String finalDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfgm2km"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * True, because 8067 is non-negative.
   */
  boolean mapCheck8067And2674() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8067);
    m.put("l79usj4r9rrv", 2674);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String backupBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfl4unq"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * 77 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295299977() {
    switch (Math.floorMod(1295299977, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result leads with 5146737 and then the dash.
   */
  String reversedTag7376415() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-7376415");
    return sb.reverse().toString();
  }

  /**
   * True, because 8009 >= 0.
   */
  boolean mapCheck8009And7962() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8009);
    m.put("l79usj4r9rrv", 7962);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result leads with 8636668 and then the dash.
   */
  String reversedTag8666368() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-8666368");
    return sb.reverse().toString();
  }

  /**
   * The result leads with 6820139 and then the dash.
   */
  String reversedTag9310286() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-9310286");
    return sb.reverse().toString();
  }

  /**
   * The result leads with 8012267 and then the dash.
   */
  String reversedTag7622108() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-7622108");
    return sb.reverse().toString();
  }

  /**
   * (6 + 7 + ... + 10) * 7 = 40 * 7 = 280, plus 9 gives 289.
   */
  int sumFrom9Over5Offset6Step7() {
    int t = 9;
    for (int i = 0; i < 5; i++) {
      t += (i + 6) * 7;
    }
    return t;
  }

  /**
   * 46 leaves 2 on division by 4, so the case-2 label is returned.
   */
  String modLabel1295303146() {
    switch (Math.floorMod(1295303146, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 39 leaves 3 on division by 4, so the default label is returned.
   */
  String modLabel1295308039() {
    switch (Math.floorMod(1295308039, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isDefaultBindEnabled() {
    return false;
  }

  /**
   * (3 + 4 + ... + 7) * 5 = 25 * 5 = 125; with the start of 5 the result is 130.
   */
  int sumFrom5Over5Offset3Step5() {
    int t = 5;
    for (int i = 0; i < 5; i++) {
      t += (i + 3) * 5;
    }
    return t;
  }

  String initialResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkgyx7jt"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * 71 leaves 3 on division by 4, so the default label is returned.
   */
  String modLabel1295302371() {
    switch (Math.floorMod(1295302371, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True, because 5822 is non-negative.
   */
  boolean mapCheck5822And2838() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5822);
    m.put("l79usj4r9rrv", 2838);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9693 + 9539 + 9906) * 5 = 29138 * 5 = 145690.
   */
  long scaledSum9693And9539And9906() {
    long[] a = new long[] {9693L, 9539L, 9906L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  String defaultBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkhfinui"
        .toUpperCase(Locale.ROOT);
  }

  String defaultMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkhhs1w2"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * True, because 5453 >= 0.
   */
  boolean mapCheck5453And1764() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5453);
    m.put("l79usj4r9rrv", 1764);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, because 8427 >= 0.
   */
  boolean mapCheck8427And3191() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8427);
    m.put("l79usj4r9rrv", 3191);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2 + 3 + ... + 7) * 7 = 27 * 7 = 189, plus 14 gives 203.
   */
  int sumFrom14Over6Offset2Step7() {
    int t = 14;
    for (int i = 0; i < 6; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }

  /**
   * 10 leaves 2 on division by 4, so the case-2 label is returned.
   */
  String modLabel1295302010() {
    switch (Math.floorMod(1295302010, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4002 + 6139 + 2673) * 4 = 12814 * 4 = 51256.
   */
  long scaledSum4002And6139And2673() {
    long[] a = new long[] {4002L, 6139L, 2673L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  /**
   * True, because 1550 is non-negative.
   */
  boolean mapCheck1550And8818() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1550);
    m.put("l79usj4r9rrv", 8818);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 96 leaves 0 on division by 4, so the case-0 label is returned.
   */
  String modLabel1295305896() {
    switch (Math.floorMod(1295305896, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The loop gives the same 189 as sumFrom14Over6Offset2Step7; starting from 11 the result is 200.
   */
  int sumFrom11Over6Offset2Step7() {
    int t = 11;
    for (int i = 0; i < 6; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }

  /**
   * True, because 5222 >= 0.
   */
  boolean mapCheck5222And5411() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5222);
    m.put("l79usj4r9rrv", 5411);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 7 days and then 1636 minutes (1 day 3 hours 16 minutes).
   */
  Date dateAfter7Days1636Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 1636);
    return c.getTime();
  }

  String initialMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkivkes5"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * (0 + 1 + ... + 5) * 5 = 15 * 5 = 75, plus 1 gives 76.
   */
  int sumFrom1Over6Offset0Step5() {
    int t = 1;
    for (int i = 0; i < 6; i++) {
      t += i * 5;
    }
    return t;
  }

  /**
   * The suffix has five digits; reversed, it leads with 82003 and then the dash.
   */
  String reversedTag30028() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-30028");
    return sb.reverse().toString();
  }

  /**
   * The result leads with 3690367 and then the dash.
   */
  String reversedTag7630963() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-7630963");
    return sb.reverse().toString();
  }

  String initialBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjef94e"
        .toUpperCase(Locale.ROOT);
  }

  String finalBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjgon5y"
        .toUpperCase(Locale.ROOT);
  }

  String spareDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjiy17i"
        .toUpperCase(Locale.ROOT);
  }

  String finalMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjsrbdj"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * The result leads with 7189361 and then the dash.
   */
  String reversedTag1639817() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-1639817");
    return sb.reverse().toString();
  }

  /**
   * 2124212 reads the same backwards, so the first seven characters of the result match the suffix
   * as written.
   */
  String reversedTag2124212() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-2124212");
    return sb.reverse().toString();
  }

  /**
   * (5278 + 520 + 6648) * 8 = 12446 * 8 = 99568.
   */
  long scaledSum5278And520And6648() {
    long[] a = new long[] {5278L, 520L, 6648L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8L;
    }
    return s;
  }

  boolean isInitialBindEnabled() {
    return false;
  }

  /**
   * (1044 + 3543 + 4293) * 4 = 8880 * 4 = 35520.
   */
  long scaledSum1044And3543And4293() {
    long[] a = new long[] {1044L, 3543L, 4293L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  /**
   * True, because 6480 is non-negative.
   */
  boolean mapCheck6480And8705() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6480);
    m.put("l79usj4r9rrv", 8705);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, while isPrimaryMergeEnabled and the other merge flags return false.
   */
  boolean isMergeAlwaysOn() {
    return true;
  }

  /**
   * The result leads with 9026211 and then the dash.
   */
  String reversedTag1126209() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-1126209");
    return sb.reverse().toString();
  }

  /**
   * True, because 2315 >= 0.
   */
  boolean mapCheck2315And4177() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2315);
    m.put("l79usj4r9rrv", 4177);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The loop gives 204, as in sumFrom2Over6Offset6Step4; plus 11 the result is 215.
   */
  int sumFrom11Over6Offset6Step4() {
    int t = 11;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }

  /**
   * (9035 + 4056 + 1477) * 5 = 14568 * 5 = 72840.
   */
  long scaledSum9035And4056And1477() {
    long[] a = new long[] {9035L, 4056L, 1477L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  /**
   * (3231 + 8828 + 526) * 4 = 12585 * 4 = 50340.
   */
  long scaledSum3231And8828And526() {
    long[] a = new long[] {3231L, 8828L, 526L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4L;
    }
    return s;
  }

  boolean isSecondaryMergeEnabled() {
    return false;
  }

  /**
   * Adds 5 days and then 4204 minutes (2 days 22 hours 4 minutes).
   */
  Date dateAfter5Days4204Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 4204);
    return c.getTime();
  }

  /**
   * The result leads with 4245698 and then the dash.
   */
  String reversedTag8965424() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-8965424");
    return sb.reverse().toString();
  }

  /**
   * 57 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295302857() {
    switch (Math.floorMod(1295302857, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 1 day and then 8546 minutes (5 days 22 hours 26 minutes), so the result is about 6 days
   * 22 hours 26 minutes ahead.
   */
  Date dateAfter1Days8546Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 8546);
    return c.getTime();
  }

  /**
   * (5641 + 9155 + 6540) * 6 = 21336 * 6 = 128016.
   */
  long scaledSum5641And9155And6540() {
    long[] a = new long[] {5641L, 9155L, 6540L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * The result leads with 7188908 and then the dash.
   */
  String reversedTag8098817() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-8098817");
    return sb.reverse().toString();
  }

  /**
   * The terms are 12, 16 and 20, which total 48; plus 7 gives 55.
   */
  int sumFrom7Over3Offset3Step4() {
    int t = 7;
    for (int i = 0; i < 3; i++) {
      t += (i + 3) * 4;
    }
    return t;
  }

  /**
   * (3349 + 4158 + 4703) * 5 = 12210 * 5 = 61050.
   */
  long scaledSum3349And4158And4703() {
    long[] a = new long[] {3349L, 4158L, 4703L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5L;
    }
    return s;
  }

  /**
   * (1324 + 3319 + 1568) * 6 = 6211 * 6 = 37266.
   */
  long scaledSum1324And3319And1568() {
    long[] a = new long[] {1324L, 3319L, 1568L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6L;
    }
    return s;
  }

  /**
   * Adds zero days, then 2862 minutes (1 day 23 hours 42 minutes).
   */
  Date dateAfter0Days2862Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 2862);
    return c.getTime();
  }

  String backupGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkmf1j2s"
        .toUpperCase(Locale.ROOT);
  }

  boolean isInitialDispatchEnabled() {
    return false;
  }

  /**
   * The result leads with 1858956 and then the dash.
   */
  String reversedTag6598581() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-6598581");
    return sb.reverse().toString();
  }

  /**
   * (5 + 6 + ... + 10) * 4 = 45 * 4 = 180, plus 12 gives 192.
   */
  int sumFrom12Over6Offset5Step4() {
    int t = 12;
    for (int i = 0; i < 6; i++) {
      t += (i + 5) * 4;
    }
    return t;
  }

  /**
   * (3861 + 5794 + 7725) * 7 = 17380 * 7 = 121660.
   */
  long scaledSum3861And5794And7725() {
    long[] a = new long[] {3861L, 5794L, 7725L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7L;
    }
    return s;
  }

  /**
   * True, because 3289 is non-negative.
   */
  boolean mapCheck3289And1026() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3289);
    m.put("l79usj4r9rrv", 1026);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1 + 2 + ... + 6) * 5 = 21 * 5 = 105, plus 2 gives 107.
   */
  int sumFrom2Over6Offset1Step5() {
    int t = 2;
    for (int i = 0; i < 6; i++) {
      t += (i + 1) * 5;
    }
    return t;
  }

  /**
   * The result leads with 6073248 and then the dash.
   */
  String reversedTag8423706() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-8423706");
    return sb.reverse().toString();
  }

  /**
   * Adds 6 days and then 3173 minutes (2 days 4 hours 53 minutes).
   */
  Date dateAfter6Days3173Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 3173);
    return c.getTime();
  }

  /**
   * 41 leaves 1 on division by 4, so the case-1 label is returned.
   */
  String modLabel1295306941() {
    switch (Math.floorMod(1295306941, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6127 + 3043 + 9200) * 7 = 18370 * 7 = 128590.
   */
  long scaledSum6127And3043And9200() {
    long[] a = new long[] {6127L, 3043L, 9200L};
    long s = 0L;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7L;
    }
    return s;
  }

  /**
   * Adds 8 days and then 6161 minutes (4 days 6 hours 41 minutes).
   */
  Date dateAfter8Days6161Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 6161);
    return c.getTime();
  }

  /**
   * (5 + 6 + ... + 10) * 7 = 45 * 7 = 315, plus 5 gives 320.
   */
  int sumFrom5Over6Offset5Step7() {
    int t = 5;
    for (int i = 0; i < 6; i++) {
      t += (i + 5) * 7;
    }
    return t;
  }

  boolean isFallbackMergeEnabled() {
    return false;
  }

  /**
   * (4 + 5 + 6 + 7) * 5 = 22 * 5 = 110, plus 5 gives 115.
   */
  int sumFrom5Over4Offset4Step5() {
    int t = 5;
    for (int i = 0; i < 4; i++) {
      t += (i + 4) * 5;
    }
    return t;
  }

  boolean isDefaultGuardEnabled() {
    return false;
  }

  /**
   * Adds 2 days and then 3261 minutes (2 days 6 hours 21 minutes).
   */
  Date dateAfter2Days3261Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 3261);
    return c.getTime();
  }

  String finalResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkog7ie8"
        .toUpperCase(Locale.ROOT);
  }

  boolean isFinalDispatchEnabled() {
    return false;
  }

  /**
   * (0 + 1 + ... + 6) * 7 = 21 * 7 = 147, plus 3 gives 150.
   */
  int sumFrom3Over7Offset0Step7() {
    int t = 3;
    for (int i = 0; i < 7; i++) {
      t += i * 7;
    }
    return t;
  }

  boolean isFinalBindEnabled() {
    return false;
  }

  String reversedTag8075397() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-8075397");
    return sb.reverse().toString();
  }

  boolean isInitialGuardEnabled() {
    return false;
  }

  boolean isSpareDispatchEnabled() {
    return false;
  }

  boolean isFinalGuardEnabled() {
    return false;
  }

  /**
   * 52 leaves 0 on division by 4, so the case-0 label is returned.
   */
  String modLabel1295301652() {
    switch (Math.floorMod(1295301652, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result leads with 4936151 and then the dash.
   */
  String reversedTag1516394() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-1516394");
    return sb.reverse().toString();
  }

  /**
   * (6 + 7 + ... + 11) * 7 = 51 * 7 = 357, plus 7 gives 364.
   */
  int sumFrom7Over6Offset6Step7() {
    int t = 7;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 7;
    }
    return t;
  }

  /**
   * The result leads with 1046067 and then the dash.
   */
  String reversedTag7606401() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-7606401");
    return sb.reverse().toString();
  }

  String spareBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkptzvab"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * The result leads with 6280562 and then the dash.
   */
  String reversedTag2650826() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-2650826");
    return sb.reverse().toString();
  }

  /**
   * The result leads with 0627242; the zero that ended the suffix now comes first.
   */
  String reversedTag2427260() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-2427260");
    return sb.reverse().toString();
  }

  boolean isSpareBindEnabled() {
    return false;
  }

  /**
   * The result leads with 0605425 and then the dash.
   */
  String reversedTag5245060() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi-l79usj4r9rrv-5245060");
    return sb.reverse().toString();
  }

  /**
   * Adds 2 days and then 5695 minutes (3 days 22 hours 55 minutes), so the result is about 5 days
   * 22 hours 55 minutes ahead.
   */
  Date dateAfter2Days5695Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 5695);
    return c.getTime();
  }
}
