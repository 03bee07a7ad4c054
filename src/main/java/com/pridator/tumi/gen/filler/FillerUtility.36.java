/*
 * Each method computes a value from literals inside its own body and returns it; none reads or
 * writes the instance fields, and none calls another method here. The methods follow a few shapes:
 * fixed booleans, a switch on Math.floorMod of a literal that picks one of four strings, a
 * reversed StringBuilder chain, an upper-cased literal, a two-entry LinkedHashMap check, an
 * arithmetic loop over an int or long total, and a Date built from the current time through
 * Calendar. Because nothing is shared, calls can run in any order and repeat with the same result.
 * The exception is the Date methods, which depend on the clock and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {
    private final int seed = 1295298598;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-oy1en8";
    private long stamp;

    /**
     * Appends the two text parts and the number with hyphens between them, then reverses the whole
     * buffer character by character. The int is written as its decimal digits first, so 8818932
     * comes out at the front of the result as 2398188 followed by a hyphen.
     */
    String resolve1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8818932).reverse().toString();
    }

    /**
     * Returns true on every call with no input or state involved.
     */
    boolean dispatch2() {
        return true;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative operand, so default only ever
     * stands for 3. Here 1295305178 mod 4 is 2, taken from the last two digits 78, so the case 2
     * string is returned every time.
     */
    String bind3() {
        return switch (Math.floorMod(1295305178, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean merge4() {
        return false;
    }

    /**
     * 1295305402 mod 4 is 2, because 02 mod 4 is 2, so this also always yields the case 2 string.
     */
    String guard5() {
        return switch (Math.floorMod(1295305402, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guard6() {
        return true;
    }

    /**
     * Both puts run before the check, so containsKey finds its key and get finds 5257, which is
     * not negative; the method therefore always returns true. Without the first put, get would
     * return null and unboxing it for the >= comparison would throw NullPointerException.
     */
    boolean dispatch7() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5257);
        store.put("l79usj4r9rrv", 3554);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the upper-casing the same on every default locale, so letters such as i
     * are not turned into locale-specific forms. Digits pass through unchanged.
     */
    String merge8() {
        return "l79usj4r9rrv3s17c0d1vbdkk5m9lf".toUpperCase(Locale.ROOT);
    }

    boolean merge9() {
        return true;
    }

    boolean resolve10() {
        return false;
    }

    /**
     * 1295300918 mod 4 is 2 (18 mod 4), selecting the case 2 string.
     */
    String merge11() {
        return switch (Math.floorMod(1295300918, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (step + 6) * 5 for step 0 through 4, which is 30, 35, 40, 45 and 50, a sum of 200;
     * starting from 8 the method returns 208.
     */
    int guard12() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            total += (step + 6) * 5;
            step++;
        }
        return total;
    }

    /**
     * Sums each array element times 5 as a long: (2419 + 3207 + 9921) * 5 = 15547 * 5 = 77735. The
     * index stops at 3, the array length, so every element is read once.
     */
    long dispatch13() {
        long total = 0L;
        int i = 0;
        long[] vals = {2419L, 3207L, 9921L};
        while (i < 3) {
            total += vals[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * Returns the literal with its letters upper-cased under the root locale and its digits
     * unchanged.
     */
    String guard14() {
        return "l79usj4r9rrv3s17c0d1vbdkl0js59".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306344 mod 4 is 0, since 44 is a multiple of 4, so the case 0 string is returned.
     */
    String guard15() {
        return switch (Math.floorMod(1295306344, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves three days
     * forward, then adds 2283 minutes (38 h 3 min). The result is about 4 days 14 h 3 min after
     * the call. Adding to DAY_OF_MONTH keeps the local clock time across a daylight-saving change,
     * while the minute step adds a fixed span.
     */
    Date merge16() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 2283);
        return now.getTime();
    }

    /**
     * Always true: the second key is present and 1464 is not negative.
     */
    boolean bind17() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1464);
        store.put("l79usj4r9rrv", 697);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7591 minutes (5 d 6 h 31 min), so about 13 d 6 h 31 min ahead of now.
     */
    Date resolve18() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 7591);
        return now.getTime();
    }

    String resolve19() {
        return "l79usj4r9rrv3s17c0d1vbdkljemhi".toUpperCase(Locale.ROOT);
    }

    /**
     * The map holds 7185 and 508; only the first value is compared, so the result is true.
     */
    boolean resolve20() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7185);
        store.put("l79usj4r9rrv", 508);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    String dispatch21() {
        return "l79usj4r9rrv3s17c0d1vbdklxqoqn".toUpperCase(Locale.ROOT);
    }

    boolean merge22() {
        return false;
    }

    /**
     * 1295300585 mod 4 is 1 (85 mod 4), so the case 1 string comes back.
     */
    String dispatch23() {
        return switch (Math.floorMod(1295300585, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three passes add 7, 14 and 21 to 14, giving 56.
     */
    int guard24() {
        int total = 14;
        int step = 0;
        while (step < 3) {
            total += (step + 1) * 7;
            step++;
        }
        return total;
    }

    /**
     * The digits 5071437 are reversed to 7341705 and lead the result, followed by a hyphen.
     */
    String resolve25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5071437).reverse().toString();
    }

    String dispatch26() {
        return "l79usj4r9rrv3s17c0d1vbdkmglj2w".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8074 minutes (5 d 14 h 34 min) gives a date roughly 10 d 14 h 34 min in the
     * future.
     */
    Date guard27() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 8074);
        return now.getTime();
    }

    /**
     * 1295307630 mod 4 is 2 (30 mod 4), the case 2 branch.
     */
    String guard28() {
        return switch (Math.floorMod(1295307630, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The values 5788 and 9906 do not affect the outcome beyond the sign test, which passes;
     * returns true.
     */
    boolean resolve29() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5788);
        store.put("l79usj4r9rrv", 9906);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303742 mod 4 is 2 (42 mod 4), so case 2 again.
     */
    String dispatch30() {
        return switch (Math.floorMod(1295303742, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guard31() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2347);
        store.put("l79usj4r9rrv", 7939);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Loop index 0 to 3 times 5 adds 0 + 5 + 10 + 15, so 30 is returned; the first pass adds
     * nothing.
     */
    int merge32() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean dispatch33() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8537);
        store.put("l79usj4r9rrv", 2549);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six digits 458185 are reversed to 581854, and those digits begin the returned string.
     */
    String guard34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(458185).reverse().toString();
    }

    boolean merge35() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2364);
        store.put("l79usj4r9rrv", 344);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 2654 minutes (1 d 20 h 14 min)
     * move the date forward.
     */
    Date dispatch36() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 2654);
        return now.getTime();
    }

    /**
     * The map check passes, since 6995 is non-negative, so the method returns true.
     */
    boolean guard37() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6995);
        store.put("l79usj4r9rrv", 2621);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days and then 5014 minutes (3 d 11 h 34 min), a total of about 10 d 11 h 34 min ahead.
     */
    Date merge38() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 5014);
        return now.getTime();
    }

    /**
     * 2 days plus 6005 minutes (4 d 4 h 5 min) is about 6 d 4 h 5 min from now.
     */
    Date dispatch39() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 6005);
        return now.getTime();
    }

    /**
     * Starting at 8, adds (2 + 3 + 4) * 4 = 36 and returns 44.
     */
    int dispatch40() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            total += (step + 2) * 4;
            step++;
        }
        return total;
    }

    String bind41() {
        return "l79usj4r9rrv3s17c0d1vbdko3fg57".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add (4 through 10) * 4 = 49 * 4 = 196 to 6, giving 202.
     */
    int resolve42() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 4;
            step++;
        }
        return total;
    }

    /**
     * (634 + 585 + 1444) * 8 = 2663 * 8 = 21304.
     */
    long resolve43() {
        long total = 0L;
        int i = 0;
        long[] vals = {634L, 585L, 1444L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    String merge44() {
        return "l79usj4r9rrv3s17c0d1vbdkohriec".toUpperCase(Locale.ROOT);
    }

    boolean merge45() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4244);
        store.put("l79usj4r9rrv", 6930);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check on a map named seen; 6293 is non-negative, so true.
     */
    boolean guard46() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6293);
        seen.put("l79usj4r9rrv", 3191);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298965 mod 4 is 1 (65 mod 4), so the case 1 string is returned.
     */
    String guard47() {
        return switch (Math.floorMod(1295298965, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1731 + 9280 + 4078) * 7 = 15089 * 7 = 105623, well inside long range.
     */
    long guard48() {
        long total = 0L;
        int i = 0;
        long[] vals = {1731L, 9280L, 4078L};
        while (i < 3) {
            total += vals[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 7 days plus 8416 minutes (5 d 20 h 16 min) is about 12 d 20 h 16 min ahead.
     */
    Date merge49() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 8416);
        return now.getTime();
    }

    /**
     * 1295304349 mod 4 is 1 (49 mod 4), the case 1 branch.
     */
    String merge50() {
        return switch (Math.floorMod(1295304349, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolve51() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8159);
        seen.put("l79usj4r9rrv", 9225);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (1 + 2 + 3) * 5 = 6 + 30 = 36.
     */
    int bind52() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            total += (step + 1) * 5;
            step++;
        }
        return total;
    }

    boolean bind53() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3510);
        seen.put("l79usj4r9rrv", 9672);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7934 + 8836 + 5275) * 6 = 22045 * 6 = 132270.
     */
    long merge54() {
        long total = 0L;
        int i = 0;
        long[] vals = {7934L, 8836L, 5275L};
        while (i < 3) {
            total += vals[i] * 6L;
            i++;
        }
        return total;
    }

    boolean merge55() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2527);
        store.put("l79usj4r9rrv", 2482);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as the key lookup and the sign test on 8339 both pass.
     */
    boolean guard56() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8339);
        seen.put("l79usj4r9rrv", 1292);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean resolve57() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1137);
        seen.put("l79usj4r9rrv", 5925);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6777 + 3091 + 203) * 8 = 10071 * 8 = 80568.
     */
    long guard58() {
        long total = 0L;
        int i = 0;
        long[] vals = {6777L, 3091L, 203L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Adds (3 through 9) * 5 = 42 * 5 = 210 to 15, returning 225.
     */
    int guard59() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            total += (step + 3) * 5;
            step++;
        }
        return total;
    }

    /**
     * 4 days plus 8041 minutes (5 d 14 h 1 min) is about 9 d 14 h 1 min from now.
     */
    Date merge60() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 8041);
        return now.getTime();
    }

    /**
     * 3 days plus 2461 minutes (1 d 17 h 1 min) is about 4 d 17 h 1 min ahead.
     */
    Date bind61() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 2461);
        return now.getTime();
    }

    boolean merge62() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6070);
        store.put("l79usj4r9rrv", 6626);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean merge63() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3372);
        store.put("l79usj4r9rrv", 2034);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean merge64() {
        return false;
    }

    boolean resolve65() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4830);
        seen.put("l79usj4r9rrv", 2712);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3419594 reversed is 4959143, which begins the returned text.
     */
    String bind66() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3419594).reverse().toString();
    }

    /**
     * Adds (3 + 4 + 5) * 5 = 60 to 9 and returns 69.
     */
    int bind67() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 5;
            step++;
        }
        return total;
    }

    /**
     * (7059 + 2207 + 3731) * 4 = 12997 * 4 = 51988.
     */
    long guard68() {
        long total = 0L;
        int i = 0;
        long[] vals = {7059L, 2207L, 3731L};
        while (i < 3) {
            total += vals[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * 1295302080 mod 4 is 0 (80 mod 4), so the case 0 string is returned.
     */
    String dispatch69() {
        return switch (Math.floorMod(1295302080, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 2030089 appears reversed as 9800302 at the front of the result.
     */
    String guard70() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2030089).reverse().toString();
    }

    String resolve71() {
        return "l79usj4r9rrv3s17c0d1vbdkrg4eb6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2020513 is reversed to 3150202 at the start of the output.
     */
    String dispatch72() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2020513).reverse().toString();
    }

    /**
     * 1295307942 mod 4 is 2 (42 mod 4), the case 2 branch.
     */
    String merge73() {
        return switch (Math.floorMod(1295307942, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5967874 becomes 4787695 at the head of the reversed string.
     */
    String resolve74() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5967874).reverse().toString();
    }

    String resolve75() {
        return "l79usj4r9rrv3s17c0d1vbdkruggkb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2726405 becomes 5046272 after the reversal.
     */
    String guard76() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2726405).reverse().toString();
    }

    /**
     * Adds (1 through 5) * 7 = 105 to 2, giving 107.
     */
    int bind77() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            total += (step + 1) * 7;
            step++;
        }
        return total;
    }

    boolean merge78() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8816);
        seen.put("l79usj4r9rrv", 5468);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2244 minutes (1 d 13 h 24 min) is about 3 d 13 h 24 min ahead.
     */
    Date merge79() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 2244);
        return now.getTime();
    }

    /**
     * 1229658 reversed is 8569221.
     */
    String resolve80() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1229658).reverse().toString();
    }

    /**
     * 1295304717 mod 4 is 1 (17 mod 4), the case 1 string.
     */
    String resolve81() {
        return switch (Math.floorMod(1295304717, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9481791 reversed is 1971849, which leads the result.
     */
    String guard82() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9481791).reverse().toString();
    }

    boolean merge83() {
        return false;
    }

    /**
     * Adds (2 through 6) * 7 = 140 to 2, returning 142.
     */
    int bind84() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            total += (step + 2) * 7;
            step++;
        }
        return total;
    }

    boolean guard85() {
        return false;
    }

    /**
     * (7268 + 2154 + 7967) * 5 = 17389 * 5 = 86945.
     */
    long dispatch86() {
        long total = 0L;
        int i = 0;
        long[] vals = {7268L, 2154L, 7967L};
        while (i < 3) {
            total += vals[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * No day offset; 5883 minutes (4 d 2 h 3 min) after the current time.
     */
    Date bind87() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 5883);
        return now.getTime();
    }

    /**
     * 1295301254 mod 4 is 2 (54 mod 4), the case 2 branch.
     */
    String resolve88() {
        return switch (Math.floorMod(1295301254, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolve89() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6964);
        seen.put("l79usj4r9rrv", 7438);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (700 + 6041 + 587) * 4 = 7328 * 4 = 29312.
     */
    long resolve90() {
        long total = 0L;
        int i = 0;
        long[] vals = {700L, 6041L, 587L};
        while (i < 3) {
            total += vals[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * Adds (5 through 9) * 5 = 175 to 5 and returns 180.
     */
    int merge91() {
        int total = 5;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 5;
            step++;
        }
        return total;
    }

    /**
     * 7 days plus 8530 minutes (5 d 22 h 10 min) is about 12 d 22 h 10 min ahead.
     */
    Date dispatch92() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 8530);
        return now.getTime();
    }

    String resolve93() {
        return "l79usj4r9rrv3s17c0d1vbdkinb4m8".toUpperCase(Locale.ROOT);
    }

    String guard94() {
        return "l79usj4r9rrv3s17c0d1vbdkttd1u7".toUpperCase(Locale.ROOT);
    }

    String dispatch95() {
        return "l79usj4r9rrv3s17c0d1vbdktvmfvr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4733 + 7186 + 7120) * 8 = 19039 * 8 = 152312.
     */
    long bind96() {
        long total = 0L;
        int i = 0;
        long[] vals = {4733L, 7186L, 7120L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 1 day plus 1484 minutes (24 h 44 min) is about 2 days and 44 minutes from now.
     */
    Date bind97() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 1484);
        return now.getTime();
    }

    /**
     * 1295306089 mod 4 is 1 (89 mod 4), so case 1.
     */
    String resolve98() {
        return switch (Math.floorMod(1295306089, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3478 + 6933 + 1742) * 6 = 12153 * 6 = 72918.
     */
    long dispatch99() {
        long total = 0L;
        int i = 0;
        long[] vals = {3478L, 6933L, 1742L};
        while (i < 3) {
            total += vals[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * Six passes add (5 through 10) * 6 = 270 to 9, giving 279.
     */
    int bind100() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            total += (step + 5) * 6;
            step++;
        }
        return total;
    }

    /**
     * 13 + (2 + 3 + 4) * 7 = 13 + 63 = 76.
     */
    int bind101() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            total += (step + 2) * 7;
            step++;
        }
        return total;
    }

    /**
     * (7797 + 5014 + 8896) * 8 = 21707 * 8 = 173656, the largest of these long sums.
     */
    long bind102() {
        long total = 0L;
        int i = 0;
        long[] vals = {7797L, 5014L, 8896L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    String bind103() {
        return "l79usj4r9rrv3s17c0d1vbdkustch5".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 9546 minutes, which is 6 d 15 h 6 min after the call.
     */
    Date guard104() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 9546);
        return now.getTime();
    }

    /**
     * (9708 + 3492 + 9894) * 4 = 23094 * 4 = 92376.
     */
    long resolve105() {
        long total = 0L;
        int i = 0;
        long[] vals = {9708L, 3492L, 9894L};
        while (i < 3) {
            total += vals[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * 5961873 reversed is 3781695.
     */
    String guard106() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5961873).reverse().toString();
    }

    /**
     * 1295298979 mod 4 is 3 (79 mod 4), so no numbered case matches and default supplies the
     * string.
     */
    String merge107() {
        return switch (Math.floorMod(1295298979, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8990497 reversed is 7940998.
     */
    String merge108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8990497).reverse().toString();
    }

    boolean bind109() {
        return false;
    }

    /**
     * 5695898 reversed is 8985965.
     */
    String resolve110() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5695898).reverse().toString();
    }

    String bind111() {
        return "l79usj4r9rrv3s17c0d1vbdkvs9n43".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 973851 reverses to 158379, so this result has one character fewer than the
     * seven-digit variants.
     */
    String resolve112() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(973851).reverse().toString();
    }

    boolean bind113() {
        return false;
    }

    String guard114() {
        return "l79usj4r9rrv3s17c0d1vbdkvz1t8r".toUpperCase(Locale.ROOT);
    }

    /**
     * (8136 + 1731 + 7823) * 4 = 17690 * 4 = 70760.
     */
    long dispatch115() {
        long total = 0L;
        int i = 0;
        long[] vals = {8136L, 1731L, 7823L};
        while (i < 3) {
            total += vals[i] * 4L;
            i++;
        }
        return total;
    }

    String dispatch116() {
        return "l79usj4r9rrv3s17c0d1vbdkwddvhw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7101743 reversed is 3471017.
     */
    String guard117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7101743).reverse().toString();
    }

    boolean bind118() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 943);
        store.put("l79usj4r9rrv", 9910);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    String bind119() {
        return "l79usj4r9rrv3s17c0d1vbdkwrpxr1".toUpperCase(Locale.ROOT);
    }

    /**
     * (9419 + 1970 + 8692) * 5 = 20081 * 5 = 100405.
     */
    long resolve120() {
        long total = 0L;
        int i = 0;
        long[] vals = {9419L, 1970L, 8692L};
        while (i < 3) {
            total += vals[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * 710 and 290 are stored; the check passes and the method returns true.
     */
    boolean resolve121() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 710);
        store.put("l79usj4r9rrv", 290);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6185031 reversed is 1305816.
     */
    String dispatch122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6185031).reverse().toString();
    }

    String bind123() {
        return "l79usj4r9rrv3s17c0d1vbdkxaks3a".toUpperCase(Locale.ROOT);
    }

    boolean dispatch124() {
        return false;
    }

    /**
     * 3 days plus 6089 minutes (4 d 5 h 29 min) is about 7 d 5 h 29 min ahead.
     */
    Date resolve125() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 6089);
        return now.getTime();
    }

    /**
     * 1295300113 mod 4 is 1 (13 mod 4), case 1.
     */
    String dispatch126() {
        return switch (Math.floorMod(1295300113, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bind127() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9761);
        store.put("l79usj4r9rrv", 4947);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5662481 reversed is 1842665.
     */
    String merge128() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5662481).reverse().toString();
    }

    /**
     * 2617040 reverses to 0407162: the reversal works on characters, so the trailing zero becomes
     * a leading zero in the text instead of being dropped as it would be in a number.
     */
    String dispatch129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2617040).reverse().toString();
    }

    boolean merge130() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1590);
        seen.put("l79usj4r9rrv", 7409);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1170 minutes (19 h 30 min), so about 5 d 19 h 30 min from now.
     */
    Date bind131() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 1170);
        return now.getTime();
    }

    /**
     * 2 days plus 5814 minutes (4 d 0 h 54 min) is about 6 d 0 h 54 min ahead.
     */
    Date merge132() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 5814);
        return now.getTime();
    }

    boolean guard133() {
        return false;
    }

    boolean dispatch134() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1163);
        seen.put("l79usj4r9rrv", 1802);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch135() {
        return true;
    }

    /**
     * (8848 + 3854 + 1056) * 4 = 13758 * 4 = 55032.
     */
    long resolve136() {
        long total = 0L;
        int i = 0;
        long[] vals = {8848L, 3854L, 1056L};
        while (i < 3) {
            total += vals[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * 4 days plus only 66 minutes, so about 4 d 1 h 6 min ahead.
     */
    Date bind137() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 66);
        return now.getTime();
    }

    boolean merge138() {
        return false;
    }

    /**
     * 5156336 reversed is 6336515.
     */
    String merge139() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5156336).reverse().toString();
    }

    boolean merge140() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5699);
        store.put("l79usj4r9rrv", 5247);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (2 through 6) * 7 = 1 + 140 = 141.
     */
    int bind141() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            total += (step + 2) * 7;
            step++;
        }
        return total;
    }

    String guard142() {
        return "l79usj4r9rrv3s17c0d1vbdkzg9jhu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5463240 reverses to 0423645, keeping the leading zero in the string.
     */
    String resolve143() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5463240).reverse().toString();
    }

    boolean resolve144() {
        return false;
    }

    boolean guard145() {
        return false;
    }

    /**
     * 3220 minutes with no day offset, which is 2 d 5 h 40 min ahead.
     */
    Date bind146() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 3220);
        return now.getTime();
    }

    boolean dispatch147() {
        return false;
    }

    /**
     * Lower-cases rather than upper-cases; the literal already has no capital letters, so the
     * returned text matches it exactly.
     */
    String guard148() {
        return "l79usj4r9rrv3s17c0d1vbdksn124".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295306805 mod 4 is 1 (05 mod 4), so case 1.
     */
    String resolve149() {
        return switch (Math.floorMod(1295306805, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305192 mod 4 is 0 (92 mod 4), so case 0.
     */
    String dispatch150() {
        return switch (Math.floorMod(1295305192, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guard151() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6233);
        seen.put("l79usj4r9rrv", 2602);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String dispatch152() {
        return "l79usj4r9rrv3s17c0d1vbdk198hct".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7142 minutes (4 d 23 h 2 min) is about 5 d 23 h 2 min ahead.
     */
    Date dispatch153() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 7142);
        return now.getTime();
    }

    /**
     * (6567 + 7762 + 1241) * 7 = 15570 * 7 = 108990.
     */
    long resolve154() {
        long total = 0L;
        int i = 0;
        long[] vals = {6567L, 7762L, 1241L};
        while (i < 3) {
            total += vals[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * (6867 + 5703 + 8070) * 7 = 20640 * 7 = 144480.
     */
    long merge155() {
        long total = 0L;
        int i = 0;
        long[] vals = {6867L, 5703L, 8070L};
        while (i < 3) {
            total += vals[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 9 + (2 + 3 + 4) * 5 = 9 + 45 = 54.
     */
    int bind156() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * 1295304163 mod 4 is 3 (63 mod 4), handled by default.
     */
    String guard157() {
        return switch (Math.floorMod(1295304163, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 221 minutes, 3 h 41 min, after now; the zero-day add changes nothing.
     */
    Date bind158() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 221);
        return now.getTime();
    }

    /**
     * 1295307141 mod 4 is 1 (41 mod 4), case 1.
     */
    String dispatch159() {
        return switch (Math.floorMod(1295307141, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 3283 minutes (2 d 6 h 43 min) is about 5 d 6 h 43 min ahead.
     */
    Date bind160() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 3283);
        return now.getTime();
    }

    /**
     * 1295299883 mod 4 is 3 (83 mod 4), the default branch.
     */
    String merge161() {
        return switch (Math.floorMod(1295299883, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatch162() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5980);
        seen.put("l79usj4r9rrv", 6763);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String guard163() {
        return "l79usj4r9rrv3s17c0d1vbdk2pa8ag".toUpperCase(Locale.ROOT);
    }

    String merge164() {
        return "l79usj4r9rrv3s17c0d1vbdk2rjmc0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4636 minutes (3 d 5 h 16 min) is about 7 d 5 h 16 min ahead.
     */
    Date merge165() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 4636);
        return now.getTime();
    }

    /**
     * 8 days plus 1925 minutes (1 d 8 h 5 min) is about 9 d 8 h 5 min ahead.
     */
    Date bind166() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 1925);
        return now.getTime();
    }

    String dispatch167() {
        return "l79usj4r9rrv3s17c0d1vbdk35vol5".toUpperCase(Locale.ROOT);
    }

    boolean dispatch168() {
        return false;
    }

    /**
     * 2260837 reversed is 7380622.
     */
    String bind169() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2260837).reverse().toString();
    }

    /**
     * 1295305966 mod 4 is 2 (66 mod 4), case 2.
     */
    String guard170() {
        return switch (Math.floorMod(1295305966, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308391 mod 4 is 3 (91 mod 4), so default.
     */
    String dispatch171() {
        return switch (Math.floorMod(1295308391, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 794080 reverses to 080497, six characters with a leading zero.
     */
    String bind172() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(794080).reverse().toString();
    }

    boolean resolve173() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 732);
        store.put("l79usj4r9rrv", 3227);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 898565 reversed is 565898.
     */
    String bind174() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(898565).reverse().toString();
    }

    /**
     * (6460 + 9850 + 1596) * 7 = 17906 * 7 = 125342.
     */
    long dispatch175() {
        long total = 0L;
        int i = 0;
        long[] vals = {6460L, 9850L, 1596L};
        while (i < 3) {
            total += vals[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 1295308199 mod 4 is 3 (99 mod 4), the default branch.
     */
    String dispatch176() {
        return switch (Math.floorMod(1295308199, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean merge177() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6386);
        seen.put("l79usj4r9rrv", 656);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5668 minutes (3 d 22 h 28 min) is about 7 d 22 h 28 min ahead.
     */
    Date merge178() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 5668);
        return now.getTime();
    }

    /**
     * 9 + (1 through 4) * 7 = 9 + 70 = 79.
     */
    int resolve179() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            total += (step + 1) * 7;
            step++;
        }
        return total;
    }

    /**
     * 1 + (6 through 9) * 4 = 1 + 120 = 121.
     */
    int bind180() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 4;
            step++;
        }
        return total;
    }

    /**
     * 158248 reversed is 842851.
     */
    String merge181() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(158248).reverse().toString();
    }

    /**
     * 2 days plus 6606 minutes (4 d 14 h 6 min) is about 6 d 14 h 6 min ahead.
     */
    Date guard182() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 6606);
        return now.getTime();
    }

    String merge183() {
        return "l79usj4r9rrv3s17c0d1vbdk54s9v1".toUpperCase(Locale.ROOT);
    }

    String guard184() {
        return "l79usj4r9rrv3s17c0d1vbdk571nwl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 525 minutes (8 h 45 min) is about 4 d 8 h 45 min ahead.
     */
    Date guard185() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 525);
        return now.getTime();
    }

    /**
     * (8091 + 144 + 5080) * 8 = 13315 * 8 = 106520.
     */
    long dispatch186() {
        long total = 0L;
        int i = 0;
        long[] vals = {8091L, 144L, 5080L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 15 + (3 through 7) * 6 = 15 + 150 = 165.
     */
    int dispatch187() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            total += (step + 3) * 6;
            step++;
        }
        return total;
    }

    boolean guard188() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7724);
        seen.put("l79usj4r9rrv", 6003);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String resolve189() {
        return "l79usj4r9rrv3s17c0d1vbdk5s5wae".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305586 mod 4 is 2 (86 mod 4), case 2.
     */
    String bind190() {
        return switch (Math.floorMod(1295305586, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean merge191() {
        return true;
    }

    /**
     * 6 + (4 through 7) * 6 = 6 + 132 = 138.
     */
    int dispatch192() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 6;
            step++;
        }
        return total;
    }

    boolean dispatch193() {
        return false;
    }

    /**
     * 9784604 reversed is 4064879.
     */
    String bind194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9784604).reverse().toString();
    }

    /**
     * 3 days plus 3321 minutes (2 d 7 h 21 min) is about 5 d 7 h 21 min ahead.
     */
    Date dispatch195() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 3321);
        return now.getTime();
    }

    /**
     * 6607878 reversed is 8787066.
     */
    String resolve196() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6607878).reverse().toString();
    }

    /**
     * (6193 + 864 + 7352) * 8 = 14409 * 8 = 115272.
     */
    long bind197() {
        long total = 0L;
        int i = 0;
        long[] vals = {6193L, 864L, 7352L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 4 + (6 through 9) * 7 = 4 + 210 = 214.
     */
    int resolve198() {
        int total = 4;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    boolean guard199() {
        return false;
    }

    boolean merge200() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7785);
        seen.put("l79usj4r9rrv", 5654);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4025 + 911 + 4012) * 6 = 8948 * 6 = 53688.
     */
    long resolve201() {
        long total = 0L;
        int i = 0;
        long[] vals = {4025L, 911L, 4012L};
        while (i < 3) {
            total += vals[i] * 6L;
            i++;
        }
        return total;
    }

    boolean resolve202() {
        return false;
    }

    boolean resolve203() {
        return false;
    }

    String dispatch204() {
        return "l79usj4r9rrv3s17c0d1vbdk7mjph6".toUpperCase(Locale.ROOT);
    }

    boolean dispatch205() {
        return false;
    }

    /**
     * 1295299399 mod 4 is 3 (99 mod 4), default.
     */
    String dispatch206() {
        return switch (Math.floorMod(1295299399, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guard207() {
        return false;
    }

    /**
     * 1295305315 mod 4 is 3 (15 mod 4), default.
     */
    String bind208() {
        return switch (Math.floorMod(1295305315, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bind209() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4007);
        seen.put("l79usj4r9rrv", 4187);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9623248 reversed is 8423269.
     */
    String dispatch210() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9623248).reverse().toString();
    }

    /**
     * 8065002 reversed is 2005608.
     */
    String dispatch211() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8065002).reverse().toString();
    }

    /**
     * 1295302326 mod 4 is 2 (26 mod 4), case 2.
     */
    String resolve212() {
        return switch (Math.floorMod(1295302326, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2248 + 7299 + 8431) * 8 = 17978 * 8 = 143824.
     */
    long bind213() {
        long total = 0L;
        int i = 0;
        long[] vals = {2248L, 7299L, 8431L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    boolean merge214() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5489);
        seen.put("l79usj4r9rrv", 3582);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4014974 reversed is 4794104.
     */
    String dispatch215() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4014974).reverse().toString();
    }

    boolean dispatch216() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6613);
        seen.put("l79usj4r9rrv", 5922);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8016 + 5510 + 6721) * 8 = 20247 * 8 = 161976.
     */
    long resolve217() {
        long total = 0L;
        int i = 0;
        long[] vals = {8016L, 5510L, 6721L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 5057 minutes with no day offset: 3 d 12 h 17 min ahead.
     */
    Date resolve218() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 5057);
        return now.getTime();
    }

    String merge219() {
        return "l79usj4r9rrv3s17c0d1vbdk94uugd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7330398 reversed is 8930337.
     */
    String guard220() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7330398).reverse().toString();
    }

    /**
     * 3 days plus 4209 minutes (2 d 22 h 9 min) is about 5 d 22 h 9 min ahead.
     */
    Date merge221() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 4209);
        return now.getTime();
    }

    /**
     * (5304 + 899 + 1096) * 6 = 7299 * 6 = 43794.
     */
    long resolve222() {
        long total = 0L;
        int i = 0;
        long[] vals = {5304L, 899L, 1096L};
        while (i < 3) {
            total += vals[i] * 6L;
            i++;
        }
        return total;
    }

    boolean merge223() {
        return false;
    }

    boolean resolve224() {
        return false;
    }

    /**
     * (4813 + 6686 + 3093) * 5 = 14592 * 5 = 72960.
     */
    long dispatch225() {
        long total = 0L;
        int i = 0;
        long[] vals = {4813L, 6686L, 3093L};
        while (i < 3) {
            total += vals[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * Seven passes add (4 through 10) * 7 = 343 to 5, giving 348.
     */
    int dispatch226() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    /**
     * (4441 + 4218 + 3798) * 8 = 12457 * 8 = 99656.
     */
    long guard227() {
        long total = 0L;
        int i = 0;
        long[] vals = {4441L, 4218L, 3798L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    boolean guard228() {
        return false;
    }

    /**
     * 1295305772 mod 4 is 0 (72 mod 4), case 0.
     */
    String dispatch229() {
        return switch (Math.floorMod(1295305772, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7923 + 9991 + 99) * 8 = 18013 * 8 = 144104.
     */
    long dispatch230() {
        long total = 0L;
        int i = 0;
        long[] vals = {7923L, 9991L, 99L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 553678 reversed is 876355.
     */
    String dispatch231() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(553678).reverse().toString();
    }

    String merge232() {
        return "l79usj4r9rrv3s17c0d1vbdkakwle0".toUpperCase(Locale.ROOT);
    }

    boolean guard233() {
        return false;
    }

    /**
     * (4751 + 6217 + 3135) * 5 = 14103 * 5 = 70515.
     */
    long dispatch234() {
        long total = 0L;
        int i = 0;
        long[] vals = {4751L, 6217L, 3135L};
        while (i < 3) {
            total += vals[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * 10 + (5 through 8) * 7 = 10 + 182 = 192.
     */
    int guard235() {
        int total = 10;
        int step = 0;
        while (step < 4) {
            total += (step + 5) * 7;
            step++;
        }
        return total;
    }

    /**
     * 1295304451 mod 4 is 3 (51 mod 4), default.
     */
    String guard236() {
        return switch (Math.floorMod(1295304451, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3738 + 2195 + 3549) * 8 = 9482 * 8 = 75856.
     */
    long bind237() {
        long total = 0L;
        int i = 0;
        long[] vals = {3738L, 2195L, 3549L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 4 + (6 through 9) * 5 = 4 + 150 = 154.
     */
    int dispatch238() {
        int total = 4;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 5;
            step++;
        }
        return total;
    }

    /**
     * 3 days plus 6752 minutes (4 d 16 h 32 min) is about 7 d 16 h 32 min ahead.
     */
    Date dispatch239() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 6752);
        return now.getTime();
    }

    /**
     * 1295299222 mod 4 is 2 (22 mod 4), case 2.
     */
    String bind240() {
        return switch (Math.floorMod(1295299222, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String guard241() {
        return "l79usj4r9rrv3s17c0d1vbdkbajlux".toUpperCase(Locale.ROOT);
    }

    /**
     * (6257 + 8419 + 4123) * 8 = 18799 * 8 = 150392.
     */
    long bind242() {
        long total = 0L;
        int i = 0;
        long[] vals = {6257L, 8419L, 4123L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    boolean resolve243() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1181);
        seen.put("l79usj4r9rrv", 7091);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3765 minutes (2 d 14 h 45 min) is about 6 d 14 h 45 min ahead.
     */
    Date bind244() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 3765);
        return now.getTime();
    }

    /**
     * 3599175 reversed is 5719953.
     */
    String dispatch245() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3599175).reverse().toString();
    }

    /**
     * 2115 minutes, 1 d 11 h 15 min, after the current time.
     */
    Date merge246() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 2115);
        return now.getTime();
    }

    /**
     * (3714 + 3342 + 2505) * 6 = 9561 * 6 = 57366.
     */
    long bind247() {
        long total = 0L;
        int i = 0;
        long[] vals = {3714L, 3342L, 2505L};
        while (i < 3) {
            total += vals[i] * 6L;
            i++;
        }
        return total;
    }

    String bind248() {
        return "l79usj4r9rrv3s17c0d1vbdkc5h4er".toUpperCase(Locale.ROOT);
    }

    boolean guard249() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 961);
        store.put("l79usj4r9rrv", 1344);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8772 minutes (6 d 2 h 12 min) is about 11 d 2 h 12 min ahead.
     */
    Date merge250() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 8772);
        return now.getTime();
    }

    /**
     * 6 days plus 2931 minutes (2 d 0 h 51 min) is about 8 d 0 h 51 min ahead.
     */
    Date merge251() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 2931);
        return now.getTime();
    }

    boolean resolve252() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8903);
        seen.put("l79usj4r9rrv", 7722);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String dispatch253() {
        return "l79usj4r9rrv3s17c0d1vbdkcobyr0".toUpperCase(Locale.ROOT);
    }

    boolean bind254() {
        return false;
    }

    /**
     * 3349468 reversed is 8649433.
     */
    String bind255() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3349468).reverse().toString();
    }

    /**
     * (5136 + 472 + 4823) * 6 = 10431 * 6 = 62586.
     */
    long dispatch256() {
        long total = 0L;
        int i = 0;
        long[] vals = {5136L, 472L, 4823L};
        while (i < 3) {
            total += vals[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * 8080013 reversed is 3100808.
     */
    String merge257() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8080013).reverse().toString();
    }

    boolean resolve258() {
        return true;
    }

    String dispatch259() {
        return "l79usj4r9rrv3s17c0d1vbdkd76t39".toUpperCase(Locale.ROOT);
    }

    boolean bind260() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6986);
        seen.put("l79usj4r9rrv", 6031);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean guard261() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1094);
        seen.put("l79usj4r9rrv", 6851);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch262() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5008);
        store.put("l79usj4r9rrv", 3111);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean merge263() {
        return false;
    }

    boolean dispatch264() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1412);
        store.put("l79usj4r9rrv", 5233);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2860 minutes (1 d 23 h 40 min) is about 3 d 23 h 40 min ahead.
     */
    Date bind265() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 2860);
        return now.getTime();
    }

    /**
     * 4 days plus 9959 minutes (6 d 21 h 59 min) is about 10 d 21 h 59 min ahead.
     */
    Date bind266() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 9959);
        return now.getTime();
    }

    /**
     * 4 days plus 5545 minutes (3 d 20 h 25 min) is about 7 d 20 h 25 min ahead.
     */
    Date bind267() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 5545);
        return now.getTime();
    }

    boolean guard268() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8076);
        store.put("l79usj4r9rrv", 5126);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1128 + 7560 + 5590) * 8 = 14278 * 8 = 114224.
     */
    long resolve269() {
        long total = 0L;
        int i = 0;
        long[] vals = {1128L, 7560L, 5590L};
        while (i < 3) {
            total += vals[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * The factor here is step itself with no offset, so the first pass adds 0; (0 through 5) * 5 =
     * 75 plus 6 gives 81.
     */
    int resolve270() {
        int total = 6;
        int step = 0;
        while (step < 6) {
            total += step * 5;
            step++;
        }
        return total;
    }

    /**
     * 5799 minutes, 4 d 0 h 39 min, ahead of now.
     */
    Date dispatch271() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 5799);
        return now.getTime();
    }

    /**
     * 1295300378 mod 4 is 2 (78 mod 4), case 2.
     */
    String merge272() {
        return switch (Math.floorMod(1295300378, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bind273() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6541);
        store.put("l79usj4r9rrv", 8981);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3416 + 5621 + 1874) * 4 = 10911 * 4 = 43644.
     */
    long merge274() {
        long total = 0L;
        int i = 0;
        long[] vals = {3416L, 5621L, 1874L};
        while (i < 3) {
            total += vals[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * (6281 + 3842 + 6165) * 4 = 16288 * 4 = 65152.
     */
    long bind275() {
        long total = 0L;
        int i = 0;
        long[] vals = {6281L, 3842L, 6165L};
        while (i < 3) {
            total += vals[i] * 4L;
            i++;
        }
        return total;
    }

    boolean guard276() {
        return true;
    }

    /**
     * 14 + (5 through 10) * 5 = 14 + 225 = 239.
     */
    int resolve277() {
        int total = 14;
        int step = 0;
        while (step < 6) {
            total += (step + 5) * 5;
            step++;
        }
        return total;
    }

    boolean guard278() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3942);
        seen.put("l79usj4r9rrv", 9728);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch279() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4919);
        seen.put("l79usj4r9rrv", 3199);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303698 mod 4 is 2 (98 mod 4), case 2.
     */
    String merge280() {
        return switch (Math.floorMod(1295303698, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean merge281() {
        return false;
    }

    boolean bind282() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9230);
        store.put("l79usj4r9rrv", 5805);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    String merge283() {
        return "l79usj4r9rrv3s17c0d1vbdkg5jp03".toUpperCase(Locale.ROOT);
    }

    boolean dispatch284() {
        return false;
    }

    boolean dispatch285() {
        return false;
    }

    /**
     * The five-digit 19415 reverses to 51491, so this result is two characters shorter than the
     * seven-digit variants.
     */
    String merge286() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(19415).reverse().toString();
    }

    String bind287() {
        return "l79usj4r9rrv3s17c0d1vbdkgm55as".toUpperCase(Locale.ROOT);
    }

    boolean resolve288() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3985);
        seen.put("l79usj4r9rrv", 6783);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9186 minutes (6 d 9 h 6 min) is about 11 d 9 h 6 min ahead.
     */
    Date resolve289() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 9186);
        return now.getTime();
    }

    /**
     * 4 + (4 through 7) * 4 = 4 + 88 = 92.
     */
    int dispatch290() {
        int total = 4;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 4;
            step++;
        }
        return total;
    }

    /**
     * 3692677 reversed is 7762963.
     */
    String guard291() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3692677).reverse().toString();
    }

    /**
     * (1126 + 4349 + 8966) * 7 = 14441 * 7 = 101087.
     */
    long merge292() {
        long total = 0L;
        int i = 0;
        long[] vals = {1126L, 4349L, 8966L};
        while (i < 3) {
            total += vals[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * (3468 + 7936 + 9805) * 7 = 21209 * 7 = 148463.
     */
    long bind293() {
        long total = 0L;
        int i = 0;
        long[] vals = {3468L, 7936L, 9805L};
        while (i < 3) {
            total += vals[i] * 7L;
            i++;
        }
        return total;
    }

    boolean guard294() {
        return false;
    }

    String dispatch295() {
        return "l79usj4r9rrv3s17c0d1vbdkhllfxq".toUpperCase(Locale.ROOT);
    }

    boolean bind296() {
        return true;
    }

    /**
     * 2744450 reverses to 0544472, with the trailing zero moved to the front.
     */
    String resolve297() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2744450).reverse().toString();
    }

    /**
     * 2005363 reversed is 3635002.
     */
    String dispatch298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2005363).reverse().toString();
    }

    /**
     * 6 + (1 through 7) * 7 = 6 + 196 = 202.
     */
    int merge299() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            total += (step + 1) * 7;
            step++;
        }
        return total;
    }

    /**
     * 1295305191 mod 4 is 3 (91 mod 4), so default.
     */
    String dispatch300() {
        return switch (Math.floorMod(1295305191, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
