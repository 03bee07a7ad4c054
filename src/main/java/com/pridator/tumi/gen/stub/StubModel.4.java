/*
 * Each method returns a value built only from literals in its own body. The kinds are constant
 * booleans, fixed text upper- or lower-cased under Locale.ROOT, text reversed through
 * StringBuilder, and sums of small integer loops or three-element long arrays. Others pick one of
 * four strings from Math.floorMod of a literal, build a two-entry LinkedHashMap and test it, or
 * return a Date a fixed number of days and minutes after the current time. The methods take no
 * arguments and do not read or write the fields, so they may be called in any order and any number
 * of times. Only the Date methods give different results between calls, because they read the
 * system clock.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Because no method reads the instance fields, two instances give equal results from every
 * non-Date method.
 */
public class StubModel {
  /**
   * It is final, so it is set exactly once, in the constructor, and cannot change afterwards.
   */
  private final int seed;
  /**
   * It is final like seed, so any added constructor must also assign it or the class will not
   * compile.
   */
  private final String label;
  /**
   * It is not final and the constructor does not set it, so it keeps the long default of zero
   * until something assigns it.
   */
  private long stamp;

  /**
   * Assigns both final fields; if either assignment were removed here, compilation would fail for
   * the unassigned final field.
   */
  public StubModel() {
    seed = 1295305871;
    label = "tuoxiangtumi-l79usj4r9rrv-hmtbvj";
  }
  /**
   * Locale.ROOT keeps the case mapping independent of the default locale; under a Turkish default,
   * for example, a lowercase i would become a dotted capital and change the returned text.
   */
  String upperCode1() {
    return ("l79usj4r9rrv3s17c0d1vbdkdsowi0").toUpperCase(Locale.ROOT);
  }
  boolean flag2() {
    return false;
  }
  /**
   * For a positive divisor, floorMod always gives 0 to 3, equal here to the last two digits mod 4;
   * 55 mod 4 = 3, so this returns the default branch.
   */
  String phase3() {
    int i = Math.floorMod(1295303955, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      // The default branch only ever receives remainder 3, since cases 0 to 2 cover every other
      // result floorMod can give with divisor 4.
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Builds a new map on each call and returns true, because both keys are inserted just before the
   * test and 4418 is not negative.
   */
  boolean mapCheck4() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",4418);
    m.put("l79usj4r9rrv",5482);
    // The && short-circuits, so get runs only after the second key is found; get's Integer is
    // auto-unboxed and would throw NullPointerException if the first key were missing.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean flag5() {
    return false;
  }
  /**
   * The reversal is done char by char, so the numeric suffix 6144002 comes first as 2004416 and
   * the leading word ends up last.
   */
  String reversedTag6() {
    String s = "tuoxiangtumi-l79usj4r9rrv-6144002";
    return new StringBuilder(s).reverse().toString();
  }
  boolean flag7() {
    return false;
  }
  /**
   * The long factor 7L keeps the arithmetic in long; (8978 + 7212 + 5144) * 7 = 21334 * 7 =
   * 149338.
   */
  long weightedSum8() {
    long[] a = {8978,7212,5144};
    long sum = 0;
    // Every element gets the same factor, so the result is the plain sum times 7; changing one
    // element by d changes the result by 7d.
    for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
    return sum;
  }
  /**
   * (4428 + 9866 + 5078) * 7 = 19372 * 7 = 135604.
   */
  long weightedSum9() {
    long[] a = {4428,9866,5078};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
    return sum;
  }
  /**
   * 87 mod 4 = 3, so the default string is returned.
   */
  String phase10() {
    int i = Math.floorMod(1295304087, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Calendar.getInstance starts from the current instant in the default time zone and locale, so
   * the result changes between calls and between machines.
   */
  Date shiftedDate11() {
    Calendar c = Calendar.getInstance();
    // Adding days keeps the wall-clock time across a daylight-saving change, and a day total past
    // the month's end rolls into the next month.
    c.add(Calendar.DAY_OF_MONTH, 5);
    // 3891 minutes is 2 d 16 h 51 min of elapsed time, so together with the 5 days the result is
    // about 7 d 16 h 51 min ahead.
    c.add(Calendar.MINUTE, 3891);
    return c.getTime();
  }
  /**
   * 6 days plus 8708 minutes (6 d 1 h 8 min) gives about 12 d 1 h 8 min after now.
   */
  Date shiftedDate12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 8708);
    return c.getTime();
  }
  /**
   * Starts at 11 and adds (i + 6) * 6 for i = 0 to 5, which is 6 * (6 + 7 + ... + 11) = 6 * 51 =
   * 306, so it returns 317.
   */
  int loopSum13() {
    int n = 6;
    int sum = 11;
    for (int i = 0; i < n; i++) sum += (i + 6) * 6;
    return sum;
  }
  boolean flag14() {
    return false;
  }
  boolean mapCheck15() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2697);
    m.put("l79usj4r9rrv",1133);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Adds 0 + 5 + 10 = 15 to a start of 0; if n were 0 the loop would not run and 0 would be
   * returned.
   */
  int loopSum16() {
    int n = 3;
    int sum = 0;
    for (int i = 0; i < n; i++) sum += i * 5;
    return sum;
  }
  Date shiftedDate17() {
    Calendar c = Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged, so only the 9237 minutes (6 d 9 h 57 min)
    // move the result.
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 9237);
    return c.getTime();
  }
  /**
   * 6431 minutes is 4 d 11 h 11 min, and it is the only shift applied.
   */
  Date shiftedDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 6431);
    return c.getTime();
  }
  /**
   * Digits pass through toUpperCase unchanged, and for this ASCII text the output has the same
   * length as the input.
   */
  String upperCode19() {
    return ("l79usj4r9rrv3s17c0d1vbdkfrlhrw").toUpperCase(Locale.ROOT);
  }
  /**
   * LinkedHashMap's insertion order has no effect on containsKey or get, so the result is true
   * whatever the order of the two puts.
   */
  boolean mapCheck20() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2458);
    m.put("l79usj4r9rrv",6541);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean flag21() {
    return false;
  }
  /**
   * Starts at 3 and adds i * 6 + 6, which equals (i + 1) * 6: 6 + 12 + 18 + 24 = 60, so it returns
   * 63.
   */
  int loopSum22() {
    int n = 4;
    int sum = 3;
    for (int i = 0; i < n; i++) sum += i * 6 + 6;
    return sum;
  }
  /**
   * 42 mod 4 = 2, so case 2 is returned.
   */
  String phase23() {
    int i = Math.floorMod(1295302342, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * The suffix here has five digits, so the reversed result is shorter than most of the others and
   * begins with 67695.
   */
  String reversedTag24() {
    String s = "tuoxiangtumi-l79usj4r9rrv-59676";
    return new StringBuilder(s).reverse().toString();
  }
  String upperCode25() {
    return ("l79usj4r9rrv3s17c0d1vbdkgcpq5p").toUpperCase(Locale.ROOT);
  }
  /**
   * 8 days plus 9727 minutes (6 d 18 h 7 min) gives about 14 d 18 h 7 min ahead.
   */
  Date shiftedDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 9727);
    return c.getTime();
  }
  /**
   * (9011 + 2261 + 7850) * 8 = 19122 * 8 = 152976.
   */
  long weightedSum27() {
    long[] a = {9011,2261,7850};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  /**
   * (5 + 6 + 7) * 4 = 72, added to a start of 0.
   */
  int loopSum28() {
    int n = 3;
    int sum = 0;
    for (int i = 0; i < n; i++) sum += (i + 5) * 4;
    return sum;
  }
  String upperCode29() {
    return ("l79usj4r9rrv3s17c0d1vbdkgvkkhy").toUpperCase(Locale.ROOT);
  }
  /**
   * 24 mod 4 = 0, so the first case is returned.
   */
  String phase30() {
    int i = Math.floorMod(1295306824, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String reversedTag31() {
    String s = "tuoxiangtumi-l79usj4r9rrv-6355172";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 5 days plus 3525 minutes (2 d 10 h 45 min) gives about 7 d 10 h 45 min ahead.
   */
  Date shiftedDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3525);
    return c.getTime();
  }
  /**
   * Only the sign of the first value matters to the result; the second value is never read, just
   * its key.
   */
  boolean mapCheck33() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",8182);
    m.put("l79usj4r9rrv",5178);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  String reversedTag34() {
    String s = "tuoxiangtumi-l79usj4r9rrv-6974473";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * Reversing puts the suffix 5515249 first as 9425155.
   */
  String reversedTag35() {
    String s = "tuoxiangtumi-l79usj4r9rrv-5515249";
    return new StringBuilder(s).reverse().toString();
  }
  boolean mapCheck36() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",7136);
    m.put("l79usj4r9rrv",3265);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  String upperCode37() {
    return ("l79usj4r9rrv3s17c0d1vbdkhv0v4w").toUpperCase(Locale.ROOT);
  }
  String upperCode38() {
    return ("l79usj4r9rrv3s17c0d1vbdkhxa96g").toUpperCase(Locale.ROOT);
  }
  /**
   * 3 days plus 5775 minutes (4 d 0 h 15 min) gives about 7 d 0 h 15 min ahead.
   */
  Date shiftedDate39() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 5775);
    return c.getTime();
  }
  /**
   * Starts at 1 and adds 7 + 14 + 21 = 42, so it returns 43.
   */
  int loopSum40() {
    int n = 3;
    int sum = 1;
    for (int i = 0; i < n; i++) sum += i * 7 + 7;
    return sum;
  }
  boolean mapCheck41() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2663);
    m.put("l79usj4r9rrv",1946);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean mapCheck42() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2528);
    m.put("l79usj4r9rrv",344);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean mapCheck43() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",8126);
    m.put("l79usj4r9rrv",8435);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 8 days plus 3472 minutes (2 d 9 h 52 min) gives about 10 d 9 h 52 min ahead.
   */
  Date shiftedDate44() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3472);
    return c.getTime();
  }
  /**
   * floorMod gives 2 (the last digits 02), so case 2 is returned.
   */
  String phase45() {
    int i = Math.floorMod(1295302002, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Starts at 6 and adds 4 + 8 + 12 + 16 = 40, so it returns 46.
   */
  int loopSum46() {
    int n = 4;
    int sum = 6;
    for (int i = 0; i < n; i++) sum += i * 4 + 4;
    return sum;
  }
  boolean mapCheck47() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2137);
    m.put("l79usj4r9rrv",6686);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 3 days plus 4279 minutes (2 d 23 h 19 min) gives about 5 d 23 h 19 min ahead.
   */
  Date shiftedDate48() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4279);
    return c.getTime();
  }
  boolean mapCheck49() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",9300);
    m.put("l79usj4r9rrv",6470);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 4 days plus 9828 minutes (6 d 19 h 48 min) gives about 10 d 19 h 48 min ahead.
   */
  Date shiftedDate50() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 9828);
    return c.getTime();
  }
  /**
   * 70 mod 4 = 2, so case 2 is returned.
   */
  String phase51() {
    int i = Math.floorMod(1295308070, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (1431 + 5556 + 2607) * 4 = 9594 * 4 = 38376.
   */
  long weightedSum52() {
    long[] a = {1431,5556,2607};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
    return sum;
  }
  String upperCode53() {
    return ("l79usj4r9rrv3s17c0d1vbdkjtxges").toUpperCase(Locale.ROOT);
  }
  /**
   * 68 mod 4 = 0, so the first case is returned.
   */
  String phase54() {
    int i = Math.floorMod(1295301668, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 2 days plus 5892 minutes (4 d 2 h 12 min) gives about 6 d 2 h 12 min ahead.
   */
  Date shiftedDate55() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 5892);
    return c.getTime();
  }
  /**
   * (8468 + 27 + 6970) * 4 = 15465 * 4 = 61860; the small middle element adds only 108.
   */
  long weightedSum56() {
    long[] a = {8468,27,6970};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
    return sum;
  }
  String upperCode57() {
    return ("l79usj4r9rrv3s17c0d1vbdkkaiwph").toUpperCase(Locale.ROOT);
  }
  boolean flag58() {
    return false;
  }
  boolean mapCheck59() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",8650);
    m.put("l79usj4r9rrv",2213);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Reversing puts the suffix 9735145 first as 5415379.
   */
  String reversedTag60() {
    String s = "tuoxiangtumi-l79usj4r9rrv-9735145";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 7 days plus 2381 minutes (1 d 15 h 41 min) gives about 8 d 15 h 41 min ahead.
   */
  Date shiftedDate61() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 2381);
    return c.getTime();
  }
  boolean flag62() {
    return false;
  }
  /**
   * 1 day plus 6734 minutes (4 d 16 h 14 min) gives about 5 d 16 h 14 min ahead.
   */
  Date shiftedDate63() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 6734);
    return c.getTime();
  }
  boolean mapCheck64() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",6438);
    m.put("l79usj4r9rrv",2174);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 6 days plus 2418 minutes (1 d 16 h 18 min) gives about 7 d 16 h 18 min ahead.
   */
  Date shiftedDate65() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 2418);
    return c.getTime();
  }
  /**
   * (5391 + 1792 + 3276) * 6 = 10459 * 6 = 62754.
   */
  long weightedSum66() {
    long[] a = {5391,1792,3276};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
    return sum;
  }
  /**
   * (506 + 6154 + 9609) * 4 = 16269 * 4 = 65076.
   */
  long weightedSum67() {
    long[] a = {506,6154,9609};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
    return sum;
  }
  /**
   * Starts at 10 and adds 7 * (6 + 7 + 8 + 9 + 10) = 7 * 40 = 280, so it returns 290.
   */
  int loopSum68() {
    int n = 5;
    int sum = 10;
    for (int i = 0; i < n; i++) sum += (i + 6) * 7;
    return sum;
  }
  /**
   * 4 days plus 9094 minutes (6 d 7 h 34 min) gives about 10 d 7 h 34 min ahead.
   */
  Date shiftedDate69() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 9094);
    return c.getTime();
  }
  /**
   * 8 days plus 6099 minutes (4 d 5 h 39 min) gives about 12 d 5 h 39 min ahead.
   */
  Date shiftedDate70() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 6099);
    return c.getTime();
  }
  boolean flag71() {
    return false;
  }
  boolean flag72() {
    return false;
  }
  String reversedTag73() {
    String s = "tuoxiangtumi-l79usj4r9rrv-9014685";
    return new StringBuilder(s).reverse().toString();
  }
  String upperCode74() {
    return ("l79usj4r9rrv3s17c0d1vbdkm9fhzd").toUpperCase(Locale.ROOT);
  }
  String reversedTag75() {
    String s = "tuoxiangtumi-l79usj4r9rrv-8487525";
    return new StringBuilder(s).reverse().toString();
  }
  String upperCode76() {
    return ("l79usj4r9rrv3s17c0d1vbdkmdya2h").toUpperCase(Locale.ROOT);
  }
  boolean flag77() {
    return false;
  }
  /**
   * 20 mod 4 = 0, so the first case is returned.
   */
  String phase78() {
    int i = Math.floorMod(1295308320, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 8 days plus 3848 minutes (2 d 16 h 8 min) gives about 10 d 16 h 8 min ahead.
   */
  Date shiftedDate79() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3848);
    return c.getTime();
  }
  boolean flag80() {
    return false;
  }
  boolean mapCheck81() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",7051);
    m.put("l79usj4r9rrv",5036);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 5 and adds 4 * (6 + ... + 12) = 4 * 63 = 252, so it returns 257.
   */
  int loopSum82() {
    int n = 7;
    int sum = 5;
    for (int i = 0; i < n; i++) sum += (i + 6) * 4;
    return sum;
  }
  /**
   * (2003 + 1639 + 1432) * 4 = 5074 * 4 = 20296.
   */
  long weightedSum83() {
    long[] a = {2003,1639,1432};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
    return sum;
  }
  String upperCode84() {
    return ("l79usj4r9rrv3s17c0d1vbdknb56nv").toUpperCase(Locale.ROOT);
  }
  boolean mapCheck85() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",7310);
    m.put("l79usj4r9rrv",5487);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  String reversedTag86() {
    String s = "tuoxiangtumi-l79usj4r9rrv-2706230";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * (9625 + 5444 + 6661) * 8 = 21730 * 8 = 173840.
   */
  long weightedSum87() {
    long[] a = {9625,5444,6661};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  String upperCode88() {
    return ("l79usj4r9rrv3s17c0d1vbdknu0104").toUpperCase(Locale.ROOT);
  }
  boolean flag89() {
    return false;
  }
  /**
   * Starts at 9 and adds 6 * (4 + ... + 8) = 6 * 30 = 180, so it returns 189.
   */
  int loopSum90() {
    int n = 5;
    int sum = 9;
    for (int i = 0; i < n; i++) sum += (i + 4) * 6;
    return sum;
  }
  /**
   * Starts at 1 and adds 4 + 8 + 12 = 24, so it returns 25.
   */
  int loopSum91() {
    int n = 3;
    int sum = 1;
    for (int i = 0; i < n; i++) sum += i * 4 + 4;
    return sum;
  }
  /**
   * (5067 + 787 + 766) * 5 = 6620 * 5 = 33100.
   */
  long weightedSum92() {
    long[] a = {5067,787,766};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
    return sum;
  }
  boolean flag93() {
    return true;
  }
  String upperCode94() {
    return ("l79usj4r9rrv3s17c0d1vbdkooxjjy").toUpperCase(Locale.ROOT);
  }
  /**
   * 6 days plus 5932 minutes (4 d 2 h 52 min) gives about 10 d 2 h 52 min ahead.
   */
  Date shiftedDate95() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 5932);
    return c.getTime();
  }
  /**
   * Starts at 9 and adds 5 * (3 + ... + 8) = 5 * 33 = 165, so it returns 174.
   */
  int loopSum96() {
    int n = 6;
    int sum = 9;
    for (int i = 0; i < n; i++) sum += (i + 3) * 5;
    return sum;
  }
  String reversedTag97() {
    String s = "tuoxiangtumi-l79usj4r9rrv-2763990";
    return new StringBuilder(s).reverse().toString();
  }
  boolean flag98() {
    return false;
  }
  boolean mapCheck99() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",3289);
    m.put("l79usj4r9rrv",9843);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean mapCheck100() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",5587);
    m.put("l79usj4r9rrv",7419);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  String upperCode101() {
    return ("l79usj4r9rrv3s17c0d1vbdkpa1rxr").toUpperCase(Locale.ROOT);
  }
  String reversedTag102() {
    String s = "tuoxiangtumi-l79usj4r9rrv-161401";
    return new StringBuilder(s).reverse().toString();
  }
  boolean mapCheck103() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",6994);
    m.put("l79usj4r9rrv",8683);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  String reversedTag104() {
    String s = "tuoxiangtumi-l79usj4r9rrv-2697762";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 86 mod 4 = 2, so case 2 is returned.
   */
  String phase105() {
    int i = Math.floorMod(1295304386, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (4144 + 679 + 8003) * 8 = 12826 * 8 = 102608.
   */
  long weightedSum106() {
    long[] a = {4144,679,8003};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  /**
   * 63 mod 4 = 3, so the default string is returned.
   */
  String phase107() {
    int i = Math.floorMod(1295303563, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String reversedTag108() {
    String s = "tuoxiangtumi-l79usj4r9rrv-2138355";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * (3653 + 3142 + 4451) * 8 = 11246 * 8 = 89968.
   */
  long weightedSum109() {
    long[] a = {3653,3142,4451};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  /**
   * (5873 + 7296 + 8510) * 4 = 21679 * 4 = 86716.
   */
  long weightedSum110() {
    long[] a = {5873,7296,8510};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
    return sum;
  }
  boolean flag111() {
    return false;
  }
  /**
   * Starts at 5 and adds 5 + 10 + 15 = 30, so it returns 35.
   */
  int loopSum112() {
    int n = 3;
    int sum = 5;
    for (int i = 0; i < n; i++) sum += i * 5 + 5;
    return sum;
  }
  /**
   * 4 days plus 2695 minutes (1 d 20 h 55 min) gives about 5 d 20 h 55 min ahead.
   */
  Date shiftedDate113() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 2695);
    return c.getTime();
  }
  boolean flag114() {
    return false;
  }
  boolean flag115() {
    return false;
  }
  /**
   * 86 mod 4 = 2, so case 2 is returned.
   */
  String phase116() {
    int i = Math.floorMod(1295299886, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String reversedTag117() {
    String s = "tuoxiangtumi-l79usj4r9rrv-3234050";
    return new StringBuilder(s).reverse().toString();
  }
  boolean flag118() {
    return true;
  }
  String upperCode119() {
    return ("l79usj4r9rrv3s17c0d1vbdkrb7r97").toUpperCase(Locale.ROOT);
  }
  String upperCode120() {
    return ("l79usj4r9rrv3s17c0d1vbdkrnafgs").toUpperCase(Locale.ROOT);
  }
  String reversedTag121() {
    String s = "tuoxiangtumi-l79usj4r9rrv-4857762";
    return new StringBuilder(s).reverse().toString();
  }
  String reversedTag122() {
    String s = "tuoxiangtumi-l79usj4r9rrv-7699656";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 2 days plus 2147 minutes (1 d 11 h 47 min) gives about 3 d 11 h 47 min ahead.
   */
  Date shiftedDate123() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 2147);
    return c.getTime();
  }
  boolean flag124() {
    return false;
  }
  boolean mapCheck125() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",5982);
    m.put("l79usj4r9rrv",5345);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 10 and adds 5 * (6 + 7 + 8) = 105, so it returns 115.
   */
  int loopSum126() {
    int n = 3;
    int sum = 10;
    for (int i = 0; i < n; i++) sum += (i + 6) * 5;
    return sum;
  }
  /**
   * 4 days plus 5475 minutes (3 d 19 h 15 min) gives about 7 d 19 h 15 min ahead.
   */
  Date shiftedDate127() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 5475);
    return c.getTime();
  }
  /**
   * 91 mod 4 = 3, so the default string is returned.
   */
  String phase128() {
    int i = Math.floorMod(1295307091, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (1486 + 2634 + 8298) * 7 = 12418 * 7 = 86926.
   */
  long weightedSum129() {
    long[] a = {1486,2634,8298};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
    return sum;
  }
  boolean flag130() {
    return false;
  }
  /**
   * 3 days plus 6100 minutes (4 d 5 h 40 min) gives about 7 d 5 h 40 min ahead.
   */
  Date shiftedDate131() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 6100);
    return c.getTime();
  }
  boolean mapCheck132() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2148);
    m.put("l79usj4r9rrv",3536);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * (74 + 1246 + 7199) * 8 = 8519 * 8 = 68152.
   */
  long weightedSum133() {
    long[] a = {74,1246,7199};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  String upperCode134() {
    return ("l79usj4r9rrv3s17c0d1vbdkt7uyhj").toUpperCase(Locale.ROOT);
  }
  String reversedTag135() {
    String s = "tuoxiangtumi-l79usj4r9rrv-5360666";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 46 mod 4 = 2, so case 2 is returned.
   */
  String phase136() {
    int i = Math.floorMod(1295298846, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (2367 + 4152 + 343) * 6 = 6862 * 6 = 41172.
   */
  long weightedSum137() {
    long[] a = {2367,4152,343};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
    return sum;
  }
  /**
   * (9734 + 3557 + 4004) * 8 = 17295 * 8 = 138360.
   */
  long weightedSum138() {
    long[] a = {9734,3557,4004};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  boolean flag139() {
    return false;
  }
  boolean flag140() {
    return false;
  }
  boolean flag141() {
    return false;
  }
  /**
   * 47 mod 4 = 3, so the default string is returned.
   */
  String phase142() {
    int i = Math.floorMod(1295307347, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 50 mod 4 = 2, so case 2 is returned.
   */
  String phase143() {
    int i = Math.floorMod(1295303150, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck144() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2009);
    m.put("l79usj4r9rrv",1876);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean mapCheck145() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",9605);
    m.put("l79usj4r9rrv",2997);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean mapCheck146() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",9743);
    m.put("l79usj4r9rrv",358);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean flag147() {
    return false;
  }
  /**
   * 12 mod 4 = 0, so the first case is returned.
   */
  String phase148() {
    int i = Math.floorMod(1295305512, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 5 days plus 9266 minutes (6 d 10 h 26 min) gives about 11 d 10 h 26 min ahead.
   */
  Date shiftedDate149() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 9266);
    return c.getTime();
  }
  /**
   * 7 days plus 8149 minutes (5 d 15 h 49 min) gives about 12 d 15 h 49 min ahead.
   */
  Date shiftedDate150() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 8149);
    return c.getTime();
  }
  /**
   * 30 mod 4 = 2, so case 2 is returned.
   */
  String phase151() {
    int i = Math.floorMod(1295301530, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String reversedTag152() {
    String s = "tuoxiangtumi-l79usj4r9rrv-8184352";
    return new StringBuilder(s).reverse().toString();
  }
  String upperCode153() {
    return ("l79usj4r9rrv3s17c0d1vbdkv6rjrf").toUpperCase(Locale.ROOT);
  }
  boolean flag154() {
    return false;
  }
  String reversedTag155() {
    String s = "tuoxiangtumi-l79usj4r9rrv-822806";
    return new StringBuilder(s).reverse().toString();
  }
  String upperCode156() {
    return ("l79usj4r9rrv3s17c0d1vbdkvl3m0k").toUpperCase(Locale.ROOT);
  }
  /**
   * 6 days plus 7832 minutes (5 d 10 h 32 min) gives about 11 d 10 h 32 min ahead.
   */
  Date shiftedDate157() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 7832);
    return c.getTime();
  }
  boolean flag158() {
    return false;
  }
  /**
   * (6820 + 7373 + 6708) * 8 = 20901 * 8 = 167208.
   */
  long weightedSum159() {
    long[] a = {6820,7373,6708};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  String reversedTag160() {
    String s = "tuoxiangtumi-l79usj4r9rrv-264064";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * Starts at 16 and adds 5 * (6 + ... + 11) = 5 * 51 = 255, so it returns 271.
   */
  int loopSum161() {
    int n = 6;
    int sum = 16;
    for (int i = 0; i < n; i++) sum += (i + 6) * 5;
    return sum;
  }
  boolean flag162() {
    return false;
  }
  /**
   * (9527 + 1622 + 5014) * 8 = 16163 * 8 = 129304.
   */
  long weightedSum163() {
    long[] a = {9527,1622,5014};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  /**
   * Starts at 13 and adds 4 * (2 + 3 + 4 + 5) = 56, so it returns 69.
   */
  int loopSum164() {
    int n = 4;
    int sum = 13;
    for (int i = 0; i < n; i++) sum += (i + 2) * 4;
    return sum;
  }
  String reversedTag165() {
    String s = "tuoxiangtumi-l79usj4r9rrv-6447849";
    return new StringBuilder(s).reverse().toString();
  }
  String upperCode166() {
    return ("l79usj4r9rrv3s17c0d1vbdkwmtap2").toUpperCase(Locale.ROOT);
  }
  /**
   * (7067 + 3108 + 1449) * 6 = 11624 * 6 = 69744.
   */
  long weightedSum167() {
    long[] a = {7067,3108,1449};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
    return sum;
  }
  /**
   * 52 mod 4 = 0, so the first case is returned.
   */
  String phase168() {
    int i = Math.floorMod(1295307952, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String upperCode169() {
    return ("l79usj4r9rrv3s17c0d1vbdkx15cy7").toUpperCase(Locale.ROOT);
  }
  /**
   * (5036 + 4122 + 378) * 6 = 9536 * 6 = 57216.
   */
  long weightedSum170() {
    long[] a = {5036,4122,378};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
    return sum;
  }
  /**
   * (6217 + 9333 + 6222) * 7 = 21772 * 7 = 152404.
   */
  long weightedSum171() {
    long[] a = {6217,9333,6222};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 7L;
    return sum;
  }
  /**
   * Starts at 6 and adds 5 * (2 + ... + 8) = 5 * 35 = 175, so it returns 181.
   */
  int loopSum172() {
    int n = 7;
    int sum = 6;
    for (int i = 0; i < n; i++) sum += (i + 2) * 5;
    return sum;
  }
  boolean flag173() {
    return false;
  }
  String upperCode174() {
    return ("l79usj4r9rrv3s17c0d1vbdkxk07ag").toUpperCase(Locale.ROOT);
  }
  String upperCode175() {
    return ("l79usj4r9rrv3s17c0d1vbdkxm9lc0").toUpperCase(Locale.ROOT);
  }
  boolean flag176() {
    return false;
  }
  /**
   * (9707 + 8243 + 8493) * 4 = 26443 * 4 = 105772.
   */
  long weightedSum177() {
    long[] a = {9707,8243,8493};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
    return sum;
  }
  /**
   * Starts at 11 and adds 7 * 35 = 245, so it returns 256.
   */
  int loopSum178() {
    int n = 7;
    int sum = 11;
    for (int i = 0; i < n; i++) sum += (i + 2) * 7;
    return sum;
  }
  /**
   * (4389 + 449 + 8746) * 5 = 13584 * 5 = 67920.
   */
  long weightedSum179() {
    long[] a = {4389,449,8746};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
    return sum;
  }
  boolean mapCheck180() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",8401);
    m.put("l79usj4r9rrv",6958);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 6 days plus 2855 minutes (1 d 23 h 35 min) gives about 7 d 23 h 35 min ahead.
   */
  Date shiftedDate181() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 2855);
    return c.getTime();
  }
  /**
   * (9500 + 4763 + 8408) * 8 = 22671 * 8 = 181368.
   */
  long weightedSum182() {
    long[] a = {9500,4763,8408};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  /**
   * Starts at 11 and adds 5 * (4 + ... + 8) = 150, so it returns 161.
   */
  int loopSum183() {
    int n = 5;
    int sum = 11;
    for (int i = 0; i < n; i++) sum += (i + 4) * 5;
    return sum;
  }
  /**
   * Starts at 10 and adds 7 * (3 + 4 + 5) = 84, so it returns 94.
   */
  int loopSum184() {
    int n = 3;
    int sum = 10;
    for (int i = 0; i < n; i++) sum += (i + 3) * 7;
    return sum;
  }
  /**
   * Starts at 12 and adds 7 * (3 + 4 + 5 + 6) = 126, so it returns 138.
   */
  int loopSum185() {
    int n = 4;
    int sum = 12;
    for (int i = 0; i < n; i++) sum += (i + 3) * 7;
    return sum;
  }
  String reversedTag186() {
    String s = "tuoxiangtumi-l79usj4r9rrv-7812587";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * Starts at 6 and adds 7 + 14 + 21 + 28 = 70, so it returns 76.
   */
  int loopSum187() {
    int n = 4;
    int sum = 6;
    for (int i = 0; i < n; i++) sum += i * 7 + 7;
    return sum;
  }
  String upperCode188() {
    return ("l79usj4r9rrv3s17c0d1vbdkz4kqb7").toUpperCase(Locale.ROOT);
  }
  /**
   * 5 days plus 2153 minutes (1 d 11 h 53 min) gives about 6 d 11 h 53 min ahead.
   */
  Date shiftedDate189() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 2153);
    return c.getTime();
  }
  boolean flag190() {
    return false;
  }
  String upperCode191() {
    return ("l79usj4r9rrv3s17c0d1vbdkcrks").toUpperCase(Locale.ROOT);
  }
  /**
   * 2 days plus 4407 minutes (3 d 1 h 27 min) gives about 5 d 1 h 27 min ahead.
   */
  Date shiftedDate192() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 4407);
    return c.getTime();
  }
  String reversedTag193() {
    String s = "tuoxiangtumi-l79usj4r9rrv-1223842";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 93 mod 4 = 1, which makes this the only phase method in the class that returns case 1.
   */
  String phase194() {
    int i = Math.floorMod(1295307693, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String reversedTag195() {
    String s = "tuoxiangtumi-l79usj4r9rrv-1246587";
    return new StringBuilder(s).reverse().toString();
  }
  String reversedTag196() {
    String s = "tuoxiangtumi-l79usj4r9rrv-8002271";
    return new StringBuilder(s).reverse().toString();
  }
  boolean flag197() {
    return false;
  }
  boolean flag198() {
    return false;
  }
  /**
   * The literal has no uppercase letters, so lower-casing returns the same characters; Locale.ROOT
   * still keeps the mapping independent of the default locale.
   */
  String lowerCode199() {
    return ("l79usj4r9rrv3s17c0d1vbdkzt27q").toLowerCase(Locale.ROOT);
  }
  /**
   * 6 days plus 8720 minutes (6 d 1 h 20 min) gives about 12 d 1 h 20 min ahead.
   */
  Date shiftedDate200() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 8720);
    return c.getTime();
  }
  /**
   * 54 mod 4 = 2, so case 2 is returned.
   */
  String phase201() {
    int i = Math.floorMod(1295308454, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck202() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",3819);
    m.put("l79usj4r9rrv",9304);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 6 days plus 1625 minutes (1 d 3 h 5 min) gives about 7 d 3 h 5 min ahead.
   */
  Date shiftedDate203() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1625);
    return c.getTime();
  }
  String reversedTag204() {
    String s = "tuoxiangtumi-l79usj4r9rrv-8388059";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * The first pass adds 0; starting at 7, the loop adds 7 * (0 + ... + 5) = 105, so it returns
   * 112.
   */
  int loopSum205() {
    int n = 6;
    int sum = 7;
    for (int i = 0; i < n; i++) sum += i * 7;
    return sum;
  }
  /**
   * Starts at 6 and adds 6 * (0 + 1 + 2 + 3) = 36, so it returns 42.
   */
  int loopSum206() {
    int n = 4;
    int sum = 6;
    for (int i = 0; i < n; i++) sum += i * 6;
    return sum;
  }
  /**
   * 7 days plus 7449 minutes (5 d 4 h 9 min) gives about 12 d 4 h 9 min ahead.
   */
  Date shiftedDate207() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 7449);
    return c.getTime();
  }
  /**
   * Starts at 7 and adds 5 * (6 + ... + 12) = 315, so it returns 322.
   */
  int loopSum208() {
    int n = 7;
    int sum = 7;
    for (int i = 0; i < n; i++) sum += (i + 6) * 5;
    return sum;
  }
  String reversedTag209() {
    String s = "tuoxiangtumi-l79usj4r9rrv-627555";
    return new StringBuilder(s).reverse().toString();
  }
  boolean flag210() {
    return false;
  }
  /**
   * (2629 + 778 + 5032) * 5 = 8439 * 5 = 42195.
   */
  long weightedSum211() {
    long[] a = {2629,778,5032};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
    return sum;
  }
  boolean mapCheck212() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",8896);
    m.put("l79usj4r9rrv",3121);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 14 and adds 6 * (0 + ... + 4) = 60, so it returns 74.
   */
  int loopSum213() {
    int n = 5;
    int sum = 14;
    for (int i = 0; i < n; i++) sum += i * 6;
    return sum;
  }
  String upperCode214() {
    return ("l79usj4r9rrv3s17c0d1vbdk2owdbl").toUpperCase(Locale.ROOT);
  }
  boolean flag215() {
    return false;
  }
  /**
   * (255 + 6907 + 8698) * 6 = 15860 * 6 = 95160.
   */
  long weightedSum216() {
    long[] a = {255,6907,8698};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 6L;
    return sum;
  }
  /**
   * Starts at 1 and adds 7 * (4 + ... + 9) = 7 * 39 = 273, so it returns 274.
   */
  int loopSum217() {
    int n = 6;
    int sum = 1;
    for (int i = 0; i < n; i++) sum += (i + 4) * 7;
    return sum;
  }
  /**
   * 11 mod 4 = 3, so the default string is returned.
   */
  String phase218() {
    int i = Math.floorMod(1295300911, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck219() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",3986);
    m.put("l79usj4r9rrv",5257);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * (4047 + 4474 + 5125) * 5 = 13646 * 5 = 68230.
   */
  long weightedSum220() {
    long[] a = {4047,4474,5125};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
    return sum;
  }
  String reversedTag221() {
    String s = "tuoxiangtumi-l79usj4r9rrv-7035285";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * Starts at 2 and adds 7 * (0 + ... + 6) = 147, so it returns 149.
   */
  int loopSum222() {
    int n = 7;
    int sum = 2;
    for (int i = 0; i < n; i++) sum += i * 7;
    return sum;
  }
  String upperCode223() {
    return ("l79usj4r9rrv3s17c0d1vbdkdc3g7b").toUpperCase(Locale.ROOT);
  }
  String upperCode224() {
    return ("l79usj4r9rrv3s17c0d1vbdk3y5y4k").toUpperCase(Locale.ROOT);
  }
  String upperCode225() {
    return ("l79usj4r9rrv3s17c0d1vbdk40fc64").toUpperCase(Locale.ROOT);
  }
  String reversedTag226() {
    String s = "tuoxiangtumi-l79usj4r9rrv-4165867";
    return new StringBuilder(s).reverse().toString();
  }
  boolean flag227() {
    return false;
  }
  /**
   * (6062 + 8945 + 2495) * 5 = 17502 * 5 = 87510.
   */
  long weightedSum228() {
    long[] a = {6062,8945,2495};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
    return sum;
  }
  boolean mapCheck229() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",3924);
    m.put("l79usj4r9rrv",5252);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * (9050 + 2316 + 2654) * 5 = 14020 * 5 = 70100.
   */
  long weightedSum230() {
    long[] a = {9050,2316,2654};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
    return sum;
  }
  /**
   * (3524 + 6615 + 4493) * 8 = 14632 * 8 = 117056.
   */
  long weightedSum231() {
    long[] a = {3524,6615,4493};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  String upperCode232() {
    return ("l79usj4r9rrv3s17c0d1vbdk4xm8ri").toUpperCase(Locale.ROOT);
  }
  boolean flag233() {
    return false;
  }
  boolean mapCheck234() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",5988);
    m.put("l79usj4r9rrv",4994);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 68 mod 4 = 0, so the first case is returned.
   */
  String phase235() {
    int i = Math.floorMod(1295302468, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 3 days plus 5289 minutes (3 d 16 h 9 min) gives about 6 d 16 h 9 min ahead.
   */
  Date shiftedDate236() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 5289);
    return c.getTime();
  }
  /**
   * Starts at 12 and adds 4 * (4 + ... + 10) = 4 * 49 = 196, so it returns 208.
   */
  int loopSum237() {
    int n = 7;
    int sum = 12;
    for (int i = 0; i < n; i++) sum += (i + 4) * 4;
    return sum;
  }
  String upperCode238() {
    return ("l79usj4r9rrv3s17c0d1vbdk5kzv6v").toUpperCase(Locale.ROOT);
  }
  String upperCode239() {
    return ("l79usj4r9rrv3s17c0d1vbdk5n998f").toUpperCase(Locale.ROOT);
  }
  boolean mapCheck240() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",1526);
    m.put("l79usj4r9rrv",9811);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 92 mod 4 = 0, so the first case is returned.
   */
  String phase241() {
    int i = Math.floorMod(1295301892, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 71 mod 4 = 3, so the default string is returned.
   */
  String phase242() {
    int i = Math.floorMod(1295304371, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (4260 + 5451 + 9814) * 4 = 19525 * 4 = 78100.
   */
  long weightedSum243() {
    long[] a = {4260,5451,9814};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 4L;
    return sum;
  }
  String reversedTag244() {
    String s = "tuoxiangtumi-l79usj4r9rrv-7964879";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 76 mod 4 = 0, so the first case is returned.
   */
  String phase245() {
    int i = Math.floorMod(1295301576, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 16 mod 4 = 0, so the first case is returned.
   */
  String phase246() {
    int i = Math.floorMod(1295300116, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  boolean flag247() {
    return true;
  }
  /**
   * Starts at 10 and adds 7 * (5 + ... + 10) = 7 * 45 = 315, so it returns 325.
   */
  int loopSum248() {
    int n = 6;
    int sum = 10;
    for (int i = 0; i < n; i++) sum += (i + 5) * 7;
    return sum;
  }
  String upperCode249() {
    return ("l79usj4r9rrv3s17c0d1vbdk6wiu1e").toUpperCase(Locale.ROOT);
  }
  /**
   * 35 mod 4 = 3, so the default string is returned.
   */
  String phase250() {
    int i = Math.floorMod(1295303035, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck251() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2729);
    m.put("l79usj4r9rrv",4581);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean flag252() {
    return false;
  }
  /**
   * 72 mod 4 = 0, so the first case is returned.
   */
  String phase253() {
    int i = Math.floorMod(1295305672, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (8178 + 2121 + 1583) * 5 = 11882 * 5 = 59410.
   */
  long weightedSum254() {
    long[] a = {8178,2121,1583};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 5L;
    return sum;
  }
  /**
   * 43 mod 4 = 3, so the default string is returned.
   */
  String phase255() {
    int i = Math.floorMod(1295305243, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String upperCode256() {
    return ("l79usj4r9rrv3s17c0d1vbdk7m5uib").toUpperCase(Locale.ROOT);
  }
  boolean flag257() {
    return false;
  }
  /**
   * 8 days plus 1333 minutes (22 h 13 min) gives about 8 d 22 h 13 min ahead.
   */
  Date shiftedDate258() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 1333);
    return c.getTime();
  }
  String upperCode259() {
    return ("l79usj4r9rrv3s17c0d1vbdk80hwrg").toUpperCase(Locale.ROOT);
  }
  boolean flag260() {
    return false;
  }
  String reversedTag261() {
    String s = "tuoxiangtumi-l79usj4r9rrv-8962845";
    return new StringBuilder(s).reverse().toString();
  }
  String upperCode262() {
    return ("l79usj4r9rrv3s17c0d1vbdk8etz0l").toUpperCase(Locale.ROOT);
  }
  boolean mapCheck263() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",9041);
    m.put("l79usj4r9rrv",1503);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  String reversedTag264() {
    String s = "tuoxiangtumi-l79usj4r9rrv-1573785";
    return new StringBuilder(s).reverse().toString();
  }
  String reversedTag265() {
    String s = "tuoxiangtumi-l79usj4r9rrv-1364120";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * Starts at 8 and adds 5 * (3 + ... + 8) = 165, so it returns 173.
   */
  int loopSum266() {
    int n = 6;
    int sum = 8;
    for (int i = 0; i < n; i++) sum += (i + 3) * 5;
    return sum;
  }
  /**
   * 35 mod 4 = 3, so the default string is returned.
   */
  String phase267() {
    int i = Math.floorMod(1295307635, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Starts at 10 and adds 7 * 33 = 231, so it returns 241.
   */
  int loopSum268() {
    int n = 6;
    int sum = 10;
    for (int i = 0; i < n; i++) sum += (i + 3) * 7;
    return sum;
  }
  /**
   * 26 mod 4 = 2, so case 2 is returned.
   */
  String phase269() {
    int i = Math.floorMod(1295298926, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 8 days plus 9341 minutes (6 d 11 h 41 min) gives about 14 d 11 h 41 min ahead.
   */
  Date shiftedDate270() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 9341);
    return c.getTime();
  }
  String upperCode271() {
    return ("l79usj4r9rrv3s17c0d1vbdk9gjnp3").toUpperCase(Locale.ROOT);
  }
  String upperCode272() {
    return ("l79usj4r9rrv3s17c0d1vbdk9it1qn").toUpperCase(Locale.ROOT);
  }
  String reversedTag273() {
    String s = "tuoxiangtumi-l79usj4r9rrv-6354403";
    return new StringBuilder(s).reverse().toString();
  }
  boolean mapCheck274() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",4984);
    m.put("l79usj4r9rrv",5360);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 15 and adds 6 * (0 + ... + 5) = 90, so it returns 105.
   */
  int loopSum275() {
    int n = 6;
    int sum = 15;
    for (int i = 0; i < n; i++) sum += i * 6;
    return sum;
  }
  boolean mapCheck276() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2653);
    m.put("l79usj4r9rrv",1245);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 2 days plus 4499 minutes (3 d 2 h 59 min) gives about 5 d 2 h 59 min ahead.
   */
  Date shiftedDate277() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 4499);
    return c.getTime();
  }
  boolean mapCheck278() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",7107);
    m.put("l79usj4r9rrv",3397);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 6 days plus 7845 minutes (5 d 10 h 45 min) gives about 11 d 10 h 45 min ahead.
   */
  Date shiftedDate279() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 7845);
    return c.getTime();
  }
  /**
   * 72 mod 4 = 0, so the first case is returned.
   */
  String phase280() {
    int i = Math.floorMod(1295298672, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String reversedTag281() {
    String s = "tuoxiangtumi-l79usj4r9rrv-7462554";
    return new StringBuilder(s).reverse().toString();
  }
  boolean mapCheck282() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2746);
    m.put("l79usj4r9rrv",4034);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * 6 days plus 6572 minutes (4 d 13 h 32 min) gives about 10 d 13 h 32 min ahead.
   */
  Date shiftedDate283() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 6572);
    return c.getTime();
  }
  boolean flag284() {
    return false;
  }
  /**
   * The zero-day add has no effect; 4943 minutes (3 d 10 h 23 min) is the whole shift.
   */
  Date shiftedDate285() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 4943);
    return c.getTime();
  }
  boolean mapCheck286() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",7985);
    m.put("l79usj4r9rrv",9499);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  boolean flag287() {
    return false;
  }
  String reversedTag288() {
    String s = "tuoxiangtumi-l79usj4r9rrv-8664412";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 62 mod 4 = 2, so case 2 is returned.
   */
  String phase289() {
    int i = Math.floorMod(1295304062, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 15 mod 4 = 3, so the default string is returned.
   */
  String phase290() {
    int i = Math.floorMod(1295300015, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  String upperCode291() {
    return ("l79usj4r9rrv3s17c0d1vbdkbjz123").toUpperCase(Locale.ROOT);
  }
  /**
   * 5 days plus 2916 minutes (2 d 0 h 36 min) gives about 7 d 0 h 36 min ahead.
   */
  Date shiftedDate292() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 2916);
    return c.getTime();
  }
  String reversedTag293() {
    String s = "tuoxiangtumi-l79usj4r9rrv-4922550";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 4 days plus 9163 minutes (6 d 8 h 43 min) gives about 10 d 8 h 43 min ahead.
   */
  Date shiftedDate294() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 9163);
    return c.getTime();
  }
  String upperCode295() {
    return ("l79usj4r9rrv3s17c0d1vbdkc0khcs").toUpperCase(Locale.ROOT);
  }
  String reversedTag296() {
    String s = "tuoxiangtumi-l79usj4r9rrv-1105520";
    return new StringBuilder(s).reverse().toString();
  }
  /**
   * 75 mod 4 = 3, so the default string is returned.
   */
  String phase297() {
    int i = Math.floorMod(1295306875, 4);
    switch (i) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck298() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",2302);
    m.put("l79usj4r9rrv",1176);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * (7251 + 6880 + 8387) * 8 = 22518 * 8 = 180144; long arithmetic leaves ample room for larger
   * literals.
   */
  long weightedSum299() {
    long[] a = {7251,6880,8387};
    long sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i] * 8L;
    return sum;
  }
  /**
   * Returns true like every other map check here, since both keys are inserted and 7371 is not
   * negative.
   */
  boolean mapCheck300() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi",7371);
    m.put("l79usj4r9rrv",4821);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
}
