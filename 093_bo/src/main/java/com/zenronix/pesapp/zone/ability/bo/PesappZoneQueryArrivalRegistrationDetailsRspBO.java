/*
 * Carries the answer to a query for an arrival registration's details: one base-info object, one
 * pickup object, one purchaser object, and two lists of linked shipments and attachments. All five
 * are held by reference exactly as the setters receive them. Equality and hashing add these five
 * values on top of what RspBaseBO compares and hashes, so two responses match only when the
 * inherited state and all five values match.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description 查询到货登记单详情(明细)
 */
public class PesappZoneQueryArrivalRegistrationDetailsRspBO extends RspBaseBO {

    /**
     * Pins the serialized form's version, so streams written with this value stay readable while
     * the field layout stays compatible; changing it makes previously written streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8531060997953123114L;

    /**
     * 到货登记单基本信息
     */
    private PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO orderBaseInfo;

    /**
     * 提货信息
     */
    private PesappZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    /**
     * 采购人信息
     */
    private PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO orderPurchaserInfo;

    /**
     * 到货登记单关联的发货单
     */
    private List<PesappZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

    /**
     * 到货登记单关联的附件
     */
    private List<PesappZoneArrivalRegistrationDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual can refuse from its side. Only after super.equals agrees on the inherited
     * RspBaseBO state are the five fields compared in declaration order, each null-safe: two nulls
     * match, but a null against a non-null does not. The two lists go through List.equals, so the
     * same shipments in a different order make the responses unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryArrivalRegistrationDetailsRspBO)) return false;
        final PesappZoneQueryArrivalRegistrationDetailsRspBO other = (PesappZoneQueryArrivalRegistrationDetailsRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$orderPurchaserInfo = this.getOrderPurchaserInfo();
        final Object other$orderPurchaserInfo = other.getOrderPurchaserInfo();
        if (this$orderPurchaserInfo == null ? other$orderPurchaserInfo != null : !this$orderPurchaserInfo.equals(other$orderPurchaserInfo))
            return false;
        final Object this$orderShipInfo = this.getOrderShipInfo();
        final Object other$orderShipInfo = other.getOrderShipInfo();
        if (this$orderShipInfo == null ? other$orderShipInfo != null : !this$orderShipInfo.equals(other$orderShipInfo))
            return false;
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields should override this to
     * demand its own type, which keeps equals symmetric because the check is made from the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryArrivalRegistrationDetailsRspBO;
    }

    /**
     * Seeds with the inherited hash and folds in each field as result*59 plus the field's hash,
     * with 43 standing for null, so equal objects hash alike. For example, from a seed of 0 with
     * only orderBaseInfo set to an object hashing to 7, the steps give 7, 456, 26947, 1589916,
     * 93805087. Int overflow wraps silently, and changing a list's contents changes the hash, so
     * an instance should not be mutated while it sits in a hash-based collection.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderPurchaserInfo = this.getOrderPurchaserInfo();
        result = result * PRIME + ($orderPurchaserInfo == null ? 43 : $orderPurchaserInfo.hashCode());
        final Object $orderShipInfo = this.getOrderShipInfo();
        result = result * PRIME + ($orderShipInfo == null ? 43 : $orderShipInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        return result;
    }

    public PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return this.orderBaseInfo;
    }

    public PesappZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return this.orderTakeDeliveryInfo;
    }

    public PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO getOrderPurchaserInfo() {
        return this.orderPurchaserInfo;
    }

    public List<PesappZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo() {
        return this.orderShipInfo;
    }

    public List<PesappZoneArrivalRegistrationDetailsOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return this.orderAccessoryInfo;
    }

    public void setOrderBaseInfo(final PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderTakeDeliveryInfo(final PesappZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderPurchaserInfo(final PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO orderPurchaserInfo) {
        this.orderPurchaserInfo = orderPurchaserInfo;
    }

    public void setOrderShipInfo(final List<PesappZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo) {
        this.orderShipInfo = orderShipInfo;
    }

    public void setOrderAccessoryInfo(final List<PesappZoneArrivalRegistrationDetailsOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    /**
     * Prints only the five fields declared here, using each value's own toString, with null
     * printed as null; nothing from RspBaseBO appears.
     */
    public String toString() {
        return "PesappZoneQueryArrivalRegistrationDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderPurchaserInfo=" + this.getOrderPurchaserInfo() + ", orderShipInfo=" + this.getOrderShipInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ")";
    }
}
