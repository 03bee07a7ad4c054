/*
 * Supplies fixed sample values from package-private, argument-free methods: string literals with
 * their case changed, reversed hyphen-joined tags, small loop totals, scaled sums of three-element
 * arrays, dates offset from the current clock, checks on two-entry maps, four-way bucket switches
 * on constant integers, and constant flags. No method reads or writes the instance fields, and no
 * method calls another, so calls may come in any order and need no setup beyond construction.
 * Every result except the dates is fixed by literals. The date methods read the system clock and
 * the default time zone on each call, so two calls can return different instants.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
  /**
   * Final string constant that each instance holds, set at field initialisation before the empty
   * constructor body runs.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-5vn69r";
  /**
   * Final int constant. The bucket methods switch on literal integers of the same size, but they
   * write those literals out directly rather than deriving them from this field.
   */
  private final int seed = 1295303867;
  /**
   * Not final and not initialised, so it starts at the long default of 0 on each new instance.
   */
  private long stamp;
  
  public FillerController() {
  }
  
  String upperCode1Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk9x1iv".toUpperCase(Locale.ROOT);
  }
  
  /**
   * Builds the text as label part, hyphen, second part, hyphen, number, then reverses the whole
   * builder, so the result starts with the number's digits backwards. 5858485 reads the same both
   * ways, so these digits are unchanged at the front.
   */
  String reversedTag5858485Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5858485).reverse().toString();
  }
  
  boolean flagOff10Bind() {
    return false;
  }
  
  /**
   * The literal already holds only lowercase letters and digits, so toLowerCase with Locale.ROOT
   * returns text equal to the literal.
   */
  String lowerCode2Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkmaj35".toLowerCase(Locale.ROOT);
  }
  
  String upperCode4Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk294g5g".toUpperCase(Locale.ROOT);
  }
  
  /**
   * Adds (index + 2) * 6 for index 0 to 3, that is 12 + 18 + 24 + 30 = 84, to the start of 10,
   * returning 94.
   */
  int loopTotal6Resolve() {
    int total = 10;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 2) * 6);
    }
    return total;
  }
  
  /**
   * Adds (index + 4) * 5 for index 0 to 3, that is 20 + 25 + 30 + 35 = 110, onto 2, returning 112.
   */
  int loopTotal3Guard() {
    int total = 2;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 4) * 5);
    }
    return total;
  }
  
  String lowerCode1Bind() {
    return "l79usj4r9rrv3s17c0d1vbdk5p2sg".toLowerCase(Locale.ROOT);
  }
  
  /**
   * Multiplies each array element by 4 and accumulates it in a long, so the products cannot
   * overflow an int: (7369 + 4695 + 6890) * 4 = 18954 * 4 = 75816.
   */
  long scaledSum7369Dispatch() {
    long[] values = {7369L, 4695L, 6890L};
    long sum = 0L;
    int index = 0;
    // The while loop reads values.length on each pass, so adding or removing array elements
    // changes the sum without any other edit.
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  /**
   * Five passes add (index + 3) * 5, that is 15 + 20 + 25 + 30 + 35 = 125, onto 6, giving 131.
   */
  int loopTotal1Bind() {
    int total = 6;
    for (int index = 0; index < 5; index++) {
      total = total + ((index + 3) * 5);
    }
    return total;
  }
  
  boolean flagOff1Dispatch() {
    return false;
  }
  
  /**
   * Upper-cases the literal with Locale.ROOT, so the result is the same on every default locale.
   */
  String upperCode5Merge() {
    return "l79usj4r9rrv3s17c0d1vbdk2ngiel".toUpperCase(
        Locale.ROOT);
  }
  
  /**
   * Three passes add (3 + 4 + 5) * 6 = 72 onto 15, returning 87.
   */
  int loopTotal4Guard() {
    int total = 15;
    for (int index = 0; index < 3; index++) {
      total = total + ((index + 3) * 6);
    }
    return total;
  }
  
  /**
   * Sum is (434 + 4677 + 728) * 4 = 5839 * 4 = 23356.
   */
  long scaledSum434Resolve() {
    long[] values = {434L, 4677L, 728L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  /**
   * Four passes add (3 + 4 + 5 + 6) * 5 = 90 onto 14, returning 104; loopTotal21Bind computes the
   * same value.
   */
  int loopTotal2Resolve() {
    int total = 14;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 3) * 5);
    }
    return total;
  }
  
  /**
   * Calendar.getInstance starts from the current instant in the default time zone and locale, so
   * the result moves with the clock. 8 % 9 is 8 days, and 7328 minutes is 5 days 2 hours 8
   * minutes, so the date is about 13 days 2 hours 8 minutes ahead of the call.
   */
  Date futureDate7328Guard() {
    Calendar calendar = java.util.Calendar.getInstance();
    // Adding to DAY_OF_MONTH carries into the month and year when it passes the end of a month, so
    // the day count never has to fit inside the current month.
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8 % 9);
    // Calendar.add normalises a minute count larger than 59 into hours and days, so 7328 minutes
    // need no manual splitting.
    calendar.add(java.util.Calendar.MINUTE, 7328);
    // getTime turns the adjusted calendar into a Date, which holds only the instant and not the
    // time zone used for the arithmetic.
    return calendar.getTime();
  }
  
  /**
   * Adds 7 days, then 7419 minutes, which is 5 days 3 hours 39 minutes, for about 12 days 3 hours
   * 39 minutes ahead of now.
   */
  Date futureDate7419Merge() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7 % 9);
    calendar.add(java.util.Calendar.MINUTE, 7419);
    return calendar.getTime();
  }
  
  /**
   * The multiplier here is index itself, starting at 0, so the first pass adds nothing: 0 + 6 + 12
   * + 18 + 24 + 30 = 90, plus 14 gives 104.
   */
  int loopTotal10Resolve() {
    int total = 14;
    for (int index = 0; index < 6; index++) {
      total = total + (index * 6);
    }
    return total;
  }
  
  /**
   * 6 days plus 9264 minutes, which is 6 days 10 hours 24 minutes, puts the result about 12 days
   * 10 hours 24 minutes after the call.
   */
  Date futureDate9264Merge() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6 % 9);
    calendar.add(java.util.Calendar.MINUTE, 9264);
    return calendar.getTime();
  }
  
  /**
   * Scale factor 7: (3833 + 7571 + 7300) * 7 = 18704 * 7 = 130928.
   */
  long scaledSum3833Merge() {
    long[] values = {3833L, 7571L, 7300L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 7L);
      index++;
    }
    return sum;
  }
  
  /**
   * 1 % 9 adds a single day, and 8326 minutes adds 5 days 18 hours 46 minutes, for roughly 6 days
   * 18 hours 46 minutes ahead.
   */
  Date futureDate8326Bind() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 % 9);
    calendar.add(java.util.Calendar.MINUTE, 8326);
    return calendar.getTime();
  }
  
  String upperCode6Merge() {
    return "l79usj4r9rrv3s17c0d1vbdk3knezz".toUpperCase(Locale.ROOT);
  }
  
  /**
   * Starts from 0 and adds (4 + 5 + 6 + 7) * 5 = 110, so the result is 110.
   */
  int loopTotal14Resolve() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 4) * 5);
    }
    return total;
  }
  
  /**
   * 5 days plus 7799 minutes, which is 5 days 9 hours 59 minutes, comes to about 10 days 9 hours
   * 59 minutes from now.
   */
  Date futureDate7799Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5 % 9);
    calendar.add(java.util.Calendar.MINUTE, 7799);
    return calendar.getTime();
  }
  
  /**
   * Math.floorMod differs from % only for a negative dividend, and this one is positive, so the
   * result is 1295303918 % 4. Because 100 is a multiple of 4, only the last two digits matter: 18
   * % 4 = 2, so case 2's string is always returned and the other branches are never taken.
   */
  String bucketLabel8Bind() {
    switch (Math.floorMod(1295303918, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 1295303019 % 4 follows from the last two digits: 19 % 4 = 3. No case label matches 3, so the
   * default branch's string is returned on every call.
   */
  String bucketLabel24Bind() {
    switch (Math.floorMod(1295303019, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Joins the two fixed parts and 121598 with hyphens, then reverses the whole string, so the
   * result begins with 895121.
   */
  String reversedTag121598Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(121598).reverse().toString();
  }
  
  /**
   * The last two digits 04 give 1295308104 % 4 = 0, so case 0 is returned.
   */
  String bucketLabel4Bind() {
    switch (Math.floorMod(1295308104, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * The constant ends in 00, which is divisible by 4, so floorMod yields 0 and case 0's string
   * comes back.
   */
  String bucketLabel10Merge() {
    switch (Math.floorMod(1295299900, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * (8822 + 1911 + 5224) * 6 = 15957 * 6 = 95742.
   */
  long scaledSum8822Dispatch() {
    long[] values = {8822L, 1911L, 5224L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  /**
   * Both keys are put before the test, so containsKey is true and get finds a boxed 9712 that
   * unboxes to a value of at least 0. The method therefore returns true. If the first put were
   * removed, get would return null and unboxing it would throw a NullPointerException rather than
   * return false.
   */
  boolean mapCheck9712Dispatch() {
    // LinkedHashMap keeps insertion order, but neither the lookup nor the result depends on that
    // order.
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 9712);
    entries.put("l79usj4r9rrv", 6992);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Same two-key check with 1673 and 749. Both keys are present and 1673 is not negative, so the
   * result is true.
   */
  boolean mapCheck1673Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1673);
    entries.put("l79usj4r9rrv", 749);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Six passes add (3 + 4 + 5 + 6 + 7 + 8) * 5 = 165 onto 13, returning 178.
   */
  int loopTotal13Bind() {
    int total = 13;
    for (int index = 0; index < 6; index++) {
      total = total + ((index + 3) * 5);
    }
    return total;
  }
  
  /**
   * (1117 + 3983 + 1550) * 5 = 6650 * 5 = 33250.
   */
  long scaledSum1117Bind() {
    long[] values = {1117L, 3983L, 1550L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 5L);
      index++;
    }
    return sum;
  }
  
  boolean flagOff8Resolve() {
    return false;
  }
  
  /**
   * 79 % 4 = 3, so the switch falls through to the default branch.
   */
  String bucketLabel32Resolve() {
    switch (Math.floorMod(1295301179, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 0 % 9 is 0, so the day step adds nothing, and the result is 980 minutes, which is 16 hours 20
   * minutes, after the call.
   */
  Date futureDate980Dispatch() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 % 9);
    calendar.add(java.util.Calendar.MINUTE, 980);
    return calendar.getTime();
  }
  
  boolean flagOff25Resolve() {
    return false;
  }
  
  /**
   * (3368 + 6642 + 104) * 4 = 10114 * 4 = 40456.
   */
  long scaledSum3368Dispatch() {
    long[] values = {3368L, 6642L, 104L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  /**
   * The multiplier is index from 0: (0 + 1 + 2 + 3) * 5 = 30, plus the start of 4, gives 34.
   */
  int loopTotal5Resolve() {
    int total = 4;
    for (int index = 0; index < 4; index++) {
      total = total + (index * 5);
    }
    return total;
  }
  
  /**
   * Stores 6091 and 4266 under the two keys. Both lookups succeed and 6091 is at least 0, so the
   * result is true.
   */
  boolean mapCheck6091Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6091);
    entries.put("l79usj4r9rrv", 4266);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Seven passes add (2 + 3 + ... + 8) * 4 = 35 * 4 = 140 onto 5, giving 145.
   */
  int loopTotal7Merge() {
    int total = 5;
    for (int index = 0; index < 7; index++) {
      total = total + ((index + 2) * 4);
    }
    return total;
  }
  
  /**
   * 14 % 4 = 2, so case 2 is returned.
   */
  String bucketLabel7Bind() {
    switch (Math.floorMod(1295308214, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * (1407 + 1819 + 3337) * 6 = 6563 * 6 = 39378.
   */
  long scaledSum1407Dispatch() {
    long[] values = {1407L, 1819L, 3337L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  /**
   * 3 days plus 9105 minutes, which is 6 days 7 hours 45 minutes, about 9 days 7 hours 45 minutes
   * ahead.
   */
  Date futureDate9105Bind() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 % 9);
    calendar.add(java.util.Calendar.MINUTE, 9105);
    return calendar.getTime();
  }
  
  boolean flagOff2Guard() {
    return false;
  }
  
  boolean flagOff9Guard() {
    return false;
  }
  
  /**
   * Factor 8: (1142 + 1341 + 3264) * 8 = 5747 * 8 = 45976.
   */
  long scaledSum1142Bind() {
    long[] values = {1142L, 1341L, 3264L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  /**
   * (3898 + 9594 + 4108) * 6 = 17600 * 6 = 105600.
   */
  long scaledSum3898Bind() {
    long[] values = {3898L, 9594L, 4108L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  /**
   * With 8750 and 2702 stored under the two keys, the key test passes and 8750 is not negative, so
   * the result is true.
   */
  boolean mapCheck8750Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 8750);
    entries.put("l79usj4r9rrv", 2702);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean mapCheck4882Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4882);
    entries.put("l79usj4r9rrv", 3094);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Reversal puts the digits of 9880702 first as 2070889, followed by the reversed text parts.
   */
  String reversedTag9880702Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9880702).reverse().toString();
  }
  
  /**
   * 84 % 4 = 0, so the case 0 string is returned.
   */
  String bucketLabel9Resolve() {
    switch (Math.floorMod(1295300984, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Adds 6 days and then 600 minutes, which is exactly 10 hours, for 6 days 10 hours ahead of the
   * current time.
   */
  Date futureDate600Merge() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6 % 9);
    calendar.add(java.util.Calendar.MINUTE, 600);
    return calendar.getTime();
  }
  
  /**
   * The number 5754812 ends up at the front of the reversed result as 2184575.
   */
  String reversedTag5754812Merge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5754812).reverse().toString();
  }
  
  /**
   * 98 % 4 = 2, selecting case 2.
   */
  String bucketLabel2Dispatch() {
    switch (Math.floorMod(1295306298, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 7 days plus 3731 minutes, which is 2 days 14 hours 11 minutes, for about 9 days 14 hours 11
   * minutes from now.
   */
  Date futureDate3731Dispatch() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7 % 9);
    calendar.add(java.util.Calendar.MINUTE, 3731);
    return calendar.getTime();
  }
  
  /**
   * Both entries are present and 3921 is not negative, so the check yields true.
   */
  boolean mapCheck3921Merge() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3921);
    entries.put("l79usj4r9rrv", 1283);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * 18 % 4 = 2, so case 2's string is returned.
   */
  String bucketLabel1Dispatch() {
    switch (Math.floorMod(1295299118, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Locale.ROOT keeps the letter mapping fixed regardless of the platform's default locale.
   */
  String upperCode2Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk17ergy".toUpperCase(Locale.ROOT);
  }
  
  String upperCode3Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk19o5ii".toUpperCase(Locale.ROOT);
  }
  
  /**
   * The first stored value, 215, is smaller than the second, 4612, but the test only asks whether
   * the first is at least 0, so the result is still true.
   */
  boolean mapCheck215Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 215);
    entries.put("l79usj4r9rrv", 4612);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * 8 days plus 6526 minutes, which is 4 days 12 hours 46 minutes, comes to about 12 days 12 hours
   * 46 minutes ahead.
   */
  Date futureDate6526Bind() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8 % 9);
    calendar.add(java.util.Calendar.MINUTE, 6526);
    return calendar.getTime();
  }
  
  boolean flagOff3Merge() {
    return false;
  }
  
  boolean flagOff4Dispatch() {
    return false;
  }
  
  /**
   * Six passes add (4 + 5 + 6 + 7 + 8 + 9) * 7 = 39 * 7 = 273 onto 8, returning 281.
   */
  int loopTotal8Merge() {
    int total = 8;
    for (int index = 0; index < 6; index++) {
      total = total + ((index + 4) * 7);
    }
    return total;
  }
  
  boolean flagOff5Dispatch() {
    return false;
  }
  
  /**
   * Four passes add (2 + 3 + 4 + 5) * 4 = 56 onto 10, returning 66.
   */
  int loopTotal9Guard() {
    int total = 10;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 2) * 4);
    }
    return total;
  }
  
  /**
   * (7320 + 7658 + 8825) * 5 = 23803 * 5 = 119015.
   */
  long scaledSum7320Bind() {
    long[] values = {7320L, 7658L, 8825L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 5L);
      index++;
    }
    return sum;
  }
  
  boolean flagOff6Merge() {
    return false;
  }
  
  /**
   * Ends in 00, so the remainder is 0 and case 0 is chosen.
   */
  String bucketLabel3Merge() {
    switch (Math.floorMod(1295300400, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * (1635 + 7495 + 50) * 5 = 9180 * 5 = 45900.
   */
  long scaledSum1635Resolve() {
    long[] values = {1635L, 7495L, 50L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 5L);
      index++;
    }
    return sum;
  }
  
  /**
   * Four passes add (6 + 7 + 8 + 9) * 6 = 180 onto 6, giving 186.
   */
  int loopTotal11Guard() {
    int total = 6;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 6) * 6);
    }
    return total;
  }
  
  /**
   * 08 % 4 = 0, so case 0 is returned.
   */
  String bucketLabel5Guard() {
    switch (Math.floorMod(1295302708, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * (6173 + 5751 + 6830) * 8 = 18754 * 8 = 150032.
   */
  long scaledSum6173Merge() {
    long[] values = {6173L, 5751L, 6830L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  /**
   * (2056 + 1428 + 5982) * 7 = 9466 * 7 = 66262.
   */
  long scaledSum2056Resolve() {
    long[] values = {2056L, 1428L, 5982L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 7L);
      index++;
    }
    return sum;
  }
  
  String upperCode7Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk4qvvrl".toUpperCase(Locale.ROOT);
  }
  
  /**
   * 89 % 4 = 1, the one constant here that selects case 1.
   */
  String bucketLabel6Resolve() {
    switch (Math.floorMod(1295298789, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  String upperCode8Bind() {
    return "l79usj4r9rrv3s17c0d1vbdk52yjz6".toUpperCase(Locale.ROOT);
  }
  
  String upperCode9Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk59qq3u".toUpperCase(Locale.ROOT);
  }
  
  /**
   * The digits 538659 appear reversed, as 956835, at the start of the result.
   */
  String reversedTag538659Merge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(538659).reverse().toString();
  }
  
  String upperCode10Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk5ltebf".toUpperCase(Locale.ROOT);
  }
  
  boolean flagOff7Dispatch() {
    return false;
  }
  
  /**
   * 1 day plus 3921 minutes, which is 2 days 17 hours 21 minutes, totals about 3 days 17 hours 21
   * minutes.
   */
  Date futureDate3921Guard() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 % 9);
    calendar.add(java.util.Calendar.MINUTE, 3921);
    return calendar.getTime();
  }
  
  String upperCode11Bind() {
    return "l79usj4r9rrv3s17c0d1vbdk66xmp8".toUpperCase(Locale.ROOT);
  }
  
  String reversedTag7294699Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7294699).reverse().toString();
  }
  
  /**
   * 6 days plus 5114 minutes, which is 3 days 13 hours 14 minutes, for roughly 9 days 13 hours 14
   * minutes ahead.
   */
  Date futureDate5114Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6 % 9);
    calendar.add(java.util.Calendar.MINUTE, 5114);
    return calendar.getTime();
  }
  
  /**
   * 2860 and 6251 are stored, the second key is found and 2860 is not negative, so the result is
   * true.
   */
  boolean mapCheck2860Bind() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2860);
    entries.put("l79usj4r9rrv", 6251);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean mapCheck1457Bind() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1457);
    entries.put("l79usj4r9rrv", 3022);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Three passes add (5 + 6 + 7) * 5 = 90 onto 9, returning 99.
   */
  int loopTotal12Merge() {
    int total = 9;
    for (int index = 0; index < 3; index++) {
      total = total + ((index + 5) * 5);
    }
    return total;
  }
  
  /**
   * 11 % 4 = 3, which no case lists, so the default string is returned.
   */
  String bucketLabel11Bind() {
    switch (Math.floorMod(1295305611, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 67 % 4 = 3, so the default branch applies.
   */
  String bucketLabel12Merge() {
    switch (Math.floorMod(1295300567, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * A small first value, 879, still passes the non-negative test, so the result is true.
   */
  boolean mapCheck879Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 879);
    entries.put("l79usj4r9rrv", 6269);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean mapCheck7908Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7908);
    entries.put("l79usj4r9rrv", 1206);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Reversing places 6600965, the mirror of 5690066, at the front.
   */
  String reversedTag5690066Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5690066).reverse().toString();
  }
  
  boolean mapCheck6242Merge() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6242);
    entries.put("l79usj4r9rrv", 6589);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Five passes add (3 + 4 + 5 + 6 + 7) * 7 = 175 onto 9, returning 184.
   */
  int loopTotal15Resolve() {
    int total = 9;
    for (int index = 0; index < 5; index++) {
      total = total + ((index + 3) * 7);
    }
    return total;
  }
  
  String upperCode12Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk8op2bd".toUpperCase(Locale.ROOT);
  }
  
  String upperCode13Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk90rqiy".toUpperCase(Locale.ROOT);
  }
  
  String upperCode14Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkxrlwjo".toUpperCase(Locale.ROOT);
  }
  
  /**
   * Seven passes with multiplier index add (0 + 1 + ... + 6) * 4 = 84 onto 14, giving 98.
   */
  int loopTotal16Guard() {
    int total = 14;
    for (int index = 0; index < 7; index++) {
      total = total + (index * 4);
    }
    return total;
  }
  
  /**
   * (5597 + 8642 + 4870) * 7 = 19109 * 7 = 133763.
   */
  long scaledSum5597Dispatch() {
    long[] values = {5597L, 8642L, 4870L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 7L);
      index++;
    }
    return sum;
  }
  
  /**
   * 12 % 4 = 0, so case 0 is returned.
   */
  String bucketLabel13Dispatch() {
    switch (Math.floorMod(1295299412, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * The reversed result opens with 3761377, the digits of 7731673 backwards.
   */
  String reversedTag7731673Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7731673).reverse().toString();
  }
  
  boolean flagOff11Merge() {
    return false;
  }
  
  /**
   * 86 % 4 = 2, selecting case 2.
   */
  String bucketLabel14Resolve() {
    switch (Math.floorMod(1295307186, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  boolean flagOff12Bind() {
    return false;
  }
  
  boolean flagOff13Resolve() {
    return false;
  }
  
  String upperCode15Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdka707ak".toUpperCase(Locale.ROOT);
  }
  
  /**
   * 5166 and 6515 are stored, and the check returns true because the second key exists and 5166 is
   * at least 0.
   */
  boolean mapCheck5166Guard() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5166);
    entries.put("l79usj4r9rrv", 6515);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean flagOff14Resolve() {
    return false;
  }
  
  /**
   * 62 % 4 = 2, so case 2 is returned.
   */
  String bucketLabel15Merge() {
    switch (Math.floorMod(1295301062, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 32 % 4 = 0, choosing case 0.
   */
  String bucketLabel16Merge() {
    switch (Math.floorMod(1295302232, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 1 day plus 9031 minutes, which is 6 days 6 hours 31 minutes, comes to about 7 days 6 hours 31
   * minutes ahead.
   */
  Date futureDate9031Guard() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 % 9);
    calendar.add(java.util.Calendar.MINUTE, 9031);
    return calendar.getTime();
  }
  
  boolean mapCheck7583Guard() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7583);
    entries.put("l79usj4r9rrv", 6019);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Three passes add (6 + 7 + 8) * 6 = 126 onto 4, giving 130.
   */
  int loopTotal17Guard() {
    int total = 4;
    for (int index = 0; index < 3; index++) {
      total = total + ((index + 6) * 6);
    }
    return total;
  }
  
  /**
   * 50 % 4 = 2, so case 2 is returned.
   */
  String bucketLabel17Guard() {
    switch (Math.floorMod(1295304750, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  String upperCode16Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkxtval8".toUpperCase(Locale.ROOT);
  }
  
  boolean mapCheck1914Merge() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1914);
    entries.put("l79usj4r9rrv", 8097);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean mapCheck4565Guard() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4565);
    entries.put("l79usj4r9rrv", 5768);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Reversal yields a string that begins with 258669.
   */
  String reversedTag966852Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(966852).reverse().toString();
  }
  
  String reversedTag4168623Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4168623).reverse().toString();
  }
  
  /**
   * Seven passes add (6 + 7 + ... + 12) * 6 = 63 * 6 = 378 onto 12, returning 390.
   */
  int loopTotal18Resolve() {
    int total = 12;
    for (int index = 0; index < 7; index++) {
      total = total + ((index + 6) * 6);
    }
    return total;
  }
  
  boolean flagOff15Guard() {
    return false;
  }
  
  /**
   * (8279 + 4808 + 7879) * 6 = 20966 * 6 = 125796.
   */
  long scaledSum8279Merge() {
    long[] values = {8279L, 4808L, 7879L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  /**
   * (3887 + 6474 + 5236) * 5 = 15597 * 5 = 77985.
   */
  long scaledSum3887Bind() {
    long[] values = {3887L, 6474L, 5236L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 5L);
      index++;
    }
    return sum;
  }
  
  /**
   * 96 % 4 = 0, so case 0 is returned.
   */
  String bucketLabel18Guard() {
    switch (Math.floorMod(1295299396, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * step is incremented before it is used, so the multipliers run 1, 2, 3 rather than 0, 1, 2: 8 +
   * (1 + 2 + 3) * 6 = 44. Moving the increment below the addition would lower the result to 26.
   */
  int loopTotal19Dispatch() {
    int total = 8;
    int step = 0;
    while (step < 3) {
      step += 1;
      total = total + (step * 6);
    }
    return total;
  }
  
  String upperCode17Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkcmi8v5".toUpperCase(Locale.ROOT);
  }
  
  String upperCode18Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkcykx2q".toUpperCase(Locale.ROOT);
  }
  
  /**
   * (9018 + 331 + 3961) * 8 = 13310 * 8 = 106480.
   */
  long scaledSum9018Resolve() {
    long[] values = {9018L, 331L, 3961L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  boolean flagOff16Resolve() {
    return false;
  }
  
  /**
   * (7813 + 4172 + 5345) * 5 = 17330 * 5 = 86650.
   */
  long scaledSum7813Merge() {
    long[] values = {7813L, 4172L, 5345L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 5L);
      index++;
    }
    return sum;
  }
  
  /**
   * (706 + 8831 + 7343) * 8 = 16880 * 8 = 135040.
   */
  long scaledSum706Resolve() {
    long[] values = {706L, 8831L, 7343L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  boolean flagOn1Resolve() {
    return true;
  }
  
  /**
   * Both keys are inserted before the test, and 4947 is at least 0, so the result is true.
   */
  boolean mapCheck4947Bind() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4947);
    entries.put("l79usj4r9rrv", 8426);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * 4 days plus 4612 minutes, which is 3 days 4 hours 52 minutes, for about 7 days 4 hours 52
   * minutes ahead.
   */
  Date futureDate4612Bind() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 % 9);
    calendar.add(java.util.Calendar.MINUTE, 4612);
    return calendar.getTime();
  }
  
  String reversedTag3387234Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3387234).reverse().toString();
  }
  
  boolean mapCheck4343Guard() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4343);
    entries.put("l79usj4r9rrv", 635);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * (8525 + 7531 + 5933) * 8 = 21989 * 8 = 175912.
   */
  long scaledSum8525Dispatch() {
    long[] values = {8525L, 7531L, 5933L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  String upperCode19Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdke4tduc".toUpperCase(Locale.ROOT);
  }
  
  /**
   * 10 % 4 = 2, selecting case 2.
   */
  String bucketLabel19Resolve() {
    switch (Math.floorMod(1295307110, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * The increment comes first, so the multipliers are 1 to 3: 1 + 6 * 7 = 43.
   */
  int loopTotal20Dispatch() {
    int total = 1;
    int step = 0;
    while (step < 3) {
      step += 1;
      total = total + (step * 7);
    }
    return total;
  }
  
  /**
   * 7 days plus 2219 minutes, which is 1 day 12 hours 59 minutes, for about 8 days 12 hours 59
   * minutes from now.
   */
  Date futureDate2219Guard() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7 % 9);
    calendar.add(java.util.Calendar.MINUTE, 2219);
    return calendar.getTime();
  }
  
  /**
   * (6820 + 6578 + 9508) * 4 = 22906 * 4 = 91624.
   */
  long scaledSum6820Dispatch() {
    long[] values = {6820L, 6578L, 9508L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  /**
   * 95 % 4 = 3, so the default string is returned.
   */
  String bucketLabel20Dispatch() {
    switch (Math.floorMod(1295308095, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 28 % 4 = 0, choosing case 0.
   */
  String bucketLabel21Resolve() {
    switch (Math.floorMod(1295305628, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  String upperCode20Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkf20afq".toUpperCase(Locale.ROOT);
  }
  
  /**
   * (5516 + 2241 + 6947) * 6 = 14704 * 6 = 88224.
   */
  long scaledSum5516Guard() {
    long[] values = {5516L, 2241L, 6947L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  boolean mapCheck3109Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3109);
    entries.put("l79usj4r9rrv", 8901);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean mapCheck6625Merge() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6625);
    entries.put("l79usj4r9rrv", 1786);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * (720 + 9712 + 9629) * 4 = 20061 * 4 = 80244.
   */
  long scaledSum720Bind() {
    long[] values = {720L, 9712L, 9629L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  int loopTotal21Bind() {
    int total = 14;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 3) * 5);
    }
    return total;
  }
  
  /**
   * No days are added, since 0 % 9 is 0, and 506 minutes is 8 hours 26 minutes past the call.
   */
  Date futureDate506Bind() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 % 9);
    calendar.add(java.util.Calendar.MINUTE, 506);
    return calendar.getTime();
  }
  
  String reversedTag1710408Merge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1710408).reverse().toString();
  }
  
  /**
   * Multiplier index from 0: (0 + 1 + 2 + 3 + 4) * 4 = 40, plus 9, gives 49.
   */
  int loopTotal22Bind() {
    int total = 9;
    for (int index = 0; index < 5; index++) {
      total = total + (index * 4);
    }
    return total;
  }
  
  boolean flagOff17Guard() {
    return false;
  }
  
  String reversedTag8408299Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8408299).reverse().toString();
  }
  
  boolean flagOff18Guard() {
    return false;
  }
  
  boolean flagOff19Bind() {
    return false;
  }
  
  /**
   * 71 % 4 = 3, so the default branch applies.
   */
  String bucketLabel22Resolve() {
    switch (Math.floorMod(1295299971, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * (9801 + 7498 + 3318) * 8 = 20617 * 8 = 164936.
   */
  long scaledSum9801Merge() {
    long[] values = {9801L, 7498L, 3318L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  /**
   * (2757 + 9020 + 3250) * 6 = 15027 * 6 = 90162.
   */
  long scaledSum2757Resolve() {
    long[] values = {2757L, 9020L, 3250L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  /**
   * 47 % 4 = 3, giving the default string.
   */
  String bucketLabel23Guard() {
    switch (Math.floorMod(1295300047, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * (4706 + 6865 + 1225) * 8 = 12796 * 8 = 102368.
   */
  long scaledSum4706Resolve() {
    long[] values = {4706L, 6865L, 1225L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  /**
   * 7 days plus 8229 minutes, which is 5 days 17 hours 9 minutes, for about 12 days 17 hours 9
   * minutes ahead.
   */
  Date futureDate8229Guard() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7 % 9);
    calendar.add(java.util.Calendar.MINUTE, 8229);
    return calendar.getTime();
  }
  
  boolean mapCheck418Bind() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 418);
    entries.put("l79usj4r9rrv", 9044);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * (8153 + 8423 + 5434) * 8 = 22010 * 8 = 176080.
   */
  long scaledSum8153Guard() {
    long[] values = {8153L, 8423L, 5434L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  boolean flagOff20Bind() {
    return false;
  }
  
  boolean mapCheck4653Guard() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4653);
    entries.put("l79usj4r9rrv", 7520);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  String reversedTag6001429Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6001429).reverse().toString();
  }
  
  /**
   * 3 days plus 1702 minutes, which is 1 day 4 hours 22 minutes, totals about 4 days 4 hours 22
   * minutes.
   */
  Date futureDate1702Dispatch() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 % 9);
    calendar.add(java.util.Calendar.MINUTE, 1702);
    return calendar.getTime();
  }
  
  boolean mapCheck6524Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6524);
    entries.put("l79usj4r9rrv", 9384);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Five passes add (3 + 4 + 5 + 6 + 7) * 4 = 100 onto 2, returning 102.
   */
  int loopTotal23Merge() {
    int total = 2;
    for (int index = 0; index < 5; index++) {
      total = total + ((index + 3) * 4);
    }
    return total;
  }
  
  String reversedTag7976204Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7976204).reverse().toString();
  }
  
  boolean mapCheck5932Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5932);
    entries.put("l79usj4r9rrv", 5174);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  String upperCode21Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkivaowe".toUpperCase(Locale.ROOT);
  }
  
  /**
   * (8139 + 1960 + 3342) * 6 = 13441 * 6 = 80646.
   */
  long scaledSum8139Bind() {
    long[] values = {8139L, 1960L, 3342L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  boolean mapCheck3556Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3556);
    entries.put("l79usj4r9rrv", 6651);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean flagOn2Resolve() {
    return true;
  }
  
  boolean flagOff21Resolve() {
    return false;
  }
  
  /**
   * Five increment-first passes add (1 + 2 + 3 + 4 + 5) * 6 = 90 onto 9, giving 99.
   */
  int loopTotal24Guard() {
    int total = 9;
    int step = 0;
    while (step < 5) {
      step += 1;
      total = total + (step * 6);
    }
    return total;
  }
  
  /**
   * (3363 + 9464 + 1016) * 6 = 13843 * 6 = 83058.
   */
  long scaledSum3363Bind() {
    long[] values = {3363L, 9464L, 1016L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  /**
   * (2337 + 3617 + 5713) * 5 = 11667 * 5 = 58335.
   */
  long scaledSum2337Dispatch() {
    long[] values = {2337L, 3617L, 5713L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 5L);
      index++;
    }
    return sum;
  }
  
  boolean mapCheck7741Bind() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7741);
    entries.put("l79usj4r9rrv", 5236);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean flagOff22Guard() {
    return false;
  }
  
  String upperCode22Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkk1j5o0".toUpperCase(Locale.ROOT);
  }
  
  /**
   * 4 days plus 5756 minutes, which is 3 days 23 hours 56 minutes, for about 7 days 23 hours 56
   * minutes ahead.
   */
  Date futureDate5756Guard() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 % 9);
    calendar.add(java.util.Calendar.MINUTE, 5756);
    return calendar.getTime();
  }
  
  boolean flagOff23Dispatch() {
    return false;
  }
  
  String reversedTag4593225Merge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4593225).reverse().toString();
  }
  
  /**
   * (9436 + 8793 + 8807) * 5 = 27036 * 5 = 135180.
   */
  long scaledSum9436Resolve() {
    long[] values = {9436L, 8793L, 8807L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 5L);
      index++;
    }
    return sum;
  }
  
  String reversedTag2957845Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2957845).reverse().toString();
  }
  
  String upperCode23Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkku7a6a".toUpperCase(Locale.ROOT);
  }
  
  String reversedTag4212267Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4212267).reverse().toString();
  }
  
  /**
   * Only the 7098 minutes count here, which is 4 days 22 hours 18 minutes, because 0 % 9 adds no
   * days.
   */
  Date futureDate7098Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 % 9);
    calendar.add(java.util.Calendar.MINUTE, 7098);
    return calendar.getTime();
  }
  
  /**
   * Six passes add (2 + 3 + ... + 7) * 5 = 27 * 5 = 135 onto 13, returning 148.
   */
  int loopTotal25Bind() {
    int total = 13;
    for (int index = 0; index < 6; index++) {
      total = total + ((index + 2) * 5);
    }
    return total;
  }
  
  String reversedTag7827461Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7827461).reverse().toString();
  }
  
  /**
   * Five passes add (3 + 4 + 5 + 6 + 7) * 5 = 125 onto 8, giving 133.
   */
  int loopTotal26Dispatch() {
    int total = 8;
    for (int index = 0; index < 5; index++) {
      total = total + ((index + 3) * 5);
    }
    return total;
  }
  
  boolean flagOff24Merge() {
    return false;
  }
  
  /**
   * (8420 + 7408 + 7745) * 6 = 23573 * 6 = 141438.
   */
  long scaledSum8420Bind() {
    long[] values = {8420L, 7408L, 7745L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  /**
   * 36 % 4 = 0, so case 0 is returned.
   */
  String bucketLabel25Bind() {
    switch (Math.floorMod(1295301436, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  String reversedTag7681850Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7681850).reverse().toString();
  }
  
  String reversedTag2560856Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2560856).reverse().toString();
  }
  
  /**
   * Four passes add (3 + 4 + 5 + 6) * 5 = 90 onto 6, giving 96.
   */
  int loopTotal27Bind() {
    int total = 6;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 3) * 5);
    }
    return total;
  }
  
  /**
   * Multiplier index from 0: (0 + 1 + 2) * 6 = 18, plus 10, gives 28.
   */
  int loopTotal28Bind() {
    int total = 10;
    for (int index = 0; index < 3; index++) {
      total = total + (index * 6);
    }
    return total;
  }
  
  String reversedTag8950467Merge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8950467).reverse().toString();
  }
  
  String reversedTag4147825Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4147825).reverse().toString();
  }
  
  String reversedTag1809718Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1809718).reverse().toString();
  }
  
  /**
   * (8333 + 5850 + 8208) * 8 = 22391 * 8 = 179128.
   */
  long scaledSum8333Resolve() {
    long[] values = {8333L, 5850L, 8208L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  /**
   * 6 days plus 9153 minutes, which is 6 days 8 hours 33 minutes, for about 12 days 8 hours 33
   * minutes ahead.
   */
  Date futureDate9153Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6 % 9);
    calendar.add(java.util.Calendar.MINUTE, 9153);
    return calendar.getTime();
  }
  
  boolean flagOff26Guard() {
    return false;
  }
  
  String reversedTag3422716Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3422716).reverse().toString();
  }
  
  boolean mapCheck9663Merge() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 9663);
    entries.put("l79usj4r9rrv", 470);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean flagOff27Dispatch() {
    return false;
  }
  
  String reversedTag427044Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(427044).reverse().toString();
  }
  
  /**
   * (1100 + 4836 + 2870) * 7 = 8806 * 7 = 61642.
   */
  long scaledSum1100Bind() {
    long[] values = {1100L, 4836L, 2870L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 7L);
      index++;
    }
    return sum;
  }
  
  /**
   * 4 days plus 5093 minutes, which is 3 days 12 hours 53 minutes, totals about 7 days 12 hours 53
   * minutes.
   */
  Date futureDate5093Merge() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 % 9);
    calendar.add(java.util.Calendar.MINUTE, 5093);
    return calendar.getTime();
  }
  
  /**
   * 68 % 4 = 0, choosing case 0.
   */
  String bucketLabel26Bind() {
    switch (Math.floorMod(1295305268, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * (0 + 1 + 2 + 3) * 5 = 30 added to 1 gives 31.
   */
  int loopTotal29Bind() {
    int total = 1;
    for (int index = 0; index < 4; index++) {
      total = total + (index * 5);
    }
    return total;
  }
  
  /**
   * (2516 + 1560 + 9688) * 4 = 13764 * 4 = 55056.
   */
  long scaledSum2516Bind() {
    long[] values = {2516L, 1560L, 9688L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  /**
   * Three passes add (5 + 6 + 7) * 6 = 108 onto 6, returning 114.
   */
  int loopTotal30Guard() {
    int total = 6;
    for (int index = 0; index < 3; index++) {
      total = total + ((index + 5) * 6);
    }
    return total;
  }
  
  boolean mapCheck2859Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2859);
    entries.put("l79usj4r9rrv", 4912);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  String reversedTag2973893Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2973893).reverse().toString();
  }
  
  /**
   * 35 % 4 = 3, so the default string is returned.
   */
  String bucketLabel27Merge() {
    switch (Math.floorMod(1295301735, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 28913 reversed is 31982, which starts the result.
   */
  String reversedTag28913Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(28913).reverse().toString();
  }
  
  /**
   * (5608 + 7343 + 8893) * 8 = 21844 * 8 = 174752.
   */
  long scaledSum5608Dispatch() {
    long[] values = {5608L, 7343L, 8893L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  /**
   * 30 % 4 = 2, selecting case 2.
   */
  String bucketLabel28Bind() {
    switch (Math.floorMod(1295307030, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * (1641 + 486 + 1344) * 8 = 3471 * 8 = 27768.
   */
  long scaledSum1641Resolve() {
    long[] values = {1641L, 486L, 1344L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  boolean mapCheck6787Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6787);
    entries.put("l79usj4r9rrv", 4359);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Seven passes add (6 + ... + 12) * 6 = 378 onto 13, giving 391, one more than
   * loopTotal18Resolve because only the starting value differs.
   */
  int loopTotal31Dispatch() {
    int total = 13;
    for (int index = 0; index < 7; index++) {
      total = total + ((index + 6) * 6);
    }
    return total;
  }
  
  String reversedTag2517295Merge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2517295).reverse().toString();
  }
  
  String upperCode24Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkpd4p3v".toUpperCase(Locale.ROOT);
  }
  
  /**
   * (3088 + 9229 + 8272) * 7 = 20589 * 7 = 144123.
   */
  long scaledSum3088Merge() {
    long[] values = {3088L, 9229L, 8272L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 7L);
      index++;
    }
    return sum;
  }
  
  boolean flagOff28Bind() {
    return false;
  }
  
  /**
   * 2 days plus 8056 minutes, which is 5 days 14 hours 16 minutes, for about 7 days 14 hours 16
   * minutes ahead.
   */
  Date futureDate8056Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 % 9);
    calendar.add(java.util.Calendar.MINUTE, 8056);
    return calendar.getTime();
  }
  
  boolean flagOff29Bind() {
    return false;
  }
  
  String upperCode25Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkptq5ek".toUpperCase(Locale.ROOT);
  }
  
  /**
   * 62 % 4 = 2, so case 2 is returned.
   */
  String bucketLabel29Dispatch() {
    switch (Math.floorMod(1295302762, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  String upperCode26Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkpy8xho".toUpperCase(Locale.ROOT);
  }
  
  /**
   * 7 days plus 7225 minutes, which is 5 days 25 minutes, totals about 12 days 25 minutes.
   */
  Date futureDate7225Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7 % 9);
    calendar.add(java.util.Calendar.MINUTE, 7225);
    return calendar.getTime();
  }
  
  boolean flagOn3Bind() {
    return true;
  }
  
  /**
   * No day offset; 9234 minutes is 6 days 9 hours 54 minutes.
   */
  Date futureDate9234Bind() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 % 9);
    calendar.add(java.util.Calendar.MINUTE, 9234);
    return calendar.getTime();
  }
  
  /**
   * Four passes add (2 + 3 + 4 + 5) * 4 = 56 onto 6, returning 62.
   */
  int loopTotal32Guard() {
    int total = 6;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 2) * 4);
    }
    return total;
  }
  
  boolean mapCheck541Bind() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 541);
    entries.put("l79usj4r9rrv", 2774);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * Four passes add (6 + 7 + 8 + 9) * 4 = 120 onto 13, giving 133.
   */
  int loopTotal33Merge() {
    int total = 13;
    for (int index = 0; index < 4; index++) {
      total = total + ((index + 6) * 4);
    }
    return total;
  }
  
  /**
   * Three passes add (4 + 5 + 6) * 5 = 75 onto 2, returning 77.
   */
  int loopTotal34Bind() {
    int total = 2;
    for (int index = 0; index < 3; index++) {
      total = total + ((index + 4) * 5);
    }
    return total;
  }
  
  /**
   * (3427 + 7876 + 558) * 8 = 11861 * 8 = 94888.
   */
  long scaledSum3427Guard() {
    long[] values = {3427L, 7876L, 558L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  String upperCode27Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkr9rwc7".toUpperCase(Locale.ROOT);
  }
  
  /**
   * (7894 + 1208 + 3566) * 6 = 12668 * 6 = 76008.
   */
  long scaledSum7894Resolve() {
    long[] values = {7894L, 1208L, 3566L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 6L);
      index++;
    }
    return sum;
  }
  
  /**
   * (9448 + 3297 + 7348) * 7 = 20093 * 7 = 140651.
   */
  long scaledSum9448Resolve() {
    long[] values = {9448L, 3297L, 7348L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 7L);
      index++;
    }
    return sum;
  }
  
  /**
   * 3 days plus 4712 minutes, which is 3 days 6 hours 32 minutes, for about 6 days 6 hours 32
   * minutes.
   */
  Date futureDate4712Dispatch() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 % 9);
    calendar.add(java.util.Calendar.MINUTE, 4712);
    return calendar.getTime();
  }
  
  /**
   * 91 % 4 = 3, giving the default branch.
   */
  String bucketLabel30Guard() {
    switch (Math.floorMod(1295306391, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  boolean flagOff30Dispatch() {
    return false;
  }
  
  String reversedTag6017206Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6017206).reverse().toString();
  }
  
  /**
   * 1 day plus 6786 minutes, which is 4 days 17 hours 6 minutes, totals about 5 days 17 hours 6
   * minutes.
   */
  Date futureDate6786Guard() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 % 9);
    calendar.add(java.util.Calendar.MINUTE, 6786);
    return calendar.getTime();
  }
  
  /**
   * (4939 + 2209 + 5652) * 8 = 12800 * 8 = 102400.
   */
  long scaledSum4939Merge() {
    long[] values = {4939L, 2209L, 5652L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  boolean mapCheck4318Merge() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4318);
    entries.put("l79usj4r9rrv", 9855);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  String reversedTag1766602Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1766602).reverse().toString();
  }
  
  /**
   * (9671 + 9134 + 2925) * 8 = 21729 * 8 = 173832.
   */
  long scaledSum9671Resolve() {
    long[] values = {9671L, 9134L, 2925L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  /**
   * Five passes add (6 + 7 + 8 + 9 + 10) * 4 = 160 onto 14, returning 174.
   */
  int loopTotal35Dispatch() {
    int total = 14;
    for (int index = 0; index < 5; index++) {
      total = total + ((index + 6) * 4);
    }
    return total;
  }
  
  /**
   * 4 days plus 4790 minutes, which is 3 days 7 hours 50 minutes, for about 7 days 7 hours 50
   * minutes ahead.
   */
  Date futureDate4790Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 % 9);
    calendar.add(java.util.Calendar.MINUTE, 4790);
    return calendar.getTime();
  }
  
  boolean mapCheck9157Guard() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 9157);
    entries.put("l79usj4r9rrv", 6766);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean flagOff31Merge() {
    return false;
  }
  
  /**
   * 6 days plus 2411 minutes, which is 1 day 16 hours 11 minutes, totals about 7 days 16 hours 11
   * minutes.
   */
  Date futureDate2411Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6 % 9);
    calendar.add(java.util.Calendar.MINUTE, 2411);
    return calendar.getTime();
  }
  
  boolean mapCheck7035Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7035);
    entries.put("l79usj4r9rrv", 7790);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * 47 % 4 = 3, so the default string is returned.
   */
  String bucketLabel31Bind() {
    switch (Math.floorMod(1295305647, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 2 days plus 7596 minutes, which is 5 days 6 hours 36 minutes, for about 7 days 6 hours 36
   * minutes.
   */
  Date futureDate7596Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 % 9);
    calendar.add(java.util.Calendar.MINUTE, 7596);
    return calendar.getTime();
  }
  
  /**
   * 4 days plus 4139 minutes, which is 2 days 20 hours 59 minutes, totals about 6 days 20 hours 59
   * minutes.
   */
  Date futureDate4139Dispatch() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 % 9);
    calendar.add(java.util.Calendar.MINUTE, 4139);
    return calendar.getTime();
  }
  
  String upperCode28Guard() {
    return "l79usj4r9rrv3s17c0d1vbdktrjbyc".toUpperCase(Locale.ROOT);
  }
  
  /**
   * Without a day offset, 2634 minutes alone is 1 day 19 hours 54 minutes ahead.
   */
  Date futureDate2634Dispatch() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 % 9);
    calendar.add(java.util.Calendar.MINUTE, 2634);
    return calendar.getTime();
  }
  
  String upperCode29Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdktw241g".toUpperCase(Locale.ROOT);
  }
  
  boolean mapCheck1573Bind() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1573);
    entries.put("l79usj4r9rrv", 2649);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  boolean flagOff32Dispatch() {
    return false;
  }
  
  String upperCode30Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkuae6al".toUpperCase(Locale.ROOT);
  }
  
  /**
   * (5577 + 1842 + 3156) * 4 = 10575 * 4 = 42300.
   */
  long scaledSum5577Bind() {
    long[] values = {5577L, 1842L, 3156L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  String upperCode31Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkuewydp".toUpperCase(Locale.ROOT);
  }
  
  /**
   * (3768 + 1624 + 378) * 4 = 5770 * 4 = 23080.
   */
  long scaledSum3768Guard() {
    long[] values = {3768L, 1624L, 378L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  /**
   * Seven increment-first passes add (1 + ... + 7) * 6 = 168 onto 9, returning 177.
   */
  int loopTotal36Dispatch() {
    int total = 9;
    int step = 0;
    while (step < 7) {
      step += 1;
      total = total + (step * 6);
    }
    return total;
  }
  
  boolean mapCheck4028Bind() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4028);
    entries.put("l79usj4r9rrv", 6957);
    return entries.containsKey("l79usj4r9rrv") && (entries.get("tuoxiangtumi") >= 0);
  }
  
  /**
   * 3 days plus 6768 minutes, which is 4 days 16 hours 48 minutes, for about 7 days 16 hours 48
   * minutes.
   */
  Date futureDate6768Bind() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 % 9);
    calendar.add(java.util.Calendar.MINUTE, 6768);
    return calendar.getTime();
  }
  
  String reversedTag6922690Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6922690).reverse().toString();
  }
  
  String reversedTag5792142Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5792142).reverse().toString();
  }
  
  /**
   * Starting from 0, three passes add (5 + 6 + 7) * 6 = 108, which is the result.
   */
  int loopTotal37Bind() {
    int total = 0;
    for (int index = 0; index < 3; index++) {
      total = total + ((index + 5) * 6);
    }
    return total;
  }
  
  boolean flagOff33Merge() {
    return false;
  }
  
  /**
   * 96 % 4 = 0, so case 0 is returned.
   */
  String bucketLabel33Bind() {
    switch (Math.floorMod(1295301796, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 4 days plus 2639 minutes, which is 1 day 19 hours 59 minutes, totals about 5 days 19 hours 59
   * minutes.
   */
  Date futureDate2639Bind() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 % 9);
    calendar.add(java.util.Calendar.MINUTE, 2639);
    return calendar.getTime();
  }
  
  boolean flagOff34Resolve() {
    return false;
  }
  
  String reversedTag8303175Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8303175).reverse().toString();
  }
  
  String reversedTag8253105Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8253105).reverse().toString();
  }
  
  /**
   * 23 % 4 = 3, selecting the default branch.
   */
  String bucketLabel34Dispatch() {
    switch (Math.floorMod(1295303323, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 7 days plus 3283 minutes, which is 2 days 8 hours 43 minutes, for about 9 days 8 hours 43
   * minutes.
   */
  Date futureDate3283Resolve() {
    Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7 % 9);
    calendar.add(java.util.Calendar.MINUTE, 3283);
    return calendar.getTime();
  }
  
  /**
   * (323 + 9465 + 1942) * 8 = 11730 * 8 = 93840.
   */
  long scaledSum323Guard() {
    long[] values = {323L, 9465L, 1942L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 8L);
      index++;
    }
    return sum;
  }
  
  /**
   * (7643 + 2489 + 2097) * 4 = 12229 * 4 = 48916.
   */
  long scaledSum7643Resolve() {
    long[] values = {7643L, 2489L, 2097L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  String upperCode32Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkwpw7v6".toUpperCase(Locale.ROOT);
  }
  
  boolean flagOff35Merge() {
    return false;
  }
  
  /**
   * Six passes add (3 + 4 + ... + 8) * 4 = 132 onto 11, giving 143.
   */
  int loopTotal38Guard() {
    int total = 11;
    for (int index = 0; index < 6; index++) {
      total = total + ((index + 3) * 4);
    }
    return total;
  }
  
  /**
   * Starting from 0, five passes add (6 + 7 + 8 + 9 + 10) * 6 = 240, which is returned.
   */
  int loopTotal39Guard() {
    int total = 0;
    for (int index = 0; index < 5; index++) {
      total = total + ((index + 6) * 6);
    }
    return total;
  }
  
  /**
   * (7566 + 4965 + 7095) * 4 = 19626 * 4 = 78504.
   */
  long scaledSum7566Dispatch() {
    long[] values = {7566L, 4965L, 7095L};
    long sum = 0L;
    int index = 0;
    while (index < values.length) {
      sum = sum + (values[index] * 4L);
      index++;
    }
    return sum;
  }
  
  /**
   * 71 % 4 = 3, so the default string is returned.
   */
  String bucketLabel35Guard() {
    switch (Math.floorMod(1295304971, 4)) {
      case 0 :
        return "tuoxiangtumi-zero";
      case 1 :
        return "l79usj4r9rrv-one";
      case 2 :
        return "3s17c0d1vbdk-two";
      default :
        return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Locale.ROOT upper-casing gives the same text on every platform locale.
   */
  String upperCode33Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkxd9uaj".toUpperCase(Locale.ROOT);
  }
}
