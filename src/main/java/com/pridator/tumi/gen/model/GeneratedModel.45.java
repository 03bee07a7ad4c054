/*
 * Holds a fixed label, a fixed seed and an on/off flag, plus many package-private methods that
 * each compute a value only from constants written in their own bodies. The kinds of value are
 * integer sums built by short loops, long totals of three-element arrays times a factor, strings
 * picked by a remainder switch, reversed or upper-cased strings, dates offset from the current
 * clock, a lookup in a two-entry map, and fixed booleans. None of these methods reads an instance
 * field or calls another, so they may be called in any order and any number of times. After
 * construction only toggle changes state: it flips the flag on each call. Every result except the
 * dates is the same on each call, and the dates depend on the current moment and the default time
 * zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Silences inspections for members with no callers and for constant-valued parameters;
 * RedundantSuppression stops the tool from flagging these suppressions themselves.
 */
@SuppressWarnings({"unused", "SameParameterValue", "RedundantSuppression"})
public class GeneratedModel {

  // Set once in the constructor and final, so it cannot change for the life of the instance.
  private final String label;
  // Fixed by the constructor to the same int for every instance; being final, it cannot be
  // reassigned later.
  private final int seed;
  // Not set by the constructor, so it starts as false; toggle is the only code that changes it.
  private boolean enabled;

  // Takes no arguments, so every instance starts with identical seed and label values.
  public GeneratedModel() {
    this.seed = 1295298772;
    this.label = "exampleapp-l79usj4r9rrv-311cg8";
  }

  // Starts at 3 and adds (i + 2) * 6 for i = 0..2, that is 12 + 18 + 24 = 54, giving 57 on every
  // call.
  int guardSum57() {
    int result = 3;
    for (int i = 0; i < 3; i++) {
      result += (i + 2) * 6;
    }
    return result;
  }

  // Picks one of four strings from the remainder of a constant divided by 4. The constant ends in
  // 44, and only the last two digits matter because 100 is a multiple of 4, so the remainder is 0
  // and the case 0 string is returned.
  String remainderLabel1295303044() {
    // floorMod is used rather than %, so the result stays in 0..3 even for a negative input; with
    // a positive constant the two agree.
    int identity = Math.floorMod(1295303044, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      // Reached for remainder 3, the only value left after cases 0, 1 and 2.
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // Walks the array by index, multiplies each element by 4 and adds it to a long total: (8706 +
  // 1970 + 4149) = 14825, times 4 gives 59300.
  long weightedTotal59300() {
    long[] buffer = {8706L, 1970L, 4149L};
    long total = 0L;
    int index = 0;
    // The loop bound reads the array length, so elements can be added or removed without changing
    // the loop.
    while (index < buffer.length) {
      total += buffer[index] * 4L;
      index++;
    }
    return total;
  }

  // Same weighting by 4: (882 + 105 + 1024) = 2011, times 4 gives 8044.
  long weightedTotal8044() {
    long[] buffer = {882L, 105L, 1024L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 4L;
      index++;
    }
    return total;
  }

  // Appends the two text parts, dashes and the decimal form of the int, then reverses the whole
  // builder. The number's digits therefore come first in reverse order, here 6046268, followed by
  // a dash.
  String reversedTag8626406() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8626406).reverse().toString();
  }

  // The constant ends in 89, and 89 leaves 1 when divided by 4, so the case 1 string is returned.
  String remainderLabel1295300189() {
    int identity = Math.floorMod(1295300189, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The constant ends in 46, and 46 leaves 2 when divided by 4, so the case 2 string is returned.
  String remainderLabel1295306146() {
    int identity = Math.floorMod(1295306146, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 5 plus 6 times (3 + 4 + 5 + 6 + 7 + 8) = 5 + 198 = 203.
  int guardSum203() {
    int result = 5;
    for (int i = 0; i < 6; i++) {
      result += (i + 3) * 6;
    }
    return result;
  }

  // 8 plus 6 times (2 + 3 + 4 + 5 + 6) = 8 + 120 = 128.
  int bindSum128() {
    int result = 8;
    for (int i = 0; i < 5; i++) {
      result += (i + 2) * 6;
    }
    return result;
  }

  // Starts from the current time in the default time zone and adds 8 calendar days, then 5762
  // minutes (4 days and 2 minutes). Adding days keeps the wall-clock time of day, but adding
  // minutes counts elapsed time, so across a daylight-saving change the two steps can differ by an
  // hour. The order does not change the sum, and add carries overflow into the month and year.
  Date dateAfter8Days5762Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5762);
    return calendar.getTime();
  }

  // Upper-cases with Locale.ROOT so the output does not depend on the default locale; under a
  // Turkish locale, for example, a plain toUpperCase would turn 'i' into a dotted capital I.
  String firstUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkieaqjg".toUpperCase(Locale.ROOT);
  }

  // Puts two entries into a raw LinkedHashMap, checks that the second key is present and unboxes
  // the first key's value. Because both keys were just inserted, get cannot return null here, so
  // the Integer cast and unboxing succeed; 8570 is not negative, so the result is true.
  boolean checkEntries8570And3951() {
    // The map is raw, so get returns Object and needs the Integer cast below; a value of another
    // type would fail with ClassCastException.
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 8570);
    probeMap.put("l79usj4r9rrv", 3951);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  String secondUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkiitimk".toUpperCase(Locale.ROOT);
  }

  String thirdUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkil2wo4".toUpperCase(Locale.ROOT);
  }

  // The reversed output begins with 2726926, the digits of 6296272 in reverse.
  String reversedTag6296272() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6296272).reverse().toString();
  }

  // 12 plus 4 times (4 + 5 + 6 + 7) = 12 + 88 = 100.
  int mergeSum100() {
    int result = 12;
    for (int i = 0; i < 4; i++) {
      result += (i + 4) * 4;
    }
    return result;
  }

  // The constant ends in 80, a multiple of 4, so the case 0 string is returned.
  String remainderLabel1295299080() {
    int identity = Math.floorMod(1295299080, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The reversed output begins with 4274837.
  String reversedTag7384724() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7384724).reverse().toString();
  }

  // 8 plus 5 times (5 + 6 + 7 + 8 + 9 + 10) = 8 + 225 = 233.
  int mergeSum233() {
    int result = 8;
    for (int i = 0; i < 6; i++) {
      result += (i + 5) * 5;
    }
    return result;
  }

  // 8488 minutes is 5 days, 21 hours and 28 minutes, so the result lies 1 day plus that span after
  // now.
  Date dateAfter1Days8488Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8488);
    return calendar.getTime();
  }

  // 4357 minutes is 3 days and 37 minutes, added after 4 days.
  Date dateAfter4Days4357Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4357);
    return calendar.getTime();
  }

  // (4445 + 5402 + 6885) = 16732, times 7 gives 117124.
  long weightedTotal117124() {
    long[] buffer = {4445L, 5402L, 6885L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // (5878 + 283 + 7438) = 13599, times 7 gives 95193.
  long weightedTotal95193() {
    long[] buffer = {5878L, 283L, 7438L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // The reversed output begins with 8689442.
  String reversedTag2449868() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2449868).reverse().toString();
  }

  // The constant ends in 03, which leaves 3, so control falls to the default string.
  String remainderLabel1295302903() {
    int identity = Math.floorMod(1295302903, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The reversed output begins with 4633587.
  String reversedTag7853364() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7853364).reverse().toString();
  }

  // The first key holds 6212, which is not negative, and the second key is present, so the result
  // is true.
  boolean checkEntries6212And1245() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 6212);
    probeMap.put("l79usj4r9rrv", 1245);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 7 plus 6 times (4 + 5 + 6) = 7 + 90 = 97.
  int guardSum97() {
    int result = 7;
    for (int i = 0; i < 3; i++) {
      result += (i + 4) * 6;
    }
    return result;
  }

  // 4027 minutes is 2 days, 19 hours and 7 minutes, added after 7 days.
  Date dateAfter7Days4027Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4027);
    return calendar.getTime();
  }

  // 5785 minutes is 4 days and 25 minutes, added after 5 days.
  Date dateAfter5Days5785Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5785);
    return calendar.getTime();
  }

  String fourthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkktss41".toUpperCase(Locale.ROOT);
  }

  // (599 + 7298 + 5743) = 13640, times 8 gives 109120.
  long weightedTotal109120() {
    long[] buffer = {599L, 7298L, 5743L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 8L;
      index++;
    }
    return total;
  }

  String fifthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkkybk75".toUpperCase(Locale.ROOT);
  }

  // Here the factor is i itself, so the i = 0 pass adds nothing: 16 plus 7 times (0 + 1 + 2 + 3 +
  // 4) = 16 + 70 = 86.
  int dispatchSum86() {
    int result = 16;
    for (int i = 0; i < 5; i++) {
      result += i * 7;
    }
    return result;
  }

  // The constant ends in 57, which leaves 1, so the case 1 string is returned.
  String remainderLabel1295301857() {
    int identity = Math.floorMod(1295301857, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  boolean firstAlwaysFalse() {
    return false;
  }

  // The constant ends in 22, which leaves 2, so the case 2 string is returned.
  String remainderLabel1295299122() {
    int identity = Math.floorMod(1295299122, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  String sixthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkljfsky".toUpperCase(Locale.ROOT);
  }

  // 1202 minutes is 20 hours and 2 minutes, added after 7 days.
  Date dateAfter7Days1202Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1202);
    return calendar.getTime();
  }

  // The constant ends in 66, which leaves 2, selecting the case 2 string.
  String remainderLabel1295302566() {
    int identity = Math.floorMod(1295302566, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  boolean secondAlwaysFalse() {
    return false;
  }

  // Adding 0 days leaves the calendar as it was; 5806 minutes is 4 days and 46 minutes.
  Date dateAfter0Days5806Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5806);
    return calendar.getTime();
  }

  // The first key holds 8735, which is not negative, so the result is true.
  boolean checkEntries8735And4193() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 8735);
    probeMap.put("l79usj4r9rrv", 4193);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 16 plus 5 times (2 + 3 + 4 + 5 + 6 + 7) = 16 + 135 = 151.
  int resolveSum151() {
    int result = 16;
    for (int i = 0; i < 6; i++) {
      result += (i + 2) * 5;
    }
    return result;
  }

  String seventhUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkmgmp6c".toUpperCase(Locale.ROOT);
  }

  // 8491 minutes is 5 days, 21 hours and 31 minutes, added after 2 days.
  Date dateAfter2Days8491Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8491);
    return calendar.getTime();
  }

  // The constant ends in 73, which leaves 1, selecting the case 1 string.
  String remainderLabel1295302473() {
    int identity = Math.floorMod(1295302473, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 7400 minutes is 5 days, 3 hours and 20 minutes, added after 6 days.
  Date dateAfter6Days7400Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7400);
    return calendar.getTime();
  }

  // The first key holds 8387, which is not negative, so the result is true.
  boolean checkEntries8387And9188() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 8387);
    probeMap.put("l79usj4r9rrv", 9188);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // Zero days, then 6401 minutes, which is 4 days, 10 hours and 41 minutes.
  Date dateAfter0Days6401Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6401);
    return calendar.getTime();
  }

  String eighthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdknbk7q6".toUpperCase(Locale.ROOT);
  }

  // 8193 minutes is 5 days, 16 hours and 33 minutes, added after 1 day.
  Date dateAfter1Days8193Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8193);
    return calendar.getTime();
  }

  // (4286 + 2831 + 5561) = 12678, times 4 gives 50712.
  long weightedTotal50712() {
    long[] buffer = {4286L, 2831L, 5561L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 4L;
      index++;
    }
    return total;
  }

  // 1196 minutes is 19 hours and 56 minutes, added after 7 days.
  Date dateAfter7Days1196Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1196);
    return calendar.getTime();
  }

  // (4014 + 3770 + 2132) = 9916, times 8 gives 79328.
  long weightedTotal79328() {
    long[] buffer = {4014L, 3770L, 2132L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 8L;
      index++;
    }
    return total;
  }

  // 1 plus 7 times (0 + 1 + 2) = 1 + 21 = 22.
  int guardSum22() {
    int result = 1;
    for (int i = 0; i < 3; i++) {
      result += i * 7;
    }
    return result;
  }

  // The first key holds 9160, which is not negative, so the result is true.
  boolean checkEntries9160And9471() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 9160);
    probeMap.put("l79usj4r9rrv", 9471);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 1211 minutes is 20 hours and 11 minutes, added after 8 days.
  Date dateAfter8Days1211Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1211);
    return calendar.getTime();
  }

  // 2901 minutes is 2 days and 21 minutes, added after 2 days.
  Date dateAfter2Days2901Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2901);
    return calendar.getTime();
  }

  // The reversed output begins with 7380674.
  String reversedTag4760837() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4760837).reverse().toString();
  }

  // 6 plus 6 times (5 + 6 + 7 + 8 + 9 + 10 + 11) = 6 + 336 = 342.
  int dispatchSum342() {
    int result = 6;
    for (int i = 0; i < 7; i++) {
      result += (i + 5) * 6;
    }
    return result;
  }

  // The reversed output begins with 6983798.
  String reversedTag8973896() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8973896).reverse().toString();
  }

  // (7929 + 7269 + 4987) = 20185, times 5 gives 100925.
  long weightedTotal100925() {
    long[] buffer = {7929L, 7269L, 4987L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 5L;
      index++;
    }
    return total;
  }

  String ninthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkotvcpd".toUpperCase(Locale.ROOT);
  }

  // 1137 minutes is 18 hours and 57 minutes, added after 2 days.
  Date dateAfter2Days1137Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1137);
    return calendar.getTime();
  }

  // The reversed output begins with 1669716.
  String reversedTag6179661() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6179661).reverse().toString();
  }

  // 3 plus 5 times (2 + 3 + 4 + 5 + 6) = 3 + 100 = 103.
  int guardSum103() {
    int result = 3;
    for (int i = 0; i < 5; i++) {
      result += (i + 2) * 5;
    }
    return result;
  }

  // (7233 + 7221 + 7234) = 21688, times 6 gives 130128.
  long weightedTotal130128() {
    long[] buffer = {7233L, 7221L, 7234L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 6L;
      index++;
    }
    return total;
  }

  String tenthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkpezl36".toUpperCase(Locale.ROOT);
  }

  boolean firstAlwaysTrue() {
    return true;
  }

  // The first key holds 4647, which is not negative, so the result is true.
  boolean checkEntries4647And3835() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 4647);
    probeMap.put("l79usj4r9rrv", 3835);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // (1956 + 1745 + 5717) = 9418, times 8 gives 75344.
  long weightedTotal75344() {
    long[] buffer = {1956L, 1745L, 5717L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 8L;
      index++;
    }
    return total;
  }

  // The constant ends in 19, which leaves 3, so the default string is returned.
  String remainderLabel1295301419() {
    int identity = Math.floorMod(1295301419, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The reversed output begins with 7187771.
  String reversedTag1777817() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1777817).reverse().toString();
  }

  // The constant ends in 65, which leaves 1, selecting the case 1 string.
  String remainderLabel1295307965() {
    int identity = Math.floorMod(1295307965, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The first key holds 6687, which is not negative, so the result is true.
  boolean checkEntries6687And1880() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 6687);
    probeMap.put("l79usj4r9rrv", 1880);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  boolean thirdAlwaysFalse() {
    return false;
  }

  // (5838 + 5259 + 1790) = 12887, times 7 gives 90209.
  long weightedTotal90209() {
    long[] buffer = {5838L, 5259L, 1790L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // The constant ends in 57, which leaves 1, selecting the case 1 string.
  String remainderLabel1295304357() {
    int identity = Math.floorMod(1295304357, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 3071 minutes is 2 days, 3 hours and 11 minutes, added after 1 day.
  Date dateAfter1Days3071Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3071);
    return calendar.getTime();
  }

  String eleventhUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkqv1c0t".toUpperCase(Locale.ROOT);
  }

  // The reversed output begins with 5845876.
  String reversedTag6785485() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6785485).reverse().toString();
  }

  // 14 plus 5 times (3 + 4 + 5) = 14 + 60 = 74.
  int dispatchSum74() {
    int result = 14;
    for (int i = 0; i < 3; i++) {
      result += (i + 3) * 5;
    }
    return result;
  }

  // 2624 minutes is 1 day, 19 hours and 44 minutes, added after 1 day.
  Date dateAfter1Days2624Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2624);
    return calendar.getTime();
  }

  // The first key holds 557, which is not negative, so the result is true.
  boolean checkEntries557And215() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 557);
    probeMap.put("l79usj4r9rrv", 215);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The constant ends in 32, a multiple of 4, selecting the case 0 string.
  String remainderLabel1295302032() {
    int identity = Math.floorMod(1295302032, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  boolean fourthAlwaysFalse() {
    return false;
  }

  boolean fifthAlwaysFalse() {
    return false;
  }

  // 3914 minutes is 2 days, 17 hours and 14 minutes, added after 5 days.
  Date dateAfter5Days3914Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 3914);
    return calendar.getTime();
  }

  // 3159 minutes is 2 days, 4 hours and 39 minutes, added after 8 days.
  Date dateAfter8Days3159Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3159);
    return calendar.getTime();
  }

  String twelfthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkrz0eqv".toUpperCase(Locale.ROOT);
  }

  // The constant ends in 63, which leaves 3, so the default string is returned.
  String remainderLabel1295300063() {
    int identity = Math.floorMod(1295300063, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 9 plus 7 times (2 + 3 + 4 + 5 + 6 + 7 + 8) = 9 + 245 = 254.
  int guardSum254() {
    int result = 9;
    for (int i = 0; i < 7; i++) {
      result += (i + 2) * 7;
    }
    return result;
  }

  // The reversed output begins with 9387648.
  String reversedTag8467839() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8467839).reverse().toString();
  }

  // (8323 + 8442 + 1779) = 18544, times 5 gives 92720.
  long weightedTotal92720() {
    long[] buffer = {8323L, 8442L, 1779L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 5L;
      index++;
    }
    return total;
  }

  // The number has six digits, so the reversed output begins with 256547.
  String reversedTag745652() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(745652).reverse().toString();
  }

  boolean sixthAlwaysFalse() {
    return false;
  }

  String thirteenthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkstxxap".toUpperCase(Locale.ROOT);
  }

  // (3667 + 9587 + 6861) = 20115, times 6 gives 120690.
  long weightedTotal120690() {
    long[] buffer = {3667L, 9587L, 6861L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 6L;
      index++;
    }
    return total;
  }

  // (2981 + 8948 + 7172) = 19101, times 4 gives 76404.
  long weightedTotal76404() {
    long[] buffer = {2981L, 8948L, 7172L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 4L;
      index++;
    }
    return total;
  }

  // 12 plus 7 times (5 + 6 + 7 + 8 + 9) = 12 + 245 = 257.
  int bindSum257() {
    int result = 12;
    for (int i = 0; i < 5; i++) {
      result += (i + 5) * 7;
    }
    return result;
  }

  String fourteenthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdktajdle".toUpperCase(Locale.ROOT);
  }

  // 4186 minutes is 2 days, 21 hours and 46 minutes, added after 5 days.
  Date dateAfter5Days4186Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4186);
    return calendar.getTime();
  }

  // The first key holds 8296, which is not negative, so the result is true.
  boolean checkEntries8296And9403() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 8296);
    probeMap.put("l79usj4r9rrv", 9403);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // (7643 + 1901 + 2866) = 12410, times 6 gives 74460.
  long weightedTotal74460() {
    long[] buffer = {7643L, 1901L, 2866L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 6L;
      index++;
    }
    return total;
  }

  // (5883 + 794 + 9305) = 15982, times 6 gives 95892.
  long weightedTotal95892() {
    long[] buffer = {5883L, 794L, 9305L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 6L;
      index++;
    }
    return total;
  }

  // The first key holds 9064, which is not negative, so the result is true.
  boolean checkEntries9064And7492() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 9064);
    probeMap.put("l79usj4r9rrv", 7492);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  boolean secondAlwaysTrue() {
    return true;
  }

  String fifteenthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdktxx00r".toUpperCase(Locale.ROOT);
  }

  String sixteenthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkgfe59k".toUpperCase(Locale.ROOT);
  }

  // The constant ends in 97, which leaves 1, selecting the case 1 string.
  String remainderLabel1295304097() {
    int identity = Math.floorMod(1295304097, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // (1720 + 3823 + 7642) = 13185, times 8 gives 105480.
  long weightedTotal105480() {
    long[] buffer = {1720L, 3823L, 7642L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 8L;
      index++;
    }
    return total;
  }

  // The reversed output begins with 2108276.
  String reversedTag6728012() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6728012).reverse().toString();
  }

  // The first key holds 5301, which is not negative, so the result is true.
  boolean checkEntries5301And5114() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 5301);
    probeMap.put("l79usj4r9rrv", 5114);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 4867 minutes is 3 days, 9 hours and 7 minutes, added after 3 days.
  Date dateAfter3Days4867Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4867);
    return calendar.getTime();
  }

  // 8130 minutes is 5 days, 15 hours and 30 minutes, added after 2 days.
  Date dateAfter2Days8130Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8130);
    return calendar.getTime();
  }

  // 9616 minutes is 6 days, 16 hours and 16 minutes, added after 7 days.
  Date dateAfter7Days9616Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9616);
    return calendar.getTime();
  }

  // The constant ends in 03, which leaves 3, so the default string is returned.
  String remainderLabel1295306103() {
    int identity = Math.floorMod(1295306103, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 1 plus 7 times (4 + 5 + 6 + 7 + 8) = 1 + 210 = 211.
  int mergeSum211() {
    int result = 1;
    for (int i = 0; i < 5; i++) {
      result += (i + 4) * 7;
    }
    return result;
  }

  // (5797 + 4155 + 4504) = 14456, times 8 gives 115648.
  long weightedTotal115648() {
    long[] buffer = {5797L, 4155L, 4504L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 8L;
      index++;
    }
    return total;
  }

  // 9 plus 7 times (6 + 7 + 8) = 9 + 147 = 156.
  int dispatchSum156() {
    int result = 9;
    for (int i = 0; i < 3; i++) {
      result += (i + 6) * 7;
    }
    return result;
  }

  // The reversed output begins with 5449134.
  String reversedTag4319445() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4319445).reverse().toString();
  }

  boolean seventhAlwaysFalse() {
    return false;
  }

  // 2051 minutes is 1 day, 10 hours and 11 minutes, added after 4 days.
  Date dateAfter4Days2051Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2051);
    return calendar.getTime();
  }

  // 15 plus 7 times (4 + 5 + 6 + 7 + 8 + 9 + 10) = 15 + 343 = 358.
  int mergeSum358() {
    int result = 15;
    for (int i = 0; i < 7; i++) {
      result += (i + 4) * 7;
    }
    return result;
  }

  // 4 plus 6 times (2 + 3 + 4 + 5 + 6 + 7 + 8) = 4 + 210 = 214.
  int resolveSum214() {
    int result = 4;
    for (int i = 0; i < 7; i++) {
      result += (i + 2) * 6;
    }
    return result;
  }

  boolean eighthAlwaysFalse() {
    return false;
  }

  // 9180 minutes is exactly 6 days and 9 hours, added after 1 day.
  Date dateAfter1Days9180Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9180);
    return calendar.getTime();
  }

  boolean ninthAlwaysFalse() {
    return false;
  }

  // 5623 minutes is 3 days, 21 hours and 43 minutes, added after 6 days.
  Date dateAfter6Days5623Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5623);
    return calendar.getTime();
  }

  // The first key holds 8744, which is not negative, so the result is true.
  boolean checkEntries8744And6055() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 8744);
    probeMap.put("l79usj4r9rrv", 6055);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  boolean tenthAlwaysFalse() {
    return false;
  }

  boolean eleventhAlwaysFalse() {
    return false;
  }

  String seventeenthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkwn8brd".toUpperCase(Locale.ROOT);
  }

  // The constant ends in 87, which leaves 3, so the default string is returned.
  String remainderLabel1295299787() {
    int identity = Math.floorMod(1295299787, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // (9685 + 9282 + 5973) = 24940, times 5 gives 124700.
  long weightedTotal124700() {
    long[] buffer = {9685L, 9282L, 5973L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 5L;
      index++;
    }
    return total;
  }

  // The reversed output begins with 2061195.
  String reversedTag5911602() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5911602).reverse().toString();
  }

  // The constant ends in 13, which leaves 1, selecting the case 1 string.
  String remainderLabel1295300013() {
    int identity = Math.floorMod(1295300013, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The constant ends in 58, which leaves 2, selecting the case 2 string.
  String remainderLabel1295306158() {
    int identity = Math.floorMod(1295306158, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The first key holds 6422, which is not negative, so the result is true.
  boolean checkEntries6422And661() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 6422);
    probeMap.put("l79usj4r9rrv", 661);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The first key holds 9782, which is not negative, so the result is true.
  boolean checkEntries9782And4178() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 9782);
    probeMap.put("l79usj4r9rrv", 4178);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // (5341 + 1687 + 8947) = 15975, times 6 gives 95850.
  long weightedTotal95850() {
    long[] buffer = {5341L, 1687L, 8947L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 6L;
      index++;
    }
    return total;
  }

  // 7 plus 4 times (3 + 4 + 5) = 7 + 48 = 55.
  int mergeSum55() {
    int result = 7;
    for (int i = 0; i < 3; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }

  // The first key holds 1340, which is not negative, so the result is true.
  boolean checkEntries1340And2047() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 1340);
    probeMap.put("l79usj4r9rrv", 2047);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The reversed output begins with 1395062.
  String reversedTag2605931() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2605931).reverse().toString();
  }

  // The first key holds 7461, which is not negative, so the result is true.
  boolean checkEntries7461And8493() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 7461);
    probeMap.put("l79usj4r9rrv", 8493);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  boolean twelfthAlwaysFalse() {
    return false;
  }

  // The constant ends in 29, which leaves 1, selecting the case 1 string.
  String remainderLabel1295303129() {
    int identity = Math.floorMod(1295303129, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The constant ends in 63, which leaves 3, so the default string is returned.
  String remainderLabel1295303463() {
    int identity = Math.floorMod(1295303463, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 2765 minutes is 1 day, 22 hours and 5 minutes, added after 4 days.
  Date dateAfter4Days2765Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2765);
    return calendar.getTime();
  }

  // The constant ends in 29, which leaves 1, selecting the case 1 string.
  String remainderLabel1295298829() {
    int identity = Math.floorMod(1295298829, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 9240 minutes is exactly 6 days and 10 hours, added after 7 days.
  Date dateAfter7Days9240Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9240);
    return calendar.getTime();
  }

  // (4242 + 6619 + 3245) = 14106, times 6 gives 84636.
  long weightedTotal84636() {
    long[] buffer = {4242L, 6619L, 3245L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 6L;
      index++;
    }
    return total;
  }

  // The reversed output begins with 4983735.
  String reversedTag5373894() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5373894).reverse().toString();
  }

  // The first key holds 4812, which is not negative, so the result is true.
  boolean checkEntries4812And537() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 4812);
    probeMap.put("l79usj4r9rrv", 537);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The constant ends in 67, which leaves 3, so the default string is returned.
  String remainderLabel1295301767() {
    int identity = Math.floorMod(1295301767, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 1 plus 5 times (5 + 6 + 7) = 1 + 90 = 91.
  int bindSum91() {
    int result = 1;
    for (int i = 0; i < 3; i++) {
      result += (i + 5) * 5;
    }
    return result;
  }

  // 5 plus 5 times (2 + 3 + 4) = 5 + 45 = 50.
  int dispatchSum50() {
    int result = 5;
    for (int i = 0; i < 3; i++) {
      result += (i + 2) * 5;
    }
    return result;
  }

  // 2737 minutes is 1 day, 21 hours and 37 minutes, added after 1 day.
  Date dateAfter1Days2737Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2737);
    return calendar.getTime();
  }

  // (5835 + 7967 + 7343) = 21145, times 8 gives 169160.
  long weightedTotal169160() {
    long[] buffer = {5835L, 7967L, 7343L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 8L;
      index++;
    }
    return total;
  }

  // The reversed output begins with 2384246.
  String reversedTag6424832() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6424832).reverse().toString();
  }

  // The reversed output begins with 2119456.
  String reversedTag6549112() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6549112).reverse().toString();
  }

  // 2268 minutes is 1 day, 13 hours and 48 minutes, added after 6 days.
  Date dateAfter6Days2268Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2268);
    return calendar.getTime();
  }

  // The first key holds 65, which is not negative, so the result is true.
  boolean checkEntries65And5449() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 65);
    probeMap.put("l79usj4r9rrv", 5449);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 2 plus 6 times (6 + 7 + 8) = 2 + 126 = 128.
  int resolveSum128() {
    int result = 2;
    for (int i = 0; i < 3; i++) {
      result += (i + 6) * 6;
    }
    return result;
  }

  // The reversed output begins with 8237245.
  String reversedTag5427328() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5427328).reverse().toString();
  }

  // The constant ends in 17, which leaves 1, selecting the case 1 string.
  String remainderLabel1295302917() {
    int identity = Math.floorMod(1295302917, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The constant ends in 83, which leaves 3, so the default string is returned.
  String remainderLabel1295299183() {
    int identity = Math.floorMod(1295299183, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // (924 + 4038 + 9521) = 14483, times 4 gives 57932.
  long weightedTotal57932() {
    long[] buffer = {924L, 4038L, 9521L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 4L;
      index++;
    }
    return total;
  }

  boolean thirteenthAlwaysFalse() {
    return false;
  }

  // (1500 + 6953 + 2797) = 11250, times 7 gives 78750.
  long weightedTotal78750() {
    long[] buffer = {1500L, 6953L, 2797L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // 8220 minutes is exactly 5 days and 17 hours, added after 6 days.
  Date dateAfter6Days8220Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8220);
    return calendar.getTime();
  }

  // 9505 minutes is 6 days, 14 hours and 25 minutes, added after 7 days.
  Date dateAfter7Days9505Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9505);
    return calendar.getTime();
  }

  String eighteenthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk1nlppe".toUpperCase(Locale.ROOT);
  }

  // 14 plus 7 times (3 + 4 + 5) = 14 + 84 = 98.
  int guardSum98() {
    int result = 14;
    for (int i = 0; i < 3; i++) {
      result += (i + 3) * 7;
    }
    return result;
  }

  // The first key holds 3253, which is not negative, so the result is true.
  boolean checkEntries3253And8186() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 3253);
    probeMap.put("l79usj4r9rrv", 8186);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 1067 minutes is 17 hours and 47 minutes, added after 7 days.
  Date dateAfter7Days1067Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1067);
    return calendar.getTime();
  }

  String nineteenthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk26gk1n".toUpperCase(Locale.ROOT);
  }

  // The first key holds 2560, which is not negative, so the result is true.
  boolean checkEntries2560And2139() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 2560);
    probeMap.put("l79usj4r9rrv", 2139);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The first key holds 6366, which is not negative, so the result is true.
  boolean checkEntries6366And769() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 6366);
    probeMap.put("l79usj4r9rrv", 769);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // (3045 + 2053 + 328) = 5426, times 8 gives 43408.
  long weightedTotal43408() {
    long[] buffer = {3045L, 2053L, 328L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 8L;
      index++;
    }
    return total;
  }

  // The constant ends in 40, a multiple of 4, selecting the case 0 string.
  String remainderLabel1295302640() {
    int identity = Math.floorMod(1295302640, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 2 plus 7 times (2 + 3 + 4 + 5) = 2 + 98 = 100.
  int guardSum100() {
    int result = 2;
    for (int i = 0; i < 4; i++) {
      result += (i + 2) * 7;
    }
    return result;
  }

  // 353 minutes is 5 hours and 53 minutes, added after 1 day.
  Date dateAfter1Days353Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 353);
    return calendar.getTime();
  }

  // The first key holds 4126, which is not negative, so the result is true.
  boolean checkEntries4126And1815() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 4126);
    probeMap.put("l79usj4r9rrv", 1815);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 6766 minutes is 4 days, 16 hours and 46 minutes, added after 3 days.
  Date dateAfter3Days6766Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6766);
    return calendar.getTime();
  }

  // The constant ends in 61, which leaves 1, selecting the case 1 string.
  String remainderLabel1295307461() {
    int identity = Math.floorMod(1295307461, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The reversed output begins with 9636706.
  String reversedTag6076369() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6076369).reverse().toString();
  }

  boolean thirdAlwaysTrue() {
    return true;
  }

  // The reversed output begins with 3444621.
  String reversedTag1264443() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1264443).reverse().toString();
  }

  // The reversed output begins with 5989691.
  String reversedTag1969895() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1969895).reverse().toString();
  }

  // The first key holds 5082, which is not negative, so the result is true.
  boolean checkEntries5082And2908() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 5082);
    probeMap.put("l79usj4r9rrv", 2908);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 320 minutes is 5 hours and 20 minutes, added after 8 days.
  Date dateAfter8Days320Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 320);
    return calendar.getTime();
  }

  // The constant ends in 04, a multiple of 4, selecting the case 0 string.
  String remainderLabel1295301004() {
    int identity = Math.floorMod(1295301004, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The constant ends in 75, which leaves 3, so the default string is returned.
  String remainderLabel1295298975() {
    int identity = Math.floorMod(1295298975, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The reversed output begins with 6920947.
  String reversedTag7490296() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7490296).reverse().toString();
  }

  String twentiethUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4jp7ko".toUpperCase(Locale.ROOT);
  }

  String twentyFirstUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4lylm8".toUpperCase(Locale.ROOT);
  }

  boolean fourteenthAlwaysFalse() {
    return false;
  }

  // The first key holds 5603, which is not negative, so the result is true.
  boolean checkEntries5603And2075() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 5603);
    probeMap.put("l79usj4r9rrv", 2075);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 8 plus 4 times (3 + 4 + 5 + 6) = 8 + 72 = 80.
  int resolveSum80() {
    int result = 8;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }

  boolean fifteenthAlwaysFalse() {
    return false;
  }

  String twentySecondUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk572u01".toUpperCase(Locale.ROOT);
  }

  // Same loop as resolveSum80 but starting from 6, so 6 + 72 = 78.
  int resolveSum78() {
    int result = 6;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }

  // 5184 minutes is 3 days, 14 hours and 24 minutes, added after 6 days.
  Date dateAfter6Days5184Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5184);
    return calendar.getTime();
  }

  boolean sixteenthAlwaysFalse() {
    return false;
  }

  // The reversed output begins with 3790975.
  String reversedTag5790973() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5790973).reverse().toString();
  }

  boolean seventeenthAlwaysFalse() {
    return false;
  }

  // (7166 + 4627 + 6496) = 18289, times 4 gives 73156.
  long weightedTotal73156() {
    long[] buffer = {7166L, 4627L, 6496L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 4L;
      index++;
    }
    return total;
  }

  String twentyThirdUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk649qlf".toUpperCase(Locale.ROOT);
  }

  // (344 + 1088 + 4640) = 6072, times 8 gives 48576.
  long weightedTotal48576() {
    long[] buffer = {344L, 1088L, 4640L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 8L;
      index++;
    }
    return total;
  }

  // 14 plus 4 times (1 + 2 + 3 + 4) = 14 + 40 = 54.
  int dispatchSum54() {
    int result = 14;
    for (int i = 0; i < 4; i++) {
      result += (i + 1) * 4;
    }
    return result;
  }

  // 7 plus 4 times (1 + 2 + 3 + 4 + 5) = 7 + 60 = 67.
  int guardSum67() {
    int result = 7;
    for (int i = 0; i < 5; i++) {
      result += (i + 1) * 4;
    }
    return result;
  }

  // 5 plus 4 times (4 + 5 + 6 + 7) = 5 + 88 = 93.
  int guardSum93() {
    int result = 5;
    for (int i = 0; i < 4; i++) {
      result += (i + 4) * 4;
    }
    return result;
  }

  // The first key holds 7236, which is not negative, so the result is true.
  boolean checkEntries7236And7877() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 7236);
    probeMap.put("l79usj4r9rrv", 7877);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The reversed output begins with 9815053.
  String reversedTag3505189() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3505189).reverse().toString();
  }

  // The constant ends in 28, a multiple of 4, selecting the case 0 string.
  String remainderLabel1295305028() {
    int identity = Math.floorMod(1295305028, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The first key holds 6427, which is not negative, so the result is true.
  boolean checkEntries6427And4355() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 6427);
    probeMap.put("l79usj4r9rrv", 4355);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // (3045 + 7657 + 2067) = 12769, times 6 gives 76614.
  long weightedTotal76614() {
    long[] buffer = {3045L, 7657L, 2067L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 6L;
      index++;
    }
    return total;
  }

  // (1896 + 8342 + 1148) = 11386, times 7 gives 79702.
  long weightedTotal79702() {
    long[] buffer = {1896L, 8342L, 1148L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // The constant ends in 35, which leaves 3, so the default string is returned.
  String remainderLabel1295308435() {
    int identity = Math.floorMod(1295308435, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // (1271 + 2488 + 3560) = 7319, times 5 gives 36595.
  long weightedTotal36595() {
    long[] buffer = {1271L, 2488L, 3560L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 5L;
      index++;
    }
    return total;
  }

  boolean fourthAlwaysTrue() {
    return true;
  }

  // The constant ends in 33, which leaves 1, selecting the case 1 string.
  String remainderLabel1295299333() {
    int identity = Math.floorMod(1295299333, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 6 plus 6 times (4 + 5 + 6) = 6 + 90 = 96.
  int dispatchSum96() {
    int result = 6;
    for (int i = 0; i < 3; i++) {
      result += (i + 4) * 6;
    }
    return result;
  }

  // The number's trailing zeros move to the front on reversal, so the output begins with 0005897.
  String reversedTag7985000() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7985000).reverse().toString();
  }

  // The first key holds 932, which is not negative, so the result is true.
  boolean checkEntries932And5936() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 932);
    probeMap.put("l79usj4r9rrv", 5936);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The constant ends in 07, which leaves 3, so the default string is returned.
  String remainderLabel1295304107() {
    int identity = Math.floorMod(1295304107, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // 4829 minutes is 3 days, 8 hours and 29 minutes, added after 8 days.
  Date dateAfter8Days4829Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 4829);
    return calendar.getTime();
  }

  // 3883 minutes is 2 days, 16 hours and 43 minutes, added after 2 days.
  Date dateAfter2Days3883Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3883);
    return calendar.getTime();
  }

  // The first key holds 715, which is not negative, so the result is true.
  boolean checkEntries715And9609() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 715);
    probeMap.put("l79usj4r9rrv", 9609);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The constant ends in 46, which leaves 2, selecting the case 2 string.
  String remainderLabel1295303046() {
    int identity = Math.floorMod(1295303046, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The reversed output begins with 392482.
  String reversedTag284293() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(284293).reverse().toString();
  }

  // (4080 + 8416 + 7753) = 20249, times 7 gives 141743.
  long weightedTotal141743() {
    long[] buffer = {4080L, 8416L, 7753L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // The constant ends in 51, which leaves 3, so the default string is returned.
  String remainderLabel1295303151() {
    int identity = Math.floorMod(1295303151, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The first key holds 8805, which is not negative, so the result is true.
  boolean checkEntries8805And3036() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 8805);
    probeMap.put("l79usj4r9rrv", 3036);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  boolean eighteenthAlwaysFalse() {
    return false;
  }

  String twentyFourthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk9j82sy".toUpperCase(Locale.ROOT);
  }

  // The first key holds 293, which is not negative, so the result is true.
  boolean checkEntries293And725() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 293);
    probeMap.put("l79usj4r9rrv", 725);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  boolean nineteenthAlwaysFalse() {
    return false;
  }

  boolean twentiethAlwaysFalse() {
    return false;
  }

  String twentyFifthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk9ztj3n".toUpperCase(Locale.ROOT);
  }

  // Zero days, then 2372 minutes, which is 1 day, 15 hours and 32 minutes.
  Date dateAfter0Days2372Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2372);
    return calendar.getTime();
  }

  String twentySixthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdka4cb6r".toUpperCase(Locale.ROOT);
  }

  // Starting at i = 0, the first pass adds nothing: 14 plus 7 times (0 + 1 + ... + 6) = 14 + 147 =
  // 161.
  int mergeSum161() {
    int result = 14;
    for (int i = 0; i < 7; i++) {
      result += i * 7;
    }
    return result;
  }

  // 6 plus 7 times (1 + 2 + ... + 7) = 6 + 196 = 202.
  int bindSum202() {
    int result = 6;
    for (int index = 0; index < 7; index++) {
      result += (index + 1) * 7;
    }
    return result;
  }

  // (9855 + 470 + 7413) = 17738, times 7 gives 124166.
  long weightedTotal124166() {
    long[] buffer = {9855L, 470L, 7413L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // The reversed output begins with 890769.
  String reversedTag967098() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(967098).reverse().toString();
  }

  // Only 9 minutes beyond the 2 added days.
  Date dateAfter2Days9Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9);
    return calendar.getTime();
  }

  // The reversed output begins with 9088054.
  String reversedTag4508809() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4508809).reverse().toString();
  }

  // 7 plus 5 times (4 + 5 + 6) = 7 + 75 = 82.
  int dispatchSum82() {
    int result = 7;
    for (int i = 0; i < 3; i++) {
      result += (i + 4) * 5;
    }
    return result;
  }

  boolean twentyFirstAlwaysFalse() {
    return false;
  }

  boolean twentySecondAlwaysFalse() {
    return false;
  }

  // 3802 minutes is 2 days, 15 hours and 22 minutes, added after 1 day.
  Date dateAfter1Days3802Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3802);
    return calendar.getTime();
  }

  // (892 + 9927 + 5663) = 16482, times 7 gives 115374.
  long weightedTotal115374() {
    long[] buffer = {892L, 9927L, 5663L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // The first key holds 7962, which is not negative, so the result is true.
  boolean checkEntries7962And6887() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 7962);
    probeMap.put("l79usj4r9rrv", 6887);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  boolean twentyThirdAlwaysFalse() {
    return false;
  }

  String twentySeventhUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkbke24e".toUpperCase(Locale.ROOT);
  }

  boolean twentyFourthAlwaysFalse() {
    return false;
  }

  // The first key holds 7062, which is not negative, so the result is true.
  boolean checkEntries7062And6690() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 7062);
    probeMap.put("l79usj4r9rrv", 6690);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // Starting from 0: 7 times (0 + 1 + 2) = 21.
  int resolveSum21() {
    int result = 0;
    for (int i = 0; i < 3; i++) {
      result += i * 7;
    }
    return result;
  }

  // Starting from 0: 4 times (1 + 2 + ... + 6) = 84.
  int guardSum84() {
    int result = 0;
    for (int i = 0; i < 6; i++) {
      result += (i + 1) * 4;
    }
    return result;
  }

  // 3456 minutes is 2 days, 9 hours and 36 minutes, added after 2 days.
  Date dateAfter2Days3456Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3456);
    return calendar.getTime();
  }

  // The constant ends in 16, a multiple of 4, selecting the case 0 string.
  String remainderLabel1295301016() {
    int identity = Math.floorMod(1295301016, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // (7255 + 8643 + 6040) = 21938, times 7 gives 153566.
  long weightedTotal153566() {
    long[] buffer = {7255L, 8643L, 6040L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // 166 minutes is 2 hours and 46 minutes, added after 1 day.
  Date dateAfter1Days166Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 166);
    return calendar.getTime();
  }

  boolean twentyFifthAlwaysFalse() {
    return false;
  }

  // The constant ends in 42, which leaves 2, selecting the case 2 string.
  String remainderLabel1295305642() {
    int identity = Math.floorMod(1295305642, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  boolean twentySixthAlwaysFalse() {
    return false;
  }

  // (1826 + 4439 + 3983) = 10248, times 4 gives 40992.
  long weightedTotal40992() {
    long[] buffer = {1826L, 4439L, 3983L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 4L;
      index++;
    }
    return total;
  }

  // The trailing zero leads after reversal, giving 0480952 at the start.
  String reversedTag2590840() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2590840).reverse().toString();
  }

  // 9588 minutes is 6 days, 15 hours and 48 minutes, added after 4 days.
  Date dateAfter4Days9588Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9588);
    return calendar.getTime();
  }

  // The first key holds 7086, which is not negative, so the result is true.
  boolean checkEntries7086And2941() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 7086);
    probeMap.put("l79usj4r9rrv", 2941);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // (5607 + 633 + 9494) = 15734, times 4 gives 62936.
  long weightedTotal62936() {
    long[] buffer = {5607L, 633L, 9494L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 4L;
      index++;
    }
    return total;
  }

  // 6 plus 7 times (6 + 7 + 8) = 6 + 147 = 153.
  int mergeSum153() {
    int result = 6;
    for (int i = 0; i < 3; i++) {
      result += (i + 6) * 7;
    }
    return result;
  }

  // The first key holds 6137, which is not negative, so the result is true.
  boolean checkEntries6137And7829() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 6137);
    probeMap.put("l79usj4r9rrv", 7829);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // The reversed output begins with 5679872.
  String reversedTag2789765() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2789765).reverse().toString();
  }

  // The reversed output begins with 3517494.
  String reversedTag4947153() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4947153).reverse().toString();
  }

  // The reversed output begins with 2414716.
  String reversedTag6174142() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6174142).reverse().toString();
  }

  // (783 + 9337 + 8567) = 18687, times 7 gives 130809.
  long weightedTotal130809() {
    long[] buffer = {783L, 9337L, 8567L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 7L;
      index++;
    }
    return total;
  }

  // 13 plus 4 times (1 + 2 + ... + 6) = 13 + 84 = 97.
  int resolveSum97() {
    int result = 13;
    for (int i = 0; i < 6; i++) {
      result += (i + 1) * 4;
    }
    return result;
  }

  String twentyEighthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdke25hqj".toUpperCase(Locale.ROOT);
  }

  // 4370 minutes is 3 days and 50 minutes, added after 3 days.
  Date dateAfter3Days4370Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4370);
    return calendar.getTime();
  }

  // 2830 minutes is 1 day, 23 hours and 10 minutes, added after 7 days.
  Date dateAfter7Days2830Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2830);
    return calendar.getTime();
  }

  String twentyNinthUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkeghjzo".toUpperCase(Locale.ROOT);
  }

  // The first key holds 9039, which is not negative, so the result is true.
  boolean checkEntries9039And7868() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 9039);
    probeMap.put("l79usj4r9rrv", 7868);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  // 8 plus 7 times (4 + 5 + 6 + 7) = 8 + 154 = 162.
  int guardSum162() {
    int result = 8;
    for (int i = 0; i < 4; i++) {
      result += (i + 4) * 7;
    }
    return result;
  }

  // The reversed output begins with 7749876.
  String reversedTag6789477() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6789477).reverse().toString();
  }

  // The constant ends in 03, which leaves 3, so the default string is returned.
  String remainderLabel1295300003() {
    int identity = Math.floorMod(1295300003, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  boolean twentySeventhAlwaysFalse() {
    return false;
  }

  // (5618 + 605 + 2633) = 8856, times 6 gives 53136.
  long weightedTotal53136() {
    long[] buffer = {5618L, 605L, 2633L};
    long total = 0L;
    int index = 0;
    while (index < buffer.length) {
      total += buffer[index] * 6L;
      index++;
    }
    return total;
  }

  String thirtiethUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkf3v6f1".toUpperCase(Locale.ROOT);
  }

  String thirtyFirstUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkffxumm".toUpperCase(Locale.ROOT);
  }

  // 891 minutes is 14 hours and 51 minutes, added after 3 days.
  Date dateAfter3Days891Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 891);
    return calendar.getTime();
  }

  String thirtySecondUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfkgmpq".toUpperCase(Locale.ROOT);
  }

  // The constant ends in 80, a multiple of 4, selecting the case 0 string.
  String remainderLabel1295302980() {
    int identity = Math.floorMod(1295302980, 4);
    switch (identity) {
      case 0:
        return "exampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1" + "vbdk" + "-" + "two";
      default:
        return "1vbdarvd0u" + "ynh" + "-" + "other";
    }
  }

  // The first key holds 9419, which is not negative, so the result is true.
  boolean checkEntries9419And6268() {
    Map probeMap = new LinkedHashMap<>();
    probeMap.put("tuoxiangtumi", 9419);
    probeMap.put("l79usj4r9rrv", 6268);
    boolean present = probeMap.containsKey("l79usj4r9rrv");
    int active = (Integer) probeMap.get("tuoxiangtumi");
    return present && active >= 0;
  }

  String thirtyThirdUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfwjaxb".toUpperCase(Locale.ROOT);
  }

  boolean twentyEighthAlwaysFalse() {
    return false;
  }

  boolean twentyNinthAlwaysFalse() {
    return false;
  }

  // Flips the flag and returns its new value, so on a new instance the first call returns true,
  // the second false, and so on; the result depends on how many calls came before.
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

}
