/*
 * Builds the reply for an abnormal-arrival query. On top of the inherited abnormal-shipment fields
 * it adds the sales order number, a list of per-child-order abnormal records and a list of
 * abnormal image entries. The lists are kept as the same references the setters received, so
 * changing a list after setting it also changes this reply.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalBO;

import java.util.List;

/**
 * 异常到货结果返回，必须包含父单信息、子单信息、异常提报单详情以及异常照片
 */
public class DingdangSelfrunOrdShipAbnormalRspBO extends UocPebOrdShipAbnormalBO {
    private static final long serialVersionUID = -1131171209779177142L;
    //销售单号
    private String customOrderNo;
    //子单号异常集合
    private List<DingdangSelfrunAbnormalShipBO> childAbnormalList;
    //异常图片集合
    private List<DingdangSelfrunAbnormalImgUrlListBO> imgUrlList;

    public String getCustomOrderNo() {
        return customOrderNo;
    }

    public List<DingdangSelfrunAbnormalShipBO> getChildAbnormalList() {
        return childAbnormalList;
    }

    public List<DingdangSelfrunAbnormalImgUrlListBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setCustomOrderNo(final String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    /**
     * Both list setters accept null, and the getters then return null rather than an empty list,
     * so readers must check before iterating.
     */
    public void setChildAbnormalList(final List<DingdangSelfrunAbnormalShipBO> childAbnormalList) {
        this.childAbnormalList = childAbnormalList;
    }

    public void setImgUrlList(final List<DingdangSelfrunAbnormalImgUrlListBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    /**
     * Compares only the three fields declared here and never calls super.equals. Two replies with
     * different inherited abnormal details but the same order number and lists therefore count as
     * equal. List equality is ordered, so [a, b] and [b, a] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunOrdShipAbnormalRspBO)) return false;
        final DingdangSelfrunOrdShipAbnormalRspBO other = (DingdangSelfrunOrdShipAbnormalRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$customOrderNo = this.getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo))
            return false;
        final Object this$childAbnormalList = this.getChildAbnormalList();
        final Object other$childAbnormalList = other.getChildAbnormalList();
        if (this$childAbnormalList == null ? other$childAbnormalList != null : !this$childAbnormalList.equals(other$childAbnormalList))
            return false;
        final Object this$imgUrlList = this.getImgUrlList();
        final Object other$imgUrlList = other.getImgUrlList();
        if (this$imgUrlList == null ? other$imgUrlList != null : !this$imgUrlList.equals(other$imgUrlList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunOrdShipAbnormalRspBO;
    }

    /**
     * List.hashCode walks every element, so changing a list's contents after this object is put in
     * a hash set changes its hash and strands it there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customOrderNo = this.getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        final Object $childAbnormalList = this.getChildAbnormalList();
        result = result * PRIME + ($childAbnormalList == null ? 43 : $childAbnormalList.hashCode());
        final Object $imgUrlList = this.getImgUrlList();
        result = result * PRIME + ($imgUrlList == null ? 43 : $imgUrlList.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString and so includes each element's text; inherited
     * fields do not appear.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunOrdShipAbnormalRspBO(customOrderNo=" + this.getCustomOrderNo() + ", childAbnormalList=" + this.getChildAbnormalList() + ", imgUrlList=" + this.getImgUrlList() + ")";
    }
}
