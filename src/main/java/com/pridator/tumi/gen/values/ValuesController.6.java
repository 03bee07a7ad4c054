/*
 * Provides many small methods that take no arguments and each return a value built only from
 * literals in its own body. The kinds of value are: fixed strings with their case changed under
 * Locale.ROOT, reversed labels joined with hyphens, one of four labels picked by Math.floorMod,
 * weighted sums of three longs, totals built in a loop, and Date values some days and minutes
 * after now. No method reads or writes a field, so the methods share no state and can be called in
 * any order. Every result is the same on each call, except the Date methods, which read the system
 * clock and the default time zone each time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {
    /**
     * Static, so a single value is shared by all instances of the class instead of one per object.
     */
    private static String MARKER = "3s17c0d1vbdk-7hpdc9";
    private final int seed = 1295302629;
    private final String tag = "sampleapp-l79usj4r9rrv-7hpdc9";

/**
 * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM's default
 * locale; under a Turkish default, for example, a lower-case i would upper-case to a dotted
 * capital instead.
 */
String upperCaseCode1() {
  return "l79usj4r9rrv3s17c0d1vbdk1bj6ow".toUpperCase(Locale.ROOT);
}


    /**
     * Returns true. The second key was put just before the check, and the first key maps to 4064,
     * which is at least 0.
     */
    boolean mapCheck4064() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4064);
        m.put("l79usj4r9rrv", 5498);
        // The && operator short-circuits, so get runs only after containsKey succeeds. The Integer
        // from get is auto-unboxed for the comparison, so it would throw NullPointerException if
        // the first key were ever missing.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean mapCheck5616() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5616);
        m.put("l79usj4r9rrv", 3459);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds 8 calendar days and then 6408 minutes to the current moment. Calendar.add carries
     * minute overflow into hours and days, so 6408 minutes is 4 days 10 h 48 min, and the result
     * is about 12 days 10 h 48 min from now, apart from any daylight-saving shift in between.
     */
    Date dateIn8Days6408Minutes() {
        int dayOffset = 8;
        int minOffset = 6408;

        // A new Calendar is made on each call, set to the current time in the default time zone,
        // so no Calendar is shared between calls or threads.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Multiplies each weight by 6 and adds the products as longs: (2907 + 1323 + 6843) × 6 = 11073
     * × 6 = 66438.
     */
    long scaledSum2907() {
        long p1 = 2907L;


        long p2 = 1323L;


        long p3 = 6843L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        // The fixed bound 3 must match the array length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its extra entries left out
        // of the sum.
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }


    /**
     * 2631 minutes is 1 day 19 h 51 min. Added after 6 days, the result is about 7 days 19 h 51
     * min ahead of now.
     */
    Date dateIn6Days2631Minutes() {
        int dayOffset = 6;
        int minOffset = 2631;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


/**
 * Joins three parts with hyphens and then reverses the whole character sequence. The result starts
 * with 2271607, the number written backwards, then a hyphen, and ends with the first literal
 * spelled backwards.
 */
String reversedLabel7061722() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7061722)
      .reverse()
      .toString();
}


/**
 * Same Locale.ROOT upper-casing as upperCaseCode1, applied to a different literal.
 */
String upperCaseCode2() {
  return "l79usj4r9rrv3s17c0d1vbdk28q3aa".toUpperCase(Locale.ROOT);
}


    /**
     * (2799 + 1888 + 7471) × 8 = 12158 × 8 = 97264.
     */
    long scaledSum2799() {
        long p1 = 2799L;


        long p2 = 1888L;


        long p3 = 7471L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }


    /**
     * (4587 + 2338 + 1367) × 6 = 8292 × 6 = 49752.
     */
    long scaledSum4587() {
        long p1 = 4587L;


        long p2 = 2338L;


        long p3 = 1367L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }


    /**
     * Returns true: the second key is present, and the first key maps to 7549, which is at least
     * 0.
     */
    boolean mapCheck7549() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7549);
        m.put("l79usj4r9rrv", 5926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * Locale.ROOT keeps the upper-cased result the same under any default locale.
 */
String upperCaseCode3() {
  return "l79usj4r9rrv3s17c0d1vbdk2pbjkz".toUpperCase(Locale.ROOT);
}


/**
 * The reversed text begins with 1820002, which is 2000281 written backwards, followed by a hyphen.
 */
String reversedLabel2000281() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2000281)
      .reverse()
      .toString();
}


/**
 * Case change under Locale.ROOT, independent of the default locale.
 */
String upperCaseCode4() {
  return "l79usj4r9rrv3s17c0d1vbdk2tubo3".toUpperCase(Locale.ROOT);
}


/**
 * The result begins with 7801548, the number 8451087 written backwards, followed by a hyphen.
 */
String reversedLabel8451087() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8451087)
      .reverse()
      .toString();
}


/**
 * Lower-cases the literal with Locale.ROOT, so the result is the same under every default locale.
 */
String lowerCaseCode1() {
  return "l79usj4r9rrv3s17c0d1vbdkeca3i".toLowerCase(Locale.ROOT);
}


    /**
     * 2660 minutes is 1 day 20 h 20 min. After the 6 added days, the result is about 7 days 20 h
     * 20 min ahead.
     */
    Date dateIn6Days2660Minutes() {
        int dayOffset = 6;
        int minOffset = 2660;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * 4282 minutes is 2 days 23 h 22 min. With the 6 days, the result is about 8 days 23 h 22 min
     * ahead.
     */
    Date dateIn6Days4282Minutes() {
        int dayOffset = 6;
        int minOffset = 4282;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Adds (i + 5) × 6 for i from 0 to 4. That is (5 + 6 + 7 + 8 + 9) × 6 = 210, so the method
     * returns 11 + 210 = 221.
     */
    int loopTotal11Plus210() {
        int base = 11;
        for (int i = 0; i < 5; i++) {
            // The offset inside the parentheses moves the range of multipliers. With + 5, the
            // first pass adds 30 rather than 0.
            base += (i + 5) * 6;
        }
        return base;
    }


/**
 * Upper-cased under Locale.ROOT so the output is the same whatever the default locale.
 */
String upperCaseCode5() {
  return "l79usj4r9rrv3s17c0d1vbdk3mig6d".toUpperCase(Locale.ROOT);
}


    /**
     * Adds (1 + 2 + 3 + 4) × 7 = 70 to 6 and returns 76.
     */
    int loopTotal6Plus70() {
        int base = 6;
        for (int i = 0; i < 4; i++) {
            base += (i + 1) * 7;
        }
        return base;
    }


String upperCaseCode6() {
  return "l79usj4r9rrv3s17c0d1vbdk3r189h".toUpperCase(Locale.ROOT);
}


    /**
     * Always returns false with no side effect, so a caller that branches on it always takes the
     * false path.
     */
    boolean alwaysFalse1() {
        return false;
    }


    /**
     * (2575 + 1006 + 3354) × 5 = 6935 × 5 = 34675.
     */
    long scaledSum2575() {
        long p1 = 2575L;


        long p2 = 1006L;


        long p3 = 3354L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


    /**
     * (9141 + 6974 + 8247) × 4 = 24362 × 4 = 97448.
     */
    long scaledSum9141() {
        long p1 = 9141L;


        long p2 = 6974L;


        long p3 = 8247L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


    boolean alwaysFalse2() {
        return false;
    }


    /**
     * Adds (1 + 2 + 3) × 4 = 24 to 9 and returns 33.
     */
    int loopTotal9Plus24() {
        int base = 9;
        for (int i = 0; i < 3; i++) {
            base += (i + 1) * 4;
        }
        return base;
    }


/**
 * Only the last two digits decide the remainder modulo 4, because 100 is a multiple of 4. Here 15
 * mod 4 = 3, so the default label is returned. Math.floorMod keeps the result in 0 to 3 even for
 * negative input, where % could give a negative value.
 */
String bucketLabel1295303815() {
  switch (Math.floorMod(1295303815, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * The reversed result begins with 0956223. Because this is text, the leading zero from the
 * number's final digit is kept.
 */
String reversedLabel3226590() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3226590)
      .reverse()
      .toString();
}


    /**
     * A day offset of 0 leaves the date unchanged. 2903 minutes is 2 days 0 h 23 min, so the
     * result is about that far ahead.
     */
    Date dateIn0Days2903Minutes() {
        int dayOffset = 0;
        int minOffset = 2903;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


/**
 * The result begins with 6824017, which is 7104286 written backwards.
 */
String reversedLabel7104286() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7104286)
      .reverse()
      .toString();
}


    boolean alwaysFalse3() {
        return false;
    }


    boolean alwaysFalse4() {
        return false;
    }


    /**
     * Returns true: the second key was just put, and 7855 is at least 0.
     */
    boolean mapCheck7855() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7855);
        m.put("l79usj4r9rrv", 6473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * The result begins with 4540392, which is 2930454 written backwards.
 */
String reversedLabel2930454() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2930454)
      .reverse()
      .toString();
}


    /**
     * Adds (2 + 3 + 4) × 6 = 54 to 1 and returns 55.
     */
    int loopTotal1Plus54() {
        int base = 1;
        for (int i = 0; i < 3; i++) {
            base += (i + 2) * 6;
        }
        return base;
    }


/**
 * The result begins with 3674092, which is 2904763 written backwards.
 */
String reversedLabel2904763() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2904763)
      .reverse()
      .toString();
}


/**
 * The result begins with 9698987, which is 7898969 written backwards.
 */
String reversedLabel7898969() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7898969)
      .reverse()
      .toString();
}


    boolean alwaysFalse5() {
        return false;
    }


    boolean alwaysFalse6() {
        return false;
    }


    /**
     * Returns true: the second key is present, and 4915 is at least 0.
     */
    boolean mapCheck4915() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4915);
        m.put("l79usj4r9rrv", 5943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * 7319 minutes is 5 days 1 h 59 min. With the 5 days, the result is about 10 days 1 h 59 min
     * ahead.
     */
    Date dateIn5Days7319Minutes() {
        int dayOffset = 5;
        int minOffset = 7319;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * (4884 + 6973 + 62) × 5 = 11919 × 5 = 59595.
     */
    long scaledSum4884() {
        long p1 = 4884L;


        long p2 = 6973L;


        long p3 = 62L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


/**
 * Locale.ROOT upper-casing, so the result does not change with the default locale.
 */
String upperCaseCode7() {
  return "l79usj4r9rrv3s17c0d1vbdk6kvc37".toUpperCase(Locale.ROOT);
}


/**
 * 41 mod 4 = 1, so case 1 is taken.
 */
String bucketLabel1295301841() {
  switch (Math.floorMod(1295301841, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    boolean alwaysFalse7() {
        return false;
    }


    boolean alwaysFalse8() {
        return false;
    }


String upperCaseCode8() {
  return "l79usj4r9rrv3s17c0d1vbdk6tww9f".toUpperCase(Locale.ROOT);
}


/**
 * 00 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295302600() {
  switch (Math.floorMod(1295302600, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * 71 mod 4 = 3, which falls to the default label.
 */
String bucketLabel1295307471() {
  switch (Math.floorMod(1295307471, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * 1014 minutes is 16 h 54 min. After 3 days, the result is about 3 days 16 h 54 min ahead.
     */
    Date dateIn3Days1014Minutes() {
        int dayOffset = 3;
        int minOffset = 1014;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * (3370 + 8814 + 331) × 5 = 12515 × 5 = 62575.
     */
    long scaledSum3370() {
        long p1 = 3370L;


        long p2 = 8814L;


        long p3 = 331L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


    boolean alwaysFalse9() {
        return false;
    }


    /**
     * The multiplier starts at 0, so the first pass adds nothing. (0 + 1 + 2) × 5 = 15, added to
     * 2, returns 17.
     */
    int loopTotal2Plus15() {
        int base = 2;
        for (int i = 0; i < 3; i++) {
            base += (i + 0) * 5;
        }
        return base;
    }


    /**
     * 169 minutes is 2 h 49 min, so the result is about 1 day 2 h 49 min ahead.
     */
    Date dateIn1Days169Minutes() {
        int dayOffset = 1;
        int minOffset = 169;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    boolean alwaysFalse10() {
        return false;
    }


    /**
     * Returns true: the second key is present, and 931 is at least 0.
     */
    boolean mapCheck931() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 931);
        m.put("l79usj4r9rrv", 7719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * 3368 minutes is 2 days 8 h 8 min. With 1 day, the result is about 3 days 8 h 8 min ahead.
     */
    Date dateIn1Days3368Minutes() {
        int dayOffset = 1;
        int minOffset = 3368;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    boolean alwaysFalse11() {
        return false;
    }


/**
 * Upper-cased under Locale.ROOT so the result is the same under every default locale.
 */
String upperCaseCode9() {
  return "l79usj4r9rrv3s17c0d1vbdk87p95i".toUpperCase(Locale.ROOT);
}


/**
 * 84 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295302184() {
  switch (Math.floorMod(1295302184, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * Adds (4 + 5 + 6 + 7 + 8) × 4 = 120 to 14 and returns 134.
     */
    int loopTotal14Plus120() {
        int base = 14;
        for (int i = 0; i < 5; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }


    /**
     * Adds (4 + 5 + 6) × 4 = 60 to 1 and returns 61.
     */
    int loopTotal1Plus60() {
        int base = 1;
        for (int i = 0; i < 3; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }


    /**
     * Adds (0 + 1 + 2 + 3 + 4) × 4 = 40 to 14 and returns 54.
     */
    int loopTotal14Plus40() {
        int base = 14;
        for (int i = 0; i < 5; i++) {
            base += (i + 0) * 4;
        }
        return base;
    }


/**
 * The result begins with 2495188, which is 8815942 written backwards.
 */
String reversedLabel8815942() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8815942)
      .reverse()
      .toString();
}


    /**
     * (9044 + 3278 + 540) × 7 = 12862 × 7 = 90034.
     */
    long scaledSum9044() {
        long p1 = 9044L;


        long p2 = 3278L;


        long p3 = 540L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


    /**
     * 6181 minutes is 4 days 7 h 1 min. With 5 days, the result is about 9 days 7 h 1 min ahead.
     */
    Date dateIn5Days6181Minutes() {
        int dayOffset = 5;
        int minOffset = 6181;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Returns true: the second key is present, and 7112 is at least 0.
     */
    boolean mapCheck7112() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7112);
        m.put("l79usj4r9rrv", 9368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true: the second key is present, and 2488 is at least 0.
     */
    boolean mapCheck2488() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2488);
        m.put("l79usj4r9rrv", 8680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean alwaysFalse12() {
        return false;
    }


/**
 * 30 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295299830() {
  switch (Math.floorMod(1295299830, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * 09 mod 4 = 1, so case 1 is taken.
 */
String bucketLabel1295302209() {
  switch (Math.floorMod(1295302209, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * (1777 + 3933 + 4520) × 7 = 10230 × 7 = 71610.
     */
    long scaledSum1777() {
        long p1 = 1777L;


        long p2 = 3933L;


        long p3 = 4520L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


    /**
     * Seven passes add (1 + 2 + … + 7) × 6 = 28 × 6 = 168 to 11, returning 179.
     */
    int loopTotal11Plus168() {
        int base = 11;
        for (int i = 0; i < 7; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }


/**
 * 48 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295303348() {
  switch (Math.floorMod(1295303348, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


String upperCaseCode10() {
  return "l79usj4r9rrv3s17c0d1vbdka232ca".toUpperCase(Locale.ROOT);
}


    /**
     * Adds (4 + 5 + 6 + 7) × 5 = 110 to 1 and returns 111.
     */
    int loopTotal1Plus110() {
        int base = 1;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 5;
        }
        return base;
    }


    /**
     * (8549 + 4854 + 9268) × 4 = 22671 × 4 = 90684.
     */
    long scaledSum8549() {
        long p1 = 8549L;


        long p2 = 4854L;


        long p3 = 9268L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


    boolean alwaysFalse13() {
        return false;
    }


/**
 * The result begins with 3415253, which is 3525143 written backwards.
 */
String reversedLabel3525143() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3525143)
      .reverse()
      .toString();
}


    boolean alwaysFalse14() {
        return false;
    }


    /**
     * Adds (5 + 6 + … + 11) × 7 = 56 × 7 = 392 to 2 and returns 394.
     */
    int loopTotal2Plus392() {
        int base = 2;
        for (int i = 0; i < 7; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }


    /**
     * Adds (0 + 1 + 2) × 4 = 12 to 7 and returns 19.
     */
    int loopTotal7Plus12() {
        int base = 7;
        for (int i = 0; i < 3; i++) {
            base += (i + 0) * 4;
        }
        return base;
    }


    /**
     * Adds (2 + 3 + … + 7) × 6 = 27 × 6 = 162 to 16 and returns 178.
     */
    int loopTotal16Plus162() {
        int base = 16;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 6;
        }
        return base;
    }


/**
 * 95 mod 4 = 3, so the default label is returned.
 */
String bucketLabel1295303695() {
  switch (Math.floorMod(1295303695, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * The result begins with 6467131, which is 1317646 written backwards.
 */
String reversedLabel1317646() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1317646)
      .reverse()
      .toString();
}


/**
 * 34 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295300034() {
  switch (Math.floorMod(1295300034, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * (6231 + 7616 + 9914) × 8 = 23761 × 8 = 190088. Using long keeps such products clear of int
     * overflow, though these values stay small.
     */
    long scaledSum6231() {
        long p1 = 6231L;


        long p2 = 7616L;


        long p3 = 9914L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }


    /**
     * 5940 minutes is exactly 4 days 3 h. With 1 day, the result is about 5 days 3 h ahead.
     */
    Date dateIn1Days5940Minutes() {
        int dayOffset = 1;
        int minOffset = 5940;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    boolean alwaysFalse15() {
        return false;
    }


/**
 * The result begins with 4499801, which is 1089944 written backwards.
 */
String reversedLabel1089944() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1089944)
      .reverse()
      .toString();
}


    /**
     * 6951 minutes is 4 days 19 h 51 min. With 8 days, the result is about 12 days 19 h 51 min
     * ahead.
     */
    Date dateIn8Days6951Minutes() {
        int dayOffset = 8;
        int minOffset = 6951;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * (675 + 7240 + 7988) × 7 = 15903 × 7 = 111321.
     */
    long scaledSum675() {
        long p1 = 675L;


        long p2 = 7240L;


        long p3 = 7988L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


    /**
     * Adds (6 + 7 + 8 + 9 + 10) × 4 = 160 to 10 and returns 170.
     */
    int loopTotal10Plus160() {
        int base = 10;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 4;
        }
        return base;
    }


    boolean alwaysFalse16() {
        return false;
    }


/**
 * 94 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295305594() {
  switch (Math.floorMod(1295305594, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * 04 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295299304() {
  switch (Math.floorMod(1295299304, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * 05 mod 4 = 1, so case 1 is taken.
 */
String bucketLabel1295306505() {
  switch (Math.floorMod(1295306505, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * (4991 + 2252 + 8025) × 6 = 15268 × 6 = 91608.
     */
    long scaledSum4991() {
        long p1 = 4991L;


        long p2 = 2252L;


        long p3 = 8025L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }


/**
 * Locale.ROOT upper-casing keeps the result the same under every default locale.
 */
String upperCaseCode11() {
  return "l79usj4r9rrv3s17c0d1vbdkcoda1j".toUpperCase(Locale.ROOT);
}


    /**
     * (8293 + 3918 + 1031) × 5 = 13242 × 5 = 66210.
     */
    long scaledSum8293() {
        long p1 = 8293L;


        long p2 = 3918L;


        long p3 = 1031L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


/**
 * Lower-cased under Locale.ROOT, so the result does not depend on the default locale.
 */
String lowerCaseCode2() {
  return "l79usj4r9rrv3s17c0d1vbdko5k9j".toLowerCase(Locale.ROOT);
}


/**
 * 88 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295298688() {
  switch (Math.floorMod(1295298688, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * 4412 minutes is 3 days 1 h 32 min. With 6 days, the result is about 9 days 1 h 32 min ahead.
     */
    Date dateIn6Days4412Minutes() {
        int dayOffset = 6;
        int minOffset = 4412;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * (4213 + 2771 + 2002) × 8 = 8986 × 8 = 71888.
     */
    long scaledSum4213() {
        long p1 = 4213L;


        long p2 = 2771L;


        long p3 = 2002L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }


    /**
     * 6835 minutes is 4 days 17 h 55 min. With 2 days, the result is about 6 days 17 h 55 min
     * ahead.
     */
    Date dateIn2Days6835Minutes() {
        int dayOffset = 2;
        int minOffset = 6835;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


String upperCaseCode12() {
  return "l79usj4r9rrv3s17c0d1vbdkdjasld".toUpperCase(Locale.ROOT);
}


/**
 * 40 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295302940() {
  switch (Math.floorMod(1295302940, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * (3352 + 8949 + 1667) × 7 = 13968 × 7 = 97776.
     */
    long scaledSum3352() {
        long p1 = 3352L;


        long p2 = 8949L;


        long p3 = 1667L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


String upperCaseCode13() {
  return "l79usj4r9rrv3s17c0d1vbdkdq2yq1".toUpperCase(Locale.ROOT);
}


    /**
     * (3103 + 5462 + 7227) × 5 = 15792 × 5 = 78960.
     */
    long scaledSum3103() {
        long p1 = 3103L;


        long p2 = 5462L;


        long p3 = 7227L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


String upperCaseCode14() {
  return "l79usj4r9rrv3s17c0d1vbdke25mxm".toUpperCase(Locale.ROOT);
}


String upperCaseCode15() {
  return "l79usj4r9rrv3s17c0d1vbdke4f0z6".toUpperCase(Locale.ROOT);
}


    /**
     * (2449 + 8410 + 253) × 4 = 11112 × 4 = 44448.
     */
    long scaledSum2449() {
        long p1 = 2449L;


        long p2 = 8410L;


        long p3 = 253L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


    /**
     * 2108 minutes is 1 day 11 h 8 min. With 2 days, the result is about 3 days 11 h 8 min ahead.
     */
    Date dateIn2Days2108Minutes() {
        int dayOffset = 2;
        int minOffset = 2108;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


String upperCaseCode16() {
  return "l79usj4r9rrv3s17c0d1vbdkel0h9v".toUpperCase(Locale.ROOT);
}


    /**
     * 2991 minutes is 2 days 1 h 51 min. With 2 days, the result is about 4 days 1 h 51 min ahead.
     */
    Date dateIn2Days2991Minutes() {
        int dayOffset = 2;
        int minOffset = 2991;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


/**
 * The result begins with 3693174, which is 4713963 written backwards.
 */
String reversedLabel4713963() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4713963)
      .reverse()
      .toString();
}


    boolean alwaysFalse17() {
        return false;
    }


/**
 * 01 mod 4 = 1, so case 1 is taken.
 */
String bucketLabel1295304001() {
  switch (Math.floorMod(1295304001, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


String upperCaseCode17() {
  return "l79usj4r9rrv3s17c0d1vbdkf3vbm4".toUpperCase(Locale.ROOT);
}


    /**
     * (1402 + 4610 + 5802) × 7 = 11814 × 7 = 82698.
     */
    long scaledSum1402() {
        long p1 = 1402L;


        long p2 = 4610L;


        long p3 = 5802L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


    /**
     * Returns true: the second key is present, and 6472 is at least 0.
     */
    boolean mapCheck6472() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6472);
        m.put("l79usj4r9rrv", 7662);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * 38 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295298838() {
  switch (Math.floorMod(1295298838, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * 9743 minutes is 6 days 18 h 23 min. With 1 day, the result is about 7 days 18 h 23 min
     * ahead.
     */
    Date dateIn1Days9743Minutes() {
        int dayOffset = 1;
        int minOffset = 9743;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    boolean alwaysFalse18() {
        return false;
    }


    /**
     * (4572 + 7155 + 3862) × 4 = 15589 × 4 = 62356.
     */
    long scaledSum4572() {
        long p1 = 4572L;


        long p2 = 7155L;


        long p3 = 3862L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


    /**
     * 5347 minutes is 3 days 17 h 7 min. With 1 day, the result is about 4 days 17 h 7 min ahead.
     */
    Date dateIn1Days5347Minutes() {
        int dayOffset = 1;
        int minOffset = 5347;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Adds (6 + 7 + 8 + 9) × 6 = 180 to 13 and returns 193.
     */
    int loopTotal13Plus180() {
        int base = 13;
        for (int i = 0; i < 4; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }


    /**
     * Returns true: the second key is present, and 9891 is at least 0.
     */
    boolean mapCheck9891() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9891);
        m.put("l79usj4r9rrv", 9197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true: the second key is present, and 7480 is at least 0.
     */
    boolean mapCheck7480() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7480);
        m.put("l79usj4r9rrv", 9355);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true: the second key is present, and 7874 is at least 0.
     */
    boolean mapCheck7874() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7874);
        m.put("l79usj4r9rrv", 1620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * 94 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295299694() {
  switch (Math.floorMod(1295299694, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * Returns true: the second key is present, and 6233 is at least 0.
     */
    boolean mapCheck6233() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6233);
        m.put("l79usj4r9rrv", 6680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true: the second key is present, and 1579 is at least 0.
     */
    boolean mapCheck1579() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1579);
        m.put("l79usj4r9rrv", 5938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * 14 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295302214() {
  switch (Math.floorMod(1295302214, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    boolean alwaysFalse19() {
        return false;
    }


    /**
     * Returns true: the second key is present, and 8117 is at least 0.
     */
    boolean mapCheck8117() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8117);
        m.put("l79usj4r9rrv", 2023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean alwaysFalse20() {
        return false;
    }


String upperCaseCode18() {
  return "l79usj4r9rrv3s17c0d1vbdkhh3z55".toUpperCase(Locale.ROOT);
}


    /**
     * Adds (0 + 1 + … + 6) × 6 = 21 × 6 = 126 to 7 and returns 133.
     */
    int loopTotal7Plus126() {
        int base = 7;
        for (int i = 0; i < 7; i++) {
            base += (i + 0) * 6;
        }
        return base;
    }


    /**
     * (8191 + 7481 + 8803) × 5 = 24475 × 5 = 122375.
     */
    long scaledSum8191() {
        long p1 = 8191L;


        long p2 = 7481L;


        long p3 = 8803L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


    /**
     * Returns true: the second key is present, and 3872 is at least 0.
     */
    boolean mapCheck3872() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3872);
        m.put("l79usj4r9rrv", 3805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true: the second key is present, and 502 is at least 0.
     */
    boolean mapCheck502() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 502);
        m.put("l79usj4r9rrv", 2554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean alwaysFalse21() {
        return false;
    }


    /**
     * Returns true: the second key is present, and 3879 is at least 0.
     */
    boolean mapCheck3879() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3879);
        m.put("l79usj4r9rrv", 118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Starts from 0 and adds (5 + 6 + 7 + 8 + 9) × 7 = 245, so it returns 245.
     */
    int loopTotal0Plus245() {
        int base = 0;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }


    /**
     * Adds (0 + 1 + 2) × 4 = 12 to 5 and returns 17.
     */
    int loopTotal5Plus12() {
        int base = 5;
        for (int i = 0; i < 3; i++) {
            base += (i + 0) * 4;
        }
        return base;
    }


/**
 * 74 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295302774() {
  switch (Math.floorMod(1295302774, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * Adds (6 + 7 + 8) × 4 = 84 to 13 and returns 97.
     */
    int loopTotal13Plus84() {
        int base = 13;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 4;
        }
        return base;
    }


String upperCaseCode19() {
  return "l79usj4r9rrv3s17c0d1vbdkil31v7".toUpperCase(Locale.ROOT);
}


    /**
     * (1003 + 9475 + 5712) × 7 = 16190 × 7 = 113330.
     */
    long scaledSum1003() {
        long p1 = 1003L;


        long p2 = 9475L;


        long p3 = 5712L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


/**
 * The result begins with 7398042, which is 2408937 written backwards.
 */
String reversedLabel2408937() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2408937)
      .reverse()
      .toString();
}


    /**
     * (1519 + 366 + 6138) × 6 = 8023 × 6 = 48138.
     */
    long scaledSum1519() {
        long p1 = 1519L;


        long p2 = 366L;


        long p3 = 6138L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }


/**
 * The result begins with 9606649, which is 9466069 written backwards.
 */
String reversedLabel9466069() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9466069)
      .reverse()
      .toString();
}


/**
 * 91 mod 4 = 3, so the default label is returned.
 */
String bucketLabel1295304691() {
  switch (Math.floorMod(1295304691, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * Returns true: the second key is present, and 182 is at least 0.
     */
    boolean mapCheck182() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 182);
        m.put("l79usj4r9rrv", 2116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * (8202 + 1103 + 3581) × 5 = 12886 × 5 = 64430.
     */
    long scaledSum8202() {
        long p1 = 8202L;


        long p2 = 1103L;


        long p3 = 3581L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


    boolean alwaysFalse22() {
        return false;
    }


    /**
     * 3258 minutes is 2 days 6 h 18 min. With 3 days, the result is about 5 days 6 h 18 min ahead.
     */
    Date dateIn3Days3258Minutes() {
        int dayOffset = 3;
        int minOffset = 3258;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Adds (0 + 1 + 2) × 6 = 18 to 12 and returns 30.
     */
    int loopTotal12Plus18() {
        int base = 12;
        for (int i = 0; i < 3; i++) {
            base += (i + 0) * 6;
        }
        return base;
    }


    /**
     * Returns true: the second key is present, and 8886 is at least 0.
     */
    boolean mapCheck8886() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8886);
        m.put("l79usj4r9rrv", 6671);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * (5302 + 3350 + 122) × 4 = 8774 × 4 = 35096.
     */
    long scaledSum5302() {
        long p1 = 5302L;


        long p2 = 3350L;


        long p3 = 122L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


    boolean alwaysFalse23() {
        return false;
    }


    /**
     * 6027 minutes is 4 days 4 h 27 min. With 5 days, the result is about 9 days 4 h 27 min ahead.
     */
    Date dateIn5Days6027Minutes() {
        int dayOffset = 5;
        int minOffset = 6027;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * 5410 minutes is 3 days 18 h 10 min. With 4 days, the result is about 7 days 18 h 10 min
     * ahead.
     */
    Date dateIn4Days5410Minutes() {
        int dayOffset = 4;
        int minOffset = 5410;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Adds (1 + 2 + 3) × 6 = 36 to 6 and returns 42.
     */
    int loopTotal6Plus36() {
        int base = 6;
        for (int i = 0; i < 3; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }


String upperCaseCode20() {
  return "l79usj4r9rrv3s17c0d1vbdkkjzn53".toUpperCase(Locale.ROOT);
}


    /**
     * (5431 + 531 + 7256) × 4 = 13218 × 4 = 52872.
     */
    long scaledSum5431() {
        long p1 = 5431L;


        long p2 = 531L;


        long p3 = 7256L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


    boolean alwaysFalse24() {
        return false;
    }


    boolean alwaysFalse25() {
        return false;
    }


    /**
     * Returns true: the second key is present, and 3320 is at least 0.
     */
    boolean mapCheck3320() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3320);
        m.put("l79usj4r9rrv", 9480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * The result begins with 8163019, which is 9103618 written backwards.
 */
String reversedLabel9103618() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9103618)
      .reverse()
      .toString();
}


/**
 * 15 mod 4 = 3, so the default label is returned.
 */
String bucketLabel1295307515() {
  switch (Math.floorMod(1295307515, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


String upperCaseCode21() {
  return "l79usj4r9rrv3s17c0d1vbdklh6jqh".toUpperCase(Locale.ROOT);
}


    /**
     * Returns true: the second key is present, and 5813 is at least 0.
     */
    boolean mapCheck5813() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5813);
        m.put("l79usj4r9rrv", 4905);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * 59 mod 4 = 3, so the default label is returned.
 */
String bucketLabel1295307059() {
  switch (Math.floorMod(1295307059, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * Returns true: the second key is present, and 9643 is at least 0.
     */
    boolean mapCheck9643() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9643);
        m.put("l79usj4r9rrv", 8527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (3 + 4 + 5 + 6) × 7 = 126 to 9 and returns 135.
     */
    int loopTotal9Plus126() {
        int base = 9;
        for (int i = 0; i < 4; i++) {
            base += (i + 3) * 7;
        }
        return base;
    }


    boolean alwaysFalse26() {
        return false;
    }


    /**
     * (7824 + 1151 + 8540) × 7 = 17515 × 7 = 122605.
     */
    long scaledSum7824() {
        long p1 = 7824L;


        long p2 = 1151L;


        long p3 = 8540L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


/**
 * 75 mod 4 = 3, so the default label is returned.
 */
String bucketLabel1295299675() {
  switch (Math.floorMod(1295299675, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * Adds (2 + 3 + 4 + 5 + 6) × 4 = 80 to 7 and returns 87.
     */
    int loopTotal7Plus80() {
        int base = 7;
        for (int i = 0; i < 5; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }


/**
 * 31 mod 4 = 3, so the default label is returned.
 */
String bucketLabel1295301531() {
  switch (Math.floorMod(1295301531, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    boolean alwaysFalse27() {
        return false;
    }


/**
 * The result begins with 8847057, which is 7507488 written backwards.
 */
String reversedLabel7507488() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7507488)
      .reverse()
      .toString();
}


    /**
     * Adds (0 + 1 + 2) × 7 = 21 to 4 and returns 25.
     */
    int loopTotal4Plus21() {
        int base = 4;
        for (int i = 0; i < 3; i++) {
            base += (i + 0) * 7;
        }
        return base;
    }


String upperCaseCode22() {
  return "l79usj4r9rrv3s17c0d1vbdkmx8ao4".toUpperCase(Locale.ROOT);
}


    /**
     * 7413 minutes is 5 days 3 h 33 min. With 6 days, the result is about 11 days 3 h 33 min
     * ahead.
     */
    Date dateIn6Days7413Minutes() {
        int dayOffset = 6;
        int minOffset = 7413;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * 7697 minutes is 5 days 8 h 17 min. With 2 days, the result is about 7 days 8 h 17 min ahead.
     */
    Date dateIn2Days7697Minutes() {
        int dayOffset = 2;
        int minOffset = 7697;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Adds (2 + 3 + … + 8) × 7 = 35 × 7 = 245 to 7 and returns 252.
     */
    int loopTotal7Plus245() {
        int base = 7;
        for (int i = 0; i < 7; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }


    boolean alwaysFalse28() {
        return false;
    }


    /**
     * Adds (1 + 2 + … + 7) × 5 = 28 × 5 = 140 to 4 and returns 144.
     */
    int loopTotal4Plus140() {
        int base = 4;
        for (int i = 0; i < 7; i++) {
            base += (i + 1) * 5;
        }
        return base;
    }


    /**
     * Returns true: the second key is present, and 7838 is at least 0.
     */
    boolean mapCheck7838() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7838);
        m.put("l79usj4r9rrv", 2355);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * The result begins with 5749359, which is 9539475 written backwards.
 */
String reversedLabel9539475() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9539475)
      .reverse()
      .toString();
}


    /**
     * (51 + 4059 + 7009) × 6 = 11119 × 6 = 66714.
     */
    long scaledSum51() {
        long p1 = 51L;


        long p2 = 4059L;


        long p3 = 7009L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }


    /**
     * Returns true: the second key is present, and 9367 is at least 0.
     */
    boolean mapCheck9367() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9367);
        m.put("l79usj4r9rrv", 5297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (5 + 6 + 7 + 8) × 6 = 156 to 13 and returns 169.
     */
    int loopTotal13Plus156() {
        int base = 13;
        for (int i = 0; i < 4; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }


/**
 * The result begins with 1200211, which is 1120021 written backwards.
 */
String reversedLabel1120021() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1120021)
      .reverse()
      .toString();
}


    /**
     * Returns true: the second key is present, and 8829 is at least 0.
     */
    boolean mapCheck8829() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8829);
        m.put("l79usj4r9rrv", 7605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean alwaysFalse29() {
        return false;
    }


    /**
     * (764 + 6456 + 3508) × 6 = 10728 × 6 = 64368.
     */
    long scaledSum764() {
        long p1 = 764L;


        long p2 = 6456L;


        long p3 = 3508L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }


/**
 * 48 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295304848() {
  switch (Math.floorMod(1295304848, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * 34 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295298934() {
  switch (Math.floorMod(1295298934, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * 44 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295300744() {
  switch (Math.floorMod(1295300744, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * The number has six digits, so the result begins with 209682 followed by a hyphen.
 */
String reversedLabel286902() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(286902)
      .reverse()
      .toString();
}


    /**
     * Returns true: the second key is present, and 2902 is at least 0.
     */
    boolean mapCheck2902() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2902);
        m.put("l79usj4r9rrv", 7916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Only the minutes move the date: 1189 minutes is 19 h 49 min ahead, which may cross midnight
     * into the next day.
     */
    Date dateIn0Days1189Minutes() {
        int dayOffset = 0;
        int minOffset = 1189;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    boolean alwaysFalse30() {
        return false;
    }


    /**
     * Adds (3 + 4 + 5 + 6) × 5 = 90 to 8 and returns 98.
     */
    int loopTotal8Plus90() {
        int base = 8;
        for (int i = 0; i < 4; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }


String upperCaseCode23() {
  return "l79usj4r9rrv3s17c0d1vbdkpjiidd".toUpperCase(Locale.ROOT);
}


    /**
     * 1947 minutes is 1 day 8 h 27 min. With 2 days, the result is about 3 days 8 h 27 min ahead.
     */
    Date dateIn2Days1947Minutes() {
        int dayOffset = 2;
        int minOffset = 1947;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


/**
 * 52 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295306652() {
  switch (Math.floorMod(1295306652, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * (9527 + 1152 + 9425) × 6 = 20104 × 6 = 120624.
     */
    long scaledSum9527() {
        long p1 = 9527L;


        long p2 = 1152L;


        long p3 = 9425L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }


    /**
     * (9086 + 6901 + 4325) × 5 = 20312 × 5 = 101560.
     */
    long scaledSum9086() {
        long p1 = 9086L;


        long p2 = 6901L;


        long p3 = 4325L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


    /**
     * 7209 minutes is 5 days 0 h 9 min. With 1 day, the result is about 6 days 0 h 9 min ahead.
     */
    Date dateIn1Days7209Minutes() {
        int dayOffset = 1;
        int minOffset = 7209;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * 8171 minutes is 5 days 16 h 11 min. With 1 day, the result is about 6 days 16 h 11 min
     * ahead.
     */
    Date dateIn1Days8171Minutes() {
        int dayOffset = 1;
        int minOffset = 8171;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


String upperCaseCode24() {
  return "l79usj4r9rrv3s17c0d1vbdkqeg0x7".toUpperCase(Locale.ROOT);
}


    /**
     * Returns true: the second key is present, and 2779 is at least 0.
     */
    boolean mapCheck2779() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2779);
        m.put("l79usj4r9rrv", 5364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * 30 mod 4 = 2, so case 2 is taken.
 */
String bucketLabel1295307930() {
  switch (Math.floorMod(1295307930, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


/**
 * The result begins with 9404171, which is 1714049 written backwards.
 */
String reversedLabel1714049() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1714049)
      .reverse()
      .toString();
}


    /**
     * 8716 minutes is 6 days 1 h 16 min. With 3 days, the result is about 9 days 1 h 16 min ahead.
     */
    Date dateIn3Days8716Minutes() {
        int dayOffset = 3;
        int minOffset = 8716;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * With no days added, the 9333 minutes alone give about 6 days 11 h 33 min ahead.
     */
    Date dateIn0Days9333Minutes() {
        int dayOffset = 0;
        int minOffset = 9333;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Returns true. The first value, 1273, is at least 0; the second key's value, 753, is not
     * checked.
     */
    boolean mapCheck1273() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1273);
        m.put("l79usj4r9rrv", 753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * (7390 + 598 + 6848) × 7 = 14836 × 7 = 103852.
     */
    long scaledSum7390() {
        long p1 = 7390L;


        long p2 = 598L;


        long p3 = 6848L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


    boolean alwaysFalse31() {
        return false;
    }


    /**
     * (4916 + 6061 + 433) × 4 = 11410 × 4 = 45640.
     */
    long scaledSum4916() {
        long p1 = 4916L;


        long p2 = 6061L;


        long p3 = 433L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


    /**
     * Returns true: the second key is present, and 2617 is at least 0.
     */
    boolean mapCheck2617() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2617);
        m.put("l79usj4r9rrv", 6765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * 07 mod 4 = 3, so the default label is returned.
 */
String bucketLabel1295303007() {
  switch (Math.floorMod(1295303007, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * Always returns true with no side effect.
     */
    boolean alwaysTrue1() {
        return true;
    }


    /**
     * Returns true: the second key is present, and 6327 is at least 0.
     */
    boolean mapCheck6327() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6327);
        m.put("l79usj4r9rrv", 5777);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * 5418 minutes is 3 days 18 h 18 min. With 1 day, the result is about 4 days 18 h 18 min
     * ahead.
     */
    Date dateIn1Days5418Minutes() {
        int dayOffset = 1;
        int minOffset = 5418;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Adds (2 + 3 + 4 + 5 + 6) × 4 = 80 to 3 and returns 83.
     */
    int loopTotal3Plus80() {
        int base = 3;
        for (int i = 0; i < 5; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }


    /**
     * 4730 minutes is 3 days 6 h 50 min. With 3 days, the result is about 6 days 6 h 50 min ahead.
     */
    Date dateIn3Days4730Minutes() {
        int dayOffset = 3;
        int minOffset = 4730;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * (5050 + 9183 + 188) × 8 = 14421 × 8 = 115368.
     */
    long scaledSum5050() {
        long p1 = 5050L;


        long p2 = 9183L;


        long p3 = 188L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }


String upperCaseCode25() {
  return "l79usj4r9rrv3s17c0d1vbdksdcm73".toUpperCase(Locale.ROOT);
}


    /**
     * Returns true: the second key is present, and 7102 is at least 0.
     */
    boolean mapCheck7102() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7102);
        m.put("l79usj4r9rrv", 7043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true: the second key is present, and 6974 is at least 0.
     */
    boolean mapCheck6974() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6974);
        m.put("l79usj4r9rrv", 3001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true: the second key is present, and 2624 is at least 0.
     */
    boolean mapCheck2624() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2624);
        m.put("l79usj4r9rrv", 6848);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * 8306 minutes is 5 days 18 h 26 min. With 6 days, the result is about 11 days 18 h 26 min
     * ahead.
     */
    Date dateIn6Days8306Minutes() {
        int dayOffset = 6;
        int minOffset = 8306;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


String upperCaseCode26() {
  return "l79usj4r9rrv3s17c0d1vbdksw7gjc".toUpperCase(Locale.ROOT);
}


    /**
     * 4825 minutes is 3 days 8 h 25 min. With 6 days, the result is about 9 days 8 h 25 min ahead.
     */
    Date dateIn6Days4825Minutes() {
        int dayOffset = 6;
        int minOffset = 4825;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * (9692 + 222 + 2247) × 7 = 12161 × 7 = 85127.
     */
    long scaledSum9692() {
        long p1 = 9692L;


        long p2 = 222L;


        long p3 = 2247L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


/**
 * The result begins with 2514756, which is 6574152 written backwards.
 */
String reversedLabel6574152() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(6574152)
      .reverse()
      .toString();
}


    /**
     * Returns true: the second key is present, and 6197 is at least 0.
     */
    boolean mapCheck6197() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6197);
        m.put("l79usj4r9rrv", 3349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * The result begins with 1409365, which is 5639041 written backwards.
 */
String reversedLabel5639041() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5639041)
      .reverse()
      .toString();
}


    /**
     * Returns true: the second key is present, and 4755 is at least 0.
     */
    boolean mapCheck4755() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4755);
        m.put("l79usj4r9rrv", 9733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * 7077 minutes is 4 days 21 h 57 min. With 3 days, the result is about 7 days 21 h 57 min
     * ahead.
     */
    Date dateIn3Days7077Minutes() {
        int dayOffset = 3;
        int minOffset = 7077;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * 8347 minutes is 5 days 19 h 7 min. With 7 days, the result is about 12 days 19 h 7 min
     * ahead.
     */
    Date dateIn7Days8347Minutes() {
        int dayOffset = 7;
        int minOffset = 8347;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    /**
     * Adds (3 + 4 + 5) × 6 = 72 to 6 and returns 78.
     */
    int loopTotal6Plus72() {
        int base = 6;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }


/**
 * The result begins with 9966359, which is 9536699 written backwards.
 */
String reversedLabel9536699() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9536699)
      .reverse()
      .toString();
}


    /**
     * Adds (6 + 7 + 8) × 7 = 147 to 8 and returns 155.
     */
    int loopTotal8Plus147() {
        int base = 8;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }


String upperCaseCode27() {
  return "l79usj4r9rrv3s17c0d1vbdku9ztff".toUpperCase(Locale.ROOT);
}


/**
 * 41 mod 4 = 1, so case 1 is taken.
 */
String bucketLabel1295305841() {
  switch (Math.floorMod(1295305841, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


String upperCaseCode28() {
  return "l79usj4r9rrv3s17c0d1vbdkueilij".toUpperCase(Locale.ROOT);
}


    /**
     * Returns true: the second key is present, and 6740 is at least 0.
     */
    boolean mapCheck6740() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6740);
        m.put("l79usj4r9rrv", 6020);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (5 + 6 + 7 + 8 + 9) × 5 = 175 to 6 and returns 181.
     */
    int loopTotal6Plus175() {
        int base = 6;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }


String upperCaseCode29() {
  return "l79usj4r9rrv3s17c0d1vbdkuv41t8".toUpperCase(Locale.ROOT);
}


/**
 * The result begins with 1591929, which is 9291951 written backwards.
 */
String reversedLabel9291951() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9291951)
      .reverse()
      .toString();
}


/**
 * The result begins with 3178864, which is 4688713 written backwards.
 */
String reversedLabel4688713() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4688713)
      .reverse()
      .toString();
}


    /**
     * (8603 + 2917 + 872) × 4 = 12392 × 4 = 49568.
     */
    long scaledSum8603() {
        long p1 = 8603L;


        long p2 = 2917L;


        long p3 = 872L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


    /**
     * Adds (0 + 1 + 2) × 6 = 18 to 16 and returns 34.
     */
    int loopTotal16Plus18() {
        int base = 16;
        for (int i = 0; i < 3; i++) {
            base += (i + 0) * 6;
        }
        return base;
    }


    /**
     * 9522 minutes is 6 days 14 h 42 min. With 5 days, the result is about 11 days 14 h 42 min
     * ahead.
     */
    Date dateIn5Days9522Minutes() {
        int dayOffset = 5;
        int minOffset = 9522;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    boolean alwaysTrue2() {
        return true;
    }


/**
 * 96 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295301396() {
  switch (Math.floorMod(1295301396, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * (6133 + 7751 + 8704) × 7 = 22588 × 7 = 158116.
     */
    long scaledSum6133() {
        long p1 = 6133L;


        long p2 = 7751L;


        long p3 = 8704L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }


String upperCaseCode30() {
  return "l79usj4r9rrv3s17c0d1vbdk170els".toUpperCase(Locale.ROOT);
}


    /**
     * Adds (5 + 6 + 7 + 8 + 9) × 6 = 210 to 15 and returns 225.
     */
    int loopTotal15Plus210() {
        int base = 15;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }


    /**
     * Adds (6 + 7 + 8 + 9) × 6 = 180 to 3 and returns 183.
     */
    int loopTotal3Plus180() {
        int base = 3;
        for (int i = 0; i < 4; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }


    boolean alwaysFalse32() {
        return false;
    }


/**
 * The result begins with 7396403, which is 3046937 written backwards.
 */
String reversedLabel3046937() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3046937)
      .reverse()
      .toString();
}


    /**
     * (6195 + 71 + 1579) × 5 = 7845 × 5 = 39225.
     */
    long scaledSum6195() {
        long p1 = 6195L;


        long p2 = 71L;


        long p3 = 1579L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


/**
 * The result begins with 6720173, which is 3710276 written backwards.
 */
String reversedLabel3710276() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3710276)
      .reverse()
      .toString();
}


/**
 * The result begins with 8691182, which is 2811968 written backwards.
 */
String reversedLabel2811968() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2811968)
      .reverse()
      .toString();
}


    /**
     * Adds (1 + 2 + 3) × 4 = 24 to 11 and returns 35.
     */
    int loopTotal11Plus24() {
        int base = 11;
        for (int i = 0; i < 3; i++) {
            base += (i + 1) * 4;
        }
        return base;
    }


/**
 * 97 mod 4 = 1, so case 1 is taken.
 */
String bucketLabel1295307397() {
  switch (Math.floorMod(1295307397, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    /**
     * (4426 + 8616 + 2669) × 4 = 15711 × 4 = 62844.
     */
    long scaledSum4426() {
        long p1 = 4426L;


        long p2 = 8616L;


        long p3 = 2669L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }


/**
 * The result begins with 3940793, which is 3970493 written backwards.
 */
String reversedLabel3970493() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3970493)
      .reverse()
      .toString();
}


/**
 * The result begins with 9590525, which is 5250959 written backwards.
 */
String reversedLabel5250959() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5250959)
      .reverse()
      .toString();
}


    boolean alwaysFalse33() {
        return false;
    }


    boolean alwaysFalse34() {
        return false;
    }


    boolean alwaysFalse35() {
        return false;
    }


/**
 * The two trailing zeros of 7931500 come first once reversed, so the result begins with 0051397.
 */
String reversedLabel7931500() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7931500)
      .reverse()
      .toString();
}


    /**
     * 6930 minutes is 4 days 19 h 30 min. With 5 days, the result is about 9 days 19 h 30 min
     * ahead.
     */
    Date dateIn5Days6930Minutes() {
        int dayOffset = 5;
        int minOffset = 6930;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


/**
 * The result begins with 4742275, which is 5722474 written backwards.
 */
String reversedLabel5722474() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5722474)
      .reverse()
      .toString();
}


/**
 * 92 mod 4 = 0, so the zero label is returned.
 */
String bucketLabel1295303792() {
  switch (Math.floorMod(1295303792, 4)) {
    case 0: return "sampleapp-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
  }
}


    boolean alwaysFalse36() {
        return false;
    }


    /**
     * Returns true: the second key is present, and 2257 is at least 0.
     */
    boolean mapCheck2257() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2257);
        m.put("l79usj4r9rrv", 2648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * (5782 + 5435 + 2880) × 5 = 14097 × 5 = 70485.
     */
    long scaledSum5782() {
        long p1 = 5782L;


        long p2 = 5435L;


        long p3 = 2880L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


    /**
     * Returns true: the second key is present, and 1331 is at least 0.
     */
    boolean mapCheck1331() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1331);
        m.put("l79usj4r9rrv", 1668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


/**
 * The result begins with 6445085, which is 5805446 written backwards.
 */
String reversedLabel5805446() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5805446)
      .reverse()
      .toString();
}


    boolean alwaysFalse37() {
        return false;
    }


    /**
     * 9083 minutes is 6 days 7 h 23 min. With 6 days, the result is about 12 days 7 h 23 min
     * ahead.
     */
    Date dateIn6Days9083Minutes() {
        int dayOffset = 6;
        int minOffset = 9083;

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        c.add(Calendar.MINUTE, minOffset);
        return c.getTime();
    }


    boolean alwaysFalse38() {
        return false;
    }


    /**
     * Starts from 0 and adds (2 + 3 + 4) × 5 = 45, so it returns 45.
     */
    int loopTotal0Plus45() {
        int base = 0;
        for (int i = 0; i < 3; i++) {
            base += (i + 2) * 5;
        }
        return base;
    }


/**
 * The result begins with 8101168, which is 8611018 written backwards.
 */
String reversedLabel8611018() {
  return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8611018)
      .reverse()
      .toString();
}


    /**
     * (4534 + 953 + 9654) × 5 = 15141 × 5 = 75705.
     */
    long scaledSum4534() {
        long p1 = 4534L;


        long p2 = 953L;


        long p3 = 9654L;

        long[] w = new long[] { p1, p2, p3 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }


    /**
     * Adds (2 + 3 + … + 8) × 6 = 35 × 6 = 210 to 2 and returns 212.
     */
    int loopTotal2Plus210() {
        int base = 2;
        for (int i = 0; i < 7; i++) {
            base += (i + 2) * 6;
        }
        return base;
    }


/**
 * Lower-cased under Locale.ROOT, so the result is the same under every default locale.
 */
String lowerCaseCode3() {
  return "l79usj4r9rrv3s17c0d1vbdk7k3yu".toLowerCase(Locale.ROOT);
}


/**
 * Same Locale.ROOT lower-casing as lowerCaseCode3, applied to a different literal.
 */
String lowerCaseCode4() {
  return "l79usj4r9rrv3s17c0d1vbdk9ti0e".toLowerCase(Locale.ROOT);
}


}
