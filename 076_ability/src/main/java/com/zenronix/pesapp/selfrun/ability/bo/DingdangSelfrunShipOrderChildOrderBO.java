/*
 * Carries one shipment-side record of an order as a mutable, serializable value. It holds
 * identifiers, state codes with matching Str fields, ship voucher data, carrier, vehicle and
 * driver details, contact fields, several times and a list of DingdangSelfrunShipOrderItemBO
 * lines. Callers fill it through setters and read it back through getters; no member validates,
 * converts or derives one field from another. equals, hashCode and toString each walk all 40
 * fields through the getters in declaration order, and equals and hashCode use the same fields, so
 * equal instances hash alike. The Date and the list are kept by reference, so an instance's
 * equality and hash change whenever their contents do.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Plain bean with only the implicit no-argument constructor. A fresh instance has every field null
 * and is filled through the setters in any order. No setter checks or converts its argument.
 */
public class DingdangSelfrunShipOrderChildOrderBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets streams written
     * before a field is added or removed still be read. Changing it makes reading older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4592062145690775111L;
    /**
     * Stored independently of saleStateStr, and nothing in the class derives one from the other. A
     * caller that sets one must set the other itself if the two are to agree.
     */
    private String saleState;
    private String saleStateStr;
    /**
     * The only Str-suffixed field with no matching unsuffixed field here; it is carried, compared
     * and hashed like the rest.
     */
    private String vendorOrderTypeStr;
    /**
     * Kept apart from shipVoucherCode; the class doesn't check that the two refer to the same
     * voucher.
     */
    private String shipVoucherId;
    /**
     * Paired with shipStatusStr the same way as saleState and saleStateStr: both are set
     * separately, and equals requires both to match.
     */
    private String shipStatus;
    private String shipStatusStr;
    private String shipVoucherCode;
    /**
     * Held as text, not Date, so equals compares the exact characters. Two strings naming the same
     * moment in different layouts count as different values.
     */
    private String shipTime;
    private String shipName;
    private String shipPhone;
    /**
     * The only java.util.Date field. The setter keeps the caller's Date object and the getter
     * hands the same object back, so calling setTime on either reference changes this instance,
     * including its hashCode.
     */
    private Date arriveTime;
    /**
     * Lines of this record, null until set. The reference passed to the setter is kept as is, so
     * adding to or removing from that list later changes this object's equals and hashCode
     * results.
     */
    private List<DingdangSelfrunShipOrderItemBO> shipItemList;
    /**
     * Text like shipTime; no parsing happens here, so its format is whatever the caller supplied.
     */
    private String createTime;
    private String orderId;
    /**
     * Paired with orderSourceStr; as with the other pairs, the two are set and compared
     * separately.
     */
    private String orderSource;
    private String orderSourceStr;
    /**
     * Compared and hashed like orderId, but nothing here ties the two identifiers together.
     */
    private String outOrderId;
    private String saleVoucherId;
    private String saleVoucherNo;
    private String purName;
    private String purRelaName;
    private String purRelaMobile;
    private String arriveRemark;
    private String shipRemark;
    private String shipCompanyId;
    private String shipCompanyName;
    private String carNo;
    private String driverName;
    private String driverPhone;
    /**
     * Text, unlike arriveTime, which is a Date. The two arrival-related values can't be ordered
     * against each other without parsing this one first.
     */
    private String estimateArrivalTime;
    /**
     * Text field with no format check; any validation must happen before the setter is called.
     */
    private String inspectTime;
    private String supNo;
    private String supName;
    private String purMobile;
    private String purPlanNo;
    private String contactName;
    private String contactNo;
    private String purContactNo;
    private String supContactNo;
    /**
     * Last field. equals, hashCode and toString all end with it, so a new field added after it
     * also needs a matching step in each of those three methods.
     */
    private String contactDate;

    /**
     * Every getter returns its field exactly as last set, with no defaulting, so any of them can
     * return null on a fresh instance.
     */
    public String getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public String getVendorOrderTypeStr() {
        return this.vendorOrderTypeStr;
    }

    public String getShipVoucherId() {
        return this.shipVoucherId;
    }

    public String getShipStatus() {
        return this.shipStatus;
    }

    public String getShipStatusStr() {
        return this.shipStatusStr;
    }

    public String getShipVoucherCode() {
        return this.shipVoucherCode;
    }

    public String getShipTime() {
        return this.shipTime;
    }

    public String getShipName() {
        return this.shipName;
    }

    public String getShipPhone() {
        return this.shipPhone;
    }

    /**
     * Returns the stored Date itself, not a copy, or null if no arrival time was set.
     */
    public Date getArriveTime() {
        return this.arriveTime;
    }

    /**
     * Returns the stored list itself, or null when setShipItemList was never called or was given
     * null. Callers iterating it must check for null first.
     */
    public List<DingdangSelfrunShipOrderItemBO> getShipItemList() {
        return this.shipItemList;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurRelaName() {
        return this.purRelaName;
    }

    public String getPurRelaMobile() {
        return this.purRelaMobile;
    }

    public String getArriveRemark() {
        return this.arriveRemark;
    }

    public String getShipRemark() {
        return this.shipRemark;
    }

    public String getShipCompanyId() {
        return this.shipCompanyId;
    }

    public String getShipCompanyName() {
        return this.shipCompanyName;
    }

    public String getCarNo() {
        return this.carNo;
    }

    public String getDriverName() {
        return this.driverName;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }

    public String getEstimateArrivalTime() {
        return this.estimateArrivalTime;
    }

    public String getInspectTime() {
        return this.inspectTime;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getPurMobile() {
        return this.purMobile;
    }

    public String getPurPlanNo() {
        return this.purPlanNo;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactNo() {
        return this.contactNo;
    }

    public String getPurContactNo() {
        return this.purContactNo;
    }

    public String getSupContactNo() {
        return this.supContactNo;
    }

    public String getContactDate() {
        return this.contactDate;
    }

    /**
     * Replaces saleState only; saleStateStr keeps its previous value.
     */
    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setShipVoucherId(final String shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Replaces shipStatus only; shipStatusStr is left untouched.
     */
    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public void setShipTime(final String shipTime) {
        this.shipTime = shipTime;
    }

    public void setShipName(final String shipName) {
        this.shipName = shipName;
    }

    public void setShipPhone(final String shipPhone) {
        this.shipPhone = shipPhone;
    }

    /**
     * Keeps the given Date reference, so later changes to that Date through the caller's reference
     * show up here.
     */
    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Keeps the given list reference. Passing an empty list and passing null give instances that
     * are not equal, because equals treats null and a non-null list as a mismatch.
     */
    public void setShipItemList(final List<DingdangSelfrunShipOrderItemBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    /**
     * Replaces orderSource only; orderSourceStr keeps its previous value.
     */
    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setArriveRemark(final String arriveRemark) {
        this.arriveRemark = arriveRemark;
    }

    public void setShipRemark(final String shipRemark) {
        this.shipRemark = shipRemark;
    }

    public void setShipCompanyId(final String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public void setShipCompanyName(final String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    public void setCarNo(final String carNo) {
        this.carNo = carNo;
    }

    public void setDriverName(final String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(final String driverPhone) {
        this.driverPhone = driverPhone;
    }

    /**
     * Accepts any text, including null or an empty string, with no check.
     */
    public void setEstimateArrivalTime(final String estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public void setInspectTime(final String inspectTime) {
        this.inspectTime = inspectTime;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurPlanNo(final String purPlanNo) {
        this.purPlanNo = purPlanNo;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactNo(final String contactNo) {
        this.contactNo = contactNo;
    }

    public void setPurContactNo(final String purContactNo) {
        this.purContactNo = purContactNo;
    }

    public void setSupContactNo(final String supContactNo) {
        this.supContactNo = supContactNo;
    }

    /**
     * Accepts any text; equals compares it character by character like the other time strings.
     */
    public void setContactDate(final String contactDate) {
        this.contactDate = contactDate;
    }

    /**
     * Value equality over every field, read through the getters, so a subclass overriding a getter
     * changes what is compared. The first field that differs ends the check with false.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without comparing any of the 40 fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DingdangSelfrunShipOrderChildOrderBO)) {
            return false;
        }
        final DingdangSelfrunShipOrderChildOrderBO other = (DingdangSelfrunShipOrderChildOrderBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to accept only its own type makes base.equals(sub) return false at this point.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each step follows one rule: both null counts as a match, one null against one non-null
        // is a mismatch, and otherwise the value's own equals decides. For example, a null
        // saleState against a null saleState moves on, while null against an empty string returns
        // false.
        final Object this$saleState = getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$saleStateStr = getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        final Object this$vendorOrderTypeStr = getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        // Same null-safe rule as the other steps, only wrapped over two lines.
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null
                : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        final Object this$shipVoucherId = getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        final Object this$shipStatus = getShipStatus();
        final Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) {
            return false;
        }
        final Object this$shipStatusStr = getShipStatusStr();
        final Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null
                : !this$shipStatusStr.equals(other$shipStatusStr)) {
            return false;
        }
        final Object this$shipVoucherCode = getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null
                : !this$shipVoucherCode.equals(other$shipVoucherCode)) {
            return false;
        }
        // Compared as strings, so the same time written in another format is a mismatch.
        final Object this$shipTime = getShipTime();
        final Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) {
            return false;
        }
        final Object this$shipName = getShipName();
        final Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) {
            return false;
        }
        final Object this$shipPhone = getShipPhone();
        final Object other$shipPhone = other.getShipPhone();
        if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        final Object this$arriveTime = getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) {
            return false;
        }
        // List equality needs the same size and pairwise equal elements in the same order, so the
        // same lines in another order make the records unequal. Each pair of elements is compared
        // with the item class's equals.
        final Object this$shipItemList = getShipItemList();
        final Object other$shipItemList = other.getShipItemList();
        if (this$shipItemList == null ? other$shipItemList != null : !this$shipItemList.equals(other$shipItemList)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderSource = getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$orderSourceStr = getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr)) {
            return false;
        }
        final Object this$outOrderId = getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        final Object this$saleVoucherId = getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$purName = getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$purRelaName = getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName)) {
            return false;
        }
        final Object this$purRelaMobile = getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null
                : !this$purRelaMobile.equals(other$purRelaMobile)) {
            return false;
        }
        final Object this$arriveRemark = getArriveRemark();
        final Object other$arriveRemark = other.getArriveRemark();
        if (this$arriveRemark == null ? other$arriveRemark != null : !this$arriveRemark.equals(other$arriveRemark)) {
            return false;
        }
        final Object this$shipRemark = getShipRemark();
        final Object other$shipRemark = other.getShipRemark();
        if (this$shipRemark == null ? other$shipRemark != null : !this$shipRemark.equals(other$shipRemark)) {
            return false;
        }
        final Object this$shipCompanyId = getShipCompanyId();
        final Object other$shipCompanyId = other.getShipCompanyId();
        if (this$shipCompanyId == null ? other$shipCompanyId != null : !this$shipCompanyId.equals(other$shipCompanyId)) {
            return false;
        }
        final Object this$shipCompanyName = getShipCompanyName();
        final Object other$shipCompanyName = other.getShipCompanyName();
        if (this$shipCompanyName == null ? other$shipCompanyName != null
                : !this$shipCompanyName.equals(other$shipCompanyName)) {
            return false;
        }
        final Object this$carNo = getCarNo();
        final Object other$carNo = other.getCarNo();
        if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) {
            return false;
        }
        final Object this$driverName = getDriverName();
        final Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName)) {
            return false;
        }
        final Object this$driverPhone = getDriverPhone();
        final Object other$driverPhone = other.getDriverPhone();
        if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone)) {
            return false;
        }
        final Object this$estimateArrivalTime = getEstimateArrivalTime();
        final Object other$estimateArrivalTime = other.getEstimateArrivalTime();
        if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null
                : !this$estimateArrivalTime.equals(other$estimateArrivalTime)) {
            return false;
        }
        final Object this$inspectTime = getInspectTime();
        final Object other$inspectTime = other.getInspectTime();
        if (this$inspectTime == null ? other$inspectTime != null : !this$inspectTime.equals(other$inspectTime)) {
            return false;
        }
        final Object this$supNo = getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$supName = getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$purMobile = getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) {
            return false;
        }
        final Object this$purPlanNo = getPurPlanNo();
        final Object other$purPlanNo = other.getPurPlanNo();
        if (this$purPlanNo == null ? other$purPlanNo != null : !this$purPlanNo.equals(other$purPlanNo)) {
            return false;
        }
        final Object this$contactName = getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactNo = getContactNo();
        final Object other$contactNo = other.getContactNo();
        if (this$contactNo == null ? other$contactNo != null : !this$contactNo.equals(other$contactNo)) {
            return false;
        }
        final Object this$purContactNo = getPurContactNo();
        final Object other$purContactNo = other.getPurContactNo();
        if (this$purContactNo == null ? other$purContactNo != null : !this$purContactNo.equals(other$purContactNo)) {
            return false;
        }
        final Object this$supContactNo = getSupContactNo();
        final Object other$supContactNo = other.getSupContactNo();
        if (this$supContactNo == null ? other$supContactNo != null : !this$supContactNo.equals(other$supContactNo)) {
            return false;
        }
        final Object this$contactDate = getContactDate();
        final Object other$contactDate = other.getContactDate();
        if (this$contactDate == null ? other$contactDate != null : !this$contactDate.equals(other$contactDate)) {
            return false;
        }
        // Reached only when all 40 fields matched.
        return true;
    }

    /**
     * Called by equals on the other object. This version accepts any instance of this class or of
     * a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunShipOrderChildOrderBO;
    }

    /**
     * Combines the same 40 fields that equals compares, in the same order, so objects equal by
     * equals get the same hash. Because it reads mutable fields, an instance changed after being
     * put in a HashSet or used as a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the field order affects the result.
        final int PRIME = 59;
        // Worked start: with every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061. If saleState were "A" (String hashCode 65), the first step would
        // give 124 instead.
        int result = 1;
        final Object $saleState = getSaleState();
        // A null field contributes 43 instead of calling hashCode, so a null field never throws
        // here.
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $vendorOrderTypeStr = getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $shipVoucherId = getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $shipStatus = getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final Object $shipStatusStr = getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final Object $shipVoucherCode = getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $shipTime = getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $shipName = getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final Object $shipPhone = getShipPhone();
        result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
        final Object $arriveTime = getArriveTime();
        // Date.hashCode is derived from the millisecond value, which matches how equals compares
        // arriveTime.
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $shipItemList = getShipItemList();
        // List.hashCode combines element hashes in order, so reordering the lines changes this
        // value, in step with equals.
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderSource = getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $outOrderId = getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purName = getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purRelaName = getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $arriveRemark = getArriveRemark();
        result = result * PRIME + ($arriveRemark == null ? 43 : $arriveRemark.hashCode());
        final Object $shipRemark = getShipRemark();
        result = result * PRIME + ($shipRemark == null ? 43 : $shipRemark.hashCode());
        final Object $shipCompanyId = getShipCompanyId();
        result = result * PRIME + ($shipCompanyId == null ? 43 : $shipCompanyId.hashCode());
        final Object $shipCompanyName = getShipCompanyName();
        result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
        final Object $carNo = getCarNo();
        result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
        final Object $driverName = getDriverName();
        result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
        final Object $driverPhone = getDriverPhone();
        result = result * PRIME + ($driverPhone == null ? 43 : $driverPhone.hashCode());
        final Object $estimateArrivalTime = getEstimateArrivalTime();
        result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
        final Object $inspectTime = getInspectTime();
        result = result * PRIME + ($inspectTime == null ? 43 : $inspectTime.hashCode());
        final Object $supNo = getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purMobile = getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $purPlanNo = getPurPlanNo();
        result = result * PRIME + ($purPlanNo == null ? 43 : $purPlanNo.hashCode());
        final Object $contactName = getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactNo = getContactNo();
        result = result * PRIME + ($contactNo == null ? 43 : $contactNo.hashCode());
        final Object $purContactNo = getPurContactNo();
        result = result * PRIME + ($purContactNo == null ? 43 : $purContactNo.hashCode());
        final Object $supContactNo = getSupContactNo();
        result = result * PRIME + ($supContactNo == null ? 43 : $supContactNo.hashCode());
        final Object $contactDate = getContactDate();
        result = result * PRIME + ($contactDate == null ? 43 : $contactDate.hashCode());
        // int arithmetic wraps on overflow after a few fields, so negative results occur. The
        // value only has to agree with equals, not be unique or positive.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, reading through the getters. Null
     * fields print as null, arriveTime prints through Date.toString, and shipItemList prints
     * through the list's toString, which uses each item's toString.
     */
    @Override
    public String toString() {
        // The output includes the name, phone and mobile fields verbatim, so anything that logs
        // this object records them.
        return "DingdangSelfrunShipOrderChildOrderBO(saleState="
                + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", vendorOrderTypeStr="
                + this.getVendorOrderTypeStr() + ", shipVoucherId=" + this.getShipVoucherId() + ", shipStatus="
                + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipVoucherCode="
                + this.getShipVoucherCode() + ", shipTime=" + this.getShipTime() + ", shipName=" + this.getShipName()
                + ", shipPhone=" + this.getShipPhone() + ", arriveTime=" + this.getArriveTime() + ", shipItemList="
                + this.getShipItemList() + ", createTime=" + this.getCreateTime() + ", orderId=" + this.getOrderId()
                + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr()
                + ", outOrderId=" + this.getOutOrderId() + ", saleVoucherId=" + this.getSaleVoucherId()
                + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purName=" + this.getPurName() + ", purRelaName="
                + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", arriveRemark="
                + this.getArriveRemark() + ", shipRemark=" + this.getShipRemark() + ", shipCompanyId="
                + this.getShipCompanyId() + ", shipCompanyName=" + this.getShipCompanyName() + ", carNo="
                + this.getCarNo() + ", driverName=" + this.getDriverName() + ", driverPhone=" + this.getDriverPhone()
                + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", inspectTime=" + this.getInspectTime()
                + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", purMobile=" + this.getPurMobile()
                + ", purPlanNo=" + this.getPurPlanNo() + ", contactName=" + this.getContactName() + ", contactNo="
                + this.getContactNo() + ", purContactNo=" + this.getPurContactNo() + ", supContactNo="
                + this.getSupContactNo() + ", contactDate=" + this.getContactDate() + ")";
    }
}
