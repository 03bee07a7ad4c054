/*
 * Supplies package-private methods that take no arguments and each compute a value from literals
 * in their own body. The kinds of result are weighted sums of three longs, small int
 * accumulations, a four-way switch on a constant remainder, a presence check on a two-entry map,
 * fixed strings changed in case or reversed, and dates offset from the current clock. No method
 * reads the three fields or calls another method, so calls share no state and may come in any
 * order. The Date methods read the clock through Calendar.getInstance on each call. Every other
 * method returns an equal value each time it runs.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Date;

/**
 * The two instance fields are final and set inline, so every instance starts out and stays alike.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCrqa9c0Model {
  /**
   * Private static and not final, so one copy is shared by every instance and may be reassigned
   * from inside this class.
   */
  private static String tuoxiangtumil79usj4r9rrvabsvz3Marker = "3s17c0d1vbdk-i8niba";
  /**
   * Final and initialised inline, so every instance holds this same number and it cannot change
   * after construction.
   */
  private final int tuoxiangtumil79usj4r9rrvsilznsSeed = 1295305639;
  /**
   * Final, so the label stays fixed for the life of each instance.
   */
  private final String tuoxiangtumil79usj4r9rrvqmws3pLabel = "tuoxiangtumi-l79usj4r9rrv-i8niba";
  /**
   * Multiplies each array entry by 4 and adds the products: (6566 + 4344 + 725) * 4 = 11635 * 4 =
   * 46540. The loop is bounded by xs.length, so adding or removing an entry changes the sum with
   * no other edit.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0M14frd5Merge() {
    long[] xs = {6566L, 4344L, 725L};
    long s = 0;
    // The multiplier is a long literal, so each product is computed in long arithmetic before it
    // is added to s.
    for (int i = 0; i < xs.length; i++) s += xs[i] * 4L;
    return s;
  }

  /**
   * Uses the same weighting by 4: (5271 + 3095 + 362) * 4 = 8728 * 4 = 34912.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0M16p5epMerge() {
    long[] xs = {5271L, 3095L, 362L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 4L;
    return s;
  }

  /**
   * Returns true with no condition, so nothing a caller does can change the outcome.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M18yjg9Bind() {
    return true;
  }

  /**
   * Always false; there is no input or state to consult.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M1b7xhtBind() {
    return false;
  }

  /**
   * Upper-cases with Locale.ROOT, so the result does not depend on the JVM default locale. Under a
   * Turkish default, a plain toUpperCase() would turn the 'i' in this literal into a dotted
   * capital rather than 'I'.
   */
  String tuoxiangtumil79usj4r9rrvCv24vw0M1nalpeBind() {
    return ("l79usj4r9rrv3s17c0d1vbdkvih82g").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M1pjzqyDispatch() {
    // Builds tuoxiangtumi-l79usj4r9rrv-8132162 and then reverses the whole builder. The result
    // therefore starts with the digits backwards, 2612318, then '-', then each word spelled
    // backwards in swapped order, 33 characters in all.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8132162).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0M1rtdsiGuard() {
    return false;
  }

  /**
   * Builds a fresh two-entry map on each call, and the result is true every time. containsKey
   * finds the second key, and get on the first key returns 4430, which is at least 0.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M1u2ru2Dispatch() {
    final java.util.Map<String,Integer> m1 = new java.util.LinkedHashMap<>();
    m1.put("tuoxiangtumi", 4430);
    m1.put("l79usj4r9rrv", 5974);
    // The && short-circuits, so get runs only after containsKey succeeds. If the first key were
    // never put, get would return null, and unboxing it for >= would throw NullPointerException.
    return m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same check with 3800 and 2514; since 3800 >= 0 the method returns true, and the value 2514 is
   * never compared.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M23w203Merge() {
    final java.util.Map<String,Integer> m12 = new java.util.LinkedHashMap<>();
    m12.put("tuoxiangtumi", 3800);
    m12.put("l79usj4r9rrv", 2514);
    return m12.containsKey("l79usj4r9rrv") && m12.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT keeps the upper-casing the same under every default locale; the digits in the
   * literal pass through unchanged.
   */
  String tuoxiangtumil79usj4r9rrvCv24vw0M265g1nMerge() {
    return ("l79usj4r9rrv3s17c0d1vbdkw1c2ep").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns a moment relative to the current clock, so the value differs between calls. Adding 6
   * days, then 4836 minutes (3 days 8 h 36 min), lands about 9 days 8 h 36 min after now.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M28eu37Merge() {
    java.util.Calendar c3 = java.util.Calendar.getInstance();
    // Adding days keeps the local time of day in the default time zone, while minutes count exact
    // elapsed time. Across a daylight-saving change, the total can therefore differ by an hour
    // from the plain sum.
    c3.add(java.util.Calendar.DATE, 6);
    c3.add(java.util.Calendar.MINUTE, 4836);
    return c3.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M2ao84rBind() {
    // Because 100 is a multiple of 4, the remainder follows from the last two digits: 99 % 4 = 3.
    // The default branch is therefore the only one ever returned.
    switch (Math.floorMod(1295307399, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Weighted by 4: (5154 + 4782 + 6611) * 4 = 16547 * 4 = 66188.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0M2mqwccMerge() {
    long[] xs = {5154L, 4782L, 6611L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 4L;
    return s;
  }

  /**
   * The 30-character literal holds only lowercase letters and digits, so upper-casing changes only
   * the letters and keeps the length at 30.
   */
  String tuoxiangtumil79usj4r9rrvCv24vw0M2p0adwMerge() {
    return ("l79usj4r9rrv3s17c0d1vbdkwk6wqy").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Starts at 16 and adds i * 5 for i = 0, 1, 2: 16 + 0 + 5 + 10 = 31.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0M2r9ofgBind() {
    int acc = 16;
    for (int i = 0; i < 3; i++) acc += i * 5;
    return acc;
  }

  /**
   * Weighted by 4: (8161 + 5588 + 7324) * 4 = 21073 * 4 = 84292.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0M2tj2h0Merge() {
    long[] xs = {8161L, 5588L, 7324L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 4L;
    return s;
  }

  /**
   * Adds 6 days plus 8360 minutes (5 days 19 h 20 min), which puts the result about 11 days 19 h
   * 20 min after the current time.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M33ccn1Bind() {
    java.util.Calendar c3 = java.util.Calendar.getInstance();
    c3.add(java.util.Calendar.DATE, 6);
    c3.add(java.util.Calendar.MINUTE, 8360);
    return c3.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M35lqolBind() {
    // 316120 ends in 0, so after reverse() the digit run reads 021613 and the result begins with a
    // zero; the string is one character shorter than those built from seven-digit numbers.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(316120).reverse().toString();
  }

  /**
   * Adds 3 days plus 9141 minutes (6 days 8 h 21 min), giving about 9 days 8 h 21 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M37v4q5Guard() {
    java.util.Calendar c3 = java.util.Calendar.getInstance();
    c3.add(java.util.Calendar.DATE, 3);
    c3.add(java.util.Calendar.MINUTE, 9141);
    return c3.getTime();
  }

  /**
   * Adds 1 day plus 6142 minutes (4 days 6 h 22 min), giving about 5 days 6 h 22 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M3a4irpResolve() {
    java.util.Calendar c3 = java.util.Calendar.getInstance();
    c3.add(java.util.Calendar.DATE, 1);
    c3.add(java.util.Calendar.MINUTE, 6142);
    return c3.getTime();
  }

  /**
   * Adds 7 days, then 6025 minutes (4 days 4 h 25 min), giving about 11 days 4 h 25 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M3m76zaBind() {
    java.util.Calendar c3 = java.util.Calendar.getInstance();
    c3.add(java.util.Calendar.DATE, 7);
    c3.add(java.util.Calendar.MINUTE, 6025);
    return c3.getTime();
  }

  /**
   * Adds (i + 3) * 6 for i from 0 to 5: 6 * (3 + 4 + 5 + 6 + 7 + 8) = 6 * 33 = 198, which with the
   * start of 8 gives 206.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0M3ogl0uDispatch() {
    int acc = 8;
    for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
    return acc;
  }

  /**
   * Returns true unconditionally.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M3qpz2eDispatch() {
    return true;
  }

  /**
   * 8 + 4 * (1 + 2 + 3) = 8 + 24 = 32.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0M3szd3yGuard() {
    int acc = 8;
    for (int i = 0; i < 3; i++) acc += (i + 1) * 4;
    return acc;
  }

  /**
   * The map holds 7213 and 71; 7213 >= 0, so true is returned, and 71 is stored but never read.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M42sn9zBind() {
    final java.util.Map<String,Integer> m4 = new java.util.LinkedHashMap<>();
    m4.put("tuoxiangtumi", 7213);
    m4.put("l79usj4r9rrv", 71);
    return m4.containsKey("l79usj4r9rrv") && m4.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed 30-character literal with Locale.ROOT; only its letters change.
   */
  String tuoxiangtumil79usj4r9rrvCv24vw0M4521bjDispatch() {
    return ("l79usj4r9rrv3s17c0d1vbdky08nol").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M47bfd3Dispatch() {
    // The last two digits, 96, divide evenly by 4, so floorMod gives 0 and the first case is
    // returned.
    switch (Math.floorMod(1295303496, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M49ktenDispatch() {
    // 1295299019 leaves remainder 3 (19 % 4), so control falls to the default branch.
    switch (Math.floorMod(1295299019, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result opens with 5643719, the digits of 9173465 backwards.
   */
  String tuoxiangtumil79usj4r9rrvCv24vw0M4lnhm8Merge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9173465).reverse().toString();
  }

  /**
   * 5 + 5 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 5 + 5 * 35 = 180.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0M4nwvnsMerge() {
    int acc = 5;
    for (int i = 0; i < 7; i++) acc += (i + 2) * 5;
    return acc;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M4q69pcGuard() {
    return false;
  }

  /**
   * Locale.ROOT upper-casing keeps this result identical on every machine; its length stays at 30.
   */
  String tuoxiangtumil79usj4r9rrvCv24vw0M4sfnqwGuard() {
    return ("l79usj4r9rrv3s17c0d1vbdkynma3y").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Uses multiplier 6 instead of 4: (165 + 1885 + 8653) * 6 = 10703 * 6 = 64218.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0M4zgq7Guard() {
    long[] xs = {165L, 1885L, 8653L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M528xwxBind() {
    // 57 % 4 = 1, so the second case is returned. For a positive divisor floorMod never yields a
    // negative remainder, so the four cases cover every result. With this positive constant,
    // floorMod and % agree.
    switch (Math.floorMod(1295307357, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Stores 7204 and 3111; 7204 >= 0, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M54ibyhMerge() {
    final java.util.Map<String,Integer> m5 = new java.util.LinkedHashMap<>();
    m5.put("tuoxiangtumi", 7204);
    m5.put("l79usj4r9rrv", 3111);
    return m5.containsKey("l79usj4r9rrv") && m5.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M56rq01Guard() {
    // 8549268 reversed is 8629458, which leads the returned string.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8549268).reverse().toString();
  }

  /**
   * Adds 1 day plus 5082 minutes (3 days 12 h 42 min), giving about 4 days 12 h 42 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M59141lMerge() {
    java.util.Calendar c5 = java.util.Calendar.getInstance();
    c5.add(java.util.Calendar.DATE, 1);
    c5.add(java.util.Calendar.MINUTE, 5082);
    return c5.getTime();
  }

  /**
   * Upper-cases with Locale.ROOT; digits and length are unchanged.
   */
  String tuoxiangtumil79usj4r9rrvCv24vw0M5l3s96Guard() {
    return ("l79usj4r9rrv3s17c0d1vbdkzgaem8").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adding 0 days leaves the calendar as it was, so only the 5286 minutes (3 days 16 h 6 min) move
   * the result forward.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M5nd6aqMerge() {
    java.util.Calendar c5 = java.util.Calendar.getInstance();
    c5.add(java.util.Calendar.DATE, 0);
    c5.add(java.util.Calendar.MINUTE, 5286);
    return c5.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M5pmkcaGuard() {
    // Lower-cases with Locale.ROOT. The 29-character literal is already all lowercase letters and
    // digits, so the returned text equals it.
    return ("l79usj4r9rrv3s17c0d1vbdk295ps").toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * Finds the second key, then 5696 >= 0, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M5rvyduGuard() {
    final java.util.Map<String,Integer> m5 = new java.util.LinkedHashMap<>();
    m5.put("tuoxiangtumi", 5696);
    m5.put("l79usj4r9rrv", 2098);
    return m5.containsKey("l79usj4r9rrv") && m5.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 5: (4482 + 3939 + 6823) * 5 = 15244 * 5 = 76220.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0M61p8jvBind() {
    long[] xs = {4482L, 3939L, 6823L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M63ymlfDispatch() {
    // The constant ends in 04, a multiple of 4, so floorMod returns 0 and the first case wins.
    switch (Math.floorMod(1295299004, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M6680mzMerge() {
    // The literal has no uppercase letters, so toLowerCase returns text equal to it.
    return ("l79usj4r9rrv3s17c0d1vbdkium0h").toLowerCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M68heojBind() {
    // Same lower-casing of an all-lowercase literal; the content comes back unchanged.
    return ("l79usj4r9rrv3s17c0d1vbdkl4021").toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * 8488 is non-negative, so the result is true. The map is rebuilt on every call and dropped on
   * return.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M6kk2w4Guard() {
    final java.util.Map<String,Integer> m6 = new java.util.LinkedHashMap<>();
    m6.put("tuoxiangtumi", 8488);
    m6.put("l79usj4r9rrv", 6411);
    return m6.containsKey("l79usj4r9rrv") && m6.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 5 days plus 9234 minutes (6 days 9 h 54 min), giving about 11 days 9 h 54 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M6mtgxoGuard() {
    java.util.Calendar c6 = java.util.Calendar.getInstance();
    c6.add(java.util.Calendar.DATE, 5);
    c6.add(java.util.Calendar.MINUTE, 9234);
    return c6.getTime();
  }

  /**
   * 5930 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M6p2uz8Bind() {
    final java.util.Map<String,Integer> m6 = new java.util.LinkedHashMap<>();
    m6.put("tuoxiangtumi", 5930);
    m6.put("l79usj4r9rrv", 3697);
    return m6.containsKey("l79usj4r9rrv") && m6.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 3 days plus 5779 minutes, which is 4 days and 19 min, giving about 7 days 19 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M6rc90sGuard() {
    java.util.Calendar c6 = java.util.Calendar.getInstance();
    c6.add(java.util.Calendar.DATE, 3);
    c6.add(java.util.Calendar.MINUTE, 5779);
    return c6.getTime();
  }

  /**
   * Adds 8 days plus 4413 minutes (3 days 1 h 33 min), giving about 11 days 1 h 33 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M715j6tResolve() {
    java.util.Calendar c7 = java.util.Calendar.getInstance();
    c7.add(java.util.Calendar.DATE, 8);
    c7.add(java.util.Calendar.MINUTE, 4413);
    return c7.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M73ex8dGuard() {
    return ("l79usj4r9rrv3s17c0d1vbdk1g1ilv").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Starts at 0 and adds i * 4 for i = 0 to 5: 4 * 15 = 60. The first pass adds nothing because i
   * is 0.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0M75ob9xGuard() {
    int acc = 0;
    for (int i = 0; i < 6; i++) acc += i * 4;
    return acc;
  }

  /**
   * Only the minutes count here: 4456 minutes is 3 days 2 h 16 min.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M77xpbhMerge() {
    java.util.Calendar c7 = java.util.Calendar.getInstance();
    c7.add(java.util.Calendar.DATE, 0);
    c7.add(java.util.Calendar.MINUTE, 4456);
    return c7.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M78urrGuard() {
    // 7163266 reversed is 6623617.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7163266).reverse().toString();
  }

  int tuoxiangtumil79usj4r9rrvCv24vw0M7k0dj2Merge() {
    // 12 + 5 * (0 + 1 + 2 + 3 + 4) = 12 + 50 = 62.
    int acc = 12;
    for (int i = 0; i < 5; i++) acc += i * 5;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M7m9rkmGuard() {
    // 853437 has six digits, so its reversed run 734358 makes the result 32 characters.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(853437).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M7oj5m6Dispatch() {
    // 41 % 4 = 1, which selects the second case.
    switch (Math.floorMod(1295300141, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8335 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M7qsjnqMerge() {
    final java.util.Map<String,Integer> m7 = new java.util.LinkedHashMap<>();
    m7.put("tuoxiangtumi", 8335);
    m7.put("l79usj4r9rrv", 1317);
    return m7.containsKey("l79usj4r9rrv") && m7.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2125 >= 0, so the result is true; the comparison reads only the first key's value.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M80lttrGuard() {
    final java.util.Map<String,Integer> m8 = new java.util.LinkedHashMap<>();
    m8.put("tuoxiangtumi", 2125);
    m8.put("l79usj4r9rrv", 8234);
    return m8.containsKey("l79usj4r9rrv") && m8.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 1 day plus 6336 minutes (4 days 9 h 36 min), giving about 5 days 9 h 36 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M82v7vbGuard() {
    java.util.Calendar c8 = java.util.Calendar.getInstance();
    c8.add(java.util.Calendar.DATE, 1);
    c8.add(java.util.Calendar.MINUTE, 6336);
    return c8.getTime();
  }

  /**
   * 12 + 5 * (3 + 4 + 5 + 6) = 12 + 90 = 102.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0M854lwvMerge() {
    int acc = 12;
    for (int i = 0; i < 4; i++) acc += (i + 3) * 5;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M87dzyfBind() {
    // 20 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295306420, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M89ndzzBind() {
    return ("l79usj4r9rrv3s17c0d1vbdk2m9zdh").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M8jgo60Resolve() {
    // 6413322 reversed is 2233146.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6413322).reverse().toString();
  }

  /**
   * Adds 7 days and 2110 minutes (1 day 11 h 10 min), giving about 8 days 11 h 10 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M8lq27kResolve() {
    java.util.Calendar c8 = java.util.Calendar.getInstance();
    c8.add(java.util.Calendar.DATE, 7);
    c8.add(java.util.Calendar.MINUTE, 2110);
    return c8.getTime();
  }

  /**
   * Multiplier 7: (3499 + 9268 + 143) * 7 = 12910 * 7 = 90370.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0M8nzg94Merge() {
    long[] xs = {3499L, 9268L, 143L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 7L;
    return s;
  }

  /**
   * 8321 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M8q8uaoGuard() {
    final java.util.Map<String,Integer> m8 = new java.util.LinkedHashMap<>();
    m8.put("tuoxiangtumi", 8321);
    m8.put("l79usj4r9rrv", 3794);
    return m8.containsKey("l79usj4r9rrv") && m8.get("tuoxiangtumi") >= 0;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0M9024gpBind() {
    return false;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0M92bii9Bind() {
    return false;
  }

  /**
   * Adds 3 days plus 8285 minutes (5 days 18 h 5 min), giving about 8 days 18 h 5 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0M94kwjtMerge() {
    java.util.Calendar c9 = java.util.Calendar.getInstance();
    c9.add(java.util.Calendar.DATE, 3);
    c9.add(java.util.Calendar.MINUTE, 8285);
    return c9.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M96ualdMerge() {
    // 13 % 4 = 1, so the second case is returned.
    switch (Math.floorMod(1295299813, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 + 6 * (1 + 2 + 3 + 4) = 2 + 60 = 62.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0M993omxGuard() {
    int acc = 2;
    for (int i = 0; i < 4; i++) acc += (i + 1) * 6;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M9i8tbMerge() {
    // 7684250 ends in 0, so the reversed digits 0524867 start with a zero.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7684250).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M9iwysyDispatch() {
    // 78 % 4 = 2, so the third case is returned, the only switch here that reaches it besides
    // those with remainder 2 below.
    switch (Math.floorMod(1295299878, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7765 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0M9l6cuiMerge() {
    final java.util.Map<String,Integer> m9 = new java.util.LinkedHashMap<>();
    m9.put("tuoxiangtumi", 7765);
    m9.put("l79usj4r9rrv", 7348);
    return m9.containsKey("l79usj4r9rrv") && m9.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M9nfqw2Resolve() {
    // Ends in 08, so the remainder is 0 and the first case is returned.
    switch (Math.floorMod(1295308008, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0M9pp4xmGuard() {
    return ("l79usj4r9rrv3s17c0d1vbdk42bqb4").toUpperCase(java.util.Locale.ROOT);
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0M9zif3nResolve() {
    return false;
  }

  /**
   * Multiplier 8: (1620 + 4639 + 2059) * 8 = 8318 * 8 = 66544.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Ma1rt57Guard() {
    long[] xs = {1620L, 4639L, 2059L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 8L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Ma4176rResolve() {
    // 96 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295303996, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Ma6al8bMerge() {
    // 8637332 reversed is 2337368.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8637332).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Ma8jz9vBind() {
    // 11 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295302711, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Maid9fwDispatch() {
    return ("l79usj4r9rrv3s17c0d1vbdk4uzute").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 5 days plus 5391 minutes (3 days 17 h 51 min), giving about 8 days 17 h 51 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0MakmnhgResolve() {
    java.util.Calendar c10 = java.util.Calendar.getInstance();
    c10.add(java.util.Calendar.DATE, 5);
    c10.add(java.util.Calendar.MINUTE, 5391);
    return c10.getTime();
  }

  /**
   * Multiplier 7: (471 + 8431 + 9900) * 7 = 18802 * 7 = 131614.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mamw1j0Bind() {
    long[] xs = {471L, 8431L, 9900L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 7L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Map5fkkGuard() {
    // 2557048 reversed is 8407552.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2557048).reverse().toString();
  }

  /**
   * 7 + 7 * (5 + 6 + 7 + 8) = 7 + 182 = 189.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0MayypqlGuard() {
    int acc = 7;
    for (int i = 0; i < 4; i++) acc += (i + 5) * 7;
    return acc;
  }

  /**
   * Adds 2 days plus 6305 minutes (4 days 9 h 5 min), giving about 6 days 9 h 5 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mb183s5Bind() {
    java.util.Calendar c11 = java.util.Calendar.getInstance();
    c11.add(java.util.Calendar.DATE, 2);
    c11.add(java.util.Calendar.MINUTE, 6305);
    return c11.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mb3hhtpResolve() {
    // 20 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295302920, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mb5qvv9Guard() {
    // 25 % 4 = 1, so the second case is returned.
    switch (Math.floorMod(1295304225, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mb809wtBind() {
    return false;
  }

  /**
   * 1542 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mbhtk2uBind() {
    final java.util.Map<String,Integer> m11 = new java.util.LinkedHashMap<>();
    m11.put("tuoxiangtumi", 1542);
    m11.put("l79usj4r9rrv", 7075);
    return m11.containsKey("l79usj4r9rrv") && m11.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mbk2y4eBind() {
    // 47 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295301047, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds zero days, then 4567 minutes, which is 3 days 4 h 7 min.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mbmcc5yBind() {
    java.util.Calendar c11 = java.util.Calendar.getInstance();
    c11.add(java.util.Calendar.DATE, 0);
    c11.add(java.util.Calendar.MINUTE, 4567);
    return c11.getTime();
  }

  /**
   * Adds 7 days plus 7719 minutes (5 days 8 h 39 min), giving about 12 days 8 h 39 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mbolq7iResolve() {
    java.util.Calendar c11 = java.util.Calendar.getInstance();
    c11.add(java.util.Calendar.DATE, 7);
    c11.add(java.util.Calendar.MINUTE, 7719);
    return c11.getTime();
  }

  /**
   * 9 + 4 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 9 + 140 = 149.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0MbrmuvBind() {
    int acc = 9;
    for (int i = 0; i < 7; i++) acc += (i + 2) * 4;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mbyf0djMerge() {
    return ("l79usj4r9rrv3s17c0d1vbdk6b1lr1").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mc0oef3Guard() {
    return ("l79usj4r9rrv3s17c0d1vbdk6dazsl").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplier 8: (9057 + 8956 + 9656) * 8 = 27669 * 8 = 221352, the largest of these weighted
   * sums.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mc2xsgnGuard() {
    long[] xs = {9057L, 8956L, 9656L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 8L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mc576i7Bind() {
    // 5246848 reversed is 8486425.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5246848).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mc7gkjrBind() {
    return false;
  }

  /**
   * Adds 1 day plus 2892 minutes, which is 2 days and 12 min, giving about 3 days 12 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mch9upsDispatch() {
    java.util.Calendar c12 = java.util.Calendar.getInstance();
    c12.add(java.util.Calendar.DATE, 1);
    c12.add(java.util.Calendar.MINUTE, 2892);
    return c12.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mcjj8rcBind() {
    // 07 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295299507, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 4 days plus 1656 minutes (1 day 3 h 36 min), giving about 5 days 3 h 36 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0MclsmswGuard() {
    java.util.Calendar c12 = java.util.Calendar.getInstance();
    c12.add(java.util.Calendar.DATE, 4);
    c12.add(java.util.Calendar.MINUTE, 1656);
    return c12.getTime();
  }

  /**
   * Adds 7 days plus 7195 minutes (4 days 23 h 55 min), which is about 11 days 23 h 55 min, five
   * minutes short of 12 days.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mco20ugGuard() {
    java.util.Calendar c12 = java.util.Calendar.getInstance();
    c12.add(java.util.Calendar.DATE, 7);
    c12.add(java.util.Calendar.MINUTE, 7195);
    return c12.getTime();
  }

  /**
   * Weighted by 4: (4066 + 2234 + 8572) * 4 = 14872 * 4 = 59488.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mcxvb0hResolve() {
    long[] xs = {4066L, 2234L, 8572L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 4L;
    return s;
  }

  /**
   * 14 + 6 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 14 + 6 * 49 = 308.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Md04p21Dispatch() {
    int acc = 14;
    for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Md2e33lDispatch() {
    // 8154737 reversed is 7374518.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8154737).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Md4nh55Merge() {
    return false;
  }

  /**
   * 10 + 7 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 10 + 196 = 206.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Md6wv6pBind() {
    int acc = 10;
    for (int i = 0; i < 7; i++) acc += (i + 1) * 7;
    return acc;
  }

  /**
   * 4021 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mdgq5cqMerge() {
    final java.util.Map<String,Integer> m13 = new java.util.LinkedHashMap<>();
    m13.put("tuoxiangtumi", 4021);
    m13.put("l79usj4r9rrv", 5073);
    return m13.containsKey("l79usj4r9rrv") && m13.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MdizjeaGuard() {
    return ("l79usj4r9rrv3s17c0d1vbdk7vm4rs").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mdl8xfuGuard() {
    // 51 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295299051, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MdnibheResolve() {
    return ("l79usj4r9rrv3s17c0d1vbdk804wuw").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Weighted by 4: (5249 + 5203 + 2753) * 4 = 13205 * 4 = 52820.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0MdzkzozGuard() {
    long[] xs = {5249L, 5203L, 2753L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 4L;
    return s;
  }

  /**
   * 5666 >= 0, so the result is true; 599 is stored but not compared.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Me1udqjResolve() {
    final java.util.Map<String,Integer> m14 = new java.util.LinkedHashMap<>();
    m14.put("tuoxiangtumi", 5666);
    m14.put("l79usj4r9rrv", 599);
    return m14.containsKey("l79usj4r9rrv") && m14.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 8: (5409 + 1670 + 8673) * 8 = 15752 * 8 = 126016.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Me43rs3Guard() {
    long[] xs = {5409L, 1670L, 8673L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 8L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Me6d5tnGuard() {
    // 67 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295304767, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1476 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Meg6fzoMerge() {
    final java.util.Map<String,Integer> m14 = new java.util.LinkedHashMap<>();
    m14.put("tuoxiangtumi", 1476);
    m14.put("l79usj4r9rrv", 5367);
    return m14.containsKey("l79usj4r9rrv") && m14.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 + 4 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 6 + 112 = 118.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Meifu18Dispatch() {
    int acc = 6;
    for (int i = 0; i < 7; i++) acc += (i + 1) * 4;
    return acc;
  }

  /**
   * 7 + 4 * (2 + 3 + 4 + 5) = 7 + 56 = 63.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mekp82sMerge() {
    int acc = 7;
    for (int i = 0; i < 4; i++) acc += (i + 2) * 4;
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Memym4cBind() {
    final java.util.Map<String,Integer> m14 = new java.util.LinkedHashMap<>();
    m14.put("tuoxiangtumi", 5673);
    m14.put("l79usj4r9rrv", 260);
    return m14.containsKey("l79usj4r9rrv") && m14.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mez1abxMerge() {
    // 15 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295307615, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mf1aodhDispatch() {
    // 65 % 4 = 1, so the second case is returned.
    switch (Math.floorMod(1295300065, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplier 5: (6003 + 2077 + 2090) * 5 = 10170 * 5 = 50850.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mf3k2f1Merge() {
    long[] xs = {6003L, 2077L, 2090L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mf5tgglGuard() {
    // 79 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295299579, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0MffmqmmDispatch() {
    final java.util.Map<String,Integer> m15 = new java.util.LinkedHashMap<>();
    m15.put("tuoxiangtumi", 5682);
    m15.put("l79usj4r9rrv", 5779);
    return m15.containsKey("l79usj4r9rrv") && m15.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 + 7 * (1 + 2 + 3) = 42.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mfhw4o6Dispatch() {
    int acc = 0;
    for (int i = 0; i < 3; i++) acc += (i + 1) * 7;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mfk5ipqDispatch() {
    // 50353 has five digits; reversed they read 35305, so the result is 31 characters.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(50353).reverse().toString();
  }

  /**
   * Adds 3 days plus 1351 minutes (22 h 31 min), giving about 3 days 22 h 31 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0MfmewraMerge() {
    java.util.Calendar c15 = java.util.Calendar.getInstance();
    c15.add(java.util.Calendar.DATE, 3);
    c15.add(java.util.Calendar.MINUTE, 1351);
    return c15.getTime();
  }

  /**
   * Adding 0 to i changes nothing, so this is 12 + 4 * (0 + 1 + ... + 6) = 12 + 84 = 96.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0MfyhkyvMerge() {
    int acc = 12;
    for (int i = 0; i < 7; i++) acc += (i + 0) * 4;
    return acc;
  }

  /**
   * Adds 4 days plus 6867 minutes (4 days 18 h 27 min), giving about 8 days 18 h 27 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mg0qz0fGuard() {
    java.util.Calendar c16 = java.util.Calendar.getInstance();
    c16.add(java.util.Calendar.DATE, 4);
    c16.add(java.util.Calendar.MINUTE, 6867);
    return c16.getTime();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mg30d1zDispatch() {
    final java.util.Map<String,Integer> m16 = new java.util.LinkedHashMap<>();
    m16.put("tuoxiangtumi", 860);
    m16.put("l79usj4r9rrv", 1457);
    return m16.containsKey("l79usj4r9rrv") && m16.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 8 days plus 437 minutes (7 h 17 min).
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mg59r3jBind() {
    java.util.Calendar c16 = java.util.Calendar.getInstance();
    c16.add(java.util.Calendar.DATE, 8);
    c16.add(java.util.Calendar.MINUTE, 437);
    return c16.getTime();
  }

  /**
   * 1 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 1 + 60 = 61.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mgf319kGuard() {
    int acc = 1;
    for (int i = 0; i < 6; i++) acc += i * 4;
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mghcfb4Bind() {
    final java.util.Map<String,Integer> m16 = new java.util.LinkedHashMap<>();
    m16.put("tuoxiangtumi", 9893);
    m16.put("l79usj4r9rrv", 4841);
    return m16.containsKey("l79usj4r9rrv") && m16.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MgjltcoResolve() {
    // 41 % 4 = 1, so the second case is returned.
    switch (Math.floorMod(1295298641, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mglv7e8Resolve() {
    // 4772279 reversed is 9722774.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4772279).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0MgxxvltGuard() {
    final java.util.Map<String,Integer> m17 = new java.util.LinkedHashMap<>();
    m17.put("tuoxiangtumi", 3168);
    m17.put("l79usj4r9rrv", 2650);
    return m17.containsKey("l79usj4r9rrv") && m17.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 4 days plus 3934 minutes (2 days 17 h 34 min), giving about 6 days 17 h 34 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mh079ndMerge() {
    java.util.Calendar c17 = java.util.Calendar.getInstance();
    c17.add(java.util.Calendar.DATE, 4);
    c17.add(java.util.Calendar.MINUTE, 3934);
    return c17.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mh2gnoxResolve() {
    // 93 % 4 = 1, so the second case is returned.
    switch (Math.floorMod(1295303993, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mh4q1qhGuard() {
    // 82 % 4 = 2, so the third case is returned.
    switch (Math.floorMod(1295306982, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0MhejbwiMerge() {
    return true;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mhgspy2Bind() {
    // 95 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295308495, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 7 days plus 5766 minutes, which is 4 days and 6 min, giving about 11 days 6 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mhj23zmMerge() {
    java.util.Calendar c18 = java.util.Calendar.getInstance();
    c18.add(java.util.Calendar.DATE, 7);
    c18.add(java.util.Calendar.MINUTE, 5766);
    return c18.getTime();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mhlbi16Resolve() {
    return false;
  }

  /**
   * 2 + 5 * (0 + 1 + ... + 6) = 2 + 105 = 107.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mhxe68rMerge() {
    int acc = 2;
    for (int i = 0; i < 7; i++) acc += i * 5;
    return acc;
  }

  /**
   * The zero-day add changes nothing; 9570 minutes alone is 6 days 15 h 30 min.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0MhznkabMerge() {
    java.util.Calendar c18 = java.util.Calendar.getInstance();
    c18.add(java.util.Calendar.DATE, 0);
    c18.add(java.util.Calendar.MINUTE, 9570);
    return c18.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mi1wybvMerge() {
    // 72 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295301772, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mi46cdfMerge() {
    // 07 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295305907, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplier 5: (4838 + 6623 + 7038) * 5 = 18499 * 5 = 92495.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0MidzmjgMerge() {
    long[] xs = {4838L, 6623L, 7038L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mig90l0Resolve() {
    // 08 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295298908, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 + 4 * (3 + 4 + 5 + 6 + 7) = 3 + 100 = 103.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0MiiiemkBind() {
    int acc = 3;
    for (int i = 0; i < 5; i++) acc += (i + 3) * 4;
    return acc;
  }

  /**
   * Multiplier 6: (9621 + 2802 + 6290) * 6 = 18713 * 6 = 112278.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mikrso4Bind() {
    long[] xs = {9621L, 2802L, 6290L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MiwugvpGuard() {
    // 1317576 reversed is 6757131.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1317576).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Miz3ux9Merge() {
    final java.util.Map<String,Integer> m19 = new java.util.LinkedHashMap<>();
    m19.put("tuoxiangtumi", 9175);
    m19.put("l79usj4r9rrv", 3481);
    return m19.containsKey("l79usj4r9rrv") && m19.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mj1d8ytMerge() {
    // 2604338 reversed is 8334062.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2604338).reverse().toString();
  }

  /**
   * Multiplier 8: (5828 + 4758 + 8043) * 8 = 18629 * 8 = 149032.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mj3mn0dBind() {
    long[] xs = {5828L, 4758L, 8043L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 8L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mjdfx6eBind() {
    // 40 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295302740, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 16 + 4 * (3 + 4 + ... + 9) = 16 + 168 = 184.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mjfpb7yGuard() {
    int acc = 16;
    for (int i = 0; i < 7; i++) acc += (i + 3) * 4;
    return acc;
  }

  /**
   * Adds 5 days plus 7176 minutes (4 days 23 h 36 min), giving about 9 days 23 h 36 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mjhyp9iGuard() {
    java.util.Calendar c19 = java.util.Calendar.getInstance();
    c19.add(java.util.Calendar.DATE, 5);
    c19.add(java.util.Calendar.MINUTE, 7176);
    return c19.getTime();
  }

  /**
   * Adds 7 days plus 6524 minutes (4 days 12 h 44 min), giving about 11 days 12 h 44 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mjk83b2Merge() {
    java.util.Calendar c19 = java.util.Calendar.getInstance();
    c19.add(java.util.Calendar.DATE, 7);
    c19.add(java.util.Calendar.MINUTE, 6524);
    return c19.getTime();
  }

  /**
   * 5 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 60 = 65.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0MjwarinGuard() {
    int acc = 5;
    for (int i = 0; i < 6; i++) acc += i * 4;
    return acc;
  }

  /**
   * Same 5 days as the method that adds 7176 minutes, but with 7198 minutes it lands 22 minutes
   * later, at about 9 days 23 h 58 min.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mjyk5k7Guard() {
    java.util.Calendar c19 = java.util.Calendar.getInstance();
    c19.add(java.util.Calendar.DATE, 5);
    c19.add(java.util.Calendar.MINUTE, 7198);
    return c19.getTime();
  }

  /**
   * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mk0tjlrGuard() {
    int acc = 7;
    for (int i = 0; i < 4; i++) acc += i * 6;
    return acc;
  }

  /**
   * Adds 1 day plus 4508 minutes (3 days 3 h 8 min), giving about 4 days 3 h 8 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mk32xnbResolve() {
    java.util.Calendar c19 = java.util.Calendar.getInstance();
    c19.add(java.util.Calendar.DATE, 1);
    c19.add(java.util.Calendar.MINUTE, 4508);
    return c19.getTime();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mkcw7tcGuard() {
    final java.util.Map<String,Integer> m19 = new java.util.LinkedHashMap<>();
    m19.put("tuoxiangtumi", 126);
    m19.put("l79usj4r9rrv", 2354);
    return m19.containsKey("l79usj4r9rrv") && m19.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 9 + 108 = 117.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mkf5luwMerge() {
    int acc = 9;
    for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MkhezwgBind() {
    // 3905716 reversed is 6175093.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3905716).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mkjody0Merge() {
    // 74 % 4 = 2, so the third case is returned.
    switch (Math.floorMod(1295302674, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mkvr25lBind() {
    // 61 % 4 = 1, so the second case is returned.
    switch (Math.floorMod(1295299761, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 13 + 7 * (0 + 1 + 2 + 3) = 13 + 42 = 55.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mky0g75Resolve() {
    int acc = 13;
    for (int i = 0; i < 4; i++) acc += i * 7;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Ml09u8pBind() {
    return ("l79usj4r9rrv3s17c0d1vbdkfcwfm7").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Ml2j8a9Resolve() {
    // 8064242 reversed is 2424608.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8064242).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MlccigaDispatch() {
    // 2769927 reversed is 7299672.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2769927).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MlelwhuGuard() {
    // 4991228 reversed is 8221994.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4991228).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0MlgvajeDispatch() {
    return true;
  }

  /**
   * 1092 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mlj4okyDispatch() {
    final java.util.Map<String,Integer> m20 = new java.util.LinkedHashMap<>();
    m20.put("tuoxiangtumi", 1092);
    m20.put("l79usj4r9rrv", 7538);
    return m20.containsKey("l79usj4r9rrv") && m20.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 5 days plus 9891 minutes (6 days 20 h 51 min), giving about 11 days 20 h 51 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mlv7csjResolve() {
    java.util.Calendar c20 = java.util.Calendar.getInstance();
    c20.add(java.util.Calendar.DATE, 5);
    c20.add(java.util.Calendar.MINUTE, 9891);
    return c20.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mlxgqu3Bind() {
    return ("l79usj4r9rrv3s17c0d1vbdkga3c7l").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mlzq4vnDispatch() {
    // 43 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295301043, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mm1zix7Guard() {
    // 79 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295304779, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mmbst38Guard() {
    // 12 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295308312, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 16 + 5 * (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mme274sMerge() {
    int acc = 16;
    for (int i = 0; i < 5; i++) acc += (i + 6) * 5;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mmgbl6cMerge() {
    // 7274654 reversed is 4564727.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7274654).reverse().toString();
  }

  /**
   * Multiplier 5: (9754 + 4145 + 8632) * 5 = 22531 * 5 = 112655.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mmikz7wMerge() {
    long[] xs = {9754L, 4145L, 8632L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  /**
   * Multiplier 5: (1729 + 4765 + 7982) * 5 = 14476 * 5 = 72380.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0MmunnfhMerge() {
    long[] xs = {1729L, 4765L, 7982L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mmwx1h1Bind() {
    return ("l79usj4r9rrv3s17c0d1vbdkh9jmuj").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplier 6: (8227 + 2115 + 3700) * 6 = 14042 * 6 = 84252.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mmz6filBind() {
    long[] xs = {8227L, 2115L, 3700L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mn1ftk5Bind() {
    // 4663745 reversed is 5473664.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4663745).reverse().toString();
  }

  /**
   * Multiplier 6: (1203 + 8001 + 18) * 6 = 9222 * 6 = 55332.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mnb93q6Guard() {
    long[] xs = {1203L, 8001L, 18L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  /**
   * Adds 4 days plus 1075 minutes (17 h 55 min).
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0MndihrqMerge() {
    java.util.Calendar c21 = java.util.Calendar.getInstance();
    c21.add(java.util.Calendar.DATE, 4);
    c21.add(java.util.Calendar.MINUTE, 1075);
    return c21.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MnfrvtaResolve() {
    // 41 % 4 = 1, so the second case is returned.
    switch (Math.floorMod(1295304941, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplier 6: (4042 + 3054 + 2236) * 6 = 9332 * 6 = 55992.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mni19uuMerge() {
    long[] xs = {4042L, 3054L, 2236L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mnu3y2fDispatch() {
    return true;
  }

  /**
   * Multiplier 8: (7318 + 622 + 4111) * 8 = 12051 * 8 = 96408.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mnub2gResolve() {
    long[] xs = {7318L, 622L, 4111L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 8L;
    return s;
  }

  /**
   * 16 + 7 * (1 + 2 + 3) = 16 + 42 = 58.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mnwdc3zResolve() {
    int acc = 16;
    for (int i = 0; i < 3; i++) acc += (i + 1) * 7;
    return acc;
  }

  /**
   * 3753 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mnymq5jMerge() {
    final java.util.Map<String,Integer> m22 = new java.util.LinkedHashMap<>();
    m22.put("tuoxiangtumi", 3753);
    m22.put("l79usj4r9rrv", 5661);
    return m22.containsKey("l79usj4r9rrv") && m22.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mo0w473Guard() {
    // 8156844 reversed is 4486518.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8156844).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Moaped4Dispatch() {
    return false;
  }

  /**
   * Multiplier 8: (1769 + 9370 + 8739) * 8 = 19878 * 8 = 159024.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0MocyseoGuard() {
    long[] xs = {1769L, 9370L, 8739L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 8L;
    return s;
  }

  /**
   * Multiplier 5: (6061 + 341 + 5581) * 5 = 11983 * 5 = 59915.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mof86g8Guard() {
    long[] xs = {6061L, 341L, 5581L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  /**
   * Multiplier 5: (4920 + 6738 + 708) * 5 = 12366 * 5 = 61830.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0MohhkhsMerge() {
    long[] xs = {4920L, 6738L, 708L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  /**
   * 4 + 6 * (2 + 3 + 4) = 4 + 54 = 58.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Motk8pdResolve() {
    int acc = 4;
    for (int i = 0; i < 3; i++) acc += (i + 2) * 6;
    return acc;
  }

  /**
   * 1 + 5 * (0 + 1 + 2) = 1 + 15 = 16.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0MovtmqxResolve() {
    int acc = 1;
    for (int i = 0; i < 3; i++) acc += i * 5;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Moy30shResolve() {
    // 71 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295307671, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mp0ceu1Merge() {
    // 4437957 reversed is 7597344.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4437957).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mpa5p02Merge() {
    // 59 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295300359, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplier 6: (8830 + 7909 + 3414) * 6 = 20153 * 6 = 120918.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mpcf31mDispatch() {
    long[] xs = {8830L, 7909L, 3414L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  /**
   * 3042 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mpeoh36Bind() {
    final java.util.Map<String,Integer> m23 = new java.util.LinkedHashMap<>();
    m23.put("tuoxiangtumi", 3042);
    m23.put("l79usj4r9rrv", 6309);
    return m23.containsKey("l79usj4r9rrv") && m23.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds zero days, then 7471 minutes, which is 5 days 4 h 31 min.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mpgxv4qResolve() {
    java.util.Calendar c23 = java.util.Calendar.getInstance();
    c23.add(java.util.Calendar.DATE, 0);
    c23.add(java.util.Calendar.MINUTE, 7471);
    return c23.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mpt0jcbDispatch() {
    // 11 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295300011, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4717 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mpv9xdvResolve() {
    final java.util.Map<String,Integer> m23 = new java.util.LinkedHashMap<>();
    m23.put("tuoxiangtumi", 4717);
    m23.put("l79usj4r9rrv", 2714);
    return m23.containsKey("l79usj4r9rrv") && m23.get("tuoxiangtumi") >= 0;
  }

  /**
   * Weighted by 4: (900 + 6229 + 4595) * 4 = 11724 * 4 = 46896.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0MpxjbffResolve() {
    long[] xs = {900L, 6229L, 4595L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 4L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MpzspgzBind() {
    // 04 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295303804, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 8 days plus 3931 minutes (2 days 17 h 31 min), giving about 10 days 17 h 31 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mq3p40Merge() {
    java.util.Calendar c24 = java.util.Calendar.getInstance();
    c24.add(java.util.Calendar.DATE, 8);
    c24.add(java.util.Calendar.MINUTE, 3931);
    return c24.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mq9lzn0Resolve() {
    return ("l79usj4r9rrv3s17c0d1vbdkkm8l0i").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MqbvdokResolve() {
    // 9649155 reversed is 5519469.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9649155).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mqe4rq4Merge() {
    return false;
  }

  /**
   * 7 + 5 * (0 + 1 + 2 + 3) = 7 + 30 = 37.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mqge5roDispatch() {
    int acc = 7;
    for (int i = 0; i < 4; i++) acc += i * 5;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mqinjt8Merge() {
    // 279229 reversed is 922972, a six-digit run.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(279229).reverse().toString();
  }

  /**
   * 16 + 4 * (0 + 1 + ... + 6) = 16 + 84 = 100.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mqsgtz9Guard() {
    int acc = 16;
    for (int i = 0; i < 7; i++) acc += i * 4;
    return acc;
  }

  /**
   * 3185 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mquq80tResolve() {
    final java.util.Map<String,Integer> m25 = new java.util.LinkedHashMap<>();
    m25.put("tuoxiangtumi", 3185);
    m25.put("l79usj4r9rrv", 1295);
    return m25.containsKey("l79usj4r9rrv") && m25.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mqwzm2dMerge() {
    // 66 % 4 = 2, so the third case is returned.
    switch (Math.floorMod(1295303566, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 6 days plus 9639 minutes (6 days 16 h 39 min), giving about 12 days 16 h 39 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mqz903xDispatch() {
    java.util.Calendar c25 = java.util.Calendar.getInstance();
    c25.add(java.util.Calendar.DATE, 6);
    c25.add(java.util.Calendar.MINUTE, 9639);
    return c25.getTime();
  }

  /**
   * 2097 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mr92a9yGuard() {
    final java.util.Map<String,Integer> m25 = new java.util.LinkedHashMap<>();
    m25.put("tuoxiangtumi", 2097);
    m25.put("l79usj4r9rrv", 7419);
    return m25.containsKey("l79usj4r9rrv") && m25.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MrbbobiBind() {
    return ("l79usj4r9rrv3s17c0d1vbdklny9p0").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7990 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mrdl2d2Resolve() {
    final java.util.Map<String,Integer> m25 = new java.util.LinkedHashMap<>();
    m25.put("tuoxiangtumi", 7990);
    m25.put("l79usj4r9rrv", 180);
    return m25.containsKey("l79usj4r9rrv") && m25.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4281 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0MrfugemResolve() {
    final java.util.Map<String,Integer> m26 = new java.util.LinkedHashMap<>();
    m26.put("tuoxiangtumi", 4281);
    m26.put("l79usj4r9rrv", 9307);
    return m26.containsKey("l79usj4r9rrv") && m26.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mri3ug6Bind() {
    // 2229069 reversed is 9609222.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2229069).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mrrx4m7Dispatch() {
    // 75 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295305375, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mru6inrResolve() {
    return false;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0MrwfwpbMerge() {
    return true;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0MrypaqvResolve() {
    return false;
  }

  /**
   * Adds 1 day plus 2869 minutes (1 day 23 h 49 min), giving about 2 days 23 h 49 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Ms8ikwwMerge() {
    java.util.Calendar c26 = java.util.Calendar.getInstance();
    c26.add(java.util.Calendar.DATE, 1);
    c26.add(java.util.Calendar.MINUTE, 2869);
    return c26.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MsaryygDispatch() {
    // 9698280 ends in 0, so the reversed digits 0828969 begin with a zero.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9698280).reverse().toString();
  }

  /**
   * Adds 3 days plus 2405 minutes (1 day 16 h 5 min), giving about 4 days 16 h 5 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Msd1d00Bind() {
    java.util.Calendar c26 = java.util.Calendar.getInstance();
    c26.add(java.util.Calendar.DATE, 3);
    c26.add(java.util.Calendar.MINUTE, 2405);
    return c26.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Msd35kGuard() {
    return ("l79usj4r9rrv3s17c0d1vbdkunjpim").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Msfar1kBind() {
    // 1580644 reversed is 4460851.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1580644).reverse().toString();
  }

  /**
   * Multiplier 8: (9983 + 3728 + 7579) * 8 = 21290 * 8 = 170320.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mshk534Dispatch() {
    long[] xs = {9983L, 3728L, 7579L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 8L;
    return s;
  }

  /**
   * Adds 6 days plus 1309 minutes (21 h 49 min).
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Msrdf95Resolve() {
    java.util.Calendar c26 = java.util.Calendar.getInstance();
    c26.add(java.util.Calendar.DATE, 6);
    c26.add(java.util.Calendar.MINUTE, 1309);
    return c26.getTime();
  }

  /**
   * Multiplier 7: (2112 + 9826 + 5673) * 7 = 17611 * 7 = 123277.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0MstmtapResolve() {
    long[] xs = {2112L, 9826L, 5673L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 7L;
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Msvw7c9Guard() {
    return false;
  }

  /**
   * Adds 7 days plus 8577 minutes (5 days 22 h 57 min), giving about 12 days 22 h 57 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Msy5ldtBind() {
    java.util.Calendar c27 = java.util.Calendar.getInstance();
    c27.add(java.util.Calendar.DATE, 7);
    c27.add(java.util.Calendar.MINUTE, 8577);
    return c27.getTime();
  }

  /**
   * 5 + 7 * (6 + 7 + 8 + 9 + 10) = 5 + 280 = 285.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mt7yvjuGuard() {
    int acc = 5;
    for (int i = 0; i < 5; i++) acc += (i + 6) * 7;
    return acc;
  }

  /**
   * 7 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 7 + 270 = 277.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mta89leGuard() {
    int acc = 7;
    for (int i = 0; i < 6; i++) acc += (i + 5) * 6;
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0MtchnmyResolve() {
    return false;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mter1oiBind() {
    return ("l79usj4r9rrv3s17c0d1vbdknrdn20").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 3 days plus 8569 minutes (5 days 22 h 49 min), giving about 8 days 22 h 49 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mth0fq2Resolve() {
    java.util.Calendar c27 = java.util.Calendar.getInstance();
    c27.add(java.util.Calendar.DATE, 3);
    c27.add(java.util.Calendar.MINUTE, 8569);
    return c27.getTime();
  }

  /**
   * 2932 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mtqtpw3Dispatch() {
    final java.util.Map<String,Integer> m27 = new java.util.LinkedHashMap<>();
    m27.put("tuoxiangtumi", 2932);
    m27.put("l79usj4r9rrv", 9131);
    return m27.containsKey("l79usj4r9rrv") && m27.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 6: (5492 + 4274 + 275) * 6 = 10041 * 6 = 60246.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mtt33xnMerge() {
    long[] xs = {5492L, 4274L, 275L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mtvchz7Dispatch() {
    // 4665190 ends in 0, so the reversed digits 0915664 start with a zero.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4665190).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mtxlw0rDispatch() {
    return true;
  }

  /**
   * 7431 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mu7f66sBind() {
    final java.util.Map<String,Integer> m28 = new java.util.LinkedHashMap<>();
    m28.put("tuoxiangtumi", 7431);
    m28.put("l79usj4r9rrv", 4509);
    return m28.containsKey("l79usj4r9rrv") && m28.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 6: (220 + 4829 + 4741) * 6 = 9790 * 6 = 58740.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mu9ok8cGuard() {
    long[] xs = {220L, 4829L, 4741L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  /**
   * 13 + 4 * (1 + 2 + 3) = 13 + 24 = 37.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mubxy9wBind() {
    int acc = 13;
    for (int i = 0; i < 3; i++) acc += (i + 1) * 4;
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mue7cbgGuard() {
    return false;
  }

  /**
   * 2 + 5 * (0 + 1 + 2) = 2 + 15 = 17.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Muggqd0Resolve() {
    int acc = 2;
    for (int i = 0; i < 3; i++) acc += i * 5;
    return acc;
  }

  /**
   * 4 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 4 + 255 = 259.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mumh74Dispatch() {
    int acc = 4;
    for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
    return acc;
  }

  /**
   * 9 + 5 * (5 + 6 + 7 + 8 + 9) = 9 + 175 = 184.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Muqa0j1Dispatch() {
    int acc = 9;
    for (int i = 0; i < 5; i++) acc += (i + 5) * 5;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MusjeklBind() {
    // 63 % 4 = 3, so the default branch is returned.
    switch (Math.floorMod(1295307763, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Only 440 minutes are added, so the result is about 7 h 20 min after now, the nearest of these
   * dates.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Muussm5Bind() {
    java.util.Calendar c28 = java.util.Calendar.getInstance();
    c28.add(java.util.Calendar.DATE, 0);
    c28.add(java.util.Calendar.MINUTE, 440);
    return c28.getTime();
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mux26npGuard() {
    return false;
  }

  /**
   * Multiplier 6: (9803 + 645 + 6637) * 6 = 17085 * 6 = 102510.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mv6vgtqMerge() {
    long[] xs = {9803L, 645L, 6637L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mv94uvaDispatch() {
    return ("l79usj4r9rrv3s17c0d1vbdkplrg8s").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 12 + 4 * (3 + 4 + 5 + 6) = 12 + 72 = 84.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mvbe8wuResolve() {
    int acc = 12;
    for (int i = 0; i < 4; i++) acc += (i + 3) * 4;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MvdnmyeDispatch() {
    return ("l79usj4r9rrv3s17c0d1vbdkpqa8bw").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mvfx0zyMerge() {
    // 22 % 4 = 2, so the third case is returned.
    switch (Math.floorMod(1295307222, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mvpqb5zGuard() {
    return false;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mvrzp7jMerge() {
    return ("l79usj4r9rrv3s17c0d1vbdkq4mal1").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 4 days plus 6129 minutes (4 days 6 h 9 min), giving about 8 days 6 h 9 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Mvu9393Bind() {
    java.util.Calendar c30 = java.util.Calendar.getInstance();
    c30.add(java.util.Calendar.DATE, 4);
    c30.add(java.util.Calendar.MINUTE, 6129);
    return c30.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MvwihanGuard() {
    // 8368064 reversed is 4608638.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8368064).reverse().toString();
  }

  /**
   * 5962 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mw8l5i8Guard() {
    final java.util.Map<String,Integer> m31 = new java.util.LinkedHashMap<>();
    m31.put("tuoxiangtumi", 5962);
    m31.put("l79usj4r9rrv", 7781);
    return m31.containsKey("l79usj4r9rrv") && m31.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 7: (8242 + 7466 + 5420) * 7 = 21128 * 7 = 147896.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0MwaujjsDispatch() {
    long[] xs = {8242L, 7466L, 5420L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 7L;
    return s;
  }

  /**
   * 547 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mwd3xlcGuard() {
    final java.util.Map<String,Integer> m31 = new java.util.LinkedHashMap<>();
    m31.put("tuoxiangtumi", 547);
    m31.put("l79usj4r9rrv", 7916);
    return m31.containsKey("l79usj4r9rrv") && m31.get("tuoxiangtumi") >= 0;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MwfdbmwBind() {
    // 96 % 4 = 0, so the first case is returned.
    switch (Math.floorMod(1295301296, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mwp6lsxDispatch() {
    return ("l79usj4r9rrv3s17c0d1vbdkr1t76f").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0MwrfzuhMerge() {
    int acc = 7;
    for (int i = 0; i < 3; i++) acc += (i + 3) * 4;
    return acc;
  }

  /**
   * 5094 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mwtpdw1Dispatch() {
    final java.util.Map<String,Integer> m31 = new java.util.LinkedHashMap<>();
    m31.put("tuoxiangtumi", 5094);
    m31.put("l79usj4r9rrv", 9946);
    return m31.containsKey("l79usj4r9rrv") && m31.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 6 days plus 9034 minutes (6 days 6 h 34 min), giving about 12 days 6 h 34 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0MwvyrxlResolve() {
    java.util.Calendar c31 = java.util.Calendar.getInstance();
    c31.add(java.util.Calendar.DATE, 6);
    c31.add(java.util.Calendar.MINUTE, 9034);
    return c31.getTime();
  }

  /**
   * Multiplier 5: (5408 + 8937 + 6188) * 5 = 20533 * 5 = 102665.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mx81g56Resolve() {
    long[] xs = {5408L, 8937L, 6188L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mxaau6qMerge() {
    return true;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mxck88aResolve() {
    return ("l79usj4r9rrv3s17c0d1vbdkrp6tls").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplier 5: (383 + 8544 + 3129) * 5 = 12056 * 5 = 60280.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mxetm9uResolve() {
    long[] xs = {383L, 8544L, 3129L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  /**
   * Adds 1 day plus 9411 minutes (6 days 12 h 51 min), giving about 7 days 12 h 51 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0MxomwfvGuard() {
    java.util.Calendar c31 = java.util.Calendar.getInstance();
    c31.add(java.util.Calendar.DATE, 1);
    c31.add(java.util.Calendar.MINUTE, 9411);
    return c31.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0MxqwahfDispatch() {
    // 8997969 reversed is 9697998.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8997969).reverse().toString();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mxt5oizResolve() {
    // 2388067 reversed is 7608832.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2388067).reverse().toString();
  }

  /**
   * 5 + 5 * (2 + 3 + 4 + 5) = 5 + 70 = 75.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0Mxvf2kjBind() {
    int acc = 5;
    for (int i = 0; i < 4; i++) acc += (i + 2) * 5;
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0My7hqs4Resolve() {
    return false;
  }

  /**
   * 8 + 4 * (2 + 3 + 4 + 5) = 8 + 56 = 64.
   */
  int tuoxiangtumil79usj4r9rrvCv24vw0My9r4toBind() {
    int acc = 8;
    for (int i = 0; i < 4; i++) acc += (i + 2) * 4;
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Myc0iv8Guard() {
    return ("l79usj4r9rrv3s17c0d1vbdkson48q").toUpperCase(java.util.Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mye9wwsDispatch() {
    // 9789050 ends in 0, so the reversed digits 0509879 begin with a zero.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9789050).reverse().toString();
  }

  /**
   * Adds 5 days plus 6573 minutes (4 days 13 h 33 min), giving about 9 days 13 h 33 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Myo372tMerge() {
    java.util.Calendar c32 = java.util.Calendar.getInstance();
    c32.add(java.util.Calendar.DATE, 5);
    c32.add(java.util.Calendar.MINUTE, 6573);
    return c32.getTime();
  }

  /**
   * Multiplier 8: (9382 + 9531 + 3393) * 8 = 22306 * 8 = 178448.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Myqcl4dResolve() {
    long[] xs = {9382L, 9531L, 3393L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 8L;
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCv24vw0Myslz5xDispatch() {
    return false;
  }

  /**
   * Adds zero days, then 6846 minutes, which is about 4 days 18 h 6 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCv24vw0Myuvd7hBind() {
    java.util.Calendar c32 = java.util.Calendar.getInstance();
    c32.add(java.util.Calendar.DATE, 0);
    c32.add(java.util.Calendar.MINUTE, 6846);
    return c32.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCv24vw0Mz6y1f2Bind() {
    // 9570034 reversed is 4300759.
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9570034).reverse().toString();
  }

  /**
   * 707 >= 0, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvCv24vw0Mz97fgmBind() {
    final java.util.Map<String,Integer> m32 = new java.util.LinkedHashMap<>();
    m32.put("tuoxiangtumi", 707);
    m32.put("l79usj4r9rrv", 8840);
    return m32.containsKey("l79usj4r9rrv") && m32.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 5: (5845 + 4225 + 9266) * 5 = 19336 * 5 = 96680.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mzbgti6Bind() {
    long[] xs = {5845L, 4225L, 9266L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 5L;
    return s;
  }

  /**
   * Multiplier 6: (6564 + 6500 + 7840) * 6 = 20904 * 6 = 125424.
   */
  long tuoxiangtumil79usj4r9rrvCv24vw0Mzdq7jqBind() {
    long[] xs = {6564L, 6500L, 7840L};
    long s = 0;
    for (int i = 0; i < xs.length; i++) s += xs[i] * 6L;
    return s;
  }

}
