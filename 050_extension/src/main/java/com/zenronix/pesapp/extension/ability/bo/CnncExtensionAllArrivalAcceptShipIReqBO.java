/*
 * Groups one shipment's acceptance: the ship voucher id and the list of its item lines. Instances
 * sit inside the arrInspectionList of CnncExtensionAllArrivalAcceptReqBO. It extends nothing but
 * implements Serializable, so its equality, hashing and string form rest on these two fields
 * alone.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncExtensionAllArrivalAcceptShipIReqBO implements Serializable {

    /**
     * Java serialization of an instance also requires the list assigned to the item field, and
     * every element in it, to be serializable. CnncExtensionAllArrivalAcceptShipItemReqBO is
     * serializable.
     */
    private static final long serialVersionUID = 9178501562216653855L;

    /**
     * 发货单id
     */
    private Long shipVoucherId;

    /**
     * 发货单商品列表
     */
    private List<CnncExtensionAllArrivalAcceptShipItemReqBO> uocPebArrRegisterShipItemReqBOList;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public List<CnncExtensionAllArrivalAcceptShipItemReqBO> getUocPebArrRegisterShipItemReqBOList() {
        return uocPebArrRegisterShipItemReqBOList;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Stores the given list reference without copying, so the caller and this object share the
     * same list.
     */
    public void setUocPebArrRegisterShipItemReqBOList(final List<CnncExtensionAllArrivalAcceptShipItemReqBO> uocPebArrRegisterShipItemReqBOList) {
        this.uocPebArrRegisterShipItemReqBOList = uocPebArrRegisterShipItemReqBOList;
    }

    /**
     * Two shipments match when their ids match, with both null counting as a match, and their item
     * lists are equal element by element in order. The same items in a different order therefore
     * make two shipments unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionAllArrivalAcceptShipIReqBO)) return false;
        final CnncExtensionAllArrivalAcceptShipIReqBO other = (CnncExtensionAllArrivalAcceptShipIReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$uocPebArrRegisterShipItemReqBOList = this.getUocPebArrRegisterShipItemReqBOList();
        final Object other$uocPebArrRegisterShipItemReqBOList = other.getUocPebArrRegisterShipItemReqBOList();
        if (this$uocPebArrRegisterShipItemReqBOList == null ? other$uocPebArrRegisterShipItemReqBOList != null : !this$uocPebArrRegisterShipItemReqBOList.equals(other$uocPebArrRegisterShipItemReqBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionAllArrivalAcceptShipIReqBO;
    }

    /**
     * Each field multiplies the running value by 59 and adds its hash, or 43 for null. With both
     * fields null the trace is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $uocPebArrRegisterShipItemReqBOList = this.getUocPebArrRegisterShipItemReqBOList();
        result = result * PRIME + ($uocPebArrRegisterShipItemReqBOList == null ? 43 : $uocPebArrRegisterShipItemReqBOList.hashCode());
        return result;
    }

    /**
     * Prints the item list through each element's toString, so every item's id, quantity and
     * remark appear inline.
     */
    public String toString() {
        return "CnncExtensionAllArrivalAcceptShipIReqBO(shipVoucherId=" + this.getShipVoucherId() + ", uocPebArrRegisterShipItemReqBOList=" + this.getUocPebArrRegisterShipItemReqBOList() + ")";
    }
}
