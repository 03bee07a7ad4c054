/*
 * Defines a class of argument-free helpers. Each one builds a fixed value from numbers and strings
 * written into its own body. The kinds are modular route picks, scaled totals of three-element
 * arrays, short arithmetic sums, reversed and upper-cased tag strings, two-entry map checks,
 * constant flags, and timestamps offset from the current time. No method reads the instance fields
 * or calls another method, so there is no shared state and calls can come in any order. Only the
 * Date methods give a different result from one call to the next, because they start from the
 * clock.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerValuesModel {

    private static String marker = "3s17c0d1vbdk-48t97g";

    private final int seed = 1295308126;

    private final String label = "sampleco-l79usj4r9rrv-48t97g";

    /**
     * Math.floorMod keeps the key in 0..3 even for a negative input, so the switch always reaches
     * one of its four returns, and every case returns, so none falls through. Here 1295307839 ends
     * in 39, and 39 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295307839() {
        int routeKey = Math.floorMod(1295307839, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each piece is multiplied by the long literal 4L before it is added, so the arithmetic is
     * done in long and cannot overflow int. Result: (2028 + 3499 + 2763) × 4 = 8290 × 4 = 33160.
     */
    long scaledTotalFrom2028Times4() {
        long[] pieces = {2028L, 3499L, 2763L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 4L;
        }
        return acc;
    }

    /**
     * Always returns true. The second key was just inserted, and the first value, 6622, is not
     * negative. Unboxing the result of get cannot hit a null because its key is present. Insertion
     * order plays no part in the check.
     */
    boolean mapCheck6622And3429() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6622);
        bag.put("l79usj4r9rrv", 3429);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop runs i = 1..6 and adds i × 4 to a start of 13, giving 13 + 4 × 21 = 97.
     */
    int sumFrom13Steps6Offset1Times4() {
        int sum = 13;
        for (int i = 1; i <= 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Fixed result: nothing in the object or the call can change it.
     */
    boolean isActive() {
        return false;
    }

    /**
     * reverse() flips the whole joined string character by character, so the result opens with the
     * number's digits backwards, 1775735 for 5375771, followed by a hyphen and the two prefixes,
     * each reversed and in swapped order.
     */
    String reversedTagFor5375771() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 5375771).reverse().toString();
    }

    /**
     * The result begins with 4782589, which is 9852874 reversed.
     */
    String reversedTagFor9852874() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 9852874).reverse().toString();
    }

    boolean isEnabled() {
        return false;
    }

    /**
     * The terms are (i + 3) × 6 for i = 0..2, that is 3, 4 and 5 times 6, or 72, so the result is
     * 4 + 72 = 76.
     */
    int sumFrom4Steps3Offset3Times6() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (3519 + 5826 + 8567) × 8 = 17912 × 8 = 143296, computed in long.
     */
    long scaledTotalFrom3519Times8() {
        long[] pieces = {3519L, 5826L, 8567L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 8L;
        }
        return acc;
    }

    /**
     * The terms are 5..9 times 7, or 35 × 7 = 245, so the result is 11 + 245 = 256.
     */
    int sumFrom11Steps5Offset5Times7() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The terms are 3..7 times 5, or 25 × 5 = 125, so the result is 4 + 125 = 129.
     */
    int sumFrom4Steps5Offset3Times5() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Always true: both keys are present and 5351 is not negative.
     */
    boolean mapCheck5351And9337() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5351);
        bag.put("l79usj4r9rrv", 9337);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, it adds 3..5 times 4, giving 12 × 4 = 48.
     */
    int sumFrom0Steps3Offset3Times4() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean isReady() {
        return false;
    }

    /**
     * The terms are 2..5 times 4, or 14 × 4 = 56, so the result is 12 + 56 = 68.
     */
    int sumFrom12Steps4Offset2Times4() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String upperCaseBadge() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkqxjlii").toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing, applied to another fixed string.
     */
    String upperCaseToken() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkqzszk2").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5717063, which is 3607175 reversed.
     */
    String reversedTagFor3607175() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 3607175).reverse().toString();
    }

    /**
     * (8702 + 4569 + 1765) × 6 = 15036 × 6 = 90216.
     */
    long scaledTotalFrom8702Times6() {
        long[] pieces = {8702L, 4569L, 1765L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 6L;
        }
        return acc;
    }

    /**
     * The terms are 2..8 times 5, or 35 × 5 = 175, so the result is 3 + 175 = 178.
     */
    int sumFrom3Steps7Offset2Times5() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseStamp() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkrgefur").toUpperCase(Locale.ROOT);
    }

    boolean isLocked() {
        return false;
    }

    boolean isPending() {
        return false;
    }

    /**
     * Always true: both keys are present and 4429 is not negative.
     */
    boolean mapCheck4429And7493() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4429);
        bag.put("l79usj4r9rrv", 7493);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and calendar. It adds 3 calendar
     * days, then 6847 minutes (4 d 18 h 7 min), which lands about 7 d 18 h 7 min ahead. Each call
     * builds a new Calendar, so the result moves with the clock.
     */
    Date dateIn3DaysAnd6847Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6847);
        return cal.getTime();
    }

    /**
     * The result begins with 5518373, which is 3738155 reversed.
     */
    String reversedTagFor3738155() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 3738155).reverse().toString();
    }

    /**
     * The terms are 4..8 times 6, or 30 × 6 = 180, so the result is 10 + 180 = 190.
     */
    int sumFrom10Steps5Offset4Times6() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean isVisible() {
        return false;
    }

    /**
     * (7446 + 8978 + 5060) × 8 = 21484 × 8 = 171872.
     */
    long scaledTotalFrom7446Times8() {
        long[] pieces = {7446L, 8978L, 5060L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 8L;
        }
        return acc;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseTicket() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdksi44j9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302425 mod 4 is 1 (25 = 6 × 4 + 1), so the case 1 string is returned.
     */
    String routeFor1295302425() {
        int routeKey = Math.floorMod(1295302425, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are 5..11 times 5, or 56 × 5 = 280, so the result is 3 + 280 = 283.
     */
    int sumFrom3Steps7Offset5Times5() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The terms are 2..8 times 7, or 35 × 7 = 245, so the result is 12 + 245 = 257.
     */
    int sumFrom12Steps7Offset2Times7() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The result begins with 9831521, which is 1251389 reversed.
     */
    String reversedTagFor1251389() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 1251389).reverse().toString();
    }

    /**
     * The result begins with 0794202: the trailing zero of 2024970 becomes a leading character and
     * is kept, because this is text.
     */
    String reversedTagFor2024970() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 2024970).reverse().toString();
    }

    /**
     * 1295298909 ends in 09, and 9 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295298909() {
        int routeKey = Math.floorMod(1295298909, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3958 + 4322 + 3935) × 4 = 12215 × 4 = 48860.
     */
    long scaledTotalFrom3958Times4() {
        long[] pieces = {3958L, 4322L, 3935L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 4L;
        }
        return acc;
    }

    /**
     * The result begins with 6930309, which is 9030396 reversed.
     */
    String reversedTagFor9030396() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 9030396).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295300858() {
        int routeKey = Math.floorMod(1295300858, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are 2..7 times 7, or 27 × 7 = 189, so the result is 8 + 189 = 197.
     */
    int sumFrom8Steps6Offset2Times7() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The result begins with 2529367, which is 7639252 reversed.
     */
    String reversedTagFor7639252() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 7639252).reverse().toString();
    }

    /**
     * Always true: both keys are present and 2914 is not negative.
     */
    boolean mapCheck2914And3827() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2914);
        bag.put("l79usj4r9rrv", 3827);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8976 + 1983 + 2955) × 8 = 13914 × 8 = 111312.
     */
    long scaledTotalFrom8976Times8() {
        long[] pieces = {8976L, 1983L, 2955L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 8L;
        }
        return acc;
    }

    /**
     * 73 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295300873() {
        int routeKey = Math.floorMod(1295300873, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isShared() {
        return false;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseMark() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkuh0pt5").toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295303329() {
        int routeKey = Math.floorMod(1295303329, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1072434, which is 4342701 reversed.
     */
    String reversedTagFor4342701() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 4342701).reverse().toString();
    }

    /**
     * The loop runs i = 1..5 and adds i × 7, or 15 × 7 = 105, so the result is 4 + 105 = 109.
     */
    int sumFrom4Steps5Offset1Times7() {
        int sum = 4;
        for (int i = 1; i <= 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 7451 minutes (5 d 4 h 11 min), about 11 d 4 h 11 min after now.
     */
    Date dateIn6DaysAnd7451Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7451);
        return cal.getTime();
    }

    /**
     * The result begins with 8164522, which is 2254618 reversed.
     */
    String reversedTagFor2254618() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 2254618).reverse().toString();
    }

    /**
     * Always true: both keys are present and 8959 is not negative.
     */
    boolean mapCheck8959And1065() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8959);
        bag.put("l79usj4r9rrv", 1065);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 7712 minutes (5 d 8 h 32 min), about 13 d 8 h 32 min after now.
     */
    Date dateIn8DaysAnd7712Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7712);
        return cal.getTime();
    }

    boolean isCached() {
        return false;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseCaption() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkvgh0g3").toUpperCase(Locale.ROOT);
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseHeading() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkviqehn").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6482935, which is 5392846 reversed.
     */
    String reversedTagFor5392846() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 5392846).reverse().toString();
    }

    boolean isQueued() {
        return false;
    }

    /**
     * The terms are 5..11 times 7, or 56 × 7 = 392, so the result is 3 + 392 = 395.
     */
    int sumFrom3Steps7Offset5Times7() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean isSynced() {
        return false;
    }

    /**
     * The result begins with 9615096, which is 6905169 reversed.
     */
    String reversedTagFor6905169() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 6905169).reverse().toString();
    }

    /**
     * Always true: both keys are present and 454 is not negative.
     */
    boolean mapCheck454And5144() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 454);
        bag.put("l79usj4r9rrv", 5144);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean isDirty() {
        return false;
    }

    /**
     * The result is 4652 minutes (3 d 5 h 32 min) after now.
     */
    Date dateIn0DaysAnd4652Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the time as it is, so only the minute step moves it.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4652);
        return cal.getTime();
    }

    /**
     * Adds 5 days plus 2527 minutes (1 d 18 h 7 min), about 6 d 18 h 7 min after now.
     */
    Date dateIn5DaysAnd2527Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2527);
        return cal.getTime();
    }

    boolean isStale() {
        return false;
    }

    /**
     * 1295301839 ends in 39, and 39 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295301839() {
        int routeKey = Math.floorMod(1295301839, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days plus 272 minutes (4 h 32 min).
     */
    Date dateIn6DaysAnd272Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 272);
        return cal.getTime();
    }

    /**
     * Adds 3 days plus 4871 minutes (3 d 9 h 11 min), about 6 d 9 h 11 min after now.
     */
    Date dateIn3DaysAnd4871Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4871);
        return cal.getTime();
    }

    /**
     * Adds 3 days plus 2349 minutes (1 d 15 h 9 min), about 4 d 15 h 9 min after now.
     */
    Date dateIn3DaysAnd2349Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2349);
        return cal.getTime();
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseTitle() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkxautmv").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 419 minutes (6 h 59 min).
     */
    Date dateIn8DaysAnd419Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 419);
        return cal.getTime();
    }

    /**
     * The loop starts at i = 0, so the first term adds nothing. The terms 0..6 times 7 give 147,
     * so the result is 13 + 147 = 160.
     */
    int sumFrom13Steps7Offset0Times7() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Always true: both keys are present and 5788 is not negative.
     */
    boolean mapCheck5788And2519() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5788);
        bag.put("l79usj4r9rrv", 2519);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseBanner() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkxjwdt3").toUpperCase(Locale.ROOT);
    }

    boolean isPinned() {
        return false;
    }

    /**
     * Always true: both keys are present and 2301 is not negative.
     */
    boolean mapCheck2301And1852() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2301);
        bag.put("l79usj4r9rrv", 1852);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8054 + 1599 + 595) × 4 = 10248 × 4 = 40992.
     */
    long scaledTotalFrom8054Times4() {
        long[] pieces = {8054L, 1599L, 595L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 4L;
        }
        return acc;
    }

    /**
     * (8424 + 9132 + 7860) × 5 = 25416 × 5 = 127080.
     */
    long scaledTotalFrom8424Times5() {
        long[] pieces = {8424L, 9132L, 7860L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds 1 day plus 1295 minutes (21 h 35 min), about 1 d 21 h 35 min after now.
     */
    Date dateIn1DaysAnd1295Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1295);
        return cal.getTime();
    }

    /**
     * The result begins with 9853556, which is 6553589 reversed.
     */
    String reversedTagFor6553589() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 6553589).reverse().toString();
    }

    /**
     * The loop runs i = 1..7 and adds i × 4, or 28 × 4 = 112, so the result is 14 + 112 = 126.
     */
    int sumFrom14Steps7Offset1Times4() {
        int sum = 14;
        for (int i = 1; i <= 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The terms are 6..11 times 7, or 51 × 7 = 357, so the result is 14 + 357 = 371.
     */
    int sumFrom14Steps6Offset6Times7() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (2863 + 1955 + 8791) × 6 = 13609 × 6 = 81654.
     */
    long scaledTotalFrom2863Times6() {
        long[] pieces = {2863L, 1955L, 8791L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 6L;
        }
        return acc;
    }

    /**
     * (6945 + 9924 + 8503) × 7 = 25372 × 7 = 177604.
     */
    long scaledTotalFrom6945Times7() {
        long[] pieces = {6945L, 9924L, 8503L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 7L;
        }
        return acc;
    }

    /**
     * The terms are 6..12 times 7, or 63 × 7 = 441, so the result is 8 + 441 = 449.
     */
    int sumFrom8Steps7Offset6Times7() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The terms are 2..6 times 4, or 20 × 4 = 80, so the result is 3 + 80 = 83.
     */
    int sumFrom3Steps5Offset2Times4() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * The terms are 0..5 times 5, or 15 × 5 = 75, so the result is 3 + 75 = 78.
     */
    int sumFrom3Steps6Offset0Times5() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 56 mod 4 is 0, so the case 0 string is returned.
     */
    String routeFor1295299456() {
        int routeKey = Math.floorMod(1295299456, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day plus 7043 minutes (4 d 21 h 23 min), about 5 d 21 h 23 min after now.
     */
    Date dateIn1DaysAnd7043Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7043);
        return cal.getTime();
    }

    /**
     * The number here has six digits, so the reversed part is 765087, one character shorter than
     * in the other tags.
     */
    String reversedTagFor780567() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 780567).reverse().toString();
    }

    /**
     * The terms are 4..6 times 5, or 15 × 5 = 75, so the result is 3 + 75 = 78.
     */
    int sumFrom3Steps3Offset4Times5() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 8884 minutes (6 d 4 h 4 min), about 11 d 4 h 4 min after now.
     */
    Date dateIn5DaysAnd8884Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8884);
        return cal.getTime();
    }

    /**
     * Always true: both keys are present and 4215 is not negative.
     */
    boolean mapCheck4215And7537() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4215);
        bag.put("l79usj4r9rrv", 7537);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9893823, which is 3283989 reversed.
     */
    String reversedTagFor3283989() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 3283989).reverse().toString();
    }

    /**
     * Adds 7 days plus 4008 minutes (2 d 18 h 48 min), about 9 d 18 h 48 min after now.
     */
    Date dateIn7DaysAnd4008Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4008);
        return cal.getTime();
    }

    /**
     * Starting from 0, it adds 3..6 times 4, giving 18 × 4 = 72.
     */
    int sumFrom0Steps4Offset3Times4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean isMuted() {
        return false;
    }

    /**
     * The result begins with 1845542, which is 2455481 reversed.
     */
    String reversedTagFor2455481() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 2455481).reverse().toString();
    }

    /**
     * (7739 + 9289 + 4363) × 5 = 21391 × 5 = 106955.
     */
    long scaledTotalFrom7739Times5() {
        long[] pieces = {7739L, 9289L, 4363L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds 8 days plus 9472 minutes (6 d 13 h 52 min), about 14 d 13 h 52 min after now.
     */
    Date dateIn8DaysAnd9472Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9472);
        return cal.getTime();
    }

    /**
     * Adds 5 days plus 2419 minutes (1 d 16 h 19 min), about 6 d 16 h 19 min after now.
     */
    Date dateIn5DaysAnd2419Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2419);
        return cal.getTime();
    }

    /**
     * 85 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295305485() {
        int routeKey = Math.floorMod(1295305485, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 0356821; the final zero of 1286530 leads.
     */
    String reversedTagFor1286530() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 1286530).reverse().toString();
    }

    /**
     * Adds 4 days plus 6471 minutes (4 d 11 h 51 min), about 8 d 11 h 51 min after now.
     */
    Date dateIn4DaysAnd6471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6471);
        return cal.getTime();
    }

    /**
     * Unlike most flags here, this one is fixed at true.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * The result is 2615 minutes (1 d 19 h 35 min) after now.
     */
    Date dateIn0DaysAnd2615Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2615);
        return cal.getTime();
    }

    /**
     * (5929 + 5714 + 826) × 4 = 12469 × 4 = 49876.
     */
    long scaledTotalFrom5929Times4() {
        long[] pieces = {5929L, 5714L, 826L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 4L;
        }
        return acc;
    }

    /**
     * 12 mod 4 is 0, so the case 0 string is returned.
     */
    String routeFor1295300112() {
        int routeKey = Math.floorMod(1295300112, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 38 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295305438() {
        int routeKey = Math.floorMod(1295305438, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days plus 68 minutes (1 h 8 min).
     */
    Date dateIn8DaysAnd68Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 68);
        return cal.getTime();
    }

    /**
     * The result is 605 minutes (10 h 5 min) after now.
     */
    Date dateIn0DaysAnd605Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 605);
        return cal.getTime();
    }

    /**
     * The result begins with 3932727, which is 7272393 reversed.
     */
    String reversedTagFor7272393() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 7272393).reverse().toString();
    }

    /**
     * 36 mod 4 is 0, so the case 0 string is returned.
     */
    String routeFor1295306536() {
        int routeKey = Math.floorMod(1295306536, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6960 + 5410 + 6692) × 5 = 19062 × 5 = 95310.
     */
    long scaledTotalFrom6960Times5() {
        long[] pieces = {6960L, 5410L, 6692L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 5L;
        }
        return acc;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseKeyword() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk2rtnvl").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at true.
     */
    boolean isAllowed() {
        return true;
    }

    /**
     * The result begins with 4032801, which is 1082304 reversed.
     */
    String reversedTagFor1082304() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 1082304).reverse().toString();
    }

    /**
     * The terms are 3..8 times 5, or 33 × 5 = 165, so the result is 5 + 165 = 170.
     */
    int sumFrom5Steps6Offset3Times5() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Always true: both keys are present and 7443 is not negative.
     */
    boolean mapCheck7443And9466() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7443);
        bag.put("l79usj4r9rrv", 9466);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are present and 2393 is not negative.
     */
    boolean mapCheck2393And1842() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2393);
        bag.put("l79usj4r9rrv", 1842);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6984 + 2587 + 9480) × 7 = 19051 × 7 = 133357.
     */
    long scaledTotalFrom6984Times7() {
        long[] pieces = {6984L, 2587L, 9480L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 7L;
        }
        return acc;
    }

    /**
     * (1081 + 5680 + 6335) × 6 = 13096 × 6 = 78576.
     */
    long scaledTotalFrom1081Times6() {
        long[] pieces = {1081L, 5680L, 6335L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 6L;
        }
        return acc;
    }

    boolean isHidden() {
        return false;
    }

    /**
     * Starting from 0, it adds 6..12 times 6, giving 63 × 6 = 378.
     */
    int sumFrom0Steps7Offset6Times6() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The terms are 4..8 times 4, or 30 × 4 = 120, so the result is 6 + 120 = 126.
     */
    int sumFrom6Steps5Offset4Times4() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Always true: both keys are present and 9986 is not negative.
     */
    boolean mapCheck9986And3855() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9986);
        bag.put("l79usj4r9rrv", 3855);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed at true.
     */
    boolean isSupported() {
        return true;
    }

    /**
     * The result begins with 0682994, which is 4992860 reversed.
     */
    String reversedTagFor4992860() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 4992860).reverse().toString();
    }

    boolean isArchived() {
        return false;
    }

    /**
     * (2718 + 7651 + 6190) × 7 = 16559 × 7 = 115913.
     */
    long scaledTotalFrom2718Times7() {
        long[] pieces = {2718L, 7651L, 6190L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 7L;
        }
        return acc;
    }

    /**
     * (2642 + 2220 + 3546) × 5 = 8408 × 5 = 42040.
     */
    long scaledTotalFrom2642Times5() {
        long[] pieces = {2642L, 2220L, 3546L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 5L;
        }
        return acc;
    }

    /**
     * 10 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295302810() {
        int routeKey = Math.floorMod(1295302810, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are present and 6541 is not negative.
     */
    boolean mapCheck6541And347() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6541);
        bag.put("l79usj4r9rrv", 347);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseHandle() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk4v918l").toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295303691() {
        int routeKey = Math.floorMod(1295303691, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300600 ends in 00, which is divisible by 4, so the case 0 string is returned.
     */
    String routeFor1295300600() {
        int routeKey = Math.floorMod(1295300600, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 3039 minutes (2 d 2 h 39 min), about 9 d 2 h 39 min after now.
     */
    Date dateIn7DaysAnd3039Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3039);
        return cal.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295305399() {
        int routeKey = Math.floorMod(1295305399, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are present and 6999 is not negative.
     */
    boolean mapCheck6999And5938() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6999);
        bag.put("l79usj4r9rrv", 5938);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseAlias() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk5q6jsf").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are present and 3465 is not negative.
     */
    boolean mapCheck3465And1409() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3465);
        bag.put("l79usj4r9rrv", 1409);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 7382 minutes (5 d 3 h 2 min), about 8 d 3 h 2 min after now.
     */
    Date dateIn3DaysAnd7382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7382);
        return cal.getTime();
    }

    /**
     * 44 mod 4 is 0, so the case 0 string is returned.
     */
    String routeFor1295298844() {
        int routeKey = Math.floorMod(1295298844, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseEmblem() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk66s034").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 4353933, which is 3393534 reversed.
     */
    String reversedTagFor3393534() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 3393534).reverse().toString();
    }

    /**
     * The result begins with 8457497, which is 7947548 reversed.
     */
    String reversedTagFor7947548() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 7947548).reverse().toString();
    }

    /**
     * (6922 + 165 + 5597) × 7 = 12684 × 7 = 88788.
     */
    long scaledTotalFrom6922Times7() {
        long[] pieces = {6922L, 165L, 5597L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 7L;
        }
        return acc;
    }

    /**
     * Always true: both keys are present and 4253 is not negative.
     */
    boolean mapCheck4253And4677() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4253);
        bag.put("l79usj4r9rrv", 4677);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295302883() {
        int routeKey = Math.floorMod(1295302883, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 3050373, which is 3730503 reversed.
     */
    String reversedTagFor3730503() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 3730503).reverse().toString();
    }

    boolean isExpired() {
        return false;
    }

    /**
     * The result begins with 6654062, which is 2604566 reversed.
     */
    String reversedTagFor2604566() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 2604566).reverse().toString();
    }

    /**
     * (9846 + 3350 + 1893) × 5 = 15089 × 5 = 75445.
     */
    long scaledTotalFrom9846Times5() {
        long[] pieces = {9846L, 3350L, 1893L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 5L;
        }
        return acc;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseCrest() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk78horm").toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs i = 1..4 and adds i × 5, or 10 × 5 = 50, so the result is 7 + 50 = 57.
     */
    int sumFrom7Steps4Offset1Times5() {
        int sum = 7;
        for (int i = 1; i <= 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseSeal() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk7d0guq").toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are 2..5 times 7, or 14 × 7 = 98, so the result is 15 + 98 = 113.
     */
    int sumFrom15Steps4Offset2Times7() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 840 minutes (exactly 14 h).
     */
    Date dateIn6DaysAnd840Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 840);
        return cal.getTime();
    }

    /**
     * Adds 2 days plus 1650 minutes (1 d 3 h 30 min), about 3 d 3 h 30 min after now.
     */
    Date dateIn2DaysAnd1650Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1650);
        return cal.getTime();
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseSignet() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk7vvb6z").toUpperCase(Locale.ROOT);
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseGlyph() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk85old0").toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 is 0, so the case 0 string is returned.
     */
    String routeFor1295299632() {
        int routeKey = Math.floorMod(1295299632, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295304286() {
        int routeKey = Math.floorMod(1295304286, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs i = 1..5 and adds i × 5, or 15 × 5 = 75, so the result is 6 + 75 = 81.
     */
    int sumFrom6Steps5Offset1Times5() {
        int sum = 6;
        for (int i = 1; i <= 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Adds 4 days plus 4074 minutes (2 d 19 h 54 min), about 6 d 19 h 54 min after now.
     */
    Date dateIn4DaysAnd4074Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4074);
        return cal.getTime();
    }

    /**
     * 1295305009 ends in 09, and 9 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295305009() {
        int routeKey = Math.floorMod(1295305009, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are 0..2 times 5, or 15, so the result is 10 + 15 = 25.
     */
    int sumFrom10Steps3Offset0Times5() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 3822 minutes (2 d 15 h 42 min), about 4 d 15 h 42 min after now.
     */
    Date dateIn2DaysAnd3822Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3822);
        return cal.getTime();
    }

    /**
     * Always true: both keys are present and 8780 is not negative.
     */
    boolean mapCheck8780And4596() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8780);
        bag.put("l79usj4r9rrv", 4596);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 0..4 times 7, or 70, so the result is 16 + 70 = 86.
     */
    int sumFrom16Steps5Offset0Times7() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The terms are 0..2 times 5, or 15, so the result is 16 + 15 = 31.
     */
    int sumFrom16Steps3Offset0Times5() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseSymbol() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk9bx24m").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are present and 9914 is not negative.
     */
    boolean mapCheck9914And7255() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9914);
        bag.put("l79usj4r9rrv", 7255);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8241494, which is 4941428 reversed.
     */
    String reversedTagFor4941428() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 4941428).reverse().toString();
    }

    boolean isVerified() {
        return false;
    }

    /**
     * 43 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295300643() {
        int routeKey = Math.floorMod(1295300643, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseSerial() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdka4l6mw").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 8330 minutes (5 d 18 h 50 min), about 9 d 18 h 50 min after now.
     */
    Date dateIn4DaysAnd8330Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8330);
        return cal.getTime();
    }

    /**
     * 29 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295299329() {
        int routeKey = Math.floorMod(1295299329, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295299110() {
        int routeKey = Math.floorMod(1295299110, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 3997786, which is 6877993 reversed.
     */
    String reversedTagFor6877993() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 6877993).reverse().toString();
    }

    /**
     * (7715 + 4672 + 8165) × 7 = 20552 × 7 = 143864.
     */
    long scaledTotalFrom7715Times7() {
        long[] pieces = {7715L, 4672L, 8165L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 7L;
        }
        return acc;
    }

    /**
     * 82 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295300782() {
        int routeKey = Math.floorMod(1295300782, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (931 + 914 + 5846) × 4 = 7691 × 4 = 30764.
     */
    long scaledTotalFrom931Times4() {
        long[] pieces = {931L, 914L, 5846L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 4097 minutes (2 d 20 h 17 min), about 8 d 20 h 17 min after now.
     */
    Date dateIn6DaysAnd4097Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4097);
        return cal.getTime();
    }

    /**
     * The result begins with 6693024, which is 4203966 reversed.
     */
    String reversedTagFor4203966() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 4203966).reverse().toString();
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseCode() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkb8k9cy").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6396811, which is 1186936 reversed.
     */
    String reversedTagFor1186936() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 1186936).reverse().toString();
    }

    boolean isTrusted() {
        return false;
    }

    /**
     * The terms are 3..6 times 5, or 18 × 5 = 90, so the result is 6 + 90 = 96.
     */
    int sumFrom6Steps4Offset3Times5() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (749 + 1480 + 9098) × 5 = 11327 × 5 = 56635.
     */
    long scaledTotalFrom749Times5() {
        long[] pieces = {749L, 1480L, 9098L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 5L;
        }
        return acc;
    }

    /**
     * (2356 + 5379 + 4865) × 4 = 12600 × 4 = 50400.
     */
    long scaledTotalFrom2356Times4() {
        long[] pieces = {2356L, 5379L, 4865L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 4L;
        }
        return acc;
    }

    /**
     * The terms are 5..10 times 4, or 45 × 4 = 180, so the result is 13 + 180 = 193.
     */
    int sumFrom13Steps6Offset5Times4() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (5583 + 8086 + 6294) × 4 = 19963 × 4 = 79852.
     */
    long scaledTotalFrom5583Times4() {
        long[] pieces = {5583L, 8086L, 6294L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 4L;
        }
        return acc;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseMoniker() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkc80jzw").toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295305918() {
        int routeKey = Math.floorMod(1295305918, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are present and 4536 is not negative.
     */
    boolean mapCheck4536And8149() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4536);
        bag.put("l79usj4r9rrv", 8149);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8196 + 7221 + 460) × 5 = 15877 × 5 = 79385.
     */
    long scaledTotalFrom8196Times5() {
        long[] pieces = {8196L, 7221L, 460L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 5L;
        }
        return acc;
    }

    /**
     * 51 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295306851() {
        int routeKey = Math.floorMod(1295306851, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is 3723 minutes (2 d 14 h 3 min) after now.
     */
    Date dateIn0DaysAnd3723Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3723);
        return cal.getTime();
    }

    /**
     * Always true: both keys are present and 9770 is not negative.
     */
    boolean mapCheck9770And5518() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9770);
        bag.put("l79usj4r9rrv", 5518);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (285 + 2531 + 4509) × 7 = 7325 × 7 = 51275.
     */
    long scaledTotalFrom285Times7() {
        long[] pieces = {285L, 2531L, 4509L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 7L;
        }
        return acc;
    }

    /**
     * (5788 + 8633 + 4696) × 5 = 19117 × 5 = 95585.
     */
    long scaledTotalFrom5788Times5() {
        long[] pieces = {5788L, 8633L, 4696L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 5L;
        }
        return acc;
    }

    /**
     * 47 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295305947() {
        int routeKey = Math.floorMod(1295305947, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4650 + 8623 + 3886) × 8 = 17159 × 8 = 137272.
     */
    long scaledTotalFrom4650Times8() {
        long[] pieces = {4650L, 8623L, 3886L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295307303 ends in 03, and 3 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295307303() {
        int routeKey = Math.floorMod(1295307303, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 3408299, which is 9928043 reversed.
     */
    String reversedTagFor9928043() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 9928043).reverse().toString();
    }

    boolean isPrimary() {
        return false;
    }

    boolean isFrozen() {
        return false;
    }

    /**
     * The terms are 0..4 times 7, or 70, so the result is 14 + 70 = 84.
     */
    int sumFrom14Steps5Offset0Times7() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The terms are 4..10 times 6, or 49 × 6 = 294, so the result is 9 + 294 = 303.
     */
    int sumFrom9Steps7Offset4Times6() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The number has six digits, so the reversed part is 040991, with its leading zero kept as
     * text.
     */
    String reversedTagFor199040() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 199040).reverse().toString();
    }

    /**
     * (637 + 5452 + 2255) × 8 = 8344 × 8 = 66752.
     */
    long scaledTotalFrom637Times8() {
        long[] pieces = {637L, 5452L, 2255L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 8L;
        }
        return acc;
    }

    /**
     * Starting from 0, it adds 4..9 times 4, giving 39 × 4 = 156.
     */
    int sumFrom0Steps6Offset4Times4() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Always true: both keys are present and 7900 is not negative.
     */
    boolean mapCheck7900And4864() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7900);
        bag.put("l79usj4r9rrv", 4864);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307509 ends in 09, and 9 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295307509() {
        int routeKey = Math.floorMod(1295307509, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7747829, which is 9287477 reversed.
     */
    String reversedTagFor9287477() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 9287477).reverse().toString();
    }

    /**
     * (7380 + 9077 + 345) × 6 = 16802 × 6 = 100812.
     */
    long scaledTotalFrom7380Times6() {
        long[] pieces = {7380L, 9077L, 345L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 6L;
        }
        return acc;
    }

    /**
     * 55 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295304055() {
        int routeKey = Math.floorMod(1295304055, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day plus 3672 minutes (2 d 13 h 12 min), about 3 d 13 h 12 min after now.
     */
    Date dateIn1DaysAnd3672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3672);
        return cal.getTime();
    }

    /**
     * The terms are 6..9 times 4, or 30 × 4 = 120, so the result is 12 + 120 = 132.
     */
    int sumFrom12Steps4Offset6Times4() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 27 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295306727() {
        int routeKey = Math.floorMod(1295306727, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9829 + 6195 + 365) × 7 = 16389 × 7 = 114723.
     */
    long scaledTotalFrom9829Times7() {
        long[] pieces = {9829L, 6195L, 365L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds 2 days plus 9185 minutes (6 d 9 h 5 min), about 8 d 9 h 5 min after now.
     */
    Date dateIn2DaysAnd9185Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9185);
        return cal.getTime();
    }

    /**
     * The result begins with 8889606, which is 6069888 reversed.
     */
    String reversedTagFor6069888() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 6069888).reverse().toString();
    }

    /**
     * Adds 3 days plus 6385 minutes (4 d 10 h 25 min), about 7 d 10 h 25 min after now.
     */
    Date dateIn3DaysAnd6385Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6385);
        return cal.getTime();
    }

    /**
     * Always true: both keys are present and 8259 is not negative.
     */
    boolean mapCheck8259And1697() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8259);
        bag.put("l79usj4r9rrv", 1697);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are present and 957 is not negative.
     */
    boolean mapCheck957And4760() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 957);
        bag.put("l79usj4r9rrv", 4760);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295305526() {
        int routeKey = Math.floorMod(1295305526, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 6416282, which is 2826146 reversed.
     */
    String reversedTagFor2826146() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 2826146).reverse().toString();
    }

    /**
     * Adds 2 days plus 45 minutes.
     */
    Date dateIn2DaysAnd45Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 45);
        return cal.getTime();
    }

    /**
     * The result begins with 2148812, which is 2188412 reversed.
     */
    String reversedTagFor2188412() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 2188412).reverse().toString();
    }

    /**
     * The terms are 2..6 times 4, or 20 × 4 = 80, so the result is 16 + 80 = 96.
     */
    int sumFrom16Steps5Offset2Times4() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 75 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295306775() {
        int routeKey = Math.floorMod(1295306775, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 4853 minutes (3 d 8 h 53 min), about 5 d 8 h 53 min after now.
     */
    Date dateIn2DaysAnd4853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4853);
        return cal.getTime();
    }

    /**
     * Always true: both keys are present and 6581 is not negative.
     */
    boolean mapCheck6581And4293() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6581);
        bag.put("l79usj4r9rrv", 4293);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295301434() {
        int routeKey = Math.floorMod(1295301434, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are (i + 1) × 6 for i = 0..2, that is 1..3 times 6, or 36, so the result is 14 +
     * 36 = 50.
     */
    int sumFrom14Steps3Offset1Times6() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 49 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295306949() {
        int routeKey = Math.floorMod(1295306949, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isSealed() {
        return false;
    }

    boolean isPaused() {
        return false;
    }

    /**
     * Adds 6 days plus 9906 minutes (6 d 21 h 6 min), about 12 d 21 h 6 min after now.
     */
    Date dateIn6DaysAnd9906Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9906);
        return cal.getTime();
    }

    /**
     * Adds 3 days plus 3050 minutes (2 d 2 h 50 min), about 5 d 2 h 50 min after now.
     */
    Date dateIn3DaysAnd3050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3050);
        return cal.getTime();
    }

    /**
     * The result begins with 6597342, which is 2437956 reversed.
     */
    String reversedTagFor2437956() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 2437956).reverse().toString();
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseSlogan() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkho4viv").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are present and 3161 is not negative.
     */
    boolean mapCheck3161And4788() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3161);
        bag.put("l79usj4r9rrv", 4788);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean isOnline() {
        return false;
    }

    /**
     * (175 + 8455 + 7445) × 4 = 16075 × 4 = 64300.
     */
    long scaledTotalFrom175Times4() {
        long[] pieces = {175L, 8455L, 7445L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 4L;
        }
        return acc;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseMotto() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdki4qbtk").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are present and 4467 is not negative.
     */
    boolean mapCheck4467And9466() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4467);
        bag.put("l79usj4r9rrv", 9466);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is 370 minutes (6 h 10 min) after now.
     */
    Date dateIn0DaysAnd370Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 370);
        return cal.getTime();
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseInsignia() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkij2e2p").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 8371 minutes (5 d 19 h 31 min), about 11 d 19 h 31 min after now.
     */
    Date dateIn6DaysAnd8371Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8371);
        return cal.getTime();
    }

    /**
     * Always true: both keys are present and 1461 is not negative.
     */
    boolean mapCheck1461And4139() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1461);
        bag.put("l79usj4r9rrv", 4139);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295305987() {
        int routeKey = Math.floorMod(1295305987, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4385156, which is 6515834 reversed.
     */
    String reversedTagFor6515834() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 6515834).reverse().toString();
    }

    /**
     * 28 mod 4 is 0, so the case 0 string is returned.
     */
    String routeFor1295308228() {
        int routeKey = Math.floorMod(1295308228, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isRemote() {
        return false;
    }

    /**
     * Always true: both keys are present and 2352 is not negative.
     */
    boolean mapCheck2352And5643() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2352);
        bag.put("l79usj4r9rrv", 5643);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean isDraft() {
        return false;
    }

    /**
     * 78 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295305878() {
        int routeKey = Math.floorMod(1295305878, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are (i + 1) × 6 for i = 0..4, or 15 × 6 = 90, so the result is 16 + 90 = 106.
     */
    int sumFrom16Steps5Offset1Times6() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * The terms are 2..8 times 5, or 35 × 5 = 175, so the result is 12 + 175 = 187.
     */
    int sumFrom12Steps7Offset2Times5() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The loop runs i = 1..6 and adds i × 6, or 21 × 6 = 126, so the result is 6 + 126 = 132.
     */
    int sumFrom6Steps6Offset1Times6() {
        int sum = 6;
        for (int i = 1; i <= 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 83 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295302183() {
        int routeKey = Math.floorMod(1295302183, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 9841699, which is 9961489 reversed.
     */
    String reversedTagFor9961489() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 9961489).reverse().toString();
    }

    /**
     * The result begins with 9805156, which is 6515089 reversed.
     */
    String reversedTagFor6515089() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 6515089).reverse().toString();
    }

    /**
     * The terms are 6..10 times 6, or 40 × 6 = 240, so the result is 11 + 240 = 251.
     */
    int sumFrom11Steps5Offset6Times6() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 12 mod 4 is 0, so the case 0 string is returned.
     */
    String routeFor1295308012() {
        int routeKey = Math.floorMod(1295308012, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are 5..10 times 5, or 45 × 5 = 225, so the result is 14 + 225 = 239.
     */
    int sumFrom14Steps6Offset5Times5() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 14 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295299314() {
        int routeKey = Math.floorMod(1295299314, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days plus 9226 minutes (6 d 9 h 46 min), about 11 d 9 h 46 min after now.
     */
    Date dateIn5DaysAnd9226Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9226);
        return cal.getTime();
    }

    /**
     * The terms are 3..5 times 6, or 12 × 6 = 72, so the result is 10 + 72 = 82.
     */
    int sumFrom10Steps3Offset3Times6() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean isPublished() {
        return false;
    }

    /**
     * The result begins with 7289175, which is 5719827 reversed.
     */
    String reversedTagFor5719827() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 5719827).reverse().toString();
    }

    boolean isFlagged() {
        return false;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseLogo() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkl7lzti").toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295300633() {
        int routeKey = Math.floorMod(1295300633, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are 4..9 times 5, or 39 × 5 = 195, so the result is 13 + 195 = 208.
     */
    int sumFrom13Steps6Offset4Times5() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean isReserved() {
        return false;
    }

    /**
     * 23 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295300423() {
        int routeKey = Math.floorMod(1295300423, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days plus 7236 minutes (5 d 36 min), about 10 d 36 min after now.
     */
    Date dateIn5DaysAnd7236Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7236);
        return cal.getTime();
    }

    /**
     * Adds 3 days plus 2978 minutes (2 d 1 h 38 min), about 5 d 1 h 38 min after now.
     */
    Date dateIn3DaysAnd2978Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2978);
        return cal.getTime();
    }

    /**
     * The result is 7558 minutes (5 d 5 h 58 min) after now.
     */
    Date dateIn0DaysAnd7558Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7558);
        return cal.getTime();
    }

    /**
     * (4016 + 9830 + 555) × 8 = 14401 × 8 = 115208.
     */
    long scaledTotalFrom4016Times8() {
        long[] pieces = {4016L, 9830L, 555L};
        long acc = 0;
        for (int i = 0; i < pieces.length; i++) {
            acc += pieces[i] * 8L;
        }
        return acc;
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so the default branch is returned.
     */
    String routeFor1295306567() {
        int routeKey = Math.floorMod(1295306567, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295304221() {
        int routeKey = Math.floorMod(1295304221, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 716 minutes (11 h 56 min).
     */
    Date dateIn7DaysAnd716Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 716);
        return cal.getTime();
    }

    /**
     * Always true: both keys are present and 1072 is not negative.
     */
    boolean mapCheck1072And5792() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1072);
        bag.put("l79usj4r9rrv", 5792);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The fixed string is upper-cased with Locale.ROOT.
     */
    String upperCaseMonogram() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdkn1zt0a").toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295304622() {
        int routeKey = Math.floorMod(1295304622, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are present and 5071 is not negative.
     */
    boolean mapCheck5071And8545() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5071);
        bag.put("l79usj4r9rrv", 8545);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 6671 minutes (4 d 15 h 11 min), about 12 d 15 h 11 min after now.
     */
    Date dateIn8DaysAnd6671Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6671);
        return cal.getTime();
    }

    /**
     * The terms are 6..9 times 5, or 30 × 5 = 150, so the result is 4 + 150 = 154.
     */
    int sumFrom4Steps4Offset6Times5() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 74 mod 4 is 2, so the case 2 string is returned.
     */
    String routeFor1295307474() {
        int routeKey = Math.floorMod(1295307474, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306005 ends in 05, and 5 mod 4 is 1, so the case 1 string is returned.
     */
    String routeFor1295306005() {
        int routeKey = Math.floorMod(1295306005, 4);
        switch (routeKey) {
            case 0: return "sampleco-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5230493, which is 3940325 reversed.
     */
    String reversedTagFor3940325() {
        return new StringBuilder("sampleco" + "-" + "l79usj4r9rrv" + "-" + 3940325).reverse().toString();
    }

}
