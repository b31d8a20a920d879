/*
 * Serializable value object that carries an order's after-sale view: ten string header fields and
 * three lists holding item, shipment and after-service BOs. Callers fill it through setters and
 * read it through getters, with no validation or defaults, so any field may be null. equals,
 * hashCode and toString each read all thirteen fields through their getters in the same
 * declaration order, so adding a field means updating all three to keep equal objects hashing
 * alike.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单售后信息BO
 */
public class PesappExtensionEstoreOrderAfterSaleInfoBO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable while the field set stays compatible;
     * changing this value makes previously serialized copies fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3761453117295994130L;

    /**
     * 单据编号
     */
    private String orderId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 采购人
     */
    private String purRelaName;

    /**
     * 状态
     */
    private String saleState;

    /**
     * 状态名称
     */
    private String saleStateStr;

    /**
     * Held by reference and possibly null; equals treats a null list as equal only to another null
     * list, so an empty list and a null list make two objects unequal.
     */
    private List<PesappExtensionEstoreOrderItemBO> orderItemList;

    /**
     * Compared by List.equals, which checks elements pairwise in order, so the same shipments in a
     * different order make two objects unequal.
     */
    private List<PesappExtensionEstoreOrdShipInfoBO> ordShipList;

    /**
     * Element comparison here relies on the equals of the after-service BO type, so equality of
     * this object is only as deep as that type defines it.
     */
    private List<PesappExtensionAfterServiceInfoBO> afterServiceList;

    /**
     * equals and hashCode call the getters rather than reading fields directly, so a subclass that
     * overrides a getter also changes how instances compare and hash.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * Returns the held list itself, so a caller that adds or removes items alters this object's
     * state and its hash code without calling a setter.
     */
    public List<PesappExtensionEstoreOrderItemBO> getOrderItemList() {
        return orderItemList;
    }

    public List<PesappExtensionEstoreOrdShipInfoBO> getOrdShipList() {
        return ordShipList;
    }

    public List<PesappExtensionAfterServiceInfoBO> getAfterServiceList() {
        return afterServiceList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Stores the passed reference as is; later changes to that list by the caller show up here,
     * and if this object is a key in a hash-based collection its hash then shifts and lookups miss
     * it.
     */
    public void setOrderItemList(List<PesappExtensionEstoreOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrdShipList(List<PesappExtensionEstoreOrdShipInfoBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public void setAfterServiceList(List<PesappExtensionAfterServiceInfoBO> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * pair counts as equal when both values are null or the left value's equals accepts the right.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionEstoreOrderAfterSaleInfoBO)) return false;
        final PesappExtensionEstoreOrderAfterSaleInfoBO other = (PesappExtensionEstoreOrderAfterSaleInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // makes equals false in both directions and keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$ordShipList = this.getOrdShipList();
        final Object other$ordShipList = other.getOrdShipList();
        if (this$ordShipList == null ? other$ordShipList != null : !this$ordShipList.equals(other$ordShipList))
            return false;
        final Object this$afterServiceList = this.getAfterServiceList();
        final Object other$afterServiceList = other.getAfterServiceList();
        if (this$afterServiceList == null ? other$afterServiceList != null : !this$afterServiceList.equals(other$afterServiceList))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields to its own
     * equals should override this to accept only its own type, or mixed comparisons break
     * symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionEstoreOrderAfterSaleInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with null fields adding 43. With only
        // orderId and createTime set to null, the value runs 1, then 1 * 59 + 43 = 102, then 102 *
        // 59 + 43 = 6061; longer chains overflow and wrap silently in int arithmetic, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Using 43 for null rather than 0 keeps a null field contributing to the hash, so objects
        // whose fields are null in different positions usually hash differently.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // List hash codes come from their elements, so this result changes whenever an element is
        // added, removed or altered, even if the list reference stays the same.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $ordShipList = this.getOrdShipList();
        result = result * PRIME + ($ordShipList == null ? 43 : $ordShipList.hashCode());
        final Object $afterServiceList = this.getAfterServiceList();
        result = result * PRIME + ($afterServiceList == null ? 43 : $afterServiceList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as "null" and each list
        // prints through its own toString, which in turn prints every nested BO.
        return "PesappExtensionEstoreOrderAfterSaleInfoBO(orderId=" + this.getOrderId() + ", createTime=" + this.getCreateTime() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderId=" + this.getOutOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", purRelaName=" + this.getPurRelaName() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", orderItemList=" + this.getOrderItemList() + ", ordShipList=" + this.getOrdShipList() + ", afterServiceList=" + this.getAfterServiceList() + ")";
    }
}
