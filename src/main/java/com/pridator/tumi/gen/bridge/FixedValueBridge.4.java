/*
 * Groups many independent, parameterless helpers, each returning a value built only from literals
 * in its own body: map lookups, remainder-based label picks, reversed and case-converted strings,
 * loop sums and future dates. No method calls another. None of them changes shared state: the two
 * instance fields are final and nothing writes them. So calls may come in any order, on any
 * thread. The date helpers are the one source of varying output, because they start from the
 * current clock in the default time zone. A nested static class wraps a single string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that each compute a value from fixed constants only; none of them reads any state.
 */
public class FixedValueBridge {
  private final int seed = 1295302927;
  private final String label = "acmeworks-l79usj4r9rrv-tqs3qu";

  /**
   * Builds a fresh two-entry map on every call. The result is true because the second key was just
   * inserted, and the first key maps to 1679, which is not negative. Unboxing via get would throw
   * only if the first key were absent, and here it never is.
   */
  boolean mapCheck1679() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1679);
    m.put("l79usj4r9rrv", 5502);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Math.floorMod with divisor 4 yields 0 to 3 for any int, so the default branch covers exactly
   * remainder 3. Only the last two digits matter, since 100 is a multiple of 4. Here 89 mod 4 is
   * 1, giving the "-one" label.
   */
  String modLabel1295300289() {
    return switch (Math.floorMod(1295300289, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Joins the two words and the number with hyphens, then reverses the whole buffer character by
   * character. "acmeworks-l79usj4r9rrv-6674135" becomes "5314766-vrr9r4jsu97l-skrowemca", so the
   * digits lead, in reverse order.
   */
  String reversedTag6674135() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(6674135)
        .reverse().toString();
  }

  /**
   * Same shape as mapCheck1679, with 5106 as the first value. The value is nonnegative and the key
   * is present, so it returns true.
   */
  boolean mapCheck5106() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5106);
    m.put("l79usj4r9rrv", 8901);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse1() {
    return false;
  }

  /**
   * Locale.ROOT keeps case mapping independent of the default locale. For example, 'i' becomes 'I'
   * rather than a dotted capital under a Turkish locale.
   */
  String upperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk95kzpi".toUpperCase(Locale.ROOT);
  }

  /**
   * Takes the current time in the default zone and locale, then adds days before minutes. 1715
   * minutes is 28h35m, so the result lies 7 days 4h35m ahead when no daylight-saving shift falls
   * in between. Adding DATE keeps the wall-clock time across such a shift, while MINUTE adds
   * elapsed time.
   */
  Date dateIn6d1715m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 1715);
    return cal.getTime();
  }

  /**
   * The loop adds 6*(p+3) for p = 0..6, that is 6*(3+4+…+9) = 6*42 = 252. Starting from 8, the
   * result is 260.
   */
  int stepSum8_7_3_6() {
    int ans = 8;
    for (int p = 0; p < 7; p++) {
      ans += (p + 3) * 6;
    }
    return ans;
  }

  /**
   * 44 mod 4 is 0, so this returns the "-zero" label.
   */
  String modLabel1295303044() {
    return switch (Math.floorMod(1295303044, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale uppercasing of a fixed literal, so the result does not depend on where the code
   * runs.
   */
  String upperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdk9m6g07".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * Reverses "acmeworks-l79usj4r9rrv-9651097", so the output begins with "7901569-".
   */
  String reversedTag9651097() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(9651097)
        .reverse().toString();
  }

  /**
   * 65 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295307565() {
    return switch (Math.floorMod(1295307565, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reversed output begins "8398533-", followed by the reversed word parts.
   */
  String reversedTag3358938() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(3358938)
        .reverse().toString();
  }

  /**
   * 3332 minutes is 2 days 7h32m, so with the 7 days the result is about 9 days 7h32m from now.
   */
  Date dateIn7d3332m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 3332);
    return cal.getTime();
  }

  /**
   * Adding 0 days leaves the calendar unchanged. 5091 minutes alone moves it 3 days 12h51m ahead.
   */
  Date dateIn0d5091m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 5091);
    return cal.getTime();
  }

  boolean alwaysTrue1() {
    return true;
  }

  /**
   * Returns true, because 7626 is nonnegative and the probed key was inserted just before.
   */
  boolean mapCheck7626() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7626);
    m.put("l79usj4r9rrv", 846);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Each element is multiplied by 6 as a long, so no int overflow can occur. (863+1962+8879) * 6 =
   * 11704 * 6 = 70224.
   */
  long weightedSum863() {
    long[] arr = new long[]{863, 1962, 8879};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * The number ends in 0, so the reversed string starts with "0870901-". Leading zeros survive
   * because this is text, not a number.
   */
  String reversedTag1090780() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(1090780)
        .reverse().toString();
  }

  /**
   * Reversed output begins "8245062-".
   */
  String reversedTag2605428() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(2605428)
        .reverse().toString();
  }

  /**
   * First value 7981 is nonnegative, so the check yields true.
   */
  boolean mapCheck7981() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7981);
    m.put("l79usj4r9rrv", 7765);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 4822 is nonnegative, so the check yields true.
   */
  boolean mapCheck4822() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4822);
    m.put("l79usj4r9rrv", 2750);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse3() {
    return false;
  }

  boolean alwaysFalse4() {
    return false;
  }

  /**
   * (9700+6636+3145) * 4 = 19481 * 4 = 77924.
   */
  long weightedSum9700() {
    long[] arr = new long[]{9700, 6636, 3145};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  /**
   * (3457+7833+3374) * 7 = 14664 * 7 = 102648.
   */
  long weightedSum3457() {
    long[] arr = new long[]{3457, 7833, 3374};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * Reversed output begins "2333627-".
   */
  String reversedTag7263332() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(7263332)
        .reverse().toString();
  }

  /**
   * 3 + 4*(2+3+4+5) = 3 + 56 = 59.
   */
  int stepSum3_4_2_4() {
    int ans = 3;
    for (int p = 0; p < 4; p++) {
      ans += (p + 2) * 4;
    }
    return ans;
  }

  /**
   * 41 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295302741() {
    return switch (Math.floorMod(1295302741, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Here the offset is 0, so p runs 0..2 unshifted: 16 + 6*(0+1+2) = 34.
   */
  int stepSum16_3_0_6() {
    int ans = 16;
    for (int p = 0; p < 3; p++) {
      ans += p * 6;
    }
    return ans;
  }

  /**
   * Returns true because 7824 is nonnegative.
   */
  boolean mapCheck7824() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7824);
    m.put("l79usj4r9rrv", 1772);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 2074 minutes (1 day 10h34m) puts the result about 3 days 10h34m ahead.
   */
  Date dateIn2d2074m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 2074);
    return cal.getTime();
  }

  /**
   * (9642+7258+5888) * 8 = 22788 * 8 = 182304.
   */
  long weightedSum9642() {
    long[] arr = new long[]{9642, 7258, 5888};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * Returns true because 5307 is nonnegative.
   */
  boolean mapCheck5307() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5307);
    m.put("l79usj4r9rrv", 6903);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 05 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295299605() {
    return switch (Math.floorMod(1295299605, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale uppercasing of a fixed literal.
   */
  String upperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkcyve66".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed output begins "8891466-".
   */
  String reversedTag6641988() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(6641988)
        .reverse().toString();
  }

  /**
   * 4 days plus 3598 minutes (2 days 11h58m) gives about 6 days 11h58m ahead.
   */
  Date dateIn4d3598m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 3598);
    return cal.getTime();
  }

  /**
   * 7 days plus 3228 minutes (2 days 5h48m) gives about 9 days 5h48m ahead.
   */
  Date dateIn7d3228m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 3228);
    return cal.getTime();
  }

  boolean alwaysTrue2() {
    return true;
  }

  /**
   * 60 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295299960() {
    return switch (Math.floorMod(1295299960, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 days plus 2320 minutes (1 day 14h40m) gives about 9 days 14h40m ahead.
   */
  Date dateIn8d2320m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 2320);
    return cal.getTime();
  }

  /**
   * Returns true because 5095 is nonnegative.
   */
  boolean mapCheck5095() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5095);
    m.put("l79usj4r9rrv", 2293);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkdybot4".toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + 4*(0+1+…+5) = 12 + 4*15 = 72.
   */
  int stepSum12_6_0_4() {
    int ans = 12;
    for (int p = 0; p < 6; p++) {
      ans += p * 4;
    }
    return ans;
  }

  /**
   * (7412+3954+7083) * 7 = 18449 * 7 = 129143.
   */
  long weightedSum7412() {
    long[] arr = new long[]{7412, 3954, 7083};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * 01 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295308101() {
    return switch (Math.floorMod(1295308101, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 88 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295304688() {
    return switch (Math.floorMod(1295304688, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 89 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295307589() {
    return switch (Math.floorMod(1295307589, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkejfx6x".toUpperCase(Locale.ROOT);
  }

  String upperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkelpb8h".toUpperCase(Locale.ROOT);
  }

  /**
   * Zero days, then 6504 minutes, which is 4 days 12h24m ahead.
   */
  Date dateIn0d6504m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 6504);
    return cal.getTime();
  }

  /**
   * 14 + 5*(3+4+…+9) = 14 + 5*42 = 224.
   */
  int stepSum14_7_3_5() {
    int ans = 14;
    for (int p = 0; p < 7; p++) {
      ans += (p + 3) * 5;
    }
    return ans;
  }

  String upperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkf2arj6".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed output begins "3591049-".
   */
  String reversedTag9401953() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(9401953)
        .reverse().toString();
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * A six-digit number, so the reversed output begins "675035-".
   */
  String reversedTag530576() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(530576)
        .reverse().toString();
  }

  String upperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkfiw7tv".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * 07 mod 4 is 3, so this is the one case here that falls to the default branch's "-other" label.
   */
  String modLabel1295301907() {
    return switch (Math.floorMod(1295301907, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (2220+7062+2410) * 6 = 11692 * 6 = 70152.
   */
  long weightedSum2220() {
    long[] arr = new long[]{2220, 7062, 2410};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * 7 + 6*(4+5+…+10) = 7 + 6*49 = 301.
   */
  int stepSum7_7_4_6() {
    int ans = 7;
    for (int p = 0; p < 7; p++) {
      ans += (p + 4) * 6;
    }
    return ans;
  }

  boolean alwaysFalse7() {
    return false;
  }

  /**
   * 7 + 6*(1+2+3) = 43.
   */
  int stepSum7_3_1_6() {
    int ans = 7;
    for (int p = 0; p < 3; p++) {
      ans += (p + 1) * 6;
    }
    return ans;
  }

  /**
   * (1754+843+9070) * 5 = 11667 * 5 = 58335.
   */
  long weightedSum1754() {
    long[] arr = new long[]{1754, 843, 9070};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  String upperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkgicigt".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse8() {
    return false;
  }

  /**
   * 1 day plus 5445 minutes (3 days 18h45m) gives about 4 days 18h45m ahead.
   */
  Date dateIn1d5445m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 5445);
    return cal.getTime();
  }

  /**
   * Returns true because 331 is nonnegative.
   */
  boolean mapCheck331() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 331);
    m.put("l79usj4r9rrv", 6153);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 77 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295299577() {
    return switch (Math.floorMod(1295299577, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3 + 7*(2+3+4) = 3 + 63 = 66.
   */
  int stepSum3_3_2_7() {
    int ans = 3;
    for (int p = 0; p < 3; p++) {
      ans += (p + 2) * 7;
    }
    return ans;
  }

  /**
   * Reversed output begins "5010289-".
   */
  String reversedTag9820105() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(9820105)
        .reverse().toString();
  }

  boolean alwaysFalse9() {
    return false;
  }

  /**
   * Returns true because 6426 is nonnegative.
   */
  boolean mapCheck6426() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6426);
    m.put("l79usj4r9rrv", 6077);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 9423 is nonnegative. The second value, 11, plays no part in the result.
   */
  boolean mapCheck9423() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9423);
    m.put("l79usj4r9rrv", 11);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse10() {
    return false;
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * 14 + 6*(1+2+…+7) = 14 + 168 = 182.
   */
  int stepSum14_7_1_6() {
    int ans = 14;
    for (int p = 0; p < 7; p++) {
      ans += (p + 1) * 6;
    }
    return ans;
  }

  /**
   * (7540+9499+7865) * 7 = 24904 * 7 = 174328.
   */
  long weightedSum7540() {
    long[] arr = new long[]{7540, 9499, 7865};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  boolean alwaysFalse11() {
    return false;
  }

  boolean alwaysFalse12() {
    return false;
  }

  /**
   * 1 + 5*(3+4+5+6) = 1 + 90 = 91.
   */
  int stepSum1_4_3_5() {
    int ans = 1;
    for (int p = 0; p < 4; p++) {
      ans += (p + 3) * 5;
    }
    return ans;
  }

  String upperCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkijihs9".toUpperCase(Locale.ROOT);
  }

  /**
   * The trailing zeros of 9988100 become leading ones, so the output begins "0018899-".
   */
  String reversedTag9988100() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(9988100)
        .reverse().toString();
  }

  /**
   * 11 + 4*(3+4+5+6+7) = 11 + 100 = 111.
   */
  int stepSum11_5_3_4() {
    int ans = 11;
    for (int p = 0; p < 5; p++) {
      ans += (p + 3) * 4;
    }
    return ans;
  }

  /**
   * Returns true because 9811 is nonnegative.
   */
  boolean mapCheck9811() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9811);
    m.put("l79usj4r9rrv", 2809);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 5075 minutes (3 days 12h35m) gives about 4 days 12h35m ahead.
   */
  Date dateIn1d5075m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 5075);
    return cal.getTime();
  }

  /**
   * 63 mod 4 is 3, so the default "-other" label is returned.
   */
  String modLabel1295300463() {
    return switch (Math.floorMod(1295300463, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkjc6maj".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 7094 is nonnegative.
   */
  boolean mapCheck7094() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7094);
    m.put("l79usj4r9rrv", 5714);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 6*(5+6+…+11) = 5 + 6*56 = 341.
   */
  int stepSum5_7_5_6() {
    int ans = 5;
    for (int p = 0; p < 7; p++) {
      ans += (p + 5) * 6;
    }
    return ans;
  }

  String upperCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkjiysf7".toUpperCase(Locale.ROOT);
  }

  /**
   * (9647+6105+9385) * 5 = 25137 * 5 = 125685.
   */
  long weightedSum9647() {
    long[] arr = new long[]{9647, 6105, 9385};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * Reversed output begins "0284445-".
   */
  String reversedTag5444820() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(5444820)
        .reverse().toString();
  }

  /**
   * 9093 minutes alone is 6 days 7h33m ahead.
   */
  Date dateIn0d9093m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 9093);
    return cal.getTime();
  }

  /**
   * 9 + 7*(1+2+3+4) = 9 + 70 = 79.
   */
  int stepSum9_4_1_7() {
    int ans = 9;
    for (int p = 0; p < 4; p++) {
      ans += (p + 1) * 7;
    }
    return ans;
  }

  boolean alwaysFalse13() {
    return false;
  }

  /**
   * Returns true because 5257 is nonnegative.
   */
  boolean mapCheck5257() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5257);
    m.put("l79usj4r9rrv", 4927);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 8029 minutes (5 days 13h49m) gives about 6 days 13h49m ahead.
   */
  Date dateIn1d8029m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 8029);
    return cal.getTime();
  }

  /**
   * (8788+3265+858) * 6 = 12911 * 6 = 77466.
   */
  long weightedSum8788() {
    long[] arr = new long[]{8788, 3265, 858};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * (1695+8268+7730) * 8 = 17693 * 8 = 141544.
   */
  long weightedSum1695() {
    long[] arr = new long[]{1695, 8268, 7730};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * Reversed output begins "2294422-".
   */
  String reversedTag2244922() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(2244922)
        .reverse().toString();
  }

  /**
   * 2 days plus 7758 minutes (5 days 9h18m) gives about 7 days 9h18m ahead.
   */
  Date dateIn2d7758m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 7758);
    return cal.getTime();
  }

  /**
   * 3 days plus 5489 minutes (3 days 19h29m) gives about 6 days 19h29m ahead.
   */
  Date dateIn3d5489m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 5489);
    return cal.getTime();
  }

  /**
   * 5 + 5*(0+1+2) = 20.
   */
  int stepSum5_3_0_5() {
    int ans = 5;
    for (int p = 0; p < 3; p++) {
      ans += p * 5;
    }
    return ans;
  }

  /**
   * Reversed output begins "3217392-".
   */
  String reversedTag2937123() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(2937123)
        .reverse().toString();
  }

  /**
   * 12 + 4*(3+4+5+6+7) = 12 + 100 = 112.
   */
  int stepSum12_5_3_4() {
    int ans = 12;
    for (int p = 0; p < 5; p++) {
      ans += (p + 3) * 4;
    }
    return ans;
  }

  /**
   * Reversed output begins "1061872-".
   */
  String reversedTag2781601() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(2781601)
        .reverse().toString();
  }

  /**
   * 1 day plus 9791 minutes (6 days 19h11m) gives about 7 days 19h11m ahead.
   */
  Date dateIn1d9791m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 9791);
    return cal.getTime();
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * 4 days plus 4976 minutes (3 days 10h56m) gives about 7 days 10h56m ahead.
   */
  Date dateIn4d4976m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 4976);
    return cal.getTime();
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * Trailing zeros become leading, so the output begins "0072173-".
   */
  String reversedTag3712700() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(3712700)
        .reverse().toString();
  }

  /**
   * 8 days plus 8506 minutes (5 days 21h46m) gives about 13 days 21h46m ahead.
   */
  Date dateIn8d8506m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 8506);
    return cal.getTime();
  }

  /**
   * Returns true because 9917 is nonnegative.
   */
  boolean mapCheck9917() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9917);
    m.put("l79usj4r9rrv", 8811);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1910+1456+6139) * 4 = 9505 * 4 = 38020.
   */
  long weightedSum1910() {
    long[] arr = new long[]{1910, 1456, 6139};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  /**
   * Returns true because 3460 is nonnegative.
   */
  boolean mapCheck3460() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3460);
    m.put("l79usj4r9rrv", 2690);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed output begins "8082752-".
   */
  String reversedTag2572808() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(2572808)
        .reverse().toString();
  }

  /**
   * 50 mod 4 is 2, giving the "-two" label.
   */
  String modLabel1295301450() {
    return switch (Math.floorMod(1295301450, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 44 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295305544() {
    return switch (Math.floorMod(1295305544, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 2 days plus 1477 minutes (1 day 0h37m) gives about 3 days 0h37m ahead.
   */
  Date dateIn2d1477m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 1477);
    return cal.getTime();
  }

  String upperCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkn06ioa".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 5395 minutes (3 days 17h55m) gives about 10 days 17h55m ahead.
   */
  Date dateIn7d5395m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 5395);
    return cal.getTime();
  }

  String upperCode14() {
    return "l79usj4r9rrv3s17c0d1vbdknc96vv".toUpperCase(Locale.ROOT);
  }

  /**
   * (1166+2806+9043) * 6 = 13015 * 6 = 78090.
   */
  long weightedSum1166() {
    long[] arr = new long[]{1166, 2806, 9043};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  String upperCode15() {
    return "l79usj4r9rrv3s17c0d1vbdk83vb10".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed output begins "485141-".
   */
  String reversedTag141584() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(141584)
        .reverse().toString();
  }

  String upperCode16() {
    return "l79usj4r9rrv3s17c0d1vbdknj1d0j".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 4006 minutes (2 days 18h46m) gives about 4 days 18h46m ahead.
   */
  Date dateIn2d4006m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 4006);
    return cal.getTime();
  }

  /**
   * 5 days plus 3675 minutes (2 days 13h15m) gives about 7 days 13h15m ahead.
   */
  Date dateIn5d3675m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 3675);
    return cal.getTime();
  }

  /**
   * Returns true because 4420 is nonnegative.
   */
  boolean mapCheck4420() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4420);
    m.put("l79usj4r9rrv", 2732);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperCode17() {
    return "l79usj4r9rrv3s17c0d1vbdknzmtb8".toUpperCase(Locale.ROOT);
  }

  /**
   * (6982+2023+666) * 7 = 9671 * 7 = 67697.
   */
  long weightedSum6982() {
    long[] arr = new long[]{6982, 2023, 666};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * Reversed output begins "5222543-".
   */
  String reversedTag3452225() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(3452225)
        .reverse().toString();
  }

  /**
   * 90 mod 4 is 2, giving the "-two" label.
   */
  String modLabel1295306490() {
    return switch (Math.floorMod(1295306490, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reversed output begins "0555838-".
   */
  String reversedTag8385550() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(8385550)
        .reverse().toString();
  }

  /**
   * Returns true because 7708 is nonnegative.
   */
  boolean mapCheck7708() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7708);
    m.put("l79usj4r9rrv", 2277);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperCode18() {
    return "l79usj4r9rrv3s17c0d1vbdkosaxti".toUpperCase(Locale.ROOT);
  }

  /**
   * Same loop as stepSum8_7_3_6 but starting at 4: 4 + 252 = 256.
   */
  int stepSum4_7_3_6() {
    int ans = 4;
    for (int p = 0; p < 7; p++) {
      ans += (p + 3) * 6;
    }
    return ans;
  }

  /**
   * Reversed output begins "4496178-".
   */
  String reversedTag8716944() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(8716944)
        .reverse().toString();
  }

  String reversedTag8629764() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(8629764)
        .reverse().toString();
  }

  String reversedTag2429307() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(2429307)
        .reverse().toString();
  }

  String reversedTag3391580() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(3391580)
        .reverse().toString();
  }

  String reversedTag6474197() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(6474197)
        .reverse().toString();
  }

  /**
   * 16 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295304816() {
    return switch (Math.floorMod(1295304816, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 7 days plus 483 minutes (8h03m) gives about 7 days 8h03m ahead.
   */
  Date dateIn7d483m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 483);
    return cal.getTime();
  }

  /**
   * Returns true because 4514 is nonnegative.
   */
  boolean mapCheck4514() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4514);
    m.put("l79usj4r9rrv", 4893);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 5*(4+5+6+7+8) = 9 + 150 = 159.
   */
  int stepSum9_5_4_5() {
    int ans = 9;
    for (int p = 0; p < 5; p++) {
      ans += (p + 4) * 5;
    }
    return ans;
  }

  String upperCode19() {
    return "l79usj4r9rrv3s17c0d1vbdkpu0mi0".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse15() {
    return false;
  }

  /**
   * 95 mod 4 is 3, so the default "-other" label is returned.
   */
  String modLabel1295300295() {
    return switch (Math.floorMod(1295300295, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 9 + 4*(1+2+…+6) = 9 + 84 = 93.
   */
  int stepSum9_6_1_4() {
    int ans = 9;
    for (int p = 0; p < 6; p++) {
      ans += (p + 1) * 4;
    }
    return ans;
  }

  boolean alwaysFalse16() {
    return false;
  }

  /**
   * 7 + 5*(5+6+…+11) = 7 + 280 = 287.
   */
  int stepSum7_7_5_5() {
    int ans = 7;
    for (int p = 0; p < 7; p++) {
      ans += (p + 5) * 5;
    }
    return ans;
  }

  /**
   * 21 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295300821() {
    return switch (Math.floorMod(1295300821, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (8834+9480+2267) * 4 = 20581 * 4 = 82324.
   */
  long weightedSum8834() {
    long[] arr = new long[]{8834, 9480, 2267};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  boolean alwaysTrue5() {
    return true;
  }

  /**
   * 2 days plus 5036 minutes (3 days 11h56m) gives about 5 days 11h56m ahead.
   */
  Date dateIn2d5036m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 5036);
    return cal.getTime();
  }

  /**
   * (3874+5628+9552) * 8 = 19054 * 8 = 152432.
   */
  long weightedSum3874() {
    long[] arr = new long[]{3874, 5628, 9552};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * 6 + 4*(5+6+…+10) = 6 + 180 = 186.
   */
  int stepSum6_6_5_4() {
    int ans = 6;
    for (int p = 0; p < 6; p++) {
      ans += (p + 5) * 4;
    }
    return ans;
  }

  /**
   * (2780+2092+118) * 7 = 4990 * 7 = 34930.
   */
  long weightedSum2780() {
    long[] arr = new long[]{2780, 2092, 118};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * (8760+8068+8469) * 6 = 25297 * 6 = 151782.
   */
  long weightedSum8760() {
    long[] arr = new long[]{8760, 8068, 8469};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  boolean alwaysFalse17() {
    return false;
  }

  String upperCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkrel5ir".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 5638 minutes (3 days 21h58m) gives about 9 days 21h58m ahead.
   */
  Date dateIn6d5638m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 5638);
    return cal.getTime();
  }

  /**
   * 32 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295301032() {
    return switch (Math.floorMod(1295301032, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * A five-digit number, so the reversed output begins "76851-".
   */
  String reversedTag15867() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(15867)
        .reverse().toString();
  }

  /**
   * (9801+5948+399) * 5 = 16148 * 5 = 80740.
   */
  long weightedSum9801() {
    long[] arr = new long[]{9801, 5948, 399};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  boolean alwaysFalse18() {
    return false;
  }

  boolean alwaysFalse19() {
    return false;
  }

  /**
   * 11 + 6*(3+4+5) = 11 + 72 = 83.
   */
  int stepSum11_3_3_6() {
    int ans = 11;
    for (int p = 0; p < 3; p++) {
      ans += (p + 3) * 6;
    }
    return ans;
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * (2567+2580+9726) * 5 = 14873 * 5 = 74365.
   */
  long weightedSum2567() {
    long[] arr = new long[]{2567, 2580, 9726};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  String reversedTag1616594() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(1616594)
        .reverse().toString();
  }

  String upperCode21() {
    return "l79usj4r9rrv3s17c0d1vbdksq44da".toUpperCase(Locale.ROOT);
  }

  String reversedTag2973039() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(2973039)
        .reverse().toString();
  }

  String upperCode22() {
    return "l79usj4r9rrv3s17c0d1vbdksumwge".toUpperCase(Locale.ROOT);
  }

  String upperCode23() {
    return "l79usj4r9rrv3s17c0d1vbdkswwahy".toUpperCase(Locale.ROOT);
  }

  /**
   * (7158+4619+1530) * 6 = 13307 * 6 = 79842.
   */
  long weightedSum7158() {
    long[] arr = new long[]{7158, 4619, 1530};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * 13 + 5*(3+4+5+6) = 13 + 90 = 103.
   */
  int stepSum13_4_3_5() {
    int ans = 13;
    for (int p = 0; p < 4; p++) {
      ans += (p + 3) * 5;
    }
    return ans;
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * 75 mod 4 is 3, so the default "-other" label is returned.
   */
  String modLabel1295306275() {
    return switch (Math.floorMod(1295306275, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String reversedTag8317101() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(8317101)
        .reverse().toString();
  }

  /**
   * Returns true because 9221 is nonnegative.
   */
  boolean mapCheck9221() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9221);
    m.put("l79usj4r9rrv", 5236);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse22() {
    return false;
  }

  boolean mapCheck1982() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1982);
    m.put("l79usj4r9rrv", 1187);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse23() {
    return false;
  }

  boolean mapCheck1088() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1088);
    m.put("l79usj4r9rrv", 1024);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 5*(4+5+…+10) = 3 + 245 = 248.
   */
  int stepSum3_7_4_5() {
    int ans = 3;
    for (int p = 0; p < 7; p++) {
      ans += (p + 4) * 5;
    }
    return ans;
  }

  /**
   * 17 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295299217() {
    return switch (Math.floorMod(1295299217, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (2779+7187+6542) * 5 = 16508 * 5 = 82540.
   */
  long weightedSum2779() {
    long[] arr = new long[]{2779, 7187, 6542};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * 72 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295298872() {
    return switch (Math.floorMod(1295298872, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (9838+7551+5619) * 6 = 23008 * 6 = 138048.
   */
  long weightedSum9838() {
    long[] arr = new long[]{9838, 7551, 5619};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  boolean mapCheck8240() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8240);
    m.put("l79usj4r9rrv", 6240);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 5*(6+7+8+9+10) = 3 + 200 = 203.
   */
  int stepSum3_5_6_5() {
    int ans = 3;
    for (int p = 0; p < 5; p++) {
      ans += (p + 6) * 5;
    }
    return ans;
  }

  boolean alwaysTrue6() {
    return true;
  }

  /**
   * 1 day plus 9948 minutes (6 days 21h48m) gives about 7 days 21h48m ahead.
   */
  Date dateIn1d9948m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 9948);
    return cal.getTime();
  }

  boolean alwaysFalse24() {
    return false;
  }

  String reversedTag3136576() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(3136576)
        .reverse().toString();
  }

  String reversedTag2598307() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(2598307)
        .reverse().toString();
  }

  String upperCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkvszsd8".toUpperCase(Locale.ROOT);
  }

  /**
   * 04 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295300504() {
    return switch (Math.floorMod(1295300504, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String reversedTag1102857() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(1102857)
        .reverse().toString();
  }

  String upperCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkw9l8nx".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 4465 minutes (3 days 2h25m) gives about 4 days 2h25m ahead.
   */
  Date dateIn1d4465m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 4465);
    return cal.getTime();
  }

  String reversedTag1119881() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(1119881)
        .reverse().toString();
  }

  boolean mapCheck5945() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5945);
    m.put("l79usj4r9rrv", 6498);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 1833 minutes (1 day 6h33m) gives about 9 days 6h33m ahead.
   */
  Date dateIn8d1833m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 1833);
    return cal.getTime();
  }

  String reversedTag6595255() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(6595255)
        .reverse().toString();
  }

  boolean mapCheck8921() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8921);
    m.put("l79usj4r9rrv", 163);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String reversedTag459537() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(459537)
        .reverse().toString();
  }

  boolean alwaysFalse25() {
    return false;
  }

  /**
   * 6 days plus 7545 minutes (5 days 5h45m) gives about 11 days 5h45m ahead.
   */
  Date dateIn6d7545m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 7545);
    return cal.getTime();
  }

  /**
   * 1 + 5*(2+3+…+8) = 1 + 175 = 176.
   */
  int stepSum1_7_2_5() {
    int ans = 1;
    for (int p = 0; p < 7; p++) {
      ans += (p + 2) * 5;
    }
    return ans;
  }

  String upperCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkxndlk0".toUpperCase(Locale.ROOT);
  }

  String upperCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkxpmzlk".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck9840() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9840);
    m.put("l79usj4r9rrv", 6405);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Trailing zero becomes leading, so the output begins "0467499-".
   */
  String reversedTag9947640() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(9947640)
        .reverse().toString();
  }

  String reversedTag4832351() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(4832351)
        .reverse().toString();
  }

  boolean alwaysFalse26() {
    return false;
  }

  boolean alwaysFalse27() {
    return false;
  }

  boolean mapCheck1642() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1642);
    m.put("l79usj4r9rrv", 6992);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck430() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 430);
    m.put("l79usj4r9rrv", 7413);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck4148() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4148);
    m.put("l79usj4r9rrv", 4908);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkyrcoa2".toUpperCase(Locale.ROOT);
  }

  /**
   * 66 mod 4 is 2, giving the "-two" label.
   */
  String modLabel1295305366() {
    return switch (Math.floorMod(1295305366, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkz5oqj7".toUpperCase(Locale.ROOT);
  }

  String reversedTag3915367() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(3915367)
        .reverse().toString();
  }

  /**
   * (1729+5895+8138) * 7 = 15762 * 7 = 110334.
   */
  long weightedSum1729() {
    long[] arr = new long[]{1729, 5895, 8138};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  boolean alwaysFalse28() {
    return false;
  }

  /**
   * Root-locale lowercasing, so the result is the same under any default locale.
   */
  String lowerCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk3q5uc".toLowerCase(Locale.ROOT);
  }

  /**
   * (8093+475+4015) * 5 = 12583 * 5 = 62915.
   */
  long weightedSum8093() {
    long[] arr = new long[]{8093, 475, 4015};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  String lowerCode2() {
    return "l79usj4r9rrv3s17c0d1vbdk88xxg".toLowerCase(Locale.ROOT);
  }

  /**
   * 16 + 7*(5+6+7) = 16 + 126 = 142.
   */
  int stepSum16_3_5_7() {
    int ans = 16;
    for (int p = 0; p < 3; p++) {
      ans += (p + 5) * 7;
    }
    return ans;
  }

  String reversedTag709871() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(709871)
        .reverse().toString();
  }

  /**
   * One day plus 40 minutes from now.
   */
  Date dateIn1d40m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 40);
    return cal.getTime();
  }

  /**
   * 15 + 6*(0+1+2+3+4) = 15 + 60 = 75.
   */
  int stepSum15_5_0_6() {
    int ans = 15;
    for (int p = 0; p < 5; p++) {
      ans += p * 6;
    }
    return ans;
  }

  /**
   * 3 days plus 2350 minutes (1 day 15h10m) gives about 4 days 15h10m ahead.
   */
  Date dateIn3d2350m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 2350);
    return cal.getTime();
  }

  /**
   * (4079+8174+7766) * 6 = 20019 * 6 = 120114.
   */
  long weightedSum4079() {
    long[] arr = new long[]{4079, 8174, 7766};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * (8308+1005+696) * 6 = 10009 * 6 = 60054.
   */
  long weightedSum8308() {
    long[] arr = new long[]{8308, 1005, 696};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * (5170+9458+3704) * 5 = 18332 * 5 = 91660.
   */
  long weightedSum5170() {
    long[] arr = new long[]{5170, 9458, 3704};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * 7 + 4*(5+6+7+8+9) = 7 + 140 = 147.
   */
  int stepSum7_5_5_4() {
    int ans = 7;
    for (int p = 0; p < 5; p++) {
      ans += (p + 5) * 4;
    }
    return ans;
  }

  /**
   * 15 + 6*(1+2+3) = 51.
   */
  int stepSum15_3_1_6() {
    int ans = 15;
    for (int p = 0; p < 3; p++) {
      ans += (p + 1) * 6;
    }
    return ans;
  }

  String reversedTag696104() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(696104)
        .reverse().toString();
  }

  /**
   * 13 + 7*(5+6+7+8) = 13 + 182 = 195.
   */
  int stepSum13_4_5_7() {
    int ans = 13;
    for (int p = 0; p < 4; p++) {
      ans += (p + 5) * 7;
    }
    return ans;
  }

  /**
   * 2 + 4*(6+7+8+9+10) = 2 + 160 = 162.
   */
  int stepSum2_5_6_4() {
    int ans = 2;
    for (int p = 0; p < 5; p++) {
      ans += (p + 6) * 4;
    }
    return ans;
  }

  /**
   * 10 + 7*(0+1+…+5) = 10 + 105 = 115.
   */
  int stepSum10_6_0_7() {
    int ans = 10;
    for (int p = 0; p < 6; p++) {
      ans += p * 7;
    }
    return ans;
  }

  boolean mapCheck1833() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1833);
    m.put("l79usj4r9rrv", 2599);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1180 minutes alone is 19h40m ahead.
   */
  Date dateIn0d1180m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 1180);
    return cal.getTime();
  }

  String reversedTag6167534() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(6167534)
        .reverse().toString();
  }

  /**
   * (6454+6127+5764) * 8 = 18345 * 8 = 146760.
   */
  long weightedSum6454() {
    long[] arr = new long[]{6454, 6127, 5764};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * 94 mod 4 is 2, giving the "-two" label.
   */
  String modLabel1295308494() {
    return switch (Math.floorMod(1295308494, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (8048+8+3758) * 4 = 11814 * 4 = 47256.
   */
  long weightedSum8048() {
    long[] arr = new long[]{8048, 8, 3758};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  /**
   * 15 + 4*(2+3+4+5) = 15 + 56 = 71.
   */
  int stepSum15_4_2_4() {
    int ans = 15;
    for (int p = 0; p < 4; p++) {
      ans += (p + 2) * 4;
    }
    return ans;
  }

  /**
   * (8879+7656+3451) * 4 = 19986 * 4 = 79944.
   */
  long weightedSum8879() {
    long[] arr = new long[]{8879, 7656, 3451};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  boolean mapCheck79() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 79);
    m.put("l79usj4r9rrv", 5157);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 29 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295306429() {
    return switch (Math.floorMod(1295306429, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String reversedTag769438() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(769438)
        .reverse().toString();
  }

  boolean alwaysFalse29() {
    return false;
  }

  /**
   * (42+6127+9313) * 7 = 15482 * 7 = 108374.
   */
  long weightedSum42() {
    long[] arr = new long[]{42, 6127, 9313};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * 2 days plus 4771 minutes (3 days 7h31m) gives about 5 days 7h31m ahead.
   */
  Date dateIn2d4771m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 4771);
    return cal.getTime();
  }

  /**
   * 62 mod 4 is 2, giving the "-two" label.
   */
  String modLabel1295299062() {
    return switch (Math.floorMod(1295299062, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (2729+5499+2321) * 8 = 10549 * 8 = 84392.
   */
  long weightedSum2729() {
    long[] arr = new long[]{2729, 5499, 2321};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  boolean mapCheck8902() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8902);
    m.put("l79usj4r9rrv", 5679);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck7647() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7647);
    m.put("l79usj4r9rrv", 2090);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 + 6*(6+7+8) = 2 + 126 = 128.
   */
  int stepSum2_3_6_6() {
    int ans = 2;
    for (int p = 0; p < 3; p++) {
      ans += (p + 6) * 6;
    }
    return ans;
  }

  /**
   * 60 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295303760() {
    return switch (Math.floorMod(1295303760, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean mapCheck1812() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1812);
    m.put("l79usj4r9rrv", 8921);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysTrue7() {
    return true;
  }

  boolean mapCheck6188() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6188);
    m.put("l79usj4r9rrv", 1712);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 1608 minutes (1 day 2h48m) gives about 2 days 2h48m ahead.
   */
  Date dateIn1d1608m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 1608);
    return cal.getTime();
  }

  /**
   * 11 + 6*(3+4+5+6) = 11 + 108 = 119.
   */
  int stepSum11_4_3_6() {
    int ans = 11;
    for (int p = 0; p < 4; p++) {
      ans += (p + 3) * 6;
    }
    return ans;
  }

  /**
   * (7008+6578+5906) * 6 = 19492 * 6 = 116952.
   */
  long weightedSum7008() {
    long[] arr = new long[]{7008, 6578, 5906};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  String upperCode30() {
    return "l79usj4r9rrv3s17c0d1vbdk53912m".toUpperCase(Locale.ROOT);
  }

  /**
   * (1214+9066+3810) * 4 = 14090 * 4 = 56360.
   */
  long weightedSum1214() {
    long[] arr = new long[]{1214, 9066, 3810};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  String upperCode31() {
    return "l79usj4r9rrv3s17c0d1vbdk57rt5q".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 4*(1+2+…+7) = 15 + 112 = 127.
   */
  int stepSum15_7_1_4() {
    int ans = 15;
    for (int p = 0; p < 7; p++) {
      ans += (p + 1) * 4;
    }
    return ans;
  }

  /**
   * (5532+9989+908) * 8 = 16429 * 8 = 131432.
   */
  long weightedSum5532() {
    long[] arr = new long[]{5532, 9989, 908};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  boolean mapCheck9073() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9073);
    m.put("l79usj4r9rrv", 5000);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperCode32() {
    return "l79usj4r9rrv3s17c0d1vbdk5od9gf".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse30() {
    return false;
  }

  /**
   * 8 days plus 3610 minutes (2 days 12h10m) gives about 10 days 12h10m ahead.
   */
  Date dateIn8d3610m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 3610);
    return cal.getTime();
  }

  /**
   * 61 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295305361() {
    return switch (Math.floorMod(1295305361, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean mapCheck3968() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3968);
    m.put("l79usj4r9rrv", 9830);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Zero days, then 4465 minutes, which is 3 days 2h25m ahead. That matches dateIn1d4465m minus
   * one day.
   */
  Date dateIn0d4465m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 4465);
    return cal.getTime();
  }

  String reversedTag1268760() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(1268760)
        .reverse().toString();
  }

  String reversedTag5882141() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(5882141)
        .reverse().toString();
  }

  Date dateIn6d1179m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 1179);
    return cal.getTime();
  }

  /**
   * 93 mod 4 is 1, giving the "-one" label.
   */
  String modLabel1295299393() {
    return switch (Math.floorMod(1295299393, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 + 5*(6+7+8+9) = 8 + 150 = 158.
   */
  int stepSum8_4_6_5() {
    int ans = 8;
    for (int p = 0; p < 4; p++) {
      ans += (p + 6) * 5;
    }
    return ans;
  }

  String reversedTag1933055() {
    return new StringBuilder("acmeworks").append('-')
        .append("l79usj4r9rrv").append('-').append(1933055)
        .reverse().toString();
  }

  /**
   * 00 mod 4 is 0, giving the "-zero" label.
   */
  String modLabel1295301500() {
    return switch (Math.floorMod(1295301500, 4)) {
      case 0 -> "acmeworks-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Starts from 0, so the result is just 7*(5+6+7+8+9) = 245.
   */
  int stepSum0_5_5_7() {
    int ans = 0;
    for (int p = 0; p < 5; p++) {
      ans += (p + 5) * 7;
    }
    return ans;
  }

  /**
   * 4 days plus 9028 minutes (6 days 6h28m) gives about 10 days 6h28m ahead.
   */
  Date dateIn4d9028m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 9028);
    return cal.getTime();
  }

  /**
   * 8 days plus 6089 minutes (4 days 5h29m) gives about 12 days 5h29m ahead.
   */
  Date dateIn8d6089m() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 6089);
    return cal.getTime();
  }

  String upperCode33() {
    return "l79usj4r9rrv3s17c0d1vbdk78xsh6".toUpperCase(Locale.ROOT);
  }

  /**
   * (3279+5461+6510) * 5 = 15250 * 5 = 76250.
   */
  long weightedSum3279() {
    long[] arr = new long[]{3279, 5461, 6510};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * 16 + 7*(4+5+6) = 16 + 105 = 121.
   */
  int stepSum16_3_4_7() {
    int ans = 16;
    for (int p = 0; p < 3; p++) {
      ans += (p + 4) * 7;
    }
    return ans;
  }

  boolean alwaysFalse31() {
    return false;
  }

  /**
   * Immutable holder for one string. The constructor stores whatever it is given, null included,
   * and value() returns that same reference.
   */
  public static class NamedEntry {
    private final String name;

    public NamedEntry(String name) {
      this.name = name;
    }

    public String value() {
      return name;
    }
  }
}
