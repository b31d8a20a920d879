/*
 * Carries the request for a paged query of service-fee items, extending OpeCustomReqPageBO with a
 * single parent record id and a list of such ids. Both fields can be set independently and nothing
 * here makes them exclusive or checks their contents. Equality and hashing include the inherited
 * paging fields and then both ids.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreUocOrdServiceFeeItemQryListAbilityReqBO extends OpeCustomReqPageBO {

    private static final long serialVersionUID = -8923431067738715587L;

    private Long serviceFeeId;// 服务费主表id

    /**
     * A null list and an empty list are distinct values for equals and hashCode, so callers should
     * choose one form consistently.
     */
    private List<Long> serviceFeeIdList;// 服务费主表ID列表

    public Long getServiceFeeId() {
        return serviceFeeId;
    }

    public List<Long> getServiceFeeIdList() {
        return serviceFeeIdList;
    }

    public void setServiceFeeId(Long serviceFeeId) {
        this.serviceFeeId = serviceFeeId;
    }

    public void setServiceFeeIdList(List<Long> serviceFeeIdList) {
        this.serviceFeeIdList = serviceFeeIdList;
    }

    @Override
    public String toString() {
        return "CnncEstoreUocOrdServiceFeeItemQryListAbilityReqBO(super=" + super.toString() + ", serviceFeeId=" + getServiceFeeId() + ", serviceFeeIdList=" + getServiceFeeIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUocOrdServiceFeeItemQryListAbilityReqBO)) return false;
        final CnncEstoreUocOrdServiceFeeItemQryListAbilityReqBO other = (CnncEstoreUocOrdServiceFeeItemQryListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // The superclass compares its own fields first, and a difference there returns false
        // before the ids are read.
        if (!super.equals(o)) return false;
        final Object this$serviceFeeId = this.getServiceFeeId();
        final Object other$serviceFeeId = other.getServiceFeeId();
        if (this$serviceFeeId == null ? other$serviceFeeId != null : !this$serviceFeeId.equals(other$serviceFeeId))
            return false;
        final Object this$serviceFeeIdList = this.getServiceFeeIdList();
        final Object other$serviceFeeIdList = other.getServiceFeeIdList();
        // List.equals compares element by element in order, so the lists [1, 2] and [2, 1] make
        // two requests unequal.
        if (this$serviceFeeIdList == null ? other$serviceFeeIdList != null : !this$serviceFeeIdList.equals(other$serviceFeeIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUocOrdServiceFeeItemQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null and a superclass hash of s, the result is s*3481 + 2580, since
        // 43*59 + 43 = 2580, and the arithmetic wraps on int overflow.
        int result = super.hashCode();
        final Object $serviceFeeId = this.getServiceFeeId();
        result = result * PRIME + ($serviceFeeId == null ? 43 : $serviceFeeId.hashCode());
        final Object $serviceFeeIdList = this.getServiceFeeIdList();
        result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
        return result;
    }
}
