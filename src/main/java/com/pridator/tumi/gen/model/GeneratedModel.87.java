/*
 * Each method here returns a value fixed by literals in its own body, and no method takes
 * arguments. The kinds of result are a label picked by a constant taken modulo 4, the sum of three
 * longs times a multiplier, an arithmetic-series loop score, a hyphen-joined tag with its
 * characters reversed, an upper-cased code string, a presence check on a two-entry map, and a
 * constant boolean. The methods never call one another and each works only on its own locals and
 * literals, so they can run in any order, on any instance or thread, with the same result. The
 * Date methods are the only ones whose results change between calls, because they start from the
 * current time of a default-time-zone Calendar.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated members that compute fixed values from constants.
 */
public class GeneratedModel {

    private long stamp;
    private final int seed = 1295301840;
    private final String label = "acmeapp-l79usj4r9rrv-qgcjmf";

    /**
     * Picks one of four fixed labels by the remainder of the literal modulo 4. Math.floorMod keeps
     * that remainder in 0..3 even for a negative operand, so the default branch is reached only by
     * a remainder of 3. Since 100 is a multiple of 4, only the last two digits matter: 1295299402
     * ends in 02, so the remainder is 2 and the case 2 label is always returned.
     */
    String bucketLabel1295299402() {
        // Editing the literal moves the result to another branch. There is no explicit case 3, so
        // a remainder of 3 falls through to default.
        switch (Math.floorMod(1295299402, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a moment ahead of now. Calendar.getInstance() starts from the current time in the
     * default time zone and locale. The day step moves the calendar date and keeps the wall-clock
     * time, then the minute step adds a fixed span. 8843 minutes is 6 days and 203 minutes, so the
     * total is about 8 days, 3 hours and 23 minutes ahead, one hour more or less if a
     * daylight-saving change falls inside.
     */
    Date dateIn2Days8843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Runs after the day step. Each add normalizes the calendar, so the minutes may roll over
        // into later days, months or years.
        calendar.add(Calendar.MINUTE, 8843);
        return calendar.getTime();
    }

    /**
     * Always true. The second key has just been inserted, so containsKey passes, and the first
     * key's value, 6757, unboxes to a non-negative int. If the first put were removed, get would
     * return null and the unboxing in the comparison would throw NullPointerException instead of
     * giving false.
     */
    boolean keysPresent6757() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6757);
        entries.put("l79usj4r9rrv", 9604);
        // The && short-circuits, so get and its unboxing run only after the second key is found.
        // The LinkedHashMap's insertion order plays no part in either check.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, with no dependence on instance state.
     */
    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 70 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabel1295300170() {
        switch (Math.floorMod(1295300170, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds each of the three literals times 4 into a long: (9010 + 8736 + 901) × 4 = 18647 × 4 =
     * 74588. Long arithmetic keeps every product and the running total far below overflow.
     */
    long scaledSum9010() {
        long total = 0L;
        long[] metrics = {9010L, 8736L, 901L};
        for (long metric : metrics) {
            // The multiplier is applied to each element, which by distributivity gives the same
            // result as scaling the plain sum once.
            total += metric * (4L);
        }
        return total;
    }

    /**
     * 7 days, then 6810 minutes (4 days, 17 hours, 30 minutes), so about 11 days, 17 hours and 30
     * minutes from now.
     */
    Date dateIn7Days6810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6810);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed ASCII literal with Locale.ROOT, so the result does not depend on the
     * default locale. Under a Turkish locale, for example, a lowercase i would otherwise become a
     * dotted capital. Digits pass through unchanged, so the result is as long as the literal.
     */
    String upperCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdko0rj45".toUpperCase(Locale.ROOT);
    }

    /**
     * (6467 + 3661 + 5430) × 8 = 15558 × 8 = 124464.
     */
    long scaledSum6467() {
        long total = 0L;
        long[] metrics = {6467L, 3661L, 5430L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * (1577 + 5597 + 4561) × 8 = 11735 × 8 = 93880.
     */
    long scaledSum1577() {
        long total = 0L;
        long[] metrics = {1577L, 5597L, 4561L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; digits are kept as they are.
     */
    String upperCodeBirch() {
        return "l79usj4r9rrv3s17c0d1vbdkof3lda".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, whatever the instance state.
     */
    boolean alwaysFalseAnchor() {
        return false;
    }

    /**
     * (3423 + 8517 + 844) × 6 = 12784 × 6 = 76704.
     */
    long scaledSum3423() {
        long total = 0L;
        long[] metrics = {3423L, 8517L, 844L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, so every run gives the same text.
     */
    String upperCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdkovp1nz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseBeacon() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; the length matches the literal.
     */
    String upperCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdkp07tr3".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three fixed segments and the decimal form of the int with hyphens, then reverses the
     * whole sequence character by character. The number's digits therefore lead the result in
     * reverse: 3574804 becomes 4084753, followed by a hyphen and the reversed text segments.
     */
    String reversedTag3574804() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3574804)
                .reverse().toString();
    }

    /**
     * Adds (i + 3) × 4 for i = 0..4 to a start of 9. The factors run 3..7 and sum to 25, and 25 ×
     * 4 = 100, so the result is 109. In general the result is start + step × (count × offset +
     * count × (count − 1) / 2).
     */
    int loopScore9Over5From3By4() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * 56 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295307756() {
        switch (Math.floorMod(1295307756, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 mod 4 is 2, so the result is the case 2 label.
     */
    String bucketLabel1295302450() {
        switch (Math.floorMod(1295302450, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4..10 sum to 49, and 49 × 7 = 343; with the start of 5 the result is 348.
     */
    int loopScore5Over7From4By7() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * Factors 2..6 sum to 20, and 20 × 7 = 140; the start is 0, so the result is 140.
     */
    int loopScore0Over5From2By7() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * True for the same reasons as keysPresent6757: the second key is present and 5427 is
     * non-negative.
     */
    boolean keysPresent5427() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5427);
        entries.put("l79usj4r9rrv", 9290);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits lead in reverse, 6560526, then a hyphen and the reversed text segments.
     */
    String reversedTag6250656() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6250656)
                .reverse().toString();
    }

    /**
     * The reversed digits 6433461 open the result.
     */
    String reversedTag1643346() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1643346)
                .reverse().toString();
    }

    /**
     * 7 days plus 5654 minutes (3 days, 22 hours, 14 minutes) comes to about 10 days, 22 hours and
     * 14 minutes ahead.
     */
    Date dateIn7Days5654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5654);
        return calendar.getTime();
    }

    /**
     * 2290 minutes is 1 day, 14 hours and 10 minutes, so about 8 days, 14 hours and 10 minutes
     * ahead.
     */
    Date dateIn7Days2290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2290);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 7034 minutes (4 days, 21 hours,
     * 14 minutes) move the result.
     */
    Date dateIn0Days7034Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7034);
        return calendar.getTime();
    }

    /**
     * (6783 + 4031 + 6423) × 5 = 17237 × 5 = 86185.
     */
    long scaledSum6783() {
        long total = 0L;
        long[] metrics = {6783L, 4031L, 6423L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300050() {
        switch (Math.floorMod(1295300050, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (844 + 931 + 2823) × 5 = 4598 × 5 = 22990.
     */
    long scaledSum844() {
        long total = 0L;
        long[] metrics = {844L, 931L, 2823L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * There is no offset here, so the factor is i itself: 0..5 sum to 15, 15 × 6 = 90, plus the
     * start of 11 gives 101.
     */
    int loopScore11Over6From0By6() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 60 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295300160() {
        switch (Math.floorMod(1295300160, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean alwaysFalseCanyon() {
        return false;
    }

    /**
     * 9304 minutes is 6 days, 11 hours and 4 minutes; with 5 days added first, the result is about
     * 11 days, 11 hours and 4 minutes ahead.
     */
    Date dateIn5Days9304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9304);
        return calendar.getTime();
    }

    /**
     * Result starts with 5752737, the reversed digits.
     */
    String reversedTag7372575() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7372575)
                .reverse().toString();
    }

    /**
     * Result starts with 3908952.
     */
    String reversedTag2598093() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2598093)
                .reverse().toString();
    }

    /**
     * (612 + 9919 + 7659) × 8 = 18190 × 8 = 145520.
     */
    long scaledSum612() {
        long total = 0L;
        long[] metrics = {612L, 9919L, 7659L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * Fixed true result.
     */
    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * The map check passes because 7705 is non-negative; the second key's value plays no part.
     */
    boolean keysPresent7705() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7705);
        entries.put("l79usj4r9rrv", 6857);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 is 3, and with no case 3 the default label is returned.
     */
    String bucketLabel1295306023() {
        switch (Math.floorMod(1295306023, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 is 3, so execution lands in default.
     */
    String bucketLabel1295298735() {
        switch (Math.floorMod(1295298735, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295306086() {
        switch (Math.floorMod(1295306086, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3394 + 2038 + 5093) × 8 = 10525 × 8 = 84200.
     */
    long scaledSum3394() {
        long total = 0L;
        long[] metrics = {3394L, 2038L, 5093L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * 3 days plus 8258 minutes (5 days, 17 hours, 38 minutes) comes to about 8 days, 17 hours and
     * 38 minutes ahead.
     */
    Date dateIn3Days8258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8258);
        return calendar.getTime();
    }

    /**
     * Reversed digits 3078043 lead the result.
     */
    String reversedTag3408703() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3408703)
                .reverse().toString();
    }

    /**
     * (5421 + 4346 + 8309) × 5 = 18076 × 5 = 90380.
     */
    long scaledSum5421() {
        long total = 0L;
        long[] metrics = {5421L, 4346L, 8309L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * 44 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295299144() {
        switch (Math.floorMod(1295299144, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3490 minutes is 2 days, 10 hours and 10 minutes; with 2 days first, about 4 days, 10 hours
     * and 10 minutes ahead.
     */
    Date dateIn2Days3490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3490);
        return calendar.getTime();
    }

    /**
     * 36 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295307136() {
        switch (Math.floorMod(1295307136, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits 3856313 open the result.
     */
    String reversedTag3136583() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3136583)
                .reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300625() {
        switch (Math.floorMod(1295300625, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9326 + 17 + 4761) × 5 = 14104 × 5 = 70520.
     */
    long scaledSum9326() {
        long total = 0L;
        long[] metrics = {9326L, 17L, 4761L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, so the output is the same in every locale.
     */
    String upperCodeEmber() {
        return "l79usj4r9rrv3s17c0d1vbdktgvun4".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5..7 sum to 18, and 18 × 4 = 72; with the start of 8 the result is 80.
     */
    int loopScore8Over3From5By4() {
        int score = 8;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * (5396 + 9881 + 8300) × 6 = 23577 × 6 = 141462.
     */
    long scaledSum5396() {
        long total = 0L;
        long[] metrics = {5396L, 9881L, 8300L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307099() {
        switch (Math.floorMod(1295307099, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 6..8 sum to 21, and 21 × 4 = 84; with the start of 6 the result is 90.
     */
    int loopScore6Over3From6By4() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * True, since the second key was just put and 4822 is non-negative.
     */
    boolean keysPresent4822() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4822);
        entries.put("l79usj4r9rrv", 4051);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters become ASCII capitals and digits stay.
     */
    String upperCodeFern() {
        return "l79usj4r9rrv3s17c0d1vbdkubtd6y".toUpperCase(Locale.ROOT);
    }

    /**
     * (8276 + 9233 + 6789) × 4 = 24298 × 4 = 97192.
     */
    long scaledSum8276() {
        long total = 0L;
        long[] metrics = {8276L, 9233L, 6789L};
        for (long metric : metrics) {
            total += metric * (4L);
        }
        return total;
    }

    /**
     * True, since 5872 is non-negative and the second key exists.
     */
    boolean keysPresent5872() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5872);
        entries.put("l79usj4r9rrv", 8400);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9015 minutes is 6 days, 6 hours and 15 minutes, so about 10 days, 6 hours and 15 minutes
     * ahead.
     */
    Date dateIn4Days9015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9015);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseDelta() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeGrove() {
        return "l79usj4r9rrv3s17c0d1vbdkuuo7j7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String upperCodeHeath() {
        return "l79usj4r9rrv3s17c0d1vbdkuwxlkr".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 1559758.
     */
    String reversedTag8579551() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8579551)
                .reverse().toString();
    }

    /**
     * Only 237 minutes (3 hours, 57 minutes) follow the 3 days, so about 3 days, 3 hours and 57
     * minutes ahead.
     */
    Date dateIn3Days237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 237);
        return calendar.getTime();
    }

    /**
     * 2000-2 is a compile-time constant, 1998, boxed like any other value. Only 1173 is compared,
     * so the result is true.
     */
    boolean keysPresent1173() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1173);
        // The stored value affects nothing returned; the check below only tests that this key is
        // present.
        entries.put("l79usj4r9rrv", 2000-2);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseEcho() {
        return false;
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300903() {
        switch (Math.floorMod(1295300903, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFalcon() {
        return false;
    }

    /**
     * (5339 + 9633 + 3407) × 7 = 18379 × 7 = 128653.
     */
    long scaledSum5339() {
        long total = 0L;
        long[] metrics = {5339L, 9633L, 3407L};
        for (long metric : metrics) {
            total += metric * (7L);
        }
        return total;
    }

    /**
     * Upper-cased independently of the default locale.
     */
    String upperCodeIvy() {
        return "l79usj4r9rrv3s17c0d1vbdkvwdw7p".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 8976418 lead the result.
     */
    String reversedTag8146798() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8146798)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT; digits pass through.
     */
    String upperCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkw8gkfa".toUpperCase(Locale.ROOT);
    }

    /**
     * (545 + 25 + 2363) × 7 = 2933 × 7 = 20531.
     */
    long scaledSum545() {
        long total = 0L;
        long[] metrics = {545L, 25L, 2363L};
        for (long metric : metrics) {
            total += metric * (7L);
        }
        return total;
    }

    /**
     * Returns false, whatever the state.
     */
    boolean alwaysFalseGlacier() {
        return false;
    }

    /**
     * The result starts with 7729389.
     */
    String reversedTag9839277() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9839277)
                .reverse().toString();
    }

    /**
     * (8725 + 3489 + 7443) × 7 = 19657 × 7 = 137599.
     */
    long scaledSum8725() {
        long total = 0L;
        long[] metrics = {8725L, 3489L, 7443L};
        for (long metric : metrics) {
            total += metric * (7L);
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCodeKelp() {
        return "l79usj4r9rrv3s17c0d1vbdkwrberj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalseHarbor() {
        return false;
    }

    /**
     * Upper-cased; every character maps to a single character, so the length is unchanged.
     */
    String upperCodeLarch() {
        return "l79usj4r9rrv3s17c0d1vbdkwvu6un".toUpperCase(Locale.ROOT);
    }

    /**
     * (1358 + 3606 + 4446) × 7 = 9410 × 7 = 65870.
     */
    long scaledSum1358() {
        long total = 0L;
        long[] metrics = {1358L, 3606L, 4446L};
        for (long metric : metrics) {
            total += metric * (7L);
        }
        return total;
    }

    /**
     * Factors 4..7 sum to 22, and 22 × 4 = 88; with the start of 6 the result is 94.
     */
    int loopScore6Over4From4By4() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * True: the second key is present and 9887 is non-negative.
     */
    boolean keysPresent9887() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9887);
        entries.put("l79usj4r9rrv", 8461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9745 minutes is 6 days, 18 hours and 25 minutes; with 2 days first, about 8 days, 18 hours
     * and 25 minutes ahead.
     */
    Date dateIn2Days9745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9745);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeMaple() {
        return "l79usj4r9rrv3s17c0d1vbdkxep16w".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 4912 is non-negative.
     */
    boolean keysPresent4912() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4912);
        entries.put("l79usj4r9rrv", 5170);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1226 + 6113 + 5003) × 8 = 12342 × 8 = 98736.
     */
    long scaledSum1226() {
        long total = 0L;
        long[] metrics = {1226L, 6113L, 5003L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCodeNettle() {
        return "l79usj4r9rrv3s17c0d1vbdkxt13g1".toUpperCase(Locale.ROOT);
    }

    /**
     * (608 + 6747 + 5983) × 5 = 13338 × 5 = 66690.
     */
    long scaledSum608() {
        long total = 0L;
        long[] metrics = {608L, 6747L, 5983L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * Factors 1..7 sum to 28, and 28 × 4 = 112; with the start of 10 the result is 122.
     */
    int loopScore10Over7From1By4() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * Reversed digits 4683267 open the result.
     */
    String reversedTag7623864() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7623864)
                .reverse().toString();
    }

    /**
     * True, since 6140 is non-negative.
     */
    boolean keysPresent6140() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6140);
        entries.put("l79usj4r9rrv", 8119);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2275 is non-negative.
     */
    boolean keysPresent2275() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2275);
        entries.put("l79usj4r9rrv", 7225);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (218 + 3380 + 4672) × 6 = 8270 × 6 = 49620.
     */
    long scaledSum218() {
        long total = 0L;
        long[] metrics = {218L, 3380L, 4672L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * True; the check compares only 5236.
     */
    boolean keysPresent5236() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5236);
        entries.put("l79usj4r9rrv", 2046);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5647 minutes is 3 days, 22 hours and 7 minutes; with 8 days first, about 11 days, 22 hours
     * and 7 minutes ahead.
     */
    Date dateIn8Days5647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5647);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303714() {
        switch (Math.floorMod(1295303714, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalseIsland() {
        return false;
    }

    /**
     * 92 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295305092() {
        switch (Math.floorMod(1295305092, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3587 + 8658 + 1787) × 8 = 14032 × 8 = 112256.
     */
    long scaledSum3587() {
        long total = 0L;
        long[] metrics = {3587L, 8658L, 1787L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * 9328 minutes is 6 days, 11 hours and 28 minutes; with 6 days first, about 12 days, 11 hours
     * and 28 minutes ahead.
     */
    Date dateIn6Days9328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9328);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeOak() {
        return "l79usj4r9rrv3s17c0d1vbdkzbc8f8".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300879() {
        switch (Math.floorMod(1295300879, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodePine() {
        return "l79usj4r9rrv3s17c0d1vbdkzfv0ic".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2805679.
     */
    String reversedTag9765082() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9765082)
                .reverse().toString();
    }

    /**
     * The literal holds only lowercase letters and digits, so Locale.ROOT lower-casing returns
     * text equal to it.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9dnqd".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseJetty() {
        return false;
    }

    /**
     * True, since 5463 is non-negative.
     */
    boolean keysPresent5463() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5463);
        entries.put("l79usj4r9rrv", 3468);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5260 is non-negative.
     */
    boolean keysPresent5260() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5260);
        entries.put("l79usj4r9rrv", 7452);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..4 sum to 9, and 9 × 7 = 63; with the start of 4 the result is 67.
     */
    int loopScore4Over3From2By7() {
        int score = 4;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Reversed digits 9464947 open the result.
     */
    String reversedTag7494649() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7494649)
                .reverse().toString();
    }

    /**
     * True: 856 is non-negative and the second key was inserted.
     */
    boolean keysPresent856() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 856);
        entries.put("l79usj4r9rrv", 9131);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 387 minutes is 6 hours and 27 minutes, so about 7 days, 6 hours and 27 minutes ahead.
     */
    Date dateIn7Days387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 387);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299922() {
        switch (Math.floorMod(1295299922, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseLagoon() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeQuartz() {
        return "l79usj4r9rrv3s17c0d1vbdk1b3cev".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295307112() {
        switch (Math.floorMod(1295307112, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8138 + 9338 + 6582) × 5 = 24058 × 5 = 120290.
     */
    long scaledSum8138() {
        long total = 0L;
        long[] metrics = {8138L, 9338L, 6582L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303490() {
        switch (Math.floorMod(1295303490, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300961() {
        switch (Math.floorMod(1295300961, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4..10 sum to 49, and 49 × 6 = 294; with the start of 12 the result is 306.
     */
    int loopScore12Over7From4By6() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeReed() {
        return "l79usj4r9rrv3s17c0d1vbdk1w7kso".toUpperCase(Locale.ROOT);
    }

    /**
     * (8923 + 7862 + 7485) × 8 = 24270 × 8 = 194160, the largest of these sums and still far
     * within long.
     */
    long scaledSum8923() {
        long total = 0L;
        long[] metrics = {8923L, 7862L, 7485L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * (1681 + 5154 + 7294) × 4 = 14129 × 4 = 56516.
     */
    long scaledSum1681() {
        long total = 0L;
        long[] metrics = {1681L, 5154L, 7294L};
        for (long metric : metrics) {
            total += metric * (4L);
        }
        return total;
    }

    /**
     * 3032 minutes is 2 days, 2 hours and 32 minutes; with 8 days first, about 10 days, 2 hours
     * and 32 minutes ahead.
     */
    Date dateIn8Days3032Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3032);
        return calendar.getTime();
    }

    /**
     * The result opens with 9722282.
     */
    String reversedTag2822279() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2822279)
                .reverse().toString();
    }

    /**
     * 1 day then 38 minutes, so about 1 day and 38 minutes from now.
     */
    Date dateIn1Days38Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 38);
        return calendar.getTime();
    }

    /**
     * Factors 3..8 sum to 33, and 33 × 4 = 132; with the start of 2 the result is 134.
     */
    int loopScore2Over6From3By4() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCodeSage() {
        return "l79usj4r9rrv3s17c0d1vbdk2tehe2".toUpperCase(Locale.ROOT);
    }

    /**
     * (8237 + 3658 + 1703) × 7 = 13598 × 7 = 95186.
     */
    long scaledSum8237() {
        long total = 0L;
        long[] metrics = {8237L, 3658L, 1703L};
        for (long metric : metrics) {
            total += metric * (7L);
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295300868() {
        switch (Math.floorMod(1295300868, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits 2764442 lead the result.
     */
    String reversedTag2444672() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2444672)
                .reverse().toString();
    }

    /**
     * True, as 7501 is non-negative.
     */
    boolean keysPresent7501() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7501);
        entries.put("l79usj4r9rrv", 1520);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 9917 is non-negative.
     */
    boolean keysPresent9917() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9917);
        entries.put("l79usj4r9rrv", 2570);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5654668.
     */
    String reversedTag8664565() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8664565)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMeadow() {
        return false;
    }

    /**
     * 5093 minutes is 3 days, 12 hours and 53 minutes; with 4 days first, about 7 days, 12 hours
     * and 53 minutes ahead.
     */
    Date dateIn4Days5093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5093);
        return calendar.getTime();
    }

    /**
     * True; only 2485 is compared.
     */
    boolean keysPresent2485() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2485);
        entries.put("l79usj4r9rrv", 7043);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4956 + 2655 + 6986) × 8 = 14597 × 8 = 116776.
     */
    long scaledSum4956() {
        long total = 0L;
        long[] metrics = {4956L, 2655L, 6986L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseNebula() {
        return false;
    }

    /**
     * Factors 1..6 sum to 21, and 21 × 6 = 126; with the start of 6 the result is 132, the same as
     * loopScore6Over6From1By6Dispatch.
     */
    int loopScore6Over6From1By6Guard() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * True, since 6009 is non-negative.
     */
    boolean keysPresent6009() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6009);
        entries.put("l79usj4r9rrv", 6297);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 9219104 open the result.
     */
    String reversedTag4019129() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4019129)
                .reverse().toString();
    }

    /**
     * (8163 + 1344 + 559) × 5 = 10066 × 5 = 50330.
     */
    long scaledSum8163() {
        long total = 0L;
        long[] metrics = {8163L, 1344L, 559L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseOrchard() {
        return false;
    }

    /**
     * Locale.ROOT makes the lowercase i here a plain I, whatever the default locale.
     */
    String upperCodeThyme() {
        return "l79usj4r9rrv3s17c0d1vbdk4ukgpi".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 1678 is non-negative.
     */
    boolean keysPresent1678() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1678);
        entries.put("l79usj4r9rrv", 3870);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4..8 sum to 30, and 30 × 6 = 180; with the start of 9 the result is 189.
     */
    int loopScore9Over5From4By6() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * 482 minutes is 8 hours and 2 minutes, so about 7 days, 8 hours and 2 minutes ahead.
     */
    Date dateIn7Days482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 482);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeUmber() {
        return "l79usj4r9rrv3s17c0d1vbdk5b5x07".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 8137 is non-negative.
     */
    boolean keysPresent8137() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8137);
        entries.put("l79usj4r9rrv", 3409);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9635 + 9523 + 7512) × 5 = 26670 × 5 = 133350.
     */
    long scaledSum9635() {
        long total = 0L;
        long[] metrics = {9635L, 9523L, 7512L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * (4706 + 3865 + 5001) × 5 = 13572 × 5 = 67860.
     */
    long scaledSum4706() {
        long total = 0L;
        long[] metrics = {4706L, 3865L, 5001L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeVale() {
        return "l79usj4r9rrv3s17c0d1vbdk5u0rcg".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..6 sum to 18, and 18 × 6 = 108; with the start of 8 the result is 116.
     */
    int loopScore8Over4From3By6() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304125() {
        switch (Math.floorMod(1295304125, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295304816() {
        switch (Math.floorMod(1295304816, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7164 + 4417 + 5360) × 7 = 16941 × 7 = 118587.
     */
    long scaledSum7164() {
        long total = 0L;
        long[] metrics = {7164L, 4417L, 5360L};
        for (long metric : metrics) {
            total += metric * (7L);
        }
        return total;
    }

    /**
     * Upper-cased; digits are unchanged.
     */
    String upperCodeWillow() {
        return "l79usj4r9rrv3s17c0d1vbdk6movuq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 3539965 open the result.
     */
    String reversedTag5699353() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5699353)
                .reverse().toString();
    }

    /**
     * Factors 6..9 sum to 30, and 30 × 4 = 120; with the start of 16 the result is 136.
     */
    int loopScore16Over4From6By4() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Factors 3..8 sum to 33, and 33 × 7 = 231; with the start of 5 the result is 236.
     */
    int loopScore5Over6From3By7() {
        int score = 5;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Factors 4..8 sum to 30, and 30 × 6 = 180; with the start of 14 the result is 194.
     */
    int loopScore14Over5From4By6() {
        int score = 14;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * The result begins with 9451264.
     */
    String reversedTag4621549() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4621549)
                .reverse().toString();
    }

    /**
     * (4662 + 2868 + 1886) × 5 = 9416 × 5 = 47080.
     */
    long scaledSum4662() {
        long total = 0L;
        long[] metrics = {4662L, 2868L, 1886L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * (1045 + 3409 + 4012) × 6 = 8466 × 6 = 50796.
     */
    long scaledSum1045() {
        long total = 0L;
        long[] metrics = {1045L, 3409L, 4012L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * 82 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299082() {
        switch (Math.floorMod(1295299082, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalsePrairie() {
        return false;
    }

    /**
     * The trailing zero of 9989670 becomes a leading zero after reversal, so the result starts
     * with 0769899.
     */
    String reversedTag9989670() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9989670)
                .reverse().toString();
    }

    /**
     * 8718 minutes is 6 days, 1 hour and 18 minutes; with 1 day first, about 7 days, 1 hour and 18
     * minutes ahead.
     */
    Date dateIn1Days8718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8718);
        return calendar.getTime();
    }

    /**
     * (3829 + 6654 + 4891) × 8 = 15374 × 8 = 122992.
     */
    long scaledSum3829() {
        long total = 0L;
        long[] metrics = {3829L, 6654L, 4891L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * Factors 3..5 sum to 12, and 12 × 5 = 60; with the start of 15 the result is 75.
     */
    int loopScore15Over3From3By5() {
        int score = 15;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseQuarry() {
        return false;
    }

    /**
     * The factor is i alone: 0..5 sum to 15, and 15 × 5 = 75 from a start of 0, which matches
     * loopScore15Over3From3By5.
     */
    int loopScore0Over6From0By5() {
        int score = 0;
        for (int i = 0; i < 6; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseRiver() {
        return false;
    }

    /**
     * True, since 9814 is non-negative.
     */
    boolean keysPresent9814() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9814);
        entries.put("l79usj4r9rrv", 578);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 1600457 lead the result.
     */
    String reversedTag7540061() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7540061)
                .reverse().toString();
    }

    /**
     * (6098 + 2711 + 3171) × 4 = 11980 × 4 = 47920.
     */
    long scaledSum6098() {
        long total = 0L;
        long[] metrics = {6098L, 2711L, 3171L};
        for (long metric : metrics) {
            total += metric * (4L);
        }
        return total;
    }

    /**
     * 0..5 sum to 15, and 15 × 6 = 90; with the start of 5 the result is 95.
     */
    int loopScore5Over6From0By6() {
        int score = 5;
        for (int i = 0; i < 6; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 4064 minutes is 2 days, 19 hours and 44 minutes; with 8 days first, about 10 days, 19 hours
     * and 44 minutes ahead.
     */
    Date dateIn8Days4064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4064);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305458() {
        switch (Math.floorMod(1295305458, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2603 minutes is 1 day, 19 hours and 23 minutes; with 5 days first, about 6 days, 19 hours
     * and 23 minutes ahead.
     */
    Date dateIn5Days2603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2603);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeYarrow() {
        return "l79usj4r9rrv3s17c0d1vbdk98z3jz".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..12 sum to 63, and 63 × 7 = 441; with the start of 9 the result is 450.
     */
    int loopScore9Over7From6By7() {
        int score = 9;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * True, since 4494 is non-negative.
     */
    boolean keysPresent4494() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4494);
        entries.put("l79usj4r9rrv", 8591);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..7 sum to 25, and 25 × 5 = 125 from a start of 0.
     */
    int loopScore0Over5From3By5() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300010() {
        switch (Math.floorMod(1295300010, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalseSummit() {
        return false;
    }

    /**
     * (2572 + 3210 + 2952) × 4 = 8734 × 4 = 34936.
     */
    long scaledSum2572() {
        long total = 0L;
        long[] metrics = {2572L, 3210L, 2952L};
        for (long metric : metrics) {
            total += metric * (4L);
        }
        return total;
    }

    /**
     * 06 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295308306() {
        switch (Math.floorMod(1295308306, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8306 is non-negative.
     */
    boolean keysPresent8306() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8306);
        entries.put("l79usj4r9rrv", 5528);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..12 sum to 63, and 63 × 4 = 252; with the start of 6 the result is 258.
     */
    int loopScore6Over7From6By4() {
        int score = 6;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 1926 minutes is 1 day, 8 hours and 6 minutes; with 8 days first, about 9 days, 8 hours and 6
     * minutes ahead.
     */
    Date dateIn8Days1926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1926);
        return calendar.getTime();
    }

    /**
     * The result begins with 7339862.
     */
    String reversedTag2689337() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2689337)
                .reverse().toString();
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304119() {
        switch (Math.floorMod(1295304119, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306481() {
        switch (Math.floorMod(1295306481, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeZinnia() {
        return "l79usj4r9rrv3s17c0d1vbdkb13ip7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseTundra() {
        return false;
    }

    /**
     * True, as 1025 is non-negative.
     */
    boolean keysPresent1025() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1025);
        entries.put("l79usj4r9rrv", 8796);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1..4 sum to 10, and 10 × 4 = 40; with the start of 6 the result is 46.
     */
    int loopScore6Over4From1By4() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 785579 has only six digits, so the reversed number 975587 is one character shorter than in
     * most of these tags.
     */
    String reversedTag785579() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(785579)
                .reverse().toString();
    }

    /**
     * True, as 8606 is non-negative.
     */
    boolean keysPresent8606() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8606);
        entries.put("l79usj4r9rrv", 5614);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 2123 is non-negative.
     */
    boolean keysPresent2123() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2123);
        entries.put("l79usj4r9rrv", 1150);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302666() {
        switch (Math.floorMod(1295302666, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9322 + 1177 + 3569) × 8 = 14068 × 8 = 112544.
     */
    long scaledSum9322() {
        long total = 0L;
        long[] metrics = {9322L, 1177L, 3569L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * With no day shift, 2470 minutes puts the result about 1 day, 17 hours and 10 minutes ahead.
     */
    Date dateIn0Days2470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2470);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseUpland() {
        return false;
    }

    /**
     * (4261 + 6477 + 7690) × 6 = 18428 × 6 = 110568.
     */
    long scaledSum4261() {
        long total = 0L;
        long[] metrics = {4261L, 6477L, 7690L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299767() {
        switch (Math.floorMod(1295299767, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306762() {
        switch (Math.floorMod(1295306762, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6890 minutes is 4 days, 18 hours and 50 minutes; with 6 days first, about 10 days, 18 hours
     * and 50 minutes ahead.
     */
    Date dateIn6Days6890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6890);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the i here from becoming a dotted capital under a Turkish default locale.
     */
    String upperCodeAspen() {
        return "l79usj4r9rrv3s17c0d1vbdkcnxfri".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..5 sum to 12, and 12 × 5 = 60; with the start of 9 the result is 69.
     */
    int loopScore9Over3From3By5() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Reversed digits 4999363 open the result.
     */
    String reversedTag3639994() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3639994)
                .reverse().toString();
    }

    String upperCodeBasil() {
        return "l79usj4r9rrv3s17c0d1vbdkd29i0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * (2376 + 9048 + 4612) × 6 = 16036 × 6 = 96216.
     */
    long scaledSum2376() {
        long total = 0L;
        long[] metrics = {2376L, 9048L, 4612L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * (5479 + 7127 + 7845) × 7 = 20451 × 7 = 143157.
     */
    long scaledSum5479() {
        long total = 0L;
        long[] metrics = {5479L, 7127L, 7845L};
        for (long metric : metrics) {
            total += metric * (7L);
        }
        return total;
    }

    /**
     * A six-digit number, so the tag opens with the shorter 377189.
     */
    String reversedTag981773() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(981773)
                .reverse().toString();
    }

    /**
     * 12 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295303112() {
        switch (Math.floorMod(1295303112, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeClover() {
        return "l79usj4r9rrv3s17c0d1vbdkdpn4g0".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 8562 is non-negative.
     */
    boolean keysPresent8562() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8562);
        entries.put("l79usj4r9rrv", 864);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1023614.
     */
    String reversedTag4163201() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4163201)
                .reverse().toString();
    }

    /**
     * The result starts with 2737075.
     */
    String reversedTag5707372() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5707372)
                .reverse().toString();
    }

    /**
     * True, as 916 is non-negative.
     */
    boolean keysPresent916() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 916);
        entries.put("l79usj4r9rrv", 4767);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4356 + 3958 + 6778) × 6 = 15092 × 6 = 90552.
     */
    long scaledSum4356() {
        long total = 0L;
        long[] metrics = {4356L, 3958L, 6778L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * 8254 minutes is 5 days, 17 hours and 34 minutes; with 6 days first, about 11 days, 17 hours
     * and 34 minutes ahead.
     */
    Date dateIn6Days8254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8254);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295298972() {
        switch (Math.floorMod(1295298972, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as 4518 is non-negative.
     */
    boolean keysPresent4518() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4518);
        entries.put("l79usj4r9rrv", 7387);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseValley() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseWharf() {
        return false;
    }

    /**
     * Reversed digits 5766063 lead the result.
     */
    String reversedTag3606675() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3606675)
                .reverse().toString();
    }

    /**
     * Factors 6..9 sum to 30, and 30 × 5 = 150; with the start of 9 the result is 159.
     */
    int loopScore9Over4From6By5() {
        int score = 9;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCodeDaisy() {
        return "l79usj4r9rrv3s17c0d1vbdkf5ovdn".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 7091 is non-negative.
     */
    boolean keysPresent7091() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7091);
        entries.put("l79usj4r9rrv", 473);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300367() {
        switch (Math.floorMod(1295300367, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop and start as loopScore6Over6From1By6Guard, so it also returns 132.
     */
    int loopScore6Over6From1By6Dispatch() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeElm() {
        return "l79usj4r9rrv3s17c0d1vbdkfmaboc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4571 + 7642 + 1334) × 4 = 13547 × 4 = 54188.
     */
    long scaledSum4571() {
        long total = 0L;
        long[] metrics = {4571L, 7642L, 1334L};
        for (long metric : metrics) {
            total += metric * (4L);
        }
        return total;
    }

    /**
     * The result opens with 6144397.
     */
    String reversedTag7934416() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7934416)
                .reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302755() {
        switch (Math.floorMod(1295302755, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as 3833 is non-negative.
     */
    boolean keysPresent3833() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3833);
        entries.put("l79usj4r9rrv", 7406);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1468 + 2739 + 3231) × 7 = 7438 × 7 = 52066.
     */
    long scaledSum1468() {
        long total = 0L;
        long[] metrics = {1468L, 2739L, 3231L};
        for (long metric : metrics) {
            total += metric * (7L);
        }
        return total;
    }

    /**
     * Factors 6..8 sum to 21, and 21 × 7 = 147; with the start of 13 the result is 160.
     */
    int loopScore13Over3From6By7() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295301394() {
        switch (Math.floorMod(1295301394, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306809() {
        switch (Math.floorMod(1295306809, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295301932() {
        switch (Math.floorMod(1295301932, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5345 minutes is 3 days, 17 hours and 5 minutes; with 7 days first, about 10 days, 17 hours
     * and 5 minutes ahead.
     */
    Date dateIn7Days5345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5345);
        return calendar.getTime();
    }

    /**
     * 5969-1 folds to the constant 5968 for the second key; only 2097 is compared, so the result
     * is true.
     */
    boolean keysPresent2097() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2097);
        entries.put("l79usj4r9rrv", 5969-1);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseAtoll() {
        return false;
    }

    /**
     * The factor is i: 0..6 sum to 21, and 21 × 5 = 105.
     */
    int loopScore0Over7From0By5() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeFlint() {
        return "l79usj4r9rrv3s17c0d1vbdkh4lgnj".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number, so the reversed prefix is 30497.
     */
    String reversedTag79403() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(79403)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBayou() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCove() {
        return false;
    }

    /**
     * Factors 5..8 sum to 26, and 26 × 5 = 130; with the start of 12 the result is 142.
     */
    int loopScore12Over4From5By5() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * 60 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295306660() {
        switch (Math.floorMod(1295306660, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as 489 is non-negative.
     */
    boolean keysPresent489() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 489);
        entries.put("l79usj4r9rrv", 5237);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseFjord() {
        return false;
    }

    /**
     * The result opens with 1143485.
     */
    String reversedTag5843411() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5843411)
                .reverse().toString();
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295308488() {
        switch (Math.floorMod(1295308488, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 1..7 sum to 28, and 28 × 5 = 140; with the start of 1 the result is 141.
     */
    int loopScore1Over7From1By5() {
        int score = 1;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * True, as 472 is non-negative.
     */
    boolean keysPresent472() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 472);
        entries.put("l79usj4r9rrv", 4640);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..12 sum to 63, and 63 × 4 = 252; with the start of 14 the result is 266.
     */
    int loopScore14Over7From6By4() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 3548 minutes is 2 days, 11 hours and 8 minutes; with 8 days first, about 10 days, 11 hours
     * and 8 minutes ahead.
     */
    Date dateIn8Days3548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3548);
        return calendar.getTime();
    }

    /**
     * Reversed digits 9455013 lead the result.
     */
    String reversedTag3105549() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3105549)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGeyser() {
        return false;
    }

    /**
     * (6794 + 2835 + 9745) × 4 = 19374 × 4 = 77496.
     */
    long scaledSum6794() {
        long total = 0L;
        long[] metrics = {6794L, 2835L, 9745L};
        for (long metric : metrics) {
            total += metric * (4L);
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseHollow() {
        return false;
    }

    /**
     * Factors 1..5 sum to 15, and 15 × 7 = 105; with the start of 8 the result is 113.
     */
    int loopScore8Over5From1By7() {
        int score = 8;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * The second key stores 2491, folded at compile time; the check compares only 4794, so the
     * result is true.
     */
    boolean keysPresent4794() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4794);
        entries.put("l79usj4r9rrv", 2492-1);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3057066.
     */
    String reversedTag6607503() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6607503)
                .reverse().toString();
    }

    /**
     * The offset of 0 leaves the factor as i: 0..4 sum to 10, and 10 × 5 = 50; with the start of
     * 10 the result is 60.
     */
    int loopScore10Over5From0By5() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += (i + 0) * 5;
        }
        return score;
    }

    /**
     * Locale.ROOT maps the lowercase i to a plain I.
     */
    String upperCodeGarnet() {
        return "l79usj4r9rrv3s17c0d1vbdkjk3i84".toUpperCase(Locale.ROOT);
    }

    /**
     * 1844 minutes is 1 day, 6 hours and 44 minutes; with 8 days first, about 9 days, 6 hours and
     * 44 minutes ahead.
     */
    Date dateIn8Days1844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1844);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305830() {
        switch (Math.floorMod(1295305830, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased independently of locale.
     */
    String upperCodeHazel() {
        return "l79usj4r9rrv3s17c0d1vbdkjyfkh9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 4674377 open the result.
     */
    String reversedTag7734764() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7734764)
                .reverse().toString();
    }

    /**
     * Factors 5..10 sum to 45, and 45 × 7 = 315; with the start of 16 the result is 331.
     */
    int loopScore16Over6From5By7() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307403() {
        switch (Math.floorMod(1295307403, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8363 + 2480 + 6503) × 6 = 17346 × 6 = 104076.
     */
    long scaledSum8363() {
        long total = 0L;
        long[] metrics = {8363L, 2480L, 6503L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * 9105 minutes is 6 days, 7 hours and 45 minutes; with 7 days first, about 13 days, 7 hours
     * and 45 minutes ahead, the furthest of these dates.
     */
    Date dateIn7Days9105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9105);
        return calendar.getTime();
    }

    /**
     * Factors 4..6 sum to 15, and 15 × 4 = 60; with the start of 3 the result is 63.
     */
    int loopScore3Over3From4By4() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * (390 + 3933 + 4204) × 8 = 8527 × 8 = 68216.
     */
    long scaledSum390() {
        long total = 0L;
        long[] metrics = {390L, 3933L, 4204L};
        for (long metric : metrics) {
            total += metric * (8L);
        }
        return total;
    }

    /**
     * The result begins with 2905123.
     */
    String reversedTag3215092() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3215092)
                .reverse().toString();
    }

    /**
     * True, as 5865 is non-negative.
     */
    boolean keysPresent5865() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5865);
        entries.put("l79usj4r9rrv", 300);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value folds to 1157; with 4632 non-negative, the result is true.
     */
    boolean keysPresent4632() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4632);
        entries.put("l79usj4r9rrv", 1158-1);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8272 + 4838 + 3763) × 5 = 16873 × 5 = 84365.
     */
    long scaledSum8272() {
        long total = 0L;
        long[] metrics = {8272L, 4838L, 3763L};
        for (long metric : metrics) {
            total += metric * (5L);
        }
        return total;
    }

    /**
     * Factors 2..7 sum to 27, and 27 × 4 = 108; with the start of 10 the result is 118.
     */
    int loopScore10Over6From2By4() {
        int score = 10;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * (8629 + 258 + 4972) × 6 = 13859 × 6 = 83154.
     */
    long scaledSum8629() {
        long total = 0L;
        long[] metrics = {8629L, 258L, 4972L};
        for (long metric : metrics) {
            total += metric * (6L);
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303287() {
        switch (Math.floorMod(1295303287, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * The second value folds to 3535; with 7484 non-negative, the result is true.
     */
    boolean keysPresent7484() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7484);
        entries.put("l79usj4r9rrv", 3536-1);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4897 minutes is 3 days, 9 hours and 37 minutes; with 8 days first, about 11 days, 9 hours
     * and 37 minutes ahead.
     */
    Date dateIn8Days4897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4897);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 1279610 becomes the leading character, so the result starts with
     * 0169721.
     */
    String reversedTag1279610() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1279610)
                .reverse().toString();
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307341() {
        switch (Math.floorMod(1295307341, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
