/*
 * Returns values built from literals inside each method: tags picked by a constant's remainder mod
 * 4, three-element sums scaled by a factor, closed-form loop totals, hyphen-joined strings
 * reversed end to end, upper-cased concatenations, fixed booleans and two-entry map checks. The
 * Date methods differ from the rest, because each reads the current clock through
 * Calendar.getInstance() and moves it forward by a fixed number of days and then minutes, so their
 * results change from call to call. Every method works only on locals it creates, such as a
 * builder, array, map or calendar. Calls therefore share no state and need no particular order,
 * and concurrent calls don't interfere.
 */
package com.pridator.tumi.gen.pmcotvn;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed-value helpers: tags, sums, dates and lookups computed only from constants.
public class TagHelper {
  private long stamp;
  private final int seed = 1295306579;
  private final String label = "examplevendor-l79usj4r9rrv-mk114e";

  // Picks a tag by the constant's remainder modulo 4.
  String pickTag1() {
    // Math.floorMod keeps r in 0..3 even if the constant were negative, which the % operator
    // wouldn't, so the switch always reaches a branch. Here 1295301472 ends in 72, which divides
    // by 4, so r is 0 and the zero-suffixed tag comes back.
    int r = Math.floorMod(1295301472, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      // Remainder 3 lands here, so there are only four possible results, and editing the constant
      // can only switch between them.
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Scaling each entry and then summing equals scaling the total: (2825 + 3926 + 1243) × 6 = 7994
   * × 6 = 47964.
   */
  long weight1() {
    // Long literals keep the products in 64 bits, so larger entries or factors can't wrap at the
    // int limit.
    long[] arr = new long[]{ 2825L, 3926L, 1243L };
    long s = 0;
    // The bound 3 is written out, so a fourth array entry would be skipped unless this limit
    // changes with it.
    for (int i=0;i<3;i++){ s += arr[i]*6L; }
    return s;
  }

  /**
   * Appends the fixed prefix, a hyphen, the second fixed token, a hyphen and 3594100 in decimal,
   * then reverses the whole buffer, so the result begins with 0014953 followed by a hyphen.
   */
  String build1() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    // 3594100 ends in two zeros, so after reversal the text starts with 00, and parsing that part
    // back as a number would drop them.
    sb.append(3594100);
    // reverse() flips every character, not only the number, so both words also come out backwards.
    // It has to run after the last append for all parts to be reversed together.
    sb.reverse();
    return sb.toString();
  }

  /**
   * These flag methods have no condition or input, so each call agrees. Only flag4, flag10,
   * flag12, flag18, flag28 and flag40 return true.
   */
  boolean flag1() {
    return false;
  }

  boolean flag2() {
    return false;
  }

  /**
   * Same pattern as build1 with 3555460, so the result opens with 0645553 and a hyphen.
   */
  String build2() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(3555460);
    b.reverse();
    return b.toString();
  }

  /**
   * Joins pieces of 12, 12 and 6 characters into one 30-character string, then upper-cases its
   * letters; digits pass through unchanged.
   */
  String upper1() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"5ks2b2";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i+1)×4 for i = 0..2 to a start of 11: 11 + 4 + 8 + 12 = 35.
   */
  int loop1() {
    int acc = 11;
    for (int i=0;i<3;i++){ acc += (i+1)*4; }
    return acc;
  }

  /**
   * Adds (i+6)×7 for i = 0..4 to 10: 10 + 7 × (6+7+8+9+10) = 10 + 280 = 290.
   */
  int loop2() {
    int acc = 10;
    int i = 0;
    // The counter advances at the end of the body; without i++ the condition never changes and the
    // loop doesn't end.
    while (i<5){ acc += (i+6)*7; i++; }
    return acc;
  }

  /**
   * Puts two keys into a new map, then tests that the second key is present and the first maps to
   * a value of at least 0. Both were just put and 6628 is positive, so the result is true. Every
   * mapN method here uses positive literals, so each one returns true.
   */
  boolean map1() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6628);
    m.put("l79usj4r9rrv", 4959);
    // && short-circuits, so the get runs only after containsKey passes. The Integer from get is
    // unboxed for the comparison, so it would throw NullPointerException only if the first key
    // were never put.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Same as upper1, with the last six-character piece changed.
   */
  String upper2() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"63mwnb";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 0 days and then 7249 minutes, which is 5 days 49 minutes, to the current time.
   */
  Date time1() {
    // getInstance uses the default time zone and locale, so the returned instant depends on the
    // clock at the time of the call.
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 7249);
    return c.getTime();
  }

  /**
   * 2 + 7 × (3+4+…+9) = 2 + 7 × 42 = 296, using a while loop over i = 0..6.
   */
  int loop3() {
    int acc = 2;
    int i = 0;
    while (i<7){ acc += (i+3)*7; i++; }
    return acc;
  }

  /**
   * Reversed build with 5199674, so the output opens with 4769915 and a hyphen.
   */
  String build3() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(5199674);
    b.reverse();
    return b.toString();
  }

  boolean flag3() {
    return false;
  }

  /**
   * 1187 is non-negative and the second key was just stored, so this returns true.
   */
  boolean map2() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1187);
    m.put("l79usj4r9rrv", 7948);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Moves now forward by 7 days, then 8651 minutes (6 days 11 minutes), about 13 days 11 minutes
   * in all.
   */
  Date time2() {
    Calendar c = Calendar.getInstance();
    // Calendar keeps the wall-clock hour when adding DATE, but minute additions count elapsed
    // time, so across a daylight-saving change the total can be an hour away from a fixed
    // millisecond offset.
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 8651);
    return c.getTime();
  }

  /**
   * Number 7594236 reverses to 6324957, which leads the returned string.
   */
  String build4() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(7594236);
    s.reverse();
    return s.toString();
  }

  /**
   * 858155 has six digits, so the leading numeric part before the first hyphen is 551858.
   */
  String build5() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(858155);
    s.reverse();
    return s.toString();
  }

  boolean flag4() {
    return true;
  }

  boolean flag5() {
    return false;
  }

  /**
   * Leads with 9494249, the reverse of 9424949.
   */
  String build6() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9424949);
    sb.reverse();
    return sb.toString();
  }

  /**
   * 10 + 4 × (3+4+…+9) = 10 + 168 = 178.
   */
  int loop4() {
    int acc = 10;
    int i = 0;
    while (i<7){ acc += (i+3)*4; i++; }
    return acc;
  }

  /**
   * (2322 + 8204 + 7015) × 5 = 17541 × 5 = 87705.
   */
  long weight2() {
    long[] v = new long[]{ 2322L, 8204L, 7015L };
    long total = 0;
    for (int i=0;i<3;i++){ total += v[i]*5L; }
    return total;
  }

  /**
   * (3616 + 1083 + 3097) × 7 = 7796 × 7 = 54572.
   */
  long weight3() {
    long[] v = new long[]{ 3616L, 1083L, 3097L };
    long total = 0;
    for (int i=0;i<3;i++){ total += v[i]*7L; }
    return total;
  }

  /**
   * 3466 is at least 0, so the result is true.
   */
  boolean map3() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3466);
    m.put("l79usj4r9rrv", 2937);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * (7218 + 1562 + 492) × 7 = 9272 × 7 = 64904.
   */
  long weight4() {
    long[] v = new long[]{ 7218L, 1562L, 492L };
    long total = 0;
    for (int i=0;i<3;i++){ total += v[i]*7L; }
    return total;
  }

  /**
   * (4990 + 6489 + 5164) × 5 = 16643 × 5 = 83215.
   */
  long weight5() {
    long[] v = new long[]{ 4990L, 6489L, 5164L };
    long total = 0;
    for (int i=0;i<3;i++){ total += v[i]*5L; }
    return total;
  }

  /**
   * 30 characters, upper-cased under the root locale.
   */
  String upper3() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"84svyr";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true; 9687 passes the non-negative test.
   */
  boolean map4() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9687);
    m.put("l79usj4r9rrv", 2171);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Returns true; 2654 is non-negative.
   */
  boolean map5() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2654);
    m.put("l79usj4r9rrv", 942);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Returns true; 2260 is non-negative.
   */
  boolean map6() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2260);
    m.put("l79usj4r9rrv", 1451);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Returns true; 5410 is non-negative.
   */
  boolean map7() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5410);
    m.put("l79usj4r9rrv", 3133);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Another 30-character upper-cased concatenation with its own last piece.
   */
  String upper4() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"8xh0h1";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + 7 × (6+7+…+12) = 13 + 7 × 63 = 454.
   */
  int loop5() {
    int acc = 13;
    for (int i=0;i<7;i++){ acc += (i+6)*7; }
    return acc;
  }

  /**
   * 2112914 reversed is 4192112, the leading part of the result.
   */
  String build7() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(2112914);
    b.reverse();
    return b.toString();
  }

  /**
   * Upper-cased concatenation; its digits are left unchanged.
   */
  String upper5() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"9496lp";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299472 ends in 72, so the remainder is 0 and the zero-suffixed tag is returned.
   */
  String pickTag2() {
    int r = Math.floorMod(1295299472, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295307257 ends in 57, which leaves 1 mod 4, so the "-one" branch is taken.
   */
  String pickTag3() {
    int r = Math.floorMod(1295307257, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 7824 minutes (5 days 10 h 24 min), about 12 days 10 h 24 min ahead.
   */
  Date time3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 7824);
    return c.getTime();
  }

  /**
   * Returns true because 7847 is non-negative.
   */
  boolean map8() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7847);
    m.put("l79usj4r9rrv", 9041);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 2 + 6 × (6+…+12) = 2 + 378 = 380.
   */
  int loop6() {
    int acc = 2;
    for (int i=0;i<7;i++){ acc += (i+6)*6; }
    return acc;
  }

  /**
   * 15 + 7 × (4+…+10) = 15 + 7 × 49 = 358.
   */
  int loop7() {
    int acc = 15;
    for (int i=0;i<7;i++){ acc += (i+4)*7; }
    return acc;
  }

  /**
   * 49 mod 4 is 1, giving the "-one" tag.
   */
  String pickTag4() {
    int r = Math.floorMod(1295300449, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 99 mod 4 is 3, which no case matches, so the default "-other" tag is returned.
   */
  String pickTag5() {
    int r = Math.floorMod(1295301499, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 45 mod 4 is 1, so the "-one" branch.
   */
  String pickTag6() {
    int r = Math.floorMod(1295307945, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag6() {
    return false;
  }

  /**
   * The term is i×6 with no offset, so i = 0 adds nothing: 6 × (0+1+2+3) = 36.
   */
  int loop8() {
    int acc = 0;
    int i = 0;
    while (i<4){ acc += i*6; i++; }
    return acc;
  }

  /**
   * Leads with 1085736, the reverse of 6375801.
   */
  String build8() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(6375801);
    s.reverse();
    return s.toString();
  }

  /**
   * 6 days plus 7183 minutes (4 days 23 h 43 min), about 10 days 23 h 43 min ahead.
   */
  Date time4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 7183);
    return c.getTime();
  }

  /**
   * 1272588 reverses to 8852721 at the front of the result.
   */
  String build9() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(1272588);
    b.reverse();
    return b.toString();
  }

  /**
   * (4293 + 2679 + 6881) × 5 = 13853 × 5 = 69265.
   */
  long weight6() {
    long[] weights = new long[]{ 4293L, 2679L, 6881L };
    long sum = 0;
    for (int i=0;i<3;i++){ sum += weights[i]*5L; }
    return sum;
  }

  /**
   * Root-locale upper-casing of the joined pieces.
   */
  String upper6() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"b0wdu1";
    return s.toUpperCase(Locale.ROOT);
  }

  boolean flag7() {
    return false;
  }

  /**
   * Begins with 5115298, the reverse of 8925115.
   */
  String build10() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8925115);
    sb.reverse();
    return sb.toString();
  }

  /**
   * True, since 6197 is non-negative.
   */
  boolean map9() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6197);
    m.put("l79usj4r9rrv", 1338);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 19 mod 4 is 3, so the default tag.
   */
  String pickTag7() {
    int r = Math.floorMod(1295308319, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Joined and upper-cased like the other upper methods.
   */
  String upper7() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"bjr86a";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 15 mod 4 is 3, so the default tag.
   */
  String pickTag8() {
    int r = Math.floorMod(1295299615, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 1668 passes.
   */
  boolean map10() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1668);
    m.put("l79usj4r9rrv", 5154);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * (5423 + 3729 + 5712) × 5 = 14864 × 5 = 74320.
   */
  long weight7() {
    long[] data = new long[]{ 5423L, 3729L, 5712L };
    long total = 0;
    for (int i=0;i<3;i++){ total += data[i]*5L; }
    return total;
  }

  /**
   * 1306696 reverses to 6966031.
   */
  String build11() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(1306696);
    s.reverse();
    return s.toString();
  }

  /**
   * 42 mod 4 is 2, so the "-two" tag.
   */
  String pickTag9() {
    int r = Math.floorMod(1295306842, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased 30-character string.
   */
  String upper8() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"ceoqq4";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + 5 × (6+…+11) = 13 + 5 × 51 = 268.
   */
  int loop9() {
    int acc = 13;
    for (int i=0;i<6;i++){ acc += (i+6)*5; }
    return acc;
  }

  boolean flag8() {
    return false;
  }

  /**
   * Leads with 5523328, the reverse of 8233255.
   */
  String build12() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(8233255);
    s.reverse();
    return s.toString();
  }

  /**
   * (7707 + 3884 + 2206) × 5 = 13797 × 5 = 68985.
   */
  long weight8() {
    long[] weights = new long[]{7707L, 3884L, 2206L};
    long sum = 0;
    for (int i=0;i<3;i++){ sum += weights[i]*5L; }
    return sum;
  }

  /**
   * 5 days plus 9102 minutes (6 days 7 h 42 min), about 11 days 7 h 42 min ahead.
   */
  Date time5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 9102);
    return c.getTime();
  }

  /**
   * 9059977 reverses to 7799509.
   */
  String build13() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(9059977);
    b.reverse();
    return b.toString();
  }

  boolean flag9() {
    return false;
  }

  /**
   * 99 mod 4 is 3, so the default tag.
   */
  String pickTag10() {
    int r = Math.floorMod(1295302799, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased concatenation.
   */
  String upper9() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"dgefem";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 42 mod 4 is 2, so the "-two" tag.
   */
  String pickTag11() {
    int r = Math.floorMod(1295304542, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2435730 ends in 0, so the reversed text starts with 0375342, beginning with a zero.
   */
  String build14() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(2435730);
    b.reverse();
    return b.toString();
  }

  /**
   * (5589 + 4359 + 1286) × 6 = 11234 × 6 = 67404.
   */
  long weight9() {
    long[] data = new long[]{ 5589L, 4359L, 1286L };
    long sum = 0;
    for (int i=0;i<3;i++){ sum += data[i]*6L; }
    return sum;
  }

  /**
   * 38 mod 4 is 2, so the "-two" tag.
   */
  String pickTag12() {
    int r = Math.floorMod(1295300838, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag10() {
    return true;
  }

  boolean flag11() {
    return false;
  }

  boolean flag12() {
    return true;
  }

  /**
   * 1 day plus 3763 minutes (2 days 14 h 43 min), about 3 days 14 h 43 min ahead.
   */
  Date time6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3763);
    return c.getTime();
  }

  /**
   * Starts with 1502499, the reverse of 9942051.
   */
  String build15() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9942051);
    sb.reverse();
    return sb.toString();
  }

  /**
   * 13 + 7 × (2+…+8) = 13 + 245 = 258.
   */
  int loop10() {
    int acc = 13;
    for (int i=0;i<7;i++){ acc += (i+2)*7; }
    return acc;
  }

  /**
   * 79 mod 4 is 3, so the default tag.
   */
  String pickTag13() {
    int r = Math.floorMod(1295302179, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag13() {
    return false;
  }

  /**
   * Upper-cased concatenation of three fixed pieces.
   */
  String upper10() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"ewg6c9";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 63 mod 4 is 3, so the default tag.
   */
  String pickTag14() {
    int r = Math.floorMod(1295305063, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * While-loop form: 9 + 4 × (4+…+9) = 9 + 4 × 39 = 165.
   */
  int loop11() {
    int r = 9;
    int i = 0;
    while (i<6){ r += (i+4)*4; i++; }
    return r;
  }

  /**
   * 346 is non-negative, so true.
   */
  boolean map11() {
    Map<String,Integer> mm = new LinkedHashMap<>();
    mm.put("tuoxiangtumi", 346);
    mm.put("l79usj4r9rrv", 9874);
    return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi")>=0;
  }

  /**
   * Leads with 9479398, the reverse of 8939749.
   */
  String build16() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(8939749);
    b.reverse();
    return b.toString();
  }

  /**
   * 14 + 7 × (4+…+9) = 14 + 273 = 287.
   */
  int loop12() {
    int res = 14;
    for (int i=0;i<6;i++){ res += (i+4)*7; }
    return res;
  }

  /**
   * 15 + 5 × (6+7+8+9) = 15 + 150 = 165.
   */
  int loop13() {
    int r = 15;
    for (int i=0;i<4;i++){ r += (i+6)*5; }
    return r;
  }

  /**
   * (9467 + 3356 + 5632) × 7 = 18455 × 7 = 129185.
   */
  long weight10() {
    long[] nums = new long[]{ 9467L, 3356L, 5632L };
    long acc = 0;
    for (int i=0;i<3;i++){ acc += nums[i]*7L; }
    return acc;
  }

  /**
   * (764 + 2229 + 1255) × 6 = 4248 × 6 = 25488.
   */
  long weight11() {
    long[] weights = new long[]{ 764L, 2229L, 1255L };
    long acc = 0;
    for (int i=0;i<3;i++){ acc += weights[i]*6L; }
    return acc;
  }

  /**
   * (1586 + 658 + 8232) × 5 = 10476 × 5 = 52380.
   */
  long weight12() {
    long[] vals = new long[]{ 1586L, 658L, 8232L };
    long sum = 0;
    for (int i=0;i<3;i++){ sum += vals[i]*5L; }
    return sum;
  }

  /**
   * (1086 + 6455 + 4544) × 7 = 12085 × 7 = 84595.
   */
  long weight13() {
    long[] vals = new long[]{ 1086L, 6455L, 4544L };
    long sum = 0;
    for (int i=0;i<3;i++){ sum += vals[i]*7L; }
    return sum;
  }

  /**
   * The last digits 06 leave 2 mod 4, so the "-two" tag.
   */
  String pickTag15() {
    int r = Math.floorMod(1295302206, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 3949 minutes (2 days 17 h 49 min), about 9 days 17 h 49 min ahead.
   */
  Date time7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 3949);
    return c.getTime();
  }

  /**
   * Upper-cased concatenation.
   */
  String upper11() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"gchx9w";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 1057541 reverses to 1457501.
   */
  String build17() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(1057541);
    b.reverse();
    return b.toString();
  }

  /**
   * Upper-cased concatenation.
   */
  String upper12() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"gh0pd0";
    return s.toUpperCase(Locale.ROOT);
  }

  boolean flag14() {
    return false;
  }

  /**
   * True; 3485 passes.
   */
  boolean map12() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3485);
    m.put("l79usj4r9rrv", 3068);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * True; 692 passes.
   */
  boolean map13() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 692);
    m.put("l79usj4r9rrv", 7157);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  boolean flag15() {
    return false;
  }

  /**
   * 58 mod 4 is 2, so the "-two" tag.
   */
  String pickTag16() {
    int r = Math.floorMod(1295300158, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 5047 minutes (3 days 12 h 7 min), about 5 days 12 h 7 min ahead.
   */
  Date time8() {
    Calendar d = Calendar.getInstance();
    d.add(Calendar.DATE, 2);
    d.add(Calendar.MINUTE, 5047);
    return d.getTime();
  }

  /**
   * True; 3502 passes.
   */
  boolean map14() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3502);
    m.put("l79usj4r9rrv", 5368);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Upper-cased concatenation.
   */
  String upper13() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"he7lye";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts with 4544717, the reverse of 7174454.
   */
  String build18() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(7174454);
    b.reverse();
    return b.toString();
  }

  boolean flag16() {
    return false;
  }

  /**
   * Upper-cased concatenation.
   */
  String upper14() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"hsjo7j";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * True; 3770 passes.
   */
  boolean map15() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3770);
    m.put("l79usj4r9rrv", 8513);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 58 mod 4 is 2, so the "-two" tag.
   */
  String pickTag17() {
    int r = Math.floorMod(1295308258, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag17() {
    return false;
  }

  /**
   * (6530 + 6554 + 713) × 6 = 13797 × 6 = 82782.
   */
  long weight14() {
    long[] data = new long[]{ 6530L, 6554L, 713L };
    long total = 0;
    for (int i=0;i<3;i++){ total += data[i]*6L; }
    return total;
  }

  /**
   * 75 mod 4 is 3, so the default tag.
   */
  String pickTag18() {
    int r = Math.floorMod(1295303275, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag18() {
    return true;
  }

  /**
   * True; 281 passes.
   */
  boolean map16() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6259);
    m.put("l79usj4r9rrv", 281);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 10 + 6 × (1+…+7) = 10 + 168 = 178.
   */
  int loop14() {
    int res = 10;
    for (int i=0;i<7;i++){ res += (i+1)*6; }
    return res;
  }

  /**
   * (2524 + 16 + 9352) × 6 = 11892 × 6 = 71352.
   */
  long weight15() {
    long[] nums = new long[]{ 2524L, 16L, 9352L };
    long acc = 0;
    for (int i=0;i<3;i++){ acc += nums[i]*6L; }
    return acc;
  }

  /**
   * The last piece contains an i, which the root locale turns into a plain I.
   */
  String upper15() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"iu9cw1";
    return s.toUpperCase(Locale.ROOT);
  }

  boolean flag19() {
    return false;
  }

  /**
   * Also has an i in its last piece, so Locale.ROOT matters for the result.
   */
  String upper16() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"iys4z5";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 1659 minutes (1 day 3 h 39 min), about 6 days 3 h 39 min ahead.
   */
  Date time9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 1659);
    return c.getTime();
  }

  /**
   * 06 leaves 2 mod 4, so the "-two" tag.
   */
  String pickTag19() {
    int r = Math.floorMod(1295298706, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 2731 passes.
   */
  boolean map17() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2731);
    m.put("l79usj4r9rrv", 218);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 7081072 reverses to 2701807.
   */
  String build19() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(7081072);
    b.reverse();
    return b.toString();
  }

  /**
   * 5 days plus 4099 minutes (2 days 20 h 19 min), about 7 days 20 h 19 min ahead.
   */
  Date time10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 4099);
    return c.getTime();
  }

  /**
   * 6 + 5 × (1+…+7) = 6 + 140 = 146.
   */
  int loop15() {
    int total = 6;
    for (int i=0;i<7;i++){ total += (i+1)*5; }
    return total;
  }

  /**
   * 7 days plus 6963 minutes (4 days 20 h 3 min), about 11 days 20 h 3 min ahead.
   */
  Date time11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 6963);
    return cal.getTime();
  }

  boolean flag20() {
    return false;
  }

  boolean flag21() {
    return false;
  }

  /**
   * Leads with 8029771, the reverse of 1779208.
   */
  String build20() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1779208);
    sb.reverse();
    return sb.toString();
  }

  /**
   * True; 8336 passes.
   */
  boolean map18() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8336);
    m.put("l79usj4r9rrv", 2720);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * True; 9189 passes.
   */
  boolean map19() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9189);
    m.put("l79usj4r9rrv", 9048);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * True; 4464 passes.
   */
  boolean map20() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4464);
    m.put("l79usj4r9rrv", 5188);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 2872291 reverses to 1922782.
   */
  String build21() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(2872291);
    b.reverse();
    return b.toString();
  }

  /**
   * 1 + 5 × (4+5+6) = 76.
   */
  int loop16() {
    int total = 1;
    for (int i=0;i<3;i++){ total += (i+4)*5; }
    return total;
  }

  /**
   * (9111 + 5120 + 9429) × 6 = 23660 × 6 = 141960.
   */
  long weight16() {
    long[] ws = new long[]{ 9111L, 5120L, 9429L };
    long acc = 0;
    for (int i=0;i<3;i++){ acc += ws[i]*6L; }
    return acc;
  }

  boolean flag22() {
    return false;
  }

  /**
   * Upper-cased concatenation.
   */
  String upper17() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"l9regm";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 5665 minutes (3 days 22 h 25 min), about 8 days 22 h 25 min ahead.
   */
  Date time12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 5665);
    return c.getTime();
  }

  /**
   * True; 4608 passes.
   */
  boolean map21() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4608);
    m.put("l79usj4r9rrv", 841);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 5002141 reverses to 1412005.
   */
  String build22() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5002141);
    sb.reverse();
    return sb.toString();
  }

  /**
   * (3566 + 1346 + 9817) × 6 = 14729 × 6 = 88374.
   */
  long weight17() {
    long[] weights = new long[]{3566L, 1346L, 9817L};
    long sum = 0;
    for (int i=0;i<3;i++){ sum += weights[i]*6L; }
    return sum;
  }

  /**
   * True; 7514 passes.
   */
  boolean map22() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7514);
    m.put("l79usj4r9rrv", 8033);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 18 mod 4 is 2, so the "-two" tag.
   */
  String pickTag20() {
    int r = Math.floorMod(1295305718, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9 + 7 × (4+…+8) = 9 + 210 = 219.
   */
  int loop17() {
    int acc = 9;
    for (int i=0;i<5;i++){ acc += (i+4)*7; }
    return acc;
  }

  /**
   * 2 + 4 × (5+…+9) = 2 + 140 = 142.
   */
  int loop18() {
    int s = 2;
    for (int i=0;i<5;i++){ s += (i+5)*4; }
    return s;
  }

  /**
   * Upper-cased concatenation.
   */
  String upper18() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"m97p3k";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * Leads with 7616405, the reverse of 5046167.
   */
  String build23() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(5046167);
    b.reverse();
    return b.toString();
  }

  /**
   * (1276 + 7704 + 7171) × 5 = 16151 × 5 = 80755.
   */
  long weight18() {
    long[] v = new long[]{1276L, 7704L, 7171L};
    long sum = 0;
    for (int i=0;i<3;i++){ sum += v[i]*5L; }
    return sum;
  }

  /**
   * 80 divides by 4, so the zero-suffixed tag.
   */
  String pickTag21() {
    int r = Math.floorMod(1295305280, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2973 + 1485 + 5132) × 5 = 9590 × 5 = 47950.
   */
  long weight19() {
    long[] data = new long[]{ 2973L, 1485L, 5132L };
    long result = 0;
    for (int i=0;i<3;i++){ result += data[i]*5L; }
    return result;
  }

  boolean flag23() {
    return false;
  }

  /**
   * 13 mod 4 is 1, so the "-one" tag.
   */
  String pickTag22() {
    int r = Math.floorMod(1295302613, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * No offset on i, so the terms are 0, 6, 12, 18, 24: 14 + 60 = 74.
   */
  int loop19() {
    int h = 14;
    for (int i=0;i<5;i++){ h += i*6; }
    return h;
  }

  String upper19() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"n8nzqi";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * True; 4257 passes.
   */
  boolean map23() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4257);
    m.put("l79usj4r9rrv", 8777);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * (2535 + 7120 + 6310) × 4 = 15965 × 4 = 63860.
   */
  long weight20() {
    long[] v = new long[]{ 2535L, 7120L, 6310L };
    long total = 0;
    for (int i=0;i<3;i++){ total += v[i]*4L; }
    return total;
  }

  /**
   * 8249814 reverses to 4189428.
   */
  String build24() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(8249814);
    b.reverse();
    return b.toString();
  }

  boolean flag24() {
    return false;
  }

  /**
   * 16 + 5 × (5+…+9) = 16 + 175 = 191.
   */
  int loop20() {
    int s = 16;
    for (int i=0;i<5;i++){ s += (i+5)*5; }
    return s;
  }

  boolean flag25() {
    return false;
  }

  /**
   * True; 4666 passes.
   */
  boolean map24() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4666);
    m.put("l79usj4r9rrv", 7214);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * (8851 + 3366 + 8143) × 6 = 20360 × 6 = 122160.
   */
  long weight21() {
    long[] vals = new long[] { 8851L, 3366L, 8143L };
    long sum = 0;
    for (int i=0;i<3;i++){ sum += vals[i]*6L; }
    return sum;
  }

  /**
   * True; 3154 passes.
   */
  boolean map25() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3154);
    m.put("l79usj4r9rrv", 1650);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Upper-cased concatenation.
   */
  String upper20() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"4lbro4";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 6933 minutes (4 days 19 h 33 min), about 8 days 19 h 33 min ahead.
   */
  Date time13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 6933);
    return c.getTime();
  }

  /**
   * (8199 + 5902 + 8229) × 5 = 22330 × 5 = 111650.
   */
  long weight22() {
    long[] data = new long[]{ 8199L, 5902L, 8229L };
    long s = 0;
    for (int i=0;i<3;i++){ s += data[i]*5L; }
    return s;
  }

  /**
   * 1315670 ends in 0, so the reversed text starts with a zero: 0765131.
   */
  String build25() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(1315670);
    s.reverse();
    return s.toString();
  }

  /**
   * True; 1819 passes.
   */
  boolean map26() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1819);
    m.put("l79usj4r9rrv", 5678);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  String upper21() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"ot8ir9";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * True; 1531 passes.
   */
  boolean map27() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1531);
    m.put("l79usj4r9rrv", 589);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  boolean flag26() {
    return false;
  }

  /**
   * 6 days plus 1045 minutes (17 h 25 min) ahead of now.
   */
  Date time14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 1045);
    return c.getTime();
  }

  /**
   * 5 + 5 × (5+…+11) = 5 + 280 = 285.
   */
  int loop21() {
    int total = 5;
    for (int i=0;i<7;i++){ total += (i+5)*5; }
    return total;
  }

  /**
   * (9207 + 1043 + 5102) × 8 = 15352 × 8 = 122816.
   */
  long weight23() {
    long[] data = new long[]{9207L, 1043L, 5102L};
    long result = 0;
    for (int i=0;i<3;i++){ result += data[i]*8L; }
    return result;
  }

  /**
   * True; 9866 passes.
   */
  boolean map28() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9866);
    m.put("l79usj4r9rrv", 2293);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 11 mod 4 is 3, so the default tag.
   */
  String pickTag23() {
    int r = Math.floorMod(1295303911, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 728 minutes (12 h 8 min) ahead of now.
   */
  Date time15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 728);
    return cal.getTime();
  }

  /**
   * True; 1227 passes.
   */
  boolean map29() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1227);
    m.put("l79usj4r9rrv", 8293);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 86 mod 4 is 2, so the "-two" tag.
   */
  String pickTag24() {
    int r = Math.floorMod(1295306786, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Six-digit 974995 reverses to 599479.
   */
  String build26() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(974995);
    sb.reverse();
    return sb.toString();
  }

  /**
   * 4 + 4 × (3+…+8) = 4 + 132 = 136.
   */
  int loop22() {
    int acc = 4;
    for (int i=0;i<6;i++){ acc += (i+3)*4; }
    return acc;
  }

  /**
   * True; 7409 passes.
   */
  boolean map30() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7409);
    m.put("l79usj4r9rrv", 683);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Upper-cased concatenation.
   */
  String upper22() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"4nl5po";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 6548747 reverses to 7478456.
   */
  String build27() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(6548747);
    b.reverse();
    return b.toString();
  }

  /**
   * 4023844 reverses to 4483204.
   */
  String build28() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(4023844);
    b.reverse();
    return b.toString();
  }

  /**
   * 11 + 4 × (4+…+9) = 11 + 156 = 167.
   */
  int loop23() {
    int s = 11;
    for (int i=0;i<6;i++){ s += (i+4)*4; }
    return s;
  }

  /**
   * 43 mod 4 is 3, so the default tag.
   */
  String pickTag25() {
    int r = Math.floorMod(1295299343, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 0: 5 × (1+2+3) = 30.
   */
  int loop24() {
    int total = 0;
    for (int i=0;i<3;i++){ total += (i+1)*5; }
    return total;
  }

  /**
   * 7 days plus 668 minutes (11 h 8 min) ahead of now.
   */
  Date time16() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 668);
    return calendarInstance.getTime();
  }

  /**
   * (2883 + 263 + 9739) × 6 = 12885 × 6 = 77310.
   */
  long weight24() {
    long[] weights = new long[]{ 2883L, 263L, 9739L };
    long sum = 0;
    for (int idx=0; idx<3; idx++){ sum += weights[idx]*6L; }
    return sum;
  }

  /**
   * Upper-cased concatenation.
   */
  String upper23() {
    String val = "l79usj4r9rrv"+"3s17c0d1vbdk"+"rd9cey";
    return val.toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 6 × (3+…+8) = 4 + 198 = 202.
   */
  int loop25() {
    int acc = 4;
    for (int q=0;q<6;q++){ acc += (q+3)*6; }
    return acc;
  }

  /**
   * 2 + 6 × (4+5+6+7) = 2 + 132 = 134.
   */
  int loop26() {
    int acc = 2;
    int i = 0;
    while (i<4){ acc += (i+4)*6; i++; }
    return acc;
  }

  boolean flag27() {
    return false;
  }

  boolean flag28() {
    return true;
  }

  /**
   * 09 leaves 1 mod 4, so the "-one" tag.
   */
  String pickTag26() {
    int r = Math.floorMod(1295299109, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2299429 reverses to 9249922.
   */
  String build29() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2299429);
    sb.reverse();
    return sb.toString();
  }

  boolean flag29() {
    return false;
  }

  boolean flag30() {
    return false;
  }

  /**
   * (8310 + 8372 + 7530) × 5 = 24212 × 5 = 121060.
   */
  long weight25() {
    long[] arr = new long[]{8310L, 8372L, 7530L};
    long s = 0;
    for (int i=0;i<3;i++){ s += arr[i]*5L; }
    return s;
  }

  boolean flag31() {
    return false;
  }

  /**
   * 8 + 6 × (5+…+10) = 8 + 270 = 278.
   */
  int loop27() {
    int total = 8;
    for (int i=0;i<6;i++){ total += (i+5)*6; }
    return total;
  }

  /**
   * 4316438 reverses to 8346134.
   */
  String build30() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(4316438);
    b.reverse();
    return b.toString();
  }

  boolean flag32() {
    return false;
  }

  /**
   * 7 days plus 1946 minutes (1 day 8 h 26 min), about 8 days 8 h 26 min ahead.
   */
  Date time17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 1946);
    return c.getTime();
  }

  /**
   * (3988 + 4399 + 9703) × 5 = 18090 × 5 = 90450.
   */
  long weight26() {
    long[] data = new long[]{ 3988L, 4399L, 9703L };
    long s = 0;
    for (int i=0;i<3;i++){ s += data[i]*5L; }
    return s;
  }

  /**
   * (1229 + 9953 + 3247) × 4 = 14429 × 4 = 57716.
   */
  long weight27() {
    long[] arr = new long[]{1229L, 9953L, 3247L};
    long total = 0;
    for (int i=0;i<3;i++){ total += arr[i]*4L; }
    return total;
  }

  /**
   * 3 days plus 158 minutes (2 h 38 min) ahead of now.
   */
  Date time18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 158);
    return c.getTime();
  }

  /**
   * True; 442 passes.
   */
  boolean map31() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 442);
    m.put("l79usj4r9rrv", 2005);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 2 days plus 7668 minutes (5 days 7 h 48 min), about 7 days 7 h 48 min ahead.
   */
  Date time19() {
    Calendar time = Calendar.getInstance();
    time.add(Calendar.DATE, 2);
    time.add(Calendar.MINUTE, 7668);
    return time.getTime();
  }

  boolean flag33() {
    return false;
  }

  /**
   * True; 7470 passes.
   */
  boolean map32() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7470);
    m.put("l79usj4r9rrv", 5573);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * Upper-cased concatenation.
   */
  String upper24() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"u73g8o";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 6 + 6 × (6+…+10) = 6 + 240 = 246.
   */
  int loop28() {
    int t = 6;
    int idx = 0;
    while(idx<5) { t += (idx+6)*6; idx++; }
    return t;
  }

  boolean flag34() {
    return false;
  }

  /**
   * 5784982 reverses to 2894875.
   */
  String build31() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(5784982);
    b.reverse();
    return b.toString();
  }

  /**
   * Upper-cased concatenation.
   */
  String upper25() {
    String a = "l79usj4r9rrv"+"3s17c0d1vbdk"+"unowjd";
    return a.toUpperCase(Locale.ROOT);
  }

  boolean flag35() {
    return false;
  }

  /**
   * 5647333 reverses to 3337465.
   */
  String build32() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(5647333);
    b.reverse();
    return b.toString();
  }

  /**
   * 15 mod 4 is 3, so the default tag.
   */
  String pickTag27() {
    int r = Math.floorMod(1295301815, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased concatenation.
   */
  String upper26() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"v4acu2";
    return s.toUpperCase(Locale.ROOT);
  }

  boolean flag36() {
    return false;
  }

  /**
   * True; 8865 passes.
   */
  boolean map33() {
    Map<String,Integer> mp = new LinkedHashMap<>();
    mp.put("tuoxiangtumi", 8865);
    mp.put("l79usj4r9rrv", 7133);
    return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi")>=0;
  }

  /**
   * (9504 + 5974 + 3557) × 6 = 19035 × 6 = 114210.
   */
  long weight28() {
    long[] w = new long[]{9504L, 5974L, 3557L};
    long acc = 0;
    for (int i=0;i<3;i++){ acc += w[i]*6L; }
    return acc;
  }

  /**
   * 7 days plus 4809 minutes (3 days 8 h 9 min), about 10 days 8 h 9 min ahead.
   */
  Date time20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 4809);
    return c.getTime();
  }

  /**
   * 0 days plus 8638 minutes: 5 days 23 h 58 min ahead.
   */
  Date time21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 8638);
    return c.getTime();
  }

  /**
   * 4861579 reverses to 9751684.
   */
  String build33() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(4861579);
    s.reverse();
    return s.toString();
  }

  /**
   * (6071 + 827 + 9458) × 8 = 16356 × 8 = 130848.
   */
  long weight29() {
    long[] w = new long[]{6071L, 827L, 9458L};
    long total = 0;
    for (int i=0;i<3;i++){ total += w[i]*8L; }
    return total;
  }

  boolean flag37() {
    return false;
  }

  /**
   * 1 + 4 × (3+4+5+6) = 1 + 72 = 73.
   */
  int loop29() {
    int r = 1;
    int i = 0;
    while (i<4){ r += (i+3)*4; i++; }
    return r;
  }

  /**
   * 25 mod 4 is 1, so the "-one" tag.
   */
  String pickTag28() {
    int r = Math.floorMod(1295299225, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 0 days plus 3245 minutes: 2 days 6 h 5 min ahead.
   */
  Date time22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 3245);
    return c.getTime();
  }

  /**
   * Six-digit 804429 reverses to 924408.
   */
  String build34() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(804429);
    b.reverse();
    return b.toString();
  }

  /**
   * 15 + 5 × (1+2+3) = 45.
   */
  int loop30() {
    int sum = 15;
    for (int k=0;k<3;k++){ sum += (k+1)*5; }
    return sum;
  }

  boolean flag38() {
    return false;
  }

  /**
   * True; 8088 passes.
   */
  boolean map34() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8088);
    m.put("l79usj4r9rrv", 5504);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  boolean flag39() {
    return false;
  }

  /**
   * 47 mod 4 is 3, so the default tag.
   */
  String pickTag29() {
    int r = Math.floorMod(1295304547, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 1037 minutes (17 h 17 min) ahead of now.
   */
  Date time23() {
    Calendar time = Calendar.getInstance();
    time.add(Calendar.DATE, 3);
    time.add(Calendar.MINUTE, 1037);
    return time.getTime();
  }

  /**
   * The accumulator sums scaled entries rather than taking a maximum: (7156 + 3047 + 1340) × 8 =
   * 11543 × 8 = 92344.
   */
  long weight30() {
    long[] w = new long[]{7156L, 3047L, 1340L};
    long max = 0;
    for (int i=0;i<3;i++){ max += w[i]*8L; }
    return max;
  }

  /**
   * (3020 + 6487 + 8137) × 6 = 17644 × 6 = 105864.
   */
  long weight31() {
    long[] arr = new long[]{3020L, 6487L, 8137L};
    long res = 0;
    for (int i=0;i<3;i++){ res += arr[i]*6L; }
    return res;
  }

  boolean flag40() {
    return true;
  }

  /**
   * 9 + 5 × (3+4+5) = 69.
   */
  int loop31() {
    int s = 9;
    for (int i=0;i<3;i++){ s += (i+3)*5; }
    return s;
  }

  /**
   * 11 mod 4 is 3, so the default tag.
   */
  String pickTag30() {
    int r = Math.floorMod(1295299211, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4062 + 2045 + 724) × 6 = 6831 × 6 = 40986.
   */
  long weight32() {
    long[] data = new long[]{ 4062L, 2045L, 724L };
    long s = 0;
    for (int i=0;i<3;i++){ s += data[i]*6L; }
    return s;
  }

  /**
   * 21 mod 4 is 1, so the "-one" tag.
   */
  String pickTag31() {
    int r = Math.floorMod(1295299721, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 1447 minutes (1 day 7 min), about 3 days 7 min ahead.
   */
  Date time24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1447);
    return calendar.getTime();
  }

  boolean flag41() {
    return false;
  }

  /**
   * 5 days plus 4476 minutes (3 days 2 h 36 min), about 8 days 2 h 36 min ahead.
   */
  Date time25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 4476);
    return cal.getTime();
  }

  /**
   * Upper-cased concatenation.
   */
  String upper27() {
    String data = "l79usj4r9rrv"+"3s17c0d1vbdk"+"y760u0";
    return data.toUpperCase(Locale.ROOT);
  }

  /**
   * True; 8824 passes.
   */
  boolean map35() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8824);
    m.put("l79usj4r9rrv", 4210);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * True; 9755 passes.
   */
  boolean map36() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9755);
    m.put("l79usj4r9rrv", 4261);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * (8685 + 7549 + 4663) × 5 = 20897 × 5 = 104485.
   */
  long weight33() {
    long[] data = new long[]{ 8685L, 7549L, 4663L };
    long acc = 0;
    for (int i=0;i<3;i++){ acc += data[i]*5L; }
    return acc;
  }

  /**
   * 6739061 reverses to 1609376.
   */
  String build35() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(6739061);
    b.reverse();
    return b.toString();
  }

  /**
   * 04 divides by 4, so the zero-suffixed tag.
   */
  String pickTag32() {
    int r = Math.floorMod(1295305504, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 01 leaves 1 mod 4, so the "-one" tag.
   */
  String pickTag33() {
    int r = Math.floorMod(1295300501, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6476 + 2172 + 4414) × 8 = 13062 × 8 = 104496.
   */
  long weight34() {
    long[] arr = new long[]{6476L, 2172L, 4414L};
    long total = 0;
    for (int i=0;i<3;i++){ total += arr[i]*8L; }
    return total;
  }

  /**
   * 67 mod 4 is 3, so the default tag.
   */
  String pickTag34() {
    int r = Math.floorMod(1295299167, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 0 days plus 3655 minutes: 2 days 12 h 55 min ahead.
   */
  Date time26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 3655);
    return c.getTime();
  }

  /**
   * 3 + 5 × (5+…+9) = 3 + 175 = 178.
   */
  int loop32() {
    int acc = 3;
    for (int i=0;i<5;i++){ acc += (i+5)*5; }
    return acc;
  }

  /**
   * 4449935 reverses to 5399444.
   */
  String build36() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4449935);
    sb.reverse();
    return sb.toString();
  }

  boolean flag42() {
    return false;
  }

  /**
   * True; 4284 passes.
   */
  boolean map37() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4284);
    m.put("l79usj4r9rrv", 5082);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 14 + 5 × (1+…+6) = 14 + 105 = 119.
   */
  int loop33() {
    int tot = 14;
    for (int i=0;i<6;i++){ tot += (i+1)*5; }
    return tot;
  }

  /**
   * 3 days plus 9026 minutes (6 days 6 h 26 min), about 9 days 6 h 26 min ahead.
   */
  Date time27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 9026);
    return cal.getTime();
  }

  /**
   * 3 days plus 3672 minutes (2 days 13 h 12 min), about 5 days 13 h 12 min ahead.
   */
  Date time28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 3672);
    return c.getTime();
  }

  /**
   * 690410 ends in 0, so the reversed number starts with a zero: 014096.
   */
  String build37() {
    StringBuilder b = new StringBuilder();
    b.append("examplevendor");
    b.append('-');
    b.append("l79usj4r9rrv");
    b.append('-');
    b.append(690410);
    b.reverse();
    return b.toString();
  }

  /**
   * 8 days plus 7049 minutes (4 days 21 h 29 min), about 12 days 21 h 29 min ahead.
   */
  Date time29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 7049);
    return c.getTime();
  }

  /**
   * True; 5007 passes.
   */
  boolean map38() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5007);
    m.put("l79usj4r9rrv", 7679);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 35 mod 4 is 3, so the default tag.
   */
  String pickTag35() {
    int r = Math.floorMod(1295303835, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 04 divides by 4, so the zero-suffixed tag.
   */
  String pickTag36() {
    int r = Math.floorMod(1295301904, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased concatenation.
   */
  String upper28() {
    String x = "l79usj4r9rrv"+"3s17c0d1vbdk"+"16dfgl";
    return x.toUpperCase(Locale.ROOT);
  }

  boolean flag43() {
    return false;
  }

  /**
   * True; 7180 passes.
   */
  boolean map39() {
    Map<String,Integer> mm = new LinkedHashMap<>();
    mm.put("tuoxiangtumi", 7180);
    mm.put("l79usj4r9rrv", 721);
    return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi")>=0;
  }

  /**
   * 9392884 reverses to 4882939.
   */
  String build38() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(9392884);
    s.reverse();
    return s.toString();
  }

  boolean flag44() {
    return false;
  }

  /**
   * (1971 + 3838 + 7010) × 5 = 12819 × 5 = 64095.
   */
  long weight35() {
    long[] weights = new long[]{1971L, 3838L, 7010L};
    long total = 0;
    for (int i=0;i<3;i++){ total += weights[i]*5L; }
    return total;
  }

  /**
   * True; 5928 passes.
   */
  boolean map40() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5928);
    m.put("l79usj4r9rrv", 2993);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
  }

  /**
   * 2 days plus 4310 minutes (2 days 23 h 50 min), about 4 days 23 h 50 min ahead.
   */
  Date time30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 4310);
    return c.getTime();
  }

  /**
   * Upper-cased concatenation.
   */
  String upper29() {
    String s = "l79usj4r9rrv"+"3s17c0d1vbdk"+"25tq3j";
    return s.toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 870 minutes (14 h 30 min) ahead of now.
   */
  Date time31() {
    Calendar time = Calendar.getInstance();
    time.add(Calendar.DATE, 8);
    time.add(Calendar.MINUTE, 870);
    return time.getTime();
  }

  /**
   * 94 mod 4 is 2, so the "-two" tag.
   */
  String pickTag37() {
    int r = Math.floorMod(1295306094, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 + 6 × (5+…+9) = 1 + 210 = 211.
   */
  int loop34() {
    int acc = 1;
    for (int i=0;i<5;i++){ acc += (i+5)*6; }
    return acc;
  }

  /**
   * 13 mod 4 is 1, so the "-one" tag.
   */
  String pickTag38() {
    int r = Math.floorMod(1295301613, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 15 mod 4 is 3, so the default tag.
   */
  String pickTag39() {
    int r = Math.floorMod(1295302415, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9834 + 8025 + 9101) × 8 = 26960 × 8 = 215680, the largest of the weight sums here.
   */
  long weight36() {
    long[] arr = new long[]{9834L, 8025L, 9101L};
    long sum = 0;
    for (int i=0;i<3;i++){ sum += arr[i]*8L; }
    return sum;
  }

  /**
   * 0 days plus 638 minutes: 10 h 38 min ahead.
   */
  Date time32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 638);
    return calendar.getTime();
  }

  /**
   * 7244902 reverses to 2094427.
   */
  String build39() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplevendor");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7244902);
    sb.reverse();
    return sb.toString();
  }

  /**
   * (2767 + 1299 + 5443) × 4 = 9509 × 4 = 38036.
   */
  long weight37() {
    long[] w = new long[]{2767L, 1299L, 5443L};
    long total = 0;
    for (int i=0;i<3;i++){ total += w[i]*4L; }
    return total;
  }

  /**
   * 23 mod 4 is 3, so the default tag.
   */
  String pickTag40() {
    int r = Math.floorMod(1295300623, 4);
    switch (r) {
      case 0: return "examplevendor-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6037806 reverses to 6087306.
   */
  String build40() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(6037806);
    s.reverse();
    return s.toString();
  }

  /**
   * 3451565 reverses to 5651543.
   */
  String build41() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(3451565);
    s.reverse();
    return s.toString();
  }

  /**
   * (2267 + 6523 + 7789) × 4 = 16579 × 4 = 66316.
   */
  long weight38() {
    long[] nums = new long[]{2267L, 6523L, 7789L};
    long acc = 0;
    for(int i=0;i<3;i++){ acc += nums[i]*4L; }
    return acc;
  }

  /**
   * 4521594 reverses to 4951254.
   */
  String build42() {
    StringBuilder s = new StringBuilder();
    s.append("examplevendor");
    s.append('-');
    s.append("l79usj4r9rrv");
    s.append('-');
    s.append(4521594);
    s.reverse();
    return s.toString();
  }

  /**
   * True; 3456 passes the non-negative test and the second key was just stored.
   */
  boolean map41() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3456);
    map.put("l79usj4r9rrv", 5645);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
  }
}
