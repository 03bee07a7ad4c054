/*
 * Each method computes a fixed value from literals written inside it. The values are constant
 * booleans, case-mapped code strings, sums of arithmetic progressions, scaled array sums, labels
 * picked by a number's remainder mod 4, reversed hyphen-joined tags, two-entry map checks, and
 * Date values set ahead of the current moment. No method takes a parameter or reads or writes a
 * field, so the methods share no mutable state and can be called in any order. Every method except
 * the date ones gives the same result on each call. The date methods read the system clock and the
 * default time zone each time they run.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
  private static String marker = "3s17c0d1vbdk-k4izjt";

  private final int seed = 1295306124;

  private final String label = "tuoxiangtumi-l79usj4r9rrv-k4izjt";

  /**
   * Returns the constant false with no branch, so any caller that tests it always takes its false
   * path.
   */
  boolean isBindFlagAlpha() {
    return false;
  }

  /**
   * Locale.ROOT keeps the upper-casing the same whatever the default locale is. Digits pass
   * through unchanged, so only the letters of the literal change.
   */
  String bindCodeAlpha() {
    return "l79usj4r9rrv3s17c0d1vbdktcm6gy".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 7 and adds (i + 2) * 5 for i = 0..3. The terms 10, 15, 20 and 25 sum to 70, giving
   * 77, far below int overflow.
   */
  int stepSum7Over4Plus2Times5() {
    int acc = 7;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * Builds a new two-entry map and returns true. The second key was just inserted, and the first
   * key's value 6547 is not negative. The && short-circuits, so get runs only after containsKey
   * passes. The Integer from get is unboxed for the comparison, which would throw if the first key
   * were absent. The second value, 6155, is never compared.
   */
  boolean hasEntries6547And6155() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6547);
    map.put("l79usj4r9rrv", 6155);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Math.floorMod keeps the remainder in 0..3 even for negative inputs, so the default branch only
   * ever sees 3. Only the last two digits decide a remainder mod 4, because 100 is a multiple of
   * 4. Here 57 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295301357() {
    switch (Math.floorMod(1295301357, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 11 and adds 21, 28, 35 and 42 (each (i + 3) * 7), ending at 137.
   */
  int stepSum11Over4Plus3Times7() {
    int acc = 11;
    for (int i = 0; i < 4; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * Returns true, like the other map checks, because 3256 >= 0 and the key it looks up was
   * inserted two lines earlier.
   */
  boolean hasEntries3256And1529() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3256);
    map.put("l79usj4r9rrv", 1529);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the calendar as it is, so the result is now plus 6579 minutes. Calendar
   * carries that into 4 days, 13 hours and 39 minutes.
   */
  Date dateAfter0Days6579Minutes() {
    // getInstance reads the current time in the default time zone and locale, so two calls even a
    // moment apart give different Dates. The calendar is a local and is dropped once getTime
    // returns.
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 6579);
    return cal.getTime();
  }

  /**
   * Applies the same root-locale upper-casing as bindCodeAlpha to a different literal.
   */
  String mergeCodeAlpha() {
    return "l79usj4r9rrv3s17c0d1vbdku9t32c".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 13 and adds 20, 24, 28 and 32, giving 117.
   */
  int stepSum13Over4Plus5Times4() {
    int acc = 13;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  /**
   * Upper-cases its literal with Locale.ROOT, so the result does not depend on the host locale.
   */
  String mergeCodeBravo() {
    return "l79usj4r9rrv3s17c0d1vbdkuebv5g".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 2877 is not negative; 3477 is stored but never read.
   */
  boolean hasEntries2877And3477() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2877);
    map.put("l79usj4r9rrv", 3477);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 52 is divisible by 4, so floorMod gives 0 and the zero label is returned.
   */
  String labelForRemainderOf1295306052() {
    switch (Math.floorMod(1295306052, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Joins the two words and the number with hyphens, then reverses the whole character sequence.
   * The tag therefore starts with the number's digits backwards, here 2241726, followed by a
   * hyphen and the two words spelled backwards in swapped order.
   */
  String reversedTag6271422() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6271422).reverse().toString();
  }

  boolean hasEntries8049And4227() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8049);
    map.put("l79usj4r9rrv", 4227);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Each element is multiplied by 6L in long arithmetic and added: (7373 + 3255 + 2547) * 6 =
   * 13175 * 6 = 79050. The loop runs once for each of the three array slots.
   */
  long scaledSum7373Times6() {
    long[] arr = {7373L, 3255L, 2547L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Returns true; 9504 passes the non-negative test.
   */
  boolean hasEntries9504And1829() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9504);
    map.put("l79usj4r9rrv", 1829);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 5 calendar days, then 9239 minutes, which carry into 6 more days and 9:59, for about 11
   * days 9:59 ahead. Day steps keep the local clock time across a daylight-saving change while
   * minute steps count elapsed time, so near such a change the two fields do not trade one for
   * one.
   */
  Date dateAfter5Days9239Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 9239);
    return cal.getTime();
  }

  /**
   * Starts at 9 and adds 16, 20, 24 and 28, giving 97.
   */
  int stepSum9Over4Plus4Times4() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * (4657 + 3070 + 6082) * 7 = 13809 * 7 = 96663.
   */
  long scaledSum4657Times7() {
    long[] arr = {4657L, 3070L, 6082L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  /**
   * 5 days plus 6621 minutes (4 days 14:21) puts the result about 9 days 14:21 ahead.
   */
  Date dateAfter5Days6621Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 6621);
    return cal.getTime();
  }

  /**
   * 235 minutes stays under a day (3:55), so the result is 1 day 3:55 ahead.
   */
  Date dateAfter1Days235Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 235);
    return cal.getTime();
  }

  /**
   * 7 days plus 7946 minutes (5 days 12:26) gives 12 days 12:26 ahead.
   */
  Date dateAfter7Days7946Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 7946);
    return cal.getTime();
  }

  /**
   * 79 mod 4 = 3, which no case lists, so the default label is returned.
   */
  String labelForRemainderOf1295301279() {
    switch (Math.floorMod(1295301279, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 6637 minutes (4 days 14:37) gives 12 days 14:37 ahead.
   */
  Date dateAfter8Days6637Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 6637);
    return cal.getTime();
  }

  /**
   * 1085 minutes is 18:05, so the result is 3 days 18:05 ahead.
   */
  Date dateAfter3Days1085Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 1085);
    return cal.getTime();
  }

  /**
   * 88555 has five digits, so the reversed tag begins with 55588 and a hyphen.
   */
  String reversedTag88555() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(88555).reverse().toString();
  }

  /**
   * Returns true because 7877 >= 0.
   */
  boolean hasEntries7877And1649() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7877);
    map.put("l79usj4r9rrv", 1649);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 15 and adds 4, 8, 12, 16 and 20 (60 in all), giving 75.
   */
  int stepSum15Over5Plus1Times4() {
    int acc = 15;
    for (int i = 0; i < 5; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * Constant false, independent of every other flag method.
   */
  boolean isResolveFlagAlpha() {
    return false;
  }

  /**
   * With no offset the first term is 0 * 5. The terms 0, 5, 10, 15 and 20 add 50 to 4, giving 54.
   */
  int stepSum4Over5Plus0Times5() {
    int acc = 4;
    for (int i = 0; i < 5; i++) {
      acc += (i + 0) * 5;
    }
    return acc;
  }

  /**
   * 23 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295299823() {
    switch (Math.floorMod(1295299823, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 53 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295302353() {
    switch (Math.floorMod(1295302353, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 6989 >= 0.
   */
  boolean hasEntries6989And4560() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6989);
    map.put("l79usj4r9rrv", 4560);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Runs seven iterations: 18, 24, 30, 36, 42, 48 and 54 sum to 252, and with the start of 3 the
   * result is 255.
   */
  int stepSum3Over7Plus3Times6() {
    int acc = 3;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * 5536939 reversed is 9396355, which opens the tag.
   */
  String reversedTag5536939() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5536939).reverse().toString();
  }

  String guardCodeAlpha() {
    return "l79usj4r9rrv3s17c0d1vbdkxey53u".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean isDispatchFlagAlpha() {
    return false;
  }

  /**
   * Starts at 13 and adds 4, 8, 12 and 16, giving 53.
   */
  int stepSum13Over4Plus1Times4() {
    int acc = 13;
    for (int i = 0; i < 4; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * 43 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295300643() {
    switch (Math.floorMod(1295300643, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean isDispatchFlagBravo() {
    return false;
  }

  /**
   * The digits of 1388704 come out as 4078831 at the front of the tag.
   */
  String reversedTag1388704() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1388704).reverse().toString();
  }

  /**
   * Runs three iterations of (i + 5) * 7: 35, 42 and 49 make 126, plus 10 gives 136.
   */
  int stepSum10Over3Plus5Times7() {
    int acc = 10;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * 66 mod 4 = 2, so the case-2 label is returned.
   */
  String labelForRemainderOf1295308466() {
    switch (Math.floorMod(1295308466, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a fixed literal. The same literal always gives the same result.
   */
  String dispatchCodeAlpha() {
    return "l79usj4r9rrv3s17c0d1vbdkyc51p8".toUpperCase(Locale.ROOT);
  }

  /**
   * (3076 + 7301 + 2687) * 4 = 13064 * 4 = 52256.
   */
  long scaledSum3076Times4() {
    long[] arr = {3076L, 7301L, 2687L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  /**
   * 0 days, then 2196 minutes, which Calendar rolls into 1 day 12:36 ahead.
   */
  Date dateAfter0Days2196Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 2196);
    return cal.getTime();
  }

  /**
   * (2979 + 6426 + 3433) * 6 = 12838 * 6 = 77028.
   */
  long scaledSum2979Times6() {
    long[] arr = {2979L, 6426L, 3433L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * 5099229 reversed is 9229905.
   */
  String reversedTag5099229() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5099229).reverse().toString();
  }

  /**
   * 8 days plus 8372 minutes (5 days 19:32) gives 13 days 19:32 ahead.
   */
  Date dateAfter8Days8372Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 8372);
    return cal.getTime();
  }

  /**
   * Returns true because 757 >= 0; 5442 is never compared.
   */
  boolean hasEntries757And5442() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 757);
    map.put("l79usj4r9rrv", 5442);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean isDispatchFlagCharlie() {
    return false;
  }

  /**
   * Adds 0, 5, 10, 15, 20, 25 and 30 (105 in all) to 9, giving 114.
   */
  int stepSum9Over7Plus0Times5() {
    int acc = 9;
    for (int i = 0; i < 7; i++) {
      acc += (i + 0) * 5;
    }
    return acc;
  }

  /**
   * 86 mod 4 = 2, so the case-2 label is returned.
   */
  String labelForRemainderOf1295303586() {
    switch (Math.floorMod(1295303586, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean isGuardFlagAlpha() {
    return false;
  }

  boolean isResolveFlagBravo() {
    return false;
  }

  /**
   * Lower-cases with Locale.ROOT rather than upper-casing. This method and mergeLowerCodeBravo are
   * the only two that do so; digits are left as they are.
   */
  String mergeLowerCodeAlpha() {
    return "l79usj4r9rrv3s17c0d1vbdk7ddlr".toLowerCase(Locale.ROOT);
  }

  /**
   * 9398034 reversed is 4308939.
   */
  String reversedTag9398034() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9398034).reverse().toString();
  }

  /**
   * Starts at 2 and adds 7, 14, 21, 28 and 35 (105), giving 107.
   */
  int stepSum2Over5Plus1Times7() {
    int acc = 2;
    for (int i = 0; i < 5; i++) {
      acc += (i + 1) * 7;
    }
    return acc;
  }

  /**
   * (5468 + 1009 + 9963) * 6 = 16440 * 6 = 98640.
   */
  long scaledSum5468Times6() {
    long[] arr = {5468L, 1009L, 9963L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Lower-cases with Locale.ROOT, so the result does not depend on the default locale.
   */
  String mergeLowerCodeBravo() {
    return "l79usj4r9rrv3s17c0d1vbdkq87y0".toLowerCase(Locale.ROOT);
  }

  /**
   * 4 days plus 5491 minutes (3 days 19:31) gives 7 days 19:31 ahead.
   */
  Date dateAfter4Days5491Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 5491);
    return cal.getTime();
  }

  boolean isDispatchFlagDelta() {
    return false;
  }

  /**
   * Starts at 1 and adds 0, 7 and 14, giving 22.
   */
  int stepSum1Over3Plus0Times7() {
    int acc = 1;
    for (int i = 0; i < 3; i++) {
      acc += (i + 0) * 7;
    }
    return acc;
  }

  /**
   * The six digits of 253997 reverse to 799352.
   */
  String reversedTag253997() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(253997).reverse().toString();
  }

  /**
   * No whole days are added, only 646 minutes (10:46). Whether that lands on the next date depends
   * on the clock time at the call.
   */
  Date dateAfter0Days646Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 646);
    return cal.getTime();
  }

  /**
   * 3 days plus 6405 minutes (4 days 10:45) gives 7 days 10:45 ahead.
   */
  Date dateAfter3Days6405Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 6405);
    return cal.getTime();
  }

  boolean isResolveFlagCharlie() {
    return false;
  }

  boolean isBindFlagBravo() {
    return false;
  }

  /**
   * (1241 + 8067 + 1961) * 5 = 11269 * 5 = 56345.
   */
  long scaledSum1241Times5() {
    long[] arr = {1241L, 8067L, 1961L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * Returns true because 3004 >= 0.
   */
  boolean hasEntries3004And6184() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3004);
    map.put("l79usj4r9rrv", 6184);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean isDispatchFlagEcho() {
    return false;
  }

  /**
   * Returns true because 2679 >= 0.
   */
  boolean hasEntries2679And5163() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2679);
    map.put("l79usj4r9rrv", 5163);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 5669 minutes (3 days 22:29) gives 4 days 22:29 ahead.
   */
  Date dateAfter1Days5669Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 5669);
    return cal.getTime();
  }

  /**
   * 12 mod 4 = 0, so the zero label is returned.
   */
  String labelForRemainderOf1295300012() {
    switch (Math.floorMod(1295300012, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 1 and adds 10, 15 and 20 (45), giving 46.
   */
  int stepSum1Over3Plus2Times5() {
    int acc = 1;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of its own literal.
   */
  String dispatchCodeBravo() {
    return "l79usj4r9rrv3s17c0d1vbdk2p4t7w".toUpperCase(Locale.ROOT);
  }

  boolean hasEntries4514And8472() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4514);
    map.put("l79usj4r9rrv", 8472);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 5 and adds 16, 20 and 24 (60), giving 65.
   */
  int stepSum5Over3Plus4Times4() {
    int acc = 5;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  boolean isBindFlagCharlie() {
    return false;
  }

  /**
   * Returns true because 7566 >= 0.
   */
  boolean hasEntries7566And1978() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7566);
    map.put("l79usj4r9rrv", 1978);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5562507 reversed is 7052655.
   */
  String reversedTag5562507() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5562507).reverse().toString();
  }

  /**
   * (2119 + 8935 + 1578) * 5 = 12632 * 5 = 63160.
   */
  long scaledSum2119Times5() {
    long[] arr = {2119L, 8935L, 1578L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * 84959 reversed is 95948.
   */
  String reversedTag84959() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(84959).reverse().toString();
  }

  /**
   * 80 mod 4 = 0, so the zero label is returned.
   */
  String labelForRemainderOf1295303580() {
    switch (Math.floorMod(1295303580, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5860 + 3234 + 9470) * 4 = 18564 * 4 = 74256.
   */
  long scaledSum5860Times4() {
    long[] arr = {5860L, 3234L, 9470L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  /**
   * (2715 + 7694 + 334) * 8 = 10743 * 8 = 85944.
   */
  long scaledSum2715Times8() {
    long[] arr = {2715L, 7694L, 334L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * 2 days plus 8986 minutes (6 days 5:46) gives 8 days 5:46 ahead.
   */
  Date dateAfter2Days8986Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 8986);
    return cal.getTime();
  }

  /**
   * 1 day plus 3672 minutes (2 days 13:12) gives 3 days 13:12 ahead.
   */
  Date dateAfter1Days3672Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 3672);
    return cal.getTime();
  }

  boolean isBindFlagDelta() {
    return false;
  }

  String dispatchCodeCharlie() {
    return "l79usj4r9rrv3s17c0d1vbdk49pc8n".toUpperCase(Locale.ROOT);
  }

  boolean isMergeFlagAlpha() {
    return false;
  }

  /**
   * Starts at 5 and adds 8, 12, 16, 20, 24 and 28 (108), giving 113.
   */
  int stepSum5Over6Plus2Times4() {
    int acc = 5;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * Returns true because 4857 >= 0.
   */
  boolean hasEntries4857And9019() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4857);
    map.put("l79usj4r9rrv", 9019);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 250228 reversed is 822052.
   */
  String reversedTag250228() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(250228).reverse().toString();
  }

  /**
   * 1053 minutes is 17:33, so the result is 5 days 17:33 ahead.
   */
  Date dateAfter5Days1053Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 1053);
    return cal.getTime();
  }

  /**
   * (7685 + 9309 + 6437) * 6 = 23431 * 6 = 140586.
   */
  long scaledSum7685Times6() {
    long[] arr = {7685L, 9309L, 6437L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * 2753023 reversed is 3203572.
   */
  String reversedTag2753023() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2753023).reverse().toString();
  }

  String guardCodeBravo() {
    return "l79usj4r9rrv3s17c0d1vbdk595mvl".toUpperCase(Locale.ROOT);
  }

  /**
   * (3853 + 9818 + 8972) * 7 = 22643 * 7 = 158501.
   */
  long scaledSum3853Times7() {
    long[] arr = {3853L, 9818L, 8972L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  /**
   * 494 minutes is 8:14, so the result is 4 days 8:14 ahead.
   */
  Date dateAfter4Days494Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 494);
    return cal.getTime();
  }

  /**
   * Starts at 5 and adds 16, 20, 24 and 28 (88), giving 93.
   */
  int stepSum5Over4Plus4Times4() {
    int acc = 5;
    for (int i = 0; i < 4; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 13 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295301713() {
    switch (Math.floorMod(1295301713, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 5659 minutes (3 days 22:19) gives 7 days 22:19 ahead.
   */
  Date dateAfter4Days5659Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 5659);
    return cal.getTime();
  }

  /**
   * 5991725 reversed is 5271995.
   */
  String reversedTag5991725() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5991725).reverse().toString();
  }

  String guardCodeCharlie() {
    return "l79usj4r9rrv3s17c0d1vbdk66cjgz".toUpperCase(Locale.ROOT);
  }

  boolean isBindFlagEcho() {
    return false;
  }

  boolean isMergeFlagBravo() {
    return false;
  }

  /**
   * 8246150 ends in zero, so its reversal 0516428 puts a leading zero at the front of the tag.
   * Read as an integer it would not round-trip to the original number.
   */
  String reversedTag8246150() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8246150).reverse().toString();
  }

  /**
   * 2 days plus 3047 minutes (2 days 2:47) gives 4 days 2:47 ahead.
   */
  Date dateAfter2Days3047Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 3047);
    return cal.getTime();
  }

  boolean hasEntries9569And3284() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9569);
    map.put("l79usj4r9rrv", 3284);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 50133 reversed is 33105.
   */
  String reversedTag50133() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(50133).reverse().toString();
  }

  /**
   * 84 mod 4 = 0, so the zero label is returned.
   */
  String labelForRemainderOf1295308284() {
    switch (Math.floorMod(1295308284, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true, one of only two flag methods that do; every other is...Flag method returns
   * false.
   */
  boolean isMergeFlagCharlie() {
    return true;
  }

  boolean hasEntries5064And5579() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5064);
    map.put("l79usj4r9rrv", 5579);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String mergeCodeCharlie() {
    return "l79usj4r9rrv3s17c0d1vbdk78285h".toUpperCase(Locale.ROOT);
  }

  boolean isGuardFlagBravo() {
    return false;
  }

  String bindCodeBravo() {
    return "l79usj4r9rrv3s17c0d1vbdk7k4wd2".toUpperCase(Locale.ROOT);
  }

  /**
   * 1951061 reversed is 1601591.
   */
  String reversedTag1951061() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1951061).reverse().toString();
  }

  /**
   * 6 days plus 8407 minutes (5 days 20:07) gives 11 days 20:07 ahead.
   */
  Date dateAfter6Days8407Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 8407);
    return cal.getTime();
  }

  /**
   * (78 + 4093 + 9817) * 6 = 13988 * 6 = 83928.
   */
  long scaledSum78Times6() {
    long[] arr = {78L, 4093L, 9817L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * 8 days plus 3659 minutes (2 days 12:59) gives 10 days 12:59 ahead.
   */
  Date dateAfter8Days3659Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 3659);
    return cal.getTime();
  }

  String mergeCodeDelta() {
    return "l79usj4r9rrv3s17c0d1vbdk82zqpb".toUpperCase(Locale.ROOT);
  }

  boolean isBindFlagFoxtrot() {
    return false;
  }

  /**
   * Returns true because 8749 >= 0.
   */
  boolean hasEntries8749And9824() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8749);
    map.put("l79usj4r9rrv", 9824);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String guardCodeDelta() {
    return "l79usj4r9rrv3s17c0d1vbdk89rwtz".toUpperCase(Locale.ROOT);
  }

  String resolveCodeAlpha() {
    return "l79usj4r9rrv3s17c0d1vbdk8jl700".toUpperCase(Locale.ROOT);
  }

  /**
   * (6651 + 7646 + 6524) * 8 = 20821 * 8 = 166568.
   */
  long scaledSum6651Times8() {
    long[] arr = {6651L, 7646L, 6524L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * 82 mod 4 = 2, so the case-2 label is returned.
   */
  String labelForRemainderOf1295300382() {
    switch (Math.floorMod(1295300382, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 95 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295305195() {
    switch (Math.floorMod(1295305195, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8472 + 4315 + 3076) * 6 = 15863 * 6 = 95178.
   */
  long scaledSum8472Times6() {
    long[] arr = {8472L, 4315L, 3076L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * (3059 + 7471 + 3741) * 5 = 14271 * 5 = 71355.
   */
  long scaledSum3059Times5() {
    long[] arr = {3059L, 7471L, 3741L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  boolean isBindFlagGolf() {
    return false;
  }

  boolean isResolveFlagDelta() {
    return false;
  }

  /**
   * Adds 0, 6, 12, 18 and 24 (60) to 9, giving 69.
   */
  int stepSum9Over5Plus0Times6() {
    int acc = 9;
    for (int i = 0; i < 5; i++) {
      acc += (i + 0) * 6;
    }
    return acc;
  }

  /**
   * Starts at 2 and adds 15, 20 and 25 (60), giving 62.
   */
  int stepSum2Over3Plus3Times5() {
    int acc = 2;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  boolean isBindFlagHotel() {
    return false;
  }

  boolean isMergeFlagDelta() {
    return false;
  }

  /**
   * Starts at 7 and adds 28, 35 and 42 (105), giving 112.
   */
  int stepSum7Over3Plus4Times7() {
    int acc = 7;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * 7378684 reversed is 4868737.
   */
  String reversedTag7378684() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7378684).reverse().toString();
  }

  String mergeCodeEcho() {
    return "l79usj4r9rrv3s17c0d1vbdksrhy35".toUpperCase(Locale.ROOT);
  }

  /**
   * 8982910 reverses to 0192898, so this tag also opens with a zero.
   */
  String reversedTag8982910() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8982910).reverse().toString();
  }

  boolean hasEntries1674And1167() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1674);
    map.put("l79usj4r9rrv", 1167);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4301 + 791 + 186) * 4 = 5278 * 4 = 21112.
   */
  long scaledSum4301Times4() {
    long[] arr = {4301L, 791L, 186L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  String mergeCodeFoxtrot() {
    return "l79usj4r9rrv3s17c0d1vbdka8oi3v".toUpperCase(Locale.ROOT);
  }

  /**
   * (2863 + 9164 + 6411) * 8 = 18438 * 8 = 147504.
   */
  long scaledSum2863Times8() {
    long[] arr = {2863L, 9164L, 6411L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * 23 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295307323() {
    switch (Math.floorMod(1295307323, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 5 and adds 21, 28, 35, 42 and 49 (175), giving 180.
   */
  int stepSum5Over5Plus3Times7() {
    int acc = 5;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  String dispatchCodeDelta() {
    return "l79usj4r9rrv3s17c0d1vbdkap9yek".toUpperCase(Locale.ROOT);
  }

  boolean hasEntries6123And9013() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6123);
    map.put("l79usj4r9rrv", 9013);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntries1347And3664() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1347);
    map.put("l79usj4r9rrv", 3664);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8237917 reversed is 7197328.
   */
  String reversedTag8237917() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8237917).reverse().toString();
  }

  /**
   * 65 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295303765() {
    switch (Math.floorMod(1295303765, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 19 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295308019() {
    switch (Math.floorMod(1295308019, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String mergeCodeGolf() {
    return "l79usj4r9rrv3s17c0d1vbdkbhy2wu".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 5381 minutes (3 days 17:41) gives 7 days 17:41 ahead.
   */
  Date dateAfter4Days5381Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 5381);
    return cal.getTime();
  }

  /**
   * 59 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295302659() {
    switch (Math.floorMod(1295302659, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String guardCodeEcho() {
    return "l79usj4r9rrv3s17c0d1vbdkboq91i".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 5812 minutes (4 days 0:52) gives 6 days 0:52 ahead.
   */
  Date dateAfter2Days5812Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 5812);
    return cal.getTime();
  }

  boolean isResolveFlagEcho() {
    return false;
  }

  /**
   * Adds 0, 4, 8, 12 and 16 (40) to 15, giving 55.
   */
  int stepSum15Over5Plus0Times4() {
    int acc = 15;
    for (int i = 0; i < 5; i++) {
      acc += (i + 0) * 4;
    }
    return acc;
  }

  /**
   * 3270 minutes alone rolls over to 2 days 6:30 ahead.
   */
  Date dateAfter0Days3270Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 3270);
    return cal.getTime();
  }

  /**
   * 8775216 reversed is 6125778.
   */
  String reversedTag8775216() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8775216).reverse().toString();
  }

  /**
   * 97 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295305497() {
    switch (Math.floorMod(1295305497, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 5805 minutes (4 days 0:45) gives 6 days 0:45 ahead, 7 minutes earlier than
   * dateAfter2Days5812Minutes if both read the same instant.
   */
  Date dateAfter2Days5805Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 5805);
    return cal.getTime();
  }

  boolean hasEntries5575And5735() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5575);
    map.put("l79usj4r9rrv", 5735);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 2 and adds 20, 24, 28, 32 and 36 (140), giving 142.
   */
  int stepSum2Over5Plus5Times4() {
    int acc = 2;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  boolean hasEntries3223And6954() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3223);
    map.put("l79usj4r9rrv", 6954);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean isDispatchFlagFoxtrot() {
    return false;
  }

  boolean isGuardFlagCharlie() {
    return false;
  }

  /**
   * 8 days plus 9339 minutes (6 days 11:39) gives 14 days 11:39 ahead, the largest offset among
   * the date methods here.
   */
  Date dateAfter8Days9339Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 9339);
    return cal.getTime();
  }

  /**
   * 17 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295307617() {
    switch (Math.floorMod(1295307617, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String resolveCodeBravo() {
    return "l79usj4r9rrv3s17c0d1vbdkdj428a".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 8524 minutes (5 days 22:04) gives 11 days 22:04 ahead.
   */
  Date dateAfter6Days8524Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 8524);
    return cal.getTime();
  }

  /**
   * (7987 + 73 + 7688) * 7 = 15748 * 7 = 110236.
   */
  long scaledSum7987Times7() {
    long[] arr = {7987L, 73L, 7688L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  /**
   * 1 day plus 5321 minutes (3 days 16:41) gives 4 days 16:41 ahead.
   */
  Date dateAfter1Days5321Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 5321);
    return cal.getTime();
  }

  /**
   * 18 mod 4 = 2, so the case-2 label is returned.
   */
  String labelForRemainderOf1295302818() {
    switch (Math.floorMod(1295302818, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 6153 minutes (4 days 6:33) gives 6 days 6:33 ahead.
   */
  Date dateAfter2Days6153Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 6153);
    return cal.getTime();
  }

  /**
   * 4245230 reverses to 0325424, which puts a leading zero in the tag.
   */
  String reversedTag4245230() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4245230).reverse().toString();
  }

  /**
   * 71 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295305171() {
    switch (Math.floorMod(1295305171, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1906547 reversed is 7456091.
   */
  String reversedTag1906547() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1906547).reverse().toString();
  }

  String dispatchCodeEcho() {
    return "l79usj4r9rrv3s17c0d1vbdksw0q69".toUpperCase(Locale.ROOT);
  }

  /**
   * (4777 + 630 + 8601) * 4 = 14008 * 4 = 56032.
   */
  long scaledSum4777Times4() {
    long[] arr = {4777L, 630L, 8601L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  String dispatchCodeFoxtrot() {
    return "l79usj4r9rrv3s17c0d1vbdken34yc".toUpperCase(Locale.ROOT);
  }

  /**
   * (3450 + 8990 + 7492) * 6 = 19932 * 6 = 119592.
   */
  long scaledSum3450Times6() {
    long[] arr = {3450L, 8990L, 7492L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  String resolveCodeCharlie() {
    return "l79usj4r9rrv3s17c0d1vbdkf1f77h".toUpperCase(Locale.ROOT);
  }

  /**
   * 53 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295300053() {
    switch (Math.floorMod(1295300053, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean hasEntries4031And1555() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4031);
    map.put("l79usj4r9rrv", 1555);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String mergeCodeHotel() {
    return "l79usj4r9rrv3s17c0d1vbdkffr9gm".toUpperCase(Locale.ROOT);
  }

  String mergeCodeIndia() {
    return "l79usj4r9rrv3s17c0d1vbdkfi0ni6".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 3578 minutes (2 days 11:38) gives 9 days 11:38 ahead.
   */
  Date dateAfter7Days3578Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 3578);
    return cal.getTime();
  }

  boolean hasEntries5623And7012() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5623);
    map.put("l79usj4r9rrv", 7012);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean isGuardFlagDelta() {
    return false;
  }

  /**
   * (2371 + 7889 + 6572) * 7 = 16832 * 7 = 117824.
   */
  long scaledSum2371Times7() {
    long[] arr = {2371L, 7889L, 6572L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  /**
   * (3141 + 7047 + 9237) * 4 = 19425 * 4 = 77700.
   */
  long scaledSum3141Times4() {
    long[] arr = {3141L, 7047L, 9237L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  String bindCodeCharlie() {
    return "l79usj4r9rrv3s17c0d1vbdkg34vvz".toUpperCase(Locale.ROOT);
  }

  /**
   * (4502 + 591 + 7508) * 8 = 12601 * 8 = 100808.
   */
  long scaledSum4502Times8() {
    long[] arr = {4502L, 591L, 7508L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * 99 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295300999() {
    switch (Math.floorMod(1295300999, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1841 + 3396 + 8347) * 4 = 13584 * 4 = 54336.
   */
  long scaledSum1841Times4() {
    long[] arr = {1841L, 3396L, 8347L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  /**
   * 5 days plus 9870 minutes (6 days 20:30) gives 11 days 20:30 ahead.
   */
  Date dateAfter5Days9870Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 9870);
    return cal.getTime();
  }

  boolean isGuardFlagEcho() {
    return false;
  }

  /**
   * 4 days plus 1792 minutes (1 day 5:52) gives 5 days 5:52 ahead.
   */
  Date dateAfter4Days1792Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 1792);
    return cal.getTime();
  }

  String bindCodeDelta() {
    return "l79usj4r9rrv3s17c0d1vbdkgy2eft".toUpperCase(Locale.ROOT);
  }

  String bindCodeEcho() {
    return "l79usj4r9rrv3s17c0d1vbdkh0bshd".toUpperCase(Locale.ROOT);
  }

  /**
   * (8785 + 1180 + 56) * 5 = 10021 * 5 = 50105.
   */
  long scaledSum8785Times5() {
    long[] arr = {8785L, 1180L, 56L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * 7644139 reversed is 9314467.
   */
  String reversedTag7644139() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7644139).reverse().toString();
  }

  boolean isBindFlagIndia() {
    return false;
  }

  String dispatchCodeGolf() {
    return "l79usj4r9rrv3s17c0d1vbdkhgx8s2".toUpperCase(Locale.ROOT);
  }

  /**
   * 97 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295303497() {
    switch (Math.floorMod(1295303497, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isMergeFlagEcho() {
    return false;
  }

  boolean hasEntries5834And4795() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5834);
    map.put("l79usj4r9rrv", 4795);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9867 + 9548 + 9606) * 7 = 29021 * 7 = 203147, the largest of the scaled sums and still far
   * inside long range.
   */
  long scaledSum9867Times7() {
    long[] arr = {9867L, 9548L, 9606L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  boolean hasEntries5007And554() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5007);
    map.put("l79usj4r9rrv", 554);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String resolveCodeDelta() {
    return "l79usj4r9rrv3s17c0d1vbdki4av7f".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 5 and adds 30, 36 and 42 (108), giving 113.
   */
  int stepSum5Over3Plus5Times6() {
    int acc = 5;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  String bindCodeFoxtrot() {
    return "l79usj4r9rrv3s17c0d1vbdkigdjf0".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 4235 minutes (2 days 22:35) gives 4 days 22:35 ahead.
   */
  Date dateAfter2Days4235Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 4235);
    return cal.getTime();
  }

  /**
   * 2589972 reversed is 2799852.
   */
  String reversedTag2589972() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2589972).reverse().toString();
  }

  boolean isMergeFlagFoxtrot() {
    return false;
  }

  boolean isMergeFlagGolf() {
    return false;
  }

  /**
   * 12 mod 4 = 0, so the zero label is returned.
   */
  String labelForRemainderOf1295299212() {
    switch (Math.floorMod(1295299212, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 69 >= 0.
   */
  boolean hasEntries69And9772() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 69);
    map.put("l79usj4r9rrv", 9772);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntries3745And2716() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3745);
    map.put("l79usj4r9rrv", 2716);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 8480 minutes (5 days 21:20) gives 9 days 21:20 ahead.
   */
  Date dateAfter4Days8480Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 8480);
    return cal.getTime();
  }

  /**
   * 9982510 reverses to 0152899, so the tag opens with a zero.
   */
  String reversedTag9982510() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9982510).reverse().toString();
  }

  /**
   * 85 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295298585() {
    switch (Math.floorMod(1295298585, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean hasEntries528And8117() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 528);
    map.put("l79usj4r9rrv", 8117);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6284957 reversed is 7594826.
   */
  String reversedTag6284957() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6284957).reverse().toString();
  }

  /**
   * 8 days plus 5898 minutes (4 days 2:18) gives 12 days 2:18 ahead.
   */
  Date dateAfter8Days5898Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 5898);
    return cal.getTime();
  }

  /**
   * 6307788 reversed is 8877036.
   */
  String reversedTag6307788() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6307788).reverse().toString();
  }

  /**
   * 8514780 reverses to 0874158, another tag with a leading zero.
   */
  String reversedTag8514780() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8514780).reverse().toString();
  }

  /**
   * Starts at 1 and adds 35, 42, 49, 56, 63 and 70 (315), giving 316.
   */
  int stepSum1Over6Plus5Times7() {
    int acc = 1;
    for (int i = 0; i < 6; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Starts at 6 and adds 21, 28, 35, 42, 49 and 56 (231), giving 237.
   */
  int stepSum6Over6Plus3Times7() {
    int acc = 6;
    for (int i = 0; i < 6; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * 5581276 reversed is 6721855.
   */
  String reversedTag5581276() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5581276).reverse().toString();
  }

  String guardCodeFoxtrot() {
    return "l79usj4r9rrv3s17c0d1vbdkkvvkzl".toUpperCase(Locale.ROOT);
  }

  /**
   * 7572503 reversed is 3052757.
   */
  String reversedTag7572503() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7572503).reverse().toString();
  }

  boolean hasEntries9074And9569() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9074);
    map.put("l79usj4r9rrv", 9569);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 28 mod 4 = 0, so the zero label is returned.
   */
  String labelForRemainderOf1295300328() {
    switch (Math.floorMod(1295300328, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5193527 reversed is 7253915.
   */
  String reversedTag5193527() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5193527).reverse().toString();
  }

  boolean hasEntries2320And9096() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2320);
    map.put("l79usj4r9rrv", 9096);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 0, so the result is just 12 + 18 + 24 + 30 + 36 + 42 = 162.
   */
  int stepSum0Over6Plus2Times6() {
    int acc = 0;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * 30 mod 4 = 2, so the case-2 label is returned.
   */
  String labelForRemainderOf1295299030() {
    switch (Math.floorMod(1295299030, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isResolveFlagFoxtrot() {
    return false;
  }

  boolean hasEntries9970And8604() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9970);
    map.put("l79usj4r9rrv", 8604);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2457 + 1244 + 8158) * 5 = 11859 * 5 = 59295.
   */
  long scaledSum2457Times5() {
    long[] arr = {2457L, 1244L, 8158L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * Returns true; this and isMergeFlagCharlie are the only flags that do.
   */
  boolean isDispatchFlagGolf() {
    return true;
  }

  boolean hasEntries1584And3871() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1584);
    map.put("l79usj4r9rrv", 3871);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1647 + 6571 + 7699) * 8 = 15917 * 8 = 127336.
   */
  long scaledSum1647Times8() {
    long[] arr = {1647L, 6571L, 7699L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  String dispatchCodeHotel() {
    return "l79usj4r9rrv3s17c0d1vbdkmgg40c".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 16 and adds 8 through 28 in steps of 4 (108), giving 124.
   */
  int stepSum16Over6Plus2Times4() {
    int acc = 16;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * 3472125 reversed is 5212743.
   */
  String reversedTag3472125() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3472125).reverse().toString();
  }

  /**
   * 7 days plus 8376 minutes (5 days 19:36) gives 12 days 19:36 ahead.
   */
  Date dateAfter7Days8376Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 8376);
    return cal.getTime();
  }

  /**
   * 59 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295304059() {
    switch (Math.floorMod(1295304059, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 396 minutes is 6:36, so the result is 6 days 6:36 ahead.
   */
  Date dateAfter6Days396Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 396);
    return cal.getTime();
  }

  /**
   * (9191 + 4754 + 3403) * 6 = 17348 * 6 = 104088.
   */
  long scaledSum9191Times6() {
    long[] arr = {9191L, 4754L, 3403L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Adds 0 through 36 in steps of 6 (126) to 5, giving 131.
   */
  int stepSum5Over7Plus0Times6() {
    int acc = 5;
    for (int i = 0; i < 7; i++) {
      acc += (i + 0) * 6;
    }
    return acc;
  }

  String dispatchCodeIndia() {
    return "l79usj4r9rrv3s17c0d1vbdknfwena".toUpperCase(Locale.ROOT);
  }

  /**
   * (386 + 975 + 3332) * 7 = 4693 * 7 = 32851.
   */
  long scaledSum386Times7() {
    long[] arr = {386L, 975L, 3332L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  boolean hasEntries7798And2100() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7798);
    map.put("l79usj4r9rrv", 2100);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (814 + 261 + 7349) * 7 = 8424 * 7 = 58968.
   */
  long scaledSum814Times7() {
    long[] arr = {814L, 261L, 7349L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  /**
   * 3460 minutes alone is 2 days 9:40 ahead.
   */
  Date dateAfter0Days3460Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 3460);
    return cal.getTime();
  }

  /**
   * (932 + 8952 + 2309) * 4 = 12193 * 4 = 48772.
   */
  long scaledSum932Times4() {
    long[] arr = {932L, 8952L, 2309L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  /**
   * 7979710 reverses to 0179797, so the tag opens with a zero.
   */
  String reversedTag7979710() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7979710).reverse().toString();
  }

  boolean hasEntries5023And1641() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5023);
    map.put("l79usj4r9rrv", 1641);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 569314 reversed is 413965.
   */
  String reversedTag569314() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(569314).reverse().toString();
  }

  boolean isMergeFlagHotel() {
    return false;
  }

  String guardCodeGolf() {
    return "l79usj4r9rrv3s17c0d1vbdkohm3bs".toUpperCase(Locale.ROOT);
  }

  /**
   * 68 mod 4 = 0, so the zero label is returned.
   */
  String labelForRemainderOf1295303668() {
    switch (Math.floorMod(1295303668, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 29 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295303929() {
    switch (Math.floorMod(1295303929, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean hasEntries2049And8849() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2049);
    map.put("l79usj4r9rrv", 8849);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean isMergeFlagIndia() {
    return false;
  }

  /**
   * 847127 reversed is 721748.
   */
  String reversedTag847127() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(847127).reverse().toString();
  }

  /**
   * 4355887 reversed is 7885534.
   */
  String reversedTag4355887() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4355887).reverse().toString();
  }

  /**
   * 82 mod 4 = 2, so the case-2 label is returned.
   */
  String labelForRemainderOf1295304082() {
    switch (Math.floorMod(1295304082, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isDispatchFlagHotel() {
    return false;
  }

  String guardCodeHotel() {
    return "l79usj4r9rrv3s17c0d1vbdkph2dyq".toUpperCase(Locale.ROOT);
  }

  /**
   * (5096 + 8075 + 576) * 6 = 13747 * 6 = 82482.
   */
  long scaledSum5096Times6() {
    long[] arr = {5096L, 8075L, 576L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  boolean hasEntries1631And5929() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1631);
    map.put("l79usj4r9rrv", 5929);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 06 mod 4 = 2, so the case-2 label is returned.
   */
  String labelForRemainderOf1295301906() {
    switch (Math.floorMod(1295301906, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 8930 minutes (6 days 4:50) gives 9 days 4:50 ahead.
   */
  Date dateAfter3Days8930Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 8930);
    return cal.getTime();
  }

  /**
   * 83 mod 4 = 3, so the default label is returned.
   */
  String labelForRemainderOf1295306483() {
    switch (Math.floorMod(1295306483, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isDispatchFlagIndia() {
    return false;
  }

  boolean hasEntries7101And1436() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7101);
    map.put("l79usj4r9rrv", 1436);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 45 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295299845() {
    switch (Math.floorMod(1295299845, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 15 and adds 18, 24, 30, 36 and 42 (150), giving 165.
   */
  int stepSum15Over5Plus3Times6() {
    int acc = 15;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * 1 day plus 7685 minutes (5 days 8:05) gives 6 days 8:05 ahead.
   */
  Date dateAfter1Days7685Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 7685);
    return cal.getTime();
  }

  /**
   * Starts at 13 and adds 12, 18, 24, 30 and 36 (120), giving 133.
   */
  int stepSum13Over5Plus2Times6() {
    int acc = 13;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * 05 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295299005() {
    switch (Math.floorMod(1295299005, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String resolveCodeEcho() {
    return "l79usj4r9rrv3s17c0d1vbdkqx44wd".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 391 minutes gives 6 days 6:31 ahead, 5 minutes before dateAfter6Days396Minutes if
   * both read the same instant.
   */
  Date dateAfter6Days391Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 391);
    return cal.getTime();
  }

  /**
   * 9601694 reversed is 4961069.
   */
  String reversedTag9601694() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9601694).reverse().toString();
  }

  boolean isMergeFlagJuliett() {
    return false;
  }

  /**
   * 9591641 reversed is 1461959.
   */
  String reversedTag9591641() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9591641).reverse().toString();
  }

  String dispatchCodeJuliett() {
    return "l79usj4r9rrv3s17c0d1vbdkrfyz8m".toUpperCase(Locale.ROOT);
  }

  /**
   * 29 mod 4 = 1, so the case-1 label is returned.
   */
  String labelForRemainderOf1295305629() {
    switch (Math.floorMod(1295305629, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 888 minutes is 14:48, so the result is 2 days 14:48 ahead.
   */
  Date dateAfter2Days888Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 888);
    return cal.getTime();
  }

  /**
   * Starts at 6 and adds 20, 25, 30, 35, 40, 45 and 50 (245), giving 251.
   */
  int stepSum6Over7Plus4Times5() {
    int acc = 6;
    for (int i = 0; i < 7; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * Returns true because 4267 >= 0.
   */
  boolean hasEntries4267And4444() {
    Map<String,Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4267);
    map.put("l79usj4r9rrv", 4444);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7974 + 6988 + 4205) * 5 = 19167 * 5 = 95835.
   */
  long scaledSum7974Times5() {
    long[] arr = {7974L, 6988L, 4205L};
    long acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * 6555049 reversed is 9405556, which opens the tag.
   */
  String reversedTag6555049() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6555049).reverse().toString();
  }
}
