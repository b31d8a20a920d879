/*
 * Describes one shipment voucher: its ID, a status code, a display text for that status, and the
 * goods lines it contains, each a PesappExtensionEstoreOrdShipGoodsInfoBO. Equality, hashing and
 * the text form recurse into that list. As a result, two vouchers match only when their goods
 * lines match element by element and in the same order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * PESAPP 配送单信息
 */
public class PesappExtensionEstoreOrdShipInfoBO implements Serializable {

    private static final long serialVersionUID = -8398009639123036863L;

    /**
     * 配送单Id
     */
    private String shipVoucherId;
    /**
     * 配送状态
     */
    private String shipStatus;
    /**
     * 配送状态显示
     */
    private String shipStatusStr;
    /**
     * 配货明细项列表
     */
    private List<PesappExtensionEstoreOrdShipGoodsInfoBO> shipItemList;

    public String getShipVoucherId() {
        return shipVoucherId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    /**
     * Set separately from shipStatus; nothing here keeps the code and its display text in step.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public List<PesappExtensionEstoreOrdShipGoodsInfoBO> getShipItemList() {
        return shipItemList;
    }

    public void setShipVoucherId(String shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list show
     * through this object and change its equals and hashCode. Serializing the voucher also needs
     * the list and its elements to be serializable.
     */
    public void setShipItemList(List<PesappExtensionEstoreOrdShipGoodsInfoBO> shipItemList) { this.shipItemList = shipItemList; }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionEstoreOrdShipInfoBO)) return false;
        final PesappExtensionEstoreOrdShipInfoBO other = (PesappExtensionEstoreOrdShipInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric for subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$shipStatus = this.getShipStatus();
        final Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus))
            return false;
        final Object this$shipStatusStr = this.getShipStatusStr();
        final Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
            return false;
        final Object this$shipItemList = this.getShipItemList();
        final Object other$shipItemList = other.getShipItemList();
        // List.equals compares size and then each pair of elements in order through the goods-line
        // equals. An empty list and a null list count as different.
        if (this$shipItemList == null ? other$shipItemList != null : !this$shipItemList.equals(other$shipItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionEstoreOrdShipInfoBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final Object $shipItemList = this.getShipItemList();
        // A list's hash combines its elements' hashes, so its cost grows with the number of goods
        // lines, and any change to a line changes this voucher's hash.
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        return result;
    }

    /**
     * Prints the list through each goods line's own toString, so the output grows with the line
     * count.
     */
    public String toString() {
        return "PesappExtensionEstoreOrdShipInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipItemList=" + this.getShipItemList() + ")";
    }
}
