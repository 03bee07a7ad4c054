/*
 * Provides many package-private, argument-free methods, each computing a value only from literals
 * in its own body. The values are integer series sums, long weighted sums over three-element
 * arrays, one of four labels chosen by a remainder modulo 4, upper-cased or reversed strings,
 * two-entry map lookups, constant booleans, and dates offset from the current time. No method
 * calls another or reads or writes an instance field, so calls may come in any order. Every result
 * except the dates is the same on each call. The date methods read the clock through
 * Calendar.getInstance, so their results depend on when they run and on the default time zone.
 */
package com.pridator.tumi.gen.p534ypc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SeriesController {
    private final int seed = 1295300350;
    private final String label = "exampleapp-l79usj4r9rrv-ayapt";
    private long stamp;

    /**
     * Adds (i + 2) * 6 for i = 0, 1, 2 to the starting 6, giving 6 + 12 + 18 + 24 = 60. In general
     * these int loops yield start + factor * (count * offset + count * (count - 1) / 2), which is
     * how the sums below are worked out.
     */
    int intSeries1() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. floorMod keeps
     * that remainder in 0..3 even for a negative dividend, which plain % would not. Here
     * 1295305775 ends in 75, and 75 mod 4 = 3, so the default branch is taken.
     */
    String modLabel2() {
        int n = Math.floorMod(1295305775, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by a positive 4 yields nothing
            // outside 0..3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT fixes the case mapping so the result does not change with the default locale;
     * under a Turkish locale, for example, a lowercase i would become a dotted capital I. Digits
     * pass through unchanged.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkbfih5u".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three entries by 8 and sums them: (519 + 1725 + 3523) * 8 = 5767 * 8
     * = 46136. The long accumulator gives room well beyond the int limit if entries or factors
     * grow.
     */
    long longSeries4() {
        long s = 0;
        long[] arr = {519, 1725, 3523};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkbtujez".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and tests it. The second key is present and the first key's value
     * 2129 is non-negative, so the result is true. LinkedHashMap keeps insertion order, but
     * neither test depends on order.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2129);
        m.put("l79usj4r9rrv", 270);
        // get returns an Integer that is unboxed for the >= comparison. The key was put just
        // above, so it is not null here, but a lookup of an absent key would throw
        // NullPointerException during unboxing. The && skips the get whenever containsKey is
        // false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkbydbi3".toUpperCase(Locale.ROOT);
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkc0mpjn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as mapCheck6, with values 7226 and 5855; the first value is non-negative, so the
     * result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7226);
        m.put("l79usj4r9rrv", 5855);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 100 is divisible by 4, only the last two digits decide the remainder: 1295300069 ends
     * in 69, 69 mod 4 = 1, so case 1 is returned.
     */
    String modLabel10() {
        int n = Math.floorMod(1295300069, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7008);
        m.put("l79usj4r9rrv", 3991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4711);
        m.put("l79usj4r9rrv", 2035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only letters change case, so the result keeps the literal's 30-character length.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkcjhjvw".toUpperCase(Locale.ROOT);
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkctau1x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8005 ends in 05, and 5 mod 4 = 1, giving case 1.
     */
    String modLabel15() {
        int n = Math.floorMod(1295308005, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds (i + 2) * 6 for i = 0..6: 6 * (2 + 3 + ... + 8) = 6 * 35 = 210.
     */
    int intSeries16() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The first entry holds 60, still non-negative, so the check returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 60);
        m.put("l79usj4r9rrv", 6470);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (872 + 6383 + 3774) * 7 = 11029 * 7 = 77203.
     */
    long longSeries18() {
        long s = 0;
        long[] arr = {872, 6383, 3774};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Starts from the current time in the default time zone, moves 7 calendar days ahead, then
     * 1343 minutes (22 h 23 min). Calendar carries overflowing minutes into hours and days, so the
     * result lies 7 days 22 h 23 min after now.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // time can differ from 7 * 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1343);
        // getTime returns a Date for the computed instant; the Calendar is local to this call and
        // is discarded.
        return cal.getTime();
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String modLabel20() {
        int n = Math.floorMod(1295307237, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false with no input, so any branch on it is never taken.
     */
    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkdv0iqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299786 ends in 86; 86 mod 4 = 2, so case 2.
     */
    String modLabel25() {
        int n = Math.floorMod(1295299786, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkdzjatj".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends two words, two hyphens and the number's decimal digits, then reverses the whole
     * builder. The digits therefore come first and in reverse order (3026217 becomes 7126203),
     * followed by a hyphen, the second word reversed, another hyphen and the first word reversed.
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3026217)
                .reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 6 + 7 * (1 + 2 + 3 + 4 + 5) = 6 + 105 = 111.
     */
    int intSeries30() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (8179 + 9404 + 5047) * 6 = 22630 * 6 = 135780.
     */
    long longSeries31() {
        long s = 0;
        long[] arr = {8179, 9404, 5047};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 4938874 reversed is 4788394, which leads the result.
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4938874)
                .reverse().toString();
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4237);
        m.put("l79usj4r9rrv", 6446);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int intSeries35() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 7719114 reversed gives 4119177 at the front.
     */
    String reversedTag37() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7719114)
                .reverse().toString();
    }

    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7849);
        m.put("l79usj4r9rrv", 491);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so case 0 is the branch taken here.
     */
    String modLabel39() {
        int n = Math.floorMod(1295303628, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6464);
        m.put("l79usj4r9rrv", 4686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2975248 reversed is 8425792.
     */
    String reversedTag41() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2975248)
                .reverse().toString();
    }

    /**
     * 10 + 7 * (3 + 4 + 5 + 6 + 7) = 10 + 175 = 185.
     */
    int intSeries42() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdkftx40b".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8191);
        m.put("l79usj4r9rrv", 4808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, case 1.
     */
    String modLabel45() {
        int n = Math.floorMod(1295307333, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8168 + 2064 + 382) * 7 = 10614 * 7 = 74298.
     */
    long longSeries46() {
        long s = 0;
        long[] arr = {8168, 2064, 382};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    String upperLabel47() {
        return "l79usj4r9rrv3s17c0d1vbdkgaikb0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 4841 minutes = 80 h 41 min = 3 days 8 h 41 min, for 5 days 8 h 41 min in total.
     */
    Date shiftedDate48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4841);
        return cal.getTime();
    }

    boolean flag49() {
        return false;
    }

    /**
     * 41 mod 4 = 1, case 1; modLabel51 below also ends in 41 and returns the same label.
     */
    String modLabel50() {
        int n = Math.floorMod(1295308441, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modLabel51() {
        int n = Math.floorMod(1295308141, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, case 2.
     */
    String modLabel52() {
        int n = Math.floorMod(1295298882, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel53() {
        return "l79usj4r9rrv3s17c0d1vbdkgvmsot".toUpperCase(Locale.ROOT);
    }

    /**
     * (9861 + 7802 + 446) * 7 = 18109 * 7 = 126763.
     */
    long longSeries54() {
        long s = 0;
        long[] arr = {9861, 7802, 446};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    boolean mapCheck55() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1408);
        m.put("l79usj4r9rrv", 8246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int intSeries56() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String upperLabel57() {
        return "l79usj4r9rrv3s17c0d1vbdkh9yuxy".toUpperCase(Locale.ROOT);
    }

    /**
     * (6430 + 5202 + 7079) * 7 = 18711 * 7 = 130977.
     */
    long longSeries58() {
        long s = 0;
        long[] arr = {6430, 5202, 7079};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 8 + 6 * (6 + 7 + ... + 11) = 8 + 6 * 51 = 314.
     */
    int intSeries59() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean flag60() {
        return false;
    }

    /**
     * (5896 + 943 + 5541) * 7 = 12380 * 7 = 86660.
     */
    long longSeries61() {
        long s = 0;
        long[] arr = {5896, 943, 5541};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 5 * (6 + 7 + 8) = 105, with a starting sum of 0.
     */
    int intSeries62() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean mapCheck63() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5645);
        m.put("l79usj4r9rrv", 9468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6245114 reversed is 4115426.
     */
    String reversedTag64() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6245114)
                .reverse().toString();
    }

    /**
     * Unlike most flag methods in this class, this one returns true, so a branch on it is always
     * taken.
     */
    boolean flag65() {
        return true;
    }

    boolean mapCheck66() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4856);
        m.put("l79usj4r9rrv", 9288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (4 + 5 + ... + 10) = 15 + 7 * 49 = 358.
     */
    int intSeries67() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean flag68() {
        return false;
    }

    /**
     * 06 mod 4 = 2, case 2.
     */
    String modLabel69() {
        int n = Math.floorMod(1295302906, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7032873 reversed is 3782307.
     */
    String reversedTag70() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7032873)
                .reverse().toString();
    }

    boolean flag71() {
        return false;
    }

    boolean mapCheck72() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4146);
        m.put("l79usj4r9rrv", 3875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7386 + 1593 + 2639) * 4 = 11618 * 4 = 46472.
     */
    long longSeries73() {
        long s = 0;
        long[] arr = {7386, 1593, 2639};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    String upperLabel74() {
        return "l79usj4r9rrv3s17c0d1vbdkag26iw".toUpperCase(Locale.ROOT);
    }

    /**
     * (3953 + 6466 + 1601) * 8 = 12020 * 8 = 96160.
     */
    long longSeries75() {
        long s = 0;
        long[] arr = {3953, 6466, 1601};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    boolean flag76() {
        return false;
    }

    String upperLabel77() {
        return "l79usj4r9rrv3s17c0d1vbdkjfnmci".toUpperCase(Locale.ROOT);
    }

    /**
     * (3541 + 8369 + 3437) * 4 = 15347 * 4 = 61388.
     */
    long longSeries78() {
        long s = 0;
        long[] arr = {3541, 8369, 3437};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1353 minutes (22 h 33 min) move the
     * result forward.
     */
    Date shiftedDate79() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1353);
        return cal.getTime();
    }

    /**
     * (156 + 9422 + 3768) * 8 = 13346 * 8 = 106768.
     */
    long longSeries80() {
        long s = 0;
        long[] arr = {156, 9422, 3768};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    String upperLabel81() {
        return "l79usj4r9rrv3s17c0d1vbdkjw92n7".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (6 + 7 + ... + 12) = 16 + 5 * 63 = 331.
     */
    int intSeries82() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (1052 + 6448 + 1917) * 8 = 9417 * 8 = 75336.
     */
    long longSeries83() {
        long s = 0;
        long[] arr = {1052, 6448, 1917};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 91 mod 4 = 3, so the default branch.
     */
    String modLabel84() {
        int n = Math.floorMod(1295301091, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4343 minutes (3 days 23 min) puts the result 7 days 23 min ahead.
     */
    Date shiftedDate85() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4343);
        return cal.getTime();
    }

    boolean flag86() {
        return false;
    }

    /**
     * 26 mod 4 = 2, case 2.
     */
    String modLabel87() {
        int n = Math.floorMod(1295299326, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck88() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 57);
        m.put("l79usj4r9rrv", 1884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, case 1.
     */
    String modLabel89() {
        int n = Math.floorMod(1295302889, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck90() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9918);
        m.put("l79usj4r9rrv", 8871);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1042 + 6320 + 1016) * 7 = 8378 * 7 = 58646.
     */
    long longSeries91() {
        long s = 0;
        long[] arr = {1042, 6320, 1016};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    boolean mapCheck92() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3952);
        m.put("l79usj4r9rrv", 7915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, default branch.
     */
    String modLabel93() {
        int n = Math.floorMod(1295307863, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 89 mod 4 = 1, case 1.
     */
    String modLabel94() {
        int n = Math.floorMod(1295307989, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (3 + 4 + 5 + 6 + 7) = 16 + 150 = 166.
     */
    int intSeries95() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 4 * (1 + 2 + 3 + 4) = 40, with a starting sum of 0.
     */
    int intSeries96() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean mapCheck97() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9636);
        m.put("l79usj4r9rrv", 8852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6650584 reversed is 4850566.
     */
    String reversedTag98() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6650584)
                .reverse().toString();
    }

    String upperLabel99() {
        return "l79usj4r9rrv3s17c0d1vbdkm78c4o".toUpperCase(Locale.ROOT);
    }

    /**
     * 4628913 reversed is 3198264.
     */
    String reversedTag100() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4628913)
                .reverse().toString();
    }

    /**
     * Constant true, so a branch on it is always taken.
     */
    boolean flag101() {
        return true;
    }

    String upperLabel102() {
        return "l79usj4r9rrv3s17c0d1vbdkme0i9c".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck103() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7634);
        m.put("l79usj4r9rrv", 1012);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (668 + 1308 + 1051) * 5 = 3027 * 5 = 15135.
     */
    long longSeries104() {
        long s = 0;
        long[] arr = {668, 1308, 1051};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 1295299200 ends in 00, so the remainder is 0 and case 0 applies.
     */
    String modLabel105() {
        int n = Math.floorMod(1295299200, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 * (3 + 4 + 5 + 6 + 7) = 12 + 100 = 112.
     */
    int intSeries106() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 4004 minutes (2 days 18 h 44 min) gives 7 days 18 h 44 min ahead.
     */
    Date shiftedDate107() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4004);
        return cal.getTime();
    }

    /**
     * 73 mod 4 = 1, case 1.
     */
    String modLabel108() {
        int n = Math.floorMod(1295299273, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8269 minutes (5 days 17 h 49 min) gives 12 days 17 h 49 min ahead.
     */
    Date shiftedDate109() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8269);
        return cal.getTime();
    }

    /**
     * 1301632 reversed is 2361031.
     */
    String reversedTag110() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1301632)
                .reverse().toString();
    }

    /**
     * 1 day plus 1913 minutes (1 day 7 h 53 min) gives 2 days 7 h 53 min ahead.
     */
    Date shiftedDate111() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1913);
        return cal.getTime();
    }

    /**
     * (6409 + 5142 + 3447) * 8 = 14998 * 8 = 119984.
     */
    long longSeries112() {
        long s = 0;
        long[] arr = {6409, 5142, 3447};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 7 days plus 1374 minutes (22 h 54 min).
     */
    Date shiftedDate113() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1374);
        return cal.getTime();
    }

    /**
     * 7 days plus 5673 minutes (3 days 22 h 33 min) gives 10 days 22 h 33 min ahead.
     */
    Date shiftedDate114() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5673);
        return cal.getTime();
    }

    /**
     * The second key maps to 31, but its value is never tested; only its presence and the first
     * value 5057 count, so the result is true.
     */
    boolean mapCheck115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5057);
        m.put("l79usj4r9rrv", 31);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel116() {
        return "l79usj4r9rrv3s17c0d1vbdko8ebg4".toUpperCase(Locale.ROOT);
    }

    /**
     * (5642 + 5099 + 1186) * 4 = 11927 * 4 = 47708.
     */
    long longSeries117() {
        long s = 0;
        long[] arr = {5642, 5099, 1186};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * (6681 + 5181 + 1963) * 8 = 13825 * 8 = 110600.
     */
    long longSeries118() {
        long s = 0;
        long[] arr = {6681, 5181, 1963};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * (685 + 5779 + 9625) * 6 = 16089 * 6 = 96534.
     */
    long longSeries119() {
        long s = 0;
        long[] arr = {685, 5779, 9625};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    boolean mapCheck120() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6605);
        m.put("l79usj4r9rrv", 3352);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 = 2, case 2.
     */
    String modLabel121() {
        int n = Math.floorMod(1295300306, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 6048 minutes = 4 days 4 h 48 min ahead.
     */
    Date shiftedDate122() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6048);
        return cal.getTime();
    }

    String upperLabel123() {
        return "l79usj4r9rrv3s17c0d1vbdkp5l81i".toUpperCase(Locale.ROOT);
    }

    String upperLabel124() {
        return "l79usj4r9rrv3s17c0d1vbdkp7um32".toUpperCase(Locale.ROOT);
    }

    boolean flag125() {
        return false;
    }

    /**
     * 88 mod 4 = 0, case 0.
     */
    String modLabel126() {
        int n = Math.floorMod(1295308088, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 mod 4 = 2, case 2.
     */
    String modLabel127() {
        int n = Math.floorMod(1295302830, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5723 + 3880 + 7230) * 8 = 16833 * 8 = 134664.
     */
    long longSeries128() {
        long s = 0;
        long[] arr = {5723, 3880, 7230};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 91 mod 4 = 3, default branch.
     */
    String modLabel129() {
        int n = Math.floorMod(1295301991, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7051777 reversed is 7771507.
     */
    String reversedTag130() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7051777)
                .reverse().toString();
    }

    boolean mapCheck131() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4277);
        m.put("l79usj4r9rrv", 5502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, default branch.
     */
    String modLabel132() {
        int n = Math.floorMod(1295303015, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (1 + 2 + ... + 6) = 3 + 5 * 21 = 108.
     */
    int intSeries133() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    String upperLabel134() {
        return "l79usj4r9rrv3s17c0d1vbdkqbtot4".toUpperCase(Locale.ROOT);
    }

    /**
     * 648052 has six digits and reverses to 250846, so this tag is one character shorter than
     * those built from seven-digit numbers.
     */
    String reversedTag135() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(648052)
                .reverse().toString();
    }

    /**
     * 6531498 reversed is 8941356.
     */
    String reversedTag136() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6531498)
                .reverse().toString();
    }

    /**
     * 4728680 reverses to 0868274; the trailing zero becomes a leading zero in the result.
     */
    String reversedTag137() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4728680)
                .reverse().toString();
    }

    boolean mapCheck138() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 302);
        m.put("l79usj4r9rrv", 7733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2501);
        m.put("l79usj4r9rrv", 5667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (1 + 2 + ... + 6) = 8 + 147 = 155.
     */
    int intSeries140() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    String upperLabel141() {
        return "l79usj4r9rrv3s17c0d1vbdkr90lei".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck142() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3606);
        m.put("l79usj4r9rrv", 3102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2061 + 9380 + 6232) * 6 = 17673 * 6 = 106038.
     */
    long longSeries143() {
        long s = 0;
        long[] arr = {2061, 9380, 6232};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    boolean flag144() {
        return false;
    }

    /**
     * 9471293 reversed is 3921749.
     */
    String reversedTag145() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9471293)
                .reverse().toString();
    }

    /**
     * 7 days plus 7053 minutes (4 days 21 h 33 min) gives 11 days 21 h 33 min ahead.
     */
    Date shiftedDate146() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7053);
        return cal.getTime();
    }

    String upperLabel147() {
        return "l79usj4r9rrv3s17c0d1vbdks3y3yc".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck148() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8654);
        m.put("l79usj4r9rrv", 3132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck149() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8030);
        m.put("l79usj4r9rrv", 4109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck150() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 552);
        m.put("l79usj4r9rrv", 2497);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3135 + 4536 + 7085) * 6 = 14756 * 6 = 88536.
     */
    long longSeries151() {
        long s = 0;
        long[] arr = {3135, 4536, 7085};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 7562638 reversed is 8362657.
     */
    String reversedTag152() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7562638)
                .reverse().toString();
    }

    /**
     * 4 days plus 2191 minutes (1 day 12 h 31 min) gives 5 days 12 h 31 min ahead.
     */
    Date shiftedDate153() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2191);
        return cal.getTime();
    }

    /**
     * 7 days plus 1170 minutes (19 h 30 min).
     */
    Date shiftedDate154() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1170);
        return cal.getTime();
    }

    /**
     * 14 + 5 * (6 + 7 + ... + 11) = 14 + 5 * 51 = 269.
     */
    int intSeries155() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (4780 + 8400 + 9842) * 5 = 23022 * 5 = 115110.
     */
    long longSeries156() {
        long s = 0;
        long[] arr = {4780, 8400, 9842};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 2 days plus 9972 minutes (6 days 22 h 12 min) gives 8 days 22 h 12 min ahead.
     */
    Date shiftedDate157() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9972);
        return cal.getTime();
    }

    /**
     * Offset 0 makes the first added term 0: 4 + 4 * (0 + 1 + ... + 5) = 4 + 60 = 64.
     */
    int intSeries158() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 0) * 4;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, case 2.
     */
    String modLabel159() {
        int n = Math.floorMod(1295306534, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2196 minutes (1 day 12 h 36 min) gives 8 days 12 h 36 min ahead.
     */
    Date shiftedDate160() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2196);
        return cal.getTime();
    }

    String upperLabel161() {
        return "l79usj4r9rrv3s17c0d1vbdktoimz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5617 minutes (3 days 21 h 37 min) gives 6 days 21 h 37 min ahead.
     */
    Date shiftedDate162() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5617);
        return cal.getTime();
    }

    /**
     * (7528 + 6144 + 1484) * 5 = 15156 * 5 = 75780.
     */
    long longSeries163() {
        long s = 0;
        long[] arr = {7528, 6144, 1484};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    boolean mapCheck164() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 264);
        m.put("l79usj4r9rrv", 261);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck165() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6645);
        m.put("l79usj4r9rrv", 5089);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2241 minutes (1 day 13 h 21 min) gives 7 days 13 h 21 min ahead.
     */
    Date shiftedDate166() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2241);
        return cal.getTime();
    }

    boolean mapCheck167() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9321);
        m.put("l79usj4r9rrv", 5997);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel168() {
        return "l79usj4r9rrv3s17c0d1vbdkulpjkh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4488 minutes (3 days 2 h 48 min) gives 8 days 2 h 48 min ahead.
     */
    Date shiftedDate169() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4488);
        return cal.getTime();
    }

    /**
     * 1566638 reversed is 8366651.
     */
    String reversedTag170() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1566638)
                .reverse().toString();
    }

    boolean flag171() {
        return false;
    }

    /**
     * 3693581 reversed is 1853963.
     */
    String reversedTag172() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3693581)
                .reverse().toString();
    }

    String upperLabel173() {
        return "l79usj4r9rrv3s17c0d1vbdkv4kdwq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (1 + 2 + 3 + 4) = 42.
     */
    int intSeries174() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean flag175() {
        return true;
    }

    /**
     * 7 + 7 * (1 + 2 + ... + 5) = 7 + 105 = 112.
     */
    int intSeries176() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 11 mod 4 = 3, default branch.
     */
    String modLabel177() {
        int n = Math.floorMod(1295298811, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel178() {
        return "l79usj4r9rrv3s17c0d1vbdkvnf88z".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int intSeries179() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 91 mod 4 = 3, default branch.
     */
    String modLabel180() {
        int n = Math.floorMod(1295298591, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck181() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1868);
        m.put("l79usj4r9rrv", 8588);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1093732 reversed is 2373901.
     */
    String reversedTag182() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1093732)
                .reverse().toString();
    }

    /**
     * 3 days plus 9236 minutes (6 days 9 h 56 min) gives 9 days 9 h 56 min ahead.
     */
    Date shiftedDate183() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9236);
        return cal.getTime();
    }

    /**
     * (7308 + 8942 + 5085) * 5 = 21335 * 5 = 106675.
     */
    long longSeries184() {
        long s = 0;
        long[] arr = {7308, 8942, 5085};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    boolean mapCheck185() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8341);
        m.put("l79usj4r9rrv", 2025);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel186() {
        return "l79usj4r9rrv3s17c0d1vbdkwkm4ud".toUpperCase(Locale.ROOT);
    }

    /**
     * 69815 has five digits and reverses to 51896, giving a shorter tag than the seven-digit
     * cases.
     */
    String reversedTag187() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(69815)
                .reverse().toString();
    }

    /**
     * (1650 + 7464 + 542) * 6 = 9656 * 6 = 57936.
     */
    long longSeries188() {
        long s = 0;
        long[] arr = {1650, 7464, 542};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * (6589 + 287 + 5618) * 7 = 12494 * 7 = 87458.
     */
    long longSeries189() {
        long s = 0;
        long[] arr = {6589, 287, 5618};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    boolean flag190() {
        return false;
    }

    /**
     * 6 + 7 * (3 + 4 + ... + 8) = 6 + 7 * 33 = 237.
     */
    int intSeries191() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 8751563 reversed is 3651578.
     */
    String reversedTag192() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8751563)
                .reverse().toString();
    }

    /**
     * 98 mod 4 = 2, case 2.
     */
    String modLabel193() {
        int n = Math.floorMod(1295302898, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel194() {
        return "l79usj4r9rrv3s17c0d1vbdkxht1fr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3357482 reversed is 2847533.
     */
    String reversedTag195() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3357482)
                .reverse().toString();
    }

    /**
     * (9601 + 2210 + 2226) * 7 = 14037 * 7 = 98259.
     */
    long longSeries196() {
        long s = 0;
        long[] arr = {9601, 2210, 2226};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    boolean flag197() {
        return false;
    }

    /**
     * 30 mod 4 = 2, case 2.
     */
    String modLabel198() {
        int n = Math.floorMod(1295306030, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck199() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4036);
        m.put("l79usj4r9rrv", 5468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, case 1.
     */
    String modLabel200() {
        int n = Math.floorMod(1295300229, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel201() {
        return "l79usj4r9rrv3s17c0d1vbdky2x9tk".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck202() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4831);
        m.put("l79usj4r9rrv", 2045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel203() {
        return "l79usj4r9rrv3s17c0d1vbdky7g1wo".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2140 minutes (1 day 11 h 40 min) gives 3 days 11 h 40 min ahead.
     */
    Date shiftedDate204() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2140);
        return cal.getTime();
    }

    /**
     * 33 mod 4 = 1, case 1.
     */
    String modLabel205() {
        int n = Math.floorMod(1295301833, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag206() {
        return false;
    }

    String upperLabel207() {
        return "l79usj4r9rrv3s17c0d1vbdkyo1i7d".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck208() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2469);
        m.put("l79usj4r9rrv", 7389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5802 + 8406 + 9077) * 4 = 23285 * 4 = 93140.
     */
    long longSeries209() {
        long s = 0;
        long[] arr = {5802, 8406, 9077};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 9 + 5 * (6 + 7 + 8 + 9 + 10) = 9 + 200 = 209.
     */
    int intSeries210() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * StringBuilder reverses characters, not the numeric value, so the four trailing zeros of
     * 3480000 survive and the tag starts with 0000843.
     */
    String reversedTag211() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3480000)
                .reverse().toString();
    }

    /**
     * 88 mod 4 = 0, case 0.
     */
    String modLabel212() {
        int n = Math.floorMod(1295308488, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag213() {
        return false;
    }

    /**
     * (4529 + 6934 + 8263) * 4 = 19726 * 4 = 78904.
     */
    long longSeries214() {
        long s = 0;
        long[] arr = {4529, 6934, 8263};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    boolean mapCheck215() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1400);
        m.put("l79usj4r9rrv", 4118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3370 + 4524 + 4469) * 6 = 12363 * 6 = 74178.
     */
    long longSeries216() {
        long s = 0;
        long[] arr = {3370, 4524, 4469};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    boolean flag217() {
        return false;
    }

    /**
     * 37 mod 4 = 1, case 1.
     */
    String modLabel218() {
        int n = Math.floorMod(1295308337, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 01, so remainder 1 and case 1.
     */
    String modLabel219() {
        int n = Math.floorMod(1295302101, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck220() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1533);
        m.put("l79usj4r9rrv", 8995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 * (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int intSeries221() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 0) * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 3606 minutes (2 days 12 h 6 min) gives 10 days 12 h 6 min ahead.
     */
    Date shiftedDate222() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3606);
        return cal.getTime();
    }

    boolean flag223() {
        return false;
    }

    /**
     * 10 + 7 * (2 + 3 + ... + 6) = 10 + 140 = 150.
     */
    int intSeries224() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Ends in 04, so remainder 0 and case 0.
     */
    String modLabel225() {
        int n = Math.floorMod(1295306904, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel226() {
        return "l79usj4r9rrv3s17c0d1vbdk16ngj9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6580281 reversed is 1820856.
     */
    String reversedTag227() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6580281)
                .reverse().toString();
    }

    boolean mapCheck228() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5001);
        m.put("l79usj4r9rrv", 9710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck229() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5632);
        m.put("l79usj4r9rrv", 92);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck230() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2137);
        m.put("l79usj4r9rrv", 9013);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (2 + 3 + ... + 8) = 9 + 245 = 254.
     */
    int intSeries231() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String upperLabel232() {
        return "l79usj4r9rrv3s17c0d1vbdk21kz33".toUpperCase(Locale.ROOT);
    }

    boolean flag233() {
        return false;
    }

    /**
     * 4 + 6 * (5 + 6 + ... + 10) = 4 + 270 = 274.
     */
    int intSeries234() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String upperLabel235() {
        return "l79usj4r9rrv3s17c0d1vbdk2fx1c8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as intSeries231 but starting at 13: 13 + 245 = 258.
     */
    int intSeries236() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean flag237() {
        return true;
    }

    /**
     * 5 days plus 8494 minutes (5 days 21 h 34 min) gives 10 days 21 h 34 min ahead.
     */
    Date shiftedDate238() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8494);
        return cal.getTime();
    }

    /**
     * 2201304 reversed is 4031022.
     */
    String reversedTag239() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2201304)
                .reverse().toString();
    }

    /**
     * 7 days plus 480 minutes, exactly 8 hours.
     */
    Date shiftedDate240() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 480);
        return cal.getTime();
    }

    /**
     * 8 days plus 7008 minutes (4 days 20 h 48 min) gives 12 days 20 h 48 min ahead.
     */
    Date shiftedDate241() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7008);
        return cal.getTime();
    }

    boolean mapCheck242() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2168);
        m.put("l79usj4r9rrv", 2905);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 964 minutes (16 h 4 min).
     */
    Date shiftedDate243() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 964);
        return cal.getTime();
    }

    /**
     * 9512424 reversed is 4242159.
     */
    String reversedTag244() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9512424)
                .reverse().toString();
    }

    /**
     * (6394 + 7974 + 4746) * 8 = 19114 * 8 = 152912, the largest of the long sums in this class.
     */
    long longSeries245() {
        long s = 0;
        long[] arr = {6394, 7974, 4746};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 8 + 5 * (2 + 3 + 4 + 5) = 8 + 70 = 78.
     */
    int intSeries246() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 6 * (6 + 7 + 8) = 126, with a starting sum of 0.
     */
    int intSeries247() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 16 + 6 * (0 + 1 + 2) = 34.
     */
    int intSeries248() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 0) * 6;
        }
        return sum;
    }

    String upperLabel249() {
        return "l79usj4r9rrv3s17c0d1vbdk40hkcz".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck250() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7443);
        m.put("l79usj4r9rrv", 9283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 6183 minutes = 4 days 7 h 3 min ahead.
     */
    Date shiftedDate251() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6183);
        return cal.getTime();
    }

    /**
     * 7 days plus 9031 minutes (6 days 6 h 31 min) gives 13 days 6 h 31 min ahead.
     */
    Date shiftedDate252() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9031);
        return cal.getTime();
    }

    /**
     * (6627 + 385 + 895) * 5 = 7907 * 5 = 39535.
     */
    long longSeries253() {
        long s = 0;
        long[] arr = {6627, 385, 895};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 5 days plus 5648 minutes (3 days 22 h 8 min) gives 8 days 22 h 8 min ahead.
     */
    Date shiftedDate254() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5648);
        return cal.getTime();
    }

    /**
     * (3346 + 1428 + 3834) * 5 = 8608 * 5 = 43040.
     */
    long longSeries255() {
        long s = 0;
        long[] arr = {3346, 1428, 3834};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * (9794 + 7552 + 2428) * 6 = 19774 * 6 = 118644.
     */
    long longSeries256() {
        long s = 0;
        long[] arr = {9794, 7552, 2428};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    boolean flag257() {
        return false;
    }

    /**
     * 5 + 4 * (0 + 1 + 2 + 3 + 4) = 45.
     */
    int intSeries258() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 0) * 4;
        }
        return sum;
    }

    boolean mapCheck259() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2241);
        m.put("l79usj4r9rrv", 1621);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int intSeries260() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flag261() {
        return true;
    }

    /**
     * 9346954 reversed is 4596439.
     */
    String reversedTag262() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9346954)
                .reverse().toString();
    }

    boolean flag263() {
        return false;
    }

    boolean flag264() {
        return false;
    }

    /**
     * 8061741 reversed is 1471608.
     */
    String reversedTag265() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8061741)
                .reverse().toString();
    }

    String upperLabel266() {
        return "l79usj4r9rrv3s17c0d1vbdk5ze5mv".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, default branch.
     */
    String modLabel267() {
        int n = Math.floorMod(1295307651, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel268() {
        return "l79usj4r9rrv3s17c0d1vbdk63wxpz".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck269() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9648);
        m.put("l79usj4r9rrv", 8278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel270() {
        return "l79usj4r9rrv3s17c0d1vbdk6fzlxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2692 minutes (1 day 20 h 52 min) gives 7 days 20 h 52 min ahead.
     */
    Date shiftedDate271() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2692);
        return cal.getTime();
    }

    /**
     * 4415757 reversed is 7575144.
     */
    String reversedTag272() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4415757)
                .reverse().toString();
    }

    String upperLabel273() {
        return "l79usj4r9rrv3s17c0d1vbdk6wl289".toUpperCase(Locale.ROOT);
    }

    boolean flag274() {
        return false;
    }

    /**
     * 996975 has six digits and reverses to 579699.
     */
    String reversedTag275() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(996975)
                .reverse().toString();
    }

    /**
     * 8 days plus 6094 minutes (4 days 5 h 34 min) gives 12 days 5 h 34 min ahead.
     */
    Date shiftedDate276() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6094);
        return cal.getTime();
    }

    String upperLabel277() {
        return "l79usj4r9rrv3s17c0d1vbdk7d6iiy".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, case 0.
     */
    String modLabel278() {
        int n = Math.floorMod(1295306164, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 = 0, case 0.
     */
    String modLabel279() {
        int n = Math.floorMod(1295303048, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7798810 reverses to 0188977, so the tag begins with a zero.
     */
    String reversedTag280() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7798810)
                .reverse().toString();
    }

    /**
     * (6617 + 8063 + 7495) * 4 = 22175 * 4 = 88700.
     */
    long longSeries281() {
        long s = 0;
        long[] arr = {6617, 8063, 7495};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 8974465 reversed is 5644798.
     */
    String reversedTag282() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8974465)
                .reverse().toString();
    }

    String upperLabel283() {
        return "l79usj4r9rrv3s17c0d1vbdk80k4yb".toUpperCase(Locale.ROOT);
    }

    /**
     * (6174 + 435 + 7517) * 4 = 14126 * 4 = 56504.
     */
    long longSeries284() {
        long s = 0;
        long[] arr = {6174, 435, 7517};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    boolean flag285() {
        return false;
    }

    String upperLabel286() {
        return "l79usj4r9rrv3s17c0d1vbdk8ew77g".toUpperCase(Locale.ROOT);
    }

    String upperLabel287() {
        return "l79usj4r9rrv3s17c0d1vbdk8h5l90".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8) = 15 + 156 = 171.
     */
    int intSeries288() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean flag289() {
        return false;
    }

    String upperLabel290() {
        return "l79usj4r9rrv3s17c0d1vbdk8xr1jp".toUpperCase(Locale.ROOT);
    }

    boolean flag291() {
        return true;
    }

    /**
     * (810 + 4165 + 3382) * 5 = 8357 * 5 = 41785.
     */
    long longSeries292() {
        long s = 0;
        long[] arr = {810, 4165, 3382};
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 10 + 7 * (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int intSeries293() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 0) * 7;
        }
        return sum;
    }

    String upperLabel294() {
        return "l79usj4r9rrv3s17c0d1vbdk9echue".toUpperCase(Locale.ROOT);
    }

    String upperLabel295() {
        return "l79usj4r9rrv3s17c0d1vbdk9glvvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, case 1.
     */
    String modLabel296() {
        int n = Math.floorMod(1295300621, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8555 minutes (5 days 22 h 35 min) gives 6 days 22 h 35 min ahead.
     */
    Date shiftedDate297() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8555);
        return cal.getTime();
    }

    boolean mapCheck298() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4571);
        m.put("l79usj4r9rrv", 2888);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, case 1.
     */
    String modLabel299() {
        int n = Math.floorMod(1295299689, 4);
        switch (n) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4627 minutes (3 days 5 h 7 min) gives 4 days 5 h 7 min ahead.
     */
    Date shiftedDate300() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4627);
        return cal.getTime();
    }
}
