/*
 * Response of the purchase-order detail query, which also serves as the sales-order detail, built
 * on RspBaseBO. It groups four parts: approval tracking entries, the order header, goods lines and
 * logistics with consignee data. Accessors store and return the given references without copying.
 * equals requires canEqual and super.equals before comparing the four parts. hashCode starts from
 * super.hashCode and folds in the same parts, so equal responses hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 采购单详情查询(销售单详情)接口出参
 */

public class AtourSelfrunSupplierOrderDetailsQueryRspBO extends RspBaseBO {


    /**
     * Fixed serialization version for this response; changing it breaks deserialization of
     * instances written with the old value.
     */
    private static final long serialVersionUID = 3512588701145519715L;

    /** 审批流转 */
    private List<AtourSelfrunSupplierOrderDetailsApprovalTrackingInfoBO> approvalTrackingInfoList;

    /** 采购单信息 */
    private AtourSelfrunSupplierOrderDetailsInfoBO purchaseOrderDetailsInfo;

    /** 商品清单详情 */
    private List<AtourSelfrunSupplierOrderDetailsGoodsInfoBO> goodsInfoList;

    /** 物流与收货人 */
    private AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunSupplierOrderDetailsQueryRspBO)) return false;
        final AtourSelfrunSupplierOrderDetailsQueryRspBO other = (AtourSelfrunSupplierOrderDetailsQueryRspBO) o;
        // The canEqual check on the other object keeps equality symmetric if a subclass narrows
        // what it will equal.
        if (!other.canEqual(this)) return false;
        // Inherited state also has to match, as decided by RspBaseBO's own equals, before any
        // field of this class is compared.
        if (!super.equals(o)) return false;
        final Object this$approvalTrackingInfoList = this.getApprovalTrackingInfoList();
        final Object other$approvalTrackingInfoList = other.getApprovalTrackingInfoList();
        // List.equals compares size and then elements in order, so the same approval entries in a
        // different order, or an empty list against null, make the responses unequal.
        if (this$approvalTrackingInfoList == null ? other$approvalTrackingInfoList != null : !this$approvalTrackingInfoList.equals(other$approvalTrackingInfoList))
            return false;
        final Object this$purchaseOrderDetailsInfo = this.getPurchaseOrderDetailsInfo();
        final Object other$purchaseOrderDetailsInfo = other.getPurchaseOrderDetailsInfo();
        // Delegates to the order header's equals, which compares all nineteen of its fields,
        // including scale-sensitive amounts.
        if (this$purchaseOrderDetailsInfo == null ? other$purchaseOrderDetailsInfo != null : !this$purchaseOrderDetailsInfo.equals(other$purchaseOrderDetailsInfo))
            return false;
        final Object this$goodsInfoList = this.getGoodsInfoList();
        final Object other$goodsInfoList = other.getGoodsInfoList();
        if (this$goodsInfoList == null ? other$goodsInfoList != null : !this$goodsInfoList.equals(other$goodsInfoList))
            return false;
        final Object this$logisticsRelaInfo = this.getLogisticsRelaInfo();
        final Object other$logisticsRelaInfo = other.getLogisticsRelaInfo();
        if (this$logisticsRelaInfo == null ? other$logisticsRelaInfo != null : !this$logisticsRelaInfo.equals(other$logisticsRelaInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunSupplierOrderDetailsQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also
        // consults super.equals.
        int result = super.hashCode();
        final Object $approvalTrackingInfoList = this.getApprovalTrackingInfoList();
        // A null part adds 43, the same convention the order header class uses for its own fields.
        result = result * PRIME + ($approvalTrackingInfoList == null ? 43 : $approvalTrackingInfoList.hashCode());
        final Object $purchaseOrderDetailsInfo = this.getPurchaseOrderDetailsInfo();
        result = result * PRIME + ($purchaseOrderDetailsInfo == null ? 43 : $purchaseOrderDetailsInfo.hashCode());
        final Object $goodsInfoList = this.getGoodsInfoList();
        result = result * PRIME + ($goodsInfoList == null ? 43 : $goodsInfoList.hashCode());
        final Object $logisticsRelaInfo = this.getLogisticsRelaInfo();
        result = result * PRIME + ($logisticsRelaInfo == null ? 43 : $logisticsRelaInfo.hashCode());
        return result;
    }

    /**
     * Returns the live list, so adding to or removing from it changes this response and its
     * hashCode.
     */
    public List<AtourSelfrunSupplierOrderDetailsApprovalTrackingInfoBO> getApprovalTrackingInfoList() {
        return this.approvalTrackingInfoList;
    }

    public AtourSelfrunSupplierOrderDetailsInfoBO getPurchaseOrderDetailsInfo() {
        return this.purchaseOrderDetailsInfo;
    }

    public List<AtourSelfrunSupplierOrderDetailsGoodsInfoBO> getGoodsInfoList() {
        return this.goodsInfoList;
    }

    public AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO getLogisticsRelaInfo() {
        return this.logisticsRelaInfo;
    }

    /**
     * Keeps the caller's list itself; later changes the caller makes to that list appear in this
     * response.
     */
    public void setApprovalTrackingInfoList(final List<AtourSelfrunSupplierOrderDetailsApprovalTrackingInfoBO> approvalTrackingInfoList) {
        this.approvalTrackingInfoList = approvalTrackingInfoList;
    }

    /**
     * Stores the header object by reference; setters called on it afterwards change this
     * response's equality and hash.
     */
    public void setPurchaseOrderDetailsInfo(final AtourSelfrunSupplierOrderDetailsInfoBO purchaseOrderDetailsInfo) {
        this.purchaseOrderDetailsInfo = purchaseOrderDetailsInfo;
    }

    public void setGoodsInfoList(final List<AtourSelfrunSupplierOrderDetailsGoodsInfoBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    public void setLogisticsRelaInfo(final AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo) {
        this.logisticsRelaInfo = logisticsRelaInfo;
    }

    @Override
    public String toString() {
        // Lists only the four parts and leaves out the inherited fields; nested objects print
        // through their own toString, and null parts print as null.
        return "AtourSelfrunSupplierOrderDetailsQueryRspBO(approvalTrackingInfoList=" + this.getApprovalTrackingInfoList() + ", purchaseOrderDetailsInfo=" + this.getPurchaseOrderDetailsInfo() + ", goodsInfoList=" + this.getGoodsInfoList() + ", logisticsRelaInfo=" + this.getLogisticsRelaInfo() + ")";
    }
}
