/*
 * Holds a large set of package-private helpers that take no arguments and read no fields, so they
 * can be called in any order and any number of times. Most of them rebuild the same result from
 * literals on every call: upper-cased codes, reversed hyphen-joined tags, labels picked by a
 * switch, loop and array totals, and map lookups. The Date helpers are the exception, because each
 * reads the current clock through Calendar.getInstance and shifts it forward, so their results
 * change from call to call. The only mutable state is the enabled flag, which only the public
 * toggleEnabled method reads or writes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Model whose helpers return fixed values computed from constants; only the enabled flag holds state.
 */
public class ToggleModel {

    private final int seed = 1295306156;
    private final String label = "demoapp-l79usj4r9rrv-aarr66";
    /**
     * Starts false because no initializer or constructor sets it, and toggleEnabled is the only
     * code that changes it afterwards.
     */
    private boolean enabled;

    /**
     * Every character is ASCII, so upper-casing raises the letters and leaves the digits alone
     * (for example "l79" becomes "L79"). Passing Locale.ROOT keeps the result independent of the
     * JVM default locale.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkloyaon".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the prefix, a hyphen, the token, a hyphen and the digit suffix, then reverses every
     * character. Each '-' is a char, but it joins as text because the left operand is already a
     * String. In the result the suffix comes first, reversed: "6497020" gives a string that starts
     * with "0207946-", and the reversed prefix ends it.
     */
    String reversedTagOne() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "6497020").reverse().toString();
    }

    /**
     * Uses the same build-and-reverse steps as the first tag, so the result opens with "2046193-",
     * which is "3916402" backwards.
     */
    String reversedTagTwo() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "3916402").reverse().toString();
    }

    boolean alwaysFalseOne() {
        return false;
    }

    /**
     * Multiplies each element by 4 in long arithmetic and sums the products: (7206 + 6046 + 5364)
     * * 4 = 18616 * 4 = 74464.
     */
    long scaledSumOne() {
        long[] s = {7206L, 6046L, 5364L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 4L;
        }
        return t;
    }

    /**
     * Adds (j + 4) * 4 for j = 0 to 3, so 16 + 20 + 24 + 28 = 88. The loop bound is exclusive, so
     * j never reaches 4.
     */
    int loopTotalOne() {
        int r = 0;
        for (int j = 0; j < 4; j++) {
            r += (j + 4) * 4;
        }
        return r;
    }

    /**
     * The reversed suffix "832901" leads the result. This suffix has six digits, so the leading
     * run is one character shorter than in the seven-digit tags.
     */
    String reversedTagThree() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "109238").reverse().toString();
    }

    /**
     * Starts with "8280218-", which is "8120828" read backwards.
     */
    String reversedTagFour() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "8120828").reverse().toString();
    }

    /**
     * Gives (9444 + 8675 + 7013) * 4 = 25132 * 4 = 100528.
     */
    long scaledSumTwo() {
        long[] s = {9444L, 8675L, 7013L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 4L;
        }
        return t;
    }

    boolean alwaysFalseTwo() {
        return false;
    }

    /**
     * Math.floorMod keeps the selector in 0 to 3 even for a negative argument, so the default
     * branch here stands only for 3. Because 1295303747 ends in 47 and 47 mod 4 is 3, this returns
     * the default label.
     */
    String bucketLabelOne() {
        switch (Math.floorMod(1295303747, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The start value is 2, and then (j + 2) * 6 is added for j = 0 to 5: 2 + 12 + 18 + 24 + 30 +
     * 36 + 42 = 164.
     */
    int loopTotalTwo() {
        int r = 2;
        for (int j = 0; j < 6; j++) {
            r += (j + 2) * 6;
        }
        return r;
    }

    boolean alwaysFalseThree() {
        return false;
    }

    /**
     * Reads the current instant in the default time zone, adds 8 calendar days, then adds 3928
     * minutes (65 h 28 min), landing about 10 days 17 h 28 min ahead. The day step keeps the
     * wall-clock time, so across a daylight-saving change the total shift can differ from a plain
     * count of hours.
     */
    Date futureDateOne() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3928);
        return c.getTime();
    }

    /**
     * Computes 4 * ((0+4) + (1+4) + ... + (6+4)) = 4 * 49 = 196.
     */
    int loopTotalThree() {
        int r = 0;
        for (int j = 0; j < 7; j++) {
            r += (j + 4) * 4;
        }
        return r;
    }

    /**
     * 1295302469 mod 4 is 1 (69 = 17 * 4 + 1), so the case 1 label is returned.
     */
    String bucketLabelTwo() {
        switch (Math.floorMod(1295302469, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseFour() {
        return false;
    }

    /**
     * The result is fixed text: the same ASCII upper-casing with Locale.ROOT as the first code.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdknq4a03".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "4834634-", which is the suffix "4364384" reversed.
     */
    String reversedTagFive() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "4364384").reverse().toString();
    }

    /**
     * Gives (983 + 7042 + 8467) * 8 = 16492 * 8 = 131936.
     */
    long scaledSumThree() {
        long[] s = {983L, 7042L, 8467L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * Opens with "7287181-", reversed from "1817827".
     */
    String reversedTagSix() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "1817827").reverse().toString();
    }

    /**
     * The suffix "3747000" reversed puts its three zeros first, so the result starts "0007473-".
     */
    String reversedTagSeven() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "3747000").reverse().toString();
    }

    /**
     * The short suffix "45527" reverses to "72554", which leads a result two characters shorter
     * than the seven-digit tags.
     */
    String reversedTagEight() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "45527").reverse().toString();
    }

    /**
     * Starts at 13 and adds (j + 5) * 5 for j = 0 to 3: 13 + 25 + 30 + 35 + 40 = 143.
     */
    int loopTotalFour() {
        int r = 13;
        for (int j = 0; j < 4; j++) {
            r += (j + 5) * 5;
        }
        return r;
    }

    /**
     * Gives (1029 + 2913 + 8799) * 8 = 12741 * 8 = 101928.
     */
    long scaledSumFour() {
        long[] s = {1029L, 2913L, 8799L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * Builds a new raw LinkedHashMap on each call, so nothing carries over between calls. The
     * second key makes containsKey succeed, and the value under the first key comes back as Object
     * and is unboxed by the (int) cast. The result is therefore true whenever that stored number
     * is non-negative, as 5295 is. Without the first put, get would return null and the cast would
     * throw NullPointerException.
     */
    boolean mapCheckOne() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5295);
        m.put("l79usj4r9rrv", 2379);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "0919578-", which is "8759190" backwards.
     */
    String reversedTagNine() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "8759190").reverse().toString();
    }

    /**
     * 1295306681 ends in 81, and 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelThree() {
        switch (Math.floorMod(1295306681, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueOne() {
        return true;
    }

    /**
     * Opens with "3127315-", reversed from "5137213".
     */
    String reversedTagTen() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "5137213").reverse().toString();
    }

    /**
     * 1295306482 ends in 82, and 82 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFour() {
        switch (Math.floorMod(1295306482, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies j alone, with no offset: 11 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 11 + 105 = 116.
     */
    int loopTotalFive() {
        int r = 11;
        for (int j = 0; j < 6; j++) {
            r += j * 7;
        }
        return r;
    }

    /**
     * Opens with "3457187-", reversed from "7817543".
     */
    String reversedTagEleven() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "7817543").reverse().toString();
    }

    /**
     * Gives (5939 + 7750 + 6047) * 7 = 19736 * 7 = 138152.
     */
    long scaledSumFive() {
        long[] s = {5939L, 7750L, 6047L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 7L;
        }
        return t;
    }

    /**
     * Gives (8994 + 6409 + 4721) * 5 = 20124 * 5 = 100620.
     */
    long scaledSumSix() {
        long[] s = {8994L, 6409L, 4721L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 5L;
        }
        return t;
    }

    /**
     * Gives (4587 + 6926 + 601) * 4 = 12114 * 4 = 48456.
     */
    long scaledSumSeven() {
        long[] s = {4587L, 6926L, 601L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 4L;
        }
        return t;
    }

    /**
     * Gives (6836 + 2172 + 5999) * 8 = 15007 * 8 = 120056.
     */
    long scaledSumEight() {
        long[] s = {6836L, 2172L, 5999L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * Gives (5972 + 1942 + 2683) * 4 = 10597 * 4 = 42388.
     */
    long scaledSumNine() {
        long[] s = {5972L, 1942L, 2683L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 4L;
        }
        return t;
    }

    /**
     * 1295298627 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFive() {
        switch (Math.floorMod(1295298627, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because the key is present and 751 is non-negative.
     */
    boolean mapCheckTwo() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 751);
        m.put("l79usj4r9rrv", 4863);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6839-minute step moves it, to about
     * 4 days 17 h 59 min ahead.
     */
    Date futureDateTwo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6839);
        return c.getTime();
    }

    /**
     * Computes 12 + 6 * (0 + 1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int loopTotalSix() {
        int r = 12;
        for (int j = 0; j < 5; j++) {
            r += j * 6;
        }
        return r;
    }

    /**
     * Returns true, because 3716 is non-negative.
     */
    boolean mapCheckThree() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3716);
        m.put("l79usj4r9rrv", 1813);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkqqqjyh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 1642 is non-negative.
     */
    boolean mapCheckFour() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1642);
        m.put("l79usj4r9rrv", 4005);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives (2277 + 7047 + 701) * 4 = 10025 * 4 = 40100.
     */
    long scaledSumTen() {
        long[] s = {2277L, 7047L, 701L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 4L;
        }
        return t;
    }

    /**
     * Opens with "8220905-", reversed from "5090228".
     */
    String reversedTagTwelve() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "5090228").reverse().toString();
    }

    /**
     * Has no day shift, so the result is just 223 minutes (3 h 43 min) after the current time.
     */
    Date futureDateThree() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 223);
        return c.getTime();
    }

    /**
     * 1295304691 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelSix() {
        switch (Math.floorMod(1295304691, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The text holds a lowercase i. Locale.ROOT maps it to plain I, whereas a Turkish default
     * locale would give a dotted capital if no locale were passed.
     */
    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkrlo2ib".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 5129 is non-negative.
     */
    boolean mapCheckFive() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5129);
        m.put("l79usj4r9rrv", 7797);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives (2670 + 5016 + 7193) * 5 = 14879 * 5 = 74395.
     */
    long scaledSumEleven() {
        long[] s = {2670L, 5016L, 7193L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 5L;
        }
        return t;
    }

    /**
     * Gives (7793 + 5763 + 9815) * 6 = 23371 * 6 = 140226.
     */
    long scaledSumTwelve() {
        long[] s = {7793L, 5763L, 9815L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    /**
     * Returns true, because 7230 is non-negative.
     */
    boolean mapCheckSix() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7230);
        m.put("l79usj4r9rrv", 6039);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 5160 is non-negative.
     */
    boolean mapCheckSeven() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5160);
        m.put("l79usj4r9rrv", 3538);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdks6saw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "2164358-", reversed from "8534612".
     */
    String reversedTagThirteen() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "8534612").reverse().toString();
    }

    /**
     * Adds 6 days, then 3051 minutes (2 days 2 h 51 min), for about 8 days 2 h 51 min in all.
     */
    Date futureDateFour() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3051);
        return c.getTime();
    }

    /**
     * 1295300102 ends in 02, which is 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabelSeven() {
        switch (Math.floorMod(1295300102, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 6 * (3 + 4 + 5 + 6 + 7) = 6 * 25 = 150.
     */
    int loopTotalSeven() {
        int r = 0;
        for (int j = 0; j < 5; j++) {
            r += (j + 3) * 6;
        }
        return r;
    }

    boolean alwaysFalseFive() {
        return false;
    }

    /**
     * Returns true, because 4969 is non-negative.
     */
    boolean mapCheckEight() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4969);
        m.put("l79usj4r9rrv", 5210);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkt1ptfy".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives (2047 + 4217 + 1107) * 5 = 7371 * 5 = 36855.
     */
    long scaledSumThirteen() {
        long[] s = {2047L, 4217L, 1107L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 5L;
        }
        return t;
    }

    /**
     * Gives (3619 + 7725 + 9042) * 8 = 20386 * 8 = 163088.
     */
    long scaledSumFourteen() {
        long[] s = {3619L, 7725L, 9042L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * Opens with "7172222-", reversed from "2222717".
     */
    String reversedTagFourteen() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "2222717").reverse().toString();
    }

    /**
     * 1295307271 ends in 71, and 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelEight() {
        switch (Math.floorMod(1295307271, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 5876 minutes (4 days 1 h 56 min), for about 12 days 1 h 56 min in all.
     */
    Date futureDateFive() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5876);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 4804 minutes (3 days 8 h 4 min), for about 6 days 8 h 4 min in all.
     */
    Date futureDateSix() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4804);
        return c.getTime();
    }

    /**
     * Opens with "9174685-", reversed from "5864719".
     */
    String reversedTagFifteen() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "5864719").reverse().toString();
    }

    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdktrctwv".toUpperCase(Locale.ROOT);
    }

    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdku1642w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303354 ends in 54, and 54 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelNine() {
        switch (Math.floorMod(1295303354, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with "3267788-", reversed from "8877623".
     */
    String reversedTagSixteen() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "8877623").reverse().toString();
    }

    /**
     * 1295305157 ends in 57, and 57 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelTen() {
        switch (Math.floorMod(1295305157, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304930 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelEleven() {
        switch (Math.floorMod(1295304930, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301864 ends in 64, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelTwelve() {
        switch (Math.floorMod(1295301864, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkumacgp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseSix() {
        return false;
    }

    /**
     * 1295307936 ends in 36, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelThirteen() {
        switch (Math.floorMod(1295307936, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkku0s4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "4252165-", reversed from "5612524".
     */
    String reversedTagSeventeen() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "5612524").reverse().toString();
    }

    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkv2vsre".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299330 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFourteen() {
        switch (Math.floorMod(1295299330, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This code also contains an i, so the Locale.ROOT argument decides that it becomes a plain I.
     */
    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkv7ekui".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseSeven() {
        return false;
    }

    boolean alwaysFalseEight() {
        return false;
    }

    /**
     * Computes 5 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 5 + 270 = 275.
     */
    int loopTotalEight() {
        int r = 5;
        for (int j = 0; j < 6; j++) {
            r += (j + 5) * 6;
        }
        return r;
    }

    /**
     * Has no day shift: 5469 minutes puts the result about 3 days 19 h 9 min ahead.
     */
    Date futureDateSeven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5469);
        return c.getTime();
    }

    /**
     * Opens with "2212826-", reversed from "6282122".
     */
    String reversedTagEighteen() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "6282122").reverse().toString();
    }

    /**
     * Returns true, because 7748 is non-negative.
     */
    boolean mapCheckNine() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7748);
        m.put("l79usj4r9rrv", 6577);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkw2c3ec".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "0373111-", reversed from "1113730".
     */
    String reversedTagNineteen() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "1113730").reverse().toString();
    }

    boolean alwaysTrueTwo() {
        return true;
    }

    /**
     * Returns true, because 5185 is non-negative.
     */
    boolean mapCheckTen() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5185);
        m.put("l79usj4r9rrv", 7637);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303242 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFifteen() {
        switch (Math.floorMod(1295303242, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. The value under the checked key (173) plays no part; only 9263 is tested.
     */
    boolean mapCheckEleven() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9263);
        m.put("l79usj4r9rrv", 173);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 5075 is non-negative.
     */
    boolean mapCheckTwelve() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5075);
        m.put("l79usj4r9rrv", 310);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseNine() {
        return false;
    }

    /**
     * Adds 8 days, then 8974 minutes (6 days 5 h 34 min), for about 14 days 5 h 34 min in all.
     */
    Date futureDateEight() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8974);
        return c.getTime();
    }

    /**
     * 1295307833 ends in 33, and 33 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelSixteen() {
        switch (Math.floorMod(1295307833, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with "7636109-", reversed from "9016367".
     */
    String reversedTagTwenty() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "9016367").reverse().toString();
    }

    boolean alwaysFalseTen() {
        return false;
    }

    /**
     * Opens with "1112397-", reversed from "7932111".
     */
    String reversedTagTwentyOne() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "7932111").reverse().toString();
    }

    /**
     * Computes 5 + 5 * (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int loopTotalNine() {
        int r = 5;
        for (int j = 0; j < 4; j++) {
            r += j * 5;
        }
        return r;
    }

    boolean alwaysTrueThree() {
        return true;
    }

    /**
     * Gives (6012 + 1719 + 5989) * 8 = 13720 * 8 = 109760.
     */
    long scaledSumFifteen() {
        long[] s = {6012L, 1719L, 5989L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkxmwmf3".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "1286991-", reversed from "1996821".
     */
    String reversedTagTwentyTwo() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "1996821").reverse().toString();
    }

    /**
     * Opens with "5378123-", reversed from "3218735".
     */
    String reversedTagTwentyThree() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "3218735").reverse().toString();
    }

    boolean alwaysFalseEleven() {
        return false;
    }

    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdky3i2ps".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302761 ends in 61, and 61 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelSeventeen() {
        switch (Math.floorMod(1295302761, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with "7457795-", reversed from "5977547".
     */
    String reversedTagTwentyFour() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "5977547").reverse().toString();
    }

    boolean alwaysFalseTwelve() {
        return false;
    }

    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkyk3j0h".toUpperCase(Locale.ROOT);
    }

    /**
     * Has no day shift: 2856 minutes is about 1 day 23 h 36 min ahead.
     */
    Date futureDateNine() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2856);
        return c.getTime();
    }

    /**
     * Computes 10 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 10 + 231 = 241.
     */
    int loopTotalTen() {
        int r = 10;
        for (int j = 0; j < 6; j++) {
            r += (j + 3) * 7;
        }
        return r;
    }

    /**
     * 1295301388 ends in 88, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelEighteen() {
        switch (Math.floorMod(1295301388, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseThirteen() {
        return false;
    }

    /**
     * Opens with "4479544-", reversed from "4459744".
     */
    String reversedTagTwentyFive() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "4459744").reverse().toString();
    }

    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkz7h5fu".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "8539097-", reversed from "7909358".
     */
    String reversedTagTwentySix() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "7909358").reverse().toString();
    }

    /**
     * 1295308083 ends in 83, and 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelNineteen() {
        switch (Math.floorMod(1295308083, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 2994 is non-negative.
     */
    boolean mapCheckThirteen() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2994);
        m.put("l79usj4r9rrv", 6453);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "2234574-", reversed from "4754322".
     */
    String reversedTagTwentySeven() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "4754322").reverse().toString();
    }

    /**
     * 1295304497 ends in 97, and 97 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelTwenty() {
        switch (Math.floorMod(1295304497, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 2 + 4 * (0 + 1 + 2) = 14.
     */
    int loopTotalEleven() {
        int r = 2;
        for (int j = 0; j < 3; j++) {
            r += j * 4;
        }
        return r;
    }

    /**
     * The six-digit suffix "298259" reverses to "952892", which opens the result.
     */
    String reversedTagTwentyEight() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "298259").reverse().toString();
    }

    /**
     * Computes 7 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 7 + 180 = 187.
     */
    int loopTotalTwelve() {
        int r = 7;
        for (int j = 0; j < 6; j++) {
            r += (j + 5) * 4;
        }
        return r;
    }

    /**
     * Opens with "5223063-", reversed from "3603225".
     */
    String reversedTagTwentyNine() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "3603225").reverse().toString();
    }

    /**
     * Computes 5 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 60 = 65.
     */
    int loopTotalThirteen() {
        int r = 5;
        for (int j = 0; j < 6; j++) {
            r += j * 4;
        }
        return r;
    }

    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdk12phcd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302942 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelTwentyOne() {
        switch (Math.floorMod(1295302942, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseFourteen() {
        return false;
    }

    /**
     * Gives (157 + 4751 + 9879) * 8 = 14787 * 8 = 118296.
     */
    long scaledSumSixteen() {
        long[] s = {157L, 4751L, 9879L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * Returns true, because 4433 is non-negative.
     */
    boolean mapCheckFourteen() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4433);
        m.put("l79usj4r9rrv", 1326);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 2302 is non-negative.
     */
    boolean mapCheckFifteen() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2302);
        m.put("l79usj4r9rrv", 2694);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdk1xmzw7".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives (7049 + 7900 + 1812) * 6 = 16761 * 6 = 100566.
     */
    long scaledSumSeventeen() {
        long[] s = {7049L, 7900L, 1812L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    /**
     * Adds 2 days, then 205 minutes (3 h 25 min).
     */
    Date futureDateTen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 205);
        return c.getTime();
    }

    /**
     * 1295299000 ends in 00, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelTwentyTwo() {
        switch (Math.floorMod(1295299000, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with "4124674-", reversed from "4764214".
     */
    String reversedTagThirty() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "4764214").reverse().toString();
    }

    /**
     * Gives (5282 + 999 + 1789) * 4 = 8070 * 4 = 32280.
     */
    long scaledSumEighteen() {
        long[] s = {5282L, 999L, 1789L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 4L;
        }
        return t;
    }

    /**
     * Gives (197 + 683 + 145) * 8 = 1025 * 8 = 8200.
     */
    long scaledSumNineteen() {
        long[] s = {197L, 683L, 145L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * 1295302888 ends in 88, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelTwentyThree() {
        switch (Math.floorMod(1295302888, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives (4360 + 5805 + 4185) * 6 = 14350 * 6 = 86100.
     */
    long scaledSumTwenty() {
        long[] s = {4360L, 5805L, 4185L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    /**
     * Gives (9281 + 2290 + 718) * 7 = 12289 * 7 = 86023.
     */
    long scaledSumTwentyOne() {
        long[] s = {9281L, 2290L, 718L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 7L;
        }
        return t;
    }

    /**
     * Computes 8 + 4 * (1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int loopTotalFourteen() {
        int r = 8;
        for (int j = 0; j < 4; j++) {
            r += (j + 1) * 4;
        }
        return r;
    }

    /**
     * 1295303216 ends in 16, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelTwentyFour() {
        switch (Math.floorMod(1295303216, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299323 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelTwentyFive() {
        switch (Math.floorMod(1295299323, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueFour() {
        return true;
    }

    /**
     * Gives (5995 + 3645 + 6648) * 6 = 16288 * 6 = 97728.
     */
    long scaledSumTwentyTwo() {
        long[] s = {5995L, 3645L, 6648L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    /**
     * Gives (8400 + 990 + 8275) * 8 = 17665 * 8 = 141320.
     */
    long scaledSumTwentyThree() {
        long[] s = {8400L, 990L, 8275L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * The suffix "8176718" reads the same both ways, so the result still opens with "8176718-".
     */
    String reversedTagThirtyOne() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "8176718").reverse().toString();
    }

    /**
     * 1295306890 ends in 90, and 90 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelTwentySix() {
        switch (Math.floorMod(1295306890, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 4 * (5 + 6 + 7 + 8) = 104.
     */
    int loopTotalFifteen() {
        int r = 0;
        for (int j = 0; j < 4; j++) {
            r += (j + 5) * 4;
        }
        return r;
    }

    /**
     * Returns true, because 468 is non-negative.
     */
    boolean mapCheckSixteen() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 468);
        m.put("l79usj4r9rrv", 3181);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 7 + 5 * (1 + 2 + 3 + 4 + 5) = 7 + 75 = 82.
     */
    int loopTotalSixteen() {
        int r = 7;
        for (int j = 0; j < 5; j++) {
            r += (j + 1) * 5;
        }
        return r;
    }

    /**
     * Returns true, because 4143 is non-negative.
     */
    boolean mapCheckSeventeen() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4143);
        m.put("l79usj4r9rrv", 9677);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 12 + 7 * (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int loopTotalSeventeen() {
        int r = 12;
        for (int j = 0; j < 4; j++) {
            r += (j + 3) * 7;
        }
        return r;
    }

    /**
     * Gives (7413 + 3169 + 5275) * 8 = 15857 * 8 = 126856.
     */
    long scaledSumTwentyFour() {
        long[] s = {7413L, 3169L, 5275L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * Opens with "0842039-", reversed from "9302480".
     */
    String reversedTagThirtyTwo() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "9302480").reverse().toString();
    }

    /**
     * 1295304842 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelTwentySeven() {
        switch (Math.floorMod(1295304842, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307171 ends in 71, and 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelTwentyEight() {
        switch (Math.floorMod(1295307171, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit suffix "856675" reverses to "576658".
     */
    String reversedTagThirtyThree() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "856675").reverse().toString();
    }

    /**
     * 1295305727 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelTwentyNine() {
        switch (Math.floorMod(1295305727, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseFifteen() {
        return false;
    }

    /**
     * 1295306878 ends in 78, and 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelThirty() {
        switch (Math.floorMod(1295306878, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 7562 is non-negative.
     */
    boolean mapCheckEighteen() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7562);
        m.put("l79usj4r9rrv", 4552);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 6 * (6 + 7 + 8 + 9 + 10) = 240.
     */
    int loopTotalEighteen() {
        int r = 0;
        for (int j = 0; j < 5; j++) {
            r += (j + 6) * 6;
        }
        return r;
    }

    /**
     * Gives (5996 + 6028 + 4176) * 8 = 16200 * 8 = 129600.
     */
    long scaledSumTwentyFive() {
        long[] s = {5996L, 6028L, 4176L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * Adds 8 days, then 6932 minutes (4 days 19 h 32 min), for about 12 days 19 h 32 min in all.
     */
    Date futureDateEleven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6932);
        return c.getTime();
    }

    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdk628ckn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 2706 is non-negative.
     */
    boolean mapCheckNineteen() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2706);
        m.put("l79usj4r9rrv", 849);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseSixteen() {
        return false;
    }

    /**
     * Returns true, because 9938 is non-negative.
     */
    boolean mapCheckTwenty() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9938);
        m.put("l79usj4r9rrv", 1777);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk6l36ww".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 5223 minutes (3 days 15 h 3 min), for about 4 days 15 h 3 min in all.
     */
    Date futureDateTwelve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5223);
        return c.getTime();
    }

    /**
     * Computes 6 + 4 * (2 + 3 + 4 + 5) = 6 + 56 = 62.
     */
    int loopTotalNineteen() {
        int r = 6;
        for (int j = 0; j < 4; j++) {
            r += (j + 2) * 4;
        }
        return r;
    }

    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk6zf961".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 1642 is non-negative.
     */
    boolean mapCheckTwentyOne() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1642);
        m.put("l79usj4r9rrv", 5449);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299951 ends in 51, and 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelThirtyOne() {
        switch (Math.floorMod(1295299951, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk7g0pgq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302861 ends in 61, and 61 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelThirtyTwo() {
        switch (Math.floorMod(1295302861, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 11 + 4 * (6 + 7 + 8) = 11 + 84 = 95.
     */
    int loopTotalTwenty() {
        int r = 11;
        for (int j = 0; j < 3; j++) {
            r += (j + 6) * 4;
        }
        return r;
    }

    /**
     * 1295300378 ends in 78, and 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelThirtyThree() {
        switch (Math.floorMod(1295300378, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 9358 is non-negative.
     */
    boolean mapCheckTwentyTwo() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9358);
        m.put("l79usj4r9rrv", 9751);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 9671 is non-negative.
     */
    boolean mapCheckTwentyThree() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9671);
        m.put("l79usj4r9rrv", 7862);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk7yvjsz".toUpperCase(Locale.ROOT);
    }

    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk814xuj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseSeventeen() {
        return false;
    }

    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdk8fh03o".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives (5581 + 4148 + 7559) * 8 = 17288 * 8 = 138304.
     */
    long scaledSumTwentySix() {
        long[] s = {5581L, 4148L, 7559L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * 1295304259 ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelThirtyFour() {
        switch (Math.floorMod(1295304259, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 3741 minutes (2 days 14 h 21 min), for about 8 days 14 h 21 min in all.
     */
    Date futureDateThirteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3741);
        return c.getTime();
    }

    boolean alwaysFalseEighteen() {
        return false;
    }

    /**
     * Returns true, because 3728 is non-negative.
     */
    boolean mapCheckTwentyFour() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3728);
        m.put("l79usj4r9rrv", 8587);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 1731 is non-negative.
     */
    boolean mapCheckTwentyFive() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1731);
        m.put("l79usj4r9rrv", 6982);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk9cnwp2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300830 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelThirtyFive() {
        switch (Math.floorMod(1295300830, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 5 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 5 + 198 = 203.
     */
    int loopTotalTwentyOne() {
        int r = 5;
        for (int j = 0; j < 6; j++) {
            r += (j + 3) * 6;
        }
        return r;
    }

    /**
     * Gives (3344 + 1743 + 8270) * 7 = 13357 * 7 = 93499.
     */
    long scaledSumTwentySeven() {
        long[] s = {3344L, 1743L, 8270L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 7L;
        }
        return t;
    }

    boolean alwaysFalseNineteen() {
        return false;
    }

    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkl8cudy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300963 ends in 63, and 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelThirtySix() {
        switch (Math.floorMod(1295300963, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives (5516 + 2074 + 4638) * 6 = 12228 * 6 = 73368.
     */
    long scaledSumTwentyEight() {
        long[] s = {5516L, 2074L, 4638L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    /**
     * 1295301034 ends in 34, and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelThirtySeven() {
        switch (Math.floorMod(1295301034, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives (5888 + 1392 + 4217) * 4 = 11497 * 4 = 45988.
     */
    long scaledSumTwentyNine() {
        long[] s = {5888L, 1392L, 4217L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 4L;
        }
        return t;
    }

    /**
     * 1295301727 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelThirtyEight() {
        switch (Math.floorMod(1295301727, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with "5996958-", reversed from "8596995".
     */
    String reversedTagThirtyFour() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "8596995").reverse().toString();
    }

    /**
     * Returns true, because 8054 is non-negative.
     */
    boolean mapCheckTwentySix() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8054);
        m.put("l79usj4r9rrv", 9285);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 4507 minutes (3 days 3 h 7 min), for about 6 days 3 h 7 min in all.
     */
    Date futureDateFourteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4507);
        return c.getTime();
    }

    /**
     * Gives (7785 + 9742 + 1543) * 8 = 19070 * 8 = 152560.
     */
    long scaledSumThirty() {
        long[] s = {7785L, 9742L, 1543L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkax8fpt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTwenty() {
        return false;
    }

    /**
     * Adds 2 days, then 7041 minutes (4 days 21 h 21 min), for about 6 days 21 h 21 min in all.
     */
    Date futureDateFifteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7041);
        return c.getTime();
    }

    boolean alwaysTrueFive() {
        return true;
    }

    /**
     * Gives (6420 + 8051 + 1184) * 6 = 15655 * 6 = 93930.
     */
    long scaledSumThirtyOne() {
        long[] s = {6420L, 8051L, 1184L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    /**
     * Has no day shift: 8561 minutes is about 5 days 22 h 41 min ahead.
     */
    Date futureDateSixteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8561);
        return c.getTime();
    }

    /**
     * Opens with "8387441-", reversed from "1447838".
     */
    String reversedTagThirtyFive() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "1447838").reverse().toString();
    }

    /**
     * Computes 2 + 4 * (2 + 3 + 4) = 2 + 36 = 38.
     */
    int loopTotalTwentyTwo() {
        int r = 2;
        for (int j = 0; j < 3; j++) {
            r += (j + 2) * 4;
        }
        return r;
    }

    /**
     * Returns true, because 4623 is non-negative.
     */
    boolean mapCheckTwentySeven() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4623);
        m.put("l79usj4r9rrv", 7163);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 8 + 5 * (3 + 4 + 5) = 8 + 60 = 68.
     */
    int loopTotalTwentyThree() {
        int r = 8;
        for (int j = 0; j < 3; j++) {
            r += (j + 3) * 5;
        }
        return r;
    }

    /**
     * Gives (5336 + 9348 + 6973) * 7 = 21657 * 7 = 151599.
     */
    long scaledSumThirtyTwo() {
        long[] s = {5336L, 9348L, 6973L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 7L;
        }
        return t;
    }

    /**
     * Computes 10 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 10 + 195 = 205.
     */
    int loopTotalTwentyFour() {
        int r = 10;
        for (int j = 0; j < 6; j++) {
            r += (j + 4) * 5;
        }
        return r;
    }

    /**
     * Opens with "6907529-", reversed from "9257096".
     */
    String reversedTagThirtySix() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "9257096").reverse().toString();
    }

    boolean alwaysFalseTwentyOne() {
        return false;
    }

    /**
     * Adds 4 days, then 200 minutes (3 h 20 min).
     */
    Date futureDateSeventeen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 200);
        return c.getTime();
    }

    /**
     * Has no day shift: 591 minutes is 9 h 51 min ahead.
     */
    Date futureDateEighteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 591);
        return c.getTime();
    }

    /**
     * 1295299928 ends in 28, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelThirtyNine() {
        switch (Math.floorMod(1295299928, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 13 + 5 * (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int loopTotalTwentyFive() {
        int r = 13;
        for (int j = 0; j < 5; j++) {
            r += (j + 2) * 5;
        }
        return r;
    }

    /**
     * Gives (7801 + 5407 + 3261) * 5 = 16469 * 5 = 82345.
     */
    long scaledSumThirtyThree() {
        long[] s = {7801L, 5407L, 3261L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 5L;
        }
        return t;
    }

    /**
     * Returns true, because 757 is non-negative.
     */
    boolean mapCheckTwentyEight() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 757);
        m.put("l79usj4r9rrv", 6147);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 5591 is non-negative.
     */
    boolean mapCheckTwentyNine() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5591);
        m.put("l79usj4r9rrv", 2185);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives (2343 + 9054 + 1304) * 8 = 12701 * 8 = 101608.
     */
    long scaledSumThirtyFour() {
        long[] s = {2343L, 9054L, 1304L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    boolean alwaysTrueSix() {
        return true;
    }

    boolean alwaysFalseTwentyTwo() {
        return false;
    }

    /**
     * Gives (2925 + 7948 + 4658) * 6 = 15531 * 6 = 93186.
     */
    long scaledSumThirtyFive() {
        long[] s = {2925L, 7948L, 4658L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkdh99di".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "0696086-", reversed from "6806960".
     */
    String reversedTagThirtySeven() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "6806960").reverse().toString();
    }

    /**
     * 1295302771 ends in 71, and 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForty() {
        switch (Math.floorMod(1295302771, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkdvlbmn".toUpperCase(Locale.ROOT);
    }

    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkdxupo7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304853 ends in 53, and 53 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFortyOne() {
        switch (Math.floorMod(1295304853, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 4 + 4 * (0 + 1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int loopTotalTwentySix() {
        int r = 4;
        for (int j = 0; j < 5; j++) {
            r += j * 4;
        }
        return r;
    }

    /**
     * Opens with "3276399-", reversed from "9936723".
     */
    String reversedTagThirtyEight() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "9936723").reverse().toString();
    }

    /**
     * Gives (1098 + 3525 + 4941) * 6 = 9564 * 6 = 57384.
     */
    long scaledSumThirtySix() {
        long[] s = {1098L, 3525L, 4941L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    /**
     * Computes 8 + 6 * (2 + 3 + ... + 8) = 8 + 6 * 35 = 218.
     */
    int loopTotalTwentySeven() {
        int r = 8;
        for (int j = 0; j < 7; j++) {
            r += (j + 2) * 6;
        }
        return r;
    }

    /**
     * Computes 14 + 7 * (1 + 2 + ... + 7) = 14 + 196 = 210.
     */
    int loopTotalTwentyEight() {
        int r = 14;
        for (int j = 0; j < 7; j++) {
            r += (j + 1) * 7;
        }
        return r;
    }

    /**
     * The i here also depends on the Locale.ROOT argument to become a plain I.
     */
    String upperCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkeqiu6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "4891224-", reversed from "4221984".
     */
    String reversedTagThirtyNine() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "4221984").reverse().toString();
    }

    /**
     * Adds 8 days, then 381 minutes (6 h 21 min).
     */
    Date futureDateNineteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 381);
        return c.getTime();
    }

    boolean alwaysFalseTwentyThree() {
        return false;
    }

    String upperCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkezkecp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueSeven() {
        return true;
    }

    boolean alwaysFalseTwentyFour() {
        return false;
    }

    String upperCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkfdwglu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 8967 is non-negative.
     */
    boolean mapCheckThirty() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8967);
        m.put("l79usj4r9rrv", 5159);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 5681 is non-negative.
     */
    boolean mapCheckThirtyOne() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5681);
        m.put("l79usj4r9rrv", 5348);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "9782435-", reversed from "5342879".
     */
    String reversedTagForty() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "5342879").reverse().toString();
    }

    String upperCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkfuhwwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 11 + 5 * (2 + 3 + ... + 8) = 11 + 175 = 186.
     */
    int loopTotalTwentyNine() {
        int r = 11;
        for (int j = 0; j < 7; j++) {
            r += (j + 2) * 5;
        }
        return r;
    }

    /**
     * Computes 6 + 5 * (4 + 5 + 6 + 7) = 6 + 110 = 116.
     */
    int loopTotalThirty() {
        int r = 6;
        for (int j = 0; j < 4; j++) {
            r += (j + 4) * 5;
        }
        return r;
    }

    /**
     * Opens with "2156201-", reversed from "1026512".
     */
    String reversedTagFortyOne() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "1026512").reverse().toString();
    }

    /**
     * 1295300616 ends in 16, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelFortyTwo() {
        switch (Math.floorMod(1295300616, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives (7741 + 1529 + 429) * 8 = 9699 * 8 = 77592.
     */
    long scaledSumThirtySeven() {
        long[] s = {7741L, 1529L, 429L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    /**
     * Computes 10 + 7 * (5 + 6 + ... + 10) = 10 + 315 = 325.
     */
    int loopTotalThirtyOne() {
        int r = 10;
        for (int j = 0; j < 6; j++) {
            r += (j + 5) * 7;
        }
        return r;
    }

    /**
     * Gives (9776 + 8048 + 8499) * 6 = 26323 * 6 = 157938.
     */
    long scaledSumThirtyEight() {
        long[] s = {9776L, 8048L, 8499L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 6L;
        }
        return t;
    }

    /**
     * Adds 6 days, then 3252 minutes (2 days 6 h 12 min), for about 8 days 6 h 12 min in all.
     */
    Date futureDateTwenty() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3252);
        return c.getTime();
    }

    /**
     * 1295301162 ends in 62, and 62 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFortyThree() {
        switch (Math.floorMod(1295301162, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseTwentyFive() {
        return false;
    }

    boolean alwaysFalseTwentySix() {
        return false;
    }

    /**
     * 1295305600 ends in 00, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelFortyFour() {
        switch (Math.floorMod(1295305600, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with "5878519-", reversed from "9158785".
     */
    String reversedTagFortyTwo() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "9158785").reverse().toString();
    }

    /**
     * Gives (1816 + 8935 + 5629) * 8 = 16380 * 8 = 131040.
     */
    long scaledSumThirtyNine() {
        long[] s = {1816L, 8935L, 5629L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 8L;
        }
        return t;
    }

    String upperCodeThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkhr544v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTwentySeven() {
        return false;
    }

    /**
     * Returns true, because 9658 is non-negative.
     */
    boolean mapCheckThirtyTwo() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9658);
        m.put("l79usj4r9rrv", 9857);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives (6722 + 5081 + 4327) * 5 = 16130 * 5 = 80650.
     */
    long scaledSumForty() {
        long[] s = {6722L, 5081L, 4327L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 5L;
        }
        return t;
    }

    /**
     * 1295304748 ends in 48, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabelFortyFive() {
        switch (Math.floorMod(1295304748, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 5874 is non-negative.
     */
    boolean mapCheckThirtyThree() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5874);
        m.put("l79usj4r9rrv", 4031);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Has no day shift: 3997 minutes is about 2 days 18 h 37 min ahead.
     */
    Date futureDateTwentyOne() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3997);
        return c.getTime();
    }

    /**
     * Adds 4 days, then 5170 minutes (3 days 14 h 10 min), for about 7 days 14 h 10 min in all.
     */
    Date futureDateTwentyTwo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5170);
        return c.getTime();
    }

    /**
     * Opens with "4614062-", reversed from "2604164".
     */
    String reversedTagFortyThree() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "2604164").reverse().toString();
    }

    /**
     * Gives (4793 + 7906 + 2751) * 4 = 15450 * 4 = 61800.
     */
    long scaledSumFortyOne() {
        long[] s = {4793L, 7906L, 2751L};
        long t = 0;
        for (int i = 0; i < s.length; i++) {
            t += s[i] * 4L;
        }
        return t;
    }

    /**
     * Computes 5 + 5 * (4 + 5 + ... + 10) = 5 + 245 = 250.
     */
    int loopTotalThirtyTwo() {
        int r = 5;
        for (int j = 0; j < 7; j++) {
            r += (j + 4) * 5;
        }
        return r;
    }

    /**
     * Adds 7 days, then 6402 minutes (4 days 10 h 42 min), for about 11 days 10 h 42 min in all.
     */
    Date futureDateTwentyThree() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6402);
        return c.getTime();
    }

    boolean alwaysTrueEight() {
        return true;
    }

    boolean alwaysTrueNine() {
        return true;
    }

    boolean alwaysFalseTwentyEight() {
        return false;
    }

    String upperCodeThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkjdz176".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 2579 is non-negative.
     */
    boolean mapCheckThirtyFour() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2579);
        m.put("l79usj4r9rrv", 7271);
        return m.containsKey("l79usj4r9rrv") && (int) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "2165353-", reversed from "3535612".
     */
    String reversedTagFortyFour() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "3535612").reverse().toString();
    }

    /**
     * Opens with "0711594-", reversed from "4951170".
     */
    String reversedTagFortyFive() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "4951170").reverse().toString();
    }

    /**
     * Has no day shift: 420 minutes is exactly 7 h ahead.
     */
    Date futureDateTwentyFour() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 420);
        return c.getTime();
    }

    String upperCodeThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkk6n5pg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTwentyNine() {
        return false;
    }

    /**
     * Opens with "1674399-", reversed from "9934761".
     */
    String reversedTagFortySix() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + "9934761").reverse().toString();
    }

    /**
     * 1295308115 ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFortySix() {
        switch (Math.floorMod(1295308115, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggleEnabled() {
        // Starting from false, the first call stores and returns true, and the second returns
        // false again; an even number of calls restores the starting value.
        enabled = !enabled;
        return enabled;
    }

}
