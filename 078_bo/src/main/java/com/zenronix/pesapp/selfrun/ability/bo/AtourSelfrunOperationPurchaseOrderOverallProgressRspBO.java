/*
 * Response object for a purchase order's overall progress. It carries the order and voucher
 * identifiers, the voucher number, the creation time, a numeric state with its display text, and
 * the order's goods lines. It extends RspBaseBO, and equals and hashCode chain to the base class
 * before covering the seven own fields. Comparing the goods list delegates to each goods line's
 * equals, so the nested rules apply to the whole response.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * 注释： 运营平台-采购单总体进度对象
 **/
public class AtourSelfrunOperationPurchaseOrderOverallProgressRspBO extends RspBaseBO {
    /**
     * Fixed serialization id; a negative value is as valid as any other long here.
     */
    private static final long serialVersionUID = -1762898211171205470L;

    /**
     * Nullable like every boxed field here; two responses with null order ids still compare equal
     * on this field.
     */
    private Long orderId;

    /**
     * 采购单单据ID
     */
    private Long saleVoucherId;

    /**
     * 单据编号
     */
    private String saleVoucherNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 采购单状态
     */
    private Integer saleState;

    /**
     * 采购单状态描述
     */
    private String saleStateStr;

    /**
     * 采购单商品信息列表
     */
    private List<AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO> goodsInfoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunOperationPurchaseOrderOverallProgressRspBO))
            return false;
        final AtourSelfrunOperationPurchaseOrderOverallProgressRspBO other = (AtourSelfrunOperationPurchaseOrderOverallProgressRspBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited RspBaseBO state must match before any own field is examined.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Dates match only when their millisecond instants are equal, so creation times one
        // millisecond apart make responses unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // Nothing keeps saleStateStr in step with saleState; both are set separately, and both
        // must match for equality.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$goodsInfoList = this.getGoodsInfoList();
        final Object other$goodsInfoList = other.getGoodsInfoList();
        // The goods list is compared element by element, so one line whose price is 10.0 in one
        // response and 10.00 in the other makes the whole responses unequal.
        if (this$goodsInfoList == null ? other$goodsInfoList != null : !this$goodsInfoList.equals(other$goodsInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunOperationPurchaseOrderOverallProgressRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash consistent with an equals that consults the
        // base class; null fields then add 43 after each multiplication by 59.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $goodsInfoList = this.getGoodsInfoList();
        result = result * PRIME + ($goodsInfoList == null ? 43 : $goodsInfoList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Date getCreateTime() {
        // Returns the stored Date itself; because Date is mutable, calling setTime on the result
        // changes this response.
        return this.createTime;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public List<AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO> getGoodsInfoList() {
        return this.goodsInfoList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCreateTime(final Date createTime) {
        // Keeps the caller's Date instance, so later changes the caller makes to it also change
        // this object.
        this.createTime = createTime;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setGoodsInfoList(final List<AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    @Override
    public String toString() {
        // Only this class's own fields appear in the text, and inherited RspBaseBO fields are not
        // printed; goods lines are rendered through their own toString.
        return "AtourSelfrunOperationPurchaseOrderOverallProgressRspBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", createTime=" + this.getCreateTime() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", goodsInfoList=" + this.getGoodsInfoList() + ")";
    }
}
