/*
 * Holds three private fields and a long run of package-private, argument-free methods, each of
 * which computes its result only from literals written in its own body. No method reads or writes
 * a field, and no method calls another, so calls can come in any order and share no state. The
 * results fall into a few shapes: long sums of three scaled samples, int accumulations in short
 * loops, two-entry map checks, reversed dash-joined tags, labels picked by a modulo-4 switch,
 * upper-cased joined codes, clock-based date offsets and constant booleans. Only the date methods
 * depend on anything outside the class: the current time and the default time zone and locale.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** State holder with a stamp, seed and label plus a set of fixed-value computations. */
public class GeneratedState {

    /**
     * Starts at 0L, the default for a long field with no initializer, and it is the only field not
     * declared final.
     */
    private long stamp;
    /**
     * Final with a constant initializer, so every instance holds the same int, and it can't be
     * reassigned after construction.
     */
    private final int seed =
        1295308505;
    /**
     * Final string with the same content in every instance; the methods below build their strings
     * from their own literals and never read this field.
     */
    private final String label =
        "sampleapp-l79usj4r9rrv-5xusdg";

    /**
     * Multiplies each sample by 8 and adds the products in long arithmetic: (9682 + 4366 + 6917) *
     * 8 = 20965 * 8 = 167720. Because both the array elements and the factor are long, much larger
     * samples would still not wrap the way int products could.
     */
    long scaledTotalFrom9682() {
        long[] samples = { 9682L, 4366L, 6917L };
        long total = 0;
        // Visits each sample exactly once; an empty array would leave the total at 0.
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Puts two entries into a fresh map and returns true only if the second key is present and the
     * first key's value is non-negative. With 1977 and 4493 stored, the result is true on every
     * call.
     */
    boolean checkEntries1977() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1977);
        values.put("l79usj4r9rrv", 4493);
        // The && short-circuits, and values.get returns an Integer that is unboxed for the
        // comparison, so this relies on the first key having been put above; if that entry were
        // removed, unboxing null would throw NullPointerException instead of returning false.
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins "sampleapp", the second literal and 2041662 with '-' into a 30-character string, then
     * reverses it, so the result begins "2661402-". The char operands are appended as text because
     * the left operand of each + is already a String.
     */
    String reversedTag2041662() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 2041662;
        // StringBuilder.reverse keeps surrogate pairs in order, although every character in this
        // base is ASCII, and a new String is returned on each call.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns true on every call, whatever the fields hold.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * Starts at 7 and adds (i + 4) * 7 for i = 0..5, which is 7 * (4 + 5 + 6 + 7 + 8 + 9) = 7 * 39
     * = 273, so the result is 280. All arithmetic is int, and these sizes are far from overflow.
     */
    int accumulateFrom7To280() {
        int accumulator = 7;
        // Runs exactly six times; changing the bound changes which terms are summed and therefore
        // the total.
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4)
                * 7;
        }
        return accumulator;
    }

    /**
     * Adds the samples scaled by 5: (5717 + 7591 + 4710) * 5 = 18018 * 5 = 90090.
     */
    long scaledTotalFrom5717() {
        long[] samples = { 5717L, 7591L, 4710L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Reduces the constant to a bucket in 0..3 and returns the label for that bucket. 1295307036 %
     * 4 is 0, so this returns "sampleapp-zero" on every call.
     */
    String branchLabel1295307036() {
        // Adding 4 and taking % 4 again keeps the bucket in 0..3 even for a negative constant,
        // because Java's % keeps the sign of the dividend; for example, -5 % 4 is -1 and (-1 + 4)
        // % 4 is 3.
        int branch = (1295307036 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // After the normalization above only bucket 3 reaches default, so the switch always
            // returns and needs no code after it.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304518 % 4 is 2, so the normalized bucket selects case 2 and returns "3s17c0d1vbdk-two".
     */
    String branchLabel1295304518() {
        int branch = (1295304518 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295303628 % 4 is 0, giving "sampleapp-zero".
     */
    String branchLabel1295303628() {
        int branch = (1295303628 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 + 4 * 51 = 208, over six iterations.
     */
    int accumulateFrom4To208() {
        int accumulator = 4;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6)
                * 4;
        }
        return accumulator;
    }

    /**
     * Stores 9469 and 9379; the second key is present and 9469 is non-negative, so the result is
     * true.
     */
    boolean checkEntries9469() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9469);
        values.put("l79usj4r9rrv", 9379);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, independent of state.
     */
    boolean isConnected() {
        return true;
    }

    /**
     * Reads the current time in the default time zone and locale, adds one day, then adds 5951
     * minutes. Calendar.add carries overflow into larger fields, so 5951 minutes is 4 days 3 h 11
     * min and the result is about 5 days 3 h 11 min from now, leaving daylight-saving shifts
     * aside. Each call gives a different instant.
     */
    Date dateInDays1Minutes5951() {
        // getInstance returns a fresh Calendar on each call, so no calendar state carries over
        // between calls.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5951);
        return calendar.getTime();
    }

    /**
     * 6644 minutes is 4 days 14 h 44 min; with the one added day the result is about 5 days 14 h
     * 44 min ahead of the current time.
     */
    Date dateInDays1Minutes6644() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6644);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4597 minutes (3 days 4 h 37 min) gives about 9 days 4 h 37 min from now.
     */
    Date dateInDays6Minutes4597() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4597);
        return calendar.getTime();
    }

    /**
     * 8624 minutes is 5 days 23 h 44 min, so with 5 days added the instant is about 10 days 23 h
     * 44 min ahead.
     */
    Date dateInDays5Minutes8624() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8624);
        return calendar.getTime();
    }

    /**
     * The base ends in 0, so after reversal the result begins "0522702-", with the trailing zero
     * now the first character.
     */
    String reversedTag2072250() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 2072250;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9901 + 4401 + 1191) * 8 = 15493 * 8 = 123944.
     */
    long scaledTotalFrom9901() {
        long[] samples = { 9901L, 4401L, 1191L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301955 % 4 is 3, which reaches default and returns "1vbdarvd0uynh-other".
     */
    String branchLabel1295301955() {
        int branch = (1295301955 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true regardless of the fields.
     */
    boolean isEnabled() {
        return true;
    }

    /**
     * Reversing the dash-joined base puts the digits first: the result starts "5495518-".
     */
    String reversedTag8155945() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 8155945;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Stores 3825 and 5972; both conditions hold, so this returns true.
     */
    boolean checkEntries3825() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3825);
        values.put("l79usj4r9rrv", 5972);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean isArchived() {
        return false;
    }

    /**
     * Four iterations only: 1 + 4 * (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int accumulateFrom1To121() {
        int accumulator = 1;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6)
                * 4;
        }
        return accumulator;
    }

    /**
     * The reversed result starts "9892304-", the number's digits in reverse.
     */
    String reversedTag4032989() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 4032989;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 4876 minutes (3 days 9 h 16 min) comes to about 9 days 9 h 16 min after the
     * current time.
     */
    Date dateInDays6Minutes4876() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4876);
        return calendar.getTime();
    }

    /**
     * 9929 minutes is 6 days 21 h 29 min; with 4 days added the result is about 10 days 21 h 29
     * min ahead.
     */
    Date dateInDays4Minutes9929() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9929);
        return calendar.getTime();
    }

    /**
     * Map holds 4584 and 1400; returns true because the checked key exists and 4584 >= 0.
     */
    boolean checkEntries4584() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4584);
        values.put("l79usj4r9rrv", 1400);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts "3771399-".
     */
    String reversedTag9931773() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 9931773;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Scaling by 6: (1345 + 8271 + 3713) * 6 = 13329 * 6 = 79974.
     */
    long scaledTotalFrom1345() {
        long[] samples = { 1345L, 8271L, 3713L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * (9968 + 4429 + 5789) * 6 = 20186 * 6 = 121116.
     */
    long scaledTotalFrom9968() {
        long[] samples = { 9968L, 4429L, 5789L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isBlocked() {
        return false;
    }

    /**
     * 1295308037 % 4 is 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String branchLabel1295308037() {
        int branch = (1295308037 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversal yields a string beginning "5392673-".
     */
    String reversedTag3762935() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 3762935;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2558 minutes count: 1 day 18 h 38
     * min from now.
     */
    Date dateInDays0Minutes2558() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2558);
        return calendar.getTime();
    }

    /**
     * (9739 + 8717 + 7135) * 6 = 25591 * 6 = 153546.
     */
    long scaledTotalFrom9739() {
        long[] samples = { 9739L, 8717L, 7135L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * With 3504 and 9440 stored, the key check and the non-negative check both pass, giving true.
     */
    boolean checkEntries3504() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3504);
        values.put("l79usj4r9rrv", 9440);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303738 % 4 is 2, selecting "3s17c0d1vbdk-two".
     */
    String branchLabel1295303738() {
        int branch = (1295303738 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 9260 minutes (6 days 10 h 20 min) gives about 9 days 10 h 20 min ahead.
     */
    Date dateInDays3Minutes9260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9260);
        return calendar.getTime();
    }

    /**
     * Values 6306 and 2653 make both tests pass, so the result is true.
     */
    boolean checkEntries6306() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6306);
        values.put("l79usj4r9rrv", 2653);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts "3826125-" after the character order is reversed.
     */
    String reversedTag5216283() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 5216283;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isBusy() {
        return false;
    }

    /**
     * 1295299625 % 4 is 1, giving "l79usj4r9rrv-one".
     */
    String branchLabel1295299625() {
        int branch = (1295299625 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed tag begins "3548073-".
     */
    String reversedTag3708453() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 3708453;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295299375 % 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String branchLabel1295299375() {
        int branch = (1295299375 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Four iterations: 4 + 7 * (4 + 5 + 6 + 7) = 4 + 7 * 22 = 158.
     */
    int accumulateFrom4To158() {
        int accumulator = 4;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 4)
                * 7;
        }
        return accumulator;
    }

    /**
     * 1295305610 % 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String branchLabel1295305610() {
        int branch = (1295305610 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9510 minutes is 6 days 14 h 30 min; adding 6 days puts the result about 12 days 14 h 30 min
     * ahead.
     */
    Date dateInDays6Minutes9510() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9510);
        return calendar.getTime();
    }

    /**
     * Joins three literals into a 30-character string and upper-cases it with Locale.ROOT, so the
     * output does not change with the default locale. A new String is built on each call.
     */
    String accessCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "rcpgc8"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five iterations: 16 + 6 * (5 + 6 + 7 + 8 + 9) = 16 + 6 * 35 = 226.
     */
    int accumulateFrom16To226() {
        int accumulator = 16;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5)
                * 6;
        }
        return accumulator;
    }

    /**
     * No days are added, so the result is 578 minutes, 9 h 38 min, after the current time.
     */
    Date dateInDays0Minutes578() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 578);
        return calendar.getTime();
    }

    /**
     * Stores 325 and 76; returns true since 325 is non-negative and the checked key was put.
     */
    boolean checkEntries325() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 325);
        values.put("l79usj4r9rrv", 76);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isCancelled() {
        return false;
    }

    /**
     * Values 7601 and 7999; both checks pass and the method returns true.
     */
    boolean checkEntries7601() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7601);
        values.put("l79usj4r9rrv", 7999);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304703 % 4 is 3, which falls to default and returns "1vbdarvd0uynh-other".
     */
    String branchLabel1295304703() {
        int branch = (1295304703 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant true; nothing in the class sets or clears it.
     */
    boolean isInitialized() {
        return true;
    }

    /**
     * Same join-and-upper-case pattern as the other code methods, with its own six-character
     * suffix; Locale.ROOT keeps the case mapping independent of the default locale.
     */
    String accountCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "sc5qz6"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean isClosed() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean isCorrupted() {
        return false;
    }

    /**
     * 7 days plus 2387 minutes (1 day 15 h 47 min) gives about 8 days 15 h 47 min from now.
     */
    Date dateInDays7Minutes2387() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2387);
        return calendar.getTime();
    }

    /**
     * Six iterations: 2 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 2 + 5 * 33 = 167.
     */
    int accumulateFrom2To167() {
        int accumulator = 2;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 3)
                * 5;
        }
        return accumulator;
    }

    /**
     * With 7031 and 3395 stored, the method returns true.
     */
    boolean checkEntries7031() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7031);
        values.put("l79usj4r9rrv", 3395);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9330 + 3036 + 7716) * 8 = 20082 * 8 = 160656.
     */
    long scaledTotalFrom9330() {
        long[] samples = { 9330L, 3036L, 7716L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isDeleted() {
        return false;
    }

    /**
     * 1295308107 % 4 is 3, so the label is "1vbdarvd0uynh-other".
     */
    String branchLabel1295308107() {
        int branch = (1295308107 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed tag begins "6313879-".
     */
    String reversedTag9783136() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 9783136;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases the joined 30-character string with Locale.ROOT, so the same text comes back
     * under every default locale.
     */
    String actionCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "tdvfno"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction as the other code methods; only the final six-character literal differs.
     */
    String areaCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "tg4tp8"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 3050 minutes (2 days 2 h 50 min) comes to about 4 days 2 h 50 min ahead.
     */
    Date dateInDays2Minutes3050() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3050);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the base is 29 characters long and the reversed form starts
     * "483834-".
     */
    String reversedTag438384() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 438384;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * No day offset; 8374 minutes is 5 days 19 h 34 min from the current time.
     */
    Date dateInDays0Minutes8374() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8374);
        return calendar.getTime();
    }

    /**
     * Five iterations: 7 + 6 * (1 + 2 + 3 + 4 + 5) = 7 + 90 = 97.
     */
    int accumulateFrom7To97() {
        int accumulator = 7;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 1)
                * 6;
        }
        return accumulator;
    }

    /**
     * The reversal gives a result starting "4344005-".
     */
    String reversedTag5004434() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 5004434;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295304094 % 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String branchLabel1295304094() {
        int branch = (1295304094 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Day offset 0; 1305 minutes is 21 h 45 min ahead.
     */
    Date dateInDays0Minutes1305() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1305);
        return calendar.getTime();
    }

    /**
     * (3817 + 2862 + 7218) * 8 = 13897 * 8 = 111176.
     */
    long scaledTotalFrom3817() {
        long[] samples = { 3817L, 2862L, 7218L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Returns false regardless of state.
     */
    boolean isDetached() {
        return false;
    }

    /**
     * 5076 and 5174 are stored; the result is true.
     */
    boolean checkEntries5076() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5076);
        values.put("l79usj4r9rrv", 5174);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven iterations: 7 + 4 * (4 + 5 + ... + 10) = 7 + 4 * 49 = 203.
     */
    int accumulateFrom7To203() {
        int accumulator = 7;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 4)
                * 4;
        }
        return accumulator;
    }

    /**
     * The result starts "9357015-".
     */
    String reversedTag5107539() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 5107539;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isDirty() {
        return false;
    }

    /**
     * 1295305018 % 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String branchLabel1295305018() {
        int branch = (1295305018 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Scaling by 7: (8248 + 8687 + 7496) * 7 = 24431 * 7 = 171017.
     */
    long scaledTotalFrom8248() {
        long[] samples = { 8248L, 8687L, 7496L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isDisabled() {
        return false;
    }

    /**
     * Builds the upper-cased code from the two shared literals plus its own six-character suffix;
     * the total length is 30.
     */
    String batchCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "voup55"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 227 minutes (3 h 47 min) gives about 7 days 3 h 47 min from now.
     */
    Date dateInDays7Minutes227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 227);
        return calendar.getTime();
    }

    /**
     * 3184 minutes is 2 days 5 h 4 min; with 5 days added the instant is about 7 days 5 h 4 min
     * ahead.
     */
    Date dateInDays5Minutes3184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3184);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isLoaded() {
        return true;
    }

    /**
     * Map holds 852 and 8583; the method returns true.
     */
    boolean checkEntries852() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 852);
        values.put("l79usj4r9rrv", 8583);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307003 % 4 is 3, selecting the default label "1vbdarvd0uynh-other".
     */
    String branchLabel1295307003() {
        int branch = (1295307003 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns false on every call; it does not look at any map built by the other methods.
     */
    boolean isEmpty() {
        return false;
    }

    /**
     * 9201 and 9702 stored; both conditions hold, so true.
     */
    boolean checkEntries9201() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9201);
        values.put("l79usj4r9rrv", 9702);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (294 + 5810 + 7680) * 5 = 13784 * 5 = 68920.
     */
    long scaledTotalFrom294() {
        long[] samples = { 294L, 5810L, 7680L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * (9255 + 5325 + 5444) * 6 = 20024 * 6 = 120144.
     */
    long scaledTotalFrom9255() {
        long[] samples = { 9255L, 5325L, 5444L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Joined and upper-cased with Locale.ROOT, so digits stay as they are and only letters change
     * case.
     */
    String branchCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "wstrv7"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three iterations: 4 + 4 * (5 + 6 + 7) = 4 + 72 = 76.
     */
    int accumulateFrom4To76() {
        int accumulator = 4;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 5)
                * 4;
        }
        return accumulator;
    }

    /**
     * Same pattern: three literals, 30 characters, upper-cased under Locale.ROOT.
     */
    String cacheCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "wxcjyb"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 983 minutes (16 h 23 min) puts the result about 2 days 16 h 23 min ahead.
     */
    Date dateInDays2Minutes983() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 983);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isExpired() {
        return false;
    }

    /**
     * 13 + 6 * (5 + 6 + 7) = 13 + 108 = 121, over three iterations.
     */
    int accumulateFrom13To121() {
        int accumulator = 13;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 5)
                * 6;
        }
        return accumulator;
    }

    /**
     * Seven iterations: 6 + 5 * (3 + 4 + ... + 9) = 6 + 5 * 42 = 216.
     */
    int accumulateFrom6To216() {
        int accumulator = 6;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 3)
                * 5;
        }
        return accumulator;
    }

    /**
     * The six-digit number reverses to "210617", so the result starts "210617-".
     */
    String reversedTag716012() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 716012;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9139 + 998 + 5333) * 6 = 15470 * 6 = 92820.
     */
    long scaledTotalFrom9139() {
        long[] samples = { 9139L, 998L, 5333L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 9034 minutes is 6 days 6 h 34 min; adding 2 days gives about 8 days 6 h 34 min from now.
     */
    Date dateInDays2Minutes9034() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9034);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean isFailed() {
        return false;
    }

    /**
     * 6 + 5 * (4 + 5 + 6) = 6 + 75 = 81.
     */
    int accumulateFrom6To81() {
        int accumulator = 6;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 4)
                * 5;
        }
        return accumulator;
    }

    /**
     * Builds its code the same way as the other code methods, varying only in the last literal.
     */
    String channelCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "y6m4ra"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307608 % 4 is 0, so the result is "sampleapp-zero".
     */
    String branchLabel1295307608() {
        int branch = (1295307608 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins "9266059-".
     */
    String reversedTag9506629() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 9506629;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9838 + 2758 + 6989) * 8 = 19585 * 8 = 156680.
     */
    long scaledTotalFrom9838() {
        long[] samples = { 9838L, 2758L, 6989L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT; the result is a new 30-character String.
     */
    String clientCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "yn7l1z"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300899 % 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String branchLabel1295300899() {
        int branch = (1295300899 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Scaling by 4: (5006 + 2961 + 7048) * 4 = 15015 * 4 = 60060.
     */
    long scaledTotalFrom5006() {
        long[] samples = { 5006L, 2961L, 7048L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isFrozen() {
        return false;
    }

    /**
     * 1295307345 % 4 is 1, giving "l79usj4r9rrv-one".
     */
    String branchLabel1295307345() {
        int branch = (1295307345 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295301238 % 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String branchLabel1295301238() {
        int branch = (1295301238 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same construction; Locale.ROOT fixes the upper-casing rules regardless of the default
     * locale.
     */
    String colorCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "z8btfs"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing 0 moves to the front on reversal, so the result starts "0227051-".
     */
    String reversedTag1507220() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 1507220;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6572 + 666 + 1875) * 5 = 9113 * 5 = 45565.
     */
    long scaledTotalFrom6572() {
        long[] samples = { 6572L, 666L, 1875L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302435 % 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String branchLabel1295302435() {
        int branch = (1295302435 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6792 and 5073 stored; the result is true.
     */
    boolean checkEntries6792() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6792);
        values.put("l79usj4r9rrv", 5073);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 8061 minutes is 5 days 14 h 21 min ahead.
     */
    Date dateInDays0Minutes8061() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8061);
        return calendar.getTime();
    }

    /**
     * The reversed form starts "2499332-".
     */
    String reversedTag2339942() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 2339942;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 1903 and 7787, both checks pass and true is returned.
     */
    boolean checkEntries1903() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1903);
        values.put("l79usj4r9rrv", 7787);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9398 minutes (6 days 12 h 38 min) comes to about 9 days 12 h 38 min from now.
     */
    Date dateInDays3Minutes9398() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9398);
        return calendar.getTime();
    }

    /**
     * 6476 minutes is 4 days 11 h 56 min; with 3 days added the result is about 7 days 11 h 56 min
     * ahead.
     */
    Date dateInDays3Minutes6476() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6476);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isOnline() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isHidden() {
        return false;
    }

    /**
     * 13 + 6 * (2 + 3 + 4) = 13 + 54 = 67.
     */
    int accumulateFrom13To67() {
        int accumulator = 13;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 2)
                * 6;
        }
        return accumulator;
    }

    /**
     * Stores 8114 and 3455; returns true.
     */
    boolean checkEntries8114() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8114);
        values.put("l79usj4r9rrv", 3455);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8687 minutes is 6 days 47 min; adding 4 days gives about 10 days 0 h 47 min ahead.
     */
    Date dateInDays4Minutes8687() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8687);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8962 minutes (6 days 5 h 22 min) puts the result about 14 days 5 h 22 min from
     * now.
     */
    Date dateInDays8Minutes8962() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8962);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (2 + 3 + 4) = 12 + 36 = 48.
     */
    int accumulateFrom12To48() {
        int accumulator = 12;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 2)
                * 4;
        }
        return accumulator;
    }

    /**
     * Day offset 0; 7925 minutes is 5 days 12 h 5 min ahead.
     */
    Date dateInDays0Minutes7925() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7925);
        return calendar.getTime();
    }

    /**
     * 6331 and 7090 stored; the method returns true.
     */
    boolean checkEntries6331() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6331);
        values.put("l79usj4r9rrv", 7090);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303623 % 4 is 3, returning "1vbdarvd0uynh-other".
     */
    String branchLabel1295303623() {
        int branch = (1295303623 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Joins the shared literals with its own suffix and upper-cases under Locale.ROOT.
     */
    String countryCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "1t75t8"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7065 + 6105 + 6350) * 6 = 19520 * 6 = 117120.
     */
    long scaledTotalFrom7065() {
        long[] samples = { 7065L, 6105L, 6350L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Values 5570 and 5501; result true.
     */
    boolean checkEntries5570() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5570);
        values.put("l79usj4r9rrv", 5501);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5103 minutes is 3 days 13 h 3 min; with 5 days added the instant is about 8 days 13 h 3 min
     * ahead.
     */
    Date dateInDays5Minutes5103() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5103);
        return calendar.getTime();
    }

    /**
     * The term here is i * 6 with no offset, so the first iteration adds 0: 11 + 6 * (0 + 1 + ...
     * + 6) = 11 + 126 = 137.
     */
    int accumulateFrom11To137() {
        int accumulator = 11;
        for (int i = 0; i < 7; i++) {
            accumulator += i
                * 6;
        }
        return accumulator;
    }

    /**
     * Same join-and-upper-case pattern; the output length stays 30 because upper-casing these
     * ASCII characters does not change the length.
     */
    String deviceCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "2c205h"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Its suffix contains 'i'; Locale.ROOT maps it to plain 'I', whereas a Turkish default locale
     * would give a dotted capital I, so the explicit locale keeps the result stable.
     */
    String entryCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "2lvabi"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1575 + 17 + 3657) * 6 = 5249 * 6 = 31494.
     */
    long scaledTotalFrom1575() {
        long[] samples = { 1575L, 17L, 3657L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 8313 minutes (5 days 18 h 33 min) gives about 8 days 18 h 33 min from now.
     */
    Date dateInDays3Minutes8313() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8313);
        return calendar.getTime();
    }

    /**
     * With 8817 and 4377 stored, the result is true.
     */
    boolean checkEntries8817() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8817);
        values.put("l79usj4r9rrv", 4377);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8442 + 9491 + 5926) * 7 = 23859 * 7 = 167013.
     */
    long scaledTotalFrom8442() {
        long[] samples = { 8442L, 9491L, 5926L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 189 minutes (3 h 9 min) comes to about 8 days 3 h 9 min ahead.
     */
    Date dateInDays8Minutes189() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 189);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean isIdle() {
        return false;
    }

    /**
     * The result starts "7521295-".
     */
    String reversedTag5921257() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 5921257;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 9002 and 1292; returns true.
     */
    boolean checkEntries9002() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9002);
        values.put("l79usj4r9rrv", 1292);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2252 minutes (1 day 13 h 32 min) gives about 2 days 13 h 32 min ahead.
     */
    Date dateInDays1Minutes2252() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2252);
        return calendar.getTime();
    }

    /**
     * 4597 and 6252 stored; both checks pass.
     */
    boolean checkEntries4597() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4597);
        values.put("l79usj4r9rrv", 6252);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9669 minutes is 6 days 17 h 9 min; with 1 day added the result is about 7 days 17 h 9 min
     * ahead.
     */
    Date dateInDays1Minutes9669() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9669);
        return calendar.getTime();
    }

    /**
     * Four iterations: 14 + 7 * (1 + 2 + 3 + 4) = 14 + 70 = 84.
     */
    int accumulateFrom14To84() {
        int accumulator = 14;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 1)
                * 7;
        }
        return accumulator;
    }

    /**
     * Constant true.
     */
    boolean isReady() {
        return true;
    }

    /**
     * Builds the 30-character code from three literals and upper-cases it with Locale.ROOT.
     */
    String errorCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "48p7dt"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2012 + 8898 + 2727) * 8 = 13637 * 8 = 109096.
     */
    long scaledTotalFrom2012() {
        long[] samples = { 2012L, 8898L, 2727L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Same pattern as the other code methods, differing only in the six-character suffix.
     */
    String eventCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "4krvle"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 4 * (1 + 2 + ... + 7) = 12 + 4 * 28 = 124.
     */
    int accumulateFrom12To124() {
        int accumulator = 12;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 1)
                * 4;
        }
        return accumulator;
    }

    /**
     * 16 + 7 * (2 + 3 + ... + 8) = 16 + 7 * 35 = 261.
     */
    int accumulateFrom16To261() {
        int accumulator = 16;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2)
                * 7;
        }
        return accumulator;
    }

    /**
     * (4411 + 8325 + 2675) * 4 = 15411 * 4 = 61644.
     */
    long scaledTotalFrom4411() {
        long[] samples = { 4411L, 8325L, 2675L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal gives a string beginning "8516344-".
     */
    String reversedTag4436158() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 4436158;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6110 + 3550 + 415) * 5 = 10075 * 5 = 50375.
     */
    long scaledTotalFrom6110() {
        long[] samples = { 6110L, 3550L, 415L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 392 and 7831 stored; the method returns true.
     */
    boolean checkEntries392() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 392);
        values.put("l79usj4r9rrv", 7831);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The final 0 becomes the first character: the result starts "0773764-".
     */
    String reversedTag4673770() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 4673770;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The result begins "3390912-".
     */
    String reversedTag2190933() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 2190933;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isIgnored() {
        return false;
    }

    /**
     * 3 + 4 * (1 + 2 + 3 + 4) = 3 + 40 = 43.
     */
    int accumulateFrom3To43() {
        int accumulator = 3;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 1)
                * 4;
        }
        return accumulator;
    }

    /**
     * 5 + 5 * (1 + 2 + ... + 6) = 5 + 105 = 110.
     */
    int accumulateFrom5To110() {
        int accumulator = 5;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 1)
                * 5;
        }
        return accumulator;
    }

    /**
     * (106 + 9442 + 8540) * 7 = 18088 * 7 = 126616.
     */
    long scaledTotalFrom106() {
        long[] samples = { 106L, 9442L, 8540L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int accumulateFrom6To138() {
        int accumulator = 6;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 4)
                * 6;
        }
        return accumulator;
    }

    /**
     * (7076 + 3067 + 8472) * 4 = 18615 * 4 = 74460.
     */
    long scaledTotalFrom7076() {
        long[] samples = { 7076L, 3067L, 8472L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed tag begins "6877982-".
     */
    String reversedTag2897786() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 2897786;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins and upper-cases with Locale.ROOT, like the other code methods.
     */
    String fieldCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "69v6p9"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 8954 and 872 make the result true.
     */
    boolean checkEntries8954() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8954);
        values.put("l79usj4r9rrv", 872);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304084 % 4 is 0, so "sampleapp-zero" is returned.
     */
    String branchLabel1295304084() {
        int branch = (1295304084 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295301553 % 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295301553() {
        int branch = (1295301553 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same 30-character upper-cased construction with its own suffix.
     */
    String formatCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "6qgmzy"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303515 % 4 is 3, reaching default: "1vbdarvd0uynh-other".
     */
    String branchLabel1295303515() {
        int branch = (1295303515 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 + 4 * (2 + 3 + ... + 8) = 16 + 4 * 35 = 156.
     */
    int accumulateFrom16To156() {
        int accumulator = 16;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2)
                * 4;
        }
        return accumulator;
    }

    /**
     * 4 days plus 6539 minutes (4 days 12 h 59 min) gives about 8 days 12 h 59 min ahead.
     */
    Date dateInDays4Minutes6539() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6539);
        return calendar.getTime();
    }

    /**
     * The result begins "8455452-".
     */
    String reversedTag2545548() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 2545548;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Its suffix contains 'i', which Locale.ROOT upper-cases to plain 'I' whatever the default
     * locale is.
     */
    String groupCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "7j4ri8"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing 0 leads after reversal: "0595773-" starts the result.
     */
    String reversedTag3775950() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 3775950;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isInvalid() {
        return false;
    }

    /**
     * 6890 and 9558 stored; true is returned.
     */
    boolean checkEntries6890() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6890);
        values.put("l79usj4r9rrv", 9558);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9532 and 6503 stored; true is returned.
     */
    boolean checkEntries9532() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9532);
        values.put("l79usj4r9rrv", 6503);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isLocked() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isMissing() {
        return false;
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int accumulateFrom9To191() {
        int accumulator = 9;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 5)
                * 7;
        }
        return accumulator;
    }

    /**
     * (729 + 4766 + 7556) * 5 = 13051 * 5 = 65255.
     */
    long scaledTotalFrom729() {
        long[] samples = { 729L, 4766L, 7556L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 1156 minutes (19 h 16 min) comes to about 3 days 19 h 16 min ahead.
     */
    Date dateInDays3Minutes1156() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1156);
        return calendar.getTime();
    }

    /**
     * 1295307600 % 4 is 0, returning "sampleapp-zero".
     */
    String branchLabel1295307600() {
        int branch = (1295307600 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same join-and-upper-case construction under Locale.ROOT.
     */
    String hostCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "8n3u8a"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5859 and 5097 stored; returns true.
     */
    boolean checkEntries5859() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5859);
        values.put("l79usj4r9rrv", 5097);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8399 + 3627 + 4187) * 7 = 16213 * 7 = 113491.
     */
    long scaledTotalFrom8399() {
        long[] samples = { 8399L, 3627L, 4187L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 1751 minutes (1 day 5 h 11 min) gives about 9 days 5 h 11 min from now.
     */
    Date dateInDays8Minutes1751() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1751);
        return calendar.getTime();
    }

    /**
     * 1295300126 % 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String branchLabel1295300126() {
        int branch = (1295300126 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9797 minutes is 6 days 19 h 17 min; adding 5 days gives about 11 days 19 h 17 min ahead.
     */
    Date dateInDays5Minutes9797() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9797);
        return calendar.getTime();
    }

    /**
     * No day offset; 9822 minutes is 6 days 19 h 42 min ahead.
     */
    Date dateInDays0Minutes9822() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9822);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean isMuted() {
        return false;
    }

    /**
     * The reversed string starts "5299567-".
     */
    String reversedTag7659925() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 7659925;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days plus 8479 minutes (5 days 21 h 19 min) gives about 7 days 21 h 19 min ahead.
     */
    Date dateInDays2Minutes8479() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8479);
        return calendar.getTime();
    }

    /**
     * (4133 + 2315 + 843) * 8 = 7291 * 8 = 58328.
     */
    long scaledTotalFrom4133() {
        long[] samples = { 4133L, 2315L, 843L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isOffline() {
        return false;
    }

    /**
     * Six-digit number, so the base is 29 characters; the reversal starts "870207-".
     */
    String reversedTag702078() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 702078;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5398 and 8263 stored; the result is true.
     */
    boolean checkEntries5398() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5398);
        values.put("l79usj4r9rrv", 8263);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6117 minutes (4 days 5 h 57 min) gives about 5 days 5 h 57 min ahead.
     */
    Date dateInDays1Minutes6117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6117);
        return calendar.getTime();
    }

    /**
     * (4570 + 9958 + 6675) * 6 = 21203 * 6 = 127218.
     */
    long scaledTotalFrom4570() {
        long[] samples = { 4570L, 9958L, 6675L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isOverdue() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isPaused() {
        return false;
    }

    /**
     * Builds the upper-cased 30-character code from three literals.
     */
    String itemCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "ao9tjq"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 1921 and 6390; returns true.
     */
    boolean checkEntries1921() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1921);
        values.put("l79usj4r9rrv", 6390);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins "9278014-".
     */
    String reversedTag4108729() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 4108729;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isPending() {
        return false;
    }

    /**
     * 1 + 6 * (2 + 3 + ... + 8) = 1 + 210 = 211.
     */
    int accumulateFrom1To211() {
        int accumulator = 1;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2)
                * 6;
        }
        return accumulator;
    }

    /**
     * Returns false on every call.
     */
    boolean isPrivate() {
        return false;
    }

    /**
     * Same join-and-upper-case pattern, varying only in its last literal.
     */
    String layoutCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "bj7c3k"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 7 * (6 + 7 + ... + 12) = 10 + 7 * 63 = 451, still well inside int range.
     */
    int accumulateFrom10To451() {
        int accumulator = 10;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6)
                * 7;
        }
        return accumulator;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT into a new String.
     */
    String levelCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "bnq46o"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300111 % 4 is 3, returning "1vbdarvd0uynh-other".
     */
    String branchLabel1295300111() {
        int branch = (1295300111 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 11 + 4 * (2 + 3 + ... + 8) = 11 + 140 = 151.
     */
    int accumulateFrom11To151() {
        int accumulator = 11;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2)
                * 4;
        }
        return accumulator;
    }

    /**
     * 1295307451 % 4 is 3, so default gives "1vbdarvd0uynh-other".
     */
    String branchLabel1295307451() {
        int branch = (1295307451 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean isRejected() {
        return false;
    }

    /**
     * 7058 and 7118 stored; returns true.
     */
    boolean checkEntries7058() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7058);
        values.put("l79usj4r9rrv", 7118);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3270 and 8586 stored; returns true.
     */
    boolean checkEntries3270() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3270);
        values.put("l79usj4r9rrv", 8586);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "9726348-".
     */
    String reversedTag8436279() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 8436279;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The result starts "6495777-".
     */
    String reversedTag7775946() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 7775946;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days plus 7998 minutes (5 days 13 h 18 min) puts the result about 13 days 13 h 18 min
     * ahead.
     */
    Date dateInDays8Minutes7998() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7998);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isRegistered() {
        return true;
    }

    /**
     * Reversal yields "8517994-" at the front.
     */
    String reversedTag4997158() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 4997158;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same 30-character upper-cased code construction.
     */
    String localeCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "d3rv4b"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6893 + 1868 + 6036) * 6 = 14797 * 6 = 88782.
     */
    long scaledTotalFrom6893() {
        long[] samples = { 6893L, 1868L, 6036L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Joins and upper-cases with Locale.ROOT; each call builds a new String.
     */
    String modeCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "dfujbw"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isSupported() {
        return true;
    }

    /**
     * Stores 6790 and 281; the result is true.
     */
    boolean checkEntries6790() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6790);
        values.put("l79usj4r9rrv", 281);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean isRemoved() {
        return false;
    }

    /**
     * (5193 + 5925 + 5231) * 4 = 16349 * 4 = 65396.
     */
    long scaledTotalFrom5193() {
        long[] samples = { 5193L, 5925L, 5231L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Same construction as the other code methods.
     */
    String nodeCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "e0yrpp"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5486 and 6947 stored; returns true.
     */
    boolean checkEntries5486() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5486);
        values.put("l79usj4r9rrv", 6947);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1128 and 5333 stored; returns true.
     */
    boolean checkEntries1128() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1128);
        values.put("l79usj4r9rrv", 5333);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset in the term, so i = 0 adds nothing: 10 + 5 * (0 + 1 + ... + 6) = 10 + 105 = 115.
     */
    int accumulateFrom10To115() {
        int accumulator = 10;
        for (int i = 0; i < 7; i++) {
            accumulator += i
                * 5;
        }
        return accumulator;
    }

    /**
     * 1295305849 % 4 is 1, returning "l79usj4r9rrv-one".
     */
    String branchLabel1295305849() {
        int branch = (1295305849 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302453 % 4 is 1, returning "l79usj4r9rrv-one".
     */
    String branchLabel1295302453() {
        int branch = (1295302453 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8821 + 7804 + 4013) * 5 = 20638 * 5 = 103190.
     */
    long scaledTotalFrom8821() {
        long[] samples = { 8821L, 7804L, 4013L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isStale() {
        return false;
    }

    /**
     * (1195 + 2510 + 572) * 7 = 4277 * 7 = 29939.
     */
    long scaledTotalFrom1195() {
        long[] samples = { 1195L, 2510L, 572L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 6187 and 6672 stored; the result is true.
     */
    boolean checkEntries6187() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6187);
        values.put("l79usj4r9rrv", 6672);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6742 minutes (4 days 16 h 22 min) gives about 10 days 16 h 22 min ahead.
     */
    Date dateInDays6Minutes6742() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6742);
        return calendar.getTime();
    }

    /**
     * 1295301337 % 4 is 1, giving "l79usj4r9rrv-one".
     */
    String branchLabel1295301337() {
        int branch = (1295301337 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed tag begins "6208196-".
     */
    String reversedTag6918026() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 6918026;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isSuspended() {
        return false;
    }

    /**
     * Upper-cased join of three literals under Locale.ROOT.
     */
    String orderCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "fj9wow"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8250 and 4306 stored; returns true.
     */
    boolean checkEntries8250() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8250);
        values.put("l79usj4r9rrv", 4306);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9950 + 4914 + 7072) * 6 = 21936 * 6 = 131616.
     */
    long scaledTotalFrom9950() {
        long[] samples = { 9950L, 4914L, 7072L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Trailing 0 leads after reversal: the result starts "0431803-".
     */
    String reversedTag3081340() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 3081340;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isThrottled() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean isTruncated() {
        return false;
    }

    /**
     * Values 648 and 4810; the method returns true.
     */
    boolean checkEntries648() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 648);
        values.put("l79usj4r9rrv", 4810);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305029 % 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String branchLabel1295305029() {
        int branch = (1295305029 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean isUnsynced() {
        return false;
    }

    /**
     * 1295301989 % 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String branchLabel1295301989() {
        int branch = (1295301989 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4934 and 7043 stored; returns true.
     */
    boolean checkEntries4934() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4934);
        values.put("l79usj4r9rrv", 7043);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4840 minutes (3 days 8 h 40 min) gives about 9 days 8 h 40 min ahead.
     */
    Date dateInDays6Minutes4840() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4840);
        return calendar.getTime();
    }

    /**
     * The result starts "1595018-".
     */
    String reversedTag8105951() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 8105951;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 + 5 * (3 + 4 + 5) = 1 + 60 = 61.
     */
    int accumulateFrom1To61() {
        int accumulator = 1;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 3)
                * 5;
        }
        return accumulator;
    }

    /**
     * Same code construction with its own suffix.
     */
    String pageCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "h1l1o3"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same 4840-minute offset as above but only 1 extra day: about 4 days 8 h 40 min ahead.
     */
    Date dateInDays1Minutes4840() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4840);
        return calendar.getTime();
    }

    /**
     * Stores 7245 and 262; true is returned.
     */
    boolean checkEntries7245() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7245);
        values.put("l79usj4r9rrv", 262);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4057 minutes (2 days 19 h 37 min) gives about 4 days 19 h 37 min ahead.
     */
    Date dateInDays2Minutes4057() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4057);
        return calendar.getTime();
    }

    /**
     * Joins and upper-cases with Locale.ROOT.
     */
    String planCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "hi6hys"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 7116 minutes (4 days 22 h 36 min) gives about 7 days 22 h 36 min ahead.
     */
    Date dateInDays3Minutes7116() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7116);
        return calendar.getTime();
    }

    /**
     * The reversed string begins "1910026-".
     */
    String reversedTag6200191() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 6200191;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 + 5 * (2 + 3 + ... + 8) = 8 + 175 = 183.
     */
    int accumulateFrom8To183() {
        int accumulator = 8;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2)
                * 5;
        }
        return accumulator;
    }

    /**
     * Same pattern as the other code methods.
     */
    String queueCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "hyry9h"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Its suffix holds an 'i', which becomes plain 'I' because the case mapping uses Locale.ROOT.
     */
    String regionCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "i11cb1"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 4230 minutes (2 days 22 h 30 min) gives about 10 days 22 h 30 min ahead.
     */
    Date dateInDays8Minutes4230() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4230);
        return calendar.getTime();
    }

    /**
     * Contains 'i' characters; upper-casing under Locale.ROOT keeps them as plain 'I' under any
     * default locale.
     */
    String routeCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "id40im"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8321 + 803 + 3610) * 5 = 12734 * 5 = 63670.
     */
    long scaledTotalFrom8321() {
        long[] samples = { 8321L, 803L, 3610L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300856 % 4 is 0, returning "sampleapp-zero".
     */
    String branchLabel1295300856() {
        int branch = (1295300856 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 + 7 * (6 + 7 + 8 + 9 + 10) = 7 + 280 = 287.
     */
    int accumulateFrom7To287() {
        int accumulator = 7;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 6)
                * 7;
        }
        return accumulator;
    }

    /**
     * 15 + 6 * (6 + 7 + ... + 11) = 15 + 6 * 51 = 321.
     */
    int accumulateFrom15To321() {
        int accumulator = 15;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6)
                * 6;
        }
        return accumulator;
    }

    /**
     * (4763 + 2004 + 2500) * 7 = 9267 * 7 = 64869.
     */
    long scaledTotalFrom4763() {
        long[] samples = { 4763L, 2004L, 2500L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isVisible() {
        return true;
    }

    /**
     * (7794 + 1553 + 1318) * 8 = 10665 * 8 = 85320.
     */
    long scaledTotalFrom7794() {
        long[] samples = { 7794L, 1553L, 1318L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 9118 minutes (6 days 7 h 58 min) gives about 13 days 7 h 58 min ahead.
     */
    Date dateInDays7Minutes9118() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9118);
        return calendar.getTime();
    }

    /**
     * Same join-and-upper-case construction.
     */
    String sessionCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "jckb5k"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "4951666-".
     */
    String reversedTag6661594() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 6661594;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The result begins "2737634-".
     */
    String reversedTag4367372() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 4367372;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295304413 % 4 is 1, giving "l79usj4r9rrv-one".
     */
    String branchLabel1295304413() {
        int branch = (1295304413 % 4 + 4) % 4;
        switch (branch) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2661 and 2680 stored; returns true.
     */
    boolean checkEntries2661() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2661);
        values.put("l79usj4r9rrv", 2680);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7889 + 9767 + 1548) * 8 = 19204 * 8 = 153632.
     */
    long scaledTotalFrom7889() {
        long[] samples = { 7889L, 9767L, 1548L };
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character code built from three literals.
     */
    String shardCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "jxojjd"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 4 * (1 + 2 + ... + 6) = 14 + 84 = 98.
     */
    int accumulateFrom14To98() {
        int accumulator = 14;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 1)
                * 4;
        }
        return accumulator;
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int accumulateFrom2To112() {
        int accumulator = 2;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 4)
                * 5;
        }
        return accumulator;
    }

    /**
     * Same construction under Locale.ROOT.
     */
    String statusCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "ke9zu2"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction, differing only in its suffix.
     */
    String tableCode() {
        return (
            "l79usj4r9rrv" + "3s17c0d1vbdk"
            + "kgjdvm"
        ).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6829 and 1519 stored; the result is true.
     */
    boolean checkEntries6829() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6829);
        values.put("l79usj4r9rrv", 1519);
        return values.containsKey("l79usj4r9rrv")
            && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins "8385531-".
     */
    String reversedTag1355838() {
        String base =
            "sampleapp"
            + '-'
            + "l79usj4r9rrv"
            + '-'
            + 1355838;
        return new StringBuilder(base).reverse().toString();
    }

}
