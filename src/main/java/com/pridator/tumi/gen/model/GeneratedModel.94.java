/*
 * Returns fixed values built from literal data. Each package-private method takes no arguments and
 * builds its result from constants: a switch on a modulo, a weighted sum, a counting loop, a
 * short-lived map lookup, case mapping or reversal of a string, or a calendar offset from the
 * current time. No method calls another, and only toggle touches an instance field, so the methods
 * can be called in any order. Apart from the date methods and toggle, each one returns the same
 * value on every call. The one mutable piece of state is the enabled flag, which only the public
 * toggle method reads and flips.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final int seed = 1295306343;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-80k7oi";
    /**
     * Starts false and is changed only by toggle, which inverts it on each call.
     */
    private boolean enabled = false;

    /**
     * Constant result that does not depend on any field or input.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, so the default branch is reached only for
     * remainder 3. The key is a literal, so the same branch runs every call: 1295304889 ends in
     * 89, and 89 mod 4 is 1, so case 1 is returned. Unlike %, floorMod would still give a
     * non-negative remainder if the key were negative.
     */
    String status2() {
        switch (Math.floorMod(1295304889, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT gives the same upper-case mapping on every machine, independent of the default
     * locale. Digits stay as they are, so only the letters change case.
     */
    String token3() {
        return "l79usj4r9rrv3s17c0d1vbdka6wd6s".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current instant in the default time zone, adds one calendar day, then 839 minutes.
     * Calendar.add carries minutes past 59 into hours and days, so 839 minutes becomes 13 h 59 min
     * and the result lies about 1 day 13 h 59 min after the call. The result differs on every call
     * because it follows the clock.
     */
    Date date4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 839);
        return cal.getTime();
    }

    /**
     * 6137 minutes is 102 h 17 min, or 4 days 6 h 17 min, so together with the 6 added days the
     * result is about 10 days 6 h 17 min after now.
     */
    Date date5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6137);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 1071 minutes (17 h 51 min), for about 6 days 17 h 51 min after the call.
     */
    Date date6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1071);
        return cal.getTime();
    }

    /**
     * Constant false result with no side effects.
     */
    boolean flag7() {
        return false;
    }

    /**
     * The key 1295307196 ends in 96, which divides by 4, so case 0 is returned on every call.
     */
    String status8() {
        switch (Math.floorMod(1295307196, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each array entry is multiplied by the same weight 5 and summed as long, so the result equals
     * 5 times the sum: (5559 + 4185 + 8194) × 5 = 17938 × 5 = 89690. The long literals keep the
     * products in long arithmetic.
     */
    long weighted9() {
        long[] values = {5559L, 4185L, 8194L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    /**
     * 1295307940 ends in 40, remainder 0 mod 4, so case 0 is returned.
     */
    String status10() {
        switch (Math.floorMod(1295307940, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1477 minutes apply: 24 h 37 min, which
     * Calendar.add rolls into 1 day 37 min after now.
     */
    Date date11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1477);
        return cal.getTime();
    }

    /**
     * Builds the two text parts and the number, joined by '-', then reverses the whole string, so
     * the result starts with the number's digits in reverse followed by a dash: 4483765 appended
     * as decimal text becomes 5673844- at the front.
     */
    String reversed12() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4483765)).reverse().toString();
    }

    /**
     * Same construction as reversed12; here 3297019 reversed gives a leading 9107923-.
     */
    String reversed13() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3297019)).reverse().toString();
    }

    /**
     * 1295299355 ends in 55, and 55 mod 4 is 3, so no numbered case matches and the default branch
     * is returned.
     */
    String status14() {
        switch (Math.floorMod(1295299355, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9327 minutes is 155 h 27 min, or 6 days 11 h 27 min, so with the 7 added days the result is
     * about 13 days 11 h 27 min ahead.
     */
    Date date15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9327);
        return cal.getTime();
    }

    /**
     * Weight 6 on every entry: (9300 + 4839 + 1122) × 6 = 15261 × 6 = 91566.
     */
    long weighted16() {
        long[] values = {9300L, 4839L, 1122L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 6L;
        }
        return total;
    }

    /**
     * 1295302593 ends in 93, and 93 mod 4 is 1, so case 1 is returned.
     */
    String status17() {
        switch (Math.floorMod(1295302593, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT, so the result is the same on every default locale.
     */
    String token18() {
        return "l79usj4r9rrv3s17c0d1vbdkc3jkf4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307630 ends in 30, and 30 mod 4 is 2, so case 2 is returned.
     */
    String status19() {
        switch (Math.floorMod(1295307630, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 1692295 come first in reverse, 5922961-, followed by the two text parts
     * reversed.
     */
    String reversed20() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1692295)).reverse().toString();
    }

    /**
     * acc starts at 6 and the loop adds step × 7 for step 0 to 5: 6 + 7 × (0+1+2+3+4+5) = 6 + 105
     * = 111.
     */
    int loop21() {
        int acc = 6;
        for (int step = 0; step < 6; step++) {
            acc += step * 7;
        }
        return acc;
    }

    /**
     * 8689 minutes is 144 h 49 min, exactly 6 days 49 min, so with 1 added day the result is about
     * 7 days 49 min ahead.
     */
    Date date22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8689);
        return cal.getTime();
    }

    /**
     * Weight 4: (9045 + 404 + 5571) × 4 = 15020 × 4 = 60080.
     */
    long weighted23() {
        long[] values = {9045L, 404L, 5571L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 4L;
        }
        return total;
    }

    /**
     * Same pattern as the other token methods; only the letters are upper-cased under Locale.ROOT.
     */
    String token24() {
        return "l79usj4r9rrv3s17c0d1vbdkcmeerd".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: (5154 + 5668 + 6309) × 7 = 17131 × 7 = 119917.
     */
    long weighted25() {
        long[] values = {5154L, 5668L, 6309L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Weight 7: (6762 + 3178 + 8605) × 7 = 18545 × 7 = 129815.
     */
    long weighted27() {
        long[] values = {6762L, 3178L, 8605L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    /**
     * Weight 7: (3262 + 8562 + 9033) × 7 = 20857 × 7 = 145999.
     */
    long weighted28() {
        long[] values = {3262L, 8562L, 9033L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * The literal contains a lower-case i. Under Locale.ROOT it maps to a plain upper-case I,
     * whatever the default locale's rules for that letter.
     */
    String token30() {
        return "l79usj4r9rrv3s17c0d1vbdkd7in56".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (992 + 904 + 6532) × 4 = 8428 × 4 = 33712.
     */
    long weighted31() {
        long[] values = {992L, 904L, 6532L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 4L;
        }
        return total;
    }

    /**
     * acc starts at 7 and adds step × 5 for step 0 to 3: 7 + 5 × 6 = 37.
     */
    int loop32() {
        int acc = 7;
        for (int step = 0; step < 4; step++) {
            acc += step * 5;
        }
        return acc;
    }

    /**
     * 8318638 reversed gives a leading 8368138-.
     */
    String reversed33() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8318638)).reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    String token35() {
        return "l79usj4r9rrv3s17c0d1vbdkdqdhhf".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry LinkedHashMap locally and checks it at once, so nothing outlives the
     * call. The second key was just put, so containsKey is true. get on the first key returns its
     * Integer, unboxed for the comparison; it is non-null because that key was put first. Since
     * 2570 is at least 0, the result is true.
     */
    boolean map36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2570);
        map.put("l79usj4r9rrv", 886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (4222 + 8773 + 8354) × 8 = 21349 × 8 = 170792.
     */
    long weighted37() {
        long[] values = {4222L, 8773L, 8354L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 8L;
        }
        return total;
    }

    String token38() {
        return "l79usj4r9rrv3s17c0d1vbdke4pjqk".toUpperCase(Locale.ROOT);
    }

    boolean flag39() {
        return false;
    }

    /**
     * 1295305845 ends in 45, and 45 mod 4 is 1, so case 1 is returned.
     */
    String status40() {
        switch (Math.floorMod(1295305845, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term is offset by 3, so steps 0 to 3 add 6 × (3+4+5+6) = 6 × 18 = 108 to the starting
     * 12, giving 120.
     */
    int loop41() {
        int acc = 12;
        for (int step = 0; step < 4; step++) {
            acc += (step + 3) * 6;
        }
        return acc;
    }

    /**
     * 6709 minutes is 111 h 49 min, or 4 days 15 h 49 min, so with 3 added days the result is
     * about 7 days 15 h 49 min ahead.
     */
    Date date42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6709);
        return cal.getTime();
    }

    /**
     * 1295301365 ends in 65, and 65 mod 4 is 1, so case 1 is returned.
     */
    String status43() {
        switch (Math.floorMod(1295301365, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Steps 0 to 4 with offset 4 add 7 × (4+5+6+7+8) = 7 × 30 = 210 to 11, giving 221.
     */
    int loop44() {
        int acc = 11;
        for (int step = 0; step < 5; step++) {
            acc += (step + 4) * 7;
        }
        return acc;
    }

    /**
     * Steps 0 to 3 with offset 4 add 4 × (4+5+6+7) = 88 to 9, giving 97.
     */
    int loop45() {
        int acc = 9;
        for (int step = 0; step < 4; step++) {
            acc += (step + 4) * 4;
        }
        return acc;
    }

    String token46() {
        return "l79usj4r9rrv3s17c0d1vbdkezn2ae".toUpperCase(Locale.ROOT);
    }

    String token47() {
        return "l79usj4r9rrv3s17c0d1vbdkf1wgby".toUpperCase(Locale.ROOT);
    }

    /**
     * 5116 minutes is 85 h 16 min, or 3 days 13 h 16 min, so with 3 added days the result is about
     * 6 days 13 h 16 min ahead.
     */
    Date date48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5116);
        return cal.getTime();
    }

    /**
     * Same check as map36. The value 3036 is non-negative, so the result is true.
     */
    boolean map49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3036);
        map.put("l79usj4r9rrv", 7151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7510 minutes is 125 h 10 min, or 5 days 5 h 10 min, so with 8 added days the result is about
     * 13 days 5 h 10 min ahead.
     */
    Date date50() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7510);
        return cal.getTime();
    }

    boolean flag51() {
        return false;
    }

    boolean map52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7088);
        map.put("l79usj4r9rrv", 5036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 0 to 4 with offset 4 add 4 × 30 = 120 to 7, giving 127.
     */
    int loop53() {
        int acc = 7;
        for (int step = 0; step < 5; step++) {
            acc += (step + 4) * 4;
        }
        return acc;
    }

    /**
     * Constant true result, unlike most of the flag methods.
     */
    boolean flag54() {
        return true;
    }

    boolean flag55() {
        return false;
    }

    boolean map56() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7706);
        map.put("l79usj4r9rrv", 6735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token57() {
        return "l79usj4r9rrv3s17c0d1vbdkg3m50g".toUpperCase(Locale.ROOT);
    }

    boolean flag58() {
        return true;
    }

    String token59() {
        return "l79usj4r9rrv3s17c0d1vbdkg84x3k".toUpperCase(Locale.ROOT);
    }

    String token60() {
        return "l79usj4r9rrv3s17c0d1vbdkghy79l".toUpperCase(Locale.ROOT);
    }

    String token61() {
        return "l79usj4r9rrv3s17c0d1vbdkgk7lb5".toUpperCase(Locale.ROOT);
    }

    boolean map62() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2994);
        map.put("l79usj4r9rrv", 3633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8524 minutes is 142 h 4 min, or 5 days 22 h 4 min, so with 1 added day the result is about 6
     * days 22 h 4 min ahead.
     */
    Date date63() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8524);
        return cal.getTime();
    }

    /**
     * 398460 has six digits, so the reversed prefix is 064893-. The trailing zero of the number
     * becomes a leading zero.
     */
    String reversed64() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(398460)).reverse().toString();
    }

    String token65() {
        return "l79usj4r9rrv3s17c0d1vbdkgyjnka".toUpperCase(Locale.ROOT);
    }

    String reversed66() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3107082)).reverse().toString();
    }

    String token67() {
        return "l79usj4r9rrv3s17c0d1vbdkh32fne".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305052 ends in 52, which divides by 4, so case 0 is returned.
     */
    String status68() {
        switch (Math.floorMod(1295305052, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String token69() {
        return "l79usj4r9rrv3s17c0d1vbdkh7l7qi".toUpperCase(Locale.ROOT);
    }

    boolean flag70() {
        return false;
    }

    /**
     * 406018 reversed gives a leading 810604-.
     */
    String reversed71() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(406018)).reverse().toString();
    }

    /**
     * Steps 0 to 2 with offset 4 add 4 × (4+5+6) = 60 to 7, giving 67.
     */
    int loop72() {
        int acc = 7;
        for (int step = 0; step < 3; step++) {
            acc += (step + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295304589 ends in 89, remainder 1, so case 1 is returned.
     */
    String status73() {
        switch (Math.floorMod(1295304589, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag74() {
        return true;
    }

    /**
     * 1295307307 ends in 07, and 7 mod 4 is 3, so the default branch is returned.
     */
    String status75() {
        switch (Math.floorMod(1295307307, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 4: (5058 + 6261 + 9831) × 4 = 21150 × 4 = 84600.
     */
    long weighted76() {
        long[] values = {5058L, 6261L, 9831L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 4L;
        }
        return total;
    }

    /**
     * Weight 7: (222 + 7943 + 5949) × 7 = 14114 × 7 = 98798.
     */
    long weighted77() {
        long[] values = {222L, 7943L, 5949L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    /**
     * Same check as map36. 4478 is non-negative, so the result is true.
     */
    boolean map78() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4478);
        map.put("l79usj4r9rrv", 1417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6869561 reversed gives a leading 1659686-.
     */
    String reversed79() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6869561)).reverse().toString();
    }

    /**
     * Weight 8: (8427 + 7950 + 82) × 8 = 16459 × 8 = 131672.
     */
    long weighted80() {
        long[] values = {8427L, 7950L, 82L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 8L;
        }
        return total;
    }

    /**
     * Offset 1 over steps 0 to 6 adds 4 × (1+…+7) = 4 × 28 = 112 to 6, giving 118.
     */
    int loop81() {
        int acc = 6;
        for (int step = 0; step < 7; step++) {
            acc += (step + 1) * 4;
        }
        return acc;
    }

    /**
     * Weight 5: (7161 + 3409 + 7925) × 5 = 18495 × 5 = 92475.
     */
    long weighted82() {
        long[] values = {7161L, 3409L, 7925L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    boolean map83() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9404);
        map.put("l79usj4r9rrv", 7194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299955 ends in 55, remainder 3, so the default branch is returned.
     */
    String status84() {
        switch (Math.floorMod(1295299955, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 7: (17 + 9279 + 5047) × 7 = 14343 × 7 = 100401.
     */
    long weighted85() {
        long[] values = {17L, 9279L, 5047L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    /**
     * 1295303556 ends in 56, remainder 0, so case 0 is returned.
     */
    String status86() {
        switch (Math.floorMod(1295303556, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301886 ends in 86, and 86 mod 4 is 2, so case 2 is returned.
     */
    String status87() {
        switch (Math.floorMod(1295301886, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag88() {
        return false;
    }

    boolean flag89() {
        return false;
    }

    /**
     * Adds 8 days, then 592 minutes (9 h 52 min), for about 8 days 9 h 52 min ahead.
     */
    Date date90() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 592);
        return cal.getTime();
    }

    /**
     * 8159570 reversed gives a leading 0759518-.
     */
    String reversed91() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8159570)).reverse().toString();
    }

    /**
     * Offset 6 over steps 0 to 6 adds 7 × (6+…+12) = 7 × 63 = 441 to 11, giving 452.
     */
    int loop92() {
        int acc = 11;
        for (int step = 0; step < 7; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    boolean map93() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1082);
        map.put("l79usj4r9rrv", 5735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token94() {
        return "l79usj4r9rrv3s17c0d1vbdkk5y3nc".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 4 over steps 0 to 6 adds 6 × (4+…+10) = 6 × 49 = 294 to 6, giving 300.
     */
    int loop95() {
        int acc = 6;
        for (int step = 0; step < 7; step++) {
            acc += (step + 4) * 6;
        }
        return acc;
    }

    /**
     * Weight 7: (1900 + 5160 + 5042) × 7 = 12102 × 7 = 84714.
     */
    long weighted96() {
        long[] values = {1900L, 5160L, 5042L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    /**
     * Weight 8: (4918 + 192 + 9929) × 8 = 15039 × 8 = 120312.
     */
    long weighted97() {
        long[] values = {4918L, 192L, 9929L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 8L;
        }
        return total;
    }

    boolean flag98() {
        return false;
    }

    String reversed99() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(768578)).reverse().toString();
    }

    /**
     * 1295298880 ends in 80, remainder 0, so case 0 is returned.
     */
    String status100() {
        switch (Math.floorMod(1295298880, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag101() {
        return false;
    }

    boolean map102() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1072);
        map.put("l79usj4r9rrv", 6090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversed103() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8878281)).reverse().toString();
    }

    boolean flag104() {
        return false;
    }

    boolean flag105() {
        return false;
    }

    /**
     * Same sum as loop92, 441, but it starts from 1, giving 442.
     */
    int loop106() {
        int acc = 1;
        for (int step = 0; step < 7; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    String token107() {
        return "l79usj4r9rrv3s17c0d1vbdkly2isk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6663 minutes is 111 h 3 min, or 4 days 15 h 3 min, so with 7 added days the result is about
     * 11 days 15 h 3 min ahead.
     */
    Date date108() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6663);
        return cal.getTime();
    }

    boolean map109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 992);
        map.put("l79usj4r9rrv", 5407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean map110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2289);
        map.put("l79usj4r9rrv", 9550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token111() {
        return "l79usj4r9rrv3s17c0d1vbdkmenz39".toUpperCase(Locale.ROOT);
    }

    boolean map112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3345);
        map.put("l79usj4r9rrv", 9787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag113() {
        return false;
    }

    /**
     * Adds 6 days, then 1315 minutes (21 h 55 min), for about 6 days 21 h 55 min ahead.
     */
    Date date114() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1315);
        return cal.getTime();
    }

    String token115() {
        return "l79usj4r9rrv3s17c0d1vbdkmxitfi".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 111, is the smallest in these map methods but still non-negative, so the
     * result is true.
     */
    boolean map116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 111);
        map.put("l79usj4r9rrv", 9977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token117() {
        return "l79usj4r9rrv3s17c0d1vbdkn21lim".toUpperCase(Locale.ROOT);
    }

    String token118() {
        return "l79usj4r9rrv3s17c0d1vbdkn4azk6".toUpperCase(Locale.ROOT);
    }

    String token119() {
        return "l79usj4r9rrv3s17c0d1vbdkne49q7".toUpperCase(Locale.ROOT);
    }

    boolean map120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3772);
        map.put("l79usj4r9rrv", 1424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag121() {
        return false;
    }

    String token122() {
        return "l79usj4r9rrv3s17c0d1vbdknkwfuv".toUpperCase(Locale.ROOT);
    }

    boolean flag123() {
        return true;
    }

    /**
     * Weight 8: (8671 + 3296 + 4427) × 8 = 16394 × 8 = 131152.
     */
    long weighted124() {
        long[] values = {8671L, 3296L, 4427L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 8L;
        }
        return total;
    }

    boolean map125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1617);
        map.put("l79usj4r9rrv", 3398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag126() {
        return false;
    }

    String reversed127() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9641302)).reverse().toString();
    }

    /**
     * Only the first key's value is compared; the second value, 120, does not affect the result.
     * 8007 is at least 0, so the result is true.
     */
    boolean map128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8007);
        map.put("l79usj4r9rrv", 120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token129() {
        return "l79usj4r9rrv3s17c0d1vbdkoi3cg9".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leaves the date unchanged, so only 476 minutes apply, giving about 7 h 56 min
     * after the call.
     */
    Date date130() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 476);
        return cal.getTime();
    }

    /**
     * Offset 4 over steps 0 to 3 adds 7 × 22 = 154 to 5, giving 159.
     */
    int loop131() {
        int acc = 5;
        for (int step = 0; step < 4; step++) {
            acc += (step + 4) * 7;
        }
        return acc;
    }

    /**
     * Offset 3 over steps 0 to 5 adds 5 × (3+…+8) = 5 × 33 = 165 to 13, giving 178.
     */
    int loop132() {
        int acc = 13;
        for (int step = 0; step < 6; step++) {
            acc += (step + 3) * 5;
        }
        return acc;
    }

    String token133() {
        return "l79usj4r9rrv3s17c0d1vbdkp0y6si".toUpperCase(Locale.ROOT);
    }

    boolean flag134() {
        return false;
    }

    /**
     * Weight 5: (1967 + 1591 + 5095) × 5 = 8653 × 5 = 43265.
     */
    long weighted135() {
        long[] values = {1967L, 1591L, 5095L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    String token136() {
        return "l79usj4r9rrv3s17c0d1vbdkpfa91n".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset, so step 0 adds nothing: 1 + 5 × (0+…+5) = 1 + 75 = 76.
     */
    int loop137() {
        int acc = 1;
        for (int step = 0; step < 6; step++) {
            acc += step * 5;
        }
        return acc;
    }

    /**
     * 1295306715 ends in 15, remainder 3, so the default branch is returned.
     */
    String status138() {
        switch (Math.floorMod(1295306715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299079 ends in 79, remainder 3, so the default branch is returned.
     */
    String status139() {
        switch (Math.floorMod(1295299079, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 5: (5736 + 3304 + 5354) × 5 = 14394 × 5 = 71970.
     */
    long weighted140() {
        long[] values = {5736L, 3304L, 5354L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    boolean map141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9287);
        map.put("l79usj4r9rrv", 2009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token142() {
        return "l79usj4r9rrv3s17c0d1vbdkq2nvh0".toUpperCase(Locale.ROOT);
    }

    String reversed143() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4639926)).reverse().toString();
    }

    /**
     * Weight 6: (3965 + 7369 + 4907) × 6 = 16241 × 6 = 97446.
     */
    long weighted144() {
        long[] values = {3965L, 7369L, 4907L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 6L;
        }
        return total;
    }

    boolean map145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6665);
        map.put("l79usj4r9rrv", 8212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: (6396 + 2390 + 5054) × 7 = 13840 × 7 = 96880.
     */
    long weighted146() {
        long[] values = {6396L, 2390L, 5054L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    /**
     * Weight 7: (6466 + 5513 + 3549) × 7 = 15528 × 7 = 108696.
     */
    long weighted147() {
        long[] values = {6466L, 5513L, 3549L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    boolean flag148() {
        return false;
    }

    /**
     * Weight 6: (967 + 7722 + 9343) × 6 = 18032 × 6 = 108192.
     */
    long weighted149() {
        long[] values = {967L, 7722L, 9343L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 6L;
        }
        return total;
    }

    boolean flag150() {
        return true;
    }

    /**
     * Weight 5: (3205 + 3411 + 6590) × 5 = 13206 × 5 = 66030.
     */
    long weighted151() {
        long[] values = {3205L, 3411L, 6590L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    String token152() {
        return "l79usj4r9rrv3s17c0d1vbdkre6ubj".toUpperCase(Locale.ROOT);
    }

    String token153() {
        return "l79usj4r9rrv3s17c0d1vbdkrgg8d3".toUpperCase(Locale.ROOT);
    }

    boolean flag154() {
        return true;
    }

    /**
     * Offset 3 over steps 0 to 2 adds 5 × 12 = 60 to 10, giving 70.
     */
    int loop155() {
        int acc = 10;
        for (int step = 0; step < 3; step++) {
            acc += (step + 3) * 5;
        }
        return acc;
    }

    String token156() {
        return "l79usj4r9rrv3s17c0d1vbdkrx1ons".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as loop32 and the same start, 7, so it also returns 37.
     */
    int loop157() {
        int acc = 7;
        for (int step = 0; step < 4; step++) {
            acc += step * 5;
        }
        return acc;
    }

    boolean map158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9961);
        map.put("l79usj4r9rrv", 4411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 6384 minutes, which is 106 h 24 min or 4 days 10 h 24 min after the call.
     */
    Date date159() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6384);
        return cal.getTime();
    }

    /**
     * Offset 2 over steps 0 to 2 adds 7 × 9 = 63 to 12, giving 75.
     */
    int loop160() {
        int acc = 12;
        for (int step = 0; step < 3; step++) {
            acc += (step + 2) * 7;
        }
        return acc;
    }

    /**
     * Adds 2 days, then 81 minutes (1 h 21 min), for about 2 days 1 h 21 min ahead.
     */
    Date date161() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 81);
        return cal.getTime();
    }

    /**
     * Weight 5: (8952 + 8465 + 5630) × 5 = 23047 × 5 = 115235.
     */
    long weighted162() {
        long[] values = {8952L, 8465L, 5630L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    /**
     * 1295301479 ends in 79, remainder 3, so the default branch is returned.
     */
    String status163() {
        switch (Math.floorMod(1295301479, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6428 minutes is 107 h 8 min, or 4 days 11 h 8 min, so with 6 added days the result is about
     * 10 days 11 h 8 min ahead.
     */
    Date date164() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6428);
        return cal.getTime();
    }

    /**
     * Weight 5: (5405 + 808 + 8096) × 5 = 14309 × 5 = 71545.
     */
    long weighted165() {
        long[] values = {5405L, 808L, 8096L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    /**
     * 1295304168 ends in 68, remainder 0, so case 0 is returned.
     */
    String status166() {
        switch (Math.floorMod(1295304168, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 6 over steps 0 to 2 adds 4 × 21 = 84 to 9, giving 93.
     */
    int loop167() {
        int acc = 9;
        for (int step = 0; step < 3; step++) {
            acc += (step + 6) * 4;
        }
        return acc;
    }

    /**
     * Weight 7: (2012 + 9027 + 5101) × 7 = 16140 × 7 = 112980.
     */
    long weighted168() {
        long[] values = {2012L, 9027L, 5101L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 1267 minutes (21 h 7 min), for about 2 days 21 h 7 min ahead.
     */
    Date date169() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1267);
        return cal.getTime();
    }

    /**
     * Offset 6 over steps 0 to 4 adds 5 × 40 = 200 to 1, giving 201.
     */
    int loop170() {
        int acc = 1;
        for (int step = 0; step < 5; step++) {
            acc += (step + 6) * 5;
        }
        return acc;
    }

    /**
     * Weight 7: (407 + 1281 + 2954) × 7 = 4642 × 7 = 32494.
     */
    long weighted171() {
        long[] values = {407L, 1281L, 2954L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    String token172() {
        return "l79usj4r9rrv3s17c0d1vbdkttovw4".toUpperCase(Locale.ROOT);
    }

    boolean map173() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2586);
        map.put("l79usj4r9rrv", 3230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 1 over steps 0 to 6 adds 6 × 28 = 168 to 11, giving 179.
     */
    int loop174() {
        int acc = 11;
        for (int step = 0; step < 7; step++) {
            acc += (step + 1) * 6;
        }
        return acc;
    }

    String token175() {
        return "l79usj4r9rrv3s17c0d1vbdku0h20s".toUpperCase(Locale.ROOT);
    }

    boolean flag176() {
        return false;
    }

    String token177() {
        return "l79usj4r9rrv3s17c0d1vbdkucjq8d".toUpperCase(Locale.ROOT);
    }

    boolean map178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9226);
        map.put("l79usj4r9rrv", 4069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 1 over steps 0 to 2 adds 5 × 6 = 30 to 7, giving 37.
     */
    int loop179() {
        int acc = 7;
        for (int step = 0; step < 3; step++) {
            acc += (step + 1) * 5;
        }
        return acc;
    }

    String reversed180() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9124868)).reverse().toString();
    }

    /**
     * No offset over steps 0 to 6 adds 4 × 21 = 84 to 9, giving 93.
     */
    int loop181() {
        int acc = 9;
        for (int step = 0; step < 7; step++) {
            acc += step * 4;
        }
        return acc;
    }

    /**
     * 1295304473 ends in 73, remainder 1, so case 1 is returned.
     */
    String status182() {
        switch (Math.floorMod(1295304473, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String token183() {
        return "l79usj4r9rrv3s17c0d1vbdkuxnym6".toUpperCase(Locale.ROOT);
    }

    boolean map184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3732);
        map.put("l79usj4r9rrv", 5115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag185() {
        return false;
    }

    boolean map186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9326);
        map.put("l79usj4r9rrv", 8810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token187() {
        return "l79usj4r9rrv3s17c0d1vbdkvc00vb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2949 minutes is 49 h 9 min, or 2 days 1 h 9 min, so with 3 added days the result is about 5
     * days 1 h 9 min ahead.
     */
    Date date188() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2949);
        return cal.getTime();
    }

    boolean map189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7484);
        map.put("l79usj4r9rrv", 6476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token190() {
        return "l79usj4r9rrv3s17c0d1vbdkvis6zz".toUpperCase(Locale.ROOT);
    }

    boolean flag191() {
        return false;
    }

    /**
     * Zero days, then 5878 minutes, which is 97 h 58 min or 4 days 1 h 58 min after the call.
     */
    Date date192() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5878);
        return cal.getTime();
    }

    String token193() {
        return "l79usj4r9rrv3s17c0d1vbdkvx4994".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303795 ends in 95, remainder 3, so the default branch is returned.
     */
    String status194() {
        switch (Math.floorMod(1295303795, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1523);
        map.put("l79usj4r9rrv", 7229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 916 minutes (15 h 16 min), for about 8 days 15 h 16 min ahead.
     */
    Date date196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 916);
        return cal.getTime();
    }

    /**
     * Weight 7: (4688 + 1535 + 9021) × 7 = 15244 × 7 = 106708.
     */
    long weighted197() {
        long[] values = {4688L, 1535L, 9021L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    boolean flag198() {
        return false;
    }

    /**
     * Weight 8: (8585 + 1207 + 8981) × 8 = 18773 × 8 = 150184.
     */
    long weighted199() {
        long[] values = {8585L, 1207L, 8981L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 8L;
        }
        return total;
    }

    /**
     * 1295303471 ends in 71, remainder 3, so the default branch is returned.
     */
    String status200() {
        switch (Math.floorMod(1295303471, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7591);
        map.put("l79usj4r9rrv", 7192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token202() {
        return "l79usj4r9rrv3s17c0d1vbdkwwkjw2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300825 ends in 25, remainder 1, so case 1 is returned.
     */
    String status203() {
        switch (Math.floorMod(1295300825, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6634);
        map.put("l79usj4r9rrv", 7958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset over steps 0 to 4 adds 7 × 10 = 70 to 1, giving 71.
     */
    int loop205() {
        int acc = 1;
        for (int step = 0; step < 5; step++) {
            acc += step * 7;
        }
        return acc;
    }

    boolean map206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2894);
        map.put("l79usj4r9rrv", 9975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 1 over steps 0 to 2 adds 4 × 6 = 24 to 8, giving 32.
     */
    int loop207() {
        int acc = 8;
        for (int step = 0; step < 3; step++) {
            acc += (step + 1) * 4;
        }
        return acc;
    }

    String token208() {
        return "l79usj4r9rrv3s17c0d1vbdkxffe8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301805 ends in 05, remainder 1, so case 1 is returned.
     */
    String status209() {
        switch (Math.floorMod(1295301805, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag210() {
        return false;
    }

    /**
     * 1295304136 ends in 36, remainder 0, so case 0 is returned.
     */
    String status211() {
        switch (Math.floorMod(1295304136, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed212() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3845507)).reverse().toString();
    }

    /**
     * 1295303995 ends in 95, remainder 3, so the default branch is returned.
     */
    String status213() {
        switch (Math.floorMod(1295303995, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map214() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9052);
        map.put("l79usj4r9rrv", 1523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean map215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6234);
        map.put("l79usj4r9rrv", 7042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversed216() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4307190)).reverse().toString();
    }

    String reversed217() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3550100)).reverse().toString();
    }

    boolean flag218() {
        return true;
    }

    boolean flag219() {
        return false;
    }

    boolean map220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8649);
        map.put("l79usj4r9rrv", 9490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean map221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1883);
        map.put("l79usj4r9rrv", 1364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean map222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3746);
        map.put("l79usj4r9rrv", 6685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token223() {
        return "l79usj4r9rrv3s17c0d1vbdkz9t7f3".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (7105 + 6601 + 9550) × 5 = 23256 × 5 = 116280.
     */
    long weighted224() {
        long[] values = {7105L, 6601L, 9550L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    /**
     * Offset 1 over steps 0 to 2 adds 6 × 6 = 36 to 14, giving 50.
     */
    int loop225() {
        int acc = 14;
        for (int step = 0; step < 3; step++) {
            acc += (step + 1) * 6;
        }
        return acc;
    }

    String token226() {
        return "l79usj4r9rrv3s17c0d1vbdkzgldjr".toUpperCase(Locale.ROOT);
    }

    boolean flag227() {
        return true;
    }

    /**
     * 1295299088 ends in 88, remainder 0, so case 0 is returned.
     */
    String status228() {
        switch (Math.floorMod(1295299088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases under Locale.ROOT. The literal has no upper-case letters, so the returned text
     * has the same characters as the literal.
     */
    String lower229() {
        return "l79usj4r9rrv3s17c0d1vbdka40rs".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303546 ends in 46, and 46 mod 4 is 2, so case 2 is returned.
     */
    String status230() {
        switch (Math.floorMod(1295303546, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String lower231() {
        return "l79usj4r9rrv3s17c0d1vbdkemsuw".toLowerCase(Locale.ROOT);
    }

    /**
     * Offset 6 over steps 0 to 5 adds 4 × (6+…+11) = 4 × 51 = 204 to 15, giving 219.
     */
    int loop232() {
        int acc = 15;
        for (int step = 0; step < 6; step++) {
            acc += (step + 6) * 4;
        }
        return acc;
    }

    /**
     * Weight 5: (2406 + 6704 + 7453) × 5 = 16563 × 5 = 82815.
     */
    long weighted233() {
        long[] values = {2406L, 6704L, 7453L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    /**
     * Weight 6: (2096 + 5154 + 5849) × 6 = 13099 × 6 = 78594.
     */
    long weighted234() {
        long[] values = {2096L, 5154L, 5849L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 6L;
        }
        return total;
    }

    /**
     * Offset 5 over steps 0 to 2 adds 7 × 18 = 126 to 16, giving 142.
     */
    int loop235() {
        int acc = 16;
        for (int step = 0; step < 3; step++) {
            acc += (step + 5) * 7;
        }
        return acc;
    }

    String token236() {
        return "l79usj4r9rrv3s17c0d1vbdk17axd6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300907 ends in 07, remainder 3, so the default branch is returned.
     */
    String status237() {
        switch (Math.floorMod(1295300907, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed238() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5424236)).reverse().toString();
    }

    /**
     * Weight 8: (4020 + 1889 + 2339) × 8 = 8248 × 8 = 65984.
     */
    long weighted239() {
        long[] values = {4020L, 1889L, 2339L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 8L;
        }
        return total;
    }

    String reversed240() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2622774)).reverse().toString();
    }

    boolean map241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8811);
        map.put("l79usj4r9rrv", 5145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4804 minutes is 80 h 4 min, or 3 days 8 h 4 min, so with 8 added days the result is about 11
     * days 8 h 4 min ahead.
     */
    Date date242() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4804);
        return cal.getTime();
    }

    /**
     * Starts from 0, so the result is just 5 × (5+6+7) = 90.
     */
    int loop243() {
        int acc = 0;
        for (int step = 0; step < 3; step++) {
            acc += (step + 5) * 5;
        }
        return acc;
    }

    String token244() {
        return "l79usj4r9rrv3s17c0d1vbdk26r804".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 2 over steps 0 to 5 adds 4 × 27 = 108 to 7, giving 115.
     */
    int loop245() {
        int acc = 7;
        for (int step = 0; step < 6; step++) {
            acc += (step + 2) * 4;
        }
        return acc;
    }

    boolean map246() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9786);
        map.put("l79usj4r9rrv", 9081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token247() {
        return "l79usj4r9rrv3s17c0d1vbdk2dje4s".toUpperCase(Locale.ROOT);
    }

    /**
     * 5572 minutes is 92 h 52 min, or 3 days 20 h 52 min, so with 2 added days the result is about
     * 5 days 20 h 52 min ahead.
     */
    Date date248() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5572);
        return cal.getTime();
    }

    /**
     * No offset over steps 0 to 3 adds 6 × 6 = 36 to 13, giving 49.
     */
    int loop249() {
        int acc = 13;
        for (int step = 0; step < 4; step++) {
            acc += step * 6;
        }
        return acc;
    }

    /**
     * Weight 7: (1386 + 5658 + 5960) × 7 = 13004 × 7 = 91028.
     */
    long weighted250() {
        long[] values = {1386L, 5658L, 5960L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 7L;
        }
        return total;
    }

    /**
     * 4382 minutes is 73 h 2 min, or 3 days 1 h 2 min, so with 6 added days the result is about 9
     * days 1 h 2 min ahead.
     */
    Date date251() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4382);
        return cal.getTime();
    }

    boolean flag252() {
        return false;
    }

    boolean map253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2626);
        map.put("l79usj4r9rrv", 6135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag254() {
        return false;
    }

    String reversed255() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7027467)).reverse().toString();
    }

    /**
     * Weight 4: (7087 + 18 + 7370) × 4 = 14475 × 4 = 57900.
     */
    long weighted256() {
        long[] values = {7087L, 18L, 7370L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 4L;
        }
        return total;
    }

    boolean map257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3415);
        map.put("l79usj4r9rrv", 8995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversed258() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4978638)).reverse().toString();
    }

    /**
     * 9593 minutes is 159 h 53 min, or 6 days 15 h 53 min, so with 7 added days the result is
     * about 13 days 15 h 53 min ahead.
     */
    Date date259() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9593);
        return cal.getTime();
    }

    String token260() {
        return "l79usj4r9rrv3s17c0d1vbdk3vuj3z".toUpperCase(Locale.ROOT);
    }

    /**
     * 5558 minutes is 92 h 38 min, or 3 days 20 h 38 min, so with 1 added day the result is about
     * 4 days 20 h 38 min ahead.
     */
    Date date261() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5558);
        return cal.getTime();
    }

    boolean flag262() {
        return false;
    }

    boolean map263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3393);
        map.put("l79usj4r9rrv", 8837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: (8047 + 3187 + 8549) × 5 = 19783 × 5 = 98915.
     */
    long weighted264() {
        long[] values = {8047L, 3187L, 8549L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 5L;
        }
        return total;
    }

    String token265() {
        return "l79usj4r9rrv3s17c0d1vbdk4oinm9".toUpperCase(Locale.ROOT);
    }

    String reversed266() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9139404)).reverse().toString();
    }

    /**
     * 9974 minutes is 166 h 14 min, or 6 days 22 h 14 min, so with 7 added days the result is
     * about 13 days 22 h 14 min ahead.
     */
    Date date267() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9974);
        return cal.getTime();
    }

    boolean flag268() {
        return false;
    }

    /**
     * 1295304562 ends in 62, remainder 2, so case 2 is returned.
     */
    String status269() {
        switch (Math.floorMod(1295304562, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String token270() {
        return "l79usj4r9rrv3s17c0d1vbdk57dhyi".toUpperCase(Locale.ROOT);
    }

    boolean flag271() {
        return false;
    }

    String reversed272() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3719501)).reverse().toString();
    }

    boolean map273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7345);
        map.put("l79usj4r9rrv", 4682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean map274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6334);
        map.put("l79usj4r9rrv", 1264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset over steps 0 to 4 adds 5 × 10 = 50 to 1, giving 51.
     */
    int loop275() {
        int acc = 1;
        for (int step = 0; step < 5; step++) {
            acc += step * 5;
        }
        return acc;
    }

    boolean map276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4461);
        map.put("l79usj4r9rrv", 9069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305604 ends in 04, remainder 0, so case 0 is returned.
     */
    String status277() {
        switch (Math.floorMod(1295305604, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed278() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1547257)).reverse().toString();
    }

    /**
     * Weight 6: (8168 + 3701 + 2759) × 6 = 14628 × 6 = 87768.
     */
    long weighted279() {
        long[] values = {8168L, 3701L, 2759L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 6L;
        }
        return total;
    }

    /**
     * Offset 4 over steps 0 to 3 adds 5 × 22 = 110 to 9, giving 119.
     */
    int loop280() {
        int acc = 9;
        for (int step = 0; step < 4; step++) {
            acc += (step + 4) * 5;
        }
        return acc;
    }

    /**
     * Offset 5 over steps 0 to 4 adds 5 × 35 = 175 to 12, giving 187.
     */
    int loop281() {
        int acc = 12;
        for (int step = 0; step < 5; step++) {
            acc += (step + 5) * 5;
        }
        return acc;
    }

    /**
     * Weight 6: (4103 + 4704 + 2872) × 6 = 11679 × 6 = 70074.
     */
    long weighted282() {
        long[] values = {4103L, 4704L, 2872L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 6L;
        }
        return total;
    }

    /**
     * Offset 5 over steps 0 to 2 adds 7 × 18 = 126 to 10, giving 136.
     */
    int loop283() {
        int acc = 10;
        for (int step = 0; step < 3; step++) {
            acc += (step + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295305302 ends in 02, remainder 2, so case 2 is returned.
     */
    String status284() {
        switch (Math.floorMod(1295305302, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 6 over steps 0 to 2 adds 4 × 21 = 84 to 7, giving 91.
     */
    int loop285() {
        int acc = 7;
        for (int step = 0; step < 3; step++) {
            acc += (step + 6) * 4;
        }
        return acc;
    }

    String token286() {
        return "l79usj4r9rrv3s17c0d1vbdk76a38e".toUpperCase(Locale.ROOT);
    }

    boolean flag287() {
        return false;
    }

    /**
     * 1295304883 ends in 83, remainder 3, so the default branch is returned.
     */
    String status288() {
        switch (Math.floorMod(1295304883, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 1 over steps 0 to 3 adds 4 × 10 = 40 to 1, giving 41.
     */
    int loop289() {
        int acc = 1;
        for (int step = 0; step < 4; step++) {
            acc += (step + 1) * 4;
        }
        return acc;
    }

    String token290() {
        return "l79usj4r9rrv3s17c0d1vbdk7p4xkn".toUpperCase(Locale.ROOT);
    }

    /**
     * 366702 has six digits, so the reversed prefix is 207663-.
     */
    String reversed291() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(366702)).reverse().toString();
    }

    /**
     * No offset over steps 0 to 3 adds 7 × 6 = 42 to 2, giving 44.
     */
    int loop292() {
        int acc = 2;
        for (int step = 0; step < 4; step++) {
            acc += step * 7;
        }
        return acc;
    }

    boolean flag293() {
        return true;
    }

    /**
     * Weight 6: (5195 + 7544 + 8213) × 6 = 20952 × 6 = 125712.
     */
    long weighted294() {
        long[] values = {5195L, 7544L, 8213L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 6L;
        }
        return total;
    }

    String token295() {
        return "l79usj4r9rrv3s17c0d1vbdk87zrww".toUpperCase(Locale.ROOT);
    }

    String token296() {
        return "l79usj4r9rrv3s17c0d1vbdk8a95yg".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (3764 + 124 + 5423) × 4 = 9311 × 4 = 37244.
     */
    long weighted297() {
        long[] values = {3764L, 124L, 5423L};
        long total = 0;
        for (int step = 0; step < values.length; step++) {
            total += values[step] * 4L;
        }
        return total;
    }

    /**
     * Both values are small here, but only the first one, 118, is tested against 0, so the result
     * is true.
     */
    boolean map298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 118);
        map.put("l79usj4r9rrv", 55);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag299() {
        return false;
    }

    /**
     * 7754591 reversed gives a leading 1954577-.
     */
    String reversed300() {
        return (new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7754591)).reverse().toString();
    }

    /**
     * Inverts enabled and returns the new value, so calls alternate true, false, true and so on,
     * starting from true because the field starts false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
