/*
 * Data holder for one acceptance voucher record, which the detail response above holds as its
 * acceptance-record field. It stores two voucher ids, the voucher code, an order id, a status plus
 * its separate string form, and the arrival time. It is Serializable so it can travel inside that
 * response. equals, hashCode and toString each walk the same seven fields in the same order, so
 * adding a field means updating all three.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class DingdangQueryArriveNotAfterSaleApplyInfoBO implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8648210330849065472L;
    /**
     * Held as a Long wrapper rather than a primitive, so null is a possible value that equals and
     * hashCode handle explicitly.
     */
    private Long arriveVoucherId;

    private Long saleVoucherId;


    /**
     * 验收单号
     */
    private String arriveVoucherCode;

    /**
     * 订单ID
     */
    private Long orderId;

    /** 验收单状态 */
    private String arriveStatus;

    /** 验收单状态Str */
    private String arriveStatusStr;

    /**
     * 到货时间
     */
    private Date arriveTime;

    public Long getArriveVoucherId() {
        return arriveVoucherId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getArriveVoucherCode() {
        return arriveVoucherCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * The status and its string form are set separately and nothing here derives one from the
     * other, so each must be filled on its own.
     */
    public String getArriveStatus() {
        return arriveStatus;
    }

    public String getArriveStatusStr() {
        return arriveStatusStr;
    }

    /**
     * Returns the stored Date itself; because Date is mutable, changing it through this reference
     * also changes this object's equality and hash.
     */
    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveVoucherId(Long arriveVoucherId) {
        this.arriveVoucherId = arriveVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setArriveVoucherCode(String arriveVoucherCode) {
        this.arriveVoucherCode = arriveVoucherCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setArriveStatus(String arriveStatus) {
        this.arriveStatus = arriveStatus;
    }

    public void setArriveStatusStr(String arriveStatusStr) {
        this.arriveStatusStr = arriveStatusStr;
    }

    /**
     * Keeps the caller's Date by reference with no copy, so later changes to that Date affect this
     * record.
     */
    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Compares all seven declared fields with null-safe checks and returns false at the first
     * field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangQueryArriveNotAfterSaleApplyInfoBO)) return false;
        final DingdangQueryArriveNotAfterSaleApplyInfoBO other = (DingdangQueryArriveNotAfterSaleApplyInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality
        // with this type, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$arriveVoucherId = this.getArriveVoucherId();
        final Object other$arriveVoucherId = other.getArriveVoucherId();
        if (this$arriveVoucherId == null ? other$arriveVoucherId != null : !this$arriveVoucherId.equals(other$arriveVoucherId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) return false;
        final Object this$arriveVoucherCode = this.getArriveVoucherCode();
        final Object other$arriveVoucherCode = other.getArriveVoucherCode();
        if (this$arriveVoucherCode == null ? other$arriveVoucherCode != null : !this$arriveVoucherCode.equals(other$arriveVoucherCode)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$arriveStatus = this.getArriveStatus();
        final Object other$arriveStatus = other.getArriveStatus();
        if (this$arriveStatus == null ? other$arriveStatus != null : !this$arriveStatus.equals(other$arriveStatus)) return false;
        final Object this$arriveStatusStr = this.getArriveStatusStr();
        final Object other$arriveStatusStr = other.getArriveStatusStr();
        if (this$arriveStatusStr == null ? other$arriveStatusStr != null : !this$arriveStatusStr.equals(other$arriveStatusStr)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangQueryArriveNotAfterSaleApplyInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example: with arriveVoucherId = 1L and the rest null, Long's hash of 1 is 1, giving
        // 1*59+1 = 60. A null saleVoucherId then gives 60*59+43 = 3583, and so on through the
        // remaining fields. Across seven fields the running value can pass Integer.MAX_VALUE; int
        // multiplication then wraps around, and the result stays deterministic.
        final Object $arriveVoucherId = this.getArriveVoucherId();
        result = result * PRIME + ($arriveVoucherId == null ? 43 : $arriveVoucherId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $arriveVoucherCode = this.getArriveVoucherCode();
        result = result * PRIME + ($arriveVoucherCode == null ? 43 : $arriveVoucherCode.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $arriveStatus = this.getArriveStatus();
        result = result * PRIME + ($arriveStatus == null ? 43 : $arriveStatus.hashCode());
        final Object $arriveStatusStr = this.getArriveStatusStr();
        result = result * PRIME + ($arriveStatusStr == null ? 43 : $arriveStatusStr.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The arrival time prints through Date.toString, which formats in the JVM's default time
        // zone, and null fields print as "null".
        return "DingdangQueryArriveNotAfterSaleApplyInfoBO(arriveVoucherId=" + this.getArriveVoucherId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", arriveVoucherCode=" + this.getArriveVoucherCode() + ", orderId=" + this.getOrderId() + ", arriveStatus=" + this.getArriveStatus() + ", arriveStatusStr=" + this.getArriveStatusStr() + ", arriveTime=" + this.getArriveTime() + ")";
    }
}
