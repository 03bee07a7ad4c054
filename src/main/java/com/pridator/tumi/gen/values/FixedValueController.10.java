/*
 * Computes a collection of fixed values from literals written into each method: moments offset
 * from the current time, sums of small integer series, string tags built by concatenation and then
 * reversed or upper-cased, two-entry map lookups, and a label chosen by a value modulo 4. No
 * method takes parameters, and each works only from constants in its own body, so the methods can
 * be called in any order without affecting one another. Each call builds its own Calendar,
 * StringBuilder, array or map and discards it, so calls share no state. The date methods depend on
 * the clock and default time zone at call time; every other method returns the same value on each
 * call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final fields fixed by the no-argument constructor. The methods are
 * package-private, so only code in this package can call them, and none of them reads the fields.
 */
public class FixedValueController {

    /**
     * Static, so one value is held for the class and shared by every instance. Only its
     * initializer here assigns it.
     */
    private static String marker = "3s17c0d1vbdk-im9mih";

    /**
     * Final and assigned only in the constructor, so it keeps the same value for the life of the
     * instance.
     */
    private final int seed;

    /**
     * Final and assigned only in the constructor. Every instance receives the same text.
     */
    private final String label;

    /**
     * Assigns literal values to both final fields. Two instances built this way hold equal seed
     * and label values.
     */
    public FixedValueController() {
        this.seed = 1295300158;
        this.label = "demoapp-l79usj4r9rrv-im9mih";
    }

    /**
     * Returns now plus 2810 minutes, which is 46 h 50 min, or 1 day 22 h 50 min. Adding zero days
     * first leaves the calendar unchanged, so only the minute step moves it.
     */
    Date dateAfter0Days2810MinutesMerge() {
        // getInstance starts from the current time in the default time zone and locale. Each call
        // gets a fresh instance, so concurrent callers do not share a calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes beyond 59 carry into hours, days and months when the calendar recomputes its
        // fields, so 2810 needs no manual splitting.
        calendar.add(Calendar.MINUTE, 2810);
        return calendar.getTime();
    }

    /**
     * Constant true. No input, field or call order can change it.
     */
    boolean alwaysTrueBind1() {
        return true;
    }

    /**
     * Builds a new two-entry LinkedHashMap and tests it. The containsKey check passes because that
     * key was just put, and 8105 >= 0 also holds, so the method returns true.
     */
    boolean mapCheck8105And5558Merge() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 8105);
        metricMap.put("l79usj4r9rrv", 5558);
        // && evaluates left to right and skips the right side when the left is false. The right
        // side unboxes the Integer returned by get, which requires its key to be present, and the
        // put on the first line of the map setup guarantees that.
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * Joins the literals and the number with '-' between them, then reverses every character. The
     * result therefore starts with the digits backwards, 7143958, followed by '-'.
     */
    String reversedTag8593417Merge() {
        // The expression begins with a String, so each '-' char is appended as a character and not
        // added as its numeric code. The int is appended in decimal.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8593417).reverse().toString();
    }

    /**
     * Concatenates three literals and upper-cases the result with Locale.ROOT, so letters map the
     * same way under any default locale. Digits pass through unchanged, giving
     * L79USJ4R9RRV3S17C0D1VBDKTWJQ4B.
     */
    String upperCaseCodeBind1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "twjq4b").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction with 2926348. After the reverse, the text begins 8436292 and then '-'.
     */
    String reversedTag2926348Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2926348).reverse().toString();
    }

    /**
     * Fresh map with 4304 and 3873. The key check succeeds, and 4304 >= 0, so the method returns
     * true.
     */
    boolean mapCheck4304And3873Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 4304);
        metricMap.put("l79usj4r9rrv", 3873);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag ending in 9488945, so the result begins 5498849-.
     */
    String reversedTag9488945Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9488945).reverse().toString();
    }

    /**
     * Multiplies each coefficient by 4 and sums in long arithmetic: (3593 + 8894 + 2649) * 4 =
     * 15136 * 4 = 60544.
     */
    long scaledSum3593Resolve() {
        long[] coefficients = {3593, 8894, 2649};
        long total = 0L;
        // The bound 3 is written out and must equal the array length. A larger bound would throw
        // ArrayIndexOutOfBoundsException, and a smaller one would drop terms.
        for (int i = 0; i < 3; i++) {
            // The coefficients are long, so each product is computed in 64 bits and these small
            // values cannot overflow.
            total += coefficients[i] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * Moves now forward 3 days, then 5736 minutes (95 h 36 min, or 3 days 23 h 36 min), about 6
     * days 23 h 36 min in total.
     */
    Date dateAfter3Days5736MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends. For example, day 30 of a 30-day
        // month plus 3 becomes day 3 of the following month.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5736);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (i + 6) * 6 for i = 0..3: 36 + 42 + 48 + 54 = 180, so the method
     * returns 181.
     */
    int loopSum181Merge() {
        // The starting value is part of the result. Changing the initializer shifts the total by
        // the same amount.
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the joined literals with the fixed root locale. The result is
     * L79USJ4R9RRV3S17C0D1VBDKUW00R9.
     */
    String upperCaseCodeDispatch1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uw00r9").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different last literal, giving L79USJ4R9RRV3S17C0D1VBDKUY9EST.
     */
    String upperCaseCodeDispatch2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uy9est").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 4) * 7 for i = 0..6. The sum of 4 through 10 is 49, and 49 * 7 =
     * 343.
     */
    int loopSum343Resolve() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 9703865. The output begins 5683079-.
     */
    String reversedTag9703865Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9703865).reverse().toString();
    }

    /**
     * Reversed tag for 5860690. The trailing zero moves to the front, so the output begins
     * 0960685-.
     */
    String reversedTag5860690Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5860690).reverse().toString();
    }

    /**
     * Sums (8218 + 5298 + 6546) * 6 = 20062 * 6 = 120372.
     */
    long scaledSum8218Dispatch() {
        long[] coefficients = {8218, 5298, 6546};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 6;
        }
        return total;
    }

    /**
     * Sums (3460 + 8642 + 3323) * 4 = 15425 * 4 = 61700.
     */
    long scaledSum3460Dispatch() {
        long[] coefficients = {3460, 8642, 3323};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 7529462. The output begins 2649257-.
     */
    String reversedTag7529462Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7529462).reverse().toString();
    }

    /**
     * Moves now 5 days, then 4070 minutes (67 h 50 min, or 2 days 19 h 50 min), about 7 days 19 h
     * 50 min ahead.
     */
    Date dateAfter5Days4070MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4070);
        return calendar.getTime();
    }

    /**
     * Fresh map with 6558 and 9908. The test returns true because 6558 >= 0.
     */
    boolean mapCheck6558And9908Resolve() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 6558);
        metricMap.put("l79usj4r9rrv", 9908);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves now 4 days, then 7327 minutes (122 h 7 min, or 5 days 2 h 7 min), about 9 days 2 h 7
     * min ahead.
     */
    Date dateAfter4Days7327MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7327);
        return calendar.getTime();
    }

    /**
     * Moves now 7 days, then 1119 minutes (18 h 39 min).
     */
    Date dateAfter7Days1119MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1119);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 2624368. The output begins 8634262-.
     */
    String reversedTag2624368Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2624368).reverse().toString();
    }

    /**
     * Sums (2990 + 2862 + 5127) * 8 = 10979 * 8 = 87832.
     */
    long scaledSum2990Resolve() {
        long[] coefficients = {2990, 2862, 5127};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 8;
        }
        return total;
    }

    /**
     * Picks one of four labels by the constant modulo 4. Because 100 is divisible by 4, only the
     * last two digits decide: 56 mod 4 is 0, so the first branch's label ending in -zero is
     * returned.
     */
    String bucketLabel1295304156Dispatch() {
        // floorMod with a positive divisor always yields 0..3, even for a negative dividend,
        // unlike %. This means the default branch can only receive 3.
        int bucket = Math.floorMod(1295304156, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Fresh map with 4376 and 3616. The method returns true because 4376 >= 0.
     */
    boolean mapCheck4376And3616Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 4376);
        metricMap.put("l79usj4r9rrv", 3616);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds zero days, then 7716 minutes (128 h 36 min, or 5 days 8 h 36 min).
     */
    Date dateAfter0Days7716MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7716);
        return calendar.getTime();
    }

    /**
     * Sums (5852 + 9781 + 541) * 8 = 16174 * 8 = 129392.
     */
    long scaledSum5852Bind() {
        long[] coefficients = {5852, 9781, 541};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 8;
        }
        return total;
    }

    /**
     * Sums (8775 + 7479 + 2418) * 8 = 18672 * 8 = 149376.
     */
    long scaledSum8775Merge() {
        long[] coefficients = {8775, 7479, 2418};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i = 0..4. The sum of 3 through 7 is 25, and 25 * 5 =
     * 125, so the method returns 127.
     */
    int loopSum127Bind() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperCaseCodeMerge1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xbi2bu").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (8928 + 2495 + 3276) * 6 = 14699 * 6 = 88194.
     */
    long scaledSum8928Merge() {
        long[] coefficients = {8928, 2495, 3276};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 6;
        }
        return total;
    }

    /**
     * 76 mod 4 is 0, so the -zero branch is taken.
     */
    String bucketLabel1295299776Bind() {
        int bucket = Math.floorMod(1295299776, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Reversed tag for 1413610. The output begins 0163141-.
     */
    String reversedTag1413610Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1413610).reverse().toString();
    }

    /**
     * 33 mod 4 is 1, so the second branch's label ending in -one is returned.
     */
    String bucketLabel1295302433Dispatch() {
        int bucket = Math.floorMod(1295302433, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Adds zero days, then 1301 minutes (21 h 41 min), which can cross into the next day.
     */
    Date dateAfter0Days1301MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1301);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3734176. The output begins 6714373-.
     */
    String reversedTag3734176Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3734176).reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 4) * 5 for i = 0..6: 49 * 5 = 245, giving 261.
     */
    int loopSum261Guard() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalseBind() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so the third branch's label ending in -two is returned.
     */
    String bucketLabel1295305570Merge() {
        int bucket = Math.floorMod(1295305570, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Starts at 11 and adds (i + 3) * 4 for i = 0..5. The sum of 3 through 8 is 33, and 33 * 4 =
     * 132, so the method returns 143.
     */
    int loopSum143Merge() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * Fresh map with 6785 and 8278. The method returns true because 6785 >= 0.
     */
    boolean mapCheck6785And8278Resolve() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 6785);
        metricMap.put("l79usj4r9rrv", 8278);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * Upper-cased join, giving L79USJ4R9RRV3S17C0D1VBDKYW2LCL.
     */
    String upperCaseCodeResolve1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yw2lcl").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds i * 4 for i = 0..3. The first term is 0, and 6 * 4 = 24, so the method
     * returns 31.
     */
    int loopSum31Merge() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * 09 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel1295304609Dispatch() {
        int bucket = Math.floorMod(1295304609, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Fresh map with 3044 and 9083. The method returns true because 3044 >= 0.
     */
    boolean mapCheck3044And9083Dispatch() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 3044);
        metricMap.put("l79usj4r9rrv", 9083);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (8948 + 4411 + 8135) * 7 = 21494 * 7 = 150458.
     */
    long scaledSum8948Resolve() {
        long[] coefficients = {8948, 4411, 8135};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 5761085. The output begins 5801675-.
     */
    String reversedTag5761085Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5761085).reverse().toString();
    }

    /**
     * Moves now 5 days, then 2415 minutes (40 h 15 min, or 1 day 16 h 15 min), about 6 days 16 h
     * 15 min ahead.
     */
    Date dateAfter5Days2415MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2415);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    boolean alwaysTrueGuard1() {
        return true;
    }

    /**
     * Sums (1618 + 1681 + 8705) * 7 = 12004 * 7 = 84028.
     */
    long scaledSum1618Dispatch() {
        long[] coefficients = {1618, 1681, 8705};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * Moves now 8 days, then 586 minutes (9 h 46 min).
     */
    Date dateAfter8Days586MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 586);
        return calendar.getTime();
    }

    /**
     * Upper-cased join, giving L79USJ4R9RRV3S17C0D1VBDK10CHFC.
     */
    String upperCaseCodeBind2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "10chfc").toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel1295306750Dispatch() {
        int bucket = Math.floorMod(1295306750, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Upper-cased join, giving L79USJ4R9RRV3S17C0D1VBDK1CF5MX.
     */
    String upperCaseCodeBind3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1cf5mx").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5509983. The output begins 3899055-.
     */
    String reversedTag5509983Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5509983).reverse().toString();
    }

    /**
     * Fresh map with 4189 and 1059. The method returns true because 4189 >= 0.
     */
    boolean mapCheck4189And1059Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 4189);
        metricMap.put("l79usj4r9rrv", 1059);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabel1295302928Merge() {
        int bucket = Math.floorMod(1295302928, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Adds zero days, then 2346 minutes (39 h 6 min, or 1 day 15 h 6 min).
     */
    Date dateAfter0Days2346MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2346);
        return calendar.getTime();
    }

    /**
     * Fresh map with 9171 and 2496. The method returns true because 9171 >= 0.
     */
    boolean mapCheck9171And2496Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 9171);
        metricMap.put("l79usj4r9rrv", 2496);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1258297. The output begins 7928521-.
     */
    String reversedTag1258297Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1258297).reverse().toString();
    }

    /**
     * Reversed tag for 2333355. The output begins 5533332-.
     */
    String reversedTag2333355Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2333355).reverse().toString();
    }

    /**
     * Sums (2605 + 1567 + 6765) * 6 = 10937 * 6 = 65622.
     */
    long scaledSum2605Guard() {
        long[] coefficients = {2605, 1567, 6765};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 6;
        }
        return total;
    }

    /**
     * Sums (1497 + 9267 + 6496) * 7 = 17260 * 7 = 120820.
     */
    long scaledSum1497Dispatch() {
        long[] coefficients = {1497, 9267, 6496};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 9261410. The output begins 0141629-.
     */
    String reversedTag9261410Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9261410).reverse().toString();
    }

    /**
     * Reversed tag for 9482321. The output begins 1232849-.
     */
    String reversedTag9482321Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9482321).reverse().toString();
    }

    /**
     * Starts at 7 and adds i * 6 for i = 0..5: 15 * 6 = 90, giving 97.
     */
    int loopSum97Resolve() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Moves now 2 days, then 5991 minutes (99 h 51 min, or 4 days 3 h 51 min), about 6 days 3 h 51
     * min ahead.
     */
    Date dateAfter2Days5991MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5991);
        return calendar.getTime();
    }

    /**
     * Fresh map with 2480 and 1803. The method returns true because 2480 >= 0.
     */
    boolean mapCheck2480And1803Resolve() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 2480);
        metricMap.put("l79usj4r9rrv", 1803);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 is 3, which matches no case, so the default label ending in -other is returned.
     */
    String bucketLabel1295300203Bind() {
        int bucket = Math.floorMod(1295300203, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Upper-cased join, giving L79USJ4R9RRV3S17C0D1VBDK2Z92P8.
     */
    String upperCaseCodeMerge2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2z92p8").toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now 3 days, then 9733 minutes (162 h 13 min, or 6 days 18 h 13 min), about 9 days 18 h
     * 13 min ahead.
     */
    Date dateAfter3Days9733MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9733);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5680344. The output begins 4430865-.
     */
    String reversedTag5680344Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5680344).reverse().toString();
    }

    /**
     * 95 mod 4 is 3, so the default -other label is returned.
     */
    String bucketLabel1295306295Bind() {
        int bucket = Math.floorMod(1295306295, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Fresh map with 9323 and 1411. The method returns true because 9323 >= 0.
     */
    boolean mapCheck9323And1411Merge() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 9323);
        metricMap.put("l79usj4r9rrv", 1411);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves now 7 days, then 3066 minutes (51 h 6 min, or 2 days 3 h 6 min), about 9 days 3 h 6
     * min ahead.
     */
    Date dateAfter7Days3066MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3066);
        return calendar.getTime();
    }

    /**
     * Upper-cased join, giving L79USJ4R9RRV3S17C0D1VBDK3PNT5Y.
     */
    String upperCaseCodeGuard1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3pnt5y").toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map with 1056 and 3196. The method returns true because 1056 >= 0.
     */
    boolean mapCheck1056And3196Dispatch() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 1056);
        metricMap.put("l79usj4r9rrv", 3196);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel1295298530Merge() {
        int bucket = Math.floorMod(1295298530, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Reversed tag for 4781234. The output begins 4321874-.
     */
    String reversedTag4781234Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4781234).reverse().toString();
    }

    /**
     * Fresh map with 6335 and 1563. The method returns true because 6335 >= 0.
     */
    boolean mapCheck6335And1563Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 6335);
        metricMap.put("l79usj4r9rrv", 1563);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeBind4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "48ini7").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (6251 + 4703 + 5732) * 8 = 16686 * 8 = 133488.
     */
    long scaledSum6251Merge() {
        long[] coefficients = {6251, 4703, 5732};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 8;
        }
        return total;
    }

    /**
     * Moves now 8 days, then 5613 minutes (93 h 33 min, or 3 days 21 h 33 min), about 11 days 21 h
     * 33 min ahead.
     */
    Date dateAfter8Days5613MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5613);
        return calendar.getTime();
    }

    String upperCaseCodeResolve2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4fatmv").toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now 7 days, then 10001 minutes (166 h 41 min, or 6 days 22 h 41 min), about 13 days 22
     * h 41 min ahead.
     */
    Date dateAfter7Days10001MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 10001);
        return calendar.getTime();
    }

    /**
     * Moves now 4 days, then 3921 minutes (65 h 21 min, or 2 days 17 h 21 min), about 6 days 17 h
     * 21 min ahead.
     */
    Date dateAfter4Days3921MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3921);
        return calendar.getTime();
    }

    /**
     * Fresh map with 8602 and 2245. The method returns true because 8602 >= 0.
     */
    boolean mapCheck8602And2245Dispatch() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 8602);
        metricMap.put("l79usj4r9rrv", 2245);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for the six-digit 909019, which is appended without padding. The output begins
     * 910909-.
     */
    String reversedTag909019Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 909019).reverse().toString();
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * Fresh map with 7969 and 4859. The method returns true because 7969 >= 0.
     */
    boolean mapCheck7969And4859Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 7969);
        metricMap.put("l79usj4r9rrv", 4859);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeGuard2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5chq89").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6519189. The output begins 9819156-.
     */
    String reversedTag6519189Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6519189).reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 6) * 6 for i = 0..2: 21 * 6 = 126, giving 130.
     */
    int loopSum130Guard() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i = 0..4. The sum of 5 through 9 is 35, and 35 * 5 =
     * 175, so the method returns 176.
     */
    int loopSum176Dispatch() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Fresh map with 513 and 3061. The method returns true because 513 >= 0.
     */
    boolean mapCheck513And3061Merge() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 513);
        metricMap.put("l79usj4r9rrv", 3061);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds i * 7 for i = 0..6: 21 * 7 = 147, giving 154.
     */
    int loopSum154Dispatch() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 5464900. The output begins 0094645-.
     */
    String reversedTag5464900Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5464900).reverse().toString();
    }

    /**
     * Fresh map with 9206 and 5259. The method returns true because 9206 >= 0.
     */
    boolean mapCheck9206And5259Dispatch() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 9206);
        metricMap.put("l79usj4r9rrv", 5259);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map with 8326 and 6131. The method returns true because 8326 >= 0.
     */
    boolean mapCheck8326And6131Resolve() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 8326);
        metricMap.put("l79usj4r9rrv", 6131);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueDispatch1() {
        return true;
    }

    boolean alwaysTrueDispatch2() {
        return true;
    }

    /**
     * Starts at 0 and adds (i + 1) * 4 for i = 0..5: 21 * 4 = 84.
     */
    int loopSum84Merge() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Moves now 3 days, then 5062 minutes (84 h 22 min, or 3 days 12 h 22 min), about 6 days 12 h
     * 22 min ahead.
     */
    Date dateAfter3Days5062MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    String reversedTag6913163Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6913163).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel1295306542Dispatch() {
        int bucket = Math.floorMod(1295306542, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Moves now 8 days, then 7657 minutes (127 h 37 min, or 5 days 7 h 37 min), about 13 days 7 h
     * 37 min ahead.
     */
    Date dateAfter8Days7657MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7657);
        return calendar.getTime();
    }

    String upperCaseCodeResolve3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "794xgl").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 2) * 5 for i = 0..5. The sum of 2 through 7 is 27, and 27 * 5 =
     * 135, so the method returns 151.
     */
    int loopSum151Resolve() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Sums (4164 + 8060 + 7201) * 8 = 19425 * 8 = 155400.
     */
    long scaledSum4164Merge() {
        long[] coefficients = {4164, 8060, 7201};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 8;
        }
        return total;
    }

    String reversedTag3743380Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3743380).reverse().toString();
    }

    /**
     * Moves now 6 days, then 846 minutes (14 h 6 min).
     */
    Date dateAfter6Days846MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 846);
        return calendar.getTime();
    }

    String reversedTag7358402Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7358402).reverse().toString();
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * Reversed tag for 6149888. The output begins 8889416-.
     */
    String reversedTag6149888Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6149888).reverse().toString();
    }

    String upperCaseCodeMerge3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "86bu1z").toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now 8 days, then 8070 minutes (134 h 30 min, or 5 days 14 h 30 min), about 13 days 14
     * h 30 min ahead.
     */
    Date dateAfter8Days8070MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8070);
        return calendar.getTime();
    }

    /**
     * Sums (8677 + 2152 + 5615) * 7 = 16444 * 7 = 115108.
     */
    long scaledSum8677Dispatch() {
        long[] coefficients = {8677, 2152, 5615};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * 49 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel1295307449Bind() {
        int bucket = Math.floorMod(1295307449, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String reversedTag5689619Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5689619).reverse().toString();
    }

    /**
     * Sums (7871 + 6669 + 9048) * 7 = 23588 * 7 = 165116.
     */
    long scaledSum7871Bind() {
        long[] coefficients = {7871, 6669, 9048};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    String reversedTag342797Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 342797).reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel1295305862Guard() {
        int bucket = Math.floorMod(1295305862, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Starts at 7 and adds (i + 5) * 7 for i = 0..3: 26 * 7 = 182, giving 189.
     */
    int loopSum189Dispatch() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Sums (7264 + 6264 + 6407) * 4 = 19935 * 4 = 79740.
     */
    long scaledSum7264Resolve() {
        long[] coefficients = {7264, 6264, 6407};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) * 4 for i = 0..6. The sum of 6 through 12 is 63, and 63 * 4 =
     * 252.
     */
    int loopSum252Guard() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 16 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabel1295300416Guard() {
        int bucket = Math.floorMod(1295300416, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * Sums (6709 + 7326 + 7164) * 7 = 21199 * 7 = 148393.
     */
    long scaledSum6709Dispatch() {
        long[] coefficients = {6709, 7326, 7164};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    String upperCaseCodeResolve4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9vf55u").toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map with 20 and 5781. The method returns true because 20 >= 0.
     */
    boolean mapCheck20And5781Guard() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 20);
        metricMap.put("l79usj4r9rrv", 5781);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 1) * 4 for i = 0..2: 6 * 4 = 24, giving 32.
     */
    int loopSum32Guard() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 6) * 6 for i = 0..4: 40 * 6 = 240, giving 254.
     */
    int loopSum254Merge() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String reversedTag4284389Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4284389).reverse().toString();
    }

    /**
     * Moves now 8 days, then 6663 minutes (111 h 3 min, or 4 days 15 h 3 min), about 12 days 15 h
     * 3 min ahead.
     */
    Date dateAfter8Days6663MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6663);
        return calendar.getTime();
    }

    /**
     * 25 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel1295307225Resolve() {
        int bucket = Math.floorMod(1295307225, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Moves now 6 days, then 2552 minutes (42 h 32 min, or 1 day 18 h 32 min), about 7 days 18 h
     * 32 min ahead.
     */
    Date dateAfter6Days2552MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2552);
        return calendar.getTime();
    }

    /**
     * Sums (1433 + 5184 + 5775) * 4 = 12392 * 4 = 49568.
     */
    long scaledSum1433Resolve() {
        long[] coefficients = {1433, 5184, 5775};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 4;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel1295306741Guard() {
        int bucket = Math.floorMod(1295306741, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Sums (4631 + 398 + 5822) * 8 = 10851 * 8 = 86808.
     */
    long scaledSum4631Bind() {
        long[] coefficients = {4631, 398, 5822};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 8;
        }
        return total;
    }

    String bucketLabel1295306841Resolve() {
        int bucket = Math.floorMod(1295306841, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Fresh map with 3002 and 5042. The method returns true because 3002 >= 0.
     */
    boolean mapCheck3002And5042Guard() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 3002);
        metricMap.put("l79usj4r9rrv", 5042);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeResolve5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bbgw3h").toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel1295307185Guard() {
        int bucket = Math.floorMod(1295307185, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * 13 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel1295300213Merge() {
        int bucket = Math.floorMod(1295300213, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    boolean mapCheck8682And9591Guard() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 8682);
        metricMap.put("l79usj4r9rrv", 9591);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueDispatch3() {
        return true;
    }

    String upperCaseCodeBind5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c450lr").toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabel1295308464Resolve() {
        int bucket = Math.floorMod(1295308464, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * Moves now 8 days, then 1535 minutes (25 h 35 min, or 1 day 1 h 35 min), about 9 days 1 h 35
     * min ahead.
     */
    Date dateAfter8Days1535MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1535);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 8870695. The output begins 5960788-.
     */
    String reversedTag8870695Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8870695).reverse().toString();
    }

    String bucketLabel1295301489Dispatch() {
        int bucket = Math.floorMod(1295301489, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String upperCaseCodeDispatch3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "crin14").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (5480 + 1735 + 5766) * 8 = 12981 * 8 = 103848.
     */
    long scaledSum5480Guard() {
        long[] coefficients = {5480, 1735, 5766};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 8;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel1295298562Merge() {
        int bucket = Math.floorMod(1295298562, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    boolean alwaysTrueBind2() {
        return true;
    }

    /**
     * Moves now 1 day, then 1632 minutes (27 h 12 min, or 1 day 3 h 12 min), about 2 days 3 h 12
     * min ahead.
     */
    Date dateAfter1Days1632MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1632);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds i * 5 for i = 0..6: 21 * 5 = 105.
     */
    int loopSum105Resolve() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * Fresh map with 6009 and 303. The method returns true because 6009 >= 0.
     */
    boolean mapCheck6009And303Resolve() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 6009);
        metricMap.put("l79usj4r9rrv", 303);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeBind6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dqyxo2").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck260And9729Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 260);
        metricMap.put("l79usj4r9rrv", 9729);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * 14 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel1295304414Resolve() {
        int bucket = Math.floorMod(1295304414, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Starts at 7 and adds (i + 4) * 7 for i = 0..4. The sum of 4 through 8 is 30, and 30 * 7 =
     * 210, so the method returns 217.
     */
    int loopSum217Resolve() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 07 mod 4 is 3, so the default -other label is returned.
     */
    String bucketLabel1295301107Dispatch() {
        int bucket = Math.floorMod(1295301107, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String upperCaseCodeDispatch4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "elwg7w").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    String upperCaseCodeGuard3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eqf8b0").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5703And8202Guard() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 5703);
        metricMap.put("l79usj4r9rrv", 8202);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 is 3, so the default -other label is returned.
     */
    String bucketLabel1295306507Bind() {
        int bucket = Math.floorMod(1295306507, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String upperCaseCodeResolve6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f4rak5").toUpperCase(Locale.ROOT);
    }

    String reversedTag5186117Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5186117).reverse().toString();
    }

    boolean alwaysFalseResolve8() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 4) * 5 for i = 0..3: 22 * 5 = 110, giving 115.
     */
    int loopSum115Bind() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperCaseCodeBind7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fnm4we").toUpperCase(Locale.ROOT);
    }

    String reversedTag3136047Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3136047).reverse().toString();
    }

    boolean mapCheck1101And4402Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 1101);
        metricMap.put("l79usj4r9rrv", 4402);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 is 3, so the default -other label is returned.
     */
    String bucketLabel1295305623Dispatch() {
        int bucket = Math.floorMod(1295305623, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Sums (6461 + 3615 + 840) * 4 = 10916 * 4 = 43664.
     */
    long scaledSum6461Merge() {
        long[] coefficients = {6461, 3615, 840};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 4;
        }
        return total;
    }

    boolean alwaysFalseResolve9() {
        return false;
    }

    /**
     * Moves now 4 days, then 8223 minutes (137 h 3 min, or 5 days 17 h 3 min), about 9 days 17 h 3
     * min ahead.
     */
    Date dateAfter4Days8223MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8223);
        return calendar.getTime();
    }

    /**
     * Moves now 4 days, then 1283 minutes (21 h 23 min).
     */
    Date dateAfter4Days1283MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1283);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds i * 4 for i = 0..5: 15 * 4 = 60, giving 66.
     */
    int loopSum66Merge() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    String upperCaseCodeResolve7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gpbtkw").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (1758 + 1966 + 7111) * 6 = 10835 * 6 = 65010.
     */
    long scaledSum1758Guard() {
        long[] coefficients = {1758, 1966, 7111};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 9 and adds i * 7 for i = 0..2: 3 * 7 = 21, giving 30.
     */
    int loopSum30Guard() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysFalseResolve10() {
        return false;
    }

    /**
     * Moves now 4 days, then 7007 minutes (116 h 47 min, or 4 days 20 h 47 min), about 8 days 20 h
     * 47 min ahead.
     */
    Date dateAfter4Days7007MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    String upperCaseCodeGuard4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h86nx5").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5376And607Dispatch() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 5376);
        metricMap.put("l79usj4r9rrv", 607);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeMerge4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hk9c4q").toUpperCase(Locale.ROOT);
    }

    String reversedTag1018783Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1018783).reverse().toString();
    }

    boolean mapCheck2552And1971Resolve() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 2552);
        metricMap.put("l79usj4r9rrv", 1971);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4072And6640Merge() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 4072);
        metricMap.put("l79usj4r9rrv", 6640);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7186And8454Resolve() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 7186);
        metricMap.put("l79usj4r9rrv", 8454);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default -other label is returned.
     */
    String bucketLabel1295302387Guard() {
        int bucket = Math.floorMod(1295302387, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Starts at 4 and adds (i + 1) * 6 for i = 0..2: 6 * 6 = 36, giving 40.
     */
    int loopSum40Resolve() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Sums (2652 + 3895 + 1591) * 4 = 8138 * 4 = 32552.
     */
    long scaledSum2652Bind() {
        long[] coefficients = {2652, 3895, 1591};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 6) * 4 for i = 0..4: 40 * 4 = 160, giving 170.
     */
    int loopSum170Dispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 5) * 4 for i = 0..2: 18 * 4 = 72, giving 73.
     */
    int loopSum73Resolve() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperCaseCodeGuard5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s4faz3").toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeMerge5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ilz0t8").toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295306179Resolve() {
        int bucket = Math.floorMod(1295306179, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Starts at 3 and adds (i + 3) * 4 for i = 0..4: 25 * 4 = 100, giving 103.
     */
    int loopSum103Bind() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean mapCheck9193And2351Resolve() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 9193);
        metricMap.put("l79usj4r9rrv", 2351);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (7364 + 2964 + 8518) * 6 = 18846 * 6 = 113076.
     */
    long scaledSum7364Bind() {
        long[] coefficients = {7364, 2964, 8518};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 6;
        }
        return total;
    }

    String bucketLabel1295305854Dispatch() {
        int bucket = Math.floorMod(1295305854, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String upperCaseCodeGuard6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j73971").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 5) * 5 for i = 0..5. The sum of 5 through 10 is 45, and 45 * 5 =
     * 225, so the method returns 232.
     */
    int loopSum232Dispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCaseCodeGuard7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jj5xem").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 4) * 6 for i = 0..5. The sum of 4 through 9 is 39, and 39 * 6 =
     * 234, so the method returns 236.
     */
    int loopSum236Guard() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperCaseCodeResolve8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jnophq").toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now 7 days, then 4966 minutes (82 h 46 min, or 3 days 10 h 46 min), about 10 days 10 h
     * 46 min ahead.
     */
    Date dateAfter7Days4966MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4966);
        return calendar.getTime();
    }

    String bucketLabel1295306049Guard() {
        int bucket = Math.floorMod(1295306049, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    String bucketLabel1295304964Resolve() {
        int bucket = Math.floorMod(1295304964, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String reversedTag3218683Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3218683).reverse().toString();
    }

    /**
     * Sums (2578 + 5913 + 8481) * 7 = 16972 * 7 = 118804.
     */
    long scaledSum2578Dispatch() {
        long[] coefficients = {2578, 5913, 8481};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    /**
     * Adds zero days, then 335 minutes (5 h 35 min).
     */
    Date dateAfter0Days335MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 335);
        return calendar.getTime();
    }

    /**
     * Moves now 5 days, then 453 minutes (7 h 33 min).
     */
    Date dateAfter5Days453MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 453);
        return calendar.getTime();
    }

    String reversedTag8430804Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8430804).reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i = 0..5: 45 * 5 = 225, giving 226.
     */
    int loopSum226Guard() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String bucketLabel1295303040Merge() {
        int bucket = Math.floorMod(1295303040, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String upperCaseCodeResolve9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l1h2dt").toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now 3 days, then 2929 minutes (48 h 49 min, or 2 days 0 h 49 min), about 5 days 0 h 49
     * min ahead.
     */
    Date dateAfter3Days2929MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2929);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (i + 4) * 7 for i = 0..4: 30 * 7 = 210, giving 211.
     */
    int loopSum211Resolve() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean mapCheck501And6917Merge() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 501);
        metricMap.put("l79usj4r9rrv", 6917);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3660291Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3660291).reverse().toString();
    }

    String bucketLabel1295303615Dispatch() {
        int bucket = Math.floorMod(1295303615, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String upperCaseCodeDispatch5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lmlarm").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (5679 + 6417 + 6056) * 4 = 18152 * 4 = 72608.
     */
    long scaledSum5679Merge() {
        long[] coefficients = {5679, 6417, 6056};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 4;
        }
        return total;
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    String bucketLabel1295307779Guard() {
        int bucket = Math.floorMod(1295307779, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Starts at 6 and adds (i + 3) * 7 for i = 0..5: 33 * 7 = 231, giving 237.
     */
    int loopSum237Merge() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String reversedTag3609189Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3609189).reverse().toString();
    }

    String reversedTag8220561Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8220561).reverse().toString();
    }

    String bucketLabel1295298809Guard() {
        int bucket = Math.floorMod(1295298809, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String reversedTag4712507Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4712507).reverse().toString();
    }

    /**
     * Moves now 8 days, then 7862 minutes (131 h 2 min, or 5 days 11 h 2 min), about 13 days 11 h
     * 2 min ahead.
     */
    Date dateAfter8Days7862MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7862);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (i + 5) * 7 for i = 0..4: 35 * 7 = 245, giving 246.
     */
    int loopSum246Guard() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    boolean mapCheck8614And9818Bind() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 8614);
        metricMap.put("l79usj4r9rrv", 9818);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (558 + 1068 + 1983) * 7 = 3609 * 7 = 25263.
     */
    long scaledSum558Resolve() {
        long[] coefficients = {558, 1068, 1983};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    /**
     * Sums (9752 + 6422 + 5157) * 5 = 21331 * 5 = 106655.
     */
    long scaledSum9752Guard() {
        long[] coefficients = {9752, 6422, 5157};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 5;
        }
        return total;
    }

    String reversedTag1081643Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1081643).reverse().toString();
    }

    String reversedTag3865249Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3865249).reverse().toString();
    }

    String bucketLabel1295300891Merge() {
        int bucket = Math.floorMod(1295300891, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Moves now 6 days, then 9119 minutes (151 h 59 min, or 6 days 7 h 59 min), about 12 days 7 h
     * 59 min ahead.
     */
    Date dateAfter6Days9119MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9119);
        return calendar.getTime();
    }

    String bucketLabel1295300423Resolve() {
        int bucket = Math.floorMod(1295300423, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String upperCaseCodeResolve10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o4cqdr").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (9325 + 4857 + 4693) * 8 = 18875 * 8 = 151000.
     */
    long scaledSum9325Guard() {
        long[] coefficients = {9325, 4857, 4693};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 8;
        }
        return total;
    }

    String reversedTag4000516Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4000516).reverse().toString();
    }

    String bucketLabel1295304278Merge() {
        int bucket = Math.floorMod(1295304278, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String bucketLabel1295302429Dispatch() {
        int bucket = Math.floorMod(1295302429, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String reversedTag8865793Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8865793).reverse().toString();
    }

    /**
     * Sums (1643 + 9795 + 3000) * 4 = 14438 * 4 = 57752.
     */
    long scaledSum1643Merge() {
        long[] coefficients = {1643, 9795, 3000};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 4;
        }
        return total;
    }

    boolean mapCheck8845And2711Merge() {
        Map<String, Integer> metricMap = new LinkedHashMap<>();
        metricMap.put("tuoxiangtumi", 8845);
        metricMap.put("l79usj4r9rrv", 2711);
        return metricMap.containsKey("l79usj4r9rrv") && metricMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    String reversedTag1001163Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1001163).reverse().toString();
    }

    String bucketLabel1295305603Dispatch() {
        int bucket = Math.floorMod(1295305603, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String bucketLabel1295300946Guard() {
        int bucket = Math.floorMod(1295300946, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Moves now 1 day, then 4280 minutes (71 h 20 min, or 2 days 23 h 20 min), about 3 days 23 h
     * 20 min ahead.
     */
    Date dateAfter1Days4280MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4280);
        return calendar.getTime();
    }

    String reversedTag3551707Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3551707).reverse().toString();
    }

    String upperCaseCodeBind8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pmnvcy").toUpperCase(Locale.ROOT);
    }

    String reversedTag634560Bind() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 634560).reverse().toString();
    }

    String bucketLabel1295304229Resolve() {
        int bucket = Math.floorMod(1295304229, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String reversedTag8303479Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8303479).reverse().toString();
    }

    String upperCaseCodeGuard8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q5ipp7").toUpperCase(Locale.ROOT);
    }

    String reversedTag9516592Merge() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9516592).reverse().toString();
    }

    String reversedTag8025227Guard() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8025227).reverse().toString();
    }

    /**
     * Moves now 1 day, then 8393 minutes (139 h 53 min, or 5 days 19 h 53 min), about 6 days 19 h
     * 53 min ahead.
     */
    Date dateAfter1Days8393MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8393);
        return calendar.getTime();
    }

    boolean alwaysTrueDispatch4() {
        return true;
    }

    String reversedTag5096549Dispatch() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5096549).reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 3) * 6 for i = 0..3: 18 * 6 = 108, giving 109.
     */
    int loopSum109Bind() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String bucketLabel1295301198Dispatch() {
        int bucket = Math.floorMod(1295301198, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Moves now 2 days, then 8006 minutes (133 h 26 min, or 5 days 13 h 26 min), about 7 days 13 h
     * 26 min ahead.
     */
    Date dateAfter2Days8006MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8006);
        return calendar.getTime();
    }

    String bucketLabel1295306534Bind() {
        int bucket = Math.floorMod(1295306534, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String bucketLabel1295302117Resolve() {
        int bucket = Math.floorMod(1295302117, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    String bucketLabel1295301352Resolve() {
        int bucket = Math.floorMod(1295301352, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh" + '-' + "other";
        };
    }

    /**
     * Sums (6507 + 6968 + 634) * 5 = 14109 * 5 = 70545.
     */
    long scaledSum6507Guard() {
        long[] coefficients = {6507, 6968, 634};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 5;
        }
        return total;
    }

    /**
     * Sums (5404 + 525 + 5088) * 5 = 11017 * 5 = 55085.
     */
    long scaledSum5404Resolve() {
        long[] coefficients = {5404, 525, 5088};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 5;
        }
        return total;
    }

    String reversedTag4679842Resolve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4679842).reverse().toString();
    }

    /**
     * Sums (5143 + 7023 + 5848) * 7 = 18014 * 7 = 126098.
     */
    long scaledSum5143Resolve() {
        long[] coefficients = {5143, 7023, 5848};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 7;
        }
        return total;
    }

    /**
     * Sums (1675 + 646 + 2057) * 5 = 4378 * 5 = 21890.
     */
    long scaledSum1675Bind() {
        long[] coefficients = {1675, 646, 2057};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += coefficients[i] * 5;
        }
        return total;
    }
}
