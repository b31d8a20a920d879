/*
 * Carries the request to finish an abnormal after-sale case, on top of whatever ReqInfoBO holds.
 * It adds the order, after-sale service and abnormal voucher IDs, a contract type and the reason
 * option code chosen on the front-end page. All five are nullable wrappers with plain setters, and
 * equals, hashCode and toString use the same five fields. Two requests holding the same values
 * therefore behave as one key in a hash set or map.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * @description: 异常完结
 **/
public class DingdangSelfrunAfterSaleFinishReqBO extends ReqInfoBO {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 3121323539840071889L;

    /**
     * 订单ID
     */
    private  Long orderId;

    /**
     * 售后服务单ID
     */
    private Long afterServId;

    /**
     * 异常单ID
     */
    private Long abnormalVoucherId;

    /**
     * 合同类型
     */
    private Integer objType;

    /**
     * 前台页面的完结原因选项编码
     */
    private String actionCode;

    public Long getOrderId() {
        return orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setAbnormalVoucherId(Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any object not of this type, including null, fails here before any field is read.
        if (!(o instanceof DingdangSelfrunAfterSaleFinishReqBO)) {
            return false;
        }
        DingdangSelfrunAfterSaleFinishReqBO other = (DingdangSelfrunAfterSaleFinishReqBO) o;
        // The check calls the other object's canEqual, so a subclass that narrows canEqual again
        // can refuse to match a plain request.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderId = getOrderId(), other$orderId = other.getOrderId();
        // IDs are compared with equals, not ==, because two separately boxed Long values such as
        // 1000L are distinct objects holding the same number.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$afterServId = getAfterServId(), other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId)) {
            return false;
        }
        Object this$abnormalVoucherId = getAbnormalVoucherId(), other$abnormalVoucherId = other.getAbnormalVoucherId();
        if (this$abnormalVoucherId == null ? other$abnormalVoucherId != null : !this$abnormalVoucherId.equals(other$abnormalVoucherId)) {
            return false;
        }
        Object this$objType = getObjType(), other$objType = other.getObjType();
        // objType is an Integer, so a null type equals only another null type and never a zero.
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$actionCode = getActionCode(), other$actionCode = other.getActionCode();
        // The reason code is compared by string content, and case matters.
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows the inherited check to this request type, so equals accepts only objects that are
     * also this type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunAfterSaleFinishReqBO;
    }

    @Override
    public int hashCode() {
        // Five fields fold in as result*59 plus each hash, with 43 used for null. With all fields
        // null the steps run 102, 6061, 357642, 21100921 and end at 1244954382. Other values may
        // overflow int and wrap, which still gives equal objects equal hashes.
        int PRIME = 59;
        int result = 1;
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $afterServId = getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        Object $abnormalVoucherId = getAbnormalVoucherId();
        result = result * PRIME + ($abnormalVoucherId == null ? 43 : $abnormalVoucherId.hashCode());
        Object $objType = getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $actionCode = getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the five fields declared here appear in the text.
        return "DingdangSelfrunAfterSaleFinishReqBO(orderId=" + getOrderId() + ", afterServId=" + getAfterServId() + ", abnormalVoucherId=" + getAbnormalVoucherId() + ", objType=" + getObjType() + ", actionCode=" + getActionCode() + ")";
    }
}
