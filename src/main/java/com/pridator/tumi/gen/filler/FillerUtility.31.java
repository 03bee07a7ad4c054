/*
 * Hands out fixed values of several kinds: booleans, long and int sums, labels picked by a
 * remainder, upper-cased codes, reversed tags, and Date values a set span ahead of now. Only
 * toggle touches instance state, flipping the one mutable field. Every other method builds its
 * result from its own literals, and the Date methods also read the clock through
 * Calendar.getInstance. No method calls another, so calls may come in any order. Repeated calls
 * give equal results, except from the Date methods, whose result moves with the current time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers. The date helpers shift the current time by Calendar field 5 (days)
 * and field 12 (minutes).
 */
public class FillerUtility {
   /**
    * Starts false, the default for a boolean field, because the constructor leaves it unset;
    * toggle is the only code that writes it.
    */
   private boolean enabled;
   private final int seed = 1295304369;
   private final String label = "tuoxiangtumi-l79usj4r9rrv-rhaib4";

   /**
    * Takes no arguments and assigns nothing, so a new instance begins with enabled false.
    */
   public FillerUtility() {
   }

   /**
    * Flips enabled and returns the new state. On a fresh instance the first call returns true, the
    * second false, and so on alternately.
    */
   public boolean toggle() {
      // XOR with true inverts the flag, and the compound assignment yields the value just stored,
      // so the return shows the state after the flip, not before.
      return enabled ^= true;
   }

   /**
    * Builds a small two-entry map and tests it. The second key was just put and 4587 is not
    * negative, so the result is true on every call.
    */
   boolean mapCheck4587Bind() {
      // LinkedHashMap keeps insertion order, but the check below only looks up keys, so the order
      // has no effect on the result.
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 4587);
      map.put("l79usj4r9rrv", 5453);
      // && short-circuits, so the get and the Integer cast run only once the second key is found,
      // which here it always is. The cast unboxes the stored value for the >= 0 test.
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * Same test with 3511 and 36. The key is present and 3511 >= 0, so it returns true.
    */
   boolean mapCheck3511Resolve() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 3511);
      map.put("l79usj4r9rrv", 36);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * Adds the three array values, each times 7: (5173 + 5299 + 3578) * 7 = 14050 * 7 = 98350.
    */
   long scaledSum5173Bind() {
      long[] values = new long[]{5173L, 5299L, 3578L};
      long total = 0L;

      // The bound 3 is the array length written out. A fourth value added to the array would be
      // skipped unless this bound is raised too.
      for(int index = 0; index < 3; ++index) {
         // Values and factor are long, so the products are formed in long arithmetic; totals this
         // size sit far inside the long range.
         total += values[index] * 7L;
      }

      return total;
   }

   /**
    * Picks one of four labels by a fixed number modulo 4. 1295305886 ends in 86, and 86 mod 4 = 2,
    * so it returns the case 2 label on every call.
    */
   String bucketLabel1295305886Resolve() {
      // floorMod gives 0 to 3 even for a negative dividend, unlike %, so the four branches cover
      // every outcome. Because 100 is a multiple of 4, only the last two digits decide the
      // remainder.
      int bucket = Math.floorMod(1295305886, 4);
      switch(bucket) {
      case 0:
         return "tuoxiangtumi-zero";
      case 1:
         return "l79usj4r9rrv-one";
      case 2:
         return "3s17c0d1vbdk-two";
      // Reached only for remainder 3, the one value left once 0, 1 and 2 have their own cases.
      default:
         return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Moves the current time 5 days, then 4707 minutes ahead. 4707 minutes is 3 days 6 h 27 min, so
    * the result lies 8 days 6 h 27 min after now, ignoring clock changes.
    */
   Date dateIn5Days4707MinutesMerge() {
      // Each call starts from the current instant in the default time zone, so two calls return
      // different Dates.
      Calendar calendar = Calendar.getInstance();
      // Calendar.add carries into larger fields, so a day count past month end rolls into the next
      // month instead of failing.
      calendar.add(5, 5);
      // The minute count spans many hours; add normalises the overflow into hours and days rather
      // than rejecting it.
      calendar.add(12, 4707);
      // getTime turns the adjusted Calendar into a Date. The Calendar is local to this call and is
      // dropped afterwards.
      return calendar.getTime();
   }

   /**
    * 4 days plus 2597 minutes (1 day 19 h 17 min) puts the result 5 days 19 h 17 min after now.
    */
   Date dateIn4Days2597MinutesResolve() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 4);
      calendar.add(12, 2597);
      return calendar.getTime();
   }

   /**
    * Returns the literal false; it does not read enabled, so toggle has no effect on it.
    */
   boolean graniteFlagResolve() {
      return false;
   }

   /**
    * (7400 + 1660 + 5802) * 8 = 14862 * 8 = 118896.
    */
   long scaledSum7400Resolve() {
      long[] values = new long[]{7400L, 1660L, 5802L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * (9460 + 3081 + 5243) * 4 = 17784 * 4 = 71136.
    */
   long scaledSum9460Resolve() {
      long[] values = new long[]{9460L, 3081L, 5243L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 4L;
      }

      return total;
   }

   /**
    * Upper-cases a fixed 30-character code. Digits pass through unchanged and each letter maps to
    * one capital, so the length stays 30.
    */
   String upperCodeRidgeGuard() {
      String code = "l79usj4r9rrv3s17c0d1vbdkynvgrz";
      // Locale.ROOT keeps the case mapping the same under every default locale, so the result does
      // not change between machines.
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Adds (step + 3) * 4 for step 0 to 4 onto 16. The terms 12, 16, 20, 24 and 28 sum to 100,
    * giving 116.
    */
   int stepSum16By5Plus3Times4Dispatch() {
      int sum = 16;

      for(int step = 0; step < 5; ++step) {
         sum += (step + 3) * 4;
      }

      return sum;
   }

   /**
    * Fixed false, independent of enabled and of any earlier call.
    */
   boolean cloverFlagGuard() {
      return false;
   }

   /**
    * Joins two fixed words and 391368 with hyphens, then reverses the whole string. The result
    * therefore opens with the digits backwards, 863193, followed by a hyphen.
    */
   String reversedTag391368Dispatch() {
      StringBuilder builder = new StringBuilder();
      // reverse acts on the full builder, so both words and the number come out backwards.
      // append(int) writes the number in decimal digits before the reversal.
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(391368).reverse().toString();
   }

   /**
    * 9 plus (step + 4) * 6 for step 0 to 3: 24 + 30 + 36 + 42 = 132, giving 141.
    */
   int stepSum9By4Plus4Times6Merge() {
      int sum = 9;

      for(int step = 0; step < 4; ++step) {
         sum += (step + 4) * 6;
      }

      return sum;
   }

   /**
    * Same layout with 3553611; after the reverse the string begins 1163553-.
    */
   String reversedTag3553611Bind() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3553611).reverse().toString();
   }

   /**
    * 7 days and 9992 minutes (6 days 22 h 32 min) land 13 days 22 h 32 min ahead.
    */
   Date dateIn7Days9992MinutesGuard() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 9992);
      return calendar.getTime();
   }

   /**
    * 16 plus (step + 2) * 5 for step 0 to 2: 10 + 15 + 20 = 45, giving 61.
    */
   int stepSum16By3Plus2Times5Resolve() {
      int sum = 16;

      for(int step = 0; step < 3; ++step) {
         sum += (step + 2) * 5;
      }

      return sum;
   }

   /**
    * 6 + (14 + 21 + 28 + 35) = 6 + 98 = 104.
    */
   int stepSum6By4Plus2Times7Merge() {
      int sum = 6;

      for(int step = 0; step < 4; ++step) {
         sum += (step + 2) * 7;
      }

      return sum;
   }

   /**
    * 13 + (25 + 30 + 35) = 13 + 90 = 103.
    */
   int stepSum13By3Plus5Times5Dispatch() {
      int sum = 13;

      for(int step = 0; step < 3; ++step) {
         sum += (step + 5) * 5;
      }

      return sum;
   }

   /**
    * Returns true, unlike most of the constant flag methods here. The value is a literal and does
    * not depend on enabled.
    */
   boolean jasperFlagDispatch() {
      return true;
   }

   /**
    * (1007 + 6587 + 5061) * 6 = 12655 * 6 = 75930.
    */
   long scaledSum1007Merge() {
      long[] values = new long[]{1007L, 6587L, 5061L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 6L;
      }

      return total;
   }

   /**
    * Upper-cases its fixed code. Letters map one to one and digits stay, so the result is again 30
    * characters long.
    */
   String upperCodeAlderBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdk2fqzwu";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 3 + (24 + 30 + 36 + 42) = 3 + 132 = 135; the loop is the same as the one with base 9, only
    * the start differs.
    */
   int stepSum3By4Plus4Times6Guard() {
      int sum = 3;

      for(int step = 0; step < 4; ++step) {
         sum += (step + 4) * 6;
      }

      return sum;
   }

   /**
    * Puts 1950 and 7569. The second key is found and 1950 >= 0, so it returns true.
    */
   boolean mapCheck1950Resolve() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 1950);
      map.put("l79usj4r9rrv", 7569);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 2 + 4 * (5 + 6 + ... + 11) = 2 + 4 * 56 = 226 over seven steps.
    */
   int stepSum2By7Plus5Times4Dispatch() {
      int sum = 2;

      for(int step = 0; step < 7; ++step) {
         sum += (step + 5) * 4;
      }

      return sum;
   }

   /**
    * (2904 + 7479 + 9811) * 6 = 20194 * 6 = 121164.
    */
   long scaledSum2904Resolve() {
      long[] values = new long[]{2904L, 7479L, 9811L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 6L;
      }

      return total;
   }

   /**
    * (2710 + 3529 + 8614) * 5 = 14853 * 5 = 74265.
    */
   long scaledSum2710Dispatch() {
      long[] values = new long[]{2710L, 3529L, 8614L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 5L;
      }

      return total;
   }

   /**
    * Constant false on every call.
    */
   boolean violetFlagGuard() {
      return false;
   }

   /**
    * (6898 + 2079 + 7987) * 7 = 16964 * 7 = 118748.
    */
   long scaledSum6898Resolve() {
      long[] values = new long[]{6898L, 2079L, 7987L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 7L;
      }

      return total;
   }

   /**
    * Literal false, unaffected by toggle.
    */
   boolean harborFlagGuard() {
      return false;
   }

   /**
    * (4442 + 9883 + 9008) * 8 = 23333 * 8 = 186664.
    */
   long scaledSum4442Dispatch() {
      long[] values = new long[]{4442L, 9883L, 9008L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * Reversing 7350410 gives 0140537, so the trailing zero of the number becomes the first
    * character of the result.
    */
   String reversedTag7350410Merge() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7350410).reverse().toString();
   }

   /**
    * (3088 + 4294 + 3924) * 4 = 11306 * 4 = 45224.
    */
   long scaledSum3088Dispatch() {
      long[] values = new long[]{3088L, 4294L, 3924L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 4L;
      }

      return total;
   }

   /**
    * After the reverse the result opens with 5736408-.
    */
   String reversedTag8046375Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8046375).reverse().toString();
   }

   /**
    * 3 days plus 459 minutes (7 h 39 min); the minutes stay under a day, so the result is 3 days 7
    * h 39 min ahead.
    */
   Date dateIn3Days459MinutesBind() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 459);
      return calendar.getTime();
   }

   /**
    * Returns false regardless of instance state.
    */
   boolean amberFlagResolve() {
      return false;
   }

   /**
    * 1295299660 ends in 60, and 60 is a multiple of 4, so the remainder is 0 and the case 0 label
    * comes back.
    */
   String bucketLabel1295299660Resolve() {
      int bucket = Math.floorMod(1295299660, 4);
      switch(bucket) {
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
    * Fixed false.
    */
   boolean kestrelFlagResolve() {
      return false;
   }

   /**
    * (1334 + 7266 + 9496) * 8 = 18096 * 8 = 144768.
    */
   long scaledSum1334Resolve() {
      long[] values = new long[]{1334L, 7266L, 9496L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * The reversed result begins 637678-.
    */
   String reversedTag876736Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(876736).reverse().toString();
   }

   /**
    * The dividend ends in 02, so the remainder is 2 and the case 2 label is returned.
    */
   String bucketLabel1295305002Resolve() {
      int bucket = Math.floorMod(1295305002, 4);
      switch(bucket) {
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
    * The reversed result begins 320204-.
    */
   String reversedTag402023Bind() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(402023).reverse().toString();
   }

   /**
    * 8528 minutes is 5 days 22 h 8 min; with 3 days added, the result lies 8 days 22 h 8 min
    * ahead.
    */
   Date dateIn3Days8528MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 8528);
      return calendar.getTime();
   }

   /**
    * Literal false.
    */
   boolean nectarFlagGuard() {
      return false;
   }

   /**
    * (2724 + 3903 + 898) * 6 = 7525 * 6 = 45150.
    */
   long scaledSum2724Dispatch() {
      long[] values = new long[]{2724L, 3903L, 898L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 6L;
      }

      return total;
   }

   /**
    * 32 mod 4 = 0, so the case 0 label.
    */
   String bucketLabel1295299332Dispatch() {
      int bucket = Math.floorMod(1295299332, 4);
      switch(bucket) {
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
    * Unlike the for-loop sums, step is raised before it is used, so the terms run over 1 to 5: 15
    * + 4 * (1 + 2 + 3 + 4 + 5) = 15 + 60 = 75.
    */
   int countSum15To5Times4Bind() {
      int sum = 15;
      int step = 0;

      while(step < 5) {
         // Incrementing first means step 0 never contributes, and the last term uses step 5 even
         // though the test is step < 5.
         ++step;
         sum += step * 4;
      }

      return sum;
   }

   /**
    * 11 mod 4 = 3, which has no case of its own and falls to default.
    */
   String bucketLabel1295301211Guard() {
      int bucket = Math.floorMod(1295301211, 4);
      switch(bucket) {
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
    * 9381006 reverses to 6001839, so the result begins 6001839-.
    */
   String reversedTag9381006Bind() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9381006).reverse().toString();
   }

   /**
    * 7105160 reverses to 0615017; the trailing zero leads the result.
    */
   String reversedTag7105160Bind() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7105160).reverse().toString();
   }

   /**
    * 50 mod 4 = 2, so the case 2 label.
    */
   String bucketLabel1295302350Dispatch() {
      int bucket = Math.floorMod(1295302350, 4);
      switch(bucket) {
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
    * Returns true as a literal.
    */
   boolean indigoFlagResolve() {
      return true;
   }

   /**
    * Adding 0 days leaves the Calendar as it was; the 8685 minutes alone move it 6 days 0 h 45 min
    * ahead.
    */
   Date dateIn0Days8685MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 8685);
      return calendar.getTime();
   }

   /**
    * Step runs 1 to 7 here: 8 + 7 * (1 + ... + 7) = 8 + 7 * 28 = 204.
    */
   int countSum8To7Times7Merge() {
      int sum = 8;
      int step = 0;

      while(step < 7) {
         ++step;
         sum += step * 7;
      }

      return sum;
   }

   /**
    * 14 + 4 * (6 + 7 + 8 + 9) = 14 + 120 = 134.
    */
   int stepSum14By4Plus6Times4Resolve() {
      int sum = 14;

      for(int step = 0; step < 4; ++step) {
         sum += (step + 6) * 4;
      }

      return sum;
   }

   /**
    * Returns the fixed code in capitals; the same 30 characters, digits untouched.
    */
   String upperCodeIvyResolve() {
      String code = "l79usj4r9rrv3s17c0d1vbdk7jsn88";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * (2552 + 5146 + 9398) * 5 = 17096 * 5 = 85480.
    */
   long scaledSum2552Bind() {
      long[] values = new long[]{2552L, 5146L, 9398L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 5L;
      }

      return total;
   }

   /**
    * Constant false.
    */
   boolean emberFlagMerge() {
      return false;
   }

   /**
    * Upper-cases its code under Locale.ROOT, so the default locale cannot change the result.
    */
   String upperCodeMeadowDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdkv8x4kg";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 8 days plus 6956 minutes (4 days 19 h 56 min) is 12 days 19 h 56 min ahead.
    */
   Date dateIn8Days6956MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 6956);
      return calendar.getTime();
   }

   /**
    * 1329333 reverses to 3339231, which opens the result.
    */
   String reversedTag1329333Merge() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1329333).reverse().toString();
   }

   /**
    * 25 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295302925Dispatch() {
      int bucket = Math.floorMod(1295302925, 4);
      switch(bucket) {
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
    * Upper-cases a fixed 30-character code; only letters change.
    */
   String upperCodeElmDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdk3hgolc";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 14 + 4 * (4 + 5 + ... + 9) = 14 + 4 * 39 = 170 over six steps.
    */
   int stepSum14By6Plus4Times4Bind() {
      int sum = 14;

      for(int step = 0; step < 6; ++step) {
         sum += (step + 4) * 4;
      }

      return sum;
   }

   /**
    * 2102181 reverses to 1812012, which opens the result.
    */
   String reversedTag2102181Resolve() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2102181).reverse().toString();
   }

   /**
    * 13 + 6 * (6 + 7 + ... + 11) = 13 + 6 * 51 = 319.
    */
   int stepSum13By6Plus6Times6Guard() {
      int sum = 13;

      for(int step = 0; step < 6; ++step) {
         sum += (step + 6) * 6;
      }

      return sum;
   }

   /**
    * 7492 and 2493 go in. The key is found and 7492 >= 0, so it returns true.
    */
   boolean mapCheck7492Resolve() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 7492);
      map.put("l79usj4r9rrv", 2493);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * Capitalises its fixed code; the result length equals the input length.
    */
   String upperCodeGingerDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdk4j6d9u";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Literal false.
    */
   boolean juniperFlagBind() {
      return false;
   }

   /**
    * (8867 + 7621 + 9526) * 4 = 26014 * 4 = 104056.
    */
   long scaledSum8867Bind() {
      long[] values = new long[]{8867L, 7621L, 9526L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 4L;
      }

      return total;
   }

   /**
    * The key check passes and 738 >= 0, so it returns true.
    */
   boolean mapCheck738Merge() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 738);
      map.put("l79usj4r9rrv", 3853);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 1 day plus 2515 minutes (1 day 17 h 55 min) gives 2 days 17 h 55 min ahead.
    */
   Date dateIn1Days2515MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 1);
      calendar.add(12, 2515);
      return calendar.getTime();
   }

   /**
    * 58 mod 4 = 2, so the case 2 label.
    */
   String bucketLabel1295303058Merge() {
      int bucket = Math.floorMod(1295303058, 4);
      switch(bucket) {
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
    * 11 + 7 * (2 + 3 + 4 + 5 + 6) = 11 + 140 = 151.
    */
   int stepSum11By5Plus2Times7Merge() {
      int sum = 11;

      for(int step = 0; step < 5; ++step) {
         sum += (step + 2) * 7;
      }

      return sum;
   }

   /**
    * 3 days plus 9742 minutes (6 days 18 h 22 min) gives 9 days 18 h 22 min ahead.
    */
   Date dateIn3Days9742MinutesGuard() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 9742);
      return calendar.getTime();
   }

   /**
    * The dividend ends in 58, remainder 2, so the case 2 label.
    */
   String bucketLabel1295304458Dispatch() {
      int bucket = Math.floorMod(1295304458, 4);
      switch(bucket) {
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
    * 29 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295304829Guard() {
      int bucket = Math.floorMod(1295304829, 4);
      switch(bucket) {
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
    * (7410 + 622 + 550) * 8 = 8582 * 8 = 68656.
    */
   long scaledSum7410Guard() {
      long[] values = new long[]{7410L, 622L, 550L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * 8 days plus 2114 minutes (1 day 11 h 14 min) gives 9 days 11 h 14 min ahead.
    */
   Date dateIn8Days2114MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 8);
      calendar.add(12, 2114);
      return calendar.getTime();
   }

   /**
    * (4615 + 8065 + 361) * 5 = 13041 * 5 = 65205.
    */
   long scaledSum4615Merge() {
      long[] values = new long[]{4615L, 8065L, 361L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 5L;
      }

      return total;
   }

   /**
    * Returns false.
    */
   boolean birchFlagBind() {
      return false;
   }

   /**
    * 84 is a multiple of 4, so the remainder is 0 and the case 0 label returns.
    */
   String bucketLabel1295306684Resolve() {
      int bucket = Math.floorMod(1295306684, 4);
      switch(bucket) {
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
    * 82 mod 4 = 2, so the case 2 label.
    */
   String bucketLabel1295303282Resolve() {
      int bucket = Math.floorMod(1295303282, 4);
      switch(bucket) {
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
    * (9182 + 3612 + 4511) * 8 = 17305 * 8 = 138440.
    */
   long scaledSum9182Bind() {
      long[] values = new long[]{9182L, 3612L, 4511L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * (3349 + 7657 + 8841) * 8 = 19847 * 8 = 158776.
    */
   long scaledSum3349Merge() {
      long[] values = new long[]{3349L, 7657L, 8841L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * 2265 >= 0 and the second key is present, so it returns true.
    */
   boolean mapCheck2265Resolve() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 2265);
      map.put("l79usj4r9rrv", 1826);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * Upper-cases its fixed code; digits stay as they are.
    */
   String upperCodeBasilMerge() {
      String code = "l79usj4r9rrv3s17c0d1vbdk2k9rzy";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * (1971 + 3630 + 7461) * 8 = 13062 * 8 = 104496.
    */
   long scaledSum1971Guard() {
      long[] values = new long[]{1971L, 3630L, 7461L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * 2 + 5 * (6 + 7 + ... + 12) = 2 + 5 * 63 = 317.
    */
   int stepSum2By7Plus6Times5Merge() {
      int sum = 2;

      for(int step = 0; step < 7; ++step) {
         sum += (step + 6) * 5;
      }

      return sum;
   }

   /**
    * Capitals under Locale.ROOT, so the output is identical on every machine.
    */
   String upperCodeCoralGuard() {
      String code = "l79usj4r9rrv3s17c0d1vbdk30v8an";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * (2368 + 7494 + 7050) * 8 = 16912 * 8 = 135296.
    */
   long scaledSum2368Resolve() {
      long[] values = new long[]{2368L, 7494L, 7050L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * Upper-cases a 30-character code.
    */
   String upperCodeDoveBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdk3f7ajs";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 61 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295299561Dispatch() {
      int bucket = Math.floorMod(1295299561, 4);
      switch(bucket) {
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
    * 7924 >= 0 with the key present, so it returns true.
    */
   boolean mapCheck7924Bind() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 7924);
      map.put("l79usj4r9rrv", 6982);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * Constant false.
    */
   boolean cobaltFlagDispatch() {
      return false;
   }

   /**
    * Returns the code in capitals, same length as written.
    */
   String upperCodeFjordGuard() {
      String code = "l79usj4r9rrv3s17c0d1vbdk44ub0p";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Fixed false.
    */
   boolean duneFlagBind() {
      return false;
   }

   /**
    * True: the second key exists and 7183 is not negative.
    */
   boolean mapCheck7183Dispatch() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 7183);
      map.put("l79usj4r9rrv", 5530);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * No day shift; 3144 minutes alone is 2 days 4 h 24 min ahead.
    */
   Date dateIn0Days3144MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 3144);
      return calendar.getTime();
   }

   /**
    * (6908 + 6900 + 1952) * 6 = 15760 * 6 = 94560.
    */
   long scaledSum6908Resolve() {
      long[] values = new long[]{6908L, 6900L, 1952L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 6L;
      }

      return total;
   }

   /**
    * 7873 passes the >= 0 test and the key is found, so it returns true.
    */
   boolean mapCheck7873Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 7873);
      map.put("l79usj4r9rrv", 3108);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 7077538 reverses to 8357707, which opens the result.
    */
   String reversedTag7077538Bind() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7077538).reverse().toString();
   }

   /**
    * Literal false.
    */
   boolean fernFlagDispatch() {
      return false;
   }

   /**
    * Upper-cases its code; only letters change.
    */
   String upperCodeHeronGuard() {
      String code = "l79usj4r9rrv3s17c0d1vbdk5z847h";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * The dividend ends in 05, remainder 1, so the case 1 label.
    */
   String bucketLabel1295305905Dispatch() {
      int bucket = Math.floorMod(1295305905, 4);
      switch(bucket) {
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
    * 64 mod 4 = 0, so the case 0 label.
    */
   String bucketLabel1295302064Merge() {
      int bucket = Math.floorMod(1295302064, 4);
      switch(bucket) {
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
    * Returns false.
    */
   boolean garnetFlagBind() {
      return false;
   }

   /**
    * 2 days plus 6197 minutes (4 days 7 h 17 min) gives 6 days 7 h 17 min ahead.
    */
   Date dateIn2Days6197MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 2);
      calendar.add(12, 6197);
      return calendar.getTime();
   }

   /**
    * (9826 + 8422 + 7766) * 8 = 26014 * 8 = 208112; the inner sum matches the 8867 method, only
    * the factor differs.
    */
   long scaledSum9826Bind() {
      long[] values = new long[]{9826L, 8422L, 7766L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * Zero days, then 4661 minutes: 3 days 5 h 41 min ahead.
    */
   Date dateIn0Days4661MinutesBind() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 4661);
      return calendar.getTime();
   }

   /**
    * True, since 8577 >= 0 and the key is present.
    */
   boolean mapCheck8577Merge() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 8577);
      map.put("l79usj4r9rrv", 3324);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 5323309 reverses to 9033235, which opens the result.
    */
   String reversedTag5323309Guard() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5323309).reverse().toString();
   }

   /**
    * (5672 + 741 + 2828) * 5 = 9241 * 5 = 46205.
    */
   long scaledSum5672Merge() {
      long[] values = new long[]{5672L, 741L, 2828L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 5L;
      }

      return total;
   }

   /**
    * 3468063 reverses to 3608643, which opens the result.
    */
   String reversedTag3468063Guard() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3468063).reverse().toString();
   }

   /**
    * 13 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295307813Resolve() {
      int bucket = Math.floorMod(1295307813, 4);
      switch(bucket) {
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
    * 6418104 reverses to 4018146, which opens the result.
    */
   String reversedTag6418104Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6418104).reverse().toString();
   }

   /**
    * 92 mod 4 = 0, so the case 0 label.
    */
   String bucketLabel1295302292Dispatch() {
      int bucket = Math.floorMod(1295302292, 4);
      switch(bucket) {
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
    * 1 day plus 5750 minutes (3 days 23 h 50 min) gives 4 days 23 h 50 min ahead.
    */
   Date dateIn1Days5750MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 1);
      calendar.add(12, 5750);
      return calendar.getTime();
   }

   /**
    * 44 mod 4 = 0, so the case 0 label.
    */
   String bucketLabel1295305044Guard() {
      int bucket = Math.floorMod(1295305044, 4);
      switch(bucket) {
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
    * Only the 9843 minutes move the time: 6 days 20 h 3 min ahead.
    */
   Date dateIn0Days9843MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 9843);
      return calendar.getTime();
   }

   /**
    * 11 + 4 * (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
    */
   int stepSum11By5Plus5Times4Guard() {
      int sum = 11;

      for(int step = 0; step < 5; ++step) {
         sum += (step + 5) * 4;
      }

      return sum;
   }

   /**
    * Step runs 1 to 4: 11 + 5 * (1 + 2 + 3 + 4) = 11 + 50 = 61.
    */
   int countSum11To4Times5Guard() {
      int sum = 11;
      int step = 0;

      while(step < 4) {
         ++step;
         sum += step * 5;
      }

      return sum;
   }

   /**
    * 3586 minutes with no day shift: 2 days 11 h 46 min ahead.
    */
   Date dateIn0Days3586MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 0);
      calendar.add(12, 3586);
      return calendar.getTime();
   }

   /**
    * Literal false.
    */
   boolean irisFlagBind() {
      return false;
   }

   /**
    * This code holds lowercase i; Locale.ROOT maps each to plain I, where some default locales
    * would map it to a different capital.
    */
   String upperCodeJadeGuard() {
      String code = "l79usj4r9rrv3s17c0d1vbdk9ip8i4";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * No offset is added to step, so the first term is 0: 14 + 4 * (0 + 1 + 2 + 3 + 4) = 14 + 40 =
    * 54.
    */
   int stepSum14By5Times4Merge() {
      int sum = 14;

      for(int step = 0; step < 5; ++step) {
         sum += step * 4;
      }

      return sum;
   }

   /**
    * True: 4259 >= 0 and the second key was put.
    */
   boolean mapCheck4259Merge() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 4259);
      map.put("l79usj4r9rrv", 9377);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 1868077 reverses to 7708681, which opens the result.
    */
   String reversedTag1868077Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1868077).reverse().toString();
   }

   /**
    * 7762922 reverses to 2292677, which opens the result.
    */
   String reversedTag7762922Guard() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7762922).reverse().toString();
   }

   /**
    * 1428414 reverses to 4148241, which opens the result.
    */
   String reversedTag1428414Resolve() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1428414).reverse().toString();
   }

   /**
    * Upper-cases its fixed code.
    */
   String upperCodeKiwiResolve() {
      String code = "l79usj4r9rrv3s17c0d1vbdkadmr1y";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 79 mod 4 = 3, so the default label.
    */
   String bucketLabel1295301779Guard() {
      int bucket = Math.floorMod(1295301779, 4);
      switch(bucket) {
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
    * 1976215 reverses to 5126791, which opens the result.
    */
   String reversedTag1976215Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1976215).reverse().toString();
   }

   /**
    * Returns the code in capitals under Locale.ROOT.
    */
   String upperCodeLarkResolve() {
      String code = "l79usj4r9rrv3s17c0d1vbdkb10dhb";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Only key presence and the first value's sign matter, so the small 91 has no effect; the
    * result is true.
    */
   boolean mapCheck8343Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 8343);
      map.put("l79usj4r9rrv", 91);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * True, from 6679 >= 0 and the key present.
    */
   boolean mapCheck6679Merge() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 6679);
      map.put("l79usj4r9rrv", 2532);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 70 mod 4 = 2, so the case 2 label.
    */
   String bucketLabel1295308370Dispatch() {
      int bucket = Math.floorMod(1295308370, 4);
      switch(bucket) {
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
    * 2 days plus 599 minutes (9 h 59 min) gives 2 days 9 h 59 min ahead.
    */
   Date dateIn2Days599MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 2);
      calendar.add(12, 599);
      return calendar.getTime();
   }

   /**
    * 8474 >= 0 with the key present, so it returns true.
    */
   boolean mapCheck8474Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 8474);
      map.put("l79usj4r9rrv", 6309);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * (5012 + 1391 + 4426) * 4 = 10829 * 4 = 43316.
    */
   long scaledSum5012Bind() {
      long[] values = new long[]{5012L, 1391L, 4426L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 4L;
      }

      return total;
   }

   /**
    * 15 + 7 * (6 + 7 + 8) = 15 + 147 = 162.
    */
   int stepSum15By3Plus6Times7Guard() {
      int sum = 15;

      for(int step = 0; step < 3; ++step) {
         sum += (step + 6) * 7;
      }

      return sum;
   }

   /**
    * Capitals of its fixed code; length unchanged.
    */
   String upperCodeMossDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdkcve6o3";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-cases its code; digits pass through.
    */
   String upperCodeNettleGuard() {
      String code = "l79usj4r9rrv3s17c0d1vbdkcxnkpn";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * (7364 + 6976 + 9860) * 8 = 24200 * 8 = 193600.
    */
   long scaledSum7364Guard() {
      long[] values = new long[]{7364L, 6976L, 9860L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * 7 days plus 4062 minutes (2 days 19 h 42 min) gives 9 days 19 h 42 min ahead.
    */
   Date dateIn7Days4062MinutesBind() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 4062);
      return calendar.getTime();
   }

   /**
    * 41 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295302041Guard() {
      int bucket = Math.floorMod(1295302041, 4);
      switch(bucket) {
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
    * (6499 + 7380 + 8995) * 7 = 22874 * 7 = 160118.
    */
   long scaledSum6499Resolve() {
      long[] values = new long[]{6499L, 7380L, 8995L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 7L;
      }

      return total;
   }

   /**
    * 3182788 reverses to 8872813, which opens the result.
    */
   String reversedTag3182788Bind() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3182788).reverse().toString();
   }

   /**
    * 17 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295299817Bind() {
      int bucket = Math.floorMod(1295299817, 4);
      switch(bucket) {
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
    * 11 + 5 * (5 + 6 + 7 + 8 + 9) = 11 + 175 = 186.
    */
   int stepSum11By5Plus5Times5Resolve() {
      int sum = 11;

      for(int step = 0; step < 5; ++step) {
         sum += (step + 5) * 5;
      }

      return sum;
   }

   /**
    * 56 mod 4 = 0, so the case 0 label.
    */
   String bucketLabel1295299056Dispatch() {
      int bucket = Math.floorMod(1295299056, 4);
      switch(bucket) {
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
    * Constant false.
    */
   boolean lotusFlagGuard() {
      return false;
   }

   /**
    * True: 4584 >= 0 and the key is found; the second value plays no part.
    */
   boolean mapCheck4584Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 4584);
      map.put("l79usj4r9rrv", 9377);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 12 + 5 * (4 + 5 + 6 + 7 + 8) = 12 + 150 = 162.
    */
   int stepSum12By5Plus4Times5Guard() {
      int sum = 12;

      for(int step = 0; step < 5; ++step) {
         sum += (step + 4) * 5;
      }

      return sum;
   }

   /**
    * Upper-cases a 30-character code.
    */
   String upperCodeOakGuard() {
      String code = "l79usj4r9rrv3s17c0d1vbdkfaw88o";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 5171169 reverses to 9611715, which opens the result.
    */
   String reversedTag5171169Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5171169).reverse().toString();
   }

   /**
    * Capitals under Locale.ROOT; digits unchanged.
    */
   String upperCodePlumDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdkfff0bs";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 10 mod 4 = 2, so the case 2 label.
    */
   String bucketLabel1295302710Dispatch() {
      int bucket = Math.floorMod(1295302710, 4);
      switch(bucket) {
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
    * 32 mod 4 = 0, so the case 0 label.
    */
   String bucketLabel1295303832Merge() {
      int bucket = Math.floorMod(1295303832, 4);
      switch(bucket) {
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
    * (704 + 4329 + 5404) * 7 = 10437 * 7 = 73059.
    */
   long scaledSum704Merge() {
      long[] values = new long[]{704L, 4329L, 5404L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 7L;
      }

      return total;
   }

   /**
    * Step runs 1 to 4: 3 + 7 * 10 = 73.
    */
   int countSum3To4Times7Guard() {
      int sum = 3;
      int step = 0;

      while(step < 4) {
         ++step;
         sum += step * 7;
      }

      return sum;
   }

   /**
    * 1913207 reverses to 7023191, which opens the result.
    */
   String reversedTag1913207Bind() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1913207).reverse().toString();
   }

   /**
    * (2977 + 1395 + 1558) * 4 = 5930 * 4 = 23720.
    */
   long scaledSum2977Resolve() {
      long[] values = new long[]{2977L, 1395L, 1558L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 4L;
      }

      return total;
   }

   /**
    * Step 0 adds nothing: 16 + 5 * (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
    */
   int stepSum16By5Times5Resolve() {
      int sum = 16;

      for(int step = 0; step < 5; ++step) {
         sum += step * 5;
      }

      return sum;
   }

   /**
    * (263 + 4679 + 7519) * 6 = 12461 * 6 = 74766.
    */
   long scaledSum263Dispatch() {
      long[] values = new long[]{263L, 4679L, 7519L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 6L;
      }

      return total;
   }

   /**
    * Upper-cases its fixed code.
    */
   String upperCodeQuinceBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdkgvgr9f";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 7079960 reverses to 0699707, so a zero leads the result.
    */
   String reversedTag7079960Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7079960).reverse().toString();
   }

   /**
    * Returns the code in capitals.
    */
   String upperCodeRustBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdkh7jfh0";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Capitals of a fixed code; length stays 30.
    */
   String upperCodeSpruceMerge() {
      String code = "l79usj4r9rrv3s17c0d1vbdkhc27k4";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 77 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295301677Dispatch() {
      int bucket = Math.floorMod(1295301677, 4);
      switch(bucket) {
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
    * (1472 + 6895 + 8548) * 6 = 16915 * 6 = 101490.
    */
   long scaledSum1472Dispatch() {
      long[] values = new long[]{1472L, 6895L, 8548L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 6L;
      }

      return total;
   }

   /**
    * Literal true.
    */
   boolean lichenFlagDispatch() {
      return true;
   }

   /**
    * 2 days plus 9668 minutes (6 days 17 h 8 min) gives 8 days 17 h 8 min ahead.
    */
   Date dateIn2Days9668MinutesGuard() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 2);
      calendar.add(12, 9668);
      return calendar.getTime();
   }

   /**
    * Upper-cases its code under Locale.ROOT.
    */
   String upperCodeTideResolve() {
      String code = "l79usj4r9rrv3s17c0d1vbdkhux1wd";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 14 + 4 * (4 + 5 + 6 + 7 + 8) = 14 + 120 = 134, the same total the four-step loop with offset
    * 6 reaches.
    */
   int stepSum14By5Plus4Times4Bind() {
      int sum = 14;

      for(int step = 0; step < 5; ++step) {
         sum += (step + 4) * 4;
      }

      return sum;
   }

   /**
    * 4 + 7 * (6 + 7 + 8) = 4 + 147 = 151.
    */
   int stepSum4By3Plus6Times7Resolve() {
      int sum = 4;

      for(int step = 0; step < 3; ++step) {
         sum += (step + 6) * 7;
      }

      return sum;
   }

   /**
    * Returns false.
    */
   boolean mapleFlagResolve() {
      return false;
   }

   /**
    * 6 + 7 * (2 + 3 + 4) = 6 + 63 = 69.
    */
   int stepSum6By3Plus2Times7Resolve() {
      int sum = 6;

      for(int step = 0; step < 3; ++step) {
         sum += (step + 2) * 7;
      }

      return sum;
   }

   /**
    * 5 days plus 3665 minutes (2 days 13 h 5 min) gives 7 days 13 h 5 min ahead.
    */
   Date dateIn5Days3665MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 5);
      calendar.add(12, 3665);
      return calendar.getTime();
   }

   /**
    * True: 2759 >= 0 and the key is present.
    */
   boolean mapCheck2759Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 2759);
      map.put("l79usj4r9rrv", 9622);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 2 days plus 4664 minutes (3 days 5 h 44 min) gives 5 days 5 h 44 min ahead.
    */
   Date dateIn2Days4664MinutesGuard() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 2);
      calendar.add(12, 4664);
      return calendar.getTime();
   }

   /**
    * (5123 + 9577 + 4591) * 7 = 19291 * 7 = 135037.
    */
   long scaledSum5123Bind() {
      long[] values = new long[]{5123L, 9577L, 4591L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 7L;
      }

      return total;
   }

   /**
    * 3 + 5 * (0 + 1 + ... + 6) = 3 + 105 = 108.
    */
   int stepSum3By7Times5Dispatch() {
      int sum = 3;

      for(int step = 0; step < 7; ++step) {
         sum += step * 5;
      }

      return sum;
   }

   /**
    * 3719348 reverses to 8439173, which opens the result.
    */
   String reversedTag3719348Guard() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3719348).reverse().toString();
   }

   /**
    * 6 days plus 9143 minutes (6 days 8 h 23 min) gives 12 days 8 h 23 min ahead.
    */
   Date dateIn6Days9143MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 9143);
      return calendar.getTime();
   }

   /**
    * 5786 >= 0 with the key found, so true.
    */
   boolean mapCheck5786Dispatch() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 5786);
      map.put("l79usj4r9rrv", 4695);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 7 + 7 * (4 + 5 + ... + 9) = 7 + 7 * 39 = 280.
    */
   int stepSum7By6Plus4Times7Merge() {
      int sum = 7;

      for(int step = 0; step < 6; ++step) {
         sum += (step + 4) * 7;
      }

      return sum;
   }

   /**
    * 3 days plus 7061 minutes (4 days 21 h 41 min) gives 7 days 21 h 41 min ahead.
    */
   Date dateIn3Days7061MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 7061);
      return calendar.getTime();
   }

   /**
    * (4368 + 3550 + 6366) * 6 = 14284 * 6 = 85704.
    */
   long scaledSum4368Merge() {
      long[] values = new long[]{4368L, 3550L, 6366L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 6L;
      }

      return total;
   }

   /**
    * Fixed false.
    */
   boolean onyxFlagBind() {
      return false;
   }

   /**
    * Upper-cases a fixed 30-character code.
    */
   String upperCodeValleyResolve() {
      String code = "l79usj4r9rrv3s17c0d1vbdkk5wbdu";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 9924142 reverses to 2414299, which opens the result.
    */
   String reversedTag9924142Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9924142).reverse().toString();
   }

   /**
    * Capitals of its code; digits stay.
    */
   String upperCodeWrenMerge() {
      String code = "l79usj4r9rrv3s17c0d1vbdkkaf3gy";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 24 mod 4 = 0, so the case 0 label.
    */
   String bucketLabel1295301124Merge() {
      int bucket = Math.floorMod(1295301124, 4);
      switch(bucket) {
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
    * 7 days plus 3239 minutes (2 days 5 h 59 min) gives 9 days 5 h 59 min ahead.
    */
   Date dateIn7Days3239MinutesGuard() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 3239);
      return calendar.getTime();
   }

   /**
    * 69 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295299669Guard() {
      int bucket = Math.floorMod(1295299669, 4);
      switch(bucket) {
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
    * Returns true.
    */
   boolean marbleFlagDispatch() {
      return true;
   }

   /**
    * (4830 + 4829 + 1525) * 4 = 11184 * 4 = 44736.
    */
   long scaledSum4830Merge() {
      long[] values = new long[]{4830L, 4829L, 1525L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 4L;
      }

      return total;
   }

   /**
    * Upper-cases its code under Locale.ROOT.
    */
   String upperCodeYewDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdkl7m02c";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * True, since 6921 >= 0 and the key exists.
    */
   boolean mapCheck6921Dispatch() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 6921);
      map.put("l79usj4r9rrv", 7273);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * True, since 4884 >= 0 and the key exists.
    */
   boolean mapCheck4884Dispatch() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 4884);
      map.put("l79usj4r9rrv", 4915);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 1769670 reverses to 0769671, so a zero leads the result.
    */
   String reversedTag1769670Merge() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1769670).reverse().toString();
   }

   /**
    * Literal false.
    */
   boolean pebbleFlagResolve() {
      return false;
   }

   /**
    * 2 days plus 1176 minutes (19 h 36 min) gives 2 days 19 h 36 min ahead.
    */
   Date dateIn2Days1176MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 2);
      calendar.add(12, 1176);
      return calendar.getTime();
   }

   /**
    * 4 days plus 4281 minutes (2 days 23 h 21 min) gives 6 days 23 h 21 min ahead.
    */
   Date dateIn4Days4281MinutesGuard() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 4);
      calendar.add(12, 4281);
      return calendar.getTime();
   }

   /**
    * 752 >= 0 and the key is present, so true.
    */
   boolean mapCheck752Merge() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 752);
      map.put("l79usj4r9rrv", 1744);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * Constant false.
    */
   boolean quartzFlagMerge() {
      return false;
   }

   /**
    * 8264784 reverses to 4874628, which opens the result.
    */
   String reversedTag8264784Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8264784).reverse().toString();
   }

   /**
    * (960 + 9892 + 5056) * 5 = 15908 * 5 = 79540.
    */
   long scaledSum960Bind() {
      long[] values = new long[]{960L, 9892L, 5056L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 5L;
      }

      return total;
   }

   /**
    * 6 days plus 2307 minutes (1 day 14 h 27 min) gives 7 days 14 h 27 min ahead.
    */
   Date dateIn6Days2307MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 2307);
      return calendar.getTime();
   }

   /**
    * Returns the code in capitals.
    */
   String upperCodeZephyrBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdkms6j33";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-cases its fixed code; length unchanged.
    */
   String upperCodeAspenResolve() {
      String code = "l79usj4r9rrv3s17c0d1vbdkmufx4n";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 2 days plus 5019 minutes (3 days 11 h 39 min) gives 5 days 11 h 39 min ahead.
    */
   Date dateIn2Days5019MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 2);
      calendar.add(12, 5019);
      return calendar.getTime();
   }

   /**
    * True: 3870 >= 0 and the key was put.
    */
   boolean mapCheck3870Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 3870);
      map.put("l79usj4r9rrv", 2914);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 5478089 reverses to 9808745, which opens the result.
    */
   String reversedTag5478089Merge() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5478089).reverse().toString();
   }

   /**
    * Step runs 1 to 5: 13 + 5 * 15 = 88.
    */
   int countSum13To5Times5Dispatch() {
      int sum = 13;
      int step = 0;

      while(step < 5) {
         ++step;
         sum += step * 5;
      }

      return sum;
   }

   /**
    * Fixed false.
    */
   boolean ravenFlagGuard() {
      return false;
   }

   /**
    * 7 days plus 2874 minutes (1 day 23 h 54 min) gives 8 days 23 h 54 min ahead.
    */
   Date dateIn7Days2874MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 2874);
      return calendar.getTime();
   }

   /**
    * Capitals under Locale.ROOT.
    */
   String upperCodeBrookMerge() {
      String code = "l79usj4r9rrv3s17c0d1vbdkntw7rl";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-cases its 30-character code.
    */
   String upperCodeCinderBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdkzgjla9";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 7 days plus 579 minutes (9 h 39 min) gives 7 days 9 h 39 min ahead.
    */
   Date dateIn7Days579MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 579);
      return calendar.getTime();
   }

   /**
    * 3819 >= 0 with the key found, so true.
    */
   boolean mapCheck3819Merge() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 3819);
      map.put("l79usj4r9rrv", 1535);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 1 + 7 * (0 + 1 + ... + 5) = 1 + 105 = 106.
    */
   int stepSum1By6Times7Resolve() {
      int sum = 1;

      for(int step = 0; step < 6; ++step) {
         sum += step * 7;
      }

      return sum;
   }

   /**
    * Literal false.
    */
   boolean sageFlagDispatch() {
      return false;
   }

   /**
    * Literal false.
    */
   boolean thistleFlagDispatch() {
      return false;
   }

   /**
    * 5 days plus 822 minutes (13 h 42 min) gives 5 days 13 h 42 min ahead.
    */
   Date dateIn5Days822MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 5);
      calendar.add(12, 822);
      return calendar.getTime();
   }

   /**
    * Upper-cases its fixed code.
    */
   String upperCodeDriftResolve() {
      String code = "l79usj4r9rrv3s17c0d1vbdkp7okno";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * True: 8627 >= 0 and the key is found.
    */
   boolean mapCheck8627Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 8627);
      map.put("l79usj4r9rrv", 2591);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 15 + 5 * (4 + 5 + 6) = 15 + 75 = 90.
    */
   int stepSum15By3Plus4Times5Dispatch() {
      int sum = 15;

      for(int step = 0; step < 3; ++step) {
         sum += (step + 4) * 5;
      }

      return sum;
   }

   /**
    * Step runs 1 to 6: 3 + 6 * 21 = 129.
    */
   int countSum3To6Times6Bind() {
      int sum = 3;
      int step = 0;

      while(step < 6) {
         ++step;
         sum += step * 6;
      }

      return sum;
   }

   /**
    * 6 days plus 4631 minutes (3 days 5 h 11 min) gives 9 days 5 h 11 min ahead.
    */
   Date dateIn6Days4631MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 4631);
      return calendar.getTime();
   }

   /**
    * (1631 + 4675 + 600) * 5 = 6906 * 5 = 34530.
    */
   long scaledSum1631Dispatch() {
      long[] values = new long[]{1631L, 4675L, 600L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 5L;
      }

      return total;
   }

   /**
    * 1 day plus 6227 minutes (4 days 7 h 47 min) gives 5 days 7 h 47 min ahead.
    */
   Date dateIn1Days6227MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 1);
      calendar.add(12, 6227);
      return calendar.getTime();
   }

   /**
    * Constant false.
    */
   boolean umberFlagGuard() {
      return false;
   }

   /**
    * 7613750 reverses to 0573167, so a zero leads the result.
    */
   String reversedTag7613750Resolve() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7613750).reverse().toString();
   }

   /**
    * Returns true.
    */
   boolean nutmegFlagDispatch() {
      return true;
   }

   /**
    * 3 days plus 3852 minutes (2 days 16 h 12 min) gives 5 days 16 h 12 min ahead.
    */
   Date dateIn3Days3852MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 3852);
      return calendar.getTime();
   }

   /**
    * Step runs 1 to 4: 8 + 4 * 10 = 48.
    */
   int countSum8To4Times4Resolve() {
      int sum = 8;
      int step = 0;

      while(step < 4) {
         ++step;
         sum += step * 4;
      }

      return sum;
   }

   /**
    * Upper-cases its code; digits unchanged.
    */
   String upperCodeEchoMerge() {
      String code = "l79usj4r9rrv3s17c0d1vbdkqlgxjr";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * True, since 9531 >= 0 and the key exists.
    */
   boolean mapCheck9531Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 9531);
      map.put("l79usj4r9rrv", 6573);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * Step runs 1 to 7: 11 + 5 * 28 = 151.
    */
   int countSum11To7Times5Dispatch() {
      int sum = 11;
      int step = 0;

      while(step < 7) {
         ++step;
         sum += step * 5;
      }

      return sum;
   }

   /**
    * 14 + 6 * (6 + 7 + 8 + 9) = 14 + 180 = 194.
    */
   int stepSum14By4Plus6Times6Resolve() {
      int sum = 14;

      for(int step = 0; step < 4; ++step) {
         sum += (step + 6) * 6;
      }

      return sum;
   }

   /**
    * Base 0, so the result is the terms alone: 5 * (6 + 7 + 8 + 9) = 150.
    */
   int stepSum0By4Plus6Times5Guard() {
      int sum = 0;

      for(int step = 0; step < 4; ++step) {
         sum += (step + 6) * 5;
      }

      return sum;
   }

   /**
    * Capitals of a fixed code.
    */
   String upperCodeFrostBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdkr6l5xk";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-cases its code under Locale.ROOT.
    */
   String upperCodeGroveBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdkr8ujz4";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 6 days plus 6923 minutes (4 days 19 h 23 min) gives 10 days 19 h 23 min ahead.
    */
   Date dateIn6Days6923MinutesGuard() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 6);
      calendar.add(12, 6923);
      return calendar.getTime();
   }

   /**
    * (7072 + 3977 + 9354) * 8 = 20403 * 8 = 163224.
    */
   long scaledSum7072Merge() {
      long[] values = new long[]{7072L, 3977L, 9354L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * Returns false.
    */
   boolean willowFlagBind() {
      return false;
   }

   /**
    * 1172 >= 0 with the key present, so true.
    */
   boolean mapCheck1172Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 1172);
      map.put("l79usj4r9rrv", 7147);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 7486662 reverses to 2666847, which opens the result.
    */
   String reversedTag7486662Resolve() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7486662).reverse().toString();
   }

   /**
    * (5382 + 6089 + 2435) * 7 = 13906 * 7 = 97342.
    */
   long scaledSum5382Dispatch() {
      long[] values = new long[]{5382L, 6089L, 2435L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 7L;
      }

      return total;
   }

   /**
    * Fixed false.
    */
   boolean yarrowFlagDispatch() {
      return false;
   }

   /**
    * Fixed false.
    */
   boolean zincFlagDispatch() {
      return false;
   }

   /**
    * Fixed false.
    */
   boolean acornFlagGuard() {
      return false;
   }

   /**
    * 3 days plus 6632 minutes (4 days 14 h 32 min) gives 7 days 14 h 32 min ahead.
    */
   Date dateIn3Days6632MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 3);
      calendar.add(12, 6632);
      return calendar.getTime();
   }

   /**
    * 3196673 reverses to 3766913, which opens the result.
    */
   String reversedTag3196673Resolve() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3196673).reverse().toString();
   }

   /**
    * 7532339 reverses to 9332357, which opens the result.
    */
   String reversedTag7532339Bind() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7532339).reverse().toString();
   }

   /**
    * 2204427 reverses to 7244022, which opens the result.
    */
   String reversedTag2204427Guard() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2204427).reverse().toString();
   }

   /**
    * Upper-cases its fixed code.
    */
   String upperCodeHollowDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdkta0jak";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * True: 6135 >= 0 and the key is found.
    */
   boolean mapCheck6135Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 6135);
      map.put("l79usj4r9rrv", 1076);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * Returns true.
    */
   boolean opalFlagGuard() {
      return true;
   }

   /**
    * 7 days plus 3495 minutes (2 days 10 h 15 min) gives 9 days 10 h 15 min ahead.
    */
   Date dateIn7Days3495MinutesResolve() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 3495);
      return calendar.getTime();
   }

   /**
    * Returns the code in capitals; length stays 30.
    */
   String upperCodeIsleBind() {
      String code = "l79usj4r9rrv3s17c0d1vbdktqlzl9";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 15 + 5 * (0 + 1 + ... + 5) = 15 + 75 = 90.
    */
   int stepSum15By6Times5Guard() {
      int sum = 15;

      for(int step = 0; step < 6; ++step) {
         sum += step * 5;
      }

      return sum;
   }

   /**
    * Literal false.
    */
   boolean brambleFlagGuard() {
      return false;
   }

   /**
    * 15 + 7 * (5 + 6 + ... + 11) = 15 + 7 * 56 = 407.
    */
   int stepSum15By7Plus5Times7Guard() {
      int sum = 15;

      for(int step = 0; step < 7; ++step) {
         sum += (step + 5) * 7;
      }

      return sum;
   }

   /**
    * Literal false.
    */
   boolean dahliaFlagBind() {
      return false;
   }

   /**
    * 12 mod 4 = 0, so the case 0 label.
    */
   String bucketLabel1295305012Merge() {
      int bucket = Math.floorMod(1295305012, 4);
      switch(bucket) {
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
    * Same loop and base as the Resolve variant: 16 + 5 * 10 = 66.
    */
   int stepSum16By5Times5Dispatch() {
      int sum = 16;

      for(int step = 0; step < 5; ++step) {
         sum += step * 5;
      }

      return sum;
   }

   /**
    * 21 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295304221Resolve() {
      int bucket = Math.floorMod(1295304221, 4);
      switch(bucket) {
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
    * Constant false.
    */
   boolean flintFlagDispatch() {
      return false;
   }

   /**
    * Upper-cases its code; only letters change.
    */
   String upperCodeKnollDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdkv24yfs";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * Capitals under Locale.ROOT.
    */
   String upperCodeLagoonResolve() {
      String code = "l79usj4r9rrv3s17c0d1vbdkv4echc";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * 69 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295307069Resolve() {
      int bucket = Math.floorMod(1295307069, 4);
      switch(bucket) {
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
    * 83 mod 4 = 3, so the default label.
    */
   String bucketLabel1295308383Dispatch() {
      int bucket = Math.floorMod(1295308383, 4);
      switch(bucket) {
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
    * 42 mod 4 = 2, so the case 2 label.
    */
   String bucketLabel1295308242Bind() {
      int bucket = Math.floorMod(1295308242, 4);
      switch(bucket) {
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
    * 3169340 reverses to 0439613, so a zero leads the result.
    */
   String reversedTag3169340Guard() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3169340).reverse().toString();
   }

   /**
    * 1200 minutes is exactly 20 h, so the minute field is left as it was and the result lies 2
    * days 20 h ahead.
    */
   Date dateIn2Days1200MinutesResolve() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 2);
      calendar.add(12, 1200);
      return calendar.getTime();
   }

   /**
    * Upper-cases its fixed code.
    */
   String upperCodeOrchidDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdkw3un4a";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * True, since 8840 >= 0 and the key exists.
    */
   boolean mapCheck8840Bind() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 8840);
      map.put("l79usj4r9rrv", 9175);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 8 + 4 * (3 + 4 + ... + 9) = 8 + 4 * 42 = 176.
    */
   int stepSum8By7Plus3Times4Resolve() {
      int sum = 8;

      for(int step = 0; step < 7; ++step) {
         sum += (step + 3) * 4;
      }

      return sum;
   }

   /**
    * 3777 >= 0 with the key present, so true.
    */
   boolean mapCheck3777Resolve() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 3777);
      map.put("l79usj4r9rrv", 4600);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 65 mod 4 = 1, so the case 1 label.
    */
   String bucketLabel1295300465Guard() {
      int bucket = Math.floorMod(1295300465, 4);
      switch(bucket) {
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
    * Capitals of its 30-character code.
    */
   String upperCodePrairieDispatch() {
      String code = "l79usj4r9rrv3s17c0d1vbdkx11jpo";
      return code.toUpperCase(Locale.ROOT);
   }

   /**
    * True: 7484 >= 0 and the key was put.
    */
   boolean mapCheck7484Resolve() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 7484);
      map.put("l79usj4r9rrv", 1747);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 4162324 reverses to 4232614, which opens the result.
    */
   String reversedTag4162324Dispatch() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4162324).reverse().toString();
   }

   /**
    * 1778 >= 0 and the key is found, so true.
    */
   boolean mapCheck1778Guard() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 1778);
      map.put("l79usj4r9rrv", 9024);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 8231449 reverses to 9441328, which opens the result.
    */
   String reversedTag8231449Merge() {
      StringBuilder builder = new StringBuilder();
      return builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8231449).reverse().toString();
   }

   /**
    * (4706 + 4932 + 6577) * 8 = 16215 * 8 = 129720.
    */
   long scaledSum4706Merge() {
      long[] values = new long[]{4706L, 4932L, 6577L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 8L;
      }

      return total;
   }

   /**
    * Step runs 1 to 5: 9 + 4 * 15 = 69.
    */
   int countSum9To5Times4Bind() {
      int sum = 9;
      int step = 0;

      while(step < 5) {
         ++step;
         sum += step * 4;
      }

      return sum;
   }

   /**
    * 7 days plus 6611 minutes (4 days 14 h 11 min) gives 11 days 14 h 11 min ahead.
    */
   Date dateIn7Days6611MinutesMerge() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 6611);
      return calendar.getTime();
   }

   /**
    * 47 mod 4 = 3, so the default label.
    */
   String bucketLabel1295302747Merge() {
      int bucket = Math.floorMod(1295302747, 4);
      switch(bucket) {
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
    * 4 + 4 * (3 + 4 + ... + 8) = 4 + 4 * 33 = 136.
    */
   int stepSum4By6Plus3Times4Guard() {
      int sum = 4;

      for(int step = 0; step < 6; ++step) {
         sum += (step + 3) * 4;
      }

      return sum;
   }

   /**
    * 51 mod 4 = 3, so the default label.
    */
   String bucketLabel1295305651Bind() {
      int bucket = Math.floorMod(1295305651, 4);
      switch(bucket) {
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
    * 7 days plus 8577 minutes (5 days 22 h 57 min) gives 12 days 22 h 57 min ahead.
    */
   Date dateIn7Days8577MinutesDispatch() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(5, 7);
      calendar.add(12, 8577);
      return calendar.getTime();
   }

   /**
    * (1495 + 3740 + 179) * 5 = 5414 * 5 = 27070.
    */
   long scaledSum1495Dispatch() {
      long[] values = new long[]{1495L, 3740L, 179L};
      long total = 0L;

      for(int index = 0; index < 3; ++index) {
         total += values[index] * 5L;
      }

      return total;
   }

   /**
    * Returns false.
    */
   boolean hazelFlagDispatch() {
      return false;
   }

   /**
    * True: 9490 >= 0 and the key exists.
    */
   boolean mapCheck9490Resolve() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 9490);
      map.put("l79usj4r9rrv", 2631);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }

   /**
    * 11 + 6 * (3 + 4 + 5) = 11 + 72 = 83.
    */
   int stepSum11By3Plus3Times6Guard() {
      int sum = 11;

      for(int step = 0; step < 3; ++step) {
         sum += (step + 3) * 6;
      }

      return sum;
   }

   /**
    * 581 >= 0 with the key present, so it returns true.
    */
   boolean mapCheck581Merge() {
      Map map = new LinkedHashMap();
      map.put("tuoxiangtumi", 581);
      map.put("l79usj4r9rrv", 1741);
      return map.containsKey("l79usj4r9rrv") && ((Integer)map.get("tuoxiangtumi")).intValue() >= 0;
   }
}
