/*
 * One row of the black-list query result: the entry id, the keyword, its numeric status with a
 * display text for that status, and who created and last changed the row and when. It is a flat
 * serializable holder filled through setters. Its equals, hashCode and toString each walk the same
 * eight fields in declaration order, and dates compare by Date.equals, that is, by their
 * millisecond instant.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 搜索词黑名单查询页面返回结果BO
 */
public class PesappEstoreHotSearchBlackListQryBO implements Serializable {

    private static final long serialVersionUID = -8824209536818458761L;

    /**
     * 黑词ID
     */
    private Long searchWordBlackId;
    /**
     * 黑词
     */
    private String blackKeyWord;
    /**
     * 状态
     */
    private Long states;
    /**
     * 创建人ID
     */
    private String createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private String updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 黑词状态中文描述
     */
    private String statusStr;

    public Long getSearchWordBlackId() {
        return searchWordBlackId;
    }

    public String getBlackKeyWord() {
        return blackKeyWord;
    }

    public Long getStates() {
        return states;
    }

    public String getCreateNo() {
        return createNo;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this row.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * statusStr is set on its own, apart from states, and nothing here keeps the two in step, so
     * code that changes states must also set the matching text.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public void setSearchWordBlackId(Long searchWordBlackId) {
        this.searchWordBlackId = searchWordBlackId;
    }

    public void setBlackKeyWord(String blackKeyWord) {
        this.blackKeyWord = blackKeyWord;
    }

    public void setStates(Long states) {
        this.states = states;
    }

    public void setCreateNo(String createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that instance show through
     * getCreateTime and change the results of equals and hashCode.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(String updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListQryBO)) return false;
        final PesappEstoreHotSearchBlackListQryBO other = (PesappEstoreHotSearchBlackListQryBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$searchWordBlackId = this.getSearchWordBlackId();
        final Object other$searchWordBlackId = other.getSearchWordBlackId();
        if (this$searchWordBlackId == null ? other$searchWordBlackId != null : !this$searchWordBlackId.equals(other$searchWordBlackId))
            return false;
        final Object this$blackKeyWord = this.getBlackKeyWord();
        final Object other$blackKeyWord = other.getBlackKeyWord();
        if (this$blackKeyWord == null ? other$blackKeyWord != null : !this$blackKeyWord.equals(other$blackKeyWord))
            return false;
        final Object this$states = this.getStates();
        final Object other$states = other.getStates();
        if (this$states == null ? other$states != null : !this$states.equals(other$states)) return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreHotSearchBlackListQryBO;
    }

    @Override
    public int hashCode() {
        // Folds all eight fields with multiplier 59 and 43 for null, so the hash changes whenever
        // any field changes; a row that is mutated after being put in a HashSet or used as a
        // HashMap key can no longer be found there.
        int PRIME = 59;
        int result = 1;
        final Object $searchWordBlackId = this.getSearchWordBlackId();
        result = result * PRIME + ($searchWordBlackId == null ? 43 : $searchWordBlackId.hashCode());
        final Object $blackKeyWord = this.getBlackKeyWord();
        result = result * PRIME + ($blackKeyWord == null ? 43 : $blackKeyWord.hashCode());
        final Object $states = this.getStates();
        result = result * PRIME + ($states == null ? 43 : $states.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        return result;
    }

    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and unset fields print
        // as "null".
        return "PesappEstoreHotSearchBlackListQryBO(searchWordBlackId=" + this.getSearchWordBlackId() + ", blackKeyWord=" + this.getBlackKeyWord() + ", states=" + this.getStates() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", statusStr=" + this.getStatusStr() + ")";
    }
}
