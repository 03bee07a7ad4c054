/*
 * Gathers many small parameterless methods that each compute one value from literals written in
 * their own bodies. These values are three-element weighted sums, short arithmetic series, a
 * remainder-of-4 switch that picks one of four tokens, reversed hyphen-joined tags, upper- or
 * lower-cased codes, dates offset from the current time, a two-key map check and constant
 * booleans. The methods share no state with each other or with the instance fields, so they can be
 * called in any order and any number of times. Only the Date methods vary between calls, because
 * they start from the current clock in the default time zone; every other method returns the same
 * value on each call.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a label and seed fixed by the constructor plus a mutable stamp; the methods carry no
 * access modifier, so only code in the same package can call them.
 */
public class ValuesUtility {

   /**
    * Assigned once in the constructor; being final it cannot be reassigned afterwards.
    */
   private final String label;
   /**
    * Fixed at construction to 1295301347; final, so it keeps that value for the object's lifetime.
    */
   private final int seed;
   /**
    * Not final and not set by the constructor, so it starts at the Java default of 0.
    */
   private long stamp;

   /**
    * Takes no arguments, so every instance gets the same seed and label.
    */
   public ValuesUtility() {
      this.seed = 1295301347;
      this.label = "sampleapp-l79usj4r9rrv-qk5dnl";
   }

   /**
    * Multiplies each of the three entries by 7 and adds the products: (1182 + 7764 + 2265) * 7 =
    * 11211 * 7 = 78477. Working in long keeps products clear of int overflow even with larger
    * entries.
    */
   long weightedSum1182Merge() {
      long[] data = new long[]{1182, 7764, 2265};
      long sum = 0;
      // Walks by index up to the array's own length, so adding or removing an entry needs no other
      // change.
      for (int i = 0; i < data.length; i++) {
         // The same factor applies to every entry, so the result equals the plain sum of the
         // entries times 7.
         sum += data[i] * 7;
      }
      return sum;
   }

   /**
    * Joins "sampleapp", a hyphen, the middle segment, a hyphen and 6189334 into a 30-character
    * string, then reverses it, so the result begins with the digits 4339816.
    */
   String reversedTag6189334Guard() {
      // Because the expression starts with a String, each '-' char is appended as a hyphen rather
      // than added as its numeric code 45, and the int is appended as decimal digits.
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6189334;
      // StringBuilder.reverse flips the whole sequence, so the hyphens move too and the numeric
      // part ends up first.
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Picks one of four fixed tokens by the remainder of 1295305400 divided by 4; its last two
    * digits 00 give remainder 0, so the first case's token is returned.
    */
   String bucketName1295305400Dispatch() {
      // floorMod, unlike %, yields 0 to 3 even for negative input, so the switch needs no negative
      // cases.
      int mode = Math.floorMod(1295305400, 4);
      String token;
      switch (mode) {
         // Each case ends in break; without it control would fall into the next case and overwrite
         // token.
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         // Remainder 3 is the only value that can reach default, since floorMod by 4 produces
         // nothing else.
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Returns the current moment moved forward 3 days and then 4600 minutes; 4600 minutes is 3 days
    * 4 hours 40 minutes, so the result lies about 6 days 4 hours 40 minutes ahead.
    */
   Date dateIn3Days4600MinutesDispatch() {
      // getInstance reads the current time in the default time zone and locale, so the returned
      // Date differs on every call.
      Calendar cal = Calendar.getInstance();
      int offset = 3;
      // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local time of day, so
      // across a daylight-saving change these days may not be exactly 24 hours each.
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 4600;
      // The minute add also carries into larger fields, so 4600 minutes spills into days and hours
      // instead of being rejected.
      cal.add(Calendar.MINUTE, minutes);
      // getTime turns the adjusted calendar into a Date instant; the calendar itself is local and
      // dropped.
      return cal.getTime();
   }

   /**
    * Same four-way selection for 1295298907; its last two digits 07 leave remainder 3, so the
    * default token is returned.
    */
   String bucketName1295298907Merge() {
      int mode = Math.floorMod(1295298907, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Moves the current time forward 4 days, then 503 minutes (8 hours 23 minutes), about 4 days 8
    * hours 23 minutes in all.
    */
   Date dateIn4Days503MinutesResolve() {
      Calendar cal = Calendar.getInstance();
      int offset = 4;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 503;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Adds the three entries and scales by 4: (7460 + 4046 + 3790) * 4 = 15296 * 4 = 61184.
    */
   long weightedSum7460Dispatch() {
      long[] data = new long[]{7460, 4046, 3790};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 4;
      }
      return sum;
   }

   /**
    * Weighted by 6: (6205 + 1443 + 1765) * 6 = 9413 * 6 = 56478.
    */
   long weightedSum6205Merge() {
      long[] data = new long[]{6205, 1443, 1765};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * Builds a fresh two-entry map and returns true when the second key is present and the first
    * key's value is not negative; with 1991 stored under the first key both tests pass, so the
    * result is true.
    */
   boolean keysPresent1991Dispatch() {
      // A new map is made per call, so nothing carries over between calls; LinkedHashMap's
      // insertion order does not affect either lookup.
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 1991;
      int seedB = 8376;
      // The two keys differ, so the next put adds an entry rather than replacing this one.
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      // && skips the get when containsKey is false; get returns an Integer unboxed for the
      // comparison, so a missing first key would throw NullPointerException rather than give
      // false. The second value, 8376, does not affect the result.
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Returns the constant false with no computation.
    */
   boolean firstFalseBind() {
      return false;
   }

   /**
    * Upper-cases a fixed 30-character code; Locale.ROOT keeps the mapping independent of the
    * default locale, and digits pass through unchanged.
    */
   String firstUpperCodeMerge() {
      String base = "l79usj4r9rrv3s17c0d1vbdkp8y2zp";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Same upper-casing for another fixed code; it shares its first 24 characters with the other
    * codes and differs only in the last six.
    */
   String firstUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkpb7h19";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Moves the current time forward 1 day plus 5675 minutes; 5675 minutes is 3 days 22 hours 35
    * minutes, so the total is about 4 days 22 hours 35 minutes.
    */
   Date dateIn1Days5675MinutesResolve() {
      Calendar cal = Calendar.getInstance();
      int offset = 1;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 5675;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Builds the hyphen-joined tag ending in 1840635 and reverses it, so the result begins 5360481
    * followed by a hyphen.
    */
   String reversedTag1840635Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1840635;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Same two-key check with 4647 under the first key; 4647 is not negative, so it returns true,
    * and 4908 plays no part.
    */
   boolean keysPresent4647Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 4647;
      int seedB = 4908;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * (764 + 6256 + 4827) * 6 = 11847 * 6 = 71082.
    */
   long weightedSum764Merge() {
      long[] data = new long[]{764, 6256, 4827};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * (1283 + 7616 + 7379) * 6 = 16278 * 6 = 97668.
    */
   long weightedSum1283Merge() {
      long[] data = new long[]{1283, 7616, 7379};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * 1295307827 ends in 27, which leaves remainder 3 after division by 4, so the default branch
    * supplies the token.
    */
   String bucketName1295307827Guard() {
      int mode = Math.floorMod(1295307827, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Upper-cases another fixed code with Locale.ROOT; the output has the same 30 characters, only
    * with letters capitalised.
    */
   String secondUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkq8edmn";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Starts at 3 and adds (i + 3) * 7 for i from 0 to 4, that is 7 * (3 + 4 + 5 + 6 + 7) = 175,
    * returning 178.
    */
   int seriesFrom3Over5Bind() {
      int acc = 3;
      int bound = 5;
      // With bound 5 the body runs five times; a bound of 0 would return the start value
      // unchanged.
      for (int i = 0; i < bound; i++) {
         acc += (i + 3) * 7;
      }
      return acc;
   }

   /**
    * Reverses the tag ending in 7816531, giving a string that starts with 1356187.
    */
   String reversedTag7816531Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7816531;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Starts at 7 and adds (i + 2) * 7 for five steps: 7 * (2 + 3 + 4 + 5 + 6) = 140, so it returns
    * 147.
    */
   int seriesFrom7Over5Guard() {
      int acc = 7;
      int bound = 5;
      for (int i = 0; i < bound; i++) {
         acc += (i + 2) * 7;
      }
      return acc;
   }

   /**
    * Returns false unconditionally.
    */
   boolean secondFalseBind() {
      return false;
   }

   /**
    * Reverses the tag ending in 4704576; the reversed form starts with 6754074 and ends with the
    * first segment spelled backwards.
    */
   String reversedTag4704576Merge() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4704576;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * The zero-day add leaves the date unchanged, so only the 9952 minutes count: about 6 days 21
    * hours 52 minutes ahead of now.
    */
   Date dateIn0Days9952MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 0;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 9952;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Two-key check with 3255 as the first value; it is non-negative, so the result is true.
    */
   boolean keysPresent3255Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 3255;
      int seedB = 8786;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Stores 8717 first and 4192 second; returns true because 8717 >= 0.
    */
   boolean keysPresent8717Guard() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 8717;
      int seedB = 4192;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Reverses the tag ending in 6944606; the leading digits become 6064496.
    */
   String reversedTag6944606Dispatch() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6944606;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * (8281 + 3080 + 3577) * 6 = 14938 * 6 = 89628.
    */
   long weightedSum8281Resolve() {
      long[] data = new long[]{8281, 3080, 3577};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * 1295306388 ends in 88, which 4 divides evenly, so remainder 0 selects the first case.
    */
   String bucketName1295306388Dispatch() {
      int mode = Math.floorMod(1295306388, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Stores 6157 under the first key; it is non-negative and the second key exists, so it returns
    * true.
    */
   boolean keysPresent6157Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 6157;
      int seedB = 4226;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * With 1816 as the first value the check returns true; 9480 is stored but never compared.
    */
   boolean keysPresent1816Merge() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 1816;
      int seedB = 9480;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * First value 5643 passes the >= 0 test, so true.
    */
   boolean keysPresent5643Resolve() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 5643;
      int seedB = 6301;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Starts at 5 and adds (i + 5) * 4 three times: 4 * (5 + 6 + 7) = 72, returning 77.
    */
   int seriesFrom5Over3Resolve() {
      int acc = 5;
      int bound = 3;
      for (int i = 0; i < bound; i++) {
         acc += (i + 5) * 4;
      }
      return acc;
   }

   /**
    * (57 + 3332 + 6945) * 7 = 10334 * 7 = 72338.
    */
   long weightedSum57Bind() {
      long[] data = new long[]{57, 3332, 6945};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 7;
      }
      return sum;
   }

   /**
    * Constant false.
    */
   boolean firstFalseDispatch() {
      return false;
   }

   /**
    * Upper-cases a fixed code; only its letters change, becoming capitals, while the digits stay
    * as they are.
    */
   String firstUpperCodeBind() {
      String base = "l79usj4r9rrv3s17c0d1vbdksjdn44";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 1295304839 ends in 39, remainder 3, so the default token is returned.
    */
   String bucketName1295304839Guard() {
      int mode = Math.floorMod(1295304839, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT, giving the same output whatever the default locale
    * is.
    */
   String secondUpperCodeBind() {
      String base = "l79usj4r9rrv3s17c0d1vbdksnwf78";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * (5247 + 6722 + 4842) * 4 = 16811 * 4 = 67244.
    */
   long weightedSum5247Resolve() {
      long[] data = new long[]{5247, 6722, 4842};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 4;
      }
      return sum;
   }

   /**
    * Starts at 0 and adds (i + 6) * 5 three times: 5 * (6 + 7 + 8) = 105, which is also the
    * result.
    */
   int seriesFrom0Over3Bind() {
      int acc = 0;
      int bound = 3;
      for (int i = 0; i < bound; i++) {
         acc += (i + 6) * 5;
      }
      return acc;
   }

   /**
    * Starts at 8 and adds (i + 4) * 4 seven times: 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, giving
    * 204.
    */
   int seriesFrom8Over7Guard() {
      int acc = 8;
      int bound = 7;
      for (int i = 0; i < bound; i++) {
         acc += (i + 4) * 4;
      }
      return acc;
   }

   /**
    * Reverses the tag ending in 8042538, yielding a string that starts with 8352408.
    */
   String reversedTag8042538Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8042538;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Returns true, since 9930 sits under the first key and is not negative.
    */
   boolean keysPresent9930Dispatch() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 9930;
      int seedB = 4274;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * The first value 78 is small but still non-negative, so the check returns true.
    */
   boolean keysPresent78Guard() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 78;
      int seedB = 1979;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295303207 ends in 07, remainder 3, so default applies.
    */
   String bucketName1295303207Resolve() {
      int mode = Math.floorMod(1295303207, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * 1295300543 ends in 43; 43 mod 4 is 3, so the default token is returned.
    */
   String bucketName1295300543Resolve() {
      int mode = Math.floorMod(1295300543, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * First value 3201 passes, so true.
    */
   boolean keysPresent3201Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 3201;
      int seedB = 2531;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295298645 ends in 45, remainder 1, so the second case's token is returned.
    */
   String bucketName1295298645Bind() {
      int mode = Math.floorMod(1295298645, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Reverses the tag ending in 1120418, so the result begins 8140211.
    */
   String reversedTag1120418Bind() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1120418;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Upper-cases a fixed code; built only from literals, it gives the same string on every call.
    */
   String firstUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdku67k6f";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 7 days plus 5100 minutes (3 days 13 hours), about 10 days 13 hours after the current time.
    */
   Date dateIn7Days5100MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 7;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 5100;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 8309 first and 3612 second; returns true.
    */
   boolean keysPresent8309Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 8309;
      int seedB = 3612;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * 4194 first; non-negative, so true.
    */
   boolean keysPresent4194Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 4194;
      int seedB = 3008;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Starts at 5 and adds (i + 4) * 4 five times: 4 * (4 + 5 + 6 + 7 + 8) = 120, giving 125.
    */
   int seriesFrom5Over5Merge() {
      int acc = 5;
      int bound = 5;
      for (int i = 0; i < bound; i++) {
         acc += (i + 4) * 4;
      }
      return acc;
   }

   /**
    * The day offset is 0, so only the minutes matter: 2824 minutes is 1 day 23 hours 4 minutes
    * ahead.
    */
   Date dateIn0Days2824MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 0;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 2824;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * (6652 + 6461 + 1603) * 8 = 14716 * 8 = 117728.
    */
   long weightedSum6652Dispatch() {
      long[] data = new long[]{6652, 6461, 1603};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 8;
      }
      return sum;
   }

   /**
    * (1230 + 9345 + 5232) * 6 = 15807 * 6 = 94842.
    */
   long weightedSum1230Resolve() {
      long[] data = new long[]{1230, 9345, 5232};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String thirdUpperCodeBind() {
      String base = "l79usj4r9rrv3s17c0d1vbdkv3egrt";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Starts at 5 and adds (i + 4) * 7 six times: 7 * (4 + ... + 9) = 7 * 39 = 273, giving 278.
    */
   int seriesFrom5Over6Guard() {
      int acc = 5;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += (i + 4) * 7;
      }
      return acc;
   }

   /**
    * 4 days plus 5042 minutes (3 days 12 hours 2 minutes), about 7 days 12 hours 2 minutes ahead.
    */
   Date dateIn4Days5042MinutesBind() {
      Calendar cal = Calendar.getInstance();
      int offset = 4;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 5042;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 1295305794 ends in 94, remainder 2, so the third case's token is returned.
    */
   String bucketName1295305794Merge() {
      int mode = Math.floorMod(1295305794, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * 6 days plus 6903 minutes (4 days 19 hours 3 minutes), about 10 days 19 hours 3 minutes ahead.
    */
   Date dateIn6Days6903MinutesBind() {
      Calendar cal = Calendar.getInstance();
      int offset = 6;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 6903;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Constant false.
    */
   boolean firstFalseGuard() {
      return false;
   }

   /**
    * (10002 + 1133 + 2863) * 6 = 13998 * 6 = 83988.
    */
   long weightedSum10002Bind() {
      long[] data = new long[]{10002, 1133, 2863};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * Starts at 13 and adds (i + 2) * 4 seven times: 4 * (2 + ... + 8) = 140, giving 153.
    */
   int seriesFrom13Over7Dispatch() {
      int acc = 13;
      int bound = 7;
      for (int i = 0; i < bound; i++) {
         acc += (i + 2) * 4;
      }
      return acc;
   }

   /**
    * Starts at 6 and adds (i + 5) * 5 five times: 5 * (5 + ... + 9) = 175, giving 181.
    */
   int seriesFrom6Over5Dispatch() {
      int acc = 6;
      int bound = 5;
      for (int i = 0; i < bound; i++) {
         acc += (i + 5) * 5;
      }
      return acc;
   }

   /**
    * Upper-cases a fixed 30-character code.
    */
   String thirdUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkw545gb";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Reverses the tag ending in 5151052, which starts the result with 2501515.
    */
   String reversedTag5151052Bind() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5151052;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 9858 first; returns true.
    */
   boolean keysPresent9858Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 9858;
      int seedB = 2084;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Reverses the tag ending in 1665940; the result starts with 0495661 and keeps the leading
    * zero, because the digits are characters here, not a number.
    */
   String reversedTag1665940Bind() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1665940;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * (9978 + 2403 + 7186) * 6 = 19567 * 6 = 117402.
    */
   long weightedSum9978Resolve() {
      long[] data = new long[]{9978, 2403, 7186};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * (8766 + 2349 + 5023) * 7 = 16138 * 7 = 112966.
    */
   long weightedSum8766Dispatch() {
      long[] data = new long[]{8766, 2349, 5023};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 7;
      }
      return sum;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String firstUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdkx01o05";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Reverses the tag ending in 7465221, giving a leading 1225647.
    */
   String reversedTag7465221Guard() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7465221;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 3246 first and 3254 second; true.
    */
   boolean keysPresent3246Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 3246;
      int seedB = 3254;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Constant false.
    */
   boolean secondFalseDispatch() {
      return false;
   }

   /**
    * Zero days, then 4926 minutes: about 3 days 10 hours 6 minutes ahead.
    */
   Date dateIn0Days4926MinutesBind() {
      Calendar cal = Calendar.getInstance();
      int offset = 0;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 4926;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 7 days plus 9523 minutes (6 days 14 hours 43 minutes), about 13 days 14 hours 43 minutes
    * ahead.
    */
   Date dateIn7Days9523MinutesMerge() {
      Calendar cal = Calendar.getInstance();
      int offset = 7;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 9523;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Reverses the tag ending in 2494068; the result starts 8604942.
    */
   String reversedTag2494068Dispatch() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2494068;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 8 days plus 5746 minutes (3 days 23 hours 46 minutes), about 11 days 23 hours 46 minutes
    * ahead.
    */
   Date dateIn8Days5746MinutesMerge() {
      Calendar cal = Calendar.getInstance();
      int offset = 8;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 5746;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 1295299515 ends in 15, remainder 3, so the default token is returned.
    */
   String bucketName1295299515Resolve() {
      int mode = Math.floorMod(1295299515, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Constant false.
    */
   boolean thirdFalseBind() {
      return false;
   }

   /**
    * (6758 + 640 + 6460) * 7 = 13858 * 7 = 97006.
    */
   long weightedSum6758Bind() {
      long[] data = new long[]{6758, 640, 6460};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 7;
      }
      return sum;
   }

   /**
    * 1295299848 ends in 48, remainder 0, so the first case applies.
    */
   String bucketName1295299848Merge() {
      int mode = Math.floorMod(1295299848, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Reverses the tag ending in 5185415; the result starts 5145815.
    */
   String reversedTag5185415Guard() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5185415;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Reverses the tag ending in 9995966; the result starts 6695999.
    */
   String reversedTag9995966Merge() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9995966;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * (6381 + 4500 + 1071) * 5 = 11952 * 5 = 59760.
    */
   long weightedSum6381Merge() {
      long[] data = new long[]{6381, 4500, 1071};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 5;
      }
      return sum;
   }

   /**
    * 245 first; true.
    */
   boolean keysPresent245Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 245;
      int seedB = 3546;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * 3553 first; true.
    */
   boolean keysPresent3553Dispatch() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 3553;
      int seedB = 3320;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295303392 ends in 92, remainder 0, so the first case applies.
    */
   String bucketName1295303392Bind() {
      int mode = Math.floorMod(1295303392, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * (7333 + 998 + 5875) * 5 = 14206 * 5 = 71030.
    */
   long weightedSum7333Guard() {
      long[] data = new long[]{7333, 998, 5875};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 5;
      }
      return sum;
   }

   /**
    * 4 days plus 4196 minutes (2 days 21 hours 56 minutes), about 6 days 21 hours 56 minutes
    * ahead.
    */
   Date dateIn4Days4196MinutesResolve() {
      Calendar cal = Calendar.getInstance();
      int offset = 4;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 4196;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Upper-cases a fixed code; letters become capitals and digits are kept.
    */
   String fourthUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkz17nbl";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Starts at 1 and adds (i + 2) * 7 four times: 7 * (2 + 3 + 4 + 5) = 98, giving 99.
    */
   int seriesFrom1Over4Resolve() {
      int acc = 1;
      int bound = 4;
      for (int i = 0; i < bound; i++) {
         acc += (i + 2) * 7;
      }
      return acc;
   }

   /**
    * The number here has six digits, so the joined base is 29 characters; the reversed result
    * starts 616203.
    */
   String reversedTag302616Guard() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 302616;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * (5904 + 9041 + 2923) * 7 = 17868 * 7 = 125076.
    */
   long weightedSum5904Dispatch() {
      long[] data = new long[]{5904, 9041, 2923};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 7;
      }
      return sum;
   }

   /**
    * 2 days plus 9038 minutes (6 days 6 hours 38 minutes), about 8 days 6 hours 38 minutes ahead.
    */
   Date dateIn2Days9038MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 2;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 9038;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Constant true.
    */
   boolean firstTrueDispatch() {
      return true;
   }

   /**
    * Constant true.
    */
   boolean secondTrueDispatch() {
      return true;
   }

   /**
    * Constant false.
    */
   boolean firstFalseResolve() {
      return false;
   }

   /**
    * Lower-cases a 29-character code that has no capitals, so the returned text equals the input;
    * Locale.ROOT keeps this independent of the default locale.
    */
   String lowerCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdk618re";
      String lower = base.toLowerCase(Locale.ROOT);
      return lower;
   }

   /**
    * Lower-cases another all-lowercase 29-character code, so its content comes back unchanged.
    */
   String lowerCodeMerge() {
      String base = "l79usj4r9rrv3s17c0d1vbdkfuixf";
      String lower = base.toLowerCase(Locale.ROOT);
      return lower;
   }

   /**
    * Zero days then 847 minutes: about 14 hours 7 minutes ahead.
    */
   Date dateIn0Days847MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 0;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 847;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 1295306665 ends in 65, remainder 1, so the second case's token is returned.
    */
   String bucketName1295306665Merge() {
      int mode = Math.floorMod(1295306665, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * (8067 + 9641 + 387) * 4 = 18095 * 4 = 72380.
    */
   long weightedSum8067Resolve() {
      long[] data = new long[]{8067, 9641, 387};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 4;
      }
      return sum;
   }

   /**
    * (3925 + 842 + 7126) * 5 = 11893 * 5 = 59465.
    */
   long weightedSum3925Guard() {
      long[] data = new long[]{3925, 842, 7126};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 5;
      }
      return sum;
   }

   /**
    * Lower-cases a code already in lower case; the content is unchanged.
    */
   String lowerCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdkypd9o";
      String lower = base.toLowerCase(Locale.ROOT);
      return lower;
   }

   /**
    * Starts at 15 and adds i * 7 for i from 0 to 5; the first step adds 0, the total added is 7 *
    * 15 = 105, and the result is 120.
    */
   int seriesFrom15Over6Merge() {
      int acc = 15;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += i * 7;
      }
      return acc;
   }

   /**
    * 8173 first; true.
    */
   boolean keysPresent8173Resolve() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 8173;
      int seedB = 4225;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String secondUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdk15hjec";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Starts at 13 and adds (i + 4) * 7 six times: 7 * 39 = 273, giving 286.
    */
   int seriesFrom13Over6Merge() {
      int acc = 13;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += (i + 4) * 7;
      }
      return acc;
   }

   /**
    * 1295306156 ends in 56, remainder 0, so the first case applies.
    */
   String bucketName1295306156Guard() {
      int mode = Math.floorMod(1295306156, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * 2 days plus 923 minutes (15 hours 23 minutes), about 2 days 15 hours 23 minutes ahead.
    */
   Date dateIn2Days923MinutesBind() {
      Calendar cal = Calendar.getInstance();
      int offset = 2;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 923;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 4 days plus 1769 minutes (1 day 5 hours 29 minutes), about 5 days 5 hours 29 minutes ahead.
    */
   Date dateIn4Days1769MinutesGuard() {
      Calendar cal = Calendar.getInstance();
      int offset = 4;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 1769;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Upper-cases a fixed code.
    */
   String fifthUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdk1vw9v2";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Upper-cases a fixed code; the 30-character length is kept.
    */
   String thirdUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdk1y5nwm";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Constant false.
    */
   boolean secondFalseGuard() {
      return false;
   }

   /**
    * 3 days plus 8631 minutes (5 days 23 hours 51 minutes), about 8 days 23 hours 51 minutes
    * ahead.
    */
   Date dateIn3Days8631MinutesGuard() {
      Calendar cal = Calendar.getInstance();
      int offset = 3;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 8631;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 8646 first; true.
    */
   boolean keysPresent8646Guard() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 8646;
      int seedB = 5157;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String sixthUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkncavrd";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Zero days, then 7107 minutes: about 4 days 22 hours 27 minutes ahead.
    */
   Date dateIn0Days7107MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 0;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 7107;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Reverses the tag ending in 7674475; the result starts 5744767.
    */
   String reversedTag7674475Merge() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7674475;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Starts at 4 and adds i * 4 for i from 0 to 6: 4 * 21 = 84, giving 88.
    */
   int seriesFrom4Over7Guard() {
      int acc = 4;
      int bound = 7;
      for (int i = 0; i < bound; i++) {
         acc += i * 4;
      }
      return acc;
   }

   /**
    * Constant false.
    */
   boolean thirdFalseGuard() {
      return false;
   }

   /**
    * 6 days plus 9339 minutes (6 days 11 hours 39 minutes), about 12 days 11 hours 39 minutes
    * ahead.
    */
   Date dateIn6Days9339MinutesGuard() {
      Calendar cal = Calendar.getInstance();
      int offset = 6;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 9339;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Starts at 12 and adds (i + 5) * 7 seven times: 7 * (5 + ... + 11) = 7 * 56 = 392, giving 404.
    */
   int seriesFrom12Over7Dispatch() {
      int acc = 12;
      int bound = 7;
      for (int i = 0; i < bound; i++) {
         acc += (i + 5) * 7;
      }
      return acc;
   }

   /**
    * Upper-cases a fixed code.
    */
   String secondUpperCodeMerge() {
      String base = "l79usj4r9rrv3s17c0d1vbdk2zvcl4";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Starts at 4 and adds i * 6 six times: 6 * 15 = 90, giving 94.
    */
   int seriesFrom4Over6Dispatch() {
      int acc = 4;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += i * 6;
      }
      return acc;
   }

   /**
    * 1295302328 ends in 28, remainder 0, so the first case applies.
    */
   String bucketName1295302328Guard() {
      int mode = Math.floorMod(1295302328, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * (2383 + 9763 + 742) * 5 = 12888 * 5 = 64440.
    */
   long weightedSum2383Bind() {
      long[] data = new long[]{2383, 9763, 742};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 5;
      }
      return sum;
   }

   /**
    * 1113 first; true.
    */
   boolean keysPresent1113Dispatch() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 1113;
      int seedB = 2747;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * 1295306365 ends in 65, remainder 1, so the second case applies.
    */
   String bucketName1295306365Bind() {
      int mode = Math.floorMod(1295306365, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Reverses the tag ending in 6456531; the result starts 1356546.
    */
   String reversedTag6456531Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6456531;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Reverses the tag ending in 4666657; the result starts 7566664.
    */
   String reversedTag4666657Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4666657;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Constant false.
    */
   boolean fourthFalseGuard() {
      return false;
   }

   /**
    * 2630 first and 8067 second; true.
    */
   boolean keysPresent2630Merge() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 2630;
      int seedB = 8067;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-cases a fixed code.
    */
   String fourthUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdk43ufb6";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String secondUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdk4dnph7";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 3207 first; true.
    */
   boolean keysPresent3207Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 3207;
      int seedB = 5401;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Constant false.
    */
   boolean thirdFalseDispatch() {
      return false;
   }

   /**
    * Constant false.
    */
   boolean firstFalseMerge() {
      return false;
   }

   /**
    * Constant false.
    */
   boolean fifthFalseGuard() {
      return false;
   }

   /**
    * 4675 first; true.
    */
   boolean keysPresent4675Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 4675;
      int seedB = 2799;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Constant true.
    */
   boolean firstTrueMerge() {
      return true;
   }

   /**
    * Reverses the tag ending in 8152607; the result starts 7062518.
    */
   String reversedTag8152607Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8152607;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 2 days plus 7285 minutes (5 days 1 hour 25 minutes), about 7 days 1 hour 25 minutes ahead.
    */
   Date dateIn2Days7285MinutesBind() {
      Calendar cal = Calendar.getInstance();
      int offset = 2;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 7285;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Reverses the tag ending in 7797494; the result starts 4947977.
    */
   String reversedTag7797494Dispatch() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7797494;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 8 days plus 8279 minutes (5 days 17 hours 59 minutes), about 13 days 17 hours 59 minutes
    * ahead.
    */
   Date dateIn8Days8279MinutesGuard() {
      Calendar cal = Calendar.getInstance();
      int offset = 8;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 8279;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Starts at 5 and adds i * 5 for i from 0 to 6: 5 * 21 = 105, giving 110.
    */
   int seriesFrom5Over7Dispatch() {
      int acc = 5;
      int bound = 7;
      for (int i = 0; i < bound; i++) {
         acc += i * 5;
      }
      return acc;
   }

   /**
    * Starts at 13 and adds i * 5 three times: 5 * (0 + 1 + 2) = 15, giving 28.
    */
   int seriesFrom13Over3Dispatch() {
      int acc = 13;
      int bound = 3;
      for (int i = 0; i < bound; i++) {
         acc += i * 5;
      }
      return acc;
   }

   /**
    * (6720 + 6943 + 814) * 7 = 14477 * 7 = 101339.
    */
   long weightedSum6720Dispatch() {
      long[] data = new long[]{6720, 6943, 814};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 7;
      }
      return sum;
   }

   /**
    * 8 days plus 9391 minutes (6 days 12 hours 31 minutes), about 14 days 12 hours 31 minutes
    * ahead.
    */
   Date dateIn8Days9391MinutesBind() {
      Calendar cal = Calendar.getInstance();
      int offset = 8;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 9391;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Constant true.
    */
   boolean firstTrueGuard() {
      return true;
   }

   /**
    * 1295308404 ends in 04, remainder 0, so the first case applies.
    */
   String bucketName1295308404Dispatch() {
      int mode = Math.floorMod(1295308404, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * 5 days plus 3481 minutes (2 days 10 hours 1 minute), about 7 days 10 hours 1 minute ahead.
    */
   Date dateIn5Days3481MinutesResolve() {
      Calendar cal = Calendar.getInstance();
      int offset = 5;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 3481;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 1295306439 ends in 39, remainder 3, so the default token is returned.
    */
   String bucketName1295306439Merge() {
      int mode = Math.floorMod(1295306439, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Upper-cases a fixed code.
    */
   String fourthUpperCodeBind() {
      String base = "l79usj4r9rrv3s17c0d1vbdk6jcgvr";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 6023 first; true.
    */
   boolean keysPresent6023Resolve() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 6023;
      int seedB = 8373;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Constant false.
    */
   boolean fourthFalseBind() {
      return false;
   }

   /**
    * Reverses the tag ending in 9343219; the result starts 9123439.
    */
   String reversedTag9343219Guard() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9343219;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Upper-cases a fixed code; digits pass through unchanged.
    */
   String thirdUpperCodeMerge() {
      String base = "l79usj4r9rrv3s17c0d1vbdk727b80";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 1295302186 ends in 86, remainder 2, so the third case's token is returned.
    */
   String bucketName1295302186Resolve() {
      int mode = Math.floorMod(1295302186, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String fifthUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdk7e9zfl";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Constant false.
    */
   boolean secondFalseResolve() {
      return false;
   }

   /**
    * Starts at 1 and adds (i + 2) * 7 three times: 7 * (2 + 3 + 4) = 63, giving 64.
    */
   int seriesFrom1Over3Guard() {
      int acc = 1;
      int bound = 3;
      for (int i = 0; i < bound; i++) {
         acc += (i + 2) * 7;
      }
      return acc;
   }

   /**
    * Starts at 8 and adds (i + 3) * 6 four times: 6 * (3 + 4 + 5 + 6) = 108, giving 116.
    */
   int seriesFrom8Over4Resolve() {
      int acc = 8;
      int bound = 4;
      for (int i = 0; i < bound; i++) {
         acc += (i + 3) * 6;
      }
      return acc;
   }

   /**
    * (6483 + 3934 + 9935) * 5 = 20352 * 5 = 101760.
    */
   long weightedSum6483Dispatch() {
      long[] data = new long[]{6483, 3934, 9935};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 5;
      }
      return sum;
   }

   /**
    * 1295302319 ends in 19, remainder 3, so default applies.
    */
   String bucketName1295302319Merge() {
      int mode = Math.floorMod(1295302319, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Zero days, then 2250 minutes: about 1 day 13 hours 30 minutes ahead.
    */
   Date dateIn0Days2250MinutesResolve() {
      Calendar cal = Calendar.getInstance();
      int offset = 0;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 2250;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 7603 first; true.
    */
   boolean keysPresent7603Merge() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 7603;
      int seedB = 1429;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-cases a fixed code.
    */
   String seventhUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdk8dqa2j";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * (6427 + 5567 + 3995) * 6 = 15989 * 6 = 95934.
    */
   long weightedSum6427Bind() {
      long[] data = new long[]{6427, 5567, 3995};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * Starts at 8 and adds i * 6 five times: 6 * (0 + 1 + 2 + 3 + 4) = 60, giving 68.
    */
   int seriesFrom8Over5Merge() {
      int acc = 8;
      int bound = 5;
      for (int i = 0; i < bound; i++) {
         acc += i * 6;
      }
      return acc;
   }

   /**
    * 1 day plus 1404 minutes (23 hours 24 minutes), about 1 day 23 hours 24 minutes ahead.
    */
   Date dateIn1Days1404MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 1;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 1404;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * (3948 + 6784 + 3805) * 8 = 14537 * 8 = 116296.
    */
   long weightedSum3948Merge() {
      long[] data = new long[]{3948, 6784, 3805};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 8;
      }
      return sum;
   }

   /**
    * Constant false.
    */
   boolean secondFalseMerge() {
      return false;
   }

   /**
    * Reverses the tag ending in 9847166; the result starts 6617489.
    */
   String reversedTag9847166Bind() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9847166;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Starts at 0 and adds (i + 4) * 6 five times: 6 * (4 + ... + 8) = 180, which is the result.
    */
   int seriesFrom0Over5Dispatch() {
      int acc = 0;
      int bound = 5;
      for (int i = 0; i < bound; i++) {
         acc += (i + 4) * 6;
      }
      return acc;
   }

   /**
    * Reverses the tag ending in 7654805; the result starts 5084567.
    */
   String reversedTag7654805Merge() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7654805;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 1295302730 ends in 30, remainder 2, so the third case applies.
    */
   String bucketName1295302730Dispatch() {
      int mode = Math.floorMod(1295302730, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Starts at 5 and adds (i + 3) * 6 three times: 6 * (3 + 4 + 5) = 72, giving 77, the same value
    * seriesFrom5Over3Resolve reaches with other terms.
    */
   int seriesFrom5Over3Guard() {
      int acc = 5;
      int bound = 3;
      for (int i = 0; i < bound; i++) {
         acc += (i + 3) * 6;
      }
      return acc;
   }

   /**
    * (6935 + 3382 + 2151) * 8 = 12468 * 8 = 99744.
    */
   long weightedSum6935Merge() {
      long[] data = new long[]{6935, 3382, 2151};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 8;
      }
      return sum;
   }

   /**
    * Reverses the tag ending in 7550947; the result starts 7490557.
    */
   String reversedTag7550947Dispatch() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7550947;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Upper-cases a fixed code.
    */
   String sixthUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdk9yat3a";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * (5706 + 6942 + 7468) * 4 = 20116 * 4 = 80464.
    */
   long weightedSum5706Merge() {
      long[] data = new long[]{5706, 6942, 7468};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 4;
      }
      return sum;
   }

   /**
    * 8 days plus 413 minutes (6 hours 53 minutes), about 8 days 6 hours 53 minutes ahead.
    */
   Date dateIn8Days413MinutesMerge() {
      Calendar cal = Calendar.getInstance();
      int offset = 8;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 413;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Reverses the tag ending in 6955324; the result starts 4235596.
    */
   String reversedTag6955324Guard() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6955324;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Starts at 12 and adds (i + 6) * 7 three times: 7 * (6 + 7 + 8) = 147, giving 159.
    */
   int seriesFrom12Over3Bind() {
      int acc = 12;
      int bound = 3;
      for (int i = 0; i < bound; i++) {
         acc += (i + 6) * 7;
      }
      return acc;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String eighthUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkah5nfj";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 8834 first; true.
    */
   boolean keysPresent8834Resolve() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 8834;
      int seedB = 5242;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Starts at 11 and adds (i + 5) * 7 four times: 7 * (5 + 6 + 7 + 8) = 182, giving 193.
    */
   int seriesFrom11Over4Merge() {
      int acc = 11;
      int bound = 4;
      for (int i = 0; i < bound; i++) {
         acc += (i + 5) * 7;
      }
      return acc;
   }

   /**
    * 7 days plus 8031 minutes (5 days 13 hours 51 minutes), about 12 days 13 hours 51 minutes
    * ahead.
    */
   Date dateIn7Days8031MinutesMerge() {
      Calendar cal = Calendar.getInstance();
      int offset = 7;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 8031;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Upper-cases a fixed code.
    */
   String thirdUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdkb00hrs";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 1295301335 ends in 35, remainder 3, so default applies.
    */
   String bucketName1295301335Resolve() {
      int mode = Math.floorMod(1295301335, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Reverses the tag ending in 2736490; the result starts 0946372, with the zero kept as a
    * leading character.
    */
   String reversedTag2736490Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2736490;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 1295307074 ends in 74, remainder 2, so the third case applies.
    */
   String bucketName1295307074Guard() {
      int mode = Math.floorMod(1295307074, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * 1295305291 ends in 91, remainder 3, so default applies.
    */
   String bucketName1295305291Resolve() {
      int mode = Math.floorMod(1295305291, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * 1 day plus 3292 minutes (2 days 6 hours 52 minutes), about 3 days 6 hours 52 minutes ahead.
    */
   Date dateIn1Days3292MinutesGuard() {
      Calendar cal = Calendar.getInstance();
      int offset = 1;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 3292;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 685 first; true.
    */
   boolean keysPresent685Bind() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 685;
      int seedB = 3209;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Starts at 14 and adds (i + 1) * 6 six times: 6 * (1 + ... + 6) = 126, giving 140.
    */
   int seriesFrom14Over6Resolve() {
      int acc = 14;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += (i + 1) * 6;
      }
      return acc;
   }

   /**
    * 7 days plus 7847 minutes (5 days 10 hours 47 minutes), about 12 days 10 hours 47 minutes
    * ahead.
    */
   Date dateIn7Days7847MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 7;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 7847;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Reverses the tag ending in 5426408; the result starts 8046245.
    */
   String reversedTag5426408Bind() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5426408;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Constant false.
    */
   boolean fourthFalseDispatch() {
      return false;
   }

   /**
    * Upper-cases a fixed code.
    */
   String fifthUpperCodeBind() {
      String base = "l79usj4r9rrv3s17c0d1vbdkcbjgmb";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * (544 + 3394 + 6471) * 7 = 10409 * 7 = 72863.
    */
   long weightedSum544Resolve() {
      long[] data = new long[]{544, 3394, 6471};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 7;
      }
      return sum;
   }

   /**
    * 2 days plus 5553 minutes (3 days 20 hours 33 minutes), about 5 days 20 hours 33 minutes
    * ahead.
    */
   Date dateIn2Days5553MinutesGuard() {
      Calendar cal = Calendar.getInstance();
      int offset = 2;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 5553;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * 9140 first and 9350 second; true.
    */
   boolean keysPresent9140Merge() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 9140;
      int seedB = 9350;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * 5 days plus 2146 minutes (1 day 11 hours 46 minutes), about 6 days 11 hours 46 minutes ahead.
    */
   Date dateIn5Days2146MinutesBind() {
      Calendar cal = Calendar.getInstance();
      int offset = 5;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 2146;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Constant false.
    */
   boolean thirdFalseMerge() {
      return false;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String fourthUpperCodeMerge() {
      String base = "l79usj4r9rrv3s17c0d1vbdkcyx31o";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Constant true.
    */
   boolean secondTrueMerge() {
      return true;
   }

   /**
    * 3 days plus 7295 minutes (5 days 1 hour 35 minutes), about 8 days 1 hour 35 minutes ahead.
    */
   Date dateIn3Days7295MinutesMerge() {
      Calendar cal = Calendar.getInstance();
      int offset = 3;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 7295;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * (3726 + 4118 + 482) * 5 = 8326 * 5 = 41630.
    */
   long weightedSum3726Guard() {
      long[] data = new long[]{3726, 4118, 482};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 5;
      }
      return sum;
   }

   /**
    * (2076 + 9171 + 7782) * 5 = 19029 * 5 = 95145.
    */
   long weightedSum2076Dispatch() {
      long[] data = new long[]{2076, 9171, 7782};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 5;
      }
      return sum;
   }

   /**
    * Upper-cases a fixed code.
    */
   String seventhUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdkdrl7jy";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 1295306158 ends in 58, remainder 2, so the third case applies.
    */
   String bucketName1295306158Dispatch() {
      int mode = Math.floorMod(1295306158, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Upper-cases a fixed code; the length stays 30.
    */
   String sixthUpperCodeBind() {
      String base = "l79usj4r9rrv3s17c0d1vbdkdw3zn2";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 2001 first; true.
    */
   boolean keysPresent2001Guard() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 2001;
      int seedB = 3237;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * (7038 + 9547 + 969) * 4 = 17554 * 4 = 70216.
    */
   long weightedSum7038Dispatch() {
      long[] data = new long[]{7038, 9547, 969};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 4;
      }
      return sum;
   }

   /**
    * Reverses the tag ending in 5104504; the result starts 4054015.
    */
   String reversedTag5104504Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5104504;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 3217 first; true.
    */
   boolean keysPresent3217Dispatch() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 3217;
      int seedB = 3778;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Reverses the tag ending in 7106390; the result starts 0936017, keeping the leading zero.
    */
   String reversedTag7106390Merge() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7106390;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 1295300604 ends in 04, remainder 0, so the first case applies.
    */
   String bucketName1295300604Merge() {
      int mode = Math.floorMod(1295300604, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Reverses the tag ending in 5629076; the result starts 6709265.
    */
   String reversedTag5629076Guard() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5629076;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Constant false.
    */
   boolean fifthFalseDispatch() {
      return false;
   }

   /**
    * Reverses the tag ending in 5662531; the result starts 1352665.
    */
   String reversedTag5662531Dispatch() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5662531;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Reverses the tag ending in 2762091; the result starts 1902672.
    */
   String reversedTag2762091Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2762091;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 1295302609 ends in 09, remainder 1, so the second case applies.
    */
   String bucketName1295302609Dispatch() {
      int mode = Math.floorMod(1295302609, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Constant false.
    */
   boolean sixthFalseGuard() {
      return false;
   }

   /**
    * Starts at 13 and adds i * 5 six times: 5 * 15 = 75, giving 88.
    */
   int seriesFrom13Over6Guard() {
      int acc = 13;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += i * 5;
      }
      return acc;
   }

   /**
    * Starts at 11 and adds (i + 2) * 6 seven times: 6 * (2 + ... + 8) = 210, giving 221.
    */
   int seriesFrom11Over7Resolve() {
      int acc = 11;
      int bound = 7;
      for (int i = 0; i < bound; i++) {
         acc += (i + 2) * 6;
      }
      return acc;
   }

   /**
    * Starts at 14 and adds (i + 1) * 5 six times: 5 * 21 = 105, giving 119.
    */
   int seriesFrom14Over6Bind() {
      int acc = 14;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += (i + 1) * 5;
      }
      return acc;
   }

   /**
    * 1295303962 ends in 62, remainder 2, so the third case applies.
    */
   String bucketName1295303962Merge() {
      int mode = Math.floorMod(1295303962, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Reverses the tag ending in 7149045; the result starts 5409417.
    */
   String reversedTag7149045Merge() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7149045;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 1295302337 ends in 37, remainder 1, so the second case applies.
    */
   String bucketName1295302337Bind() {
      int mode = Math.floorMod(1295302337, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Upper-cases a code that contains the letter i; Locale.ROOT makes it a plain I, where a
    * Turkish default locale would give a dotted capital instead.
    */
   String fourthUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdkfx9yyi";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Upper-cases a fixed code.
    */
   String fifthUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdkg7394j";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * (3543 + 6534 + 2459) * 6 = 12536 * 6 = 75216.
    */
   long weightedSum3543Guard() {
      long[] data = new long[]{3543, 6534, 2459};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * Starts at 6 and adds i * 7 seven times: 7 * 21 = 147, giving 153.
    */
   int seriesFrom6Over7Merge() {
      int acc = 6;
      int bound = 7;
      for (int i = 0; i < bound; i++) {
         acc += i * 7;
      }
      return acc;
   }

   /**
    * Reverses the tag ending in 9289386; the result starts 6839829.
    */
   String reversedTag9289386Bind() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9289386;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Starts at 7 and adds (i + 6) * 4 three times: 4 * (6 + 7 + 8) = 84, giving 91.
    */
   int seriesFrom7Over3Merge() {
      int acc = 7;
      int bound = 3;
      for (int i = 0; i < bound; i++) {
         acc += (i + 6) * 4;
      }
      return acc;
   }

   /**
    * 6 days plus 1549 minutes (1 day 1 hour 49 minutes), about 7 days 1 hour 49 minutes ahead.
    */
   Date dateIn6Days1549MinutesResolve() {
      Calendar cal = Calendar.getInstance();
      int offset = 6;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 1549;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Reverses the tag ending in 9761682; the result starts 2861679.
    */
   String reversedTag9761682Guard() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9761682;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   String sixthUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdkgs7hic";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Upper-cases a fixed code.
    */
   String ninthUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkgugvjw";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String fifthUpperCodeMerge() {
      String base = "l79usj4r9rrv3s17c0d1vbdkgwq9lg";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Reverses the tag ending in 2713828; the result starts 8283172.
    */
   String reversedTag2713828Dispatch() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2713828;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * 1295308259 ends in 59, remainder 3, so default applies.
    */
   String bucketName1295308259Merge() {
      int mode = Math.floorMod(1295308259, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Upper-cases a fixed code.
    */
   String seventhUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdkhb2bul";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Constant true.
    */
   boolean thirdTrueMerge() {
      return true;
   }

   /**
    * 5 days plus 6367 minutes (4 days 10 hours 7 minutes), about 9 days 10 hours 7 minutes ahead.
    */
   Date dateIn5Days6367MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 5;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 6367;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Upper-cases a fixed code.
    */
   String eighthUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdkhpee3q";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 1295307439 ends in 39, remainder 3, so default applies.
    */
   String bucketName1295307439Guard() {
      int mode = Math.floorMod(1295307439, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Constant false.
    */
   boolean fifthFalseBind() {
      return false;
   }

   /**
    * 1295301458 ends in 58, remainder 2, so the third case applies.
    */
   String bucketName1295301458Merge() {
      int mode = Math.floorMod(1295301458, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * (9262 + 682 + 6033) * 6 = 15977 * 6 = 95862.
    */
   long weightedSum9262Bind() {
      long[] data = new long[]{9262, 682, 6033};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * Starts at 13 and adds (i + 6) * 7 six times: 7 * (6 + ... + 11) = 7 * 51 = 357, giving 370.
    */
   int seriesFrom13Over6Bind() {
      int acc = 13;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += (i + 6) * 7;
      }
      return acc;
   }

   /**
    * Constant false.
    */
   boolean sixthFalseDispatch() {
      return false;
   }

   /**
    * Upper-cases a code containing an i; Locale.ROOT keeps that letter a plain I.
    */
   String sixthUpperCodeMerge() {
      String base = "l79usj4r9rrv3s17c0d1vbdkics0j3";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 1295306121 ends in 21, remainder 1, so the second case applies.
    */
   String bucketName1295306121Guard() {
      int mode = Math.floorMod(1295306121, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * 1295300234 ends in 34, remainder 2, so the third case applies.
    */
   String bucketName1295300234Merge() {
      int mode = Math.floorMod(1295300234, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * Constant false.
    */
   boolean seventhFalseDispatch() {
      return false;
   }

   /**
    * Starts at 15 and adds (i + 4) * 6 five times: 6 * 30 = 180, giving 195.
    */
   int seriesFrom15Over5Guard() {
      int acc = 15;
      int bound = 5;
      for (int i = 0; i < bound; i++) {
         acc += (i + 4) * 6;
      }
      return acc;
   }

   /**
    * Reverses the tag ending in 2006815; the result starts 5186002.
    */
   String reversedTag2006815Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2006815;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   String tenthUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkivmuvc";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * (6026 + 5229 + 6235) * 6 = 17490 * 6 = 104940.
    */
   long weightedSum6026Dispatch() {
      long[] data = new long[]{6026, 5229, 6235};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 6;
      }
      return sum;
   }

   /**
    * Reverses the tag ending in 7111947; the result starts 7491117.
    */
   String reversedTag7111947Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7111947;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Reverses the tag ending in 1696654; the result starts 4566961.
    */
   String reversedTag1696654Bind() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1696654;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Reverses the tag ending in 7121864; the result starts 4681217.
    */
   String reversedTag7121864Guard() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7121864;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Starts at 12 and adds (i + 1) * 6 three times: 6 * (1 + 2 + 3) = 36, giving 48.
    */
   int seriesFrom12Over3Dispatch() {
      int acc = 12;
      int bound = 3;
      for (int i = 0; i < bound; i++) {
         acc += (i + 1) * 6;
      }
      return acc;
   }

   /**
    * 1295308238 ends in 38, remainder 2, so the third case applies.
    */
   String bucketName1295308238Resolve() {
      int mode = Math.floorMod(1295308238, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * (4973 + 2612 + 7911) * 4 = 15496 * 4 = 61984.
    */
   long weightedSum4973Dispatch() {
      long[] data = new long[]{4973, 2612, 7911};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 4;
      }
      return sum;
   }

   /**
    * Upper-cases a fixed code.
    */
   String ninthUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdkjstrgq";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 3 days plus 6121 minutes (4 days 6 hours 1 minute), about 7 days 6 hours 1 minute ahead.
    */
   Date dateIn3Days6121MinutesResolve() {
      Calendar cal = Calendar.getInstance();
      int offset = 3;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 6121;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Starts at 0 and adds (i + 2) * 6 four times: 6 * (2 + 3 + 4 + 5) = 84, which is the result.
    */
   int seriesFrom0Over4Merge() {
      int acc = 0;
      int bound = 4;
      for (int i = 0; i < bound; i++) {
         acc += (i + 2) * 6;
      }
      return acc;
   }

   /**
    * (4489 + 9202 + 6349) * 4 = 20040 * 4 = 80160.
    */
   long weightedSum4489Guard() {
      long[] data = new long[]{4489, 9202, 6349};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 4;
      }
      return sum;
   }

   /**
    * Constant false.
    */
   boolean eighthFalseDispatch() {
      return false;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String seventhUpperCodeMerge() {
      String base = "l79usj4r9rrv3s17c0d1vbdkkbolsz";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Starts at 15 and adds (i + 4) * 7 six times: 7 * 39 = 273, giving 288.
    */
   int seriesFrom15Over6Guard() {
      int acc = 15;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += (i + 4) * 7;
      }
      return acc;
   }

   /**
    * Constant false.
    */
   boolean fourthFalseMerge() {
      return false;
   }

   /**
    * (5116 + 9423 + 6174) * 5 = 20713 * 5 = 103565.
    */
   long weightedSum5116Resolve() {
      long[] data = new long[]{5116, 9423, 6174};
      long sum = 0;
      for (int i = 0; i < data.length; i++) {
         sum += data[i] * 5;
      }
      return sum;
   }

   /**
    * Upper-cases a fixed code.
    */
   String tenthUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdkksa23o";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Upper-cases a fixed code; digits are left as they are.
    */
   String eleventhUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkkujg58";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Starts at 16 and adds i * 4 five times: 4 * 10 = 40, giving 56.
    */
   int seriesFrom16Over5Merge() {
      int acc = 16;
      int bound = 5;
      for (int i = 0; i < bound; i++) {
         acc += i * 4;
      }
      return acc;
   }

   /**
    * Reverses the tag ending in 8871228; the result starts 8221788.
    */
   String reversedTag8871228Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8871228;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Upper-cases a fixed code.
    */
   String seventhUpperCodeBind() {
      String base = "l79usj4r9rrv3s17c0d1vbdklb4wfx";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 4 days plus 7868 minutes (5 days 11 hours 8 minutes), about 9 days 11 hours 8 minutes ahead.
    */
   Date dateIn4Days7868MinutesDispatch() {
      Calendar cal = Calendar.getInstance();
      int offset = 4;
      cal.add(Calendar.DAY_OF_MONTH, offset);
      int minutes = 7868;
      cal.add(Calendar.MINUTE, minutes);
      return cal.getTime();
   }

   /**
    * Reverses the tag ending in 4240511; the result starts 1150424.
    */
   String reversedTag4240511Resolve() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4240511;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String eighthUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdklpgyp2";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * 1295303266 ends in 66, remainder 2, so the third case applies.
    */
   String bucketName1295303266Guard() {
      int mode = Math.floorMod(1295303266, 4);
      String token;
      switch (mode) {
         case 0:
            token = "sampleapp-zero";
            break;
         case 1:
            token = "l79usj4r9rrv-one";
            break;
         case 2:
            token = "3s17c0d1vbdk-two";
            break;
         default:
            token = "1vbdarvd0uynh-other";
            break;
      }
      return token;
   }

   /**
    * 8076 first and 2741 second; true.
    */
   boolean keysPresent8076Merge() {
      Map<String, Integer> cache = new LinkedHashMap<>();
      int seedA = 8076;
      int seedB = 2741;
      cache.put("tuoxiangtumi", seedA);
      cache.put("l79usj4r9rrv", seedB);
      return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
   }

   /**
    * Upper-cases a fixed code.
    */
   String twelfthUpperCodeGuard() {
      String base = "l79usj4r9rrv3s17c0d1vbdkm62ezr";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Upper-cases a fixed code.
    */
   String eighthUpperCodeBind() {
      String base = "l79usj4r9rrv3s17c0d1vbdkm8bt1b";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Reverses the tag ending in 1641237; the result starts 7321461.
    */
   String reversedTag1641237Bind() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1641237;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Upper-cases a fixed code.
    */
   String ninthUpperCodeDispatch() {
      String base = "l79usj4r9rrv3s17c0d1vbdkmcul4f";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Reverses the tag ending in 2900060; the result starts 0600092, zeros included as characters.
    */
   String reversedTag2900060Merge() {
      String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2900060;
      String rev = new StringBuilder(base).reverse().toString();
      return rev;
   }

   /**
    * Upper-cases a fixed code with Locale.ROOT.
    */
   String eleventhUpperCodeResolve() {
      String base = "l79usj4r9rrv3s17c0d1vbdkmox9c0";
      String upper = base.toUpperCase(Locale.ROOT);
      return upper;
   }

   /**
    * Constant false.
    */
   boolean ninthFalseDispatch() {
      return false;
   }

   /**
    * Starts at 9 and adds (i + 6) * 7 six times: 7 * 51 = 357, giving 366.
    */
   int seriesFrom9Over6Resolve() {
      int acc = 9;
      int bound = 6;
      for (int i = 0; i < bound; i++) {
         acc += (i + 6) * 7;
      }
      return acc;
   }
}
