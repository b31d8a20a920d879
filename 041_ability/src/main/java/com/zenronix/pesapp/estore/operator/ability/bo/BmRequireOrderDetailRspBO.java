/*
 * Reply for a purchase plan's detail view. Besides a response code and description, it bundles
 * base, purchase, settlement and other info objects, an attachment list and the plan detail rows.
 * Every accessor stores or hands back the same reference, so a caller that edits a returned list
 * or nested object also changes this reply.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class BmRequireOrderDetailRspBO extends RspBaseBO {

    /**
     * 应答码
     */
    private String respCode;
    /**
     * 应答描述
     */
    private String respDesc;

    /**
     * 基本信息详情
     */
    private BmBaseInfoBO baseInfo;

    /**
     * 采购信息详情
     */
    private BmPurchaseInfoBO purchaseInfo;

    /**
     * 结算信息详情
     */
    private BmSettleInfoBO settleInfo;

    /**
     * 其它信息详情
     */
    private BmOtherInfoBO otherInfo;
    /**
     * 附件详情
     */
    private List<BmAttachmentBO> attachmentInfoList;
    /**
     * 标包信息详情
     */
    private List<BmPlanDetailBO> detailList;

    /**
     * This class's own respCode is what toString prints; toString shows none of the state held by
     * RspBaseBO.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public BmBaseInfoBO getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BmBaseInfoBO baseInfo) {
        this.baseInfo = baseInfo;
    }

    public BmPurchaseInfoBO getPurchaseInfo() {
        return purchaseInfo;
    }

    public void setPurchaseInfo(BmPurchaseInfoBO purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }

    public BmSettleInfoBO getSettleInfo() {
        return settleInfo;
    }

    public void setSettleInfo(BmSettleInfoBO settleInfo) {
        this.settleInfo = settleInfo;
    }

    public BmOtherInfoBO getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(BmOtherInfoBO otherInfo) {
        this.otherInfo = otherInfo;
    }

    /**
     * The attachment list is stored as given: null is accepted and no copy is made.
     */
    public List<BmAttachmentBO> getAttachmentInfoList() {
        return attachmentInfoList;
    }

    public void setAttachmentInfoList(List<BmAttachmentBO> attachmentInfoList) {
        this.attachmentInfoList = attachmentInfoList;
    }

    public List<BmPlanDetailBO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<BmPlanDetailBO> detailList) {
        this.detailList = detailList;
    }

    /**
     * Strings are quoted and nested objects use their own toString, so a null respCode prints as
     * respCode='null' while a null baseInfo prints as baseInfo=null.
     */
    @Override
    public String toString() {
        return "BmRequireOrderDetailRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", baseInfo=" + baseInfo +
                ", purchaseInfo=" + purchaseInfo +
                ", settleInfo=" + settleInfo +
                ", otherInfo=" + otherInfo +
                ", attachmentInfoList=" + attachmentInfoList +
                ", detailList=" + detailList +
                '}';
    }
}
