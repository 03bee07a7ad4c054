/*
 * Supplies package-private helpers that take no parameters and build their results only from
 * literals written inside each method. The exception is the date helpers, which start from the
 * current clock. Each method works only on its own locals (a loop total, a small long array, a
 * LinkedHashMap, a StringBuilder or a Calendar) and then returns. The methods therefore share no
 * mutable state and can be called in any order, any number of times. The numeric, string and
 * boolean helpers return equal values on every call, while each date helper gives a new instant
 * per call because it starts from the time of that call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers that each return a value computed only from fixed constants or the current time. */
public class ConstantBridge {
  /**
   * Static and not final, so one value is shared by every instance and can be reassigned from
   * inside the class.
   */
  private static String marker = "3s17c0d1vbdk-gnb9aq";
  /**
   * Final instance constant set at construction; every instance holds the same text.
   */
  private final String label = "demoapp-l79usj4r9rrv-gnb9aq";
  /**
   * Final instance constant; every instance holds the same number.
   */
  private final int seed = 1295305406;

  /**
   * Starts at 14 and adds 4*(i+4) for i = 0..4, that is 16+20+24+28+32 = 120, so it returns 134 on
   * every call. These small sums stay far below int overflow.
   */
  int intProgression1() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += 4 * (i + 4);
    }
    return total;
  }

  /**
   * Returns the instant 5762 minutes after the call, which is 4 days 0 hours 2 minutes later,
   * using the default time zone and locale from Calendar.getInstance.
   */
  Date laterDate1() {
    Calendar calendar = Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged, so the minute offset alone decides the
    // result.
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    // Calendar.add carries overflowing minutes into hours, days and months, so one large minute
    // count is enough.
    calendar.add(Calendar.MINUTE, 5762);
    return calendar.getTime();
  }

  /**
   * Adds 1 day, then 3684 minutes (2 days 13 hours 24 minutes), for 3 days 13 hours 24 minutes
   * past the call.
   */
  Date laterDate2() {
    Calendar calendar = Calendar.getInstance();
    // The day step keeps the local time of day. Across a daylight-saving change, that day may
    // therefore not be exactly 24 elapsed hours.
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3684);
    return calendar.getTime();
  }

  /**
   * Multiplies each element by 7 before adding it, which equals scaling the total:
   * (1942+3623+4008)*7 = 9573*7 = 67011.
   */
  long longWeighted1() {
    long sum = 0L;
    long[] values = {1942L, 3623L, 4008L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Joins "demoapp", "l79usj4r9rrv" and the int 8105353 with hyphens into 28 characters, then
   * reverses every character. The digits therefore come first in reverse order, so the result
   * starts "3535018-".
   */
  String reversedTag1() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(8105353).reverse().toString();
  }

  /**
   * Call time plus 6 days, then 6038 minutes (4 days 4 hours 38 minutes), for 10 days 4 hours 38
   * minutes in all.
   */
  Date laterDate3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6038);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT makes the upper-casing independent of the default locale; digits pass through
   * unchanged, so the result is fixed.
   */
  String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdktfkb1t".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false without reading any state.
   */
  boolean isInactive1() {
    return false;
  }

  /**
   * Same locale-independent upper-casing, applied to its own literal.
   */
  String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdktrmz9e".toUpperCase(Locale.ROOT);
  }

  /**
   * Same hyphen-joined build with 5565269; after reversal the result starts "9625655-".
   */
  String reversedTag2() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(5565269).reverse().toString();
  }

  /**
   * 1 + 5*(3..9) = 1 + (15+20+25+30+35+40+45) = 1 + 210 = 211.
   */
  int intProgression2() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      total += 5 * (i + 3);
    }
    return total;
  }

  /**
   * The map holds just the two entries put here, so the key lookup succeeds and get returns 9281,
   * which is at least 0. The method returns true.
   */
  boolean mapHasKey1() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 9281);
    counts.put("l79usj4r9rrv", 1387);
    // The && stops early if the key is missing, so the get and unboxing below run only once the
    // first test passes.
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkuahtln".toUpperCase(Locale.ROOT);
  }

  /**
   * (7097+1085+1467)*4 = 9649*4 = 38596.
   */
  long longWeighted2() {
    long sum = 0L;
    long[] values = {7097L, 1085L, 1467L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * No day offset; 9280 minutes is 6 days 10 hours 40 minutes after the call.
   */
  Date laterDate4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9280);
    return calendar.getTime();
  }

  /**
   * Math.floorMod equals % for this positive dividend. A remainder by 4 depends only on the last
   * two digits, and 47 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String modLabel1() {
    switch (Math.floorMod(1295307747, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isInactive2() {
    return false;
  }

  /**
   * 1295305421 ends in 21, remainder 1, so case 1 returns "l79usj4r9rrv-one".
   */
  String modLabel2() {
    switch (Math.floorMod(1295305421, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversal of the 2104741 build puts "1474012-" first.
   */
  String reversedTag3() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(2104741).reverse().toString();
  }

  /**
   * Upper-cases its literal with Locale.ROOT; equal on every call.
   */
  String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkuxvg10".toUpperCase(Locale.ROOT);
  }

  String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkv9y48l".toUpperCase(Locale.ROOT);
  }

  String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkvc7ia5".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 7793 minutes (5 days 9 hours 53 minutes) gives 6 days 9 hours 53 minutes ahead.
   */
  Date laterDate5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7793);
    return calendar.getTime();
  }

  /**
   * (3313+8985+3270)*5 = 15568*5 = 77840.
   */
  long longWeighted3() {
    long sum = 0L;
    long[] values = {3313L, 8985L, 3270L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkvqjkja".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 + 7*(5..10) = 8 + (35+42+49+56+63+70) = 8 + 315 = 323.
   */
  int intProgression3() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += 7 * (i + 5);
    }
    return total;
  }

  /**
   * True: the key was just put and 2902 is non-negative.
   */
  boolean mapHasKey2() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2902);
    counts.put("l79usj4r9rrv", 6316);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 1295300520 ends in 20, remainder 0, so it returns "demoapp-zero".
   */
  String modLabel3() {
    switch (Math.floorMod(1295300520, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isInactive3() {
    return false;
  }

  boolean isInactive4() {
    return false;
  }

  /**
   * Reversal of the 8413245 build starts "5423148-".
   */
  String reversedTag4() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(8413245).reverse().toString();
  }

  /**
   * Reversal of the 7110582 build starts "2850117-".
   */
  String reversedTag5() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(7110582).reverse().toString();
  }

  /**
   * The int 7663710 ends in 0, so after reversal the result starts with "0173667-". That leading
   * zero is present even though append(int) never writes one.
   */
  String reversedTag6() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(7663710).reverse().toString();
  }

  /**
   * (4373+776+1458)*6 = 6607*6 = 39642.
   */
  long longWeighted4() {
    long sum = 0L;
    long[] values = {4373L, 776L, 1458L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * True, since get returns the 8404 just stored.
   */
  boolean mapHasKey3() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 8404);
    counts.put("l79usj4r9rrv", 9164);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * (504+261+171)*8 = 936*8 = 7488.
   */
  long longWeighted5() {
    long sum = 0L;
    long[] values = {504L, 261L, 171L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean isInactive5() {
    return false;
  }

  /**
   * (4881+5782+7141)*6 = 17804*6 = 106824.
   */
  long longWeighted6() {
    long sum = 0L;
    long[] values = {4881L, 5782L, 7141L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Reversal of the 4791254 build starts "4521974-".
   */
  String reversedTag7() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(4791254).reverse().toString();
  }

  boolean isInactive6() {
    return false;
  }

  boolean isInactive7() {
    return false;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdkxrpjuq".toUpperCase(Locale.ROOT);
  }

  /**
   * True, since 7888 is non-negative.
   */
  boolean mapHasKey4() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 7888);
    counts.put("l79usj4r9rrv", 276);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * (9612+7903+3679)*7 = 21194*7 = 148358.
   */
  long longWeighted7() {
    long sum = 0L;
    long[] values = {9612L, 7903L, 3679L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Reversal of the 8977461 build starts "1647798-".
   */
  String reversedTag8() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(8977461).reverse().toString();
  }

  /**
   * Reversal of the 5403435 build starts "5343045-".
   */
  String reversedTag9() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(5403435).reverse().toString();
  }

  /**
   * 4 days plus 9176 minutes (6 days 8 hours 56 minutes) gives 10 days 8 hours 56 minutes ahead.
   */
  Date laterDate6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9176);
    return calendar.getTime();
  }

  /**
   * 1295298945 ends in 45, remainder 1, so it returns "l79usj4r9rrv-one".
   */
  String modLabel4() {
    switch (Math.floorMod(1295298945, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdkrsqdzi".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal of the 2938573 build starts "3758392-".
   */
  String reversedTag10() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(2938573).reverse().toString();
  }

  /**
   * 7 days plus 6442 minutes (4 days 11 hours 22 minutes) gives 11 days 11 hours 22 minutes ahead.
   */
  Date laterDate7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6442);
    return calendar.getTime();
  }

  /**
   * 6 days plus 7208 minutes (5 days 8 minutes) gives 11 days 0 hours 8 minutes ahead.
   */
  Date laterDate8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7208);
    return calendar.getTime();
  }

  /**
   * True: the key is present and 3271 is non-negative.
   */
  boolean mapHasKey5() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 3271);
    counts.put("l79usj4r9rrv", 3701);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdkz7rasd".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 5*(2..8) = 10 + 175 = 185.
   */
  int intProgression4() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += 5 * (i + 2);
    }
    return total;
  }

  /**
   * (1140+5908+7599)*7 = 14647*7 = 102529.
   */
  long longWeighted8() {
    long sum = 0L;
    long[] values = {1140L, 5908L, 7599L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Reversal of the 6199378 build starts "8739916-".
   */
  String reversedTag11() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(6199378).reverse().toString();
  }

  /**
   * The literal has no upper-case letters, so lower-casing with Locale.ROOT returns text equal to
   * it.
   */
  String lowerToken1() {
    return "l79usj4r9rrv3s17c0d1vbdk5sq3i".toLowerCase(Locale.ROOT);
  }

  /**
   * 7 days plus 4679 minutes (3 days 5 hours 59 minutes) gives 10 days 5 hours 59 minutes ahead.
   */
  Date laterDate9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4679);
    return calendar.getTime();
  }

  /**
   * 1295303897 ends in 97, remainder 1, so case 1 is taken.
   */
  String modLabel5() {
    switch (Math.floorMod(1295303897, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The term has no offset, so i = 0 adds nothing: 1 + (0+4+8+12+16) = 41.
   */
  int intProgression5() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += 4 * i;
    }
    return total;
  }

  /**
   * (2863+5544+387)*7 = 8794*7 = 61558.
   */
  long longWeighted9() {
    long sum = 0L;
    long[] values = {2863L, 5544L, 387L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Lower-casing an already lower-case literal returns equal text.
   */
  String lowerToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkqwyhb".toLowerCase(Locale.ROOT);
  }

  /**
   * 1295298711 ends in 11, remainder 3, so the default branch returns the "-other" label.
   */
  String modLabel6() {
    switch (Math.floorMod(1295298711, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 + 5*(5..10) = 3 + 225 = 228.
   */
  int intProgression6() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += 5 * (i + 5);
    }
    return total;
  }

  /**
   * (3894+3858+2818)*8 = 10570*8 = 84560.
   */
  long longWeighted10() {
    long sum = 0L;
    long[] values = {3894L, 3858L, 2818L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 10 + (20+25+30) = 85.
   */
  int intProgression7() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += 5 * (i + 4);
    }
    return total;
  }

  /**
   * Reversal of the 5657107 build starts "7017565-".
   */
  String reversedTag12() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(5657107).reverse().toString();
  }

  /**
   * Reversal of the 8562588 build starts "8852658-".
   */
  String reversedTag13() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(8562588).reverse().toString();
  }

  /**
   * Reversal of the 3067711 build starts "1177603-".
   */
  String reversedTag14() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(3067711).reverse().toString();
  }

  /**
   * Reversal of the 8608037 build starts "7308068-".
   */
  String reversedTag15() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(8608037).reverse().toString();
  }

  boolean isInactive8() {
    return false;
  }

  boolean isInactive9() {
    return false;
  }

  /**
   * Reversal of the 7003407 build starts "7043007-".
   */
  String reversedTag16() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(7003407).reverse().toString();
  }

  /**
   * 15 + 5*(5..11) = 15 + 280 = 295.
   */
  int intProgression8() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += 5 * (i + 5);
    }
    return total;
  }

  /**
   * 15 + (6+12+18+24) = 75.
   */
  int intProgression9() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += 6 * (i + 1);
    }
    return total;
  }

  /**
   * Reversal of the 7543311 build starts "1133457-".
   */
  String reversedTag17() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(7543311).reverse().toString();
  }

  /**
   * Starting from 0, the result is the loop sum alone: 24+28+32+36+40 = 160.
   */
  int intProgression10() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += 4 * (i + 6);
    }
    return total;
  }

  /**
   * (7916+1597+6079)*6 = 15592*6 = 93552.
   */
  long longWeighted11() {
    long sum = 0L;
    long[] values = {7916L, 1597L, 6079L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean isInactive10() {
    return false;
  }

  /**
   * Fixed upper-cased literal.
   */
  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdk2nk5pn".toUpperCase(Locale.ROOT);
  }

  /**
   * No day offset; 429 minutes puts the result 7 hours 9 minutes after the call.
   */
  Date laterDate10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 429);
    return calendar.getTime();
  }

  /**
   * True, since 9852 is non-negative.
   */
  boolean mapHasKey6() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 9852);
    counts.put("l79usj4r9rrv", 6719);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * Reversal of the 3560507 build starts "7050653-".
   */
  String reversedTag18() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(3560507).reverse().toString();
  }

  String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdk345m0c".toUpperCase(Locale.ROOT);
  }

  /**
   * True, since 4938 is non-negative.
   */
  boolean mapHasKey7() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 4938);
    counts.put("l79usj4r9rrv", 9923);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 12 + 7*(5..11) = 12 + 392 = 404.
   */
  int intProgression11() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += 7 * (i + 5);
    }
    return total;
  }

  boolean isInactive11() {
    return false;
  }

  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdk3d766k".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298918 ends in 18, remainder 2, so it returns "3s17c0d1vbdk-two".
   */
  String modLabel7() {
    switch (Math.floorMod(1295298918, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversal of the 6657178 build starts "8717566-".
   */
  String reversedTag19() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(6657178).reverse().toString();
  }

  String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdk3p9ue5".toUpperCase(Locale.ROOT);
  }

  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdk3rj8fp".toUpperCase(Locale.ROOT);
  }

  /**
   * (3298+7131+7715)*8 = 18144*8 = 145152.
   */
  long longWeighted12() {
    long sum = 0L;
    long[] values = {3298L, 7131L, 7715L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean isInactive12() {
    return false;
  }

  /**
   * 3978430 ends in 0, so the reversed result starts "0348793-".
   */
  String reversedTag20() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(3978430).reverse().toString();
  }

  /**
   * 1295304876 ends in 76, remainder 0, so it returns "demoapp-zero".
   */
  String modLabel8() {
    switch (Math.floorMod(1295304876, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 + 4*(5..9) = 6 + 140 = 146.
   */
  int intProgression12() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += 4 * (i + 5);
    }
    return total;
  }

  boolean isInactive13() {
    return false;
  }

  String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdk4mgqzj".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 + 5*(1..5) = 6 + 75 = 81.
   */
  int intProgression13() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += 5 * (i + 1);
    }
    return total;
  }

  /**
   * 1295304057 ends in 57, remainder 1, so case 1 is taken.
   */
  String modLabel9() {
    switch (Math.floorMod(1295304057, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversal of the 1530123 build starts "3210351-".
   */
  String reversedTag21() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(1530123).reverse().toString();
  }

  /**
   * (8832+2924+61)*7 = 11817*7 = 82719.
   */
  long longWeighted13() {
    long sum = 0L;
    long[] values = {8832L, 2924L, 61L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 10 + (36+42+48) = 136.
   */
  int intProgression14() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += 6 * (i + 6);
    }
    return total;
  }

  /**
   * 4 days plus 1830 minutes (1 day 6 hours 30 minutes) gives 5 days 6 hours 30 minutes ahead.
   */
  Date laterDate11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1830);
    return calendar.getTime();
  }

  String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdk59udew".toUpperCase(Locale.ROOT);
  }

  boolean isInactive14() {
    return false;
  }

  /**
   * (9393+9750+7861)*7 = 27004*7 = 189028.
   */
  long longWeighted14() {
    long sum = 0L;
    long[] values = {9393L, 9750L, 7861L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 7 + 7*(1..4) = 7 + 70 = 77.
   */
  int intProgression15() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += 7 * (i + 1);
    }
    return total;
  }

  /**
   * 3 days plus 4677 minutes (3 days 5 hours 57 minutes) gives 6 days 5 hours 57 minutes ahead.
   */
  Date laterDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4677);
    return calendar.getTime();
  }

  /**
   * 6 days plus 4760 minutes (3 days 7 hours 20 minutes) gives 9 days 7 hours 20 minutes ahead.
   */
  Date laterDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4760);
    return calendar.getTime();
  }

  /**
   * 6 days plus 3576 minutes (2 days 11 hours 36 minutes) gives 8 days 11 hours 36 minutes ahead.
   */
  Date laterDate14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3576);
    return calendar.getTime();
  }

  /**
   * 11 + (12+16+20+24) = 83.
   */
  int intProgression16() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += 4 * (i + 3);
    }
    return total;
  }

  /**
   * 13 + (42+49+56+63) = 223.
   */
  int intProgression17() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += 7 * (i + 6);
    }
    return total;
  }

  /**
   * True, since 7284 is non-negative.
   */
  boolean mapHasKey8() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 7284);
    counts.put("l79usj4r9rrv", 8297);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 1295305970 ends in 70, remainder 2, so it returns "3s17c0d1vbdk-two".
   */
  String modLabel10() {
    switch (Math.floorMod(1295305970, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1828+9140+525)*5 = 11493*5 = 57465.
   */
  long longWeighted15() {
    long sum = 0L;
    long[] values = {1828L, 9140L, 525L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * (1454+8630+9707)*5 = 19791*5 = 98955.
   */
  long longWeighted16() {
    long sum = 0L;
    long[] values = {1454L, 8630L, 9707L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdk6nmqaz".toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + (10+15+20+25) = 83, the same result as intProgression16 reached from different inputs.
   */
  int intProgression18() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += 5 * (i + 2);
    }
    return total;
  }

  boolean isInactive15() {
    return false;
  }

  /**
   * 15 + 5*(2..7) = 15 + 135 = 150.
   */
  int intProgression19() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += 5 * (i + 2);
    }
    return total;
  }

  String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdk76hkn8".toUpperCase(Locale.ROOT);
  }

  String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdk78qyos".toUpperCase(Locale.ROOT);
  }

  String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdk7b0cqc".toUpperCase(Locale.ROOT);
  }

  boolean isInactive16() {
    return false;
  }

  /**
   * (4279+9298+4447)*6 = 18024*6 = 108144.
   */
  long longWeighted17() {
    long sum = 0L;
    long[] values = {4279L, 9298L, 4447L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean isInactive17() {
    return false;
  }

  /**
   * 8 + (6+12+18) = 44.
   */
  int intProgression20() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += 6 * (i + 1);
    }
    return total;
  }

  /**
   * True, since 3866 is non-negative.
   */
  boolean mapHasKey9() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 3866);
    counts.put("l79usj4r9rrv", 6543);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * Reversal of the 3512801 build starts "1082153-".
   */
  String reversedTag22() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(3512801).reverse().toString();
  }

  /**
   * 5 days plus 6276 minutes (4 days 8 hours 36 minutes) gives 9 days 8 hours 36 minutes ahead.
   */
  Date laterDate15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6276);
    return calendar.getTime();
  }

  /**
   * 1295301754 ends in 54, remainder 2, so case 2 is taken.
   */
  String modLabel11() {
    switch (Math.floorMod(1295301754, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295300727 ends in 27, remainder 3, so the default branch is taken.
   */
  String modLabel12() {
    switch (Math.floorMod(1295300727, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversal of the 3656543 build starts "3456563-".
   */
  String reversedTag23() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(3656543).reverse().toString();
  }

  boolean isInactive18() {
    return false;
  }

  /**
   * 12 + 7*(6..10) = 12 + 280 = 292.
   */
  int intProgression21() {
    int total = 12;
    for (int i = 0; i < 5; i++) {
      total += 7 * (i + 6);
    }
    return total;
  }

  /**
   * 5 days plus 8875 minutes (6 days 3 hours 55 minutes) gives 11 days 3 hours 55 minutes ahead.
   */
  Date laterDate16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8875);
    return calendar.getTime();
  }

  /**
   * 1295301114 ends in 14, remainder 2, so it returns "3s17c0d1vbdk-two".
   */
  String modLabel13() {
    switch (Math.floorMod(1295301114, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 7105 minutes (4 days 22 hours 25 minutes) gives 8 days 22 hours 25 minutes ahead.
   */
  Date laterDate17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7105);
    return calendar.getTime();
  }

  /**
   * (924+4728+2149)*5 = 7801*5 = 39005.
   */
  long longWeighted18() {
    long sum = 0L;
    long[] values = {924L, 4728L, 2149L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * True, since 2241 is non-negative.
   */
  boolean mapHasKey10() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2241);
    counts.put("l79usj4r9rrv", 2077);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 1295307724 ends in 24, remainder 0, so it returns "demoapp-zero".
   */
  String modLabel14() {
    switch (Math.floorMod(1295307724, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (444+2410+9452)*8 = 12306*8 = 98448.
   */
  long longWeighted19() {
    long sum = 0L;
    long[] values = {444L, 2410L, 9452L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean mapHasKey11() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 8649);
    counts.put("l79usj4r9rrv", 9945);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 4 days plus 4609 minutes (3 days 4 hours 49 minutes) gives 7 days 4 hours 49 minutes ahead.
   */
  Date laterDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4609);
    return calendar.getTime();
  }

  /**
   * Reversal of the 6078875 build starts "5788706-".
   */
  String reversedTag24() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(6078875).reverse().toString();
  }

  /**
   * (1920+2325+6819)*8 = 11064*8 = 88512.
   */
  long longWeighted20() {
    long sum = 0L;
    long[] values = {1920L, 2325L, 6819L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 8 days plus 5872 minutes (4 days 1 hour 52 minutes) gives 12 days 1 hour 52 minutes ahead.
   */
  Date laterDate19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5872);
    return calendar.getTime();
  }

  boolean mapHasKey12() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2249);
    counts.put("l79usj4r9rrv", 2842);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  boolean mapHasKey13() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 3622);
    counts.put("l79usj4r9rrv", 7201);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * Starting from 0: 6*(4..10) = 24+30+...+60 = 294.
   */
  int intProgression22() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += 6 * (i + 4);
    }
    return total;
  }

  /**
   * 7 days plus 2113 minutes (1 day 11 hours 13 minutes) gives 8 days 11 hours 13 minutes ahead.
   */
  Date laterDate20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2113);
    return calendar.getTime();
  }

  /**
   * (8737+1275+4971)*4 = 14983*4 = 59932.
   */
  long longWeighted21() {
    long sum = 0L;
    long[] values = {8737L, 1275L, 4971L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 7 + 5*(2..7) = 7 + 135 = 142.
   */
  int intProgression23() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += 5 * (i + 2);
    }
    return total;
  }

  /**
   * (4722+9329+2867)*8 = 16918*8 = 135344.
   */
  long longWeighted22() {
    long sum = 0L;
    long[] values = {4722L, 9329L, 2867L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 1295301408 ends in 08, remainder 0, so it returns "demoapp-zero".
   */
  String modLabel15() {
    switch (Math.floorMod(1295301408, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 2066 minutes (1 day 10 hours 26 minutes) gives 8 days 10 hours 26 minutes ahead.
   */
  Date laterDate21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2066);
    return calendar.getTime();
  }

  /**
   * (2347+5178+6269)*6 = 13794*6 = 82764.
   */
  long longWeighted23() {
    long sum = 0L;
    long[] values = {2347L, 5178L, 6269L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Reversal of the 8382677 build starts "7762838-".
   */
  String reversedTag25() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(8382677).reverse().toString();
  }

  boolean isInactive19() {
    return false;
  }

  /**
   * 1 day plus 8163 minutes (5 days 16 hours 3 minutes) gives 6 days 16 hours 3 minutes ahead.
   */
  Date laterDate22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8163);
    return calendar.getTime();
  }

  boolean isInactive20() {
    return false;
  }

  /**
   * 1295300276 ends in 76, remainder 0, so case 0 is taken.
   */
  String modLabel16() {
    switch (Math.floorMod(1295300276, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdkc89tx2".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 5*(1..7) = 15 + 140 = 155.
   */
  int intProgression24() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += 5 * (i + 1);
    }
    return total;
  }

  boolean isInactive21() {
    return false;
  }

  String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkcmlw67".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 4 with no offset in the term: 4 + (0+7+14+21) = 46.
   */
  int intProgression25() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += 7 * i;
    }
    return total;
  }

  /**
   * 10 + (35+42+49+56) = 192.
   */
  int intProgression26() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += 7 * (i + 5);
    }
    return total;
  }

  boolean mapHasKey14() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 7407);
    counts.put("l79usj4r9rrv", 2039);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 8 days plus 5815 minutes (4 days 55 minutes) gives 12 days 0 hours 55 minutes ahead.
   */
  Date laterDate23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5815);
    return calendar.getTime();
  }

  String reversedTag26() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(1432627).reverse().toString();
  }

  /**
   * 1295305278 ends in 78, remainder 2, so case 2 is taken.
   */
  String modLabel17() {
    switch (Math.floorMod(1295305278, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The int has six digits, so the string is 27 characters long and starts "542614-" after
   * reversal.
   */
  String reversedTag27() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(416245).reverse().toString();
  }

  /**
   * 1295307775 ends in 75, remainder 3, so the default branch is taken.
   */
  String modLabel18() {
    switch (Math.floorMod(1295307775, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversal of the 2635724 build starts "4275362-".
   */
  String reversedTag28() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(2635724).reverse().toString();
  }

  boolean mapHasKey15() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 4831);
    counts.put("l79usj4r9rrv", 354);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * No day offset; 4295 minutes is 2 days 23 hours 35 minutes after the call.
   */
  Date laterDate24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4295);
    return calendar.getTime();
  }

  boolean mapHasKey16() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 7373);
    counts.put("l79usj4r9rrv", 9237);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  boolean isInactive22() {
    return false;
  }

  /**
   * 1295298964 ends in 64, remainder 0, so it returns "demoapp-zero".
   */
  String modLabel19() {
    switch (Math.floorMod(1295298964, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 8415 minutes (5 days 20 hours 15 minutes) gives 8 days 20 hours 15 minutes ahead.
   */
  Date laterDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8415);
    return calendar.getTime();
  }

  /**
   * 1295302985 ends in 85, remainder 1, so it returns "l79usj4r9rrv-one".
   */
  String modLabel20() {
    switch (Math.floorMod(1295302985, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 11 + 4*(4..10) = 11 + 196 = 207.
   */
  int intProgression27() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += 4 * (i + 4);
    }
    return total;
  }

  /**
   * 8 + 6*(0..4) = 8 + 60 = 68.
   */
  int intProgression28() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += 6 * i;
    }
    return total;
  }

  /**
   * (6154+4570+7816)*6 = 18540*6 = 111240.
   */
  long longWeighted24() {
    long sum = 0L;
    long[] values = {6154L, 4570L, 7816L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean isInactive23() {
    return false;
  }

  /**
   * (9750+6096+686)*4 = 16532*4 = 66128.
   */
  long longWeighted25() {
    long sum = 0L;
    long[] values = {9750L, 6096L, 686L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 14 + 5*(3..9) = 14 + 210 = 224.
   */
  int intProgression29() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += 5 * (i + 3);
    }
    return total;
  }

  String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdkfipe1h".toUpperCase(Locale.ROOT);
  }

  /**
   * (6442+827+5969)*6 = 13238*6 = 79428.
   */
  long longWeighted26() {
    long sum = 0L;
    long[] values = {6442L, 827L, 5969L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean mapHasKey17() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2754);
    counts.put("l79usj4r9rrv", 1811);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * (5339+7183+6492)*4 = 19014*4 = 76056.
   */
  long longWeighted27() {
    long sum = 0L;
    long[] values = {5339L, 7183L, 6492L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdkg1k8dq".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298566 ends in 66, remainder 2, so case 2 is taken.
   */
  String modLabel21() {
    switch (Math.floorMod(1295298566, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + (14+21+28) = 71.
   */
  int intProgression30() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += 7 * (i + 2);
    }
    return total;
  }

  /**
   * (1308+8693+1221)*6 = 11222*6 = 67332.
   */
  long longWeighted28() {
    long sum = 0L;
    long[] values = {1308L, 8693L, 1221L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 1 day plus 4202 minutes (2 days 22 hours 2 minutes) gives 3 days 22 hours 2 minutes ahead.
   */
  Date laterDate26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 4202);
    return calendar.getTime();
  }

  /**
   * 1295307104 ends in 04, remainder 0, so case 0 is taken.
   */
  String modLabel22() {
    switch (Math.floorMod(1295307104, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 4961 minutes (3 days 10 hours 41 minutes) gives 7 days 10 hours 41 minutes ahead.
   */
  Date laterDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4961);
    return calendar.getTime();
  }

  /**
   * 1295299380 ends in 80, remainder 0, so case 0 is taken.
   */
  String modLabel23() {
    switch (Math.floorMod(1295299380, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isInactive24() {
    return false;
  }

  boolean mapHasKey18() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 6580);
    counts.put("l79usj4r9rrv", 8385);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 1295299591 ends in 91, remainder 3, so the default branch is taken.
   */
  String modLabel24() {
    switch (Math.floorMod(1295299591, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 1362 minutes (22 hours 42 minutes) gives 8 days 22 hours 42 minutes ahead.
   */
  Date laterDate28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1362);
    return calendar.getTime();
  }

  /**
   * Reversal of the 7021659 build starts "9561207-".
   */
  String reversedTag29() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(7021659).reverse().toString();
  }

  String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdkhjvdcx".toUpperCase(Locale.ROOT);
  }

  boolean isInactive25() {
    return false;
  }

  boolean mapHasKey19() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 7164);
    counts.put("l79usj4r9rrv", 5636);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * (1130+1297+6276)*5 = 8703*5 = 43515.
   */
  long longWeighted29() {
    long sum = 0L;
    long[] values = {1130L, 1297L, 6276L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdki0gtnm".toUpperCase(Locale.ROOT);
  }

  boolean mapHasKey20() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 435);
    counts.put("l79usj4r9rrv", 4156);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 1295306519 ends in 19, remainder 3, so the default branch is taken.
   */
  String modLabel25() {
    switch (Math.floorMod(1295306519, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 762 minutes (12 hours 42 minutes) gives 7 days 12 hours 42 minutes ahead.
   */
  Date laterDate29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 762);
    return calendar.getTime();
  }

  /**
   * 6 + (0+5+10+15) = 36.
   */
  int intProgression31() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += 5 * i;
    }
    return total;
  }

  boolean isInactive26() {
    return false;
  }

  /**
   * The same inputs as intProgression29 give the same sum: 14 + 210 = 224.
   */
  int intProgression32() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += 5 * (i + 3);
    }
    return total;
  }

  /**
   * 1 + (30+35+40) = 106.
   */
  int intProgression33() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += 5 * (i + 6);
    }
    return total;
  }

  /**
   * (9130+5396+3123)*5 = 17649*5 = 88245.
   */
  long longWeighted30() {
    long sum = 0L;
    long[] values = {9130L, 5396L, 3123L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * Reversal of the 1244506 build starts "6054421-".
   */
  String reversedTag30() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(1244506).reverse().toString();
  }

  /**
   * 3 days plus 8764 minutes (6 days 2 hours 4 minutes) gives 9 days 2 hours 4 minutes ahead.
   */
  Date laterDate30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8764);
    return calendar.getTime();
  }

  /**
   * A six-digit int gives a 27-character result starting "138349-".
   */
  String reversedTag31() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(943831).reverse().toString();
  }

  /**
   * (9509+2132+5546)*5 = 17187*5 = 85935.
   */
  long longWeighted31() {
    long sum = 0L;
    long[] values = {9509L, 2132L, 5546L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * Reversal of the 1579763 build starts "3679751-".
   */
  String reversedTag32() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(1579763).reverse().toString();
  }

  String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdkjl1cod".toUpperCase(Locale.ROOT);
  }

  boolean isInactive27() {
    return false;
  }

  /**
   * Reversal of the 4439256 build starts "6529344-".
   */
  String reversedTag33() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(4439256).reverse().toString();
  }

  boolean mapHasKey21() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 8481);
    counts.put("l79usj4r9rrv", 3777);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * (1494+9322+1989)*5 = 12805*5 = 64025.
   */
  long longWeighted32() {
    long sum = 0L;
    long[] values = {1494L, 9322L, 1989L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 1295308128 ends in 28, remainder 0, so case 0 is taken.
   */
  String modLabel26() {
    switch (Math.floorMod(1295308128, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295302804 ends in 04, remainder 0, so case 0 is taken.
   */
  String modLabel27() {
    switch (Math.floorMod(1295302804, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean mapHasKey22() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 429);
    counts.put("l79usj4r9rrv", 2700);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * Reversal of the 3298776 build starts "6778923-".
   */
  String reversedTag34() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(3298776).reverse().toString();
  }

  boolean mapHasKey23() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 812);
    counts.put("l79usj4r9rrv", 3122);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  boolean mapHasKey24() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 3178);
    counts.put("l79usj4r9rrv", 5188);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  boolean mapHasKey25() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 1977);
    counts.put("l79usj4r9rrv", 8046);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkkwkbiw".toUpperCase(Locale.ROOT);
  }

  String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdkkytpkg".toUpperCase(Locale.ROOT);
  }

  boolean mapHasKey26() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 8418);
    counts.put("l79usj4r9rrv", 6670);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * Returns true without reading any state.
   */
  boolean isActive1() {
    return true;
  }

  String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdkld5rtl".toUpperCase(Locale.ROOT);
  }

  /**
   * (4757+6335+6987)*8 = 18079*8 = 144632.
   */
  long longWeighted33() {
    long sum = 0L;
    long[] values = {4757L, 6335L, 6987L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdklhojwp".toUpperCase(Locale.ROOT);
  }

  boolean isInactive28() {
    return false;
  }

  /**
   * 8 + (28+35+42+49) = 162.
   */
  int intProgression34() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += 7 * (i + 4);
    }
    return total;
  }

  /**
   * 2 days plus 3749 minutes (2 days 14 hours 29 minutes) gives 4 days 14 hours 29 minutes ahead.
   */
  Date laterDate31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3749);
    return calendar.getTime();
  }

  boolean isActive2() {
    return true;
  }

  boolean mapHasKey27() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 4446);
    counts.put("l79usj4r9rrv", 8448);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  boolean isInactive29() {
    return false;
  }

  String upperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdkmcm2gj".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + (42+49+56+63) = 225.
   */
  int intProgression35() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += 7 * (i + 6);
    }
    return total;
  }

  /**
   * 13 + 6*(5..11) = 13 + 336 = 349.
   */
  int intProgression36() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += 6 * (i + 5);
    }
    return total;
  }

  /**
   * 4 days plus 2893 minutes (2 days 13 minutes) gives 6 days 0 hours 13 minutes ahead.
   */
  Date laterDate32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2893);
    return calendar.getTime();
  }

  String upperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdkmje8l7".toUpperCase(Locale.ROOT);
  }

  boolean mapHasKey28() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 7327);
    counts.put("l79usj4r9rrv", 833);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  boolean mapHasKey29() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 2581);
    counts.put("l79usj4r9rrv", 692);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * Reversal of the 9390085 build starts "5800939-".
   */
  String reversedTag35() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(9390085).reverse().toString();
  }

  /**
   * 12 + (10+15+20) = 57.
   */
  int intProgression37() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += 5 * (i + 2);
    }
    return total;
  }

  /**
   * Reversal of the 7270752 build starts "2570727-".
   */
  String reversedTag36() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(7270752).reverse().toString();
  }

  /**
   * 8 days plus 8064 minutes (5 days 14 hours 24 minutes) gives 13 days 14 hours 24 minutes ahead.
   */
  Date laterDate33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8064);
    return calendar.getTime();
  }

  /**
   * 6 days plus 1947 minutes (1 day 8 hours 27 minutes) gives 7 days 8 hours 27 minutes ahead.
   */
  Date laterDate34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1947);
    return calendar.getTime();
  }

  /**
   * 13 + (20+25+30) = 88.
   */
  int intProgression38() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += 5 * (i + 4);
    }
    return total;
  }

  /**
   * Reversal of the 5714646 build starts "6464175-".
   */
  String reversedTag37() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-')
        .append(5714646).reverse().toString();
  }

  /**
   * (4295+7269+7521)*5 = 19085*5 = 95425.
   */
  long longWeighted34() {
    long sum = 0L;
    long[] values = {4295L, 7269L, 7521L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * (8195+5755+8076)*4 = 22026*4 = 88104.
   */
  long longWeighted35() {
    long sum = 0L;
    long[] values = {8195L, 5755L, 8076L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  boolean mapHasKey30() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 5472);
    counts.put("l79usj4r9rrv", 4802);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * (8747+6124+8814)*8 = 23685*8 = 189480.
   */
  long longWeighted36() {
    long sum = 0L;
    long[] values = {8747L, 6124L, 8814L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean mapHasKey31() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 6495);
    counts.put("l79usj4r9rrv", 2476);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * (7236+9555+5820)*5 = 22611*5 = 113055.
   */
  long longWeighted37() {
    long sum = 0L;
    long[] values = {7236L, 9555L, 5820L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperToken35() {
    return "l79usj4r9rrv3s17c0d1vbdkods1rz".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304881 ends in 81, remainder 1, so case 1 is taken.
   */
  String modLabel28() {
    switch (Math.floorMod(1295304881, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 1914 minutes (1 day 7 hours 54 minutes) gives 8 days 7 hours 54 minutes ahead.
   */
  Date laterDate35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1914);
    return calendar.getTime();
  }

  /**
   * No day offset; 645 minutes is 10 hours 45 minutes after the call.
   */
  Date laterDate36() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 645);
    return calendar.getTime();
  }

  String upperToken36() {
    return "l79usj4r9rrv3s17c0d1vbdksidegf".toUpperCase(Locale.ROOT);
  }

  boolean mapHasKey32() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 5434);
    counts.put("l79usj4r9rrv", 5558);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  boolean mapHasKey33() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 9761);
    counts.put("l79usj4r9rrv", 3282);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * (5252+8949+5961)*8 = 20162*8 = 161296.
   */
  long longWeighted38() {
    long sum = 0L;
    long[] values = {5252L, 8949L, 5961L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 10 + 6*(2..8) = 10 + 210 = 220.
   */
  int intProgression39() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += 6 * (i + 2);
    }
    return total;
  }

  /**
   * Starting from 0: 16+20+24+28 = 88.
   */
  int intProgression40() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += 4 * (i + 4);
    }
    return total;
  }

  /**
   * (6514+2215+5019)*4 = 13748*4 = 54992.
   */
  long longWeighted39() {
    long sum = 0L;
    long[] values = {6514L, 2215L, 5019L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  boolean isInactive30() {
    return false;
  }

  /**
   * 1295307655 ends in 55, remainder 3, so the default branch is taken.
   */
  String modLabel29() {
    switch (Math.floorMod(1295307655, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 + 6*(1..6) = 2 + 126 = 128.
   */
  int intProgression41() {
    int total = 2;
    for (int i = 0; i < 6; i++) {
      total += 6 * (i + 1);
    }
    return total;
  }

  /**
   * 1295306225 ends in 25, remainder 1, so case 1 is taken.
   */
  String modLabel30() {
    switch (Math.floorMod(1295306225, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 8708 minutes (6 days 1 hour 8 minutes) gives 8 days 1 hour 8 minutes ahead.
   */
  Date laterDate37() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8708);
    return calendar.getTime();
  }

  /**
   * 5 + (8+12+16+20) = 61.
   */
  int intProgression42() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += 4 * (i + 2);
    }
    return total;
  }

  /**
   * (8050+2877+8957)*6 = 19884*6 = 119304.
   */
  long longWeighted40() {
    long sum = 0L;
    long[] values = {8050L, 2877L, 8957L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean mapHasKey34() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 8420);
    counts.put("l79usj4r9rrv", 9335);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  boolean isInactive31() {
    return false;
  }

  boolean isInactive32() {
    return false;
  }

  /**
   * True, since 6503 is non-negative; the second entry's value is never read.
   */
  boolean mapHasKey35() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    counts.put("tuoxiangtumi", 6503);
    counts.put("l79usj4r9rrv", 7022);
    return counts.containsKey("l79usj4r9rrv")
        && ((Integer) counts.get("tuoxiangtumi")).intValue() >= 0;
  }

  /**
   * 11 + 7*(1..7) = 11 + 196 = 207.
   */
  int intProgression43() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += 7 * (i + 1);
    }
    return total;
  }

  String upperToken37() {
    return "l79usj4r9rrv3s17c0d1vbdkqxsvfo".toUpperCase(Locale.ROOT);
  }

  String upperToken38() {
    return "l79usj4r9rrv3s17c0d1vbdkr029h8".toUpperCase(Locale.ROOT);
  }

  boolean isActive3() {
    return true;
  }

  /**
   * (566+5197+7378)*4 = 13141*4 = 52564.
   */
  long longWeighted41() {
    long sum = 0L;
    long[] values = {566L, 5197L, 7378L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  boolean isInactive33() {
    return false;
  }

  /**
   * 14 + (0+5+10+15) = 44.
   */
  int intProgression44() {
    int total = 14;
    for (int i = 0; i < 4; i++) {
      total += 5 * i;
    }
    return total;
  }
}
