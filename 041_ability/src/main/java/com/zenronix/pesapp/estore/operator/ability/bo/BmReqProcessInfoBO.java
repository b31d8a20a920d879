/*
 * Serializable record of one process step, holding a description, a creation time, a step
 * description and the next operator's name, all as plain strings. toString, equals and hashCode
 * each read the fields through the getters, so objects that are equal get the same hash code.
 * equals asks the other side's canEqual, which lets subclasses opt out of matching.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class BmReqProcessInfoBO implements Serializable {

    /**
     * 记录描述
     */
    private String processDesc;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 阶段描述
     */
    private String stepDesc;
    /**
     * 下一步操作人
     */
    private String nextOperName;

    /**
     * Prints every field in declaration order, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "BmReqProcessInfoBO(processDesc=" + this.getProcessDesc() + ", createTime=" + this.getCreateTime() + ", stepDesc=" + this.getStepDesc() + ", nextOperName=" + this.getNextOperName() + ")";
    }

    public String getProcessDesc() {
        return this.processDesc;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getStepDesc() {
        return this.stepDesc;
    }

    public String getNextOperName() {
        return this.nextOperName;
    }

    public void setProcessDesc(final String processDesc) {
        this.processDesc = processDesc;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setStepDesc(final String stepDesc) {
        this.stepDesc = stepDesc;
    }

    public void setNextOperName(final String nextOperName) {
        this.nextOperName = nextOperName;
    }

    /**
     * Compares the four strings pairwise and null-safely; because createTime is plain text, two
     * different spellings of the same moment compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmReqProcessInfoBO)) return false;
        final BmReqProcessInfoBO other = (BmReqProcessInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$processDesc = this.getProcessDesc();
        final Object other$processDesc = other.getProcessDesc();
        if (this$processDesc == null ? other$processDesc != null : !this$processDesc.equals(other$processDesc))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$stepDesc = this.getStepDesc();
        final Object other$stepDesc = other.getStepDesc();
        if (this$stepDesc == null ? other$stepDesc != null : !this$stepDesc.equals(other$stepDesc)) return false;
        final Object this$nextOperName = this.getNextOperName();
        final Object other$nextOperName = other.getNextOperName();
        if (this$nextOperName == null ? other$nextOperName != null : !this$nextOperName.equals(other$nextOperName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this too, or it can compare equal to a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmReqProcessInfoBO;
    }

    /**
     * Uses the same 59 multiplier and 43 null marker as the other replies; four null fields give
     * 357642*59+43 = 21100921, and real string hashes may overflow int and wrap around, which does
     * no harm for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $processDesc = this.getProcessDesc();
        result = result * PRIME + ($processDesc == null ? 43 : $processDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $stepDesc = this.getStepDesc();
        result = result * PRIME + ($stepDesc == null ? 43 : $stepDesc.hashCode());
        final Object $nextOperName = this.getNextOperName();
        result = result * PRIME + ($nextOperName == null ? 43 : $nextOperName.hashCode());
        return result;
    }
}
