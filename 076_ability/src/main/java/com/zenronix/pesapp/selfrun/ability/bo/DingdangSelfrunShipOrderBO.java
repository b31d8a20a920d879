/*
 * Holds one shipment voucher: its id, code, logistics status with a readable form, outbound and
 * sign-for times, and the list of DingdangSelfrunShipOrderItemBO lines it covers. The getters and
 * setters store and return the given references without copying, so a caller that changes a Date
 * or the item list after setting it changes this object too. Equality, hashing and text all run
 * through the getters over the same seven properties, so a property added later must go into all
 * three to keep equal objects hashing alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DingdangSelfrunShipOrderBO implements Serializable {

    private static final long serialVersionUID = 5302184279428148916L;

    /**
     * 清单信息id
     */
    private String shipVoucherId;

    /**
     * 物流状态编码
     */
    private String shipStatus;

    /**
     * 物流状态编码转义
     */
    private String shipStatusStr;

    /**
     * 发货清单单号
     */
    private String shipVoucherCode;

    /**
     * 出库时间
     */
    private Date shipTime;

    /**
     * 签收时间
     */
    private Date arriveTime;

    /**
     * Item lines of this voucher; equals relies on List.equals, so element order matters, and a
     * null list is not equal to an empty one.
     */
    private List<DingdangSelfrunShipOrderItemBO> shipItemList;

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

    public Date getShipTime() {
        return shipTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public List<DingdangSelfrunShipOrderItemBO> getShipItemList() {
        return shipItemList;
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

    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setShipItemList(final List<DingdangSelfrunShipOrderItemBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    /**
     * Compares the seven properties in declaration order and returns false at the first mismatch;
     * each pair matches when both are null or the first one's equals accepts the second, so Date
     * values match on their millisecond time and strings match exactly, and shipStatus and
     * shipStatusStr are checked separately.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunShipOrderBO)) return false;
        final DingdangSelfrunShipOrderBO other = (DingdangSelfrunShipOrderBO) o;
        // The reverse canEqual call keeps equals symmetric: a subclass that overrides canEqual to
        // reject plain instances makes both directions return false.
        if (!other.canEqual(this)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) return false;
        final Object this$shipStatus = this.getShipStatus();
        final Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) return false;
        final Object this$shipStatusStr = this.getShipStatusStr();
        final Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr)) return false;
        final Object this$shipVoucherCode = this.getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode)) return false;
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) return false;
        final Object this$shipItemList = this.getShipItemList();
        final Object other$shipItemList = other.getShipItemList();
        if (this$shipItemList == null ? other$shipItemList != null : !this$shipItemList.equals(other$shipItemList)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse comparison with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunShipOrderBO;
    }

    /**
     * Folds each property into result as result * 59 plus its hash, using 43 for a null; with all
     * properties null the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061, and
     * later steps wrap around on int overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $shipItemList = this.getShipItemList();
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null properties appear as null, dates use
        // Date.toString and the item list prints each element through its own toString.
        return "DingdangSelfrunShipOrderBO(shipVoucherId=" + this.getShipVoucherId() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", shipTime=" + this.getShipTime() + ", arriveTime=" + this.getArriveTime() + ", shipItemList=" + this.getShipItemList() + ")";
    }
}
