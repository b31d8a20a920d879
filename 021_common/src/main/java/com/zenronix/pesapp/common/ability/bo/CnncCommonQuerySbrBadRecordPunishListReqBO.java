/*
 * Carries the filter values of a list query: a supplier name, Integer status, type and handle
 * codes, a String handle result, two Date bounds and a list of Integer ids, on top of what
 * ComUmcReqInfoBO supplies. Values pass in through the setters and out through the getters without
 * checks, so any of them may be null. equals and hashCode use only the eight fields declared here.
 * toString also prints super.toString().
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;

public class CnncCommonQuerySbrBadRecordPunishListReqBO extends ComUmcReqInfoBO {

    /**
     * Serialization version for this class alone; ComUmcReqInfoBO's serialized state is handled by
     * that class.
     */
    private static final long serialVersionUID = -5121646444702134454L;

    /**
     * Held exactly as given, and equals matches it case-sensitively. No trimming or pattern
     * handling happens here.
     */
    private String supplierName;

    private Integer misconductStatus;

    private Integer misconductType;

    private String handleResult;

    private Integer handleStatus;

    /**
     * createTimeEff and createTimeExp are independent, mutable Dates. Nothing here checks their
     * order or requires both to be set.
     */
    private Date createTimeEff;

    private Date createTimeExp;

    /**
     * Stored by reference, so later changes to the caller's list show up here and in equals and
     * hashCode. List equality is ordered and element-wise, so [1, 2] and [2, 1] differ.
     */
    private List<Integer> tabIdList;

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getMisconductStatus() {
        return misconductStatus;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    public Date getCreateTimeEff() {
        return createTimeEff;
    }

    public Date getCreateTimeExp() {
        return createTimeExp;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMisconductStatus(final Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    public void setMisconductType(final Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setHandleResult(final String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleStatus(final Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setCreateTimeEff(final Date createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final Date createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonQuerySbrBadRecordPunishListReqBO))
            return false;
        CnncCommonQuerySbrBadRecordPunishListReqBO other = (CnncCommonQuerySbrBadRecordPunishListReqBO) o;
        // Asking the other side's canEqual keeps the comparison symmetric with subclasses that
        // narrow canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$misconductStatus = this.getMisconductStatus();
        Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus))
            return false;
        Object this$misconductType = this.getMisconductType();
        Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        Object this$handleResult = this.getHandleResult();
        Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        Object this$handleStatus = this.getHandleStatus();
        Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        Object this$createTimeEff = this.getCreateTimeEff();
        Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        Object this$createTimeExp = this.getCreateTimeExp();
        Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        Object this$tabIdList = this.getTabIdList();
        Object other$tabIdList = other.getTabIdList();
        // A null list and an empty list are unequal. In hashCode the null list adds 43, while an
        // empty list adds its own hash of 1.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonQuerySbrBadRecordPunishListReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 rather than from super.hashCode(), so inherited fields never affect the
        // hash. For example, a null supplierName gives 1*59+43 = 102 after the first step.
        final int PRIME = 59;
        int result = 1;
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, it prints super.toString() first, so the inherited request
        // data shows up in the output.
        return "CnncCommonQuerySbrBadRecordPunishListReqBO(super=" + super.toString() + ", supplierName=" + this.getSupplierName() + ", misconductStatus=" + this.getMisconductStatus() + ", misconductType=" + this.getMisconductType() + ", handleResult=" + this.getHandleResult() + ", handleStatus=" + this.getHandleStatus() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", tabIdList=" + this.getTabIdList() + ")";
    }
}
