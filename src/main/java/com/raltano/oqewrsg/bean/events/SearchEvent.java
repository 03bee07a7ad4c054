/*
 * Carries a search string, a show flag and a search type. Each constructor fills a different
 * subset of these, and searchType is set only by setSearchType or the two-argument setSearchStr.
 */
package com.raltano.oqewrsg.bean.events;

public class SearchEvent {
    String searchStr;//搜索时使用
    boolean isShow;
    String searchType;//搜索类型
    /**
     * Setting isShow to false matches its default; this form fills only the search string.
     */
    public SearchEvent(String searchStr){
        isShow =false;
        this.searchStr=searchStr;
    }
    public SearchEvent(boolean isShow){
        this.isShow=isShow;
    }

    public SearchEvent(boolean isShow, String searchNum) {
        this.isShow=isShow;
        this.searchStr=searchNum;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setShow(boolean show) {
        isShow = show;
    }



    /**
     * Sets the string and the type together; no setter changes searchStr alone.
     */
    public void setSearchStr(String searchNum,String searchType) {
        this.searchStr = searchNum;
        this.searchType=searchType;
    }

    public boolean isShow() {
        return isShow;
    }

    public String getSearchStr() {
        return searchStr;
    }



}
