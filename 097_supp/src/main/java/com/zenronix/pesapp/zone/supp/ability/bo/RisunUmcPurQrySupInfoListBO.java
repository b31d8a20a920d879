/*
 * Holds one supplier record of a list-query result: identity, contact and credit details, a status
 * code with a separate display string, an expiry date, and two lists of category entries. It is a
 * plain Serializable holder that is filled through setters, and nothing in it derives or checks
 * any value. equals and hashCode cover all twelve fields with a canEqual handshake; the date and
 * the lists are compared by their own equals. toString prints every field.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with a fixed serialVersionUID, so every field's runtime value must
 * itself be serializable; Date is, and the list implementation and its element type must be too
 * for a populated list to serialize.
 */
public class RisunUmcPurQrySupInfoListBO implements Serializable {

    /**
     * 序列号id
     */
    private static final long serialVersionUID = 8118801409509628848L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商手机号
     */
    private String phoneNumber;

    /**
     * 供应商登录名
     */
    private String regAccount;

    /**
     * 联系人
     */
    private String linkName;

    /**
     * 信用代码
     */
    private String creditNo;

    /**
     * 联系电话
     */
    private String tel;

    /**
     * 供应商状态
     */
    private String status;

    /**
     * 供应商状态转字符串
     */
    private String statusStr;

    /**
     * 合同到期时间
     */
    private Date effDate;

    /**
     * 批准经营范围
     */
    private List<RisunUmcSupCategoryTypeBO> categoryTypeList;

    /**
     * 可续签经营范围
     */
    private List<RisunUmcSupCategoryTypeBO> categoryTypeQuitableList;

    /**
     * The getters return the stored references directly; equals, hashCode and toString read
     * through them, so a subclass that overrides a getter also changes those results.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getTel() {
        return tel;
    }

    /**
     * status is a String here, so any comparison with numeric codes elsewhere needs a conversion.
     */
    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the result also changes
     * this object's equals and hashCode; avoid doing that while the object is held in a hash-based
     * collection.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * The stored list is returned as is, so adding or removing entries through it changes this
     * object's state and hash in place.
     */
    public List<RisunUmcSupCategoryTypeBO> getCategoryTypeList() {
        return categoryTypeList;
    }

    public List<RisunUmcSupCategoryTypeBO> getCategoryTypeQuitableList() {
        return categoryTypeQuitableList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setLinkName(final String linkName) {
        this.linkName = linkName;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    /**
     * status and statusStr are set independently; nothing here keeps the display string in step
     * with the code, and equals compares both.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * in this object.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * The list reference is kept as given; null and an empty list are both accepted and are
     * treated as different values by equals.
     */
    public void setCategoryTypeList(final List<RisunUmcSupCategoryTypeBO> categoryTypeList) {
        this.categoryTypeList = categoryTypeList;
    }

    public void setCategoryTypeQuitableList(final List<RisunUmcSupCategoryTypeBO> categoryTypeQuitableList) {
        this.categoryTypeQuitableList = categoryTypeQuitableList;
    }

    /**
     * Equality over all twelve fields with no super call, since the only superclass is Object,
     * whose equals would compare identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcPurQrySupInfoListBO)) return false;
        final RisunUmcPurQrySupInfoListBO other = (RisunUmcPurQrySupInfoListBO) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual
        // never equals a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$supplierId = this.getSupplierId();
        final java.lang.Object other$supplierId = other.getSupplierId();
        // Same null-safe pattern for every field: null matches only null; otherwise the value's
        // own equals decides, so two Long objects both holding 7 compare equal.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final java.lang.Object this$supplierName = this.getSupplierName();
        final java.lang.Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final java.lang.Object this$phoneNumber = this.getPhoneNumber();
        final java.lang.Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final java.lang.Object this$regAccount = this.getRegAccount();
        final java.lang.Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final java.lang.Object this$linkName = this.getLinkName();
        final java.lang.Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) return false;
        final java.lang.Object this$creditNo = this.getCreditNo();
        final java.lang.Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final java.lang.Object this$tel = this.getTel();
        final java.lang.Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$statusStr = this.getStatusStr();
        final java.lang.Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final java.lang.Object this$effDate = this.getEffDate();
        final java.lang.Object other$effDate = other.getEffDate();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final java.lang.Object this$categoryTypeList = this.getCategoryTypeList();
        final java.lang.Object other$categoryTypeList = other.getCategoryTypeList();
        // List.equals is order-sensitive and compares elements with their own equals, so the same
        // categories in a different order make two records unequal.
        if (this$categoryTypeList == null ? other$categoryTypeList != null : !this$categoryTypeList.equals(other$categoryTypeList))
            return false;
        final java.lang.Object this$categoryTypeQuitableList = this.getCategoryTypeQuitableList();
        final java.lang.Object other$categoryTypeQuitableList = other.getCategoryTypeQuitableList();
        if (this$categoryTypeQuitableList == null ? other$categoryTypeQuitableList != null : !this$categoryTypeQuitableList.equals(other$categoryTypeQuitableList))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof RisunUmcPurQrySupInfoListBO;
    }

    /**
     * Hash consistent with equals over the same twelve fields in the same order, so equal records
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no parent state to include; for example, with supplierId
        // = 7L (Long hash 7), the first step gives 1 * 59 + 7 = 66, and a null supplierName then
        // gives 66 * 59 + 43 = 3937.
        int result = 1;
        final java.lang.Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final java.lang.Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final java.lang.Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final java.lang.Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        final java.lang.Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final java.lang.Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final java.lang.Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final java.lang.Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final java.lang.Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final java.lang.Object $categoryTypeList = this.getCategoryTypeList();
        // A list's hash depends on its elements' hashes and their order, matching the
        // order-sensitive list comparison in equals.
        result = result * PRIME + ($categoryTypeList == null ? 43 : $categoryTypeList.hashCode());
        final java.lang.Object $categoryTypeQuitableList = this.getCategoryTypeQuitableList();
        result = result * PRIME + ($categoryTypeQuitableList == null ? 43 : $categoryTypeQuitableList.hashCode());
        // int overflow in the running product wraps silently, which does not affect correctness
        // for hashing.
        return result;
    }

    /**
     * Prints every field in declaration order; the Date and the lists use their own toString, so
     * each list shows its elements' toString inside brackets, and null fields print as the text
     * null.
     */
    @Override
    public java.lang.String toString() {
        return "RisunUmcPurQrySupInfoListBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", phoneNumber=" + this.getPhoneNumber() + ", regAccount=" + this.getRegAccount() + ", linkName=" + this.getLinkName() + ", creditNo=" + this.getCreditNo() + ", tel=" + this.getTel() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", effDate=" + this.getEffDate() + ", categoryTypeList=" + this.getCategoryTypeList() + ", categoryTypeQuitableList=" + this.getCategoryTypeQuitableList() + ")";
    }

}
