/*
 * Groups standalone, parameterless, package-private methods, each of which builds its result from
 * literals inside its own body. The methods fall into a few kinds: weighted sums of three-element
 * arrays, integer accumulation loops, two-entry map look-ups, reversed and upper-cased string
 * assembly, four-way switches picked by a fixed modulus, and Calendar dates offset from the
 * current moment. No method calls another method of the class, so they can be called in any order
 * and any number of times. Only the date builders vary between calls, because they read the system
 * clock and the default time zone; every other result is the same on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed-value helpers: no member depends on input or on the fields below.
public class FillerBridge {
  private final int seed = 1295305495;
  private long stamp;
  private final String label = "sampleapp-l79usj4r9rrv-9xz4wn";

  /**
   * Adds 8216 + 7879 + 3997 = 20092 and multiplies by 7, returning 140644; long arithmetic leaves
   * ample headroom.
   */
  long scaledSum1() {
    long[] values = {8216L, 7879L, 3997L};
    long total = 0;
    // The loop bound is the literal 3, not values.length, so any element added past index 2 would
    // be ignored.
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  /**
   * Returns a moment about 3 days 22 h 8 min after now: 1 day plus 4208 minutes, which is 2 days
   * 22 h 8 min.
   */
  Date futureDate1() {
    // Calendar.getInstance starts from the current time in the default time zone and locale, so
    // each call yields a different Date.
    Calendar calendar = Calendar.getInstance();
    // The day is added first, with Calendar's day semantics, so across a daylight-saving change
    // that day can last 23 or 25 hours, while the minutes that follow are fixed lengths of time.
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    // Calendar.add rolls minutes that overflow into hours and days, so 4208 needs no manual
    // splitting.
    calendar.add(Calendar.MINUTE, 4208);
    return calendar.getTime();
  }

  /**
   * Always true, because the key tested was put just before and 990 is not negative.
   */
  boolean hasLabelEntry1() {
    // A new map is built on every call, so nothing carries over between calls.
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 990);
    bag.put("l79usj4r9rrv", 422);
    // get's Integer is unboxed for the >= test; it cannot be null because that key was put two
    // lines above.
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 79 + 6390 + 8159 = 14628, times 7, returns 102396.
   */
  long scaledSum2() {
    long[] values = {79L, 6390L, 8159L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  /**
   * Upper-cases a fixed literal; Locale.ROOT keeps the result the same under any default locale,
   * for example a Turkish one that would otherwise map i to a dotted capital.
   */
  String upperLabel1() {
    return "l79usj4r9rrv3s17c0d1vbdkydoyr8".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: the key was just put, and 7677 is not negative.
   */
  boolean hasLabelEntry2() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 7677);
    bag.put("l79usj4r9rrv", 8884);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds "prefix-label-number", then reverses every character, so the number comes first as
   * 7390375.
   */
  String reversedTag1() {
    // The int is appended in decimal before reverse runs over the whole buffer, which is why its
    // digits end up mirrored.
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5730937).reverse().toString();
  }

  /**
   * About 8 days 6 h 57 min ahead: 2 days plus 9057 minutes, which is 6 days 6 h 57 min.
   */
  Date futureDate2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9057);
    return calendar.getTime();
  }

  /**
   * 1295300474 mod 4 is 2, so only the case 2 string is ever returned.
   */
  String routeName1() {
    // With a positive divisor, floorMod always falls in 0 to 3, and for this positive constant it
    // equals %, so the switch has a single live branch.
    int branch = Math.floorMod(1295300474, 4);
    switch (branch) {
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
   * Always true: the key was just inserted, and 3659 is not negative.
   */
  boolean hasLabelEntry3() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3659);
    bag.put("l79usj4r9rrv", 2444);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301503 mod 4 is 3, which no case matches, so default is always taken.
   */
  String routeName2() {
    int branch = Math.floorMod(1295301503, 4);
    switch (branch) {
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
   * 695 + 7137 + 8472 = 16304, times 4, returns 65216.
   */
  long scaledSum3() {
    long[] values = {695L, 7137L, 8472L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * Always true: the key was just put, and 6035 is not negative.
   */
  boolean hasLabelEntry4() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6035);
    bag.put("l79usj4r9rrv", 1304);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT fixes the case mapping of this literal regardless of the default locale.
   */
  String upperLabel2() {
    return "l79usj4r9rrv3s17c0d1vbdkzd59e6".toUpperCase(Locale.ROOT);
  }

  /**
   * About 4 days 16 h 52 min ahead: 2 days plus 3892 minutes, which is 2 days 16 h 52 min.
   */
  Date futureDate3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3892);
    return calendar.getTime();
  }

  /**
   * About 5 days 0 h 23 min ahead: 1 day plus 5783 minutes, which is 4 days 0 h 23 min.
   */
  Date futureDate4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5783);
    return calendar.getTime();
  }

  /**
   * About 10 days 0 h 26 min ahead: 7 days plus 4346 minutes, which is 3 days 0 h 26 min.
   */
  Date futureDate5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4346);
    return calendar.getTime();
  }

  /**
   * About 8 days 3 h 32 min ahead: 6 days plus 3092 minutes, which is 2 days 3 h 32 min.
   */
  Date futureDate6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3092);
    return calendar.getTime();
  }

  /**
   * Adds 6 × (6 + 7 + … + 12) = 6 × 63 = 378 to the starting 8, returning 386.
   */
  int loopTotal1() {
    int acc = 8;
    for (int i = 0; i < 7; i++) {
      // Each pass adds (i + offset) × step, so the total is start + step × (n × offset +
      // n(n−1)/2); here 8 + 6 × (42 + 21).
      acc += (i + 6) * 6;
    }
    return acc;
  }

  boolean constantTrue1() {
    return true;
  }

  /**
   * 1 + 4 × (1 + 2 + 3 + 4) = 1 + 40 = 41.
   */
  int loopTotal2() {
    int acc = 1;
    for (int i = 0; i < 4; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * The reversed output begins with the digits 9533834.
   */
  String reversedTag2() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4383359).reverse().toString();
  }

  /**
   * The reversed output begins with 4978247.
   */
  String reversedTag3() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7428794).reverse().toString();
  }

  /**
   * About 7 days 18 h 12 min ahead: 1 day plus 9732 minutes, which is 6 days 18 h 12 min.
   */
  Date futureDate7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9732);
    return calendar.getTime();
  }

  /**
   * 2 + 6 × (1 + … + 5) = 2 + 90 = 92.
   */
  int loopTotal3() {
    int acc = 2;
    for (int i = 0; i < 5; i++) {
      acc += (i + 1) * 6;
    }
    return acc;
  }

  /**
   * 6875 + 9083 + 6521 = 22479, times 4, returns 89916.
   */
  long scaledSum4() {
    long[] values = {6875L, 9083L, 6521L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * 5 + 4 × (6 + … + 10) = 5 + 160 = 165.
   */
  int loopTotal4() {
    int acc = 5;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * Always true: the key was just put, and 3147 is not negative.
   */
  boolean hasLabelEntry5() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3147);
    bag.put("l79usj4r9rrv", 2794);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 6 × (5 + … + 10) = 13 + 270 = 283.
   */
  int loopTotal5() {
    int acc = 13;
    for (int i = 0; i < 6; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 2979 + 1659 + 1667 = 6305, times 4, returns 25220.
   */
  long scaledSum5() {
    long[] values = {2979L, 1659L, 1667L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * 8960 + 5167 + 6090 = 20217, times 5, returns 101085.
   */
  long scaledSum6() {
    long[] values = {8960L, 5167L, 6090L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 5;
    return total;
  }

  /**
   * The reversed output begins with 9796214.
   */
  String reversedTag4() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4126979).reverse().toString();
  }

  /**
   * About 6 days 13 h 18 min ahead: 5 days plus 2238 minutes, which is 1 day 13 h 18 min.
   */
  Date futureDate8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2238);
    return calendar.getTime();
  }

  /**
   * About 9 days 17 h 33 min ahead: 5 days plus 6813 minutes, which is 4 days 17 h 33 min.
   */
  Date futureDate9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6813);
    return calendar.getTime();
  }

  /**
   * 1 + 5 × (6 + … + 12) = 1 + 315 = 316.
   */
  int loopTotal6() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 5;
    }
    return acc;
  }

  boolean constantFalse1() {
    return false;
  }

  /**
   * 8027 + 9279 + 9186 = 26492, times 5, returns 132460.
   */
  long scaledSum7() {
    long[] values = {8027L, 9279L, 9186L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 5;
    return total;
  }

  /**
   * The reversed output begins with 5908833.
   */
  String reversedTag5() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3388095).reverse().toString();
  }

  /**
   * 3950 + 9198 + 9979 = 23127, times 8, returns 185016.
   */
  long scaledSum8() {
    long[] values = {3950L, 9198L, 9979L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 8;
    return total;
  }

  /**
   * Always true: the key was just put, and 1368 is not negative.
   */
  boolean hasLabelEntry6() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1368);
    bag.put("l79usj4r9rrv", 8835);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT, so the result does not depend on the host
   * locale.
   */
  String upperLabel3() {
    return "l79usj4r9rrv3s17c0d1vbdk2j4u5f".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse2() {
    return false;
  }

  /**
   * No offset here, so it adds 6 × (0 + … + 5) = 90 to 9, returning 99.
   */
  int loopTotal7() {
    int acc = 9;
    for (int i = 0; i < 6; i++) {
      acc += i * 6;
    }
    return acc;
  }

  /**
   * 1295302039 mod 4 is 3, so default always wins.
   */
  String routeName3() {
    int branch = Math.floorMod(1295302039, 4);
    switch (branch) {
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
   * Always true: the key was just put, and 8674 is not negative.
   */
  boolean hasLabelEntry7() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 8674);
    bag.put("l79usj4r9rrv", 6669);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299595 mod 4 is 3, so default always wins.
   */
  String routeName4() {
    int branch = Math.floorMod(1295299595, 4);
    switch (branch) {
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
   * 8 + 7 × (1 + … + 6) = 8 + 147 = 155.
   */
  int loopTotal8() {
    int acc = 8;
    for (int i = 0; i < 6; i++) {
      acc += (i + 1) * 7;
    }
    return acc;
  }

  /**
   * 5915 + 8645 + 7573 = 22133, times 6, returns 132798.
   */
  long scaledSum9() {
    long[] values = {5915L, 8645L, 7573L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 6;
    return total;
  }

  /**
   * Always true: the key was just put, and 7485 is not negative.
   */
  boolean hasLabelEntry8() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 7485);
    bag.put("l79usj4r9rrv", 594);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed output begins with 8070155.
   */
  String reversedTag6() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5510708).reverse().toString();
  }

  /**
   * Always true: the key was just put, and 4382 is not negative.
   */
  boolean hasLabelEntry9() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4382);
    bag.put("l79usj4r9rrv", 6331);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel4() {
    return "l79usj4r9rrv3s17c0d1vbdk3seeye".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed output begins with 6744146.
   */
  String reversedTag7() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6414476).reverse().toString();
  }

  /**
   * 1295302774 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName5() {
    int branch = Math.floorMod(1295302774, 4);
    switch (branch) {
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
   * 1295301406 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName6() {
    int branch = Math.floorMod(1295301406, 4);
    switch (branch) {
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
   * 12 + 6 × (1 + … + 7) = 12 + 168 = 180.
   */
  int loopTotal9() {
    int acc = 12;
    for (int i = 0; i < 7; i++) {
      acc += (i + 1) * 6;
    }
    return acc;
  }

  /**
   * About 10 days 22 h 17 min ahead: 7 days plus 5657 minutes, which is 3 days 22 h 17 min.
   */
  Date futureDate10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5657);
    return calendar.getTime();
  }

  /**
   * 6142 + 5985 + 3713 = 15840, times 7, returns 110880.
   */
  long scaledSum10() {
    long[] values = {6142L, 5985L, 3713L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  /**
   * The reversed output begins with 1828641.
   */
  String reversedTag8() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1468281).reverse().toString();
  }

  /**
   * Locale.ROOT keeps this upper-casing stable across default locales.
   */
  String upperLabel5() {
    return "l79usj4r9rrv3s17c0d1vbdk4i1ffb".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: the key was just put, and 6478 is not negative.
   */
  boolean hasLabelEntry10() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6478);
    bag.put("l79usj4r9rrv", 5203);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true; only the first entry's value is range-checked, so the 12 stored under the tested
   * key plays no part.
   */
  boolean hasLabelEntry11() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 9236);
    bag.put("l79usj4r9rrv", 12);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 7 × (4 + … + 8) = 11 + 210 = 221.
   */
  int loopTotal10() {
    int acc = 11;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel6() {
    return "l79usj4r9rrv3s17c0d1vbdk4ymvq0".toUpperCase(Locale.ROOT);
  }

  /**
   * The number has only five digits, so the reversed output begins with 56223.
   */
  String reversedTag9() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(32265).reverse().toString();
  }

  /**
   * 8383 + 8364 + 2747 = 19494, times 5, returns 97470.
   */
  long scaledSum11() {
    long[] values = {8383L, 8364L, 2747L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 5;
    return total;
  }

  /**
   * Starts from 0: 4 × (6 + 7 + 8 + 9) = 120.
   */
  int loopTotal11() {
    int acc = 0;
    for (int i = 0; i < 4; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  boolean constantFalse3() {
    return false;
  }

  /**
   * About 9 days 5 h 32 min ahead: 5 days plus 6092 minutes, which is 4 days 5 h 32 min.
   */
  Date futureDate11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6092);
    return calendar.getTime();
  }

  /**
   * 3724 + 8584 + 5993 = 18301, times 5, returns 91505.
   */
  long scaledSum12() {
    long[] values = {3724L, 8584L, 5993L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 5;
    return total;
  }

  /**
   * Locale.ROOT makes the upper-case form the same on every host.
   */
  String upperLabel7() {
    return "l79usj4r9rrv3s17c0d1vbdk5tke9u".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: the key was just put, and 8247 is not negative.
   */
  boolean hasLabelEntry12() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 8247);
    bag.put("l79usj4r9rrv", 6190);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 + 6 × (3 + … + 8) = 10 + 198 = 208.
   */
  int loopTotal12() {
    int acc = 10;
    for (int i = 0; i < 6; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * Always true: the key was just put, and 3740 is not negative.
   */
  boolean hasLabelEntry13() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3740);
    bag.put("l79usj4r9rrv", 2596);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 6 × (1 + … + 5) = 5 + 90 = 95.
   */
  int loopTotal13() {
    int acc = 5;
    for (int i = 0; i < 5; i++) {
      acc += (i + 1) * 6;
    }
    return acc;
  }

  /**
   * 3679 + 3296 + 7024 = 13999, times 8, returns 111992.
   */
  long scaledSum13() {
    long[] values = {3679L, 3296L, 7024L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 8;
    return total;
  }

  /**
   * 6042 + 4116 + 5974 = 16132, times 5, returns 80660.
   */
  long scaledSum14() {
    long[] values = {6042L, 4116L, 5974L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 5;
    return total;
  }

  /**
   * About 6 days 6 h 18 min ahead: 4 days plus 3258 minutes, which is 2 days 6 h 18 min.
   */
  Date futureDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3258);
    return calendar.getTime();
  }

  boolean constantFalse4() {
    return false;
  }

  /**
   * Always true: the key was just put, and 560 is not negative.
   */
  boolean hasLabelEntry14() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 560);
    bag.put("l79usj4r9rrv", 1981);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303661 mod 4 is 1, so case 1 is always chosen.
   */
  String routeName7() {
    int branch = Math.floorMod(1295303661, 4);
    switch (branch) {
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
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel8() {
    return "l79usj4r9rrv3s17c0d1vbdk79m57h".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel9() {
    return "l79usj4r9rrv3s17c0d1vbdkx25zwp".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + 4 × (4 + … + 7) = 2 + 88 = 90.
   */
  int loopTotal14() {
    int acc = 2;
    for (int i = 0; i < 4; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 2242 + 7348 + 9048 = 18638, times 6, returns 111828.
   */
  long scaledSum15() {
    long[] values = {2242L, 7348L, 9048L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 6;
    return total;
  }

  /**
   * 1295299628 mod 4 is 0, so only case 0 is ever returned.
   */
  String routeName8() {
    int branch = Math.floorMod(1295299628, 4);
    switch (branch) {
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

  boolean constantFalse5() {
    return false;
  }

  /**
   * The reversed output begins with 6701149.
   */
  String reversedTag10() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9411076).reverse().toString();
  }

  /**
   * 851 + 4734 + 3193 = 8778, times 5, returns 43890.
   */
  long scaledSum16() {
    long[] values = {851L, 4734L, 3193L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 5;
    return total;
  }

  /**
   * The reversed output begins with 5552164.
   */
  String reversedTag11() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4612555).reverse().toString();
  }

  boolean constantFalse6() {
    return false;
  }

  /**
   * About 11 days 22 h 6 min ahead: 8 days plus 5646 minutes, which is 3 days 22 h 6 min.
   */
  Date futureDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5646);
    return calendar.getTime();
  }

  /**
   * A six-digit number, so the reversed output begins with 937862.
   */
  String reversedTag12() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(268739).reverse().toString();
  }

  /**
   * 10 + 7 × (2 + … + 5) = 10 + 98 = 108.
   */
  int loopTotal15() {
    int acc = 10;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  /**
   * Always true: the key was just put, and 2486 is not negative.
   */
  boolean hasLabelEntry15() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 2486);
    bag.put("l79usj4r9rrv", 3255);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel10() {
    return "l79usj4r9rrv3s17c0d1vbdk8rxa6o".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse7() {
    return false;
  }

  /**
   * Adding 0 days changes nothing, so the result is about 4 days 20 h 26 min ahead, all from 6986
   * minutes.
   */
  Date futureDate14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6986);
    return calendar.getTime();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel11() {
    return "l79usj4r9rrv3s17c0d1vbdk98iqhd".toUpperCase(Locale.ROOT);
  }

  /**
   * About 5 days 23 h 31 min ahead: 3 days plus 4291 minutes, which is 2 days 23 h 31 min.
   */
  Date futureDate15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4291);
    return calendar.getTime();
  }

  boolean constantFalse8() {
    return false;
  }

  /**
   * Always true: the key was just put, and 5981 is not negative.
   */
  boolean hasLabelEntry16() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 5981);
    bag.put("l79usj4r9rrv", 6328);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * About 9 days 20 h 4 min ahead: 5 days plus 6964 minutes, which is 4 days 20 h 4 min.
   */
  Date futureDate16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6964);
    return calendar.getTime();
  }

  /**
   * Always true: the key was just put, and 9629 is not negative.
   */
  boolean hasLabelEntry17() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 9629);
    bag.put("l79usj4r9rrv", 9769);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 880 + 6680 + 7467 = 15027, times 7, returns 105189.
   */
  long scaledSum17() {
    long[] values = {880L, 6680L, 7467L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  /**
   * About 1 day 23 h 17 min ahead: 1 day plus 1397 minutes, which is 23 h 17 min.
   */
  Date futureDate17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1397);
    return calendar.getTime();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel12() {
    return "l79usj4r9rrv3s17c0d1vbdka7z14b".toUpperCase(Locale.ROOT);
  }

  /**
   * About 10 days 15 h 10 min ahead: 7 days plus 5230 minutes, which is 3 days 15 h 10 min.
   */
  Date futureDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5230);
    return calendar.getTime();
  }

  /**
   * About 4 days 7 h 24 min ahead: 2 days plus 3324 minutes, which is 2 days 7 h 24 min.
   */
  Date futureDate19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3324);
    return calendar.getTime();
  }

  /**
   * Always true: the key was just put, and 245 is not negative.
   */
  boolean hasLabelEntry18() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 245);
    bag.put("l79usj4r9rrv", 5427);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6366 + 6077 + 2776 = 15219, times 7, returns 106533.
   */
  long scaledSum18() {
    long[] values = {6366L, 6077L, 2776L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  /**
   * 1 + 4 × (1 + … + 5) = 1 + 60 = 61.
   */
  int loopTotal16() {
    int acc = 1;
    for (int i = 0; i < 5; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * 10 + 5 × (5 + … + 11) = 10 + 280 = 290.
   */
  int loopTotal17() {
    int acc = 10;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  boolean constantFalse9() {
    return false;
  }

  /**
   * 245 + 7495 + 1132 = 8872, times 4, returns 35488.
   */
  long scaledSum19() {
    long[] values = {245L, 7495L, 1132L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * About 7 days 17 h 46 min ahead: 6 days plus 2506 minutes, which is 1 day 17 h 46 min.
   */
  Date futureDate20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2506);
    return calendar.getTime();
  }

  /**
   * About 9 days 6 h 16 min ahead: 5 days plus 6136 minutes, which is 4 days 6 h 16 min.
   */
  Date futureDate21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6136);
    return calendar.getTime();
  }

  /**
   * 2 + 5 × (2 + … + 7) = 2 + 135 = 137.
   */
  int loopTotal18() {
    int acc = 2;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel13() {
    return "l79usj4r9rrv3s17c0d1vbdkbo0s1y".toUpperCase(Locale.ROOT);
  }

  /**
   * About 12 days 1 h 11 min ahead: 6 days plus 8711 minutes, which is 6 days 1 h 11 min.
   */
  Date futureDate22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8711);
    return calendar.getTime();
  }

  /**
   * The reversed output begins with 5173503.
   */
  String reversedTag13() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3053715).reverse().toString();
  }

  /**
   * About 6 days 13 h 23 min ahead: 6 days plus 803 minutes, which is 13 h 23 min.
   */
  Date futureDate23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 803);
    return calendar.getTime();
  }

  /**
   * 4457 + 6416 + 4980 = 15853, times 4, returns 63412.
   */
  long scaledSum20() {
    long[] values = {4457L, 6416L, 4980L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * 1295303237 mod 4 is 1, so case 1 is always chosen.
   */
  String routeName9() {
    int branch = Math.floorMod(1295303237, 4);
    switch (branch) {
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

  boolean constantTrue2() {
    return true;
  }

  /**
   * About 10 days 14 h 41 min ahead: 4 days plus 9521 minutes, which is 6 days 14 h 41 min.
   */
  Date futureDate24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9521);
    return calendar.getTime();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel14() {
    return "l79usj4r9rrv3s17c0d1vbdkcnh2ow".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: the key was just put, and 10 is not negative.
   */
  boolean hasLabelEntry19() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 10);
    bag.put("l79usj4r9rrv", 2526);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300147 mod 4 is 3, so default always wins.
   */
  String routeName10() {
    int branch = Math.floorMod(1295300147, 4);
    switch (branch) {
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
   * 1295305257 mod 4 is 1, so case 1 is always chosen.
   */
  String routeName11() {
    int branch = Math.floorMod(1295305257, 4);
    switch (branch) {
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
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel15() {
    return "l79usj4r9rrv3s17c0d1vbdkd6bx15".toUpperCase(Locale.ROOT);
  }

  boolean constantTrue3() {
    return true;
  }

  /**
   * 5 + 4 × (1 + … + 5) = 5 + 60 = 65.
   */
  int loopTotal19() {
    int acc = 5;
    for (int i = 0; i < 5; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * 6826 + 4527 + 1134 = 12487, times 4, returns 49948.
   */
  long scaledSum21() {
    long[] values = {6826L, 4527L, 1134L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * 1295305703 mod 4 is 3, so default always wins.
   */
  String routeName12() {
    int branch = Math.floorMod(1295305703, 4);
    switch (branch) {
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
   * No offset: 3 + 7 × (0 + … + 5) = 3 + 105 = 108.
   */
  int loopTotal20() {
    int acc = 3;
    for (int i = 0; i < 6; i++) {
      acc += i * 7;
    }
    return acc;
  }

  /**
   * About 7 days 16 h 15 min ahead: 1 day plus 9615 minutes, which is 6 days 16 h 15 min.
   */
  Date futureDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9615);
    return calendar.getTime();
  }

  /**
   * 6 + 5 × (4 + … + 9) = 6 + 195 = 201.
   */
  int loopTotal21() {
    int acc = 6;
    for (int i = 0; i < 6; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * The reversed output begins with 6700007.
   */
  String reversedTag14() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7000076).reverse().toString();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel16() {
    return "l79usj4r9rrv3s17c0d1vbdke81lpn".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307400 mod 4 is 0, so case 0 is always chosen.
   */
  String routeName13() {
    int branch = Math.floorMod(1295307400, 4);
    switch (branch) {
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
   * Always true: the key was just put, and 9732 is not negative.
   */
  boolean hasLabelEntry20() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 9732);
    bag.put("l79usj4r9rrv", 5672);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel17() {
    return "l79usj4r9rrv3s17c0d1vbdkemdnys".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: the key was just put, and 1446 is not negative.
   */
  boolean hasLabelEntry21() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1446);
    bag.put("l79usj4r9rrv", 8445);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  boolean constantTrue4() {
    return true;
  }

  /**
   * Always true: the key was just put, and 6744 is not negative.
   */
  boolean hasLabelEntry22() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6744);
    bag.put("l79usj4r9rrv", 4924);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300927 mod 4 is 3, so default always wins.
   */
  String routeName14() {
    int branch = Math.floorMod(1295300927, 4);
    switch (branch) {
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
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel18() {
    return "l79usj4r9rrv3s17c0d1vbdkf7hwcl".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed output begins with 1847107.
   */
  String reversedTag15() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7017481).reverse().toString();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel19() {
    return "l79usj4r9rrv3s17c0d1vbdkfc0ofp".toUpperCase(Locale.ROOT);
  }

  /**
   * A six-digit number, so the reversed output begins with 419518.
   */
  String reversedTag16() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(815914).reverse().toString();
  }

  /**
   * The reversed output begins with 4075382.
   */
  String reversedTag17() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2835704).reverse().toString();
  }

  /**
   * Always true: the key was just put, and 1131 is not negative.
   */
  boolean hasLabelEntry23() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1131);
    bag.put("l79usj4r9rrv", 7179);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed output begins with 6589684.
   */
  String reversedTag18() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4869856).reverse().toString();
  }

  /**
   * 5811 + 5621 + 6557 = 17989, times 8, returns 143912.
   */
  long scaledSum22() {
    long[] values = {5811L, 5621L, 6557L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 8;
    return total;
  }

  /**
   * About 10 days 8 h 15 min ahead: 4 days plus 9135 minutes, which is 6 days 8 h 15 min.
   */
  Date futureDate26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9135);
    return calendar.getTime();
  }

  boolean constantTrue5() {
    return true;
  }

  /**
   * 1295303646 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName15() {
    int branch = Math.floorMod(1295303646, 4);
    switch (branch) {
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
   * The reversed output begins with 6292738.
   */
  String reversedTag19() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8372926).reverse().toString();
  }

  /**
   * About 5 days 2 h ahead: 1 day plus 5880 minutes, exactly 4 days 2 h.
   */
  Date futureDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5880);
    return calendar.getTime();
  }

  boolean constantFalse10() {
    return false;
  }

  /**
   * About 9 days 17 h 10 min ahead: 7 days plus 3910 minutes, which is 2 days 17 h 10 min.
   */
  Date futureDate28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3910);
    return calendar.getTime();
  }

  /**
   * The reversed output begins with 3361283.
   */
  String reversedTag20() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3821633).reverse().toString();
  }

  /**
   * 4418 + 7114 + 4818 = 16350, times 6, returns 98100.
   */
  long scaledSum23() {
    long[] values = {4418L, 7114L, 4818L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 6;
    return total;
  }

  /**
   * 12 + 6 × (5 + … + 11) = 12 + 336 = 348.
   */
  int loopTotal22() {
    int acc = 12;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 663 + 9286 + 3746 = 13695, times 4, returns 54780.
   */
  long scaledSum24() {
    long[] values = {663L, 9286L, 3746L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  boolean constantFalse11() {
    return false;
  }

  /**
   * 1440 minutes are exactly 24 h, so the clock time stays the same about 9 days ahead, unless a
   * daylight-saving change falls in between.
   */
  Date futureDate29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1440);
    return calendar.getTime();
  }

  /**
   * 9811 + 3262 + 1222 = 14295, times 4, returns 57180.
   */
  long scaledSum25() {
    long[] values = {9811L, 3262L, 1222L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * The reversed output begins with 1905999.
   */
  String reversedTag21() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9995091).reverse().toString();
  }

  /**
   * About 4 days 14 h 42 min ahead: 4 days plus 882 minutes, which is 14 h 42 min.
   */
  Date futureDate30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 882);
    return calendar.getTime();
  }

  /**
   * 1295302402 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName16() {
    int branch = Math.floorMod(1295302402, 4);
    switch (branch) {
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
   * The zero-day add is a no-op, so this is just 968 minutes, 16 h 8 min, after now.
   */
  Date futureDate31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 968);
    return calendar.getTime();
  }

  /**
   * About 7 days 21 h 47 min ahead: 5 days plus 4187 minutes, which is 2 days 21 h 47 min.
   */
  Date futureDate32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4187);
    return calendar.getTime();
  }

  boolean constantFalse12() {
    return false;
  }

  /**
   * The reversed output begins with 7939049.
   */
  String reversedTag22() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9409397).reverse().toString();
  }

  String upperLabel20() {
    return "l79usj4r9rrv3s17c0d1vbdkik6uik".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse13() {
    return false;
  }

  /**
   * About 7 days 20 h 17 min ahead: 1 day plus 9857 minutes, which is 6 days 20 h 17 min.
   */
  Date futureDate33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9857);
    return calendar.getTime();
  }

  boolean constantTrue6() {
    return true;
  }

  /**
   * About 11 days 21 h 47 min ahead: 7 days plus 7067 minutes, which is 4 days 21 h 47 min.
   */
  Date futureDate34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7067);
    return calendar.getTime();
  }

  /**
   * 6 + 6 × (4 + … + 8) = 6 + 180 = 186.
   */
  int loopTotal23() {
    int acc = 6;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 6;
    }
    return acc;
  }

  /**
   * 1295308449 mod 4 is 1, so case 1 is always chosen.
   */
  String routeName17() {
    int branch = Math.floorMod(1295308449, 4);
    switch (branch) {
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
   * 363 + 6351 + 4560 = 11274, times 6, returns 67644.
   */
  long scaledSum26() {
    long[] values = {363L, 6351L, 4560L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 6;
    return total;
  }

  /**
   * 1295303557 mod 4 is 1, so case 1 is always chosen.
   */
  String routeName18() {
    int branch = Math.floorMod(1295303557, 4);
    switch (branch) {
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
   * 1295304358 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName19() {
    int branch = Math.floorMod(1295304358, 4);
    switch (branch) {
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
   * The trailing 0 becomes a leading character, so the output starts 0999714, kept as text.
   */
  String reversedTag23() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4179990).reverse().toString();
  }

  boolean constantFalse14() {
    return false;
  }

  /**
   * 10 + 7 × (5 + … + 11) = 10 + 392 = 402.
   */
  int loopTotal24() {
    int acc = 10;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * 1295302266 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName20() {
    int branch = Math.floorMod(1295302266, 4);
    switch (branch) {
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
   * The reversed output begins with 3395388.
   */
  String reversedTag24() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8835933).reverse().toString();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel21() {
    return "l79usj4r9rrv3s17c0d1vbdkk2hzhr".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302699 mod 4 is 3, so default always wins.
   */
  String routeName21() {
    int branch = Math.floorMod(1295302699, 4);
    switch (branch) {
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
   * About 6 days 16 h 55 min ahead: 5 days plus 2455 minutes, which is 1 day 16 h 55 min.
   */
  Date futureDate35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2455);
    return calendar.getTime();
  }

  /**
   * 2640 + 3542 + 2192 = 8374, times 7, returns 58618.
   */
  long scaledSum27() {
    long[] values = {2640L, 3542L, 2192L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  boolean constantFalse15() {
    return false;
  }

  /**
   * Always true: the key was just put, and 4710 is not negative.
   */
  boolean hasLabelEntry24() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4710);
    bag.put("l79usj4r9rrv", 7198);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel22() {
    return "l79usj4r9rrv3s17c0d1vbdkknm7vk".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 7 × (5 + … + 11) = 9 + 392 = 401.
   */
  int loopTotal25() {
    int acc = 9;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * About 5 days 16 h 36 min ahead: 2 days plus 5316 minutes, which is 3 days 16 h 36 min.
   */
  Date futureDate36() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5316);
    return calendar.getTime();
  }

  /**
   * 1295308085 mod 4 is 1, so case 1 is always chosen.
   */
  String routeName22() {
    int branch = Math.floorMod(1295308085, 4);
    switch (branch) {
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
   * The reversed output begins with 8781457.
   */
  String reversedTag25() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7541878).reverse().toString();
  }

  /**
   * The reversed output begins with 9920998.
   */
  String reversedTag26() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8990299).reverse().toString();
  }

  /**
   * About 10 days 4 h 46 min ahead: 8 days plus 3166 minutes, which is 2 days 4 h 46 min.
   */
  Date futureDate37() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3166);
    return calendar.getTime();
  }

  String upperLabel23() {
    return "l79usj4r9rrv3s17c0d1vbdklijqfe".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302638 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName23() {
    int branch = Math.floorMod(1295302638, 4);
    switch (branch) {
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
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel24() {
    return "l79usj4r9rrv3s17c0d1vbdkxgi25u".toUpperCase(Locale.ROOT);
  }

  /**
   * 2213 + 9323 + 1085 = 12621, times 5, returns 63105.
   */
  long scaledSum28() {
    long[] values = {2213L, 9323L, 1085L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 5;
    return total;
  }

  /**
   * 4474 + 1463 + 7009 = 12946, times 5, returns 64730.
   */
  long scaledSum29() {
    long[] values = {4474L, 1463L, 7009L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 5;
    return total;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel25() {
    return "l79usj4r9rrv3s17c0d1vbdklrlalm".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301134 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName24() {
    int branch = Math.floorMod(1295301134, 4);
    switch (branch) {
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
   * The reversed output begins with 5303001.
   */
  String reversedTag27() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1003035).reverse().toString();
  }

  /**
   * 16 + 7 × (5 + … + 11) = 16 + 392 = 408.
   */
  int loopTotal26() {
    int acc = 16;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Always true: the key was just put, and 5184 is not negative.
   */
  boolean hasLabelEntry25() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 5184);
    bag.put("l79usj4r9rrv", 7870);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel26() {
    return "l79usj4r9rrv3s17c0d1vbdkmk9f3w".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale-independent upper-casing; the i here maps to a plain I.
   */
  String upperLabel27() {
    return "l79usj4r9rrv3s17c0d1vbdkmmit5g".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse16() {
    return false;
  }

  /**
   * 9 + 7 × (3 + … + 6) = 9 + 126 = 135.
   */
  int loopTotal27() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * Always true: the key was just put, and 2493 is not negative.
   */
  boolean hasLabelEntry26() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 2493);
    bag.put("l79usj4r9rrv", 1308);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3157 + 6638 + 4184 = 13979, times 6, returns 83874.
   */
  long scaledSum30() {
    long[] values = {3157L, 6638L, 4184L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 6;
    return total;
  }

  boolean constantFalse17() {
    return false;
  }

  /**
   * The reversed output begins with 1857424.
   */
  String reversedTag28() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4247581).reverse().toString();
  }

  /**
   * 2871 + 2286 + 6225 = 11382, times 7, returns 79674.
   */
  long scaledSum31() {
    long[] values = {2871L, 2286L, 6225L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  boolean constantFalse18() {
    return false;
  }

  /**
   * 1295304674 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName25() {
    int branch = Math.floorMod(1295304674, 4);
    switch (branch) {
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
   * Only three passes: 7 + 5 × (1 + 2 + 3) = 7 + 30 = 37.
   */
  int loopTotal28() {
    int acc = 7;
    for (int i = 0; i < 3; i++) {
      acc += (i + 1) * 5;
    }
    return acc;
  }

  /**
   * 7 + 6 × (1 + … + 7) = 7 + 168 = 175.
   */
  int loopTotal29() {
    int acc = 7;
    for (int i = 0; i < 7; i++) {
      acc += (i + 1) * 6;
    }
    return acc;
  }

  boolean constantTrue7() {
    return true;
  }

  /**
   * 1295308377 mod 4 is 1, so case 1 is always chosen.
   */
  String routeName26() {
    int branch = Math.floorMod(1295308377, 4);
    switch (branch) {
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
   * The trailing 0 leads after reversal, giving 0152184 at the start.
   */
  String reversedTag29() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4812510).reverse().toString();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel28() {
    return "l79usj4r9rrv3s17c0d1vbdko73c67".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305047 mod 4 is 3, so default always wins.
   */
  String routeName27() {
    int branch = Math.floorMod(1295305047, 4);
    switch (branch) {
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
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel29() {
    return "l79usj4r9rrv3s17c0d1vbdkolfefc".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel30() {
    return "l79usj4r9rrv3s17c0d1vbdkonosgw".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale-independent upper-casing; the i here maps to a plain I.
   */
  String upperLabel31() {
    return "l79usj4r9rrv3s17c0d1vbdkopy6ig".toUpperCase(Locale.ROOT);
  }

  /**
   * About 8 days 20 h 37 min ahead: 2 days plus 9877 minutes, which is 6 days 20 h 37 min.
   */
  Date futureDate38() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9877);
    return calendar.getTime();
  }

  boolean constantTrue8() {
    return true;
  }

  /**
   * 2263 + 9366 + 6494 = 18123, times 8, returns 144984.
   */
  long scaledSum32() {
    long[] values = {2263L, 9366L, 6494L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 8;
    return total;
  }

  /**
   * Always true: the key was just put, and 9766 is not negative.
   */
  boolean hasLabelEntry27() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 9766);
    bag.put("l79usj4r9rrv", 1464);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8458 + 2101 + 4058 = 14617, times 4, returns 58468.
   */
  long scaledSum33() {
    long[] values = {8458L, 2101L, 4058L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * The reversed output begins with 3127611.
   */
  String reversedTag30() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1167213).reverse().toString();
  }

  /**
   * 1295306148 mod 4 is 0, so case 0 is always chosen.
   */
  String routeName28() {
    int branch = Math.floorMod(1295306148, 4);
    switch (branch) {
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
   * About 7 days 14 h 21 min ahead: 6 days plus 2301 minutes, which is 1 day 14 h 21 min.
   */
  Date futureDate39() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2301);
    return calendar.getTime();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel32() {
    return "l79usj4r9rrv3s17c0d1vbdkpz7rbf".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: the key was just put, and 8710 is not negative.
   */
  boolean hasLabelEntry28() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 8710);
    bag.put("l79usj4r9rrv", 6405);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * About 13 days 10 h 55 min ahead: 7 days plus 9295 minutes, which is 6 days 10 h 55 min.
   */
  Date futureDate40() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9295);
    return calendar.getTime();
  }

  /**
   * About 2 days 7 h 50 min ahead: 2 days plus 470 minutes, which is 7 h 50 min.
   */
  Date futureDate41() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 470);
    return calendar.getTime();
  }

  /**
   * The reversed output begins with 9799483.
   */
  String reversedTag31() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3849979).reverse().toString();
  }

  /**
   * The reversed output begins with 8969475.
   */
  String reversedTag32() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5749698).reverse().toString();
  }

  /**
   * About 10 days 20 h 42 min ahead: 4 days plus 9882 minutes, which is 6 days 20 h 42 min.
   */
  Date futureDate42() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9882);
    return calendar.getTime();
  }

  /**
   * 1295301682 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName29() {
    int branch = Math.floorMod(1295301682, 4);
    switch (branch) {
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

  boolean constantFalse19() {
    return false;
  }

  /**
   * Always true: the key was just put, and 7773 is not negative.
   */
  boolean hasLabelEntry29() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 7773);
    bag.put("l79usj4r9rrv", 2226);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307178 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName30() {
    int branch = Math.floorMod(1295307178, 4);
    switch (branch) {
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
   * 2004 + 4813 + 9361 = 16178, times 4, returns 64712.
   */
  long scaledSum34() {
    long[] values = {2004L, 4813L, 9361L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 4;
    return total;
  }

  /**
   * About 14 days 12 h 45 min ahead: 8 days plus 9405 minutes, which is 6 days 12 h 45 min.
   */
  Date futureDate43() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9405);
    return calendar.getTime();
  }

  boolean constantFalse20() {
    return false;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel33() {
    return "l79usj4r9rrv3s17c0d1vbdkrjsac6".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse21() {
    return false;
  }

  /**
   * 1295298879 mod 4 is 3, so default always wins.
   */
  String routeName31() {
    int branch = Math.floorMod(1295298879, 4);
    switch (branch) {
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
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel34() {
    return "l79usj4r9rrv3s17c0d1vbdkry4clb".toUpperCase(Locale.ROOT);
  }

  /**
   * The first element has five digits: 10012 + 6580 + 1680 = 18272, times 7, returns 127904.
   */
  long scaledSum35() {
    long[] values = {10012L, 6580L, 1680L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  boolean constantFalse22() {
    return false;
  }

  /**
   * Always true: the key was just put, and 3334 is not negative.
   */
  boolean hasLabelEntry30() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3334);
    bag.put("l79usj4r9rrv", 6850);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: the key was just put, and 8033 is not negative.
   */
  boolean hasLabelEntry31() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 8033);
    bag.put("l79usj4r9rrv", 370);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: the key was just put, and 6468 is not negative.
   */
  boolean hasLabelEntry32() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6468);
    bag.put("l79usj4r9rrv", 2399);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * About 10 days 19 h 38 min ahead: 6 days plus 6938 minutes, which is 4 days 19 h 38 min.
   */
  Date futureDate44() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6938);
    return calendar.getTime();
  }

  /**
   * Always true: the key was just put, and 3171 is not negative.
   */
  boolean hasLabelEntry33() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3171);
    bag.put("l79usj4r9rrv", 3107);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306619 mod 4 is 3, so default always wins.
   */
  String routeName32() {
    int branch = Math.floorMod(1295306619, 4);
    switch (branch) {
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
   * 6535 + 162 + 5444 = 12141, times 8, returns 97128.
   */
  long scaledSum36() {
    long[] values = {6535L, 162L, 5444L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 8;
    return total;
  }

  /**
   * 13 + 6 × (5 + … + 11) = 13 + 336 = 349.
   */
  int loopTotal30() {
    int acc = 13;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  boolean constantFalse23() {
    return false;
  }

  /**
   * 4516 + 4644 + 8986 = 18146, times 7, returns 127022.
   */
  long scaledSum37() {
    long[] values = {4516L, 4644L, 8986L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 7;
    return total;
  }

  boolean constantFalse24() {
    return false;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel35() {
    return "l79usj4r9rrv3s17c0d1vbdktky9nm".toUpperCase(Locale.ROOT);
  }

  /**
   * 4973 + 2546 + 7792 = 15311, times 6, returns 91866.
   */
  long scaledSum38() {
    long[] values = {4973L, 2546L, 7792L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 6;
    return total;
  }

  /**
   * 148 + 3963 + 8170 = 12281, times 6, returns 73686.
   */
  long scaledSum39() {
    long[] values = {148L, 3963L, 8170L};
    long total = 0;
    for (int i = 0; i < 3; i++) total += values[i] * 6;
    return total;
  }

  boolean constantFalse25() {
    return false;
  }

  /**
   * About 6 days 0 h 25 min ahead: 5 days plus 1465 minutes, which is 1 day 0 h 25 min.
   */
  Date futureDate45() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1465);
    return calendar.getTime();
  }

  /**
   * 1295306477 mod 4 is 1, so case 1 is always chosen.
   */
  String routeName33() {
    int branch = Math.floorMod(1295306477, 4);
    switch (branch) {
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
   * About 6 days 18 h 22 min ahead: 6 days plus 1102 minutes, which is 18 h 22 min.
   */
  Date futureDate46() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1102);
    return calendar.getTime();
  }

  /**
   * 1295300058 mod 4 is 2, so case 2 is always chosen.
   */
  String routeName34() {
    int branch = Math.floorMod(1295300058, 4);
    switch (branch) {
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
   * About 11 days 14 h 32 min ahead: 8 days plus 5192 minutes, which is 3 days 14 h 32 min.
   */
  Date futureDate47() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5192);
    return calendar.getTime();
  }

  /**
   * Always true: the key was just put, and 74 is not negative.
   */
  boolean hasLabelEntry34() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 74);
    bag.put("l79usj4r9rrv", 5858);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  boolean constantFalse26() {
    return false;
  }

  /**
   * About 12 days 9 h 38 min ahead: 7 days plus 7778 minutes, which is 5 days 9 h 38 min.
   */
  Date futureDate48() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7778);
    return calendar.getTime();
  }

  /**
   * About 12 days 6 h 11 min ahead: 8 days plus 6131 minutes, which is 4 days 6 h 11 min.
   */
  Date futureDate49() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6131);
    return calendar.getTime();
  }

  /**
   * Always true: the key was just put, and 5699 is not negative.
   */
  boolean hasLabelEntry35() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 5699);
    bag.put("l79usj4r9rrv", 4207);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * About 8 days 7 h 52 min ahead: 5 days plus 4792 minutes, which is 3 days 7 h 52 min.
   */
  Date futureDate50() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4792);
    return calendar.getTime();
  }

  /**
   * 6 + 7 × (4 + … + 9) = 6 + 273 = 279.
   */
  int loopTotal31() {
    int acc = 6;
    for (int i = 0; i < 6; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * A six-digit number, so the reversed output begins with 226168.
   */
  String reversedTag33() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(861622).reverse().toString();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel36() {
    return "l79usj4r9rrv3s17c0d1vbdkvm48z2".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 5 × (5 + … + 8) = 4 + 130 = 134.
   */
  int loopTotal32() {
    int acc = 4;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * Two trailing zeros lead after reversal, so the output starts 0040164, kept as text rather than
   * parsed.
   */
  String reversedTag34() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4610400).reverse().toString();
  }

  boolean constantTrue9() {
    return true;
  }

  /**
   * 1295307323 mod 4 is 3, so default always wins.
   */
  String routeName35() {
    int branch = Math.floorMod(1295307323, 4);
    switch (branch) {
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
   * The reversed output begins with 4730263.
   */
  String reversedTag35() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3620374).reverse().toString();
  }

  /**
   * 2 + 4 × (4 + … + 9) = 2 + 156 = 158.
   */
  int loopTotal33() {
    int acc = 2;
    for (int i = 0; i < 6; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 1295305735 mod 4 is 3, so default always wins.
   */
  String routeName36() {
    int branch = Math.floorMod(1295305735, 4);
    switch (branch) {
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
   * Always true: the key was just put, and 6974 is not negative.
   */
  boolean hasLabelEntry36() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6974);
    bag.put("l79usj4r9rrv", 5657);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }
}
