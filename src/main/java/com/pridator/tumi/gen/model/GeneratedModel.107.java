/*
 * Each method returns a value built only from literals, the seed field or the current time:
 * constant flags, a probe of a small map, a label picked by a remainder mod 4, an upper-cased
 * token, a reversed string, a loop sum, a weighted total, or a date some days and minutes ahead.
 * No method calls another or writes a field. Each call works on locals created inside it, so calls
 * can come in any order. Every method except the shiftedDate group returns the same result on
 * every call. The shiftedDate methods depend on the clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only seed is read by the methods, and only by five stateLabel methods. All methods are
 * package-private, so callers must sit in the same package.
 */
public class GeneratedModel {
  /**
   * Base for stateLabel2, 3, 4, 8 and 26. 1295303128 mod 4 is 0, so each of those labels depends
   * only on its offset's remainder. For example, seed - 22 gives floorMod(-22, 4) = 2.
   */
  private final int seed = 1295303128;
  private final String label = "sampleapp-l79usj4r9rrv-95b0ed";
  private long stamp;

  /**
   * Returns a constant with no inputs. Across the class, flag2, flag9, flag14, flag18 and flag24
   * return true and every other flagN returns false.
   */
  boolean flag1() {
    return false;
  }

  /**
   * Builds a fresh two-entry map on every call. Both keys are inserted just above, so containsKey
   * is true and the result is true while the first value (874 here) stays non-negative. The second
   * value is never read.
   */
  boolean entryCheck1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 874);
    map.put("l79usj4r9rrv", 1824);
    // The && evaluates left to right, so get runs only after the second key is found. get returns
    // an Integer that is unboxed for the comparison, so removing the first put would throw
    // NullPointerException here instead of returning false.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Maps a remainder in 0..3 to one of four fixed labels. floorMod keeps a negative argument in
   * that range too, where % would give -1..-3 and always fall to default.
   */
  String stateLabel1() {
    // 1295308030 ends in 30, and 30 mod 4 = 2, so mode is 2 and the case-2 label is always
    // returned.
    int mode = Math.floorMod(1295308030, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Reached only for remainder 3, since floorMod by 4 yields nothing outside 0..3.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT makes the case mapping independent of the device locale; under a Turkish default,
   * 'i' would become a dotted capital. Digits pass through unchanged.
   */
  String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdk2sk2en".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant true, one of the five true flags listed at flag1.
   */
  boolean flag2() {
    return true;
  }

  /**
   * Starts from the current instant in the default time zone, so the result moves with the clock.
   * 3 days plus 1224 minutes (20 h 24 min) lands about 3 d 20 h 24 min ahead.
   */
  Date shiftedDate1() {
    Calendar c = Calendar.getInstance();
    // Adding DAY_OF_MONTH keeps the local clock time and rolls past a month end into the next
    // month. Across a daylight-saving switch the elapsed span differs by the offset, while the
    // MINUTE add that follows is a fixed duration.
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 1224);
    return c.getTime();
  }

  /**
   * Builds "sampleapp-l79usj4r9rrv-357221" (29 characters) and reverses it. The result starts with
   * the digits backwards, "122753-", followed by the two text segments in reverse order, each
   * spelled backwards.
   */
  String reversedCode1() {
    StringBuilder sb = new StringBuilder();
    // append(int) writes plain decimal digits with no grouping. The quoted hyphens are char
    // appends and the only separators.
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(357221);
    // StringBuilder.reverse keeps surrogate pairs together. Every character here is ASCII, so this
    // is a plain position-by-position reversal.
    return sb.reverse().toString();
  }

  /**
   * Same root-locale upper-casing as upperToken1. The upperToken literals share their first 24
   * characters and differ in the last six.
   */
  String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdk3bewqw".toUpperCase(Locale.ROOT);
  }

  /**
   * Thirty characters in, thirty out, since no character here changes length when upper-cased.
   */
  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdk3doasg".toUpperCase(Locale.ROOT);
  }

  boolean flag3() {
    return false;
  }

  /**
   * Adds (i+2)*7 for i = 0..5, that is 7*(2+3+4+5+6+7) = 7*27 = 189, onto the starting 4, giving
   * 193.
   */
  int loopSum1() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 4 days, then 3587 minutes (59 h 47 min), so about 6 d 11 h 47 min after the call.
   */
  Date shiftedDate2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3587);
    return c.getTime();
  }

  /**
   * True: both keys are put first and 9141 >= 0. The insertion order that LinkedHashMap keeps
   * plays no part, since the map is only probed by key.
   */
  boolean entryCheck2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9141);
    map.put("l79usj4r9rrv", 1643);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag4() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed literal; the result never varies.
   */
  String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdk46cfaq".toUpperCase(Locale.ROOT);
  }

  /**
   * True, since 1777 is non-negative; 8268 under the other key only has to exist.
   */
  boolean entryCheck3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1777);
    map.put("l79usj4r9rrv", 8268);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same four-way pick as stateLabel1, but the argument is derived from seed, so changing seed
   * changes this branch.
   */
  String stateLabel2() {
    // 1295303128 - 22 = 1295303106, which ends in 06, and 6 mod 4 = 2, so the case-2 label is
    // returned.
    int mode = Math.floorMod(seed - 22, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the checked value 2228 is non-negative.
   */
  boolean entryCheck4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2228);
    map.put("l79usj4r9rrv", 8558);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 6399 minutes (4 d 10 h 39 min), about 7 d 10 h 39 min ahead.
   */
  Date shiftedDate3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 6399);
    return c.getTime();
  }

  /**
   * Upper-casing with Locale.ROOT; the lower-case letters become A–Z and the digits stay.
   */
  String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdk4p79mz".toUpperCase(Locale.ROOT);
  }

  String stateLabel3() {
    // seed - 4430 = 1295298698, which ends in 98, and 98 mod 4 = 2, so this also yields the case-2
    // label.
    int mode = Math.floorMod(seed - 4430, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds i*6 for i = 0..5: 6*15 = 90, plus the starting 1, giving 91. The first pass adds 0.
   */
  int loopSum2() {
    int sum = 1;
    for (int i = 0; i < 6; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean flag5() {
    return false;
  }

  /**
   * 7 days plus 5977 minutes (4 d 3 h 37 min), about 11 d 3 h 37 min ahead.
   */
  Date shiftedDate4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 5977);
    return c.getTime();
  }

  boolean flag6() {
    return false;
  }

  String stateLabel4() {
    // seed + 2343 = 1295305471, far below Integer.MAX_VALUE, so there is no wrap. 71 mod 4 = 3
    // selects the default label.
    int mode = Math.floorMod(seed + 2343, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String stateLabel5() {
    // 1295300809 ends in 09, and 9 mod 4 = 1, so the case-1 label is returned.
    int mode = Math.floorMod(1295300809, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds i*5 for i = 0..6: 5*21 = 105, plus 9, giving 114.
   */
  int loopSum3() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += i * 5;
    }
    return sum;
  }

  String stateLabel6() {
    // 1295306962 ends in 62, and 62 mod 4 = 2, so case 2.
    int mode = Math.floorMod(1295306962, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds i*5 for i = 0..3: 5*6 = 30, plus 8, giving 38.
   */
  int loopSum4() {
    int sum = 8;
    for (int i = 0; i < 4; i++) {
      sum += i * 5;
    }
    return sum;
  }

  /**
   * 1 day plus 1394 minutes (23 h 14 min), about 1 d 23 h 14 min ahead.
   */
  Date shiftedDate5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 1394);
    return c.getTime();
  }

  /**
   * Same build-and-reverse as reversedCode1, with 2609542. The result begins "2459062-" and is 30
   * characters long.
   */
  String reversedCode2() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2609542);
    return sb.reverse().toString();
  }

  boolean flag7() {
    return false;
  }

  /**
   * True, as 43 is non-negative.
   */
  boolean entryCheck5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 43);
    map.put("l79usj4r9rrv", 4747);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased under the root locale.
   */
  String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdk6lugvb".toUpperCase(Locale.ROOT);
  }

  /**
   * True: 4550 under the checked key passes the >= 0 test.
   */
  boolean entryCheck6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4550);
    map.put("l79usj4r9rrv", 7334);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums each element times 7 as long arithmetic: (7550 + 2698 + 9877) * 7 = 20125 * 7 = 140875.
   */
  long weightedTotal1() {
    long[] values = new long[]{7550L, 2698L, 9877L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      // The L suffix makes the product long before it is added, so large elements would not wrap
      // at int range first.
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * True: the checked value 6234 is non-negative.
   */
  boolean entryCheck7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6234);
    map.put("l79usj4r9rrv", 2340);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing; the output is deterministic.
   */
  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdk74pb7k".toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses "sampleapp-l79usj4r9rrv-9496666", so the output opens with "6666949-".
   */
  String reversedCode3() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9496666);
    return sb.reverse().toString();
  }

  /**
   * Adds (i+4)*4 for i = 0..2: 4*(4+5+6) = 60, plus 3, giving 63.
   */
  int loopSum5() {
    int sum = 3;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  String stateLabel7() {
    // 1295304773 ends in 73, and 73 mod 4 = 1, so the case-1 label is returned.
    int mode = Math.floorMod(1295304773, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the checked value 3534 is non-negative.
   */
  boolean entryCheck8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3534);
    map.put("l79usj4r9rrv", 7385);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8817 + 7721 + 9775) * 7 = 26313 * 7 = 184191.
   */
  long weightedTotal2() {
    long[] values = new long[]{8817L, 7721L, 9775L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Reversal of the joined text ending in 8634142, giving a result that starts "2414368-".
   */
  String reversedCode4() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8634142);
    return sb.reverse().toString();
  }

  /**
   * Weight 8 here: (355 + 6789 + 8440) * 8 = 15584 * 8 = 124672.
   */
  long weightedTotal3() {
    long[] values = new long[]{355L, 6789L, 8440L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Weight 6: (8922 + 7624 + 8927) * 6 = 25473 * 6 = 152838.
   */
  long weightedTotal4() {
    long[] values = new long[]{8922L, 7624L, 8927L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Root-locale upper-cased literal.
   */
  String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdk86ezw2".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 187 minutes (3 h 7 min), about 6 d 3 h 7 min ahead.
   */
  Date shiftedDate6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 187);
    return c.getTime();
  }

  boolean flag8() {
    return false;
  }

  /**
   * True: the first value, 3391, is non-negative.
   */
  boolean entryCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3391);
    map.put("l79usj4r9rrv", 3439);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed token.
   */
  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdk8n0g6r".toUpperCase(Locale.ROOT);
  }

  /**
   * With 2132723 the reversed output begins "3272312-".
   */
  String reversedCode5() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2132723);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing; the result is the same on every call.
   */
  String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdk8rj89v".toUpperCase(Locale.ROOT);
  }

  /**
   * With 2792353 the reversed output begins "3532972-".
   */
  String reversedCode6() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2792353);
    return sb.reverse().toString();
  }

  /**
   * Weight 5: (2983 + 7560 + 9741) * 5 = 20284 * 5 = 101420.
   */
  long weightedTotal5() {
    long[] values = new long[]{2983L, 7560L, 9741L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 5 days plus 4274 minutes (2 d 23 h 14 min), about 7 d 23 h 14 min ahead.
   */
  Date shiftedDate7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 4274);
    return c.getTime();
  }

  String stateLabel8() {
    // seed + 1181 = 1295304309, which ends in 09, and 9 mod 4 = 1, so the case-1 label is
    // returned.
    int mode = Math.floorMod(seed + 1181, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String stateLabel9() {
    // 1295306252 ends in 52, and 52 mod 4 = 0, so the case-0 label is returned.
    int mode = Math.floorMod(1295306252, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant true.
   */
  boolean flag9() {
    return true;
  }

  /**
   * 4 days plus 3641 minutes (2 d 12 h 41 min), about 6 d 12 h 41 min ahead.
   */
  Date shiftedDate8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3641);
    return c.getTime();
  }

  /**
   * 6414700 ends in zeros, so after reversal the output starts "0074146-". The zeros become
   * leading characters and are kept as text.
   */
  String reversedCode7() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6414700);
    return sb.reverse().toString();
  }

  String stateLabel10() {
    // 1295301758 ends in 58, and 58 mod 4 = 2, so case 2.
    int mode = Math.floorMod(1295301758, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day plus 2201 minutes (1 d 12 h 41 min), about 2 d 12 h 41 min ahead.
   */
  Date shiftedDate9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 2201);
    return c.getTime();
  }

  /**
   * True: the checked value 5737 is non-negative.
   */
  boolean entryCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5737);
    map.put("l79usj4r9rrv", 8521);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String stateLabel11() {
    // 1295305328 ends in 28, and 28 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295305328, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i+5)*6 for i = 0..6: 6*(5+...+11) = 6*56 = 336, plus 1, giving 337.
   */
  int loopSum6() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  String stateLabel12() {
    // 1295307452 ends in 52, and 52 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295307452, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 4578 minutes (3 d 4 h 18 min), about 7 d 4 h 18 min ahead.
   */
  Date shiftedDate10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 4578);
    return c.getTime();
  }

  /**
   * Upper-cased with Locale.ROOT.
   */
  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkaqftjr".toUpperCase(Locale.ROOT);
  }

  boolean flag10() {
    return false;
  }

  /**
   * True: the checked value 295 is non-negative.
   */
  boolean entryCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 295);
    map.put("l79usj4r9rrv", 1840);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True. The unchecked value 231 being smaller than 736 has no effect, because only the first
   * value is compared.
   */
  boolean entryCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 736);
    map.put("l79usj4r9rrv", 231);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 8855771 the reversed text starts "1775588-".
   */
  String reversedCode8() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8855771);
    return sb.reverse().toString();
  }

  /**
   * Weight 5: (7345 + 2184 + 2460) * 5 = 11989 * 5 = 59945.
   */
  long weightedTotal6() {
    long[] values = new long[]{7345L, 2184L, 2460L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 1 day plus 3022 minutes (2 d 2 h 22 min), about 3 d 2 h 22 min ahead.
   */
  Date shiftedDate11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 3022);
    return c.getTime();
  }

  /**
   * Only the minute shift has an effect: 2033 minutes is 1 d 9 h 53 min ahead.
   */
  Date shiftedDate12() {
    Calendar c = Calendar.getInstance();
    // Adding 0 to a field leaves the calendar unchanged, so this step does nothing.
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 2033);
    return c.getTime();
  }

  boolean flag11() {
    return false;
  }

  /**
   * Adds (i+2)*5 for i = 0..6: 5*(2+...+8) = 5*35 = 175, plus 14, giving 189.
   */
  int loopSum7() {
    int sum = 14;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  String stateLabel13() {
    // 1295300420 ends in 20, and 20 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295300420, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a fixed token.
   */
  String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdkc486fu".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a fixed token.
   */
  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdkc6hkhe".toUpperCase(Locale.ROOT);
  }

  /**
   * Weight 7: (6883 + 9459 + 1251) * 7 = 17593 * 7 = 123151.
   */
  long weightedTotal7() {
    long[] values = new long[]{6883L, 9459L, 1251L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 3 days plus 7613 minutes (5 d 6 h 53 min), about 8 d 6 h 53 min ahead.
   */
  Date shiftedDate13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 7613);
    return c.getTime();
  }

  /**
   * With 5984286 the reversed text starts "6824895-".
   */
  String reversedCode9() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5984286);
    return sb.reverse().toString();
  }

  /**
   * Deterministic root-locale upper-casing.
   */
  String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdkcn30s3".toUpperCase(Locale.ROOT);
  }

  boolean flag12() {
    return false;
  }

  /**
   * 7 days plus 4633 minutes (3 d 5 h 13 min), about 10 d 5 h 13 min ahead.
   */
  Date shiftedDate14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 4633);
    return c.getTime();
  }

  /**
   * 4 days plus 3088 minutes (2 d 3 h 28 min), about 6 d 3 h 28 min ahead.
   */
  Date shiftedDate15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3088);
    return c.getTime();
  }

  /**
   * True: the checked value 453 is non-negative.
   */
  boolean entryCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 453);
    map.put("l79usj4r9rrv", 1539);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+5)*4 for i = 0..3: 4*(5+6+7+8) = 104, plus 4, giving 108.
   */
  int loopSum8() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * Adds (i+3)*5 for i = 0..2: 5*12 = 60, plus 7, giving 67.
   */
  int loopSum9() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * Root-locale upper-cased literal.
   */
  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdkdk9xdh".toUpperCase(Locale.ROOT);
  }

  /**
   * With 8704142 the reversed text starts "2414078-".
   */
  String reversedCode10() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8704142);
    return sb.reverse().toString();
  }

  /**
   * Weight 8: (3063 + 6304 + 6566) * 8 = 15933 * 8 = 127464.
   */
  long weightedTotal8() {
    long[] values = new long[]{3063L, 6304L, 6566L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String stateLabel14() {
    // 1295302649 ends in 49, and 49 mod 4 = 1, so case 1.
    int mode = Math.floorMod(1295302649, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With 8108005 the reversed text starts "5008018-".
   */
  String reversedCode11() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8108005);
    return sb.reverse().toString();
  }

  /**
   * 2 days plus 1552 minutes (1 d 1 h 52 min), about 3 d 1 h 52 min ahead.
   */
  Date shiftedDate16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 1552);
    return c.getTime();
  }

  /**
   * Weight 7: (2276 + 1394 + 3015) * 7 = 6685 * 7 = 46795.
   */
  long weightedTotal9() {
    long[] values = new long[]{2276L, 1394L, 3015L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String stateLabel15() {
    // 1295302154 ends in 54, and 54 mod 4 = 2, so case 2.
    int mode = Math.floorMod(1295302154, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day plus 3886 minutes (2 d 16 h 46 min), about 3 d 16 h 46 min ahead.
   */
  Date shiftedDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 3886);
    return c.getTime();
  }

  boolean flag13() {
    return false;
  }

  String stateLabel16() {
    // 1295308128 ends in 28, and 28 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295308128, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i+2)*6 for i = 0..2: 6*9 = 54, plus 4, giving 58.
   */
  int loopSum10() {
    int sum = 4;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * Constant true.
   */
  boolean flag14() {
    return true;
  }

  /**
   * With 3774649 the reversed text starts "9464773-".
   */
  String reversedCode12() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3774649);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 6210 minutes (4 d 7 h 30 min), about 7 d 7 h 30 min ahead.
   */
  Date shiftedDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 6210);
    return c.getTime();
  }

  String stateLabel17() {
    // 1295299264 ends in 64, and 64 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295299264, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i+5)*5 for i = 0..3: 5*26 = 130, plus 8, giving 138.
   */
  int loopSum11() {
    int sum = 8;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 1 day plus 4163 minutes (2 d 21 h 23 min), about 3 d 21 h 23 min ahead.
   */
  Date shiftedDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4163);
    return c.getTime();
  }

  String stateLabel18() {
    // 1295301688 ends in 88, and 88 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295301688, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds i*7 for i = 0..6: 7*21 = 147, plus 7, giving 154.
   */
  int loopSum12() {
    int sum = 7;
    for (int i = 0; i < 7; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * True: the checked value 8611 is non-negative.
   */
  boolean entryCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8611);
    map.put("l79usj4r9rrv", 7987);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Weight 6: (6679 + 5584 + 1803) * 6 = 14066 * 6 = 84396.
   */
  long weightedTotal10() {
    long[] values = new long[]{6679L, 5584L, 1803L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * True: the checked value 6105 is non-negative.
   */
  boolean entryCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6105);
    map.put("l79usj4r9rrv", 3994);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String stateLabel19() {
    // 1295299202 ends in 02, and 2 mod 4 = 2, so case 2.
    int mode = Math.floorMod(1295299202, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i+6)*6 for i = 0..2: 6*21 = 126, plus 12, giving 138.
   */
  int loopSum13() {
    int sum = 12;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * With 3671952 the reversed text starts "2591763-".
   */
  String reversedCode13() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3671952);
    return sb.reverse().toString();
  }

  /**
   * 4 days plus 9376 minutes (6 d 12 h 16 min), about 10 d 12 h 16 min ahead.
   */
  Date shiftedDate20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 9376);
    return c.getTime();
  }

  String stateLabel20() {
    // 1295299623 ends in 23, and 23 mod 4 = 3, so the default label is returned.
    int mode = Math.floorMod(1295299623, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String stateLabel21() {
    // 1295300452 ends in 52, and 52 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295300452, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With 7092974 the reversed text starts "4792907-".
   */
  String reversedCode14() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7092974);
    return sb.reverse().toString();
  }

  boolean flag15() {
    return false;
  }

  /**
   * True: the checked value 6618 is non-negative.
   */
  boolean entryCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6618);
    map.put("l79usj4r9rrv", 7472);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+2)*5 for i = 0..3: 5*14 = 70, plus 13, giving 83.
   */
  int loopSum14() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * True: the checked value 1024 is non-negative.
   */
  boolean entryCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1024);
    map.put("l79usj4r9rrv", 4015);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag16() {
    return false;
  }

  /**
   * 1 day plus 8150 minutes (5 d 15 h 50 min), about 6 d 15 h 50 min ahead.
   */
  Date shiftedDate21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 8150);
    return c.getTime();
  }

  String stateLabel22() {
    // 1295302904 ends in 04, and 4 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295302904, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag17() {
    return false;
  }

  /**
   * Constant true.
   */
  boolean flag18() {
    return true;
  }

  /**
   * Root-locale upper-casing of a fixed token.
   */
  String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdkhmlw0d".toUpperCase(Locale.ROOT);
  }

  String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdkhova1x".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the checked value 9934 is non-negative.
   */
  boolean entryCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9934);
    map.put("l79usj4r9rrv", 1387);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 5711103 the reversed text starts "3011175-".
   */
  String reversedCode15() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5711103);
    return sb.reverse().toString();
  }

  boolean flag19() {
    return false;
  }

  /**
   * True: the checked value 3835 is non-negative.
   */
  boolean entryCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3835);
    map.put("l79usj4r9rrv", 9888);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdk1t3rrp".toUpperCase(Locale.ROOT);
  }

  /**
   * This literal contains 'i', so Locale.ROOT matters here: the letter becomes plain 'I' whatever
   * the device locale.
   */
  String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdkifa0in".toUpperCase(Locale.ROOT);
  }

  String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdkihjek7".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the checked value 1619 is non-negative.
   */
  boolean entryCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1619);
    map.put("l79usj4r9rrv", 7128);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+5)*4 for i = 0..6: 4*56 = 224, plus 3, giving 227.
   */
  int loopSum15() {
    int sum = 3;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdkiobkov".toUpperCase(Locale.ROOT);
  }

  /**
   * True. Only 8462 is compared, so the small second value 387 does not matter.
   */
  boolean entryCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8462);
    map.put("l79usj4r9rrv", 387);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+5)*5 for i = 0..5: 5*(5+...+10) = 5*45 = 225, plus 4, giving 229.
   */
  int loopSum16() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * Weight 8: (358 + 6681 + 5366) * 8 = 12405 * 8 = 99240.
   */
  long weightedTotal11() {
    long[] values = new long[]{358L, 6681L, 5366L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * With 9463502 the reversed text starts "2053649-".
   */
  String reversedCode16() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9463502);
    return sb.reverse().toString();
  }

  /**
   * The number has six digits here, so the result is 29 characters long and begins "951242-".
   */
  String reversedCode17() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(242159);
    return sb.reverse().toString();
  }

  /**
   * Because i is incremented before use, the added terms use i = 1..6, not 0..5: 7*(1+...+6) =
   * 147, plus 7, giving 154.
   */
  int whileSum1() {
    int sum = 7;
    int i = 0;
    while (i < 6) {
      // Moving this increment after the addition would shift the terms to 0..5 and lower the
      // result by 42.
      i++;
      sum += i * 7;
    }
    return sum;
  }

  /**
   * True: the checked value 7154 is non-negative.
   */
  boolean entryCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7154);
    map.put("l79usj4r9rrv", 3365);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdkjliha9".toUpperCase(Locale.ROOT);
  }

  /**
   * With 4789749 the reversed text starts "9479874-".
   */
  String reversedCode18() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4789749);
    return sb.reverse().toString();
  }

  boolean flag20() {
    return false;
  }

  /**
   * 8 days plus 1060 minutes (17 h 40 min), about 8 d 17 h 40 min ahead.
   */
  Date shiftedDate22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 1060);
    return c.getTime();
  }

  /**
   * True: the checked value 9825 is non-negative.
   */
  boolean entryCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9825);
    map.put("l79usj4r9rrv", 8235);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 9546776 the reversed text starts "6776459-".
   */
  String reversedCode19() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9546776);
    return sb.reverse().toString();
  }

  /**
   * Adds (i+5)*6 for i = 0..4: 6*35 = 210, plus 14, giving 224.
   */
  int loopSum17() {
    int sum = 14;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * Adds (i+3)*7 for i = 0..5: 7*(3+...+8) = 7*33 = 231, plus 6, giving 237.
   */
  int loopSum18() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * Weight 8: (6297 + 8584 + 8007) * 8 = 22888 * 8 = 183104.
   */
  long weightedTotal12() {
    long[] values = new long[]{6297L, 8584L, 8007L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkkkyrx7".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i+2)*7 for i = 0..5: 7*27 = 189, plus 12, giving 201.
   */
  int loopSum19() {
    int sum = 12;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 3 days plus 491 minutes (8 h 11 min), about 3 d 8 h 11 min ahead.
   */
  Date shiftedDate23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 491);
    return c.getTime();
  }

  /**
   * Adds (i+2)*5 for i = 0..3: 5*14 = 70, plus 11, giving 81.
   */
  int loopSum20() {
    int sum = 11;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * With 6221827 the reversed text starts "7281226-".
   */
  String reversedCode20() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6221827);
    return sb.reverse().toString();
  }

  String stateLabel23() {
    // 1295304159 ends in 59, and 59 mod 4 = 3, so default.
    int mode = Math.floorMod(1295304159, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdklfwah1".toUpperCase(Locale.ROOT);
  }

  String stateLabel24() {
    // 1295302358 ends in 58, and 58 mod 4 = 2, so case 2.
    int mode = Math.floorMod(1295302358, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdklkf2k5".toUpperCase(Locale.ROOT);
  }

  String stateLabel25() {
    // 1295306787 ends in 87, and 87 mod 4 = 3, so default.
    int mode = Math.floorMod(1295306787, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the checked value 9192 is non-negative.
   */
  boolean entryCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9192);
    map.put("l79usj4r9rrv", 9015);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+3)*5 for i = 0..6: 5*(3+...+9) = 5*42 = 210, plus 1, giving 211.
   */
  int loopSum21() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * With 7191422 the reversed text starts "2241917-".
   */
  String reversedCode21() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7191422);
    return sb.reverse().toString();
  }

  /**
   * True: the checked value 2756 is non-negative.
   */
  boolean entryCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2756);
    map.put("l79usj4r9rrv", 6777);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Weight 7: (6307 + 5934 + 941) * 7 = 13182 * 7 = 92274.
   */
  long weightedTotal13() {
    long[] values = new long[]{6307L, 5934L, 941L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 2 days plus 4912 minutes (3 d 9 h 52 min), about 5 d 9 h 52 min ahead.
   */
  Date shiftedDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 4912);
    return c.getTime();
  }

  String stateLabel26() {
    // seed + 431 = 1295303559, which ends in 59, and 59 mod 4 = 3, so default. Since seed mod 4 is
    // 0, this equals 431 mod 4.
    int mode = Math.floorMod(seed + 431, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String stateLabel27() {
    // 1295306454 ends in 54, and 54 mod 4 = 2, so case 2.
    int mode = Math.floorMod(1295306454, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the checked value 6674 is non-negative.
   */
  boolean entryCheck26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6674);
    map.put("l79usj4r9rrv", 1248);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+4)*7 for i = 0..3: 7*22 = 154, plus 13, giving 167.
   */
  int loopSum22() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Weight 7: (3216 + 2087 + 4230) * 7 = 9533 * 7 = 66731.
   */
  long weightedTotal14() {
    long[] values = new long[]{3216L, 2087L, 4230L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdkn2q7jc".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the checked value 9561 is non-negative.
   */
  boolean entryCheck27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9561);
    map.put("l79usj4r9rrv", 4778);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 7497 minutes (5 d 4 h 57 min), about 6 d 4 h 57 min ahead.
   */
  Date shiftedDate25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 7497);
    return c.getTime();
  }

  /**
   * The 0-day add leaves the time as is; 3484 minutes puts the result 2 d 10 h 4 min ahead.
   */
  Date shiftedDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 3484);
    return c.getTime();
  }

  /**
   * 4 days plus 6717 minutes (4 d 15 h 57 min), about 8 d 15 h 57 min ahead.
   */
  Date shiftedDate27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 6717);
    return c.getTime();
  }

  String stateLabel28() {
    // 1295306308 ends in 08, and 8 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295306308, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String stateLabel29() {
    // 1295303439 ends in 39, and 39 mod 4 = 3, so default.
    int mode = Math.floorMod(1295303439, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String stateLabel30() {
    // 1295299705 ends in 05, and 5 mod 4 = 1, so case 1.
    int mode = Math.floorMod(1295299705, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With 9286784 the reversed text starts "4876829-".
   */
  String reversedCode22() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9286784);
    return sb.reverse().toString();
  }

  /**
   * True: the checked value 737 is non-negative.
   */
  boolean entryCheck28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 737);
    map.put("l79usj4r9rrv", 5816);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Weight 5: (7439 + 7149 + 7881) * 5 = 22469 * 5 = 112345.
   */
  long weightedTotal15() {
    long[] values = new long[]{7439L, 7149L, 7881L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 7 days plus 8634 minutes (5 d 23 h 54 min), about 12 d 23 h 54 min ahead.
   */
  Date shiftedDate28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 8634);
    return c.getTime();
  }

  boolean flag21() {
    return false;
  }

  String stateLabel31() {
    // 1295298978 ends in 78, and 78 mod 4 = 2, so case 2.
    int mode = Math.floorMod(1295298978, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i+2)*5 for i = 0..6: 5*35 = 175, plus 15, giving 190.
   */
  int loopSum23() {
    int sum = 15;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 1 day plus 5547 minutes (3 d 20 h 27 min), about 4 d 20 h 27 min ahead.
   */
  Date shiftedDate29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 5547);
    return c.getTime();
  }

  boolean flag22() {
    return false;
  }

  String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdkpdph0t".toUpperCase(Locale.ROOT);
  }

  boolean flag23() {
    return false;
  }

  /**
   * Adds (i+5)*6 for i = 0..6: 6*56 = 336, plus 9, giving 345.
   */
  int loopSum24() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 3 days plus 786 minutes (13 h 6 min), about 3 d 13 h 6 min ahead.
   */
  Date shiftedDate30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 786);
    return c.getTime();
  }

  String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdkpuaxbi".toUpperCase(Locale.ROOT);
  }

  /**
   * Weight 6: (6206 + 4458 + 6187) * 6 = 16851 * 6 = 101106.
   */
  long weightedTotal16() {
    long[] values = new long[]{6206L, 4458L, 6187L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * The increment runs first, so terms use i = 1..4: 7*10 = 70, plus 10, giving 80.
   */
  int whileSum2() {
    int sum = 10;
    int i = 0;
    while (i < 4) {
      i++;
      sum += i * 7;
    }
    return sum;
  }

  /**
   * With 2321452 the reversed text starts "2541232-".
   */
  String reversedCode23() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2321452);
    return sb.reverse().toString();
  }

  /**
   * 8 days plus 1791 minutes (1 d 5 h 51 min), about 9 d 5 h 51 min ahead.
   */
  Date shiftedDate31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 1791);
    return c.getTime();
  }

  /**
   * With 3447872 the reversed text starts "2787443-".
   */
  String reversedCode24() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3447872);
    return sb.reverse().toString();
  }

  String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkqhojqv".toUpperCase(Locale.ROOT);
  }

  String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdkqjxxsf".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i+3)*5 for i = 0..5: 5*33 = 165, plus 8, giving 173.
   */
  int loopSum25() {
    int sum = 8;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * With 9231166 the reversed text starts "6611329-".
   */
  String reversedCode25() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9231166);
    return sb.reverse().toString();
  }

  /**
   * Adds (i+6)*7 for i = 0..4: 7*(6+...+10) = 7*40 = 280, plus 6, giving 286.
   */
  int loopSum26() {
    int sum = 6;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  /**
   * True: the checked value 7813 is non-negative.
   */
  boolean entryCheck29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7813);
    map.put("l79usj4r9rrv", 3539);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdkrcm2ap".toUpperCase(Locale.ROOT);
  }

  /**
   * Weight 4: (3373 + 3316 + 5572) * 4 = 12261 * 4 = 49044.
   */
  long weightedTotal17() {
    long[] values = new long[]{3373L, 3316L, 5572L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Adds (i+2)*6 for i = 0..2: 6*9 = 54, plus 1, giving 55.
   */
  int loopSum27() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * Constant true.
   */
  boolean flag24() {
    return true;
  }

  String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdkrt7ile".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i+2)*4 for i = 0..6: 4*35 = 140, plus 8, giving 148.
   */
  int loopSum28() {
    int sum = 8;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * True: the checked value 6573 is non-negative.
   */
  boolean entryCheck30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6573);
    map.put("l79usj4r9rrv", 6052);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag25() {
    return false;
  }

  String stateLabel32() {
    // 1295298719 ends in 19, and 19 mod 4 = 3, so default.
    int mode = Math.floorMod(1295298719, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Increment-first loop over i = 1..7: 4*28 = 112, plus 4, giving 116.
   */
  int whileSum3() {
    int sum = 4;
    int i = 0;
    while (i < 7) {
      i++;
      sum += i * 4;
    }
    return sum;
  }

  /**
   * True: the checked value 5063 is non-negative.
   */
  boolean entryCheck31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5063);
    map.put("l79usj4r9rrv", 9431);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the checked value 9991 is non-negative.
   */
  boolean entryCheck32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9991);
    map.put("l79usj4r9rrv", 3874);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 9565 minutes (6 d 15 h 25 min), about 12 d 15 h 25 min ahead.
   */
  Date shiftedDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 9565);
    return c.getTime();
  }

  /**
   * Weight 5: (9436 + 4140 + 9106) * 5 = 22682 * 5 = 113410.
   */
  long weightedTotal18() {
    long[] values = new long[]{9436L, 4140L, 9106L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  boolean flag26() {
    return false;
  }

  String stateLabel33() {
    // 1295307144 ends in 44, and 44 mod 4 = 0, so case 0.
    int mode = Math.floorMod(1295307144, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i+4)*5 for i = 0..2: 5*15 = 75, plus 13, giving 88.
   */
  int loopSum29() {
    int sum = 13;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * 1 day plus 5079 minutes (3 d 12 h 39 min), about 4 d 12 h 39 min ahead.
   */
  Date shiftedDate33() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 5079);
    return c.getTime();
  }

  /**
   * True: the checked value 3606 is non-negative.
   */
  boolean entryCheck33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3606);
    map.put("l79usj4r9rrv", 4367);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+5)*5 for i = 0..2: 5*18 = 90, plus 2, giving 92.
   */
  int loopSum30() {
    int sum = 2;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * With 7781227 the reversed text starts "7221877-".
   */
  String reversedCode26() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7781227);
    return sb.reverse().toString();
  }

  /**
   * Adds i*7 for i = 0..3: 7*6 = 42, plus 15, giving 57.
   */
  int loopSum31() {
    int sum = 15;
    for (int i = 0; i < 4; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * With 9490977 the reversed text starts "7790949-".
   */
  String reversedCode27() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9490977);
    return sb.reverse().toString();
  }

  /**
   * Adds (i+6)*4 for i = 0..6: 4*(6+...+12) = 4*63 = 252, plus 5, giving 257.
   */
  int loopSum32() {
    int sum = 5;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  /**
   * 6 days plus 6883 minutes (4 d 18 h 43 min), about 10 d 18 h 43 min ahead.
   */
  Date shiftedDate34() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 6883);
    return c.getTime();
  }

  /**
   * With 7156339 the reversed text starts "9336517-".
   */
  String reversedCode28() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7156339);
    return sb.reverse().toString();
  }

  /**
   * With 2511226 the reversed text starts "6221152-".
   */
  String reversedCode29() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2511226);
    return sb.reverse().toString();
  }

  /**
   * True: the checked value 6034 is non-negative.
   */
  boolean entryCheck34() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6034);
    map.put("l79usj4r9rrv", 4734);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdkuhr4c7".toUpperCase(Locale.ROOT);
  }

  /**
   * With 9136533 the reversed text starts "3356319-".
   */
  String reversedCode30() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9136533);
    return sb.reverse().toString();
  }

  /**
   * Adds i*5 for i = 0..5: 5*15 = 75, plus 16, giving 91.
   */
  int loopSum33() {
    int sum = 16;
    for (int i = 0; i < 6; i++) {
      sum += i * 5;
    }
    return sum;
  }

  String stateLabel34() {
    // 1295305299 ends in 99, and 99 mod 4 = 3, so default.
    int mode = Math.floorMod(1295305299, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds i*4 for i = 0..4: 4*10 = 40, plus 12, giving 52.
   */
  int loopSum34() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * With 2368926 the reversed text starts "6298632-".
   */
  String reversedCode31() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2368926);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 2285 minutes (1 d 14 h 5 min), about 4 d 14 h 5 min ahead.
   */
  Date shiftedDate35() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 2285);
    return c.getTime();
  }

  /**
   * Adds (i+4)*7 for i = 0..6: 7*(4+...+10) = 7*49 = 343, plus 16, giving 359.
   */
  int loopSum35() {
    int sum = 16;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  String stateLabel35() {
    // 1295299165 ends in 65, and 65 mod 4 = 1, so case 1.
    int mode = Math.floorMod(1295299165, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days plus 8707 minutes (6 d 1 h 7 min), about 11 d 1 h 7 min ahead.
   */
  Date shiftedDate36() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 8707);
    return c.getTime();
  }

  /**
   * Adds (i+5)*5 for i = 0..2: 5*18 = 90, plus 11, giving 101.
   */
  int loopSum36() {
    int sum = 11;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  String stateLabel36() {
    // 1295307946 ends in 46, and 46 mod 4 = 2, so case 2.
    int mode = Math.floorMod(1295307946, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdkvxsv9u".toUpperCase(Locale.ROOT);
  }

  /**
   * Weight 5: (573 + 818 + 5708) * 5 = 7099 * 5 = 35495.
   */
  long weightedTotal19() {
    long[] values = new long[]{573L, 818L, 5708L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * With 8174285 the reversed text starts "5824718-".
   */
  String reversedCode32() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8174285);
    return sb.reverse().toString();
  }

  /**
   * Weight 5: (9943 + 1117 + 6308) * 5 = 17368 * 5 = 86840.
   */
  long weightedTotal20() {
    long[] values = new long[]{9943L, 1117L, 6308L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * True: the checked value 4693 is non-negative.
   */
  boolean entryCheck35() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4693);
    map.put("l79usj4r9rrv", 8757);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the checked value 7333 is non-negative.
   */
  boolean entryCheck36() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7333);
    map.put("l79usj4r9rrv", 8379);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+2)*5 for i = 0..6: 5*35 = 175, plus 1, giving 176.
   */
  int loopSum37() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 2 days plus 5043 minutes (3 d 12 h 3 min), about 5 d 12 h 3 min ahead.
   */
  Date shiftedDate37() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 5043);
    return c.getTime();
  }

  /**
   * Weight 6: (497 + 8920 + 3807) * 6 = 13224 * 6 = 79344.
   */
  long weightedTotal21() {
    long[] values = new long[]{497L, 8920L, 3807L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * With 6559094 the reversed text starts "4909556-".
   */
  String reversedCode33() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6559094);
    return sb.reverse().toString();
  }

  boolean flag27() {
    return false;
  }

  /**
   * Weight 4: (2066 + 4900 + 482) * 4 = 7448 * 4 = 29792.
   */
  long weightedTotal22() {
    long[] values = new long[]{2066L, 4900L, 482L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 7 days plus 7116 minutes (4 d 22 h 36 min), about 11 d 22 h 36 min ahead.
   */
  Date shiftedDate38() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 7116);
    return c.getTime();
  }

  /**
   * With 8917036 the reversed text starts "6307198-".
   */
  String reversedCode34() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8917036);
    return sb.reverse().toString();
  }

  /**
   * Adds (i+2)*6 for i = 0..4: 6*20 = 120, plus 6, giving 126.
   */
  int loopSum38() {
    int sum = 6;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * True: the checked value 7367 is non-negative.
   */
  boolean entryCheck37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7367);
    map.put("l79usj4r9rrv", 6144);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Weight 6: (7703 + 4437 + 9167) * 6 = 21307 * 6 = 127842.
   */
  long weightedTotal23() {
    long[] values = new long[]{7703L, 4437L, 9167L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  String stateLabel37() {
    // 1295303255 ends in 55, and 55 mod 4 = 3, so default.
    int mode = Math.floorMod(1295303255, 4);
    switch (mode) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken35() {
    return "l79usj4r9rrv3s17c0d1vbdkxwpgjq".toUpperCase(Locale.ROOT);
  }

  boolean flag28() {
    return false;
  }

  String upperToken36() {
    return "l79usj4r9rrv3s17c0d1vbdky8s4rb".toUpperCase(Locale.ROOT);
  }

  /**
   * Weight 8: (1737 + 6775 + 4225) * 8 = 12737 * 8 = 101896.
   */
  long weightedTotal24() {
    long[] values = new long[]{1737L, 6775L, 4225L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperToken37() {
    return "l79usj4r9rrv3s17c0d1vbdkydawuf".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i+5)*4 for i = 0..4: 4*35 = 140, plus 15, giving 155.
   */
  int loopSum39() {
    int sum = 15;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  String upperToken38() {
    return "l79usj4r9rrv3s17c0d1vbdkypdl20".toUpperCase(Locale.ROOT);
  }

  /**
   * With 6176528 the reversed text starts "8256716-".
   */
  String reversedCode35() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6176528);
    return sb.reverse().toString();
  }

  /**
   * Adds i*7 for i = 0..6: 7*21 = 147, plus 11, giving 158.
   */
  int loopSum40() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * Weight 8: (7944 + 4402 + 2375) * 8 = 14721 * 8 = 117768.
   */
  long weightedTotal25() {
    long[] values = new long[]{7944L, 4402L, 2375L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean flag29() {
    return false;
  }

  /**
   * True: the checked value 414 is non-negative.
   */
  boolean entryCheck38() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 414);
    map.put("l79usj4r9rrv", 6933);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the checked value 4498 is non-negative.
   */
  boolean entryCheck39() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4498);
    map.put("l79usj4r9rrv", 3754);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+4)*4 for i = 0..4: 4*30 = 120, plus 7, giving 127.
   */
  int loopSum41() {
    int sum = 7;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * True: the checked value 2666 is non-negative.
   */
  boolean entryCheck40() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2666);
    map.put("l79usj4r9rrv", 2589);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the checked value 9795 is non-negative.
   */
  boolean entryCheck41() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9795);
    map.put("l79usj4r9rrv", 611);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the checked value 168 is non-negative.
   */
  boolean entryCheck42() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 168);
    map.put("l79usj4r9rrv", 7002);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 9906 minutes (6 d 21 h 6 min), about 8 d 21 h 6 min ahead.
   */
  Date shiftedDate39() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9906);
    return c.getTime();
  }

  /**
   * 4 days plus 8636 minutes (5 d 23 h 56 min), about 9 d 23 h 56 min ahead.
   */
  Date shiftedDate40() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 8636);
    return c.getTime();
  }

  /**
   * Weight 7: (7372 + 1996 + 9535) * 7 = 18903 * 7 = 132321.
   */
  long weightedTotal26() {
    long[] values = new long[]{7372L, 1996L, 9535L};
    long sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Starts from 0 and increments first, so terms use i = 1..4: 7*10 = 70, the whole result.
   */
  int whileSum4() {
    int sum = 0;
    int i = 0;
    while (i < 4) {
      i++;
      sum += i * 7;
    }
    return sum;
  }

  /**
   * True: the checked value 3874 is non-negative.
   */
  boolean entryCheck43() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3874);
    map.put("l79usj4r9rrv", 9272);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag30() {
    return false;
  }

  /**
   * Adds i*4 for i = 0..6: 4*21 = 84, plus 5, giving 89.
   */
  int loopSum42() {
    int sum = 5;
    for (int i = 0; i < 7; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * With 8574921 the reversed text starts "1294758-".
   */
  String reversedCode36() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8574921);
    return sb.reverse().toString();
  }

  boolean flag31() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed token.
   */
  String upperToken39() {
    return "l79usj4r9rrv3s17c0d1vbdk17zjdw".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the checked value 8973 is non-negative.
   */
  boolean entryCheck44() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8973);
    map.put("l79usj4r9rrv", 9363);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag32() {
    return false;
  }
}
