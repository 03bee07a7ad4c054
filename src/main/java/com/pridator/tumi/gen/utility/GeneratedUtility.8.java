/*
 * Supplies small helpers that take no arguments and work only on literal constants: sums of three
 * longs times a factor, loops that add an arithmetic series, checks on two-entry maps, joined
 * strings that are reversed or upper-cased, a label chosen by a remainder modulo 4, and dates
 * offset from the current moment. None of these helpers calls another method of the class or reads
 * a field. Their results therefore depend only on their literals, except the date helpers, which
 * also depend on the clock and the default time zone at the moment of the call. The only mutable
 * state is the enabled flag, which only toggleEnabled reads or writes, and no call order is
 * required.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Two instances return equal values from every helper except the date helpers, which read the
 * clock, and toggleEnabled, whose result depends on how often it was called on that instance.
 */
public class GeneratedUtility {
  private final int seed = 1295299130;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-931mct";
  /**
   * Starts false, the Java default for boolean fields; toggleEnabled is the only code that changes
   * it.
   */
  private boolean enabled;

  /**
   * Adds each array element times 6 into a long: (5177 + 196 + 5476) × 6 = 10849 × 6 = 65094.
   */
  long weightedTotal1() {
    long[] data = new long[]{5177L,196L,5476L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      // The factor is a long literal, so each product is computed in 64-bit arithmetic; the
      // largest term here, 5476 × 6, is far below any overflow limit.
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true for these literals: the second key was just inserted, so containsKey holds, and
   * the first key maps to 5808, which is not negative.
   */
  boolean mappingValid1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5808);
    map.put("l79usj4r9rrv", 6918);
    // The get result is an Integer that is unboxed for the comparison; it is non-null only because
    // the first key was put two lines earlier, so without that put this line would throw a
    // NullPointerException instead of returning false. The && evaluates the containsKey test first
    // and skips the get when that test fails.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 6) × 5 for i from 0 to 3 to a start of 9: the terms 30, 35, 40 and 45 sum to 150,
   * giving 159.
   */
  int accumulate1() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      // Each term grows by the multiplier 5, so the loop adds multiplier × (count × offset + count
      // × (count − 1) / 2) = 5 × (24 + 6) = 150.
      acc += (i + 6) * 5;
    }
    return acc;
  }

  /**
   * The same map check with values 8407 and 5856; it returns true because 8407 is at least 0 and
   * the second key is present.
   */
  boolean mappingValid2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8407);
    map.put("l79usj4r9rrv", 5856);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins the two words and the number with hyphens, then reverses the whole character sequence,
   * so the result starts with the number's digits in reverse order (3170352 becomes 2530713)
   * followed by a hyphen.
   */
  String reversedTag1() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3170352);
    // StringBuilder.reverse mirrors the builder in place and keeps surrogate pairs together; every
    // character appended here is ASCII, so the result is a plain character-by-character mirror.
    return sb.reverse().toString();
  }

  /**
   * (2354 + 4820 + 4821) × 6 = 11995 × 6 = 71970.
   */
  long weightedTotal2() {
    long[] data = new long[]{2354L,4820L,4821L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * Returns a moment 5 days and 811 minutes after the current time; 811 minutes is 13 hours 31
   * minutes, and Calendar carries the overflow into the hour, day and month fields.
   */
  Date shiftedDate1() {
    // getInstance reads the clock and the default time zone on every call, so two calls return
    // different dates.
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH keeps the local time of day, so across a daylight-saving change a day
    // added is not exactly 24 hours of elapsed time; the minutes are added afterwards as elapsed
    // time.
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 811);
    return cal.getTime();
  }

  /**
   * 3 days, then 1422 minutes (23 hours 42 minutes), so the result is 3 days 23 hours 42 minutes
   * ahead, just under 4 days when no daylight-saving change falls in between.
   */
  Date shiftedDate2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1422);
    return cal.getTime();
  }

  /**
   * Returns true: 9020 is not negative and the second key is present; the second value, 5148, is
   * stored but never compared.
   */
  boolean mappingValid3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9020);
    map.put("l79usj4r9rrv", 5148);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The same layout with 5879640; after reversal the string begins with 0469785, because the
   * number's trailing zero becomes the first character.
   */
  String reversedTag2() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5879640);
    return sb.reverse().toString();
  }

  /**
   * floorMod(1295299430, 4) is 2, since the last two digits, 30, leave 2 when divided by 4, so the
   * case 2 label is returned.
   */
  String modLabel1() {
    // floorMod yields 0 to 3 even for negative inputs, unlike %, so the four branches cover every
    // outcome; for this positive literal the two agree.
    int mod = Math.floorMod(1295299430, 4);
    // Every case returns, so there is no fall-through; the default branch is the one reached for
    // remainder 3.
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9279168 appears as 8619729 at the start of the reversed result.
   */
  String reversedTag3() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9279168);
    return sb.reverse().toString();
  }

  /**
   * 1295304784 ends in 84, which divides by 4 exactly, so the remainder is 0 and the case 0 label
   * is returned.
   */
  String modLabel2() {
    int mod = Math.floorMod(1295304784, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true; the first key's value, 8967, passes the non-negative test.
   */
  boolean mappingValid4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8967);
    map.put("l79usj4r9rrv", 6642);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, since 9539 is not negative and the second key, holding 3207, is present.
   */
  boolean mappingValid5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9539);
    map.put("l79usj4r9rrv", 3207);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7955 + 4986 + 8147) × 6 = 21088 × 6 = 126528.
   */
  long weightedTotal3() {
    long[] data = new long[]{7955L,4986L,8147L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it; digits stay
   * as they are and lowercase ASCII letters become uppercase.
   */
  String upperLabel1() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fydjii");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, with 9002 as the value compared.
   */
  boolean mappingValid6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9002);
    map.put("l79usj4r9rrv", 2490);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304563 ends in 63, which leaves 3 modulo 4, so the default label is returned.
   */
  String modLabel3() {
    int mod = Math.floorMod(1295304563, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9333928 leads the reversed result as 8293339.
   */
  String reversedTag4() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9333928);
    return sb.reverse().toString();
  }

  /**
   * Returns true, with 2635 as the value compared.
   */
  boolean mappingValid7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2635);
    map.put("l79usj4r9rrv", 2308);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5415418 leads the reversed result as 8145145.
   */
  String reversedTag5() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5415418);
    return sb.reverse().toString();
  }

  /**
   * Adding 0 days leaves the calendar as it was, so the result is simply 178 minutes (2 hours 58
   * minutes) after now.
   */
  Date shiftedDate3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 178);
    return cal.getTime();
  }

  /**
   * 6 + 6 × (5 + 6 + … + 11); that series sums to 56, so the result is 6 + 336 = 342.
   */
  int accumulate2() {
    int acc = 6;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 16 + 5 × (1 + 2 + … + 6) = 16 + 5 × 21 = 121.
   */
  int accumulate3() {
    int acc = 16;
    for (int i = 0; i < 6; i++) {
      acc += (i + 1) * 5;
    }
    return acc;
  }

  /**
   * (912 + 8161 + 7546) × 6 = 16619 × 6 = 99714.
   */
  long weightedTotal4() {
    long[] data = new long[]{912L,8161L,7546L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true, with 9892 as the value compared.
   */
  boolean mappingValid8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9892);
    map.put("l79usj4r9rrv", 6712);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5328245 leads the reversed result as 5428235.
   */
  String reversedTag6() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5328245);
    return sb.reverse().toString();
  }

  /**
   * Returns true, with 6787 as the value compared.
   */
  boolean mappingValid9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6787);
    map.put("l79usj4r9rrv", 2650);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days, then 6498 minutes (4 days 12 hours 18 minutes), about 9 days 12 hours 18 minutes ahead
   * in total.
   */
  Date shiftedDate4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6498);
    return cal.getTime();
  }

  /**
   * 4210989 leads the reversed result as 9890124.
   */
  String reversedTag7() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4210989);
    return sb.reverse().toString();
  }

  /**
   * Returns true, with 1844 as the value compared.
   */
  boolean mappingValid10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1844);
    map.put("l79usj4r9rrv", 6150);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 6 × (6 + 7 + … + 12) = 1 + 6 × 63 = 379.
   */
  int accumulate4() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * Returns the constant false and reads no state.
   */
  boolean flag1() {
    return false;
  }

  /**
   * The same two leading literals with a different six-character tail, upper-cased under the root
   * locale.
   */
  String upperLabel2() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("i73eyf");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Same scheme as upperLabel2; only the final six characters differ.
   */
  String upperLabel3() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("i9cszz");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303620 ends in 20, a multiple of 4, so the case 0 label is returned.
   */
  String modLabel4() {
    int mod = Math.floorMod(1295303620, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same scheme; the tail literal is the only difference.
   */
  String upperLabel4() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("idvl33");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301775 ends in 75, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel5() {
    int mod = Math.floorMod(1295301775, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same scheme with its own six-character tail.
   */
  String upperLabel5() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ipy9ao");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days, then 5499 minutes (3 days 19 hours 39 minutes), 6 days 19 hours 39 minutes ahead in
   * total.
   */
  Date shiftedDate5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 5499);
    return cal.getTime();
  }

  /**
   * 6194748 leads the reversed result as 8474916.
   */
  String reversedTag8() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6194748);
    return sb.reverse().toString();
  }

  /**
   * Returns the constant false.
   */
  boolean flag2() {
    return false;
  }

  /**
   * Returns the constant false.
   */
  boolean flag3() {
    return false;
  }

  /**
   * Same join-and-upper-case scheme with its own tail.
   */
  String upperLabel6() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("j8t3mx");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel7() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("jb2hoh");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304686 ends in 86, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel6() {
    int mod = Math.floorMod(1295304686, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9873 + 7334 + 1669) × 6 = 18876 × 6 = 113256.
   */
  long weightedTotal5() {
    long[] data = new long[]{9873L,7334L,1669L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * Returns the constant false.
   */
  boolean flag4() {
    return false;
  }

  /**
   * 11 + 7 × (4 + 5 + 6 + 7) = 11 + 7 × 22 = 165.
   */
  int accumulate5() {
    int acc = 11;
    for (int i = 0; i < 4; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * The number has six digits, so the result is one character shorter than for the seven-digit
   * numbers; 341149 leads the result as 941143.
   */
  String reversedTag9() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(341149);
    return sb.reverse().toString();
  }

  /**
   * 7 days, then 6699 minutes (4 days 15 hours 39 minutes), 11 days 15 hours 39 minutes ahead in
   * total.
   */
  Date shiftedDate6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6699);
    return cal.getTime();
  }

  /**
   * 1295302096 ends in 96, a multiple of 4, so the case 0 label is returned.
   */
  String modLabel7() {
    int mod = Math.floorMod(1295302096, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Zero days, then 9586 minutes, which is 6 days 15 hours 46 minutes after now.
   */
  Date shiftedDate7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9586);
    return cal.getTime();
  }

  /**
   * 1295305370 ends in 70, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel8() {
    int mod = Math.floorMod(1295305370, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days, then 1543 minutes (1 day 1 hour 43 minutes), 5 days 1 hour 43 minutes ahead.
   */
  Date shiftedDate8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 1543);
    return cal.getTime();
  }

  /**
   * 1295304178 ends in 78, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel9() {
    int mod = Math.floorMod(1295304178, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days, then 2939 minutes (2 days 59 minutes), 5 days 0 hours 59 minutes ahead.
   */
  Date shiftedDate9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 2939);
    return cal.getTime();
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel8() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("dgm3wd");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 4370417 leads the reversed result as 7140734.
   */
  String reversedTag10() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4370417);
    return sb.reverse().toString();
  }

  /**
   * Returns true, with 9880 as the value compared.
   */
  boolean mappingValid11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9880);
    map.put("l79usj4r9rrv", 4805);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant false.
   */
  boolean flag5() {
    return false;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel9() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("l9z2yd");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, with 4996 as the value compared.
   */
  boolean mappingValid12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4996);
    map.put("l79usj4r9rrv", 8259);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant false.
   */
  boolean flag6() {
    return false;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel10() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("lqkj92");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the constant false.
   */
  boolean flag7() {
    return false;
  }

  /**
   * With no offset the terms are i × 4 for i = 0 to 4, that is 0, 4, 8, 12 and 16; they sum to 40,
   * which with the start of 12 gives 52.
   */
  int accumulate6() {
    int acc = 12;
    for (int i = 0; i < 5; i++) {
      acc += i * 4;
    }
    return acc;
  }

  /**
   * 11 + 4 × (6 + 7 + 8) = 11 + 84 = 95.
   */
  int accumulate7() {
    int acc = 11;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag8() {
    return false;
  }

  /**
   * The factor here is 8: (6187 + 7660 + 571) × 8 = 14418 × 8 = 115344.
   */
  long weightedTotal6() {
    long[] data = new long[]{6187L,7660L,571L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * Factor 7: (9390 + 5398 + 6430) × 7 = 21218 × 7 = 148526.
   */
  long weightedTotal7() {
    long[] data = new long[]{9390L,5398L,6430L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7L;
    }
    return total;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel11() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("mnrfug");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301814 ends in 14, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel10() {
    int mod = Math.floorMod(1295301814, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days, then 4845 minutes (3 days 8 hours 45 minutes), 6 days 8 hours 45 minutes ahead.
   */
  Date shiftedDate10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4845);
    return cal.getTime();
  }

  /**
   * Returns the constant false.
   */
  boolean flag9() {
    return false;
  }

  /**
   * 1295306131 ends in 31, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel11() {
    int mod = Math.floorMod(1295306131, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1453 + 6353 + 1754) × 6 = 9560 × 6 = 57360.
   */
  long weightedTotal8() {
    long[] data = new long[]{1453L,6353L,1754L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true, with 6263 as the value compared.
   */
  boolean mappingValid13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6263);
    map.put("l79usj4r9rrv", 3978);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 + 5 × (2 + 3 + 4 + 5) = 6 + 70 = 76.
   */
  int accumulate8() {
    int acc = 6;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * 1295304826 ends in 26, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel12() {
    int mod = Math.floorMod(1295304826, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6400285 leads the reversed result as 5820046.
   */
  String reversedTag11() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6400285);
    return sb.reverse().toString();
  }

  /**
   * 1 day, then 7150 minutes (4 days 23 hours 10 minutes), 5 days 23 hours 10 minutes ahead.
   */
  Date shiftedDate11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7150);
    return cal.getTime();
  }

  /**
   * 5 days, then 9104 minutes (6 days 7 hours 44 minutes), 11 days 7 hours 44 minutes ahead.
   */
  Date shiftedDate12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9104);
    return cal.getTime();
  }

  /**
   * 1295307306 ends in 06, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel13() {
    int mod = Math.floorMod(1295307306, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true, with 9160 as the value compared.
   */
  boolean mappingValid14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9160);
    map.put("l79usj4r9rrv", 1542);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days, then 3117 minutes (2 days 3 hours 57 minutes), 7 days 3 hours 57 minutes ahead.
   */
  Date shiftedDate13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3117);
    return cal.getTime();
  }

  /**
   * 6 + 5 × (0 + 1 + 2 + 3 + 4) = 6 + 50 = 56.
   */
  int accumulate9() {
    int acc = 6;
    for (int i = 0; i < 5; i++) {
      acc += i * 5;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag10() {
    return false;
  }

  /**
   * Returns true, with 2077 as the value compared.
   */
  boolean mappingValid15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2077);
    map.put("l79usj4r9rrv", 6236);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 6 × (5 + 6 + 7 + 8 + 9) = 8 + 210 = 218.
   */
  int accumulate10() {
    int acc = 8;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 1295306583 ends in 83, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel14() {
    int mod = Math.floorMod(1295306583, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9 + 6 × (6 + 7 + … + 11) = 9 + 6 × 51 = 315.
   */
  int accumulate11() {
    int acc = 9;
    for (int i = 0; i < 6; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * Returns true: 8673 is compared, while the small second value, 101, plays no part in the
   * result.
   */
  boolean mappingValid16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8673);
    map.put("l79usj4r9rrv", 101);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, with 1655 as the value compared.
   */
  boolean mappingValid17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1655);
    map.put("l79usj4r9rrv", 5655);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304875 ends in 75, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel15() {
    int mod = Math.floorMod(1295304875, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factor 8: (9127 + 531 + 245) × 8 = 9903 × 8 = 79224.
   */
  long weightedTotal9() {
    long[] data = new long[]{9127L,531L,245L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * Returns the constant false.
   */
  boolean flag11() {
    return false;
  }

  /**
   * Returns true, with 9145 as the value compared.
   */
  boolean mappingValid18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9145);
    map.put("l79usj4r9rrv", 8518);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306059 ends in 59, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel16() {
    int mod = Math.floorMod(1295306059, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295299497 ends in 97, leaving 1 modulo 4, so the case 1 label is returned.
   */
  String modLabel17() {
    int mod = Math.floorMod(1295299497, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Uses the same literal as modLabel10, 1295301814, so both return the case 2 label.
   */
  String modLabel18() {
    int mod = Math.floorMod(1295301814, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days, then 629 minutes (10 hours 29 minutes), 7 days 10 hours 29 minutes ahead.
   */
  Date shiftedDate14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 629);
    return cal.getTime();
  }

  /**
   * 8 + 4 × (0 + 1 + … + 5) = 8 + 60 = 68.
   */
  int accumulate12() {
    int acc = 8;
    for (int i = 0; i < 6; i++) {
      acc += i * 4;
    }
    return acc;
  }

  /**
   * 1295306722 ends in 22, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel19() {
    int mod = Math.floorMod(1295306722, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factor 7: (3500 + 3197 + 7419) × 7 = 14116 × 7 = 98812.
   */
  long weightedTotal10() {
    long[] data = new long[]{3500L,3197L,7419L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7L;
    }
    return total;
  }

  /**
   * 1295303126 ends in 26, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel20() {
    int mod = Math.floorMod(1295303126, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days, then 6928 minutes (4 days 19 hours 28 minutes), 11 days 19 hours 28 minutes ahead.
   */
  Date shiftedDate15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6928);
    return cal.getTime();
  }

  /**
   * Returns the constant true, unlike flag11 and flag13 on either side of it.
   */
  boolean flag12() {
    return true;
  }

  /**
   * Returns true; the first value, 44, is small but still passes the non-negative test.
   */
  boolean mappingValid19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 44);
    map.put("l79usj4r9rrv", 6571);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304540 ends in 40, a multiple of 4, so the case 0 label is returned.
   */
  String modLabel21() {
    int mod = Math.floorMod(1295304540, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factor 8: (5646 + 3040 + 1823) × 8 = 10509 × 8 = 84072.
   */
  long weightedTotal11() {
    long[] data = new long[]{5646L,3040L,1823L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * Returns the constant false.
   */
  boolean flag13() {
    return false;
  }

  /**
   * The same loop as accumulate3 with a start of 9 rather than 16: 9 + 105 = 114.
   */
  int accumulate13() {
    int acc = 9;
    for (int i = 0; i < 6; i++) {
      acc += (i + 1) * 5;
    }
    return acc;
  }

  /**
   * Returns true, with 222 as the value compared.
   */
  boolean mappingValid20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 222);
    map.put("l79usj4r9rrv", 405);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant false.
   */
  boolean flag14() {
    return false;
  }

  /**
   * Returns true, with 8583 as the value compared.
   */
  boolean mappingValid21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8583);
    map.put("l79usj4r9rrv", 1034);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 5 × (4 + 5 + 6) = 11 + 75 = 86.
   */
  int accumulate14() {
    int acc = 11;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag15() {
    return false;
  }

  /**
   * Returns the constant false.
   */
  boolean flag16() {
    return false;
  }

  /**
   * 2970935 leads the reversed result as 5390792.
   */
  String reversedTag12() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2970935);
    return sb.reverse().toString();
  }

  /**
   * (4762 + 7721 + 9613) × 6 = 22096 × 6 = 132576.
   */
  long weightedTotal12() {
    long[] data = new long[]{4762L,7721L,9613L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * 7 days, then 1455 minutes (1 day 15 minutes), 8 days 0 hours 15 minutes ahead.
   */
  Date shiftedDate16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1455);
    return cal.getTime();
  }

  /**
   * 6 days, then 6616 minutes (4 days 14 hours 16 minutes), 10 days 14 hours 16 minutes ahead.
   */
  Date shiftedDate17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6616);
    return cal.getTime();
  }

  /**
   * 1295301654 ends in 54, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel22() {
    int mod = Math.floorMod(1295301654, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1317711 leads the reversed result as 1177131.
   */
  String reversedTag13() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1317711);
    return sb.reverse().toString();
  }

  /**
   * 11 + 6 × (0 + 1 + 2 + 3 + 4) = 11 + 60 = 71.
   */
  int accumulate15() {
    int acc = 11;
    for (int i = 0; i < 5; i++) {
      acc += i * 6;
    }
    return acc;
  }

  /**
   * 4 days, then 5910 minutes (4 days 2 hours 30 minutes), 8 days 2 hours 30 minutes ahead.
   */
  Date shiftedDate18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5910);
    return cal.getTime();
  }

  /**
   * Returns true, with 5469 as the value compared.
   */
  boolean mappingValid22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5469);
    map.put("l79usj4r9rrv", 7053);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 5 × (2 + 3 + … + 8) = 8 + 5 × 35 = 183.
   */
  int accumulate16() {
    int acc = 8;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * 5 + 5 × (5 + 6 + … + 10) = 5 + 5 × 45 = 230.
   */
  int accumulate17() {
    int acc = 5;
    for (int i = 0; i < 6; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * 4365358 leads the reversed result as 8535634.
   */
  String reversedTag14() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4365358);
    return sb.reverse().toString();
  }

  /**
   * Returns true, with 2352 as the value compared.
   */
  boolean mappingValid23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2352);
    map.put("l79usj4r9rrv", 6711);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 7: (9722 + 5046 + 8226) × 7 = 22994 × 7 = 160958.
   */
  long weightedTotal13() {
    long[] data = new long[]{9722L,5046L,8226L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7L;
    }
    return total;
  }

  /**
   * Returns true, with 7504 as the value compared.
   */
  boolean mappingValid24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7504);
    map.put("l79usj4r9rrv", 5661);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days, then 6491 minutes (4 days 12 hours 11 minutes), 8 days 12 hours 11 minutes ahead.
   */
  Date shiftedDate19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 6491);
    return cal.getTime();
  }

  /**
   * 1 + 7 × (5 + 6 + 7 + 8 + 9) = 1 + 245 = 246.
   */
  int accumulate18() {
    int acc = 1;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * 11 + 6 × (2 + 3 + 4 + 5 + 6) = 11 + 120 = 131.
   */
  int accumulate19() {
    int acc = 11;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * Factor 4: (3034 + 8736 + 362) × 4 = 12132 × 4 = 48528.
   */
  long weightedTotal14() {
    long[] data = new long[]{3034L,8736L,362L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4L;
    }
    return total;
  }

  /**
   * 8 days, then 1242 minutes (20 hours 42 minutes), 8 days 20 hours 42 minutes ahead.
   */
  Date shiftedDate20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1242);
    return cal.getTime();
  }

  /**
   * 1 + 4 × (2 + 3 + 4) = 1 + 36 = 37.
   */
  int accumulate20() {
    int acc = 1;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * 11 + 5 × (1 + 2 + … + 7) = 11 + 140 = 151.
   */
  int accumulate21() {
    int acc = 11;
    for (int i = 0; i < 7; i++) {
      acc += (i + 1) * 5;
    }
    return acc;
  }

  /**
   * 7785304 leads the reversed result as 4035877.
   */
  String reversedTag15() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7785304);
    return sb.reverse().toString();
  }

  /**
   * 14 + 5 × (5 + 6 + 7 + 8) = 14 + 130 = 144.
   */
  int accumulate22() {
    int acc = 14;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel12() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("uq5z2o");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 8: (3475 + 7030 + 1488) × 8 = 11993 × 8 = 95944.
   */
  long weightedTotal15() {
    long[] data = new long[]{3475L,7030L,1488L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * 8 days, then 3798 minutes (2 days 15 hours 18 minutes), 10 days 15 hours 18 minutes ahead.
   */
  Date shiftedDate21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3798);
    return cal.getTime();
  }

  /**
   * Returns the constant false.
   */
  boolean flag17() {
    return false;
  }

  /**
   * Returns true, with 8427 as the value compared.
   */
  boolean mappingValid25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8427);
    map.put("l79usj4r9rrv", 7212);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day, then 7042 minutes (4 days 21 hours 22 minutes), 5 days 21 hours 22 minutes ahead.
   */
  Date shiftedDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7042);
    return cal.getTime();
  }

  /**
   * Factor 4: (4907 + 494 + 5678) × 4 = 11079 × 4 = 44316.
   */
  long weightedTotal16() {
    long[] data = new long[]{4907L,494L,5678L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4L;
    }
    return total;
  }

  /**
   * Returns the constant false.
   */
  boolean flag18() {
    return false;
  }

  /**
   * 1295306707 ends in 07, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel23() {
    int mod = Math.floorMod(1295306707, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: 9118 is compared, and the second value, 89, does not affect the result.
   */
  boolean mappingValid26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9118);
    map.put("l79usj4r9rrv", 89);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant false.
   */
  boolean flag19() {
    return false;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel13() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("w1oxx7");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 7741560 leads the reversed result as 0651477, with the trailing zero first.
   */
  String reversedTag16() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7741560);
    return sb.reverse().toString();
  }

  /**
   * 8 days, then 9693 minutes (6 days 17 hours 33 minutes), 14 days 17 hours 33 minutes ahead.
   */
  Date shiftedDate23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9693);
    return cal.getTime();
  }

  /**
   * Factor 4: (6321 + 9524 + 8301) × 4 = 24146 × 4 = 96584.
   */
  long weightedTotal17() {
    long[] data = new long[]{6321L,9524L,8301L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4L;
    }
    return total;
  }

  /**
   * 2 + 5 × (5 + 6 + 7) = 2 + 90 = 92.
   */
  int accumulate23() {
    int acc = 2;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * Factor 8: (4752 + 3757 + 2986) × 8 = 11495 × 8 = 91960.
   */
  long weightedTotal18() {
    long[] data = new long[]{4752L,3757L,2986L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * 5 days, then 9954 minutes (6 days 21 hours 54 minutes), 11 days 21 hours 54 minutes ahead.
   */
  Date shiftedDate24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9954);
    return cal.getTime();
  }

  /**
   * Returns true, with 235 as the value compared.
   */
  boolean mappingValid27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 235);
    map.put("l79usj4r9rrv", 5454);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 8: (10008 + 1967 + 3374) × 8 = 15349 × 8 = 122792.
   */
  long weightedTotal19() {
    long[] data = new long[]{10008L,1967L,3374L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * Factor 7: (8760 + 5151 + 7229) × 7 = 21140 × 7 = 147980.
   */
  long weightedTotal20() {
    long[] data = new long[]{8760L,5151L,7229L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7L;
    }
    return total;
  }

  /**
   * Returns true, with 1165 as the value compared.
   */
  boolean mappingValid28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1165);
    map.put("l79usj4r9rrv", 1207);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel14() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("x5o0n9");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, with 2049 as the value compared.
   */
  boolean mappingValid29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2049);
    map.put("l79usj4r9rrv", 9363);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 5: (3252 + 6067 + 7452) × 5 = 16771 × 5 = 83855.
   */
  long weightedTotal21() {
    long[] data = new long[]{3252L,6067L,7452L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 5L;
    }
    return total;
  }

  /**
   * 7 + 4 × (4 + 5 + 6 + 7) = 7 + 88 = 95.
   */
  int accumulate24() {
    int acc = 7;
    for (int i = 0; i < 4; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel15() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xm9gxy");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 8810452 leads the reversed result as 2540188.
   */
  String reversedTag17() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8810452);
    return sb.reverse().toString();
  }

  /**
   * 5319803 leads the reversed result as 3089135.
   */
  String reversedTag18() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5319803);
    return sb.reverse().toString();
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel16() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("y2ux8n");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel17() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("y54ba7");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1 + 4 × (4 + 5 + … + 10) = 1 + 4 × 49 = 197.
   */
  int accumulate25() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * Factor 4: (5761 + 6596 + 5962) × 4 = 18319 × 4 = 73276.
   */
  long weightedTotal22() {
    long[] data = new long[]{5761L,6596L,5962L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4L;
    }
    return total;
  }

  /**
   * 2 + 5 × (1 + 2 + 3 + 4) = 2 + 50 = 52.
   */
  int accumulate26() {
    int acc = 2;
    for (int i = 0; i < 4; i++) {
      acc += (i + 1) * 5;
    }
    return acc;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel18() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ylprkw");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307912 ends in 12, a multiple of 4, so the case 0 label is returned.
   */
  String modLabel24() {
    int mod = Math.floorMod(1295307912, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns the constant false.
   */
  boolean flag20() {
    return false;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel19() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("z2b7vl");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305671 ends in 71, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel25() {
    int mod = Math.floorMod(1295305671, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel20() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("z6tzyp");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel21() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("duy65i");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 8: (9089 + 1043 + 2520) × 8 = 12652 × 8 = 101216.
   */
  long weightedTotal23() {
    long[] data = new long[]{9089L,1043L,2520L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * 11 + 4 × (1 + 2 + 3) = 11 + 24 = 35.
   */
  int accumulate27() {
    int acc = 11;
    for (int i = 0; i < 3; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * 12 + 6 × (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
   */
  int accumulate28() {
    int acc = 12;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * Returns true, with 7570 as the value compared.
   */
  boolean mappingValid30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7570);
    map.put("l79usj4r9rrv", 9577);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant false.
   */
  boolean flag21() {
    return false;
  }

  /**
   * Factor 4: (1165 + 5728 + 2865) × 4 = 9758 × 4 = 39032.
   */
  long weightedTotal24() {
    long[] data = new long[]{1165L,5728L,2865L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4L;
    }
    return total;
  }

  /**
   * 8 days, then 9397 minutes (6 days 12 hours 37 minutes), 14 days 12 hours 37 minutes ahead.
   */
  Date shiftedDate25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9397);
    return cal.getTime();
  }

  /**
   * Zero days, then 6391 minutes, which is 4 days 10 hours 31 minutes after now.
   */
  Date shiftedDate26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6391);
    return cal.getTime();
  }

  /**
   * 6 days, then 4411 minutes (3 days 1 hour 31 minutes), 9 days 1 hour 31 minutes ahead.
   */
  Date shiftedDate27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 4411);
    return cal.getTime();
  }

  /**
   * Factor 5: (3865 + 4909 + 2836) × 5 = 11610 × 5 = 58050.
   */
  long weightedTotal25() {
    long[] data = new long[]{3865L,4909L,2836L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 5L;
    }
    return total;
  }

  /**
   * Factor 8: (7029 + 2930 + 9529) × 8 = 19488 × 8 = 155904.
   */
  long weightedTotal26() {
    long[] data = new long[]{7029L,2930L,9529L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * Starting from 0, the result is the series alone: 4 × (6 + 7 + … + 12) = 4 × 63 = 252.
   */
  int accumulate29() {
    int acc = 0;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * 7099778 leads the reversed result as 8779907.
   */
  String reversedTag19() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7099778);
    return sb.reverse().toString();
  }

  /**
   * 2367684 leads the reversed result as 4867632.
   */
  String reversedTag20() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2367684);
    return sb.reverse().toString();
  }

  /**
   * 16 + 6 × (4 + 5 + … + 10) = 16 + 294 = 310.
   */
  int accumulate30() {
    int acc = 16;
    for (int i = 0; i < 7; i++) {
      acc += (i + 4) * 6;
    }
    return acc;
  }

  /**
   * 8525195 leads the reversed result as 5915258.
   */
  String reversedTag21() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8525195);
    return sb.reverse().toString();
  }

  /**
   * Same scheme; the tail's digits pass through upper-casing unchanged.
   */
  String upperLabel22() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1wzuf2");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 14 + 4 × (3 + 4 + … + 9) = 14 + 4 × 42 = 182.
   */
  int accumulate31() {
    int acc = 14;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 4;
    }
    return acc;
  }

  /**
   * Returns the constant true.
   */
  boolean flag22() {
    return true;
  }

  /**
   * 13 + 5 × (0 + 1 + 2 + 3 + 4) = 13 + 50 = 63.
   */
  int accumulate32() {
    int acc = 13;
    for (int i = 0; i < 5; i++) {
      acc += i * 5;
    }
    return acc;
  }

  /**
   * 5 days, then 7587 minutes (5 days 6 hours 27 minutes), 10 days 6 hours 27 minutes ahead.
   */
  Date shiftedDate28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7587);
    return cal.getTime();
  }

  /**
   * 8 days, then 66 minutes, 8 days 1 hour 6 minutes ahead.
   */
  Date shiftedDate29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 66);
    return cal.getTime();
  }

  /**
   * 1295303975 ends in 75, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel26() {
    int mod = Math.floorMod(1295303975, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factor 8: (2956 + 8158 + 1539) × 8 = 12653 × 8 = 101224, exactly 8 more than weightedTotal23
   * because its element sum is larger by 1.
   */
  long weightedTotal27() {
    long[] data = new long[]{2956L,8158L,1539L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * Returns the constant false.
   */
  boolean flag23() {
    return false;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel23() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("2wg520");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1148209 leads the reversed result as 9028411.
   */
  String reversedTag22() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1148209);
    return sb.reverse().toString();
  }

  /**
   * 1295301447 ends in 47, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel27() {
    int mod = Math.floorMod(1295301447, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 15 + 7 × (4 + 5 + 6 + 7 + 8) = 15 + 210 = 225.
   */
  int accumulate33() {
    int acc = 15;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * Zero days, then 952 minutes, which is 15 hours 52 minutes after now.
   */
  Date shiftedDate30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 952);
    return cal.getTime();
  }

  /**
   * Returns the constant false.
   */
  boolean flag24() {
    return false;
  }

  /**
   * 3840871 leads the reversed result as 1780483.
   */
  String reversedTag23() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3840871);
    return sb.reverse().toString();
  }

  /**
   * Returns the constant true.
   */
  boolean flag25() {
    return true;
  }

  /**
   * Returns true, with 4618 as the value compared.
   */
  boolean mappingValid31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4618);
    map.put("l79usj4r9rrv", 6879);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 + 6 × (5 + 6 + 7 + 8) = 156.
   */
  int accumulate34() {
    int acc = 0;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 15 + 7 × (3 + 4 + 5) = 15 + 84 = 99.
   */
  int accumulate35() {
    int acc = 15;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * 4726404 leads the reversed result as 4046274.
   */
  String reversedTag24() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4726404);
    return sb.reverse().toString();
  }

  /**
   * 1295303754 ends in 54, leaving 2 modulo 4, so the case 2 label is returned.
   */
  String modLabel28() {
    int mod = Math.floorMod(1295303754, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel24() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4era17");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the constant false.
   */
  boolean flag26() {
    return false;
  }

  /**
   * 1295305373 ends in 73, leaving 1 modulo 4, so the case 1 label is returned.
   */
  String modLabel29() {
    int mod = Math.floorMod(1295305373, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 + 7 × (3 + 4 + … + 9) = 14 + 7 × 42 = 308.
   */
  int accumulate36() {
    int acc = 14;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * Returns true, with 9838 as the value compared.
   */
  boolean mappingValid32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9838);
    map.put("l79usj4r9rrv", 4958);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant false.
   */
  boolean flag27() {
    return false;
  }

  /**
   * 6 days, then 2233 minutes (1 day 13 hours 13 minutes), 7 days 13 hours 13 minutes ahead.
   */
  Date shiftedDate31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2233);
    return cal.getTime();
  }

  /**
   * Returns true, with 3840 as the value compared.
   */
  boolean mappingValid33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3840);
    map.put("l79usj4r9rrv", 3939);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel25() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("5e7ko5");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, with 4992 as the value compared.
   */
  boolean mappingValid34() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4992);
    map.put("l79usj4r9rrv", 5035);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300269 ends in 69, leaving 1 modulo 4, so the case 1 label is returned.
   */
  String modLabel30() {
    int mod = Math.floorMod(1295300269, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days, then 8553 minutes (5 days 22 hours 33 minutes), 12 days 22 hours 33 minutes ahead.
   */
  Date shiftedDate32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8553);
    return cal.getTime();
  }

  /**
   * Returns true, with 7186 as the value compared.
   */
  boolean mappingValid35() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7186);
    map.put("l79usj4r9rrv", 733);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299127 ends in 27, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel31() {
    int mod = Math.floorMod(1295299127, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5216757 leads the reversed result as 7576125.
   */
  String reversedTag25() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5216757);
    return sb.reverse().toString();
  }

  /**
   * The same loop as accumulate33 with a start of 10 rather than 15: 10 + 210 = 220.
   */
  int accumulate37() {
    int acc = 10;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag28() {
    return false;
  }

  /**
   * Returns the constant false.
   */
  boolean flag29() {
    return false;
  }

  /**
   * 7 days, then 3371 minutes (2 days 8 hours 11 minutes), 9 days 8 hours 11 minutes ahead.
   */
  Date shiftedDate33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3371);
    return cal.getTime();
  }

  /**
   * 7 + 5 × (6 + 7 + … + 12) = 7 + 315 = 322.
   */
  int accumulate38() {
    int acc = 7;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 5;
    }
    return acc;
  }

  /**
   * 9 + 7 × (6 + 7 + 8 + 9) = 9 + 210 = 219.
   */
  int accumulate39() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * Zero days, then 6321 minutes, which is 4 days 9 hours 21 minutes after now.
   */
  Date shiftedDate34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6321);
    return cal.getTime();
  }

  /**
   * 7131451 leads the reversed result as 1541317.
   */
  String reversedTag26() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7131451);
    return sb.reverse().toString();
  }

  /**
   * 7 days, then 4382 minutes (3 days 1 hour 2 minutes), 10 days 1 hour 2 minutes ahead.
   */
  Date shiftedDate35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4382);
    return cal.getTime();
  }

  /**
   * Same scheme; the tail starts with a digit, which upper-casing leaves as it is.
   */
  String upperLabel26() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7d45y1");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, with 6362 as the value compared.
   */
  boolean mappingValid36() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6362);
    map.put("l79usj4r9rrv", 6283);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel27() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7hmy15");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the constant false.
   */
  boolean flag30() {
    return false;
  }

  /**
   * 6 days, then 1381 minutes (23 hours 1 minute), 6 days 23 hours 1 minute ahead.
   */
  Date shiftedDate36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1381);
    return cal.getTime();
  }

  /**
   * Start 0 with no offset: 7 × (0 + 1 + … + 5) = 7 × 15 = 105.
   */
  int accumulate40() {
    int acc = 0;
    for (int i = 0; i < 6; i++) {
      acc += i * 7;
    }
    return acc;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel28() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7vz0aa");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Zero days, then 5934 minutes, which is 4 days 2 hours 54 minutes after now.
   */
  Date shiftedDate37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5934);
    return cal.getTime();
  }

  /**
   * Factor 8: (3882 + 1593 + 1940) × 8 = 7415 × 8 = 59320.
   */
  long weightedTotal28() {
    long[] data = new long[]{3882L,1593L,1940L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * 1295301397 ends in 97, leaving 1 modulo 4, so the case 1 label is returned.
   */
  String modLabel32() {
    int mod = Math.floorMod(1295301397, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days, then 6411 minutes (4 days 10 hours 51 minutes), 10 days 10 hours 51 minutes ahead.
   */
  Date shiftedDate38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6411);
    return cal.getTime();
  }

  /**
   * Returns true, with 2223 as the value compared.
   */
  boolean mappingValid37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2223);
    map.put("l79usj4r9rrv", 7804);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2476081 leads the reversed result as 1806742.
   */
  String reversedTag27() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2476081);
    return sb.reverse().toString();
  }

  /**
   * 1716246 leads the reversed result as 6426171.
   */
  String reversedTag28() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1716246);
    return sb.reverse().toString();
  }

  /**
   * Returns true, with 3214 as the value compared.
   */
  boolean mappingValid38() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3214);
    map.put("l79usj4r9rrv", 2834);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant false.
   */
  boolean flag31() {
    return false;
  }

  /**
   * 2 + 6 × (6 + 7 + 8 + 9) = 2 + 180 = 182.
   */
  int accumulate41() {
    int acc = 2;
    for (int i = 0; i < 4; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel29() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("9c0r7x");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 7299168 leads the reversed result as 8619927.
   */
  String reversedTag29() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7299168);
    return sb.reverse().toString();
  }

  /**
   * 1295298565 ends in 65, leaving 1 modulo 4, so the case 1 label is returned.
   */
  String modLabel33() {
    int mod = Math.floorMod(1295298565, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 + 4 × (3 + 4 + … + 9) = 5 + 168 = 173.
   */
  int accumulate42() {
    int acc = 5;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 4;
    }
    return acc;
  }

  /**
   * 4601723 leads the reversed result as 3271064.
   */
  String reversedTag30() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4601723);
    return sb.reverse().toString();
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel30() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("9uvlk6");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 7: (217 + 233 + 4327) × 7 = 4777 × 7 = 33439.
   */
  long weightedTotal29() {
    long[] data = new long[]{217L,233L,4327L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7L;
    }
    return total;
  }

  /**
   * 2 days, then 3005 minutes (2 days 2 hours 5 minutes), 4 days 2 hours 5 minutes ahead.
   */
  Date shiftedDate39() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3005);
    return cal.getTime();
  }

  /**
   * 1295305435 ends in 35, leaving 3 modulo 4, so the default label is returned.
   */
  String modLabel34() {
    int mod = Math.floorMod(1295305435, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns the constant false.
   */
  boolean flag32() {
    return false;
  }

  /**
   * Returns the constant false.
   */
  boolean flag33() {
    return false;
  }

  /**
   * 3120808 leads the reversed result as 8080213.
   */
  String reversedTag31() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3120808);
    return sb.reverse().toString();
  }

  /**
   * 6 days, then 8656 minutes (6 days 16 minutes), 12 days 0 hours 16 minutes ahead.
   */
  Date shiftedDate40() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8656);
    return cal.getTime();
  }

  /**
   * 9 + 6 × (2 + 3 + 4 + 5) = 9 + 84 = 93.
   */
  int accumulate43() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * 3 + 5 × (4 + 5 + 6) = 3 + 75 = 78.
   */
  int accumulate44() {
    int acc = 3;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel31() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("awla8o");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel32() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ayuoa8");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (4916 + 8659 + 1302) × 6 = 14877 × 6 = 89262.
   */
  long weightedTotal30() {
    long[] data = new long[]{4916L,8659L,1302L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * 9139895 leads the reversed result as 5989319.
   */
  String reversedTag32() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9139895);
    return sb.reverse().toString();
  }

  /**
   * Returns the constant false.
   */
  boolean flag34() {
    return false;
  }

  /**
   * Returns the constant false.
   */
  boolean flag35() {
    return false;
  }

  /**
   * Returns the constant false.
   */
  boolean flag36() {
    return false;
  }

  /**
   * Returns true, with 8435 as the value compared.
   */
  boolean mappingValid39() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8435);
    map.put("l79usj4r9rrv", 3327);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 7 × (1 + 2 + 3) = 8 + 42 = 50.
   */
  int accumulate45() {
    int acc = 8;
    for (int i = 0; i < 3; i++) {
      acc += (i + 1) * 7;
    }
    return acc;
  }

  /**
   * Returns true, with 3946 as the value compared.
   */
  boolean mappingValid40() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3946);
    map.put("l79usj4r9rrv", 8960);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8622 + 9936 + 3488) × 6 = 22046 × 6 = 132276.
   */
  long weightedTotal31() {
    long[] data = new long[]{8622L,9936L,3488L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6L;
    }
    return total;
  }

  /**
   * 7 days, then 1176 minutes (19 hours 36 minutes), 7 days 19 hours 36 minutes ahead.
   */
  Date shiftedDate41() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1176);
    return cal.getTime();
  }

  /**
   * 5 days, then only 47 minutes, so the result is 5 days 47 minutes ahead.
   */
  Date shiftedDate42() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 47);
    return cal.getTime();
  }

  /**
   * Same scheme with its own tail.
   */
  String upperLabel33() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ccn16b");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the constant false.
   */
  boolean flag37() {
    return false;
  }

  /**
   * Factor 7: (4214 + 9154 + 8420) × 7 = 21788 × 7 = 152516.
   */
  long weightedTotal32() {
    long[] data = new long[]{4214L,9154L,8420L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7L;
    }
    return total;
  }

  /**
   * 3 days, then 3561 minutes (2 days 11 hours 21 minutes), 5 days 11 hours 21 minutes ahead.
   */
  Date shiftedDate43() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3561);
    return cal.getTime();
  }

  /**
   * Factor 5: (3274 + 6500 + 3399) × 5 = 13173 × 5 = 65865.
   */
  long weightedTotal33() {
    long[] data = new long[]{3274L,6500L,3399L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 5L;
    }
    return total;
  }

  /**
   * 3 days, then 240 minutes (exactly 4 hours), 3 days 4 hours ahead.
   */
  Date shiftedDate44() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 240);
    return cal.getTime();
  }

  /**
   * Factor 8: (7883 + 7746 + 8588) × 8 = 24217 × 8 = 193736.
   */
  long weightedTotal34() {
    long[] data = new long[]{7883L,7746L,8588L};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8L;
    }
    return total;
  }

  /**
   * 1295300741 ends in 41, leaving 1 modulo 4, so the case 1 label is returned.
   */
  String modLabel35() {
    int mod = Math.floorMod(1295300741, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Flips the field and returns the value after the flip; since the field starts false, successive
   * calls on a new instance return true, false, true, and so on.
   */
  public boolean toggleEnabled() {
    enabled = !enabled;
    return enabled;
  }
}
