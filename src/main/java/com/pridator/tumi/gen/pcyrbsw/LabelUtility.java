/*
 * Supplies package-private, parameterless methods that return fixed labels, counts, weights, flags
 * and map-test results, plus a group that returns dates offset from the current time. No member
 * calls another or writes a field. Each result comes only from literals, from the final seed
 * field, or from the system clock, so call order has no effect and repeated calls agree, except
 * for the Calendar-based dates. The platformTag methods pick one of four strings by seed plus an
 * offset taken mod 4. The others sum short loops, reverse built strings, change letter case or
 * probe a two-entry map.
 */
package com.pridator.tumi.gen.pcyrbsw;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below has package access, so only code in this package can call them; none takes
 * arguments or declares a checked exception.
 */
public class LabelUtility {
  /**
   * 1295303736 ends in 36, a multiple of 4, so seed is 0 mod 4. Each platformTag switch therefore
   * lands on its own offset taken mod 4, and changing seed moves all of those choices together.
   * Adding any offset used here stays well inside int range.
   */
  private final int seed = 1295303736;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-vcw2r7";
  private long stamp;
  /**
   * Appends the two literals, two hyphens and the int 759724 as decimal text, then reverses the
   * whole 32-character string. The digits therefore come first in reverse order, giving a result
   * that starts "427957-". It is built from literals on each call and reads no field.
   */
  String reversedLabel1() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(759724).reverse().toString();
  }
  /**
   * Adds (i + 3) * 7 for i = 0..2 to a start of 11: 21 + 28 + 35 = 84, so it returns 95 on every
   * call.
   */
  int intCount1() {
    int t = 11;
    for (int i = 0; i < 3; i++) {
      t += (i + 3) * 7;
    }
    return t;
  }
  /**
   * Math.floorMod keeps the selector in 0..3 even for a negative argument, which % would not. seed
   * + 4355 leaves 3 mod 4 (4352 is a multiple of 4), so the default branch returns
   * "1vbdarvd0uynh-other".
   */
  String platformTag1() {
    switch (Math.floorMod(seed + 4355, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Adds 4 * (4 + 5 + ... + 9) = 4 * 39 = 156 to 16, returning 172.
   */
  int intCount2() {
    int t = 16;
    for (int i = 0; i < 6; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }
  /**
   * Returns a literal, as every boolFlag method does; of them only boolFlag21, 34, 35 and 38
   * return true.
   */
  boolean boolFlag1() {
    return false;
  }
  /**
   * Same loop as intCount2 but starting at 2, so 2 + 156 = 158.
   */
  int intCount3() {
    int t = 2;
    for (int i = 0; i < 6; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }
  /**
   * A seven-digit suffix makes the string 33 characters long; the result starts "8212036-".
   */
  String reversedLabel2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6302128).reverse().toString();
  }
  String reversedLabel3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5256586).reverse().toString();
  }
  boolean boolFlag2() {
    return false;
  }
  /**
   * 1106 is 2 mod 4, so seed - 1106 is -2 mod 4. floorMod maps that to 2, giving
   * "3s17c0d1vbdk-two".
   */
  String platformTag2() {
    switch (Math.floorMod(seed - 1106, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Adds 4 * (4 + 5 + 6 + 7) = 88 to 8, returning 96.
   */
  int intCount4() {
    int t = 8;
    for (int i = 0; i < 4; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }
  boolean boolFlag3() {
    return false;
  }
  /**
   * Calendar.getInstance() reads the current time in the default zone, so each call gives a new
   * instant. Adding 0 days changes nothing. The 4221 minutes (70 h 21 min) carry into the hour and
   * day fields, so the result is now plus 2 days 22 h 21 min.
   */
  Date shiftedDate1() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 4221);
    return c.getTime();
  }
  /**
   * Result starts "644129-".
   */
  String reversedLabel4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(921446).reverse().toString();
  }
  /**
   * containsKey tests only the second key, so the get on the first key relies on the put above.
   * Without that put, get returns null and unboxing it for >= throws NullPointerException. Only
   * the first value's sign matters; 7748 gives true.
   */
  boolean mapCheck1() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7748);
    map.put("l79usj4r9rrv", 6169);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  boolean boolFlag4() {
    return false;
  }
  /**
   * Locale.ROOT makes the case mapping independent of the default locale. The literal is converted
   * afresh on each call, and digits pass through unchanged.
   */
  String upperTag1() {
    return "l79usj4r9rrv3s17c0d1vbdk304ta6".toUpperCase(Locale.ROOT);
  }
  String upperTag2() {
    return "l79usj4r9rrv3s17c0d1vbdk5yhp70".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag5() {
    return false;
  }
  /**
   * xs is long[], so each product and the running sum are long and cannot overflow int: (6300 +
   * 2570 + 7501) * 7 = 16371 * 7 = 114597.
   */
  long longWeight1() {
    long[] xs = {6300, 2570, 7501};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * Days are added before minutes. 3 days plus 6085 min (101 h 25 min) gives now plus 7 days 5 h
   * 25 min.
   */
  Date shiftedDate2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 6085);
    return c.getTime();
  }
  /**
   * 2 + 7 * (5 + ... + 10) = 2 + 315 = 317.
   */
  int intCount5() {
    int t = 2;
    for (int i = 0; i < 6; i++) {
      t += (i + 5) * 7;
    }
    return t;
  }
  /**
   * 4 + 7 * (2 + ... + 7) = 4 + 189 = 193.
   */
  int intCount6() {
    int t = 4;
    for (int i = 0; i < 6; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }
  /**
   * The factor is i itself, so the first pass adds 0: 3 + 4 * (0 + 1 + 2 + 3) = 27.
   */
  int intCount7() {
    int t = 3;
    for (int i = 0; i < 4; i++) {
      t += i * 4;
    }
    return t;
  }
  /**
   * 14 + 7 * (4 + 5 + 6 + 7) = 14 + 154 = 168.
   */
  int intCount8() {
    int t = 14;
    for (int i = 0; i < 4; i++) {
      t += (i + 4) * 7;
    }
    return t;
  }
  boolean boolFlag6() {
    return false;
  }
  /**
   * 3932 = 4 * 983, so the selector is 0 and "tuoxiangtumi-zero" is returned.
   */
  String platformTag3() {
    switch (Math.floorMod(seed + 3932, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  boolean boolFlag7() {
    return false;
  }
  /**
   * Result starts "7862215-".
   */
  String reversedLabel5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5122687).reverse().toString();
  }
  /**
   * Result starts "829036-" and is 32 characters long.
   */
  String reversedLabel6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(630928).reverse().toString();
  }
  /**
   * 3 days plus 4316 min (71 h 56 min) gives now plus 5 days 23 h 56 min.
   */
  Date shiftedDate3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 4316);
    return c.getTime();
  }
  /**
   * True, since 4263 is not negative.
   */
  boolean mapCheck2() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4263);
    map.put("l79usj4r9rrv", 7885);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  boolean boolFlag8() {
    return false;
  }
  String upperTag3() {
    return "l79usj4r9rrv3s17c0d1vbdk7xeagw".toUpperCase(Locale.ROOT);
  }
  /**
   * 1 day plus 4249 min (70 h 49 min) gives now plus 3 days 22 h 49 min.
   */
  Date shiftedDate4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 4249);
    return c.getTime();
  }
  /**
   * 210 is 2 mod 4, so case 2 returns "3s17c0d1vbdk-two".
   */
  String platformTag4() {
    switch (Math.floorMod(seed + 210, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1728 is a multiple of 4, so case 0 returns "tuoxiangtumi-zero".
   */
  String platformTag5() {
    switch (Math.floorMod(seed + 1728, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Starts from 0: 4 * (2 + ... + 7) = 4 * 27 = 108.
   */
  int intCount9() {
    int t = 0;
    for (int i = 0; i < 6; i++) {
      t += (i + 2) * 4;
    }
    return t;
  }
  /**
   * 7 days plus 5263 min (87 h 43 min) gives now plus 10 days 15 h 43 min.
   */
  Date shiftedDate5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 5263);
    return c.getTime();
  }
  String upperTag4() {
    return "l79usj4r9rrv3s17c0d1vbdk8g94t5".toUpperCase(Locale.ROOT);
  }
  /**
   * The lower-case i letters here are where Locale.ROOT matters: each maps to plain 'I' even if
   * the default locale is Turkish.
   */
  String upperTag5() {
    return "l79usj4r9rrv3s17c0d1vbdk8iiiup".toUpperCase(Locale.ROOT);
  }
  /**
   * 685 is 1 mod 4, so case 1 returns "l79usj4r9rrv-one".
   */
  String platformTag6() {
    switch (Math.floorMod(seed + 685, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (162 + 3691 + 5263) * 4 = 9116 * 4 = 36464.
   */
  long longWeight2() {
    long[] xs = {162, 3691, 5263};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4;
    }
    return sum;
  }
  String upperTag6() {
    return "l79usj4r9rrv3s17c0d1vbdk8wul3u".toUpperCase(Locale.ROOT);
  }
  String upperTag7() {
    return "l79usj4r9rrv3s17c0d1vbdk8z3z5e".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag9() {
    return false;
  }
  /**
   * 3459 is 3 mod 4, so the default branch is taken.
   */
  String platformTag7() {
    switch (Math.floorMod(seed + 3459, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 13022 * 8 = 104176.
   */
  long longWeight3() {
    long[] xs = {3843, 5892, 3287};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8;
    }
    return sum;
  }
  /**
   * 20789 * 6 = 124734.
   */
  long longWeight4() {
    long[] xs = {7867, 5693, 7229};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6;
    }
    return sum;
  }
  /**
   * 3333 is 1 mod 4, so case 1 is taken.
   */
  String platformTag8() {
    switch (Math.floorMod(seed + 3333, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Result starts "8815929-".
   */
  String reversedLabel7() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9295188).reverse().toString();
  }
  /**
   * True; the second value 7231 is never compared.
   */
  boolean mapCheck3() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8973);
    map.put("l79usj4r9rrv", 7231);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 4 * (6 + ... + 11) = 4 * 51 = 204.
   */
  int intCount10() {
    int t = 0;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }
  /**
   * 1375 is 3 mod 4, so the default branch is taken.
   */
  String platformTag9() {
    switch (Math.floorMod(seed + 1375, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 3890 is 2 mod 4, so case 2 is taken.
   */
  String platformTag10() {
    switch (Math.floorMod(seed + 3890, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1138 is 2 mod 4, so case 2 is taken.
   */
  String platformTag11() {
    switch (Math.floorMod(seed + 1138, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Result starts "1350676-".
   */
  String reversedLabel8() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6760531).reverse().toString();
  }
  /**
   * 9729 * 7 = 68103.
   */
  long longWeight5() {
    long[] xs = {9146, 572, 11};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * 499 is 3 mod 4, so the default branch is taken.
   */
  String platformTag12() {
    switch (Math.floorMod(seed + 499, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String upperTag8() {
    return "l79usj4r9rrv3s17c0d1vbdkahf44l".toUpperCase(Locale.ROOT);
  }
  /**
   * 1942 is 2 mod 4, and -2 mod 4 is 2, so case 2 is taken.
   */
  String platformTag13() {
    switch (Math.floorMod(seed - 1942, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 6912 * 7 = 48384.
   */
  long longWeight6() {
    long[] xs = {3395, 235, 3282};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * 1 day plus 7487 min (124 h 47 min) gives now plus 6 days 4 h 47 min.
   */
  Date shiftedDate6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 7487);
    return c.getTime();
  }
  /**
   * 3122 is 2 mod 4, so subtracting it still gives case 2.
   */
  String platformTag14() {
    switch (Math.floorMod(seed - 3122, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Result starts "7665335-".
   */
  String reversedLabel9() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5335667).reverse().toString();
  }
  /**
   * True, since 5421 is not negative.
   */
  boolean mapCheck4() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5421);
    map.put("l79usj4r9rrv", 8664);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 12919 * 4 = 51676.
   */
  long longWeight7() {
    long[] xs = {46, 2930, 9943};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4;
    }
    return sum;
  }
  /**
   * Result starts "6785778-".
   */
  String reversedLabel10() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8775876).reverse().toString();
  }
  /**
   * True, since 7956 is not negative.
   */
  boolean mapCheck5() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7956);
    map.put("l79usj4r9rrv", 9211);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * True, since 1717 is not negative.
   */
  boolean mapCheck6() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1717);
    map.put("l79usj4r9rrv", 1931);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  String upperTag9() {
    return "l79usj4r9rrv3s17c0d1vbdkble6un".toUpperCase(Locale.ROOT);
  }
  String upperTag10() {
    return "l79usj4r9rrv3s17c0d1vbdkbv7h0o".toUpperCase(Locale.ROOT);
  }
  /**
   * True; the small second value 474 does not affect the result.
   */
  boolean mapCheck7() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3827);
    map.put("l79usj4r9rrv", 474);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 6 + 7 * (6 + 7 + 8 + 9) = 6 + 210 = 216.
   */
  int intCount11() {
    int t = 6;
    for (int i = 0; i < 4; i++) {
      t += (i + 6) * 7;
    }
    return t;
  }
  /**
   * 17903 * 4 = 71612.
   */
  long longWeight8() {
    long[] xs = {4135, 9986, 3782};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4;
    }
    return sum;
  }
  String upperTag11() {
    return "l79usj4r9rrv3s17c0d1vbdkcbsxbd".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag10() {
    return false;
  }
  /**
   * 7 + 5 * (3 + ... + 8) = 7 + 165 = 172.
   */
  int intCount12() {
    int t = 7;
    for (int i = 0; i < 6; i++) {
      t += (i + 3) * 5;
    }
    return t;
  }
  /**
   * 3852 = 4 * 963, so case 0 is taken.
   */
  String platformTag15() {
    switch (Math.floorMod(seed + 3852, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 5 * (3 + 4 + 5) = 60.
   */
  int intCount13() {
    int t = 0;
    for (int i = 0; i < 3; i++) {
      t += (i + 3) * 5;
    }
    return t;
  }
  /**
   * 5 + 6 * (4 + 5 + 6) = 95.
   */
  int intCount14() {
    int t = 5;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }
  String upperTag12() {
    return "l79usj4r9rrv3s17c0d1vbdkcunrnm".toUpperCase(Locale.ROOT);
  }
  /**
   * True, since 5790 is not negative.
   */
  boolean mapCheck8() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5790);
    map.put("l79usj4r9rrv", 4768);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 8390 * 4 = 33560.
   */
  long longWeight9() {
    long[] xs = {1549, 3561, 3280};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4;
    }
    return sum;
  }
  /**
   * 8208 * 6 = 49248.
   */
  long longWeight10() {
    long[] xs = {327, 5873, 2008};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6;
    }
    return sum;
  }
  /**
   * 10733 * 6 = 64398.
   */
  long longWeight11() {
    long[] xs = {2608, 7756, 369};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6;
    }
    return sum;
  }
  /**
   * 11631 * 5 = 58155.
   */
  long longWeight12() {
    long[] xs = {1674, 4290, 5667};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5;
    }
    return sum;
  }
  /**
   * True, since 7046 is not negative.
   */
  boolean mapCheck9() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7046);
    map.put("l79usj4r9rrv", 1706);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 11 + 6 * (2 + 3 + 4) = 65.
   */
  int intCount15() {
    int t = 11;
    for (int i = 0; i < 3; i++) {
      t += (i + 2) * 6;
    }
    return t;
  }
  /**
   * 7 + 5 * (0 + 1 + 2 + 3 + 4) = 57.
   */
  int intCount16() {
    int t = 7;
    for (int i = 0; i < 5; i++) {
      t += i * 5;
    }
    return t;
  }
  /**
   * 9 + 6 * (5 + ... + 10) = 9 + 270 = 279.
   */
  int intCount17() {
    int t = 9;
    for (int i = 0; i < 6; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }
  String upperTag13() {
    return "l79usj4r9rrv3s17c0d1vbdkdwdgc4".toUpperCase(Locale.ROOT);
  }
  /**
   * Result starts "2986623-".
   */
  String reversedLabel11() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3266892).reverse().toString();
  }
  String upperTag14() {
    return "l79usj4r9rrv3s17c0d1vbdke0w8f8".toUpperCase(Locale.ROOT);
  }
  /**
   * 805 is 1 mod 4; -1 mod 4 is 3, so the default branch is taken.
   */
  String platformTag16() {
    switch (Math.floorMod(seed - 805, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * True, since 5997 is not negative.
   */
  boolean mapCheck10() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5997);
    map.put("l79usj4r9rrv", 8345);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  boolean boolFlag11() {
    return false;
  }
  /**
   * 4947 is 3 mod 4; -3 mod 4 is 1, so case 1 is taken.
   */
  String platformTag17() {
    switch (Math.floorMod(seed - 4947, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * True, since 6664 is not negative.
   */
  boolean mapCheck11() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6664);
    map.put("l79usj4r9rrv", 4426);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 24332 * 8 = 194656.
   */
  long longWeight13() {
    long[] xs = {8776, 8187, 7369};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8;
    }
    return sum;
  }
  boolean boolFlag12() {
    return false;
  }
  /**
   * 3 + 4 * (4 + 5 + 6) = 63.
   */
  int intCount18() {
    int t = 3;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }
  String upperTag15() {
    return "l79usj4r9rrv3s17c0d1vbdkfcf79r".toUpperCase(Locale.ROOT);
  }
  String upperTag16() {
    return "l79usj4r9rrv3s17c0d1vbdkfeolbb".toUpperCase(Locale.ROOT);
  }
  /**
   * 14 + 7 * (3 + 4 + 5) = 98.
   */
  int intCount19() {
    int t = 14;
    for (int i = 0; i < 3; i++) {
      t += (i + 3) * 7;
    }
    return t;
  }
  /**
   * True, since 8978 is not negative.
   */
  boolean mapCheck12() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8978);
    map.put("l79usj4r9rrv", 1494);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 14433 * 7 = 101031.
   */
  long longWeight14() {
    long[] xs = {7149, 4142, 3142};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * 10940 * 7 = 76580.
   */
  long longWeight15() {
    long[] xs = {3864, 1271, 5805};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * 13 + 6 * (6 + ... + 10) = 13 + 240 = 253.
   */
  int intCount20() {
    int t = 13;
    for (int i = 0; i < 5; i++) {
      t += (i + 6) * 6;
    }
    return t;
  }
  boolean boolFlag13() {
    return false;
  }
  /**
   * True, since 5026 is not negative.
   */
  boolean mapCheck13() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5026);
    map.put("l79usj4r9rrv", 5352);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 8 days plus 9586 min (159 h 46 min) gives now plus 14 days 15 h 46 min.
   */
  Date shiftedDate7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 9586);
    return c.getTime();
  }
  /**
   * Result starts "3878006-".
   */
  String reversedLabel12() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6008783).reverse().toString();
  }
  /**
   * 16726 * 6 = 100356.
   */
  long longWeight16() {
    long[] xs = {1096, 6775, 8855};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6;
    }
    return sum;
  }
  boolean boolFlag14() {
    return false;
  }
  boolean boolFlag15() {
    return false;
  }
  /**
   * 10384 * 7 = 72688.
   */
  long longWeight17() {
    long[] xs = {2781, 2984, 4619};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * Result starts "2597718-".
   */
  String reversedLabel13() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8177952).reverse().toString();
  }
  /**
   * 8 days plus 7038 min (117 h 18 min) gives now plus 12 days 21 h 18 min.
   */
  Date shiftedDate8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 7038);
    return c.getTime();
  }
  String upperTag17() {
    return "l79usj4r9rrv3s17c0d1vbdkhdl6l7".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag16() {
    return false;
  }
  /**
   * 2954 is 2 mod 4, so case 2 is taken.
   */
  String platformTag18() {
    switch (Math.floorMod(seed + 2954, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Result starts "120542-".
   */
  String reversedLabel14() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(245021).reverse().toString();
  }
  /**
   * True, since 6312 is not negative.
   */
  boolean mapCheck14() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6312);
    map.put("l79usj4r9rrv", 5039);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  boolean boolFlag17() {
    return false;
  }
  /**
   * 5 days plus 7981 min (133 h 1 min) gives now plus 10 days 13 h 1 min.
   */
  Date shiftedDate9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 7981);
    return c.getTime();
  }
  /**
   * True, since 2487 is not negative.
   */
  boolean mapCheck15() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2487);
    map.put("l79usj4r9rrv", 7683);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 768 min is 12 h 48 min, under a day, so no day carries: now plus 2 days 12 h 48 min.
   */
  Date shiftedDate10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 768);
    return c.getTime();
  }
  /**
   * 15 + 4 * (3 + ... + 8) = 15 + 132 = 147.
   */
  int intCount21() {
    int t = 15;
    for (int i = 0; i < 6; i++) {
      t += (i + 3) * 4;
    }
    return t;
  }
  /**
   * Same loop as intCount21 from 12: 144.
   */
  int intCount22() {
    int t = 12;
    for (int i = 0; i < 6; i++) {
      t += (i + 3) * 4;
    }
    return t;
  }
  /**
   * Result starts "6937261-".
   */
  String reversedLabel15() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1627396).reverse().toString();
  }
  /**
   * True; the second value 2 is never compared, since only that key's presence is tested.
   */
  boolean mapCheck16() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2285);
    map.put("l79usj4r9rrv", 2);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  boolean boolFlag18() {
    return false;
  }
  String upperTag18() {
    return "l79usj4r9rrv3s17c0d1vbdkiy5ply".toUpperCase(Locale.ROOT);
  }
  /**
   * 14816 * 6 = 88896.
   */
  long longWeight18() {
    long[] xs = {3106, 8566, 3144};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6;
    }
    return sum;
  }
  String upperTag19() {
    return "l79usj4r9rrv3s17c0d1vbdkjchrv3".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag19() {
    return false;
  }
  /**
   * 4994 is 2 mod 4, so case 2 is taken.
   */
  String platformTag19() {
    switch (Math.floorMod(seed - 4994, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String upperTag20() {
    return "l79usj4r9rrv3s17c0d1vbdkjqtu48".toUpperCase(Locale.ROOT);
  }
  /**
   * 3 days plus 7363 min (122 h 43 min) gives now plus 8 days 2 h 43 min.
   */
  Date shiftedDate11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 7363);
    return c.getTime();
  }
  /**
   * 3361 is 1 mod 4, so case 1 is taken.
   */
  String platformTag20() {
    switch (Math.floorMod(seed + 3361, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Result starts "8085669-".
   */
  String reversedLabel16() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9665808).reverse().toString();
  }
  boolean boolFlag20() {
    return false;
  }
  /**
   * Result starts "5227773-".
   */
  String reversedLabel17() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3777225).reverse().toString();
  }
  /**
   * True, since 5940 is not negative.
   */
  boolean mapCheck17() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5940);
    map.put("l79usj4r9rrv", 7498);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 7482 * 4 = 29928.
   */
  long longWeight19() {
    long[] xs = {3824, 3212, 446};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4;
    }
    return sum;
  }
  /**
   * Result starts "1430304-".
   */
  String reversedLabel18() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4030341).reverse().toString();
  }
  /**
   * 2 days plus 3009 min (50 h 9 min) gives now plus 4 days 2 h 9 min.
   */
  Date shiftedDate12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 3009);
    return c.getTime();
  }
  String upperTag21() {
    return "l79usj4r9rrv3s17c0d1vbdkkuswua".toUpperCase(Locale.ROOT);
  }
  /**
   * i is incremented before it is used, so the factors run 1..4, not 0..3: 12 + 6 * 10 = 72.
   * Moving i++ after the addition would give 12 + 6 * 6 = 48.
   */
  int whileCount1() {
    int t = 12;
    int i = 0;
    while (i < 4) {
      i++;
      t += i * 6;
    }
    return t;
  }
  /**
   * 428 is a multiple of 4, so case 0 is taken.
   */
  String platformTag21() {
    switch (Math.floorMod(seed + 428, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 9958 * 6 = 59748.
   */
  long longWeight20() {
    long[] xs = {6942, 2624, 392};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6;
    }
    return sum;
  }
  /**
   * Result starts "983444-".
   */
  String reversedLabel19() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(444389).reverse().toString();
  }
  /**
   * Result starts "863069-".
   */
  String reversedLabel20() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(960368).reverse().toString();
  }
  /**
   * 17947 * 8 = 143576.
   */
  long longWeight21() {
    long[] xs = {6067, 2745, 9135};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8;
    }
    return sum;
  }
  String upperTag22() {
    return "l79usj4r9rrv3s17c0d1vbdklrztfo".toUpperCase(Locale.ROOT);
  }
  /**
   * The int is written without padding and then reversed, so its trailing zeros lead: the result
   * starts "0079822-".
   */
  String reversedLabel21() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2289700).reverse().toString();
  }
  /**
   * 8 + 7 * (5 + ... + 11) = 8 + 392 = 400.
   */
  int intCount23() {
    int t = 8;
    for (int i = 0; i < 7; i++) {
      t += (i + 5) * 7;
    }
    return t;
  }
  /**
   * 19833 * 5 = 99165.
   */
  long longWeight22() {
    long[] xs = {5169, 9105, 5559};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5;
    }
    return sum;
  }
  /**
   * 3786 * 4 = 15144.
   */
  long longWeight23() {
    long[] xs = {1079, 2435, 272};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4;
    }
    return sum;
  }
  /**
   * True, since 6056 is not negative.
   */
  boolean mapCheck18() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6056);
    map.put("l79usj4r9rrv", 36);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  String upperTag23() {
    return "l79usj4r9rrv3s17c0d1vbdkmd41th".toUpperCase(Locale.ROOT);
  }
  /**
   * True, since 9356 is not negative.
   */
  boolean mapCheck19() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9356);
    map.put("l79usj4r9rrv", 6292);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 23246 * 8 = 185968.
   */
  long longWeight24() {
    long[] xs = {9905, 9524, 3817};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8;
    }
    return sum;
  }
  /**
   * 6 days plus 3435 min (57 h 15 min) gives now plus 8 days 9 h 15 min.
   */
  Date shiftedDate13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 3435);
    return c.getTime();
  }
  boolean boolFlag21() {
    return true;
  }
  String upperTag24() {
    return "l79usj4r9rrv3s17c0d1vbdkmvyw5q".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag22() {
    return false;
  }
  /**
   * 13884 * 8 = 111072.
   */
  long longWeight25() {
    long[] xs = {8642, 3934, 1308};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8;
    }
    return sum;
  }
  /**
   * 23942 * 5 = 119710.
   */
  long longWeight26() {
    long[] xs = {9595, 5702, 8645};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5;
    }
    return sum;
  }
  String upperTag25() {
    return "l79usj4r9rrv3s17c0d1vbdknetqhz".toUpperCase(Locale.ROOT);
  }
  String upperTag26() {
    return "l79usj4r9rrv3s17c0d1vbdknon0o0".toUpperCase(Locale.ROOT);
  }
  String upperTag27() {
    return "l79usj4r9rrv3s17c0d1vbdknqwepk".toUpperCase(Locale.ROOT);
  }
  /**
   * 673 is 1 mod 4; -1 mod 4 is 3, so the default branch is taken.
   */
  String platformTag22() {
    switch (Math.floorMod(seed - 673, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 2254 is 2 mod 4, so case 2 is taken.
   */
  String platformTag23() {
    switch (Math.floorMod(seed - 2254, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 15508 * 6 = 93048.
   */
  long longWeight27() {
    long[] xs = {7483, 6601, 1424};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6;
    }
    return sum;
  }
  boolean boolFlag23() {
    return false;
  }
  /**
   * 2667 is 3 mod 4, so the default branch is taken.
   */
  String platformTag24() {
    switch (Math.floorMod(seed + 2667, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Result starts "1973925-".
   */
  String reversedLabel22() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5293791).reverse().toString();
  }
  /**
   * Result starts "4103539-".
   */
  String reversedLabel23() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9353014).reverse().toString();
  }
  /**
   * 15 + 6 * (5 + ... + 10) = 15 + 270 = 285.
   */
  int intCount24() {
    int t = 15;
    for (int i = 0; i < 6; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }
  /**
   * 5 days plus 3244 min (54 h 4 min) gives now plus 7 days 6 h 4 min.
   */
  Date shiftedDate14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 3244);
    return c.getTime();
  }
  /**
   * 4681 is 1 mod 4; -1 mod 4 is 3, so the default branch is taken.
   */
  String platformTag25() {
    switch (Math.floorMod(seed - 4681, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 3 days plus 5719 min (95 h 19 min) gives now plus 6 days 23 h 19 min.
   */
  Date shiftedDate15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 5719);
    return c.getTime();
  }
  /**
   * True, since 9986 is not negative.
   */
  boolean mapCheck20() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9986);
    map.put("l79usj4r9rrv", 1943);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 9 + 7 * (4 + ... + 9) = 9 + 273 = 282.
   */
  int intCount25() {
    int t = 9;
    for (int i = 0; i < 6; i++) {
      t += (i + 4) * 7;
    }
    return t;
  }
  boolean boolFlag24() {
    return false;
  }
  String upperTag28() {
    return "l79usj4r9rrv3s17c0d1vbdkpdqbrv".toUpperCase(Locale.ROOT);
  }
  /**
   * 11943 * 4 = 47772.
   */
  long longWeight28() {
    long[] xs = {508, 2128, 9307};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4;
    }
    return sum;
  }
  /**
   * 2 days plus 2859 min (47 h 39 min) gives now plus 3 days 23 h 39 min.
   */
  Date shiftedDate16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 2859);
    return c.getTime();
  }
  /**
   * 12252 * 4 = 49008.
   */
  long longWeight29() {
    long[] xs = {6179, 5340, 733};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4;
    }
    return sum;
  }
  boolean boolFlag25() {
    return false;
  }
  boolean boolFlag26() {
    return false;
  }
  /**
   * 3 days plus 6364 min (106 h 4 min) gives now plus 7 days 10 h 4 min.
   */
  Date shiftedDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 6364);
    return c.getTime();
  }
  /**
   * 2030 is 2 mod 4, so case 2 is taken.
   */
  String platformTag26() {
    switch (Math.floorMod(seed - 2030, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 4 days plus 4796 min (79 h 56 min) gives now plus 7 days 7 h 56 min.
   */
  Date shiftedDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 4796);
    return c.getTime();
  }
  String upperTag29() {
    return "l79usj4r9rrv3s17c0d1vbdkqmzwku".toUpperCase(Locale.ROOT);
  }
  /**
   * 3693 is 1 mod 4, so case 1 is taken.
   */
  String platformTag27() {
    switch (Math.floorMod(seed + 3693, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Same loop and start as intCount14, so it also returns 95.
   */
  int intCount26() {
    int t = 5;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }
  /**
   * 6 days plus 1698 min (28 h 18 min) gives now plus 7 days 4 h 18 min.
   */
  Date shiftedDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 1698);
    return c.getTime();
  }
  String upperTag30() {
    return "l79usj4r9rrv3s17c0d1vbdkqts2pi".toUpperCase(Locale.ROOT);
  }
  String upperTag31() {
    return "l79usj4r9rrv3s17c0d1vbdkqw1gr2".toUpperCase(Locale.ROOT);
  }
  String upperTag32() {
    return "l79usj4r9rrv3s17c0d1vbdkr5uqx3".toUpperCase(Locale.ROOT);
  }
  /**
   * 4104 = 4 * 1026, so case 0 is taken.
   */
  String platformTag28() {
    switch (Math.floorMod(seed - 4104, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Result starts "978676-".
   */
  String reversedLabel24() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(676879).reverse().toString();
  }
  /**
   * 3946 is 2 mod 4, so case 2 is taken.
   */
  String platformTag29() {
    switch (Math.floorMod(seed - 3946, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 3656 * 5 = 18280.
   */
  long longWeight30() {
    long[] xs = {911, 873, 1872};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5;
    }
    return sum;
  }
  /**
   * Result starts "4668262-".
   */
  String reversedLabel25() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2628664).reverse().toString();
  }
  String upperTag33() {
    return "l79usj4r9rrv3s17c0d1vbdkrqyzaw".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag27() {
    return false;
  }
  /**
   * 6 + 7 * (2 + ... + 6) = 6 + 140 = 146.
   */
  int intCount27() {
    int t = 6;
    for (int i = 0; i < 5; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }
  /**
   * True, since 7764 is not negative.
   */
  boolean mapCheck21() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7764);
    map.put("l79usj4r9rrv", 4272);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 1 day plus 1776 min (29 h 36 min) gives now plus 2 days 5 h 36 min.
   */
  Date shiftedDate20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 1776);
    return c.getTime();
  }
  String upperTag34() {
    return "l79usj4r9rrv3s17c0d1vbdks9ttn5".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag28() {
    return false;
  }
  /**
   * True, since 3203 is not negative.
   */
  boolean mapCheck22() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3203);
    map.put("l79usj4r9rrv", 6611);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  String upperTag35() {
    return "l79usj4r9rrv3s17c0d1vbdkso5vwa".toUpperCase(Locale.ROOT);
  }
  /**
   * 11 + 5 * (0 + 1 + 2 + 3) = 41.
   */
  int intCount28() {
    int t = 11;
    for (int i = 0; i < 4; i++) {
      t += i * 5;
    }
    return t;
  }
  String upperTag36() {
    return "l79usj4r9rrv3s17c0d1vbdkssonze".toUpperCase(Locale.ROOT);
  }
  /**
   * 15 + 6 * (0 + 1 + 2) = 33.
   */
  int intCount29() {
    int t = 15;
    for (int i = 0; i < 3; i++) {
      t += i * 6;
    }
    return t;
  }
  /**
   * 4 days plus 6306 min (105 h 6 min) gives now plus 8 days 9 h 6 min.
   */
  Date shiftedDate21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 6306);
    return c.getTime();
  }
  /**
   * 3612 = 4 * 903, so case 0 is taken.
   */
  String platformTag30() {
    switch (Math.floorMod(seed - 3612, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Result starts "8016344-".
   */
  String reversedLabel26() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4436108).reverse().toString();
  }
  /**
   * 2231 is 3 mod 4, so the default branch is taken.
   */
  String platformTag31() {
    switch (Math.floorMod(seed + 2231, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 7 days plus 4713 min (78 h 33 min) gives now plus 10 days 6 h 33 min.
   */
  Date shiftedDate22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 4713);
    return c.getTime();
  }
  /**
   * 22205 * 7 = 155435.
   */
  long longWeight31() {
    long[] xs = {6417, 8150, 7638};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * True, since 8589 is not negative.
   */
  boolean mapCheck23() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8589);
    map.put("l79usj4r9rrv", 3797);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 3926 is 2 mod 4, so case 2 is taken.
   */
  String platformTag32() {
    switch (Math.floorMod(seed + 3926, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Factors run 1..4 because i++ comes first: 1 + 7 * 10 = 71.
   */
  int whileCount2() {
    int t = 1;
    int i = 0;
    while (i < 4) {
      i++;
      t += i * 7;
    }
    return t;
  }
  /**
   * Result starts "2499139-".
   */
  String reversedLabel27() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9319942).reverse().toString();
  }
  boolean boolFlag29() {
    return false;
  }
  /**
   * 4 days plus 846 min (14 h 6 min) gives now plus 4 days 14 h 6 min.
   */
  Date shiftedDate23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 846);
    return c.getTime();
  }
  boolean boolFlag30() {
    return false;
  }
  /**
   * Result starts "2659757-".
   */
  String reversedLabel28() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7579562).reverse().toString();
  }
  String upperTag37() {
    return "l79usj4r9rrv3s17c0d1vbdkukt34m".toUpperCase(Locale.ROOT);
  }
  /**
   * 4 days plus 8317 min (138 h 37 min) gives now plus 9 days 18 h 37 min.
   */
  Date shiftedDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 8317);
    return c.getTime();
  }
  /**
   * 10 + 7 * (3 + ... + 9) = 10 + 294 = 304.
   */
  int intCount30() {
    int t = 10;
    for (int i = 0; i < 7; i++) {
      t += (i + 3) * 7;
    }
    return t;
  }
  /**
   * Result starts "9146588-".
   */
  String reversedLabel29() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8856419).reverse().toString();
  }
  /**
   * True, since 9058 is not negative.
   */
  boolean mapCheck24() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9058);
    map.put("l79usj4r9rrv", 7067);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 10 + 6 * (4 + ... + 9) = 10 + 234 = 244.
   */
  int intCount31() {
    int t = 10;
    for (int i = 0; i < 6; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }
  String upperTag38() {
    return "l79usj4r9rrv3s17c0d1vbdkv5xbif".toUpperCase(Locale.ROOT);
  }
  /**
   * 16 + 6 * (4 + 5 + 6) = 106.
   */
  int intCount32() {
    int t = 16;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }
  /**
   * 14836 * 8 = 118688.
   */
  long longWeight32() {
    long[] xs = {3298, 5259, 6279};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8;
    }
    return sum;
  }
  /**
   * 1 day plus 8132 min (135 h 32 min) gives now plus 6 days 15 h 32 min.
   */
  Date shiftedDate25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 8132);
    return c.getTime();
  }
  /**
   * 7 + 5 * (6 + ... + 11) = 7 + 255 = 262.
   */
  int intCount33() {
    int t = 7;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 5;
    }
    return t;
  }
  /**
   * True, since 1568 is not negative.
   */
  boolean mapCheck25() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1568);
    map.put("l79usj4r9rrv", 1359);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  String upperTag39() {
    return "l79usj4r9rrv3s17c0d1vbdkvr1jw8".toUpperCase(Locale.ROOT);
  }
  String upperTag40() {
    return "l79usj4r9rrv3s17c0d1vbdkvtaxxs".toUpperCase(Locale.ROOT);
  }
  boolean boolFlag31() {
    return false;
  }
  /**
   * 10 + 6 * (3 + 4 + 5) = 82.
   */
  int intCount34() {
    int t = 10;
    for (int i = 0; i < 3; i++) {
      t += (i + 3) * 6;
    }
    return t;
  }
  /**
   * 10 + 6 * (4 + 5 + 6) = 100.
   */
  int intCount35() {
    int t = 10;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }
  String upperTag41() {
    return "l79usj4r9rrv3s17c0d1vbdkw9we8h".toUpperCase(Locale.ROOT);
  }
  /**
   * The trailing 0 of 9196230 leads after reversal: the result starts "0326919-".
   */
  String reversedLabel30() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9196230).reverse().toString();
  }
  /**
   * 4114 is 2 mod 4, so case 2 is taken.
   */
  String platformTag33() {
    switch (Math.floorMod(seed - 4114, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 8 days plus 3324 min (55 h 24 min) gives now plus 10 days 7 h 24 min.
   */
  Date shiftedDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 3324);
    return c.getTime();
  }
  /**
   * 361 is 1 mod 4, so case 1 is taken.
   */
  String platformTag34() {
    switch (Math.floorMod(seed + 361, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String upperTag42() {
    return "l79usj4r9rrv3s17c0d1vbdkx2kiqr".toUpperCase(Locale.ROOT);
  }
  /**
   * Only minutes move: now plus 1116 min, that is 18 h 36 min.
   */
  Date shiftedDate27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 1116);
    return c.getTime();
  }
  boolean boolFlag32() {
    return false;
  }
  /**
   * True, since 7893 is not negative.
   */
  boolean mapCheck26() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7893);
    map.put("l79usj4r9rrv", 8026);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * True, since 2765 is not negative.
   */
  boolean mapCheck27() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2765);
    map.put("l79usj4r9rrv", 1881);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  String upperTag43() {
    return "l79usj4r9rrv3s17c0d1vbdkxnor4k".toUpperCase(Locale.ROOT);
  }
  /**
   * 18229 * 7 = 127603.
   */
  long longWeight33() {
    long[] xs = {9709, 4423, 4097};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * Result starts "4504056-".
   */
  String reversedLabel31() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6504054).reverse().toString();
  }
  /**
   * 8234 * 8 = 65872.
   */
  long longWeight34() {
    long[] xs = {2815, 679, 4740};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8;
    }
    return sum;
  }
  /**
   * 892 = 4 * 223, so case 0 is taken.
   */
  String platformTag35() {
    switch (Math.floorMod(seed + 892, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * True, since 2192 is not negative.
   */
  boolean mapCheck28() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2192);
    map.put("l79usj4r9rrv", 3781);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 3548 = 4 * 887, so case 0 is taken.
   */
  String platformTag36() {
    switch (Math.floorMod(seed + 3548, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 13970 * 7 = 97790.
   */
  long longWeight35() {
    long[] xs = {4607, 4638, 4725};
    long sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7;
    }
    return sum;
  }
  /**
   * 9 + 6 * (4 + 5 + 6 + 7) = 9 + 132 = 141.
   */
  int intCount36() {
    int t = 9;
    for (int i = 0; i < 4; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }
  /**
   * True, since 5290 is not negative.
   */
  boolean mapCheck29() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5290);
    map.put("l79usj4r9rrv", 3471);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * True, since 1960 is not negative.
   */
  boolean mapCheck30() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1960);
    map.put("l79usj4r9rrv", 4353);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  boolean boolFlag33() {
    return false;
  }
  boolean boolFlag34() {
    return true;
  }
  boolean boolFlag35() {
    return true;
  }
  /**
   * True, since 5277 is not negative.
   */
  boolean mapCheck31() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5277);
    map.put("l79usj4r9rrv", 280);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 2478 is 2 mod 4, so case 2 is taken.
   */
  String platformTag37() {
    switch (Math.floorMod(seed + 2478, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * The literal has no upper-case letters, so the result keeps the same characters; Locale.ROOT
   * keeps the mapping independent of the default locale.
   */
  String lowerTag1() {
    return "l79usj4r9rrv3s17c0d1vbdk41bew".toLowerCase(Locale.ROOT);
  }
  /**
   * 1 day plus 8355 min (139 h 15 min) gives now plus 6 days 19 h 15 min.
   */
  Date shiftedDate28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 8355);
    return c.getTime();
  }
  /**
   * Factors run 1..5: 10 + 7 * 15 = 115.
   */
  int whileCount3() {
    int t = 10;
    int i = 0;
    while (i < 5) {
      i++;
      t += i * 7;
    }
    return t;
  }
  String lowerTag2() {
    return "l79usj4r9rrv3s17c0d1vbdkiddo1".toLowerCase(Locale.ROOT);
  }
  /**
   * 8 days plus 4867 min (81 h 7 min) gives now plus 11 days 9 h 7 min.
   */
  Date shiftedDate29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 4867);
    return c.getTime();
  }
  boolean boolFlag36() {
    return false;
  }
  /**
   * True, since 314 is not negative.
   */
  boolean mapCheck32() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 314);
    map.put("l79usj4r9rrv", 9482);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 2 days plus 8780 min (146 h 20 min) gives now plus 8 days 2 h 20 min.
   */
  Date shiftedDate30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 8780);
    return c.getTime();
  }
  /**
   * 16 + 4 * (4 + 5 + 6) = 76.
   */
  int intCount37() {
    int t = 16;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }
  /**
   * 3 + 5 * (6 + ... + 12) = 3 + 315 = 318.
   */
  int intCount38() {
    int t = 3;
    for (int i = 0; i < 7; i++) {
      t += (i + 6) * 5;
    }
    return t;
  }
  boolean boolFlag37() {
    return false;
  }
  /**
   * 6 days plus 3837 min (63 h 57 min) gives now plus 8 days 15 h 57 min.
   */
  Date shiftedDate31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 3837);
    return c.getTime();
  }
  String upperTag44() {
    return "l79usj4r9rrv3s17c0d1vbdk1k32cj".toUpperCase(Locale.ROOT);
  }
  /**
   * Result starts "2047575-".
   */
  String reversedLabel32() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5757402).reverse().toString();
  }
  /**
   * Factors run 1..3: 4 + 5 * 6 = 34.
   */
  int whileCount4() {
    int t = 4;
    int i = 0;
    while (i < 3) {
      i++;
      t += i * 5;
    }
    return t;
  }
  String upperTag45() {
    return "l79usj4r9rrv3s17c0d1vbdk20oin8".toUpperCase(Locale.ROOT);
  }
  /**
   * Result starts "0952816-".
   */
  String reversedLabel33() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6182590).reverse().toString();
  }
  String upperTag46() {
    return "l79usj4r9rrv3s17c0d1vbdk257aqc".toUpperCase(Locale.ROOT);
  }
  /**
   * 801 is 1 mod 4; -1 mod 4 is 3, so the default branch is taken.
   */
  String platformTag38() {
    switch (Math.floorMod(seed - 801, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 3304 = 4 * 826, so case 0 is taken.
   */
  String platformTag39() {
    switch (Math.floorMod(seed + 3304, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1934 min (32 h 14 min) carries one day: now plus 1 day 8 h 14 min.
   */
  Date shiftedDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 1934);
    return c.getTime();
  }
  boolean boolFlag38() {
    return true;
  }
  /**
   * 1366 is 2 mod 4, so case 2 is taken.
   */
  String platformTag40() {
    switch (Math.floorMod(seed - 1366, 4)) {
      case 0 : return "tuoxiangtumi-zero";
      case 1 : return "l79usj4r9rrv-one";
      case 2 : return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
}
