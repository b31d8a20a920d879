/*
 * Carries one arrival-acceptance submission on top of ReqInfo: the order and sale voucher ids, an
 * action code, an authority-control flag, the target station, a whole-or-partial arrival flag, a
 * reason, a contact phone, and lists of shipment lines and attachments. Three fields start with
 * defaults: actionCode is "ACTPEB013", and authCtrl and entireFlag are 0, while every other field
 * starts as null. All ten instance fields take part in equals, hashCode and toString, read through
 * the getters in declaration order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class ArrivalAcceptanceReqDto extends ReqInfo {
    /**
     * Pins the identifier that Java serialization checks when it reads back an instance. It is
     * only consulted if the class is serializable through its superclass.
     */
    private static final long serialVersionUID = -534484326829214765L;

    /**
     * 到货验收订单id
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 处理动作：实物登记：ACTPEB013实物登记清单提交
     */
    private String actionCode = "ACTPEB013";

    /**
     * 权限控制  默认0 0不控制 1 控制可录物流
     */
    private Integer authCtrl = 0;

    /**
     * 实物登记单据到达岗位ID
     */
    private String stationId;

    /**
     * 整体/部分到货  0：整体到货，1：部分到货
     */
    private Integer entireFlag = 0;

    /**
     * 验收原因
     */
    private String operatorReason;

    /**
     * 现场办理人联系电话
     */
    private String inspectionOperPhone;
    /**
     * The shipment lines of the submission, held by reference as passed in. Element order counts
     * in equals.
     */
    private List<PebArrRegisterShipIReqDto> arrInspectionList;
    /**
     * The attachment list, held by reference. A null list and an empty list are different values
     * for equals and hashCode.
     */
    private List<PebAccessoryDto> accessoryList;


    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public Integer getAuthCtrl() {
        return authCtrl;
    }

    public String getStationId() {
        return stationId;
    }

    public Integer getEntireFlag() {
        return entireFlag;
    }

    public String getOperatorReason() {
        return operatorReason;
    }

    public String getInspectionOperPhone() {
        return inspectionOperPhone;
    }

    public List<PebArrRegisterShipIReqDto> getArrInspectionList() {
        return arrInspectionList;
    }

    public List<PebAccessoryDto> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Stores the id as given, and null is accepted with no check.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Overwrites the "ACTPEB013" default set at declaration. Passing null leaves the field null
     * rather than restoring the default, and such an object no longer equals a freshly built one.
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Replaces the default of 0. Its field comment gives 0 for no control and 1 for control, but
     * any Integer, including null, is stored unchanged.
     */
    public void setAuthCtrl(Integer authCtrl) {
        this.authCtrl = authCtrl;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * Its field comment defines 0 as whole arrival and 1 as partial arrival. Nothing here enforces
     * that range, and the default of 0 applies only until this setter runs.
     */
    public void setEntireFlag(Integer entireFlag) {
        this.entireFlag = entireFlag;
    }

    public void setOperatorReason(String operatorReason) {
        this.operatorReason = operatorReason;
    }

    public void setInspectionOperPhone(String inspectionOperPhone) {
        this.inspectionOperPhone = inspectionOperPhone;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are visible through the getter
     * and affect equals and hashCode.
     */
    public void setArrInspectionList(List<PebArrRegisterShipIReqDto> arrInspectionList) {
        this.arrInspectionList = arrInspectionList;
    }

    public void setAccessoryList(List<PebAccessoryDto> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, before any of the ten fields is read.
        if (o == this) return true;
        if (!(o instanceof ArrivalAcceptanceReqDto)) return false;
        final ArrivalAcceptanceReqDto other = (ArrivalAcceptanceReqDto) o;
        // Lets the other object veto the match through canEqual, which keeps equality symmetric
        // when a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each of the ten fields passes only if both values are null or both are equal by equals,
        // and the first failing field ends the comparison. Two fresh instances compare equal,
        // because they share the same three defaults and seven nulls.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$actionCode = this.getActionCode();
        final Object other$actionCode = other.getActionCode();
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode))
            return false;
        final Object this$authCtrl = this.getAuthCtrl();
        final Object other$authCtrl = other.getAuthCtrl();
        if (this$authCtrl == null ? other$authCtrl != null : !this$authCtrl.equals(other$authCtrl))
            return false;
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId))
            return false;
        final Object this$entireFlag = this.getEntireFlag();
        final Object other$entireFlag = other.getEntireFlag();
        if (this$entireFlag == null ? other$entireFlag != null : !this$entireFlag.equals(other$entireFlag))
            return false;
        final Object this$operatorReason = this.getOperatorReason();
        final Object other$operatorReason = other.getOperatorReason();
        if (this$operatorReason == null ? other$operatorReason != null : !this$operatorReason.equals(other$operatorReason))
            return false;
        final Object this$inspectionOperPhone = this.getInspectionOperPhone();
        final Object other$inspectionOperPhone = other.getInspectionOperPhone();
        if (this$inspectionOperPhone == null ? other$inspectionOperPhone != null : !this$inspectionOperPhone.equals(other$inspectionOperPhone))
            return false;
        final Object this$arrInspectionList = this.getArrInspectionList();
        final Object other$arrInspectionList = other.getArrInspectionList();
        // The lists compare element by element in order through List equals, so reordering the
        // shipment lines breaks equality.
        if (this$arrInspectionList == null ? other$arrInspectionList != null : !this$arrInspectionList.equals(other$arrInspectionList))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    /**
     * Covers this class and its subclasses, and a subclass can override it to narrow what equals
     * accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ArrivalAcceptanceReqDto;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields into result*59 plus each field hash, with 43 used for null, and the
        // value wraps on int overflow. A fresh instance starts at 102 from the null orderId, then
        // 6061 from the null saleVoucherId, before the String hash of "ACTPEB013" is mixed in.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        final Object $authCtrl = this.getAuthCtrl();
        result = result * PRIME + ($authCtrl == null ? 43 : $authCtrl.hashCode());
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $entireFlag = this.getEntireFlag();
        result = result * PRIME + ($entireFlag == null ? 43 : $entireFlag.hashCode());
        final Object $operatorReason = this.getOperatorReason();
        result = result * PRIME + ($operatorReason == null ? 43 : $operatorReason.hashCode());
        final Object $inspectionOperPhone = this.getInspectionOperPhone();
        result = result * PRIME + ($inspectionOperPhone == null ? 43 : $inspectionOperPhone.hashCode());
        final Object $arrInspectionList = this.getArrInspectionList();
        result = result * PRIME + ($arrInspectionList == null ? 43 : $arrInspectionList.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the phone number and the full contents of both lists, in
        // declaration order.
        return "ArrivalAcceptanceReqDto(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", actionCode=" + this.getActionCode() + ", authCtrl=" + this.getAuthCtrl() + ", stationId=" + this.getStationId() + ", entireFlag=" + this.getEntireFlag() + ", operatorReason=" + this.getOperatorReason() + ", inspectionOperPhone=" + this.getInspectionOperPhone() + ", arrInspectionList=" + this.getArrInspectionList() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
