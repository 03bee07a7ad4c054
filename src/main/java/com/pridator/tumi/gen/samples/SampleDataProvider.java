/*
 * Returns fixed sample values through no-argument methods of a few recurring shapes: dash-joined
 * text reversed with StringBuilder, fixed text case-folded under the root locale, a label chosen
 * by switching on a constant remainder, long and int totals from short loops, booleans from a
 * two-entry map or a literal, and Dates offset from the current clock. None of the methods reads
 * or writes a field or calls another method, so they share no state and can be called in any
 * order. Every non-Date method returns an equal value on each call. The Date builders read the
 * system clock and the default time zone, so their results move with the moment of the call.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The methods have no access
 * modifier, so only code in com.pridator.tumi.gen.samples can call them.
 */
public class SampleDataProvider {
  /**
   * Static and not final, so every instance shares this one value, and any code in the class could
   * reassign it.
   */
  private static String marker = "3s17c0d1vbdk-e0b3jj";
  /**
   * A final int with a constant initializer, so it is a compile-time constant and every instance
   * holds the same number.
   */
  private final int seed = 1295298826;
  /**
   * A final String with a literal initializer, so it is a constant variable and each instance sees
   * the same interned string.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-e0b3jj";

  /**
   * Appends two text segments, two '-' separators and the decimal digits of 7682262, then reverses
   * the whole 33-character buffer. The digits therefore lead the result as "2622867-", and the
   * text segments follow with their own characters reversed.
   */
  String reversedTag1() {
    // StringBuilder.reverse treats a surrogate pair as one unit; every character here is ASCII, so
    // the reverse is a plain character-by-character flip.
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7682262).reverse().toString();
  }

  /**
   * Moves the current time 5 days forward, then 6948 minutes more. 6948 minutes is 4 days 19 hours
   * 48 minutes, so the result lies about 9 days 19 hours 48 minutes ahead.
   */
  Date futureDate1() {
    // getInstance builds a new calendar set to the current instant in the default time zone and
    // locale, so each call starts from a fresh clock reading.
    Calendar calendar = Calendar.getInstance();
    // Adding to DAY_OF_MONTH carries into the month and year, so 5 days from the 30th of a 31-day
    // month lands on the 4th of the next. A day add keeps the wall-clock time across a
    // daylight-saving change.
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    // Minutes past 59 carry into hours and days. This add runs after the day add, so around a
    // daylight-saving change swapping the two lines can shift the result by the size of that
    // change.
    calendar.add(Calendar.MINUTE, 6948);
    // getTime returns a new Date for the calendar's instant, so callers can change it without
    // affecting later calls.
    return calendar.getTime();
  }

  /**
   * Adds each element times the multiplier 6: (8392 + 4143 + 6404) × 6 = 18939 × 6 = 113634.
   */
  long weightedSum1() {
    // The array is rebuilt on every call, so the sum never depends on an earlier call.
    long[] values = new long[] {8392L, 4143L, 6404L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      // The long literal 6L keeps the product in long arithmetic. These small values would not
      // overflow int either.
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * Locale.ROOT makes the case mapping the same under every default locale; under a Turkish
   * default, for example, a lowercase i would not map to a dotless or dotted variant. Digits pass
   * through unchanged, and the 30-character input yields 30 characters.
   */
  String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkfbjw0f".toUpperCase(Locale.ROOT);
  }

  /**
   * (7787 + 5189 + 8860) × 6 = 21836 × 6 = 131016.
   */
  long weightedSum2() {
    long[] values = new long[] {7787L, 5189L, 8860L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * Chooses one of four fixed labels from a constant. With a positive divisor, Math.floorMod
   * returns 0 to 3 even for negative inputs, so the default branch is reached only for 3.
   */
  String stateLabel1() {
    // Because 100 is divisible by 4, the remainder of a positive number depends only on its last
    // two digits. Here 01 mod 4 = 1, so this method always returns the case 1 label.
    int slot = Math.floorMod(1295308001, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same root-locale upper-casing as upperToken1, applied to a literal that differs only in its
   * last six characters.
   */
  String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkfic253".toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses the joined text ending in 6030723, so the result starts with "3270306-".
   */
  String reversedTag2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6030723).reverse().toString();
  }

  /**
   * (2645 + 5471 + 2313) × 7 = 10429 × 7 = 73003.
   */
  long weightedSum3() {
    long[] values = new long[] {2645L, 5471L, 2313L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 4020842, so the result starts with "2480204-".
   */
  String reversedTag3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4020842).reverse().toString();
  }

  /**
   * (6069 + 192 + 7776) × 7 = 14037 × 7 = 98259.
   */
  long weightedSum4() {
    long[] values = new long[] {6069L, 192L, 7776L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  boolean flagFalse1() {
    return false ;
  }

  /**
   * 2 days, then 9401 minutes (6 days 12 hours 41 minutes), for about 8 days 12 hours 41 minutes
   * ahead of the call.
   */
  Date futureDate2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9401);
    return calendar.getTime();
  }

  /**
   * (641 + 3839 + 8589) × 8 = 13069 × 8 = 104552.
   */
  long weightedSum5() {
    long[] values = new long[] {641L, 3839L, 8589L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 2 days, then 5021 minutes (3 days 11 hours 41 minutes), for about 5 days 11 hours 41 minutes
   * ahead.
   */
  Date futureDate3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5021);
    return calendar.getTime();
  }

  /**
   * 1295303257 ends in 57, and 57 mod 4 = 1, so this returns the case 1 label.
   */
  String stateLabel2() {
    int slot = Math.floorMod(1295303257, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days, then 2981 minutes (2 days 1 hour 41 minutes), for about 8 days 1 hour 41 minutes
   * ahead.
   */
  Date futureDate4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2981);
    return calendar.getTime();
  }

  /**
   * 1295304529 ends in 29, and 29 mod 4 = 1, so this returns the case 1 label.
   */
  String stateLabel3() {
    int slot = Math.floorMod(1295304529, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Puts two entries into a fresh map and tests them. The first key is present, so containsKey is
   * true, and get returns 6854, which unboxes and passes the >= 0 test, so the method returns
   * true.
   */
  boolean mapCheck1() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6854);
    bag.put("l79usj4r9rrv", 503);
    // && short-circuits, so get runs only after containsKey succeeds. get on an absent key would
    // return null, and unboxing that null for >= would throw NullPointerException; here the key
    // was just put, so it is present.
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a 30-character literal that shares its first 24 characters with
   * the other token literals.
   */
  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkgydt2q".toUpperCase(Locale.ROOT);
  }

  /**
   * (6866 + 2645 + 5261) × 5 = 14772 × 5 = 73860.
   */
  long weightedSum6() {
    long[] values = new long[] {6866L, 2645L, 5261L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * 1 day, then 1985 minutes (1 day 9 hours 5 minutes), for about 2 days 9 hours 5 minutes ahead.
   */
  Date futureDate5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1985);
    return calendar.getTime();
  }

  /**
   * 1295303388 ends in 88, and 88 mod 4 = 0, so this returns the case 0 label.
   */
  String stateLabel4() {
    int slot = Math.floorMod(1295303388, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295306168 ends in 68, and 68 mod 4 = 0, so this returns the case 0 label.
   */
  String stateLabel5() {
    int slot = Math.floorMod(1295306168, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagTrue1() {
    return true ;
  }

  /**
   * Starts at 9 and adds (index + 2) × 7 for index 0 to 6. The factors 2 to 8 sum to 35, so the
   * result is 9 + 245 = 254.
   */
  int intSum1() {
    int total = 9;
    for (int index = 0; index < 7; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 5953359, so the result starts with "9533595-".
   */
  String reversedTag4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5953359).reverse().toString();
  }

  /**
   * Starts at 8 and adds index × 6 for index 0 to 5. The indexes sum to 15, so the result is 8 +
   * 90 = 98; the index 0 pass adds nothing.
   */
  int intSum2() {
    int result = 8;
    for (int index = 0; index < 6; index++) {
      result += index * 6;
    }
    return result;
  }

  /**
   * Same two-key test as mapCheck1. The first key maps to 555, which is >= 0, so it returns true.
   */
  boolean mapCheck2() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 555);
    bag.put("l79usj4r9rrv", 904);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305869 ends in 69, and 69 mod 4 = 1, so this returns the case 1 label.
   */
  String stateLabel6() {
    int slot = Math.floorMod(1295305869, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * A while loop with a manual counter does the same work as a for loop. Starting at 3, it adds
   * (cursor + 1) × 5 for cursor 0 to 6; 1 to 7 sum to 28, so the result is 3 + 140 = 143.
   */
  int intWhile1() {
    int tally = 3;
    int cursor = 0;
    while (cursor < 7) {
      tally += (cursor + 1) * 5;
      // The increment sits at the end of the body, so the body sees cursor values 0 to 6. Moving
      // the increment before the add would use 2 to 8.
      cursor++;
    }
    return tally;
  }

  /**
   * (3871 + 6395 + 3967) × 6 = 14233 × 6 = 85398.
   */
  long weightedSum7() {
    long[] values = new long[] {3871L, 6395L, 3967L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  boolean flagFalse2() {
    return false ;
  }

  /**
   * Starts at 4 and adds (index + 3) × 5 for index 0 to 4. The factors 3 to 7 sum to 25, so the
   * result is 4 + 125 = 129.
   */
  int intSum3() {
    int result = 4;
    for (int index = 0; index < 5; index++) {
      result += (index + 3) * 5;
    }
    return result;
  }

  /**
   * Reverses the joined text ending in 4184357, so the result starts with "7534814-".
   */
  String reversedTag5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4184357).reverse().toString();
  }

  /**
   * Starts at 2 and adds (index + 2) × 7 for index 0 to 3. The factors 2 to 5 sum to 14, so the
   * result is 2 + 98 = 100.
   */
  int intSum4() {
    int total = 2;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  /**
   * 1295307057 ends in 57, which leaves remainder 1, so this returns the case 1 label.
   */
  String stateLabel7() {
    int slot = Math.floorMod(1295307057, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days, then 219 minutes (3 hours 39 minutes), for about 2 days 3 hours 39 minutes ahead.
   */
  Date futureDate6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 219);
    return calendar.getTime();
  }

  /**
   * The number 8438730 ends in 0, so after reversal the result starts with "0378348-", with a
   * leading zero that the int itself never shows.
   */
  String reversedTag6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8438730).reverse().toString();
  }

  /**
   * Root-locale upper-casing of another 30-character literal from the same family.
   */
  String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkjdvunb".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300002 ends in 02, and 2 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel8() {
    int slot = Math.floorMod(1295300002, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse3() {
    return false ;
  }

  /**
   * 1295305716 ends in 16, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel9() {
    int slot = Math.floorMod(1295305716, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295305469 ends in 69, which leaves remainder 1, so this returns the case 1 label.
   */
  String stateLabel10() {
    int slot = Math.floorMod(1295305469, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day, then 694 minutes (11 hours 34 minutes), for about 1 day 11 hours 34 minutes ahead.
   */
  Date futureDate7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 694);
    return calendar.getTime();
  }

  boolean flagFalse4() {
    return false ;
  }

  /**
   * 7 days, then 7721 minutes (5 days 8 hours 41 minutes), for about 12 days 8 hours 41 minutes
   * ahead.
   */
  Date futureDate8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7721);
    return calendar.getTime();
  }

  /**
   * The first key maps to 8014 and the second key is present, so it returns true.
   */
  boolean mapCheck3() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 8014);
    bag.put("l79usj4r9rrv", 6559);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days, then 337 minutes (5 hours 37 minutes), for about 2 days 5 hours 37 minutes ahead.
   */
  Date futureDate9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 337);
    return calendar.getTime();
  }

  /**
   * 247470 has six digits, so the built text is 32 characters instead of 33. The reversed result
   * starts with "074742-".
   */
  String reversedTag7() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(247470).reverse().toString();
  }

  /**
   * 7 days, then 2452 minutes (1 day 16 hours 52 minutes), for about 8 days 16 hours 52 minutes
   * ahead.
   */
  Date futureDate10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2452);
    return calendar.getTime();
  }

  /**
   * (3914 + 3673 + 781) × 5 = 8368 × 5 = 41840.
   */
  long weightedSum8() {
    long[] values = new long[] {3914L, 3673L, 781L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * The first key maps to 1007, which passes the >= 0 test, so it returns true.
   */
  boolean mapCheck4() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1007);
    bag.put("l79usj4r9rrv", 9368);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined text ending in 4071333, so the result starts with "3331704-".
   */
  String reversedTag8() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4071333).reverse().toString();
  }

  /**
   * Reverses the joined text ending in 3139675, so the result starts with "5769313-".
   */
  String reversedTag9() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3139675).reverse().toString();
  }

  /**
   * Starts at 2 and adds (index + 6) × 4 for index 0 to 6. The factors 6 to 12 sum to 63, so the
   * result is 2 + 252 = 254.
   */
  int intSum5() {
    int tally = 2;
    for (int index = 0; index < 7; index++) {
      tally += (index + 6) * 4;
    }
    return tally;
  }

  /**
   * Reverses the joined text ending in 3507704, so the result starts with "4077053-".
   */
  String reversedTag10() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3507704).reverse().toString();
  }

  /**
   * Root-locale upper-casing, so the result does not change with the default locale.
   */
  String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdklaj1vn".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 12 and adds (index + 5) × 7 for index 0 to 5. The factors 5 to 10 sum to 45, so the
   * result is 12 + 315 = 327.
   */
  int intSum6() {
    int total = 12;
    for (int index = 0; index < 6; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 9566715, so the result starts with "5176659-".
   */
  String reversedTag11() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9566715).reverse().toString();
  }

  /**
   * The first key maps to 1328, so the test passes and it returns true.
   */
  boolean mapCheck5() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1328);
    bag.put("l79usj4r9rrv", 3861);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined text ending in 2763351, so the result starts with "1533672-".
   */
  String reversedTag12() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2763351).reverse().toString();
  }

  boolean flagFalse5() {
    return false ;
  }

  /**
   * Starts at 13 and adds (index + 6) × 5 for index 0 to 5. The factors 6 to 11 sum to 51, so the
   * result is 13 + 255 = 268.
   */
  int intSum7() {
    int tally = 13;
    for (int index = 0; index < 6; index++) {
      tally += (index + 6) * 5;
    }
    return tally;
  }

  /**
   * 3086920 ends in 0, so the reversed result starts with "0296803-".
   */
  String reversedTag13() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3086920).reverse().toString();
  }

  /**
   * 3284800 ends in two zeros, so the reversed result starts with "0084823-".
   */
  String reversedTag14() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3284800).reverse().toString();
  }

  /**
   * The first key maps to 7797, so it returns true.
   */
  boolean mapCheck6() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 7797);
    bag.put("l79usj4r9rrv", 8295);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key maps to 1653, so it returns true.
   */
  boolean mapCheck7() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1653);
    bag.put("l79usj4r9rrv", 929);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301690 ends in 90, and 90 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel11() {
    int slot = Math.floorMod(1295301690, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2907630 ends in 0, so the reversed result starts with "0367092-".
   */
  String reversedTag15() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2907630).reverse().toString();
  }

  /**
   * 1295301770 ends in 70, and 70 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel12() {
    int slot = Math.floorMod(1295301770, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8966 + 2957 + 6168) × 4 = 18091 × 4 = 72364.
   */
  long weightedSum9() {
    long[] values = new long[] {8966L, 2957L, 6168L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * (3517 + 3785 + 8810) × 7 = 16112 × 7 = 112784.
   */
  long weightedSum10() {
    long[] values = new long[] {3517L, 3785L, 8810L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  boolean flagFalse6() {
    return false ;
  }

  /**
   * 5 days, then 843 minutes (14 hours 3 minutes), for about 5 days 14 hours 3 minutes ahead.
   */
  Date futureDate11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 843);
    return calendar.getTime();
  }

  /**
   * 500066 has six digits, so the result is 32 characters and starts with "660005-".
   */
  String reversedTag16() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(500066).reverse().toString();
  }

  /**
   * The first key maps to 1691, so it returns true.
   */
  boolean mapCheck8() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1691);
    bag.put("l79usj4r9rrv", 9883);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key maps to 8590, so it returns true.
   */
  boolean mapCheck9() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 8590);
    bag.put("l79usj4r9rrv", 604);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined text ending in 1137346, so the result starts with "6437311-".
   */
  String reversedTag17() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1137346).reverse().toString();
  }

  /**
   * 1295308516 ends in 16, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel13() {
    int slot = Math.floorMod(1295308516, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key maps to 4260, so it returns true.
   */
  boolean mapCheck10() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4260);
    bag.put("l79usj4r9rrv", 7154);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first key maps to 4569, so it returns true.
   */
  boolean mapCheck11() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4569);
    bag.put("l79usj4r9rrv", 5215);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse7() {
    return false ;
  }

  /**
   * 1 day, then 1026 minutes (17 hours 6 minutes), for about 1 day 17 hours 6 minutes ahead.
   */
  Date futureDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1026);
    return calendar.getTime();
  }

  /**
   * (9034 + 2818 + 5110) × 8 = 16962 × 8 = 135696.
   */
  long weightedSum11() {
    long[] values = new long[] {9034L, 2818L, 5110L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 1295306990 ends in 90, which leaves remainder 2, so this returns the case 2 label.
   */
  String stateLabel14() {
    int slot = Math.floorMod(1295306990, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295306387 ends in 87, and 87 mod 4 = 3, so control falls to the default branch.
   */
  String stateLabel15() {
    int slot = Math.floorMod(1295306387, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing; letters change case and digits stay as they are.
   */
  String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkon801m".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days, then 297 minutes (4 hours 57 minutes), for about 8 days 4 hours 57 minutes ahead.
   */
  Date futureDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 297);
    return calendar.getTime();
  }

  boolean flagFalse8() {
    return false ;
  }

  /**
   * The first key maps to 1527, so it returns true.
   */
  boolean mapCheck12() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1527);
    bag.put("l79usj4r9rrv", 1685);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkow9k7u".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse9() {
    return false ;
  }

  /**
   * Reverses the joined text ending in 7214864, so the result starts with "4684127-".
   */
  String reversedTag18() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7214864).reverse().toString();
  }

  /**
   * The first key maps to 4808, so it returns true.
   */
  boolean mapCheck13() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4808);
    bag.put("l79usj4r9rrv", 8175);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302666 ends in 66, and 66 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel16() {
    int slot = Math.floorMod(1295302666, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse10() {
    return false ;
  }

  /**
   * Reverses the joined text ending in 3873125, so the result starts with "5213783-".
   */
  String reversedTag19() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3873125).reverse().toString();
  }

  /**
   * 4 days, then 7777 minutes (5 days 9 hours 37 minutes), for about 9 days 9 hours 37 minutes
   * ahead.
   */
  Date futureDate14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7777);
    return calendar.getTime();
  }

  /**
   * The first key maps to 1167, so it returns true.
   */
  boolean mapCheck14() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1167);
    bag.put("l79usj4r9rrv", 8552);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse11() {
    return false ;
  }

  /**
   * Reverses the joined text ending in 7100618, so the result starts with "8160017-".
   */
  String reversedTag20() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7100618).reverse().toString();
  }

  boolean flagFalse12() {
    return false ;
  }

  /**
   * The first key maps to 3970, so it returns true.
   */
  boolean mapCheck15() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3970);
    bag.put("l79usj4r9rrv", 7542);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7845 + 846 + 8329) × 8 = 17020 × 8 = 136160.
   */
  long weightedSum12() {
    long[] values = new long[] {7845L, 846L, 8329L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdkqqndem".toUpperCase(Locale.ROOT);
  }

  /**
   * (4793 + 9063 + 5558) × 8 = 19414 × 8 = 155312.
   */
  long weightedSum13() {
    long[] values = new long[] {4793L, 9063L, 5558L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * (4600 + 3791 + 6737) × 7 = 15128 × 7 = 105896.
   */
  long weightedSum14() {
    long[] values = new long[] {4600L, 3791L, 6737L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 4 days, then 1550 minutes (1 day 1 hour 50 minutes), for about 5 days 1 hour 50 minutes ahead.
   */
  Date futureDate15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1550);
    return calendar.getTime();
  }

  /**
   * Starts at 1 and adds (cursor + 1) × 4 for cursor 0 to 4. 1 to 5 sum to 15, so the result is 1
   * + 60 = 61.
   */
  int intWhile2() {
    int tally = 1;
    int cursor = 0;
    while (cursor < 5) {
      tally += (cursor + 1) * 4;
      cursor++;
    }
    return tally;
  }

  /**
   * 7 days, then 9166 minutes (6 days 8 hours 46 minutes), for about 13 days 8 hours 46 minutes
   * ahead.
   */
  Date futureDate16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9166);
    return calendar.getTime();
  }

  /**
   * The first key maps to 3862, so it returns true.
   */
  boolean mapCheck16() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3862);
    bag.put("l79usj4r9rrv", 1483);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305312 ends in 12, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel17() {
    int slot = Math.floorMod(1295305312, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 3 and adds index × 5 for index 0 to 3. The indexes sum to 6, so the result is 33.
   */
  int intSum8() {
    int total = 3;
    for (int index = 0; index < 4; index++) {
      total += index * 5;
    }
    return total;
  }

  boolean flagFalse13() {
    return false ;
  }

  /**
   * Starts at 2 and adds index × 4 for index 0 to 4. The indexes sum to 10, so the result is 42.
   */
  int intSum9() {
    int result = 2;
    for (int index = 0; index < 5; index++) {
      result += index * 4;
    }
    return result;
  }

  /**
   * 2 days, then 1202 minutes (20 hours 2 minutes), for about 2 days 20 hours 2 minutes ahead.
   */
  Date futureDate17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1202);
    return calendar.getTime();
  }

  /**
   * The first key maps to 4735, so it returns true.
   */
  boolean mapCheck17() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4735);
    bag.put("l79usj4r9rrv", 4276);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse14() {
    return false ;
  }

  /**
   * 527292 has six digits, so the result is 32 characters and starts with "292725-".
   */
  String reversedTag21() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(527292).reverse().toString();
  }

  /**
   * 2 days, then 2451 minutes (1 day 16 hours 51 minutes), for about 3 days 16 hours 51 minutes
   * ahead.
   */
  Date futureDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2451);
    return calendar.getTime();
  }

  /**
   * The first key maps to 3416, so it returns true.
   */
  boolean mapCheck18() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3416);
    bag.put("l79usj4r9rrv", 2480);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * (50 + 4704 + 611) × 4 = 5365 × 4 = 21460.
   */
  long weightedSum15() {
    long[] values = new long[] {50L, 4704L, 611L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 1 day, then 1592 minutes (1 day 2 hours 32 minutes), for about 2 days 2 hours 32 minutes
   * ahead.
   */
  Date futureDate19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1592);
    return calendar.getTime();
  }

  /**
   * Reverses the joined text ending in 4930669, so the result starts with "9660394-".
   */
  String reversedTag22() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4930669).reverse().toString();
  }

  boolean flagFalse15() {
    return false ;
  }

  /**
   * 1295302411 ends in 11, and 11 mod 4 = 3, so control falls to the default branch.
   */
  String stateLabel18() {
    int slot = Math.floorMod(1295302411, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key maps to 9426, so it returns true.
   */
  boolean mapCheck19() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 9426);
    bag.put("l79usj4r9rrv", 3409);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days, then 5958 minutes (4 days 3 hours 18 minutes), for about 9 days 3 hours 18 minutes
   * ahead.
   */
  Date futureDate20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5958);
    return calendar.getTime();
  }

  /**
   * 1295301448 ends in 48, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel19() {
    int slot = Math.floorMod(1295301448, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdktr9nd0".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key maps to 3377, so it returns true.
   */
  boolean mapCheck20() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3377);
    bag.put("l79usj4r9rrv", 6429);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302753 ends in 53, and 53 mod 4 = 1, so this returns the case 1 label.
   */
  String stateLabel20() {
    int slot = Math.floorMod(1295302753, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8881 + 4206 + 5490) × 4 = 18577 × 4 = 74308.
   */
  long weightedSum16() {
    long[] values = new long[] {8881L, 4206L, 5490L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 4314295, so the result starts with "5924134-".
   */
  String reversedTag23() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4314295).reverse().toString();
  }

  /**
   * The first key maps to 5061, so it returns true.
   */
  boolean mapCheck21() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 5061);
    bag.put("l79usj4r9rrv", 9359);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days, then 9784 minutes (6 days 19 hours 4 minutes), for about 13 days 19 hours 4 minutes
   * ahead.
   */
  Date futureDate21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9784);
    return calendar.getTime();
  }

  /**
   * 1295298875 ends in 75, and 75 mod 4 = 3, so control falls to the default branch.
   */
  String stateLabel21() {
    int slot = Math.floorMod(1295298875, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days, then 5874 minutes (4 days 1 hour 54 minutes), for about 12 days 1 hour 54 minutes
   * ahead.
   */
  Date futureDate22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5874);
    return calendar.getTime();
  }

  /**
   * Reverses the joined text ending in 7769665, so the result starts with "5669677-".
   */
  String reversedTag24() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7769665).reverse().toString();
  }

  /**
   * 3 days, then 8753 minutes (6 days 1 hour 53 minutes), for about 9 days 1 hour 53 minutes
   * ahead.
   */
  Date futureDate23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8753);
    return calendar.getTime();
  }

  /**
   * The first key maps to 142, which is still >= 0, so it returns true.
   */
  boolean mapCheck22() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 142);
    bag.put("l79usj4r9rrv", 4859);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302601 ends in 01, which leaves remainder 1, so this returns the case 1 label.
   */
  String stateLabel22() {
    int slot = Math.floorMod(1295302601, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reverses the joined text ending in 3184589, so the result starts with "9854813-".
   */
  String reversedTag25() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3184589).reverse().toString();
  }

  /**
   * Starts at 14 and adds (cursor + 1) × 4 for cursor 0 to 5. 1 to 6 sum to 21, so the result is
   * 14 + 84 = 98.
   */
  int intWhile3() {
    int tally = 14;
    int cursor = 0;
    while (cursor < 6) {
      tally += (cursor + 1) * 4;
      cursor++;
    }
    return tally;
  }

  /**
   * Starts at 14 and adds (index + 5) × 4 for index 0 to 5. The factors 5 to 10 sum to 45, so the
   * result is 14 + 180 = 194.
   */
  int intSum10() {
    int total = 14;
    for (int index = 0; index < 6; index++) {
      total += (index + 5) * 4;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdkvq68mw".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days, then 6386 minutes (4 days 10 hours 26 minutes), for about 8 days 10 hours 26 minutes
   * ahead.
   */
  Date futureDate24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6386);
    return calendar.getTime();
  }

  /**
   * Starts at 13 and adds (index + 2) × 6 for index 0 to 5. The factors 2 to 7 sum to 27, so the
   * result is 13 + 162 = 175.
   */
  int intSum11() {
    int total = 13;
    for (int index = 0; index < 6; index++) {
      total += (index + 2) * 6;
    }
    return total;
  }

  /**
   * 1295305199 ends in 99, and 99 mod 4 = 3, so control falls to the default branch.
   */
  String stateLabel23() {
    int slot = Math.floorMod(1295305199, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkw6roxl".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308056 ends in 56, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel24() {
    int slot = Math.floorMod(1295308056, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse16() {
    return false ;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdkwl3r6q".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303115 ends in 15, and 15 mod 4 = 3, so control falls to the default branch.
   */
  String stateLabel25() {
    int slot = Math.floorMod(1295303115, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdkwpmj9u".toUpperCase(Locale.ROOT);
  }

  /**
   * The first key maps to 5914, so it returns true.
   */
  boolean mapCheck23() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 5914);
    bag.put("l79usj4r9rrv", 1582);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6152 + 5608 + 5506) × 4 = 17266 × 4 = 69064.
   */
  long weightedSum17() {
    long[] values = new long[] {6152L, 5608L, 5506L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * The first key maps to 7194, so it returns true; the second key's value is never read.
   */
  boolean mapCheck24() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 7194);
    bag.put("l79usj4r9rrv", 51);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300397 ends in 97, and 97 mod 4 = 1, so this returns the case 1 label.
   */
  String stateLabel26() {
    int slot = Math.floorMod(1295300397, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8015 + 5102 + 7953) × 4 = 21070 × 4 = 84280.
   */
  long weightedSum18() {
    long[] values = new long[] {8015L, 5102L, 7953L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the calendar as it was, so only the 2321 minutes count: 1 day 14 hours 41
   * minutes ahead.
   */
  Date futureDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2321);
    return calendar.getTime();
  }

  /**
   * 1295308040 ends in 40, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel27() {
    int slot = Math.floorMod(1295308040, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295299907 ends in 07, and 7 mod 4 = 3, so control falls to the default branch.
   */
  String stateLabel28() {
    int slot = Math.floorMod(1295299907, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reverses the joined text ending in 3515198, so the result starts with "8915153-".
   */
  String reversedTag26() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3515198).reverse().toString();
  }

  /**
   * Starts at 9 and adds (cursor + 1) × 6 for cursor 0 to 3. 1 to 4 sum to 10, so the result is 9
   * + 60 = 69.
   */
  int intWhile4() {
    int tally = 9;
    int cursor = 0;
    while (cursor < 4) {
      tally += (cursor + 1) * 6;
      cursor++;
    }
    return tally;
  }

  /**
   * 3 days, then 2089 minutes (1 day 10 hours 49 minutes), for about 4 days 10 hours 49 minutes
   * ahead.
   */
  Date futureDate26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2089);
    return calendar.getTime();
  }

  /**
   * Starts at 3 and adds (index + 6) × 7 for index 0 to 5. The factors 6 to 11 sum to 51, so the
   * result is 3 + 357 = 360.
   */
  int intSum11b() {
    int total = 3;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 7;
    }
    return total;
  }

  /**
   * The first key maps to 9724, so it returns true.
   */
  boolean mapCheck25() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 9724);
    bag.put("l79usj4r9rrv", 6784);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdkyk0cgm".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306686 ends in 86, and 86 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel29() {
    int slot = Math.floorMod(1295306686, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reverses the joined text ending in 4647833, so the result starts with "3387464-".
   */
  String reversedTag27() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4647833).reverse().toString();
  }

  /**
   * 1295304700 ends in 00, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel30() {
    int slot = Math.floorMod(1295304700, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1722 + 8491 + 6793) × 6 = 17006 × 6 = 102036.
   */
  long weightedSum19() {
    long[] values = new long[] {1722L, 8491L, 6793L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * (9018 + 5372 + 2775) × 5 = 17165 × 5 = 85825.
   */
  long weightedSum20() {
    long[] values = new long[] {9018L, 5372L, 2775L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * The first key maps to 1289, so it returns true.
   */
  boolean mapCheck26() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1289);
    bag.put("l79usj4r9rrv", 4532);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2518 + 4305 + 1442) × 4 = 8265 × 4 = 33060.
   */
  long weightedSum21() {
    long[] values = new long[] {2518L, 4305L, 1442L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdkz7dyvz".toUpperCase(Locale.ROOT);
  }

  /**
   * Uses the same constant as stateLabel23: 1295305199 leaves remainder 3, so control falls to the
   * default branch.
   */
  String stateLabel31() {
    int slot = Math.floorMod(1295305199, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 13 and adds index × 6 for index 0 to 4. The indexes sum to 10, so the result is 73.
   */
  int intSum12() {
    int total = 13;
    for (int index = 0; index < 5; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * No day shift, so only the 3306 minutes count: 2 days 7 hours 6 minutes ahead.
   */
  Date futureDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3306);
    return calendar.getTime();
  }

  /**
   * The 29-character literal has only lowercase letters and digits, so root-locale lower-casing
   * returns the same characters.
   */
  String lowerToken1() {
    return "l79usj4r9rrv3s17c0d1vbdk7os8o".toLowerCase(Locale.ROOT);
  }

  /**
   * Reverses the joined text ending in 4352726, so the result starts with "6272534-".
   */
  String reversedTag28() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4352726).reverse().toString();
  }

  /**
   * The first key maps to 2402, so it returns true.
   */
  boolean mapCheck27() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 2402);
    bag.put("l79usj4r9rrv", 9874);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303104 ends in 04, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel32() {
    int slot = Math.floorMod(1295303104, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The literal is already lowercase, so toLowerCase(Locale.ROOT) returns the same 29 characters.
   */
  String lowerToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkoa8jd".toLowerCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdk10cwqy".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse17() {
    return false ;
  }

  /**
   * Starts at 10 and adds (index + 6) × 5 for index 0 to 5. The factors 6 to 11 sum to 51, so the
   * result is 10 + 255 = 265.
   */
  int intSum13() {
    int result = 10;
    for (int index = 0; index < 6; index++) {
      result += (index + 6) * 5;
    }
    return result;
  }

  /**
   * Starts at 12 and adds (index + 3) × 7 for index 0 to 6. The factors 3 to 9 sum to 42, so the
   * result is 12 + 294 = 306.
   */
  int intSum14() {
    int result = 12;
    for (int index = 0; index < 7; index++) {
      result += (index + 3) * 7;
    }
    return result;
  }

  /**
   * Starts at 6 and adds (index + 4) × 4 for index 0 to 5. The factors 4 to 9 sum to 39, so the
   * result is 6 + 156 = 162.
   */
  int intSum15() {
    int total = 6;
    for (int index = 0; index < 6; index++) {
      total += (index + 4) * 4;
    }
    return total;
  }

  /**
   * (5924 + 3534 + 2324) × 6 = 11782 × 6 = 70692.
   */
  long weightedSum22() {
    long[] values = new long[] {5924L, 3534L, 2324L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * 1295300512 ends in 12, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel33() {
    int slot = Math.floorMod(1295300512, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295302792 ends in 92, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel34() {
    int slot = Math.floorMod(1295302792, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 12 and adds index × 4 for index 0 to 3. The indexes sum to 6, so the result is 36.
   */
  int intSum16() {
    int result = 12;
    for (int index = 0; index < 4; index++) {
      result += index * 4;
    }
    return result;
  }

  boolean flagFalse18() {
    return false ;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdk222lfg".toUpperCase(Locale.ROOT);
  }

  /**
   * (8546 + 1647 + 750) × 5 = 10943 × 5 = 54715.
   */
  long weightedSum23() {
    long[] values = new long[] {8546L, 1647L, 750L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * 1295303741 ends in 41, which leaves remainder 1, so this returns the case 1 label.
   */
  String stateLabel35() {
    int slot = Math.floorMod(1295303741, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse19() {
    return false ;
  }

  /**
   * (4496 + 2517 + 9272) × 7 = 16285 × 7 = 113995.
   */
  long weightedSum24() {
    long[] values = new long[] {4496L, 2517L, 9272L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 1295299579 ends in 79, and 79 mod 4 = 3, so control falls to the default branch.
   */
  String stateLabel36() {
    int slot = Math.floorMod(1295299579, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 1 and adds (index + 2) × 4 for index 0 to 3. The factors 2 to 5 sum to 14, so the
   * result is 57.
   */
  int intSum17() {
    int total = 1;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * The first key maps to 6110, so it returns true.
   */
  boolean mapCheck28() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6110);
    bag.put("l79usj4r9rrv", 9171);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days, then 4346 minutes (3 days 0 hours 26 minutes), for about 7 days 26 minutes ahead.
   */
  Date futureDate28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4346);
    return calendar.getTime();
  }

  boolean flagFalse20() {
    return false ;
  }

  boolean flagTrue2() {
    return true ;
  }

  /**
   * 5 days, then 5538 minutes (3 days 20 hours 18 minutes), for about 8 days 20 hours 18 minutes
   * ahead.
   */
  Date futureDate29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5538);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdk3fuybj".toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses the joined text ending in 3909439, so the result starts with "9349093-".
   */
  String reversedTag29() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3909439).reverse().toString();
  }

  /**
   * 1295307134 ends in 34, and 34 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel37() {
    int slot = Math.floorMod(1295307134, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295298645 ends in 45, which leaves remainder 1, so this returns the case 1 label.
   */
  String stateLabel38() {
    int slot = Math.floorMod(1295298645, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9291 + 7812 + 1240) × 7 = 18343 × 7 = 128401.
   */
  long weightedSum25() {
    long[] values = new long[] {9291L, 7812L, 1240L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 1295299514 ends in 14, and 14 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel39() {
    int slot = Math.floorMod(1295299514, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse21() {
    return false ;
  }

  /**
   * Starts at 14 and adds (index + 3) × 4 for index 0 to 4. The factors 3 to 7 sum to 25, so the
   * result is 114.
   */
  int intSum18() {
    int tally = 14;
    for (int index = 0; index < 5; index++) {
      tally += (index + 3) * 4;
    }
    return tally;
  }

  /**
   * (9118 + 2982 + 8458) × 8 = 20558 × 8 = 164464.
   */
  long weightedSum26() {
    long[] values = new long[] {9118L, 2982L, 8458L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * (6046 + 4189 + 9779) × 5 = 20014 × 5 = 100070.
   */
  long weightedSum27() {
    long[] values = new long[] {6046L, 4189L, 9779L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * The first key maps to 4103, so it returns true.
   */
  boolean mapCheck29() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4103);
    bag.put("l79usj4r9rrv", 9832);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdk4hkn01".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 15 and adds (index + 3) × 6 for index 0 to 4. The factors 3 to 7 sum to 25, so the
   * result is 165.
   */
  int intSum19() {
    int result = 15;
    for (int index = 0; index < 5; index++) {
      result += (index + 3) * 6;
    }
    return result;
  }

  /**
   * 4 days, then 8247 minutes (5 days 17 hours 27 minutes), for about 9 days 17 hours 27 minutes
   * ahead.
   */
  Date futureDate30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8247);
    return calendar.getTime();
  }

  /**
   * Starts at 10 and adds (index + 5) × 5 for index 0 to 4. The factors 5 to 9 sum to 35, so the
   * result is 185.
   */
  int intSum20() {
    int result = 10;
    for (int index = 0; index < 5; index++) {
      result += (index + 5) * 5;
    }
    return result;
  }

  /**
   * 1295299517 ends in 17, which leaves remainder 1, so this returns the case 1 label.
   */
  String stateLabel40() {
    int slot = Math.floorMod(1295299517, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reverses the joined text ending in 4505623, so the result starts with "3265054-".
   */
  String reversedTag30() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4505623).reverse().toString();
  }

  boolean flagFalse22() {
    return false ;
  }

  /**
   * 953490 has six digits and ends in 0, so the 32-character result starts with "094359-".
   */
  String reversedTag31() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(953490).reverse().toString();
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdk5erjlf".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse23() {
    return false ;
  }

  /**
   * Same loop as intWhile3 but starting at 15, so the result is 15 + 84 = 99.
   */
  int intWhile5() {
    int tally = 15;
    int cursor = 0;
    while (cursor < 6) {
      tally += (cursor + 1) * 4;
      cursor++;
    }
    return tally;
  }

  /**
   * (4211 + 2039 + 8386) × 5 = 14636 × 5 = 73180.
   */
  long weightedSum28() {
    long[] values = new long[] {4211L, 2039L, 8386L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Starts at 16 and adds (index + 3) × 6 for index 0 to 2. The factors 3 to 5 sum to 12, so the
   * result is 88.
   */
  int intSum21() {
    int tally = 16;
    for (int index = 0; index < 3; index++) {
      tally += (index + 3) * 6;
    }
    return tally;
  }

  /**
   * Starts at 13 and adds (index + 5) × 5 for index 0 to 5. The factors 5 to 10 sum to 45, so the
   * result is 238.
   */
  int intSum22() {
    int result = 13;
    for (int index = 0; index < 6; index++) {
      result += (index + 5) * 5;
    }
    return result;
  }

  /**
   * Starts at 6 and adds (index + 2) × 6 for index 0 to 2. The factors 2 to 4 sum to 9, so the
   * result is 60.
   */
  int intSum23() {
    int total = 6;
    for (int index = 0; index < 3; index++) {
      total += (index + 2) * 6;
    }
    return total;
  }

  /**
   * 4 days, then 3613 minutes (2 days 12 hours 13 minutes), for about 6 days 12 hours 13 minutes
   * ahead.
   */
  Date futureDate31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3613);
    return calendar.getTime();
  }

  /**
   * (2895 + 3723 + 292) × 6 = 6910 × 6 = 41460.
   */
  long weightedSum29() {
    long[] values = new long[] {2895L, 3723L, 292L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 4999283, so the result starts with "3829994-".
   */
  String reversedTag32() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4999283).reverse().toString();
  }

  boolean flagFalse24() {
    return false ;
  }

  /**
   * Starts at 4 and adds (index + 5) × 4 for index 0 to 6. The factors 5 to 11 sum to 56, so the
   * result is 228.
   */
  int intSum24() {
    int total = 4;
    for (int index = 0; index < 7; index++) {
      total += (index + 5) * 4;
    }
    return total;
  }

  boolean flagFalse25() {
    return false ;
  }

  /**
   * 3 days, then 3413 minutes (2 days 8 hours 53 minutes), for about 5 days 8 hours 53 minutes
   * ahead.
   */
  Date futureDate32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3413);
    return calendar.getTime();
  }

  /**
   * (6862 + 8306 + 6155) × 7 = 21323 × 7 = 149261.
   */
  long weightedSum30() {
    long[] values = new long[] {6862L, 8306L, 6155L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  boolean flagFalse26() {
    return false ;
  }

  /**
   * 1295301398 ends in 98, and 98 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel41() {
    int slot = Math.floorMod(1295301398, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8919 + 7889 + 7975) × 4 = 24783 × 4 = 99132.
   */
  long weightedSum31() {
    long[] values = new long[] {8919L, 7889L, 7975L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdk7do4vb".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303896 ends in 96, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel42() {
    int slot = Math.floorMod(1295303896, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days, then 225 minutes (3 hours 45 minutes), for about 8 days 3 hours 45 minutes ahead.
   */
  Date futureDate33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 225);
    return calendar.getTime();
  }

  boolean flagFalse27() {
    return false ;
  }

  /**
   * Starts at 7 and adds (index + 3) × 7 for index 0 to 3. The factors 3 to 6 sum to 18, so the
   * result is 133.
   */
  int intSum25() {
    int tally = 7;
    for (int index = 0; index < 4; index++) {
      tally += (index + 3) * 7;
    }
    return tally;
  }

  /**
   * 1295301527 ends in 27, and 27 mod 4 = 3, so control falls to the default branch.
   */
  String stateLabel43() {
    int slot = Math.floorMod(1295301527, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days, then 8135 minutes (5 days 15 hours 35 minutes), for about 8 days 15 hours 35 minutes
   * ahead.
   */
  Date futureDate34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8135);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdk811rao".toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses the joined text ending in 1256679, so the result starts with "9766521-".
   */
  String reversedTag33() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1256679).reverse().toString();
  }

  /**
   * Starts at 11 and adds (index + 6) × 4 for index 0 to 6. The factors 6 to 12 sum to 63, so the
   * result is 263.
   */
  int intSum26() {
    int total = 11;
    for (int index = 0; index < 7; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * 1295298694 ends in 94, and 94 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel44() {
    int slot = Math.floorMod(1295298694, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days, then 7350 minutes (5 days 2 hours 30 minutes), for about 9 days 2 hours 30 minutes
   * ahead.
   */
  Date futureDate35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7350);
    return calendar.getTime();
  }

  /**
   * Starts at 9 and adds (index + 5) × 7 for index 0 to 4. The factors 5 to 9 sum to 35, so the
   * result is 254.
   */
  int intSum27() {
    int total = 9;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * 1295303713 ends in 13, which leaves remainder 1, so this returns the case 1 label.
   */
  String stateLabel45() {
    int slot = Math.floorMod(1295303713, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295302678 ends in 78, which leaves remainder 2, so this returns the case 2 label.
   */
  String stateLabel46() {
    int slot = Math.floorMod(1295302678, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304100 ends in 00, which leaves remainder 0, so this returns the case 0 label.
   */
  String stateLabel47() {
    int slot = Math.floorMod(1295304100, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8675 + 6575 + 2003) × 8 = 17253 × 8 = 138024.
   */
  long weightedSum32() {
    long[] values = new long[] {8675L, 6575L, 2003L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 3793544, so the result starts with "4453973-".
   */
  String reversedTag34() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3793544).reverse().toString();
  }

  /**
   * (6935 + 9580 + 127) × 7 = 16642 × 7 = 116494.
   */
  long weightedSum33() {
    long[] values = new long[] {6935L, 9580L, 127L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 825896 has six digits, so the 32-character result starts with "698528-".
   */
  String reversedTag35() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(825896).reverse().toString();
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdk9lmabf".toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses the joined text ending in 8204201, so the result starts with "1024028-".
   */
  String reversedTag36() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8204201).reverse().toString();
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdk9xoyj0".toUpperCase(Locale.ROOT);
  }

  /**
   * (1631 + 3360 + 8376) × 8 = 13367 × 8 = 106936.
   */
  long weightedSum34() {
    long[] values = new long[] {1631L, 3360L, 8376L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 3 days, then 4550 minutes (3 days 3 hours 50 minutes), for about 6 days 3 hours 50 minutes
   * ahead.
   */
  Date futureDate36() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4550);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdkaeaetp".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 9 and adds (index + 2) × 4 for index 0 to 3. The factors 2 to 5 sum to 14, so the
   * result is 65.
   */
  int intSum28() {
    int total = 9;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * Starts at 1 and adds (index + 6) × 7 for index 0 to 5. The factors 6 to 11 sum to 51, so the
   * result is 358.
   */
  int intSum29() {
    int total = 1;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 7;
    }
    return total;
  }

  /**
   * No day shift, so only the 2491 minutes count: 1 day 17 hours 31 minutes ahead.
   */
  Date futureDate37() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2491);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdkauvv4e".toUpperCase(Locale.ROOT);
  }

  /**
   * (379 + 7006 + 1556) × 4 = 8941 × 4 = 35764.
   */
  long weightedSum35() {
    long[] values = new long[] {379L, 7006L, 1556L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * No day shift, so only the 2799 minutes count: 1 day 22 hours 39 minutes ahead.
   */
  Date futureDate38() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2799);
    return calendar.getTime();
  }

  /**
   * Reverses the joined text ending in 3439757, so the result starts with "7579343-".
   */
  String reversedTag37() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3439757).reverse().toString();
  }

  /**
   * 1295301446 ends in 46, and 46 mod 4 = 2, so this returns the case 2 label.
   */
  String stateLabel48() {
    int slot = Math.floorMod(1295301446, 4);
    switch (slot) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdkbg03i7".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse28() {
    return false ;
  }

  /**
   * 2 days, then 4093 minutes (2 days 20 hours 13 minutes), for about 4 days 20 hours 13 minutes
   * ahead.
   */
  Date futureDate39() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4093);
    return calendar.getTime();
  }

  /**
   * (6422 + 6878 + 5222) × 5 = 18522 × 5 = 92610.
   */
  long weightedSum36() {
    long[] values = new long[] {6422L, 6878L, 5222L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 5609679, so the result starts with "9769065-".
   */
  String reversedTag38() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5609679).reverse().toString();
  }

  boolean flagTrue3() {
    return true ;
  }

  /**
   * Reverses the joined text ending in 1217136, so the result starts with "6317121-".
   */
  String reversedTag39() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1217136).reverse().toString();
  }

  /**
   * (5306 + 4406 + 422) × 8 = 10134 × 8 = 81072.
   */
  long weightedSum37() {
    long[] values = new long[] {5306L, 4406L, 422L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 7 days, then 7710 minutes (5 days 8 hours 30 minutes), for about 12 days 8 hours 30 minutes
   * ahead.
   */
  Date futureDate40() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7710);
    return calendar.getTime();
  }

  /**
   * 1 day, then 3474 minutes (2 days 9 hours 54 minutes), for about 3 days 9 hours 54 minutes
   * ahead.
   */
  Date futureDate41() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3474);
    return calendar.getTime();
  }

  boolean flagFalse29() {
    return false ;
  }

  /**
   * The first key maps to 1675, so it returns true.
   */
  boolean mapCheck30() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1675);
    bag.put("l79usj4r9rrv", 6636);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdkcw1ufu".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse30() {
    return false ;
  }

  /**
   * (9356 + 9940 + 5875) × 8 = 25171 × 8 = 201368, the largest of these weighted totals and still
   * far inside the long range.
   */
  long weightedSum38() {
    long[] values = new long[] {9356L, 9940L, 5875L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 8 days, then 3568 minutes (2 days 11 hours 28 minutes), for about 10 days 11 hours 28 minutes
   * ahead.
   */
  Date futureDate42() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3568);
    return calendar.getTime();
  }

  /**
   * 7 days, then 9251 minutes (6 days 10 hours 11 minutes), for about 13 days 10 hours 11 minutes
   * ahead.
   */
  Date futureDate43() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9251);
    return calendar.getTime();
  }

  boolean flagFalse31() {
    return false ;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkdjfgv7".toUpperCase(Locale.ROOT);
  }

  /**
   * 6384800 ends in two zeros, so the reversed result starts with "0084836-".
   */
  String reversedTag40() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6384800).reverse().toString();
  }

  /**
   * The first key maps to 3936 and the second key is present, so it returns true.
   */
  boolean mapCheck31() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3936);
    bag.put("l79usj4r9rrv", 1268);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }
}
