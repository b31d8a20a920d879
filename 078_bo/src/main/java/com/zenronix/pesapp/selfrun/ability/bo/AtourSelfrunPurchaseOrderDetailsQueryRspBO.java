/*
 * Response returned by the purchase order detail query. It extends RspBaseBO and adds the approval
 * tracking entries, the order's main detail record, its goods lines and the logistics contact
 * record built from AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO. Setters store the given
 * references as they are. equals and hashCode first defer to the RspBaseBO versions and then fold
 * in the four fields, while toString prints only the four fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 采购单详情查询服务 Rsp BO
 */
public class AtourSelfrunPurchaseOrderDetailsQueryRspBO extends RspBaseBO {

    /**
     * Pins the serialized version of this subclass; changing it breaks reading responses
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1137941245652507504L;

    /** 审批流列表 */
    private List<AtourSelfrunPurchaseOrderDetailsApprovalTrackingInfoBO> approvalTrackingInfoList;

    /** 采购单详情信息 */
    private AtourSelfrunPurchaseOrderDetailsInfoBO purchaseOrderDetailsInfo;

    /** 商品信息 */
    private List<AtourSelfrunPurchaseOrderDetailsGoodsInfoBO> goodsInfoList;

    /** 物流信息 */
    private AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunPurchaseOrderDetailsQueryRspBO)) {
            return false;
        }
        final AtourSelfrunPurchaseOrderDetailsQueryRspBO other = (AtourSelfrunPurchaseOrderDetailsQueryRspBO) o;
        // canEqual runs before super.equals, so a subclass that narrows equality can refuse a
        // match before any inherited comparison is made.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is checked first: when RspBaseBO's equals reports a difference, the four
        // fields below are not examined.
        if (!super.equals(o)) {
            return false;
        }
        // Lists compare through List.equals: same size, same order and pairwise element equals.
        // The same approval entries in a different order make two responses unequal, and an empty
        // list does not equal null.
        final Object this$approvalTrackingInfoList = this.getApprovalTrackingInfoList();
        final Object other$approvalTrackingInfoList = other.getApprovalTrackingInfoList();
        if (this$approvalTrackingInfoList == null ? other$approvalTrackingInfoList != null : !this$approvalTrackingInfoList.equals(other$approvalTrackingInfoList)) {
            return false;
        }
        final Object this$purchaseOrderDetailsInfo = this.getPurchaseOrderDetailsInfo();
        final Object other$purchaseOrderDetailsInfo = other.getPurchaseOrderDetailsInfo();
        if (this$purchaseOrderDetailsInfo == null ? other$purchaseOrderDetailsInfo != null : !this$purchaseOrderDetailsInfo.equals(other$purchaseOrderDetailsInfo)) {
            return false;
        }
        final Object this$goodsInfoList = this.getGoodsInfoList();
        final Object other$goodsInfoList = other.getGoodsInfoList();
        if (this$goodsInfoList == null ? other$goodsInfoList != null : !this$goodsInfoList.equals(other$goodsInfoList)) {
            return false;
        }
        // Delegates to the logistics BO's equals, which compares all eighteen of its contact and
        // address fields.
        final Object this$logisticsRelaInfo = this.getLogisticsRelaInfo();
        final Object other$logisticsRelaInfo = other.getLogisticsRelaInfo();
        if (this$logisticsRelaInfo == null ? other$logisticsRelaInfo != null : !this$logisticsRelaInfo.equals(other$logisticsRelaInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunPurchaseOrderDetailsQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps the hash consistent with equals, which also requires
        // the inherited state to match.
        int result = super.hashCode();
        final Object $approvalTrackingInfoList = this.getApprovalTrackingInfoList();
        result = result * PRIME + ($approvalTrackingInfoList == null ? 43 : $approvalTrackingInfoList.hashCode());
        final Object $purchaseOrderDetailsInfo = this.getPurchaseOrderDetailsInfo();
        result = result * PRIME + ($purchaseOrderDetailsInfo == null ? 43 : $purchaseOrderDetailsInfo.hashCode());
        final Object $goodsInfoList = this.getGoodsInfoList();
        result = result * PRIME + ($goodsInfoList == null ? 43 : $goodsInfoList.hashCode());
        final Object $logisticsRelaInfo = this.getLogisticsRelaInfo();
        result = result * PRIME + ($logisticsRelaInfo == null ? 43 : $logisticsRelaInfo.hashCode());
        return result;
    }

    public List<AtourSelfrunPurchaseOrderDetailsApprovalTrackingInfoBO> getApprovalTrackingInfoList() {
        return approvalTrackingInfoList;
    }

    public AtourSelfrunPurchaseOrderDetailsInfoBO getPurchaseOrderDetailsInfo() {
        return purchaseOrderDetailsInfo;
    }

    public List<AtourSelfrunPurchaseOrderDetailsGoodsInfoBO> getGoodsInfoList() {
        return goodsInfoList;
    }

    public AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO getLogisticsRelaInfo() {
        return logisticsRelaInfo;
    }

    /**
     * The caller's list object itself is kept. Adding to or removing from it afterwards changes
     * this response, its equality and its hash.
     */
    public void setApprovalTrackingInfoList(final List<AtourSelfrunPurchaseOrderDetailsApprovalTrackingInfoBO> approvalTrackingInfoList) {
        this.approvalTrackingInfoList = approvalTrackingInfoList;
    }

    public void setPurchaseOrderDetailsInfo(final AtourSelfrunPurchaseOrderDetailsInfoBO purchaseOrderDetailsInfo) {
        this.purchaseOrderDetailsInfo = purchaseOrderDetailsInfo;
    }

    public void setGoodsInfoList(final List<AtourSelfrunPurchaseOrderDetailsGoodsInfoBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    public void setLogisticsRelaInfo(final AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo) {
        this.logisticsRelaInfo = logisticsRelaInfo;
    }

    @Override
    public String toString() {
        // Inherited RspBaseBO fields are not in this output. Nested lists and objects print
        // through their own toString, which for the logistics record includes the contact's
        // phones, email and address.
        return "AtourSelfrunPurchaseOrderDetailsQueryRspBO(approvalTrackingInfoList=" + this.getApprovalTrackingInfoList() + ", purchaseOrderDetailsInfo=" + this.getPurchaseOrderDetailsInfo() + ", goodsInfoList=" + this.getGoodsInfoList() + ", logisticsRelaInfo=" + this.getLogisticsRelaInfo() + ")";
    }
}
