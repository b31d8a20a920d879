/*
 * Carries one arrival-acceptance request: the order and sale voucher being accepted, the accepting
 * person's phone, whether all goods were received, a reason, the per-shipment acceptance entries
 * and any attachments. Data nests three levels deep: each entry in arrInspectionList is a
 * CnncExtensionAllArrivalAcceptShipIReqBO holding a ship voucher id and its item lines, and each
 * item line is a CnncExtensionAllArrivalAcceptShipItemReqBO with an arrived quantity and remark.
 * The class is a plain mutable holder filled through setters. Its equality, hashing and string
 * form each call the ReqInfoBO version first and then add its own nine fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;

import java.util.List;

/**
 * entireFlag starts at 0 rather than null, so a request that never calls setEntireFlag still
 * reports 0, and equals and hashCode use that 0.
 */
public class CnncExtensionAllArrivalAcceptReqBO extends ReqInfoBO {
    /**
     * Fixed so serialized forms stay readable across builds while the fields stay compatible;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8093455065570620836L;

    /**
     * 页面标记
     */
    private Integer pageType;

    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleVourcherId;

    /**
     * 销售单号
     */
    private String saleVourcherNo;

    /**
     * 验收人手机号
     */
    private String inspectionOperPhone;

    /**
     * 全部收货确认
     */
    private Integer entireFlag = 0;

    /**
     * 操作原因
     */
    private String operatorReason;

    /**
     * 发货单到货验收信息
     */
    private List<CnncExtensionAllArrivalAcceptShipIReqBO> arrInspectionList;

    /**
     * 附件
     */
    private List<UocPebAccessoryBO> accessoryList;

    public Integer getPageType() {
        return this.pageType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVourcherId() {
        return this.saleVourcherId;
    }

    public String getSaleVourcherNo() {
        return this.saleVourcherNo;
    }

    public String getInspectionOperPhone() {
        return this.inspectionOperPhone;
    }

    public Integer getEntireFlag() {
        return this.entireFlag;
    }

    public String getOperatorReason() {
        return this.operatorReason;
    }

    /**
     * Returns the stored list reference itself, or null if none was set, so callers that iterate
     * it must handle null.
     */
    public List<CnncExtensionAllArrivalAcceptShipIReqBO> getArrInspectionList() {
        return this.arrInspectionList;
    }

    public List<UocPebAccessoryBO> getAccessoryList() {
        return this.accessoryList;
    }

    public void setPageType(final Integer pageType) {
        this.pageType = pageType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVourcherId(final Long saleVourcherId) {
        this.saleVourcherId = saleVourcherId;
    }

    public void setSaleVourcherNo(final String saleVourcherNo) {
        this.saleVourcherNo = saleVourcherNo;
    }

    public void setInspectionOperPhone(final String inspectionOperPhone) {
        this.inspectionOperPhone = inspectionOperPhone;
    }

    /**
     * Accepts null, which replaces the default 0; equals then matches it only against another
     * null, and hashCode adds 43 for it.
     */
    public void setEntireFlag(final Integer entireFlag) {
        this.entireFlag = entireFlag;
    }

    public void setOperatorReason(final String operatorReason) {
        this.operatorReason = operatorReason;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through the
     * getter, equals and hashCode.
     */
    public void setArrInspectionList(final List<CnncExtensionAllArrivalAcceptShipIReqBO> arrInspectionList) {
        this.arrInspectionList = arrInspectionList;
    }

    public void setAccessoryList(final List<UocPebAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual so that a subclass
     * narrowing canEqual refuses equality from either side; only after super.equals agrees are the
     * fields compared null-safely. Two nulls match and a null never matches a value. The lists
     * match only when they have equal elements in the same order, and each element is compared by
     * its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionAllArrivalAcceptReqBO)) return false;
        final CnncExtensionAllArrivalAcceptReqBO other = (CnncExtensionAllArrivalAcceptReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVourcherId = this.getSaleVourcherId();
        final Object other$saleVourcherId = other.getSaleVourcherId();
        if (this$saleVourcherId == null ? other$saleVourcherId != null : !this$saleVourcherId.equals(other$saleVourcherId))
            return false;
        final Object this$saleVourcherNo = this.getSaleVourcherNo();
        final Object other$saleVourcherNo = other.getSaleVourcherNo();
        if (this$saleVourcherNo == null ? other$saleVourcherNo != null : !this$saleVourcherNo.equals(other$saleVourcherNo))
            return false;
        final Object this$inspectionOperPhone = this.getInspectionOperPhone();
        final Object other$inspectionOperPhone = other.getInspectionOperPhone();
        if (this$inspectionOperPhone == null ? other$inspectionOperPhone != null : !this$inspectionOperPhone.equals(other$inspectionOperPhone))
            return false;
        final Object this$entireFlag = this.getEntireFlag();
        final Object other$entireFlag = other.getEntireFlag();
        if (this$entireFlag == null ? other$entireFlag != null : !this$entireFlag.equals(other$entireFlag))
            return false;
        final Object this$operatorReason = this.getOperatorReason();
        final Object other$operatorReason = other.getOperatorReason();
        if (this$operatorReason == null ? other$operatorReason != null : !this$operatorReason.equals(other$operatorReason))
            return false;
        final Object this$arrInspectionList = this.getArrInspectionList();
        final Object other$arrInspectionList = other.getArrInspectionList();
        if (this$arrInspectionList == null ? other$arrInspectionList != null : !this$arrInspectionList.equals(other$arrInspectionList))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals; a subclass that overrides it to require its own type
     * makes comparisons with a plain instance fail in both directions, keeping equals symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionAllArrivalAcceptReqBO;
    }

    /**
     * Seeds from super.hashCode, then for each field in declaration order multiplies by 59 and
     * adds that field's hash, or 43 for null. Example: if super gives h and pageType is null, the
     * running value after the first field is h*59+43. int overflow wraps silently. It uses the
     * same fields as equals, so equal objects hash equally.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVourcherId = this.getSaleVourcherId();
        result = result * PRIME + ($saleVourcherId == null ? 43 : $saleVourcherId.hashCode());
        final Object $saleVourcherNo = this.getSaleVourcherNo();
        result = result * PRIME + ($saleVourcherNo == null ? 43 : $saleVourcherNo.hashCode());
        final Object $inspectionOperPhone = this.getInspectionOperPhone();
        result = result * PRIME + ($inspectionOperPhone == null ? 43 : $inspectionOperPhone.hashCode());
        final Object $entireFlag = this.getEntireFlag();
        result = result * PRIME + ($entireFlag == null ? 43 : $entireFlag.hashCode());
        final Object $operatorReason = this.getOperatorReason();
        result = result * PRIME + ($operatorReason == null ? 43 : $operatorReason.hashCode());
        final Object $arrInspectionList = this.getArrInspectionList();
        result = result * PRIME + ($arrInspectionList == null ? 43 : $arrInspectionList.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    /**
     * Builds one line from the inherited string plus every field. The nested lists print through
     * their elements' toString, so shipment and item entries appear expanded inline.
     */
    public String toString() {
        return "CnncExtensionAllArrivalAcceptReqBO(super=" + super.toString() + ", pageType=" + this.getPageType() + ", orderId=" + this.getOrderId() + ", saleVourcherId=" + this.getSaleVourcherId() + ", saleVourcherNo=" + this.getSaleVourcherNo() + ", inspectionOperPhone=" + this.getInspectionOperPhone() + ", entireFlag=" + this.getEntireFlag() + ", operatorReason=" + this.getOperatorReason() + ", arrInspectionList=" + this.getArrInspectionList() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
