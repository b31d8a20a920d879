/*
 * Asks for requirement orders to be closed, with one shared reason and operator applied to a list
 * of order entries. fastjson writes operId through ToStringSerializer, so the id goes out as a
 * JSON string rather than a number, and large values keep every digit for clients that read
 * numbers as doubles. Equality, hashing and toString cover the four fields in the order reason,
 * operator id, operator name, list, and none of them call the ReqInfo versions, so inherited state
 * plays no part.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmCloseRequireOrderReqBO extends ReqInfo {


    private String closeReason;
    /**
     * 操作人ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;


    /**
     * 操作人名称
     */
    private String operName;

    /**
     * This field has no access modifier, so other classes in the same package can read or replace
     * the list without going through the setter.
     */
    List<BmCloseReqOrderInfo> closeReqOrderInfoList;

    public String getCloseReason() {
        return closeReason;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public List<BmCloseReqOrderInfo> getCloseReqOrderInfoList() {
        return closeReqOrderInfoList;
    }

    public void setCloseReason(final String closeReason) {
        this.closeReason = closeReason;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setCloseReqOrderInfoList(final List<BmCloseReqOrderInfo> closeReqOrderInfoList) {
        this.closeReqOrderInfoList = closeReqOrderInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmCloseRequireOrderReqBO)) return false;
        final BmCloseRequireOrderReqBO other = (BmCloseRequireOrderReqBO) o;
        // The reason, operator id and operator name are compared first as cheap scalar checks, and
        // the list is compared last. List.equals compares elements in order, so two lists with the
        // same entries in a different order make the requests unequal.
        if (!other.canEqual(this)) return false;
        final Object this$closeReason = this.getCloseReason();
        final Object other$closeReason = other.getCloseReason();
        if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$closeReqOrderInfoList = this.getCloseReqOrderInfoList();
        final Object other$closeReqOrderInfoList = other.getCloseReqOrderInfoList();
        if (this$closeReqOrderInfoList == null ? other$closeReqOrderInfoList != null : !this$closeReqOrderInfoList.equals(other$closeReqOrderInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmCloseRequireOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null the hash runs 102, 6061, 357642, then 357642*59+43 = 21100921;
        // a null field and an empty list give different values, because an empty list hashes to 1
        // and null to 43.
        int result = 1;
        final Object $closeReason = this.getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $closeReqOrderInfoList = this.getCloseReqOrderInfoList();
        result = result * PRIME + ($closeReqOrderInfoList == null ? 43 : $closeReqOrderInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing the list calls toString on each BmCloseReqOrderInfo entry, so the output grows
        // with the number of orders.
        return "BmCloseRequireOrderReqBO(closeReason=" + this.getCloseReason() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", closeReqOrderInfoList=" + this.getCloseReqOrderInfoList() + ")";
    }
}
