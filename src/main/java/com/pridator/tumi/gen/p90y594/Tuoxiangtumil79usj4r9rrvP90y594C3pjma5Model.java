/*
 * Holds one toggle flag and a large set of parameterless methods, each returning a value built
 * from fixed numbers and literals: dates offset from the current time, weighted sums, labels
 * picked by a remainder, accumulated counts, formatted strings and boolean results. The only
 * mutable state is a single boolean flag. Only the public toggle method reads or writes it, and
 * the other methods do not touch it. No method calls another, so no call order is required. Apart
 * from the date methods, which read the clock, and the toggle, which alternates, each method
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.p90y594;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so the default no-argument one creates an instance whose flag
 * starts false; separate instances keep separate flags and share nothing.
 */
public class Tuoxiangtumil79usj4r9rrvP90y594C3pjma5Model {
    /**
     * Starts false, the default for a boolean field, and changes only through the toggle below, so
     * after n toggles it is true exactly when n is odd.
     */
    private boolean tuoxiangtumil79usj4r9rrvv3jjjpEnabled;
    private final int tuoxiangtumil79usj4r9rrvpna7sbSeed = 1295302358;
    private final String tuoxiangtumil79usj4r9rrvnrl088Label = "tuoxiangtumi-l79usj4r9rrv-fdbqft";

    /**
     * Flips the flag and returns the new value: the first call on a fresh instance returns true,
     * the second false, the third true again.
     */
    public boolean tuoxiangtumil79usj4r9rrvuqe3akToggle() {
        tuoxiangtumil79usj4r9rrvv3jjjpEnabled = !tuoxiangtumil79usj4r9rrvv3jjjpEnabled;
        return tuoxiangtumil79usj4r9rrvv3jjjpEnabled;
    }

    /**
     * Returns now plus 8 days plus 8624 minutes; 8624 minutes is 143 hours 44 minutes, or 5 days
     * 23 hours 44 minutes, so the result lies about 13 days 23 hours 44 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM1b2p5gGuard() {
        // A fresh Calendar on each call reads the current time in the default time zone and
        // locale, so two calls return different instants and the date methods share no calendar.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this adds whole days and carries overflow into month and
        // year; adding 8 on the 28th of a 30-day month lands on the 6th of the next month.
        calendar.add(5, 8);
        // Field 12 is Calendar.MINUTE; add carries the excess into hours and days instead of
        // leaving a minute value above 59. For a GregorianCalendar, days keep the local time of
        // day while minutes move by elapsed time, so across a daylight-saving change the result
        // can differ by an hour from now plus the summed duration.
        calendar.add(12, 8624);
        // getTime builds the Date from the calendar's millisecond value after both additions, so
        // both steps must come before this line.
        return calendar.getTime();
    }

    /**
     * 802 minutes is 13 hours 22 minutes, so with the 4 days added first the result is 4 days 13
     * hours 22 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM1txjhpGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 802);
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the date as is, so only the 3251 minutes move the result: 54 hours
     * 11 minutes, or 2 days 6 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM2aizseDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3251);
        return calendar.getTime();
    }

    /**
     * 7858 minutes is 130 hours 58 minutes, or 5 days 10 hours 58 minutes, giving 13 days 10 hours
     * 58 minutes ahead with the 8 days.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM2csdtyMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7858);
        return calendar.getTime();
    }

    /**
     * 775 minutes is 12 hours 55 minutes, so the result is 5 days 12 hours 55 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM4u8duGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 775);
        return calendar.getTime();
    }

    /**
     * 5840 minutes is 97 hours 20 minutes, or 4 days 1 hour 20 minutes, so with 5 days the offset
     * is 9 days 1 hour 20 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM54d3m4Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5840);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1145 minutes, which is 19 hours 5 minutes, gives 7 days 19 hours 5 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM5b59qsDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 1145);
        return calendar.getTime();
    }

    /**
     * 2923 minutes is 48 hours 43 minutes, exactly two days plus 43 minutes, so with 1 day the
     * result is 3 days 43 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM5kyjwtMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2923);
        return calendar.getTime();
    }

    /**
     * 4749 minutes is 79 hours 9 minutes, or 3 days 7 hours 9 minutes, giving 8 days 7 hours 9
     * minutes ahead with 5 days.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jM84zdkiGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4749);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMbmeiiGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3902);
        return calendar.getTime();
    }

    /**
     * 8573 minutes is 142 hours 53 minutes, or 5 days 22 hours 53 minutes, so with 3 days the
     * offset is 8 days 22 hours 53 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMc2sk4aResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8573);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMd4i8ssResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9425);
        return calendar.getTime();
    }

    /**
     * 9381 minutes is 156 hours 21 minutes, or 6 days 12 hours 21 minutes; with the 8 days this is
     * the largest offset among these methods, 14 days 12 hours 21 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMeialovDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9381);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMgjgl0bDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 6785);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMgxsn9gDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5260);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMhzibxyMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 1853);
        return calendar.getTime();
    }

    /**
     * 9228 minutes is 153 hours 48 minutes, or 6 days 9 hours 48 minutes, so with 8 days the
     * result is 14 days 9 hours 48 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMi41412Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9228);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMikmkbrGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6930);
        return calendar.getTime();
    }

    /**
     * No days are added; 6826 minutes alone is 113 hours 46 minutes, or 4 days 17 hours 46 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMiwp8jcGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6826);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMj180mgMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 4369);
        return calendar.getTime();
    }

    /**
     * 8284 minutes is 138 hours 4 minutes, or 5 days 18 hours 4 minutes, so with 1 day the offset
     * is 6 days 18 hours 4 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMjdaou1Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8284);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMjk2uypMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3371);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMll8ua5Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 1637);
        return calendar.getTime();
    }

    /**
     * 1354 minutes is 22 hours 34 minutes, under a day, so the result is 4 days 22 hours 34
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMmg6ctzBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1354);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMmifqvjResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 6822);
        return calendar.getTime();
    }

    /**
     * 8775 minutes is 146 hours 15 minutes, or 6 days 2 hours 15 minutes, giving 8 days 2 hours 15
     * minutes with the 2 days.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMn1al7sBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8775);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMnyhht6Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6819);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMohcc5fGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8362);
        return calendar.getTime();
    }

    /**
     * With no days added and 781 minutes, 13 hours 1 minute, this gives the smallest offset among
     * these date methods.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMqbq5c7Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 781);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMrb6fz5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5403);
        return calendar.getTime();
    }

    /**
     * 1318 minutes is 21 hours 58 minutes, so the result is 2 days 21 hours 58 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMrfp829Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 1318);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMtccfalResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4878);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCs6t40jMtqohjqMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6752);
        return calendar.getTime();
    }

    /**
     * 6113 minutes is 101 hours 53 minutes, or 4 days 5 hours 53 minutes, so with 1 day the offset
     * is 5 days 5 hours 53 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMwvtjl8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6113);
        return calendar.getTime();
    }

    /**
     * No days are added; 7882 minutes is 131 hours 22 minutes, or 5 days 11 hours 22 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMxqr252Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 7882);
        return calendar.getTime();
    }

    /**
     * 7607 minutes is 126 hours 47 minutes, or 5 days 6 hours 47 minutes, so with 7 days the
     * result is 12 days 6 hours 47 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCs6t40jMzbbl5tMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 7607);
        return calendar.getTime();
    }

    /**
     * Multiplies each entry by 5 and sums: (2704 + 8406 + 927) × 5 = 12037 × 5 = 60185.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jM47670qMerge() {
        // long literals keep every product in 64-bit arithmetic; sums here stay below 200000, far
        // from any overflow.
        long[] values = new long[] { 2704L, 8406L, 927L };
        long total = 0L;
        // The bound comes from values.length, so adding or removing entries changes the result
        // with no other edit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9518 + 411 + 7999) × 6 = 17928 × 6 = 107568.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jM4q11czResolve() {
        long[] values = new long[] { 9518L, 411L, 7999L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jM56mhnoBind() {
        long[] values = new long[] { 7661L, 9558L, 1399L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (519 + 6950 + 8975) × 6 = 16444 × 6 = 98664.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jM6mo8lbBind() {
        long[] values = new long[] { 519L, 6950L, 8975L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8001 + 6486 + 2339) × 7 = 16826 × 7 = 117782.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jM9pjwl9Resolve() {
        long[] values = new long[] { 8001L, 6486L, 2339L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMai813jResolve() {
        long[] values = new long[] { 4257L, 4316L, 7662L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMamqt6nGuard() {
        long[] values = new long[] { 2478L, 9958L, 9238L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4848 + 6348 + 7232) × 8 = 18428 × 8 = 147424.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMbhobqhResolve() {
        long[] values = new long[] { 4848L, 6348L, 7232L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMbjxps1Dispatch() {
        long[] values = new long[] { 3200L, 7814L, 2071L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The smallest sum of this group: (1911 + 1384 + 72) × 5 = 3367 × 5 = 16835.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMc51y5uMerge() {
        long[] values = new long[] { 1911L, 1384L, 72L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4664 + 5717 + 8347) × 4 = 18728 × 4 = 74912.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMcje0ezResolve() {
        long[] values = new long[] { 4664L, 5717L, 8347L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMd6rmucBind() {
        long[] values = new long[] { 6853L, 1178L, 8710L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMdvsk2Bind() {
        long[] values = new long[] { 7986L, 573L, 5270L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9791 + 452 + 7120) × 8 = 17363 × 8 = 138904.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMekjzqfGuard() {
        long[] values = new long[] { 9791L, 452L, 7120L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMfm9oexResolve() {
        long[] values = new long[] { 7016L, 3133L, 8995L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMjhtgx5Resolve() {
        long[] values = new long[] { 2068L, 5405L, 5069L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8652 + 8608 + 2799) × 4 = 20059 × 4 = 80236.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMidue73Dispatch() {
        long[] values = new long[] { 8652L, 8608L, 2799L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMk2xpayResolve() {
        long[] values = new long[] { 5566L, 6222L, 7974L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMklsjn7Guard() {
        long[] values = new long[] { 3174L, 6555L, 4099L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5947 + 6697 + 6734) × 8 = 19378 × 8 = 155024.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMkvltt8Guard() {
        long[] values = new long[] { 5947L, 6697L, 6734L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMl04lwcGuard() {
        long[] values = new long[] { 6633L, 2443L, 7745L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMmwrt4oBind() {
        long[] values = new long[] { 4853L, 6798L, 8562L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMnp2q3Resolve() {
        long[] values = new long[] { 5219L, 2216L, 7886L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2532 + 2100 + 3808) × 4 = 8440 × 4 = 33760.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMpsvazyBind() {
        long[] values = new long[] { 2532L, 2100L, 3808L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The largest result of this group: (8690 + 7876 + 7804) × 7 = 24370 × 7 = 170590.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMpv4p1iBind() {
        long[] values = new long[] { 8690L, 7876L, 7804L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMqsblmwBind() {
        long[] values = new long[] { 3450L, 466L, 2207L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (437 + 4751 + 1912) × 8 = 7100 × 8 = 56800.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMrwaocyGuard() {
        long[] values = new long[] { 437L, 4751L, 1912L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMsf5ip7Resolve() {
        long[] values = new long[] { 4032L, 1696L, 3030L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1995 + 5458 + 4751) × 7 = 12204 × 7 = 85428.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMteltc5Merge() {
        long[] values = new long[] { 1995L, 5458L, 4751L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMwf83ajBind() {
        long[] values = new long[] { 9290L, 1081L, 5938L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCs6t40jMxa5ludResolve() {
        long[] values = new long[] { 2828L, 4546L, 2051L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (5146 + 8508 + 1678) × 5 = 15332 × 5 = 76660.
     */
    long tuoxiangtumil79usj4r9rrvCs6t40jMz6st2pResolve() {
        long[] values = new long[] { 5146L, 8508L, 1678L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Chooses one of four fixed labels from a constant remainder; 1295304858 mod 4 is 2, because
     * 58 leaves remainder 2, so this returns the case 2 literal on every call.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jM3374aoMerge() {
        // floorMod with a positive divisor yields 0 to 3 even for a negative first argument,
        // unlike %, so the default branch is reached only for remainder 3.
        int mod = Math.floorMod(1295304858, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299988 mod 4 is 0 (88 is divisible by 4), so the first case's literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jM7a1v0oMerge() {
        int mod = Math.floorMod(1295299988, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM7odx9tDispatch() {
        int mod = Math.floorMod(1295303574, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302631 mod 4 is 3, which no case lists, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jM8jbftnMerge() {
        int mod = Math.floorMod(1295302631, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM8lktv7Resolve() {
        int mod = Math.floorMod(1295298790, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM8q3lybBind() {
        int mod = Math.floorMod(1295304615, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303197 mod 4 is 1, selecting the case 1 literal.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jM926a5wBind() {
        int mod = Math.floorMod(1295303197, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM94fo7gBind() {
        int mod = Math.floorMod(1295304581, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMa1mksuResolve() {
        int mod = Math.floorMod(1295300290, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303255 mod 4 is 3, so control falls to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMa65cvyResolve() {
        int mod = Math.floorMod(1295303255, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299532 mod 4 is 0, selecting the first case.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMboghv5Merge() {
        int mod = Math.floorMod(1295299532, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMdgkx0dBind() {
        int mod = Math.floorMod(1295305195, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMe67xhaDispatch() {
        int mod = Math.floorMod(1295308274, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305869 mod 4 is 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMeyw1zkDispatch() {
        int mod = Math.floorMod(1295305869, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMfk0addDispatch() {
        int mod = Math.floorMod(1295303630, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMgh76yrGuard() {
        int mod = Math.floorMod(1295302703, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300908 mod 4 is 0, selecting the first case.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMhl69otGuard() {
        int mod = Math.floorMod(1295300908, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMhnfnqdDispatch() {
        int mod = Math.floorMod(1295306156, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMhx8xweDispatch() {
        int mod = Math.floorMod(1295307858, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMiid6a7Dispatch() {
        int mod = Math.floorMod(1295299086, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMjw5j6aResolve() {
        int mod = Math.floorMod(1295300873, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302803 mod 4 is 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMlxbihqMerge() {
        int mod = Math.floorMod(1295302803, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMmbnkqvMerge() {
        int mod = Math.floorMod(1295304894, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMmdwysfGuard() {
        int mod = Math.floorMod(1295299136, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMntypq2Guard() {
        int mod = Math.floorMod(1295302138, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307245 mod 4 is 1, selecting the case 1 literal.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMovoeekResolve() {
        int mod = Math.floorMod(1295307245, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMoxxsg4Dispatch() {
        int mod = Math.floorMod(1295307205, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMpc9up9Merge() {
        int mod = Math.floorMod(1295303445, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMpj20txBind() {
        int mod = Math.floorMod(1295302761, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300502 mod 4 is 2, selecting the case 2 literal.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMs7ut7Guard() {
        int mod = Math.floorMod(1295300502, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMsamqm3Dispatch() {
        int mod = Math.floorMod(1295299993, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMsthkycResolve() {
        int mod = Math.floorMod(1295304228, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298635 mod 4 is 3, reaching the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMtgv7dpBind() {
        int mod = Math.floorMod(1295298635, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMtsxvlaResolve() {
        int mod = Math.floorMod(1295303434, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMuq4s6oDispatch() {
        int mod = Math.floorMod(1295304455, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303000 mod 4 is 0, since 00 is divisible by 4, so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMuwwybcDispatch() {
        int mod = Math.floorMod(1295303000, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMvu3uwqBind() {
        int mod = Math.floorMod(1295302793, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302354 mod 4 is 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jMxv9u86Merge() {
        int mod = Math.floorMod(1295302354, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (i + 3) × 4 for i = 0, 1, 2: 12 + 16 + 20 = 48, so the result is 59.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM18tb3wBind() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 13 plus 4 × (3 + 4 + 5 + 6 + 7) = 13 + 100 = 113.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM1dc370Merge() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jM2607paResolve() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 6 plus 4 × (4 + 5 + … + 10) = 6 + 4 × 49 = 202.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM35gic8Dispatch() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * With no offset the first pass adds 0: 14 + 6 × (0 + 1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM3su4rlBind() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 3 plus 7 × (5 + 6 + … + 11) = 3 + 7 × 56 = 395, the largest of these loops.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM42nexmGuard() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jM49fl2aGuard() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The while form matches a for loop: i runs 0 to 4, adding (i + 1) × 4, so 16 + 4 × 15 = 76;
     * i++ must stay inside the body or the loop does not end.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM5rqq1hMerge() {
        int acc = 16;
        int i = 0;
        while (i < 5) {
            acc += (i + 1) * 4;
            i++;
        }
        return acc;
    }

    /**
     * 16 plus 7 × (4 + 5 + … + 9) = 16 + 7 × 39 = 289.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM6alkdqBind() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jM6keujrDispatch() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 5 plus 4 × (1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM6oxmmvBind() {
        int acc = 5;
        int i = 0;
        while (i < 4) {
            acc += (i + 1) * 4;
            i++;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jM739ow0Dispatch() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 11 plus 6 × (0 + 1 + 2) = 11 + 18 = 29.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jM878rm2Merge() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jM98ygakBind() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jM9d0gyGuard() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 14 plus 4 × (0 + 1 + 2) = 14 + 12 = 26, the smallest result of these loops.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMap0787Guard() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 13 plus 7 × (1 + 2 + … + 7) = 13 + 7 × 28 = 209.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMb12vfsResolve() {
        int acc = 13;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 4 plus 6 × 28 = 172, the same seven terms as above with factor 6.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMb3c9hcResolve() {
        int acc = 4;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMbm73tlMerge() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMclnegjDispatch() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 2 plus 7 × (3 + 4 + … + 9) = 2 + 7 × 42 = 296.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMdl3p3hResolve() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMdzfrcmGuard() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMfyccmiMerge() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMhiwvn9Merge() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMig3s8nGuard() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMkh9rk3Merge() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 4 plus 4 × (6 + 7 + 8) = 4 + 84 = 88.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMkxv7usResolve() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMk0ob9eBind() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMmz1768Bind() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 12 plus 4 × (4 + 5 + … + 9) = 12 + 4 × 39 = 168.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMp076hoMerge() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMpgsmsdBind() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 12 plus 7 × (1 + 2 + 3 + 4) = 12 + 70 = 82.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMru1abeMerge() {
        int acc = 12;
        int i = 0;
        while (i < 4) {
            acc += (i + 1) * 7;
            i++;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMshewqrDispatch() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMsvqyzwBind() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 5 plus 7 × (4 + 5 + … + 10) = 5 + 7 × 49 = 348.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMu9jbvzDispatch() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 3 plus 5 × (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMvrugv6Resolve() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMw8fx5vDispatch() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMwtk5joDispatch() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1 plus 6 × (1 + 2 + 3 + 4 + 5) = 1 + 90 = 91.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMxoho3iMerge() {
        int acc = 1;
        int i = 0;
        while (i < 5) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCs6t40jMye4okfDispatch() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1 plus 4 × (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int tuoxiangtumil79usj4r9rrvCs6t40jMynxyqgBind() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Joins the two literals and the number with dashes, then reverses the whole buffer, so the
     * number comes first with its digits reversed, 3014034 becoming 4304103, followed by each
     * literal spelled backwards in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jM14aj0sBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3014034).reverse().toString();
    }

    /**
     * Same shape as the reversed builders above; 8015105 appears at the front as 5015108.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jM1n5dd1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8015105).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM1ro5g5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk17f9tu".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM23qtnqBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7205216).reverse().toString();
    }

    /**
     * The literal holds only ASCII letters and digits, so with Locale.ROOT each letter maps
     * one-to-one to its capital and digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCs6t40jM289lquMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1o0q4j".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM2mlnzzBind() {
        return "l79usj4r9rrv3s17c0d1vbdk22csdo".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM2r4g33Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk26vkgs".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM37pwdsGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2nh0rh".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM3obcohMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk342h26".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM3qkqq1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk36bv3q".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM44wsz6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3knxcv".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM4nrnbfMerge() {
        // append(int) writes the decimal digits, so 1947488 ends the buffer and, after reverse,
        // starts the result as 8847491.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1947488).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM58vvp8Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3235920).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM5n7xydResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk52z2c2".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM5phbzxDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8279600).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM63te92Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5936203).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM6r70ofMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk66y524".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM73mfeGuard() {
        // A six-digit number gives a shorter prefix than its neighbours: 672484 becomes 484276 at
        // the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(672484).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM75j2xkBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6668861).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM7jv56pResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6zm9ke".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM89i5nmGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4443452).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM8nu7wrBind() {
        return "l79usj4r9rrv3s17c0d1vbdk83lcag".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jM9l14i5Dispatch() {
        // reverse treats surrogate pairs as units, but the text here is plain ASCII, so it is a
        // simple character-by-character reversal; 8203615 leads as 5163028.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8203615).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMb7v1kgGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7831524).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMc0j62qResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbgaagf".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMc7bc7eGuard() {
        // 9856197 leads the reversed result as 7916589.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9856197).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMch4mdfResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9791436).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMcnwsi3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkc3nwvs".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMd28ur8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkchzz4x".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMdnd351Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7439783).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMeg17nbDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdvsc10".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMf5o848Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkelfchx".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMffhia9Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5428418).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMg2v4pmMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfim93b".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMg54ir6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfkvn4v".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMgexsx7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkfuoxaw".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMglpz1vResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1200076).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMh2bfckBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgi2jq9".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMhee3k5Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7696801).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMimvydbDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki2n2r0".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMj3heo0Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkij8j1p".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMjfk2vlResolve() {
        // 9464990 ends in 0, so after reverse the result starts with that 0 as 0994649.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9464990).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMjmc909Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkj23ddy".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMjyex7uGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5013496).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMkf0dijGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjurhw8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMkjj5lnBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9876128).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMlc7a3xDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1920702).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMlzkwjaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklfc0wz".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMmkp4x3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm0g9as".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMnw83rmGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknbz85b".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMoctk2bResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknskog0".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMojlq6zDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknzcuko".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMotf0d0Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9457742).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMpxe332Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpd57gr".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMqiibgvResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpy9fuk".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMqukzogMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqac425".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMqz3rrkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqeuw59".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMrdfu0pDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3277499).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMrhym3tDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqxpqhi".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMrrrw9uGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9733073).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMtxgnoeResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2540837).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMubspxjBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8268642).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMuh8urMerge() {
        // Unlike its neighbours this lower-cases; the literal has no capitals, so the result
        // equals the literal, and Locale.ROOT keeps that independent of the default locale.
        return "l79usj4r9rrv3s17c0d1vbdka8d8g".toLowerCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMuse688Merge() {
        return "l79usj4r9rrv3s17c0d1vbdku85alx".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMvb90khDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkur04y6".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMvdiem1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkut9izq".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMvpl2tmMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv5c77b".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMvwd8yaResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7577331).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMwcyp8zBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvsptmo".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMwp1dgkMerge() {
        // 2771507 leads the reversed result as 7051772.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2771507).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMwrari4Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4702748).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMy9lwhbMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxpd0v0".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMybvaivBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxrmewk".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMyq7cs0Bind() {
        return "l79usj4r9rrv3s17c0d1vbdky5yh5p".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMysgqtkResolve() {
        return "l79usj4r9rrv3s17c0d1vbdky87v79".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMywziwoMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6795505).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCs6t40jMzdkz7dDispatch() {
        // Returns the literal in capitals; with Locale.ROOT the result is the same in every
        // default locale.
        return "l79usj4r9rrv3s17c0d1vbdkytc3l2".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and tests it; the second key was just put and 150 is not negative, so
     * the method returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jM1perelMerge() {
        // LinkedHashMap keeps insertion order, but nothing here iterates, so only the two lookups
        // affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 150);
        map.put("l79usj4r9rrv", 9953);
        // && evaluates containsKey first and calls get only when it holds; get unboxes the first
        // key's Integer, which works only because that key was put above, and would throw
        // NullPointerException if that put were removed.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM2tdu4nDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4553);
        map.put("l79usj4r9rrv", 5282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1388 is not negative, so this returns true; the second value 132 is stored but not compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jM3m1ymxGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1388);
        map.put("l79usj4r9rrv", 132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM4boz3uMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2892);
        map.put("l79usj4r9rrv", 4619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM662samResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2722);
        map.put("l79usj4r9rrv", 837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM9irqglBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4824);
        map.put("l79usj4r9rrv", 4682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMa3vyueBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3152);
        map.put("l79usj4r9rrv", 7907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7770 >= 0 and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMe3yjfqBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7770);
        map.put("l79usj4r9rrv", 6523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMemtdrzResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3330);
        map.put("l79usj4r9rrv", 3704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMf15g14Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4187);
        map.put("l79usj4r9rrv", 2614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMiyymkwMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1334);
        map.put("l79usj4r9rrv", 757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMkcqzgzBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2683);
        map.put("l79usj4r9rrv", 5406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMlizg8lGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2475);
        map.put("l79usj4r9rrv", 9597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMm1uakuMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5889);
        map.put("l79usj4r9rrv", 6031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMndd9fdDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4482);
        map.put("l79usj4r9rrv", 7748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2159 >= 0 with the second key present, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMnfmngxDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2159);
        map.put("l79usj4r9rrv", 9347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMnhw1ihMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7335);
        map.put("l79usj4r9rrv", 4923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMof2y3vResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1373);
        map.put("l79usj4r9rrv", 6621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMqdzjdrResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7101);
        map.put("l79usj4r9rrv", 3499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMqg8xfbDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8120);
        map.put("l79usj4r9rrv", 3079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 9440 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMryk2eiResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9440);
        map.put("l79usj4r9rrv", 4135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMscw4nnBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9358);
        map.put("l79usj4r9rrv", 1222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMtv79muGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9704);
        map.put("l79usj4r9rrv", 5232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMugbi0nMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9635);
        map.put("l79usj4r9rrv", 3936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMuunk9sGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2112);
        map.put("l79usj4r9rrv", 8351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMv8zmixMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4187);
        map.put("l79usj4r9rrv", 9897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 3625 >= 0; making the result false would need a negative first value or a missing
     * second key.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMvfrsnlMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3625);
        map.put("l79usj4r9rrv", 3760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMwapb7fGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8027);
        map.put("l79usj4r9rrv", 2922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMxcezvxMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3487);
        map.put("l79usj4r9rrv", 1944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMxt0g6mResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2029);
        map.put("l79usj4r9rrv", 4236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 9373 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMyuq4v4Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9373);
        map.put("l79usj4r9rrv", 8731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false with no input or state, so every call gives the same answer.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jM16jx2cMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM2ov21jBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM39zafcBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM3c8ogwDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM4li99vResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM4safejBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM68c6c6Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM77sgz4Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM7m4j89Merge() {
        return false;
    }

    /**
     * Returns a fixed true, unlike most of the surrounding constant methods, which return false.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jM7qnbbdDispatch() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM82pziyGuard() {
        return false;
    }

    /**
     * Fixed true; callers branching on it take the same path on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jM96p290Bind() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jM9naijpMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMa8eqxiBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMakhf53Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMb5lniwDispatch() {
        return false;
    }

    /**
     * Fixed true with no state consulted.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMczzgpoDispatch() {
        return true;
    }

    /**
     * Fixed true, so any caller's branch on it is settled before the call is made.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMdiub1xGuard() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMe1p5e6Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMf3eu2oResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMfhqwbtMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMg0lqo2Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMh021b0Merge() {
        return false;
    }

    /**
     * Fixed true, the same on every call and for every instance.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMh4kte4Resolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMhgnhlpMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMi1rpziBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMl2dzxwMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMlego5hResolve() {
        return false;
    }

    /**
     * Fixed true, independent of the toggle flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMlgq271Merge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMlv24g6Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMmuif34Dispatch() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMnk5fk1Bind() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMo0qvuqGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMpej8qtBind() {
        return false;
    }

    /**
     * Fixed false; nothing here reads the flag, so toggling has no effect on it.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMpygrnDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMpznh4mGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMqwudq0Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMsr86wsResolve() {
        return false;
    }

    /**
     * Fixed true, same on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMsy0d1gGuard() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMta3191Guard() {
        return false;
    }

    /**
     * Fixed true, the last fixed-true method in this group.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMue23z3Dispatch() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMx7w7stMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMxeodxhMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCs6t40jMy7cifrMerge() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCs6t40jMz92749Merge() {
        return false;
    }

}
