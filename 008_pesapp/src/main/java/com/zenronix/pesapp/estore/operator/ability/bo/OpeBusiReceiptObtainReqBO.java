/*
 * Holds the query for fetching signing-receipt information: lists of receiving accounts and
 * sub-accounts, plus a posting date range. It extends the base request class and adds only getters
 * and setters, with no checks between the two dates.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 获取签收信息
 */
public class OpeBusiReceiptObtainReqBO extends OpeFscBaseReqBo {

    private static final long serialVersionUID = 3035249114190470901L;

    /**
     * Stored as given; a null or empty list is passed on unchanged for the consumer to interpret.
     */
    private List<String> recAccts;

    private List<String> recSubAccts;

    /**
     * Begin and end are independent, and both are mutable Date references shared with the caller.
     */
    private Date postDateBegin;

    private Date postDateEnd;

    public List<String> getRecAccts() {
        return recAccts;
    }

    public void setRecAccts(List<String> recAccts) {
        this.recAccts = recAccts;
    }

    public List<String> getRecSubAccts() {
        return recSubAccts;
    }

    public void setRecSubAccts(List<String> recSubAccts) {
        this.recSubAccts = recSubAccts;
    }

    public Date getPostDateBegin() {
        return postDateBegin;
    }

    public void setPostDateBegin(Date postDateBegin) {
        this.postDateBegin = postDateBegin;
    }

    public Date getPostDateEnd() {
        return postDateEnd;
    }

    public void setPostDateEnd(Date postDateEnd) {
        this.postDateEnd = postDateEnd;
    }

}
