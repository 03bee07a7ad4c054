/*
 * Returns fixed values from State's argument-free, package-private methods. The values are strings
 * made by reversing or upper-casing literals, labels picked by a constant's remainder mod 4,
 * weighted sums of three-element arrays, arithmetic-series totals, map checks, and Date values
 * offset from the current moment. No method reads or writes the instance fields or calls another
 * method, so the methods share no state and can be called in any order, any number of times. Every
 * method except the Date ones returns the same value on each call. The Date methods depend on the
 * current clock and on the JVM's default time zone and locale.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Only the implicit no-argument constructor exists, so new State() leaves stamp at 0 and the two
 * final fields at their literal values.
 */
public class State {
   private long stamp;
   /**
    * seed and label are final with constant initializers, so every State instance holds the same
    * values and they cannot change after construction.
    */
   private final int seed = 1295307813;
   private final String label = "tuoxiangtumi-l79usj4r9rrv-uyk0i2";

   /**
    * Joins the two literals and the number with '-' between them, then reverses every character of
    * the result, so the string starts with the number's digits backwards: 2358639 gives a result
    * beginning "9368532-".
    */
   String reversedTagFor2358639() {
      // The expression starts with a String, so each '-' char and the int are appended as text;
      // they are not added as numbers.
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2358639).reverse().toString();
   }

   /**
    * Returns the moment 2 days and 8736 minutes after the call; 8736 minutes is 145 h 36 min, so
    * the total is about 8 days 1 h 36 min ahead.
    */
   Date dateAfter2Days8736Minutes() {
      // Calendar.getInstance() starts from the current time in the default time zone and locale,
      // so each call gives a different result.
      Calendar calendar = Calendar.getInstance();
      // Field 5 is Calendar.DATE; adding days moves the calendar date and keeps the wall-clock
      // time of day, even across a daylight-saving change.
      calendar.add(5, 2);
      // Field 12 is Calendar.MINUTE; totals past 59 roll over into hours and days, so 8736 here
      // carries into several whole days.
      calendar.add(12, 8736);
      // getTime() copies the calendar's instant into a new Date, so later changes to the local
      // calendar could not affect the returned value.
      return calendar.getTime();
   }

   /**
    * Multiplies each of the three entries by 7 and adds them: (6962 + 968 + 6899) × 7 = 14829 × 7
    * = 103803.
    */
   long scaledSumOf6962() {
      // The array is built anew on each call, so the result never depends on an earlier call; the
      // long element type makes every product and the running total long arithmetic.
      long[] values = new long[3];
      values[0] = 6962;
      values[1] = 968;
      values[2] = 6899;

      long total = 0;
      // The loop bound is values.length, so adding or removing an entry changes the sum without
      // touching the loop.
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * Adds (i + 3) × 6 for i = 0..5 to a start of 6: the offsets 3..8 sum to 33, times 6 is 198, so
    * the result is 204.
    */
   int stepSumFrom6Over6StepsOffset3Times6() {
      int result = 6;
      // Exactly six passes run; each adds a term 6 larger than the last, so the total is an
      // arithmetic series that can be checked in closed form.
      for(int i = 0; i < 6; ++i) {
         result += (i + 3) * 6;
      }
      return result;
   }

   /**
    * Weighted sum with factor 5: (7581 + 6997 + 417) × 5 = 14995 × 5 = 74975.
    */
   long scaledSumOf7581() {
      long[] values = new long[3];
      values[0] = 7581;
      values[1] = 6997;
      values[2] = 417;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   boolean trueFlagOne() {
      return true;
   }

   /**
    * Reverses the hyphen-joined tag; 7768947 turns into "7498677" at the start of the result.
    */
   String reversedTagFor7768947() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7768947).reverse().toString();
   }

   boolean falseFlagOne() {
      return false;
   }

   /**
    * Upper-cases a fixed literal with Locale.ROOT, which uses locale-neutral case rules, so the
    * result does not change with the JVM's default locale; digits pass through unchanged.
    */
   String upperTokenOne() {
      return "l79usj4r9rrv3s17c0d1vbdkv2f2ln".toUpperCase(Locale.ROOT);
   }

   boolean falseFlagTwo() {
      return false;
   }

   boolean falseFlagThree() {
      return false;
   }

   /**
    * Same Locale.ROOT upper-casing as the other token methods, applied to a different literal.
    */
   String upperTokenTwo() {
      return "l79usj4r9rrv3s17c0d1vbdkvgr4us".toUpperCase(Locale.ROOT);
   }

   /**
    * Weighted sum with factor 4: (2838 + 3610 + 4389) × 4 = 10837 × 4 = 43348.
    */
   long scaledSumOf2838() {
      long[] values = new long[3];
      values[0] = 2838;
      values[1] = 3610;
      values[2] = 4389;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 4;
      }

      return total;
   }

   /**
    * Math.floorMod(1295299664, 4) is 0 because the last two digits, 64, divide by 4, so this
    * always returns the case-0 label.
    */
   String modLabelFor1295299664() {
      // floorMod by 4 gives 0..3 even for negative inputs, so the three cases plus default cover
      // every possible remainder.
      int operation = Math.floorMod(1295299664, 4);
      switch(operation) {
      case 0:
         return "tuoxiangtumi-zero";
      case 1:
         return "l79usj4r9rrv-one";
      case 2:
         return "3s17c0d1vbdk-two";
      // Reached only for remainder 3, because floorMod by 4 cannot produce anything outside 0..3.
      default:
         return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Weighted sum with factor 7: (1461 + 8256 + 2201) × 7 = 11918 × 7 = 83426.
    */
   long scaledSumOf1461() {
      long[] values = new long[3];
      values[0] = 1461;
      values[1] = 8256;
      values[2] = 2201;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * 1295307642 ends in 42, and 42 mod 4 is 2, so the case-2 label is returned.
    */
   String modLabelFor1295307642() {
      int operation = Math.floorMod(1295307642, 4);
      switch(operation) {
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
    * Locale.ROOT upper-casing of a fixed literal; the result is the same on every call.
    */
   String upperTokenThree() {
      return "l79usj4r9rrv3s17c0d1vbdkvzlz71".toUpperCase(Locale.ROOT);
   }

   /**
    * 1295308310 ends in 10, which leaves remainder 2, so the case-2 label is returned.
    */
   String modLabelFor1295308310() {
      int operation = Math.floorMod(1295308310, 4);
      switch(operation) {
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
    * The reversed tag begins with "7551257", the digits of 7521557 backwards.
    */
   String reversedTagFor7521557() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7521557).reverse().toString();
   }

   /**
    * The reversed tag begins with "4700264", the digits of 4620074 backwards.
    */
   String reversedTagFor4620074() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4620074).reverse().toString();
   }

   boolean falseFlagFour() {
      return false;
   }

   /**
    * Weighted sum with factor 5: (9477 + 7403 + 4504) × 5 = 21384 × 5 = 106920.
    */
   long scaledSumOf9477() {
      long[] values = new long[3];
      values[0] = 9477;
      values[1] = 7403;
      values[2] = 4504;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * 1295299894 ends in 94, and 94 mod 4 is 2, so this yields the case-2 label.
    */
   String modLabelFor1295299894() {
      int operation = Math.floorMod(1295299894, 4);
      switch(operation) {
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
    * The reversed tag begins with "6413988", the digits of 8893146 backwards.
    */
   String reversedTagFor8893146() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8893146).reverse().toString();
   }

   /**
    * 1295302880 ends in 80, which is divisible by 4, so remainder 0 selects the case-0 label.
    */
   String modLabelFor1295302880() {
      int operation = Math.floorMod(1295302880, 4);
      switch(operation) {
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
    * Upper-cases its literal with Locale.ROOT so the case mapping does not depend on the platform
    * locale.
    */
   String upperTokenFour() {
      return "l79usj4r9rrv3s17c0d1vbdkwwsvsf".toUpperCase(Locale.ROOT);
   }

   /**
    * Adding 0 days leaves the date as it is; 1363 minutes is 22 h 43 min, so the result is 22 h 43
    * min after the call.
    */
   Date dateAfter0Days1363Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 1363);
      return calendar.getTime();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenFive() {
      return "l79usj4r9rrv3s17c0d1vbdkx1bnvj".toUpperCase(Locale.ROOT);
   }

   /**
    * Weighted sum with factor 7: (1180 + 6151 + 6486) × 7 = 13817 × 7 = 96719.
    */
   long scaledSumOf1180() {
      long[] values = new long[3];
      values[0] = 1180;
      values[1] = 6151;
      values[2] = 6486;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenSix() {
      return "l79usj4r9rrv3s17c0d1vbdkxdec34".toUpperCase(Locale.ROOT);
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenSeven() {
      return "l79usj4r9rrv3s17c0d1vbdkxfnq4o".toUpperCase(Locale.ROOT);
   }

   /**
    * Builds a fresh two-entry map and returns true only when the second key is present and the
    * first key's value is non-negative; both hold for the literals just put, so the result is
    * true.
    */
   boolean entryCheckFor9821() {
      // LinkedHashMap keeps insertion order, but only key lookups follow, so the order has no
      // effect on the result.
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 9821);
      stats.put("l79usj4r9rrv", 9039);
      // get unboxes the Integer stored two lines above, so the value here is never null and the
      // unboxing cannot throw; && skips the get whenever containsKey is false.
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * The reversed tag begins with "8398805", the digits of 5088938 backwards.
    */
   String reversedTagFor5088938() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5088938).reverse().toString();
   }

   /**
    * 1295301175 ends in 75, and 75 mod 4 is 3, so no case matches and the default label is
    * returned.
    */
   String modLabelFor1295301175() {
      int operation = Math.floorMod(1295301175, 4);
      switch(operation) {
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
    * Weighted sum with factor 5: (7006 + 7475 + 5151) × 5 = 19632 × 5 = 98160.
    */
   long scaledSumOf7006() {
      long[] values = new long[3];
      values[0] = 7006;
      values[1] = 7475;
      values[2] = 5151;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * 6275 minutes is 104 h 35 min, or 4 days 8 h 35 min; with the 7 days added first, the result
    * is about 11 days 8 h 35 min ahead.
    */
   Date dateAfter7Days6275Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 6275);
      return calendar.getTime();
   }

   /**
    * 1295307452 ends in 52, which divides by 4, so the case-0 label is returned.
    */
   String modLabelFor1295307452() {
      int operation = Math.floorMod(1295307452, 4);
      switch(operation) {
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
    * Start 16 plus (i + 5) × 6 for i = 0..4: the offsets 5..9 sum to 35, times 6 is 210, so the
    * result is 226.
    */
   int stepSumFrom16Over5StepsOffset5Times6() {
      int result = 16;
      for(int i = 0; i < 5; ++i) {
         result += (i + 5) * 6;
      }
      return result;
   }

   /**
    * Weighted sum with factor 4: (6300 + 2909 + 8460) × 4 = 17669 × 4 = 70676.
    */
   long scaledSumOf6300() {
      long[] values = new long[3];
      values[0] = 6300;
      values[1] = 2909;
      values[2] = 8460;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 4;
      }

      return total;
   }

   /**
    * The reversed tag begins with "5282505", the digits of 5052825 backwards.
    */
   String reversedTagFor5052825() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5052825).reverse().toString();
   }

   /**
    * 4976 minutes is 82 h 56 min, or 3 days 10 h 56 min; plus 2 days, the result is about 5 days
    * 10 h 56 min ahead.
    */
   Date dateAfter2Days4976Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 2);
      calendar.add(12, 4976);
      return calendar.getTime();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenEight() {
      return "l79usj4r9rrv3s17c0d1vbdkyjmsuq".toUpperCase(Locale.ROOT);
   }

   /**
    * Start 16 plus (i + 4) × 5 for i = 0..5: the offsets 4..9 sum to 39, times 5 is 195, so the
    * result is 211.
    */
   int stepSumFrom16Over6StepsOffset4Times5() {
      int result = 16;
      for(int i = 0; i < 6; ++i) {
         result += (i + 4) * 5;
      }
      return result;
   }

   /**
    * 1295299442 ends in 42, which leaves remainder 2, so the case-2 label is returned.
    */
   String modLabelFor1295299442() {
      int operation = Math.floorMod(1295299442, 4);
      switch(operation) {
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
    * Start 12 plus (i + 5) × 7 for i = 0..6: the offsets 5..11 sum to 56, times 7 is 392, so the
    * result is 404.
    */
   int stepSumFrom12Over7StepsOffset5Times7() {
      int result = 12;
      for(int i = 0; i < 7; ++i) {
         result += (i + 5) * 7;
      }
      return result;
   }

   /**
    * The number has six digits, so the reversed tag begins with "480522", the digits of 225084
    * backwards.
    */
   String reversedTagFor225084() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 225084).reverse().toString();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenNine() {
      return "l79usj4r9rrv3s17c0d1vbdkthujkw".toUpperCase(Locale.ROOT);
   }

   /**
    * 1295299676 ends in 76, which divides by 4, so the case-0 label is returned.
    */
   String modLabelFor1295299676() {
      int operation = Math.floorMod(1295299676, 4);
      switch(operation) {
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
    * Start 5 plus (i + 6) × 4 for i = 0..6: the offsets 6..12 sum to 63, times 4 is 252, so the
    * result is 257.
    */
   int stepSumFrom5Over7StepsOffset6Times4() {
      int result = 5;
      for(int i = 0; i < 7; ++i) {
         result += (i + 6) * 4;
      }
      return result;
   }

   boolean falseFlagFive() {
      return false;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTen() {
      return "l79usj4r9rrv3s17c0d1vbdkzgtpg4".toUpperCase(Locale.ROOT);
   }

   /**
    * Start 11 plus (i + 4) × 7 for i = 0..5: the offsets sum to 39, times 7 is 273, so the result
    * is 284.
    */
   int stepSumFrom11Over6StepsOffset4Times7() {
      int result = 11;
      for(int i = 0; i < 6; ++i) {
         result += (i + 4) * 7;
      }
      return result;
   }

   /**
    * The reversed tag begins with "3979811", the digits of 1189793 backwards.
    */
   String reversedTagFor1189793() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1189793).reverse().toString();
   }

   /**
    * Weighted sum with factor 5: (7086 + 4538 + 5064) × 5 = 16688 × 5 = 83440.
    */
   long scaledSumOf7086() {
      long[] values = new long[3];
      values[0] = 7086;
      values[1] = 4538;
      values[2] = 5064;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Returns true, because the second key is present and the first key maps to 2016, which is
    * non-negative.
    */
   boolean entryCheckFor2016() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 2016);
      stats.put("l79usj4r9rrv", 2155);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * The literal has no upper-case letters, so lowering it with Locale.ROOT yields a string with
    * the same characters.
    */
   String lowerToken() {
      return "l79usj4r9rrv3s17c0d1vbdkh4ist".toLowerCase(Locale.ROOT);
   }

   /**
    * Returns true, because the second key is present and 6070 is non-negative.
    */
   boolean entryCheckFor6070() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 6070);
      stats.put("l79usj4r9rrv", 7407);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Returns true, because the second key is present and 8171 is non-negative.
    */
   boolean entryCheckFor8171() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 8171);
      stats.put("l79usj4r9rrv", 6367);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * The reversed tag begins with "2520443", the digits of 3440252 backwards.
    */
   String reversedTagFor3440252() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3440252).reverse().toString();
   }

   /**
    * The reversed tag begins with "2004485", the digits of 5844002 backwards.
    */
   String reversedTagFor5844002() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5844002).reverse().toString();
   }

   /**
    * 8470 minutes is 141 h 10 min, or 5 days 21 h 10 min; plus 4 days, the result is about 9 days
    * 21 h 10 min ahead.
    */
   Date dateAfter4Days8470Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 4);
      calendar.add(12, 8470);
      return calendar.getTime();
   }

   /**
    * Returns true, because the second key is present and 7390 is non-negative.
    */
   boolean entryCheckFor7390() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 7390);
      stats.put("l79usj4r9rrv", 5619);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Start 6 plus (i + 5) × 6 for i = 0..3: the offsets 5..8 sum to 26, times 6 is 156, so the
    * result is 162.
    */
   int stepSumFrom6Over4StepsOffset5Times6() {
      int result = 6;
      for(int i = 0; i < 4; ++i) {
         result += (i + 5) * 6;
      }
      return result;
   }

   /**
    * Returns true, because the second key is present and 2721 is non-negative.
    */
   boolean entryCheckFor2721() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 2721);
      stats.put("l79usj4r9rrv", 3682);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * The reversed tag begins with "3286578", the digits of 8756823 backwards.
    */
   String reversedTagFor8756823() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8756823).reverse().toString();
   }

   /**
    * The reversed tag begins with "8497602", the digits of 2067948 backwards.
    */
   String reversedTagFor2067948() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2067948).reverse().toString();
   }

   /**
    * 6896 minutes is 114 h 56 min, or 4 days 18 h 56 min; plus 8 days, the result is about 12 days
    * 18 h 56 min ahead.
    */
   Date dateAfter8Days6896Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 6896);
      return calendar.getTime();
   }

   /**
    * Returns true, because the second key is present and 4614 is non-negative.
    */
   boolean entryCheckFor4614() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 4614);
      stats.put("l79usj4r9rrv", 9407);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Returns true, because the second key is present and 4374 is non-negative.
    */
   boolean entryCheckFor4374() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 4374);
      stats.put("l79usj4r9rrv", 8576);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295302095 ends in 95, and 95 mod 4 is 3, so the default label is returned.
    */
   String modLabelFor1295302095() {
      int operation = Math.floorMod(1295302095, 4);
      switch(operation) {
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
    * Weighted sum with factor 5: (3810 + 9285 + 1596) × 5 = 14691 × 5 = 73455.
    */
   long scaledSumOf3810() {
      long[] values = new long[3];
      values[0] = 3810;
      values[1] = 9285;
      values[2] = 1596;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Start 13 plus (i + 1) × 5 for i = 0..4: the offsets 1..5 sum to 15, times 5 is 75, so the
    * result is 88.
    */
   int stepSumFrom13Over5StepsOffset1Times5() {
      int result = 13;
      for(int i = 0; i < 5; ++i) {
         result += (i + 1) * 5;
      }
      return result;
   }

   boolean falseFlagSix() {
      return false;
   }

   /**
    * Weighted sum with factor 5: (3169 + 1908 + 3351) × 5 = 8428 × 5 = 42140.
    */
   long scaledSumOf3169() {
      long[] values = new long[3];
      values[0] = 3169;
      values[1] = 1908;
      values[2] = 3351;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * 207 minutes is 3 h 27 min, so with 3 days the result is 3 days 3 h 27 min ahead.
    */
   Date dateAfter3Days207Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 207);
      return calendar.getTime();
   }

   /**
    * 6180 minutes is exactly 103 h, or 4 days 7 h; plus 6 days, the result is about 10 days 7 h
    * ahead.
    */
   Date dateAfter6Days6180Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 6180);
      return calendar.getTime();
   }

   /**
    * Returns true, because the second key is present and 2768 is non-negative.
    */
   boolean entryCheckFor2768() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 2768);
      stats.put("l79usj4r9rrv", 3437);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * 9321 minutes is 155 h 21 min, or 6 days 11 h 21 min; plus 8 days, the result is about 14 days
    * 11 h 21 min ahead.
    */
   Date dateAfter8Days9321Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 9321);
      return calendar.getTime();
   }

   /**
    * Returns true, because the second key is present and 8832 is non-negative.
    */
   boolean entryCheckFor8832() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 8832);
      stats.put("l79usj4r9rrv", 3304);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * With 0 days, only the 1509 minutes count: 25 h 9 min, which rolls over into 1 day 1 h 9 min
    * ahead.
    */
   Date dateAfter0Days1509Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 1509);
      return calendar.getTime();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenEleven() {
      return "l79usj4r9rrv3s17c0d1vbdk3d80o3".toUpperCase(Locale.ROOT);
   }

   /**
    * Weighted sum with factor 7: (1619 + 9312 + 1083) × 7 = 12014 × 7 = 84098.
    */
   long scaledSumOf1619() {
      long[] values = new long[3];
      values[0] = 1619;
      values[1] = 9312;
      values[2] = 1083;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * Start 5 plus (i + 6) × 7 for i = 0..4: the offsets 6..10 sum to 40, times 7 is 280, so the
    * result is 285.
    */
   int stepSumFrom5Over5StepsOffset6Times7() {
      int result = 5;
      for(int i = 0; i < 5; ++i) {
         result += (i + 6) * 7;
      }
      return result;
   }

   /**
    * The reversed tag begins with "8416971", the digits of 1796148 backwards.
    */
   String reversedTagFor1796148() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1796148).reverse().toString();
   }

   /**
    * Only 24 minutes are added to the 7 days, so the result is 7 days 24 min after the call, at
    * the same date offset as the days alone.
    */
   Date dateAfter7Days24Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 24);
      return calendar.getTime();
   }

   /**
    * 1295302445 ends in 45, and 45 mod 4 is 1, so the case-1 label is returned.
    */
   String modLabelFor1295302445() {
      int operation = Math.floorMod(1295302445, 4);
      switch(operation) {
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
    * 1295305318 ends in 18, and 18 mod 4 is 2, so the case-2 label is returned.
    */
   String modLabelFor1295305318() {
      int operation = Math.floorMod(1295305318, 4);
      switch(operation) {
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
    * The reversed tag begins with "9255412", the digits of 2145529 backwards.
    */
   String reversedTagFor2145529() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2145529).reverse().toString();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwelve() {
      return "l79usj4r9rrv3s17c0d1vbdk4cobb1".toUpperCase(Locale.ROOT);
   }

   /**
    * Weighted sum with factor 5: (446 + 4555 + 3912) × 5 = 8913 × 5 = 44565.
    */
   long scaledSumOf446() {
      long[] values = new long[3];
      values[0] = 446;
      values[1] = 4555;
      values[2] = 3912;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   boolean falseFlagSeven() {
      return false;
   }

   /**
    * Start 12 plus (i + 2) × 7 for i = 0..2: the offsets 2..4 sum to 9, times 7 is 63, so the
    * result is 75.
    */
   int stepSumFrom12Over3StepsOffset2Times7() {
      int result = 12;
      for(int i = 0; i < 3; ++i) {
         result += (i + 2) * 7;
      }
      return result;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirteen() {
      return "l79usj4r9rrv3s17c0d1vbdk4vj5na".toUpperCase(Locale.ROOT);
   }

   /**
    * The reversed tag begins with "2383676", the digits of 6763832 backwards.
    */
   String reversedTagFor6763832() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6763832).reverse().toString();
   }

   /**
    * 7180 minutes is 119 h 40 min, or 4 days 23 h 40 min; plus 7 days, the result is about 11 days
    * 23 h 40 min ahead.
    */
   Date dateAfter7Days7180Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 7180);
      return calendar.getTime();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenFourteen() {
      return "l79usj4r9rrv3s17c0d1vbdk59v7wf".toUpperCase(Locale.ROOT);
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenFifteen() {
      return "l79usj4r9rrv3s17c0d1vbdk5c4lxz".toUpperCase(Locale.ROOT);
   }

   /**
    * Weighted sum with factor 8: (5499 + 4057 + 1165) × 8 = 10721 × 8 = 85768.
    */
   long scaledSumOf5499() {
      long[] values = new long[3];
      values[0] = 5499;
      values[1] = 4057;
      values[2] = 1165;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 8;
      }

      return total;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenSixteen() {
      return "l79usj4r9rrv3s17c0d1vbdk5qgo74".toUpperCase(Locale.ROOT);
   }

   /**
    * Returns true, because the second key is present and 6226 is non-negative.
    */
   boolean entryCheckFor6226() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 6226);
      stats.put("l79usj4r9rrv", 8051);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * The reversed tag begins with "6241697", the digits of 7961426 backwards.
    */
   String reversedTagFor7961426() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7961426).reverse().toString();
   }

   boolean falseFlagEight() {
      return false;
   }

   /**
    * 1295303919 ends in 19, and 19 mod 4 is 3, so the default label is returned.
    */
   String modLabelFor1295303919() {
      int operation = Math.floorMod(1295303919, 4);
      switch(operation) {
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

   boolean falseFlagNine() {
      return false;
   }

   /**
    * Returns true, because the second key is present and 393 is non-negative.
    */
   boolean entryCheckFor393() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 393);
      stats.put("l79usj4r9rrv", 730);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * A six-digit number, so the reversed tag begins with "948816", the digits of 618849 backwards.
    */
   String reversedTagFor618849() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 618849).reverse().toString();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenSeventeen() {
      return "l79usj4r9rrv3s17c0d1vbdk6pwyu2".toUpperCase(Locale.ROOT);
   }

   /**
    * Returns true, because the second key is present and 6482 is non-negative.
    */
   boolean entryCheckFor6482() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 6482);
      stats.put("l79usj4r9rrv", 5041);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Weighted sum with factor 8: (193 + 8727 + 5058) × 8 = 13978 × 8 = 111824.
    */
   long scaledSumOf193() {
      long[] values = new long[3];
      values[0] = 193;
      values[1] = 8727;
      values[2] = 5058;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 8;
      }

      return total;
   }

   /**
    * The reversed tag begins with "7442354", the digits of 4532447 backwards.
    */
   String reversedTagFor4532447() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4532447).reverse().toString();
   }

   /**
    * 9596 minutes is 159 h 56 min, or 6 days 15 h 56 min; plus 5 days, the result is about 11 days
    * 15 h 56 min ahead.
    */
   Date dateAfter5Days9596Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 5);
      calendar.add(12, 9596);
      return calendar.getTime();
   }

   /**
    * 1295299275 ends in 75, which leaves remainder 3, so the default label is returned.
    */
   String modLabelFor1295299275() {
      int operation = Math.floorMod(1295299275, 4);
      switch(operation) {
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
    * The reversed tag begins with "2966032", the digits of 2306692 backwards.
    */
   String reversedTagFor2306692() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2306692).reverse().toString();
   }

   /**
    * Returns true, because the second key is present and 3836 is non-negative.
    */
   boolean entryCheckFor3836() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 3836);
      stats.put("l79usj4r9rrv", 2779);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Returns true, because the second key is present and 8979 is non-negative.
    */
   boolean entryCheckFor8979() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 8979);
      stats.put("l79usj4r9rrv", 5745);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Start 7 plus (i + 4) × 6 for i = 0..2: the offsets 4..6 sum to 15, times 6 is 90, so the
    * result is 97.
    */
   int stepSumFrom7Over3StepsOffset4Times6() {
      int result = 7;
      for(int i = 0; i < 3; ++i) {
         result += (i + 4) * 6;
      }
      return result;
   }

   /**
    * The reversed tag begins with "2384845", the digits of 5484832 backwards.
    */
   String reversedTagFor5484832() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5484832).reverse().toString();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenEighteen() {
      return "l79usj4r9rrv3s17c0d1vbdk7w5flo".toUpperCase(Locale.ROOT);
   }

   boolean falseFlagTen() {
      return false;
   }

   /**
    * Returns true, because the second key is present and 9839 is non-negative.
    */
   boolean entryCheckFor9839() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 9839);
      stats.put("l79usj4r9rrv", 5946);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * 7137 minutes is 118 h 57 min, or 4 days 22 h 57 min; plus 8 days, the result is about 12 days
    * 22 h 57 min ahead.
    */
   Date dateAfter8Days7137Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 7137);
      return calendar.getTime();
   }

   /**
    * Returns true, because the second key is present and 8375 is non-negative.
    */
   boolean entryCheckFor8375() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 8375);
      stats.put("l79usj4r9rrv", 7579);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Weighted sum with factor 8: (2921 + 7978 + 860) × 8 = 11759 × 8 = 94072.
    */
   long scaledSumOf2921() {
      long[] values = new long[3];
      values[0] = 2921;
      values[1] = 7978;
      values[2] = 860;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 8;
      }

      return total;
   }

   /**
    * 4942 minutes is 82 h 22 min, or 3 days 10 h 22 min; plus 7 days, the result is about 10 days
    * 10 h 22 min ahead.
    */
   Date dateAfter7Days4942Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 4942);
      return calendar.getTime();
   }

   /**
    * The reversed tag begins with "1937633", the digits of 3367391 backwards.
    */
   String reversedTagFor3367391() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3367391).reverse().toString();
   }

   /**
    * Weighted sum with factor 7: (6772 + 8237 + 7117) × 7 = 22126 × 7 = 154882.
    */
   long scaledSumOf6772() {
      long[] values = new long[3];
      values[0] = 6772;
      values[1] = 8237;
      values[2] = 7117;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * Weighted sum with factor 5: (5480 + 7337 + 2283) × 5 = 15100 × 5 = 75500.
    */
   long scaledSumOf5480() {
      long[] values = new long[3];
      values[0] = 5480;
      values[1] = 7337;
      values[2] = 2283;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Weighted sum with factor 5: (9359 + 2513 + 1887) × 5 = 13759 × 5 = 68795.
    */
   long scaledSumOf9359() {
      long[] values = new long[3];
      values[0] = 9359;
      values[1] = 2513;
      values[2] = 1887;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * 1295304410 ends in 10, which leaves remainder 2, so the case-2 label is returned.
    */
   String modLabelFor1295304410() {
      int operation = Math.floorMod(1295304410, 4);
      switch(operation) {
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
    * The reversed tag begins with "2659192", the digits of 2919562 backwards.
    */
   String reversedTagFor2919562() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2919562).reverse().toString();
   }

   /**
    * 4560 minutes is exactly 76 h, or 3 days 4 h; plus 5 days, the result is about 8 days 4 h
    * ahead.
    */
   Date dateAfter5Days4560Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 5);
      calendar.add(12, 4560);
      return calendar.getTime();
   }

   /**
    * Returns true, because the second key is present and 7787 is non-negative.
    */
   boolean entryCheckFor7787() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 7787);
      stats.put("l79usj4r9rrv", 9120);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Start 8 plus (i + 6) × 5 for i = 0..2: the offsets 6..8 sum to 21, times 5 is 105, so the
    * result is 113.
    */
   int stepSumFrom8Over3StepsOffset6Times5() {
      int result = 8;
      for(int i = 0; i < 3; ++i) {
         result += (i + 6) * 5;
      }
      return result;
   }

   /**
    * 433 minutes is 7 h 13 min, so with 8 days the result is 8 days 7 h 13 min ahead.
    */
   Date dateAfter8Days433Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 433);
      return calendar.getTime();
   }

   /**
    * 2840 minutes is 47 h 20 min, or 1 day 23 h 20 min; plus 7 days, the result is about 8 days 23
    * h 20 min ahead.
    */
   Date dateAfter7Days2840Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 2840);
      return calendar.getTime();
   }

   /**
    * 3232 minutes is 53 h 52 min, or 2 days 5 h 52 min; plus 8 days, the result is about 10 days 5
    * h 52 min ahead.
    */
   Date dateAfter8Days3232Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 3232);
      return calendar.getTime();
   }

   /**
    * 1295302021 ends in 21, and 21 mod 4 is 1, so the case-1 label is returned.
    */
   String modLabelFor1295302021() {
      int operation = Math.floorMod(1295302021, 4);
      switch(operation) {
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
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenNineteen() {
      return "l79usj4r9rrv3s17c0d1vbdkabnh69".toUpperCase(Locale.ROOT);
   }

   /**
    * Start 3 plus (i + 3) × 5 for i = 0..4: the offsets 3..7 sum to 25, times 5 is 125, so the
    * result is 128.
    */
   int stepSumFrom3Over5StepsOffset3Times5() {
      int result = 3;
      for(int i = 0; i < 5; ++i) {
         result += (i + 3) * 5;
      }
      return result;
   }

   /**
    * 1295303779 ends in 79, and 79 mod 4 is 3, so the default label is returned.
    */
   String modLabelFor1295303779() {
      int operation = Math.floorMod(1295303779, 4);
      switch(operation) {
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
    * Start 14 plus (i + 1) × 7 for i = 0..3: the offsets 1..4 sum to 10, times 7 is 70, so the
    * result is 84.
    */
   int stepSumFrom14Over4StepsOffset1Times7() {
      int result = 14;
      for(int i = 0; i < 4; ++i) {
         result += (i + 1) * 7;
      }
      return result;
   }

   /**
    * Start 5 plus (i + 2) × 5 for i = 0..4: the offsets 2..6 sum to 20, times 5 is 100, so the
    * result is 105.
    */
   int stepSumFrom5Over5StepsOffset2Times5() {
      int result = 5;
      for(int i = 0; i < 5; ++i) {
         result += (i + 2) * 5;
      }
      return result;
   }

   /**
    * Start 8 plus (i + 2) × 7 for i = 0..4: the offsets sum to 20, times 7 is 140, so the result
    * is 148.
    */
   int stepSumFrom8Over5StepsOffset2Times7() {
      int result = 8;
      for(int i = 0; i < 5; ++i) {
         result += (i + 2) * 7;
      }
      return result;
   }

   /**
    * 1295300650 ends in 50, and 50 mod 4 is 2, so the case-2 label is returned.
    */
   String modLabelFor1295300650() {
      int operation = Math.floorMod(1295300650, 4);
      switch(operation) {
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
    * Weighted sum with factor 5: (6687 + 9148 + 9399) × 5 = 25234 × 5 = 126170.
    */
   long scaledSumOf6687() {
      long[] values = new long[3];
      values[0] = 6687;
      values[1] = 9148;
      values[2] = 9399;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Start 13 plus (i + 3) × 4 for i = 0..4: the offsets 3..7 sum to 25, times 4 is 100, so the
    * result is 113.
    */
   int stepSumFrom13Over5StepsOffset3Times4() {
      int result = 13;
      for(int i = 0; i < 5; ++i) {
         result += (i + 3) * 4;
      }
      return result;
   }

   /**
    * 8629 minutes is 143 h 49 min, or 5 days 23 h 49 min; plus 1 day, the result is about 6 days
    * 23 h 49 min ahead.
    */
   Date dateAfter1Day8629Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 1);
      calendar.add(12, 8629);
      return calendar.getTime();
   }

   /**
    * 6740 minutes is 112 h 20 min, or 4 days 16 h 20 min; plus 6 days, the result is about 10 days
    * 16 h 20 min ahead.
    */
   Date dateAfter6Days6740Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 6740);
      return calendar.getTime();
   }

   /**
    * Weighted sum with factor 7: (5597 + 1528 + 3276) × 7 = 10401 × 7 = 72807.
    */
   long scaledSumOf5597() {
      long[] values = new long[3];
      values[0] = 5597;
      values[1] = 1528;
      values[2] = 3276;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * Only minutes move the time here: 1948 minutes is 32 h 28 min, so the result is about 1 day 8
    * h 28 min ahead.
    */
   Date dateAfter0Days1948Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 1948);
      return calendar.getTime();
   }

   /**
    * 1295299273 ends in 73, and 73 mod 4 is 1, so the case-1 label is returned.
    */
   String modLabelFor1295299273() {
      int operation = Math.floorMod(1295299273, 4);
      switch(operation) {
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
    * Weighted sum with factor 7: (5001 + 8148 + 112) × 7 = 13261 × 7 = 92827.
    */
   long scaledSumOf5001() {
      long[] values = new long[3];
      values[0] = 5001;
      values[1] = 8148;
      values[2] = 112;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * Weighted sum with factor 7: (8818 + 7086 + 8877) × 7 = 24781 × 7 = 173467.
    */
   long scaledSumOf8818() {
      long[] values = new long[3];
      values[0] = 8818;
      values[1] = 7086;
      values[2] = 8877;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * Trailing zeros of 8150300 become leading characters after reversal, so the result begins with
    * "0030518-"; the zeros stay because the digits are text here.
    */
   String reversedTagFor8150300() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8150300).reverse().toString();
   }

   boolean falseFlagEleven() {
      return false;
   }

   /**
    * Weighted sum with factor 5: (6787 + 6022 + 6415) × 5 = 19224 × 5 = 96120.
    */
   long scaledSumOf6787() {
      long[] values = new long[3];
      values[0] = 6787;
      values[1] = 6022;
      values[2] = 6415;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * 1295308054 ends in 54, and 54 mod 4 is 2, so the case-2 label is returned.
    */
   String modLabelFor1295308054() {
      int operation = Math.floorMod(1295308054, 4);
      switch(operation) {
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
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwenty() {
      return "l79usj4r9rrv3s17c0d1vbdkctewse".toUpperCase(Locale.ROOT);
   }

   /**
    * The reversed tag begins with "8822801", the digits of 1082288 backwards.
    */
   String reversedTagFor1082288() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1082288).reverse().toString();
   }

   /**
    * Weighted sum with factor 8: (1537 + 2964 + 5744) × 8 = 10245 × 8 = 81960.
    */
   long scaledSumOf1537() {
      long[] values = new long[3];
      values[0] = 1537;
      values[1] = 2964;
      values[2] = 5744;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 8;
      }

      return total;
   }

   boolean falseFlagTwelve() {
      return false;
   }

   /**
    * Weighted sum with factor 8: (4032 + 8436 + 4363) × 8 = 16831 × 8 = 134648.
    */
   long scaledSumOf4032() {
      long[] values = new long[3];
      values[0] = 4032;
      values[1] = 8436;
      values[2] = 4363;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 8;
      }

      return total;
   }

   /**
    * The reversed tag begins with "9129644", the digits of 4469219 backwards.
    */
   String reversedTagFor4469219() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4469219).reverse().toString();
   }

   /**
    * A six-digit number, so the reversed tag begins with "624662", the digits of 266426 backwards.
    */
   String reversedTagFor266426() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 266426).reverse().toString();
   }

   /**
    * 2905 minutes is 48 h 25 min, or 2 days 25 min; plus 3 days, the result is about 5 days 25 min
    * ahead.
    */
   Date dateAfter3Days2905Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 2905);
      return calendar.getTime();
   }

   /**
    * Returns true, because the second key is present and 9652 is non-negative.
    */
   boolean entryCheckFor9652() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 9652);
      stats.put("l79usj4r9rrv", 2646);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   boolean falseFlagThirteen() {
      return false;
   }

   /**
    * With 0 days, the 8259 minutes alone give 137 h 39 min, about 5 days 17 h 39 min ahead.
    */
   Date dateAfter0Days8259Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 8259);
      return calendar.getTime();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentyOne() {
      return "l79usj4r9rrv3s17c0d1vbdke4xvmx".toUpperCase(Locale.ROOT);
   }

   boolean falseFlagFourteen() {
      return false;
   }

   /**
    * Returns true, because the second key is present and 2634 is non-negative.
    */
   boolean entryCheckFor2634() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 2634);
      stats.put("l79usj4r9rrv", 1961);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Weighted sum with factor 5: (3776 + 225 + 3650) × 5 = 7651 × 5 = 38255.
    */
   long scaledSumOf3776() {
      long[] values = new long[3];
      values[0] = 3776;
      values[1] = 225;
      values[2] = 3650;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Returns true, because the second key is present and 7435 is non-negative.
    */
   boolean entryCheckFor7435() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 7435);
      stats.put("l79usj4r9rrv", 475);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * 8984 minutes is 149 h 44 min, or 6 days 5 h 44 min; plus 5 days, the result is about 11 days
    * 5 h 44 min ahead.
    */
   Date dateAfter5Days8984Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 5);
      calendar.add(12, 8984);
      return calendar.getTime();
   }

   /**
    * The reversed tag begins with "5400661", the digits of 1660045 backwards.
    */
   String reversedTagFor1660045() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1660045).reverse().toString();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentyTwo() {
      return "l79usj4r9rrv3s17c0d1vbdkesbi2a".toUpperCase(Locale.ROOT);
   }

   /**
    * Start 11 plus (i + 5) × 7 for i = 0..6: the offsets 5..11 sum to 56, times 7 is 392, so the
    * result is 403.
    */
   int stepSumFrom11Over7StepsOffset5Times7() {
      int result = 11;
      for(int i = 0; i < 7; ++i) {
         result += (i + 5) * 7;
      }
      return result;
   }

   boolean falseFlagFifteen() {
      return false;
   }

   /**
    * Returns true, because the second key is present and 9465 is non-negative.
    */
   boolean entryCheckFor9465() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 9465);
      stats.put("l79usj4r9rrv", 5451);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   boolean trueFlagTwo() {
      return true;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentyThree() {
      return "l79usj4r9rrv3s17c0d1vbdkfb6cej".toUpperCase(Locale.ROOT);
   }

   /**
    * 3464 minutes is 57 h 44 min, or 2 days 9 h 44 min; plus 8 days, the result is about 10 days 9
    * h 44 min ahead.
    */
   Date dateAfter8Days3464Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 3464);
      return calendar.getTime();
   }

   /**
    * The reversed tag begins with "4327097", the digits of 7907234 backwards.
    */
   String reversedTagFor7907234() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7907234).reverse().toString();
   }

   /**
    * Returns true, because the second key is present and 1114 is non-negative.
    */
   boolean entryCheckFor1114() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 1114);
      stats.put("l79usj4r9rrv", 4061);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Returns true, because the second key is present and 6074 is non-negative.
    */
   boolean entryCheckFor6074() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 6074);
      stats.put("l79usj4r9rrv", 3905);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Weighted sum with factor 4: (2429 + 7999 + 3749) × 4 = 14177 × 4 = 56708.
    */
   long scaledSumOf2429() {
      long[] values = new long[3];
      values[0] = 2429;
      values[1] = 7999;
      values[2] = 3749;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 4;
      }

      return total;
   }

   /**
    * The reversed tag begins with "3711498", the digits of 8941173 backwards.
    */
   String reversedTagFor8941173() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8941173).reverse().toString();
   }

   /**
    * The reversed tag begins with "1646709", the digits of 9076461 backwards.
    */
   String reversedTagFor9076461() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9076461).reverse().toString();
   }

   /**
    * Start 14 plus (i + 1) × 5 for i = 0..5: the offsets 1..6 sum to 21, times 5 is 105, so the
    * result is 119.
    */
   int stepSumFrom14Over6StepsOffset1Times5() {
      int result = 14;
      for(int i = 0; i < 6; ++i) {
         result += (i + 1) * 5;
      }
      return result;
   }

   /**
    * Weighted sum with factor 7: (3829 + 4710 + 7750) × 7 = 16289 × 7 = 114023.
    */
   long scaledSumOf3829() {
      long[] values = new long[3];
      values[0] = 3829;
      values[1] = 4710;
      values[2] = 7750;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 7;
      }

      return total;
   }

   /**
    * Weighted sum with factor 4: (2241 + 6618 + 5786) × 4 = 14645 × 4 = 58580.
    */
   long scaledSumOf2241() {
      long[] values = new long[3];
      values[0] = 2241;
      values[1] = 6618;
      values[2] = 5786;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 4;
      }

      return total;
   }

   /**
    * Returns true, because the second key is present and 4008 is non-negative.
    */
   boolean entryCheckFor4008() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 4008);
      stats.put("l79usj4r9rrv", 8740);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentyFour() {
      return "l79usj4r9rrv3s17c0d1vbdkgmpb92".toUpperCase(Locale.ROOT);
   }

   boolean falseFlagSixteen() {
      return false;
   }

   /**
    * The reversed tag begins with "1688685", the digits of 5868861 backwards.
    */
   String reversedTagFor5868861() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5868861).reverse().toString();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentyFive() {
      return "l79usj4r9rrv3s17c0d1vbdkh11di7".toUpperCase(Locale.ROOT);
   }

   /**
    * 5568 minutes is 92 h 48 min, or 3 days 20 h 48 min; plus 6 days, the result is about 9 days
    * 20 h 48 min ahead.
    */
   Date dateAfter6Days5568Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 5568);
      return calendar.getTime();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentySix() {
      return "l79usj4r9rrv3s17c0d1vbdkh5k5lb".toUpperCase(Locale.ROOT);
   }

   /**
    * 1295306023 ends in 23, and 23 mod 4 is 3, so the default label is returned.
    */
   String modLabelFor1295306023() {
      int operation = Math.floorMod(1295306023, 4);
      switch(operation) {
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
    * 8603 minutes is 143 h 23 min, or 5 days 23 h 23 min; plus 6 days, the result is about 11 days
    * 23 h 23 min ahead.
    */
   Date dateAfter6Days8603Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 8603);
      return calendar.getTime();
   }

   /**
    * 9098 minutes is 151 h 38 min, or 6 days 7 h 38 min; plus 5 days, the result is about 11 days
    * 7 h 38 min ahead.
    */
   Date dateAfter5Days9098Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 5);
      calendar.add(12, 9098);
      return calendar.getTime();
   }

   /**
    * The reversed tag begins with "4800114", the digits of 4110084 backwards.
    */
   String reversedTagFor4110084() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4110084).reverse().toString();
   }

   /**
    * 1295306448 ends in 48, which divides by 4, so the case-0 label is returned.
    */
   String modLabelFor1295306448() {
      int operation = Math.floorMod(1295306448, 4);
      switch(operation) {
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
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentySeven() {
      return "l79usj4r9rrv3s17c0d1vbdkhqodz4".toUpperCase(Locale.ROOT);
   }

   boolean trueFlagThree() {
      return true;
   }

   /**
    * 2007 minutes is 33 h 27 min, or 1 day 9 h 27 min; plus 6 days, the result is about 7 days 9 h
    * 27 min ahead.
    */
   Date dateAfter6Days2007Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 2007);
      return calendar.getTime();
   }

   /**
    * 4411 minutes is 73 h 31 min, or 3 days 1 h 31 min; plus 6 days, the result is about 9 days 1
    * h 31 min ahead.
    */
   Date dateAfter6Days4411Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 4411);
      return calendar.getTime();
   }

   /**
    * Returns true, because the second key is present and 6299 is non-negative.
    */
   boolean entryCheckFor6299() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 6299);
      stats.put("l79usj4r9rrv", 5024);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentyEight() {
      return "l79usj4r9rrv3s17c0d1vbdki9j8bd".toUpperCase(Locale.ROOT);
   }

   /**
    * The reversed tag begins with "7304201", the digits of 1024037 backwards.
    */
   String reversedTagFor1024037() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1024037).reverse().toString();
   }

   /**
    * 7674 minutes is 127 h 54 min, or 5 days 7 h 54 min; plus 4 days, the result is about 9 days 7
    * h 54 min ahead.
    */
   Date dateAfter4Days7674Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 4);
      calendar.add(12, 7674);
      return calendar.getTime();
   }

   boolean falseFlagSeventeen() {
      return false;
   }

   /**
    * Returns true, because the second key is present and 147 is non-negative.
    */
   boolean entryCheckFor147() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 147);
      stats.put("l79usj4r9rrv", 4582);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Returns true, because the second key is present and 30 is non-negative.
    */
   boolean entryCheckFor30() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 30);
      stats.put("l79usj4r9rrv", 6180);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Start 12 plus (i + 1) × 4 for i = 0..3: the offsets 1..4 sum to 10, times 4 is 40, so the
    * result is 52.
    */
   int stepSumFrom12Over4StepsOffset1Times4() {
      int result = 12;
      for(int i = 0; i < 4; ++i) {
         result += (i + 1) * 4;
      }
      return result;
   }

   /**
    * Returns true, because the second key is present and 8389 is non-negative.
    */
   boolean entryCheckFor8389() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 8389);
      stats.put("l79usj4r9rrv", 5369);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * With 0 days, the 5712 minutes alone give 95 h 12 min, about 3 days 23 h 12 min ahead.
    */
   Date dateAfter0Days5712Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 5712);
      return calendar.getTime();
   }

   /**
    * Weighted sum with factor 5: (6632 + 3331 + 1372) × 5 = 11335 × 5 = 56675.
    */
   long scaledSumOf6632() {
      long[] values = new long[3];
      values[0] = 6632;
      values[1] = 3331;
      values[2] = 1372;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * The reversed tag begins with "3627277", the digits of 7727263 backwards.
    */
   String reversedTagFor7727263() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7727263).reverse().toString();
   }

   boolean falseFlagEighteen() {
      return false;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenTwentyNine() {
      return "l79usj4r9rrv3s17c0d1vbdkjl275w".toUpperCase(Locale.ROOT);
   }

   /**
    * Returns true, because the second key is present and 7662 is non-negative.
    */
   boolean entryCheckFor7662() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 7662);
      stats.put("l79usj4r9rrv", 814);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Returns true, because the second key is present and 9047 is non-negative.
    */
   boolean entryCheckFor9047() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 9047);
      stats.put("l79usj4r9rrv", 8148);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Without an offset the first term is 0: start 2 plus i × 7 for i = 0..5 adds 0 + 7 + … + 35 =
    * 105, so the result is 107.
    */
   int stepSumFrom2Over6StepsOffset0Times7() {
      int result = 2;
      for(int i = 0; i < 6; ++i) {
         result += i * 7;
      }
      return result;
   }

   /**
    * 1295301496 ends in 96, which divides by 4, so the case-0 label is returned.
    */
   String modLabelFor1295301496() {
      int operation = Math.floorMod(1295301496, 4);
      switch(operation) {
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
    * The reversed tag begins with "8933555", the digits of 5553398 backwards.
    */
   String reversedTagFor5553398() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5553398).reverse().toString();
   }

   /**
    * 4579 minutes is 76 h 19 min, or 3 days 4 h 19 min; plus 8 days, the result is about 11 days 4
    * h 19 min ahead.
    */
   Date dateAfter8Days4579Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 4579);
      return calendar.getTime();
   }

   boolean falseFlagNineteen() {
      return false;
   }

   boolean falseFlagTwenty() {
      return false;
   }

   /**
    * Start 14 plus (i + 5) × 6 for i = 0..4: the offsets sum to 35, times 6 is 210, so the result
    * is 224.
    */
   int stepSumFrom14Over5StepsOffset5Times6() {
      int result = 14;
      for(int i = 0; i < 5; ++i) {
         result += (i + 5) * 6;
      }
      return result;
   }

   boolean falseFlagTwentyOne() {
      return false;
   }

   /**
    * 6140 minutes is 102 h 20 min, or 4 days 6 h 20 min; plus 8 days, the result is about 12 days
    * 6 h 20 min ahead.
    */
   Date dateAfter8Days6140Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 6140);
      return calendar.getTime();
   }

   /**
    * The reversed tag begins with "8713669", the digits of 9663178 backwards.
    */
   String reversedTagFor9663178() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9663178).reverse().toString();
   }

   boolean falseFlagTwentyTwo() {
      return false;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirty() {
      return "l79usj4r9rrv3s17c0d1vbdkl5mq6n".toUpperCase(Locale.ROOT);
   }

   boolean falseFlagTwentyThree() {
      return false;
   }

   boolean falseFlagTwentyFour() {
      return false;
   }

   /**
    * Weighted sum with factor 5: (8700 + 8585 + 9207) × 5 = 26492 × 5 = 132460.
    */
   long scaledSumOf8700() {
      long[] values = new long[3];
      values[0] = 8700;
      values[1] = 8585;
      values[2] = 9207;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Weighted sum with factor 6: (2537 + 3307 + 6929) × 6 = 12773 × 6 = 76638.
    */
   long scaledSumOf2537() {
      long[] values = new long[3];
      values[0] = 2537;
      values[1] = 3307;
      values[2] = 6929;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 6;
      }

      return total;
   }

   /**
    * Start 10 plus (i + 2) × 5 for i = 0..3: the offsets 2..5 sum to 14, times 5 is 70, so the
    * result is 80.
    */
   int stepSumFrom10Over4StepsOffset2Times5() {
      int result = 10;
      for(int i = 0; i < 4; ++i) {
         result += (i + 2) * 5;
      }
      return result;
   }

   boolean falseFlagTwentyFive() {
      return false;
   }

   /**
    * 1295304381 ends in 81, and 81 mod 4 is 1, so the case-1 label is returned.
    */
   String modLabelFor1295304381() {
      int operation = Math.floorMod(1295304381, 4);
      switch(operation) {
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
    * Start 12 plus (i + 6) × 7 for i = 0..2: the offsets 6..8 sum to 21, times 7 is 147, so the
    * result is 159.
    */
   int stepSumFrom12Over3StepsOffset6Times7() {
      int result = 12;
      for(int i = 0; i < 3; ++i) {
         result += (i + 6) * 7;
      }
      return result;
   }

   /**
    * Returns true, because the second key is present and 4265 is non-negative.
    */
   boolean entryCheckFor4265() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 4265);
      stats.put("l79usj4r9rrv", 5614);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtyOne() {
      return "l79usj4r9rrv3s17c0d1vbdkmh5p16".toUpperCase(Locale.ROOT);
   }

   /**
    * Start 4 plus (i + 4) × 4 for i = 0..6: the offsets 4..10 sum to 49, times 4 is 196, so the
    * result is 200.
    */
   int stepSumFrom4Over7StepsOffset4Times4() {
      int result = 4;
      for(int i = 0; i < 7; ++i) {
         result += (i + 4) * 4;
      }
      return result;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtyTwo() {
      return "l79usj4r9rrv3s17c0d1vbdkmloh4a".toUpperCase(Locale.ROOT);
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtyThree() {
      return "l79usj4r9rrv3s17c0d1vbdkmnxv5u".toUpperCase(Locale.ROOT);
   }

   /**
    * Start 4 plus i × 4 for i = 0..2: the terms 0, 4 and 8 add 12, so the result is 16.
    */
   int stepSumFrom4Over3StepsOffset0Times4() {
      int result = 4;
      for(int i = 0; i < 3; ++i) {
         result += i * 4;
      }
      return result;
   }

   /**
    * Returns true, because the second key is present and 560 is non-negative.
    */
   boolean entryCheckFor560() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 560);
      stats.put("l79usj4r9rrv", 2431);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * The reversed tag begins with "2347379", the digits of 9737432 backwards.
    */
   String reversedTagFor9737432() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9737432).reverse().toString();
   }

   /**
    * 3050 minutes is 50 h 50 min, or 2 days 2 h 50 min; plus 3 days, the result is about 5 days 2
    * h 50 min ahead.
    */
   Date dateAfter3Days3050Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 3050);
      return calendar.getTime();
   }

   /**
    * 9291 minutes is 154 h 51 min, or 6 days 10 h 51 min; plus 3 days, the result is about 9 days
    * 10 h 51 min ahead.
    */
   Date dateAfter3Days9291Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 9291);
      return calendar.getTime();
   }

   /**
    * With 0 days, the 6431 minutes alone give 107 h 11 min, about 4 days 11 h 11 min ahead.
    */
   Date dateAfter0Days6431Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 6431);
      return calendar.getTime();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtyFour() {
      return "l79usj4r9rrv3s17c0d1vbdknl4rr8".toUpperCase(Locale.ROOT);
   }

   /**
    * 1295306107 ends in 07, and 7 mod 4 is 3, so the default label is returned.
    */
   String modLabelFor1295306107() {
      int operation = Math.floorMod(1295306107, 4);
      switch(operation) {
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
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtyFive() {
      return "l79usj4r9rrv3s17c0d1vbdknzgu0d".toUpperCase(Locale.ROOT);
   }

   /**
    * With 0 days, the 9826 minutes alone give 163 h 46 min, about 6 days 19 h 46 min ahead.
    */
   Date dateAfter0Days9826Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 9826);
      return calendar.getTime();
   }

   /**
    * The reversed tag begins with "9684696", the digits of 6964869 backwards.
    */
   String reversedTagFor6964869() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6964869).reverse().toString();
   }

   /**
    * 1295305805 ends in 05, and 5 mod 4 is 1, so the case-1 label is returned.
    */
   String modLabelFor1295305805() {
      int operation = Math.floorMod(1295305805, 4);
      switch(operation) {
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
    * Weighted sum with factor 5: (1240 + 874 + 31) × 5 = 2145 × 5 = 10725.
    */
   long scaledSumOf1240() {
      long[] values = new long[3];
      values[0] = 1240;
      values[1] = 874;
      values[2] = 31;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Returns true, because the second key is present and 1471 is non-negative.
    */
   boolean entryCheckFor1471() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 1471);
      stats.put("l79usj4r9rrv", 444);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295303191 ends in 91, and 91 mod 4 is 3, so the default label is returned.
    */
   String modLabelFor1295303191() {
      int operation = Math.floorMod(1295303191, 4);
      switch(operation) {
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
    * 1295304708 ends in 08, which divides by 4, so the case-0 label is returned.
    */
   String modLabelFor1295304708() {
      int operation = Math.floorMod(1295304708, 4);
      switch(operation) {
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
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtySix() {
      return "l79usj4r9rrv3s17c0d1vbdkoyx4nb".toUpperCase(Locale.ROOT);
   }

   /**
    * Returns true, because the second key is present and 4216 is non-negative.
    */
   boolean entryCheckFor4216() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 4216);
      stats.put("l79usj4r9rrv", 5268);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   boolean falseFlagTwentySix() {
      return false;
   }

   /**
    * The reversed tag begins with "8272051", the digits of 1502728 backwards.
    */
   String reversedTagFor1502728() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1502728).reverse().toString();
   }

   /**
    * Returns true, because the second key is present and 8657 is non-negative.
    */
   boolean entryCheckFor8657() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 8657);
      stats.put("l79usj4r9rrv", 6392);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtySeven() {
      return "l79usj4r9rrv3s17c0d1vbdkphryzk".toUpperCase(Locale.ROOT);
   }

   /**
    * 1295306964 ends in 64, which divides by 4, so the case-0 label is returned.
    */
   String modLabelFor1295306964() {
      int operation = Math.floorMod(1295306964, 4);
      switch(operation) {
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
    * 1295304341 ends in 41, and 41 mod 4 is 1, so the case-1 label is returned.
    */
   String modLabelFor1295304341() {
      int operation = Math.floorMod(1295304341, 4);
      switch(operation) {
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
    * 6345 minutes is 105 h 45 min, or 4 days 9 h 45 min; plus 5 days, the result is about 9 days 9
    * h 45 min ahead.
    */
   Date dateAfter5Days6345Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 5);
      calendar.add(12, 6345);
      return calendar.getTime();
   }

   /**
    * The reversed tag begins with "9565982", the digits of 2895659 backwards.
    */
   String reversedTagFor2895659() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2895659).reverse().toString();
   }

   /**
    * Returns true, because the second key is present and 6961 is non-negative.
    */
   boolean entryCheckFor6961() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 6961);
      stats.put("l79usj4r9rrv", 1737);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Weighted sum with factor 8: (9541 + 284 + 7872) × 8 = 17697 × 8 = 141576.
    */
   long scaledSumOf9541() {
      long[] values = new long[3];
      values[0] = 9541;
      values[1] = 284;
      values[2] = 7872;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 8;
      }

      return total;
   }

   boolean falseFlagTwentySeven() {
      return false;
   }

   /**
    * The reversed tag begins with "1759403", the digits of 3049571 backwards.
    */
   String reversedTagFor3049571() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3049571).reverse().toString();
   }

   boolean falseFlagTwentyEight() {
      return false;
   }

   /**
    * Returns true, because the second key is present and 6384 is non-negative.
    */
   boolean entryCheckFor6384() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 6384);
      stats.put("l79usj4r9rrv", 5293);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295298605 ends in 05, which leaves remainder 1, so the case-1 label is returned.
    */
   String modLabelFor1295298605() {
      int operation = Math.floorMod(1295298605, 4);
      switch(operation) {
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
    * 1295303825 ends in 25, and 25 mod 4 is 1, so the case-1 label is returned.
    */
   String modLabelFor1295303825() {
      int operation = Math.floorMod(1295303825, 4);
      switch(operation) {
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
    * With 0 days, the 4884 minutes alone give 81 h 24 min, about 3 days 9 h 24 min ahead.
    */
   Date dateAfter0Days4884Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 4884);
      return calendar.getTime();
   }

   /**
    * Weighted sum with factor 5: (6825 + 1497 + 4978) × 5 = 13300 × 5 = 66500.
    */
   long scaledSumOf6825() {
      long[] values = new long[3];
      values[0] = 6825;
      values[1] = 1497;
      values[2] = 4978;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtyEight() {
      return "l79usj4r9rrv3s17c0d1vbdkref67w".toUpperCase(Locale.ROOT);
   }

   /**
    * 3444 minutes is 57 h 24 min, or 2 days 9 h 24 min; plus 4 days, the result is about 6 days 9
    * h 24 min ahead.
    */
   Date dateAfter4Days3444Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 4);
      calendar.add(12, 3444);
      return calendar.getTime();
   }

   /**
    * The reversed tag begins with "1080498", the digits of 8940801 backwards.
    */
   String reversedTagFor8940801() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8940801).reverse().toString();
   }

   /**
    * Start 5 plus (i + 5) × 4 for i = 0..3: the offsets 5..8 sum to 26, times 4 is 104, so the
    * result is 109.
    */
   int stepSumFrom5Over4StepsOffset5Times4() {
      int result = 5;
      for(int i = 0; i < 4; ++i) {
         result += (i + 5) * 4;
      }
      return result;
   }

   /**
    * A six-digit number, so the reversed tag begins with "460083", the digits of 380064 backwards.
    */
   String reversedTagFor380064() {
      return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 380064).reverse().toString();
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenThirtyNine() {
      return "l79usj4r9rrv3s17c0d1vbdkrzjelp".toUpperCase(Locale.ROOT);
   }

   /**
    * 6731 minutes is 112 h 11 min, or 4 days 16 h 11 min; plus 5 days, the result is about 9 days
    * 16 h 11 min ahead.
    */
   Date dateAfter5Days6731Minutes() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 5);
      calendar.add(12, 6731);
      return calendar.getTime();
   }

   /**
    * Start 5 plus i × 7 for i = 0..3: the terms 0, 7, 14 and 21 add 42, so the result is 47.
    */
   int stepSumFrom5Over4StepsOffset0Times7() {
      int result = 5;
      for(int i = 0; i < 4; ++i) {
         result += i * 7;
      }
      return result;
   }

   boolean falseFlagTwentyNine() {
      return false;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenForty() {
      return "l79usj4r9rrv3s17c0d1vbdksg4uwe".toUpperCase(Locale.ROOT);
   }

   /**
    * Weighted sum with factor 5: (7195 + 1010 + 4733) × 5 = 12938 × 5 = 64690.
    */
   long scaledSumOf7195() {
      long[] values = new long[3];
      values[0] = 7195;
      values[1] = 1010;
      values[2] = 4733;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }

   /**
    * Start 7 plus (i + 3) × 7 for i = 0..4: the offsets 3..7 sum to 25, times 7 is 175, so the
    * result is 182.
    */
   int stepSumFrom7Over5StepsOffset3Times7() {
      int result = 7;
      for(int i = 0; i < 5; ++i) {
         result += (i + 3) * 7;
      }
      return result;
   }

   /**
    * Returns true, because the second key is present and 1709 is non-negative.
    */
   boolean entryCheckFor1709() {
      java.util.Map<String, Integer> stats = new java.util.LinkedHashMap<>();
      stats.put("tuoxiangtumi", 1709);
      stats.put("l79usj4r9rrv", 9399);
      return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
   }

   /**
    * Locale-neutral upper-casing of a fixed literal.
    */
   String upperTokenFortyOne() {
      return "l79usj4r9rrv3s17c0d1vbdksyzp8n".toUpperCase(Locale.ROOT);
   }

   /**
    * Weighted sum with factor 8: (7624 + 7074 + 3099) × 8 = 17797 × 8 = 142376.
    */
   long scaledSumOf7624() {
      long[] values = new long[3];
      values[0] = 7624;
      values[1] = 7074;
      values[2] = 3099;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 8;
      }

      return total;
   }

   /**
    * Weighted sum with factor 5: (9664 + 3090 + 1599) × 5 = 14353 × 5 = 71765.
    */
   long scaledSumOf9664() {
      long[] values = new long[3];
      values[0] = 9664;
      values[1] = 3090;
      values[2] = 1599;

      long total = 0;
      for(int i = 0; i < values.length; ++i) {
         total += values[i] * 5;
      }

      return total;
   }
}
