/*
 * Computes fixed values from literals written inside each method. Most methods build one of these:
 * a date offset from the current time, one entry picked by modulo from a four-entry pool, a
 * reversed or case-converted string, a loop total, a weighted sum, a map check or a constant flag.
 * Apart from the constructor, only toggle touches instance state; it flips the enabled field.
 * Every other method reads and writes only its own locals, so the methods can be called in any
 * order. Each returns the same value on every call, except the date builders, which depend on the
 * clock and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class State {

  /**
   * Starts false by Java's default for boolean fields; toggle is the only method that changes it.
   */
  private boolean enabled;

  private final int seed;

  private final String label;

  /**
   * Gives every instance the same fixed seed and label, so two State objects differ only in how
   * often toggle has been called on them.
   */
  public State() {
    this.seed = 1295307990;
    this.label = "tuoxiangtumi-l79usj4r9rrv-qh49m8";
  }

  /**
   * The compound XOR assigns the flipped value and returns it, so on a new instance the first call
   * returns true, the next false, and so on alternately.
   */
  public boolean toggle() {
      return enabled ^= true;
  }

  /**
   * Calendar.getInstance starts from the current instant in the default time zone. Adding 7 days
   * and then 5276 minutes (3 d 15 h 56 min, with the overflow carried into hours and days by add)
   * lands about 10 d 15 h 56 min ahead. The day step keeps the local clock time, so a
   * daylight-saving change inside the span moves the elapsed time by an hour.
   */
  Date scheduledDate1() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 5276);
      return cal.getTime();
  }

  /**
   * 6 days plus 1169 minutes (19 h 29 min) gives a result about 6 d 19 h 29 min after the call.
   */
  Date scheduledDate2() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 1169);
      return cal.getTime();
  }

  boolean disabledFlag1() {
      return false;
  }

  /**
   * 7 days plus 6383 minutes (4 d 10 h 23 min) lands about 11 d 10 h 23 min ahead.
   */
  Date scheduledDate3() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 6383);
      return cal.getTime();
  }

  /**
   * Picks a fixed entry: Math.floorMod(1295303942, 4) is 2, because only the last two digits
   * matter when dividing by 4 (100 is a multiple of 4) and 42 leaves 2. So every call returns
   * pool[2], the entry ending in -two. floorMod keeps the index in 0 to 3 even if the key were
   * negative.
   */
  String pickLabel1() {
      int key = 1295303942;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * 3 days plus 4506 minutes (3 d 3 h 6 min) lands about 6 d 3 h 6 min ahead.
   */
  Date scheduledDate4() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 4506);
      return cal.getTime();
  }

  /**
   * 2 days plus 8108 minutes (5 d 15 h 8 min) lands about 7 d 15 h 8 min ahead.
   */
  Date scheduledDate5() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 2);
      cal.add(Calendar.MINUTE, 8108);
      return cal.getTime();
  }

  boolean disabledFlag2() {
      return false;
  }

  /**
   * 4 days plus 8243 minutes (5 d 17 h 23 min) lands about 9 d 17 h 23 min ahead.
   */
  Date scheduledDate6() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 8243);
      return cal.getTime();
  }

  /**
   * Always true. The checked key is put one line earlier, and the value read, 4432, is
   * non-negative. Because both keys are inserted before the lookup, get never returns null, so the
   * unboxing in the comparison cannot throw. The second stored value never affects the result.
   */
  boolean hasEntry1() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 4432);
      dataset.put("l79usj4r9rrv", 3712);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 5083 minutes (3 d 12 h 43 min) lands about 10 d 12 h 43 min ahead.
   */
  Date scheduledDate7() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 5083);
      return cal.getTime();
  }

  /**
   * Adds (index + 2) * 4 for index 0 to 3, that is 8 + 12 + 16 + 20 = 56, to the start value 10,
   * giving 66.
   */
  int sumTotal1() {
      int total = 10;
      for (int index = 0; index < 4; index++) {
          total += (index + 2) * 4;
      }
      return total;
  }

  /**
   * 1295303441 leaves 41, and 41 mod 4 is 1, so this returns pool[1], ending in -one.
   */
  String pickLabel2() {
      int key = 1295303441;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean disabledFlag3() {
      return false;
  }

  boolean disabledFlag4() {
      return false;
  }

  boolean disabledFlag5() {
      return false;
  }

  boolean disabledFlag6() {
      return false;
  }

  boolean disabledFlag7() {
      return false;
  }

  /**
   * Appends the first segment, a hyphen, the second segment, a hyphen and the number as decimal
   * digits, then reverses the whole builder. The result therefore begins with the digits
   * backwards, 284599, then a hyphen. It has 12 + 1 + 12 + 1 + 6 = 32 characters.
   */
  String reversedToken1() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(995482);
      return builder.reverse().toString();
  }

  /**
   * Joins three literals of 12, 12 and 6 characters into a 30-character string. It uppercases them
   * with Locale.ROOT, so the letters map the same way under every default locale (a Turkish locale
   * would otherwise change i). Digits pass through unchanged.
   */
  String upperToken1() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s3weup";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean disabledFlag8() {
      return false;
  }

  /**
   * Reversal puts the seven digits first as 5655213, followed by a hyphen and the two segments
   * reversed, 33 characters in all.
   */
  String reversedToken2() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(3125565);
      return builder.reverse().toString();
  }

  /**
   * Same 30-character concatenate-and-uppercase as upperToken1, with a different six-character
   * tail.
   */
  String upperToken2() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "saokzd";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True on every call, like hasEntry1: the key is present and 7757 is at least 0.
   */
  boolean hasEntry2() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 7757);
      dataset.put("l79usj4r9rrv", 5016);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * Another 30-character uppercased concatenation; only the last six characters differ from the
   * other upper tokens.
   */
  String upperToken3() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sp0n8i";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True on every call: the key is present and 595 is at least 0.
   */
  boolean hasEntry3() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 595);
      dataset.put("l79usj4r9rrv", 5685);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplies each of the three values by 5 in long arithmetic and adds them: (10009 + 7303 +
   * 662) * 5 = 17974 * 5 = 89870.
   */
  long weightedSum1() {
      long[] values = {10009L, 7303L, 662L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 5L;
      }
      return sum;
  }

  /**
   * (1846 + 9118 + 5897) * 6 = 16861 * 6 = 101166.
   */
  long weightedSum2() {
      long[] values = {1846L, 9118L, 5897L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 6L;
      }
      return sum;
  }

  /**
   * (9392 + 4806 + 5348) * 7 = 19546 * 7 = 136822.
   */
  long weightedSum3() {
      long[] values = {9392L, 4806L, 5348L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 7L;
      }
      return sum;
  }

  /**
   * count is raised before it is used, so the multipliers run 1 to 5, not 0 to 4: 1 + 5 *
   * (1+2+3+4+5) = 1 + 75 = 76.
   */
  int whileTotal1() {
      int total = 1;
      int count = 0;
      while (count < 5) {
          count += 1;
          total += count * 5;
      }
      return total;
  }

  /**
   * True on every call: the key is present and 5030 is at least 0.
   */
  boolean hasEntry4() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 5030);
      dataset.put("l79usj4r9rrv", 9391);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the time unchanged. The 7384 minutes (5 d 3 h 4 min) alone set the result
   * about 5 d 3 h 4 min ahead.
   */
  Date scheduledDate8() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 0);
      cal.add(Calendar.MINUTE, 7384);
      return cal.getTime();
  }

  /**
   * 7 days plus 7760 minutes (5 d 9 h 20 min) lands about 12 d 9 h 20 min ahead.
   */
  Date scheduledDate9() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 7760);
      return cal.getTime();
  }

  boolean disabledFlag9() {
      return false;
  }

  boolean disabledFlag10() {
      return false;
  }

  /**
   * The reversed digits 9374857 open the 33-character result.
   */
  String reversedToken3() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(7584739);
      return builder.reverse().toString();
  }

  /**
   * (5144 + 4502 + 1076) * 8 = 10722 * 8 = 85776.
   */
  long weightedSum4() {
      long[] values = {5144L, 4502L, 1076L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  /**
   * True on every call: the key is present and 4429 is at least 0.
   */
  boolean hasEntry5() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 4429);
      dataset.put("l79usj4r9rrv", 6055);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry6() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 7159);
      dataset.put("l79usj4r9rrv", 4002);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 51 mod 4 is 3, so this returns pool[3], ending in -other.
   */
  String pickLabel3() {
      int key = 1295308051;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * Adds (index + 3) * 5 for index 0 to 2, that is 15 + 20 + 25 = 60, to 9, giving 69.
   */
  int sumTotal2() {
      int total = 9;
      for (int index = 0; index < 3; index++) {
          total += (index + 3) * 5;
      }
      return total;
  }

  boolean disabledFlag11() {
      return false;
  }

  /**
   * Starts at 0 and adds (index + 4) * 6 for index 0 to 5, that is 24 + 30 + 36 + 42 + 48 + 54 =
   * 234, the result.
   */
  int sumTotal3() {
      int total = 0;
      for (int index = 0; index < 6; index++) {
          total += (index + 4) * 6;
      }
      return total;
  }

  /**
   * 29 mod 4 is 1, so pool[1] is returned.
   */
  String pickLabel4() {
      int key = 1295303829;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * A 30-character uppercased concatenation, built the same way as upperToken1.
   */
  String upperToken4() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v4iot3";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean enabledFlag1() {
      return true;
  }

  /**
   * 65 mod 4 is 1, giving pool[1].
   */
  String pickLabel5() {
      int key = 1295303165;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean disabledFlag12() {
      return false;
  }

  /**
   * Reversed digits 1444822 come first in the 33-character result.
   */
  String reversedToken4() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(2284441);
      return builder.reverse().toString();
  }

  /**
   * The step uses index itself, not an offset: 0 + 6 + 12 = 18 is added to 16, giving 34.
   */
  int sumTotal4() {
      int total = 16;
      for (int index = 0; index < 3; index++) {
          total += index * 6;
      }
      return total;
  }

  /**
   * (7038 + 4332 + 2949) * 4 = 14319 * 4 = 57276.
   */
  long weightedSum5() {
      long[] values = {7038L, 4332L, 2949L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 4L;
      }
      return sum;
  }

  /**
   * 4 days plus 6952 minutes (4 d 19 h 52 min) lands about 8 d 19 h 52 min ahead.
   */
  Date scheduledDate10() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 6952);
      return cal.getTime();
  }

  /**
   * The result starts with 4161587, the number's digits backwards.
   */
  String reversedToken5() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(7851614);
      return builder.reverse().toString();
  }

  boolean disabledFlag13() {
      return false;
  }

  /**
   * The result starts with 8936855, the number's digits backwards.
   */
  String reversedToken6() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(5586398);
      return builder.reverse().toString();
  }

  boolean disabledFlag14() {
      return false;
  }

  /**
   * (index + 3) * 4 for index 0 to 2 adds 12 + 16 + 20 = 48 to 6, giving 54.
   */
  int sumTotal5() {
      int total = 6;
      for (int index = 0; index < 3; index++) {
          total += (index + 3) * 4;
      }
      return total;
  }

  /**
   * A 30-character uppercased concatenation with its own six-character tail.
   */
  String upperToken5() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wp37tu";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 90 mod 4 is 2, giving pool[2].
   */
  String pickLabel6() {
      int key = 1295302990;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean enabledFlag2() {
      return true;
  }

  /**
   * 5 days plus 5440 minutes (3 d 18 h 40 min) lands about 8 d 18 h 40 min ahead.
   */
  Date scheduledDate11() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 5);
      cal.add(Calendar.MINUTE, 5440);
      return cal.getTime();
  }

  /**
   * (1968 + 4565 + 7684) * 5 = 14217 * 5 = 71085.
   */
  long weightedSum6() {
      long[] values = {1968L, 4565L, 7684L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 5L;
      }
      return sum;
  }

  boolean enabledFlag3() {
      return true;
  }

  /**
   * True on every call: the key is present and 4779 is at least 0.
   */
  boolean hasEntry7() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 4779);
      dataset.put("l79usj4r9rrv", 6084);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * True on every call: the key is present and 4483 is at least 0.
   */
  boolean hasEntry8() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 4483);
      dataset.put("l79usj4r9rrv", 9681);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * A 30-character uppercased concatenation, built like the other upper tokens.
   */
  String upperToken6() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xojigs";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True on every call: the key is present and 7168 is at least 0.
   */
  boolean hasEntry9() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 7168);
      dataset.put("l79usj4r9rrv", 8126);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 2194 minutes (1 d 12 h 34 min) lands about 2 d 12 h 34 min ahead.
   */
  Date scheduledDate12() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 1);
      cal.add(Calendar.MINUTE, 2194);
      return cal.getTime();
  }

  /**
   * 44 is divisible by 4, so the index is 0 and pool[0], ending in -zero, is returned.
   */
  String pickLabel7() {
      int key = 1295307344;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean enabledFlag4() {
      return true;
  }

  /**
   * Reversed digits 6865514 open the 33-character result.
   */
  String reversedToken7() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(4155686);
      return builder.reverse().toString();
  }

  /**
   * (index + 2) * 5 for index 0 to 3 adds 10 + 15 + 20 + 25 = 70 to 13, giving 83.
   */
  int sumTotal6() {
      int total = 13;
      for (int index = 0; index < 4; index++) {
          total += (index + 2) * 5;
      }
      return total;
  }

  /**
   * 6 days plus 6709 minutes (4 d 15 h 49 min) lands about 10 d 15 h 49 min ahead.
   */
  Date scheduledDate13() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 6709);
      return cal.getTime();
  }

  boolean enabledFlag5() {
      return true;
  }

  /**
   * The number has six digits, so the result is 32 characters and begins 264168.
   */
  String reversedToken8() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(861462);
      return builder.reverse().toString();
  }

  boolean enabledFlag6() {
      return true;
  }

  /**
   * 8 days plus 2476 minutes (1 d 17 h 16 min) lands about 9 d 17 h 16 min ahead.
   */
  Date scheduledDate14() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 8);
      cal.add(Calendar.MINUTE, 2476);
      return cal.getTime();
  }

  /**
   * (index + 6) * 6 for index 0 to 3 adds 36 + 42 + 48 + 54 = 180 to 7, giving 187.
   */
  int sumTotal7() {
      int total = 7;
      for (int index = 0; index < 4; index++) {
          total += (index + 6) * 6;
      }
      return total;
  }

  /**
   * (1498 + 3573 + 6657) * 8 = 11728 * 8 = 93824.
   */
  long weightedSum7() {
      long[] values = {1498L, 3573L, 6657L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  /**
   * 14 mod 4 is 2, giving pool[2].
   */
  String pickLabel8() {
      int key = 1295303414;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * 6 days plus 8315 minutes (5 d 18 h 35 min) lands about 11 d 18 h 35 min ahead.
   */
  Date scheduledDate15() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 8315);
      return cal.getTime();
  }

  /**
   * 10 mod 4 is 2, giving pool[2].
   */
  String pickLabel9() {
      int key = 1295304810;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean disabledFlag15() {
      return false;
  }

  /**
   * Reversed digits 4338771 lead the result.
   */
  String reversedToken9() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(1778334);
      return builder.reverse().toString();
  }

  /**
   * Joins 12, 12 and 5 characters into 29. Every letter in the literals is already lowercase, so
   * the Locale.ROOT lowercasing returns the same characters.
   */
  String lowerToken1() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "75gso";
      return value.toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * 3 days plus 5401 minutes (3 d 18 h 1 min) lands about 6 d 18 h 1 min ahead.
   */
  Date scheduledDate16() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 5401);
      return cal.getTime();
  }

  /**
   * Same 29-character join and lowercase as lowerToken1, with a different five-character tail.
   */
  String lowerToken2() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j8509";
      return value.toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * 7 days plus 4428 minutes (3 d 1 h 48 min) lands about 10 d 1 h 48 min ahead.
   */
  Date scheduledDate17() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 4428);
      return cal.getTime();
  }

  /**
   * The number ends in 0, so the reversed text starts with a zero, 0508197. Building the digits as
   * a string keeps that leading zero.
   */
  String reversedToken10() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(7918050);
      return builder.reverse().toString();
  }

  /**
   * True on every call: the key is present and 4168 is at least 0.
   */
  boolean hasEntry10() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 4168);
      dataset.put("l79usj4r9rrv", 8791);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * A 29-character lowercase concatenation, with content equal to the joined literals.
   */
  String lowerToken3() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ztlay";
      return value.toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * (index + 6) * 7 for index 0 to 3 adds 42 + 49 + 56 + 63 = 210 to 5, giving 215.
   */
  int sumTotal8() {
      int total = 5;
      for (int index = 0; index < 4; index++) {
          total += (index + 6) * 7;
      }
      return total;
  }

  /**
   * 67 mod 4 is 3, giving pool[3].
   */
  String pickLabel10() {
      int key = 1295300667;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * (689 + 9993 + 2750) * 7 = 13432 * 7 = 94024.
   */
  long weightedSum8() {
      long[] values = {689L, 9993L, 2750L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 7L;
      }
      return sum;
  }

  /**
   * (index + 4) * 6 for index 0 to 6 adds 6 * (4 + ... + 10) = 6 * 49 = 294 to 1, giving 295.
   */
  int sumTotal9() {
      int total = 1;
      for (int index = 0; index < 7; index++) {
          total += (index + 4) * 6;
      }
      return total;
  }

  /**
   * (3169 + 4787 + 4988) * 7 = 12944 * 7 = 90608.
   */
  long weightedSum9() {
      long[] values = {3169L, 4787L, 4988L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 7L;
      }
      return sum;
  }

  /**
   * (3860 + 2472 + 4825) * 8 = 11157 * 8 = 89256.
   */
  long weightedSum10() {
      long[] values = {3860L, 2472L, 4825L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  boolean disabledFlag16() {
      return false;
  }

  /**
   * Reversed digits 2471868 lead the 33-character result.
   */
  String reversedToken11() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(8681742);
      return builder.reverse().toString();
  }

  /**
   * 7 days plus 4724 minutes (3 d 6 h 44 min) lands about 10 d 6 h 44 min ahead.
   */
  Date scheduledDate18() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 4724);
      return cal.getTime();
  }

  boolean disabledFlag17() {
      return false;
  }

  /**
   * A 30-character uppercased concatenation; the tail's digits pass through unchanged.
   */
  String upperToken7() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "21j9zg";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversed digits 2317396 lead the result.
   */
  String reversedToken12() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(6937132);
      return builder.reverse().toString();
  }

  boolean disabledFlag18() {
      return false;
  }

  /**
   * Reversed digits 6470035 lead the result.
   */
  String reversedToken13() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(5300746);
      return builder.reverse().toString();
  }

  /**
   * 25 mod 4 is 1, giving pool[1].
   */
  String pickLabel11() {
      int key = 1295305325;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * Reversed digits 3078632 lead the result.
   */
  String reversedToken14() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(2368703);
      return builder.reverse().toString();
  }

  /**
   * (9748 + 6617 + 98) * 4 = 16463 * 4 = 65852.
   */
  long weightedSum11() {
      long[] values = {9748L, 6617L, 98L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 4L;
      }
      return sum;
  }

  /**
   * 54 mod 4 is 2, giving pool[2].
   */
  String pickLabel12() {
      int key = 1295300454;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * 2 days plus 8560 minutes (5 d 22 h 40 min) lands about 7 d 22 h 40 min ahead.
   */
  Date scheduledDate19() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 2);
      cal.add(Calendar.MINUTE, 8560);
      return cal.getTime();
  }

  boolean disabledFlag19() {
      return false;
  }

  /**
   * True on every call: the key is present and 5240 is at least 0.
   */
  boolean hasEntry11() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 5240);
      dataset.put("l79usj4r9rrv", 8927);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1872 + 4636 + 100) * 4 = 6608 * 4 = 26432.
   */
  long weightedSum12() {
      long[] values = {1872L, 4636L, 100L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 4L;
      }
      return sum;
  }

  /**
   * (index + 3) * 4 for index 0 to 2 adds 48 to 7, giving 55.
   */
  int sumTotal10() {
      int total = 7;
      for (int index = 0; index < 3; index++) {
          total += (index + 3) * 4;
      }
      return total;
  }

  /**
   * (3644 + 2 + 4499) * 8 = 8145 * 8 = 65160.
   */
  long weightedSum13() {
      long[] values = {3644L, 2L, 4499L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  /**
   * (1805 + 852 + 3858) * 8 = 6515 * 8 = 52120.
   */
  long weightedSum14() {
      long[] values = {1805L, 852L, 3858L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  /**
   * Reversed digits 5763511 lead the result.
   */
  String reversedToken15() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(1153675);
      return builder.reverse().toString();
  }

  /**
   * True on every call: the key is present and 5389 is at least 0.
   */
  boolean hasEntry12() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 5389);
      dataset.put("l79usj4r9rrv", 4769);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * True on every call: the key is present and 950 is at least 0.
   */
  boolean hasEntry13() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 950);
      dataset.put("l79usj4r9rrv", 4331);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303200 ends in 00, a multiple of 4, so the index is 0 and pool[0] is returned.
   */
  String pickLabel13() {
      int key = 1295303200;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * A 30-character uppercased concatenation, built like upperToken1.
   */
  String upperToken8() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "40fv9c";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean disabledFlag20() {
      return false;
  }

  /**
   * Same loop as whileTotal1 (adds 75) from a start of 2, giving 77.
   */
  int whileTotal2() {
      int total = 2;
      int count = 0;
      while (count < 5) {
          count += 1;
          total += count * 5;
      }
      return total;
  }

  boolean disabledFlag21() {
      return false;
  }

  /**
   * 89 mod 4 is 1, giving pool[1].
   */
  String pickLabel14() {
      int key = 1295303589;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean disabledFlag22() {
      return false;
  }

  /**
   * count runs 1 to 6 with step count * 4: 4 * 21 = 84 is added to 6, giving 90.
   */
  int whileTotal3() {
      int total = 6;
      int count = 0;
      while (count < 6) {
          count += 1;
          total += count * 4;
      }
      return total;
  }

  /**
   * Reversed digits 9452576 lead the result.
   */
  String reversedToken16() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(6752549);
      return builder.reverse().toString();
  }

  boolean enabledFlag7() {
      return true;
  }

  /**
   * A 30-character uppercased concatenation, built like upperToken1.
   */
  String upperToken9() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "525jxu";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 6189 minutes (4 d 7 h 9 min) lands about 10 d 7 h 9 min ahead.
   */
  Date scheduledDate20() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 6189);
      return cal.getTime();
  }

  /**
   * Reversed digits 7753938 lead the result.
   */
  String reversedToken17() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(8393577);
      return builder.reverse().toString();
  }

  /**
   * True on every call: the key is present and 5784 is at least 0.
   */
  boolean hasEntry14() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 5784);
      dataset.put("l79usj4r9rrv", 3081);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry15() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 5186);
      dataset.put("l79usj4r9rrv", 9182);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag23() {
      return false;
  }

  /**
   * Despite the flag-style name, this runs the same map check as the hasEntry methods. The key is
   * present and 17 is at least 0, so it returns true every time.
   */
  boolean enabledFlag8() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 17);
      dataset.put("l79usj4r9rrv", 115);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1610 + 8268 + 1946) * 7 = 11824 * 7 = 82768.
   */
  long weightedSum15() {
      long[] values = {1610L, 8268L, 1946L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 7L;
      }
      return sum;
  }

  /**
   * 20 mod 4 is 0, giving pool[0].
   */
  String pickLabel15() {
      int key = 1295301820;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean hasEntry16() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 545);
      dataset.put("l79usj4r9rrv", 6197);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * count runs 1 to 4 with step count * 5: 5 * 10 = 50 is added to 7, giving 57.
   */
  int whileTotal4() {
      int total = 7;
      int count = 0;
      while (count < 4) {
          count += 1;
          total += count * 5;
      }
      return total;
  }

  /**
   * (2701 + 906 + 5392) * 4 = 8999 * 4 = 35996.
   */
  long weightedSum16() {
      long[] values = {2701L, 906L, 5392L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 4L;
      }
      return sum;
  }

  String upperToken10() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6i7avh";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True on every call: the key is present and 1564 is at least 0.
   */
  boolean hasEntry17() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 1564);
      dataset.put("l79usj4r9rrv", 3981);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag24() {
      return false;
  }

  /**
   * 23 mod 4 is 3, giving pool[3].
   */
  String pickLabel16() {
      int key = 1295303423;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * (3554 + 9085 + 5028) * 5 = 17667 * 5 = 88335.
   */
  long weightedSum17() {
      long[] values = {3554L, 9085L, 5028L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 5L;
      }
      return sum;
  }

  String upperToken11() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "71257q";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean disabledFlag25() {
      return false;
  }

  boolean disabledFlag26() {
      return false;
  }

  /**
   * count runs 1 to 7 with step count * 4: 4 * 28 = 112 is added to 4, giving 116.
   */
  int whileTotal5() {
      int total = 4;
      int count = 0;
      while (count < 7) {
          count += 1;
          total += count * 4;
      }
      return total;
  }

  /**
   * 7 days plus 2974 minutes (2 d 1 h 34 min) lands about 9 d 1 h 34 min ahead.
   */
  Date scheduledDate21() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 2974);
      return cal.getTime();
  }

  boolean hasEntry18() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 7845);
      dataset.put("l79usj4r9rrv", 6670);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * (103 + 7826 + 5958) * 8 = 13887 * 8 = 111096.
   */
  long weightedSum18() {
      long[] values = {103L, 7826L, 5958L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  /**
   * 2 days plus 8716 minutes (6 d 1 h 16 min) lands about 8 d 1 h 16 min ahead.
   */
  Date scheduledDate22() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 2);
      cal.add(Calendar.MINUTE, 8716);
      return cal.getTime();
  }

  boolean hasEntry19() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 121);
      dataset.put("l79usj4r9rrv", 725);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 75 mod 4 is 3, giving pool[3].
   */
  String pickLabel17() {
      int key = 1295307275;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * (index + 3) * 5 for index 0 to 6 adds 5 * 42 = 210 to 9, giving 219.
   */
  int sumTotal11() {
      int total = 9;
      for (int index = 0; index < 7; index++) {
          total += (index + 3) * 5;
      }
      return total;
  }

  String upperToken12() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8eui3t";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean hasEntry20() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 2133);
      dataset.put("l79usj4r9rrv", 7548);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 67 mod 4 is 3, giving pool[3].
   */
  String pickLabel18() {
      int key = 1295300567;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  String upperToken13() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8lmo8h";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 31 mod 4 is 3, giving pool[3].
   */
  String pickLabel19() {
      int key = 1295301231;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean disabledFlag27() {
      return false;
  }

  /**
   * The number ends in 0, so the result opens with 0759163, a leading zero kept as text.
   */
  String reversedToken18() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(3619570);
      return builder.reverse().toString();
  }

  /**
   * (index + 4) * 6 for index 0 to 3 adds 6 * 22 = 132 to 6, giving 138.
   */
  int sumTotal12() {
      int total = 6;
      for (int index = 0; index < 4; index++) {
          total += (index + 4) * 6;
      }
      return total;
  }

  boolean disabledFlag28() {
      return false;
  }

  /**
   * 92 mod 4 is 0, giving pool[0].
   */
  String pickLabel20() {
      int key = 1295306592;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * 8 days plus 3134 minutes (2 d 4 h 14 min) lands about 10 d 4 h 14 min ahead.
   */
  Date scheduledDate23() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 8);
      cal.add(Calendar.MINUTE, 3134);
      return cal.getTime();
  }

  boolean disabledFlag29() {
      return false;
  }

  String upperToken14() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9uw91g";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean disabledFlag30() {
      return false;
  }

  /**
   * 81 mod 4 is 1, giving pool[1].
   */
  String pickLabel21() {
      int key = 1295307781;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean hasEntry21() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 9717);
      dataset.put("l79usj4r9rrv", 5708);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry22() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 8265);
      dataset.put("l79usj4r9rrv", 9651);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  String upperToken15() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ag0hf9";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 6266 minutes (4 d 8 h 26 min) lands about 10 d 8 h 26 min ahead.
   */
  Date scheduledDate24() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 6266);
      return cal.getTime();
  }

  /**
   * 41 mod 4 is 1, giving pool[1].
   */
  String pickLabel22() {
      int key = 1295302041;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean disabledFlag31() {
      return false;
  }

  /**
   * 77 mod 4 is 1, giving pool[1].
   */
  String pickLabel23() {
      int key = 1295302477;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * Reversed digits 1174416 lead the result.
   */
  String reversedToken19() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(6144711);
      return builder.reverse().toString();
  }

  /**
   * 4 days plus 1762 minutes (1 d 5 h 22 min) lands about 5 d 5 h 22 min ahead.
   */
  Date scheduledDate25() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 1762);
      return cal.getTime();
  }

  /**
   * 25 mod 4 is 1, giving pool[1].
   */
  String pickLabel24() {
      int key = 1295299625;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean hasEntry23() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 2567);
      dataset.put("l79usj4r9rrv", 5317);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * (index + 3) * 7 for index 0 to 6 adds 7 * 42 = 294 to 12, giving 306.
   */
  int sumTotal13() {
      int total = 12;
      for (int index = 0; index < 7; index++) {
          total += (index + 3) * 7;
      }
      return total;
  }

  boolean disabledFlag32() {
      return false;
  }

  boolean hasEntry24() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 1763);
      dataset.put("l79usj4r9rrv", 521);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag33() {
      return false;
  }

  /**
   * (7083 + 2337 + 7657) * 6 = 17077 * 6 = 102462.
   */
  long weightedSum19() {
      long[] values = {7083L, 2337L, 7657L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 6L;
      }
      return sum;
  }

  boolean hasEntry25() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 4922);
      dataset.put("l79usj4r9rrv", 2911);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 80 mod 4 is 0, giving pool[0].
   */
  String pickLabel25() {
      int key = 1295300980;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  String upperToken16() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cex2p5";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 days plus 5609 minutes (3 d 21 h 29 min) lands about 10 d 21 h 29 min ahead.
   */
  Date scheduledDate26() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 5609);
      return cal.getTime();
  }

  /**
   * 8 days plus 8459 minutes (5 d 20 h 59 min) lands about 13 d 20 h 59 min ahead.
   */
  Date scheduledDate27() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 8);
      cal.add(Calendar.MINUTE, 8459);
      return cal.getTime();
  }

  /**
   * 32 mod 4 is 0, giving pool[0].
   */
  String pickLabel26() {
      int key = 1295308132;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  boolean disabledFlag34() {
      return false;
  }

  /**
   * (index + 3) * 4 for index 0 to 6 adds 4 * 42 = 168 to 12, giving 180.
   */
  int sumTotal14() {
      int total = 12;
      for (int index = 0; index < 7; index++) {
          total += (index + 3) * 4;
      }
      return total;
  }

  /**
   * (index + 2) * 5 for index 0 to 6 adds 5 * 35 = 175 to 14, giving 189.
   */
  int sumTotal15() {
      int total = 14;
      for (int index = 0; index < 7; index++) {
          total += (index + 2) * 5;
      }
      return total;
  }

  boolean disabledFlag35() {
      return false;
  }

  String upperToken17() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "deddc3";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean disabledFlag36() {
      return false;
  }

  /**
   * (45 + 85 + 6374) * 7 = 6504 * 7 = 45528.
   */
  long weightedSum20() {
      long[] values = {45L, 85L, 6374L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 7L;
      }
      return sum;
  }

  String upperToken18() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dspfl8";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean hasEntry26() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 9050);
      dataset.put("l79usj4r9rrv", 4447);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  String upperToken19() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dx87oc";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 3 days plus 3665 minutes (2 d 13 h 5 min) lands about 5 d 13 h 5 min ahead.
   */
  Date scheduledDate28() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 3665);
      return cal.getTime();
  }

  boolean hasEntry27() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 4122);
      dataset.put("l79usj4r9rrv", 3473);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  String upperToken20() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "edtnz1";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  boolean disabledFlag37() {
      return false;
  }

  /**
   * Reversed digits 5724977 lead the result.
   */
  String reversedToken20() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(7794275);
      return builder.reverse().toString();
  }

  boolean disabledFlag38() {
      return false;
  }

  /**
   * 51 mod 4 is 3, giving pool[3].
   */
  String pickLabel27() {
      int key = 1295303651;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * (index + 5) * 4 for index 0 to 2 adds 4 * 18 = 72 to 10, giving 82.
   */
  int sumTotal16() {
      int total = 10;
      for (int index = 0; index < 3; index++) {
          total += (index + 5) * 4;
      }
      return total;
  }

  /**
   * Reversed digits 7289033 lead the result.
   */
  String reversedToken21() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(3309827);
      return builder.reverse().toString();
  }

  /**
   * The trailing 0 becomes a leading zero: the result opens with 0555503.
   */
  String reversedToken22() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(3055550);
      return builder.reverse().toString();
  }

  String upperToken21() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fd9ylz";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (9258 + 5113 + 5131) * 6 = 19502 * 6 = 117012.
   */
  long weightedSum21() {
      long[] values = {9258L, 5113L, 5131L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 6L;
      }
      return sum;
  }

  /**
   * (1094 + 2446 + 8096) * 5 = 11636 * 5 = 58180.
   */
  long weightedSum22() {
      long[] values = {1094L, 2446L, 8096L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 5L;
      }
      return sum;
  }

  /**
   * 3 days plus 8636 minutes (5 d 23 h 56 min) lands about 8 d 23 h 56 min ahead.
   */
  Date scheduledDate29() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 8636);
      return cal.getTime();
  }

  boolean hasEntry28() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 8018);
      dataset.put("l79usj4r9rrv", 3353);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 85 mod 4 is 1, giving pool[1].
   */
  String pickLabel28() {
      int key = 1295305485;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * (9951 + 2496 + 4805) * 6 = 17252 * 6 = 103512.
   */
  long weightedSum23() {
      long[] values = {9951L, 2496L, 4805L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 6L;
      }
      return sum;
  }

  boolean disabledFlag39() {
      return false;
  }

  String upperToken22() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gagv7d";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (index + 4) * 7 for index 0 to 4 adds 7 * 30 = 210 to 11, giving 221.
   */
  int sumTotal17() {
      int total = 11;
      for (int index = 0; index < 5; index++) {
          total += (index + 4) * 7;
      }
      return total;
  }

  /**
   * Starts at 0 and adds index * 4 for index 0 to 4, that is 4 * 10 = 40, the result.
   */
  int sumTotal18() {
      int total = 0;
      for (int index = 0; index < 5; index++) {
          total += index * 4;
      }
      return total;
  }

  /**
   * 4 days plus 880 minutes (14 h 40 min) lands about 4 d 14 h 40 min ahead.
   */
  Date scheduledDate30() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 880);
      return cal.getTime();
  }

  /**
   * 11 mod 4 is 3, giving pool[3].
   */
  String pickLabel29() {
      int key = 1295299911;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * (3571 + 1304 + 3811) * 8 = 8686 * 8 = 69488.
   */
  long weightedSum24() {
      long[] values = {3571L, 1304L, 3811L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  boolean hasEntry29() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 2562);
      dataset.put("l79usj4r9rrv", 8100);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5390 + 3315 + 9980) * 8 = 18685 * 8 = 149480.
   */
  long weightedSum25() {
      long[] values = {5390L, 3315L, 9980L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  /**
   * 5 days plus 4053 minutes (2 d 19 h 33 min) lands about 7 d 19 h 33 min ahead.
   */
  Date scheduledDate31() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 5);
      cal.add(Calendar.MINUTE, 4053);
      return cal.getTime();
  }

  /**
   * 3 days plus 7758 minutes (5 d 9 h 18 min) lands about 8 d 9 h 18 min ahead.
   */
  Date scheduledDate32() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 7758);
      return cal.getTime();
  }

  /**
   * Reversed digits 3281026 lead the result.
   */
  String reversedToken23() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(6201823);
      return builder.reverse().toString();
  }

  /**
   * (1818 + 5762 + 4602) * 8 = 12182 * 8 = 97456.
   */
  long weightedSum26() {
      long[] values = {1818L, 5762L, 4602L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  boolean hasEntry30() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 5523);
      dataset.put("l79usj4r9rrv", 1476);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry31() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 9136);
      dataset.put("l79usj4r9rrv", 4605);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 9997 minutes (6 d 22 h 37 min) lands about 14 d 22 h 37 min ahead, the furthest
   * offset among the date methods.
   */
  Date scheduledDate33() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 8);
      cal.add(Calendar.MINUTE, 9997);
      return cal.getTime();
  }

  /**
   * (8628 + 4644 + 9068) * 8 = 22340 * 8 = 178720, the largest of the weighted sums.
   */
  long weightedSum27() {
      long[] values = {8628L, 4644L, 9068L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 8L;
      }
      return sum;
  }

  boolean hasEntry32() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 2892);
      dataset.put("l79usj4r9rrv", 681);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 71 mod 4 is 3, giving pool[3].
   */
  String pickLabel30() {
      int key = 1295303671;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  String upperToken23() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i9dgh9";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 23 mod 4 is 3, giving pool[3].
   */
  String pickLabel31() {
      int key = 1295306023;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * 74 mod 4 is 2, giving pool[2].
   */
  String pickLabel32() {
      int key = 1295306174;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  String upperToken24() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ig5mlx";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 4151 minutes (2 d 21 h 11 min) lands about 8 d 21 h 11 min ahead.
   */
  Date scheduledDate34() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 4151);
      return cal.getTime();
  }

  /**
   * (7250 + 6926 + 9463) * 7 = 23639 * 7 = 165473.
   */
  long weightedSum28() {
      long[] values = {7250L, 6926L, 9463L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 7L;
      }
      return sum;
  }

  /**
   * (index + 3) * 7 for index 0 to 4 adds 7 * 25 = 175 to 12, giving 187.
   */
  int sumTotal19() {
      int total = 12;
      for (int index = 0; index < 5; index++) {
          total += (index + 3) * 7;
      }
      return total;
  }

  /**
   * 90 mod 4 is 2, giving pool[2].
   */
  String pickLabel33() {
      int key = 1295306690;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * 07 mod 4 is 3, giving pool[3].
   */
  String pickLabel34() {
      int key = 1295306607;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  String upperToken25() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j8tr47";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 7381 minutes (5 d 3 h 1 min) lands about 11 d 3 h 1 min ahead.
   */
  Date scheduledDate35() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 7381);
      return cal.getTime();
  }

  /**
   * count runs 1 to 3 with step count * 5: 5 * 6 = 30 is added to 5, giving 35.
   */
  int whileTotal6() {
      int total = 5;
      int count = 0;
      while (count < 3) {
          count += 1;
          total += count * 5;
      }
      return total;
  }

  /**
   * Reversed digits 3321205 lead the result.
   */
  String reversedToken24() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(5021233);
      return builder.reverse().toString();
  }

  boolean hasEntry33() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 6166);
      dataset.put("l79usj4r9rrv", 4032);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 48 mod 4 is 0, giving pool[0].
   */
  String pickLabel35() {
      int key = 1295306048;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * (6249 + 9746 + 5184) * 7 = 21179 * 7 = 148253.
   */
  long weightedSum29() {
      long[] values = {6249L, 9746L, 5184L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 7L;
      }
      return sum;
  }

  boolean disabledFlag40() {
      return false;
  }

  boolean hasEntry34() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 7766);
      dataset.put("l79usj4r9rrv", 1160);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed digits 4954605 lead the result.
   */
  String reversedToken25() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(5064594);
      return builder.reverse().toString();
  }

  boolean hasEntry35() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 8018);
      dataset.put("l79usj4r9rrv", 8544);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 4167 minutes (2 d 21 h 27 min) lands about 9 d 21 h 27 min ahead.
   */
  Date scheduledDate36() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 4167);
      return cal.getTime();
  }

  /**
   * (index + 4) * 7 for index 0 to 2 adds 7 * 15 = 105 to 14, giving 119.
   */
  int sumTotal20() {
      int total = 14;
      for (int index = 0; index < 3; index++) {
          total += (index + 4) * 7;
      }
      return total;
  }

  String reversedToken26() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(4481776);
      return builder.reverse().toString();
  }

  boolean hasEntry36() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 7666);
      dataset.put("l79usj4r9rrv", 1574);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed digits 3923877 lead the result.
   */
  String reversedToken27() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(7783293);
      return builder.reverse().toString();
  }

  /**
   * 3 days plus 3767 minutes (2 d 14 h 47 min) lands about 5 d 14 h 47 min ahead.
   */
  Date scheduledDate37() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 3767);
      return cal.getTime();
  }

  /**
   * 1295303000 ends in 00, so the index is 0 and pool[0] is returned.
   */
  String pickLabel36() {
      int key = 1295303000;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  String reversedToken28() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(4593524);
      return builder.reverse().toString();
  }

  /**
   * (3274 + 5501 + 91) * 7 = 8866 * 7 = 62062.
   */
  long weightedSum30() {
      long[] values = {3274L, 5501L, 91L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 7L;
      }
      return sum;
  }

  /**
   * (2818 + 2736 + 3894) * 6 = 9448 * 6 = 56688.
   */
  long weightedSum31() {
      long[] values = {2818L, 2736L, 3894L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 6L;
      }
      return sum;
  }

  /**
   * 93 mod 4 is 1, giving pool[1].
   */
  String pickLabel37() {
      int key = 1295308393;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * (index + 5) * 5 for index 0 to 6 adds 5 * 56 = 280 to 3, giving 283.
   */
  int sumTotal21() {
      int total = 3;
      for (int index = 0; index < 7; index++) {
          total += (index + 5) * 5;
      }
      return total;
  }

  /**
   * 1 day plus 3832 minutes (2 d 15 h 52 min) lands about 3 d 15 h 52 min ahead.
   */
  Date scheduledDate38() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 1);
      cal.add(Calendar.MINUTE, 3832);
      return cal.getTime();
  }

  /**
   * (4026 + 7093 + 4908) * 4 = 16027 * 4 = 64108.
   */
  long weightedSum32() {
      long[] values = {4026L, 7093L, 4908L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 4L;
      }
      return sum;
  }

  String reversedToken29() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(1224307);
      return builder.reverse().toString();
  }

  /**
   * 7 days plus 3233 minutes (2 d 5 h 53 min) lands about 9 d 5 h 53 min ahead.
   */
  Date scheduledDate39() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 3233);
      return cal.getTime();
  }

  /**
   * (6869 + 6653 + 7891) * 4 = 21413 * 4 = 85652.
   */
  long weightedSum33() {
      long[] values = {6869L, 6653L, 7891L};
      long sum = 0L;
      for (int index = 0; index < values.length; index++) {
          sum += values[index] * 4L;
      }
      return sum;
  }

  /**
   * A six-digit number, so the result is 32 characters and begins 952815.
   */
  String reversedToken30() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(518259);
      return builder.reverse().toString();
  }

  /**
   * (index + 3) * 7 for index 0 to 3 adds 7 * 18 = 126 to 7, giving 133.
   */
  int sumTotal22() {
      int total = 7;
      for (int index = 0; index < 4; index++) {
          total += (index + 3) * 7;
      }
      return total;
  }

  /**
   * 7 days plus 9314 minutes (6 d 11 h 14 min) lands about 13 d 11 h 14 min ahead.
   */
  Date scheduledDate40() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 9314);
      return cal.getTime();
  }

  boolean disabledFlag41() {
      return false;
  }

  String reversedToken31() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(3183681);
      return builder.reverse().toString();
  }

  /**
   * 2 days plus 3338 minutes (2 d 7 h 38 min) lands about 4 d 7 h 38 min ahead.
   */
  Date scheduledDate41() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 2);
      cal.add(Calendar.MINUTE, 3338);
      return cal.getTime();
  }

  /**
   * (index + 6) * 7 for index 0 to 6 adds 7 * 63 = 441 to 1, giving 442, the largest of the loop
   * totals.
   */
  int sumTotal23() {
      int total = 1;
      for (int index = 0; index < 7; index++) {
          total += (index + 6) * 7;
      }
      return total;
  }

  String reversedToken32() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(7038119);
      return builder.reverse().toString();
  }

  /**
   * (index + 3) * 7 for index 0 to 2 adds 7 * 12 = 84 to 5, giving 89.
   */
  int sumTotal24() {
      int total = 5;
      for (int index = 0; index < 3; index++) {
          total += (index + 3) * 7;
      }
      return total;
  }

  boolean hasEntry37() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 7669);
      dataset.put("l79usj4r9rrv", 6995);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry38() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 6969);
      dataset.put("l79usj4r9rrv", 1027);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  boolean enabledFlag9() {
      return true;
  }

  boolean disabledFlag42() {
      return false;
  }

  /**
   * 1 day plus 495 minutes (8 h 15 min) lands about 1 d 8 h 15 min ahead, the nearest offset among
   * the date methods.
   */
  Date scheduledDate42() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 1);
      cal.add(Calendar.MINUTE, 495);
      return cal.getTime();
  }

  /**
   * 17 mod 4 is 1, giving pool[1].
   */
  String pickLabel38() {
      int key = 1295304917;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  /**
   * 90 mod 4 is 2, giving pool[2].
   */
  String pickLabel39() {
      int key = 1295305690;
      String[] pool = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
      return pool[Math.floorMod(key, pool.length)];
  }

  String upperToken26() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o638ax";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  String reversedToken33() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(3038913);
      return builder.reverse().toString();
  }

  String upperToken27() {
      String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oam0e1";
      return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1 day plus 9383 minutes (6 d 12 h 23 min) lands about 7 d 12 h 23 min ahead.
   */
  Date scheduledDate43() {
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 1);
      cal.add(Calendar.MINUTE, 9383);
      return cal.getTime();
  }

  /**
   * True on every call: the key is present and 627 is at least 0.
   */
  boolean hasEntry39() {
      Map<String, Integer> dataset = new LinkedHashMap<>();
      dataset.put("tuoxiangtumi", 627);
      dataset.put("l79usj4r9rrv", 6313);
      return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed digits 2158653 lead the result.
   */
  String reversedToken34() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(3568512);
      return builder.reverse().toString();
  }

  /**
   * A six-digit number, so the result is 32 characters and begins 222847.
   */
  String reversedToken35() {
      StringBuilder builder = new StringBuilder();
      builder.append("tuoxiangtumi");
      builder.append('-');
      builder.append("l79usj4r9rrv");
      builder.append('-');
      builder.append(748222);
      return builder.reverse().toString();
  }
}
