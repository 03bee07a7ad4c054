/*
 * Returns fixed values of several kinds, each built from literals inside its own method: reversed
 * tag strings, bucket picks modulo 4, case conversions in the root locale, integer loop sums, long
 * weighted sums, checks on two-key maps and dates offset from the current time. Apart from toggle,
 * no method reads or writes a field or calls another method, so they can run in any order. The
 * results are the same on every call, except for the date methods, which depend on the current
 * clock and default time zone. The only mutable state is the enabled flag, and toggle, the only
 * public method, flips it.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import lombok.AccessLevel;
import lombok.experimental.FieldDefaults;

/**
 * Lombok's FieldDefaults makes all three fields private at compile time. Because makeFinal is not
 * set, enabled stays assignable, which toggle needs. The class declares no constructor, so the
 * implicit no-arg constructor creates every instance.
 */
@FieldDefaults(
        level = AccessLevel.PRIVATE
)
public class FillerBridge {
  /**
   * Constant int set at declaration. It is final, and Lombok makes it private, so it never changes
   * and is visible only inside this class.
   */
  final int seed = 1295305344;

  /**
   * Constant string set at declaration. It is final and private and is never reassigned.
   */
  final String label = "acmeapp-l79usj4r9rrv-3rg2wy";

  /**
   * Starts false on each new instance, because no initializer or constructor sets it. Only toggle
   * writes it.
   */
  boolean enabled;

  /**
   * Adds (i + 3) * 4 to a starting 8 for i = 0 to 6. The factors 3..9 sum to 42, times 4 is 168,
   * so it returns 176.
   */
  int indexSum1() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Joins the first literal (7 chars), a dash, the second literal (12 chars), a dash and the
   * decimal form of an int, which gives a 28-character string, then reverses it.
   */
  String buildTag1() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    // The int is appended as decimal digits, so after the reversal the digits come first in
    // reverse order: 8672958 leads the result as 8592768.
    builder.append(8672958);
    // reverse works on the whole buffer in place, so the dashes and letters end up in reverse
    // order too, and the first literal becomes the tail.
    return builder.reverse().toString();
  }

  /**
   * Same layout as buildTag1. 1247465 leads the result reversed as 5647421.
   */
  String buildTag2() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1247465);
    return builder.reverse().toString();
  }

  /**
   * Picks one of four fixed strings by the constant's remainder modulo 4. 1295307315 ends in 15,
   * and 15 mod 4 is 3, so it takes the default branch.
   */
  String pickTag1() {
    // floorMod always yields 0..3 for divisor 4, even for negative inputs, so the switch never
    // misses. Only the last two decimal digits decide the bucket, because 100 is a multiple of 4.
    int bucket = Math.floorMod(1295307315, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Catches bucket 3, the only value left after cases 0 to 2.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns the literal with each letter upper-cased and digits unchanged.
   */
  String upperCode1() {
    // Locale.ROOT keeps the mapping independent of the default locale, so a lowercase i always
    // becomes I, as plain ASCII.
    return "l79usj4r9rrv3s17c0d1vbdkfq035q".toUpperCase(Locale.ROOT);
  }

  /**
   * Starting at 12, it adds (i + 2) * 5 for i = 0..2. The factors 2+3+4 make 9, times 5 is 45, so
   * the result is 57.
   */
  int indexSum2() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  boolean flag1() {
    return false;
  }

  boolean flag2() {
    return true;
  }

  /**
   * 1295300696 ends in 96, and 96 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag2() {
    int bucket = Math.floorMod(1295300696, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases the literal in the root locale. Letters change and digits stay as they are.
   */
  String upperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkgio7o0".toUpperCase(Locale.ROOT);
  }

  /**
   * Builds a Calendar at the current time in the default time zone and locale, shifts it, and
   * returns it as a Date. Each call reads the clock again.
   */
  Date dateOffset1() {
    Calendar calendar = Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged. Day adds keep the local time of day, while
    // minute adds move the instant by a fixed span, which can differ across a daylight saving
    // shift.
    calendar.add(Calendar.DATE, 0);
    // add normalizes overflow into larger fields: 8070 minutes carries over as 5 days, 14 hours
    // and 30 minutes.
    calendar.add(Calendar.MINUTE, 8070);
    return calendar.getTime();
  }

  boolean flag3() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed literal. The output has the same length as the literal.
   */
  String upperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkgpgdso".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a fixed literal. The output has the same length as the literal.
   */
  String upperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkgz9nyp".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308132 ends in 32, and 32 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag3() {
    int bucket = Math.floorMod(1295308132, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295299356 ends in 56, and 56 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag4() {
    int bucket = Math.floorMod(1295299356, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Puts two keys into an insertion-ordered map and tests them. The result is true because the
   * second key was just inserted and the first key's value, 3740, is non-negative.
   */
  boolean entryCheck1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3740);
    map.put("l79usj4r9rrv", 5144);
    // The && runs get only after containsKey succeeds. get returns an Integer that is unboxed for
    // the >= test, and that is only free of null because the first key was put two lines earlier.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting at 2, it adds (i + 3) * 4 for i = 0..4. The factors 3..7 sum to 25, times 4 is 100,
   * giving 102.
   */
  int indexSum3() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * The first key maps to 1958, which is at least 0, and the second key is present, so it returns
   * true.
   */
  boolean entryCheck2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1958);
    map.put("l79usj4r9rrv", 715);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 8 days and then 1325 minutes (22 h 05 min) to the current time, about 8 days 22 h 05 min
   * ahead.
   */
  Date dateOffset2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 1325);
    return calendar.getTime();
  }

  /**
   * Multiplies each of three longs by 4 and sums them: (5482 + 683 + 4994) * 4 = 11159 * 4 =
   * 44636. The long literals keep the arithmetic in 64 bits.
   */
  long weightedTotal1() {
    long total = 0L;
    long[] numbers = {5482L, 683L, 4994L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  boolean flag4() {
    return false;
  }

  /**
   * Root-locale upper-casing. Locale.ROOT matters here because the literal contains an i.
   */
  String upperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdki0zcn7".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 2491 and the second key is present, so it returns true.
   */
  boolean entryCheck3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2491);
    map.put("l79usj4r9rrv", 151);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting at 11, it adds (i + 3) * 5 for i = 0..2. The factors 3+4+5 make 12, times 5 is 60,
   * giving 71.
   */
  int indexSum4() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 1295308507 ends in 07, and 7 mod 4 is 3, so it takes the default branch.
   */
  String pickTag5() {
    int bucket = Math.floorMod(1295308507, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag5() {
    return false;
  }

  /**
   * 1295307678 ends in 78, and 78 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag6() {
    int bucket = Math.floorMod(1295307678, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkiocz2k".toUpperCase(Locale.ROOT);
  }

  /**
   * Current time plus 4 days, then 745 minutes (12 h 25 min).
   */
  Date dateOffset3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 745);
    return calendar.getTime();
  }

  /**
   * (6449 + 2562 + 7743) * 7 = 16754 * 7 = 117278.
   */
  long weightedTotal2() {
    long total = 0L;
    long[] numbers = {6449L, 2562L, 7743L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7L;
    }
    return total;
  }

  boolean flag6() {
    return false;
  }

  /**
   * Same reversed layout. 3923247 leads the result as 7423293.
   */
  String buildTag3() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3923247);
    return builder.reverse().toString();
  }

  /**
   * (308 + 8413 + 3380) * 8 = 12101 * 8 = 96808.
   */
  long weightedTotal3() {
    long total = 0L;
    long[] numbers = {308L, 8413L, 3380L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8L;
    }
    return total;
  }

  /**
   * The first key's value is 412 and the second key is present, so it returns true.
   */
  boolean entryCheck4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 412);
    map.put("l79usj4r9rrv", 7100);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 9922 and the second key is present, so it returns true.
   */
  boolean entryCheck5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9922);
    map.put("l79usj4r9rrv", 951);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag7() {
    return false;
  }

  boolean flag8() {
    return false;
  }

  /**
   * Reversed tag. 4616959 leads the result as 9596164.
   */
  String buildTag4() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4616959);
    return builder.reverse().toString();
  }

  /**
   * 1295308074 ends in 74, and 74 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag7() {
    int bucket = Math.floorMod(1295308074, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkk4eq07".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 4904, which is non-negative, so it returns true.
   */
  boolean entryCheck6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4904);
    map.put("l79usj4r9rrv", 1591);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkkiqs9c".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 6058 and the second key is present, so it returns true.
   */
  boolean entryCheck7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6058);
    map.put("l79usj4r9rrv", 378);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304651 ends in 51, and 51 mod 4 is 3, so it takes the default branch.
   */
  String pickTag8() {
    int bucket = Math.floorMod(1295304651, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starting at 4, it adds (i + 4) * 4 for i = 0..4. The factors 4..8 sum to 30, times 4 is 120,
   * giving 124.
   */
  int indexSum5() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 1295305380 ends in 80, and 80 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag9() {
    int bucket = Math.floorMod(1295305380, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8036 + 81 + 9546) * 4 = 17663 * 4 = 70652.
   */
  long weightedTotal4() {
    long total = 0L;
    long[] numbers = {8036L, 81L, 9546L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  /**
   * Reversed tag. 4994255 leads the result as 5524994.
   */
  String buildTag5() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4994255);
    return builder.reverse().toString();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdklfxouq".toUpperCase(Locale.ROOT);
  }

  /**
   * (8813 + 941 + 2378) * 7 = 12132 * 7 = 84924.
   */
  long weightedTotal5() {
    long total = 0L;
    long[] numbers = {8813L, 941L, 2378L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7L;
    }
    return total;
  }

  /**
   * Starting at 15, it adds (i + 1) * 7 for i = 0..5. The factors 1..6 sum to 21, times 7 is 147,
   * giving 162.
   */
  int indexSum6() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode10() {
    return "l79usj4r9rrv3s17c0d1vbdklmpuze".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 9457 and the second key is present, so it returns true.
   */
  boolean entryCheck8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9457);
    map.put("l79usj4r9rrv", 5852);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6782 + 2135 + 4801) * 4 = 13718 * 4 = 54872.
   */
  long weightedTotal6() {
    long total = 0L;
    long[] numbers = {6782L, 2135L, 4801L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  boolean flag9() {
    return true;
  }

  /**
   * (650 + 7806 + 7842) * 8 = 16298 * 8 = 130384.
   */
  long weightedTotal7() {
    long total = 0L;
    long[] numbers = {650L, 7806L, 7842L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkmfdzho".toUpperCase(Locale.ROOT);
  }

  boolean flag10() {
    return false;
  }

  boolean flag11() {
    return false;
  }

  /**
   * (6487 + 2718 + 2213) * 6 = 11418 * 6 = 68508.
   */
  long weightedTotal8() {
    long total = 0L;
    long[] numbers = {6487L, 2718L, 2213L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkmvzfsd".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299893 ends in 93, and 93 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag10() {
    int bucket = Math.floorMod(1295299893, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 6031 minutes. The minutes carry into 4 days, 4 h and 31 min, so the result is
   * about 12 days 4 h 31 min ahead.
   */
  Date dateOffset4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 6031);
    return calendar.getTime();
  }

  /**
   * Reversed tag. 1153375 leads the result as 5733511.
   */
  String buildTag6() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1153375);
    return builder.reverse().toString();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkehi8ck".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 5086 and the second key is present, so it returns true.
   */
  boolean entryCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5086);
    map.put("l79usj4r9rrv", 5576);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode14() {
    return "l79usj4r9rrv3s17c0d1vbdknh3o66".toUpperCase(Locale.ROOT);
  }

  /**
   * Starting at 12, the same loop as indexSum4 adds 60, giving 72.
   */
  int indexSum7() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 1295303730 ends in 30, and 30 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag11() {
    int bucket = Math.floorMod(1295303730, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag12() {
    return false;
  }

  /**
   * The first key's value is 8657, which is at least 0, so it returns true.
   */
  boolean entryCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8657);
    map.put("l79usj4r9rrv", 4580);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting at 12, it adds (i + 5) * 6 for i = 0..2. The factors 5+6+7 make 18, times 6 is 108,
   * giving 120.
   */
  int indexSum8() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 1295300228 ends in 28, and 28 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag12() {
    int bucket = Math.floorMod(1295300228, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key's value is 8845 and the second key is present, so it returns true.
   */
  boolean entryCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8845);
    map.put("l79usj4r9rrv", 9201);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3047 + 6635 + 2361) * 4 = 12043 * 4 = 48172.
   */
  long weightedTotal9() {
    long total = 0L;
    long[] numbers = {3047L, 6635L, 2361L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  /**
   * Reversed tag. 3834782 leads the result as 2874383.
   */
  String buildTag7() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3834782);
    return builder.reverse().toString();
  }

  /**
   * Starting at 4, it adds (i + 5) * 4 for i = 0..2, which is 18 * 4 = 72, giving 76.
   */
  int indexSum9() {
    int total = 4;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkouw129".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 2685 minutes (1 day 20 h 45 min), so about 8 days 20 h 45 min ahead.
   */
  Date dateOffset5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 2685);
    return calendar.getTime();
  }

  /**
   * 1295307583 ends in 83, and 83 mod 4 is 3, so it takes the default branch.
   */
  String pickTag13() {
    int bucket = Math.floorMod(1295307583, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key's value is 5323 and the second key is present, so it returns true.
   */
  boolean entryCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5323);
    map.put("l79usj4r9rrv", 2141);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing. The literal's i is mapped without regard to the locale.
   */
  String upperCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkpdqvei".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 4759 and the second key is present, so it returns true.
   */
  boolean entryCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4759);
    map.put("l79usj4r9rrv", 2552);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 6495 and the second key is present, so it returns true.
   */
  boolean entryCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6495);
    map.put("l79usj4r9rrv", 9304);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303638 ends in 38, and 38 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag14() {
    int bucket = Math.floorMod(1295303638, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed tag. 4065619 leads the result as 9165604.
   */
  String buildTag8() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4065619);
    return builder.reverse().toString();
  }

  /**
   * No day shift. 1117 minutes moves the time 18 h 37 min ahead.
   */
  Date dateOffset6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 1117);
    return calendar.getTime();
  }

  /**
   * Starting at 6, it adds (i + 5) * 6 for i = 0..3. The factors 5..8 sum to 26, times 6 is 156,
   * giving 162.
   */
  int indexSum10() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * (2527 + 6753 + 5843) * 4 = 15123 * 4 = 60492.
   */
  long weightedTotal10() {
    long total = 0L;
    long[] numbers = {2527L, 6753L, 5843L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  /**
   * 5 days plus 9091 minutes (6 days 7 h 31 min), so about 11 days 7 h 31 min ahead.
   */
  Date dateOffset7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9091);
    return calendar.getTime();
  }

  /**
   * (8524 + 3722 + 3024) * 8 = 15270 * 8 = 122160.
   */
  long weightedTotal11() {
    long total = 0L;
    long[] numbers = {8524L, 3722L, 3024L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8L;
    }
    return total;
  }

  /**
   * Reversed tag. 8572656 leads the result as 6562758.
   */
  String buildTag9() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8572656);
    return builder.reverse().toString();
  }

  /**
   * 2 days plus 9290 minutes (6 days 10 h 50 min), so about 8 days 10 h 50 min ahead.
   */
  Date dateOffset8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9290);
    return calendar.getTime();
  }

  /**
   * 1295308182 ends in 82, and 82 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag15() {
    int bucket = Math.floorMod(1295308182, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode17() {
    return "l79usj4r9rrv3s17c0d1vbdkqtsmc5".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed tag. 2020889 leads the result as 9880202.
   */
  String buildTag10() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2020889);
    return builder.reverse().toString();
  }

  boolean flag13() {
    return true;
  }

  boolean flag14() {
    return false;
  }

  /**
   * Starting at 10, it adds (i + 5) * 7 for i = 0..6. The factors 5..11 sum to 56, times 7 is 392,
   * giving 402.
   */
  int indexSum11() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 1295303948 ends in 48, and 48 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag16() {
    int bucket = Math.floorMod(1295303948, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starting at 16, it adds (i + 6) * 4 for i = 0..5. The factors 6..11 sum to 51, times 4 is 204,
   * giving 220.
   */
  int indexSum12() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 7 days plus 1506 minutes (1 day 1 h 06 min), so about 8 days 1 h 06 min ahead.
   */
  Date dateOffset9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 1506);
    return calendar.getTime();
  }

  /**
   * (3556 + 5313 + 6422) * 4 = 15291 * 4 = 61164.
   */
  long weightedTotal12() {
    long total = 0L;
    long[] numbers = {3556L, 5313L, 6422L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  /**
   * There is no offset here, since the loop multiplies i itself: 5 * (0+1+2+3+4+5) = 75, plus 11
   * gives 86.
   */
  int indexSum13() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode18() {
    return "l79usj4r9rrv3s17c0d1vbdkrvib0n".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 8916 and the second key is present, so it returns true.
   */
  boolean entryCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8916);
    map.put("l79usj4r9rrv", 6050);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308466 ends in 66, and 66 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag17() {
    int bucket = Math.floorMod(1295308466, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed tag. 6729664 leads the result as 4669276.
   */
  String buildTag11() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6729664);
    return builder.reverse().toString();
  }

  boolean flag15() {
    return false;
  }

  /**
   * 7 days plus 4387 minutes (3 days 1 h 07 min), so about 10 days 1 h 07 min ahead.
   */
  Date dateOffset10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 4387);
    return calendar.getTime();
  }

  /**
   * The first key's value is 1939 and the second key is present, so it returns true.
   */
  boolean entryCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1939);
    map.put("l79usj4r9rrv", 8856);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (982 + 1470 + 6394) * 5 = 8846 * 5 = 44230.
   */
  long weightedTotal13() {
    long total = 0L;
    long[] numbers = {982L, 1470L, 6394L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5L;
    }
    return total;
  }

  /**
   * (228 + 2943 + 8239) * 8 = 11410 * 8 = 91280.
   */
  long weightedTotal14() {
    long total = 0L;
    long[] numbers = {228L, 2943L, 8239L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8L;
    }
    return total;
  }

  /**
   * The first key's value is 5835 and the second key is present, so it returns true.
   */
  boolean entryCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5835);
    map.put("l79usj4r9rrv", 2196);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode19() {
    return "l79usj4r9rrv3s17c0d1vbdksx7zp5".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkszhdqp".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 2856 and the second key is present, so it returns true.
   */
  boolean entryCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2856);
    map.put("l79usj4r9rrv", 6448);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed tag. 8376079 leads the result as 9706738.
   */
  String buildTag12() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8376079);
    return builder.reverse().toString();
  }

  /**
   * (7752 + 9560 + 3189) * 8 = 20501 * 8 = 164008, the largest of the weighted totals so far and
   * still far inside long range.
   */
  long weightedTotal15() {
    long total = 0L;
    long[] numbers = {7752L, 9560L, 3189L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8L;
    }
    return total;
  }

  /**
   * The first key's value is 444 and the second key is present, so it returns true.
   */
  boolean entryCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 444);
    map.put("l79usj4r9rrv", 2486);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 * (0+1+2+3+4) = 40, plus 14 gives 54.
   */
  int indexSum14() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * (9636 + 148 + 6425) * 6 = 16209 * 6 = 97254.
   */
  long weightedTotal16() {
    long total = 0L;
    long[] numbers = {9636L, 148L, 6425L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode21() {
    return "l79usj4r9rrv3s17c0d1vbdktuewaj".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode22() {
    return "l79usj4r9rrv3s17c0d1vbdktwoac3".toUpperCase(Locale.ROOT);
  }

  /**
   * (4990 + 1801 + 8885) * 8 = 15676 * 8 = 125408.
   */
  long weightedTotal17() {
    long total = 0L;
    long[] numbers = {4990L, 1801L, 8885L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8L;
    }
    return total;
  }

  /**
   * The first key's value is 3507 and the second key is present, so it returns true.
   */
  boolean entryCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3507);
    map.put("l79usj4r9rrv", 709);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 1350 and the second key is present, so it returns true.
   */
  boolean entryCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1350);
    map.put("l79usj4r9rrv", 190);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed tag. 3488060 ends in 0, so the result starts with a zero digit: 0608843.
   */
  String buildTag13() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3488060);
    return builder.reverse().toString();
  }

  /**
   * 7 days plus 9556 minutes (6 days 15 h 16 min), so about 13 days 15 h 16 min ahead.
   */
  Date dateOffset11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9556);
    return calendar.getTime();
  }

  boolean flag16() {
    return true;
  }

  /**
   * (7737 + 1869 + 1353) * 4 = 10959 * 4 = 43836.
   */
  long weightedTotal18() {
    long total = 0L;
    long[] numbers = {7737L, 1869L, 1353L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  /**
   * 6 * (0+1+...+6) = 6 * 21 = 126, plus 4 gives 130.
   */
  int indexSum15() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 1295300395 ends in 95, and 95 mod 4 is 3, so it takes the default branch.
   */
  String pickTag18() {
    int bucket = Math.floorMod(1295300395, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295307857 ends in 57, and 57 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag19() {
    int bucket = Math.floorMod(1295307857, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key's value is 1011 and the second key is present, so it returns true.
   */
  boolean entryCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1011);
    map.put("l79usj4r9rrv", 9116);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode23() {
    return "l79usj4r9rrv3s17c0d1vbdkv0nd25".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 8915 and the second key is present, so it returns true.
   */
  boolean entryCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8915);
    map.put("l79usj4r9rrv", 9538);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 2093 and the second key is present, so it returns true.
   */
  boolean entryCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2093);
    map.put("l79usj4r9rrv", 2285);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed tag. 1770178 leads the result as 8710771.
   */
  String buildTag14() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1770178);
    return builder.reverse().toString();
  }

  /**
   * The first key's value is 9239 and the second key is present, so it returns true.
   */
  boolean entryCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9239);
    map.put("l79usj4r9rrv", 2125);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303489 ends in 89, and 89 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag20() {
    int bucket = Math.floorMod(1295303489, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkvtbhkf".toUpperCase(Locale.ROOT);
  }

  /**
   * Starting at 13, it adds (i + 3) * 6 for i = 0..5. The factors 3..8 sum to 33, times 6 is 198,
   * giving 211.
   */
  int indexSum16() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * 4 days plus 4619 minutes (3 days 4 h 59 min), so about 7 days 4 h 59 min ahead.
   */
  Date dateOffset12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4619);
    return calendar.getTime();
  }

  /**
   * The first key's value is 9675 and the second key is present, so it returns true.
   */
  boolean entryCheck26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9675);
    map.put("l79usj4r9rrv", 7195);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 9161 and the second key is present, so it returns true.
   */
  boolean entryCheck27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9161);
    map.put("l79usj4r9rrv", 5511);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 6182 and the second key is present, so it returns true.
   */
  boolean entryCheck28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6182);
    map.put("l79usj4r9rrv", 970);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkwc6bwo".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkwefpy8".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed tag with a 5-digit number, so the result is 26 characters long, and 55068 leads it as
   * 86055.
   */
  String buildTag15() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(55068);
    return builder.reverse().toString();
  }

  /**
   * The first key's value is 2037 and the second key is present, so it returns true.
   */
  boolean entryCheck29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2037);
    map.put("l79usj4r9rrv", 2606);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 5495 and the second key is present, so it returns true.
   */
  boolean entryCheck30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5495);
    map.put("l79usj4r9rrv", 8578);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 5699 minutes (3 days 22 h 59 min), so about 9 days 22 h 59 min ahead.
   */
  Date dateOffset13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 5699);
    return calendar.getTime();
  }

  /**
   * Starting at 13, it adds (i + 6) * 4 for i = 0..3. The factors 6..9 sum to 30, times 4 is 120,
   * giving 133.
   */
  int indexSum17() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * The first key's value is 4914 and the second key is present, so it returns true.
   */
  boolean entryCheck31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4914);
    map.put("l79usj4r9rrv", 6639);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303144 ends in 44, and 44 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag21() {
    int bucket = Math.floorMod(1295303144, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starting at 1, it adds (i + 1) * 7 for i = 0..2, which is 6 * 7 = 42, giving 43.
   */
  int indexSum18() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  boolean flag17() {
    return false;
  }

  /**
   * Reversed tag. 7563104 leads the result as 4013657.
   */
  String buildTag16() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7563104);
    return builder.reverse().toString();
  }

  boolean flag18() {
    return false;
  }

  /**
   * 2 days plus 1409 minutes (23 h 29 min), so about 2 days 23 h 29 min ahead.
   */
  Date dateOffset26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1409);
    return calendar.getTime();
  }

  /**
   * Reversed tag. 1567900 ends in two zeros, so the result starts 0097651.
   */
  String buildTag17() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1567900);
    return builder.reverse().toString();
  }

  /**
   * 5 days plus 9224 minutes (6 days 9 h 44 min), so about 11 days 9 h 44 min ahead.
   */
  Date dateOffset14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9224);
    return calendar.getTime();
  }

  boolean flag19() {
    return true;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkyb2x6k".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed tag. 7076223 leads the result as 3226707.
   */
  String buildTag18() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7076223);
    return builder.reverse().toString();
  }

  /**
   * 4 * (0+1+...+6) = 84, plus 5 gives 89.
   */
  int indexSum19() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * 1295303588 ends in 88, and 88 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag22() {
    int bucket = Math.floorMod(1295303588, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag20() {
    return false;
  }

  boolean flag21() {
    return false;
  }

  /**
   * Reversed tag. 2013063 leads the result as 3603102.
   */
  String buildTag19() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2013063);
    return builder.reverse().toString();
  }

  /**
   * Same reversed layout as the numbered buildTag methods. 1644977 leads the result as 7794461.
   */
  String buildTagUpsilon() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1644977);
    return builder.reverse().toString();
  }

  /**
   * 8 days plus 3218 minutes (2 days 5 h 38 min), so about 10 days 5 h 38 min ahead.
   */
  Date dateOffset15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 3218);
    return calendar.getTime();
  }

  /**
   * (546 + 7267 + 8128) * 5 = 15941 * 5 = 79705.
   */
  long weightedTotal19() {
    long total = 0L;
    long[] numbers = {546L, 7267L, 8128L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5L;
    }
    return total;
  }

  /**
   * Reversed tag. 2632481 leads the result as 1842362.
   */
  String buildTag20() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2632481);
    return builder.reverse().toString();
  }

  /**
   * Reversed tag. 4151342 leads the result as 2431514.
   */
  String buildTag21() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4151342);
    return builder.reverse().toString();
  }

  /**
   * (3310 + 1857 + 1070) * 7 = 6237 * 7 = 43659.
   */
  long weightedTotal20() {
    long total = 0L;
    long[] numbers = {3310L, 1857L, 1070L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7L;
    }
    return total;
  }

  /**
   * Starting at 11, it adds (i + 6) * 4 for i = 0..2. The factors 6+7+8 make 21, times 4 is 84,
   * giving 95.
   */
  int indexSum20() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * The first key's value is 3171 and the second key is present, so it returns true.
   */
  boolean entryCheck32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3171);
    map.put("l79usj4r9rrv", 9298);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 7449 minutes (5 days 4 h 09 min), so about 7 days 4 h 09 min ahead.
   */
  Date dateOffset16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 7449);
    return calendar.getTime();
  }

  /**
   * The first key's value is 7782 and the second key is present, so it returns true.
   */
  boolean entryCheck33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7782);
    map.put("l79usj4r9rrv", 3224);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale lower-casing. The literal has no uppercase letters, so the result equals the
   * literal.
   */
  String lowerCode1() {
    return "l79usj4r9rrv3s17c0d1vbdktovig".toLowerCase(Locale.ROOT);
  }

  /**
   * (8063 + 8242 + 8167) * 7 = 24472 * 7 = 171304.
   */
  long weightedTotal21() {
    long total = 0L;
    long[] numbers = {8063L, 8242L, 8167L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7L;
    }
    return total;
  }

  /**
   * Starting at 13, it adds (i + 1) * 4 for i = 0..3, which is 10 * 4 = 40, giving 53.
   */
  int indexSum21() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * The first key's value is 7921 and the second key is present, so it returns true.
   */
  boolean entryCheck34() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7921);
    map.put("l79usj4r9rrv", 670);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 3879 minutes (2 days 16 h 39 min), so about 3 days 16 h 39 min ahead.
   */
  Date dateOffset17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 3879);
    return calendar.getTime();
  }

  /**
   * The first key's value is 5985 and the second key is present, so it returns true.
   */
  boolean entryCheck35() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5985);
    map.put("l79usj4r9rrv", 1989);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed tag. 5010906 leads the result as 6090105.
   */
  String buildTag22() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5010906);
    return builder.reverse().toString();
  }

  /**
   * Reversed tag with a 6-digit number, so the result is 27 characters long, and 785831 leads it
   * as 138587.
   */
  String buildTag23() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(785831);
    return builder.reverse().toString();
  }

  /**
   * No day shift. 1596 minutes is 1 day 2 h 36 min ahead.
   */
  Date dateOffset18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 1596);
    return calendar.getTime();
  }

  /**
   * The first key's value is 1222 and the second key is present, so it returns true.
   */
  boolean entryCheck36() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1222);
    map.put("l79usj4r9rrv", 7167);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (795 + 9702 + 3251) * 4 = 13748 * 4 = 54992.
   */
  long weightedTotal22() {
    long total = 0L;
    long[] numbers = {795L, 9702L, 3251L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  /**
   * 7 * (0+1+2) = 21, plus 6 gives 27.
   */
  int indexSum22() {
    int total = 6;
    for (int i = 0; i < 3; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Reversed tag. 9013394 leads the result as 4933109.
   */
  String buildTag24() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9013394);
    return builder.reverse().toString();
  }

  /**
   * 1295307785 ends in 85, and 85 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag23() {
    int bucket = Math.floorMod(1295307785, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295302550 ends in 50, and 50 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag24() {
    int bucket = Math.floorMod(1295302550, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key's value is 7516 and the second key is present, so it returns true.
   */
  boolean entryCheck37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7516);
    map.put("l79usj4r9rrv", 8913);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting at 2, it adds (i + 3) * 5 for i = 0..6. The factors 3..9 sum to 42, times 5 is 210,
   * giving 212.
   */
  int indexSum23() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode28() {
    return "l79usj4r9rrv3s17c0d1vbdk2uuutw".toUpperCase(Locale.ROOT);
  }

  /**
   * Starting at 1, it adds (i + 3) * 7 for i = 0..2, which is 12 * 7 = 84, giving 85.
   */
  int indexSum24() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  boolean flag22() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode29() {
    return "l79usj4r9rrv3s17c0d1vbdk3bgb4l".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode30() {
    return "l79usj4r9rrv3s17c0d1vbdk3dpp65".toUpperCase(Locale.ROOT);
  }

  /**
   * (6839 + 9916 + 8277) * 4 = 25032 * 4 = 100128.
   */
  long weightedTotal23() {
    long total = 0L;
    long[] numbers = {6839L, 9916L, 8277L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4L;
    }
    return total;
  }

  boolean flag23() {
    return false;
  }

  /**
   * The first key's value is 2213 and the second key is present, so it returns true.
   */
  boolean entryCheck38() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2213);
    map.put("l79usj4r9rrv", 6987);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 5255 and the second key is present, so it returns true.
   */
  boolean entryCheck39() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5255);
    map.put("l79usj4r9rrv", 1212);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 3644 minutes (2 days 12 h 44 min), so about 6 days 12 h 44 min ahead.
   */
  Date dateOffset19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 3644);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode31() {
    return "l79usj4r9rrv3s17c0d1vbdk48n7pz".toUpperCase(Locale.ROOT);
  }

  /**
   * (2306 + 8647 + 3447) * 5 = 14400 * 5 = 72000.
   */
  long weightedTotal24() {
    long total = 0L;
    long[] numbers = {2306L, 8647L, 3447L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5L;
    }
    return total;
  }

  /**
   * 1295307898 ends in 98, and 98 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag25() {
    int bucket = Math.floorMod(1295307898, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed tag. 3777787 leads the result as 7877773.
   */
  String buildTag25() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3777787);
    return builder.reverse().toString();
  }

  boolean flag24() {
    return false;
  }

  /**
   * Reversed tag. 5518093 leads the result as 3908155.
   */
  String buildTag26() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5518093);
    return builder.reverse().toString();
  }

  boolean flag25() {
    return false;
  }

  boolean flag26() {
    return false;
  }

  /**
   * 1295304817 ends in 17, and 17 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag26() {
    int bucket = Math.floorMod(1295304817, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key's value is 456 and the second key is present, so it returns true.
   */
  boolean entryCheck44() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 456);
    map.put("l79usj4r9rrv", 8745);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 5778 and the second key is present, so it returns true.
   */
  boolean entryCheck40() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5778);
    map.put("l79usj4r9rrv", 8431);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed tag. 8371216 leads the result as 6121738.
   */
  String buildTag27() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8371216);
    return builder.reverse().toString();
  }

  /**
   * The first key's value is 5967 and the second key is present, so it returns true.
   */
  boolean entryCheck41() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5967);
    map.put("l79usj4r9rrv", 4951);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 197, still at least 0, so it returns true.
   */
  boolean entryCheck42() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 197);
    map.put("l79usj4r9rrv", 77);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed tag. 2662924 leads the result as 4292662.
   */
  String buildTag28() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2662924);
    return builder.reverse().toString();
  }

  /**
   * The first key's value is 2117 and the second key is present, so it returns true.
   */
  boolean entryCheck43() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2117);
    map.put("l79usj4r9rrv", 784);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 6066 and the second key is present, so it returns true.
   */
  boolean entryCheck45() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6066);
    map.put("l79usj4r9rrv", 2893);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting at 1, it adds (i + 6) * 7 for i = 0..5. The factors 6..11 sum to 51, times 7 is 357,
   * giving 358.
   */
  int indexSum25() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * (5177 + 1596 + 1024) * 7 = 7797 * 7 = 54579.
   */
  long weightedTotal25() {
    long total = 0L;
    long[] numbers = {5177L, 1596L, 1024L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7L;
    }
    return total;
  }

  /**
   * 5 days plus 5691 minutes (3 days 22 h 51 min), so about 8 days 22 h 51 min ahead.
   */
  Date dateOffset20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5691);
    return calendar.getTime();
  }

  boolean flag27() {
    return false;
  }

  boolean flag28() {
    return false;
  }

  /**
   * Starting at 2, it adds (i + 4) * 7 for i = 0..4. The factors 4..8 sum to 30, times 7 is 210,
   * giving 212.
   */
  int indexSum26() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Reversed tag. 8077896 leads the result as 6987708.
   */
  String buildTag29() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8077896);
    return builder.reverse().toString();
  }

  /**
   * 1295307329 ends in 29, and 29 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag27() {
    int bucket = Math.floorMod(1295307329, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 8272 minutes (5 days 17 h 52 min), so about 11 days 17 h 52 min ahead.
   */
  Date dateOffset21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 8272);
    return calendar.getTime();
  }

  /**
   * 1295305557 ends in 57, and 57 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag28() {
    int bucket = Math.floorMod(1295305557, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed tag. 2025783 leads the result as 3875202.
   */
  String buildTag30() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2025783);
    return builder.reverse().toString();
  }

  /**
   * 1295299321 ends in 21, and 21 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag29() {
    int bucket = Math.floorMod(1295299321, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperCode32() {
    return "l79usj4r9rrv3s17c0d1vbdk7nljxi".toUpperCase(Locale.ROOT);
  }

  /**
   * (6811 + 2325 + 3206) * 6 = 12342 * 6 = 74052.
   */
  long weightedTotal26() {
    long total = 0L;
    long[] numbers = {6811L, 2325L, 3206L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6L;
    }
    return total;
  }

  /**
   * Reversed tag. 2343236 leads the result as 6323432.
   */
  String buildTag31() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2343236);
    return builder.reverse().toString();
  }

  boolean flag29() {
    return false;
  }

  boolean flag30() {
    return false;
  }

  boolean flag31() {
    return false;
  }

  /**
   * The first key's value is 2388 and the second key is present, so it returns true.
   */
  boolean entryCheck56() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2388);
    map.put("l79usj4r9rrv", 1118);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode33() {
    return "l79usj4r9rrv3s17c0d1vbdk8ksgiw".toUpperCase(Locale.ROOT);
  }

  boolean flag32() {
    return true;
  }

  /**
   * (3515 + 5989 + 1325) * 5 = 10829 * 5 = 54145.
   */
  long weightedTotal27() {
    long total = 0L;
    long[] numbers = {3515L, 5989L, 1325L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5L;
    }
    return total;
  }

  /**
   * Reversed tag with a 6-digit number. 402381 leads the result as 183204.
   */
  String buildTag32() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(402381);
    return builder.reverse().toString();
  }

  /**
   * The first key's value is 4847 and the second key is present, so it returns true.
   */
  boolean entryCheck46() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4847);
    map.put("l79usj4r9rrv", 5115);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode34() {
    return "l79usj4r9rrv3s17c0d1vbdk93nav5".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 3269 and the second key is present, so it returns true.
   */
  boolean entryCheck47() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3269);
    map.put("l79usj4r9rrv", 1016);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed tag. 5690051 leads the result as 1500965.
   */
  String buildTag33() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5690051);
    return builder.reverse().toString();
  }

  /**
   * The first key's value is 3074 and the second key is present, so it returns true.
   */
  boolean entryCheck48() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3074);
    map.put("l79usj4r9rrv", 6988);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode35() {
    return "l79usj4r9rrv3s17c0d1vbdk9k8r5u".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 1976 minutes (1 day 8 h 56 min), so about 4 days 8 h 56 min ahead.
   */
  Date dateOffset22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1976);
    return calendar.getTime();
  }

  /**
   * Starting at 11, it adds (i + 2) * 7 for i = 0..3. The factors 2..5 sum to 14, times 7 is 98,
   * giving 109.
   */
  int indexSum27() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * (3468 + 2060 + 6812) * 5 = 12340 * 5 = 61700.
   */
  long weightedTotal28() {
    long total = 0L;
    long[] numbers = {3468L, 2060L, 6812L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5L;
    }
    return total;
  }

  /**
   * 6 * (0+1+...+5) = 90, plus 6 gives 96.
   */
  int indexSum28() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * (3722 + 1262 + 2143) * 7 = 7127 * 7 = 49889.
   */
  long weightedTotal29() {
    long total = 0L;
    long[] numbers = {3722L, 1262L, 2143L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7L;
    }
    return total;
  }

  /**
   * Same shape as the weightedTotal methods: (877 + 1202 + 76) * 7 = 2155 * 7 = 15085.
   */
  long weightedSum1() {
    long total = 0L;
    long[] numbers = {877L, 1202L, 76L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode36() {
    return "l79usj4r9rrv3s17c0d1vbdka9vrmr".toUpperCase(Locale.ROOT);
  }

  /**
   * Starting at 1, it adds (i + 6) * 6 for i = 0..5, which is 51 * 6 = 306, giving 307.
   */
  int indexSum29() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * The first key's value is 1697 and the second key is present, so it returns true.
   */
  boolean entryCheck49() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1697);
    map.put("l79usj4r9rrv", 9838);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300327 ends in 27, and 27 mod 4 is 3, so it takes the default branch.
   */
  String pickTag30() {
    int bucket = Math.floorMod(1295300327, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295301820 ends in 20, and 20 mod 4 is 0, so it returns the case 0 string.
   */
  String pickTag31() {
    int bucket = Math.floorMod(1295301820, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (373 + 9124 + 7941) * 6 = 17438 * 6 = 104628.
   */
  long weightedTotal30() {
    long total = 0L;
    long[] numbers = {373L, 9124L, 7941L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6L;
    }
    return total;
  }

  /**
   * The first key's value is 9205 and the second key is present, so it returns true.
   */
  boolean entryCheck57() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9205);
    map.put("l79usj4r9rrv", 4071);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 * (0+1+...+5) = 75, plus 6 gives 81.
   */
  int indexSum30() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Reversed tag. 9123566 leads the result as 6653219.
   */
  String buildTag34() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9123566);
    return builder.reverse().toString();
  }

  /**
   * (1489 + 3710 + 4395) * 5 = 9594 * 5 = 47970.
   */
  long weightedTotal31() {
    long total = 0L;
    long[] numbers = {1489L, 3710L, 4395L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5L;
    }
    return total;
  }

  /**
   * The first key's value is 5941 and the second key is present, so it returns true.
   */
  boolean entryCheck50() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5941);
    map.put("l79usj4r9rrv", 778);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key's value is 5098 and the second key is present, so it returns true.
   */
  boolean entryCheck51() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5098);
    map.put("l79usj4r9rrv", 3378);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting at 9, it adds (i + 1) * 4 for i = 0..3, which is 40, giving 49.
   */
  int indexSum31() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Reversed tag. 2233645 leads the result as 5463322.
   */
  String buildTag35() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2233645);
    return builder.reverse().toString();
  }

  /**
   * 1295302974 ends in 74, and 74 mod 4 is 2, so it returns the case 2 string.
   */
  String pickTag32() {
    int bucket = Math.floorMod(1295302974, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key's value is 6021 and the second key is present, so it returns true.
   */
  boolean entryCheck52() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6021);
    map.put("l79usj4r9rrv", 9082);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts from 0, so the result is just 4 * (0+1+...+5) = 60.
   */
  int indexSum32() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode37() {
    return "l79usj4r9rrv3s17c0d1vbdkc49ktj".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed tag with a 6-digit number. 528913 leads the result as 319825.
   */
  String buildTag36() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(528913);
    return builder.reverse().toString();
  }

  /**
   * The first key's value is 5431 and the second key is present, so it returns true.
   */
  boolean entryCheck53() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5431);
    map.put("l79usj4r9rrv", 1243);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 7146 minutes (4 days 23 h 06 min), so about 5 days 23 h 06 min ahead.
   */
  Date dateOffset23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 7146);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode40() {
    return "l79usj4r9rrv3s17c0d1vbdkckv148".toUpperCase(Locale.ROOT);
  }

  boolean flag33() {
    return false;
  }

  /**
   * 1295303637 ends in 37, and 37 mod 4 is 1, so it returns the case 1 string.
   */
  String pickTag33() {
    int bucket = Math.floorMod(1295303637, 4);
    switch (bucket) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 9257 minutes (6 days 10 h 17 min), so about 12 days 10 h 17 min ahead.
   */
  Date dateOffset24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 9257);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode38() {
    return "l79usj4r9rrv3s17c0d1vbdkd1ghex".toUpperCase(Locale.ROOT);
  }

  /**
   * Starting at 15, it adds (i + 5) * 4 for i = 0..5. The factors 5..10 sum to 45, times 4 is 180,
   * giving 195.
   */
  int indexSum34() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 7 days plus 3656 minutes (2 days 12 h 56 min), so about 9 days 12 h 56 min ahead.
   */
  Date dateOffset27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 3656);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode39() {
    return "l79usj4r9rrv3s17c0d1vbdkd88njl".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key's value is 4169 and the second key is present, so it returns true.
   */
  boolean entryCheck54() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4169);
    map.put("l79usj4r9rrv", 7537);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed tag. 3317884 leads the result as 4887133.
   */
  String buildTag37() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3317884);
    return builder.reverse().toString();
  }

  /**
   * 5 days plus 1290 minutes (21 h 30 min), so about 5 days 21 h 30 min ahead.
   */
  Date dateOffset25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1290);
    return calendar.getTime();
  }

  /**
   * Reversed tag. 8003694 leads the result as 4963008.
   */
  String buildTag38() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8003694);
    return builder.reverse().toString();
  }

  /**
   * Reversed tag. 5391922 leads the result as 2291935.
   */
  String buildTag39() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5391922);
    return builder.reverse().toString();
  }

  /**
   * Starting at 12, it adds (i + 4) * 4 for i = 0..5. The factors 4..9 sum to 39, times 4 is 156,
   * giving 168.
   */
  int indexSum33() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * The first key's value is 7682 and the second key is present, so it returns true.
   */
  boolean entryCheck55() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7682);
    map.put("l79usj4r9rrv", 4411);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag34() {
    return true;
  }

  /**
   * (2040 + 2706 + 9848) * 7 = 14594 * 7 = 102158.
   */
  long weightedTotal32() {
    long total = 0L;
    long[] numbers = {2040L, 2706L, 9848L};
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7L;
    }
    return total;
  }

  /**
   * Reversed tag. 3052480 ends in 0, so the result starts 0842503.
   */
  String buildTag40() {
    StringBuilder builder = new StringBuilder();
    builder.append("acmeapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3052480);
    return builder.reverse().toString();
  }

  /**
   * Flips enabled and returns its new value. On a new instance the first call returns true, the
   * second false, and so on, because the flag starts false.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }
}
