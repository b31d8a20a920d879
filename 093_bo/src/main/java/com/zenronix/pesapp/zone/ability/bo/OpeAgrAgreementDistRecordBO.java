/*
 * Holds one reassignment entry as a serializable bean of four Strings: who acted, when, and the
 * new and previous responsible names, each with a plain getter and setter. equals, hashCode and
 * toString cover all four fields through the getters, so entries compare by value.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * There is no explicit constructor, so callers fill an empty instance through the setters.
 */
public class OpeAgrAgreementDistRecordBO implements Serializable {
    private static final long serialVersionUID = -4650277138710242949L;
    // 操作人
    private String operator;
    // 分配时间
    private String operatorTime;
    // 当前责任人
    private String postProducerName;
    // 原责任人
    private String preProducerName;


    public String getOperator() {
        return operator;
    }

    public String getOperatorTime() {
        return operatorTime;
    }

    public String getPostProducerName() {
        return postProducerName;
    }

    public String getPreProducerName() {
        return preProducerName;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    /**
     * The time is kept as a String, so no format is checked or applied here, and equality compares
     * the text exactly; the same moment written in two formats counts as different.
     */
    public void setOperatorTime(final String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setPostProducerName(final String postProducerName) {
        this.postProducerName = postProducerName;
    }

    public void setPreProducerName(final String preProducerName) {
        this.preProducerName = preProducerName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrAgreementDistRecordBO)) return false;
        final OpeAgrAgreementDistRecordBO other = (OpeAgrAgreementDistRecordBO) o;
        // Null-safe field checks follow in declaration order and return false at the first
        // mismatch; for example, a null operator against a set one fails before operatorTime is
        // read.
        if (!other.canEqual(this)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatorTime = this.getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        final Object this$postProducerName = this.getPostProducerName();
        final Object other$postProducerName = other.getPostProducerName();
        if (this$postProducerName == null ? other$postProducerName != null : !this$postProducerName.equals(other$postProducerName))
            return false;
        final Object this$preProducerName = this.getPreProducerName();
        final Object other$preProducerName = other.getPreProducerName();
        if (this$preProducerName == null ? other$preProducerName != null : !this$preProducerName.equals(other$preProducerName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementDistRecordBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null the hash runs 1 to 102 to 6061 to 357642 to 21100921, each
        // step multiplying by 59 and adding 43 for the null field.
        int result = 1;
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatorTime = this.getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $postProducerName = this.getPostProducerName();
        result = result * PRIME + ($postProducerName == null ? 43 : $postProducerName.hashCode());
        final Object $preProducerName = this.getPreProducerName();
        result = result * PRIME + ($preProducerName == null ? 43 : $preProducerName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output follows declaration order, and null fields show as null.
        return "OpeAgrAgreementDistRecordBO(operator=" + this.getOperator() + ", operatorTime=" + this.getOperatorTime() + ", postProducerName=" + this.getPostProducerName() + ", preProducerName=" + this.getPreProducerName() + ")";
    }
}
