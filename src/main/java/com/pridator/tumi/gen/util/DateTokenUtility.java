/*
 * Provides a flat set of package-private helpers, each building its result from literals in its
 * own body. They return booleans from a two-entry map lookup or a constant, dates moved forward
 * from the current time through Calendar, strings that are reversed, upper-cased or picked by a
 * remainder modulo 4, and long or int sums from short loops. No method calls another or writes
 * instance state, so the methods can be called in any order and any number of times. Every method
 * except the offsetDate ones returns an equal value on each call. The date methods depend on the
 * clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.util;

public class DateTokenUtility {

    private long stamp;
    private final int seed = 1295305208;
    private final String label = "demoapp-l79usj4r9rrv-7g7pai";

    /**
     * Builds a fresh two-entry map on each call and returns true here, because the second key was
     * just inserted and 6678 is at least 0. The && short-circuits, so get runs only after the key
     * check passes. get unboxes an Integer, and that value cannot be null because the first key
     * was put two lines above.
     */
    boolean checkFlag1() {
        // LinkedHashMap keeps insertion order, but the method only looks up keys, so the order has
        // no effect on the result.
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6678);
        m.put("l79usj4r9rrv", 2494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same lookup as checkFlag1. 7090 >= 0, so the result is true.
     */
    boolean checkFlag2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7090);
        m.put("l79usj4r9rrv", 3153);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9166 >= 0 and the second key is present, so this returns true.
     */
    boolean checkFlag3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9166);
        m.put("l79usj4r9rrv", 626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 5 calendar
     * days and 5983 minutes. Calendar carries the minutes into larger fields: 5983 min = 99 h 43
     * min = 4 days 3 h 43 min, so the result lies about 9 days 3 h 43 min ahead. Adding days keeps
     * the wall-clock time, so across a daylight-saving change the elapsed time can differ by an
     * hour.
     */
    java.util.Date offsetDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5983);
        // getTime turns the adjusted fields into a Date. The Calendar is local to the call and is
        // not kept.
        return c.getTime();
    }

    /**
     * The left operand is a String, so each '-' char and the int are appended as text rather than
     * added as numbers, giving demoapp-l79usj4r9rrv-6241962 before reversal. Reversing puts the
     * number's digits first, as 2691426, followed by the separators and the reversed words.
     */
    String reversedTag5() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6241962;
        // With ASCII-only input, StringBuilder.reverse is a plain character-by-character reversal.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1767 >= 0, so true.
     */
    boolean checkFlag6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1767);
        m.put("l79usj4r9rrv", 8360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the same prefix with 7677866 appended, so the reversed result begins with 6687767.
     */
    String reversedTag7() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7677866;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds 3 days, then 149 min = 2 h 29 min, to the current time.
     */
    java.util.Date offsetDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 149);
        return c.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, where rules such as
     * the Turkish dotted i could change letters. Digits pass through unchanged, so the
     * 30-character literal comes back with each letter upper-cased.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk5ohojx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5886 >= 0, so true.
     */
    boolean checkFlag10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5886);
        m.put("l79usj4r9rrv", 6177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and 33 minutes, which stay within the hour field without carrying.
     */
    java.util.Date offsetDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 33);
        return c.getTime();
    }

    /**
     * Math.floorMod keeps the result in 0..3 even for a negative n, so the four branches cover
     * every outcome and default handles only remainder 3. Because 100 is a multiple of 4, the last
     * two digits decide: 76 mod 4 = 0, so this returns demoapp-zero.
     */
    String modeLabel12() {
        int n = 1295305676;
        switch (Math.floorMod(n, 4)) {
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
     * Multiplying each element by 8 and adding equals 8 times the element sum: (6105 + 5174 +
     * 9187) × 8 = 20466 × 8 = 163728. The long type leaves ample headroom for values of this size.
     */
    long weightedSum13() {
        long[] a = {6105L, 5174L, 9187L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * 45 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String modeLabel14() {
        int n = 1295303045;
        switch (Math.floorMod(n, 4)) {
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
     * 4 days plus 1796 min = 1 day 5 h 56 min, about 5 days 5 h 56 min ahead.
     */
    java.util.Date offsetDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1796);
        return c.getTime();
    }

    /**
     * Returns false, independent of any state or input.
     */
    boolean fallbackFlag16() {
        return false;
    }

    /**
     * 2855 >= 0, so true.
     */
    boolean checkFlag17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2855);
        m.put("l79usj4r9rrv", 1715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, which falls to default and returns 1vbdarvd0uynh-other.
     */
    String modeLabel18() {
        int n = 1295307963;
        switch (Math.floorMod(n, 4)) {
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
     * Upper-cases the literal under Locale.ROOT. Only its letters change.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk6q7d8f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel20() {
        int n = 1295303597;
        switch (Math.floorMod(n, 4)) {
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
     * 3 days plus 4198 min = 2 days 21 h 58 min, about 5 days 21 h 58 min ahead.
     */
    java.util.Date offsetDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4198);
        return c.getTime();
    }

    /**
     * (6437 + 8902 + 3067) × 6 = 18406 × 6 = 110436.
     */
    long weightedSum22() {
        long[] a = {6437L, 8902L, 3067L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * (5564 + 3453 + 7534) × 8 = 16551 × 8 = 132408.
     */
    long weightedSum23() {
        long[] a = {5564L, 3453L, 7534L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * 76 mod 4 = 0, giving demoapp-zero.
     */
    String modeLabel24() {
        int n = 1295306776;
        switch (Math.floorMod(n, 4)) {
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
     * 14 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String modeLabel25() {
        int n = 1295303614;
        switch (Math.floorMod(n, 4)) {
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

    boolean fallbackFlag26() {
        return false;
    }

    /**
     * 24 mod 4 = 0, giving demoapp-zero.
     */
    String modeLabel27() {
        int n = 1295308324;
        switch (Math.floorMod(n, 4)) {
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
     * The appended 7844854 reverses to 4584487 at the start of the result.
     */
    String reversedTag28() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7844854;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk7u6fyh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The appended 6126948 reverses to 8496216.
     */
    String reversedTag30() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6126948;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7029 >= 0, so true.
     */
    boolean checkFlag31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7029);
        m.put("l79usj4r9rrv", 5627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1792 >= 0, so true.
     */
    boolean checkFlag32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1792);
        m.put("l79usj4r9rrv", 5745);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5511 >= 0, so true.
     */
    boolean checkFlag33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5511);
        m.put("l79usj4r9rrv", 1986);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk8arw96".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, independent of any state or input.
     */
    boolean enabledFlag35() {
        return true;
    }

    boolean fallbackFlag36() {
        return false;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk8rdcjv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8977002 reverses to 2007798. Trailing zeros of the number become leading characters.
     */
    String reversedTag38() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8977002;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (6406 + 6013 + 7211) × 7 = 19630 × 7 = 137410.
     */
    long weightedSum39() {
        long[] a = {6406L, 6013L, 7211L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 2831 min = 1 day 23 h 11 min, about 6 days 23 h 11 min ahead.
     */
    java.util.Date offsetDate40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2831);
        return c.getTime();
    }

    /**
     * 7302 >= 0, so true.
     */
    boolean checkFlag41() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7302);
        m.put("l79usj4r9rrv", 925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4550 min = 3 days 3 h 50 min, about 7 days 3 h 50 min ahead.
     */
    java.util.Date offsetDate42() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4550);
        return c.getTime();
    }

    boolean fallbackFlag43() {
        return false;
    }

    /**
     * (6153 + 6303 + 4843) × 4 = 17299 × 4 = 69196.
     */
    long weightedSum44() {
        long[] a = {6153L, 6303L, 4843L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 2907 >= 0, so true.
     */
    boolean checkFlag45() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2907);
        m.put("l79usj4r9rrv", 9295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7213 + 5228 + 602) × 6 = 13043 × 6 = 78258.
     */
    long weightedSum46() {
        long[] a = {7213L, 5228L, 602L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken47() {
        return "l79usj4r9rrv3s17c0d1vbdka2wbee".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1564280 reverses to 0824651. The zero is kept because reversal works on text, not on the
     * number.
     */
    String reversedTag48() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1564280;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken49() {
        return "l79usj4r9rrv3s17c0d1vbdka7f3hi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 8785 min = 6 days 2 h 25 min, about 7 days 2 h 25 min ahead.
     */
    java.util.Date offsetDate50() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8785);
        return c.getTime();
    }

    /**
     * Adds (i + 2) × 4 for i = 0..2 to a start of 0: 8 + 12 + 16 = 36.
     */
    int indexedSum51() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel52() {
        int n = 1295300357;
        switch (Math.floorMod(n, 4)) {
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
     * 15 + 7 × (3 + 4 + 5 + 6 + 7) = 15 + 175 = 190.
     */
    int indexedSum53() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 4725511 reverses to 1155274.
     */
    String reversedTag54() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4725511;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 29 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel55() {
        int n = 1295301529;
        switch (Math.floorMod(n, 4)) {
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
     * The factor i starts at 0, so the first pass adds nothing: 1 + 5 × (0 + 1 + … + 6) = 1 + 105
     * = 106.
     */
    int indexedSum56() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (1220 + 6597 + 5903) × 4 = 13720 × 4 = 54880.
     */
    long weightedSum57() {
        long[] a = {1220L, 6597L, 5903L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 263 >= 0, so true.
     */
    boolean checkFlag58() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 263);
        m.put("l79usj4r9rrv", 4528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String modeLabel59() {
        int n = 1295304590;
        switch (Math.floorMod(n, 4)) {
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
     * 45 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel60() {
        int n = 1295303245;
        switch (Math.floorMod(n, 4)) {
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
     * 59 mod 4 = 3, reaching default.
     */
    String modeLabel61() {
        int n = 1295308359;
        switch (Math.floorMod(n, 4)) {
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
     * 2 days plus 5980 min = 4 days 3 h 40 min, about 6 days 3 h 40 min ahead.
     */
    java.util.Date offsetDate62() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5980);
        return c.getTime();
    }

    /**
     * 2259853 reverses to 3589522.
     */
    String reversedTag63() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2259853;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1 + 5 × (0 + 1 + 2) = 16.
     */
    int indexedSum64() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 2806116 reverses to 6116082.
     */
    String reversedTag65() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2806116;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1654201 reverses to 1024561.
     */
    String reversedTag66() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1654201;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (4279 + 7068 + 4082) × 7 = 15429 × 7 = 108003.
     */
    long weightedSum67() {
        long[] a = {4279L, 7068L, 4082L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 9106782 reverses to 2876019.
     */
    String reversedTag68() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9106782;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7 × (0 + 1 + … + 6) = 7 × 21 = 147.
     */
    int indexedSum69() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 2959767 reverses to 7679592.
     */
    String reversedTag70() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2959767;
        return new StringBuilder(s).reverse().toString();
    }

    boolean fallbackFlag71() {
        return false;
    }

    /**
     * 5659498 reverses to 8949565.
     */
    String reversedTag72() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5659498;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 8200 >= 0, so true.
     */
    boolean checkFlag73() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8200);
        m.put("l79usj4r9rrv", 8056);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5672 >= 0, so true.
     */
    boolean checkFlag74() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5672);
        m.put("l79usj4r9rrv", 8491);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken75() {
        return "l79usj4r9rrv3s17c0d1vbdkd81dfw".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fallbackFlag76() {
        return false;
    }

    /**
     * The pre-increment raises i before the multiply, so the factors run 1, 2, 3 rather than 0, 1,
     * 2, and the loop ends once i reaches 3: 13 + 4 + 8 + 12 = 37.
     */
    int whileSum77() {
        int i = 0, sum = 13;
        while (i < 3) {
            sum += ++i * 4;
        }
        return sum;
    }

    /**
     * 4170 >= 0, so true.
     */
    boolean checkFlag78() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4170);
        m.put("l79usj4r9rrv", 7459);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9771 + 1334 + 7979) × 7 = 19084 × 7 = 133588.
     */
    long weightedSum79() {
        long[] a = {9771L, 1334L, 7979L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken80() {
        return "l79usj4r9rrv3s17c0d1vbdke0phy6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 9834 min = 6 days 19 h 54 min, about 12 days 19 h 54 min ahead.
     */
    java.util.Date offsetDate81() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9834);
        return c.getTime();
    }

    /**
     * 5 days plus 4830 min = 3 days 8 h 30 min, about 8 days 8 h 30 min ahead.
     */
    java.util.Date offsetDate82() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4830);
        return c.getTime();
    }

    /**
     * 8 + 6 × (6 + 7 + 8) = 8 + 126 = 134.
     */
    int indexedSum83() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken84() {
        return "l79usj4r9rrv3s17c0d1vbdkejkcaf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken85() {
        return "l79usj4r9rrv3s17c0d1vbdkeltqbz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 3177 min = 2 days 4 h 57 min, about 10 days 4 h 57 min ahead.
     */
    java.util.Date offsetDate86() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3177);
        return c.getTime();
    }

    /**
     * (9399 + 1877 + 8376) × 5 = 19652 × 5 = 98260.
     */
    long weightedSum87() {
        long[] a = {9399L, 1877L, 8376L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    boolean fallbackFlag88() {
        return false;
    }

    /**
     * (5458 + 1334 + 3473) × 8 = 10265 × 8 = 82120.
     */
    long weightedSum89() {
        long[] a = {5458L, 1334L, 3473L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    boolean fallbackFlag90() {
        return false;
    }

    /**
     * The int 470270 is appended as six digits and reverses to 072074, keeping the leading zero.
     */
    String reversedTag91() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 470270;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 5 days plus 2422 min = 1 day 16 h 22 min, about 6 days 16 h 22 min ahead.
     */
    java.util.Date offsetDate92() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2422);
        return c.getTime();
    }

    /**
     * 5 days plus 1756 min = 1 day 5 h 16 min, about 6 days 5 h 16 min ahead.
     */
    java.util.Date offsetDate93() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1756);
        return c.getTime();
    }

    /**
     * 6263681 reverses to 1863626.
     */
    String reversedTag94() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6263681;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 6 + 4 × (5 + 6 + 7) = 6 + 72 = 78.
     */
    int indexedSum95() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 7308 min = 5 days 1 h 48 min, about 10 days 1 h 48 min ahead.
     */
    java.util.Date offsetDate96() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7308);
        return c.getTime();
    }

    boolean enabledFlag97() {
        return true;
    }

    /**
     * (418 + 2743 + 1840) × 4 = 5001 × 4 = 20004.
     */
    long weightedSum98() {
        long[] a = {418L, 2743L, 1840L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 6140 >= 0, so true.
     */
    boolean checkFlag99() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6140);
        m.put("l79usj4r9rrv", 4375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken100() {
        return "l79usj4r9rrv3s17c0d1vbdkgigxkb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken101() {
        return "l79usj4r9rrv3s17c0d1vbdkgkqblv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, reaching default.
     */
    String modeLabel102() {
        int n = 1295304367;
        switch (Math.floorMod(n, 4)) {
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
     * (6307 + 5687 + 3814) × 4 = 15808 × 4 = 63232.
     */
    long weightedSum103() {
        long[] a = {6307L, 5687L, 3814L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 9449452 reverses to 2549449.
     */
    String reversedTag104() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9449452;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken105() {
        return "l79usj4r9rrv3s17c0d1vbdkh1brwk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 1139 min = 18 h 59 min, just under 2 days ahead.
     */
    java.util.Date offsetDate106() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1139);
        return c.getTime();
    }

    /**
     * 5995 >= 0, so true.
     */
    boolean checkFlag107() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5995);
        m.put("l79usj4r9rrv", 9975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3521 + 7035 + 7723) × 6 = 18279 × 6 = 109674.
     */
    long weightedSum108() {
        long[] a = {3521L, 7035L, 7723L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    boolean fallbackFlag109() {
        return false;
    }

    /**
     * 7665132 reverses to 2315667.
     */
    String reversedTag110() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7665132;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1 day plus 7334 min = 5 days 2 h 14 min, about 6 days 2 h 14 min ahead.
     */
    java.util.Date offsetDate111() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7334);
        return c.getTime();
    }

    /**
     * 6 + 4 × (3 + 4 + … + 9) = 6 + 168 = 174.
     */
    int indexedSum112() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean enabledFlag113() {
        return true;
    }

    /**
     * 6 days plus 1459 min = 1 day 0 h 19 min, about 7 days 19 min ahead.
     */
    java.util.Date offsetDate114() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1459);
        return c.getTime();
    }

    /**
     * 85 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel115() {
        int n = 1295302485;
        switch (Math.floorMod(n, 4)) {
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
     * 2652 >= 0, so true.
     */
    boolean checkFlag116() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2652);
        m.put("l79usj4r9rrv", 725);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken117() {
        return "l79usj4r9rrv3s17c0d1vbdkihdiu7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3541 + 1825 + 7389) × 8 = 12755 × 8 = 102040.
     */
    long weightedSum118() {
        long[] a = {3541L, 1825L, 7389L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * 7552 >= 0, so true.
     */
    boolean checkFlag119() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7552);
        m.put("l79usj4r9rrv", 6356);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fallbackFlag120() {
        return false;
    }

    /**
     * 53 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel121() {
        int n = 1295305953;
        switch (Math.floorMod(n, 4)) {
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

    boolean fallbackFlag122() {
        return false;
    }

    /**
     * 6 days plus 9972 min = 6 days 22 h 12 min, about 12 days 22 h 12 min ahead.
     */
    java.util.Date offsetDate123() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9972);
        return c.getTime();
    }

    /**
     * 4 days plus 5614 min = 3 days 21 h 34 min, about 7 days 21 h 34 min ahead.
     */
    java.util.Date offsetDate124() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5614);
        return c.getTime();
    }

    /**
     * 5772643 reverses to 3462775.
     */
    String reversedTag125() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5772643;
        return new StringBuilder(s).reverse().toString();
    }

    boolean fallbackFlag126() {
        return false;
    }

    /**
     * The six-digit 125703 reverses to 307521.
     */
    String reversedTag127() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 125703;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 93 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel128() {
        int n = 1295303793;
        switch (Math.floorMod(n, 4)) {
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
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken129() {
        return "l79usj4r9rrv3s17c0d1vbdkjnlzlt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal is upper-cased under Locale.ROOT. Its digit 9 is unchanged.
     */
    String upperToken130() {
        return "l79usj4r9rrv3s17c0d1vbdkjxf9ru".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3910253 reverses to 3520193.
     */
    String reversedTag131() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3910253;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken132() {
        return "l79usj4r9rrv3s17c0d1vbdkk1y1uy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors are 1, 2, 3 because of the pre-increment: 7 + 5 × 6 = 37.
     */
    int whileSum133() {
        int i = 0, sum = 7;
        while (i < 3) {
            sum += ++i * 5;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String modeLabel134() {
        int n = 1295308134;
        switch (Math.floorMod(n, 4)) {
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
     * 14 + 6 × (0 + 1 + 2 + 3) = 14 + 36 = 50.
     */
    int indexedSum135() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken136() {
        return "l79usj4r9rrv3s17c0d1vbdkkga443".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1392 + 5270 + 9696) × 4 = 16358 × 4 = 65432.
     */
    long weightedSum137() {
        long[] a = {1392L, 5270L, 9696L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 8872524 reverses to 4252788.
     */
    String reversedTag138() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8872524;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 2803 >= 0, so true.
     */
    boolean checkFlag139() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2803);
        m.put("l79usj4r9rrv", 5146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8543751 reverses to 1573458.
     */
    String reversedTag140() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8543751;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 8 days plus 2774 min = 1 day 22 h 14 min, about 9 days 22 h 14 min ahead.
     */
    java.util.Date offsetDate141() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2774);
        return c.getTime();
    }

    /**
     * 4 + 6 × (5 + 6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int indexedSum142() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 2582 >= 0, so true.
     */
    boolean checkFlag143() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2582);
        m.put("l79usj4r9rrv", 3156);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (2 + 3 + 4 + 5 + 6) = 12 + 80 = 92.
     */
    int indexedSum144() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 503 min = 8 h 23 min.
     */
    java.util.Date offsetDate145() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 503);
        return c.getTime();
    }

    /**
     * 60 mod 4 = 0, giving demoapp-zero.
     */
    String modeLabel146() {
        int n = 1295301860;
        switch (Math.floorMod(n, 4)) {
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
     * 31 mod 4 = 3, reaching default.
     */
    String modeLabel147() {
        int n = 1295303231;
        switch (Math.floorMod(n, 4)) {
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
     * 92 mod 4 = 0, giving demoapp-zero.
     */
    String modeLabel148() {
        int n = 1295301992;
        switch (Math.floorMod(n, 4)) {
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
     * (1467 + 88 + 1629) × 5 = 3184 × 5 = 15920.
     */
    long weightedSum149() {
        long[] a = {1467L, 88L, 1629L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 5241233 reverses to 3321425.
     */
    String reversedTag150() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5241233;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, reaching default.
     */
    String modeLabel151() {
        int n = 1295304779;
        switch (Math.floorMod(n, 4)) {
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
     * 4 days plus 8383 min = 5 days 19 h 43 min, about 9 days 19 h 43 min ahead.
     */
    java.util.Date offsetDate152() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8383);
        return c.getTime();
    }

    /**
     * (485 + 817 + 1960) × 7 = 3262 × 7 = 22834.
     */
    long weightedSum153() {
        long[] a = {485L, 817L, 1960L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 4898 >= 0, so true.
     */
    boolean checkFlag154() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4898);
        m.put("l79usj4r9rrv", 9445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken155() {
        return "l79usj4r9rrv3s17c0d1vbdk48fxma".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fallbackFlag156() {
        return false;
    }

    /**
     * 3 + 5 × (6 + 7 + 8) = 3 + 105 = 108.
     */
    int indexedSum157() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 8427049 reverses to 9407248.
     */
    String reversedTag158() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8427049;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 68 mod 4 = 0, giving demoapp-zero.
     */
    String modeLabel159() {
        int n = 1295307968;
        switch (Math.floorMod(n, 4)) {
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

    boolean fallbackFlag160() {
        return false;
    }

    /**
     * 2497 >= 0, so true.
     */
    boolean checkFlag161() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2497);
        m.put("l79usj4r9rrv", 8019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only 7971 min = 5 days 12 h 51 min applies.
     */
    java.util.Date offsetDate162() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7971);
        return c.getTime();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken163() {
        return "l79usj4r9rrv3s17c0d1vbdkn4tpuw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal is upper-cased under Locale.ROOT. Its zeros are digits and stay as they are.
     */
    String upperToken164() {
        return "l79usj4r9rrv3s17c0d1vbdknen00x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4823 + 2058 + 9743) × 5 = 16624 × 5 = 83120.
     */
    long weightedSum165() {
        long[] a = {4823L, 2058L, 9743L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 + 5 × (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int indexedSum166() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken167() {
        return "l79usj4r9rrv3s17c0d1vbdknlf65l".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fallbackFlag168() {
        return false;
    }

    /**
     * 11 mod 4 = 3, reaching default.
     */
    String modeLabel169() {
        int n = 1295308411;
        switch (Math.floorMod(n, 4)) {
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
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken170() {
        return "l79usj4r9rrv3s17c0d1vbdko20mga".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, reaching default.
     */
    String modeLabel171() {
        int n = 1295303115;
        switch (Math.floorMod(n, 4)) {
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
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken172() {
        return "l79usj4r9rrv3s17c0d1vbdkoe3anv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 4088 min = 2 days 20 h 8 min, about 4 days 20 h 8 min ahead.
     */
    java.util.Date offsetDate173() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 4088);
        return c.getTime();
    }

    /**
     * (3279 + 9570 + 1119) × 8 = 13968 × 8 = 111744.
     */
    long weightedSum174() {
        long[] a = {3279L, 9570L, 1119L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * 3272 >= 0, so true.
     */
    boolean checkFlag175() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3272);
        m.put("l79usj4r9rrv", 5910);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1209 + 5950 + 9858) × 6 = 17017 × 6 = 102102.
     */
    long weightedSum176() {
        long[] a = {1209L, 5950L, 9858L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 3074 min = 2 days 3 h 14 min, about 8 days 3 h 14 min ahead.
     */
    java.util.Date offsetDate177() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3074);
        return c.getTime();
    }

    /**
     * 8 + 4 × (0 + 1 + 2 + 3) = 32.
     */
    int indexedSum178() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (1688 + 7365 + 5762) × 6 = 14815 × 6 = 88890.
     */
    long weightedSum179() {
        long[] a = {1688L, 7365L, 5762L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * (6534 + 9097 + 5944) × 4 = 21575 × 4 = 86300.
     */
    long weightedSum180() {
        long[] a = {6534L, 9097L, 5944L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it is. 6904 min = 4 days 19 h 4 min ahead.
     */
    java.util.Date offsetDate181() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6904);
        return c.getTime();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken182() {
        return "l79usj4r9rrv3s17c0d1vbdkpfszcd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel183() {
        int n = 1295303585;
        switch (Math.floorMod(n, 4)) {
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
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken184() {
        return "l79usj4r9rrv3s17c0d1vbdkpkbrfh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The small value 20 still passes the >= 0 test, so true.
     */
    boolean checkFlag185() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 20);
        m.put("l79usj4r9rrv", 6333);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9168 + 1930 + 4070) × 5 = 15168 × 5 = 75840.
     */
    long weightedSum186() {
        long[] a = {9168L, 1930L, 4070L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 74 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String modeLabel187() {
        int n = 1295298674;
        switch (Math.floorMod(n, 4)) {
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
     * The six-digit 607152 reverses to 251706.
     */
    String reversedTag188() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 607152;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7350 >= 0, so true.
     */
    boolean checkFlag189() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7350);
        m.put("l79usj4r9rrv", 1644);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int indexedSum190() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 3830 min = 2 days 15 h 50 min, about 3 days 15 h 50 min ahead.
     */
    java.util.Date offsetDate191() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3830);
        return c.getTime();
    }

    /**
     * 62 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String modeLabel192() {
        int n = 1295301362;
        switch (Math.floorMod(n, 4)) {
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

    boolean fallbackFlag193() {
        return false;
    }

    /**
     * 3944472 reverses to 2744493.
     */
    String reversedTag194() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3944472;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7 + 5 × (6 + 7 + … + 12) = 7 + 315 = 322.
     */
    int indexedSum195() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 2563 min = 1 day 18 h 43 min, about 9 days 18 h 43 min ahead.
     */
    java.util.Date offsetDate196() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2563);
        return c.getTime();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken197() {
        return "l79usj4r9rrv3s17c0d1vbdkr2mweo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, reaching default.
     */
    String modeLabel198() {
        int n = 1295302971;
        switch (Math.floorMod(n, 4)) {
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
     * 6 + 7 × (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int indexedSum199() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 00, remainder 0, giving demoapp-zero.
     */
    String modeLabel200() {
        int n = 1295305200;
        switch (Math.floorMod(n, 4)) {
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
     * 6053049 reverses to 9403506.
     */
    String reversedTag201() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6053049;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken202() {
        return "l79usj4r9rrv3s17c0d1vbdkrvb0wy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 271 min = 4 h 31 min.
     */
    java.util.Date offsetDate203() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 271);
        return c.getTime();
    }

    /**
     * 88 mod 4 = 0, giving demoapp-zero.
     */
    String modeLabel204() {
        int n = 1295305288;
        switch (Math.floorMod(n, 4)) {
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
     * 43 mod 4 = 3, reaching default.
     */
    String modeLabel205() {
        int n = 1295305143;
        switch (Math.floorMod(n, 4)) {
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
     * 4931069 reverses to 9601394.
     */
    String reversedTag206() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4931069;
        return new StringBuilder(s).reverse().toString();
    }

    boolean fallbackFlag207() {
        return false;
    }

    boolean fallbackFlag208() {
        return false;
    }

    /**
     * 8 days plus 8316 min = 5 days 18 h 36 min, about 13 days 18 h 36 min ahead.
     */
    java.util.Date offsetDate209() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8316);
        return c.getTime();
    }

    /**
     * 4605973 reverses to 3795064.
     */
    String reversedTag210() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4605973;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (9825 + 904 + 5403) × 7 = 16132 × 7 = 112924.
     */
    long weightedSum211() {
        long[] a = {9825L, 904L, 5403L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken212() {
        return "l79usj4r9rrv3s17c0d1vbdksza3n0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fallbackFlag213() {
        return false;
    }

    /**
     * (1564 + 9323 + 4458) × 5 = 15345 × 5 = 76725.
     */
    long weightedSum214() {
        long[] a = {1564L, 9323L, 4458L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 3957 min = 2 days 17 h 57 min, about 4 days 17 h 57 min ahead.
     */
    java.util.Date offsetDate215() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3957);
        return c.getTime();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken216() {
        return "l79usj4r9rrv3s17c0d1vbdktfvjxp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5927 >= 0, so true.
     */
    boolean checkFlag217() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5927);
        m.put("l79usj4r9rrv", 6864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 285404 reverses to 404582.
     */
    String reversedTag218() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 285404;
        return new StringBuilder(s).reverse().toString();
    }

    boolean fallbackFlag219() {
        return false;
    }

    /**
     * 6 + 6 × (3 + 4 + 5 + 6 + 7) = 6 + 150 = 156.
     */
    int indexedSum220() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1574079 reverses to 9704751.
     */
    String reversedTag221() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1574079;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1016327 reverses to 7236101.
     */
    String reversedTag222() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1016327;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 5 days plus 1085 min = 18 h 5 min.
     */
    java.util.Date offsetDate223() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1085);
        return c.getTime();
    }

    /**
     * 52 mod 4 = 0, giving demoapp-zero.
     */
    String modeLabel224() {
        int n = 1295300452;
        switch (Math.floorMod(n, 4)) {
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
     * 09 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel225() {
        int n = 1295298709;
        switch (Math.floorMod(n, 4)) {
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
     * Adding 0 days leaves the calendar as it is. 7580 min = 5 days 6 h 20 min ahead.
     */
    java.util.Date offsetDate226() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7580);
        return c.getTime();
    }

    /**
     * (281 + 3810 + 8591) × 5 = 12682 × 5 = 63410.
     */
    long weightedSum227() {
        long[] a = {281L, 3810L, 8591L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    boolean fallbackFlag228() {
        return false;
    }

    boolean fallbackFlag229() {
        return false;
    }

    /**
     * The five-digit 59351 reverses to 15395, so this result is one character shorter than the
     * seven-digit variants.
     */
    String reversedTag230() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 59351;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken231() {
        return "l79usj4r9rrv3s17c0d1vbdkvcir61".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The pre-increment gives factors 1 to 5: 3 + 7 × 15 = 108.
     */
    int whileSum232() {
        int i = 0, sum = 3;
        while (i < 5) {
            sum += ++i * 7;
        }
        return sum;
    }

    /**
     * 1905 >= 0, so true.
     */
    boolean checkFlag233() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1905);
        m.put("l79usj4r9rrv", 9092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8872622 reverses to 2262788.
     */
    String reversedTag234() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8872622;
        return new StringBuilder(s).reverse().toString();
    }

    boolean fallbackFlag235() {
        return false;
    }

    /**
     * 5470199 reverses to 9910745.
     */
    String reversedTag236() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5470199;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 4 days plus 5915 min = 4 days 2 h 35 min, about 8 days 2 h 35 min ahead.
     */
    java.util.Date offsetDate237() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5915);
        return c.getTime();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken238() {
        return "l79usj4r9rrv3s17c0d1vbdkw9pnrf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 6 × (5 + 6 + … + 11) = 15 + 336 = 351.
     */
    int indexedSum239() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean fallbackFlag240() {
        return false;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken241() {
        return "l79usj4r9rrv3s17c0d1vbdkwghtw3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3011 >= 0, so true.
     */
    boolean checkFlag242() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3011);
        m.put("l79usj4r9rrv", 5071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is. 884 min = 14 h 44 min ahead.
     */
    java.util.Date offsetDate243() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 884);
        return c.getTime();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken244() {
        return "l79usj4r9rrv3s17c0d1vbdkwx3a6s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel245() {
        int n = 1295302553;
        switch (Math.floorMod(n, 4)) {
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
     * 4 + 4 × (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int indexedSum246() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 8472045 reverses to 5402748.
     */
    String reversedTag247() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8472045;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (7824 + 9033 + 3147) × 5 = 20004 × 5 = 100020.
     */
    long weightedSum248() {
        long[] a = {7824L, 9033L, 3147L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 43 mod 4 = 3, reaching default.
     */
    String modeLabel249() {
        int n = 1295299043;
        switch (Math.floorMod(n, 4)) {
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
     * 2561 >= 0, so true.
     */
    boolean checkFlag250() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2561);
        m.put("l79usj4r9rrv", 4838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6680 + 1183 + 8175) × 7 = 16038 × 7 = 112266.
     */
    long weightedSum251() {
        long[] a = {6680L, 1183L, 8175L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * The six-digit 958438 reverses to 834859.
     */
    String reversedTag252() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 958438;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 9 + 5 × (3 + 4 + … + 8) = 9 + 165 = 174.
     */
    int indexedSum253() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (9764 + 1320 + 25) × 5 = 11109 × 5 = 55545.
     */
    long weightedSum254() {
        long[] a = {9764L, 1320L, 25L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken255() {
        return "l79usj4r9rrv3s17c0d1vbdkyavn2v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 5921 min = 4 days 2 h 41 min, about 5 days 2 h 41 min ahead.
     */
    java.util.Date offsetDate256() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5921);
        return c.getTime();
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken257() {
        return "l79usj4r9rrv3s17c0d1vbdkyfef5z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String modeLabel258() {
        int n = 1295307474;
        switch (Math.floorMod(n, 4)) {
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
     * 71 mod 4 = 3, reaching default.
     */
    String modeLabel259() {
        int n = 1295299871;
        switch (Math.floorMod(n, 4)) {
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
     * 37 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel260() {
        int n = 1295303237;
        switch (Math.floorMod(n, 4)) {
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

    boolean enabledFlag261() {
        return true;
    }

    /**
     * (9902 + 7290 + 2504) × 4 = 19696 × 4 = 78784.
     */
    long weightedSum262() {
        long[] a = {9902L, 7290L, 2504L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 55 mod 4 = 3, reaching default.
     */
    String modeLabel263() {
        int n = 1295299655;
        switch (Math.floorMod(n, 4)) {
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

    boolean fallbackFlag264() {
        return false;
    }

    /**
     * 10 + 5 × (2 + 3 + 4) = 10 + 45 = 55.
     */
    int indexedSum265() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 33 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel266() {
        int n = 1295304433;
        switch (Math.floorMod(n, 4)) {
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
     * 2 days plus 6499 min = 4 days 12 h 19 min, about 6 days 12 h 19 min ahead.
     */
    java.util.Date offsetDate267() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6499);
        return c.getTime();
    }

    boolean fallbackFlag268() {
        return false;
    }

    /**
     * 6107 >= 0, so true.
     */
    boolean checkFlag269() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6107);
        m.put("l79usj4r9rrv", 772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9968 + 4211 + 6496) × 7 = 20675 × 7 = 144725.
     */
    long weightedSum270() {
        long[] a = {9968L, 4211L, 6496L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    boolean fallbackFlag271() {
        return false;
    }

    /**
     * 2 days plus 3632 min = 2 days 12 h 32 min, about 4 days 12 h 32 min ahead.
     */
    java.util.Date offsetDate272() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3632);
        return c.getTime();
    }

    /**
     * The literal has no upper-case letters, so lower-casing returns text equal to it. Locale.ROOT
     * keeps the mapping from depending on the default locale.
     */
    String lowerToken273() {
        return "l79usj4r9rrv3s17c0d1vbdkvqzgb".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 4 × (6 + 7 + … + 11) = 9 + 204 = 213.
     */
    int indexedSum274() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 3987167 reverses to 7617893.
     */
    String reversedTag275() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3987167;
        return new StringBuilder(s).reverse().toString();
    }

    boolean fallbackFlag276() {
        return false;
    }

    /**
     * 18 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String modeLabel277() {
        int n = 1295300418;
        switch (Math.floorMod(n, 4)) {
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
     * 89 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String modeLabel278() {
        int n = 1295299589;
        switch (Math.floorMod(n, 4)) {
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
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken279() {
        return "l79usj4r9rrv3s17c0d1vbdk1eltsk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5225 + 7055 + 9867) × 8 = 22147 × 8 = 177176.
     */
    long weightedSum280() {
        long[] a = {5225L, 7055L, 9867L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * (9312 + 5778 + 8313) × 5 = 23403 × 5 = 117015.
     */
    long weightedSum281() {
        long[] a = {9312L, 5778L, 8313L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 63 mod 4 = 3, reaching default.
     */
    String modeLabel282() {
        int n = 1295301163;
        switch (Math.floorMod(n, 4)) {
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
     * 74 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String modeLabel283() {
        int n = 1295303174;
        switch (Math.floorMod(n, 4)) {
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

    boolean fallbackFlag284() {
        return false;
    }

    boolean fallbackFlag285() {
        return false;
    }

    boolean fallbackFlag286() {
        return false;
    }

    /**
     * 10 + 7 × (3 + 4 + 5 + 6 + 7) = 10 + 175 = 185.
     */
    int indexedSum287() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (2314 + 9435 + 3804) × 8 = 15553 × 8 = 124424.
     */
    long weightedSum288() {
        long[] a = {2314L, 9435L, 3804L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * (2150 + 1276 + 4609) × 7 = 8035 × 7 = 56245.
     */
    long weightedSum289() {
        long[] a = {2150L, 1276L, 4609L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 2693 >= 0, so true.
     */
    boolean checkFlag290() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2693);
        m.put("l79usj4r9rrv", 1114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, giving demoapp-zero.
     */
    String modeLabel291() {
        int n = 1295301212;
        switch (Math.floorMod(n, 4)) {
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
     * (8988 + 6287 + 2005) × 6 = 17280 × 6 = 103680.
     */
    long weightedSum292() {
        long[] a = {8988L, 6287L, 2005L};
        long sum = 0L;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it is. 1888 min = 1 day 7 h 28 min ahead.
     */
    java.util.Date offsetDate293() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1888);
        return c.getTime();
    }

    /**
     * 5928088 reverses to 8808295.
     */
    String reversedTag294() {
        String s = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5928088;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is. 7738 min = 5 days 8 h 58 min ahead.
     */
    java.util.Date offsetDate295() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7738);
        return c.getTime();
    }

    /**
     * 3331 >= 0, so true.
     */
    boolean checkFlag296() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3331);
        m.put("l79usj4r9rrv", 768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5876 >= 0, so true.
     */
    boolean checkFlag297() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5876);
        m.put("l79usj4r9rrv", 5365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased under Locale.ROOT.
     */
    String upperToken298() {
        return "l79usj4r9rrv3s17c0d1vbdk4p1dwz".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fallbackFlag299() {
        return false;
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int indexedSum300() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

}
