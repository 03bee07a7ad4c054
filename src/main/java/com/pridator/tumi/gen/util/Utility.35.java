/*
 * Holds package-private, parameterless methods. Each method builds its result only from literals
 * in its own body, and none of them reads or writes the fields, so calls need no order and give
 * the same result on any instance. The Date methods are the exception: their result depends on the
 * clock at the moment of the call. The return kinds are fixed booleans, checks on two-entry maps,
 * reversed builder strings, labels picked by a remainder of 4, case-converted literals, scaled
 * sums of three weights, counted loops and Calendar offsets from the current time.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the default one is used; the only per-instance state is the two
 * final fields, which are set by their initializers.
 */
public class Utility {
  /**
   * Final, so it is fixed once the instance is built and cannot be reassigned afterwards.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-50pnpx";

  /**
   * Final int set by its initializer, so every instance holds the same value.
   */
  private final int seed = 1295302074;

  /**
   * Static and not final, so one value is shared by all instances and is built once when the class
   * initializes, by joining three literals with a hyphen in the middle.
   */
  private static String marker = "3s17c0d1vbdk" + "-" + "50pnpx";
  
  /**
   * Returns false on every call, with no dependence on fields or arguments.
   */
  boolean resolve1() {
    return false;
  }
  
  /**
   * Uses Locale.ROOT so that case mapping does not follow the JVM default locale; under a default
   * such as Turkish, a plain toUpperCase() could turn a lowercase i into a dotted capital.
   */
  String bind2() {
    return ("l79usj4r9rrv3s17c0d1vbdkvmt7u2").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Same pattern as bind2: a fixed literal uppercased with Locale.ROOT, so the result is identical
   * on every call and in every locale.
   */
  String guard3() {
    return ("l79usj4r9rrv3s17c0d1vbdkvp2lvm").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Multiplies each weight by 7 inside the loop, which equals 7 times their sum: (2716 + 895 +
   * 6532) = 10143, times 7 = 71001; long arithmetic leaves ample headroom against overflow.
   */
  long bind4() {
    long[] weights = new long[]{2716L, 895L, 6532L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 7L;
    }
    return target;
  }
  
  /**
   * Appends two literals, two hyphens and the decimal digits of an int, then reverses the whole
   * buffer. The number therefore comes first with its digits reversed: 4069190 becomes 0919604,
   * and its trailing zero turns into a leading zero.
   */
  String resolve5() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4069190);
    return builder.reverse().toString();
  }
  
  /**
   * Always true: the key being checked was put one line earlier, and get on the first key unboxes
   * the non-null 6489, which is not below 0.
   */
  boolean guard6() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 6489);
    counters.put("l79usj4r9rrv", 2377);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Same map check as guard6 with other stored values; 5777 is not negative, so the result is
   * always true.
   */
  boolean merge7() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 5777);
    counters.put("l79usj4r9rrv", 495);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Reversed builder as in resolve5; 9119457 leads the result as 7549119.
   */
  String resolve8() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9119457);
    return builder.reverse().toString();
  }
  
  /**
   * Math.floorMod returns 0 to 3 for a divisor of 4, even for negative input, unlike the %
   * operator. Here 1295307742 mod 4 is 2 (since 42 mod 4 = 2), so the third branch returns.
   */
  String bind9() {
    int index = Math.floorMod(1295307742, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (5405 + 2988 + 9781) = 18174, times 4 = 72696.
   */
  long resolve10() {
    long[] weights = new long[]{5405L, 2988L, 9781L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 4L;
    }
    return target;
  }
  
  /**
   * 1295300669 mod 4 is 1, so the second branch returns.
   */
  String dispatch11() {
    int index = Math.floorMod(1295300669, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295303877 mod 4 is 1, so the second branch returns.
   */
  String merge12() {
    int index = Math.floorMod(1295303877, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Calendar.getInstance uses the default time zone and locale. Adding days rolls over month and
   * year ends and keeps the local time of day, and the minutes are added after that. Here the
   * result is about 1 day plus 9375 minutes (6 d 12 h 15 min) after the call.
   */
  Date dispatch13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9375);
    return calendar.getTime();
  }
  
  /**
   * (2102 + 4715 + 4228) = 11045, times 4 = 44180.
   */
  long resolve14() {
    long[] weights = new long[]{2102L, 4715L, 4228L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 4L;
    }
    return target;
  }
  
  /**
   * 1295299253 mod 4 is 1, so the second branch returns.
   */
  String resolve15() {
    int index = Math.floorMod(1295299253, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (6983 + 8685 + 8633) = 24301, times 7 = 170107.
   */
  long merge16() {
    long[] weights = new long[]{6983L, 8685L, 8633L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 7L;
    }
    return target;
  }
  
  /**
   * Reversed builder; 2343718 leads the result as 8173432.
   */
  String dispatch17() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2343718);
    return builder.reverse().toString();
  }
  
  /**
   * Reversed builder; 2507874 leads the result as 4787052.
   */
  String dispatch18() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2507874);
    return builder.reverse().toString();
  }
  
  /**
   * A new Calendar is created on each call, so no state is carried between calls. The offset is 6
   * days plus 2492 minutes (1 d 17 h 32 min).
   */
  Date guard19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2492);
    return calendar.getTime();
  }
  
  /**
   * Reversed builder; 3641950 leads as 0591463, with the final zero moved to the front.
   */
  String guard20() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3641950);
    return builder.reverse().toString();
  }
  
  /**
   * Constant uppercased literal; Locale.ROOT keeps the output the same on every platform.
   */
  String bind21() {
    return ("l79usj4r9rrv3s17c0d1vbdkxq8l72").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Always true: the checked key is present and 2596 is not negative.
   */
  boolean bind22() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 2596);
    counters.put("l79usj4r9rrv", 2634);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 1295301110 mod 4 is 2, so the third branch returns.
   */
  String merge23() {
    int index = Math.floorMod(1295301110, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String resolve24() {
    return ("l79usj4r9rrv3s17c0d1vbdky4kng7").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Starts at 10 and adds (i + 6) * 7 for i = 0..2, that is 42 + 49 + 56, giving 157.
   */
  int guard25() {
    int result = 10;
    for (int i = 0; i < 3; i++) {
      result += (i + 6) * 7;
    }
    return result;
  }
  
  /**
   * 1295304403 mod 4 is 3; no if matches, so control reaches the final return.
   */
  String bind26() {
    int index = Math.floorMod(1295304403, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Offset of 8 days plus 3830 minutes (2 d 15 h 50 min).
   */
  Date guard27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3830);
    return calendar.getTime();
  }
  
  /**
   * Adding 0 days leaves the date unchanged, so only the 9043 minutes (6 d 6 h 43 min) move the
   * time.
   */
  Date resolve28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9043);
    return calendar.getTime();
  }
  
  /**
   * 10 plus 6 times (5 + 6 + ... + 11) = 10 + 6 * 56 = 346.
   */
  int resolve29() {
    int result = 10;
    for (int i = 0; i < 7; i++) {
      result += (i + 5) * 6;
    }
    return result;
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch30() {
    return ("l79usj4r9rrv3s17c0d1vbdkyry9vk").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String resolve31() {
    return ("l79usj4r9rrv3s17c0d1vbdkz1rk1l").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Always true; 3107 is non-negative.
   */
  boolean resolve32() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 3107);
    counters.put("l79usj4r9rrv", 7570);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Fixed false.
   */
  boolean bind33() {
    return false;
  }
  
  /**
   * 4 plus 12 + 16 + 20 + 24 = 76.
   */
  int guard34() {
    int result = 4;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }
  
  /**
   * 6 days plus 3918 minutes (2 d 17 h 18 min).
   */
  Date bind35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3918);
    return calendar.getTime();
  }
  
  /**
   * Lowercases with Locale.ROOT; the literal holds no capitals, so the returned text equals it.
   */
  String bind36() {
    return ("l79usj4r9rrv3s17c0d1vbdk4brfu").toLowerCase(Locale.ROOT);
  }
  
  /**
   * Same as bind36: the literal is already lowercase, so it comes back unchanged.
   */
  String bind37() {
    return ("l79usj4r9rrv3s17c0d1vbdk6l5he").toLowerCase(Locale.ROOT);
  }
  
  /**
   * Reversed builder; 5170064 leads as 4600715.
   */
  String bind38() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5170064);
    return builder.reverse().toString();
  }
  
  /**
   * Reversed builder; 3910493 leads as 3940193.
   */
  String merge39() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3910493);
    return builder.reverse().toString();
  }
  
  /**
   * Reversed builder; 1977750 leads as 0577791.
   */
  String dispatch40() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1977750);
    return builder.reverse().toString();
  }
  
  /**
   * 8 days plus 1722 minutes (1 d 4 h 42 min).
   */
  Date merge41() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1722);
    return calendar.getTime();
  }
  
  /**
   * 5 days plus 7894 minutes (5 d 11 h 34 min).
   */
  Date bind42() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7894);
    return calendar.getTime();
  }
  
  boolean guard43() {
    return false;
  }
  
  /**
   * Fixed true, unlike most of the constant booleans here.
   */
  boolean bind44() {
    return true;
  }
  
  /**
   * Fixed true.
   */
  boolean guard45() {
    return true;
  }
  
  /**
   * Reversed builder; 4366537 leads as 7356634.
   */
  String guard46() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4366537);
    return builder.reverse().toString();
  }
  
  /**
   * Always true; 8743 is non-negative.
   */
  boolean dispatch47() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 8743);
    counters.put("l79usj4r9rrv", 9630);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 1295303982 mod 4 is 2, so the third branch returns.
   */
  String guard48() {
    int index = Math.floorMod(1295303982, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String merge49() {
    return ("l79usj4r9rrv3s17c0d1vbdk1mmwf1").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 10 plus 4 times (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
   */
  int resolve50() {
    int result = 10;
    for (int i = 0; i < 5; i++) {
      result += (i + 4) * 4;
    }
    return result;
  }
  
  /**
   * Constant uppercased literal.
   */
  String resolve51() {
    return ("l79usj4r9rrv3s17c0d1vbdk20yyo6").toUpperCase(Locale.ROOT);
  }
  
  boolean guard52() {
    return false;
  }
  
  /**
   * Always true; 3497 is non-negative.
   */
  boolean bind53() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 3497);
    counters.put("l79usj4r9rrv", 6400);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  boolean merge54() {
    return false;
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard55() {
    return ("l79usj4r9rrv3s17c0d1vbdk2hkeyv").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String resolve56() {
    return ("l79usj4r9rrv3s17c0d1vbdk2jtt0f").toUpperCase(Locale.ROOT);
  }
  
  boolean guard57() {
    return false;
  }
  
  boolean bind58() {
    return false;
  }
  
  boolean guard59() {
    return false;
  }
  
  boolean dispatch60() {
    return false;
  }
  
  /**
   * 1295299960 mod 4 is 0, so the first branch returns.
   */
  String resolve61() {
    int index = Math.floorMod(1295299960, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295307390 mod 4 is 2, so the third branch returns.
   */
  String bind62() {
    int index = Math.floorMod(1295307390, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295306302 mod 4 is 2, so the third branch returns.
   */
  String resolve63() {
    int index = Math.floorMod(1295306302, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (8127 + 3728 + 3272) = 15127, times 5 = 75635.
   */
  long resolve64() {
    long[] weights = new long[]{8127L, 3728L, 3272L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  /**
   * 1 plus 4 times (5 + ... + 10) = 1 + 180 = 181.
   */
  int resolve65() {
    int result = 1;
    for (int i = 0; i < 6; i++) {
      result += (i + 5) * 4;
    }
    return result;
  }
  
  /**
   * 1295299447 mod 4 is 3, so the final return is reached.
   */
  String guard66() {
    int index = Math.floorMod(1295299447, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard67() {
    return ("l79usj4r9rrv3s17c0d1vbdk3nsvqh").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Reversed builder; 9274244 leads as 4424729.
   */
  String bind68() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9274244);
    return builder.reverse().toString();
  }
  
  /**
   * (2194 + 1187 + 8543) = 11924, times 4 = 47696.
   */
  long bind69() {
    long[] weights = new long[]{2194L, 1187L, 8543L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 4L;
    }
    return target;
  }
  
  /**
   * Multiplies i with no offset, so the first pass adds 0: 5 + 6 * (0 + ... + 6) = 5 + 126 = 131.
   */
  int dispatch70() {
    int result = 5;
    for (int i = 0; i < 7; i++) {
      result += i * 6;
    }
    return result;
  }
  
  /**
   * (5760 + 6049 + 8304) = 20113, times 4 = 80452.
   */
  long guard71() {
    long[] weights = new long[]{5760L, 6049L, 8304L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 4L;
    }
    return target;
  }
  
  /**
   * Constant uppercased literal.
   */
  String resolve72() {
    return ("l79usj4r9rrv3s17c0d1vbdk46nq2q").toUpperCase(Locale.ROOT);
  }
  
  boolean merge73() {
    return false;
  }
  
  /**
   * 9 plus 12 + 16 + 20 + 24 = 81.
   */
  int dispatch74() {
    int result = 9;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }
  
  /**
   * 4 plus 30 + 35 + 40 + 45 = 154.
   */
  int resolve75() {
    int result = 4;
    for (int i = 0; i < 4; i++) {
      result += (i + 6) * 5;
    }
    return result;
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch76() {
    return ("l79usj4r9rrv3s17c0d1vbdk4n96df").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard77() {
    return ("l79usj4r9rrv3s17c0d1vbdk4pikez").toUpperCase(Locale.ROOT);
  }
  
  boolean guard78() {
    return false;
  }
  
  /**
   * 1295307424 mod 4 is 0, so the first branch returns.
   */
  String guard79() {
    int index = Math.floorMod(1295307424, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295305399 mod 4 is 3, so the final return is reached.
   */
  String guard80() {
    int index = Math.floorMod(1295305399, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (9472 + 492 + 6223) = 16187, times 4 = 64748.
   */
  long dispatch81() {
    long[] weights = new long[]{9472L, 492L, 6223L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 4L;
    }
    return target;
  }
  
  /**
   * 1295299765 mod 4 is 1, so the second branch returns.
   */
  String bind82() {
    int index = Math.floorMod(1295299765, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295301104 mod 4 is 0, so the first branch returns.
   */
  String bind83() {
    int index = Math.floorMod(1295301104, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String bind84() {
    return ("l79usj4r9rrv3s17c0d1vbdk5kg2yt").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1295304672 mod 4 is 0, so the first branch returns.
   */
  String resolve85() {
    int index = Math.floorMod(1295304672, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (5322 + 3474 + 8518) = 17314, times 8 = 138512.
   */
  long dispatch86() {
    long[] weights = new long[]{5322L, 3474L, 8518L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 8L;
    }
    return target;
  }
  
  boolean dispatch87() {
    return false;
  }
  
  String guard88() {
    return ("l79usj4r9rrv3s17c0d1vbdk611j9i").toUpperCase(Locale.ROOT);
  }
  
  boolean merge89() {
    return false;
  }
  
  /**
   * No days are added; 7849 minutes (5 d 10 h 49 min).
   */
  Date guard90() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7849);
    return calendar.getTime();
  }
  
  /**
   * 6 plus 36 + 42 + 48 + 54 = 186.
   */
  int guard91() {
    int result = 6;
    for (int i = 0; i < 4; i++) {
      result += (i + 6) * 6;
    }
    return result;
  }
  
  boolean resolve92() {
    return false;
  }
  
  /**
   * 10 plus 5 times (2 + ... + 8) = 10 + 175 = 185.
   */
  int dispatch93() {
    int result = 10;
    for (int i = 0; i < 7; i++) {
      result += (i + 2) * 5;
    }
    return result;
  }
  
  /**
   * 1295303140 mod 4 is 0, so the first branch returns.
   */
  String guard94() {
    int index = Math.floorMod(1295303140, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  boolean dispatch95() {
    return false;
  }
  
  /**
   * 1 plus 7 times (2 + ... + 7) = 1 + 189 = 190.
   */
  int merge96() {
    int result = 1;
    for (int i = 0; i < 6; i++) {
      result += (i + 2) * 7;
    }
    return result;
  }
  
  /**
   * Reversed builder; 2348470 leads as 0748432.
   */
  String dispatch97() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2348470);
    return builder.reverse().toString();
  }
  
  /**
   * 4 days plus 7246 minutes (5 d 0 h 46 min).
   */
  Date merge98() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7246);
    return calendar.getTime();
  }
  
  /**
   * 1295298928 mod 4 is 0, so the first branch returns.
   */
  String merge99() {
    int index = Math.floorMod(1295298928, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  boolean resolve100() {
    return false;
  }
  
  boolean dispatch101() {
    return false;
  }
  
  /**
   * 13 plus 0 + 5 + 10 = 28.
   */
  int guard102() {
    int result = 13;
    for (int i = 0; i < 3; i++) {
      result += i * 5;
    }
    return result;
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard103() {
    return ("l79usj4r9rrv3s17c0d1vbdk7lm2a9").toUpperCase(Locale.ROOT);
  }
  
  /**
   * (4794 + 332 + 172) = 5298, times 7 = 37086.
   */
  long guard104() {
    long[] weights = new long[]{4794L, 332L, 172L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 7L;
    }
    return target;
  }
  
  /**
   * 11 plus 24 + 30 + 36 + 42 = 143.
   */
  int dispatch105() {
    int result = 11;
    for (int i = 0; i < 4; i++) {
      result += (i + 4) * 6;
    }
    return result;
  }
  
  /**
   * (6812 + 6213 + 1897) = 14922, times 5 = 74610.
   */
  long resolve106() {
    long[] weights = new long[]{6812L, 6213L, 1897L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  boolean resolve107() {
    return false;
  }
  
  /**
   * 1 day plus 2422 minutes (1 d 16 h 22 min).
   */
  Date dispatch108() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2422);
    return calendar.getTime();
  }
  
  /**
   * 2 plus 4 times (5 + ... + 11) = 2 + 224 = 226.
   */
  int bind109() {
    int result = 2;
    for (int i = 0; i < 7; i++) {
      result += (i + 5) * 4;
    }
    return result;
  }
  
  /**
   * Constant uppercased literal.
   */
  String merge110() {
    return ("l79usj4r9rrv3s17c0d1vbdk8isyvn").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch111() {
    return ("l79usj4r9rrv3s17c0d1vbdkuncx74").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 16 plus 0 + 5 + 10 + 15 = 46.
   */
  int guard112() {
    int result = 16;
    for (int i = 0; i < 4; i++) {
      result += i * 5;
    }
    return result;
  }
  
  /**
   * Constant uppercased literal.
   */
  String merge113() {
    return ("l79usj4r9rrv3s17c0d1vbdk8nbqyr").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 8 plus 4 times (3 + ... + 9) = 8 + 168 = 176.
   */
  int dispatch114() {
    int result = 8;
    for (int i = 0; i < 7; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }
  
  /**
   * Always true; 2581 is non-negative.
   */
  boolean guard115() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 2581);
    counters.put("l79usj4r9rrv", 6005);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 1295299013 mod 4 is 1, so the second branch returns.
   */
  String resolve116() {
    int index = Math.floorMod(1295299013, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 7 days plus 6919 minutes (4 d 19 h 19 min).
   */
  Date bind117() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6919);
    return calendar.getTime();
  }
  
  /**
   * 1295302571 mod 4 is 3, so the final return is reached.
   */
  String resolve118() {
    int index = Math.floorMod(1295302571, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Always true; 4301 is non-negative.
   */
  boolean guard119() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 4301);
    counters.put("l79usj4r9rrv", 1483);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 1295305269 mod 4 is 1, so the second branch returns.
   */
  String resolve120() {
    int index = Math.floorMod(1295305269, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295304515 mod 4 is 3, so the final return is reached.
   */
  String guard121() {
    int index = Math.floorMod(1295304515, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 3 days plus 5875 minutes (4 d 1 h 55 min).
   */
  Date resolve122() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5875);
    return calendar.getTime();
  }
  
  boolean resolve123() {
    return false;
  }
  
  /**
   * 15 plus 4 times (5 + ... + 9) = 15 + 140 = 155.
   */
  int bind124() {
    int result = 15;
    for (int i = 0; i < 5; i++) {
      result += (i + 5) * 4;
    }
    return result;
  }
  
  /**
   * 3 plus 4 times (3 + ... + 8) = 3 + 132 = 135.
   */
  int bind125() {
    int result = 3;
    for (int i = 0; i < 6; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }
  
  /**
   * Reversed builder; 7565291 leads as 1925657.
   */
  String resolve126() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7565291);
    return builder.reverse().toString();
  }
  
  /**
   * (6755 + 2336 + 5699) = 14790, times 8 = 118320.
   */
  long dispatch127() {
    long[] weights = new long[]{6755L, 2336L, 5699L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 8L;
    }
    return target;
  }
  
  /**
   * Always true; 2932 is non-negative.
   */
  boolean dispatch128() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 2932);
    counters.put("l79usj4r9rrv", 2330);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  boolean guard129() {
    return false;
  }
  
  /**
   * 1295305749 mod 4 is 1, so the second branch returns.
   */
  String guard130() {
    int index = Math.floorMod(1295305749, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Reversed builder; 1388323 leads as 3238831.
   */
  String guard131() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1388323);
    return builder.reverse().toString();
  }
  
  /**
   * 8 plus 7 times (5 + ... + 11) = 8 + 392 = 400.
   */
  int resolve132() {
    int result = 8;
    for (int i = 0; i < 7; i++) {
      result += (i + 5) * 7;
    }
    return result;
  }
  
  /**
   * 1295304347 mod 4 is 3, so the final return is reached.
   */
  String dispatch133() {
    int index = Math.floorMod(1295304347, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch134() {
    return ("l79usj4r9rrv3s17c0d1vbdkb2tsjc").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch135() {
    return ("l79usj4r9rrv3s17c0d1vbdkbewgqx").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 8 days plus 3661 minutes (2 d 13 h 1 min).
   */
  Date merge136() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3661);
    return calendar.getTime();
  }
  
  /**
   * Always true; 194 is non-negative.
   */
  boolean guard137() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 194);
    counters.put("l79usj4r9rrv", 4395);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 1295301662 mod 4 is 2, so the third branch returns.
   */
  String bind138() {
    int index = Math.floorMod(1295301662, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 8 days plus 3495 minutes (2 d 10 h 15 min).
   */
  Date merge139() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3495);
    return calendar.getTime();
  }
  
  boolean merge140() {
    return false;
  }
  
  /**
   * Constant uppercased literal.
   */
  String bind141() {
    return ("l79usj4r9rrv3s17c0d1vbdkc00p4q").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard142() {
    return ("l79usj4r9rrv3s17c0d1vbdkc2a36a").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1295304648 mod 4 is 0, so the first branch returns.
   */
  String dispatch143() {
    int index = Math.floorMod(1295304648, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295303234 mod 4 is 2, so the third branch returns.
   */
  String bind144() {
    int index = Math.floorMod(1295303234, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 3 days plus 5594 minutes (3 d 21 h 14 min).
   */
  Date resolve145() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5594);
    return calendar.getTime();
  }
  
  /**
   * 5 days plus 7581 minutes (5 d 6 h 21 min).
   */
  Date dispatch146() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7581);
    return calendar.getTime();
  }
  
  /**
   * Constant uppercased literal.
   */
  String bind147() {
    return ("l79usj4r9rrv3s17c0d1vbdkcuy7ok").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch148() {
    return ("l79usj4r9rrv3s17c0d1vbdkcx7lq4").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 15 plus 6 times (1 + ... + 6) = 15 + 126 = 141.
   */
  int dispatch149() {
    int result = 15;
    for (int i = 0; i < 6; i++) {
      result += (i + 1) * 6;
    }
    return result;
  }
  
  boolean bind150() {
    return false;
  }
  
  /**
   * 1295304058 mod 4 is 2, so the third branch returns.
   */
  String guard151() {
    int index = Math.floorMod(1295304058, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard152() {
    return ("l79usj4r9rrv3s17c0d1vbdkddt20t").toUpperCase(Locale.ROOT);
  }
  
  boolean guard153() {
    return false;
  }
  
  /**
   * 1295300715 mod 4 is 3, so the final return is reached.
   */
  String merge154() {
    int index = Math.floorMod(1295300715, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Always true; 9635 is non-negative.
   */
  boolean bind155() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 9635);
    counters.put("l79usj4r9rrv", 9642);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 1295298957 mod 4 is 1, so the second branch returns.
   */
  String merge156() {
    int index = Math.floorMod(1295298957, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Reversed builder; 3135659 leads as 9565313.
   */
  String merge157() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3135659);
    return builder.reverse().toString();
  }
  
  /**
   * 1 plus 4 times (2 + ... + 8) = 1 + 140 = 141.
   */
  int dispatch158() {
    int result = 1;
    for (int i = 0; i < 7; i++) {
      result += (i + 2) * 4;
    }
    return result;
  }
  
  /**
   * No days are added; 9861 minutes (6 d 20 h 21 min).
   */
  Date resolve159() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9861);
    return calendar.getTime();
  }
  
  /**
   * 1295304643 mod 4 is 3, so the final return is reached.
   */
  String bind160() {
    int index = Math.floorMod(1295304643, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (4040 + 8143 + 7634) = 19817, times 5 = 99085.
   */
  long guard161() {
    long[] weights = new long[]{4040L, 8143L, 7634L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  boolean merge162() {
    return false;
  }
  
  /**
   * 1295299822 mod 4 is 2, so the third branch returns.
   */
  String dispatch163() {
    int index = Math.floorMod(1295299822, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295298934 mod 4 is 2, so the third branch returns.
   */
  String merge164() {
    int index = Math.floorMod(1295298934, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Always true; 1272 is non-negative.
   */
  boolean merge165() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 1272);
    counters.put("l79usj4r9rrv", 4263);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Always true; 8086 is non-negative.
   */
  boolean merge166() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 8086);
    counters.put("l79usj4r9rrv", 9562);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * (994 + 8913 + 7526) = 17433, times 6 = 104598.
   */
  long resolve167() {
    long[] weights = new long[]{994L, 8913L, 7526L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 6L;
    }
    return target;
  }
  
  /**
   * (9888 + 3374 + 3712) = 16974, times 8 = 135792.
   */
  long guard168() {
    long[] weights = new long[]{9888L, 3374L, 3712L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 8L;
    }
    return target;
  }
  
  /**
   * 1295305562 mod 4 is 2, so the third branch returns.
   */
  String dispatch169() {
    int index = Math.floorMod(1295305562, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Like dispatch70 but starting at 6: 6 + 126 = 132.
   */
  int dispatch170() {
    int result = 6;
    for (int i = 0; i < 7; i++) {
      result += i * 6;
    }
    return result;
  }
  
  /**
   * (1007 + 5783 + 658) = 7448, times 5 = 37240.
   */
  long dispatch171() {
    long[] weights = new long[]{1007L, 5783L, 658L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  /**
   * 1295303363 mod 4 is 3, so the final return is reached.
   */
  String merge172() {
    int index = Math.floorMod(1295303363, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (8204 + 8069 + 3348) = 19621, times 5 = 98105.
   */
  long bind173() {
    long[] weights = new long[]{8204L, 8069L, 3348L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  /**
   * Reversed builder; 2661015 leads as 5101662.
   */
  String merge174() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2661015);
    return builder.reverse().toString();
  }
  
  /**
   * Always true; 5872 is non-negative.
   */
  boolean merge175() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 5872);
    counters.put("l79usj4r9rrv", 499);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * No days are added; 5939 minutes (4 d 2 h 59 min).
   */
  Date guard176() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5939);
    return calendar.getTime();
  }
  
  /**
   * (6278 + 6359 + 7679) = 20316, times 5 = 101580.
   */
  long guard177() {
    long[] weights = new long[]{6278L, 6359L, 7679L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  /**
   * Constant uppercased literal.
   */
  String merge178() {
    return ("l79usj4r9rrv3s17c0d1vbdkgefbz7").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch179() {
    return ("l79usj4r9rrv3s17c0d1vbdkggoq0r").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Always true; 4985 is non-negative.
   */
  boolean dispatch180() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 4985);
    counters.put("l79usj4r9rrv", 8286);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  boolean bind181() {
    return false;
  }
  
  /**
   * 8 days plus 8794 minutes (6 d 2 h 34 min), about 14 days ahead in all.
   */
  Date dispatch182() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8794);
    return calendar.getTime();
  }
  
  boolean bind183() {
    return false;
  }
  
  /**
   * (7119 + 5382 + 5314) = 17815, times 5 = 89075.
   */
  long dispatch184() {
    long[] weights = new long[]{7119L, 5382L, 5314L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  /**
   * 1 plus 7 times (5 + ... + 9) = 1 + 245 = 246.
   */
  int bind185() {
    int result = 1;
    for (int i = 0; i < 5; i++) {
      result += (i + 5) * 7;
    }
    return result;
  }
  
  /**
   * Always true; 2128 is non-negative.
   */
  boolean bind186() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 2128);
    counters.put("l79usj4r9rrv", 7934);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard187() {
    return ("l79usj4r9rrv3s17c0d1vbdkhg50np").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1 day plus 8881 minutes (6 d 4 h 1 min).
   */
  Date merge188() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8881);
    return calendar.getTime();
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch189() {
    return ("l79usj4r9rrv3s17c0d1vbdkhs7ova").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Reversed builder; 9133781 leads as 1873319.
   */
  String resolve190() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9133781);
    return builder.reverse().toString();
  }
  
  boolean bind191() {
    return false;
  }
  
  /**
   * Constant uppercased literal.
   */
  String merge192() {
    return ("l79usj4r9rrv3s17c0d1vbdkhyzuzy").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1 plus 6 times (5 + ... + 11) = 1 + 336 = 337.
   */
  int bind193() {
    int result = 1;
    for (int i = 0; i < 7; i++) {
      result += (i + 5) * 6;
    }
    return result;
  }
  
  boolean resolve194() {
    return false;
  }
  
  /**
   * The literal contains a lowercase i, which Locale.ROOT uppercases to a plain I.
   */
  String dispatch195() {
    return ("l79usj4r9rrv3s17c0d1vbdkiflban").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1295299951 mod 4 is 3, so the final return is reached.
   */
  String guard196() {
    int index = Math.floorMod(1295299951, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Reversed builder; 4682684 leads as 4862864.
   */
  String bind197() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4682684);
    return builder.reverse().toString();
  }
  
  /**
   * 2 days plus 5316 minutes (3 d 16 h 36 min).
   */
  Date bind198() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5316);
    return calendar.getTime();
  }
  
  /**
   * (968 + 8570 + 8137) = 17675, times 6 = 106050.
   */
  long dispatch199() {
    long[] weights = new long[]{968L, 8570L, 8137L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 6L;
    }
    return target;
  }
  
  /**
   * 4 plus 21 + 28 + 35 = 88.
   */
  int bind200() {
    int result = 4;
    for (int i = 0; i < 3; i++) {
      result += (i + 3) * 7;
    }
    return result;
  }
  
  /**
   * 3 days plus 9499 minutes (6 d 14 h 19 min).
   */
  Date resolve201() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9499);
    return calendar.getTime();
  }
  
  /**
   * 10 plus 7 times (5 + ... + 11) = 10 + 392 = 402.
   */
  int merge202() {
    int result = 10;
    for (int i = 0; i < 7; i++) {
      result += (i + 5) * 7;
    }
    return result;
  }
  
  /**
   * Always true; 9506 is non-negative.
   */
  boolean bind203() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 9506);
    counters.put("l79usj4r9rrv", 3878);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Always true; 2021 is non-negative.
   */
  boolean guard204() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 2021);
    counters.put("l79usj4r9rrv", 1722);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 1295300402 mod 4 is 2, so the third branch returns.
   */
  String bind205() {
    int index = Math.floorMod(1295300402, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 5 plus 30 + 36 + 42 = 113.
   */
  int guard206() {
    int result = 5;
    for (int i = 0; i < 3; i++) {
      result += (i + 5) * 6;
    }
    return result;
  }
  
  /**
   * (2669 + 6266 + 6225) = 15160, times 4 = 60640.
   */
  long merge207() {
    long[] weights = new long[]{2669L, 6266L, 6225L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 4L;
    }
    return target;
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard208() {
    return ("l79usj4r9rrv3s17c0d1vbdkjxwg9u").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String resolve209() {
    return ("l79usj4r9rrv3s17c0d1vbdkk05ube").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 16 plus 30 + 35 + 40 + 45 = 166.
   */
  int merge210() {
    int result = 16;
    for (int i = 0; i < 4; i++) {
      result += (i + 6) * 5;
    }
    return result;
  }
  
  /**
   * (8849 + 9643 + 1121) = 19613, times 6 = 117678.
   */
  long dispatch211() {
    long[] weights = new long[]{8849L, 9643L, 1121L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 6L;
    }
    return target;
  }
  
  /**
   * 5 plus 7 times (2 + ... + 7) = 5 + 189 = 194.
   */
  int dispatch212() {
    int result = 5;
    for (int i = 0; i < 6; i++) {
      result += (i + 2) * 7;
    }
    return result;
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch213() {
    return ("l79usj4r9rrv3s17c0d1vbdkkgram3").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String resolve214() {
    return ("l79usj4r9rrv3s17c0d1vbdkkqkks4").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Always true; 3539 is non-negative.
   */
  boolean bind215() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 3539);
    counters.put("l79usj4r9rrv", 7880);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Reversed builder; 4113021 leads as 1203114.
   */
  String dispatch216() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4113021);
    return builder.reverse().toString();
  }
  
  /**
   * Reversed builder; 4684522 leads as 2254864.
   */
  String dispatch217() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4684522);
    return builder.reverse().toString();
  }
  
  /**
   * (1119 + 8903 + 3029) = 13051, times 7 = 91357.
   */
  long guard218() {
    long[] weights = new long[]{1119L, 8903L, 3029L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 7L;
    }
    return target;
  }
  
  boolean guard219() {
    return false;
  }
  
  /**
   * Constant uppercased literal.
   */
  String bind220() {
    return ("l79usj4r9rrv3s17c0d1vbdklbot5x").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 3 days plus 4374 minutes (3 d 0 h 54 min).
   */
  Date guard221() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4374);
    return calendar.getTime();
  }
  
  /**
   * 12 plus 6 times (6 + ... + 10) = 12 + 240 = 252.
   */
  int bind222() {
    int result = 12;
    for (int i = 0; i < 5; i++) {
      result += (i + 6) * 6;
    }
    return result;
  }
  
  /**
   * 4 plus 5 times (4 + ... + 9) = 4 + 195 = 199.
   */
  int guard223() {
    int result = 4;
    for (int i = 0; i < 6; i++) {
      result += (i + 4) * 5;
    }
    return result;
  }
  
  /**
   * 6 plus 7 times (1 + ... + 7) = 6 + 196 = 202.
   */
  int dispatch224() {
    int result = 6;
    for (int i = 0; i < 7; i++) {
      result += (i + 1) * 7;
    }
    return result;
  }
  
  /**
   * 1295298844 mod 4 is 0, so the first branch returns.
   */
  String guard225() {
    int index = Math.floorMod(1295298844, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * No days are added; 7987 minutes (5 d 13 h 7 min).
   */
  Date merge226() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7987);
    return calendar.getTime();
  }
  
  /**
   * Starts from 0, so the result is just 6 + 12 + 18 + 24 = 60.
   */
  int dispatch227() {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result += (i + 1) * 6;
    }
    return result;
  }
  
  /**
   * 1295303137 mod 4 is 1, so the second branch returns.
   */
  String resolve228() {
    int index = Math.floorMod(1295303137, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String merge229() {
    return ("l79usj4r9rrv3s17c0d1vbdkmb53sv").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1295306174 mod 4 is 2, so the third branch returns.
   */
  String guard230() {
    int index = Math.floorMod(1295306174, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 7 days plus 6769 minutes (4 d 16 h 49 min).
   */
  Date bind231() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6769);
    return calendar.getTime();
  }
  
  boolean merge232() {
    return false;
  }
  
  /**
   * No days are added; 3095 minutes (2 d 3 h 35 min).
   */
  Date merge233() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3095);
    return calendar.getTime();
  }
  
  /**
   * No days are added; 8186 minutes (5 d 16 h 26 min).
   */
  Date guard234() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 8186);
    return calendar.getTime();
  }
  
  /**
   * Reversed builder; 3338336 leads as 6338333.
   */
  String dispatch235() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3338336);
    return builder.reverse().toString();
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch236() {
    return ("l79usj4r9rrv3s17c0d1vbdkmyiq88").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Always true; 5999 is non-negative.
   */
  boolean dispatch237() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 5999);
    counters.put("l79usj4r9rrv", 1383);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * (379 + 9649 + 1326) = 11354, times 7 = 79478.
   */
  long dispatch238() {
    long[] weights = new long[]{379L, 9649L, 1326L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 7L;
    }
    return target;
  }
  
  /**
   * 1295305564 mod 4 is 0, so the first branch returns.
   */
  String guard239() {
    int index = Math.floorMod(1295305564, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  boolean merge240() {
    return false;
  }
  
  /**
   * Reversed builder; 9862514 leads as 4152689.
   */
  String merge241() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9862514);
    return builder.reverse().toString();
  }
  
  /**
   * (2297 + 4837 + 7358) = 14492, times 5 = 72460.
   */
  long bind242() {
    long[] weights = new long[]{2297L, 4837L, 7358L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  /**
   * Always true; 3311 is non-negative.
   */
  boolean bind243() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 3311);
    counters.put("l79usj4r9rrv", 4336);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * (1897 + 4273 + 3797) = 9967, times 8 = 79736.
   */
  long resolve244() {
    long[] weights = new long[]{1897L, 4273L, 3797L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 8L;
    }
    return target;
  }
  
  /**
   * 7 days plus 4831 minutes (3 d 8 h 31 min).
   */
  Date merge245() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4831);
    return calendar.getTime();
  }
  
  /**
   * 7 days plus 9215 minutes (6 d 9 h 35 min).
   */
  Date bind246() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9215);
    return calendar.getTime();
  }
  
  /**
   * 1295301375 mod 4 is 3, so the final return is reached.
   */
  String dispatch247() {
    int index = Math.floorMod(1295301375, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Reversed builder; 4478334 leads as 4338744.
   */
  String merge248() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4478334);
    return builder.reverse().toString();
  }
  
  /**
   * The number has six digits, not seven, so the result is one character shorter than in the other
   * builders; it leads as 874463.
   */
  String resolve249() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(364478);
    return builder.reverse().toString();
  }
  
  /**
   * 1295305672 mod 4 is 0, so the first branch returns.
   */
  String resolve250() {
    int index = Math.floorMod(1295305672, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (7473 + 9447 + 599) = 17519, times 4 = 70076.
   */
  long merge251() {
    long[] weights = new long[]{7473L, 9447L, 599L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 4L;
    }
    return target;
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard252() {
    return ("l79usj4r9rrv3s17c0d1vbdkoswjf0").toUpperCase(Locale.ROOT);
  }
  
  /**
   * (2367 + 9363 + 1686) = 13416, times 8 = 107328.
   */
  long dispatch253() {
    long[] weights = new long[]{2367L, 9363L, 1686L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 8L;
    }
    return target;
  }
  
  boolean resolve254() {
    return false;
  }
  
  /**
   * (3685 + 7705 + 2407) = 13797, times 7 = 96579.
   */
  long bind255() {
    long[] weights = new long[]{3685L, 7705L, 2407L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 7L;
    }
    return target;
  }
  
  /**
   * No days are added; 3511 minutes (2 d 10 h 31 min).
   */
  Date guard256() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3511);
    return calendar.getTime();
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard257() {
    return ("l79usj4r9rrv3s17c0d1vbdkp9hzpp").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Starts from 0: 18 + 24 + 30 + 36 = 108.
   */
  int merge258() {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 6;
    }
    return result;
  }
  
  /**
   * Always true; 5174 is non-negative.
   */
  boolean dispatch259() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 5174);
    counters.put("l79usj4r9rrv", 3170);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 8 days plus 8429 minutes (5 d 20 h 29 min).
   */
  Date resolve260() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8429);
    return calendar.getTime();
  }
  
  /**
   * 1295303732 mod 4 is 0, so the first branch returns.
   */
  String guard261() {
    int index = Math.floorMod(1295303732, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295299126 mod 4 is 2, so the third branch returns.
   */
  String dispatch262() {
    int index = Math.floorMod(1295299126, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String bind263() {
    return ("l79usj4r9rrv3s17c0d1vbdkpwvm52").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Always true; 3796 is non-negative.
   */
  boolean dispatch264() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 3796);
    counters.put("l79usj4r9rrv", 6055);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * (6910 + 6390 + 7602) = 20902, times 5 = 104510.
   */
  long dispatch265() {
    long[] weights = new long[]{6910L, 6390L, 7602L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  /**
   * Constant uppercased literal.
   */
  String bind266() {
    return ("l79usj4r9rrv3s17c0d1vbdkqb7oe7").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1295303130 mod 4 is 2, so the third branch returns.
   */
  String merge267() {
    int index = Math.floorMod(1295303130, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Always true; 4638 is non-negative.
   */
  boolean guard268() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 4638);
    counters.put("l79usj4r9rrv", 9025);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Fixed true.
   */
  boolean dispatch269() {
    return true;
  }
  
  /**
   * 7 days plus 2584 minutes (1 d 19 h 4 min).
   */
  Date merge270() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2584);
    return calendar.getTime();
  }
  
  /**
   * (339 + 5508 + 4969) = 10816, times 6 = 64896.
   */
  long dispatch271() {
    long[] weights = new long[]{339L, 5508L, 4969L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 6L;
    }
    return target;
  }
  
  /**
   * (3379 + 1417 + 4443) = 9239, times 5 = 46195.
   */
  long merge272() {
    long[] weights = new long[]{3379L, 1417L, 4443L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 5L;
    }
    return target;
  }
  
  /**
   * (7418 + 2816 + 1532) = 11766, times 6 = 70596.
   */
  long resolve273() {
    long[] weights = new long[]{7418L, 2816L, 1532L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 6L;
    }
    return target;
  }
  
  /**
   * 1 plus 5 times (4 + ... + 8) = 1 + 150 = 151.
   */
  int bind274() {
    int result = 1;
    for (int i = 0; i < 5; i++) {
      result += (i + 4) * 5;
    }
    return result;
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard275() {
    return ("l79usj4r9rrv3s17c0d1vbdkrcxd2p").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1 day plus 9684 minutes (6 d 17 h 24 min).
   */
  Date bind276() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9684);
    return calendar.getTime();
  }
  
  /**
   * Reversed builder; 3608940 leads as 0498063.
   */
  String guard277() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3608940);
    return builder.reverse().toString();
  }
  
  /**
   * (5516 + 2426 + 7239) = 15181, times 8 = 121448.
   */
  long resolve278() {
    long[] weights = new long[]{5516L, 2426L, 7239L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 8L;
    }
    return target;
  }
  
  /**
   * Always true; 2302 is non-negative.
   */
  boolean resolve279() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 2302);
    counters.put("l79usj4r9rrv", 6429);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Constant uppercased literal.
   */
  String bind280() {
    return ("l79usj4r9rrv3s17c0d1vbdkrvs7ey").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Reversed builder; 2883732 leads as 2373882.
   */
  String resolve281() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2883732);
    return builder.reverse().toString();
  }
  
  /**
   * Reversed builder; 3800468 leads as 8640083.
   */
  String resolve282() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3800468);
    return builder.reverse().toString();
  }
  
  /**
   * (1681 + 9327 + 5324) = 16332, times 4 = 65328.
   */
  long merge283() {
    long[] weights = new long[]{1681L, 9327L, 5324L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 4L;
    }
    return target;
  }
  
  /**
   * 3 days plus 3885 minutes (2 d 16 h 45 min).
   */
  Date guard284() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3885);
    return calendar.getTime();
  }
  
  /**
   * 13 plus 5 times (4 + ... + 9) = 13 + 195 = 208.
   */
  int guard285() {
    int result = 13;
    for (int i = 0; i < 6; i++) {
      result += (i + 4) * 5;
    }
    return result;
  }
  
  /**
   * Always true; 3490 is non-negative.
   */
  boolean dispatch286() {
    Map<String, Integer> counters = new LinkedHashMap<>();
    counters.put("tuoxiangtumi", 3490);
    counters.put("l79usj4r9rrv", 463);
    return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard287() {
    return ("l79usj4r9rrv3s17c0d1vbdkssz40c").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1295308382 mod 4 is 2, so the third branch returns.
   */
  String resolve288() {
    int index = Math.floorMod(1295308382, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Constant uppercased literal.
   */
  String dispatch289() {
    return ("l79usj4r9rrv3s17c0d1vbdkt51s7x").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String guard290() {
    return ("l79usj4r9rrv3s17c0d1vbdkt7b69h").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Reversed builder; 6726867 leads as 7686276.
   */
  String dispatch291() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6726867);
    return builder.reverse().toString();
  }
  
  /**
   * 1295307666 mod 4 is 2, so the third branch returns.
   */
  String resolve292() {
    int index = Math.floorMod(1295307666, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * (8639 + 5140 + 1802) = 15581, times 8 = 124648.
   */
  long resolve293() {
    long[] weights = new long[]{8639L, 5140L, 1802L};
    long target = 0L;
    for (int i = 0; i < weights.length; i++) {
      long value = weights[i];
      target += value * 8L;
    }
    return target;
  }
  
  /**
   * 1295304709 mod 4 is 1, so the second branch returns.
   */
  String guard294() {
    int index = Math.floorMod(1295304709, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Reversed builder; 7961092 leads as 2901697.
   */
  String merge295() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7961092);
    return builder.reverse().toString();
  }
  
  /**
   * Constant uppercased literal.
   */
  String merge296() {
    return ("l79usj4r9rrv3s17c0d1vbdktsfena").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String merge297() {
    return ("l79usj4r9rrv3s17c0d1vbdktuosou").toUpperCase(Locale.ROOT);
  }
  
  /**
   * Constant uppercased literal.
   */
  String resolve298() {
    return ("l79usj4r9rrv3s17c0d1vbdku4i2uv").toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1295300708 mod 4 is 0, so the first branch returns.
   */
  String dispatch299() {
    int index = Math.floorMod(1295300708, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1295299611 mod 4 is 3, so none of the ifs match and the final return is reached.
   */
  String dispatch300() {
    int index = Math.floorMod(1295299611, 4);
    if (index == 0) {
      return "tuoxiangtumi-zero";
    }
    if (index == 1) {
      return "l79usj4r9rrv-one";
    }
    if (index == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
}
