/*
 * Maps one province of the city-selection data into a three-level tree of province, its cities and
 * each city's areas, all held as names only.
 */
package com.raltano.oqewrsg.bean;

import java.util.List;

/**
 * One province of assets/CitySelectData.json: {name, cityList: [{name, areaList: [{name}]}]}.
 */
public class CityDataBean {
    private String name;
    /**
     * Null if the province entry has no cityList key, so callers walking the tree must allow for
     * it.
     */
    private List<City> cityList;

    public String getName() {
        return name;
    }

    public List<City> getCityList() {
        return cityList;
    }

    public static class City {
        private String name;
        /**
         * The same applies here: this list is null when a city has no areaList key.
         */
        private List<Area> areaList;

        public String getName() {
            return name;
        }

        public List<Area> getAreaList() {
            return areaList;
        }

        public static class Area {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
