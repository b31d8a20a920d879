/*
 * Holds one child-platform order record as a serializable bean. It carries sale-voucher,
 * ship-voucher and arrival-voucher identifiers, codes and statuses, with each status kept both as
 * a raw value and as a display string, plus three nested lists of shipment items, shipment orders
 * and arrival items. Data comes in through the setters or Java deserialization and goes out
 * through the getters, which store and return the same references without copying, so a caller
 * that keeps a list it passed in still shares it with this object. equals, hashCode and toString
 * read state through the getters and cover every field in declaration order. canEqual lets equals
 * stay symmetric if a subclass overrides it.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 鼎道-售后补偿不支持的售后申请单保存服务BO--子平台订单信息
 */
public class DingdangExtensionNotAfterSaleApplyChildOrderInfoBO implements Serializable {

    /**
     * Pins the serialization version so that adding or removing fields does not by itself make
     * previously serialized instances unreadable; changing this number makes such data fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4592062145690775111L;

    /**
     * 销售单状态
     */
    private String saleState;

    /**
     * 销售单状态名称
     */
    private String saleStateStr;

    /**
     * 采购单状态名称
     */
    private String vendorOrderTypeStr;

    /**
     * 发货单id
     */
    private String shipVoucherId;

    /**
     * 发货状态 枚举 SHIP_STATUS1
     */
    private String shipStatus;

    /**
     * 发货状态 枚举 SHIP_STATUS 名称
     */
    private String shipStatusStr;

    /**
     * 发货单号
     */
    private String shipVoucherCode;

    /**
     * 发货时间
     */
    private String shipTime;

    /**
     * 发货明细信息
     */
    private List<DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList;

    /**
     * 发货单列表
     */
    private List<DingdangExtensionNotAfterSaleApplyShipOrderInfoBO> ordShipList;

    /**
     * 到货通知单明细
     */
    private List<DingdangArriveNotAfterSaleApplyItemInfoBO> arriveItemList;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 订单单号
     */
    private String orderId;

    /**
     * 单据来源 枚举 SAL_ORDER_PURCHASE_SOURCE
     */
    private String orderSource;

    /**
     * 订单来源
     */
    private String orderSourceStr;

    /**
     * 外部单号
     */
    private String outOrderId;

    /**
     * 销售单id
     */
    private String saleVoucherId;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购方名称
     */
    private String purName;

    /**
     * 到货通知单ID
     */
    private String arriveVoucherId;

    /**
     * 枚举 VENDOR_ORDER_TYPE1 到货状态
     */
    private String arriveStatus;

    /**
     * 枚举 VENDOR_ORDER_TYPE 名字
     */
    private String arriveStatusStr;

    /**
     * 到货通知单号
     */
    private String arriveVoucherCode;

    /**
     * 签收时间
     */
    private Date arriveTime;

    /**
     * Getters return the stored reference itself; for the String fields that is harmless, but for
     * the Date and List fields the caller gets the live object held here.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getShipVoucherId() {
        return shipVoucherId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    /**
     * shipTime is a String, while createTime and arriveTime are Date, so it is compared and hashed
     * as text: two strings naming the same moment in different formats make two objects unequal.
     */
    public String getShipTime() {
        return shipTime;
    }

    /**
     * Returns the live list, not a copy; adding to or removing from it changes this object's
     * equals and hashCode results, so do not mutate it while the object is a key in a hash map or
     * a member of a hash set.
     */
    public List<DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO> getShipItemList() {
        return shipItemList;
    }

    /**
     * Same sharing rule as shipItemList: the returned list is the one held here, and its elements'
     * own equals and hashCode take part in this object's.
     */
    public List<DingdangExtensionNotAfterSaleApplyShipOrderInfoBO> getOrdShipList() {
        return ordShipList;
    }

    /**
     * Live list as well; changes made through it are visible to every holder of this object.
     */
    public List<DingdangArriveNotAfterSaleApplyItemInfoBO> getArriveItemList() {
        return arriveItemList;
    }

    /**
     * Date is mutable, so calling setTime on the returned value changes this object's state and
     * hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurName() {
        return purName;
    }

    public String getArriveVoucherId() {
        return arriveVoucherId;
    }

    public String getArriveStatus() {
        return arriveStatus;
    }

    public String getArriveStatusStr() {
        return arriveStatusStr;
    }

    public String getArriveVoucherCode() {
        return arriveVoucherCode;
    }

    /**
     * Live Date, as with createTime; the caller must not change it in place if this object's hash
     * is already in use.
     */
    public Date getArriveTime() {
        return arriveTime;
    }

    /**
     * Setters assign without validation or copying; null is accepted for every field, and equals
     * and hashCode treat null as a value of its own that equals only another null.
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

    /**
     * Keeps the passed list itself, so later changes the caller makes to that list show through
     * here and shift equals and hashCode.
     */
    public void setShipItemList(final List<DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    public void setOrdShipList(final List<DingdangExtensionNotAfterSaleApplyShipOrderInfoBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public void setArriveItemList(final List<DingdangArriveNotAfterSaleApplyItemInfoBO> arriveItemList) {
        this.arriveItemList = arriveItemList;
    }

    /**
     * Stores the caller's Date instance, not a copy, so later changes to that instance by the
     * caller are seen here too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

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

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setArriveVoucherId(final String arriveVoucherId) {
        this.arriveVoucherId = arriveVoucherId;
    }

    public void setArriveStatus(final String arriveStatus) {
        this.arriveStatus = arriveStatus;
    }

    public void setArriveStatusStr(final String arriveStatusStr) {
        this.arriveStatusStr = arriveStatusStr;
    }

    public void setArriveVoucherCode(final String arriveVoucherCode) {
        this.arriveVoucherCode = arriveVoucherCode;
    }

    /**
     * Same as createTime: the stored Date is the caller's instance.
     */
    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Two instances are equal only when every field matches. A pair of values matches when both
     * are null, or when the first one's equals accepts the second. Lists compare element by
     * element through List.equals, and Date fields compare by their millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and none of the field comparisons
        // run.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof DingdangExtensionNotAfterSaleApplyChildOrderInfoBO)) {
            return false;
        }
        DingdangExtensionNotAfterSaleApplyChildOrderInfoBO other = (DingdangExtensionNotAfterSaleApplyChildOrderInfoBO) o;
        // Asks the other side whether it accepts this type: a subclass that overrides canEqual to
        // require its own type then refuses to equal a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false, so the
        // getters for later fields are not called.
        Object this$saleState = getSaleState();
        Object other$saleState = other.getSaleState();
        if (this$saleState == null ? (other$saleState != null) : !this$saleState.equals(other$saleState)) {
            return false;
        }
        Object this$saleStateStr = getSaleStateStr();
        Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? (other$saleStateStr != null)
                : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        Object this$vendorOrderTypeStr = getVendorOrderTypeStr();
        Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? (other$vendorOrderTypeStr != null)
                : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        Object this$shipVoucherId = getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? (other$shipVoucherId != null)
                : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        Object this$shipStatus = getShipStatus();
        Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? (other$shipStatus != null) : !this$shipStatus.equals(other$shipStatus)) {
            return false;
        }
        Object this$shipStatusStr = getShipStatusStr();
        Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? (other$shipStatusStr != null)
                : !this$shipStatusStr.equals(other$shipStatusStr)) {
            return false;
        }
        Object this$shipVoucherCode = getShipVoucherCode();
        Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? (other$shipVoucherCode != null)
                : !this$shipVoucherCode.equals(other$shipVoucherCode)) {
            return false;
        }
        Object this$shipTime = getShipTime();
        Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? (other$shipTime != null) : !this$shipTime.equals(other$shipTime)) {
            return false;
        }
        // List comparison is order-sensitive: a list holding items a then b does not equal one
        // holding b then a, and the result depends on the element classes' own equals.
        Object this$shipItemList = getShipItemList();
        Object other$shipItemList = other.getShipItemList();
        if (this$shipItemList == null ? (other$shipItemList != null)
                : !this$shipItemList.equals(other$shipItemList)) {
            return false;
        }
        Object this$ordShipList = getOrdShipList();
        Object other$ordShipList = other.getOrdShipList();
        if (this$ordShipList == null ? (other$ordShipList != null) : !this$ordShipList.equals(other$ordShipList)) {
            return false;
        }
        Object this$arriveItemList = getArriveItemList();
        Object other$arriveItemList = other.getArriveItemList();
        if (this$arriveItemList == null ? (other$arriveItemList != null)
                : !this$arriveItemList.equals(other$arriveItemList)) {
            return false;
        }
        // Date.equals compares getTime values, so two Date objects for the same millisecond are
        // equal even when they are different instances.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? (other$createTime != null) : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? (other$orderId != null) : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$orderSource = getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? (other$orderSource != null)
                : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        Object this$orderSourceStr = getOrderSourceStr();
        Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? (other$orderSourceStr != null)
                : !this$orderSourceStr.equals(other$orderSourceStr)) {
            return false;
        }
        Object this$outOrderId = getOutOrderId();
        Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? (other$outOrderId != null)
                : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        Object this$saleVoucherId = getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? (other$saleVoucherId != null)
                : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        Object this$saleVoucherNo = getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? (other$saleVoucherNo != null)
                : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        Object this$supName = getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? (other$supName != null) : !this$supName.equals(other$supName)) {
            return false;
        }
        Object this$purName = getPurName();
        Object other$purName = other.getPurName();
        if (this$purName == null ? (other$purName != null) : !this$purName.equals(other$purName)) {
            return false;
        }
        Object this$arriveVoucherId = getArriveVoucherId();
        Object other$arriveVoucherId = other.getArriveVoucherId();
        if (this$arriveVoucherId == null ? (other$arriveVoucherId != null)
                : !this$arriveVoucherId.equals(other$arriveVoucherId)) {
            return false;
        }
        Object this$arriveStatus = getArriveStatus();
        Object other$arriveStatus = other.getArriveStatus();
        if (this$arriveStatus == null ? (other$arriveStatus != null)
                : !this$arriveStatus.equals(other$arriveStatus)) {
            return false;
        }
        Object this$arriveStatusStr = getArriveStatusStr();
        Object other$arriveStatusStr = other.getArriveStatusStr();
        if (this$arriveStatusStr == null ? (other$arriveStatusStr != null)
                : !this$arriveStatusStr.equals(other$arriveStatusStr)) {
            return false;
        }
        Object this$arriveVoucherCode = getArriveVoucherCode();
        Object other$arriveVoucherCode = other.getArriveVoucherCode();
        if (this$arriveVoucherCode == null ? (other$arriveVoucherCode != null)
                : !this$arriveVoucherCode.equals(other$arriveVoucherCode)) {
            return false;
        }
        Object this$arriveTime = getArriveTime();
        Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? (other$arriveTime != null)
                : !this$arriveTime.equals(other$arriveTime)) {
            return false;
        }
        // Reached only when every field matched, including all three nested lists.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields
     * should override this together with equals so that mixed comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangExtensionNotAfterSaleApplyChildOrderInfoBO;
    }

    /**
     * Folds the same fields that equals checks, in the same order, so equal objects always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field: starting from 1, an object whose
        // first two fields are null has 1*59+43 = 102 after one step and 102*59+43 = 6061 after
        // two.
        final int PRIME = 59;
        // int arithmetic wraps around on overflow without error, which only scrambles the hash and
        // is harmless here.
        int result = 1;
        Object $saleState = getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        Object $saleStateStr = getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        Object $vendorOrderTypeStr = getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        Object $shipVoucherId = getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $shipStatus = getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        Object $shipStatusStr = getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        Object $shipVoucherCode = getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        Object $shipTime = getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        // Hashing a list hashes each of its elements, so the cost of this method grows with the
        // sizes of the three nested lists.
        Object $shipItemList = getShipItemList();
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        Object $ordShipList = getOrdShipList();
        result = result * PRIME + ($ordShipList == null ? 43 : $ordShipList.hashCode());
        Object $arriveItemList = getArriveItemList();
        result = result * PRIME + ($arriveItemList == null ? 43 : $arriveItemList.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderSource = getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $orderSourceStr = getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        Object $outOrderId = getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $saleVoucherNo = getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $supName = getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $purName = getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $arriveVoucherId = getArriveVoucherId();
        result = result * PRIME + ($arriveVoucherId == null ? 43 : $arriveVoucherId.hashCode());
        Object $arriveStatus = getArriveStatus();
        result = result * PRIME + ($arriveStatus == null ? 43 : $arriveStatus.hashCode());
        Object $arriveStatusStr = getArriveStatusStr();
        result = result * PRIME + ($arriveStatusStr == null ? 43 : $arriveStatusStr.hashCode());
        Object $arriveVoucherCode = getArriveVoucherCode();
        result = result * PRIME + ($arriveVoucherCode == null ? 43 : $arriveVoucherCode.hashCode());
        Object $arriveTime = getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order; null fields appear as the text null, and nested
     * lists print through their elements' own toString, so the result can be long and includes the
     * stored supplier and purchaser names.
     */
    @Override
    public String toString() {
        return "DingdangExtensionNotAfterSaleApplyChildOrderInfoBO(saleState=" + getSaleState()
                + ", saleStateStr=" + getSaleStateStr() + ", vendorOrderTypeStr=" + getVendorOrderTypeStr()
                + ", shipVoucherId=" + getShipVoucherId() + ", shipStatus=" + getShipStatus()
                + ", shipStatusStr=" + getShipStatusStr() + ", shipVoucherCode=" + getShipVoucherCode()
                + ", shipTime=" + getShipTime() + ", shipItemList=" + getShipItemList() + ", ordShipList="
                + getOrdShipList() + ", arriveItemList=" + getArriveItemList() + ", createTime="
                + getCreateTime() + ", orderId=" + getOrderId() + ", orderSource=" + getOrderSource()
                + ", orderSourceStr=" + getOrderSourceStr() + ", outOrderId=" + getOutOrderId()
                + ", saleVoucherId=" + getSaleVoucherId() + ", saleVoucherNo=" + getSaleVoucherNo()
                + ", supName=" + getSupName() + ", purName=" + getPurName() + ", arriveVoucherId="
                + getArriveVoucherId() + ", arriveStatus=" + getArriveStatus() + ", arriveStatusStr="
                + getArriveStatusStr() + ", arriveVoucherCode=" + getArriveVoucherCode() + ", arriveTime="
                + getArriveTime() + ")";
    }
}
