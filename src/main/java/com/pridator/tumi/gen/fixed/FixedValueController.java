/*
 * Holds a large set of package-private, parameterless methods, each building one value from
 * literals in its own body; no method calls another or reads the fields, so they can be called in
 * any order and share no state. The values come in a few recurring shapes: constant booleans,
 * small arithmetic loops, weighted sums over three-element long arrays, switch-on-remainder
 * labels, two-key map checks, and reversed or upper-cased string concatenations. The Date methods
 * are the exception to fixed results: they start from Calendar.getInstance(), so each call depends
 * on the current clock, default time zone and default locale.
 */
package com.pridator.tumi.gen.fixed;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method returns a value computed only from constants written in its body.
 */
public class FixedValueController {
   /**
    * Has no initializer, so it holds 0L until something assigns it.
    */
   private long stamp;
   /**
    * A final field initialized from a constant expression, so every instance carries the same
    * value.
    */
   private final int seed = 1295305264;
   /**
    * The char '-' is joined as text rather than added as a number because the left operand is
    * already a String; the whole expression is a compile-time constant, giving the three literals
    * separated by hyphens.
    */
   private final String label = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "cfqkis";

   /**
    * Returns a literal, so every call gives the same answer with no side effects.
    */
   boolean bindEnabledOne() {
      return true;
   }

   /**
    * Adds i*4+8 for i = 0, 1, 2, that is 8, 12 and 16, to the starting 12, so 36 is added and the
    * result is 48.
    */
   int bindLoopTotal48() {
      int acc = 12;

      for (int i = 0; i < 3; ++i) {
         acc += i * 4 + 8;
      }

      return acc;
   }

   /**
    * Math.floorMod with divisor 4 yields only 0 to 3, even for negative input, so default only
    * catches remainder 3. The remainder depends only on the last two digits: 1295308264 ends in
    * 64, which divides by 4, so remainder 0 returns the zero label.
    */
   String bindBucketLabel1295308264() {
      switch (Math.floorMod(1295308264, 4)) {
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
    * There is no constant term, so the first pass adds nothing: 0 + 4 + 8 = 12 is added to the
    * starting 12, giving 24.
    */
   int mergeLoopTotal24() {
      int acc = 12;

      for (int i = 0; i < 3; ++i) {
         acc += i * 4;
      }

      return acc;
   }

   /**
    * Constant false; nothing is computed.
    */
   boolean resolveDisabledOne() {
      return false;
   }

   /**
    * Four passes add 8, 12, 16 and 20 (56 in all) to 6, giving 62.
    */
   int resolveLoopTotal62() {
      int acc = 6;

      for (int i = 0; i < 4; ++i) {
         acc += i * 4 + 8;
      }

      return acc;
   }

   String mergeUpperCodeOne() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "iopcrn")
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 1295299141 ends in 41, leaving remainder 1, so the one label is returned.
    */
   String mergeBucketLabel1295299141() {
      switch (Math.floorMod(1295299141, 4)) {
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
    * The number is appended after the two labels and then the whole builder is reversed, so the
    * result starts with the digits backwards (5056466 gives 6646505), then a hyphen, then both
    * labels spelled backwards in swapped order.
    */
   String mergeReversedTag5056466() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5056466)
         .reverse()
         .toString();
   }

   /**
    * Same layout as the other reversed tags; 2392843 becomes 3482932 at the front.
    */
   String guardReversedTag2392843() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2392843)
         .reverse()
         .toString();
   }

   /**
    * A single literal, so upper-casing is the only work done.
    */
   String mergeUpperCodeTwo() {
      return "l79usj4r9rrv3s17c0d1vbdkj5at2c".toUpperCase(Locale.ROOT);
   }

   /**
    * Calendar.getInstance() reads the current time in the default zone, so every call gives a
    * different instant. Field 5 is Calendar.DATE and 12 is Calendar.MINUTE: days are added first
    * in calendar terms, keeping the local time of day, and then minutes carry into hours and days.
    * 8113 minutes is 5 days 15 h 13 min, so the result is about 11 days 15 h 13 min ahead, and
    * getTime returns a new Date.
    */
   Date bindDateIn6Days8113Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 8113);
      return cal.getTime();
   }

   /**
    * Both keys are stored before the checks, so containsKey succeeds and get on the first key
    * returns the Integer just put; it is unboxed for the comparison. && short-circuits, so get
    * runs only after the key check passes, and since 3420 is non-negative the result is true.
    */
   boolean dispatchHasEntries3420() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 3420);
      m.put("l79usj4r9rrv", 1381);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1643 minutes is 1 day 3 h 23 min, so with the 6 days the result is about 7 days 3 h 23 min
    * from now.
    */
   Date mergeDateIn6Days1643Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 1643);
      return cal.getTime();
   }

   /**
    * Constant false.
    */
   boolean mergeDisabledOne() {
      return false;
   }

   /**
    * Adds 20, 25, 30 and 35 (110) to 4, giving 114.
    */
   int resolveLoopTotal114() {
      int acc = 4;

      for (int i = 0; i < 4; ++i) {
         acc += i * 5 + 20;
      }

      return acc;
   }

   /**
    * The first key holds 418, which is non-negative, so this returns true; the second value 4535
    * only matters in that its key is present.
    */
   boolean guardHasEntries418() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 418);
      m.put("l79usj4r9rrv", 4535);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 7260431 reversed is 1340627, which leads the result.
    */
   String bindReversedTag7260431() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7260431)
         .reverse()
         .toString();
   }

   /**
    * 3034653 reversed is 3564303, placed at the front.
    */
   String bindReversedTag3034653() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3034653)
         .reverse()
         .toString();
   }

   /**
    * The first key holds 36, which is non-negative, so the result is true.
    */
   boolean dispatchHasEntries36() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 36);
      m.put("l79usj4r9rrv", 7864);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The trailing char 'e' is appended as a character because the left side is already a String.
    */
   String resolveUpperCodeOne() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "k99vs" + 'e')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 3857879 reversed is 9787583 at the front of the result.
    */
   String bindReversedTag3857879() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3857879)
         .reverse()
         .toString();
   }

   /**
    * 5387807 reversed gives the leading 7087835.
    */
   String guardReversedTag5387807() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5387807)
         .reverse()
         .toString();
   }

   /**
    * 6281485 reversed gives the leading 5841826.
    */
   String mergeReversedTag6281485() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6281485)
         .reverse()
         .toString();
   }

   /**
    * Five literals are joined and then upper-cased; toUpperCase leaves the digits unchanged.
    */
   String dispatchUpperCodeOne() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "kpvc" + "33")
         .toUpperCase(Locale.ROOT);
   }

   /**
    * Every element gets the same weight 7, so the result is (7427 + 9124 + 9795) * 7 = 26346 * 7 =
    * 184422; the long type leaves plenty of room for these products.
    */
   long guardWeightedSum7427() {
      long[] arr = new long[]{7427L, 9124L, 9795L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 7L;
      }

      return sum;
   }

   /**
    * 1295304035 ends in 35, remainder 3, so the default branch returns the other label.
    */
   String bindBucketLabel1295304035() {
      switch (Math.floorMod(1295304035, 4)) {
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

   String mergeUpperCodeThree() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "l6gs" + "ds").toUpperCase(Locale.ROOT);
   }

   /**
    * (4482 + 7140 + 2560) * 4 = 14182 * 4 = 56728.
    */
   long mergeWeightedSum4482() {
      long[] arr = new long[]{4482L, 7140L, 2560L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 4L;
      }

      return sum;
   }

   /**
    * The six-digit 643535 reversed is 535346.
    */
   String resolveReversedTag643535() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(643535)
         .reverse()
         .toString();
   }

   /**
    * 6298534 reversed gives the leading 4358926.
    */
   String guardReversedTag6298534() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6298534)
         .reverse()
         .toString();
   }

   /**
    * Seven passes add 30, 36, ..., 66, an arithmetic series of 7 * 48 = 336; with the start of 7
    * the result is 343.
    */
   int resolveLoopTotal343() {
      int acc = 7;

      for (int i = 0; i < 7; ++i) {
         acc += i * 6 + 30;
      }

      return acc;
   }

   /**
    * 1295305098 ends in 98, remainder 2, so the two label is returned.
    */
   String resolveBucketLabel1295305098() {
      switch (Math.floorMod(1295305098, 4)) {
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
    * i is incremented before it is used, so the factors run 1 to 7 rather than 0 to 6: 6 * (1 +
    * ... + 7) = 6 * 28 = 168, and 15 + 168 = 183.
    */
   int bindLoopTotal183() {
      int acc = 15;
      int i = 0;

      while (i < 7) {
         i++;
         acc += i * 6;
      }

      return acc;
   }

   /**
    * 8965213 reversed gives the leading 3125698.
    */
   String bindReversedTag8965213() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8965213)
         .reverse()
         .toString();
   }

   /**
    * (7203 + 6193 + 6582) * 4 = 19978 * 4 = 79912.
    */
   long bindWeightedSum7203() {
      long[] arr = new long[]{7203L, 6193L, 6582L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 4L;
      }

      return sum;
   }

   /**
    * The chars '2' and 'a' follow a String, so they are appended as characters rather than added
    * as numbers.
    */
   String bindUpperCodeOne() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "m86h" + '2' + 'a')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * A char sits between string literals; all pieces are joined as text before upper-casing.
    */
   String mergeUpperCodeFour() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + 'm' + "afv" + '3' + 'u')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 1295305412 ends in 12, remainder 0, so the zero label is returned.
    */
   String guardBucketLabel1295305412() {
      switch (Math.floorMod(1295305412, 4)) {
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
    * 1295300133 ends in 33, remainder 1, so the one label is returned.
    */
   String guardBucketLabel1295300133() {
      switch (Math.floorMod(1295300133, 4)) {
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

   boolean guardEnabledOne() {
      return true;
   }

   /**
    * Adds 14, 21, 28 and 35 (98) to 6, giving 104.
    */
   int mergeLoopTotal104() {
      int acc = 6;

      for (int i = 0; i < 4; ++i) {
         acc += i * 7 + 14;
      }

      return acc;
   }

   /**
    * The int 3 at the end is appended as the digit 3, which toUpperCase leaves unchanged.
    */
   String guardUpperCodeOne() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "mtapg" + 3)
         .toUpperCase(Locale.ROOT);
   }

   /**
    * The first key holds 3423, non-negative, so the result is true.
    */
   boolean mergeHasEntries3423() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 3423);
      m.put("l79usj4r9rrv", 1646);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * (3156 + 8319 + 3858) * 7 = 15333 * 7 = 107331.
    */
   long dispatchWeightedSum3156() {
      long[] arr = new long[]{3156L, 8319L, 3858L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 7L;
      }

      return sum;
   }

   /**
    * 7000623 reversed is 3260007, so the result begins with a 3.
    */
   String mergeReversedTag7000623() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7000623)
         .reverse()
         .toString();
   }

   /**
    * 9006812 reversed gives the leading 2186009.
    */
   String mergeReversedTag9006812() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9006812)
         .reverse()
         .toString();
   }

   /**
    * 4535505 reversed gives the leading 5055354.
    */
   String mergeReversedTag4535505() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4535505)
         .reverse()
         .toString();
   }

   /**
    * Adding 0 days leaves the calendar unchanged, so only the 2720 minutes (1 day 21 h 20 min)
    * shift the current time.
    */
   Date mergeDateIn0Days2720Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 2720);
      return cal.getTime();
   }

   /**
    * 7049028 reversed gives the leading 8209407.
    */
   String mergeReversedTag7049028() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7049028)
         .reverse()
         .toString();
   }

   /**
    * (5794 + 9909 + 5494) * 8 = 21197 * 8 = 169576.
    */
   long guardWeightedSum5794() {
      long[] arr = new long[]{5794L, 9909L, 5494L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   /**
    * 9650558 reversed gives the leading 8550569.
    */
   String dispatchReversedTag9650558() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9650558)
         .reverse()
         .toString();
   }

   /**
    * The chars and the int 9 all follow a String, so they are appended in order as text.
    */
   String bindUpperCodeTwo() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "o2k" + 'a' + 9 + '2')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * (3544 + 5744 + 5170) * 4 = 14458 * 4 = 57832.
    */
   long mergeWeightedSum3544() {
      long[] arr = new long[]{3544L, 5744L, 5170L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 4L;
      }

      return sum;
   }

   /**
    * (7304 + 5661 + 8354) * 4 = 21319 * 4 = 85276.
    */
   long dispatchWeightedSum7304() {
      long[] arr = new long[]{7304L, 5661L, 8354L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 4L;
      }

      return sum;
   }

   /**
    * 1433 minutes is 23 h 53 min, so the result is about 5 days 23 h 53 min ahead.
    */
   Date guardDateIn5Days1433Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 5);
      cal.add(12, 1433);
      return cal.getTime();
   }

   /**
    * (1450 + 1074 + 4436) * 5 = 6960 * 5 = 34800.
    */
   long bindWeightedSum1450() {
      long[] arr = new long[]{1450L, 1074L, 4436L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 5L;
      }

      return sum;
   }

   /**
    * 3165 minutes is 2 days 4 h 45 min, giving about 8 days 4 h 45 min ahead.
    */
   Date guardDateIn6Days3165Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 3165);
      return cal.getTime();
   }

   /**
    * 8253 minutes is 5 days 17 h 33 min, giving about 8 days 17 h 33 min ahead.
    */
   Date guardDateIn3Days8253Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 3);
      cal.add(12, 8253);
      return cal.getTime();
   }

   /**
    * The first key holds 2771, non-negative, so the result is true.
    */
   boolean resolveHasEntries2771() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 2771);
      m.put("l79usj4r9rrv", 53);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295300392 ends in 92, remainder 0, so the zero label is returned.
    */
   String resolveBucketLabel1295300392() {
      switch (Math.floorMod(1295300392, 4)) {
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
    * The first key holds 4086, so the result is true.
    */
   boolean dispatchHasEntries4086() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 4086);
      m.put("l79usj4r9rrv", 8782);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * Adds 35, 42, 49, 56, 63 and 70 (315) to 7, giving 322.
    */
   int resolveLoopTotal322() {
      int acc = 7;

      for (int i = 0; i < 6; ++i) {
         acc += i * 7 + 35;
      }

      return acc;
   }

   /**
    * Adds 0, 7 and 14 (21) to 15, giving 36.
    */
   int dispatchLoopTotal36() {
      int acc = 15;

      for (int i = 0; i < 3; ++i) {
         acc += i * 7;
      }

      return acc;
   }

   /**
    * 8853 minutes is 6 days 3 h 33 min, giving about 12 days 3 h 33 min ahead.
    */
   Date mergeDateIn6Days8853Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 8853);
      return cal.getTime();
   }

   /**
    * 7778286 reversed gives the leading 6828777.
    */
   String bindReversedTag7778286() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7778286)
         .reverse()
         .toString();
   }

   String guardUpperCodeTwo() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "pkvf" + "89")
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 1295301327 ends in 27, remainder 3, so the default branch is taken.
    */
   String resolveBucketLabel1295301327() {
      switch (Math.floorMod(1295301327, 4)) {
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
    * (4895 + 4844 + 547) * 6 = 10286 * 6 = 61716.
    */
   long guardWeightedSum4895() {
      long[] arr = new long[]{4895L, 4844L, 547L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   /**
    * The first key holds 6773, so the result is true.
    */
   boolean guardHasEntries6773() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 6773);
      m.put("l79usj4r9rrv", 1527);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * Adds 30, 35, 40, 45 and 50 (200) to 6, giving 206.
    */
   int guardLoopTotal206() {
      int acc = 6;

      for (int i = 0; i < 5; ++i) {
         acc += i * 5 + 30;
      }

      return acc;
   }

   /**
    * (5261 + 5936 + 7175) * 7 = 18372 * 7 = 128604.
    */
   long guardWeightedSum5261() {
      long[] arr = new long[]{5261L, 5936L, 7175L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 7L;
      }

      return sum;
   }

   boolean guardDisabledOne() {
      return false;
   }

   /**
    * 1295303943 ends in 43, remainder 3, so the default branch is taken.
    */
   String bindBucketLabel1295303943() {
      switch (Math.floorMod(1295303943, 4)) {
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
    * The int 2 sits between chars; because a String is already on the left it is appended as the
    * digit 2.
    */
   String resolveUpperCodeTwo() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + 'q' + 'i' + 2 + 'b' + "tn")
         .toUpperCase(Locale.ROOT);
   }

   /**
    * (i+2)*4 for i = 0..5 gives 8 through 28, summing to 108; with the start of 16 the result is
    * 124.
    */
   int guardLoopTotal124() {
      int acc = 16;

      for (int i = 0; i < 6; ++i) {
         acc += (i + 2) * 4;
      }

      return acc;
   }

   boolean resolveDisabledTwo() {
      return false;
   }

   /**
    * Adds 6, 12 and 18 (36) to 2, giving 38.
    */
   int resolveLoopTotal38() {
      int acc = 2;

      for (int i = 0; i < 3; ++i) {
         acc += i * 6 + 6;
      }

      return acc;
   }

   /**
    * The first key holds 5566, so the result is true.
    */
   boolean resolveHasEntries5566() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 5566);
      m.put("l79usj4r9rrv", 7015);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   boolean dispatchDisabledOne() {
      return false;
   }

   /**
    * 7096 minutes is 4 days 22 h 16 min, giving about 9 days 22 h 16 min ahead.
    */
   Date resolveDateIn5Days7096Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 5);
      cal.add(12, 7096);
      return cal.getTime();
   }

   /**
    * The first key holds 6916, so the result is true.
    */
   boolean bindHasEntries6916() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 6916);
      m.put("l79usj4r9rrv", 8020);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 9658074 reversed gives the leading 4708569.
    */
   String mergeReversedTag9658074() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9658074)
         .reverse()
         .toString();
   }

   /**
    * 1295300497 ends in 97, remainder 1, so the one label is returned.
    */
   String resolveBucketLabel1295300497() {
      switch (Math.floorMod(1295300497, 4)) {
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
    * 7143 minutes is 4 days 23 h 3 min, giving about 9 days 23 h 3 min ahead.
    */
   Date bindDateIn5Days7143Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 5);
      cal.add(12, 7143);
      return cal.getTime();
   }

   /**
    * The first key holds 5532, so the result is true.
    */
   boolean guardHasEntries5532() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 5532);
      m.put("l79usj4r9rrv", 1073);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first key holds 9840, so the result is true.
    */
   boolean bindHasEntries9840() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 9840);
      m.put("l79usj4r9rrv", 8663);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 5393 minutes is 3 days 17 h 53 min, giving about 5 days 17 h 53 min ahead.
    */
   Date bindDateIn2Days5393Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 5393);
      return cal.getTime();
   }

   /**
    * The first key holds 7686, so the result is true.
    */
   boolean guardHasEntries7686() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 7686);
      m.put("l79usj4r9rrv", 2164);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   boolean resolveDisabledThree() {
      return false;
   }

   /**
    * The two pieces are upper-cased separately and then joined; as they hold only ASCII letters
    * and digits, this matches upper-casing the whole. The int 1 after a String is appended as the
    * digit 1.
    */
   String mergeUpperCodeFive() {
      return ("l79usj4r9rrv" + "3s17c0d" + 1 + 'v' + "bdk" + 's')
         .toUpperCase(Locale.ROOT)
         + "4w8vy".toUpperCase(Locale.ROOT);
   }

   /**
    * 2963054 reversed gives the leading 4503692.
    */
   String dispatchReversedTag2963054() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2963054)
         .reverse()
         .toString();
   }

   /**
    * (891 + 2996 + 5558) * 5 = 9445 * 5 = 47225.
    */
   long mergeWeightedSum891() {
      long[] arr = new long[]{891L, 2996L, 5558L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 5L;
      }

      return sum;
   }

   /**
    * (3724 + 5969 + 1816) * 4 = 11509 * 4 = 46036.
    */
   long bindWeightedSum3724() {
      long[] arr = new long[]{3724L, 5969L, 1816L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 4L;
      }

      return sum;
   }

   String guardUpperCodeThree() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + 's' + 'n' + "r387")
         .toUpperCase(Locale.ROOT)
         + "".toUpperCase(Locale.ROOT);
   }

   String guardUpperCodeFour() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + 's' + "q0h9r")
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 1102 minutes is 18 h 22 min, giving about 7 days 18 h 22 min ahead.
    */
   Date resolveDateIn7Days1102Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 7);
      cal.add(12, 1102);
      return cal.getTime();
   }

   /**
    * 1295303937 ends in 37, remainder 1, so the one label is returned.
    */
   String guardBucketLabel1295303937() {
      switch (Math.floorMod(1295303937, 4)) {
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
    * 3930 minutes is 2 days 17 h 30 min, giving about 5 days 17 h 30 min ahead.
    */
   Date guardDateIn3Days3930Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 3);
      cal.add(12, 3930);
      return cal.getTime();
   }

   /**
    * Seven passes add 30, 35, ..., 60 (315) to 12, giving 327.
    */
   int resolveLoopTotal327() {
      int acc = 12;

      for (int i = 0; i < 7; ++i) {
         acc += i * 5 + 30;
      }

      return acc;
   }

   /**
    * (4329 + 8874 + 7435) * 8 = 20638 * 8 = 165104.
    */
   long resolveWeightedSum4329() {
      long[] arr = new long[]{4329L, 8874L, 7435L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   String resolveUpperCodeThree() {
      return ("l79usj4r9rrv" + "3s17c0d" + 1 + 'v' + "bdkt" + 'k' + "x" + "ztl")
         .toUpperCase(Locale.ROOT);
   }

   boolean bindEnabledTwo() {
      return true;
   }

   /**
    * The first key holds 9551, so the result is true.
    */
   boolean mergeHasEntries9551() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 9551);
      m.put("l79usj4r9rrv", 2249);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   boolean bindDisabledOne() {
      return false;
   }

   boolean mergeDisabledTwo() {
      return false;
   }

   /**
    * The first key holds 1204, so the result is true.
    */
   boolean dispatchHasEntries1204() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 1204);
      m.put("l79usj4r9rrv", 9536);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * No days are added, so the result is just 35 minutes after the current time.
    */
   Date bindDateIn0Days35Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 35);
      return cal.getTime();
   }

   /**
    * The first key holds 4637, so the result is true.
    */
   boolean guardHasEntries4637() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 4637);
      m.put("l79usj4r9rrv", 1910);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295300422 ends in 22, remainder 2, so the two label is returned.
    */
   String resolveBucketLabel1295300422() {
      switch (Math.floorMod(1295300422, 4)) {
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
    * 1295304497 ends in 97, remainder 1, so the one label is returned.
    */
   String resolveBucketLabel1295304497() {
      switch (Math.floorMod(1295304497, 4)) {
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
    * 1423754 reversed gives the leading 4573241.
    */
   String mergeReversedTag1423754() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1423754)
         .reverse()
         .toString();
   }

   /**
    * Adds 28, 35 and 42 (105) to 11, giving 116.
    */
   int bindLoopTotal116() {
      int acc = 11;

      for (int i = 0; i < 3; ++i) {
         acc += i * 7 + 28;
      }

      return acc;
   }

   /**
    * 1295304645 ends in 45, remainder 1, so the one label is returned.
    */
   String guardBucketLabel1295304645() {
      switch (Math.floorMod(1295304645, 4)) {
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
    * (1525 + 6921 + 4534) * 8 = 12980 * 8 = 103840.
    */
   long bindWeightedSum1525() {
      long[] arr = new long[]{1525L, 6921L, 4534L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   /**
    * The first key holds 6866, so the result is true.
    */
   boolean mergeHasEntries6866() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 6866);
      m.put("l79usj4r9rrv", 2151);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first key holds 2802, so the result is true.
    */
   boolean guardHasEntries2802() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 2802);
      m.put("l79usj4r9rrv", 9901);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first key holds 2540, so the result is true.
    */
   boolean dispatchHasEntries2540() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 2540);
      m.put("l79usj4r9rrv", 5127);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   boolean resolveDisabledFour() {
      return false;
   }

   /**
    * (2908 + 304 + 6750) * 6 = 9962 * 6 = 59772.
    */
   long guardWeightedSum2908() {
      long[] arr = new long[]{2908L, 304L, 6750L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   /**
    * The first key holds 597, so the result is true.
    */
   boolean resolveHasEntries597() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 597);
      m.put("l79usj4r9rrv", 6212);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   String dispatchUpperCodeTwo() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + 'v' + 'y' + 6 + 'n' + 'c' + 'm')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * Adds 20, 24 and 28 (72) to 13, giving 85.
    */
   int guardLoopTotal85() {
      int acc = 13;

      for (int i = 0; i < 3; ++i) {
         acc += i * 4 + 20;
      }

      return acc;
   }

   /**
    * The first key holds 5660, so the result is true.
    */
   boolean dispatchHasEntries5660() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 5660);
      m.put("l79usj4r9rrv", 953);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first key holds 9440, so the result is true.
    */
   boolean guardHasEntries9440() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 9440);
      m.put("l79usj4r9rrv", 7555);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * Evaluation runs left to right and the first operand is a String, so every following int and
    * char is appended as text; two chars at the very start would instead be added as numbers.
    */
   String mergeUpperCodeSix() {
      return ("l79usj4r9rrv" + 3 + 's' + 1 + '7' + 'c' + '0' + 'd' + 1 + 'v')
            .toUpperCase(Locale.ROOT)
         + "bdk".toUpperCase(Locale.ROOT)
         + "wh1hov".toUpperCase(Locale.ROOT);
   }

   boolean mergeDisabledThree() {
      return false;
   }

   /**
    * The first key holds 6102, so the result is true.
    */
   boolean resolveHasEntries6102() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 6102);
      m.put("l79usj4r9rrv", 7503);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * (4318 + 6976 + 348) * 8 = 11642 * 8 = 93136.
    */
   long resolveWeightedSum4318() {
      long[] arr = new long[]{4318L, 6976L, 348L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   /**
    * 1228129 reversed gives the leading 9218221.
    */
   String mergeReversedTag1228129() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1228129)
         .reverse()
         .toString();
   }

   String dispatchUpperCodeThree() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + 'w' + "zwc" + 1 + '4')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 6538826 reversed gives the leading 6288356.
    */
   String bindReversedTag6538826() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6538826)
         .reverse()
         .toString();
   }

   /**
    * (2901 + 691 + 7850) * 4 = 11442 * 4 = 45768.
    */
   long resolveWeightedSum2901() {
      long[] arr = new long[]{2901L, 691L, 7850L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 4L;
      }

      return sum;
   }

   /**
    * 8157 minutes is 5 days 15 h 57 min, giving about 7 days 15 h 57 min ahead.
    */
   Date guardDateIn2Days8157Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 8157);
      return cal.getTime();
   }

   /**
    * The first key holds 7897, so the result is true.
    */
   boolean guardHasEntries7897() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 7897);
      m.put("l79usj4r9rrv", 231);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295302030 ends in 30, remainder 2, so the two label is returned.
    */
   String dispatchBucketLabel1295302030() {
      switch (Math.floorMod(1295302030, 4)) {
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
    * 1295304889 ends in 89, remainder 1, so the one label is returned.
    */
   String dispatchBucketLabel1295304889() {
      switch (Math.floorMod(1295304889, 4)) {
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
    * 427122 reversed gives the leading 221724.
    */
   String resolveReversedTag427122() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(427122)
         .reverse()
         .toString();
   }

   /**
    * 1295303336 ends in 36, remainder 0, so the zero label is returned.
    */
   String bindBucketLabel1295303336() {
      switch (Math.floorMod(1295303336, 4)) {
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
    * 8075627 reversed gives the leading 7265708.
    */
   String guardReversedTag8075627() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8075627)
         .reverse()
         .toString();
   }

   /**
    * The first key holds 2028, so the result is true.
    */
   boolean resolveHasEntries2028() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 2028);
      m.put("l79usj4r9rrv", 468);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The trailing int 6 is appended as a digit, not added to the preceding char.
    */
   String resolveUpperCodeFour() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + 'y' + '3' + 'v' + 'e' + 'r' + 6)
         .toUpperCase(Locale.ROOT);
   }

   /**
    * Adds 15, 20, 25, 30 and 35 (125) to 15, giving 140.
    */
   int resolveLoopTotal140() {
      int acc = 15;

      for (int i = 0; i < 5; ++i) {
         acc += i * 5 + 15;
      }

      return acc;
   }

   boolean mergeDisabledFour() {
      return false;
   }

   /**
    * 390204 reversed gives the leading 402093.
    */
   String dispatchReversedTag390204() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(390204)
         .reverse()
         .toString();
   }

   /**
    * 1295299538 ends in 38, remainder 2, so the two label is returned.
    */
   String dispatchBucketLabel1295299538() {
      switch (Math.floorMod(1295299538, 4)) {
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

   String dispatchUpperCodeFour() {
      return "l79usj4r9rrv3s17c0d1vbdkywjj9g".toUpperCase(Locale.ROOT);
   }

   /**
    * 4897313 reversed gives the leading 3137984.
    */
   String mergeReversedTag4897313() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4897313)
         .reverse()
         .toString();
   }

   /**
    * 9715 minutes is 6 days 17 h 55 min, giving about 8 days 17 h 55 min ahead.
    */
   Date bindDateIn2Days9715Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 9715);
      return cal.getTime();
   }

   /**
    * (9448 + 672 + 7369) * 5 = 17489 * 5 = 87445.
    */
   long bindWeightedSum9448() {
      long[] arr = new long[]{9448L, 672L, 7369L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 5L;
      }

      return sum;
   }

   boolean mergeDisabledFive() {
      return false;
   }

   /**
    * 1295299815 ends in 15, remainder 3, so the default branch is taken.
    */
   String guardBucketLabel1295299815() {
      switch (Math.floorMod(1295299815, 4)) {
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
    * Adds 0, 4, 8 and 12 (24) to 1, giving 25.
    */
   int bindLoopTotal25() {
      int acc = 1;

      for (int i = 0; i < 4; ++i) {
         acc += i * 4;
      }

      return acc;
   }

   /**
    * 1295301220 ends in 20, remainder 0, so the zero label is returned.
    */
   String guardBucketLabel1295301220() {
      switch (Math.floorMod(1295301220, 4)) {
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
    * (930 + 9533 + 9618) * 5 = 20081 * 5 = 100405.
    */
   long bindWeightedSum930() {
      long[] arr = new long[]{930L, 9533L, 9618L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 5L;
      }

      return sum;
   }

   boolean guardDisabledTwo() {
      return false;
   }

   /**
    * 2571860 reversed is 0681752; the number's trailing zero becomes a leading 0 character.
    */
   String resolveReversedTag2571860() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2571860)
         .reverse()
         .toString();
   }

   /**
    * 6061048 reversed gives the leading 8401606.
    */
   String dispatchReversedTag6061048() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6061048)
         .reverse()
         .toString();
   }

   /**
    * Adds 12, 16, 20 and 24 (72) to 1, giving 73.
    */
   int resolveLoopTotal73() {
      int acc = 1;

      for (int i = 0; i < 4; ++i) {
         acc += i * 4 + 12;
      }

      return acc;
   }

   /**
    * 2303648 reversed gives the leading 8463032.
    */
   String dispatchReversedTag2303648() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2303648)
         .reverse()
         .toString();
   }

   /**
    * 7620 minutes is exactly 5 days 7 h, giving about 9 days 7 h ahead.
    */
   Date mergeDateIn4Days7620Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 4);
      cal.add(12, 7620);
      return cal.getTime();
   }

   /**
    * 1295300811 ends in 11, remainder 3, so the default branch is taken.
    */
   String mergeBucketLabel1295300811() {
      switch (Math.floorMod(1295300811, 4)) {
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
    * 2733524 reversed gives the leading 4253372.
    */
   String dispatchReversedTag2733524() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2733524)
         .reverse()
         .toString();
   }

   /**
    * The first key holds 3402, so the result is true.
    */
   boolean mergeHasEntries3402() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 3402);
      m.put("l79usj4r9rrv", 5459);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * i is incremented before use, so the factors are 1, 2, 3: 7 + 14 + 21 = 42, and 10 + 42 = 52.
    */
   int mergeLoopTotal52() {
      int acc = 10;
      int i = 0;

      while (i < 3) {
         i++;
         acc += i * 7;
      }

      return acc;
   }

   /**
    * (1703 + 6331 + 4606) * 7 = 12640 * 7 = 88480.
    */
   long dispatchWeightedSum1703() {
      long[] arr = new long[]{1703L, 6331L, 4606L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 7L;
      }

      return sum;
   }

   /**
    * The first key holds 7456, so the result is true.
    */
   boolean dispatchHasEntries7456() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 7456);
      m.put("l79usj4r9rrv", 4755);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   boolean guardDisabledThree() {
      return false;
   }

   /**
    * 7966 minutes is 5 days 12 h 46 min, giving about 8 days 12 h 46 min ahead.
    */
   Date bindDateIn3Days7966Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 3);
      cal.add(12, 7966);
      return cal.getTime();
   }

   String resolveUpperCodeFive() {
      return ("l79usj4r9rrv" + "3s17c0d" + 1 + 'v' + 'b' + 'd' + 'k' + 2 + '0' + "9pz" + 5)
         .toUpperCase(Locale.ROOT);
   }

   /**
    * (9077 + 1362 + 7869) * 5 = 18308 * 5 = 91540.
    */
   long guardWeightedSum9077() {
      long[] arr = new long[]{9077L, 1362L, 7869L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 5L;
      }

      return sum;
   }

   /**
    * Adds 14, 21, 28, 35 and 42 (140) to 16, giving 156.
    */
   int guardLoopTotal156() {
      int acc = 16;

      for (int i = 0; i < 5; ++i) {
         acc += (i + 2) * 7;
      }

      return acc;
   }

   /**
    * The first key holds 6408, so the result is true.
    */
   boolean dispatchHasEntries6408() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 6408);
      m.put("l79usj4r9rrv", 1890);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1834 minutes is 1 day 6 h 34 min, giving about 3 days 6 h 34 min ahead.
    */
   Date guardDateIn2Days1834Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 1834);
      return cal.getTime();
   }

   String dispatchUpperCodeFive() {
      return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + '2' + 'g' + 'v' + 6 + '9' + 'u')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 8125 minutes is 5 days 15 h 25 min, giving about 6 days 15 h 25 min ahead.
    */
   Date resolveDateIn1Days8125Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 1);
      cal.add(12, 8125);
      return cal.getTime();
   }

   boolean resolveDisabledFive() {
      return false;
   }

   boolean bindDisabledTwo() {
      return false;
   }

   /**
    * 1295300128 ends in 28, remainder 0, so the zero label is returned.
    */
   String guardBucketLabel1295300128() {
      switch (Math.floorMod(1295300128, 4)) {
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
    * 6454 minutes is 4 days 11 h 34 min, giving about 7 days 11 h 34 min ahead.
    */
   Date bindDateIn3Days6454Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 3);
      cal.add(12, 6454);
      return cal.getTime();
   }

   boolean bindDisabledThree() {
      return false;
   }

   boolean resolveEnabledOne() {
      return true;
   }

   /**
    * The first key holds 7361, so the result is true.
    */
   boolean dispatchHasEntries7361() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 7361);
      m.put("l79usj4r9rrv", 8521);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   boolean bindDisabledFour() {
      return false;
   }

   boolean mergeEnabledOne() {
      return true;
   }

   /**
    * 1295304749 ends in 49, remainder 1, so the one label is returned.
    */
   String dispatchBucketLabel1295304749() {
      switch (Math.floorMod(1295304749, 4)) {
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
    * (8535 + 6729 + 9601) * 6 = 24865 * 6 = 149190.
    */
   long resolveWeightedSum8535() {
      long[] arr = new long[]{8535L, 6729L, 9601L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   /**
    * The first key holds 8106, so the result is true.
    */
   boolean resolveHasEntries8106() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 8106);
      m.put("l79usj4r9rrv", 940);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * Adds 28, 35 and 42 (105) to 6, giving 111.
    */
   int guardLoopTotal111() {
      int acc = 6;

      for (int i = 0; i < 3; ++i) {
         acc += (i + 4) * 7;
      }

      return acc;
   }

   /**
    * 4184 minutes is 2 days 21 h 44 min, giving about 8 days 21 h 44 min ahead.
    */
   Date dispatchDateIn6Days4184Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 4184);
      return cal.getTime();
   }

   /**
    * (6452 + 7959 + 324) * 7 = 14735 * 7 = 103145.
    */
   long bindWeightedSum6452() {
      long[] arr = new long[]{6452L, 7959L, 324L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 7L;
      }

      return sum;
   }

   /**
    * 6598408 reversed gives the leading 8048956.
    */
   String resolveReversedTag6598408() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6598408)
         .reverse()
         .toString();
   }

   /**
    * 9364741 reversed gives the leading 1474639.
    */
   String resolveReversedTag9364741() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9364741)
         .reverse()
         .toString();
   }

   /**
    * 3909620 reversed is 0269093, so the result starts with a 0 character.
    */
   String resolveReversedTag3909620() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3909620)
         .reverse()
         .toString();
   }

   /**
    * (6541 + 3874 + 8050) * 6 = 18465 * 6 = 110790.
    */
   long bindWeightedSum6541() {
      long[] arr = new long[]{6541L, 3874L, 8050L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   /**
    * The first key holds 585, so the result is true.
    */
   boolean dispatchHasEntries585() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 585);
      m.put("l79usj4r9rrv", 1671);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295300642 ends in 42, remainder 2, so the two label is returned.
    */
   String dispatchBucketLabel1295300642() {
      switch (Math.floorMod(1295300642, 4)) {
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
    * (5629 + 3456 + 3558) * 6 = 12643 * 6 = 75858.
    */
   long mergeWeightedSum5629() {
      long[] arr = new long[]{5629L, 3456L, 3558L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   /**
    * 2510179 reversed gives the leading 9710152.
    */
   String resolveReversedTag2510179() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2510179)
         .reverse()
         .toString();
   }

   /**
    * 1295302167 ends in 67, remainder 3, so the default branch is taken.
    */
   String bindBucketLabel1295302167() {
      switch (Math.floorMod(1295302167, 4)) {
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
    * 1295300443 ends in 43, remainder 3, so the default branch is taken.
    */
   String resolveBucketLabel1295300443() {
      switch (Math.floorMod(1295300443, 4)) {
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
    * 1295299877 ends in 77, remainder 1, so the one label is returned.
    */
   String resolveBucketLabel1295299877() {
      switch (Math.floorMod(1295299877, 4)) {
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

   String resolveUpperCodeSix() {
      return ("l79usj4r9rrv" + "3s17c0d" + 1 + 'v' + 'b' + 'd' + 'k' + '5' + 't' + 'k' + 4 + 'f' + 't')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * The first key holds 707, so the result is true.
    */
   boolean mergeHasEntries707() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 707);
      m.put("l79usj4r9rrv", 4521);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first key holds 8775, so the result is true.
    */
   boolean mergeHasEntries8775() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 8775);
      m.put("l79usj4r9rrv", 2119);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * Adds 35, 42, 49, 56, 63 and 70 (315) to 4, giving 319.
    */
   int bindLoopTotal319() {
      int acc = 4;

      for (int i = 0; i < 6; ++i) {
         acc += i * 7 + 35;
      }

      return acc;
   }

   String bindUpperCodeThree() {
      return "l79usj4r9rrv3s17c0d1vbdk6a5kqi".toUpperCase(Locale.ROOT);
   }

   /**
    * 7731 minutes is 5 days 8 h 51 min, giving about 8 days 8 h 51 min ahead.
    */
   Date resolveDateIn3Days7731Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 3);
      cal.add(12, 7731);
      return cal.getTime();
   }

   String dispatchUpperCodeSix() {
      return ("l79usj4r9rrv" + "3s17c0d1vbdk" + '6' + 'e' + 'o' + 'c' + 't' + 'm')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * No days are added; 8344 minutes is 5 days 19 h 4 min ahead.
    */
   Date resolveDateIn0Days8344Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 8344);
      return cal.getTime();
   }

   /**
    * Same pre-increment loop as the 183 variant, but starting at 16: 16 + 168 = 184.
    */
   int bindLoopTotal184() {
      int acc = 16;
      int i = 0;

      while (i < 7) {
         i++;
         acc += i * 6;
      }

      return acc;
   }

   /**
    * (2875 + 1298 + 2762) * 5 = 6935 * 5 = 34675.
    */
   long resolveWeightedSum2875() {
      long[] arr = new long[]{2875L, 1298L, 2762L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 5L;
      }

      return sum;
   }

   /**
    * (2748 + 3692 + 1852) * 8 = 8292 * 8 = 66336.
    */
   long resolveWeightedSum2748() {
      long[] arr = new long[]{2748L, 3692L, 1852L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   /**
    * 1766 minutes is 1 day 5 h 26 min, giving about 8 days 5 h 26 min ahead.
    */
   Date resolveDateIn7Days1766Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 7);
      cal.add(12, 1766);
      return cal.getTime();
   }

   /**
    * The first key holds 9898, so the result is true.
    */
   boolean dispatchHasEntries9898() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 9898);
      m.put("l79usj4r9rrv", 9951);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first key holds 5654, so the result is true.
    */
   boolean mergeHasEntries5654() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 5654);
      m.put("l79usj4r9rrv", 5137);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * Ends with the int 0, appended as the digit 0 because the left side is a String.
    */
   String resolveUpperCodeSeven() {
      return ("l79usj4r9rrv" + 3 + 's' + 1 + '7' + 'c' + '0' + 'd' + '1' + "v" + "bdk" + '7' + "b" + "v9f" + 0)
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 1295304885 ends in 85, remainder 1, so the one label is returned.
    */
   String bindBucketLabel1295304885() {
      switch (Math.floorMod(1295304885, 4)) {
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
    * The first key holds 2237, so the result is true.
    */
   boolean dispatchHasEntries2237() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 2237);
      m.put("l79usj4r9rrv", 6102);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   String guardUpperCodeFive() {
      return ("l79usj4r9rrv" + "3s17c0d" + 1 + 'v' + 'b' + "dk" + 7 + "infj" + 'o')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 1295301438 ends in 38, remainder 2, so the two label is returned.
    */
   String dispatchBucketLabel1295301438() {
      switch (Math.floorMod(1295301438, 4)) {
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
    * 6666 minutes is 4 days 15 h 6 min, giving about 6 days 15 h 6 min ahead.
    */
   Date mergeDateIn2Days6666Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 6666);
      return cal.getTime();
   }

   /**
    * (1854 + 4666 + 4885) * 8 = 11405 * 8 = 91240.
    */
   long bindWeightedSum1854() {
      long[] arr = new long[]{1854L, 4666L, 4885L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   /**
    * (810 + 1254 + 1006) * 5 = 3070 * 5 = 15350.
    */
   long bindWeightedSum810() {
      long[] arr = new long[]{810L, 1254L, 1006L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 5L;
      }

      return sum;
   }

   boolean mergeDisabledSix() {
      return false;
   }

   /**
    * (9796 + 8969 + 4255) * 6 = 23020 * 6 = 138120.
    */
   long mergeWeightedSum9796() {
      long[] arr = new long[]{9796L, 8969L, 4255L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   boolean bindDisabledFive() {
      return false;
   }

   /**
    * (839 + 6094 + 5163) * 7 = 12096 * 7 = 84672.
    */
   long dispatchWeightedSum839() {
      long[] arr = new long[]{839L, 6094L, 5163L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 7L;
      }

      return sum;
   }

   /**
    * Adds 36, 42, 48, 54 and 60 (240) to 11, giving 251.
    */
   int resolveLoopTotal251() {
      int acc = 11;

      for (int i = 0; i < 5; ++i) {
         acc += (i + 6) * 6;
      }

      return acc;
   }

   boolean bindDisabledSix() {
      return false;
   }

   /**
    * 3820 minutes is 2 days 15 h 40 min, giving about 10 days 15 h 40 min ahead.
    */
   Date dispatchDateIn8Days3820Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 8);
      cal.add(12, 3820);
      return cal.getTime();
   }

   /**
    * Adds 18, 24 and 30 (72) to 14, giving 86.
    */
   int bindLoopTotal86() {
      int acc = 14;

      for (int i = 0; i < 3; ++i) {
         acc += (i + 2) * 6 + 6;
      }

      return acc;
   }

   /**
    * 1295305836 ends in 36, remainder 0, so the zero label is returned.
    */
   String mergeBucketLabel1295305836() {
      switch (Math.floorMod(1295305836, 4)) {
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

   String bindUpperCodeFour() {
      return ("l79usj4r9rrv" + 3 + 's' + 1 + '7' + 'c' + '0' + 'd' + '1' + "v" + "bdk" + '9' + '8' + "ignc")
         .toUpperCase(Locale.ROOT);
   }

   /**
    * (5492 + 1109 + 51) * 4 = 6652 * 4 = 26608.
    */
   long bindWeightedSum5492() {
      long[] arr = new long[]{5492L, 1109L, 51L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 4L;
      }

      return sum;
   }

   /**
    * 1928 minutes is 1 day 8 h 8 min, giving about 4 days 8 h 8 min ahead.
    */
   Date guardDateIn3Days1928Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 3);
      cal.add(12, 1928);
      return cal.getTime();
   }

   /**
    * 8015891 reversed gives the leading 1985108.
    */
   String guardReversedTag8015891() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8015891)
         .reverse()
         .toString();
   }

   /**
    * The first key holds 6461, so the result is true.
    */
   boolean mergeHasEntries6461() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 6461);
      m.put("l79usj4r9rrv", 6415);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   String mergeUpperCodeSeven() {
      return ("l79usj4r9rrv" + "3s17c0d" + 1 + 'v' + 'b' + "dk" + '9' + 'r' + 'd' + 'a' + 'z' + 'l')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 4526 minutes is 3 days 3 h 26 min, giving about 7 days 3 h 26 min ahead.
    */
   Date bindDateIn4Days4526Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 4);
      cal.add(12, 4526);
      return cal.getTime();
   }

   /**
    * Adds 15, 20, 25, 30 and 35 (125) to 2, giving 127.
    */
   int guardLoopTotal127() {
      int acc = 2;

      for (int i = 0; i < 5; ++i) {
         acc += (i + 3) * 5;
      }

      return acc;
   }

   String mergeUpperCodeEight() {
      return ("l79usj4r9rrv" + "3s17c0d" + 1 + 'v' + "bdk" + '9' + 'y' + '5' + 'h' + 4 + '9')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * (7300 + 2695 + 4951) * 4 = 14946 * 4 = 59784.
    */
   long mergeWeightedSum7300() {
      long[] arr = new long[]{7300L, 2695L, 4951L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 4L;
      }

      return sum;
   }

   /**
    * The first key holds 2700, so the result is true.
    */
   boolean mergeHasEntries2700() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 2700);
      m.put("l79usj4r9rrv", 8705);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 3953842 reversed gives the leading 2483593.
    */
   String dispatchReversedTag3953842() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3953842)
         .reverse()
         .toString();
   }

   String bindUpperCodeFive() {
      return "l79usj4r9rrv3s17c0d1vbdkah0bgi".toUpperCase(Locale.ROOT);
   }

   /**
    * Adds 0, 4, 8, 12 and 16 (40) to 9, giving 49.
    */
   int resolveLoopTotal49() {
      int acc = 9;

      for (int i = 0; i < 5; ++i) {
         acc += i * 4;
      }

      return acc;
   }

   /**
    * (1302 + 7406 + 1851) * 6 = 10559 * 6 = 63354.
    */
   long dispatchWeightedSum1302() {
      long[] arr = new long[]{1302L, 7406L, 1851L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   boolean guardDisabledFour() {
      return false;
   }

   /**
    * Seven passes add 24, 28, ..., 48 (252) to 5, giving 257.
    */
   int guardLoopTotal257() {
      int acc = 5;

      for (int i = 0; i < 7; ++i) {
         acc += i * 4 + 24;
      }

      return acc;
   }

   /**
    * (7716 + 4766 + 609) * 6 = 13091 * 6 = 78546.
    */
   long mergeWeightedSum7716() {
      long[] arr = new long[]{7716L, 4766L, 609L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   /**
    * 9993075 reversed gives the leading 5703999.
    */
   String resolveReversedTag9993075() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9993075)
         .reverse()
         .toString();
   }

   /**
    * No days are added; 9651 minutes is 6 days 16 h 51 min ahead.
    */
   Date bindDateIn0Days9651Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 9651);
      return cal.getTime();
   }

   /**
    * 1295304669 ends in 69, remainder 1, so the one label is returned.
    */
   String dispatchBucketLabel1295304669() {
      switch (Math.floorMod(1295304669, 4)) {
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
    * (9723 + 4449 + 7978) * 8 = 22150 * 8 = 177200.
    */
   long bindWeightedSum9723() {
      long[] arr = new long[]{9723L, 4449L, 7978L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   /**
    * (1170 + 3753 + 3217) * 6 = 8140 * 6 = 48840.
    */
   long dispatchWeightedSum1170() {
      long[] arr = new long[]{1170L, 3753L, 3217L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   boolean resolveDisabledSix() {
      return false;
   }

   boolean dispatchDisabledTwo() {
      return false;
   }

   /**
    * 8743839 reversed gives the leading 9383478.
    */
   String guardReversedTag8743839() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8743839)
         .reverse()
         .toString();
   }

   /**
    * (4702 + 844 + 4157) * 7 = 9703 * 7 = 67921.
    */
   long guardWeightedSum4702() {
      long[] arr = new long[]{4702L, 844L, 4157L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 7L;
      }

      return sum;
   }

   /**
    * 1295302238 ends in 38, remainder 2, so the two label is returned.
    */
   String bindBucketLabel1295302238() {
      switch (Math.floorMod(1295302238, 4)) {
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
    * The first key holds 263, so the result is true.
    */
   boolean resolveHasEntries263() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 263);
      m.put("l79usj4r9rrv", 7242);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295299860 ends in 60, remainder 0, so the zero label is returned.
    */
   String resolveBucketLabel1295299860() {
      switch (Math.floorMod(1295299860, 4)) {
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
    * (4127 + 3978 + 3317) * 7 = 11422 * 7 = 79954.
    */
   long bindWeightedSum4127() {
      long[] arr = new long[]{4127L, 3978L, 3317L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 7L;
      }

      return sum;
   }

   /**
    * Starts from 0 and adds 36, 42, 48, 54, 60 and 66, so the loop alone gives 306.
    */
   int resolveLoopTotal306() {
      int acc = 0;

      for (int i = 0; i < 6; ++i) {
         acc += (i + 6) * 6;
      }

      return acc;
   }

   /**
    * 1295306554 ends in 54, remainder 2, so the two label is returned.
    */
   String mergeBucketLabel1295306554() {
      switch (Math.floorMod(1295306554, 4)) {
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

   String resolveUpperCodeEight() {
      return ("l79usj4r9rrv" + "3s17c0d" + 1 + 'v' + "bdk" + 'c' + 'w' + 'i' + 'd' + 1 + '3')
         .toUpperCase(Locale.ROOT);
   }

   /**
    * 1295307246 ends in 46, remainder 2, so the two label is returned.
    */
   String guardBucketLabel1295307246() {
      switch (Math.floorMod(1295307246, 4)) {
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

   String resolveUpperCodeNine() {
      return ("l79usj4r9rrv" + 3 + 's' + 1 + '7' + 'c' + '0' + 'd' + 1 + 'v' + "bd" + 'k' + 'd' + 'a' + "ufa" + 8)
         .toUpperCase(Locale.ROOT);
   }

   /**
    * (991 + 2756 + 1237) * 8 = 4984 * 8 = 39872.
    */
   long guardWeightedSum991() {
      long[] arr = new long[]{991L, 2756L, 1237L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   /**
    * 7206 minutes is 5 days 6 min, giving about 13 days 6 min ahead.
    */
   Date resolveDateIn8Days7206Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 8);
      cal.add(12, 7206);
      return cal.getTime();
   }

   /**
    * 1295298538 ends in 38, remainder 2, so the two label is returned.
    */
   String dispatchBucketLabel1295298538() {
      switch (Math.floorMod(1295298538, 4)) {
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
    * The first key holds 6954, so the result is true.
    */
   boolean mergeHasEntries6954() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 6954);
      m.put("l79usj4r9rrv", 8938);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first key holds 7942, so the result is true.
    */
   boolean dispatchHasEntries7942() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 7942);
      m.put("l79usj4r9rrv", 836);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * Adds 28, 35, 42, 49 and 56 (210) to 1, giving 211.
    */
   int guardLoopTotal211() {
      int acc = 1;

      for (int i = 0; i < 5; ++i) {
         acc += (i + 4) * 7;
      }

      return acc;
   }

   boolean bindEnabledThree() {
      return true;
   }

   /**
    * The first key holds 5378, so the result is true.
    */
   boolean mergeHasEntries5378() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 5378);
      m.put("l79usj4r9rrv", 7973);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295301793 ends in 93, remainder 1, so the one label is returned.
    */
   String resolveBucketLabel1295301793() {
      switch (Math.floorMod(1295301793, 4)) {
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
    * 4573 minutes is 3 days 4 h 13 min, giving about 8 days 4 h 13 min ahead.
    */
   Date guardDateIn5Days4573Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 5);
      cal.add(12, 4573);
      return cal.getTime();
   }

   /**
    * The first key holds 8484, so the result is true.
    */
   boolean resolveHasEntries8484() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 8484);
      m.put("l79usj4r9rrv", 470);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first key holds 2188, so the result is true.
    */
   boolean resolveHasEntries2188() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 2188);
      m.put("l79usj4r9rrv", 2330);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 4849466 reversed gives the leading 6649484.
    */
   String resolveReversedTag4849466() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4849466)
         .reverse()
         .toString();
   }

   boolean dispatchEnabledOne() {
      return true;
   }

   /**
    * 1295300451 ends in 51, remainder 3, so the default branch is taken.
    */
   String resolveBucketLabel1295300451() {
      switch (Math.floorMod(1295300451, 4)) {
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
    * 1295306922 ends in 22, remainder 2, so the two label is returned.
    */
   String dispatchBucketLabel1295306922() {
      switch (Math.floorMod(1295306922, 4)) {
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
    * (2713 + 7652 + 2515) * 6 = 12880 * 6 = 77280.
    */
   long dispatchWeightedSum2713() {
      long[] arr = new long[]{2713L, 7652L, 2515L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 6L;
      }

      return sum;
   }

   /**
    * Adds 8, 12 and 16 (36) to 7, giving 43.
    */
   int mergeLoopTotal43() {
      int acc = 7;

      for (int i = 0; i < 3; ++i) {
         acc += (i + 2) * 4;
      }

      return acc;
   }

   /**
    * 243251 reversed gives the leading 152342.
    */
   String mergeReversedTag243251() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(243251)
         .reverse()
         .toString();
   }

   boolean bindDisabledSeven() {
      return false;
   }

   boolean resolveDisabledSeven() {
      return false;
   }

   /**
    * 2451514 reversed gives the leading 4151542.
    */
   String bindReversedTag2451514() {
      return new StringBuilder()
         .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2451514)
         .reverse()
         .toString();
   }

   /**
    * 1295306504 ends in 04, remainder 0, so the zero label is returned.
    */
   String bindBucketLabel1295306504() {
      switch (Math.floorMod(1295306504, 4)) {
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
    * 1295303643 ends in 43, remainder 3, so the default branch is taken.
    */
   String mergeBucketLabel1295303643() {
      switch (Math.floorMod(1295303643, 4)) {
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
    * (4017 + 7198 + 4131) * 8 = 15346 * 8 = 122768.
    */
   long mergeWeightedSum4017() {
      long[] arr = new long[]{4017L, 7198L, 4131L};
      long sum = 0L;

      for (int i = 0; i < 3; ++i) {
         sum += arr[i] * 8L;
      }

      return sum;
   }

   boolean resolveEnabledTwo() {
      return true;
   }

   String dispatchUpperCodeSeven() {
      return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 'g' + 'd' + 'q' + 3 + 'a' + 6)
         .toUpperCase(Locale.ROOT);
   }

   /**
    * Seven passes add 18, 24, ..., 54 (252) to 11, giving 263.
    */
   int guardLoopTotal263() {
      int acc = 11;

      for (int i = 0; i < 7; ++i) {
         acc += (i + 3) * 6;
      }

      return acc;
   }

   /**
    * The first key holds 7756, so the result is true.
    */
   boolean dispatchHasEntries7756() {
      Map<String, Integer> m = new LinkedHashMap();
      m.put("tuoxiangtumi", 7756);
      m.put("l79usj4r9rrv", 9158);
      return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1452 minutes is 1 day 12 min, giving about 7 days 12 min ahead.
    */
   Date resolveDateIn6Days1452Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 1452);
      return cal.getTime();
   }

   String mergeUpperCodeNine() {
      return "l79usj4r9rrv3s17c0d1vbdkgs25jb".toUpperCase(Locale.ROOT);
   }
}
