/*
 * Describes a multi-day award schedule. It holds the rules text, a day count, a list of per-day
 * Award entries and a list of award names, and each Award carries its own list of AwardList items.
 * Both nested classes are non-static inner classes, so creating one with new needs an enclosing
 * instance.
 */
package com.raltano.oqewrsg.bean;

import java.util.List;

/**
 * award and award_name are separate lists, so nothing here keeps their lengths or order in step.
 */
public class AwardBean {
    private String rules;
    private String three_day;
    private int days;
    private List<Award> award;
    private List<String> award_name;

    public List<Award> getAward() {
        return award;
    }

    public List<String> getAward_name() {
        return award_name;
    }

    public int getDays() {
        return days;
    }

    public String getRules() {
        return rules;
    }

    public String getThree_day() {
        return three_day;
    }

    public void setAward(List<Award> award) {
        this.award = award;
    }

    public void setAward_name(List<String> award_name) {
        this.award_name = award_name;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public void setThree_day(String three_day) {
        this.three_day = three_day;
    }

    /**
     * One day's entry. can_get and is_get are kept as strings, not booleans.
     */
    public class Award {
        private String can_get;
        private String desc;
        private String day;
        private int award_type;
        private String award_title;
        private String is_get;
        private List<AwardList> award_list;

        public List<AwardList> getAward_list() {
            return award_list;
        }

        public String getAward_title() {
            return award_title;
        }

        public int getAward_type() {
            return award_type;
        }

        public String getCan_get() {
            return can_get;
        }

        /**
         * Builds the label from award_type instead of the stored day field. 1 gives the first-day
         * label and 2 the second-day label. Any other value, including the default 0, gives the
         * third-day label.
         */
        public String getDay() {
            if (award_type == 1) {
                return "第一天";
            } else if (award_type == 2) {
                return "第二天";
            } else {
                return "第三天";
            }
        }

        public String getDesc() {
            return desc;
        }

        public String getIs_get() {
            return is_get;
        }

        public void setAward_list(List<AwardList> award_list) {
            this.award_list = award_list;
        }

        public void setAward_title(String award_title) {
            this.award_title = award_title;
        }

        public void setAward_type(int award_type) {
            this.award_type = award_type;
        }

        public void setCan_get(String can_get) {
            this.can_get = can_get;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIs_get(String is_get) {
            this.is_get = is_get;
        }

        /**
         * A single reward line inside a day's entry, with title and type both held as strings.
         */
        public class AwardList {
            private String title;
            private String type;

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }

}
