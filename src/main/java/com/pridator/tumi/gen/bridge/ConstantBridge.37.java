/*
 * Returns fixed values from argument-free methods: reversed hyphen-joined tags, scaled sums of
 * three-element arrays, arithmetic series totals, labels picked by a constant's remainder mod 4,
 * case-converted tokens, constant flags and dates offset from the current time. No method calls
 * another; each rebuilds its value from literals on every call, so repeated calls give equal
 * results. The exception is the date methods, which read the clock and default time zone when
 * called. The only mutable state is the enabled flag, which toggle flips and no other method here
 * reads, so calls may come in any order.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers returning labels, tokens, sums, flags and offset dates.
 */
public class ConstantBridge {

   private final int seed = 1295301183;

   private final String label = "tuoxiangtumi-l79usj4r9rrv-i15e4o";

   /**
    * Starts false, so on a fresh instance the first toggle call returns true and the second
    * returns false.
    */
   private boolean enabled = false;

   /**
    * Flips enabled and returns the value after the flip, so successive calls alternate true,
    * false, true.
    */
   public boolean toggle() {
      this.enabled = !this.enabled;
      return this.enabled;
   }

   /**
    * Appends the two literals and the number, each separated by a hyphen, then reverses every
    * character. The result therefore opens with the digits 625166 and a hyphen, and ends with the
    * first literal spelled backwards. The literals are plain ASCII, so StringBuilder.reverse,
    * which keeps surrogate pairs together, acts as a straight character reversal here.
    */
   String reversedTag661526() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(661526).reverse().toString();
   }

   /**
    * Equals 5 × (1564 + 9776 + 7297) = 5 × 18637 = 93185. A long accumulator keeps these small
    * products far from overflow.
    */
   long scaledSum1564() {
      long[] arr = { 1564L, 9776L, 7297L };
      long acc = 0L;
      // The bound 3 is fixed rather than taken from arr.length, so a fourth array element would be
      // ignored and removing one would throw ArrayIndexOutOfBoundsException.
      for (int i = 0; i < 3; i++) {
         acc += arr[i] * 5L;
      }
      return acc;
   }

   /**
    * The number is appended last, so after reversal the result opens with 2777909 and a hyphen.
    */
   String reversedTag9097772() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9097772).reverse().toString();
   }

   /**
    * Always true; it ignores enabled, so toggle has no effect on it.
    */
   boolean constantTrue2() {
      return true;
   }

   /**
    * The enhanced for visits every element, unlike the fixed bound in scaledSum1564. Result: 6 ×
    * (2040 + 5425 + 5137) = 6 × 12602 = 75612.
    */
   long scaledSum2040() {
      long acc = 0L;
      for (long v : new long[] { 2040L, 5425L, 5137L }) {
         acc += v * 6L;
      }
      return acc;
   }

   /**
    * Always returns true, because the l79usj4r9rrv key was just inserted and the stored 7501 is
    * not negative. Without the second put, && would stop early and return false. Without the first
    * put, get would return null and unboxing it for >= would throw NullPointerException.
    */
   boolean mapCheck7501() {
      // Insertion order kept by LinkedHashMap plays no part, since only lookups by key follow.
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 7501);
      vals.put("l79usj4r9rrv", 1250);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Because i is incremented before it is used, the added terms are 7×1 through 7×4: 7 + 7 + 14 +
    * 21 + 28 = 77.
    */
   int seriesSum9() {
      int i = 0;
      int sum = 7;
      while (i < 4) {
         i++;
         sum += 7 * i;
      }
      return sum;
   }

   /**
    * Math.floorMod keeps the remainder in 0..3 even for negative input, unlike %. Only the last
    * two digits decide divisibility by 4: 73 mod 4 = 1, so this always returns the -one label.
    */
   String labelFor1295307373() {
      switch (Math.floorMod(1295307373, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 6 × (2268 + 6056 + 5377) = 6 × 13701 = 82206.
    */
   long scaledSum2268() {
      long acc = 0L;
      for (long v : new long[] { 2268L, 6056L, 5377L }) {
         acc += v * 6L;
      }
      return acc;
   }

   /**
    * 4 × (7072 + 8505 + 1629) = 4 × 17206 = 68824.
    */
   long scaledSum7072() {
      long acc = 0L;
      for (long v : new long[] { 7072L, 8505L, 1629L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * k + 1 runs from 1 to 3, so the result is 14 + 6 × (1 + 2 + 3) = 14 + 36 = 50.
    */
   int seriesSum1() {
      int acc = 14;
      for (int k = 0; k < 3; k++) {
         acc += 6 * (k + 1);
      }
      return acc;
   }

   /**
    * 88 mod 4 = 0, so the case 0 label is always returned.
    */
   String labelFor1295303188() {
      switch (Math.floorMod(1295303188, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 5 × (765 + 3416 + 5590) = 5 × 9771 = 48855.
    */
   long scaledSum765() {
      long acc = 0L;
      for (long v : new long[] { 765L, 3416L, 5590L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * 85 mod 4 = 1, giving the -one label.
    */
   String labelFor1295302285() {
      switch (Math.floorMod(1295302285, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 46 mod 4 = 2, giving the -two label.
    */
   String labelFor1295307846() {
      switch (Math.floorMod(1295307846, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 5 × (303 + 7396 + 1095) = 5 × 8794 = 43970.
    */
   long scaledSum303() {
      long acc = 0L;
      for (long v : new long[] { 303L, 7396L, 1095L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * Same check as mapCheck7501: 5150 is not negative, so the result is always true. The second
    * stored value, 6191, is never read.
    */
   boolean mapCheck5150() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 5150);
      vals.put("l79usj4r9rrv", 6191);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   String upperCaseToken6() {
      return "l79usj4r9rrv3s17c0d1vbdknoyav2".toUpperCase(Locale.ROOT);
   }

   /**
    * The trailing zero of 7245440 becomes the first character, so the result opens with 0445427
    * and a hyphen.
    */
   String reversedTag7245440() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7245440).reverse().toString();
   }

   /**
    * Upper-cases the literal under Locale.ROOT. Digits stay as they are and only the letters
    * change.
    */
   String upperCaseToken3() {
      return "l79usj4r9rrv3s17c0d1vbdkmb5xyz".toUpperCase(Locale.ROOT);
   }

   /**
    * Here the term is added before i is incremented, so the first term is 6×0: 5 + 6 × (0 + … + 6)
    * = 5 + 126 = 131.
    */
   int seriesSum4() {
      int i = 0;
      int sum = 5;
      while (i < 7) {
         sum += 6 * i;
         i++;
      }
      return sum;
   }

   /**
    * Always true, since 6697 is not negative. Only the stored presence of the second key matters,
    * not its value.
    */
   boolean mapCheck6697() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 6697);
      vals.put("l79usj4r9rrv", 8557);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * After reversal the result opens with 6520866 and a hyphen.
    */
   String reversedTag6680256() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6680256).reverse().toString();
   }

   /**
    * Calendar field 5 is DATE and 12 is MINUTE. Adding 0 days changes nothing. The 2194 minutes,
    * which is 36 h 34 min, roll over into later days and hours. Calendar.getInstance starts from
    * the current time in the default time zone, so each call returns a different instant.
    */
   Date dateAfter0Days2194Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 2194);
      return cal.getTime();
   }

   /**
    * k + 5 runs from 5 to 10, so the result is 15 + 4 × 45 = 195.
    */
   int seriesSum11() {
      int acc = 15;
      for (int k = 0; k < 6; k++) {
         acc += 4 * (k + 5);
      }
      return acc;
   }

   /**
    * Days are added before minutes. The day step keeps the local wall-clock time across a
    * daylight-saving change, while the minute step adds elapsed time, so swapping the two can
    * shift the result by an hour near a transition. In total: 4 days, then 7548 min = 5 d 5 h 48
    * min, giving 9 d 5 h 48 min ahead.
    */
   Date dateAfter4Days7548Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 4);
      cal.add(12, 7548);
      return cal.getTime();
   }

   /**
    * After the increment, i + 2 runs from 3 to 9, so the result is 10 + 5 × 42 = 220.
    */
   int seriesSum18() {
      int i = 0;
      int sum = 10;
      while (i < 7) {
         i++;
         sum += 5 * (i + 2);
      }
      return sum;
   }

   /**
    * The result opens with 8148097 and a hyphen.
    */
   String reversedTag7908418() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7908418).reverse().toString();
   }

   /**
    * Always true, because 3506 is not negative.
    */
   boolean mapCheck3506() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 3506);
      vals.put("l79usj4r9rrv", 7564);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always false, whatever enabled holds.
    */
   boolean constantFalse3() {
      return false;
   }

   /**
    * 8 × (7278 + 8534 + 7185) = 8 × 22997 = 183976.
    */
   long scaledSum7278() {
      long acc = 0L;
      for (long v : new long[] { 7278L, 8534L, 7185L }) {
         acc += v * 8L;
      }
      return acc;
   }

   /**
    * 6 days plus 6302 min (4 d 9 h 2 min), about 10 d 9 h 2 min ahead.
    */
   Date dateAfter6Days6302Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 6302);
      return cal.getTime();
   }

   /**
    * Always true, because 7238 is not negative.
    */
   boolean mapCheck7238() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 7238);
      vals.put("l79usj4r9rrv", 4296);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 5 × (5866 + 7441 + 1134) = 5 × 14441 = 72205.
    */
   long scaledSum5866() {
      long acc = 0L;
      for (long v : new long[] { 5866L, 7441L, 1134L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * 8 × (8570 + 5758 + 9091) = 8 × 23419 = 187352.
    */
   long scaledSum8570() {
      long acc = 0L;
      for (long v : new long[] { 8570L, 5758L, 9091L }) {
         acc += v * 8L;
      }
      return acc;
   }

   /**
    * 77 mod 4 = 1, giving the -one label.
    */
   String labelFor1295300677() {
      switch (Math.floorMod(1295300677, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 5 × (4618 + 7355 + 4355) = 5 × 16328 = 81640.
    */
   long scaledSum4618() {
      long acc = 0L;
      for (long v : new long[] { 4618L, 7355L, 4355L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * Always false.
    */
   boolean constantFalse20() {
      return false;
   }

   /**
    * Always false.
    */
   boolean constantFalse9() {
      return false;
   }

   /**
    * Always false.
    */
   boolean constantFalse1() {
      return false;
   }

   /**
    * After the increment, i + 1 runs from 2 to 4, so the result is 1 + 5 × 9 = 46.
    */
   int seriesSum19() {
      int i = 0;
      int sum = 1;
      while (i < 3) {
         i++;
         sum += 5 * (i + 1);
      }
      return sum;
   }

   /**
    * The result opens with 8022985 and a hyphen.
    */
   String reversedTag5892208() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5892208).reverse().toString();
   }

   /**
    * The result opens with 5586129 and a hyphen.
    */
   String reversedTag9216855() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9216855).reverse().toString();
   }

   /**
    * 6 × (594 + 6665 + 7019) = 6 × 14278 = 85668.
    */
   long scaledSum594() {
      long acc = 0L;
      for (long v : new long[] { 594L, 6665L, 7019L }) {
         acc += v * 6L;
      }
      return acc;
   }

   /**
    * The result opens with 6237179 and a hyphen.
    */
   String reversedTag9717326() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9717326).reverse().toString();
   }

   /**
    * Always false.
    */
   boolean constantFalse22() {
      return false;
   }

   /**
    * 8 × (6341 + 2449 + 7080) = 8 × 15870 = 126960.
    */
   long scaledSum6341() {
      long acc = 0L;
      for (long v : new long[] { 6341L, 2449L, 7080L }) {
         acc += v * 8L;
      }
      return acc;
   }

   /**
    * Upper-cases the literal under Locale.ROOT, so the default locale cannot alter the letters.
    */
   String upperCaseToken9() {
      return "l79usj4r9rrv3s17c0d1vbdks7vpsn".toUpperCase(Locale.ROOT);
   }

   /**
    * Always true.
    */
   boolean constantTrue7() {
      return true;
   }

   /**
    * 65 mod 4 = 1, giving the -one label.
    */
   String labelFor1295298765() {
      switch (Math.floorMod(1295298765, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken1() {
      return "l79usj4r9rrv3s17c0d1vbdkkqley8".toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken2() {
      return "l79usj4r9rrv3s17c0d1vbdklsb3mq".toUpperCase(Locale.ROOT);
   }

   /**
    * 2295 min = 38 h 15 min past the current time. The zero-day step leaves the date unchanged.
    */
   Date dateAfter0Days2295Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 2295);
      return cal.getTime();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken4() {
      return "l79usj4r9rrv3s17c0d1vbdkmrre9o".toUpperCase(Locale.ROOT);
   }

   /**
    * The six-digit number reverses to 690865, which opens the result.
    */
   String reversedTag568096() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(568096).reverse().toString();
   }

   /**
    * Always true.
    */
   boolean constantTrue1() {
      return true;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken5() {
      return "l79usj4r9rrv3s17c0d1vbdknam8lx".toUpperCase(Locale.ROOT);
   }

   /**
    * k + 2 runs from 2 to 6, so the result is 8 + 5 × 20 = 108.
    */
   int seriesSum2() {
      int acc = 8;
      for (int k = 0; k < 5; k++) {
         acc += 5 * (k + 2);
      }
      return acc;
   }

   /**
    * 67 mod 4 = 3, which matches no case, so the default label is returned.
    */
   String labelFor1295298667() {
      switch (Math.floorMod(1295298667, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * The term is 4k with k from 0 to 2, so the result is 14 + 4 × 3 = 26.
    */
   int seriesSum3() {
      int acc = 14;
      for (int k = 0; k < 3; k++) {
         acc += 4 * k;
      }
      return acc;
   }

   /**
    * 5 days, then 286 min (4 h 46 min).
    */
   Date dateAfter5Days286Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 5);
      cal.add(12, 286);
      return cal.getTime();
   }

   /**
    * 3 days plus 9747 min (6 d 18 h 27 min), about 9 d 18 h 27 min ahead.
    */
   Date dateAfter3Days9747Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 3);
      cal.add(12, 9747);
      return cal.getTime();
   }

   /**
    * 3 days plus 7854 min (5 d 10 h 54 min), about 8 d 10 h 54 min ahead.
    */
   Date dateAfter3Days7854Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 3);
      cal.add(12, 7854);
      return cal.getTime();
   }

   /**
    * k + 6 runs from 6 to 12, so the result is 10 + 6 × 63 = 388.
    */
   int seriesSum5() {
      int acc = 10;
      for (int k = 0; k < 7; k++) {
         acc += 6 * (k + 6);
      }
      return acc;
   }

   /**
    * The term is 6k with k from 0 to 5, so the result is 4 + 6 × 15 = 94.
    */
   int seriesSum6() {
      int acc = 4;
      for (int k = 0; k < 6; k++) {
         acc += 6 * k;
      }
      return acc;
   }

   /**
    * Always false.
    */
   boolean constantFalse2() {
      return false;
   }

   /**
    * 25 mod 4 = 1, giving the -one label.
    */
   String labelFor1295303125() {
      switch (Math.floorMod(1295303125, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 44 mod 4 = 0, giving the -zero label.
    */
   String labelFor1295300944() {
      switch (Math.floorMod(1295300944, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * The result opens with 6416463 and a hyphen.
    */
   String reversedTag3646146() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3646146).reverse().toString();
   }

   /**
    * 34 mod 4 = 2, giving the -two label.
    */
   String labelFor1295302334() {
      switch (Math.floorMod(1295302334, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 8 × (9429 + 3760 + 191) = 8 × 13380 = 107040.
    */
   long scaledSum9429() {
      long acc = 0L;
      for (long v : new long[] { 9429L, 3760L, 191L }) {
         acc += v * 8L;
      }
      return acc;
   }

   /**
    * The result opens with 3133229 and a hyphen.
    */
   String reversedTag9223313() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9223313).reverse().toString();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken7() {
      return "l79usj4r9rrv3s17c0d1vbdkkv471c".toUpperCase(Locale.ROOT);
   }

   /**
    * The result opens with 4783488 and a hyphen.
    */
   String reversedTag8843874() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8843874).reverse().toString();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken8() {
      return "l79usj4r9rrv3s17c0d1vbdkqnb6rw".toUpperCase(Locale.ROOT);
   }

   /**
    * 10 mod 4 = 2, giving the -two label.
    */
   String labelFor1295300210() {
      switch (Math.floorMod(1295300210, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 4 × (5127 + 6767 + 6886) = 4 × 18780 = 75120.
    */
   long scaledSum5127() {
      long acc = 0L;
      for (long v : new long[] { 5127L, 6767L, 6886L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * 5 × (7679 + 2168 + 4839) = 5 × 14686 = 73430.
    */
   long scaledSum7679() {
      long acc = 0L;
      for (long v : new long[] { 7679L, 2168L, 4839L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * The term is 7k with k from 0 to 2, so the result is 16 + 21 = 37.
    */
   int seriesSum7() {
      int acc = 16;
      for (int k = 0; k < 3; k++) {
         acc += 7 * k;
      }
      return acc;
   }

   /**
    * 5 × (2567 + 5542 + 1762) = 5 × 9871 = 49355.
    */
   long scaledSum2567() {
      long acc = 0L;
      for (long v : new long[] { 2567L, 5542L, 1762L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * The term is 4k with k from 0 to 4, so the result is 10 + 40 = 50.
    */
   int seriesSum8() {
      int acc = 10;
      for (int k = 0; k < 5; k++) {
         acc += 4 * k;
      }
      return acc;
   }

   /**
    * 22 mod 4 = 2, giving the -two label.
    */
   String labelFor1295307322() {
      switch (Math.floorMod(1295307322, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 04 mod 4 = 0, giving the -zero label.
    */
   String labelFor1295303104() {
      switch (Math.floorMod(1295303104, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Always true, because 3540 is not negative.
    */
   boolean mapCheck3540() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 3540);
      vals.put("l79usj4r9rrv", 8717);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 4 × (213 + 3545 + 3391) = 4 × 7149 = 28596.
    */
   long scaledSum213() {
      long acc = 0L;
      for (long v : new long[] { 213L, 3545L, 3391L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * Always true, because 8618 is not negative. The small second value, 83, is never compared.
    */
   boolean mapCheck8618() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 8618);
      vals.put("l79usj4r9rrv", 83);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 4 × (76 + 8066 + 5409) = 4 × 13551 = 54204.
    */
   long scaledSum76() {
      long acc = 0L;
      for (long v : new long[] { 76L, 8066L, 5409L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * The term is 5k with k from 0 to 3, so the result is 12 + 30 = 42.
    */
   int seriesSum10() {
      int acc = 12;
      for (int k = 0; k < 4; k++) {
         acc += 5 * k;
      }
      return acc;
   }

   /**
    * Always false.
    */
   boolean constantFalse4() {
      return false;
   }

   /**
    * Always true, because 490 is not negative.
    */
   boolean mapCheck490() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 490);
      vals.put("l79usj4r9rrv", 3311);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 4 × (8767 + 3349 + 273) = 4 × 12389 = 49556.
    */
   long scaledSum8767() {
      long acc = 0L;
      for (long v : new long[] { 8767L, 3349L, 273L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * The result opens with 3143175 and a hyphen.
    */
   String reversedTag5713413() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5713413).reverse().toString();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken10() {
      return "l79usj4r9rrv3s17c0d1vbdkt52me1".toUpperCase(Locale.ROOT);
   }

   /**
    * The result opens with 6076982 and a hyphen.
    */
   String reversedTag2896706() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2896706).reverse().toString();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken11() {
      return "l79usj4r9rrv3s17c0d1vbdktjeon6".toUpperCase(Locale.ROOT);
   }

   /**
    * 24 mod 4 = 0, giving the -zero label.
    */
   String labelFor1295305924() {
      switch (Math.floorMod(1295305924, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken12() {
      return "l79usj4r9rrv3s17c0d1vbdktq6uru".toUpperCase(Locale.ROOT);
   }

   /**
    * The result opens with 7060182 and a hyphen.
    */
   String reversedTag2810607() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2810607).reverse().toString();
   }

   /**
    * 2 days plus 6806 min (4 d 17 h 26 min), about 6 d 17 h 26 min ahead.
    */
   Date dateAfter2Days6806Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 6806);
      return cal.getTime();
   }

   /**
    * The result opens with 6745138 and a hyphen.
    */
   String reversedTag8315476() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8315476).reverse().toString();
   }

   /**
    * The result opens with 3936454 and a hyphen.
    */
   String reversedTag4546393() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4546393).reverse().toString();
   }

   /**
    * 05 mod 4 = 1, giving the -one label.
    */
   String labelFor1295305105() {
      switch (Math.floorMod(1295305105, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 43 mod 4 = 3, falling to the default label.
    */
   String labelFor1295303343() {
      switch (Math.floorMod(1295303343, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Always false.
    */
   boolean constantFalse5() {
      return false;
   }

   /**
    * The result opens with 7608781 and a hyphen.
    */
   String reversedTag1878067() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1878067).reverse().toString();
   }

   /**
    * 8 × (2112 + 2565 + 5273) = 8 × 9950 = 79600.
    */
   long scaledSum2112() {
      long acc = 0L;
      for (long v : new long[] { 2112L, 2565L, 5273L }) {
         acc += v * 8L;
      }
      return acc;
   }

   /**
    * 4 × (8797 + 6960 + 6366) = 4 × 22123 = 88492.
    */
   long scaledSum8797() {
      long acc = 0L;
      for (long v : new long[] { 8797L, 6960L, 6366L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * Always true, because 5094 is not negative.
    */
   boolean mapCheck5094() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 5094);
      vals.put("l79usj4r9rrv", 9255);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always false.
    */
   boolean constantFalse6() {
      return false;
   }

   /**
    * k + 1 runs from 1 to 5 with no starting offset, so the result is 4 × 15 = 60.
    */
   int seriesSum12() {
      int acc = 0;
      for (int k = 0; k < 5; k++) {
         acc += 4 * (k + 1);
      }
      return acc;
   }

   /**
    * k + 2 runs from 2 to 8, so the result is 6 + 4 × 35 = 146.
    */
   int seriesSum13() {
      int acc = 6;
      for (int k = 0; k < 7; k++) {
         acc += 4 * (k + 2);
      }
      return acc;
   }

   /**
    * 07 mod 4 = 3, falling to the default label.
    */
   String labelFor1295300407() {
      switch (Math.floorMod(1295300407, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * k + 1 runs from 1 to 4, so the result is 1 + 6 × 10 = 61.
    */
   int seriesSum14() {
      int acc = 1;
      for (int k = 0; k < 4; k++) {
         acc += 6 * (k + 1);
      }
      return acc;
   }

   /**
    * 87 mod 4 = 3, falling to the default label.
    */
   String labelFor1295304887() {
      switch (Math.floorMod(1295304887, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Always true, because 6946 is not negative.
    */
   boolean mapCheck6946() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 6946);
      vals.put("l79usj4r9rrv", 7037);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always false.
    */
   boolean constantFalse7() {
      return false;
   }

   /**
    * 50 mod 4 = 2, giving the -two label.
    */
   String labelFor1295305550() {
      switch (Math.floorMod(1295305550, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 5 days plus 5529 min (3 d 20 h 9 min), about 8 d 20 h 9 min ahead.
    */
   Date dateAfter5Days5529Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 5);
      cal.add(12, 5529);
      return cal.getTime();
   }

   /**
    * The result opens with 9554013 and a hyphen.
    */
   String reversedTag3104559() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3104559).reverse().toString();
   }

   /**
    * This is the only sum scaled by 7: 7 × (6438 + 6942 + 5484) = 7 × 18864 = 132048.
    */
   long scaledSum6438() {
      long acc = 0L;
      for (long v : new long[] { 6438L, 6942L, 5484L }) {
         acc += v * 7L;
      }
      return acc;
   }

   /**
    * Always true.
    */
   boolean constantTrue3() {
      return true;
   }

   /**
    * k + 4 runs from 4 to 7, so the result is 4 + 6 × 22 = 136.
    */
   int seriesSum15() {
      int acc = 4;
      for (int k = 0; k < 4; k++) {
         acc += 6 * (k + 4);
      }
      return acc;
   }

   /**
    * The result opens with 3926304 and a hyphen.
    */
   String reversedTag4036293() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4036293).reverse().toString();
   }

   /**
    * 63 mod 4 = 3, falling to the default label.
    */
   String labelFor1295305563() {
      switch (Math.floorMod(1295305563, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 4 × (8243 + 4801 + 7582) = 4 × 20626 = 82504.
    */
   long scaledSum8243() {
      long acc = 0L;
      for (long v : new long[] { 8243L, 4801L, 7582L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * k + 4 runs from 4 to 6, so the result is 11 + 4 × 15 = 71.
    */
   int seriesSum16() {
      int acc = 11;
      for (int k = 0; k < 3; k++) {
         acc += 4 * (k + 4);
      }
      return acc;
   }

   /**
    * 8 × (3893 + 2437 + 899) = 8 × 7229 = 57832.
    */
   long scaledSum3893() {
      long acc = 0L;
      for (long v : new long[] { 3893L, 2437L, 899L }) {
         acc += v * 8L;
      }
      return acc;
   }

   /**
    * 5 × (909 + 3408 + 3529) = 5 × 7846 = 39230.
    */
   long scaledSum909() {
      long acc = 0L;
      for (long v : new long[] { 909L, 3408L, 3529L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * 5 × (9243 + 5215 + 9746) = 5 × 24204 = 121020.
    */
   long scaledSum9243() {
      long acc = 0L;
      for (long v : new long[] { 9243L, 5215L, 9746L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * k + 4 runs from 4 to 10, so the result is 15 + 6 × 49 = 309.
    */
   int seriesSum17() {
      int acc = 15;
      for (int k = 0; k < 7; k++) {
         acc += 6 * (k + 4);
      }
      return acc;
   }

   /**
    * 23 mod 4 = 3, falling to the default label.
    */
   String labelFor1295301123() {
      switch (Math.floorMod(1295301123, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Always true, because 5118 is not negative.
    */
   boolean mapCheck5118() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 5118);
      vals.put("l79usj4r9rrv", 4746);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always true.
    */
   boolean constantTrue4() {
      return true;
   }

   /**
    * Always false.
    */
   boolean constantFalse8() {
      return false;
   }

   /**
    * 2 days plus 9057 min (6 d 6 h 57 min), about 8 d 6 h 57 min ahead.
    */
   Date dateAfter2Days9057Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 9057);
      return cal.getTime();
   }

   /**
    * 87 mod 4 = 3, falling to the default label.
    */
   String labelFor1295299887() {
      switch (Math.floorMod(1295299887, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Always true.
    */
   boolean constantTrue5() {
      return true;
   }

   /**
    * 39 mod 4 = 3, falling to the default label.
    */
   String labelFor1295299039() {
      switch (Math.floorMod(1295299039, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * The result opens with 9185839 and a hyphen.
    */
   String reversedTag9385819() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9385819).reverse().toString();
   }

   /**
    * 343 min = 5 h 43 min past now. The zero-day step leaves the calendar as it was.
    */
   Date dateAfter0Days343Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 343);
      return cal.getTime();
   }

   /**
    * 1 day plus 3101 min (2 d 3 h 41 min), about 3 d 3 h 41 min ahead.
    */
   Date dateAfter1Days3101Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 1);
      cal.add(12, 3101);
      return cal.getTime();
   }

   /**
    * Always true, because 9682 is not negative.
    */
   boolean mapCheck9682() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 9682);
      vals.put("l79usj4r9rrv", 5962);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * The literal already has no upper-case letters, so under Locale.ROOT the result equals it
    * character for character.
    */
   String lowerCaseToken() {
      return "l79usj4r9rrv3s17c0d1vbdkn7fy7".toLowerCase(Locale.ROOT);
   }

   /**
    * 1 day plus 1156 min (19 h 16 min), about 1 d 19 h 16 min ahead.
    */
   Date dateAfter1Days1156Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 1);
      cal.add(12, 1156);
      return cal.getTime();
   }

   /**
    * Always true, because 7950 is not negative.
    */
   boolean mapCheck7950() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 7950);
      vals.put("l79usj4r9rrv", 2823);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 4 × (9257 + 1729 + 3651) = 4 × 14637 = 58548.
    */
   long scaledSum9257() {
      long acc = 0L;
      for (long v : new long[] { 9257L, 1729L, 3651L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * 4 days plus 9484 min (6 d 14 h 4 min), about 10 d 14 h 4 min ahead.
    */
   Date dateAfter4Days9484Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 4);
      cal.add(12, 9484);
      return cal.getTime();
   }

   /**
    * k + 2 runs from 2 to 5, so the result is 10 + 5 × 14 = 80.
    */
   int seriesSum20() {
      int acc = 10;
      for (int k = 0; k < 4; k++) {
         acc += 5 * (k + 2);
      }
      return acc;
   }

   /**
    * Always false.
    */
   boolean constantFalse10() {
      return false;
   }

   /**
    * Always true, because 2527 is not negative.
    */
   boolean mapCheck2527() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 2527);
      vals.put("l79usj4r9rrv", 6180);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 5 days plus 2277 min (1 d 13 h 57 min), about 6 d 13 h 57 min ahead.
    */
   Date dateAfter5Days2277Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 5);
      cal.add(12, 2277);
      return cal.getTime();
   }

   /**
    * 4 days plus 5456 min (3 d 18 h 56 min), about 7 d 18 h 56 min ahead.
    */
   Date dateAfter4Days5456Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 4);
      cal.add(12, 5456);
      return cal.getTime();
   }

   /**
    * The result opens with 7690964 and a hyphen.
    */
   String reversedTag4690967() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4690967).reverse().toString();
   }

   /**
    * The result opens with 6275765 and a hyphen.
    */
   String reversedTag5675726() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5675726).reverse().toString();
   }

   /**
    * Always true, because 1081 is not negative.
    */
   boolean mapCheck1081() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 1081);
      vals.put("l79usj4r9rrv", 1573);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 55 mod 4 = 3, falling to the default label.
    */
   String labelFor1295300555() {
      switch (Math.floorMod(1295300555, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Always false.
    */
   boolean constantFalse11() {
      return false;
   }

   /**
    * 6 × (3740 + 8076 + 2291) = 6 × 14107 = 84642.
    */
   long scaledSum3740() {
      long acc = 0L;
      for (long v : new long[] { 3740L, 8076L, 2291L }) {
         acc += v * 6L;
      }
      return acc;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken13() {
      return "l79usj4r9rrv3s17c0d1vbdk30g3h8".toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken14() {
      return "l79usj4r9rrv3s17c0d1vbdk34yvkc".toUpperCase(Locale.ROOT);
   }

   /**
    * 6 × (7453 + 3381 + 7251) = 6 × 18085 = 108510.
    */
   long scaledSum7453() {
      long acc = 0L;
      for (long v : new long[] { 7453L, 3381L, 7251L }) {
         acc += v * 6L;
      }
      return acc;
   }

   /**
    * 6 × (6560 + 1691 + 7513) = 6 × 15764 = 94584.
    */
   long scaledSum6560() {
      long acc = 0L;
      for (long v : new long[] { 6560L, 1691L, 7513L }) {
         acc += v * 6L;
      }
      return acc;
   }

   /**
    * k + 5 runs from 5 to 10, so the result is 3 + 7 × 45 = 318.
    */
   int seriesSum21() {
      int acc = 3;
      for (int k = 0; k < 6; k++) {
         acc += 7 * (k + 5);
      }
      return acc;
   }

   /**
    * 5 days plus 3087 min (2 d 3 h 27 min), about 7 d 3 h 27 min ahead.
    */
   Date dateAfter5Days3087Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 5);
      cal.add(12, 3087);
      return cal.getTime();
   }

   /**
    * 355 min = 5 h 55 min past now.
    */
   Date dateAfter0Days355Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 355);
      return cal.getTime();
   }

   /**
    * 47 mod 4 = 3, falling to the default label.
    */
   String labelFor1295303247() {
      switch (Math.floorMod(1295303247, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * The term is 7k with k from 0 to 3, so the result is 1 + 42 = 43.
    */
   int seriesSum22() {
      int acc = 1;
      for (int k = 0; k < 4; k++) {
         acc += 7 * k;
      }
      return acc;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken15() {
      return "l79usj4r9rrv3s17c0d1vbdk44f67a".toUpperCase(Locale.ROOT);
   }

   /**
    * Always false.
    */
   boolean constantFalse12() {
      return false;
   }

   /**
    * Always true, because 972 is not negative.
    */
   boolean mapCheck972() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 972);
      vals.put("l79usj4r9rrv", 9607);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * The trailing zero moves to the front, so the result opens with 0441518 and a hyphen.
    */
   String reversedTag8151440() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8151440).reverse().toString();
   }

   /**
    * k + 3 runs from 3 to 7, so the result is 1 + 6 × 25 = 151.
    */
   int seriesSum23() {
      int acc = 1;
      for (int k = 0; k < 5; k++) {
         acc += 6 * (k + 3);
      }
      return acc;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken16() {
      return "l79usj4r9rrv3s17c0d1vbdk4x3apk".toUpperCase(Locale.ROOT);
   }

   /**
    * Always true, because 5715 is not negative.
    */
   boolean mapCheck5715() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 5715);
      vals.put("l79usj4r9rrv", 3606);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken17() {
      return "l79usj4r9rrv3s17c0d1vbdk53vgu8".toUpperCase(Locale.ROOT);
   }

   /**
    * 4 × (4214 + 3473 + 8586) = 4 × 16273 = 65092.
    */
   long scaledSum4214() {
      long acc = 0L;
      for (long v : new long[] { 4214L, 3473L, 8586L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * Always false.
    */
   boolean constantFalse13() {
      return false;
   }

   /**
    * 4 days plus 6727 min (4 d 16 h 7 min), about 8 d 16 h 7 min ahead.
    */
   Date dateAfter4Days6727Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 4);
      cal.add(12, 6727);
      return cal.getTime();
   }

   /**
    * Always true, because 8575 is not negative.
    */
   boolean mapCheck8575() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 8575);
      vals.put("l79usj4r9rrv", 6803);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 93 mod 4 = 1, giving the -one label.
    */
   String labelFor1295306393() {
      switch (Math.floorMod(1295306393, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * The result opens with 5139349 and a hyphen.
    */
   String reversedTag9439315() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9439315).reverse().toString();
   }

   /**
    * 48 mod 4 = 0, giving the -zero label.
    */
   String labelFor1295304748() {
      switch (Math.floorMod(1295304748, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 6 × (5824 + 5713 + 4087) = 6 × 15624 = 93744.
    */
   long scaledSum5824() {
      long acc = 0L;
      for (long v : new long[] { 5824L, 5713L, 4087L }) {
         acc += v * 6L;
      }
      return acc;
   }

   /**
    * 1500 min is exactly 25 h, so this lands one day and one hour ahead despite the zero-day step.
    */
   Date dateAfter0Days1500Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 0);
      cal.add(12, 1500);
      return cal.getTime();
   }

   /**
    * Only five digits, so the reversed prefix is 99172 and the whole result is shorter than the
    * seven-digit variants.
    */
   String reversedTag27199() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(27199).reverse().toString();
   }

   /**
    * The result opens with 3051689 and a hyphen.
    */
   String reversedTag9861503() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9861503).reverse().toString();
   }

   /**
    * The term is 5k with k from 0 to 3, so the result is 8 + 30 = 38.
    */
   int seriesSum24() {
      int acc = 8;
      for (int k = 0; k < 4; k++) {
         acc += 5 * k;
      }
      return acc;
   }

   /**
    * Always true, because 3732 is not negative.
    */
   boolean mapCheck3732() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 3732);
      vals.put("l79usj4r9rrv", 3551);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 8 days plus 9907 min (6 d 21 h 7 min), about 14 d 21 h 7 min ahead, the farthest offset in
    * this class.
    */
   Date dateAfter8Days9907Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 8);
      cal.add(12, 9907);
      return cal.getTime();
   }

   /**
    * Always false.
    */
   boolean constantFalse14() {
      return false;
   }

   /**
    * Always false.
    */
   boolean constantFalse15() {
      return false;
   }

   /**
    * The result opens with 2661395 and a hyphen.
    */
   String reversedTag5931662() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5931662).reverse().toString();
   }

   /**
    * The result opens with 4572037 and a hyphen.
    */
   String reversedTag7302754() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7302754).reverse().toString();
   }

   /**
    * Always true.
    */
   boolean constantTrue6() {
      return true;
   }

   /**
    * The result opens with 3202298 and a hyphen.
    */
   String reversedTag8922023() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8922023).reverse().toString();
   }

   /**
    * Always true, because 6408 is not negative.
    */
   boolean mapCheck6408() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 6408);
      vals.put("l79usj4r9rrv", 6495);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken18() {
      return "l79usj4r9rrv3s17c0d1vbdk7vg6me".toUpperCase(Locale.ROOT);
   }

   /**
    * The result opens with 8173658 and a hyphen.
    */
   String reversedTag8563718() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8563718).reverse().toString();
   }

   /**
    * Always true, because 7831 is not negative.
    */
   boolean mapCheck7831() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 7831);
      vals.put("l79usj4r9rrv", 8027);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always true, because 3482 is not negative.
    */
   boolean mapCheck3482() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 3482);
      vals.put("l79usj4r9rrv", 1871);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 7 days, then 527 min (8 h 47 min).
    */
   Date dateAfter7Days527Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 7);
      cal.add(12, 527);
      return cal.getTime();
   }

   /**
    * 06 mod 4 = 2, giving the -two label.
    */
   String labelFor1295305206() {
      switch (Math.floorMod(1295305206, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 6 × (6181 + 8910 + 7619) = 6 × 22710 = 136260.
    */
   long scaledSum6181() {
      long acc = 0L;
      for (long v : new long[] { 6181L, 8910L, 7619L }) {
         acc += v * 6L;
      }
      return acc;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken19() {
      return "l79usj4r9rrv3s17c0d1vbdk8uwh9c".toUpperCase(Locale.ROOT);
   }

   /**
    * 77 mod 4 = 1, giving the -one label.
    */
   String labelFor1295306577() {
      switch (Math.floorMod(1295306577, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * k + 4 runs from 4 to 6, so the result is 2 + 6 × 15 = 92.
    */
   int seriesSum25() {
      int acc = 2;
      for (int k = 0; k < 3; k++) {
         acc += 6 * (k + 4);
      }
      return acc;
   }

   /**
    * Always false.
    */
   boolean constantFalse16() {
      return false;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken20() {
      return "l79usj4r9rrv3s17c0d1vbdk9drbll".toUpperCase(Locale.ROOT);
   }

   /**
    * k + 6 runs from 6 to 10, so the result is 7 + 5 × 40 = 207.
    */
   int seriesSum26() {
      int acc = 7;
      for (int k = 0; k < 5; k++) {
         acc += 5 * (k + 6);
      }
      return acc;
   }

   /**
    * 5 × (6203 + 2710 + 8819) = 5 × 17732 = 88660.
    */
   long scaledSum6203() {
      long acc = 0L;
      for (long v : new long[] { 6203L, 2710L, 8819L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * 86 mod 4 = 2, giving the -two label.
    */
   String labelFor1295301686() {
      switch (Math.floorMod(1295301686, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * k + 3 runs from 3 to 9, so the result is 11 + 5 × 42 = 221.
    */
   int seriesSum27() {
      int acc = 11;
      for (int k = 0; k < 7; k++) {
         acc += 5 * (k + 3);
      }
      return acc;
   }

   /**
    * 4 × (563 + 3275 + 9516) = 4 × 13354 = 53416.
    */
   long scaledSum563() {
      long acc = 0L;
      for (long v : new long[] { 563L, 3275L, 9516L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken21() {
      return "l79usj4r9rrv3s17c0d1vbdk9wm5xu".toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken22() {
      return "l79usj4r9rrv3s17c0d1vbdk9yvjze".toUpperCase(Locale.ROOT);
   }

   /**
    * Always true, because 4122 is not negative.
    */
   boolean mapCheck4122() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 4122);
      vals.put("l79usj4r9rrv", 1373);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken23() {
      return "l79usj4r9rrv3s17c0d1vbdkaay86z".toUpperCase(Locale.ROOT);
   }

   /**
    * 2 days plus 2390 min (1 d 15 h 50 min), about 3 d 15 h 50 min ahead.
    */
   Date dateAfter2Days2390Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 2390);
      return cal.getTime();
   }

   /**
    * 94 mod 4 = 2, giving the -two label.
    */
   String labelFor1295298594() {
      switch (Math.floorMod(1295298594, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 4 days plus 2422 min (1 d 16 h 22 min), about 5 d 16 h 22 min ahead.
    */
   Date dateAfter4Days2422Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 4);
      cal.add(12, 2422);
      return cal.getTime();
   }

   /**
    * Always true, because 515 is not negative.
    */
   boolean mapCheck515() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 515);
      vals.put("l79usj4r9rrv", 6136);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always true.
    */
   boolean constantTrue8() {
      return true;
   }

   /**
    * The six-digit number reverses to 628254, which opens the result.
    */
   String reversedTag452826() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(452826).reverse().toString();
   }

   /**
    * The result opens with 9695137 and a hyphen.
    */
   String reversedTag7315969() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7315969).reverse().toString();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken24() {
      return "l79usj4r9rrv3s17c0d1vbdkb0l8nw".toUpperCase(Locale.ROOT);
   }

   /**
    * The result opens with 2201653 and a hyphen.
    */
   String reversedTag3561022() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3561022).reverse().toString();
   }

   /**
    * Always false.
    */
   boolean constantFalse17() {
      return false;
   }

   /**
    * Always false.
    */
   boolean constantFalse18() {
      return false;
   }

   /**
    * Always false.
    */
   boolean constantFalse19() {
      return false;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken25() {
      return "l79usj4r9rrv3s17c0d1vbdkbjg305".toUpperCase(Locale.ROOT);
   }

   /**
    * Always true, because 1557 is not negative.
    */
   boolean mapCheck1557() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 1557);
      vals.put("l79usj4r9rrv", 4933);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always true, because 4722 is not negative.
    */
   boolean mapCheck4722() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 4722);
      vals.put("l79usj4r9rrv", 5011);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always true.
    */
   boolean constantTrue9() {
      return true;
   }

   /**
    * 58 mod 4 = 2, giving the -two label.
    */
   String labelFor1295304058() {
      switch (Math.floorMod(1295304058, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken26() {
      return "l79usj4r9rrv3s17c0d1vbdkcc47if".toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken27() {
      return "l79usj4r9rrv3s17c0d1vbdkcedljz".toUpperCase(Locale.ROOT);
   }

   /**
    * 6 days plus 5547 min (3 d 20 h 27 min), about 9 d 20 h 27 min ahead.
    */
   Date dateAfter6Days5547Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 5547);
      return cal.getTime();
   }

   /**
    * 8 days plus 3149 min (2 d 4 h 29 min), about 10 d 4 h 29 min ahead.
    */
   Date dateAfter8Days3149Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 8);
      cal.add(12, 3149);
      return cal.getTime();
   }

   /**
    * 5 × (4575 + 4633 + 6558) = 5 × 15766 = 78830.
    */
   long scaledSum4575() {
      long acc = 0L;
      for (long v : new long[] { 4575L, 4633L, 6558L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken28() {
      return "l79usj4r9rrv3s17c0d1vbdkcx8fw8".toUpperCase(Locale.ROOT);
   }

   /**
    * Always false.
    */
   boolean constantFalse21() {
      return false;
   }

   /**
    * 64 mod 4 = 0, giving the -zero label.
    */
   String labelFor1295304964() {
      switch (Math.floorMod(1295304964, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 12 mod 4 = 0, giving the -zero label.
    */
   String labelFor1295304312() {
      switch (Math.floorMod(1295304312, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Same loop as seriesSum2: 8 + 5 × (2 + … + 6) = 108.
    */
   int seriesSum28() {
      int acc = 8;
      for (int k = 0; k < 5; k++) {
         acc += 5 * (k + 2);
      }
      return acc;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken29() {
      return "l79usj4r9rrv3s17c0d1vbdkdg3a8h".toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken30() {
      return "l79usj4r9rrv3s17c0d1vbdkdicoa1".toUpperCase(Locale.ROOT);
   }

   /**
    * 84 mod 4 = 0, giving the -zero label.
    */
   String labelFor1295308284() {
      switch (Math.floorMod(1295308284, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 91 mod 4 = 3, falling to the default label.
    */
   String labelFor1295307791() {
      switch (Math.floorMod(1295307791, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * k + 3 runs from 3 to 7, so the result is 1 + 5 × 25 = 126.
    */
   int seriesSum29() {
      int acc = 1;
      for (int k = 0; k < 5; k++) {
         acc += 5 * (k + 3);
      }
      return acc;
   }

   /**
    * The result opens with 2899733 and a hyphen.
    */
   String reversedTag3379982() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3379982).reverse().toString();
   }

   /**
    * 7 days plus 7271 min (5 d 1 h 11 min), about 12 d 1 h 11 min ahead.
    */
   Date dateAfter7Days7271Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 7);
      cal.add(12, 7271);
      return cal.getTime();
   }

   /**
    * The term is 5k with k from 0 to 5, so the result is 14 + 75 = 89.
    */
   int seriesSum30() {
      int acc = 14;
      for (int k = 0; k < 6; k++) {
         acc += 5 * k;
      }
      return acc;
   }

   /**
    * Always true, because 5029 is not negative.
    */
   boolean mapCheck5029() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 5029);
      vals.put("l79usj4r9rrv", 4175);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 8 × (3968 + 2372 + 4299) = 8 × 10639 = 85112.
    */
   long scaledSum3968() {
      long acc = 0L;
      for (long v : new long[] { 3968L, 2372L, 4299L }) {
         acc += v * 8L;
      }
      return acc;
   }

   /**
    * The result opens with 1193355 and a hyphen.
    */
   String reversedTag5533911() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5533911).reverse().toString();
   }

   /**
    * 7 days plus 4801 min (3 d 8 h 1 min), about 10 d 8 h 1 min ahead.
    */
   Date dateAfter7Days4801Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 7);
      cal.add(12, 4801);
      return cal.getTime();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken31() {
      return "l79usj4r9rrv3s17c0d1vbdkew5164".toUpperCase(Locale.ROOT);
   }

   /**
    * Always true, because 9819 is not negative.
    */
   boolean mapCheck9819() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 9819);
      vals.put("l79usj4r9rrv", 982);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always true, because 4568 is not negative.
    */
   boolean mapCheck4568() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 4568);
      vals.put("l79usj4r9rrv", 6571);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Always true.
    */
   boolean constantTrue10() {
      return true;
   }

   /**
    * 68 mod 4 = 0, giving the -zero label.
    */
   String labelFor1295301768() {
      switch (Math.floorMod(1295301768, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken32() {
      return "l79usj4r9rrv3s17c0d1vbdkfh99jx".toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken33() {
      return "l79usj4r9rrv3s17c0d1vbdkfr2jpy".toUpperCase(Locale.ROOT);
   }

   /**
    * 62 mod 4 = 2, giving the -two label.
    */
   String labelFor1295305762() {
      switch (Math.floorMod(1295305762, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 4 days plus 1816 min (1 d 6 h 16 min), about 5 d 6 h 16 min ahead.
    */
   Date dateAfter4Days1816Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 4);
      cal.add(12, 1816);
      return cal.getTime();
   }

   /**
    * k + 6 runs from 6 to 8, so the result is 3 + 4 × 21 = 87.
    */
   int seriesSum31() {
      int acc = 3;
      for (int k = 0; k < 3; k++) {
         acc += 4 * (k + 6);
      }
      return acc;
   }

   /**
    * The result opens with 9339036 and a hyphen.
    */
   String reversedTag6309339() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6309339).reverse().toString();
   }

   /**
    * 81 mod 4 = 1, giving the -one label.
    */
   String labelFor1295299381() {
      switch (Math.floorMod(1295299381, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken34() {
      return "l79usj4r9rrv3s17c0d1vbdkgeg65b".toUpperCase(Locale.ROOT);
   }

   /**
    * 2 days plus 5765 min (4 d 0 h 5 min), about 6 days and 5 minutes ahead.
    */
   Date dateAfter2Days5765Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 2);
      cal.add(12, 5765);
      return cal.getTime();
   }

   /**
    * The result opens with 9195581 and a hyphen.
    */
   String reversedTag1855919() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1855919).reverse().toString();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken35() {
      return "l79usj4r9rrv3s17c0d1vbdkgss8eg".toUpperCase(Locale.ROOT);
   }

   /**
    * 13 mod 4 = 1, giving the -one label.
    */
   String labelFor1295305113() {
      switch (Math.floorMod(1295305113, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * The result opens with 8996138 and a hyphen.
    */
   String reversedTag8316998() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8316998).reverse().toString();
   }

   /**
    * Three trailing zeros move to the front, so the result opens with 0006138. It differs from
    * reversedTag8316998 only in those first three characters.
    */
   String reversedTag8316000() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8316000).reverse().toString();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken36() {
      return "l79usj4r9rrv3s17c0d1vbdkhdwgs9".toUpperCase(Locale.ROOT);
   }

   /**
    * The trailing zero leads, so the result opens with 0550692 and a hyphen.
    */
   String reversedTag2960550() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2960550).reverse().toString();
   }

   /**
    * Always true, because 3504 is not negative.
    */
   boolean mapCheck3504() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 3504);
      vals.put("l79usj4r9rrv", 9429);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * 11 mod 4 = 3, falling to the default label.
    */
   String labelFor1295308111() {
      switch (Math.floorMod(1295308111, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * 8 × (2707 + 7601 + 6165) = 8 × 16473 = 131784.
    */
   long scaledSum2707() {
      long acc = 0L;
      for (long v : new long[] { 2707L, 7601L, 6165L }) {
         acc += v * 8L;
      }
      return acc;
   }

   /**
    * Always false.
    */
   boolean constantFalse23() {
      return false;
   }

   /**
    * Always true, because 607 is not negative.
    */
   boolean mapCheck607() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 607);
      vals.put("l79usj4r9rrv", 7087);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * The result opens with 5480935 and a hyphen.
    */
   String reversedTag5390845() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5390845).reverse().toString();
   }

   /**
    * 58 mod 4 = 2, giving the -two label.
    */
   String labelFor1295303058() {
      switch (Math.floorMod(1295303058, 4)) {
         case 0: return "tuoxiangtumi-zero";
         case 1: return "l79usj4r9rrv-one";
         case 2: return "3s17c0d1vbdk-two";
         default: return "1vbdarvd0uynh-other";
      }
   }

   /**
    * k + 4 runs from 4 to 6, so the result is 6 + 5 × 15 = 81.
    */
   int seriesSum32() {
      int acc = 6;
      for (int k = 0; k < 3; k++) {
         acc += 5 * (k + 4);
      }
      return acc;
   }

   /**
    * 5 × (7909 + 3867 + 9073) = 5 × 20849 = 104245.
    */
   long scaledSum7909() {
      long acc = 0L;
      for (long v : new long[] { 7909L, 3867L, 9073L }) {
         acc += v * 5L;
      }
      return acc;
   }

   /**
    * k + 3 runs from 3 to 6, so the result is 7 + 7 × 18 = 133.
    */
   int seriesSum33() {
      int acc = 7;
      for (int k = 0; k < 4; k++) {
         acc += 7 * (k + 3);
      }
      return acc;
   }

   /**
    * The result opens with 4825414 and a hyphen.
    */
   String reversedTag4145284() {
      return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4145284).reverse().toString();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken37() {
      return "l79usj4r9rrv3s17c0d1vbdkjct225".toUpperCase(Locale.ROOT);
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken38() {
      return "l79usj4r9rrv3s17c0d1vbdkjf2g3p".toUpperCase(Locale.ROOT);
   }

   /**
    * 4 × (4925 + 5702 + 9945) = 4 × 20572 = 82288.
    */
   long scaledSum4925() {
      long acc = 0L;
      for (long v : new long[] { 4925L, 5702L, 9945L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * Always true, because 9298 is not negative.
    */
   boolean mapCheck9298() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 9298);
      vals.put("l79usj4r9rrv", 6919);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken39() {
      return "l79usj4r9rrv3s17c0d1vbdkjr54ba".toUpperCase(Locale.ROOT);
   }

   /**
    * 6 days plus 7770 min (5 d 9 h 30 min), about 11 d 9 h 30 min ahead.
    */
   Date dateAfter6Days7770Minutes() {
      Calendar cal = Calendar.getInstance();
      cal.add(5, 6);
      cal.add(12, 7770);
      return cal.getTime();
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken40() {
      return "l79usj4r9rrv3s17c0d1vbdkjvnwee".toUpperCase(Locale.ROOT);
   }

   /**
    * 4 × (9024 + 3631 + 1765) = 4 × 14420 = 57680.
    */
   long scaledSum9024() {
      long acc = 0L;
      for (long v : new long[] { 9024L, 3631L, 1765L }) {
         acc += v * 4L;
      }
      return acc;
   }

   /**
    * k + 2 runs from 2 to 5, so the result is 9 + 6 × 14 = 93.
    */
   int seriesSum34() {
      int acc = 9;
      for (int k = 0; k < 4; k++) {
         acc += 6 * (k + 2);
      }
      return acc;
   }

   /**
    * Always true.
    */
   boolean constantTrue11() {
      return true;
   }

   /**
    * Upper-case form of the literal under Locale.ROOT.
    */
   String upperCaseToken41() {
      return "l79usj4r9rrv3s17c0d1vbdkkeiqqn".toUpperCase(Locale.ROOT);
   }

   /**
    * Always true, because 2481 is not negative. As in every mapCheck, a fresh map is built per
    * call, so no entries carry over between calls.
    */
   boolean mapCheck2481() {
      Map<String, Integer> vals = new LinkedHashMap();
      vals.put("tuoxiangtumi", 2481);
      vals.put("l79usj4r9rrv", 8939);
      return vals.containsKey("l79usj4r9rrv") && vals.get("tuoxiangtumi") >= 0;
   }
}
