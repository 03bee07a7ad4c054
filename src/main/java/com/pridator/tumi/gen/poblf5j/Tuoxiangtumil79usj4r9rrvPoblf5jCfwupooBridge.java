/*
 * Keeps one mutable on/off flag and a long run of package-private methods, each returning a value
 * built only from literals in its own body. The values are upper-cased fixed strings, reversed
 * hyphen-joined strings ending in a number, labels picked by a constant remainder, small loop
 * totals, scaled sums of three longs, map checks that come out true, constant booleans, and Dates
 * placed ahead of the current clock. None of the package-private methods reads a field or calls
 * another method of the class, so they need no call order and give the same result on every call;
 * the Date methods are the exception and move with the system time. The only shared state is the
 * enabled flag, which starts false and is changed only by the public toggle at the end.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCfwupooBridge {
    /**
     * Starts false, the Java default for a boolean field; only the public toggle at the end of the
     * class reads or writes it, so every other method gives the same result whatever its value.
     */
    private boolean tuoxiangtumil79usj4r9rrvm5frruEnabled;
    private final int tuoxiangtumil79usj4r9rrvgp6g0gSeed = 1295308460;
    private final String tuoxiangtumil79usj4r9rrveth8gdLabel = "tuoxiangtumi-l79usj4r9rrv-6f7yny";

    /**
     * Upper-cases a fixed lower-case literal with Locale.ROOT, so the result does not depend on
     * the JVM default locale; in a locale such as Turkish the letter i would otherwise map to a
     * dotted capital instead of I.
     */
    String tuoxiangtumil79usj4r9rrvCj8pc8oM1aepwpResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5qwsfg".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM1co3y9Guard() {
        // Joins the two literals and the number with hyphens, then reverses the whole builder, so
        // the result starts with the digits of 9647152 reversed, "2517469-", and the text parts
        // follow back to front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9647152).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM1exhztBind() {
        // A fresh map is built on every call, so nothing carries over between calls; insertion
        // order is kept but nothing here depends on it.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5654);
        map.put("l79usj4r9rrv", 207);
        // Both keys were just inserted and the fetched value 5654 is not negative, so this returns
        // true; the Integer from get is unboxed before the comparison.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true; it ignores the enabled flag and every other field.
     */
    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM1h6w1dMerge() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM1r067eGuard() {
        // Same hyphen-join-then-reverse pattern; 3694113 comes out at the front as "3114963-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3694113).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM1t9k8yBind() {
        // Locale.ROOT upper-casing of a fixed literal; only its last six characters differ from
        // the other strings of this form in the class.
        return "l79usj4r9rrv3s17c0d1vbdk69rmrp".toUpperCase(Locale.ROOT);
    }

    /**
     * Map of two literal entries; "l79usj4r9rrv" is present and 6928 is at least zero, so the
     * result is true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM1viyaiResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6928);
        map.put("l79usj4r9rrv", 7109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map check with 5702 and 2985; the second value plays no part, since only the key's
     * presence is tested, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM1xscc2Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5702);
        map.put("l79usj4r9rrv", 2985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; no input, so every call returns an equal string.
     */
    String tuoxiangtumil79usj4r9rrvCj8pc8oM201qdmDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6gjswd".toUpperCase(Locale.ROOT);
    }

    /**
     * Another Locale.ROOT upper-cased literal; digits in it are unchanged by upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCj8pc8oM29v0jnResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6qd32e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1020956 first as "6590201-", followed by the reversed text parts.
     */
    String tuoxiangtumil79usj4r9rrvCj8pc8oM2c4el7Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1020956).reverse().toString();
    }

    /**
     * Reversed join; 8534853 reads back as "3584358-" at the front.
     */
    String tuoxiangtumil79usj4r9rrvCj8pc8oM2edsmrResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8534853).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCj8pc8oM2gn6obMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6x5972".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; the number 4497204 leads the result as "4027944-".
     */
    String tuoxiangtumil79usj4r9rrvCj8pc8oM2qggucGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4497204).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM2spuvwResolve() {
        // Math.floorMod always gives 0 to 3 for divisor 4, even for a negative dividend, so the
        // default branch stands for remainder 3 only; here 1295299717 leaves 1 (last two digits
        // 17, and 17 mod 4 is 1), so "l79usj4r9rrv-one" is returned.
        int mod = Math.floorMod(1295299717, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oM2uz8xgBind() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result changes from call to call.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the wall-clock time, even across a
        // daylight-saving change; MINUTE is then added as elapsed time.
        calendar.add(Calendar.DATE, 2);
        // 4330 minutes is 3 days 10 minutes (4320 plus 10), so with the 2 days above the result is
        // about 5 days 10 minutes after the call.
        calendar.add(Calendar.MINUTE, 4330);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM2x8mz0Bind() {
        // Reversed join; 7794803 comes first as "3084977-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7794803).reverse().toString();
    }

    /**
     * Map check with 3870 and 6612; the key is present and 3870 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM2zi10kMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3870);
        map.put("l79usj4r9rrv", 6612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with values 6253 and 2685; evaluates to true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM39bb6lResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6253);
        map.put("l79usj4r9rrv", 2685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM3bkp85Dispatch() {
        // Reversed join; 7310863 leads as "3680137-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7310863).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM3du39pBind() {
        // Reversed join; 9896268 leads as "8626989-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9896268).reverse().toString();
    }

    /**
     * Map check with 2327 and 8290; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM3g3hb9Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2327);
        map.put("l79usj4r9rrv", 8290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM3pwrhaBind() {
        // Returns the literal false, independent of the enabled flag.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM3s65iuGuard() {
        // Reversed join; 3313800 leads as "0083133-", with its trailing zeros turned into leading
        // zero characters because the number is appended as text.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3313800).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM3ufjkeGuard() {
        // Reversed join; 7900841 reads back as "1480097-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7900841).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM3woxlyResolve() {
        // Reversed join; 5119271 reads back as "1729115-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5119271).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM3yybniBind() {
        // 1295302047 ends in 47, and 47 mod 4 is 3, so the switch falls to the default label
        // "1vbdarvd0uynh-other".
        int mod = Math.floorMod(1295302047, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM48rltjDispatch() {
        // Reversed join; 5003887 reads back as "7883005-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5003887).reverse().toString();
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oM4b0zv3Guard() {
        Calendar calendar = Calendar.getInstance();
        // One calendar day plus 4297 minutes, which is 2 days 23 hours 37 minutes, puts the result
        // about 3 days 23 hours 37 minutes ahead.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4297);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM4dadwnDispatch() {
        // 4 plus 4 times (5 + 6 + 7) gives 4 + 72 = 76.
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM4fjry7Guard() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk8w1ugy".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM4pd248Bind() {
        // 5 plus 6 times (4 + 5 + 6) gives 5 + 90 = 95.
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oM4rmg5sGuard() {
        Calendar calendar = Calendar.getInstance();
        // 3 days plus 478 minutes (7 hours 58 minutes) ahead of the current time.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 478);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM4tvu7cGuard() {
        // 1295301745 ends in 45, remainder 1, so "l79usj4r9rrv-one" is returned.
        int mod = Math.floorMod(1295301745, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM4w588wGuard() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM4yemagMerge() {
        // 1295305077 ends in 77, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295305077, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM587wghGuard() {
        // Reversed join; 5944197 reads back as "7914495-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5944197).reverse().toString();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oM5ahai1Guard() {
        // Summed as long from the start, so no int overflow: (3267 + 4471 + 1674) times 8 is 9412
        // times 8 = 75296.
        long[] values = {3267L, 4471L, 1674L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM5cqojlMerge() {
        // Reversed join; 5452904 reads back as "4092545-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5452904).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM5f02l5Merge() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk9vi53w".toUpperCase(Locale.ROOT);
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oM5otcr6Dispatch() {
        // (6774 + 6699 + 6307) times 5 is 19780 times 5 = 98900.
        long[] values = {6774L, 6699L, 6307L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oM5r2qsqBind() {
        // (5592 + 8850 + 291) times 5 is 14733 times 5 = 73665.
        long[] values = {5592L, 8850L, 291L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM5tc4uaResolve() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdka9u7d1".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM5vlivuMerge() {
        // 1295303947 ends in 47, remainder 3, so the default "-other" label is returned.
        int mod = Math.floorMod(1295303947, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM5xuwxeResolve() {
        // Constant false.
        return false;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM67o73fBind() {
        // The index runs from zero, so the first pass adds nothing: 1 plus 5 times (0 + 1 + 2 + 3
        // + 4 + 5) gives 1 + 75 = 76.
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM69xl4zDispatch() {
        // Map check with 8433 and 1588; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8433);
        map.put("l79usj4r9rrv", 1588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM6c6z6jGuard() {
        // Reversed join; 7619156 reads back as "6519167-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7619156).reverse().toString();
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oM6egd83Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // 5 days plus 8202 minutes (5 days 16 hours 42 minutes) gives about 10 days 16 hours 42
        // minutes ahead.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8202);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM6o9ne4Resolve() {
        // 12 plus 6 times (6 + 7 + 8 + 9 + 10) gives 12 + 240 = 252.
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM6qj1foResolve() {
        // Reversed join; 8251208 reads back as "8021528-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8251208).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM6ssfh8Resolve() {
        // 1295300400 ends in 00, remainder 0, so "tuoxiangtumi-zero" is returned.
        int mod = Math.floorMod(1295300400, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM6v1tisDispatch() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM6xb7kcDispatch() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkbdta33".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM774hqdMerge() {
        // Reversed join; 1305901 reads back as "1095031-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1305901).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM79dvrxBind() {
        // Reversed join; 2161649 reads back as "9461612-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2161649).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM7bn9thBind() {
        // 9 plus 7 times (2 + 3 + 4 + 5) gives 9 + 98 = 107.
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oM7dwnv1Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus 1171 minutes (19 hours 31 minutes) ahead.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1171);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oM7pzc2mBind() {
        Calendar calendar = Calendar.getInstance();
        // 3 days plus 1935 minutes (1 day 8 hours 15 minutes) gives about 4 days 8 hours 15
        // minutes ahead.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1935);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM7s8q46Resolve() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM7ui45qMerge() {
        // Constant true.
        return true;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oM7wri7aMerge() {
        // (1462 + 1710 + 8825) times 7 is 11997 times 7 = 83979.
        long[] values = {1462L, 1710L, 8825L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM86ksdbGuard() {
        // Reversed join; 2726010 reads back as "0106272-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2726010).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM88u6evBind() {
        // 9 plus 6 times (4 + 5 + 6 + 7) gives 9 + 132 = 141.
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM8b3kgfMerge() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkcrlmz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7884 and 9457; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM8dcyhzResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7884);
        map.put("l79usj4r9rrv", 9457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3243 and 9126; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM8pfmpkResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3243);
        map.put("l79usj4r9rrv", 9126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM8rp0r4Guard() {
        // 1295302643 ends in 43, remainder 3, so the default "-other" label is returned.
        int mod = Math.floorMod(1295302643, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM8tyesoBind() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkdaghbf".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM8w7su8Guard() {
        // Reversed join with a six-digit number; 690917 reads back as "719096-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(690917).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM961309Bind() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkdmj5j0".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oM98ah1tBind() {
        Calendar calendar = Calendar.getInstance();
        // 3 days plus 1047 minutes (17 hours 27 minutes) ahead.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1047);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM9ajv3dResolve() {
        // 1 plus 6 times (1 + 2 + 3) gives 1 + 36 = 37.
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM9ct94xResolve() {
        // 6 plus 5 times (2 + 3 + 4 + 5) gives 6 + 70 = 76.
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oM9ovxciResolve() {
        // Reversed join; 9746703 reads back as "3076479-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9746703).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oM9r5be2Merge() {
        // Constant false.
        return false;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oM9tepfmMerge() {
        // Six passes: 5 plus 7 times (4 + 5 + 6 + 7 + 8 + 9) gives 5 + 273 = 278.
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oM9vo3h6Bind() {
        Calendar calendar = Calendar.getInstance();
        // 7 days plus 4974 minutes (3 days 10 hours 54 minutes) gives about 10 days 10 hours 54
        // minutes ahead.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4974);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMa5hdn7Dispatch() {
        // 8 plus 7 times (6 + 7 + 8) gives 8 + 147 = 155.
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMa7qrorMerge() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkeo8u7i".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMaa05qbDispatch() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkeqi892".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMac9jrvBind() {
        // 1 plus 7 times (2 + 3 + 4 + 5) gives 1 + 98 = 99.
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMaoc7zgBind() {
        // (7717 + 3150 + 4417) times 5 is 15284 times 5 = 76420.
        long[] values = {7717L, 3150L, 4417L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMaqlm10Bind() {
        // Constant false.
        return false;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMasv02kDispatch() {
        Calendar calendar = Calendar.getInstance();
        // 6 days plus 7476 minutes (5 days 4 hours 36 minutes) gives about 11 days 4 hours 36
        // minutes ahead.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7476);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMav4e44Guard() {
        // 1295307748 ends in 48, remainder 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295307748, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMayf9rDispatch() {
        // Constant true.
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMb4xoa5Resolve() {
        // Map check with 2948 and 6594; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2948);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMb772bpDispatch() {
        // Index from zero: 14 plus 7 times (0 + 1 + 2 + 3 + 4 + 5) gives 14 + 105 = 119.
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index) * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMb9ggd9Merge() {
        // Reversed join; 9289935 reads back as "5399829-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9289935).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMbbpuetBind() {
        // Constant true.
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMbnsimeBind() {
        // Map check with 1286 and 2740; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1286);
        map.put("l79usj4r9rrv", 2740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMbq1wnyDispatch() {
        // (8808 + 9511 + 8998) times 8 is 27317 times 8 = 218536, the largest of these sums and
        // still far inside long range.
        long[] values = {8808L, 9511L, 8998L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMbsbapiBind() {
        // Constant true.
        return true;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMbukor2Bind() {
        // Seven passes: 14 plus 6 times (4 through 10, summing to 49) gives 14 + 294 = 308.
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMc4dyx3Merge() {
        // 12 plus 4 times (0 through 5, summing to 15) gives 12 + 60 = 72.
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMc6ncynDispatch() {
        // 1295301001 ends in 01, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295301001, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMc8wr07Merge() {
        // 1295299281 ends in 81, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295299281, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMcb651rDispatch() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMcn8t9cDispatch() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMcpi7awBind() {
        // Map check with 2393 and 8129; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2393);
        map.put("l79usj4r9rrv", 8129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMcrrlcgGuard() {
        // Constant false.
        return false;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMcu0ze0Dispatch() {
        // 9 plus 7 times (3 + 4 + 5 + 6 + 7) gives 9 + 175 = 184.
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMd3u9k1Resolve() {
        // Map check with 4445 and 7194; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4445);
        map.put("l79usj4r9rrv", 7194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMd63nllMerge() {
        // Map check with 1535 and 2879; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1535);
        map.put("l79usj4r9rrv", 2879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMd7tbbMerge() {
        // 2 plus 5 times (4 + 5 + 6 + 7) gives 2 + 110 = 112.
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMd8d1n5Resolve() {
        // 12 plus 4 times (1 + 2 + 3 + 4 + 5) gives 12 + 60 = 72.
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMdamfopResolve() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minutes below move it.
        calendar.add(Calendar.DATE, 0);
        // 5490 minutes is 3 days 19 hours 30 minutes ahead of the current time.
        calendar.add(Calendar.MINUTE, 5490);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMdmp3waMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // Map check with 273 and 5227; true.
        map.put("tuoxiangtumi", 273);
        map.put("l79usj4r9rrv", 5227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMdoyhxuDispatch() {
        // (6535 + 4811 + 7025) times 4 is 18371 times 4 = 73484.
        long[] values = {6535L, 4811L, 7025L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMdr7vzeGuard() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMdtha0yGuard() {
        // Map check with 9877 and 7951; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9877);
        map.put("l79usj4r9rrv", 7951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMe3ak6zResolve() {
        // Reversed join; 4494934 reads back as "4394944-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4494934).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMe5jy8jMerge() {
        // Seven passes: 13 plus 4 times (5 through 11, summing to 56) gives 13 + 224 = 237.
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMe7tca3Resolve() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkiobesu".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMea2qbnBind() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 6159 minutes (4 days 6 hours 39 minutes) gives about 6 days 6 hours 39
        // minutes ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6159);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMem5ej8Dispatch() {
        // 8 plus 4 times (5 + 6 + 7 + 8) gives 8 + 104 = 112.
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMeoesksMerge() {
        // (5972 + 9288 + 2420) times 7 is 17680 times 7 = 123760.
        long[] values = {5972L, 9288L, 2420L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMeqo6mcGuard() {
        // 1295301850 ends in 50, remainder 2, so "3s17c0d1vbdk-two" is returned.
        int mod = Math.floorMod(1295301850, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMesxknwBind() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMf2qutxBind() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkjj8xco".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMf508vhDispatch() {
        // 4 plus 4 times (1 + 2 + 3) gives 4 + 24 = 28.
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMf79mx1Resolve() {
        // Constant true.
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMf9j0ylDispatch() {
        // 1295298669 ends in 69, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295298669, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMfh7cvDispatch() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk4vz9vm".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMfllp66Bind() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMfnv37qDispatch() {
        // 1295302697 ends in 97, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295302697, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMfq4h9aResolve() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMfsdvauResolve() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMg275gvMerge() {
        // Map check with 8923 and 2741; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8923);
        map.put("l79usj4r9rrv", 2741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMg4gjifGuard() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkkkym16".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMg6pxjzBind() {
        // Reversed join; 5542489 reads back as "9842455-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5542489).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMg8zbljGuard() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMgl1zt4Bind() {
        // Map check with 9612 and 7532; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9612);
        map.put("l79usj4r9rrv", 7532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMgnbduoBind() {
        // (9758 + 9826 + 2090) times 5 is 21674 times 5 = 108370.
        long[] values = {9758L, 9826L, 2090L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMgpkrw8Bind() {
        // 14 plus 6 times (5 + 6 + 7 + 8 + 9) gives 14 + 210 = 224.
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMgru5xsGuard() {
        // Map check with 9757 and 2156; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9757);
        map.put("l79usj4r9rrv", 2156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMh1ng3tBind() {
        // Reversed join; 7833784 reads back as "4873387-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7833784).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMh3wu5dDispatch() {
        // 6 plus 6 times (1 + 2 + 3 + 4) gives 6 + 60 = 66.
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMh6686xDispatch() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdklmoapo".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMh8fm8hMerge() {
        // Constant false.
        return false;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMhkiag2Resolve() {
        // 5 plus 6 times (2 + 3 + 4 + 5) gives 5 + 84 = 89.
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMhmrohmBind() {
        // 1295306709 ends in 09, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295306709, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMhp12j6Merge() {
        // 4 plus 7 times (4 + 5 + 6 + 7 + 8) gives 4 + 210 = 214.
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMhqlefDispatch() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk4y8nx6".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMhragkqResolve() {
        // Reversed join; 8296125 reads back as "5216928-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8296125).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMi13qqrDispatch() {
        // Map check with 4697 and 4885; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4697);
        map.put("l79usj4r9rrv", 4885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMi3d4sbDispatch() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMi5mitvGuard() {
        // 1295305917 ends in 17, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295305917, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMi7vwvfDispatch() {
        // 1295303001 ends in 01, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295303001, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMijyl30Guard() {
        // (8489 + 1347 + 7150) times 5 is 16986 times 5 = 84930.
        long[] values = {8489L, 1347L, 7150L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMim7z4kResolve() {
        // (8149 + 5163 + 7793) times 7 is 21105 times 7 = 147735.
        long[] values = {8149L, 5163L, 7793L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMiohd64Guard() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkn4zfov".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMiqqr7oMerge() {
        // Reversed join; 6888510 reads back as "0158886-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6888510).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMj0k1dpBind() {
        // 14 plus 4 times (4 through 9, summing to 39) gives 14 + 156 = 170.
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMj2tff9Resolve() {
        // Constant false.
        return false;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMj52tgtDispatch() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 1823 minutes (1 day 6 hours 23 minutes) gives about 3 days 6 hours 23
        // minutes ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1823);
        return calendar.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMj7c7idMerge() {
        // (2116 + 5266 + 174) times 4 is 7556 times 4 = 30224.
        long[] values = {2116L, 5266L, 174L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMjjevpyGuard() {
        // 5 plus 4 times (4 + 5 + 6 + 7) gives 5 + 88 = 93.
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMjlo9riDispatch() {
        // 13 plus 5 times (2 + 3 + 4) gives 13 + 45 = 58.
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMjnxnt2Bind() {
        // Reversed join; 2146196 reads back as "6916412-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2146196).reverse().toString();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMjq71umMerge() {
        // (3193 + 833 + 436) times 7 is 4462 times 7 = 31234.
        long[] values = {3193L, 833L, 436L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMk00c0nGuard() {
        // 1295305890 ends in 90, remainder 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295305890, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMk29q27Guard() {
        // (3674 + 4841 + 3286) times 6 is 11801 times 6 = 70806.
        long[] values = {3674L, 4841L, 3286L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMk4j43rDispatch() {
        // Constant true.
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMk6si5bDispatch() {
        // 1295301461 ends in 61, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295301461, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMk91w6vResolve() {
        // 1295303849 ends in 49, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295303849, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMkiv6cwDispatch() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMkl4kegDispatch() {
        // Reversed join; 5323342 reads back as "2433235-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5323342).reverse().toString();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMkndyg0Bind() {
        // (111 + 1711 + 4938) times 6 is 6760 times 6 = 40560.
        long[] values = {111L, 1711L, 4938L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMkpnchkMerge() {
        // 6 plus 4 times (4 through 9, summing to 39) gives 6 + 156 = 162.
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMkzgmnlDispatch() {
        // Reversed join; 5229859 reads back as "9589225-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5229859).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMl1q0p5Dispatch() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkpi837w".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMl3zeqpDispatch() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 8019 minutes (5 days 13 hours 39 minutes) gives about 7 days 13 hours 39
        // minutes ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8019);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMl68ss9Bind() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMl8i6ttDispatch() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkpp09ck".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMlibgzuBind() {
        // 1295306916 ends in 16, remainder 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295306916, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMlkkv1eMerge() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMlmu92yDispatch() {
        // Map check with 699 and 4721; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 699);
        map.put("l79usj4r9rrv", 4721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMlp3n4iBind() {
        Calendar calendar = Calendar.getInstance();
        // 3 days plus 1002 minutes (16 hours 42 minutes) ahead.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1002);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMlywxajResolve() {
        // Seven passes: 14 plus 7 times (4 through 10, summing to 49) gives 14 + 343 = 357.
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMm16bc3Merge() {
        // 1295307620 ends in 20, remainder 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295307620, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMm3fpdnDispatch() {
        // Reversed join; 3329534 reads back as "4359233-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3329534).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMm5p3f7Dispatch() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMm7yhgrDispatch() {
        // 1295300570 ends in 70, remainder 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295300570, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMmhrrmsMerge() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMmk15ocGuard() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMmmajpwMerge() {
        // 1295307367 ends in 67, remainder 3, so the default "-other" label is returned.
        int mod = Math.floorMod(1295307367, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMmojxrgDispatch() {
        // Reversed join; 1034330 reads back as "0334301-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1034330).reverse().toString();
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMmyd7xhGuard() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 2912 minutes (2 days 32 minutes) gives about 4 days 32 minutes ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2912);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMn0mlz1Bind() {
        // 10 plus 5 times (6 + 7 + 8 + 9) gives 10 + 150 = 160.
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMn2w00lBind() {
        // (8889 + 7865 + 3158) times 4 is 19912 times 4 = 79648.
        long[] values = {8889L, 7865L, 3158L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMn55e25Resolve() {
        // (770 + 7268 + 6558) times 8 is 14596 times 8 = 116768.
        long[] values = {770L, 7268L, 6558L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMn7es3pDispatch() {
        // Reversed join; 3368911 reads back as "1198633-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3368911).reverse().toString();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMnh829qMerge() {
        // (6269 + 2357 + 4457) times 5 is 13083 times 5 = 65415.
        long[] values = {6269L, 2357L, 4457L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMnjhgbaMerge() {
        // Seven passes: 4 plus 4 times (2 through 8, summing to 35) gives 4 + 140 = 144.
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMnlqucuBind() {
        // Constant false.
        return false;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMno08eeResolve() {
        // (624 + 3166 + 7956) times 5 is 11746 times 5 = 58730.
        long[] values = {624L, 3166L, 7956L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMnxtikfMerge() {
        // 1295302807 ends in 07, remainder 3, so the default "-other" label is returned.
        int mod = Math.floorMod(1295302807, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMo02wlzGuard() {
        // Map check with 6501 and 160; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6501);
        map.put("l79usj4r9rrv", 160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMo2canjDispatch() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdksiud6a".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMo4lop3Merge() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdksl3r7u".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMo6v2qnGuard() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMogocwoBind() {
        // 1295306443 ends in 43, remainder 3, so the default "-other" label is returned.
        int mod = Math.floorMod(1295306443, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMoixqy8Resolve() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMol74zsResolve() {
        // 1295301133 ends in 33, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295301133, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMongj1cGuard() {
        // (6468 + 2923 + 3370) times 5 is 12761 times 5 = 63805.
        long[] values = {6468L, 2923L, 3370L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMox9t7dDispatch() {
        Calendar calendar = Calendar.getInstance();
        // 7 days plus 5947 minutes (4 days 3 hours 7 minutes) gives about 11 days 3 hours 7
        // minutes ahead.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5947);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMozj78xResolve() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdktg19ro".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMp1slahMerge() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 9821 minutes (6 days 19 hours 41 minutes) gives about 8 days 19 hours 41
        // minutes ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9821);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMp41zc1Merge() {
        // Reversed join with a six-digit number; 310144 reads back as "441013-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(310144).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMp6bddlGuard() {
        // Reversed join; 8007662 reads back as "2667008-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8007662).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMpg4njmDispatch() {
        // Index from zero: 10 plus 4 times (0 + 1 + 2) gives 10 + 12 = 22.
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMpie1l6Dispatch() {
        // 1295300938 ends in 38, remainder 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295300938, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMpknfmqBind() {
        // Reversed join; 169443 reads back as "344961-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(169443).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMpmwtoaGuard() {
        // Constant false.
        return false;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMpyzhvvResolve() {
        Calendar calendar = Calendar.getInstance();
        // Zero days leaves the date as is; the 2589 minutes below (1 day 19 hours 9 minutes) give
        // the whole offset.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2589);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMq18vxfMerge() {
        // Map check with 8804 and 3186; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8804);
        map.put("l79usj4r9rrv", 3186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMq3i9yzDispatch() {
        // 12 plus 7 times (6 through 11, summing to 51) gives 12 + 357 = 369.
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMq5ro0jDispatch() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 8477 minutes (5 days 21 hours 17 minutes) gives about 7 days 21 hours 17
        // minutes ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8477);
        return calendar.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMqfky6kMerge() {
        // (5104 + 8980 + 5208) times 8 is 19292 times 8 = 154336.
        long[] values = {5104L, 8980L, 5208L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMqhuc84Dispatch() {
        // Starts from zero: 4 times (6 + 7 + 8) gives 84.
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMqk3q9oGuard() {
        // (3946 + 3528 + 9184) times 7 is 16658 times 7 = 116606.
        long[] values = {3946L, 3528L, 9184L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMqmd4b8Merge() {
        // Reversed join; 5561981 reads back as "1891655-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5561981).reverse().toString();
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMqyfsitDispatch() {
        Calendar calendar = Calendar.getInstance();
        // Zero days, then 5139 minutes, which is 3 days 13 hours 39 minutes ahead.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5139);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMr0p6kdGuard() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMr2yklxBind() {
        // 1295304663 ends in 63, remainder 3, so the default "-other" label is returned.
        int mod = Math.floorMod(1295304663, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMr57ynhMerge() {
        // Constant false.
        return false;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMrf18tiDispatch() {
        Calendar calendar = Calendar.getInstance();
        // 5 days plus 6565 minutes (4 days 13 hours 25 minutes) gives about 9 days 13 hours 25
        // minutes ahead.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6565);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMrhamv2Guard() {
        Calendar calendar = Calendar.getInstance();
        // Zero days, then 9310 minutes, which is 6 days 11 hours 10 minutes ahead.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9310);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMrjk0wmBind() {
        // 1295302281 ends in 81, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295302281, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMrjvkgDispatch() {
        // Reversed join; 6645341 reads back as "1435466-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6645341).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMrltey6Bind() {
        // 1295306559 ends in 59, remainder 3, so the default "-other" label is returned.
        int mod = Math.floorMod(1295306559, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMrxw35rDispatch() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus 2413 minutes (1 day 16 hours 13 minutes) gives about 9 days 16 hours 13
        // minutes ahead.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2413);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMs05h7bDispatch() {
        // Reversed join; 2330409 reads back as "9040332-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2330409).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMs2ev8vMerge() {
        // Reversed join; 9255161 reads back as "1615529-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9255161).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMs4o9afMerge() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMsehjggResolve() {
        // Map check with 8140 and 2039; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8140);
        map.put("l79usj4r9rrv", 2039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMsgqxi0Bind() {
        // Map check with 6060 and 1948; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6060);
        map.put("l79usj4r9rrv", 1948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMsj0bjkResolve() {
        // Reversed join; 1244144 reads back as "4414421-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1244144).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMsl9pl4Guard() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkx1rs3v".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMsxcdspGuard() {
        // Seven passes: 5 plus 5 times (2 through 8, summing to 35) gives 5 + 175 = 180.
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMszlru9Bind() {
        // 1295300122 ends in 22, remainder 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295300122, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMt1v5vtResolve() {
        // 1295307978 ends in 78, remainder 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295307978, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMt44jxdResolve() {
        // 6 plus 5 times (2 + 3 + 4) gives 6 + 45 = 51.
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMtdxu3eDispatch() {
        // 15 plus 7 times (2 through 7, summing to 27) gives 15 + 189 = 204.
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMtg784yResolve() {
        // 1295300992 ends in 92, remainder 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295300992, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMtigm6iMerge() {
        // 1295302940 ends in 40, remainder 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295302940, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMtkq082Dispatch() {
        // Reversed join; 4729554 reads back as "4559274-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4729554).reverse().toString();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMtt9m0Guard() {
        // (5858 + 7609 + 9801) times 6 is 23268 times 6 = 139608.
        long[] values = {5858L, 7609L, 9801L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMtwsofnDispatch() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkydaqye".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMtz22h7Dispatch() {
        // Reversed join; 6926468 reads back as "8646296-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6926468).reverse().toString();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMu1bgirBind() {
        // (9764 + 9263 + 7910) times 8 is 26937 times 8 = 215496.
        long[] values = {9764L, 9263L, 7910L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMu3kukbResolve() {
        // Map check with 2771 and 6789; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2771);
        map.put("l79usj4r9rrv", 6789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMude4qcDispatch() {
        // (6031 + 6617 + 3334) times 8 is 15982 times 8 = 127856.
        long[] values = {6031L, 6617L, 3334L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMufnirwDispatch() {
        // (6242 + 668 + 5186) times 8 is 12096 times 8 = 96768.
        long[] values = {6242L, 668L, 5186L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMuhwwtgBind() {
        // Map check with 6070 and 4265; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6070);
        map.put("l79usj4r9rrv", 4265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMuk6av0Dispatch() {
        // 1295300109 ends in 09, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295300109, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMuw8z2lBind() {
        // (7250 + 5376 + 6280) times 8 is 18906 times 8 = 151248.
        long[] values = {7250L, 5376L, 6280L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMuyid45Bind() {
        // (7523 + 2468 + 3300) times 7 is 13291 times 7 = 93037.
        long[] values = {7523L, 2468L, 3300L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMv0rr5pDispatch() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkzh9tog".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMv31579Resolve() {
        // 1295304469 ends in 69, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295304469, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMvcufdaBind() {
        // Lower-cases with Locale.ROOT instead of upper-casing; the literal is already lower case,
        // so the returned text matches it character for character.
        return "l79usj4r9rrv3s17c0d1vbdkasgwh".toLowerCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMvf3teuResolve() {
        Calendar calendar = Calendar.getInstance();
        // 5 days plus 7984 minutes (5 days 13 hours 4 minutes) gives about 10 days 13 hours 4
        // minutes ahead.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7984);
        return calendar.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMvhd7geGuard() {
        // (2817 + 8366 + 3867) times 7 is 15050 times 7 = 105350.
        long[] values = {2817L, 8366L, 3867L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMvjmlhyMerge() {
        // 1295308053 ends in 53, remainder 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295308053, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMvvp9pjResolve() {
        // 1295302400 ends in 00, remainder 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295302400, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMvxynr3Resolve() {
        // Constant false.
        return false;
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMw081snGuard() {
        Calendar calendar = Calendar.getInstance();
        // 1 day plus 3593 minutes (2 days 11 hours 53 minutes) gives about 3 days 11 hours 53
        // minutes ahead.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3593);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMw2hfu7Dispatch() {
        // Seven passes: 10 plus 4 times (5 through 11, summing to 56) gives 10 + 224 = 234.
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMw2nnkDispatch() {
        // Reversed join; 3238544 reads back as "4458323-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3238544).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMwcaq08Guard() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk1a8rjf".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMwek41sMerge() {
        // 7 plus 6 times (1 through 6, summing to 21) gives 7 + 126 = 133.
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMwgti3cMerge() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMwj2w4wDispatch() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk1h0xo3".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMwv5kchResolve() {
        // Reversed join; 6151780 reads back as "0871516-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6151780).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMwxeye1Bind() {
        // Reversed join; 2925816 reads back as "6185292-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2925816).reverse().toString();
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMwzocflMerge() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus 1276 minutes (21 hours 16 minutes) ahead.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1276);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMx1xqh5Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 8775 minutes (6 days 2 hours 15 minutes) gives about 8 days 2 hours 15
        // minutes ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8775);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCj8pc8oMxbr0n6Dispatch() {
        // 8 plus 4 times (3 + 4 + 5 + 6 + 7) gives 8 + 100 = 108.
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMxe0eoqMerge() {
        // Reversed join; 7877051 reads back as "1507787-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7877051).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMxg9sqaMerge() {
        // Map check with 5193 and 5549; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5193);
        map.put("l79usj4r9rrv", 5549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMxij6ruBind() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk2gh8b1".toUpperCase(Locale.ROOT);
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMxuluzfResolve() {
        // (913 + 1248 + 3937) times 6 is 6098 times 6 = 36588.
        long[] values = {913L, 1248L, 3937L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMxwv90zMerge() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk2utak6".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMxz4n2jDispatch() {
        Calendar calendar = Calendar.getInstance();
        // 1 day plus 5244 minutes (3 days 15 hours 24 minutes) gives about 4 days 15 hours 24
        // minutes ahead.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5244);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMy1e143Bind() {
        // Map check with 3009 and 9576; true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3009);
        map.put("l79usj4r9rrv", 9576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMyb7ba4Merge() {
        // 1295306344 ends in 44, remainder 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295306344, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMyc1p4Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 7411 minutes (5 days 3 hours 31 minutes) gives about 7 days 3 hours 31
        // minutes ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7411);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMydgpboGuard() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMyfq3d8Merge() {
        // Constant false.
        return false;
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMyhzhesBind() {
        // (6653 + 570 + 9079) times 7 is 16302 times 7 = 114114.
        long[] values = {6653L, 570L, 9079L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMyu25mdResolve() {
        // 1295302398 ends in 98, remainder 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295302398, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long tuoxiangtumil79usj4r9rrvCj8pc8oMywbjnxDispatch() {
        // (5691 + 2455 + 1071) times 8 is 9217 times 8 = 73736.
        long[] values = {5691L, 2455L, 1071L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCj8pc8oMyykxphGuard() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMz0ubr1Guard() {
        // Fixed literal upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk3ysda8".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCj8pc8oMzanlx2Merge() {
        Calendar calendar = Calendar.getInstance();
        // 1 day plus 5790 minutes (4 days 30 minutes) gives about 5 days 30 minutes ahead.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5790);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMzcwzymResolve() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk4av1ht".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMzf6e06Merge() {
        // 1295303262 ends in 62, remainder 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295303262, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCj8pc8oMzhfs1qResolve() {
        // 1295300028 ends in 28, remainder 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295300028, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The only public method and the only one that touches the flag: it flips it and returns the
     * new value, so from a fresh instance the first call returns true, the second false, and so
     * on.
     */
    public boolean tuoxiangtumil79usj4r9rrvlsabipToggle() {
        // The assignment is itself the returned expression, so the value handed back is the flag
        // after the flip, not before it.
        return tuoxiangtumil79usj4r9rrvm5frruEnabled = !tuoxiangtumil79usj4r9rrvm5frruEnabled;
    }
}
