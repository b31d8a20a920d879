/*
 * Holds the full detail view of one order as a response object built on RspBaseBO, with eleven
 * sections: basic info, flow records, delivery, buyer, shop department, vendor, agreement, goods
 * lines, payment records, amounts and approvals. Callers fill it through the setters and read it
 * through the getters, which store and return references without checks, copies or defaults, so
 * any section never set reads as null. equals, hashCode and toString all walk the same eleven
 * fields in the same order, and only these fields take part; nothing held by RspBaseBO is
 * compared, hashed or printed here.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class PesappExtensionQueryOrderDetailsRspBO extends RspBaseBO {

    /**
     * Java serialization checks this value when the type is serializable, so changing it makes
     * instances written under the old value fail to read back.
     */
    private static final long serialVersionUID = 8216761549260058548L;
    private PesappExtensionOrderBasicInfoBO orderBasicInfo;

    /**
     * The four list-valued sections hold whatever list the setter received, so later changes the
     * caller makes to that list show through this object, and through its equals and hashCode.
     */
    private List<PesappExtensionOrderFlowInfoBO> orderFlowInfo;

    private PesappExtensionOrderDeliveryInfoBO orderDeliveryInfo;

    private PesappExtensionOrderBuyerInfoBO orderBuyerInfo;

    private PesappExtensionOrderShopDeptInfoBO orderShopDeptInfo;

    private PesappExtensionOrderVendorInfoBO orderVendorInfo;

    private PesappExtensionOrderAgreementInfoBO orderAgreementInfo;

    private List<PesappExtensionOrderGoodsInfoBO> orderGoodsInfo;

    private List<PesappExtensionOrderPayRecordInfoBO> orderPayRecordInfo;

    private PesappExtensionOrderAmountInfoBO orderAmountInfo;

    private List<PesappExtensionOrderApprovalInfoBO> orderApprovalInfo;

    /**
     * Each getter returns the stored reference directly, so a null section comes back as null and
     * a returned list is the same one stored by the setter.
     */
    public PesappExtensionOrderBasicInfoBO getOrderBasicInfo() {
        return orderBasicInfo;
    }

    public List<PesappExtensionOrderFlowInfoBO> getOrderFlowInfo() {
        return orderFlowInfo;
    }

    public PesappExtensionOrderDeliveryInfoBO getOrderDeliveryInfo() {
        return orderDeliveryInfo;
    }

    public PesappExtensionOrderBuyerInfoBO getOrderBuyerInfo() {
        return orderBuyerInfo;
    }

    public PesappExtensionOrderShopDeptInfoBO getOrderShopDeptInfo() {
        return orderShopDeptInfo;
    }

    public PesappExtensionOrderVendorInfoBO getOrderVendorInfo() {
        return orderVendorInfo;
    }

    public PesappExtensionOrderAgreementInfoBO getOrderAgreementInfo() {
        return orderAgreementInfo;
    }

    public List<PesappExtensionOrderGoodsInfoBO> getOrderGoodsInfo() {
        return orderGoodsInfo;
    }

    public List<PesappExtensionOrderPayRecordInfoBO> getOrderPayRecordInfo() {
        return orderPayRecordInfo;
    }

    public PesappExtensionOrderAmountInfoBO getOrderAmountInfo() {
        return orderAmountInfo;
    }

    public List<PesappExtensionOrderApprovalInfoBO> getOrderApprovalInfo() {
        return orderApprovalInfo;
    }

    /**
     * Each setter replaces the section outright, and null is accepted, which clears that section
     * for equals, hashCode and toString alike.
     */
    public void setOrderBasicInfo(PesappExtensionOrderBasicInfoBO orderBasicInfo) {
        this.orderBasicInfo = orderBasicInfo;
    }

    public void setOrderFlowInfo(List<PesappExtensionOrderFlowInfoBO> orderFlowInfo) {
        this.orderFlowInfo = orderFlowInfo;
    }

    public void setOrderDeliveryInfo(PesappExtensionOrderDeliveryInfoBO orderDeliveryInfo) {
        this.orderDeliveryInfo = orderDeliveryInfo;
    }

    public void setOrderBuyerInfo(PesappExtensionOrderBuyerInfoBO orderBuyerInfo) {
        this.orderBuyerInfo = orderBuyerInfo;
    }

    public void setOrderShopDeptInfo(PesappExtensionOrderShopDeptInfoBO orderShopDeptInfo) {
        this.orderShopDeptInfo = orderShopDeptInfo;
    }

    public void setOrderVendorInfo(PesappExtensionOrderVendorInfoBO orderVendorInfo) {
        this.orderVendorInfo = orderVendorInfo;
    }

    public void setOrderAgreementInfo(PesappExtensionOrderAgreementInfoBO orderAgreementInfo) {
        this.orderAgreementInfo = orderAgreementInfo;
    }

    public void setOrderGoodsInfo(List<PesappExtensionOrderGoodsInfoBO> orderGoodsInfo) {
        this.orderGoodsInfo = orderGoodsInfo;
    }

    public void setOrderPayRecordInfo(List<PesappExtensionOrderPayRecordInfoBO> orderPayRecordInfo) {
        this.orderPayRecordInfo = orderPayRecordInfo;
    }

    public void setOrderAmountInfo(PesappExtensionOrderAmountInfoBO orderAmountInfo) {
        this.orderAmountInfo = orderAmountInfo;
    }

    public void setOrderApprovalInfo(List<PesappExtensionOrderApprovalInfoBO> orderApprovalInfo) {
        this.orderApprovalInfo = orderApprovalInfo;
    }

    /**
     * Two instances are equal only when every one of the eleven sections matches, checked in
     * declaration order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionQueryOrderDetailsRspBO)) return false;
        final PesappExtensionQueryOrderDetailsRspBO other = (PesappExtensionQueryOrderDetailsRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses: a subclass whose canEqual demands its own type makes both base.equals(sub)
        // and sub.equals(base) return false.
        if (!other.canEqual(this)) return false;
        final Object this$orderBasicInfo = this.getOrderBasicInfo();
        final Object other$orderBasicInfo = other.getOrderBasicInfo();
        // A null section matches only another null section, and a non-null one defers to its own
        // equals, so a section type without its own equals falls back to identity.
        if (this$orderBasicInfo == null ? other$orderBasicInfo != null : !this$orderBasicInfo.equals(other$orderBasicInfo))
            return false;
        final Object this$orderFlowInfo = this.getOrderFlowInfo();
        final Object other$orderFlowInfo = other.getOrderFlowInfo();
        // For list sections, List.equals compares element by element in order, so the same flow
        // records in a different order make the two responses unequal.
        if (this$orderFlowInfo == null ? other$orderFlowInfo != null : !this$orderFlowInfo.equals(other$orderFlowInfo))
            return false;
        final Object this$orderDeliveryInfo = this.getOrderDeliveryInfo();
        final Object other$orderDeliveryInfo = other.getOrderDeliveryInfo();
        if (this$orderDeliveryInfo == null ? other$orderDeliveryInfo != null : !this$orderDeliveryInfo.equals(other$orderDeliveryInfo))
            return false;
        final Object this$orderBuyerInfo = this.getOrderBuyerInfo();
        final Object other$orderBuyerInfo = other.getOrderBuyerInfo();
        if (this$orderBuyerInfo == null ? other$orderBuyerInfo != null : !this$orderBuyerInfo.equals(other$orderBuyerInfo))
            return false;
        final Object this$orderShopDeptInfo = this.getOrderShopDeptInfo();
        final Object other$orderShopDeptInfo = other.getOrderShopDeptInfo();
        if (this$orderShopDeptInfo == null ? other$orderShopDeptInfo != null : !this$orderShopDeptInfo.equals(other$orderShopDeptInfo))
            return false;
        final Object this$orderVendorInfo = this.getOrderVendorInfo();
        final Object other$orderVendorInfo = other.getOrderVendorInfo();
        if (this$orderVendorInfo == null ? other$orderVendorInfo != null : !this$orderVendorInfo.equals(other$orderVendorInfo))
            return false;
        final Object this$orderAgreementInfo = this.getOrderAgreementInfo();
        final Object other$orderAgreementInfo = other.getOrderAgreementInfo();
        if (this$orderAgreementInfo == null ? other$orderAgreementInfo != null : !this$orderAgreementInfo.equals(other$orderAgreementInfo))
            return false;
        final Object this$orderGoodsInfo = this.getOrderGoodsInfo();
        final Object other$orderGoodsInfo = other.getOrderGoodsInfo();
        // An empty goods list and a null goods list are not equal here, because the null branch
        // demands null on both sides.
        if (this$orderGoodsInfo == null ? other$orderGoodsInfo != null : !this$orderGoodsInfo.equals(other$orderGoodsInfo))
            return false;
        final Object this$orderPayRecordInfo = this.getOrderPayRecordInfo();
        final Object other$orderPayRecordInfo = other.getOrderPayRecordInfo();
        if (this$orderPayRecordInfo == null ? other$orderPayRecordInfo != null : !this$orderPayRecordInfo.equals(other$orderPayRecordInfo))
            return false;
        final Object this$orderAmountInfo = this.getOrderAmountInfo();
        final Object other$orderAmountInfo = other.getOrderAmountInfo();
        if (this$orderAmountInfo == null ? other$orderAmountInfo != null : !this$orderAmountInfo.equals(other$orderAmountInfo))
            return false;
        final Object this$orderApprovalInfo = this.getOrderApprovalInfo();
        final Object other$orderApprovalInfo = other.getOrderApprovalInfo();
        if (this$orderApprovalInfo == null ? other$orderApprovalInfo != null : !this$orderApprovalInfo.equals(other$orderApprovalInfo))
            return false;
        // Reached only after all eleven sections matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse base-class instances, which equals
     * then honours from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryOrderDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven sections that equals compares, in the same order, so instances
        // that are equal by those sections produce the same hash.
        final int PRIME = 59;
        // Worked case with every section null: the running value goes 1, then 1 × 59 + 43 = 102,
        // then 102 × 59 + 43 = 6061, and so on for all eleven steps.
        int result = 1;
        final Object $orderBasicInfo = this.getOrderBasicInfo();
        // A null section adds the constant 43 rather than zero, so a null section and one whose
        // own hash is zero still shift the result differently.
        result = result * PRIME + ($orderBasicInfo == null ? 43 : $orderBasicInfo.hashCode());
        final Object $orderFlowInfo = this.getOrderFlowInfo();
        result = result * PRIME + ($orderFlowInfo == null ? 43 : $orderFlowInfo.hashCode());
        final Object $orderDeliveryInfo = this.getOrderDeliveryInfo();
        result = result * PRIME + ($orderDeliveryInfo == null ? 43 : $orderDeliveryInfo.hashCode());
        final Object $orderBuyerInfo = this.getOrderBuyerInfo();
        result = result * PRIME + ($orderBuyerInfo == null ? 43 : $orderBuyerInfo.hashCode());
        final Object $orderShopDeptInfo = this.getOrderShopDeptInfo();
        result = result * PRIME + ($orderShopDeptInfo == null ? 43 : $orderShopDeptInfo.hashCode());
        final Object $orderVendorInfo = this.getOrderVendorInfo();
        result = result * PRIME + ($orderVendorInfo == null ? 43 : $orderVendorInfo.hashCode());
        final Object $orderAgreementInfo = this.getOrderAgreementInfo();
        result = result * PRIME + ($orderAgreementInfo == null ? 43 : $orderAgreementInfo.hashCode());
        final Object $orderGoodsInfo = this.getOrderGoodsInfo();
        // List sections hash from their elements in order, so adding a goods line or reordering
        // lines after this object sits in a hash-based collection changes its hash and strands it
        // in the wrong bucket.
        result = result * PRIME + ($orderGoodsInfo == null ? 43 : $orderGoodsInfo.hashCode());
        final Object $orderPayRecordInfo = this.getOrderPayRecordInfo();
        result = result * PRIME + ($orderPayRecordInfo == null ? 43 : $orderPayRecordInfo.hashCode());
        final Object $orderAmountInfo = this.getOrderAmountInfo();
        result = result * PRIME + ($orderAmountInfo == null ? 43 : $orderAmountInfo.hashCode());
        final Object $orderApprovalInfo = this.getOrderApprovalInfo();
        result = result * PRIME + ($orderApprovalInfo == null ? 43 : $orderApprovalInfo.hashCode());
        // Int arithmetic wraps silently on overflow, which eleven multiply steps can reach; that
        // is harmless for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order; a null section prints as "null", lists
        // print through their own toString, and nested sections appear however their own toString
        // renders them.
        return "PesappExtensionQueryOrderDetailsRspBO(orderBasicInfo=" + this.getOrderBasicInfo() + ", orderFlowInfo=" + this.getOrderFlowInfo() + ", orderDeliveryInfo=" + this.getOrderDeliveryInfo() + ", orderBuyerInfo=" + this.getOrderBuyerInfo() + ", orderShopDeptInfo=" + this.getOrderShopDeptInfo() + ", orderVendorInfo=" + this.getOrderVendorInfo() + ", orderAgreementInfo=" + this.getOrderAgreementInfo() + ", orderGoodsInfo=" + this.getOrderGoodsInfo() + ", orderPayRecordInfo=" + this.getOrderPayRecordInfo() + ", orderAmountInfo=" + this.getOrderAmountInfo() + ", orderApprovalInfo=" + this.getOrderApprovalInfo() + ")";
    }
}
