/*
 * Formats timestamps into Chinese display strings and answers calendar questions about them
 * relative to the current moment. Many public methods accept either seconds or milliseconds and
 * tell them apart by size, scaling values below a cutoff by 1000, while others fix one unit.
 * QQFormatTime chains the private isEquals-based checks (same year, same day, yesterday, same
 * week) to pick the finest label that still fits. Methods build fresh SimpleDateFormat and
 * Calendar instances in the default time zone where they need them and read the clock themselves,
 * so the class keeps no mutable state between calls.
 */
package com.bratania.moon.lib_common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * Calendar approximations used by getRecentTimeSpanByNow: a month is taken as 30 days and a
     * year as 360 days, so the month count there tops out at 11 before the year label takes over.
     */
    public static final long MONTH = 30 * 24 * 60 * 60 * 1000L;
    public static final long YEAR = 360 * 24 * 60 * 60 * 1000L;
    public static final long MIN = 60 * 1000L;// 一分钟毫秒数
    public static final long HOUR = 60 * MIN;// 一小时毫秒数
    public static final long DAY = 24 * HOUR;// 一天毫秒数
    public static final long SEC = 1000;

    /**
     * Checks from nearest to farthest: today and under 60 minutes gives 刚刚 (0 or 1 minute) or
     * N分钟前, later today gives HH:mm, yesterday gives 昨天 HH:mm, the same Monday-based week gives a
     * weekday name plus HH:mm, elsewhere this year gives MM-dd HH:mm, and other years give
     * yyyy-MM-dd HH:mm. Example: 45 minutes ago today gives 45分钟前.
     */
    public static String QQFormatTime(long ts) {
        if (ts == 0) {
            return "";
        }
        // Values below this cutoff are taken as seconds; e.g. 1,700,000,000 becomes
        // 1,700,000,000,000 ms.
        if(ts < 1600000000000L){
            ts *= 1000;
        }
        long r;
        Date v = new Date();
        v.setTime(ts);
        SimpleDateFormat format;
        if(isSameYear(v)){
            format = new SimpleDateFormat("HH:mm", Locale.CHINA);
            if(isSameDay(v)){
                // A future ts gives a negative minute count, which also lands in the 刚刚 branch.
                if( (r = minutesAgo(ts)) < 60) {
                    if (r <= 1) {
                        return "刚刚";
                    } else {
                        return (r + "分钟前");
                    }
                }else {
                    return format.format(v);
                }
            }
            else if(isYesterday(v)){
                return "昨天 " + format.format(v);
            }
            else if(isSameWeek(v)){
                String result = null;
                // Date.getDay returns 0 for Sunday through 6 for Saturday, so exactly one of these
                // assignments fires.
                if (v.getDay() == 1) {
                    result = "周一";
                }
                if (v.getDay() == 2) {
                    result = "周二";
                }
                if(v.getDay() == 3){
                    result = "周三";
                }
                if(v.getDay() == 4){
                    result = "周四";
                }
                if(v.getDay() == 5){
                    result = "周五";
                }
                if(v.getDay() == 6){
                    result = "周六";
                }
                if(v.getDay() == 0){
                    result = "周日";
                }
                return result + " " + format.format(v);

            }
            else{
                return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(v);
            }
        }else {
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // Dates whose formatted year starts with 19 are shown as empty text, e.g. ts = 1,
            // which becomes 1000 ms in 1970.
            if(format.format(v).startsWith("19")){
                return "";
            }else {
                return format.format(v);
            }
        }
    }

    /**
     * Compares the formatted current time with the formatted date under one pattern, using the
     * default locale and time zone.
     */
    private static boolean isEquals(Date date, String format){
        Date now = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        String nowText = simpleDateFormat.format(now);
        String dateText = simpleDateFormat.format(date);
        return dateText.equals(nowText);
    }
    /**
     * Whole minutes elapsed, truncated toward zero: 119 seconds gives 1.
     */
    private static int minutesAgo(long ts){
        long now;
        long diff;
        long r;

        now = System.currentTimeMillis();
        diff = now - ts;
        r = (diff / (60 * 1000));
        return((int)r);
    }
    private static Date getNextDay(Date date, int day){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, day);
        return calendar.getTime();
    }
    /**
     * Moving the date one day forward and testing it against today lets Calendar handle month and
     * year boundaries, e.g. the last day of a year rolls to the first day of the next.
     */
    private static boolean isYesterday(Date v){
        return isSameDay(getNextDay(v, 1));
    }

    private static boolean isSameDay(Date v){
        return isEquals(v, "yyyy-MM-dd");
    }
    private static boolean isSameMonth(Date v){
        return isEquals(v, "yyyy-MM");
    }
    /**
     * Weeks start on Monday here, so a Sunday counts with the preceding Monday to Saturday; the
     * same-year guard keeps equal week numbers from different years from matching.
     */
    private static boolean isSameWeek(Date v){

        if(isSameYear(v)){
            Calendar c = Calendar.getInstance();
            c.setFirstDayOfWeek(Calendar.MONDAY);
            c.setTime(v);
            Calendar c2 = Calendar.getInstance();
            c2.setFirstDayOfWeek(Calendar.MONDAY);
            c2.setTime(new Date());
            if(c.get(Calendar.WEEK_OF_YEAR) == c2.get(Calendar.WEEK_OF_YEAR)){
                return true;
            }
        }
        return false;
    }
    private static boolean isSameYear(Date v){
        return isEquals(v, "yyyy");
    }

    /**
     * 将分钟数转为00:00的时间格式,实现格式化时间的加法
     *
     * @param intMin 分钟数
     * @return 00:00 格式的时间
     */
    public static String formatTotalView(int intMin) {
        int fristNum;
        int aftNum;

        if (intMin <= 0){
            return "00:00";
        }

        fristNum = intMin / 60;
        aftNum = intMin % 60;

        String result1 = "" + fristNum, result2 = "" + aftNum;

        result1 = fristNum < 10 ? "0" + fristNum : result1;
        result2 = aftNum < 10 ? "0" + aftNum : result2;

        result1 += ":" + result2;

        return result1;
    }

    /**
     * Counts calendar years between birthDay and today, then subtracts one if this year's
     * birthday, compared by month and day, has not yet arrived. Example: born in June, checked in
     * May 24 years later gives 24 minus 1 = 23. A null birthDay gives 0.
     */
    public static int getAgeFromBirthTime(Date birthDay) {
        int age = 0;

        if (birthDay != null) {

            Calendar cal = Calendar.getInstance();

            // 当前年
            int yearNow = cal.get(Calendar.YEAR);
            int monthNow = cal.get(Calendar.MONTH) + 1;
            int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

            cal.setTime(birthDay);
            int yearBirth = cal.get(Calendar.YEAR);
            int monthBirth = cal.get(Calendar.MONTH) + 1;
            int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

            age = Math.max(yearNow - yearBirth, 0);

            int monthSub = monthNow - monthBirth;
            // 如果生日月份未到，或者本月未到生日，则少1岁
            if (monthSub < 0 || (monthSub == 0 && dayOfMonthNow - dayOfMonthBirth < 0)) {
                age--;

            }
        }

        return age;
    }

    /**
     * 将秒数转为 时:分 格式
     */
    public static String getCallLiveTime(long time) {
        int h = (int) (time / 3600);
        int m = (int) ((time - h * 3600) / 60);

        return h + ":" + m;

    }

    public static String getCurrenDate() {
        Date nowdate = new Date();
        return new SimpleDateFormat("yyyy/MM/dd").format(nowdate);
    }

    public static String getFormatTime(long second) {
        if(second < 1600000000000L){
            second *= 1000;
        }
        Date d = new Date(second);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return df.format(d);
    }



    /**
     * second is always treated as seconds here, as in getFormatTime3.
     */
    public static String getFormatTime2(long second) {
        Date d = new Date(second * 1000);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(d);
    }

    public static String getFormatTime3(long second) {
        Date d = new Date(second * 1000);
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        return df.format(d);
    }

    /**
     * oldTime is read as seconds and scaled to milliseconds before subtracting; the gap is
     * reported in the largest unit it exceeds, e.g. 90 minutes gives 1小时前, and gaps of a minute or
     * less give 刚刚.
     */
    static public String getFriendlyTime(long oldTime) {
        long newTime;
        newTime = new Date().getTime();
        Date d = new Date(oldTime);
        long duration;
        duration = (newTime - d.getTime() * 1000);
        if (duration > DAY) {
            return duration / DAY + "天前";
        } else if (duration > HOUR) {
            return duration / HOUR + "小时前";
        } else if (duration > MIN) {
            return duration / MIN + "分钟前";
        } else {
            return "刚刚";
        }
    }

    /**
     * 获得剩余天数
     *
     * @param timeout：剩余的秒数
     */
    public static int getLeftDay(int timeout) {
        double f = timeout;
        double tmp1 = f / 60;
        double tmp2 = tmp1 / 60;
        double tmp3 = tmp2 / 24;
        int day = (int) Math.ceil(tmp3);
        return day;
    }

    /**
     * Uses a lower seconds cutoff than QQFormatTime, then returns the first bucket the elapsed
     * span falls under; spans below one second, including future timestamps, give 刚刚. Example: 45
     * days is past MONTH but under YEAR, so 45 / 30 gives 1个月前.
     */
    public static String getRecentTimeSpanByNow(long timestamp) {
        if(timestamp < 1000000000000L){
            timestamp *= 1000;
        }
        long span = System.currentTimeMillis() - timestamp;
        if (span < SEC) {
            return "刚刚";
        } else if (span < 60 * SEC) {
            return String.format(Locale.getDefault(), "%d秒前", span / SEC);
        } else if (span < 60 * MIN) {
            return String.format(Locale.getDefault(), "%d分钟前", span / MIN);
        } else if (span < 24 * HOUR) {
            return String.format(Locale.getDefault(), "%d小时前", span / HOUR);
        } else if (span < MONTH) {
            return String.format(Locale.getDefault(), "%d天前", span / DAY);
        } else if (span < YEAR) {
            return String.format(Locale.getDefault(), "%d个月前", span / MONTH);
        } else if (span > YEAR) {
            return String.format(Locale.getDefault(), "%d年前", span / YEAR);
        } else {
            return String.format("%tF", timestamp);
        }
    }

    /**
     * 将字符串类型的时间转为毫秒
     *
     * @param time：日期
     */
    public static long getStringToDate(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            date = sdf.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    public static String getToday() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * time is in milliseconds here, with no seconds detection.
     */
    public static String getTodayTime(long time) {
        Date d = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(d);
    }

    /**
     * 根据时间戳（总秒数）获取对应的是周几
     *
     * @param timestamp 时间戳（总秒数）
     */
    public static String getWeekOfDate(long timestamp) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(timestamp * 1000));

        int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (index < 0) {
            index = 0;
        }
        return weekDays[index];
    }

    /**
     * 判断两个时间差是否在指定时间段里面
     *
     * @param oldtime
     * @param nowtime
     * @param duration （单位毫秒）
     */
    public static boolean isBettewDuraction(long oldtime, long nowtime,
                                            long duration) {
        long detTime = Math.abs(oldtime - nowtime);
        if (detTime < duration) {
            return true;
        }
        return false;
    }

    /**
     * 查看两个时间差是否在两分钟以内
     *
     * @param oldTime
     * @param newTime
     */
    public static boolean isBettewTowMinute(long oldTime, long newTime) {
        // Each argument is scaled on its own, so a seconds value can be compared with a
        // milliseconds value.
        if(oldTime < 1600000000000L){
            oldTime *= 1000;
        }
        if(newTime < 1600000000000L){
            newTime *= 1000;
        }
        long result = Math.abs(oldTime - newTime);
        if (result <= 60 * 1000) {
            return true;
        }
        // Any gap up to and including 120,000 ms returns true.
        if (result <= 2 * 60 * 1000) {
            return true;
        } else
            return false;
    }

    private static boolean isThisTime(long time, String pattern) {
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String param = sdf.format(date);// 参数时间
        String now = sdf.format(System.currentTimeMillis());// 当前时间
        if (param.equals(now)) {
            return true;
        }
        return false;
    }

    /**
     * 通过时间戳（秒）判断传入时间是否在最近30天内
     *
     * @param secTime
     */
    public static boolean isThisMonth(Long secTime) {
        long currTime = System.currentTimeMillis();

        return (currTime / 1000 - secTime) / 60.0 / 60 / 24 / 30 < 1;
    }

    /**
     * 根据时间戳（总秒数）判断传入的时间是否和当前时间在同一周
     *
     * @param secTime 时间戳（总秒数）
     * @return boolean 是否在同一周
     */
    public static boolean isThisWeek(long secTime) {
        Calendar cal = Calendar.getInstance();
        int currYear = cal.get(Calendar.YEAR);
        int currWeek = cal.get(Calendar.WEEK_OF_YEAR);

        cal.setTime(new Date(secTime * 1000));
        int weekTime = cal.get(Calendar.WEEK_OF_YEAR);

        return weekTime == currWeek && cal.get(Calendar.YEAR) == currYear;
    }

    /**
     * 根据时间戳判断是否是今年
     *
     * @param time
     */
    public static boolean isThisYear(long time) {
        return isThisTime(time, "yyyy");
    }

    /**
     * 通过时间戳判断是否为今天
     *
     * @param time 毫秒数
     */
    public static boolean isToday(long time) {
        return isThisTime(time, "yyyy-MM-dd");
    }

    /**
     * Format the timestamp
     */
    public static String stampToDate(long s){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date(s);
        return simpleDateFormat.format(date);
    }

    /**
     * Uses the lower 1,000,000,000,000 cutoff of getRecentTimeSpanByNow rather than the one in
     * getFormatTime(long), and leaves the pattern and time zone to the caller's df.
     */
    public static String getFormatTime(long second, SimpleDateFormat df){
        if(second < 1000000000000L){
            second *= 1000;
        }
        Date d = new Date(second);
        return df.format(d);
    }
}
