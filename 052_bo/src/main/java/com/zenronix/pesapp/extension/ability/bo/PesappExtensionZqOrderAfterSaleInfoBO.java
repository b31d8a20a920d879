/*
 * Carries one after-sale voucher record between layers: voucher identifiers, purchaser, order,
 * supplier and manufacturer codes and names, inspection status, dispatch flag and inspection
 * voucher details, plus two lists of inspection lines, one for goods and one for accessories.
 * Every value is a String or a List that callers fill through the setters, with no checks or
 * conversion, so each field stays null until it is set. equals, hashCode and toString all walk the
 * same twenty fields in declaration order, so a new field has to be added to all three. The
 * canEqual hook keeps equality symmetric with any subclass.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 售后单信息BO
 */
public class PesappExtensionZqOrderAfterSaleInfoBO implements Serializable {

    /**
     * Fixed serialization id for this Serializable class. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException. Adding fields while keeping it
     * unchanged stays compatible, and the new fields read back as null.
     */
    private static final long serialVersionUID = 8101107738446772071L;

    /**
     * 售后单ID
     */
    private String saleVoucherId;

    /**
     * 售后单编码
     */
    private String saleVoucherNo;

    /**
     * 采购单位编码
     */
    private String purNo;

    /**
     * 采购单位名称
     */
    private String purName;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 需方订单编码
     */
    private String purPlaceOrderName;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 厂商编码
     */
    private String proNo;

    /**
     * 厂商名称
     */
    private String proName;

    /**
     * 验收状态
     */
    private String inspectionState;

    /**
     * 验收状态描述
     */
    private String inspectionStateStr;

    /**
     * 是否调度
     */
    private String isDispatch;

    /**
     * 验收单ID
     */
    private String inspectionVoucherId;

    /**
     * 验收单编码
     */
    private String inspectionVoucherCode;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 验收操作员
     */
    private String inspectionOper;

    /**
     * 商品验收单信息【注意是商品验收单信息，不是商品清单】
     */
    private List<PesappExtensionZqOrderAfterSaleGoodsInfoBO> inspectionItemInfo;

    /**
     * 配件验收单信息【注意是配件验收单信息，不是配件清单】
     */
    private List<PesappExtensionZqOrderAfterSaleAccessoryInfoBO> inspectionAccessoryInfo;

    /**
     * Each getter returns the stored reference as is. A field that was never set comes back as
     * null, so callers have to handle null for every property here.
     */
    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getProNo() {
        return proNo;
    }

    public String getProName() {
        return proName;
    }

    /**
     * inspectionState and inspectionStateStr are stored separately. Nothing in this class derives
     * one from the other or keeps them consistent, so whoever sets one is responsible for the
     * other.
     */
    public String getInspectionState() {
        return inspectionState;
    }

    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    /**
     * The dispatch flag is held as a String, not a boolean. No value is read as true or false
     * here, and equals compares it only as exact text.
     */
    public String getIsDispatch() {
        return isDispatch;
    }

    public String getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    /**
     * The inspection time is kept as plain text and never parsed. Two different text forms of the
     * same moment therefore make two objects unequal.
     */
    public String getInspectionTime() {
        return inspectionTime;
    }

    public String getInspectionOper() {
        return inspectionOper;
    }

    /**
     * Returns the same list instance the object holds, not a copy. Adding to or removing from it
     * changes this object's equals, hashCode and toString results.
     */
    public List<PesappExtensionZqOrderAfterSaleGoodsInfoBO> getInspectionItemInfo() {
        return inspectionItemInfo;
    }

    public List<PesappExtensionZqOrderAfterSaleAccessoryInfoBO> getInspectionAccessoryInfo() {
        return inspectionAccessoryInfo;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or null check. Passing
     * null clears a field back to its unset state.
     */
    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setInspectionState(final String inspectionState) {
        this.inspectionState = inspectionState;
    }

    public void setInspectionStateStr(final String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    public void setIsDispatch(final String isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setInspectionVoucherId(final String inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInspectionOper(final String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through this object. If the object is used as a HashMap or HashSet key, such changes alter
     * its hash and break lookups.
     */
    public void setInspectionItemInfo(final List<PesappExtensionZqOrderAfterSaleGoodsInfoBO> inspectionItemInfo) {
        this.inspectionItemInfo = inspectionItemInfo;
    }

    public void setInspectionAccessoryInfo(final List<PesappExtensionZqOrderAfterSaleAccessoryInfoBO> inspectionAccessoryInfo) {
        this.inspectionAccessoryInfo = inspectionAccessoryInfo;
    }

    /**
     * Field-by-field value equality over all twenty properties, checked in declaration order. It
     * returns false at the first mismatch. For example, if both saleVoucherId values are null but
     * orderId is "1" on one side and "2" on the other, it passes the first four checks and returns
     * false at orderId.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so comparing an object with itself skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected.
        if (!(o instanceof PesappExtensionZqOrderAfterSaleInfoBO)) return false;
        final PesappExtensionZqOrderAfterSaleInfoBO other = (PesappExtensionZqOrderAfterSaleInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject the parent type then makes both a.equals(b) and b.equals(a) false, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Null-safe comparison used for every field below: two nulls count as equal, a null
        // against a non-null counts as unequal, and otherwise String.equals decides, which is
        // case-sensitive.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$inspectionState = this.getInspectionState();
        final Object other$inspectionState = other.getInspectionState();
        if (this$inspectionState == null ? other$inspectionState != null : !this$inspectionState.equals(other$inspectionState))
            return false;
        final Object this$inspectionStateStr = this.getInspectionStateStr();
        final Object other$inspectionStateStr = other.getInspectionStateStr();
        if (this$inspectionStateStr == null ? other$inspectionStateStr != null : !this$inspectionStateStr.equals(other$inspectionStateStr))
            return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$inspectionOper = this.getInspectionOper();
        final Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
            return false;
        final Object this$inspectionItemInfo = this.getInspectionItemInfo();
        final Object other$inspectionItemInfo = other.getInspectionItemInfo();
        // List.equals requires the same size and pairwise equal elements in the same order, using
        // the element types' own equals. An empty list and a null list are therefore unequal, and
        // the same lines in a different order are unequal too.
        if (this$inspectionItemInfo == null ? other$inspectionItemInfo != null : !this$inspectionItemInfo.equals(other$inspectionItemInfo))
            return false;
        final Object this$inspectionAccessoryInfo = this.getInspectionAccessoryInfo();
        final Object other$inspectionAccessoryInfo = other.getInspectionAccessoryInfo();
        if (this$inspectionAccessoryInfo == null ? other$inspectionAccessoryInfo != null : !this$inspectionAccessoryInfo.equals(other$inspectionAccessoryInfo))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Hook used by equals to check that the other object accepts this class. Subclasses that add
     * fields can override it so that parent and child never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionZqOrderAfterSaleInfoBO;
    }

    /**
     * Hash built from the same twenty fields as equals, so objects that are equal always share a
     * hash code, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For example, with saleVoucherId "A" (hash 65) and every other field null,
        // the first step gives 1*59+65=124 and the second gives 124*59+43=7359.
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $inspectionState = this.getInspectionState();
        result = result * PRIME + ($inspectionState == null ? 43 : $inspectionState.hashCode());
        final Object $inspectionStateStr = this.getInspectionStateStr();
        result = result * PRIME + ($inspectionStateStr == null ? 43 : $inspectionStateStr.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $inspectionOper = this.getInspectionOper();
        result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
        final Object $inspectionItemInfo = this.getInspectionItemInfo();
        // The list hash depends on the order of the elements and on each element's hashCode.
        // Reordering the lines changes the result, consistent with List.equals.
        result = result * PRIME + ($inspectionItemInfo == null ? 43 : $inspectionItemInfo.hashCode());
        final Object $inspectionAccessoryInfo = this.getInspectionAccessoryInfo();
        result = result * PRIME + ($inspectionAccessoryInfo == null ? 43 : $inspectionAccessoryInfo.hashCode());
        // The int arithmetic wraps silently on overflow, which happens quickly over twenty fields.
        // The result can be negative and is still valid as a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null shown as the text "null" and the lists rendered through
        // their elements' toString. Logging this object therefore writes out purchaser and
        // supplier names along with the full inspection line details.
        return "PesappExtensionZqOrderAfterSaleInfoBO(saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", orderId=" + this.getOrderId() + ", orderName=" + this.getOrderName() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", inspectionState=" + this.getInspectionState() + ", inspectionStateStr=" + this.getInspectionStateStr() + ", isDispatch=" + this.getIsDispatch() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", inspectionTime=" + this.getInspectionTime() + ", inspectionOper=" + this.getInspectionOper() + ", inspectionItemInfo=" + this.getInspectionItemInfo() + ", inspectionAccessoryInfo=" + this.getInspectionAccessoryInfo() + ")";
    }
}
