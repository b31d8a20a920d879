/*
 * Carries the filter and paging input for an after-sale record list query. Paging comes from the
 * parent PesappZoneReqPageBo, and this class adds optional filters: application number, order
 * source, product name, service number, service type and state, a creation-date range held as two
 * strings, and a tab selector given either as one tabId or as tabIdList. No field is checked or
 * defaulted here, so each filter is null unless set, and the query side decides what a null means.
 * Here equals and hashCode also include the parent's state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

import java.util.List;

/**
 * 售后记录查询接口入参
 *
 */
public class PesappZoneQueryAfterSaleRecordListReqBO extends PesappZoneReqPageBo {

    private static final long serialVersionUID = -8804053449408633042L;

    /**
     * 售后申请单号（即：申请单编号）
     */
    private String saleVoucherNo;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 商品名称
     */
    private String orderName;

    /**
     * 售后服务单号
     */
    private String afterServiceNo;

    /**
     * 售后服务类型
     */
    private Integer servType;

    /**
     * 售后售后状态
     */
    private Integer servState;

    /**
     * 申请单创建日期-开始时间
     */
    private String createTimeEff;

    /**
     * 申请单创建日期-结束时间
     */
    private String createTimeExp;

    /**
     * 页签id，查对应页签数据
     */
    private Integer tabId;

    /**
     * Holds several tab ids. It is set and read separately from tabId, and this class does not
     * keep the two consistent.
     */
    private List<Integer> tabIdList;

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getAfterServiceNo() {
        return afterServiceNo;
    }

    public Integer getServType() {
        return servType;
    }

    public Integer getServState() {
        return servState;
    }

    /**
     * Start of the creation-date range, kept as a plain string; no format is enforced here.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    /**
     * End of the range. It may be set without a start, and nothing here checks that it is not
     * earlier than createTimeEff.
     */
    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public Integer getTabId() {
        return tabId;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setAfterServiceNo(String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same object returns true at once; otherwise the other object must be of this type
        // and accept this one through canEqual before any field is looked at.
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAfterSaleRecordListReqBO)) return false;
        final PesappZoneQueryAfterSaleRecordListReqBO other = (PesappZoneQueryAfterSaleRecordListReqBO) o;
        if (!other.canEqual(this)) return false;
        // The parent's own comparison must pass before any filter field is checked, so the
        // inherited state takes part in equality.
        if (!super.equals(o)) return false;
        // Each of the ten filter fields is compared null-safely: two nulls match, a null against a
        // value does not, and otherwise the value's equals decides. Integer codes therefore
        // compare by value, and tabIdList compares by its elements in order.
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$afterServiceNo = this.getAfterServiceNo();
        final Object other$afterServiceNo = other.getAfterServiceNo();
        if (this$afterServiceNo == null ? other$afterServiceNo != null : !this$afterServiceNo.equals(other$afterServiceNo))
            return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object so
     * both sides agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAfterSaleRecordListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hashCode so it stays consistent with equals, which also
        // consults the parent. Each field then folds in as result*59 plus its hash, or plus 43
        // when null. For example, a seed of 7 with saleVoucherNo null gives 7*59+43 = 456 after
        // the first field. Over ten fields the int may overflow and simply wraps.
        int result = super.hashCode();
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $afterServiceNo = this.getAfterServiceNo();
        result = result * PRIME + ($afterServiceNo == null ? 43 : $afterServiceNo.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the ten filter fields through their getters; paging fields from the parent do not
        // appear in the text.
        return "PesappZoneQueryAfterSaleRecordListReqBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", orderSource=" + this.getOrderSource() + ", orderName=" + this.getOrderName() + ", afterServiceNo=" + this.getAfterServiceNo() + ", servType=" + this.getServType() + ", servState=" + this.getServState() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ")";
    }
}
