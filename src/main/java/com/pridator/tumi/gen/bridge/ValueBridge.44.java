/*
 * Returns fixed values built from literals by a handful of small recipes. They pick one of four
 * labels from the remainder of a constant divided by four, change the case of a literal under the
 * root locale, and add up arithmetic series in loops. Others weight three longs by one multiplier,
 * move the current time forward with Calendar, reverse a hyphen-joined string, or test keys in a
 * two-entry LinkedHashMap. Each method builds everything it uses in locals and reads no field, so
 * the methods share no state and need no call order. All results are the same on each call except
 * the shifted dates, which depend on the clock, the default time zone and the default locale at
 * the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is a package-private instance method. Callers in the same package therefore need an
 * instance, even though no method reads instance state.
 */
public class ValueBridge {
  private static String marker = "3s17c0d1vbdk-kx8vzy";

  private final int seed = 1295303003;
  private final String label = "sampleco-l79usj4r9rrv-kx8vzy";

  /**
   * floorMod(1295300391, 4) is 3. Since 100 is a multiple of 4, only the last two digits matter,
   * and 91 = 4·22 + 3. The switch therefore falls to default, and this returns the fourth label on
   * every call. floorMod differs from % only for a negative dividend: there it still gives 0 to 3
   * instead of a negative remainder, so default would still cover only remainder 3.
   */
  String bucketLabel1() {
    int bucket = Math.floorMod(1295300391, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      // With a divisor of 4 the bucket is always 0, 1, 2 or 3, so default is reached for remainder
      // 3 alone.
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdk4v59un".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds i·5 for i = 0..3 to a start of 11, giving 11 + 0 + 5 + 10 + 15 = 41. The first pass adds
   * nothing because i starts at 0.
   */
  int loopSum1() {
    int value = 11;
    for (int i = 0; i < 4; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * 1295301784 ends in 84, a multiple of 4, so the bucket is 0 and the first label is returned.
   */
  String bucketLabel2() {
    int bucket = Math.floorMod(1295301784, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds a fresh two-entry map on each call and returns true. The second key was just put, so
   * containsKey holds, and the first key maps to 5032, which is not negative. The &&
   * short-circuits, so get runs only after containsKey succeeds. get returns an Integer that is
   * unboxed for the comparison, and it cannot be null here because that key was inserted two lines
   * earlier.
   */
  boolean hasIndexedKeys1() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5032);
    index.put("l79usj4r9rrv", 9635);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts from the current instant in the default time zone and locale and adds 6 calendar days.
   * It then adds 9196 minutes, which is 153 h 16 min, or 6 d 9 h 16 min, so the result is about 12
   * d 9 h 16 min ahead of now. Calendar.add carries overflow into the larger fields, so month and
   * year ends are crossed correctly. In a GregorianCalendar, adding days keeps the wall-clock time
   * across a daylight-saving change, while minutes count as elapsed time.
   */
  Date shiftedDate1() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9196);
    return cal.getTime();
  }

  /**
   * Appends the two literals and the int 5385452 with hyphens between them, then reverses the
   * whole buffer. The result therefore starts with the digits backwards (2545835), then a hyphen,
   * then each literal spelled backwards in reverse order. append(int) writes decimal digits, so
   * the number is not taken as a char code.
   */
  String reversedToken1() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5385452)
        .reverse().toString();
  }

  /**
   * Built the same way as reversedToken1. The number 6496807 comes first in the result as 7086946.
   */
  String reversedToken2() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6496807)
        .reverse().toString();
  }

  /**
   * True for the same reason as hasIndexedKeys1: the second key is present, and the first key maps
   * to 8951, which is at least 0.
   */
  boolean hasIndexedKeys2() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8951);
    index.put("l79usj4r9rrv", 7602);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 19, leave remainder 3, so default gives the fourth label.
   */
  String bucketLabel3() {
    int bucket = Math.floorMod(1295300119, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The value stored under the second key, here 1098, never affects the result. Only that key's
   * presence and the first key's value, 2163, are tested.
   */
  boolean hasIndexedKeys3() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2163);
    index.put("l79usj4r9rrv", 1098);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Gives equal content on every call, but toUpperCase may return a new String object each time,
   * so callers should compare results with equals rather than ==.
   */
  String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdk5z4ckp".toUpperCase(Locale.ROOT);
  }

  /**
   * 43 mod 4 is 3, so default is taken.
   */
  String bucketLabel4() {
    int bucket = Math.floorMod(1295301443, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdk6dgetu".toUpperCase(Locale.ROOT);
  }

  /**
   * 69 = 4·17 + 1, so the bucket is 1 and the second label is returned.
   */
  String bucketLabel5() {
    int bucket = Math.floorMod(1295303869, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplies each of the three longs by 6 and adds them: (2317 + 840 + 1419)·6 = 4576·6 = 27456.
   * The loop bound 3 matches the array length, so all entries are counted once. The 6L literal
   * keeps the multiply in long arithmetic.
   */
  long weightedSum1() {
    long[] acc = new long[] {2317L, 840L, 1419L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  /**
   * 20 is a multiple of 4, so the bucket is 0 and the first label is returned.
   */
  String bucketLabel6() {
    int bucket = Math.floorMod(1295306920, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 mod 4 is 2, so the third label is returned.
   */
  String bucketLabel7() {
    int bucket = Math.floorMod(1295302214, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adding 0 days leaves the calendar unchanged. The 2185 minutes put the result 1 d 12 h 25 min
   * ahead of now.
   */
  Date shiftedDate2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 2185);
    return cal.getTime();
  }

  /**
   * Returns a constant. The flag methods differ only in that constant: flag2, flag9, flag23 and
   * flag27 return true, and the rest return false.
   */
  boolean flag1() {
    return false;
  }

  /**
   * Here the number 4657041 leads the result as 1407564.
   */
  String reversedToken3() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4657041)
        .reverse().toString();
  }

  /**
   * LinkedHashMap keeps insertion order, but the result does not depend on it, since only
   * containsKey and get are used. The first key maps to 7631, so the result is true.
   */
  boolean hasIndexedKeys4() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7631);
    index.put("l79usj4r9rrv", 3920);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 7630763 leads the result as 3670367.
   */
  String reversedToken4() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7630763)
        .reverse().toString();
  }

  /**
   * (7268 + 7271 + 6094)·6 = 20633·6 = 123798.
   */
  long weightedSum2() {
    long[] acc = new long[] {7268L, 7271L, 6094L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  /**
   * The number 3781858 leads the result as 8581873.
   */
  String reversedToken5() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3781858)
        .reverse().toString();
  }

  /**
   * The first key maps to 5737, which is at least 0, so the result is true.
   */
  boolean hasIndexedKeys5() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5737);
    index.put("l79usj4r9rrv", 7698);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uses a weight of 5 instead of 6: (9205 + 3783 + 2223)·5 = 15211·5 = 76055.
   */
  long weightedSum3() {
    long[] acc = new long[] {9205L, 3783L, 2223L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 5L;
    }
    return total;
  }

  /**
   * The number 136482 has six digits, so the reversed prefix 284631 is one character shorter than
   * in the seven-digit cases. The rest of the result matches the other reversedToken methods.
   */
  String reversedToken6() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(136482)
        .reverse().toString();
  }

  /**
   * The first key maps to 9650, so the comparison holds and the result is true.
   */
  boolean hasIndexedKeys6() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9650);
    index.put("l79usj4r9rrv", 6247);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdk8a3m26".toUpperCase(Locale.ROOT);
  }

  /**
   * (9063 + 132 + 1390)·5 = 10585·5 = 52925. The small middle entry adds only 660.
   */
  long weightedSum4() {
    long[] acc = new long[] {9063L, 132L, 1390L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 5L;
    }
    return total;
  }

  /**
   * Adds (i + 5)·6 for i = 0..4, which is 6·(5+6+7+8+9) = 6·35 = 210, to 16, giving 226.
   */
  int loopSum2() {
    int value = 16;
    for (int i = 0; i < 5; i++) {
      value += (i + 5) * 6;
    }
    return value;
  }

  /**
   * The first key maps to 4, still at least 0, so the result is true. Only a negative value there
   * would make it false.
   */
  boolean hasIndexedKeys7() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4);
    index.put("l79usj4r9rrv", 1782);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag2() {
    return true;
  }

  /**
   * 16 + 7·(5+6+7) = 16 + 126 = 142.
   */
  int loopSum3() {
    int value = 16;
    for (int i = 0; i < 3; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  /**
   * Seven passes add 5·(6+7+…+12) = 5·63 = 315 to 1, giving 316.
   */
  int loopSum4() {
    int value = 1;
    for (int i = 0; i < 7; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  /**
   * Adds no days, then 266 minutes, so the result is 4 h 26 min ahead of now.
   */
  Date shiftedDate3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 266);
    return cal.getTime();
  }

  /**
   * step is incremented before it is used, so the multipliers are 1, 2 and 3, not 0, 1 and 2. That
   * gives 11 + 7·(1+2+3) = 53; putting the increment after the add would give 11 + 7·(0+1+2) = 32
   * instead.
   */
  int loopSum5() {
    int value = 11;
    int step = 0;
    while (step < 3) {
      step++;
      value += step * 7;
    }
    return value;
  }

  /**
   * The number 1998139 leads the result as 9318991.
   */
  String reversedToken7() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1998139)
        .reverse().toString();
  }

  /**
   * The number 9827532 leads the result as 2357289.
   */
  String reversedToken8() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9827532)
        .reverse().toString();
  }

  /**
   * 5 days plus 5854 minutes (4 d 1 h 34 min) gives 9 d 1 h 34 min ahead of now.
   */
  Date shiftedDate4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5854);
    return cal.getTime();
  }

  /**
   * The number 6519385 leads the result as 5839156.
   */
  String reversedToken9() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6519385)
        .reverse().toString();
  }

  String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdk9q5czt".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 7·(5+6+…+10) = 10 + 7·45 = 325.
   */
  int loopSum6() {
    int value = 10;
    for (int i = 0; i < 6; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  /**
   * (1025 + 2644 + 8941)·8 = 12610·8 = 100880.
   */
  long weightedSum5() {
    long[] acc = new long[] {1025L, 2644L, 8941L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  /**
   * 2 days plus 8784 minutes (6 d 2 h 24 min) gives 8 d 2 h 24 min ahead.
   */
  Date shiftedDate5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8784);
    return cal.getTime();
  }

  String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdk9z6x61".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key maps to 9894, so the result is true.
   */
  boolean hasIndexedKeys8() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9894);
    index.put("l79usj4r9rrv", 7464);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag3() {
    return false;
  }

  /**
   * 8 days plus 3769 minutes (2 d 14 h 49 min) gives 10 d 14 h 49 min ahead.
   */
  Date shiftedDate6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3769);
    return cal.getTime();
  }

  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkadizf6".toUpperCase(Locale.ROOT);
  }

  /**
   * (5420 + 5688 + 4188)·4 = 15296·4 = 61184.
   */
  long weightedSum6() {
    long[] acc = new long[] {5420L, 5688L, 4188L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 4L;
    }
    return total;
  }

  /**
   * 8 days plus 9577 minutes (6 d 15 h 37 min) gives 14 d 15 h 37 min ahead, the furthest of the
   * shifted dates.
   */
  Date shiftedDate7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9577);
    return cal.getTime();
  }

  /**
   * The number 5529252 leads the result as 2529255.
   */
  String reversedToken10() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5529252)
        .reverse().toString();
  }

  boolean hasIndexedKeys9() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4504);
    index.put("l79usj4r9rrv", 8175);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 5671941 leads the result as 1491765.
   */
  String reversedToken11() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5671941)
        .reverse().toString();
  }

  boolean flag4() {
    return false;
  }

  boolean hasIndexedKeys10() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9058);
    index.put("l79usj4r9rrv", 7846);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2719 + 4828 + 327)·4 = 7874·4 = 31496.
   */
  long weightedSum7() {
    long[] acc = new long[] {2719L, 4828L, 327L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 4L;
    }
    return total;
  }

  /**
   * 9 + 5·(0+1+…+6) = 9 + 5·21 = 114.
   */
  int loopSum7() {
    int value = 9;
    for (int i = 0; i < 7; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * The number 1950989 leads the result as 9890591.
   */
  String reversedToken12() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1950989)
        .reverse().toString();
  }

  /**
   * 8 days plus 843 minutes (14 h 3 min) gives 8 d 14 h 3 min ahead.
   */
  Date shiftedDate8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 843);
    return cal.getTime();
  }

  /**
   * (6881 + 3636 + 9390)·8 = 19907·8 = 159256.
   */
  long weightedSum8() {
    long[] acc = new long[] {6881L, 3636L, 9390L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  /**
   * Starts from 0, so the result is just 6·(0+1+2+3) = 36.
   */
  int loopSum8() {
    int value = 0;
    for (int i = 0; i < 4; i++) {
      value += i * 6;
    }
    return value;
  }

  /**
   * 7 days plus 6071 minutes (4 d 5 h 11 min) gives 11 d 5 h 11 min ahead.
   */
  Date shiftedDate9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6071);
    return cal.getTime();
  }

  /**
   * Increments step before adding, so the sum is 7·(1+2+3+4) = 70 from a start of 0.
   */
  int loopSum9() {
    int step = 0;
    int value = 0;
    while (step < 4) {
      step++;
      value += step * 7;
    }
    return value;
  }

  /**
   * The number 4871433 leads the result as 3341784.
   */
  String reversedToken13() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4871433)
        .reverse().toString();
  }

  /**
   * 2 days plus 2037 minutes (1 d 9 h 57 min) gives 3 d 9 h 57 min ahead.
   */
  Date shiftedDate10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2037);
    return cal.getTime();
  }

  /**
   * 12 + 5·(6+7+…+11) = 12 + 5·51 = 267.
   */
  int loopSum10() {
    int value = 12;
    for (int i = 0; i < 6; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdkceoyqm".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys11() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3529);
    index.put("l79usj4r9rrv", 5645);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean hasIndexedKeys12() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2921);
    index.put("l79usj4r9rrv", 9595);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdkcqrmy7".toUpperCase(Locale.ROOT);
  }

  boolean flag5() {
    return false;
  }

  /**
   * 16 + 5·(2+3+4+5) = 16 + 70 = 86.
   */
  int loopSum11() {
    int value = 16;
    for (int i = 0; i < 4; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  boolean flag6() {
    return false;
  }

  /**
   * (9341 + 5491 + 2380)·7 = 17212·7 = 120484.
   */
  long weightedSum9() {
    long[] acc = new long[] {9341L, 5491L, 2380L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 7L;
    }
    return total;
  }

  boolean hasIndexedKeys13() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1243);
    index.put("l79usj4r9rrv", 9774);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag7() {
    return false;
  }

  /**
   * The number 2096302 leads the result as 2036902.
   */
  String reversedToken14() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2096302)
        .reverse().toString();
  }

  /**
   * 17 = 4·4 + 1, so the bucket is 1 and the second label is returned.
   */
  String bucketLabel8() {
    int bucket = Math.floorMod(1295305217, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 48 is a multiple of 4, so the first label is returned.
   */
  String bucketLabel9() {
    int bucket = Math.floorMod(1295303448, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days plus 7967 minutes (5 d 12 h 47 min) gives 10 d 12 h 47 min ahead.
   */
  Date shiftedDate11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7967);
    return cal.getTime();
  }

  boolean hasIndexedKeys14() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1943);
    index.put("l79usj4r9rrv", 5082);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 1221 minutes (20 h 21 min) gives 1 d 20 h 21 min ahead.
   */
  Date shiftedDate12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1221);
    return cal.getTime();
  }

  /**
   * The number 4853575 leads the result as 5753584.
   */
  String reversedToken15() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4853575)
        .reverse().toString();
  }

  boolean hasIndexedKeys15() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9327);
    index.put("l79usj4r9rrv", 5054);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 6·(4+5+…+10) = 3 + 6·49 = 297.
   */
  int loopSum12() {
    int value = 3;
    for (int i = 0; i < 7; i++) {
      value += (i + 4) * 6;
    }
    return value;
  }

  /**
   * (8377 + 4778 + 3147)·8 = 16302·8 = 130416.
   */
  long weightedSum10() {
    long[] acc = new long[] {8377L, 4778L, 3147L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdkepo883".toUpperCase(Locale.ROOT);
  }

  /**
   * 46 mod 4 is 2, so the third label is returned.
   */
  String bucketLabel10() {
    int bucket = Math.floorMod(1295307746, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The last two digits, 02, give remainder 2, so the third label is returned.
   */
  String bucketLabel11() {
    int bucket = Math.floorMod(1295299302, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 85 mod 4 is 1, so the second label is returned.
   */
  String bucketLabel12() {
    int bucket = Math.floorMod(1295304985, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 74 mod 4 is 2, so the third label is returned.
   */
  String bucketLabel13() {
    int bucket = Math.floorMod(1295303674, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag8() {
    return false;
  }

  /**
   * The last two digits, 04, give remainder 0, so the first label is returned.
   */
  String bucketLabel14() {
    int bucket = Math.floorMod(1295300204, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The number 6179222 leads the result as 2229716.
   */
  String reversedToken16() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6179222)
        .reverse().toString();
  }

  /**
   * 4 + 6·(6+7+8+9+10) = 4 + 240 = 244.
   */
  int loopSum13() {
    int value = 4;
    for (int i = 0; i < 5; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  /**
   * The number 6956547 leads the result as 7456596.
   */
  String reversedToken17() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6956547)
        .reverse().toString();
  }

  boolean hasIndexedKeys16() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7865);
    index.put("l79usj4r9rrv", 5451);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkftnay5".toUpperCase(Locale.ROOT);
  }

  /**
   * 70 mod 4 is 2, so the third label is returned.
   */
  String bucketLabel15() {
    int bucket = Math.floorMod(1295298770, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 88 is a multiple of 4, so the first label is returned.
   */
  String bucketLabel16() {
    int bucket = Math.floorMod(1295298788, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The number 9802884 leads the result as 4882089.
   */
  String reversedToken18() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9802884)
        .reverse().toString();
  }

  /**
   * (5516 + 20 + 6821)·6 = 12357·6 = 74142.
   */
  long weightedSum11() {
    long[] acc = new long[] {5516L, 20L, 6821L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  /**
   * 67 mod 4 is 3, so default is taken.
   */
  String bucketLabel17() {
    int bucket = Math.floorMod(1295301867, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + 5·(6+…+12) = 8 + 315 = 323.
   */
  int loopSum14() {
    int value = 8;
    for (int i = 0; i < 7; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdkgqu7jj".toUpperCase(Locale.ROOT);
  }

  /**
   * The zero-day add has no effect. 3240 minutes is exactly 2 d 6 h ahead.
   */
  Date shiftedDate13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 3240);
    return cal.getTime();
  }

  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdkgvczmn".toUpperCase(Locale.ROOT);
  }

  /**
   * (2193 + 2252 + 8635)·4 = 13080·4 = 52320.
   */
  long weightedSum12() {
    long[] acc = new long[] {2193L, 2252L, 8635L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 4L;
    }
    return total;
  }

  /**
   * (6973 + 9289 + 2845)·6 = 19107·6 = 114642.
   */
  long weightedSum13() {
    long[] acc = new long[] {6973L, 9289L, 2845L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  /**
   * 34 mod 4 is 2, so the third label is returned.
   */
  String bucketLabel18() {
    int bucket = Math.floorMod(1295305134, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdkhbyfxc".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + 5·(5+6+7) = 2 + 90 = 92.
   */
  int loopSum15() {
    int value = 2;
    for (int i = 0; i < 3; i++) {
      value += (i + 5) * 5;
    }
    return value;
  }

  boolean hasIndexedKeys17() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 381);
    index.put("l79usj4r9rrv", 6611);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 93 mod 4 is 1, so the second label is returned.
   */
  String bucketLabel19() {
    int bucket = Math.floorMod(1295306093, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The six-digit number 201871 leads the result as 178102.
   */
  String reversedToken19() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(201871)
        .reverse().toString();
  }

  /**
   * (5645 + 1737 + 7855)·8 = 15237·8 = 121896.
   */
  long weightedSum14() {
    long[] acc = new long[] {5645L, 1737L, 7855L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  /**
   * (3944 + 5959 + 7921)·8 = 17824·8 = 142592.
   */
  long weightedSum15() {
    long[] acc = new long[] {3944L, 5959L, 7921L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  /**
   * (5379 + 8231 + 9918)·7 = 23528·7 = 164696.
   */
  long weightedSum16() {
    long[] acc = new long[] {5379L, 8231L, 9918L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 7L;
    }
    return total;
  }

  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdkibeqka".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys18() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9527);
    index.put("l79usj4r9rrv", 8705);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdkipqstf".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + 7·(1+2+3+4) = 3 + 70 = 73, with step incremented before each add.
   */
  int loopSum16() {
    int value = 3;
    int step = 0;
    while (step < 4) {
      step++;
      value += step * 7;
    }
    return value;
  }

  boolean flag9() {
    return true;
  }

  /**
   * (6824 + 5308 + 5005)·4 = 17137·4 = 68548.
   */
  long weightedSum17() {
    long[] acc = new long[] {6824L, 5308L, 5005L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 4L;
    }
    return total;
  }

  boolean hasIndexedKeys19() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4144);
    index.put("l79usj4r9rrv", 151);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 9441044 leads the result as 4401449.
   */
  String reversedToken20() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9441044)
        .reverse().toString();
  }

  /**
   * 3 days plus 7824 minutes (5 d 10 h 24 min) gives 8 d 10 h 24 min ahead.
   */
  Date shiftedDate14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7824);
    return cal.getTime();
  }

  /**
   * 31 mod 4 is 3, so default is taken.
   */
  String bucketLabel20() {
    int bucket = Math.floorMod(1295301631, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4801300 comes out as 0031084. Reversal works on characters, not on the numeric value, so the
   * number's trailing zeros become leading zeros in the result.
   */
  String reversedToken21() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4801300)
        .reverse().toString();
  }

  boolean hasIndexedKeys20() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1346);
    index.put("l79usj4r9rrv", 7749);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 2524 minutes (1 d 18 h 4 min) gives 8 d 18 h 4 min ahead.
   */
  Date shiftedDate15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2524);
    return cal.getTime();
  }

  String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdkk3j5pi".toUpperCase(Locale.ROOT);
  }

  /**
   * (1499 + 1675 + 8226)·8 = 11400·8 = 91200.
   */
  long weightedSum18() {
    long[] acc = new long[] {1499L, 1675L, 8226L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  /**
   * (5209 + 912 + 5343)·4 = 11464·4 = 45856.
   */
  long weightedSum19() {
    long[] acc = new long[] {5209L, 912L, 5343L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 4L;
    }
    return total;
  }

  /**
   * 52 is a multiple of 4, so the first label is returned.
   */
  String bucketLabel21() {
    int bucket = Math.floorMod(1295307752, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3961 + 8123 + 8782)·8 = 20866·8 = 166928.
   */
  long weightedSum20() {
    long[] acc = new long[] {3961L, 8123L, 8782L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  boolean hasIndexedKeys21() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8339);
    index.put("l79usj4r9rrv", 7577);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 74 mod 4 is 2, so the third label is returned.
   */
  String bucketLabel22() {
    int bucket = Math.floorMod(1295301474, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3580 + 5816 + 4591)·6 = 13987·6 = 83922.
   */
  long weightedSum21() {
    long[] acc = new long[] {3580L, 5816L, 4591L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  boolean flag10() {
    return false;
  }

  boolean flag11() {
    return false;
  }

  /**
   * Ends in 74 like bucketLabel22, so it also gives remainder 2 and the third label.
   */
  String bucketLabel23() {
    int bucket = Math.floorMod(1295305874, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 + 4·(6+…+11) = 7 + 4·51 = 211.
   */
  int loopSum17() {
    int value = 7;
    for (int i = 0; i < 6; i++) {
      value += (i + 6) * 4;
    }
    return value;
  }

  /**
   * 91 mod 4 is 3, so default is taken.
   */
  String bucketLabel24() {
    int bucket = Math.floorMod(1295307191, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1975 + 3859 + 3969)·6 = 9803·6 = 58818.
   */
  long weightedSum22() {
    long[] acc = new long[] {1975L, 3859L, 3969L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  boolean hasIndexedKeys22() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9095);
    index.put("l79usj4r9rrv", 1454);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean hasIndexedKeys23() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1718);
    index.put("l79usj4r9rrv", 9129);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 87 mod 4 is 3, so default is taken.
   */
  String bucketLabel25() {
    int bucket = Math.floorMod(1295306087, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag12() {
    return false;
  }

  /**
   * 6 days plus 7280 minutes (5 d 1 h 20 min) gives 11 d 1 h 20 min ahead.
   */
  Date shiftedDate16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7280);
    return cal.getTime();
  }

  boolean hasIndexedKeys24() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3325);
    index.put("l79usj4r9rrv", 3709);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdkmlalbn".toUpperCase(Locale.ROOT);
  }

  /**
   * 54 mod 4 is 2, so the third label is returned.
   */
  String bucketLabel26() {
    int bucket = Math.floorMod(1295302754, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Also ends in 54, so the third label is returned.
   */
  String bucketLabel27() {
    int bucket = Math.floorMod(1295299454, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean hasIndexedKeys25() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6900);
    index.put("l79usj4r9rrv", 995);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean hasIndexedKeys26() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7669);
    index.put("l79usj4r9rrv", 2584);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag13() {
    return false;
  }

  String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdkn6etpg".toUpperCase(Locale.ROOT);
  }

  /**
   * (1719 + 6235 + 8685)·7 = 16639·7 = 116473.
   */
  long weightedSum23() {
    long[] acc = new long[] {1719L, 6235L, 8685L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 7L;
    }
    return total;
  }

  /**
   * 64 is a multiple of 4, so the first label is returned.
   */
  String bucketLabel28() {
    int bucket = Math.floorMod(1295302664, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 3165 minutes (2 d 4 h 45 min) gives 5 d 4 h 45 min ahead.
   */
  Date shiftedDate17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3165);
    return cal.getTime();
  }

  boolean hasIndexedKeys27() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1233);
    index.put("l79usj4r9rrv", 2865);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 4675 minutes (3 d 5 h 55 min) gives 10 d 5 h 55 min ahead.
   */
  Date shiftedDate18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4675);
    return cal.getTime();
  }

  boolean hasIndexedKeys28() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6817);
    index.put("l79usj4r9rrv", 9288);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag14() {
    return false;
  }

  /**
   * 2 days plus 2419 minutes (1 d 16 h 19 min) gives 3 d 16 h 19 min ahead.
   */
  Date shiftedDate19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2419);
    return cal.getTime();
  }

  String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdko84idy".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys29() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 303);
    index.put("l79usj4r9rrv", 3976);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6013 + 2127 + 641)·5 = 8781·5 = 43905.
   */
  long weightedSum24() {
    long[] acc = new long[] {6013L, 2127L, 641L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 5L;
    }
    return total;
  }

  /**
   * 9 + 6·(6+…+11) = 9 + 306 = 315.
   */
  int loopSum18() {
    int value = 9;
    for (int i = 0; i < 6; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  boolean hasIndexedKeys30() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2469);
    index.put("l79usj4r9rrv", 168);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 76 is a multiple of 4, so the first label is returned.
   */
  String bucketLabel29() {
    int bucket = Math.floorMod(1295308076, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean hasIndexedKeys31() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7022);
    index.put("l79usj4r9rrv", 7401);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 68 is a multiple of 4, so the first label is returned.
   */
  String bucketLabel30() {
    int bucket = Math.floorMod(1295305968, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdkp7kt0w".toUpperCase(Locale.ROOT);
  }

  boolean flag15() {
    return false;
  }

  /**
   * 8 + 5·(6+7+8+9+10) = 8 + 200 = 208.
   */
  int loopSum19() {
    int value = 8;
    for (int i = 0; i < 5; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdkpo69bl".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys32() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9562);
    index.put("l79usj4r9rrv", 4622);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag16() {
    return false;
  }

  /**
   * 8 + 5·(3+4+5+6) = 8 + 90 = 98.
   */
  int loopSum20() {
    int value = 8;
    for (int i = 0; i < 4; i++) {
      value += (i + 3) * 5;
    }
    return value;
  }

  /**
   * (8920 + 3707 + 9388)·8 = 22015·8 = 176120, the largest of the weighted sums.
   */
  long weightedSum25() {
    long[] acc = new long[] {8920L, 3707L, 9388L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  /**
   * (4690 + 2320 + 1535)·7 = 8545·7 = 59815.
   */
  long weightedSum26() {
    long[] acc = new long[] {4690L, 2320L, 1535L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 7L;
    }
    return total;
  }

  boolean flag17() {
    return false;
  }

  /**
   * 13 + 6·(2+3+4) = 13 + 54 = 67.
   */
  int loopSum21() {
    int value = 13;
    for (int i = 0; i < 3; i++) {
      value += (i + 2) * 6;
    }
    return value;
  }

  boolean flag18() {
    return false;
  }

  /**
   * (5236 + 547 + 10003)·6 = 15786·6 = 94716.
   */
  long weightedSum27() {
    long[] acc = new long[] {5236L, 547L, 10003L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  /**
   * 64 is a multiple of 4, so the first label is returned.
   */
  String bucketLabel31() {
    int bucket = Math.floorMod(1295305564, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 9710 minutes (6 d 17 h 50 min) gives 8 d 17 h 50 min ahead.
   */
  Date shiftedDate20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9710);
    return cal.getTime();
  }

  /**
   * 6850102 leads the result as 2010586, with its inner zeros kept in place.
   */
  String reversedToken22() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6850102)
        .reverse().toString();
  }

  /**
   * 9 + 5·(3+4+5+6+7) = 9 + 125 = 134.
   */
  int loopSum22() {
    int value = 9;
    for (int i = 0; i < 5; i++) {
      value += (i + 3) * 5;
    }
    return value;
  }

  /**
   * The number 6322565 leads the result as 5652236.
   */
  String reversedToken23() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6322565)
        .reverse().toString();
  }

  boolean flag19() {
    return false;
  }

  String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkrik2id".toUpperCase(Locale.ROOT);
  }

  /**
   * The number 3662596 leads the result as 6952663.
   */
  String reversedToken24() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3662596)
        .reverse().toString();
  }

  /**
   * 2 days plus 1297 minutes (21 h 37 min) gives 2 d 21 h 37 min ahead.
   */
  Date shiftedDate21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1297);
    return cal.getTime();
  }

  String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdkrpc8n1".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys33() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8386);
    index.put("l79usj4r9rrv", 9746);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdks1ewum".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 + 4·(4+5+6+7) = 7 + 88 = 95.
   */
  int loopSum23() {
    int value = 7;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 4;
    }
    return value;
  }

  boolean flag20() {
    return false;
  }

  /**
   * The last two digits, 12, are a multiple of 4, so the first label is returned.
   */
  String bucketLabel32() {
    int bucket = Math.floorMod(1295299812, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8665 + 730 + 2772)·5 = 12167·5 = 60835.
   */
  long weightedSum28() {
    long[] acc = new long[] {8665L, 730L, 2772L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 5L;
    }
    return total;
  }

  String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdksk9r6v".toUpperCase(Locale.ROOT);
  }

  boolean flag21() {
    return false;
  }

  /**
   * The number 2475268 leads the result as 8625742.
   */
  String reversedToken25() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2475268)
        .reverse().toString();
  }

  /**
   * The number 2860982 leads the result as 2890682.
   */
  String reversedToken26() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2860982)
        .reverse().toString();
  }

  /**
   * 7 days plus 6987 minutes (4 d 20 h 27 min) gives 11 d 20 h 27 min ahead.
   */
  Date shiftedDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6987);
    return cal.getTime();
  }

  /**
   * 10 + 6·(1+2+3+4+5) = 10 + 90 = 100, with step incremented before each add.
   */
  int loopSum24() {
    int value = 10;
    int step = 0;
    while (step < 5) {
      step++;
      value += step * 6;
    }
    return value;
  }

  /**
   * 38 mod 4 is 2, so the third label is returned.
   */
  String bucketLabel33() {
    int bucket = Math.floorMod(1295302738, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The number 5559847 leads the result as 7489555.
   */
  String reversedToken27() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5559847)
        .reverse().toString();
  }

  /**
   * 5 days plus 1256 minutes (20 h 56 min) gives 5 d 20 h 56 min ahead.
   */
  Date shiftedDate23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1256);
    return cal.getTime();
  }

  /**
   * 1 + 5·(3+4+5+6) = 1 + 90 = 91.
   */
  int loopSum25() {
    int value = 1;
    for (int i = 0; i < 4; i++) {
      value += (i + 3) * 5;
    }
    return value;
  }

  String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdktjq1tt".toUpperCase(Locale.ROOT);
  }

  /**
   * (4657 + 5771 + 8210)·6 = 18638·6 = 111828.
   */
  long weightedSum29() {
    long[] acc = new long[] {4657L, 5771L, 8210L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  /**
   * (1467 + 1929 + 5753)·6 = 9149·6 = 54894.
   */
  long weightedSum30() {
    long[] acc = new long[] {1467L, 1929L, 5753L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 6L;
    }
    return total;
  }

  boolean flag22() {
    return false;
  }

  /**
   * The number 3974967 leads the result as 7694793.
   */
  String reversedToken28() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3974967)
        .reverse().toString();
  }

  String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdku2kw62".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys34() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6132);
    index.put("l79usj4r9rrv", 4892);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7123 + 8588 + 3195)·8 = 18906·8 = 151248.
   */
  long weightedSum31() {
    long[] acc = new long[] {7123L, 8588L, 3195L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  /**
   * 7 + 5·(6+7+8+9) = 7 + 150 = 157.
   */
  int loopSum26() {
    int value = 7;
    for (int i = 0; i < 4; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  /**
   * 15 + 6·(3+…+8) = 15 + 6·33 = 213.
   */
  int loopSum27() {
    int value = 15;
    for (int i = 0; i < 6; i++) {
      value += (i + 3) * 6;
    }
    return value;
  }

  /**
   * The number 8196829 leads the result as 9286918.
   */
  String reversedToken29() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8196829)
        .reverse().toString();
  }

  String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkunp4jv".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys35() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3046);
    index.put("l79usj4r9rrv", 8306);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag23() {
    return true;
  }

  /**
   * The number 2682644 leads the result as 4462862.
   */
  String reversedToken30() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2682644)
        .reverse().toString();
  }

  /**
   * 4 + 6·(2+…+7) = 4 + 6·27 = 166.
   */
  int loopSum28() {
    int value = 4;
    for (int i = 0; i < 6; i++) {
      value += (i + 2) * 6;
    }
    return value;
  }

  boolean hasIndexedKeys36() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4958);
    index.put("l79usj4r9rrv", 440);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 3486 minutes (2 d 10 h 6 min) gives 3 d 10 h 6 min ahead.
   */
  Date shiftedDate24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3486);
    return cal.getTime();
  }

  String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdk4gt7li".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys37() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3573);
    index.put("l79usj4r9rrv", 5597);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdkvkw159".toUpperCase(Locale.ROOT);
  }

  /**
   * (2396 + 1199 + 4653)·8 = 8248·8 = 65984.
   */
  long weightedSum32() {
    long[] acc = new long[] {2396L, 1199L, 4653L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 8L;
    }
    return total;
  }

  /**
   * The number 6572599 leads the result as 9952756.
   */
  String reversedToken31() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6572599)
        .reverse().toString();
  }

  String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdkvz83ee".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 6085 minutes (4 d 5 h 25 min) gives 10 d 5 h 25 min ahead.
   */
  Date shiftedDate25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6085);
    return cal.getTime();
  }

  /**
   * The number 1961067 leads the result as 7601691.
   */
  String reversedToken32() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1961067)
        .reverse().toString();
  }

  String upperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdkw609j2".toUpperCase(Locale.ROOT);
  }

  String upperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdkwftjp3".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 5·(0+1+…+5) = 9 + 75 = 84.
   */
  int loopSum29() {
    int value = 9;
    for (int i = 0; i < 6; i++) {
      value += i * 5;
    }
    return value;
  }

  boolean flag24() {
    return false;
  }

  boolean flag25() {
    return false;
  }

  String upperToken35() {
    return "l79usj4r9rrv3s17c0d1vbdkwyoe1c".toUpperCase(Locale.ROOT);
  }

  /**
   * The number 6579267 leads the result as 7629756.
   */
  String reversedToken33() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6579267)
        .reverse().toString();
  }

  /**
   * The number 1023753 leads the result as 3573201.
   */
  String reversedToken34() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1023753)
        .reverse().toString();
  }

  boolean flag26() {
    return false;
  }

  /**
   * Same start, range and weight as loopSum25, so it also returns 1 + 90 = 91.
   */
  int loopSum30() {
    int value = 1;
    for (int i = 0; i < 4; i++) {
      value += (i + 3) * 5;
    }
    return value;
  }

  String upperToken36() {
    return "l79usj4r9rrv3s17c0d1vbdkxhj8dl".toUpperCase(Locale.ROOT);
  }

  /**
   * The number 2676757 leads the result as 7576762.
   */
  String reversedToken35() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2676757)
        .reverse().toString();
  }

  boolean flag27() {
    return true;
  }

  /**
   * 3 + 7·(6+7+8) = 3 + 147 = 150.
   */
  int loopSum31() {
    int value = 3;
    for (int i = 0; i < 3; i++) {
      value += (i + 6) * 7;
    }
    return value;
  }

  /**
   * 1 day plus 7142 minutes (4 d 23 h 2 min) gives 5 d 23 h 2 min ahead.
   */
  Date shiftedDate26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7142);
    return cal.getTime();
  }

  String upperToken37() {
    return "l79usj4r9rrv3s17c0d1vbdky0e2pu".toUpperCase(Locale.ROOT);
  }

  boolean hasIndexedKeys38() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8263);
    index.put("l79usj4r9rrv", 2603);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 06, give remainder 2, so the third label is returned.
   */
  String bucketLabel34() {
    int bucket = Math.floorMod(1295302506, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag28() {
    return false;
  }

  boolean hasIndexedKeys39() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1078);
    index.put("l79usj4r9rrv", 476);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 6277 minutes (4 d 8 h 37 min) gives 10 d 8 h 37 min ahead.
   */
  Date shiftedDate27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6277);
    return cal.getTime();
  }

  /**
   * The number 3906964 leads the result as 4696093.
   */
  String reversedToken36() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3906964)
        .reverse().toString();
  }

  /**
   * 1 day plus 9412 minutes (6 d 12 h 52 min) gives 7 d 12 h 52 min ahead.
   */
  Date shiftedDate28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 9412);
    return cal.getTime();
  }

  /**
   * 35 mod 4 is 3, so default is taken.
   */
  String bucketLabel35() {
    int bucket = Math.floorMod(1295305835, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 + 5·(3+…+9) = 4 + 5·42 = 214.
   */
  int loopSum32() {
    int value = 4;
    for (int i = 0; i < 7; i++) {
      value += (i + 3) * 5;
    }
    return value;
  }

  /**
   * The number 8392702 leads the result as 2072938.
   */
  String reversedToken37() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8392702)
        .reverse().toString();
  }

  /**
   * 1 day plus 8102 minutes (5 d 15 h 2 min) gives 6 d 15 h 2 min ahead.
   */
  Date shiftedDate29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8102);
    return cal.getTime();
  }

  /**
   * The number 6369523 leads the result as 3259636.
   */
  String reversedToken38() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6369523)
        .reverse().toString();
  }

  /**
   * The number 1555783 leads the result as 3875551.
   */
  String reversedToken39() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1555783)
        .reverse().toString();
  }

  /**
   * 13 + 4·(1+2+3) = 13 + 24 = 37.
   */
  int loopSum33() {
    int value = 13;
    int step = 0;
    while (step < 3) {
      step++;
      value += step * 4;
    }
    return value;
  }

  /**
   * The number 3147944 leads the result as 4497413.
   */
  String reversedToken40() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3147944)
        .reverse().toString();
  }

  /**
   * Lower-cases under Locale.ROOT, for the same locale-independence as the upper-case methods. The
   * literal holds only lowercase letters and digits, so the result has the same characters as the
   * literal.
   */
  String lowerToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkgqn06".toLowerCase(Locale.ROOT);
  }

  boolean hasIndexedKeys40() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4447);
    index.put("l79usj4r9rrv", 9652);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String lowerToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkl9f3a".toLowerCase(Locale.ROOT);
  }

  /**
   * 11 mod 4 is 3, so default is taken.
   */
  String bucketLabel36() {
    int bucket = Math.floorMod(1295308311, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 4612 minutes (3 d 4 h 52 min) gives 10 d 4 h 52 min ahead.
   */
  Date shiftedDate30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4612);
    return cal.getTime();
  }

  /**
   * 3 + 5·(5+6+7) = 3 + 90 = 93.
   */
  int loopSum34() {
    int value = 3;
    for (int i = 0; i < 3; i++) {
      value += (i + 5) * 5;
    }
    return value;
  }

  /**
   * The number 5210054 leads the result as 4500125.
   */
  String reversedToken41() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5210054)
        .reverse().toString();
  }

  /**
   * 1164580 leads the result as 0854611, its trailing zero becoming a leading one.
   */
  String reversedToken42() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1164580)
        .reverse().toString();
  }

  /**
   * The number 1747493 leads the result as 3947471.
   */
  String reversedToken43() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1747493)
        .reverse().toString();
  }

  boolean hasIndexedKeys41() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1964);
    index.put("l79usj4r9rrv", 3906);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken38() {
    return "l79usj4r9rrv3s17c0d1vbdk1kppq8".toUpperCase(Locale.ROOT);
  }

  /**
   * The number 3050143 leads the result as 3410503.
   */
  String reversedToken44() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3050143)
        .reverse().toString();
  }

  /**
   * (7860 + 9004 + 1560)·4 = 18424·4 = 73696.
   */
  long weightedSum33() {
    long[] acc = new long[] {7860L, 9004L, 1560L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 4L;
    }
    return total;
  }

  /**
   * 10 + 4·(6+…+11) = 10 + 204 = 214, the same total as loopSum32 by a different route.
   */
  int loopSum35() {
    int value = 10;
    for (int i = 0; i < 6; i++) {
      value += (i + 6) * 4;
    }
    return value;
  }

  /**
   * The number 7119433 leads the result as 3349117.
   */
  String reversedToken45() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7119433)
        .reverse().toString();
  }

  /**
   * 31 mod 4 is 3, so default is taken.
   */
  String bucketLabel37() {
    int bucket = Math.floorMod(1295307431, 4);
    switch (bucket) {
      case 0: return "sampleco-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + 5·(0+1+2+3) = 8 + 30 = 38.
   */
  int loopSum36() {
    int value = 8;
    for (int i = 0; i < 4; i++) {
      value += i * 5;
    }
    return value;
  }

  String upperToken39() {
    return "l79usj4r9rrv3s17c0d1vbdk2hwmbm".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds no days, then 6610 minutes, so the result is 4 d 14 h 10 min ahead of now.
   */
  Date shiftedDate31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6610);
    return cal.getTime();
  }

  /**
   * 15 + 5·(0+1+2) = 15 + 15 = 30.
   */
  int loopSum37() {
    int value = 15;
    for (int i = 0; i < 3; i++) {
      value += i * 5;
    }
    return value;
  }

  String upperToken40() {
    return "l79usj4r9rrv3s17c0d1vbdk2w8okr".toUpperCase(Locale.ROOT);
  }

  boolean flag29() {
    return false;
  }

  boolean hasIndexedKeys42() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5945);
    index.put("l79usj4r9rrv", 977);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean hasIndexedKeys43() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8571);
    index.put("l79usj4r9rrv", 9133);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean hasIndexedKeys44() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6133);
    index.put("l79usj4r9rrv", 2880);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * (635 + 2965 + 5763)·5 = 9363·5 = 46815.
   */
  long weightedSum34() {
    long[] acc = new long[] {635L, 2965L, 5763L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += acc[i] * 5L;
    }
    return total;
  }

  String upperToken41() {
    return "l79usj4r9rrv3s17c0d1vbdk3jmb04".toUpperCase(Locale.ROOT);
  }
}
