/*
 * Request that sets the window in which suppliers may quote in the next round of a process
 * instance, identified by executeId, on top of the request data inherited from ReqInfoBO.
 * Equality, hashing and the text form take the parent's result first and then the three own
 * fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;

/**
 * 设置下一轮报价时间入参
 */
public class CnncSetNextRoundQuoteReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2676865024462891325L;

    /**
     * 流程实例id
     */
    private Long executeId;
    /**
     * 供应商可进行报价的报价开始时间
     */
    private Date quoteStartTime;
    /**
     * 供应商可进行报价的报价结束时间
     */
    private Date quoteEndTime;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncSetNextRoundQuoteReqBO)) {
            return false;
        }
        CnncSetNextRoundQuoteReqBO other = (CnncSetNextRoundQuoteReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent comparison runs after the canEqual check and before the own fields, so two
        // requests that differ only in inherited data are unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$executeId = this.getExecuteId();
        Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) {
            return false;
        }
        Object this$quoteStartTime = this.getQuoteStartTime();
        Object other$quoteStartTime = other.getQuoteStartTime();
        if (this$quoteStartTime == null ? other$quoteStartTime != null : !this$quoteStartTime.equals(other$quoteStartTime)) {
            return false;
        }
        Object this$quoteEndTime = this.getQuoteEndTime();
        Object other$quoteEndTime = other.getQuoteEndTime();
        if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime)) {
            return false;
        }
        return true;
    }

@Override
protected boolean canEqual(final Object other) {
    return other instanceof CnncSetNextRoundQuoteReqBO;
}

    @Override
public int hashCode() {
    int PRIME = 59;
    // Seeds the hash with the parent's hash instead of 1, then applies the multiply-by-59,
    // add-43-for-null step to executeId, quoteStartTime and quoteEndTime in that order.
    int result = super.hashCode();
    Object $executeId = this.getExecuteId();
    result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
    Object $quoteStartTime = this.getQuoteStartTime();
    result = result * PRIME + ($quoteStartTime == null ? 43 : $quoteStartTime.hashCode());
    Object $quoteEndTime = this.getQuoteEndTime();
    result = result * PRIME + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
    return result;
}

public Long getExecuteId() {
    return this.executeId;
}

public Date getQuoteStartTime() {
    return this.quoteStartTime;
}

public Date getQuoteEndTime() {
    return this.quoteEndTime;
}

public void setExecuteId(final Long executeId) {
    this.executeId = executeId;
}

/**
 * Stores the caller's Date object itself, so later changes to that object move this request's
 * start time; the end time setter behaves the same way.
 */
public void setQuoteStartTime(final Date quoteStartTime) {
    this.quoteStartTime = quoteStartTime;
}

public void setQuoteEndTime(final Date quoteEndTime) {
    this.quoteEndTime = quoteEndTime;
}

    @Override
public String toString() {
    // The parent's text comes first under super=, followed by the three own fields.
    return "CnncSetNextRoundQuoteReqBO(super=" + super.toString() + ", executeId=" + this.getExecuteId() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ")";
}
}
