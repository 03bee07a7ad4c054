/*
 * Groups many package-private methods that each compute a result from literals declared inside the
 * method. The results come in several kinds: case-mapped string constants, strings reversed after
 * joining two fixed words and a number, sums over small arrays or counted loops, comparisons of
 * integer literals, lookups in a freshly built two-entry map, a remainder-based choice among four
 * labels, and dates offset from the current clock. Every method takes no parameters, calls no
 * other method of the class and neither reads nor writes object state, so the methods can be
 * called in any order and none depends on another's result. Each call returns an equal value,
 * except the Date methods, which read the system clock and default time zone anew each time.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only what the no-argument constructor assigns, and every method is
 * package-private, so callers must sit in the same package.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCbg6osnController {

  /**
   * Static and not final, so one value is shared by every instance and any code in the class could
   * reassign it for all of them at once.
   */
  private static String tuoxiangtumil79usj4r9rrvtk9cfaMarker = "3s17c0d1vbdk-1yjxrx";
  /**
   * Final, so it is assigned exactly once, in the constructor; because that constructor takes no
   * arguments, every instance holds the same number.
   */
  private final int tuoxiangtumil79usj4r9rrvc8if4fSeed;
  /**
   * Final text set once by the constructor; like the number above, it is identical on every
   * instance.
   */
  private final String tuoxiangtumil79usj4r9rrvact7kcLabel;

  /**
   * Both final fields must be assigned here before the constructor returns or the class does not
   * compile; any further constructor would have to assign them too.
   */
  public Tuoxiangtumil79usj4r9rrvPoblf5jCbg6osnController() {
    this.tuoxiangtumil79usj4r9rrvc8if4fSeed = 1295300704;
    this.tuoxiangtumil79usj4r9rrvact7kcLabel = "tuoxiangtumi-l79usj4r9rrv-1yjxrx";
  }

  /**
   * Uppercases a fixed 30-character literal, so letters become capitals, digits pass through
   * unchanged and each call returns an equal string.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM1063jsDispatch() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkyg9vjl";
    // Locale.ROOT makes the case mapping independent of the JVM default locale, so the result does
    // not shift when the program runs under a different language setting.
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Same uppercase pattern with a different literal; all these literals share a 24-character
   * prefix, so only the last six characters tell the results apart.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM12fhlcBind() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkyij9l5";
    // This literal contains a lowercase i; under a Turkish default locale a plain toUpperCase
    // would turn it into a dotted capital, which Locale.ROOT prevents.
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns another uppercased constant; callers that need to distinguish it from its siblings
   * must compare the whole string, because the shared prefix makes the first 24 characters
   * identical.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM14ovmwGuard() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkyksnmp";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false on every call, so any condition built on it takes the false branch.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM1grjuhDispatch() {
    return false;
  }

  /**
   * Uppercased literal from the same family; its distinguishing part is the final six characters,
   * the rest matching every other case-mapped constant here.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM1j0xw1Bind() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkyz4pvu";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Builds a two-entry map on each call and returns true only when the second key is present and
   * the first key's value is non-negative; with 4385 and 9738 put just above, both tests hold and
   * the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM1labxlDispatch() {
    // Insertion order is kept, but it plays no part in the result because only keyed lookups
    // follow.
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 4385);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 9738);
    // The && tests containsKey first and skips the lookup when it is false; get yields an Integer
    // that is unboxed for the comparison, so removing the first put would make it null and throw a
    // NullPointerException.
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Chooses one of four labels by the remainder of a literal divided by 4; 1295302082 mod 4 is 2,
   * so the method returns the label ending in -two.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM1njpz5Bind() {
    // floorMod keeps the remainder in 0 to 3 even for a negative dividend, unlike %, so the nested
    // tests below cover every possible value; since 100 is a multiple of 4, the last two digits
    // decide the result (82 = 4 × 20 + 2).
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295302082, 4);
    // Each nested test rules out one remainder: not 0, then not 1, then not 2 leaves only 3, which
    // is the sole way to reach the innermost return.
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Joins two fixed words and the number 1894388 with dashes, then reverses the whole text, so the
   * result opens with 8834981, a dash, and both words spelled backwards.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM1xd056Bind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 1894388;
    // reverse() acts on the entire builder, not only on the number, so the fixed words come out
    // backwards and the dashes end up between the reversed parts.
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Multiplies each array element by 4 and sums: (9059 + 6067 + 9181) × 4 = 24307 × 4 = 97228.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM1zme6qResolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {9059, 6067, 9181};
    // The accumulator and the elements are long, so each product is formed in 64 bits and values
    // of this size cannot overflow.
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 4;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Remainder choice again: 1295302470 ends in 70, and 70 = 4 × 17 + 2, so the -two label is
   * returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM21vs8aGuard() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295302470, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Reversed join with base 9810325; the returned text starts with 5230189 followed by a dash.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM24569uGuard() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 9810325;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 1295299186 mod 4 is 2 because 86 = 4 × 21 + 2, so only the -two return can be reached.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM2g7uhfDispatch() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295299186, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Lowercases its literal instead of uppercasing; the literal already holds only lowercase
   * letters and digits, so the value returned equals the literal text.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM2ih8izBind() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkg0zj8";
    return tuoxiangtumil79usj4r9rrvq2l4a.toLowerCase(Locale.ROOT);
  }

  /**
   * Returns the moment of the call plus 7 days and 992 minutes; 992 minutes is 16 h 32 min, so the
   * result lies 7 days 16 h 32 min ahead when no daylight-saving change falls in between.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnM2kqmkjMerge() {
    // getInstance reads the current time and takes the default time zone, which decides how the
    // day step below is applied.
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    // Adding days keeps the local time of day across a daylight-saving shift, so this step can
    // move the instant by 23 or 25 hours per day instead of 24.
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 7);
    // Minutes are added as elapsed time and values over 59 carry into hours and days, so 992 needs
    // no manual split.
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 992);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Adding zero days changes nothing, so the result is the call time plus 2751 minutes, which is
   * 45 h 51 min, or 1 day 21 h 51 min.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnM2n00m3Dispatch() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 2751);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Lowercases a literal that has no capitals, so the returned value equals the literal as
   * written.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM2wtas4Dispatch() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkud1sd";
    return tuoxiangtumil79usj4r9rrvq2l4a.toLowerCase(Locale.ROOT);
  }

  /**
   * Two-entry map check that returns true, because the second key was just put and the first
   * value, 3965, is not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM2z2otoResolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 3965);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 9325);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8108 + 7934 + 6949) × 7 = 22991 × 7 = 160937; the loop bound follows the array length, so
   * adding an element changes the sum with no other edit.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM2z6yeResolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {8108, 7934, 6949};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 49 < 51 is a constant expression, so the method returns true on every call.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM31c2v8Bind() {
    return 49 < 51;
  }

  /**
   * Starts at 5 and adds (i + 4) × 5 for i = 0, 1, 2, which is 20 + 25 + 30 = 75, so it returns
   * 80.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM33lgwsGuard() {
    int tuoxiangtumil79usj4r9rrvj943 = 5;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 3; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 4) * 5;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Reversed join with base 8853736; the result opens with 6373588 and a dash.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM3fo54dGuard() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 8853736;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Starts at 5 and adds (i + 3) × 6 for i = 0 to 3, which is 18 + 24 + 30 + 36 = 108, returning
   * 113.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM3hxj5xGuard() {
    int tuoxiangtumil79usj4r9rrvj943 = 5;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 3) * 6;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * (5224 + 9972 + 3897) × 7 = 19093 × 7 = 133651.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM3k6x7hGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {5224, 9972, 3897};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * The base folds to 13, then 7 × (2 + 3 + 4 + 5 + 6) = 140 is added, giving 153.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM3mgb91Resolve() {
    int tuoxiangtumil79usj4r9rrvj943 = 5 + 8;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 5; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 2) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * The counter is incremented before it is used, so the added terms run over 1 to 7 rather than 0
   * to 6: 11 + 4 × 28 = 123.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM3w9lf2Guard() {
    int tuoxiangtumil79usj4r9rrvj943 = 5 + 6;
    int tuoxiangtumil79usj4r9rrvi3jo8 = 0;
    while (tuoxiangtumil79usj4r9rrvi3jo8 < 7) {
      // Placing this increment after the addition would add 0 to 6 instead and return 11 + 4 × 21
      // = 95, so the order of these two lines sets the result.
      tuoxiangtumil79usj4r9rrvi3jo8++;
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Another uppercased constant with the shared prefix; only its trailing six characters differ
   * from the others.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM3yizgmResolve() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdk1w2qgv";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 13 and adds i × 7 for i = 0 to 4; the first pass adds 0, so the total added is 7 ×
   * 10 = 70 and 83 is returned.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM40sdi6Guard() {
    int tuoxiangtumil79usj4r9rrvj943 = 5 + 8;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 5; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * The base 65813 + 1051119 folds at compile time to 1116932, so the reversed result begins with
   * 2396111.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM431rjqDispatch() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 65813 + 1051119;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Starts at 1 and, with the counter incremented before use, adds 7 × (1 + 2 + … + 6) = 147,
   * returning 148.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM4f4frbGuard() {
    int tuoxiangtumil79usj4r9rrvj943 = 1;
    int tuoxiangtumil79usj4r9rrvi3jo8 = 0;
    while (tuoxiangtumil79usj4r9rrvi3jo8 < 6) {
      tuoxiangtumil79usj4r9rrvi3jo8++;
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Uppercased constant from the shared-prefix family, fixed for every call.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM4hdtsvDispatch() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdk2exkt4";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307552 ends in 52, a multiple of 4, so the remainder is 0, the outer test fails at once
   * and the -zero label is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM4jn7ufGuard() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295307552, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Starts at 4 and adds (i + 1) × 7 for i = 0 to 3, which is 7 + 14 + 21 + 28 = 70, returning 74.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM4lwlvzDispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 4;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 1) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * (6473 + 6023 + 2875) × 8 = 15371 × 8 = 122968.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM4vpw20Dispatch() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {6473, 6023, 2875};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 8;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Adds 1 day and then 5082 minutes (84 h 42 min), landing about 4 days 12 h 42 min after the
   * call, give or take a daylight-saving hour.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnM4xza3kGuard() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 5082);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Uppercased literal; its six-character tail is the only part not shared with the other
   * constants.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM508o54Guard() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdk2xsf5d";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false on every call.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM52i26oBind() {
    return false;
  }

  /**
   * Uppercased literal, equal on each call and differing from its siblings only at the end.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM58kzyBind() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkxlcczr";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 1215 minutes (20 h 15 min); the day step runs first and absorbs any
   * daylight-saving change, while the minutes always count real elapsed time.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnM5ekqe9Guard() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 7);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 1215);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * (7608 + 1831 + 8810) × 6 = 18249 × 6 = 109494.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM5gu4ftBind() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {7608, 1831, 8810};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Returns false unconditionally.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM5j3ihdDispatch() {
    return false;
  }

  /**
   * Starts at 5 and adds i × 7 for i = 0 to 3, which is 0 + 7 + 14 + 21 = 42, returning 47.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM5lcwixBind() {
    int tuoxiangtumil79usj4r9rrvj943 = 5;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * The base 54298 + 72025 + 1720268 folds to 1846591, so the reversed text starts with 1956481.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM5v66oyDispatch() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 54298 + 72025 + 1720268;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * (4534 + 3233 + 5204) × 7 = 12971 × 7 = 90797.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM5xfkqiMerge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4534, 3233, 5204};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Starts from 0 and, with the counter incremented before use, adds 7 × (1 + 2 + 3 + 4 + 5),
   * returning 105.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM5zoys2Guard() {
    int tuoxiangtumil79usj4r9rrvj943 = 0;
    int tuoxiangtumil79usj4r9rrvi3jo8 = 0;
    while (tuoxiangtumil79usj4r9rrvi3jo8 < 5) {
      tuoxiangtumil79usj4r9rrvi3jo8++;
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 1295302672 mod 4 is 0 because 72 is a multiple of 4, so the -zero label is returned and the
   * nested tests never run.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM61yctmBind() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295302672, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 1295308421 leaves remainder 1 (21 = 4 × 5 + 1): the first test passes, the second fails, and
   * the -one label is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM6e1117Resolve() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295308421, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Returns false on every call.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM6gaf2rMerge() {
    return false;
  }

  /**
   * Starts at 6 + 1 = 7 and adds 7 × (0 + 1 + … + 6) = 147, returning 154.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM6ijt4bDispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 6 + 1;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 7; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Same loop as the method above but starting from 0, so it returns 147, exactly 7 less.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM6kt75vDispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 7; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Reversed join with base 4299707; the output opens with 7079924.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM6umhbwDispatch() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 4299707;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Returns false regardless of state.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM6wvvdgMerge() {
    return false;
  }

  /**
   * Map check that yields true, since the second key is present and the first value, 4311, is
   * non-negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM6z59f0Dispatch() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 4311);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 4897);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 2 and adds 4 × (0 + 1 + 2) = 12, returning 14.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM71engkMerge() {
    int tuoxiangtumil79usj4r9rrvj943 = 2;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 3; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Reversed join with base 8217959, so 9597128 leads the result.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM7dhbo5Merge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 8217959;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 334557 + 192877 + 5330690 folds to 5858124, so the reversed result starts with 4218585.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM7fqpppResolve() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 334557 + 192877 + 5330690;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * (1141 + 7392 + 9428) × 5 = 17961 × 5 = 89805.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM7i03r9Resolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1141, 7392, 9428};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Base 3086958 reversed is 8596803, which leads the returned text.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM7k9hstBind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 3086958;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Returns true: the second key was put just above and the first value, 1285, is at least 0.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM7u2ryuResolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 1285);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 8743);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns false on every call.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM7wc60eMerge() {
    return false;
  }

  /**
   * True for the values put here, because 1185 is non-negative and the second key exists; the
   * second value, 4895, is never examined.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM7ylk1yResolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 1185);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 4895);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (196 + 9133 + 2672) × 4 = 12001 × 4 = 48004.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM80uy3iDispatch() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {196, 9133, 2672};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 4;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 1295304278 leaves remainder 2 (78 = 4 × 19 + 2), so the -two label is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM8cxmb3Resolve() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295304278, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Map check returning true; only the presence of the second key and the sign of the first value
   * (2990) matter.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM8f70cnResolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 2990);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 8497);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 11 and adds 7 × (6 + 7 + … + 12) = 7 × 63 = 441, returning 452.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM8hgee7Dispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 11;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 7; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 6) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Starts at 14 and adds 4 × (4 + 5 + 6 + 7 + 8) = 120, returning 134.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnM8jpsfrBind() {
    int tuoxiangtumil79usj4r9rrvj943 = 14;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 5; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 4) * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 2 days plus 5630 minutes (93 h 50 min), roughly 5 days 21 h 50 min after the call.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnM8tj2lsResolve() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 2);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 5630);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Uppercased constant; each call gives an equal string.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM8vsgncResolve() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdk6tc7nl";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 42 > 6 folds to true.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM8y1uowMerge() {
    return 42 > 6;
  }

  /**
   * 1 < 4 folds to true.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM90b8qgMerge() {
    return 1 < 4;
  }

  /**
   * 4334226 + 82984 + 4232267 folds to 8649477, so reversing puts 7749468 first.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM9cdwy1Merge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 4334226 + 82984 + 4232267;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Returns true, because 3704 is non-negative and the second key is in the map.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM9enazlGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 3704);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 2329);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed join with base 8398974, producing a leading 4798938.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM9gwp15Guard() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 8398974;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * True for these values; the second value, 716, plays no part, since only the key's presence is
   * tested.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM9j632pResolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 2953);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 716);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1334 + 6122 + 6738) × 6 = 14194 × 6 = 85164.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnM9szd8qMerge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1334, 6122, 6738};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 1446347 + 99166 + 1746032 folds to 3291545, so the reversed output opens with 5451923.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnM9v8raaMerge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 1446347 + 99166 + 1746032;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 0 > 28 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnM9xi5buResolve() {
    return 0 > 28;
  }

  /**
   * 6 days plus 5779 minutes; 5779 = 96 × 60 + 19, so the result is about 10 days 19 min ahead,
   * ignoring daylight-saving shifts.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnM9zrjdeMerge() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 5779);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * The base folds to 12, then 4 × (6 + 7 + 8) = 84 is added, returning 96.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMabu7kzGuard() {
    int tuoxiangtumil79usj4r9rrvj943 = 9 + 3;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 3; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 6) * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * (5030 + 2222 + 6996) × 4 = 14248 × 4 = 56992.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMae3lmjDispatch() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {5030, 2222, 6996};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 4;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * (4493 + 9364 + 2653) × 5 = 16510 × 5 = 82550.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMagczo3Bind() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4493, 9364, 2653};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 2 days plus 5477 minutes (91 h 17 min), about 5 days 19 h 17 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMaimdpnGuard() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 2);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 5477);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 8 < 25 folds to true.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMasfnvoDispatch() {
    return 8 < 25;
  }

  /**
   * Returns true, since the first value, 5462, is non-negative and the second key was put.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMaup1x8Bind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 5462);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 8670);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Still true despite the small values 608 and 25, because the test needs only a non-negative
   * first value and a present second key.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMawyfysGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 608);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 25);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301819 leaves remainder 3 (19 = 4 × 4 + 3), so every nested test passes and the innermost
   * -other label is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMaz7u0cDispatch() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295301819, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * The base folds to 9, then 7 × (2 + 3 + 4 + 5) = 98 is added, returning 107.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMb1h81wResolve() {
    int tuoxiangtumil79usj4r9rrvj943 = 5 + 4;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 2) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Uppercased literal sharing the common prefix.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMbbai7xGuard() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdk98u986";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * True: the first value, 241, is non-negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMbdjw9hGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 241);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 2434);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 22 > 10 folds to true.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMbftab1Bind() {
    return 22 > 10;
  }

  /**
   * 1295305753 leaves remainder 1 (53 = 4 × 13 + 1), so the -one label is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMbi2oclDispatch() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295305753, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 0 > 43 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMbrvyimResolve() {
    return 0 > 43;
  }

  /**
   * 1295302523 leaves remainder 3 (23 = 4 × 5 + 3), so -other is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMbu5ck6Resolve() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295302523, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 1295308018 leaves remainder 2 (18 = 4 × 4 + 2), so -two is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMbweqlqResolve() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295308018, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Starts at 4 and adds 4 × (0 + 1 + 2 + 3) = 24, returning 28.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMbyo4naMerge() {
    int tuoxiangtumil79usj4r9rrvj943 = 4;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * (3454 + 1631 + 9390) × 6 = 14475 × 6 = 86850.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMc0xiouGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {3454, 1631, 9390};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 0 > 34 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMcaqsuvResolve() {
    return 0 > 34;
  }

  /**
   * (4538 + 1908 + 549) × 6 = 6995 × 6 = 41970.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMcd06wfResolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4538, 1908, 549};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 6 days plus 244 minutes (4 h 4 min) after the moment of the call.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMcf9kxzGuard() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 244);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 4 days plus 872 minutes (14 h 32 min) after the call.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMchiyzjDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 872);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 2 == 37 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMcrc95kMerge() {
    return 2 == 37;
  }

  /**
   * 1295303355 ends in 55 = 4 × 13 + 3, so the remainder is 3 and -other is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMctln74Guard() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295303355, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 1295305599 ends in 99 = 4 × 24 + 3, so the remainder is 3 and -other is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMcvv18oMerge() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295305599, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 12 == 22 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMcy4fa8Resolve() {
    return 12 == 22;
  }

  /**
   * 775147 + 255828 + 7363300 folds to 8394275, so the reversed string begins with 5724938.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMd0dtbsDispatch() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 775147 + 255828 + 7363300;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 27 == 43 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMda73htBind() {
    return 27 == 43;
  }

  /**
   * 42869 + 126425 + 6770600 folds to 6939894, giving a reversed prefix of 4989396.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMdcghjdMerge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 42869 + 126425 + 6770600;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 1155653 + 2473220 + 3682332 folds to 7311205, giving a reversed prefix of 5021137.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMdepvkxResolve() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 1155653 + 2473220 + 3682332;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Map test returning true for the values 2259 and 8169 put just above.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMdgz9mhBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 2259);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 8169);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5210 + 6450 + 5356) × 4 = 17016 × 4 = 68064.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMdqsjsiGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {5210, 6450, 5356};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 4;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Uppercased constant with the shared prefix.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMdt1xu2Guard() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkbqloub";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 6882 minutes (114 h 42 min), about 12 days 18 h 42 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMdvbbvmDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 6882);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 1295298875 ends in 75 = 4 × 18 + 3, so -other is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMdxkpx6Merge() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295298875, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 48 == 29 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMdzu3yqResolve() {
    return 48 == 29;
  }

  /**
   * (1193 + 7807 + 5363) × 7 = 14363 × 7 = 100541.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMe9ne4rResolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1193, 7807, 5363};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Starts at 11 and, incrementing before use, adds 7 × (1 + … + 7) = 196, returning 207.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMebws6bDispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 11;
    int tuoxiangtumil79usj4r9rrvi3jo8 = 0;
    while (tuoxiangtumil79usj4r9rrvi3jo8 < 7) {
      tuoxiangtumil79usj4r9rrvi3jo8++;
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Uppercased literal; only its ending differs from the other constants.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMee667vResolve() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkcbpx84";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 20 < 9 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMegfk9fResolve() {
    return 20 < 9;
  }

  /**
   * Returns true, because 9296 is non-negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMeq8ufgBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 9296);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 9314);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9319 + 8538 + 6486) × 5 = 24343 × 5 = 121715.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMesi8h0Dispatch() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {9319, 8538, 6486};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 4 days plus 9039 minutes (150 h 39 min), about 10 days 6 h 39 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMeurmikResolve() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 9039);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * True: first value 7142 is non-negative and the second key was put.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMex10k4Bind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 7142);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 8634);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5743 + 9410 + 154) × 5 = 15307 × 5 = 76535.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMezaeloResolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {5743, 9410, 154};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * (4449 + 2779 + 2802) × 8 = 10030 × 8 = 80240.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMf93orpBind() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4449, 2779, 2802};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 8;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * (2852 + 2099 + 4849) × 6 = 9800 × 6 = 58800.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMfbd2t9Resolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {2852, 2099, 4849};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Returns true for the first value 707 and the present second key.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMfdmgutBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 707);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 3190);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1718 + 1035 + 4831) × 5 = 7584 × 5 = 37920.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMffvuwdMerge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1718, 1035, 4831};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 38940 + 7729471 + 112837 folds to 7881248, so the reversed prefix is 8421887.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMfpp52eResolve() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 38940 + 7729471 + 112837;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Uppercased constant, equal on each call.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMfryj3yGuard() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkdpia47";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 9 and adds 6 × (6 + 7 + 8 + 9) = 180, returning 189.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMfu7x5iBind() {
    int tuoxiangtumil79usj4r9rrvj943 = 9;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 6) * 6;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 6504033 + 64433 folds to 6568466, so the reversed prefix is 6648656.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMfwhb72Merge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 6504033 + 64433;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Reversed join with base 5884536, leading with 6354885.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMfyqp8mMerge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 5884536;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 4834537 + 60532 folds to 4895069, so the result opens with 9605984.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMg8jzenBind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 4834537 + 60532;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 23 == 31 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMgatdg7Merge() {
    return 23 == 31;
  }

  /**
   * 6593723 + 1902207 + 139862 folds to 8635792, giving a reversed prefix of 2975368.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMgd2rhrResolve() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 6593723 + 1902207 + 139862;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * (9753 + 6823 + 7808) × 8 = 24384 × 8 = 195072, the largest of these sums.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMgfc5jbGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {9753, 6823, 7808};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 8;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * (4183 + 3497 + 9053) × 6 = 16733 × 6 = 100398.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMgretqwGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4183, 3497, 9053};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 28 == 31 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMgto7sgResolve() {
    return 28 == 31;
  }

  /**
   * 12 == 31 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMgvxlu0Resolve() {
    return 12 == 31;
  }

  /**
   * Reversed join with base 8531136, leading with 6311358.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMgy6zvkDispatch() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 8531136;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * (1493 + 9272 + 985) × 5 = 11750 × 5 = 58750.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMh80a1lGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1493, 9272, 985};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * (5887 + 9654 + 4949) × 8 = 20490 × 8 = 163920.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMha9o35Guard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {5887, 9654, 4949};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 8;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * (2013 + 3124 + 7596) × 6 = 12733 × 6 = 76398.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMhb97jMerge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {2013, 3124, 7596};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 6 days plus 8053 minutes (134 h 13 min), about 11 days 14 h 13 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMhcj24pBind() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 8053);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 25 == 31 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMhesg69Dispatch() {
    return 25 == 31;
  }

  /**
   * Map check that returns true for the values 7224 and 8854.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMhqv4duBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 7224);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 8854);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6278 + 257 + 2810) × 7 = 9345 × 7 = 65415.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMht4ifeMerge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {6278, 257, 2810};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * True: 7622 is non-negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMhvdwgyDispatch() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 7622);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 4320);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed join with base 4925479, leading with 9745294.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMhxnaiiResolve() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 4925479;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * (6652 + 8668 + 5205) × 6 = 20525 × 6 = 123150.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMi7gkojResolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {6652, 8668, 5205};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Uppercased constant with the shared prefix.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMi9pyq3Resolve() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkg79pqc";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercased constant; its last six characters set it apart.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMibzcrnBind() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkg9j3rw";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 4 and adds 5 × (2 + 3 + … + 7) = 5 × 27 = 135, returning 139.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMie8qt7Bind() {
    int tuoxiangtumil79usj4r9rrvj943 = 4;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 6; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 2) * 5;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * (8504 + 429 + 8674) × 6 = 17607 × 6 = 105642.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMiqbf0sMerge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {8504, 429, 8674};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Starts at 2 and adds 4 × (3 + 4 + 5 + 6) = 72, returning 74.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMiskt2cBind() {
    int tuoxiangtumil79usj4r9rrvj943 = 2;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 3) * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Starts at 8 and adds 5 × (5 + 6 + 7) = 90, returning 98.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMiuu73wDispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 8;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 3; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 5) * 5;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Uppercased literal, equal on each call.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMix3l5gDispatch() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkgunc5p";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercased literal sharing the common prefix.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMj6wvbhBind() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkh4gmbq";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * (3322 + 8689 + 3088) × 7 = 15099 × 7 = 105693.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMj969d1Resolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {3322, 8689, 3088};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Uppercased constant.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMjbfnelDispatch() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkh8zeeu";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercased constant; only the tail differs from its siblings.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMjdp1g5Guard() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkhb8sge";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299070 ends in 70 = 4 × 17 + 2, so -two is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMjkn93Guard() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295299070, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 4 days plus 1405 minutes (23 h 25 min), just under 5 days ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMjprpnqGuard() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 1405);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * (5190 + 6820 + 5206) × 4 = 17216 × 4 = 68864.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMjs13paGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {5190, 6820, 5206};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 4;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Starts at 1 and adds 4 × (4 + 5 + … + 9) = 4 × 39 = 156, returning 157.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMjuahquGuard() {
    int tuoxiangtumil79usj4r9rrvj943 = 1;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 6; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 4) * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * True for first value 2247; the second value, 687, is never looked at.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMjwjvseResolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 2247);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 687);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 523947 + 44789 + 4824936 folds to 5393672, giving a reversed prefix of 2763935.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMk6d5yfResolve() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 523947 + 44789 + 4824936;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 2505464 + 54173 + 2388765 folds to 4948402, giving a reversed prefix of 2048494.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMk8mjzzMerge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 2505464 + 54173 + 2388765;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 0 == 34 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMkavy1jMerge() {
    return 0 == 34;
  }

  /**
   * Starts at 13 and adds 5 × (5 + 6 + … + 10) = 5 × 45 = 225, returning 238.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMkd5c33Merge() {
    int tuoxiangtumil79usj4r9rrvj943 = 13;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 6; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 5) * 5;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * (4886 + 3283 + 2197) × 4 = 10366 × 4 = 41464.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMkp80aoMerge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4886, 3283, 2197};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 4;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Returns true, since 8621 is non-negative and the second key was put.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMkrhec8Resolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 8621);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 2705);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts from 0 and adds 6 × (3 + 4 + 5) = 72, which is the result.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMktqsdsGuard() {
    int tuoxiangtumil79usj4r9rrvj943 = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 3; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 3) * 6;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Reversed join with base 6132857, leading with 7582316.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMkw06fcBind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 6132857;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 6 days plus 9344 minutes (155 h 44 min), about 12 days 11 h 44 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMl5tgldGuard() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 9344);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 1295307842 ends in 42 = 4 × 10 + 2, so -two is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMl82umxGuard() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295307842, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Starts at 8 and adds 7 × (3 + 4 + 5 + 6 + 7) = 175, returning 183.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMlac8ohResolve() {
    int tuoxiangtumil79usj4r9rrvj943 = 8;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 5; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 3) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * (971 + 9984 + 7236) × 8 = 18191 × 8 = 145528.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMlclmq1Guard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {971, 9984, 7236};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 8;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 3533263 + 34379 + 1241893 folds to 4809535, so the reversed text starts with 5359084.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMlooaxmGuard() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 3533263 + 34379 + 1241893;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * (1010 + 147 + 3068) × 5 = 4225 × 5 = 21125.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMlqxoz6Bind() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1010, 147, 3068};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 1295298741 ends in 41 = 4 × 10 + 1, so -one is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMlt730qDispatch() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295298741, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 9 == 43 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMlu1anResolve() {
    return 9 == 43;
  }

  /**
   * 1 day plus 5177 minutes (86 h 17 min), about 4 days 14 h 17 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMlvgh2aResolve() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 5177);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 1295302715 ends in 15 = 4 × 3 + 3, so -other is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMm59r8bBind() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295302715, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Starts at 5 and adds 4 × (2 + … + 7) = 108, returning 113.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMm7j59vBind() {
    int tuoxiangtumil79usj4r9rrvj943 = 5;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 6; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 2) * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * True for the first value 7967 and the present second key.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMm9sjbfMerge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 7967);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 2993);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 3069 minutes (51 h 9 min), about 5 days 3 h 9 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMmc1xczMerge() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 3);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 3069);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Uppercased constant with the shared prefix.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMmo4lkkGuard() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkklockt";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercased constant, equal on every call.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMmqdzm4Guard() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkknxqmd";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301592 ends in 92, a multiple of 4, so -zero is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMmsndnoDispatch() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295301592, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 2 days plus 7294 minutes (121 h 34 min), about 7 days 1 h 34 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMmuwrp8Resolve() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 2);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 7294);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 16 == 2 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMn4q1v9Merge() {
    return 16 == 2;
  }

  /**
   * 18 == 47 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMn6zfwtMerge() {
    return 18 == 47;
  }

  /**
   * 19 == 31 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMn98tydBind() {
    return 19 == 31;
  }

  /**
   * (7149 + 561 + 6989) × 8 = 14699 × 8 = 117592.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMnbi7zxBind() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {7149, 561, 6989};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 8;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Reversed join with base 2135689, leading with 9865312.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMnnkw7iGuard() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 2135689;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Returns true: 9156 is non-negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMnpua92Resolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 9156);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 5046);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308415 ends in 15, remainder 3, so -other is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMns3oamMerge() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295308415, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * (9352 + 9171 + 1130) × 5 = 19653 × 5 = 98265.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMnud2c6Guard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {9352, 9171, 1130};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Starts at 6 and adds 7 × (5 + … + 10) = 7 × 45 = 315, returning 321.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMo3fc7Merge() {
    int tuoxiangtumil79usj4r9rrvj943 = 6;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 6; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 5) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 820849 + 5116073 folds to 5936922, so the reversed prefix is 2296395.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMo46ci7Bind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 820849 + 5116073;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Zero days, then 9702 minutes (161 h 42 min), about 6 days 17 h 42 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMo6fqjrResolve() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 9702);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 1295305524 ends in 24, a multiple of 4, so -zero is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMo8p4lbBind() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295305524, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 7 days plus 7500 minutes, exactly 125 h, so about 12 days 5 h ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMoayimvDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 7);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 7500);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Uppercased constant.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMon16ugResolve() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkmkkxup";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed join with base 6557697, leading with 7967556.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMopakw0Bind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 6557697;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * Zero days plus 2372 minutes (39 h 32 min), that is 1 day 15 h 32 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMorjyxkResolve() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 2372);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Starts at 13 and adds 7 × (2 + … + 6) = 140, returning 153, the same value as the earlier
   * method with base 5 + 8 and this loop.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMottcz4Merge() {
    int tuoxiangtumil79usj4r9rrvj943 = 13;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 5; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 2) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * True for the values 5906 and 9979, since only the first value's sign and the second key's
   * presence are tested.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMp3mn55Merge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 5906);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 9979);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased constant with the shared prefix.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMp5w16pDispatch() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkn3fs6y";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercased constant; differs only at the end.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMp85f89Resolve() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkn5p68i";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 9425 + 1664118 + 371849 folds to 2045392, giving a reversed prefix of 2935402.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMpaet9tGuard() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 9425 + 1664118 + 371849;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * (7412 + 2247 + 3229) × 5 = 12888 × 5 = 64440.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMpmhhheResolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {7412, 2247, 3229};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Reversed join with base 2832525, leading with 5252382.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMpoqviyBind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 2832525;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 39 < 7 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMpr09kiBind() {
    return 39 < 7;
  }

  /**
   * Starts at 2 and adds 4 × (4 + 5 + 6 + 7) = 88, returning 90.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMpswuDispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 2;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 4) * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Zero days plus 7027 minutes (117 h 7 min), about 4 days 21 h 7 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMpt9nm2Dispatch() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 7027);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 1295299717 ends in 17, remainder 1, so -one is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMq32xs3Dispatch() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295299717, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Uppercased constant, equal on every call.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMq5cbtnResolve() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdko2w2tw";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts from 0 and adds 7 × (5 + 6 + … + 11) = 7 × 56, returning 392.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMq7lpv7Dispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 7; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 5) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Starts at 7 and adds 6 × (0 + 1 + … + 6) = 126, returning 133.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMq9v3wrGuard() {
    int tuoxiangtumil79usj4r9rrvj943 = 7;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 7; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 6;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 571043 + 227132 + 6874502 folds to 7672677, so the reversed prefix is 7762767.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMqlxs4cDispatch() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 571043 + 227132 + 6874502;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 8 days plus 6008 minutes (100 h 8 min), about 12 days 4 h 8 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMqo765wDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 6008);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 1295302626 ends in 26, remainder 2, so -two is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMqqgk7gBind() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295302626, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Returns true for first value 5919 and the present second key.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMqspy90Merge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 5919);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 5494);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 8969 minutes (149 h 29 min), about 9 days 5 h 29 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMr2j8f1Merge() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 3);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 8969);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 6 days plus 8027 minutes (133 h 47 min), about 11 days 13 h 47 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMr4smglResolve() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 8027);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * (6775 + 4323 + 6403) × 6 = 17501 × 6 = 105006.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMr720i5Guard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {6775, 4323, 6403};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Reversed join with base 1148464, leading with 4648411.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMr9bejpMerge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 1148464;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 1 day plus 8614 minutes (143 h 34 min), about 6 days 23 h 34 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMrle2raGuard() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 1);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 8614);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Zero days plus 1350 minutes, that is 22 h 30 min after the call.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMrnngsuMerge() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 0);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 1350);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Starts at 15 and adds 5 × (6 + 7 + 8) = 105, returning 120.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMrpwuueBind() {
    int tuoxiangtumil79usj4r9rrvj943 = 15;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 3; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 6) * 5;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * Starts at 13 and adds 6 × (3 + 4 + 5 + 6) = 108, returning 121.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMrs68vyMerge() {
    int tuoxiangtumil79usj4r9rrvj943 = 13;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 3) * 6;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * True, as 4706 is non-negative and the second key was put.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMs1zj1zBind() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 4706);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 9204);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased constant with the shared prefix.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMs48x3jMerge() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkq1so3s";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 8181 minutes (136 h 21 min), about 8 days 16 h 21 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMs6ib53Merge() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 3);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 8181);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 0 > 20 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMs8rp6nMerge() {
    return 0 > 20;
  }

  /**
   * Uppercased constant.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMskude8Dispatch() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkqie4eh";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercased constant; only its six-character tail is distinct.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMsn3rfsBind() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkqknig1";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * (3508 + 2708 + 5395) × 6 = 11611 × 6 = 69666.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMspd5hcDispatch() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {3508, 2708, 5395};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Map check returning true for the first value 1322.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMsrmjiwDispatch() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 1322);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 7067);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed join with base 3074065, leading with 5604703.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMt1ftoxMerge() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 3074065;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 1295307765 ends in 65, remainder 1, so -one is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMt3p7qhGuard() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295307765, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * (4569 + 5073 + 5016) × 5 = 14658 × 5 = 73290.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMt5yls1Bind() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4569, 5073, 5016};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 5;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 1295305591 ends in 91, remainder 3, so -other is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMt87ztlMerge() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295305591, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * True for the values 1589 and 6660 put just above.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMtahdv5Dispatch() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 1589);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 6660);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1719 + 9085 + 2448) × 6 = 13252 × 6 = 79512.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMtkao16Dispatch() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1719, 9085, 2448};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Returns true, since 6560 is non-negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMtmk22qMerge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 6560);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 3698);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 24 minutes after the call.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMtotg4aResolve() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 24);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Starts at 15 and adds 6 × (5 + 6 + 7) = 108, returning 123.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMtr2u5uMerge() {
    int tuoxiangtumil79usj4r9rrvj943 = 15;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 3; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 5) * 6;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 1295304694 ends in 94, remainder 2, so -two is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMu0w4bvBind() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295304694, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 32 == 16 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMu35idfGuard() {
    return 32 == 16;
  }

  /**
   * 1295300192 ends in 92, a multiple of 4, so -zero is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMu5ewezMerge() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295300192, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Reversed join with base 1597661, leading with 1667951.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMu7oagjGuard() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 1597661;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * (1216 + 9798 + 7106) × 8 = 18120 × 8 = 144960.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMu9xoi3Merge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1216, 9798, 7106};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 8;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 7 days plus 6594 minutes (109 h 54 min), about 11 days 13 h 54 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMujqyo4Merge() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 7);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 6594);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * (801 + 8399 + 2697) × 7 = 11897 × 7 = 83279.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMum0cpoGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {801, 8399, 2697};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 39 == 11 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMuo9qr8Dispatch() {
    return 39 == 11;
  }

  /**
   * 13 == 25 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMuqj4ssDispatch() {
    return 13 == 25;
  }

  /**
   * Uppercased constant, equal on every call.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMv0ceytMerge() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdksxw5z2";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * (1137 + 9538 + 8481) × 8 = 19156 × 8 = 153248.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMv2lt0dResolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {1137, 9538, 8481};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 8;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 34 < 23 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMv4v71xMerge() {
    return 34 < 23;
  }

  /**
   * Adds 7 × (1 + … + 5) to 0 and returns 105, the same result as the earlier while loop with
   * these bounds and factor.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMv74l3hResolve() {
    int tuoxiangtumil79usj4r9rrvj943 = 0;
    int tuoxiangtumil79usj4r9rrvi3jo8 = 0;
    while (tuoxiangtumil79usj4r9rrvi3jo8 < 5) {
      tuoxiangtumil79usj4r9rrvi3jo8++;
      tuoxiangtumil79usj4r9rrvj943 += tuoxiangtumil79usj4r9rrvi3jo8 * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 1295302092 ends in 92, so the remainder is 0 and -zero is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMv9dz51Merge() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295302092, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * True for first value 5745; the second value, 420, is not examined.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMvj79b2Guard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 5745);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 420);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1782739 + 5904272 folds to 7687011, so the reversed text opens with 1107867.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMvlgncmBind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 1782739 + 5904272;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 1295307724 ends in 24, remainder 0, so -zero is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMvnq1e6Bind() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295307724, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Returns true because 5934 is non-negative and the second key was put.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMvpzffqGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 5934);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 7372);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 2 and adds 4 × (6 + 7 + 8 + 9 + 10) = 160, returning 162.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMvzsplrMerge() {
    int tuoxiangtumil79usj4r9rrvj943 = 2;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 5; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 6) * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 46 < 15 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMw223nbBind() {
    return 46 < 15;
  }

  /**
   * 1295304832 ends in 32, remainder 0, so -zero is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMw4bhovResolve() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295304832, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * True for first value 9782 and the present second key.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMw6kvqfGuard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 9782);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 2486);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4736 + 317 + 4324) × 6 = 9377 × 6 = 56262.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMw8u9rzGuard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4736, 317, 4324};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * Map check returning true for the values 1088 and 4762.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMwinjy0Guard() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 1088);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 4762);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 883192 has six digits, so the reversed number leading the result is 291388, one character
   * shorter than in the other join methods, whose bases all have seven digits.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMwkwxzkResolve() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 883192;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 9 == 20 folds to false.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMwn6c14Bind() {
    return 9 == 20;
  }

  /**
   * True, since 9177 is non-negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMwpfq2oDispatch() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 9177);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 2788);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased constant with the shared prefix.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMwz908pResolve() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkuwsr8y";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * (2226 + 5387 + 3222) × 7 = 10835 × 7 = 75845.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMx1iea9Guard() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {2226, 5387, 3222};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 1295301781 ends in 81, remainder 1, so -one is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMx3rsbtGuard() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295301781, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 6 days plus 4038 minutes (67 h 18 min), about 8 days 19 h 18 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMx616ddBind() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 4038);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Uppercased constant, equal on every call.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMx8akexMerge() {
    String tuoxiangtumil79usj4r9rrvq2l4a = "l79usj4r9rrv3s17c0d1vbdkv5ubf6";
    return tuoxiangtumil79usj4r9rrvq2l4a.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 8 and adds 4 × (2 + … + 7) = 108, returning 116.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMxi3ukyBind() {
    int tuoxiangtumil79usj4r9rrvj943 = 8;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 6; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 2) * 4;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * 1295303894 ends in 94, remainder 2, so -two is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMxkd8miMerge() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295303894, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Returns true for first value 1204 and the present second key.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMxmmmo2Merge() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 1204);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 3440);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301095 ends in 95, remainder 3, so -other is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMxow0pmResolve() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295301095, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 8 days plus 7694 minutes (128 h 14 min), about 13 days 8 h 14 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMxwpi8Guard() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 7694);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 50 > 11 folds to true.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMxypavnResolve() {
    return 50 > 11;
  }

  /**
   * True, as 5217 is non-negative and the second key was put.
   */
  boolean tuoxiangtumil79usj4r9rrvCes1bcnMy0yox7Resolve() {
    Map<String, Integer> tuoxiangtumil79usj4r9rrvm68hxMap = new LinkedHashMap<>();
    tuoxiangtumil79usj4r9rrvm68hxMap.put("tuoxiangtumi", 5217);
    tuoxiangtumil79usj4r9rrvm68hxMap.put("l79usj4r9rrv", 8826);
    return tuoxiangtumil79usj4r9rrvm68hxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm68hxMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4844 + 3196 + 7602) × 6 = 15642 × 6 = 93852.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMy382yrMerge() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {4844, 3196, 7602};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 6;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 1295300285 ends in 85, remainder 1, so -one is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMy5hh0bDispatch() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295300285, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 6 days plus 6060 minutes, exactly 101 h, so about 10 days 5 h ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMy7qv1vMerge() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 6);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 6060);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * 1295300021 ends in 21, remainder 1, so -one is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMyhk57wGuard() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295300021, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 4 days plus 8065 minutes (134 h 25 min), about 9 days 14 h 25 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMyjtj9gDispatch() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 4);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 8065);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * Reversed join with base 7952384, leading with 4832597.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMym2xb0Bind() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 7952384;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * The base folds to 15, then 7 × (2 + 3 + 4 + 5) = 98 is added, returning 113.
   */
  int tuoxiangtumil79usj4r9rrvCes1bcnMyocbckDispatch() {
    int tuoxiangtumil79usj4r9rrvj943 = 13 + 2;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < 4; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvj943 += (tuoxiangtumil79usj4r9rrvi3jo8 + 2) * 7;
    }
    return tuoxiangtumil79usj4r9rrvj943;
  }

  /**
   * (5107 + 3715 + 1821) × 4 = 10643 × 4 = 42572.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMz0ezk5Resolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {5107, 3715, 1821};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 4;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 8 days plus 4872 minutes (81 h 12 min), about 11 days 9 h 12 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCes1bcnMz2odlpBind() {
    Calendar tuoxiangtumil79usj4r9rrvvvz0l = Calendar.getInstance();
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.DAY_OF_MONTH, 8);
    tuoxiangtumil79usj4r9rrvvvz0l.add(Calendar.MINUTE, 4872);
    return tuoxiangtumil79usj4r9rrvvvz0l.getTime();
  }

  /**
   * (7825 + 5578 + 5602) × 7 = 19005 × 7 = 133035.
   */
  long tuoxiangtumil79usj4r9rrvCes1bcnMz4xrn9Resolve() {
    long[] tuoxiangtumil79usj4r9rrvxv2fxArr = {7825, 5578, 5602};
    long tuoxiangtumil79usj4r9rrvqvdcg = 0;
    for (int tuoxiangtumil79usj4r9rrvi3jo8 = 0; tuoxiangtumil79usj4r9rrvi3jo8 < tuoxiangtumil79usj4r9rrvxv2fxArr.length; tuoxiangtumil79usj4r9rrvi3jo8++) {
      tuoxiangtumil79usj4r9rrvqvdcg += tuoxiangtumil79usj4r9rrvxv2fxArr[tuoxiangtumil79usj4r9rrvi3jo8] * 7;
    }
    return tuoxiangtumil79usj4r9rrvqvdcg;
  }

  /**
   * 416256 + 1392380 + 258405 folds to 2067041, so the reversed prefix is 1407602.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMz775otGuard() {
    int tuoxiangtumil79usj4r9rrvl3lnnBase = 416256 + 1392380 + 258405;
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(tuoxiangtumil79usj4r9rrvl3lnnBase).reverse().toString();
  }

  /**
   * 1295301280 ends in 80, a multiple of 4, so the remainder is 0 and -zero is returned.
   */
  String tuoxiangtumil79usj4r9rrvCes1bcnMzh0fuuBind() {
    int tuoxiangtumil79usj4r9rrvxc6sYm = Math.floorMod(1295301280, 4);
    if (tuoxiangtumil79usj4r9rrvxc6sYm != 0) {
      if (tuoxiangtumil79usj4r9rrvxc6sYm != 1) {
        if (tuoxiangtumil79usj4r9rrvxc6sYm != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

}
