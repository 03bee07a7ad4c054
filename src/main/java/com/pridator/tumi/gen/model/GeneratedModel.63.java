/*
 * Keeps one mutable flag, `enabled`, which `toggle` flips; every other method is argument-free and
 * builds its result from literals in its own body. Those methods produce boolean answers, lookups
 * in small two-entry maps, reversed and upper-cased strings, lane names picked by a remainder of
 * 4, dates offset from the current clock, and integer sums. No method calls another, and none of
 * them reads `enabled`, so they can be called in any order and any number of times. Apart from
 * `toggle`, only the date methods give different results from one call to the next, because they
 * read the clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries its own `enabled` flag and nothing is static, so two instances toggle
 * independently of each other.
 */
public class GeneratedModel {

    /**
     * Fixed per-instance text set once at construction; being final, it cannot be reassigned after
     * the object is built.
     */
    private final String label =
        "tuoxiangtumi-l79usj4r9rrv-qmerp5";

    /**
     * Fixed per-instance integer set once at construction; the lane methods below use literal
     * numbers within a few thousand of this value rather than reading the field.
     */
    private final int seed =
        1295302957;

    /**
     * Starts as false, Java's default for an uninstance-initialised boolean field; only `toggle`
     * changes it.
     */
    private boolean enabled;

    /**
     * Inverts the flag and reports the new state, so on a fresh instance the first call returns
     * true, the second false, the third true again. The result therefore depends on how many times
     * it was called before.
     */
    public boolean toggle() {
        // Reading and writing happen as two separate steps with no locking, so the flip is not
        // atomic when several threads share one instance.
        enabled = !enabled;
        return enabled;
    }

    /**
     * Gives a fixed true; it does not look at `enabled`, so toggling has no effect on it.
     */
    boolean canMerge() {
        return true;
    }

    /**
     * Gives a fixed false regardless of `enabled`.
     */
    boolean canBind() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on every call and checks it. Both keys were just inserted and
     * the stored value 7319 is non-negative, so every call returns true.
     */
    boolean hasEntries7319() {
        // `LinkedHashMap` keeps insertion order, though only key lookups are made here, so the
        // order plays no part in the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7319);
        map.put("l79usj4r9rrv", 914);
        // The second key was put on the line above, so `containsKey` succeeds. The `get` then
        // returns a non-null `Integer` that unboxes without a `NullPointerException`, and 7319 >=
        // 0 holds.
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true, independent of the toggle flag.
     */
    boolean canResolve() {
        return true;
    }

    /**
     * Fixed false; it reports no state, only a constant.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * Same two-key check as the other `hasEntries` methods, with 1048 stored under the first key;
     * 1048 >= 0, so it returns true.
     */
    boolean hasEntries1048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1048);
        map.put("l79usj4r9rrv", 3960);
        // The `&&` short-circuits: were the key absent, `get` would not run. Here both keys are
        // present, so both sides are evaluated.
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1479 and 4821. Only the first value is compared, so 1479 >= 0 makes the result true.
     */
    boolean hasEntries1479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1479);
        map.put("l79usj4r9rrv", 4821);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6825 under the first key; the value checked is 6825, which is not negative, so the
     * result is true.
     */
    boolean hasEntries6825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6825);
        map.put("l79usj4r9rrv", 1666);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5733. That value passes the non-negative test, and the second key is
     * present, so the result is true.
     */
    boolean hasEntries5733() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5733);
        map.put("l79usj4r9rrv", 3555);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false; none of the dispatch-related predicates read shared state.
     */
    boolean isDispatchOpen() {
        return false;
    }

    /**
     * With 451 under the first key, the comparison 451 >= 0 is true. The second value, 4494, is
     * stored but never compared.
     */
    boolean hasEntries451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 451);
        map.put("l79usj4r9rrv", 4494);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3664 is the compared value, and 59 under the second key only matters for the
     * `containsKey` test.
     */
    boolean hasEntries3664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3664);
        map.put("l79usj4r9rrv", 59);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 7474 against zero after confirming the second key exists; both hold, so it returns
     * true.
     */
    boolean hasEntries7474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7474);
        map.put("l79usj4r9rrv", 3317);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result is true, since 7990 is non-negative and the second key was inserted just before the
     * test.
     */
    boolean hasEntries7990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7990);
        map.put("l79usj4r9rrv", 3702);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 9805 and 1578. Only 9805 is checked against zero, so the result is true.
     */
    boolean hasEntries9805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9805);
        map.put("l79usj4r9rrv", 1578);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false, unaffected by `toggle`.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * The 2074 stored first is the only value tested; it is non-negative, so the result is true.
     */
    boolean hasEntries2074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2074);
        map.put("l79usj4r9rrv", 4943);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * A new map holds 9106 and 2493. Since 9106 >= 0 and the second key exists, the result is
     * true.
     */
    boolean hasEntries9106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9106);
        map.put("l79usj4r9rrv", 2493);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8155 passes the non-negative test. The larger second value, 9070, is never
     * compared.
     */
    boolean hasEntries8155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8155);
        map.put("l79usj4r9rrv", 9070);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean canGuard() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Tests 7265 against zero and the presence of the second key; both succeed, so the result is
     * true.
     */
    boolean hasEntries7265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7265);
        map.put("l79usj4r9rrv", 6319);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true; it does not depend on any of the dispatch state predicates around it.
     */
    boolean canDispatch() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Fixed false. In particular it does not mirror the `enabled` field that `toggle` changes.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Stores 297 under the first key. 297 >= 0, so the method returns true.
     */
    boolean hasEntries297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 297);
        map.put("l79usj4r9rrv", 3381);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value compared is 5173, which is non-negative, giving true.
     */
    boolean hasEntries5173() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5173);
        map.put("l79usj4r9rrv", 3111);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7510 under the first key and the second key present, the result is true.
     */
    boolean hasEntries7510() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7510);
        map.put("l79usj4r9rrv", 5508);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Even the small value 76 passes the `>= 0` test, so the result is true. Only a negative
     * literal under the first key would change the outcome.
     */
    boolean hasEntries76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 76);
        map.put("l79usj4r9rrv", 1289);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Compares 7291 with zero, so the result is true. The map is built anew and discarded on each
     * call.
     */
    boolean hasEntries7291() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7291);
        map.put("l79usj4r9rrv", 3594);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6943 is non-negative and the second key exists, so the result is true.
     */
    boolean hasEntries6943() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6943);
        map.put("l79usj4r9rrv", 3427);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on 1737 >= 0. The second value, 5298, plays no part beyond its key being
     * present.
     */
    boolean hasEntries1737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1737);
        map.put("l79usj4r9rrv", 5298);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Checks 5372 against zero; the result is true.
     */
    boolean hasEntries5372() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5372);
        map.put("l79usj4r9rrv", 1334);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3565 is the tested value; it passes, so the result is true.
     */
    boolean hasEntries3565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3565);
        map.put("l79usj4r9rrv", 9547);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 2429 >= 0 and the second key was inserted.
     */
    boolean hasEntries2429() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2429);
        map.put("l79usj4r9rrv", 9763);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true, while `isDispatchEnabled` below gives false; the two are independent constants.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * The stored 2550 is non-negative, so the result is true.
     */
    boolean hasEntries2550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2550);
        map.put("l79usj4r9rrv", 2273);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 9996 with zero; since that holds and the second key is present, the result is true.
     */
    boolean hasEntries9996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9996);
        map.put("l79usj4r9rrv", 1953);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1058 >= 0. The 4044 under the second key is not compared.
     */
    boolean hasEntries1058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1058);
        map.put("l79usj4r9rrv", 4044);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Fixed true, while `isResolvePending` and `isResolveActive` are fixed false; callers get no
     * consistency between them beyond these constants.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * 1704 passes the non-negative check, so the result is true.
     */
    boolean hasEntries1704() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1704);
        map.put("l79usj4r9rrv", 9139);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8183 and 1398 and returns true, because 8183 >= 0.
     */
    boolean hasEntries8183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8183);
        map.put("l79usj4r9rrv", 1398);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result is true since 9709 is non-negative and the second key exists.
     */
    boolean hasEntries9709() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9709);
        map.put("l79usj4r9rrv", 3648);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isGuardDone() {
        return false;
    }

    /**
     * Checks 3842 >= 0, which holds, so the result is true. The second value, 383, is only stored.
     */
    boolean hasEntries3842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3842);
        map.put("l79usj4r9rrv", 383);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Returns true on 1203 >= 0.
     */
    boolean hasEntries1203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1203);
        map.put("l79usj4r9rrv", 9128);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isGuardOpen() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * Compares 1073 against zero; the result is true.
     */
    boolean hasEntries1073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1073);
        map.put("l79usj4r9rrv", 2119);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8334 is non-negative, so the method returns true.
     */
    boolean hasEntries8334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8334);
        map.put("l79usj4r9rrv", 4116);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true, although `isGuardActive`, `isGuardSet` and `isGuardArmed` return false.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * Fixed true.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean isGuardSet() {
        return false;
    }

    /**
     * Returns true because 5111 >= 0 and the second key is in the map.
     */
    boolean hasEntries5111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5111);
        map.put("l79usj4r9rrv", 3196);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean isGuardArmed() {
        return false;
    }

    /**
     * Tests 8515 against zero; it passes, so the result is true.
     */
    boolean hasEntries8515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8515);
        map.put("l79usj4r9rrv", 6777);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * 7225 is non-negative, giving true.
     */
    boolean hasEntries7225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7225);
        map.put("l79usj4r9rrv", 1964);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 1024 with zero and confirms the second key, so the result is true.
     */
    boolean hasEntries1024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1024);
        map.put("l79usj4r9rrv", 1523);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Returns true, since 5660 >= 0.
     */
    boolean hasEntries5660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5660);
        map.put("l79usj4r9rrv", 3010);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchDone() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * The first value, 6013, passes the non-negative test, so the result is true.
     */
    boolean hasEntries6013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6013);
        map.put("l79usj4r9rrv", 9656);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two fixed segments and a number with hyphens, then reverses the whole character
     * sequence. The result therefore starts with the number's digits backwards, "78408", followed
     * by a hyphen, the second segment reversed, another hyphen and the first segment reversed.
     */
    String reversedTag80487() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(80487)
            .reverse()
            .toString();
    }

    /**
     * Same join-then-reverse scheme; the reversed number 770125 leads as "521077".
     */
    String reversedTag770125() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(770125)
            .reverse()
            .toString();
    }

    /**
     * The number 8710788 ends up first, reversed as "8870178".
     */
    String reversedTag8710788() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8710788)
            .reverse()
            .toString();
    }

    /**
     * Reversing 1190302 gives the leading "2030911". The text is rebuilt on every call, because
     * nothing is cached.
     */
    String reversedTag1190302() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1190302)
            .reverse()
            .toString();
    }

    /**
     * The result begins "4725828", the digits of 8285274 in reverse, then the reversed segments.
     */
    String reversedTag8285274() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8285274)
            .reverse()
            .toString();
    }

    /**
     * Picks one of four fixed names from the remainder of the literal divided by 4. Here
     * 1295298878 ends in 78, and 78 mod 4 is 2, so the third branch is taken on every call.
     */
    String laneName1295298878() {
        // `floorMod` keeps the remainder in 0 to 3 even for a negative dividend, where `%` could
        // give a negative lane that none of the first three tests would match. For this positive
        // literal both operators agree.
        int lane = Math.floorMod(1295298878, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300041 ends in 41, and 41 mod 4 is 1, so the second name is returned.
     */
    String laneName1295300041() {
        int lane = Math.floorMod(1295300041, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with `Locale.ROOT`, so the mapping of letters such as 'i' does
     * not change under a Turkish or other default locale.
     */
    String resolvedCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdsfcou"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 00, so the remainder by 4 is 0 and the first name is returned.
     */
    String laneName1295303300() {
        int lane = Math.floorMod(1295303300, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307562 gives remainder 2, since 62 mod 4 is 2, selecting the third name.
     */
    String laneName1295307562() {
        int lane = Math.floorMod(1295307562, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 is 1, so 1295301977 maps to the second name.
     */
    String laneName1295301977() {
        int lane = Math.floorMod(1295301977, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing of a fixed literal; a new `String` is produced on each
     * call.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkervnbs"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "6761438", the digits of 8341676 backwards.
     */
    String reversedTag8341676() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8341676)
            .reverse()
            .toString();
    }

    /**
     * 4275510 reversed gives "0155724". The zero is now a leading character, and because this is
     * text it is kept rather than dropped as it would be in a number.
     */
    String reversedTag4275510() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4275510)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a fixed literal under `Locale.ROOT`.
     */
    String mergedCode() {
        return "l79usj4r9rrv3s17c0d1vbdkal0wls"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 is 1, so the second name is chosen.
     */
    String laneName1295303449() {
        int lane = Math.floorMod(1295303449, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302704 ends in 04, which divides by 4, so the first name is returned.
     */
    String laneName1295302704() {
        int lane = Math.floorMod(1295302704, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Produces the tag with "3092474" leading, from 4742903 reversed.
     */
    String reversedTag4742903() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4742903)
            .reverse()
            .toString();
    }

    /**
     * The six-digit 547863 reverses to "368745" at the front of the result.
     */
    String reversedTag547863() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(547863)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`; the output depends on no state.
     */
    String resolvedKey() {
        return "l79usj4r9rrv3s17c0d1vbdkhnz572"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal; every call returns an equal string.
     */
    String resolvedToken() {
        return "l79usj4r9rrv3s17c0d1vbdki01ten"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Same scheme: constant text upper-cased independently of the default locale.
     */
    String resolvedTag() {
        return "l79usj4r9rrv3s17c0d1vbdkiiwnqw"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, so 1295305364 yields the first name.
     */
    String laneName1295305364() {
        int lane = Math.floorMod(1295305364, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkipotvk"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2093398 appears first, reversed as "8933902".
     */
    String reversedTag2093398() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2093398)
            .reverse()
            .toString();
    }

    /**
     * 1295303182 ends in 82, and 82 mod 4 is 2, so the third name is returned.
     */
    String laneName1295303182() {
        int lane = Math.floorMod(1295303182, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with "4234496", the reverse of 6944324.
     */
    String reversedTag6944324() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6944324)
            .reverse()
            .toString();
    }

    /**
     * 91 mod 4 is 3, so neither of the first three tests matches and the else branch's name is
     * returned.
     */
    String laneName1295307291() {
        int lane = Math.floorMod(1295307291, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with `Locale.ROOT`.
     */
    String boundCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkht90s"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so this lane also falls through to the else branch.
     */
    String laneName1295308351() {
        int lane = Math.floorMod(1295308351, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant literal, upper-cased without regard to the default locale.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl0o3d1"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed upper-casing; equal results on every call.
     */
    String resolvedName() {
        return "l79usj4r9rrv3s17c0d1vbdkl2xhel"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant under `Locale.ROOT`.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkljixpa"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased; the result has no dependence on instance state.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdklo1pse"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 9854707 reversed, "7074589", leads the result.
     */
    String reversedTag9854707() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9854707)
            .reverse()
            .toString();
    }

    /**
     * The tag opens with "6173264", from 4623716.
     */
    String reversedTag4623716() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4623716)
            .reverse()
            .toString();
    }

    /**
     * Reversing 8749888 gives the leading "8889478".
     */
    String reversedTag8749888() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8749888)
            .reverse()
            .toString();
    }

    /**
     * Starts with "5197296", the digits of 6927915 backwards.
     */
    String reversedTag6927915() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6927915)
            .reverse()
            .toString();
    }

    /**
     * 58 mod 4 is 2, so the third name is returned.
     */
    String laneName1295305158() {
        int lane = Math.floorMod(1295305158, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant literal under `Locale.ROOT`.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdko5t5ej"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, locale-independent upper-casing.
     */
    String mergedKey() {
        return "l79usj4r9rrv3s17c0d1vbdkau2gs0"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Same constant upper-casing as the other code and key methods.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkomelp8"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-cased form of a fixed literal.
     */
    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdkow7vv9"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 9160769 reads the same from either end except in the middle, and becomes "9670619" at the
     * front.
     */
    String reversedTag9160769() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9160769)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String resolvedLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkpf2q7i"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 is 0, so the first name is returned.
     */
    String laneName1295302912() {
        int lane = Math.floorMod(1295302912, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 mod 4 is 2, selecting the third name.
     */
    String laneName1295302942() {
        int lane = Math.floorMod(1295302942, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305308 ends in 08, a multiple of 4, so the first name is returned.
     */
    String laneName1295305308() {
        int lane = Math.floorMod(1295305308, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "7892205", from 5022987 reversed.
     */
    String reversedTag5022987() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5022987)
            .reverse()
            .toString();
    }

    /**
     * 22 mod 4 is 2, so the third name.
     */
    String laneName1295307422() {
        int lane = Math.floorMod(1295307422, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant literal upper-cased under `Locale.ROOT`.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkqj1sxk"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 1075538 reverses to "8355701" at the start of the tag.
     */
    String reversedTag1075538() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1075538)
            .reverse()
            .toString();
    }

    /**
     * Leading digits are "9630623", the reverse of 3260369.
     */
    String reversedTag3260369() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3260369)
            .reverse()
            .toString();
    }

    /**
     * 51 mod 4 is 3, so the else branch supplies the name.
     */
    String laneName1295302951() {
        int lane = Math.floorMod(1295302951, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tag starts with "7711569", from 9651177.
     */
    String reversedTag9651177() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9651177)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String resolvedMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkrdzbhe"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 is 2, so the third name is returned.
     */
    String laneName1295299866() {
        int lane = Math.floorMod(1295299866, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 mod 4 is 1, selecting the second name.
     */
    String laneName1295303161() {
        int lane = Math.floorMod(1295303161, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant literal under `Locale.ROOT`.
     */
    String mergedToken() {
        return "l79usj4r9rrv3s17c0d1vbdkrwu5tn"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 9769720 becomes "0279679" at the front, where its trailing zero now leads.
     */
    String reversedTag9769720() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9769720)
            .reverse()
            .toString();
    }

    /**
     * 29 mod 4 is 1, so the second name is returned.
     */
    String laneName1295298829() {
        int lane = Math.floorMod(1295298829, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 is 2, giving the third name.
     */
    String laneName1295301514() {
        int lane = Math.floorMod(1295301514, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with "8686353", the reverse of 3536868.
     */
    String reversedTag3536868() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3536868)
            .reverse()
            .toString();
    }

    /**
     * 8900079 reversed is "9700098", which opens the result.
     */
    String reversedTag8900079() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8900079)
            .reverse()
            .toString();
    }

    /**
     * 44 mod 4 is 0, so the first name.
     */
    String laneName1295304544() {
        int lane = Math.floorMod(1295304544, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant literal upper-cased with `Locale.ROOT`.
     */
    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdku2ix87"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so the else branch is taken.
     */
    String laneName1295302143() {
        int lane = Math.floorMod(1295302143, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 is 0, returning the first name.
     */
    String laneName1295299748() {
        int lane = Math.floorMod(1295299748, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303808 ends in 08, a multiple of 4, so the first name.
     */
    String laneName1295303808() {
        int lane = Math.floorMod(1295303808, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String boundKey() {
        return "l79usj4r9rrv3s17c0d1vbdkv1z7v5"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The tag opens with "2869071", from 1709682.
     */
    String reversedTag1709682() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1709682)
            .reverse()
            .toString();
    }

    /**
     * Locale-independent upper-casing of constant text.
     */
    String guardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkve1w2q"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`.
     */
    String mergedTag() {
        return "l79usj4r9rrv3s17c0d1vbdkvgba4a"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 is 0, so the first name is returned.
     */
    String laneName1295306524() {
        int lane = Math.floorMod(1295306524, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant literal, upper-cased with the root locale.
     */
    String guardTitle() {
        return "l79usj4r9rrv3s17c0d1vbdkw1fii3"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the else-branch name.
     */
    String laneName1295300951() {
        int lane = Math.floorMod(1295300951, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal independently of the default locale.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkwymf3h"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 7594964 gives the leading "4694957".
     */
    String reversedTag7594964() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7594964)
            .reverse()
            .toString();
    }

    /**
     * 76 mod 4 is 0, returning the first name.
     */
    String laneName1295302876() {
        int lane = Math.floorMod(1295302876, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 is 2, so the third name.
     */
    String laneName1295299822() {
        int lane = Math.floorMod(1295299822, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with "3390077", the digits of 7700933 backwards.
     */
    String reversedTag7700933() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7700933)
            .reverse()
            .toString();
    }

    /**
     * Lower-cases with `Locale.ROOT` rather than upper-casing like its neighbours. The literal
     * holds only lower-case letters and digits, so the returned text equals the literal.
     */
    String lowerGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgoo2b"
            .toLowerCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 is 2, giving the third name.
     */
    String laneName1295307126() {
        int lane = Math.floorMod(1295307126, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 mod 4 is 1, giving the second name.
     */
    String laneName1295299861() {
        int lane = Math.floorMod(1295299861, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7082224 reversed, "4222807", leads the tag.
     */
    String reversedTag7082224() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7082224)
            .reverse()
            .toString();
    }

    /**
     * Result begins "3780136", from 6310873.
     */
    String reversedTag6310873() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6310873)
            .reverse()
            .toString();
    }

    /**
     * The reversed number "7559007" opens the result.
     */
    String reversedTag7009557() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7009557)
            .reverse()
            .toString();
    }

    /**
     * 42 mod 4 is 2, so the third name.
     */
    String laneName1295305242() {
        int lane = Math.floorMod(1295305242, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 is 1, so the second name.
     */
    String laneName1295305165() {
        int lane = Math.floorMod(1295305165, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six digits 555391 reverse to "193555" at the start.
     */
    String reversedTag555391() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(555391)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a constant literal with `Locale.ROOT`.
     */
    String mergedName() {
        return "l79usj4r9rrv3s17c0d1vbdk2w6pmw"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, returning the third name.
     */
    String laneName1295307490() {
        int lane = Math.floorMod(1295307490, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2602444 reversed is "4442062", which leads the tag.
     */
    String reversedTag2602444() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2602444)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String dispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdk3f1jz5"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The tag starts with "1805736", the reverse of 6375081.
     */
    String reversedTag6375081() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6375081)
            .reverse()
            .toString();
    }

    /**
     * 12 mod 4 is 0, so the first name.
     */
    String laneName1295298712() {
        int lane = Math.floorMod(1295298712, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leading digits "7995558" come from 8555997 reversed.
     */
    String reversedTag8555997() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8555997)
            .reverse()
            .toString();
    }

    /**
     * Opens with "5155924", from 4295515.
     */
    String reversedTag4295515() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4295515)
            .reverse()
            .toString();
    }

    /**
     * 90 mod 4 is 2, so the third name.
     */
    String laneName1295307690() {
        int lane = Math.floorMod(1295307690, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "6281395", the digits of 5931826 backwards.
     */
    String reversedTag5931826() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5931826)
            .reverse()
            .toString();
    }

    /**
     * 37 mod 4 is 1, returning the second name.
     */
    String laneName1295304737() {
        int lane = Math.floorMod(1295304737, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant literal under `Locale.ROOT`.
     */
    String boundToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6defvz"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of fixed text.
     */
    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk7oxeqi"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 is 1, so the second name.
     */
    String laneName1295303857() {
        int lane = Math.floorMod(1295303857, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4299730 reverses to "0379924", with the zero now first.
     */
    String reversedTag4299730() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4299730)
            .reverse()
            .toString();
    }

    /**
     * 24 mod 4 is 0, returning the first name.
     */
    String laneName1295302324() {
        int lane = Math.floorMod(1295302324, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, so the second name.
     */
    String laneName1295300697() {
        int lane = Math.floorMod(1295300697, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with "0692928", from 8292960.
     */
    String reversedTag8292960() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8292960)
            .reverse()
            .toString();
    }

    /**
     * 16 mod 4 is 0, so the first name is returned.
     */
    String laneName1295302516() {
        int lane = Math.floorMod(1295302516, 4);
        if (lane == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (lane == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (lane == 2) {
            return "3s17c0d1vbdk-two";
        }
        else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current moment moved forward by 5 calendar days and then 7638 minutes. 7638
     * minutes is 5 days 7 h 18 min, so the result is about 10 days 7 h 18 min from now.
     */
    Date dateIn5Days7638Minutes() {
        // `getInstance` starts from the current time in the default time zone and locale, so
        // results differ between calls and between machines.
        Calendar calendar = Calendar.getInstance();
        // The days are added before the minutes. Adding `DATE` keeps the local clock time across a
        // daylight-saving change, whereas the minutes that follow count elapsed time.
        calendar.add(Calendar.DATE, 5);
        // A minute count beyond 59 is carried into hours and days by `Calendar.add`, which is why
        // 7638 can be passed directly.
        calendar.add(Calendar.MINUTE, 7638);
        return calendar.getTime();
    }

    /**
     * 9080 minutes is 6 days 7 h 20 min, so together with the 5 days the result lies about 11 days
     * 7 h 20 min ahead.
     */
    Date dateIn5Days9080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9080);
        return calendar.getTime();
    }

    /**
     * 7314 minutes is 5 days 1 h 54 min; with 6 days the total offset is about 11 days 1 h 54 min.
     */
    Date dateIn6Days7314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7314);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2454 minutes (1 day 16 h 54 min) places the result about 9 days 16 h 54 min
     * ahead.
     */
    Date dateIn8Days2454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2454);
        return calendar.getTime();
    }

    /**
     * 8756 minutes is 6 days 1 h 56 min, so the total is about 7 days 1 h 56 min from now.
     */
    Date dateIn1Days8756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8756);
        return calendar.getTime();
    }

    /**
     * 8 days plus 96 minutes, that is 1 h 36 min, for about 8 days 1 h 36 min ahead.
     */
    Date dateIn8Days96Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 96);
        return calendar.getTime();
    }

    /**
     * 9710 minutes is 6 days 17 h 50 min; with 5 days the result is about 11 days 17 h 50 min
     * ahead.
     */
    Date dateIn5Days9710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9710);
        return calendar.getTime();
    }

    /**
     * 8556 minutes is 5 days 22 h 36 min, giving about 6 days 22 h 36 min in total.
     */
    Date dateIn1Days8556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8556);
        return calendar.getTime();
    }

    /**
     * 2024 minutes is 1 day 9 h 44 min, so the result is about 6 days 9 h 44 min ahead.
     */
    Date dateIn5Days2024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2024);
        return calendar.getTime();
    }

    /**
     * 8163 minutes is 5 days 16 h 3 min; with 2 days the offset is about 7 days 16 h 3 min.
     */
    Date dateIn2Days8163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8163);
        return calendar.getTime();
    }

    /**
     * 1466 minutes is one day and 26 minutes, so the total is about 4 days 26 min.
     */
    Date dateIn3Days1466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1466);
        return calendar.getTime();
    }

    /**
     * 1620 minutes is exactly 1 day 3 h, for about 7 days 3 h ahead.
     */
    Date dateIn6Days1620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1620);
        return calendar.getTime();
    }

    /**
     * 8138 minutes is 5 days 15 h 38 min, giving about 6 days 15 h 38 min.
     */
    Date dateIn1Days8138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8138);
        return calendar.getTime();
    }

    /**
     * 2550 minutes is 1 day 18 h 30 min, so the result is about 7 days 18 h 30 min ahead.
     */
    Date dateIn6Days2550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2550);
        return calendar.getTime();
    }

    /**
     * 3840 minutes is exactly 2 days 16 h; with 7 days that is about 9 days 16 h.
     */
    Date dateIn7Days3840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3840);
        return calendar.getTime();
    }

    /**
     * 7206 minutes is 5 days and 6 minutes, so the total is about 12 days 6 min.
     */
    Date dateIn7Days7206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7206);
        return calendar.getTime();
    }

    /**
     * 9340 minutes is 6 days 11 h 40 min, giving about 7 days 11 h 40 min ahead.
     */
    Date dateIn1Days9340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9340);
        return calendar.getTime();
    }

    /**
     * 9472 minutes is 6 days 13 h 52 min, for about 7 days 13 h 52 min.
     */
    Date dateIn1Days9472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9472);
        return calendar.getTime();
    }

    /**
     * 2338 minutes is 1 day 14 h 58 min, so the result is about 3 days 14 h 58 min ahead.
     */
    Date dateIn2Days2338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2338);
        return calendar.getTime();
    }

    /**
     * 8653 minutes is 6 days 13 min; with 3 days the offset is about 9 days 13 min.
     */
    Date dateIn3Days8653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8653);
        return calendar.getTime();
    }

    /**
     * 4016 minutes is 2 days 18 h 56 min, giving about 5 days 18 h 56 min.
     */
    Date dateIn3Days4016Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4016);
        return calendar.getTime();
    }

    /**
     * 1009 minutes is 16 h 49 min, so the result is about 5 days 16 h 49 min ahead.
     */
    Date dateIn5Days1009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1009);
        return calendar.getTime();
    }

    /**
     * 7057 minutes is 4 days 21 h 37 min; together with 5 days that is about 9 days 21 h 37 min.
     */
    Date dateIn5Days7057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7057);
        return calendar.getTime();
    }

    /**
     * 6484 minutes is 4 days 12 h 4 min, for about 5 days 12 h 4 min ahead.
     */
    Date dateIn1Days6484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6484);
        return calendar.getTime();
    }

    /**
     * 4376 minutes is 3 days 56 min, so with 6 days the result is about 9 days 56 min ahead.
     */
    Date dateIn6Days4376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4376);
        return calendar.getTime();
    }

    /**
     * 6418 minutes is 4 days 10 h 58 min, giving about 7 days 10 h 58 min.
     */
    Date dateIn3Days6418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6418);
        return calendar.getTime();
    }

    /**
     * 1537 minutes is 1 day 1 h 37 min, so the result is about 6 days 1 h 37 min ahead.
     */
    Date dateIn5Days1537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1537);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6638 minutes (4 days 14 h 38 min)
     * move the date.
     */
    Date dateIn0Days6638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6638);
        return calendar.getTime();
    }

    /**
     * 4 days plus 76 minutes, that is 1 h 16 min, gives about 4 days 1 h 16 min.
     */
    Date dateIn4Days76Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 76);
        return calendar.getTime();
    }

    /**
     * 7071 minutes is 4 days 21 h 51 min; with 8 days the offset is about 12 days 21 h 51 min.
     */
    Date dateIn8Days7071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7071);
        return calendar.getTime();
    }

    /**
     * With no days added, the 9867 minutes alone (6 days 20 h 27 min) set the offset.
     */
    Date dateIn0Days9867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9867);
        return calendar.getTime();
    }

    /**
     * 5116 minutes is 3 days 13 h 16 min, so the result is about 11 days 13 h 16 min ahead.
     */
    Date dateIn8Days5116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5116);
        return calendar.getTime();
    }

    /**
     * 2537 minutes is 1 day 18 h 17 min, giving about 2 days 18 h 17 min.
     */
    Date dateIn1Days2537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2537);
        return calendar.getTime();
    }

    /**
     * 7985 minutes is 5 days 13 h 5 min, for about 6 days 13 h 5 min ahead.
     */
    Date dateIn1Days7985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7985);
        return calendar.getTime();
    }

    /**
     * 80 minutes is 1 h 20 min, so the result is about 3 days 1 h 20 min ahead.
     */
    Date dateIn3Days80Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 80);
        return calendar.getTime();
    }

    /**
     * 158 minutes is 2 h 38 min, giving about 5 days 2 h 38 min.
     */
    Date dateIn5Days158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 158);
        return calendar.getTime();
    }

    /**
     * 5155 minutes is 3 days 13 h 55 min; with 6 days that is about 9 days 13 h 55 min.
     */
    Date dateIn6Days5155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5155);
        return calendar.getTime();
    }

    /**
     * 1542 minutes is 1 day 1 h 42 min, so the result is about 3 days 1 h 42 min ahead.
     */
    Date dateIn2Days1542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1542);
        return calendar.getTime();
    }

    /**
     * 3061 minutes is 2 days 3 h 1 min, for about 6 days 3 h 1 min.
     */
    Date dateIn4Days3061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3061);
        return calendar.getTime();
    }

    /**
     * 3851 minutes is 2 days 16 h 11 min, giving about 6 days 16 h 11 min.
     */
    Date dateIn4Days3851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3851);
        return calendar.getTime();
    }

    /**
     * Zero days, then 6103 minutes (4 days 5 h 43 min), so the result is about 4 days 5 h 43 min
     * ahead.
     */
    Date dateIn0Days6103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6103);
        return calendar.getTime();
    }

    /**
     * 4804 minutes is 3 days 8 h 4 min; with 8 days the offset is about 11 days 8 h 4 min.
     */
    Date dateIn8Days4804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4804);
        return calendar.getTime();
    }

    /**
     * 4763 minutes is 3 days 7 h 23 min, giving about 8 days 7 h 23 min.
     */
    Date dateIn5Days4763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4763);
        return calendar.getTime();
    }

    /**
     * 7151 minutes is 4 days 23 h 11 min, so the result is about 12 days 23 h 11 min ahead.
     */
    Date dateIn8Days7151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7151);
        return calendar.getTime();
    }

    /**
     * Zero days and 981 minutes, so the result is about 16 h 21 min from now, still possibly on a
     * later calendar day.
     */
    Date dateIn0Days981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 981);
        return calendar.getTime();
    }

    /**
     * 4730 minutes is 3 days 6 h 50 min, for about 4 days 6 h 50 min.
     */
    Date dateIn1Days4730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4730);
        return calendar.getTime();
    }

    /**
     * 9028 minutes is 6 days 6 h 28 min; with 6 days that is about 12 days 6 h 28 min.
     */
    Date dateIn6Days9028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9028);
        return calendar.getTime();
    }

    /**
     * 416 minutes is 6 h 56 min, giving about 1 day 6 h 56 min ahead.
     */
    Date dateIn1Days416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 416);
        return calendar.getTime();
    }

    /**
     * 7343 minutes is 5 days 2 h 23 min, so the result is about 11 days 2 h 23 min ahead.
     */
    Date dateIn6Days7343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7343);
        return calendar.getTime();
    }

    /**
     * Multiplies each of three fixed values by 4 and adds them: (4891 + 5702 + 3916) × 4 = 14509 ×
     * 4 = 58036.
     */
    long scaledSum4891By4() {
        // The values are `long` literals, so each product and the running sum are computed in
        // 64-bit arithmetic; these small inputs cannot overflow.
        long[] values = {4891L, 5702L, 3916L};
        long total = 0L;
        // The bound 3 matches the array length. A longer array would have its extra entries
        // ignored, and a shorter one would throw `ArrayIndexOutOfBoundsException`.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (2396 + 6374 + 3655) × 4 = 12425 × 4 = 49700.
     */
    long scaledSum2396By4() {
        long[] values = {2396L, 6374L, 3655L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (8041 + 9539 + 5880) × 5 = 23460 × 5 = 117300.
     */
    long scaledSum8041By5() {
        long[] values = {8041L, 9539L, 5880L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (9618 + 1168 + 1199) × 5 = 11985 × 5 = 59925.
     */
    long scaledSum9618By5() {
        long[] values = {9618L, 1168L, 1199L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (9581 + 6521 + 2547) × 4 = 18649 × 4 = 74596.
     */
    long scaledSum9581By4() {
        long[] values = {9581L, 6521L, 2547L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7860 + 2942 + 9407) × 4 = 20209 × 4 = 80836.
     */
    long scaledSum7860By4() {
        long[] values = {7860L, 2942L, 9407L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3230 + 8728 + 5099) × 5 = 17057 × 5 = 85285.
     */
    long scaledSum3230By5() {
        long[] values = {3230L, 8728L, 5099L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (5085 + 6127 + 5926) × 8 = 17138 × 8 = 137104.
     */
    long scaledSum5085By8() {
        long[] values = {5085L, 6127L, 5926L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (351 + 1751 + 1132) × 5 = 3234 × 5 = 16170.
     */
    long scaledSum351By5() {
        long[] values = {351L, 1751L, 1132L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7389 + 9898 + 9713) × 5 = 27000 × 5 = 135000.
     */
    long scaledSum7389By5() {
        long[] values = {7389L, 9898L, 9713L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (1513 + 4065 + 462) × 8 = 6040 × 8 = 48320.
     */
    long scaledSum1513By8() {
        long[] values = {1513L, 4065L, 462L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (2825 + 2195 + 526) × 5 = 5546 × 5 = 27730.
     */
    long scaledSum2825By5() {
        long[] values = {2825L, 2195L, 526L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (4038 + 6641 + 7633) × 8 = 18312 × 8 = 146496.
     */
    long scaledSum4038By8() {
        long[] values = {4038L, 6641L, 7633L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (1014 + 7263 + 5820) × 6 = 14097 × 6 = 84582.
     */
    long scaledSum1014By6() {
        long[] values = {1014L, 7263L, 5820L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (763 + 5312 + 6926) × 4 = 13001 × 4 = 52004.
     */
    long scaledSum763By4() {
        long[] values = {763L, 5312L, 6926L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7024 + 1971 + 5627) × 5 = 14622 × 5 = 73110.
     */
    long scaledSum7024By5() {
        long[] values = {7024L, 1971L, 5627L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (6054 + 4636 + 3442) × 8 = 14132 × 8 = 113056.
     */
    long scaledSum6054By8() {
        long[] values = {6054L, 4636L, 3442L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9540 + 1192 + 5866) × 4 = 16598 × 4 = 66392.
     */
    long scaledSum9540By4() {
        long[] values = {9540L, 1192L, 5866L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (110 + 4919 + 2269) × 5 = 7298 × 5 = 36490.
     */
    long scaledSum110By5() {
        long[] values = {110L, 4919L, 2269L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3765 + 2241 + 4693) × 7 = 10699 × 7 = 74893.
     */
    long scaledSum3765By7() {
        long[] values = {3765L, 2241L, 4693L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (1752 + 3673 + 3957) × 7 = 9382 × 7 = 65674.
     */
    long scaledSum1752By7() {
        long[] values = {1752L, 3673L, 3957L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (5745 + 3202 + 5631) × 4 = 14578 × 4 = 58312.
     */
    long scaledSum5745By4() {
        long[] values = {5745L, 3202L, 5631L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3724 + 4022 + 5177) × 5 = 12923 × 5 = 64615.
     */
    long scaledSum3724By5() {
        long[] values = {3724L, 4022L, 5177L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7935 + 2992 + 9902) × 6 = 20829 × 6 = 124974.
     */
    long scaledSum7935By6() {
        long[] values = {7935L, 2992L, 9902L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (6121 + 6958 + 7892) × 5 = 20971 × 5 = 104855.
     */
    long scaledSum6121By5() {
        long[] values = {6121L, 6958L, 7892L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7024 + 1983 + 4892) × 4 = 13899 × 4 = 55596.
     */
    long scaledSum7024By4() {
        long[] values = {7024L, 1983L, 4892L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7029 + 6039 + 2930) × 6 = 15998 × 6 = 95988.
     */
    long scaledSum7029By6() {
        long[] values = {7029L, 6039L, 2930L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (8691 + 5564 + 9123) × 8 = 23378 × 8 = 187024.
     */
    long scaledSum8691By8() {
        long[] values = {8691L, 5564L, 9123L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (1857 + 2007 + 957) × 5 = 4821 × 5 = 24105.
     */
    long scaledSum1857By5() {
        long[] values = {1857L, 2007L, 957L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (4896 + 605 + 9873) × 4 = 15374 × 4 = 61496.
     */
    long scaledSum4896By4() {
        long[] values = {4896L, 605L, 9873L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3815 + 6485 + 5252) × 4 = 15552 × 4 = 62208.
     */
    long scaledSum3815By4() {
        long[] values = {3815L, 6485L, 5252L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (1901 + 4832 + 8638) × 4 = 15371 × 4 = 61484.
     */
    long scaledSum1901By4() {
        long[] values = {1901L, 4832L, 8638L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (6481 + 827 + 4554) × 5 = 11862 × 5 = 59310.
     */
    long scaledSum6481By5() {
        long[] values = {6481L, 827L, 4554L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3107 + 6654 + 5159) × 5 = 14920 × 5 = 74600.
     */
    long scaledSum3107By5() {
        long[] values = {3107L, 6654L, 5159L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7720 + 4992 + 8087) × 5 = 20799 × 5 = 103995.
     */
    long scaledSum7720By5() {
        long[] values = {7720L, 4992L, 8087L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3788 + 5094 + 7847) × 4 = 16729 × 4 = 66916.
     */
    long scaledSum3788By4() {
        long[] values = {3788L, 5094L, 7847L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (5446 + 3492 + 2654) × 4 = 11592 × 4 = 46368.
     */
    long scaledSum5446By4() {
        long[] values = {5446L, 3492L, 2654L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7984 + 9672 + 2109) × 4 = 19765 × 4 = 79060.
     */
    long scaledSum7984By4() {
        long[] values = {7984L, 9672L, 2109L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9502 + 1563 + 2658) × 6 = 13723 × 6 = 82338.
     */
    long scaledSum9502By6() {
        long[] values = {9502L, 1563L, 2658L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (3271 + 7322 + 8749) × 8 = 19342 × 8 = 154736.
     */
    long scaledSum3271By8() {
        long[] values = {3271L, 7322L, 8749L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (8843 + 383 + 8170) × 5 = 17396 × 5 = 86980.
     */
    long scaledSum8843By5() {
        long[] values = {8843L, 383L, 8170L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds step × 5 for steps 0 to 6. The steps sum to 21, so the result is 14 +
     * 105 = 119.
     */
    int loopSum14Over7By5() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            // The first pass adds 0, because the for-loop tests and uses step before incrementing
            // it.
            total += step * 5;
        }
        return total;
    }

    /**
     * Adds (step + 3) × 7 for steps 0 to 5, so the factors run from 3 to 8 and total 33: 9 + 231 =
     * 240.
     */
    int loopSum9Over6By7() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Factors run from 5 to 11, totalling 56, so the result is 9 + 56 × 4 = 233.
     */
    int loopSum9Over7By4() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Factors 3 to 7 total 25, giving 8 + 25 × 7 = 183.
     */
    int loopSum8Over5By7() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Factors 4 to 7 total 22, giving 13 + 22 × 6 = 145.
     */
    int loopSum13Over4By6() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Factors 3 to 8 total 33, giving 6 + 33 × 6 = 204.
     */
    int loopSum6Over6By6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Factors 6 to 10 total 40, giving 6 + 40 × 7 = 286.
     */
    int loopSum6Over5By7() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * A while loop that increments before adding, so it adds step × 4 for steps 1 to 7 rather than
     * 0 to 6: 6 + 28 × 4 = 118.
     */
    int loopSum6Over7By4() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            // Moving this increment after the addition would shift the range to 0 to 6 and lower
            // the result by 28 to 90.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Factors 4 to 6 total 15, giving 9 + 15 × 7 = 114.
     */
    int loopSum9Over3By7() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Factors 3 to 8 total 33, giving 14 + 33 × 5 = 179.
     */
    int loopSum14Over6By5() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Factors 3 to 6 total 18, giving 5 + 18 × 6 = 113.
     */
    int loopSum5Over4By6() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Factors 6 to 8 total 21, giving 15 + 21 × 7 = 162.
     */
    int loopSum15Over3By7() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Factors 3 to 5 total 12, giving 12 + 12 × 6 = 84.
     */
    int loopSum12Over3By6() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Factors 2 to 8 total 35, giving 16 + 35 × 4 = 156.
     */
    int loopSum16Over7By4() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Factors 6 to 12 total 63, giving 11 + 63 × 6 = 389.
     */
    int loopSum11Over7By6() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Factors 6 to 9 total 30, giving 15 + 30 × 5 = 165.
     */
    int loopSum15Over4By5() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Factors 4 to 6 total 15, giving 12 + 15 × 5 = 87.
     */
    int loopSum12Over3By5() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The increment-first while loop adds step × 5 for steps 1 to 4, which total 10: 3 + 50 = 53.
     */
    int loopSum3Over4By5() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Factors 6 to 10 total 40, giving 3 + 40 × 6 = 243.
     */
    int loopSum3Over5By6() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Increment-first loop over steps 1 to 7, which total 28: 4 + 28 × 5 = 144.
     */
    int loopSum4Over7By5() {
        int total = 4;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Factors 3 to 8 total 33, giving 14 + 33 × 6 = 212.
     */
    int loopSum14Over6By6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Factors 4 to 8 total 30, giving 7 + 30 × 4 = 127.
     */
    int loopSum7Over5By4() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Steps 0 to 3 are used unshifted and total 6, so the result is 1 + 6 × 4 = 25.
     */
    int loopSum1Over4By4() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Steps 0 to 2 total 3, so the result is 12 + 3 × 4 = 24.
     */
    int loopSum12Over3By4() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

}
