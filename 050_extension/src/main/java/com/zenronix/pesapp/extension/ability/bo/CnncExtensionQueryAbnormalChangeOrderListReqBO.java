/*
 * Carries the filter criteria for a paged list query of abnormal change orders, with the paging
 * parameters inherited from ReqPageInfoBO. Callers fill it through setters, and nothing here
 * validates the values, so any mix of set and null fields, including all null, is a legal
 * instance. equals, hashCode and toString each fold in the superclass result first. They then walk
 * all fifteen filter fields in the same declaration order, so two requests with the same paging
 * and the same filters compare equal and hash alike.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * Paging fields live in ReqPageInfoBO; they affect equality and hashing only through that class's
 * own equals and hashCode, which the overrides below call.
 */
public class CnncExtensionQueryAbnormalChangeOrderListReqBO extends ReqPageInfoBO {
    /**
     * Pins the serialization version so serialized forms stay compatible while this value is
     * unchanged; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2423880794295040878L;

    /**
     * Tab的标志id
     */
    private Integer tabId;
    /**
     * Tab的标志id列表
     */
    private List<Integer> tabIdList;
    /**
     * 异常变更订单号
     */
    private Long abnormalVoucherNo;
    /**
     * 变更类型
     */
    private Integer changeType;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 外部订单编号
     */
    private String outOrderNo;
    /**
     * 采购申请编号
     */
    private String purNo;
    /**
     * 采购账号
     */
    private String purAccount;
    /**
     * 异常订单创建开始时间
     */
    private String createTimeEff;
    /**
     * 异常订单创建结束时间
     */
    private String createTimeExp;
    /**
     * 商家编号
     */
    private String supNo;
    /**
     * 商家编号列表
     */
    private List<String> supNoList;
    /**
     * 商家名称
     */
    private String qryCompanyName;
    /**
     * 商家模式
     */
    private String busiMode;
    /**
     * 供应商单位id
     */
    private Long qryCompanyId;

    /**
     * Equality needs the same runtime family (checked both ways), equal inherited state, and
     * pairwise equal filter fields; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut; it also makes x.equals(x) true without walking any fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here rather than
        // throwing.
        if (!(o instanceof CnncExtensionQueryAbnormalChangeOrderListReqBO)) {
            return false;
        }
        final CnncExtensionQueryAbnormalChangeOrderListReqBO other = (CnncExtensionQueryAbnormalChangeOrderListReqBO) o;
        // Asks the other object, not this one, so a subclass that overrides canEqual can refuse
        // equality with a plain instance of this class, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes the same o up so the inherited paging state must also match; two requests for
        // different pages of the same filters are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe comparison used for every field: both null counts as equal, null against
        // non-null as unequal, otherwise the value's own equals decides.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List equality is element by element and order-sensitive, so [1, 2] differs from [2, 1],
        // and an empty list differs from a null one.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) {
            return false;
        }
        final Object this$abnormalVoucherNo = this.getAbnormalVoucherNo();
        final Object other$abnormalVoucherNo = other.getAbnormalVoucherNo();
        if (this$abnormalVoucherNo == null ? other$abnormalVoucherNo != null : !this$abnormalVoucherNo.equals(other$abnormalVoucherNo)) {
            return false;
        }
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) {
            return false;
        }
        // The time bounds are compared as raw strings with no parsing, so two spellings of the
        // same instant make the requests unequal.
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff)) {
            return false;
        }
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        // supNo and supNoList are compared independently; setting the same supplier number in the
        // single field and in the list does not make two requests equal.
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) {
            return false;
        }
        final Object this$qryCompanyName = this.getQryCompanyName();
        final Object other$qryCompanyName = other.getQryCompanyName();
        if (this$qryCompanyName == null ? other$qryCompanyName != null : !this$qryCompanyName.equals(other$qryCompanyName)) {
            return false;
        }
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) {
            return false;
        }
        // Last field checked; reaching the return below means every field matched.
        final Object this$qryCompanyId = this.getQryCompanyId();
        final Object other$qryCompanyId = other.getQryCompanyId();
        if (this$qryCompanyId == null ? other$qryCompanyId != null : !this$qryCompanyId.equals(other$qryCompanyId)) {
            return false;
        }
        return true;
    }

    /**
     * Overridden together with equals so that the reverse check in equals recognises this type; a
     * subclass adding fields should override it again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryAbnormalChangeOrderListReqBO;
    }

    /**
     * Builds the hash as result = result * 59 + fieldHash for each field in the equals order,
     * starting from super.hashCode() and using 43 for a null field. Because every field compared
     * in equals feeds in here, equal requests always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // Worked case: with inherited hash s and tabId = 5, this step gives s * 59 + 5, since an
        // Integer hashes to its value; if tabId is null it gives s * 59 + 43. The int arithmetic
        // wraps silently on overflow.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // A List hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $abnormalVoucherNo = this.getAbnormalVoucherNo();
        result = result * PRIME + ($abnormalVoucherNo == null ? 43 : $abnormalVoucherNo.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $qryCompanyName = this.getQryCompanyName();
        result = result * PRIME + ($qryCompanyName == null ? 43 : $qryCompanyName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $qryCompanyId = this.getQryCompanyId();
        result = result * PRIME + ($qryCompanyId == null ? 43 : $qryCompanyId.hashCode());
        return result;
    }

    /**
     * Getters hand back the stored reference as is; for the list fields the caller gets this
     * object's own list, not a copy.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public Long getAbnormalVoucherNo() {
        return this.abnormalVoucherNo;
    }

    public Integer getChangeType() {
        return this.changeType;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public List<String> getSupNoList() {
        return this.supNoList;
    }

    public String getQryCompanyName() {
        return this.qryCompanyName;
    }

    public String getBusiMode() {
        return this.busiMode;
    }

    public Long getQryCompanyId() {
        return this.qryCompanyId;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list reference; adding to that list later changes this request's equals
     * and hashCode results. Avoid that while the request is held as a map key or set member.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setAbnormalVoucherNo(final Long abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * Stored as text with no format check; whatever string is set here is passed on unchanged.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    /**
     * Same reference semantics as setTabIdList: the caller's list is kept, not copied.
     */
    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setQryCompanyName(final String qryCompanyName) {
        this.qryCompanyName = qryCompanyName;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setQryCompanyId(final Long qryCompanyId) {
        this.qryCompanyId = qryCompanyId;
    }

    /**
     * Prints the inherited state first, then every field in declaration order; null fields print
     * as "null" and lists use their own toString.
     */
    @Override
    public String toString() {
        return "CnncExtensionQueryAbnormalChangeOrderListReqBO(super=" + super.toString() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", changeType=" + this.getChangeType() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", purNo=" + this.getPurNo() + ", purAccount=" + this.getPurAccount() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", supNo=" + this.getSupNo() + ", supNoList=" + this.getSupNoList() + ", qryCompanyName=" + this.getQryCompanyName() + ", busiMode=" + this.getBusiMode() + ", qryCompanyId=" + this.getQryCompanyId() + ")";
    }
}
