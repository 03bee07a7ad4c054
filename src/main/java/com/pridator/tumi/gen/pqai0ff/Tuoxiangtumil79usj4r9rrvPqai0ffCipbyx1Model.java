/*
 * Holds one class whose methods take no arguments and build their result only from literals in
 * their own bodies. Callers get the same string, number or boolean on every call, except from the
 * Date methods, which read the current clock and default time zone. The methods repeat a few
 * shapes: weighted sums over three-element long arrays, int accumulators over short loops,
 * reversed hyphen-joined strings, locale-independent case conversions of constants, switch lookups
 * keyed by floorMod of a constant, and two-entry map checks. No method calls another, so there is
 * no required call order. The only mutable state is a boolean flag that starts false and is
 * flipped by the single public toggle method.
 */
package com.pridator.tumi.gen.pqai0ff;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A new instance needs no setup. Its flag is false, and every value-producing method can be called
 * at any time and in any order, but only from the same package, since all of them except the
 * toggle have package-private access.
 */
public class Tuoxiangtumil79usj4r9rrvPqai0ffCipbyx1Model {

  @SuppressWarnings("unused")
  private final int tuoxiangtumil79usj4r9rrvq6524kSeed = 1295299562;
  @SuppressWarnings("unused")
  private final String tuoxiangtumil79usj4r9rrvoafukhLabel = "tuoxiangtumi-l79usj4r9rrv-fw6ks2";
  /**
   * Starts false through the Java field default. Only the toggle method writes it, and no other
   * method here reads it.
   */
  private boolean tuoxiangtumil79usj4r9rrvvmedvyEnabled;

  /**
   * Builds a throwaway insertion-ordered map and tests it. The second key was just inserted, and
   * the first key maps to 2378, which passes the >= 0 test, so the method returns true on every
   * call.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM197hf0Resolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 2378);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 1772);
    // The && checks containsKey first, and the get result is unboxed for the comparison. It cannot
    // be null here because the key was put two lines above, so no NullPointerException can arise.
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins two literals and a number with hyphens, then reverses the whole buffer. The output
   * begins with the digits of 6180131 backwards, "1310816-", and ends with the first literal
   * reversed.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM1bgvgkResolve() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    // append(int) writes the seven decimal digits of the number as text. The reverse on the next
    // line turns them into the leading part of the result.
    tuoxiangtumil79usj4r9rrvB.append(6180131);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT, so the result does not shift with the JVM
   * default locale, for example under Turkish dotted-i rules.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM1dq9i4Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk234yaz".toUpperCase(Locale.ROOT);
  }

  /**
   * Multiplies each of the three entries by 5 and adds them: (5376 + 250 + 90) * 5 = 5716 * 5 =
   * 28580.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM1fznjoGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {5376, 250, 90};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    // The bound comes from the array length, so adding or removing an entry changes the sum
    // without any edit to the loop.
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Starts at 1 and adds j * 6 for j = 0, 1, 2, that is 0 + 6 + 12, so it returns 19.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM1s2br9Dispatch() {
    int tuoxiangtumil79usj4r9rrvAcc = 1;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + (tuoxiangtumil79usj4r9rrvJ * 6);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Returns a constant literal converted to upper case under Locale.ROOT. The conversion runs
   * again on every call, and the string is the same each time.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM1ubpstDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk2jqelo".toUpperCase(Locale.ROOT);
  }

  /**
   * Uses the same pattern as the method above with a different literal: a locale-independent
   * upper-case copy of a fixed string.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM1wl3udMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk2lzsn8".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal true without any computation.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM1yuhvxDispatch() {
    return true;
  }

  /**
   * Weighted sum with factor 7: (8151 + 8582 + 5341) * 7 = 22074 * 7 = 154518.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM28ns1yResolve() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {8151, 8582, 5341};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 7;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * For a positive constant, floorMod equals the plain remainder. 1295306053 leaves 1 when divided
   * by 4, since 53 = 52 + 1, so the method takes the second case and returns the "-one" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM2ax63iBind() {
    switch (Math.floorMod(1295306053, 4)) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Covers remainder 3, the only value left, because floorMod by a positive 4 yields only 0 to
      // 3.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns the literal false without any computation.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM2d6k52Dispatch() {
    return false;
  }

  /**
   * Builds the same hyphen-joined text as the other reversing methods, but with the six-digit
   * 928862, so the reversed output starts with "268829-".
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM2ffy6mMerge() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(928862);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Reads the current time in the default zone and adds one calendar day, then 6124 minutes.
   * Calendar.add carries the minutes into larger fields: 6124 min = 4 days 6 h 4 min, so the
   * result lies about 5 days 6 h 4 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsM2rime7Merge() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH keeps the wall-clock time across a daylight-saving change, while the
    // minute add counts elapsed minutes. Near such a change the total span can therefore differ by
    // an hour.
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 6124);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Same map test as the first boolean method, with 5781 under the first key. Because 5781 >= 0
   * and the second key is present, the method returns true on every call.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM2ts0frGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 5781);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 9070);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal. The result depends only on the literal, not on
   * the default locale.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM2w1ehbDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk3lg3a6".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key holds 5257, which is non-negative, and the second key is inserted just before
   * the check, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM2yasivBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 5257);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 9320);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307008 ends in 08, a multiple of 4, so floorMod gives 0 and the method returns the "-zero"
   * literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM3842owDispatch() {
    switch (Math.floorMod(1295307008, 4)) {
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
   * (8844 + 4210 + 8035) * 7 = 21089 * 7 = 147623. The long array and long sum keep the arithmetic
   * in 64 bits.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM3adgqgDispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {8844, 4210, 8035};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 7;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Fixed-literal upper-casing under Locale.ROOT, so the result is the same on any JVM locale.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM3cmus0Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk421jkv".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 5194 passes the >= 0 test and the second key is present. Building a new map on
   * each call means nothing is shared between calls.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM3ew8tkMerge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 5194);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 6795);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 5 over three entries: (2674 + 3515 + 7360) * 5 = 13549 * 5 = 67745.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM3qyx15Bind() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {2674, 3515, 7360};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * 1295306638 ends in 38, and 38 = 36 + 2, so the remainder by 4 is 2 and the method returns the
   * "-two" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM3t8b2pMerge() {
    switch (Math.floorMod(1295306638, 4)) {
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
   * The reversed buffer starts with "5826054-", the digits of 4506285 backwards, followed by both
   * literals reversed and separated by a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM3vhp49Resolve() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(4506285);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Upper-cases a constant with Locale.ROOT. No input reaches it, so the returned text never
   * varies.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM3xr35tGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk4n5ryo".toUpperCase(Locale.ROOT);
  }

  /**
   * Same pattern again: a constant literal returned in upper case, independent of the default
   * locale.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM47kdbuMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk4wz24p".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 6 and adds (j + 2) * 7 for j = 0 to 4: (2 + 3 + 4 + 5 + 6) * 7 = 140, so it returns
   * 146.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM49trdeMerge() {
    int tuoxiangtumil79usj4r9rrvAcc = 6;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 5; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 2) * 7);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Now plus 5 days, then plus 6276 minutes (4 days 8 h 36 min), about 9 days 8 h 36 min ahead.
   * The Calendar instance is local, so repeated calls do not affect each other.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsM4c35eyDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 5);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 6276);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * The first key maps to 8929 and the second key is present, so the conjunction is true and the
   * method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM4ecjgiResolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 8929);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 5156);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 5 days, then 6140 minutes, which is 4 days 6 h 20 min. The returned Date lies about 9
   * days 6 h 20 min after the moment of the call.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsM4qf7o3Guard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 5);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 6140);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Returns the literal upper-cased with Locale.ROOT, which avoids locale-specific case rules.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM4solpnGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk5i3aii".toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 4: (3468 + 4917 + 9643) * 4 = 18028 * 4 = 72112.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM4uxzr7Guard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {3468, 4917, 9643};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 4;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * The constant ends in 73, and 73 = 72 + 1, so floorMod by 4 is 1 and the method returns the
   * "-one" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM4x7dsrGuard() {
    switch (Math.floorMod(1295300873, 4)) {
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
   * Starts at 5 and adds (j + 5) * 5 for j = 0, 1, 2: (5 + 6 + 7) * 5 = 90, so it returns 95.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM570nysMerge() {
    int tuoxiangtumil79usj4r9rrvAcc = 5;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 5) * 5);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Starts at 5 and adds (j + 2) * 6 for j = 0 to 3: (2 + 3 + 4 + 5) * 6 = 84, so it returns 89.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM59a20cGuard() {
    int tuoxiangtumil79usj4r9rrvAcc = 5;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 4; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 2) * 6);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Constant upper-cased under Locale.ROOT. The call allocates a new String each time but always
   * yields equal contents.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM5bjg1wBind() {
    return "l79usj4r9rrv3s17c0d1vbdk60y4ur".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 4 and adds (j + 5) * 6 for three steps: 18 * 6 = 108, so it returns 112.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM5dsu3gGuard() {
    int tuoxiangtumil79usj4r9rrvAcc = 4;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 5) * 6);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Another Locale.ROOT upper-case conversion of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM5pvib1Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk6fa73w".toUpperCase(Locale.ROOT);
  }

  /**
   * (6344 + 6869 + 7317) * 7 = 20530 * 7 = 143710.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM5s4wclDispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {6344, 6869, 7317};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 7;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * 1295305925 ends in 25, which leaves 1 by 4, so the method returns the "-one" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM5ueae5Merge() {
    switch (Math.floorMod(1295305925, 4)) {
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
   * Adds 5 days, then 8040 minutes, exactly 5 days 14 h. The result is about 10 days 14 h from now
   * in the default zone.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsM5wnofpDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 5);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 8040);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * 6144110 reversed is "0114416". The leading zero survives because the number is handled as text
   * once appended, so the output begins with "0114416-".
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM66gylqBind() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(6144110);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM68qcnaGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk6y51g5".toUpperCase(Locale.ROOT);
  }

  /**
   * 4982 is non-negative and the second key is present, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM6azqouMerge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 4982);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 7653);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 5: (3735 + 5375 + 2473) * 5 = 11583 * 5 = 57915.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM6d94qeDispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {3735, 5375, 2473};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Factor 8: (857 + 3054 + 4562) * 8 = 8473 * 8 = 67784.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM6pbsxzMerge() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {857, 3054, 4562};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Starts at 12 and adds j * 4 for j = 0 to 6. The j = 0 step adds nothing, and the sum 0 + 1 +
   * ... + 6 = 21 gives 84, so it returns 96.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM6rl6zjBind() {
    int tuoxiangtumil79usj4r9rrvAcc = 12;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 7; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + (tuoxiangtumil79usj4r9rrvJ * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM6tul13Dispatch() {
    return false;
  }

  /**
   * Returns the literal false, like the method above. No field or argument can change the answer.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM6w3z2nDispatch() {
    return false;
  }

  /**
   * Starts at 6 and adds (j + 1) * 4 for six steps: (1 + ... + 6) * 4 = 84, so it returns 90.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM75x98oGuard() {
    int tuoxiangtumil79usj4r9rrvAcc = 6;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 6; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 1) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Returns a constant upper-cased under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM786na8Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk7xlc33".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308128 ends in 28, a multiple of 4, so floorMod gives 0 and the method returns the "-zero"
   * literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM7ag1bsDispatch() {
    switch (Math.floorMod(1295308128, 4)) {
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
   * The first value is the small 171, which still passes the >= 0 test, so the method returns true
   * like every other map check here.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM7cpfdcBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 171);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 8902);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 7386 and 8466. The first is non-negative and the second key is present, so the method
   * returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM7os3kxGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 7386);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 8466);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 3025 minutes count: 2 days 2 h 25 min
   * after the call.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsM7r1hmhBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 3025);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Adds 6 days, then 9220 minutes (6 days 9 h 40 min), about 12 days 9 h 40 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsM7tavo1Guard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 9220);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM7vk9plGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk8kyyig".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM85djvmResolve() {
    return false;
  }

  /**
   * (7715 + 6544 + 3663) * 5 = 17922 * 5 = 89610.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM87mxx6Resolve() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {7715, 6544, 3663};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Factor 6: (9246 + 1876 + 9712) * 6 = 20834 * 6 = 125004.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM89wbyqDispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {9246, 1876, 9712};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 6;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * The digits of 8791231 reversed give the prefix "1321978-". The rest is the two literals in
   * reverse order, each reversed.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM8c5q0aResolve() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(8791231);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Adds 1 day, then 656 minutes (10 h 56 min), so the result lies about 1 day 10 h 56 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsM8o8e7vDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 656);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM8qhs9fBind() {
    return "l79usj4r9rrv3s17c0d1vbdk9fwh2a".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion with a different literal. The result is independent of the default locale.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM8sr6azBind() {
    return "l79usj4r9rrv3s17c0d1vbdk9i5v3u".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant literal returned in upper case under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM8v0kcjDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk9kf95e".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 4 days, then 5702 minutes, which is 3 days 23 h 2 min because it falls short of 4 full
   * days (5760 min). The total is about 7 days 23 h 2 min.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsM94tuikBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 5702);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Returns true: 3375 passes the >= 0 test and the second key was just put.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM9738k4Bind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 3375);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 7189);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 16 and adds (j + 6) * 7 for j = 0 to 3: (6 + 7 + 8 + 9) * 7 = 210, so it returns
   * 226.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM99cmloDispatch() {
    int tuoxiangtumil79usj4r9rrvAcc = 16;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 4; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 6) * 7);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Values 8717 and 5409. Only the first value and the presence of the second key matter, and both
   * checks pass, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM9bm0n8Dispatch() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 8717);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 5409);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 4: (944 + 9989 + 4425) * 4 = 15358 * 4 = 61432.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM9nooutMerge() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {944, 9989, 4425};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 4;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * The middle entry is only 4, which adds 20 after weighting: (8929 + 4 + 6383) * 5 = 15316 * 5 =
   * 76580.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsM9py2wdGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {8929, 4, 6383};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Reversing puts "8547452-" (2547458 backwards) at the front of the returned text.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsM9r6s2Guard() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(2547458);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Starts from 0 and adds (j + 3) * 4 for j = 0 to 6: (3 + ... + 9) = 42, and 42 * 4 gives 168.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsM9s7gxxResolve() {
    int tuoxiangtumil79usj4r9rrvAcc = 0;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 7; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 3) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * 2721 is non-negative and the second key is present, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsM9uguzhDispatch() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 2721);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 8066);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the literal true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMa4a55iMerge() {
    return true;
  }

  /**
   * The first key holds 612, which passes the >= 0 test, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMa6jj72Resolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 612);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 6669);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 8 days, then 7961 minutes (5 days 12 h 41 min), about 13 days 12 h 41 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMa8sx8mResolve() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 7961);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * 1295304344 ends in 44, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMab2ba6Dispatch() {
    switch (Math.floorMod(1295304344, 4)) {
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
   * Locale.ROOT upper-case copy of a constant.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMan4zhrMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkbcjoam".toUpperCase(Locale.ROOT);
  }

  /**
   * The digits of 3463069 backwards, "9603643-", lead the reversed result.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMapedjbMerge() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(3463069);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Returns the literal true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMarnrkvDispatch() {
    return true;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMatx5mfGuard() {
    return false;
  }

  /**
   * (5550 + 9136 + 592) * 6 = 15278 * 6 = 91668.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMb3qfsgGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {5550, 9136, 592};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 6;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Factor 4: (4758 + 2452 + 1626) * 4 = 8836 * 4 = 35344.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMb5ztu0Bind() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {4758, 2452, 1626};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 4;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMb897vkGuard() {
    return false;
  }

  /**
   * Starts at 13 and adds (j + 2) * 5 for six steps: (2 + ... + 7) = 27, and 27 * 5 = 135, so it
   * returns 148.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMbailx4Dispatch() {
    int tuoxiangtumil79usj4r9rrvAcc = 13;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 6; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 2) * 5);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * 1233632 reversed gives the prefix "2363321-" of the returned string.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMbmla4pBind() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(1233632);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * (2039 + 5376 + 7543) * 5 = 14958 * 5 = 74790.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMbouo69Dispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {2039, 5376, 7543};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Zero days added, then 3814 minutes (2 days 15 h 34 min), so the result lies that far past the
   * current time.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMbr427tMerge() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 3814);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * (8089 + 661 + 4989) * 5 = 13739 * 5 = 68695.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMbtdg9dGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {8089, 661, 4989};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMc0ktmDispatch() {
    return false;
  }

  /**
   * 4201 passes the >= 0 test and the second key exists, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMc36qfeGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 4201);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 1281);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 11 and adds (j + 2) * 6 for six steps: 27 * 6 = 162, so it returns 173.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMc5g4gyGuard() {
    int tuoxiangtumil79usj4r9rrvAcc = 11;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 6; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 2) * 6);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMc7piiiBind() {
    return "l79usj4r9rrv3s17c0d1vbdkcx47bd".toUpperCase(Locale.ROOT);
  }

  /**
   * Same Locale.ROOT upper-casing applied to another constant.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMc9ywk2Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkczdlcx".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: the first key maps to 5073 and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMcm1krnMerge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 5073);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 1052);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 6: (5931 + 2040 + 3170) * 6 = 11141 * 6 = 66846.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMcoayt7Merge() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {5931, 2040, 3170};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 6;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Adds 2 days, then 3510 minutes (2 days 10 h 30 min), for about 4 days 10 h 30 min in total.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMcqkcurBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 2);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 3510);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMcstqwbMerge() {
    return false;
  }

  /**
   * 1295300544 ends in 44, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMd2n12cResolve() {
    switch (Math.floorMod(1295300544, 4)) {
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
   * 1295298720 ends in 20, a multiple of 4, so this switch also takes case 0.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMd4wf3wBind() {
    switch (Math.floorMod(1295298720, 4)) {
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
   * Text with 1250863 appended, then reversed, so it starts with "3680521-".
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMd75t5gGuard() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(1250863);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Adds 8 days, then 3089 minutes (2 days 3 h 29 min), about 10 days 3 h 29 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMd9f770Resolve() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 3089);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Factor 8: (5895 + 2176 + 5975) * 8 = 14046 * 8 = 112368.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMdbol8kBind() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {5895, 2176, 5975};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMdlhvelMerge() {
    return false;
  }

  /**
   * 1295301400 ends in 00, so the remainder by 4 is 0 and the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMdnr9g5Guard() {
    switch (Math.floorMod(1295301400, 4)) {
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
   * Adds 6 days, then 8585 minutes (5 days 23 h 5 min), about 11 days 23 h 5 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMdq0nhpMerge() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 8585);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed string.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMdsa1j9Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkehoqc4".toUpperCase(Locale.ROOT);
  }

  /**
   * The largest factor-8 sum in this group: (8396 + 9166 + 4862) * 8 = 22424 * 8 = 179392.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMe23bpaDispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {8396, 9166, 4862};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * The six-digit 394675 reversed gives "576493-" at the start of the result.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMe4cpquGuard() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(394675);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * The second value is a small 584, but only the first value is compared: 6514 >= 0, so the
   * method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMe6m3seDispatch() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 6514);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 584);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a constant with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMe8vhtyResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkeya6mt".toUpperCase(Locale.ROOT);
  }

  /**
   * 3612 passes the >= 0 test, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMe9yv6Resolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 3612);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 4851);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * 913631 reversed, "136319-", heads the returned string.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMeb4vviDispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(913631);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Starts from 0 and adds (j + 2) * 4 for j = 0 to 3: (2 + 3 + 4 + 5) * 4 = 56.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMeky61jMerge() {
    int tuoxiangtumil79usj4r9rrvAcc = 0;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 4; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 2) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * The first key holds 5408, which is non-negative, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMen7k33Resolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 5408);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 752);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * (913 + 5061 + 3631) * 8 = 9605 * 8 = 76840.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMepgy4nMerge() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {913, 5061, 3631};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Fixed literal returned upper-cased under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMerqc67Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkfh50z2".toUpperCase(Locale.ROOT);
  }

  /**
   * 5443 >= 0 and the second key is present, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMf1jmc8Guard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 5443);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 3303);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 7: (8143 + 6032 + 5090) * 7 = 19265 * 7 = 134855.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMf3t0dsGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {8143, 6032, 5090};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 7;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Adds 4 days, then 790 minutes (13 h 10 min), so about 4 days 13 h 10 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMf62efcDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 790);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Adds 7 days, then 6157 minutes (4 days 6 h 37 min), about 11 days 6 h 37 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMf8bsgwDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 7);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 6157);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMfal6igDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkfzzvbb".toUpperCase(Locale.ROOT);
  }

  /**
   * 2048766 backwards is "6678402", which together with the following hyphen starts the result.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMfkegohGuard() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(2048766);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Starts at 9 and adds (j + 1) * 5 for three steps: (1 + 2 + 3) * 5 = 30, so it returns 39.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMfmnuq1Bind() {
    int tuoxiangtumil79usj4r9rrvAcc = 9;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 1) * 5);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * 1295306829 ends in 29, which leaves 1 by 4, so the method returns the "-one" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMfox8rlGuard() {
    switch (Math.floorMod(1295306829, 4)) {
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
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMfr6mt5Dispatch() {
    return false;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMg0zwz6Guard() {
    return false;
  }

  /**
   * (2208 + 8525 + 8301) * 6 = 19034 * 6 = 114204.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMg39b0qDispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {2208, 8525, 8301};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 6;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Starts at 3 and adds (j + 4) * 4 for five steps: (4 + ... + 8) = 30, and 30 * 4 = 120, so it
   * returns 123.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMg5ip2aBind() {
    int tuoxiangtumil79usj4r9rrvAcc = 3;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 5; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 4) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMg7s33uResolve() {
    return false;
  }

  /**
   * Starts at 13 and adds (j + 1) * 4 for five steps: 15 * 4 = 60, so it returns 73.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMga1h5eDispatch() {
    int tuoxiangtumil79usj4r9rrvAcc = 13;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 5; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 1) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Factor 8: (7642 + 9888 + 3828) * 8 = 21358 * 8 = 170864.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMgjcwqBind() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {7642, 9888, 3828};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Locale.ROOT upper-casing of a constant.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMgjurbfBind() {
    return "l79usj4r9rrv3s17c0d1vbdkh99g4a".toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 7: (5334 + 8744 + 9153) * 7 = 23231 * 7 = 162617.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMgm45czGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {5334, 8744, 9153};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 7;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Adds 6 days, then 5589 minutes (3 days 21 h 9 min), about 9 days 21 h 9 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMgodjejResolve() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 5589);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Upper-cases a literal with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMgqmxg3Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkhg1m8y".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMh0g7m4Merge() {
    return true;
  }

  /**
   * The prefix of the reversed text is "7901983-", the digits of 3891097 backwards.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMh2plnoResolve() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(3891097);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * 1295301128 ends in 28, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMh4yzp8Merge() {
    switch (Math.floorMod(1295301128, 4)) {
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
   * Fixed-literal upper-casing, independent of the default locale.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMh78dqsBind() {
    return "l79usj4r9rrv3s17c0d1vbdkhwn2jn".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMh9hrscBind() {
    return true;
  }

  /**
   * 8259222 reversed gives the prefix "2229528-" of the result.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMhjb1ydBind() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(8259222);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Returns true: the first key maps to 9073 and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMhlkfzxBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 9073);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 888);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMhntu1hDispatch() {
    return false;
  }

  /**
   * Constant upper-cased under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMhq3831Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkifhwvw".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 6 days, then 7656 minutes (5 days 7 h 36 min), about 11 days 7 h 36 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMhzwi92Bind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 7656);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Adds 3 days, then 6730 minutes (4 days 16 h 10 min), about 7 days 16 h 10 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMi25wamDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 3);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 6730);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * The small first entry contributes only 730: (146 + 8777 + 2958) * 5 = 11881 * 5 = 59405.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMi4fac6Dispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {146, 8777, 2958};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Adds 6 days, then 177 minutes (2 h 57 min), so about 6 days 2 h 57 min after the call.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMi6oodqDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 177);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Adds 2 days, then 1005 minutes (16 h 45 min), about 2 days 16 h 45 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMi8y2faDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 2);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 1005);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * The reversed output begins with "2510238-", the digits of 8320152 backwards.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMiirclbResolve() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(8320152);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMil0qmvMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkjafffq".toUpperCase(Locale.ROOT);
  }

  /**
   * The digits of 2865064 backwards, "4605682-", lead the returned string.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMina4ofDispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(2865064);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Locale.ROOT upper-case copy of a constant.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMipjipzDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkjey7iu".toUpperCase(Locale.ROOT);
  }

  /**
   * The six-digit 889609 reverses to "906988", so the output starts with "906988-".
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMj1m6xkDispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(889609);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Adds 1 day, then 7086 minutes (4 days 22 h 6 min), about 5 days 22 h 6 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMj3vkz4Guard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 7086);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * 5782082 reversed gives the prefix "2802875-" of the result.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMj64z0oGuard() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(5782082);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * No days are added, and 7385 minutes (5 days 3 h 5 min) set the whole offset from now.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMj8ed28Guard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 7385);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMji7n89Guard() {
    return false;
  }

  /**
   * Factor 6: (7066 + 1516 + 1899) * 6 = 10481 * 6 = 62886.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMjkh19tResolve() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {7066, 1516, 1899};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 6;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Adds 2 days, then 2169 minutes (1 day 12 h 9 min), about 3 days 12 h 9 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMjmqfbdMerge() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 2);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 2169);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * 1295299208 ends in 08, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMjoztcxGuard() {
    switch (Math.floorMod(1295299208, 4)) {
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
   * The text begins with "4490846-" after reversal of the 6480944 suffix.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMk12hkiMerge() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(6480944);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Starts from 0 and adds (j + 5) * 6 for three steps: (5 + 6 + 7) * 6 = 108.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMk3bvm2Merge() {
    int tuoxiangtumil79usj4r9rrvAcc = 0;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 5) * 6);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * 4539 is non-negative and the second key is present, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMk5l9nmBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 4539);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 2140);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301816 ends in 16, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMk7unp6Bind() {
    switch (Math.floorMod(1295301816, 4)) {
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
   * 1295304594 ends in 94, and 94 = 92 + 2, so the remainder by 4 is 2 and the method returns the
   * "-two" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMkhnxv7Merge() {
    switch (Math.floorMod(1295304594, 4)) {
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
   * Adds 5 days, then 5954 minutes (4 days 3 h 14 min), about 9 days 3 h 14 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMkjxbwrGuard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 5);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 5954);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Starts at 11 and adds (j + 3) * 5 for three steps: (3 + 4 + 5) * 5 = 60, so it returns 71.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMkm6pybMerge() {
    int tuoxiangtumil79usj4r9rrvAcc = 11;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 3) * 5);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Adds 2 days, then 5347 minutes (3 days 17 h 7 min), about 5 days 17 h 7 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMkog3zvBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 2);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 5347);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Adds 8 days, then 6346 minutes (4 days 9 h 46 min), about 12 days 9 h 46 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMl0is7gBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 6346);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Adds 6 days, then 274 minutes (4 h 34 min), so about 6 days 4 h 34 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMl2s690Bind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 274);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * (901 + 3126 + 6496) * 6 = 10523 * 6 = 63138.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMl51kakGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {901, 3126, 6496};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 6;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * 1295305424 ends in 24, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMl7ayc4Bind() {
    switch (Math.floorMod(1295305424, 4)) {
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
   * Factor 4: (1093 + 6120 + 1443) * 4 = 8656 * 4 = 34624.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMlh48i5Bind() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {1093, 6120, 1443};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 4;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Adds 4 days, then 5252 minutes (3 days 15 h 32 min), about 7 days 15 h 32 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMljdmjpGuard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 5252);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * The number 2408066 reversed becomes the "6608042-" prefix of the result.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMlln0l9Resolve() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(2408066);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Starts at 9 and adds (j + 4) * 7 for seven steps: (4 + ... + 10) = 49, and 49 * 7 = 343, so it
   * returns 352.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMlnwemtGuard() {
    int tuoxiangtumil79usj4r9rrvAcc = 9;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 7; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 4) * 7);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Adds 7 days, then 9494 minutes (6 days 14 h 14 min), about 13 days 14 h 14 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMlzz2ueDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 7);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 9494);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * 4866 passes the >= 0 test, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMm28gvyGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 4866);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 1038);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * The six-digit 184885 reverses to "588481", which starts the output together with a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMm4huxiResolve() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(184885);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Adds 5 days, then 9779 minutes (6 days 18 h 59 min), about 11 days 18 h 59 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMm6r8z2Bind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 5);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 9779);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * 1295299484 ends in 84, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMmgkj53Guard() {
    switch (Math.floorMod(1295299484, 4)) {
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
   * Starts at 12 and adds (j + 2) * 5 for three steps: (2 + 3 + 4) * 5 = 45, so it returns 57.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMmitx6nBind() {
    int tuoxiangtumil79usj4r9rrvAcc = 12;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 2) * 5);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Locale.ROOT upper-casing of a constant.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMml3b87Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdknai012".toUpperCase(Locale.ROOT);
  }

  /**
   * (9834 + 3837 + 3291) * 8 = 16962 * 8 = 135696.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMmncp9rBind() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {9834, 3837, 3291};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * 5554 is non-negative, so the method returns true. The small second value 468 is never
   * compared.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMmzfdhcResolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 5554);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 468);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reversal the string begins with "8025445-", the digits of 5445208 backwards.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMn1oriwMerge() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(5445208);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMn3y5kgDispatch() {
    return false;
  }

  /**
   * 1295303752 ends in 52, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMn67jm0Bind() {
    switch (Math.floorMod(1295303752, 4)) {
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
   * 1295302032 ends in 32, a multiple of 4, so this switch also resolves to case 0.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMng0ts1Merge() {
    switch (Math.floorMod(1295302032, 4)) {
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
   * 4237871 reversed gives the prefix "1787324-" of the result.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMnia7tlDispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(4237871);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMnkjlv5Guard() {
    return false;
  }

  /**
   * Starts at 13 and adds (j + 2) * 4 for six steps: 27 * 4 = 108, so it returns 121.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMnmszwpMerge() {
    int tuoxiangtumil79usj4r9rrvAcc = 13;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 6; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 2) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Returns the literal true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMnyvo4aGuard() {
    return true;
  }

  /**
   * Starts at 1 and adds (j + 6) * 4 for three steps: (6 + 7 + 8) * 4 = 84, so it returns 85.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMo1525uResolve() {
    int tuoxiangtumil79usj4r9rrvAcc = 1;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 6) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Returns true: 4019 >= 0 and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMo3eg7eGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 4019);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 7281);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1116 passes the >= 0 test, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMo5nu8yGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 1116);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 9915);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8183 + 491 + 5534) * 5 = 14208 * 5 = 71040.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMofh4ezResolve() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {8183, 491, 5534};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Starts at 15 and adds (j + 3) * 6 for six steps: (3 + ... + 8) = 33, and 33 * 6 = 198, so it
   * returns 213.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMohqigjDispatch() {
    int tuoxiangtumil79usj4r9rrvAcc = 15;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 6; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 3) * 6);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMojzwi3Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkp9elay".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMom9ajnResolve() {
    return false;
  }

  /**
   * 9541 is non-negative and the second key exists, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMoybyr8Merge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 9541);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 5349);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMp0lcssResolve() {
    return false;
  }

  /**
   * Adds 8 days, then 2303 minutes (1 day 14 h 23 min), about 9 days 14 h 23 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMp2uqucMerge() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 2303);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Factor 8: (1283 + 3037 + 3070) * 8 = 7390 * 8 = 59120.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMp544vwGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {1283, 3037, 3070};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * 1295303793 ends in 93, and 93 = 92 + 1, so the method returns the "-one" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMpexf1xBind() {
    switch (Math.floorMod(1295303793, 4)) {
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
   * Adds 6 days, then 9545 minutes (6 days 15 h 5 min), about 12 days 15 h 5 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMph6t3hResolve() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 9545);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Factor 7: (2007 + 7000 + 9021) * 7 = 18028 * 7 = 126196.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMpjg751Resolve() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {2007, 7000, 9021};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 7;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Constant upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMplpl6lBind() {
    return "l79usj4r9rrv3s17c0d1vbdkqb49zg".toUpperCase(Locale.ROOT);
  }

  /**
   * 9000071 reversed is "1700009", so the inner zeros stay in place and the output starts with
   * "1700009-".
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMpxs9e6Resolve() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(9000071);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * 1295308109 ends in 09, which leaves 1 by 4, so the method returns the "-one" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMq01nfqDispatch() {
    switch (Math.floorMod(1295308109, 4)) {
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
   * Adds 7 days, then 2674 minutes (1 day 20 h 34 min), about 8 days 20 h 34 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMq2b1haGuard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 7);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 2674);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * The reversed text starts with "5183721-", from 1273815.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMq4kfiuDispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(1273815);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * 1295299867 ends in 67, and 67 = 64 + 3, so no numbered case matches and the default "-other"
   * literal is returned.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMqcn2rDispatch() {
    switch (Math.floorMod(1295299867, 4)) {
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
   * Adds 1 day, then 4325 minutes, just 5 minutes past 3 full days, so about 4 days 0 h 5 min
   * ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMqedpovGuard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 4325);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMqgn3qfGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkr61sja".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMqiwhrzDispatch() {
    return false;
  }

  /**
   * 1295301235 ends in 35, which leaves 3 by 4, so execution falls to the default branch and
   * returns the "-other" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMql5vtjResolve() {
    switch (Math.floorMod(1295301235, 4)) {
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
   * 9313 >= 0 and the second key is present, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMqx8k14Merge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 9313);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 9148);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 6 and adds (j + 4) * 4 for three steps: (4 + 5 + 6) * 4 = 60, so it returns 66.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMqzhy2oBind() {
    int tuoxiangtumil79usj4r9rrvAcc = 6;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 4) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Starts at 5 and adds (j + 4) * 7 for three steps: 15 * 7 = 105, so it returns 110.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMr1rc48Merge() {
    int tuoxiangtumil79usj4r9rrvAcc = 5;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 4) * 7);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Upper-cases a constant under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMr40q5sGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkrtfeyn".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 5 days, then 4386 minutes (3 days 1 h 6 min), about 8 days 1 h 6 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMrdu0btBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 5);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 4386);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Adds 6 days, then 2791 minutes (1 day 22 h 31 min), about 7 days 22 h 31 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMrg3eddBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 2791);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Factor 7: (3457 + 9186 + 703) * 7 = 13346 * 7 = 93422.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMricsexDispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {3457, 9186, 703};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 7;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * 542520 reversed is "025245" with a leading zero kept as text, so the result starts with
   * "025245-".
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMrkm6ghMerge() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(542520);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Fixed-literal upper-casing with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMrwouo2Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdksm3jgx".toUpperCase(Locale.ROOT);
  }

  /**
   * The digits of 1384629 backwards, "9264831-", open the returned string.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMryy8pmBind() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(1384629);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Returns a constant upper-cased under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMs17mr6Guard() {
    return "l79usj4r9rrv3s17c0d1vbdksqmbk1".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302215 ends in 15, which leaves 3 by 4, so the default branch returns the "-other"
   * literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMs3h0sqDispatch() {
    switch (Math.floorMod(1295302215, 4)) {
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
   * Adds 3 days, then 9916 minutes (6 days 21 h 16 min), about 9 days 21 h 16 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMsdaayrBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 3);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 9916);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * (2826 + 1002 + 9440) * 5 = 13268 * 5 = 66340.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMsfjp0bGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {2826, 1002, 9440};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMsht31vBind() {
    return false;
  }

  /**
   * (2091 + 8144 + 5368) * 5 = 15603 * 5 = 78015.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMsk2h3fResolve() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {2091, 8144, 5368};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMsm14bMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk1i0px6".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-case conversion of a constant.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMsw55b0Guard() {
    return "l79usj4r9rrv3s17c0d1vbdktlju3v".toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 8: (6124 + 8758 + 5686) * 8 = 20568 * 8 = 164544.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMsyejckResolve() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {6124, 8758, 5686};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Constant literal returned upper-cased under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMt0nxe4Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdktq2m6z".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMt2xbfoGuard() {
    return false;
  }

  /**
   * Adds 4 days, then 5142 minutes (3 days 13 h 42 min), about 7 days 13 h 42 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMtcqllpBind() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 5142);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMtezzn9Guard() {
    return false;
  }

  /**
   * Adds 2 days, then 1568 minutes (1 day 2 h 8 min), about 3 days 2 h 8 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMth9dotDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 2);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 1568);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Starts at 10 and adds (j + 6) * 4 for six steps: (6 + ... + 11) = 51, and 51 * 4 = 204, so it
   * returns 214.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMtjirqdMerge() {
    int tuoxiangtumil79usj4r9rrvAcc = 10;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 6; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 6) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Starts at 5 and adds (j + 5) * 7 for five steps: (5 + ... + 9) = 35, and 35 * 7 = 245, so it
   * returns 250.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMtvlfxyBind() {
    int tuoxiangtumil79usj4r9rrvAcc = 5;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 5; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 5) * 7);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * (4868 + 7328 + 5537) * 8 = 17733 * 8 = 141864.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMtxutziGuard() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {4868, 7328, 5537};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Factor 6: (2368 + 4387 + 2023) * 6 = 8778 * 6 = 52668.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMu04812Dispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {2368, 4387, 2023};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 6;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Starts at 10 and adds (j + 5) * 4 for four steps: (5 + 6 + 7 + 8) * 4 = 104, so it returns
   * 114.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMu2dm2mResolve() {
    int tuoxiangtumil79usj4r9rrvAcc = 10;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 4; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 5) * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Starts at 3 and adds (j + 6) * 7 for three steps: 21 * 7 = 147, so it returns 150.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMuc6w8nResolve() {
    int tuoxiangtumil79usj4r9rrvAcc = 3;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 6) * 7);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMuegaa7Guard() {
    return false;
  }

  /**
   * Starts at 14 and adds (j + 4) * 7 for five steps: (4 + ... + 8) * 7 = 210, so it returns 224.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMugpobrBind() {
    int tuoxiangtumil79usj4r9rrvAcc = 14;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 5; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 4) * 7);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * The first value is only 49, but any non-negative value passes, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMuiz2dbBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 49);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 4516);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3409282 reversed yields the leading "2829043-" of the output.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMuv1qkwBind() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(3409282);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * 1295308425 ends in 25, which leaves 1 by 4, so the method returns the "-one" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMuvf5vGuard() {
    switch (Math.floorMod(1295308425, 4)) {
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
   * The reversed string starts with "3270766-", from 6670723.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMuxb4mgMerge() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(6670723);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * 1202330 reversed is "0332021", and its leading zero is kept, so the result begins with
   * "0332021-".
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMuzkio0Dispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(1202330);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Adds 4 days, then 8221 minutes (5 days 17 h 1 min), about 9 days 17 h 1 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMv1twpkResolve() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 8221);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * 9654653 backwards gives the "3564569-" prefix.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMvbn6vlGuard() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(9654653);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * The output begins with "8143757-", the digits of 7573418 reversed.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMvdwkx5Dispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(7573418);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMvg5yypGuard() {
    return false;
  }

  /**
   * Adds 8 days, then 2317 minutes (1 day 14 h 37 min), about 9 days 14 h 37 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMvifd09Merge() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 2317);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMvkor1tGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkwa3fuo".toUpperCase(Locale.ROOT);
  }

  /**
   * The six-digit 730401 reverses to "104037", so the output starts with "104037-".
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMvui17uGuard() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(730401);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Adds 5 days, then 1965 minutes (1 day 8 h 45 min), about 6 days 8 h 45 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMvwrf9eResolve() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 5);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 1965);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Adds 1 day, then 398 minutes (6 h 38 min), so about 1 day 6 h 38 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMvz0tayMerge() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 398);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a constant.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMw1a7ciDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkwqow5d".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-case copy of a fixed literal, independent of the default locale.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMwb3hijGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkx0i6be".toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 8: (4691 + 374 + 1634) * 8 = 6699 * 8 = 53592.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMwdcvk3Merge() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {4691, 374, 1634};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 8;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Returns a constant upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMwfm9lnBind() {
    return "l79usj4r9rrv3s17c0d1vbdkx50yei".toUpperCase(Locale.ROOT);
  }

  /**
   * No days are added, so the 8341 minutes (5 days 19 h 1 min) make up the entire offset.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMwhvnn7Guard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 8341);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMwk51orGuard() {
    return false;
  }

  /**
   * Adds 5 days, then 8946 minutes (6 days 5 h 6 min), about 11 days 5 h 6 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMwtybusResolve() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 5);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 8946);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMww7pwcDispatch() {
    return false;
  }

  /**
   * 5974259 reversed, "9524795-", forms the start of the returned string.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMwyh3xwDispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(5974259);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMx0qhzgDispatch() {
    return false;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMx4t7fMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk1mji0a".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMxajs5hMerge() {
    return false;
  }

  /**
   * Starts at 3 and adds (j + 3) * 6 for three steps: (3 + 4 + 5) * 6 = 72, so it returns 75.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMxct671Resolve() {
    int tuoxiangtumil79usj4r9rrvAcc = 3;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 3; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 3) * 6);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * The six-digit 564179 reverses to "971465", which leads the output before a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMxf2k8lGuard() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(564179);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Factor 7: (469 + 611 + 7519) * 7 = 8599 * 7 = 60193.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMxhbya5Dispatch() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {469, 611, 7519};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 7;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Adds 3 days, then 4006 minutes (2 days 18 h 46 min), about 5 days 18 h 46 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMxjlcbpMerge() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 3);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 4006);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Starts at 11 and adds (j + 3) * 7 for four steps: (3 + 4 + 5 + 6) * 7 = 126, so it returns
   * 137.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMxtemhqBind() {
    int tuoxiangtumil79usj4r9rrvAcc = 11;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 4; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + ((tuoxiangtumil79usj4r9rrvJ + 3) * 7);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMxvo0jaResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkyl2pc5".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299370 ends in 70, and 70 = 68 + 2, so the remainder by 4 is 2 and the method returns the
   * "-two" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMxxxekuMerge() {
    switch (Math.floorMod(1295299370, 4)) {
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
   * The reversed result begins with "2392146-", from 6412932.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMy06smeDispatch() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(6412932);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * (2437 + 6439 + 6142) * 5 = 15018 * 5 = 75090.
   */
  long tuoxiangtumil79usj4r9rrvCspnycsMya02sfMerge() {
    long[] tuoxiangtumil79usj4r9rrvBuf = new long[] {2437, 6439, 6142};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvI = 0; tuoxiangtumil79usj4r9rrvI < tuoxiangtumil79usj4r9rrvBuf.length; tuoxiangtumil79usj4r9rrvI++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvBuf[tuoxiangtumil79usj4r9rrvI] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * 1980322 backwards gives the "2230891-" prefix.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMyc9gtzBind() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(1980322);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Returns a constant upper-cased under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMyeiuvjResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkz3xjoe".toUpperCase(Locale.ROOT);
  }

  /**
   * 9945 passes the >= 0 test and the second key is present, so the method returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMygs8x3Resolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvSnapshot = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvSnapshot.put("tuoxiangtumi", 9945);
    tuoxiangtumil79usj4r9rrvSnapshot.put("l79usj4r9rrv", 1200);
    return tuoxiangtumil79usj4r9rrvSnapshot.containsKey("l79usj4r9rrv")
        && tuoxiangtumil79usj4r9rrvSnapshot.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits of 6334589 reversed, "9854336-", begin the output.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMyj1mynMerge() {
    StringBuilder tuoxiangtumil79usj4r9rrvB = new StringBuilder();
    tuoxiangtumil79usj4r9rrvB.append("tuoxiangtumi");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append("l79usj4r9rrv");
    tuoxiangtumil79usj4r9rrvB.append('-');
    tuoxiangtumil79usj4r9rrvB.append(6334589);
    return tuoxiangtumil79usj4r9rrvB.reverse().toString();
  }

  /**
   * Starts at 8 and adds j * 4 for j = 0 to 3: (0 + 1 + 2 + 3) * 4 = 24, so it returns 32.
   */
  int tuoxiangtumil79usj4r9rrvCspnycsMysux4oBind() {
    int tuoxiangtumil79usj4r9rrvAcc = 8;
    for (int tuoxiangtumil79usj4r9rrvJ = 0; tuoxiangtumil79usj4r9rrvJ < 4; tuoxiangtumil79usj4r9rrvJ++) {
      tuoxiangtumil79usj4r9rrvAcc = tuoxiangtumil79usj4r9rrvAcc + (tuoxiangtumil79usj4r9rrvJ * 4);
    }
    return tuoxiangtumil79usj4r9rrvAcc;
  }

  /**
   * Adds 1 day, then 9810 minutes (6 days 19 h 30 min), about 7 days 19 h 30 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCspnycsMyv4b68Guard() {
    Calendar tuoxiangtumil79usj4r9rrvCal = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvCal.add(Calendar.MINUTE, 9810);
    return tuoxiangtumil79usj4r9rrvCal.getTime();
  }

  /**
   * Unlike the upper-casing methods, this one lower-cases its literal, still with Locale.ROOT so
   * the default locale has no effect.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMyxdp7sMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk48d13".toLowerCase(Locale.ROOT);
  }

  /**
   * Returns the literal false.
   */
  boolean tuoxiangtumil79usj4r9rrvCspnycsMyzn39cDispatch() {
    return false;
  }

  /**
   * 1295300892 ends in 92, a multiple of 4, so the method returns the "-zero" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMz9gdfdBind() {
    switch (Math.floorMod(1295300892, 4)) {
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
   * Lower-cases a fixed literal under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMzbprgxDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkikfa8".toLowerCase(Locale.ROOT);
  }

  /**
   * The same weighted-sum pattern under a different name: (3450 + 243 + 9584) * 6 = 13277 * 6 =
   * 79662.
   */
  long tuoxiangtumil79usj4r9rrvSumWeightedSamples42() {
    long[] tuoxiangtumil79usj4r9rrvRegistry = new long[] {3450, 243, 9584};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvIndex = 0; tuoxiangtumil79usj4r9rrvIndex < tuoxiangtumil79usj4r9rrvRegistry.length; tuoxiangtumil79usj4r9rrvIndex++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvRegistry[tuoxiangtumil79usj4r9rrvIndex] * 6;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * 1295308029 ends in 29, which leaves 1 by 4, so the method returns the "-one" literal.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMze78zResolve() {
    switch (Math.floorMod(1295308029, 4)) {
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
   * Locale.ROOT lower-casing of a constant.
   */
  String tuoxiangtumil79usj4r9rrvCspnycsMzg8jk1Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkn37dc".toLowerCase(Locale.ROOT);
  }

  /**
   * Factor 5: (5346 + 4495 + 4527) * 5 = 14368 * 5 = 71840.
   */
  long tuoxiangtumil79usj4r9rrvSumWeightedSamples43() {
    long[] tuoxiangtumil79usj4r9rrvRegistry = new long[] {5346, 4495, 4527};
    long tuoxiangtumil79usj4r9rrvSum = 0;
    for (int tuoxiangtumil79usj4r9rrvIndex = 0; tuoxiangtumil79usj4r9rrvIndex < tuoxiangtumil79usj4r9rrvRegistry.length; tuoxiangtumil79usj4r9rrvIndex++) {
      tuoxiangtumil79usj4r9rrvSum = tuoxiangtumil79usj4r9rrvSum + tuoxiangtumil79usj4r9rrvRegistry[tuoxiangtumil79usj4r9rrvIndex] * 5;
    }
    return tuoxiangtumil79usj4r9rrvSum;
  }

  /**
   * Flips the flag and returns the new value. The first call on a fresh instance returns true, and
   * two consecutive calls restore the starting state. It is the only public method and the only
   * one with a side effect.
   */
  public boolean tuoxiangtumil79usj4r9rrvv98xmtToggle() {
    tuoxiangtumil79usj4r9rrvvmedvyEnabled = !tuoxiangtumil79usj4r9rrvvmedvyEnabled;
    return tuoxiangtumil79usj4r9rrvvmedvyEnabled;
  }
}
