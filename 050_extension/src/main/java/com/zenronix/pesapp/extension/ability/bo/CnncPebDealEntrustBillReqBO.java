/*
 * Requests a change to the state of an entrust bill, per its Javadoc, naming the bill id, an
 * operation type and a remark. It extends the ReqInfoBO of the order extend common package rather
 * than the one in this package. equals, hashCode and toString fold that parent's state in before
 * the three own fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * @Description 修改委托单状态接口
 **/
public class CnncPebDealEntrustBillReqBO extends com.zenronix.order.extend.bo.common.ReqInfoBO {

    private static final long serialVersionUID = -8407033504064352393L;

    /**
     * 委托单id
     */
    private Long entrustBillId;

    /**
     * 操作类型
     */
    private Integer dealType;

    /**
     * 备注
     */
    private String dealRemark;

    /**
     * Two objects are equal only when the other one is of this class and accepts it through
     * canEqual, the parent fields match, and entrustBillId, dealType and dealRemark match
     * pairwise, with two nulls counting as equal. A mismatch anywhere returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPebDealEntrustBillReqBO)) return false;
        final CnncPebDealEntrustBillReqBO other = (CnncPebDealEntrustBillReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$entrustBillId = this.getEntrustBillId();
        final Object other$entrustBillId = other.getEntrustBillId();
        if (this$entrustBillId == null ? other$entrustBillId != null : !this$entrustBillId.equals(other$entrustBillId))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncPebDealEntrustBillReqBO;
    }

    /**
     * Begins from the parent hash, then for each field multiplies by 59 and adds its hash, or 43
     * for null. For example, with parent hash h, a dealType of 2 and the other fields null give
     * ((h*59+43)*59+2)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $entrustBillId = this.getEntrustBillId();
        result = result * PRIME + ($entrustBillId == null ? 43 : $entrustBillId.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        return result;
    }


    public Long getEntrustBillId() {
        return this.entrustBillId;
    }

    public Integer getDealType() {
        return this.dealType;
    }

    public String getDealRemark() {
        return this.dealRemark;
    }


    public void setEntrustBillId(final Long entrustBillId) {
        this.entrustBillId = entrustBillId;
    }

    /**
     * Takes any Integer, including null; no range of operation types is enforced on this object.
     */
    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * Prefixes the parent's text so that the inherited request fields appear alongside the bill
     * id, type and remark.
     */
    @Override
    public String toString() {
        return "CnncPebDealEntrustBillReqBO(super=" + super.toString() + ", entrustBillId=" + this.getEntrustBillId() + ", dealType=" + this.getDealType() + ", dealRemark=" + this.getDealRemark() + ")";
    }
}
