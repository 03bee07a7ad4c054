/*
 * Supplies a large set of parameterless, package-private methods whose results come only from
 * literals, plus the current clock for the Date methods. Each Date method takes a Calendar for the
 * default time zone, moves it forward a fixed number of days and then a fixed number of minutes,
 * and returns that instant. The other methods return fixed booleans, int loop sums, weighted long
 * sums, reversed or case-converted strings, a switch pick keyed on a constant modulo 4, or a check
 * over a two-entry map. No method calls another method of this class or writes any field, so they
 * share no mutable state and can be called in any order. Apart from the Date methods, each returns
 * the same value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one is used; each instance gets its own
 * seed and label, while marker belongs to the class.
 */
public class ExpiryBridge {
    /**
     * Static, so one value is shared by every instance of the class rather than held per object.
     */
    private static String marker = "3s17c0d1" + "vbdk" + "-" + "6eg8o5";

    private final int seed = 1295307178;
    private final String label = "demovendor-" + "l79usj4r9rrv" + "-" + "6eg8o5";

    /**
     * The result depends on the moment of the call: 7 days, then 4177 minutes (2 days 21 h 37
     * min), so about 9 days 21 h 37 min from now.
     */
    Date dateAhead1() {
        // getInstance builds a calendar for the current time in the default time zone and locale,
        // so results differ between calls and between machines set to different zones.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years as needed and keeps the
        // local time of day, even across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // Applied after the day step as elapsed time; an amount longer than a day carries into the
        // date, so 4177 minutes also advance it by 2 days.
        cal.add(Calendar.MINUTE, 4177);
        return cal.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Multiplies each of the three entries by 4 and adds them: (1409 + 7188 + 8301) × 4 = 16898 ×
     * 4 = 67592.
     */
    long weightedSum3() {
        long[] values = {1409L, 7188L, 8301L};
        long score = 0;
        // The bound 3 matches the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException and extra entries in a longer one would be ignored.
        for (int i = 0; i < 3; i++) {
            // The 4L literal keeps the product in long arithmetic, so the sum is built without int
            // overflow.
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Starts at 8 and adds (i + 5) × 4 for i = 0..5, that is 20 + 24 + 28 + 32 + 36 + 40 = 180,
     * giving 188.
     */
    int intSum4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Joins the literals with 7951557 written in decimal, then reverses the whole string character
     * by character, so the result begins with 7551597 and a hyphen.
     */
    String tagBuild5() {
        // Every character here is a single UTF-16 unit, so reverse swaps them one for one; reverse
        // would keep any surrogate pair together.
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 7951557).reverse().toString();
    }

    /**
     * The bucket is a constant: 100 is a multiple of 4, so only the last two digits of 1295304197
     * matter, and 97 mod 4 is 1, which selects case 1.
     */
    String pickTag6() {
        // floorMod stays in 0 to 3 even for a negative dividend, unlike %, so the default branch
        // handles only remainder 3.
        int bucket = Math.floorMod(1295304197, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 8 days, then 7265 minutes (5 days 1 h 05 min), so about 13 days 1 h 05 min after the call.
     */
    Date dateAhead10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7265);
        return cal.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Joins four literals and upper-cases them; Locale.ROOT maps the letter i to a plain I, where
     * a Turkish default locale would give a dotted capital I.
     */
    String upperTag12() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "ior1nt").toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix as upperTag12 with a different last piece; the digits pass through toUpperCase
     * unchanged.
     */
    String upperTag13() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "ir0fpd").toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 is 1, so case 1 is returned.
     */
    String pickTag14() {
        int bucket = Math.floorMod(1295303365, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Inserts two entries and is true when the second key is present and the first key's value is
     * not negative; 2003 passes both, so the result is true, and 8495 is not read.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2003);
        values.put("l79usj4r9rrv", 8495);
        // && checks the key first, and get on a key just put with a non-null value returns a
        // non-null Integer, so unboxing it for >= cannot fail here.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (i + 2) × 6 for i = 0..6: the terms 12 to 48 in steps of 6 add to 210, giving 216.
     */
    int intSum16() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same check as mapCheck15 with 8256 under the first key; 8256 >= 0, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8256);
        values.put("l79usj4r9rrv", 7234);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6247 + 179 + 9003) × 4 = 15429 × 4 = 61716.
     */
    long weightedSum18() {
        long[] values = {6247L, 179L, 9003L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Reversal puts the trailing 8353808 first, as 8083538.
     */
    String tagBuild19() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 8353808).reverse().toString();
    }

    /**
     * Weight 5 here: (1115 + 4553 + 9353) × 5 = 15021 × 5 = 75105.
     */
    long weightedSum20() {
        long[] values = {1115L, 4553L, 9353L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * 8 + 7 × (4 + 5 + … + 10) = 8 + 7 × 49 = 351.
     */
    int intSum21() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 758 is not negative and the second key was inserted, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 758);
        values.put("l79usj4r9rrv", 1824);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is i × 5 with no offset, so i = 0 adds nothing: 9 + 0 + 5 + 10 = 24.
     */
    int intSum23() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * 9095044 reversed is 4405909, which leads the result.
     */
    String tagBuild24() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 9095044).reverse().toString();
    }

    /**
     * 16 + 4 × (1 + 2 + 3 + 4) = 16 + 40 = 56.
     */
    int intSum25() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 7 days, then 4770 minutes (3 days 7 h 30 min), so about 10 days 7 h 30 min ahead.
     */
    Date dateAhead26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4770);
        return cal.getTime();
    }

    /**
     * The result starts with 7725229, the reverse of 9225277.
     */
    String tagBuild27() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 9225277).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT, so the output does not depend on the machine's default
     * locale.
     */
    String upperTag28() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "kbkyq4").toUpperCase(Locale.ROOT);
    }

    /**
     * (8479 + 8129 + 4989) × 7 = 21597 × 7 = 151179, well within long range.
     */
    long weightedSum29() {
        long[] values = {8479L, 8129L, 4989L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * 1295304199 ends in 99, and 99 mod 4 is 3, so no case matches and the default literal is
     * returned.
     */
    String pickTag30() {
        int bucket = Math.floorMod(1295304199, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 × (5 + 6 + 7 + 8 + 9) = 11 + 175 = 186.
     */
    int intSum31() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1795688 reversed is 8865971, the start of the returned text.
     */
    String tagBuild32() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 1795688).reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    /**
     * The last two digits 22 leave remainder 2, so case 2 is returned.
     */
    String pickTag34() {
        int bucket = Math.floorMod(1295302322, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 2454 minutes (1 day 16 h 54 min), so about 3 days 16 h 54 min ahead.
     */
    Date dateAhead35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2454);
        return cal.getTime();
    }

    /**
     * 15 mod 4 is 3, so the default branch supplies the result.
     */
    String pickTag36() {
        int bucket = Math.floorMod(1295302815, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the last joined piece differs from the other upper-case methods; the conversion is the
     * same.
     */
    String upperTag37() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "ln3xkn").toUpperCase(Locale.ROOT);
    }

    /**
     * 4923 >= 0 and the second key exists, so true; the 631 under the second key is not read.
     */
    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4923);
        values.put("l79usj4r9rrv", 631);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 9121 minutes (6 days 8 h 01 min), so about 7 days 8 h 01 min later.
     */
    Date dateAhead39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9121);
        return cal.getTime();
    }

    String upperTag40() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "ltw3pb").toUpperCase(Locale.ROOT);
    }

    /**
     * 7275516 comes out as 6155727 at the front.
     */
    String tagBuild41() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 7275516).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 310 minutes (5 h 10 min) move it.
     */
    Date dateAhead42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 310);
        return cal.getTime();
    }

    /**
     * (1076 + 1232 + 5023) × 4 = 7331 × 4 = 29324.
     */
    long weightedSum43() {
        long[] values = {1076L, 1232L, 5023L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 8 days, then 3002 minutes (2 days 2 h 02 min), so about 10 days 2 h 02 min ahead.
     */
    Date dateAhead44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3002);
        return cal.getTime();
    }

    /**
     * 7608 is not negative, so true.
     */
    boolean mapCheck45() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7608);
        values.put("l79usj4r9rrv", 6786);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 575 >= 0 gives true; LinkedHashMap keeps insertion order, but neither test here depends on
     * order.
     */
    boolean mapCheck46() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 575);
        values.put("l79usj4r9rrv", 5193);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperTag47() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "mr30ap").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1: 1 + 7 × (5 + 6 + 7 + 8 + 9) = 1 + 245 = 246.
     */
    int intSum48() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Begins with 6345482, the reversed 2845436.
     */
    String tagBuild49() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 2845436).reverse().toString();
    }

    /**
     * 4 days, then 1576 minutes (1 day 2 h 16 min), so about 5 days 2 h 16 min on.
     */
    Date dateAhead50() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1576);
        return cal.getTime();
    }

    /**
     * 2971649 reversed is 9461792.
     */
    String tagBuild51() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 2971649).reverse().toString();
    }

    /**
     * 1 day, then 2133 minutes (1 day 11 h 33 min), so about 2 days 11 h 33 min.
     */
    Date dateAhead52() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2133);
        return cal.getTime();
    }

    boolean flag53() {
        return false;
    }

    /**
     * 7 days, then 7271 minutes (5 days 1 h 11 min), so about 12 days 1 h 11 min.
     */
    Date dateAhead54() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7271);
        return cal.getTime();
    }

    /**
     * 2 days plus 5273 minutes (3 days 15 h 53 min), so about 5 days 15 h 53 min.
     */
    Date dateAhead55() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5273);
        return cal.getTime();
    }

    /**
     * 1 day plus 5916 minutes (4 days 2 h 36 min), so about 5 days 2 h 36 min.
     */
    Date dateAhead56() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5916);
        return cal.getTime();
    }

    /**
     * 9903435 becomes 5343099 at the head of the result.
     */
    String tagBuild57() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 9903435).reverse().toString();
    }

    /**
     * 5630 passes the non-negative test, so true.
     */
    boolean mapCheck58() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5630);
        values.put("l79usj4r9rrv", 142);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3581 >= 0, so true.
     */
    boolean mapCheck59() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3581);
        values.put("l79usj4r9rrv", 8482);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2768 is not negative.
     */
    boolean mapCheck60() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2768);
        values.put("l79usj4r9rrv", 8718);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck61() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1136);
        values.put("l79usj4r9rrv", 6041);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5654 minutes (3 days 22 h 14 min), so about 9 days 22 h 14 min.
     */
    Date dateAhead62() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5654);
        return cal.getTime();
    }

    /**
     * The number here has six digits, 443503, which reverses to 305344.
     */
    String tagBuild63() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 443503).reverse().toString();
    }

    boolean flag64() {
        return false;
    }

    /**
     * 4903573 reversed is 3753094.
     */
    String tagBuild65() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 4903573).reverse().toString();
    }

    /**
     * 2931 >= 0, so true.
     */
    boolean mapCheck66() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2931);
        values.put("l79usj4r9rrv", 4531);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9569 + 4178 + 944) × 4 = 14691 × 4 = 58764.
     */
    long weightedSum67() {
        long[] values = {9569L, 4178L, 944L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 67 mod 4 is 3, so the default branch is taken.
     */
    String pickTag68() {
        int bucket = Math.floorMod(1295301767, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 330 minutes (5 h 30 min), so about 1 day 5 h 30 min ahead.
     */
    Date dateAhead69() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 330);
        return cal.getTime();
    }

    /**
     * 1531 is not negative, so true.
     */
    boolean mapCheck70() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1531);
        values.put("l79usj4r9rrv", 1471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default branch is taken.
     */
    String pickTag71() {
        int bucket = Math.floorMod(1295305487, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck72() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7093);
        values.put("l79usj4r9rrv", 6920);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, so case 1.
     */
    String pickTag73() {
        int bucket = Math.floorMod(1295305321, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7399985 reverses to 5899937 at the front.
     */
    String tagBuild74() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 7399985).reverse().toString();
    }

    String upperTag75() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "q61ci8").toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, so case 2.
     */
    String pickTag76() {
        int bucket = Math.floorMod(1295303218, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperTag77() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "qak4lc").toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so case 2.
     */
    String pickTag78() {
        int bucket = Math.floorMod(1295301482, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag79() {
        return false;
    }

    boolean mapCheck80() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3847);
        values.put("l79usj4r9rrv", 6985);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag81() {
        return false;
    }

    boolean flag82() {
        return false;
    }

    /**
     * 9842856 reversed is 6582489.
     */
    String tagBuild83() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 9842856).reverse().toString();
    }

    /**
     * 4 days plus 4987 minutes (3 days 11 h 07 min), so about 7 days 11 h 07 min.
     */
    Date dateAhead84() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4987);
        return cal.getTime();
    }

    String upperTag85() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "r7r16q").toUpperCase(Locale.ROOT);
    }

    /**
     * The term i × 6 has no offset, for i = 0..6: 6 × 21 = 126, plus the starting 6 gives 132.
     */
    int intSum86() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * 88 is a multiple of 4, so the bucket is 0 and case 0 is returned.
     */
    String pickTag87() {
        int bucket = Math.floorMod(1295304188, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2574 minutes (1 day 18 h 54 min), so about 2 days 18 h 54 min.
     */
    Date dateAhead88() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2574);
        return cal.getTime();
    }

    /**
     * 7084126 reversed is 6214807; the inner 0 keeps its mirrored place.
     */
    String tagBuild89() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 7084126).reverse().toString();
    }

    String upperTag90() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "rqlviz").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck91() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9851);
        values.put("l79usj4r9rrv", 4930);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3983658 reverses to 8563893.
     */
    String tagBuild92() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 3983658).reverse().toString();
    }

    /**
     * (8673 + 5341 + 6514) × 6 = 20528 × 6 = 123168.
     */
    long weightedSum93() {
        long[] values = {8673L, 5341L, 6514L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    String upperTag94() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "s77bto").toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String pickTag95() {
        int bucket = Math.floorMod(1295303155, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag96() {
        return false;
    }

    /**
     * (1029 + 1697 + 8425) × 4 = 11151 × 4 = 44604.
     */
    long weightedSum97() {
        long[] values = {1029L, 1697L, 8425L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    String upperTag98() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "snss4d").toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 05, remainder 1, so case 1.
     */
    String pickTag99() {
        int bucket = Math.floorMod(1295305005, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag100() {
        return false;
    }

    boolean mapCheck101() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2781);
        values.put("l79usj4r9rrv", 7908);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7487777 reverses to 7777847.
     */
    String tagBuild102() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 7487777).reverse().toString();
    }

    /**
     * 12 + 6 × (0 + 1 + 2 + 3) = 12 + 36 = 48.
     */
    int intSum103() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i) * 6;
        }
        return total;
    }

    String upperTag104() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "t8x0i6").toUpperCase(Locale.ROOT);
    }

    boolean flag105() {
        return false;
    }

    /**
     * 85 mod 4 is 1, so case 1.
     */
    String pickTag106() {
        int bucket = Math.floorMod(1295299085, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck107() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5657);
        values.put("l79usj4r9rrv", 7958);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperTag108() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "tpigsv").toUpperCase(Locale.ROOT);
    }

    /**
     * 7111178 reverses to 8711117.
     */
    String tagBuild109() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 7111178).reverse().toString();
    }

    boolean mapCheck110() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6901);
        values.put("l79usj4r9rrv", 8900);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call; no argument or field can change it.
     */
    boolean flag111() {
        return true;
    }

    /**
     * 9128579 reverses to 9758219.
     */
    String tagBuild112() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 9128579).reverse().toString();
    }

    /**
     * 6909412 reverses to 2149096.
     */
    String tagBuild113() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 6909412).reverse().toString();
    }

    /**
     * 4928 >= 0, so true.
     */
    boolean mapCheck114() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4928);
        values.put("l79usj4r9rrv", 1011);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (4 + 5 + 6) = 4 + 75 = 79.
     */
    int intSum115() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 + 4 × (2 + 3 + … + 7) = 2 + 4 × 27 = 110.
     */
    int intSum116() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6381574 reverses to 4751836.
     */
    String tagBuild117() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 6381574).reverse().toString();
    }

    boolean flag118() {
        return false;
    }

    boolean flag119() {
        return false;
    }

    String upperTag120() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "v3atoy").toUpperCase(Locale.ROOT);
    }

    boolean flag121() {
        return false;
    }

    /**
     * (7518 + 8801 + 1596) × 7 = 17915 × 7 = 125405.
     */
    long weightedSum122() {
        long[] values = {7518L, 8801L, 1596L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Same start, count and term as intSum16, 6 + 6 × (2 + … + 8), so also 216.
     */
    int intSum123() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 09 mod 4 is 1, so case 1.
     */
    String pickTag124() {
        int bucket = Math.floorMod(1295308509, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9536281 reverses to 1826359.
     */
    String tagBuild125() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 9536281).reverse().toString();
    }

    /**
     * 3 days plus 2505 minutes (1 day 17 h 45 min), so about 4 days 17 h 45 min.
     */
    Date dateAhead126() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2505);
        return cal.getTime();
    }

    /**
     * 3 days plus 6587 minutes (4 days 13 h 47 min), so about 7 days 13 h 47 min.
     */
    Date dateAhead127() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6587);
        return cal.getTime();
    }

    /**
     * 1 day plus 3389 minutes (2 days 8 h 29 min), so about 3 days 8 h 29 min.
     */
    Date dateAhead128() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3389);
        return cal.getTime();
    }

    /**
     * 1 day plus 3212 minutes (2 days 5 h 32 min), so about 3 days 5 h 32 min.
     */
    Date dateAhead129() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3212);
        return cal.getTime();
    }

    /**
     * 5473 >= 0, so true.
     */
    boolean mapCheck130() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5473);
        values.put("l79usj4r9rrv", 8612);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so case 1.
     */
    String pickTag131() {
        int bucket = Math.floorMod(1295304617, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 is divisible by 4, so case 0.
     */
    String pickTag132() {
        int bucket = Math.floorMod(1295301032, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag133() {
        return false;
    }

    /**
     * 2 + 6 × (1 + 2 + 3 + 4 + 5) = 2 + 90 = 92.
     */
    int intSum134() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean flag135() {
        return true;
    }

    /**
     * 89 mod 4 is 1, so case 1.
     */
    String pickTag136() {
        int bucket = Math.floorMod(1295302689, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag137() {
        return false;
    }

    /**
     * 19 mod 4 is 3, so the default branch is taken.
     */
    String pickTag138() {
        int bucket = Math.floorMod(1295305219, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag139() {
        return false;
    }

    /**
     * 4010177 reverses to 7710104, with its inner zeros mirrored.
     */
    String tagBuild140() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 4010177).reverse().toString();
    }

    boolean flag141() {
        return false;
    }

    /**
     * 4340813 reverses to 3180434.
     */
    String tagBuild142() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 4340813).reverse().toString();
    }

    /**
     * 74 mod 4 is 2, so case 2.
     */
    String pickTag143() {
        int bucket = Math.floorMod(1295302874, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperTag144() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "xzebk8").toUpperCase(Locale.ROOT);
    }

    boolean flag145() {
        return false;
    }

    boolean flag146() {
        return true;
    }

    /**
     * 6830 >= 0, so true.
     */
    boolean mapCheck147() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6830);
        values.put("l79usj4r9rrv", 7780);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9039 minutes (6 days 6 h 39 min), so about 13 days 6 h 39 min.
     */
    Date dateAhead148() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9039);
        return cal.getTime();
    }

    /**
     * A different constant with the same last two digits as pickTag143 (74), so also case 2.
     */
    String pickTag149() {
        int bucket = Math.floorMod(1295299974, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4524 minutes (3 days 3 h 24 min), so about 10 days 3 h 24 min.
     */
    Date dateAhead150() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4524);
        return cal.getTime();
    }

    /**
     * 4355 >= 0, so true.
     */
    boolean mapCheck151() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4355);
        values.put("l79usj4r9rrv", 1381);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperTag152() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "ymrxzl").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9730 minutes (6 days 18 h 10 min), so about 9 days 18 h 10 min.
     */
    Date dateAhead153() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9730);
        return cal.getTime();
    }

    /**
     * The six-digit 785559 reverses to 955587.
     */
    String tagBuild154() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 785559).reverse().toString();
    }

    /**
     * 1 + 5 × (2 + … + 7) = 1 + 135 = 136.
     */
    int intSum155() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperTag156() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "z5msbu").toUpperCase(Locale.ROOT);
    }

    boolean flag157() {
        return false;
    }

    /**
     * 4452737 reverses to 7372544.
     */
    String tagBuild158() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 4452737).reverse().toString();
    }

    /**
     * 1 + 4 × (1 + 2 + 3 + 4) = 41.
     */
    int intSum159() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 3842 minutes (2 days 16 h 02 min), so about 7 days 16 h 02 min.
     */
    Date dateAhead160() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3842);
        return cal.getTime();
    }

    /**
     * 1 day plus 5399 minutes (3 days 17 h 59 min), so about 4 days 17 h 59 min.
     */
    Date dateAhead161() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5399);
        return cal.getTime();
    }

    /**
     * 593273 reverses to 372395.
     */
    String tagBuild162() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 593273).reverse().toString();
    }

    /**
     * 6 days plus 5583 minutes (3 days 21 h 03 min), so about 9 days 21 h 03 min.
     */
    Date dateAhead163() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5583);
        return cal.getTime();
    }

    /**
     * 20 is divisible by 4, so case 0.
     */
    String pickTag164() {
        int bucket = Math.floorMod(1295301520, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Every joined piece is already lower-case letters and digits, so toLowerCase returns the
     * joined text as is; Locale.ROOT keeps that independent of the default locale.
     */
    String lowerTag165() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "wcc59").toLowerCase(Locale.ROOT);
    }

    /**
     * Differs from lowerTag165 only in the last piece, which is also lower case, so the case
     * conversion changes nothing.
     */
    String lowerTag166() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "ylq6t").toLowerCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default branch is taken.
     */
    String pickTag167() {
        int bucket = Math.floorMod(1295302459, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 00, so case 0.
     */
    String pickTag168() {
        int bucket = Math.floorMod(1295307800, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6990 >= 0, so true.
     */
    boolean mapCheck169() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6990);
        values.put("l79usj4r9rrv", 9835);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3155467 reverses to 7645513.
     */
    String tagBuild170() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 3155467).reverse().toString();
    }

    /**
     * Upper-casing changes only letters; the digits in the joined text are kept.
     */
    String upperTag171() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "1hgkj2").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (2 + 3 + 4) = 15 + 63 = 78.
     */
    int intSum172() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Weight 8 here: (8389 + 3018 + 2721) × 8 = 14128 × 8 = 113024.
     */
    long weightedSum173() {
        long[] values = {8389L, 3018L, 2721L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Starts from 0: 5 × (4 + 5 + 6 + 7 + 8) = 5 × 30 = 150.
     */
    int intSum174() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 913 >= 0, so true.
     */
    boolean mapCheck175() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 913);
        values.put("l79usj4r9rrv", 2482);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (364 + 6683 + 6086) × 5 = 13133 × 5 = 65665.
     */
    long weightedSum176() {
        long[] values = {364L, 6683L, 6086L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * 8 + 4 × (2 + 3 + 4) = 8 + 36 = 44.
     */
    int intSum177() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5589 >= 0, so true.
     */
    boolean mapCheck178() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5589);
        values.put("l79usj4r9rrv", 291);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperTag179() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "2gwv60").toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as intSum116 (sum 108) but starting at 12, so 120.
     */
    int intSum180() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 4031 minutes (2 days 19 h 11 min), so about 4 days 19 h 11 min.
     */
    Date dateAhead181() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4031);
        return cal.getTime();
    }

    String upperTag182() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "2v8xf5").toUpperCase(Locale.ROOT);
    }

    boolean flag183() {
        return false;
    }

    /**
     * (2295 + 334 + 8561) × 6 = 11190 × 6 = 67140.
     */
    long weightedSum184() {
        long[] values = {2295L, 334L, 8561L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * 85 mod 4 is 1, so case 1.
     */
    String pickTag185() {
        int bucket = Math.floorMod(1295303785, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2012 minutes (1 day 9 h 32 min), so about 6 days 9 h 32 min.
     */
    Date dateAhead186() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2012);
        return cal.getTime();
    }

    String upperTag187() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "gwmmil").toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so case 1.
     */
    String pickTag188() {
        int bucket = Math.floorMod(1295299041, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 is 2, so case 2.
     */
    String pickTag189() {
        int bucket = Math.floorMod(1295300470, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag190() {
        return true;
    }

    String upperTag191() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "3up823").toUpperCase(Locale.ROOT);
    }

    /**
     * (9563 + 4620 + 9148) × 5 = 23331 × 5 = 116655.
     */
    long weightedSum192() {
        long[] values = {9563L, 4620L, 9148L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * 1 day plus 4422 minutes (3 days 1 h 42 min), so about 4 days 1 h 42 min.
     */
    Date dateAhead193() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4422);
        return cal.getTime();
    }

    /**
     * 6123909 reverses to 9093216.
     */
    String tagBuild194() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 6123909).reverse().toString();
    }

    /**
     * (1873 + 8693 + 6730) × 7 = 17296 × 7 = 121072.
     */
    long weightedSum195() {
        long[] values = {1873L, 8693L, 6730L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    String upperTag196() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "4ftgfw").toUpperCase(Locale.ROOT);
    }

    String upperTag197() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "4i2uhg").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 308 minutes (5 h 08 min), so about 7 days 5 h 08 min.
     */
    Date dateAhead198() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 308);
        return cal.getTime();
    }

    /**
     * 10 mod 4 is 2, so case 2.
     */
    String pickTag199() {
        int bucket = Math.floorMod(1295302510, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2714204 reverses to 4024172.
     */
    String tagBuild200() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 2714204).reverse().toString();
    }

    boolean flag201() {
        return false;
    }

    /**
     * 16 + 6 × (3 + … + 9) = 16 + 6 × 42 = 268.
     */
    int intSum202() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flag203() {
        return false;
    }

    boolean flag204() {
        return false;
    }

    /**
     * 11 + 6 × (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int intSum205() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * 6082 >= 0, so true.
     */
    boolean mapCheck206() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6082);
        values.put("l79usj4r9rrv", 4250);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (5 + … + 11) = 7 + 4 × 56 = 231.
     */
    int intSum207() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 78 mod 4 is 2, so case 2.
     */
    String pickTag208() {
        int bucket = Math.floorMod(1295305378, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 is 3, so the default branch is taken.
     */
    String pickTag209() {
        int bucket = Math.floorMod(1295304147, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag210() {
        return true;
    }

    /**
     * 3 days plus 7792 minutes (5 days 9 h 52 min), so about 8 days 9 h 52 min.
     */
    Date dateAhead211() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7792);
        return cal.getTime();
    }

    String upperTag212() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "6eq1ps").toUpperCase(Locale.ROOT);
    }

    String upperTag213() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "6gzfrc").toUpperCase(Locale.ROOT);
    }

    /**
     * 3188 >= 0, so true.
     */
    boolean mapCheck214() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3188);
        values.put("l79usj4r9rrv", 9617);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3726061 reverses to 1606273.
     */
    String tagBuild215() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 3726061).reverse().toString();
    }

    /**
     * 92 is divisible by 4, so case 0.
     */
    String pickTag216() {
        int bucket = Math.floorMod(1295300092, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag217() {
        return false;
    }

    /**
     * 14 + 7 × (3 + … + 8) = 14 + 7 × 33 = 245.
     */
    int intSum218() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperTag219() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "7bwyb6").toUpperCase(Locale.ROOT);
    }

    /**
     * 4617418 reverses to 8147164.
     */
    String tagBuild220() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 4617418).reverse().toString();
    }

    /**
     * 471 >= 0, so true.
     */
    boolean mapCheck221() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 471);
        values.put("l79usj4r9rrv", 4705);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7659 minutes (5 days 7 h 39 min), so about 10 days 7 h 39 min.
     */
    Date dateAhead222() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7659);
        return cal.getTime();
    }

    /**
     * (3909 + 2097 + 1892) × 6 = 7898 × 6 = 47388.
     */
    long weightedSum223() {
        long[] values = {3909L, 2097L, 1892L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    String upperTag224() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "7ursnf").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (6 + … + 12) = 1 + 4 × 63 = 253.
     */
    int intSum225() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 5652 minutes (3 days 22 h 12 min), so about 11 days 22 h 12 min.
     */
    Date dateAhead226() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5652);
        return cal.getTime();
    }

    /**
     * 8 days plus 3070 minutes (2 days 3 h 10 min), so about 10 days 3 h 10 min.
     */
    Date dateAhead227() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3070);
        return cal.getTime();
    }

    /**
     * 1 day plus 5141 minutes (3 days 13 h 41 min), so about 4 days 13 h 41 min.
     */
    Date dateAhead228() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5141);
        return cal.getTime();
    }

    /**
     * 64 is divisible by 4, so case 0.
     */
    String pickTag229() {
        int bucket = Math.floorMod(1295298964, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag230() {
        return false;
    }

    /**
     * 8566 >= 0, so true.
     */
    boolean mapCheck231() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8566);
        values.put("l79usj4r9rrv", 870);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck232() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5665);
        values.put("l79usj4r9rrv", 8883);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperTag233() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "8u83ad").toUpperCase(Locale.ROOT);
    }

    boolean flag234() {
        return true;
    }

    /**
     * 570 >= 0, so true.
     */
    boolean mapCheck235() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 570);
        values.put("l79usj4r9rrv", 7145);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag236() {
        return true;
    }

    /**
     * 3047112 reverses to 2117403.
     */
    String tagBuild237() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 3047112).reverse().toString();
    }

    /**
     * 176244 reverses to 442671.
     */
    String tagBuild238() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 176244).reverse().toString();
    }

    String upperTag239() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "9fcbo6").toUpperCase(Locale.ROOT);
    }

    /**
     * (4390 + 4523 + 7710) × 7 = 16623 × 7 = 116361.
     */
    long weightedSum240() {
        long[] values = {4390L, 4523L, 7710L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    boolean mapCheck241() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1461);
        values.put("l79usj4r9rrv", 2673);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag242() {
        return false;
    }

    /**
     * 28 is divisible by 4, so case 0.
     */
    String pickTag243() {
        int bucket = Math.floorMod(1295299128, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 02 mod 4 is 2, so case 2.
     */
    String pickTag244() {
        int bucket = Math.floorMod(1295298602, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8304 minutes (5 days 18 h 24 min), so about 13 days 18 h 24 min.
     */
    Date dateAhead245() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8304);
        return cal.getTime();
    }

    /**
     * 8010352 reverses to 2530108.
     */
    String tagBuild246() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 8010352).reverse().toString();
    }

    boolean flag247() {
        return false;
    }

    /**
     * 26 >= 0, so true.
     */
    boolean mapCheck248() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 26);
        values.put("l79usj4r9rrv", 5230);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (2 + … + 7) = 12 + 135 = 147.
     */
    int intSum249() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 92 minutes (1 h 32 min), so about 3 days 1 h 32 min.
     */
    Date dateAhead250() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 92);
        return cal.getTime();
    }

    /**
     * 1 + 6 × (1 + … + 6) = 1 + 126 = 127.
     */
    int intSum251() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean flag252() {
        return true;
    }

    boolean flag253() {
        return true;
    }

    /**
     * 6 + 7 × (3 + 4 + 5) = 6 + 84 = 90.
     */
    int intSum254() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperTag255() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "b9q4uy").toUpperCase(Locale.ROOT);
    }

    /**
     * 3156191 reverses to 1916513.
     */
    String tagBuild256() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 3156191).reverse().toString();
    }

    String upperTag257() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "be8wy2").toUpperCase(Locale.ROOT);
    }

    String upperTag258() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "bgiazm").toUpperCase(Locale.ROOT);
    }

    /**
     * (1132 + 2369 + 5923) × 4 = 9424 × 4 = 37696.
     */
    long weightedSum259() {
        long[] values = {1132L, 2369L, 5923L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 76 is divisible by 4, so case 0.
     */
    String pickTag260() {
        int bucket = Math.floorMod(1295301076, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperTag261() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "buud8r").toUpperCase(Locale.ROOT);
    }

    /**
     * 6522794 reverses to 4972256.
     */
    String tagBuild262() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 6522794).reverse().toString();
    }

    boolean flag263() {
        return false;
    }

    boolean flag264() {
        return false;
    }

    /**
     * 2 days plus 5270 minutes (3 days 15 h 50 min), so about 5 days 15 h 50 min.
     */
    Date dateAhead265() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5270);
        return cal.getTime();
    }

    /**
     * 6851479 reverses to 9741586.
     */
    String tagBuild266() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 6851479).reverse().toString();
    }

    /**
     * 11 + 5 × (3 + … + 7) = 11 + 125 = 136.
     */
    int intSum267() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag268() {
        return false;
    }

    /**
     * 2 + 5 × (0 + … + 6) = 2 + 105 = 107.
     */
    int intSum269() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * 7 + 7 × (4 + … + 9) = 7 + 273 = 280.
     */
    int intSum270() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8006 >= 0, so true.
     */
    boolean mapCheck271() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8006);
        values.put("l79usj4r9rrv", 556);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only the 746 minutes (12 h 26 min) are added.
     */
    Date dateAhead272() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 746);
        return cal.getTime();
    }

    boolean flag273() {
        return false;
    }

    /**
     * 5190834 reverses to 4380915.
     */
    String tagBuild274() {
        return new StringBuilder("demovendor" + "-" + "l79usj4r9rrv" + "-" + 5190834).reverse().toString();
    }

    /**
     * 15 + 5 × (5 + … + 11) = 15 + 280 = 295.
     */
    int intSum275() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Ends in 76 like pickTag260, so the same bucket 0 and case 0.
     */
    String pickTag276() {
        int bucket = Math.floorMod(1295301176, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag277() {
        return false;
    }

    /**
     * 0 + 7 × (4 + 5 + 6) = 105.
     */
    int intSum278() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 9139 >= 0, so true.
     */
    boolean mapCheck279() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9139);
        values.put("l79usj4r9rrv", 5754);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9970 + 1459 + 5075) × 4 = 16504 × 4 = 66016.
     */
    long weightedSum280() {
        long[] values = {9970L, 1459L, 5075L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 3 days plus 4268 minutes (2 days 23 h 08 min), so about 5 days 23 h 08 min.
     */
    Date dateAhead281() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4268);
        return cal.getTime();
    }

    /**
     * (917 + 2078 + 4867) × 6 = 7862 × 6 = 47172.
     */
    long weightedSum282() {
        long[] values = {917L, 2078L, 4867L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    String upperTag283() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "eacetc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1874 >= 0, so true.
     */
    boolean mapCheck284() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1874);
        values.put("l79usj4r9rrv", 1885);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8915 + 855 + 9517) × 6 = 19287 × 6 = 115722.
     */
    long weightedSum285() {
        long[] values = {8915L, 855L, 9517L};
        long score = 0;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * 09 mod 4 is 1, so case 1.
     */
    String pickTag286() {
        int bucket = Math.floorMod(1295304909, 4);
        switch (bucket) {
            case 0:
                return "demovendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9139 minutes (6 days 8 h 19 min), so about 10 days 8 h 19 min.
     */
    Date dateAhead287() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9139);
        return cal.getTime();
    }

    /**
     * 10 + 5 × (2 + 3 + 4) = 55.
     */
    int intSum288() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperTag289() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "exq18p").toUpperCase(Locale.ROOT);
    }

    String upperTag290() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "f7jbeq").toUpperCase(Locale.ROOT);
    }

    /**
     * 234 >= 0, so true.
     */
    boolean mapCheck291() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 234);
        values.put("l79usj4r9rrv", 8547);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int intSum292() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7173 >= 0, so true.
     */
    boolean mapCheck293() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7173);
        values.put("l79usj4r9rrv", 3406);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6922 >= 0, so true.
     */
    boolean mapCheck294() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6922);
        values.put("l79usj4r9rrv", 6735);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperTag295() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "fqe5qz").toUpperCase(Locale.ROOT);
    }

    String upperTag296() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "fsnjsj").toUpperCase(Locale.ROOT);
    }

    boolean flag297() {
        return false;
    }

    /**
     * 2 days plus 1433 minutes, 7 short of a full day (23 h 53 min), so about 2 days 23 h 53 min.
     */
    Date dateAhead298() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1433);
        return cal.getTime();
    }

    /**
     * 2 days plus 1756 minutes (1 day 5 h 16 min), so about 3 days 5 h 16 min.
     */
    Date dateAhead299() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1756);
        return cal.getTime();
    }

    /**
     * 11 + 6 × (4 + … + 9) = 11 + 6 × 39 = 245.
     */
    int intSum300() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
}
