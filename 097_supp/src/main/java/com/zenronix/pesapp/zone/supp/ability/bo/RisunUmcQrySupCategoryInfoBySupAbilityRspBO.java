/*
 * Response that carries one supplier's id and contact strings, a list of
 * RisunUmcSupCategoryInfoBO, one RisunUmcCategoryFinanceInfoBO and one
 * RisunUmcCategoryCreditInfoBO, on top of what BaseRspBaseBO holds. All properties are set and
 * read through plain accessors. equals and hashCode start from the superclass and then cover all
 * thirteen properties in field order. Nested objects are compared, hashed and printed through
 * their own methods, so this class's results follow theirs.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import java.util.List;

public class RisunUmcQrySupCategoryInfoBySupAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 7967123896903296770L;

    //供应商基本信息
    private Long supplierId;
    private String supplierName;
    private String supplierAlias;
    private String supplierEnName;
    private String linkMan;
    private String linkMobile;
    private String tel;
    private String email;
    private String fax;
    private String sex;
    //供应商品类资质;供应商资质
    private List<RisunUmcSupCategoryInfoBO> categoryInfos;
    //财务信息
    private RisunUmcCategoryFinanceInfoBO financeInfo;
    //品类信用信息;信用信息
    private RisunUmcCategoryCreditInfoBO creditInfo;

    /**
     * True only for the same object, or for an instance of this class that accepts this through
     * canEqual, has equal superclass state, and matches on all thirteen properties. A null matches
     * only a null. Checks stop at the first mismatch.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcQrySupCategoryInfoBySupAbilityRspBO)) return false;
        final RisunUmcQrySupCategoryInfoBySupAbilityRspBO other = (RisunUmcQrySupCategoryInfoBySupAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // Superclass state is checked before the supplier properties, so equal supplier data with
        // different inherited values still compares unequal.
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$supplierAlias = this.getSupplierAlias();
        final Object other$supplierAlias = other.getSupplierAlias();
        if (this$supplierAlias == null ? other$supplierAlias != null : !this$supplierAlias.equals(other$supplierAlias)) return false;
        final Object this$supplierEnName = this.getSupplierEnName();
        final Object other$supplierEnName = other.getSupplierEnName();
        if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName)) return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$linkMobile = this.getLinkMobile();
        final Object other$linkMobile = other.getLinkMobile();
        if (this$linkMobile == null ? other$linkMobile != null : !this$linkMobile.equals(other$linkMobile)) return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$categoryInfos = this.getCategoryInfos();
        final Object other$categoryInfos = other.getCategoryInfos();
        // The category lists must hold equal elements in the same order; the element comparison is
        // RisunUmcSupCategoryInfoBO.equals.
        if (this$categoryInfos == null ? other$categoryInfos != null : !this$categoryInfos.equals(other$categoryInfos)) return false;
        final Object this$financeInfo = this.getFinanceInfo();
        final Object other$financeInfo = other.getFinanceInfo();
        // If RisunUmcCategoryFinanceInfoBO does not override equals, this comparison falls back to
        // object identity, so two copies with the same content would differ.
        if (this$financeInfo == null ? other$financeInfo != null : !this$financeInfo.equals(other$financeInfo)) return false;
        final Object this$creditInfo = this.getCreditInfo();
        final Object other$creditInfo = other.getCreditInfo();
        if (this$creditInfo == null ? other$creditInfo != null : !this$creditInfo.equals(other$creditInfo)) return false;
        return true;
    }
    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcQrySupCategoryInfoBySupAbilityRspBO;
    }
    /**
     * Each of the thirteen properties is folded in as result * 59 + h, with h = 43 for null,
     * starting from the superclass hash s. With supplierId and supplierName both null, the first
     * two steps give (s * 59 + 43) * 59 + 43 = s * 3481 + 2580. int arithmetic wraps silently on
     * overflow.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierAlias = this.getSupplierAlias();
        result = result * PRIME + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
        final Object $supplierEnName = this.getSupplierEnName();
        result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkMobile = this.getLinkMobile();
        result = result * PRIME + ($linkMobile == null ? 43 : $linkMobile.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $categoryInfos = this.getCategoryInfos();
        // The list's hash depends on element order and on each RisunUmcSupCategoryInfoBO hash, so
        // reordering the list changes this response's hash.
        result = result * PRIME + ($categoryInfos == null ? 43 : $categoryInfos.hashCode());
        final Object $financeInfo = this.getFinanceInfo();
        result = result * PRIME + ($financeInfo == null ? 43 : $financeInfo.hashCode());
        final Object $creditInfo = this.getCreditInfo();
        result = result * PRIME + ($creditInfo == null ? 43 : $creditInfo.hashCode());
        return result;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierAlias() {
        return this.supplierAlias;
    }

    public String getSupplierEnName() {
        return this.supplierEnName;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkMobile() {
        return this.linkMobile;
    }

    public String getTel() {
        return this.tel;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFax() {
        return this.fax;
    }

    public String getSex() {
        return this.sex;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this response's
     * equality and hash.
     */
    public List<RisunUmcSupCategoryInfoBO> getCategoryInfos() {
        return this.categoryInfos;
    }

    public RisunUmcCategoryFinanceInfoBO getFinanceInfo() {
        return this.financeInfo;
    }

    public RisunUmcCategoryCreditInfoBO getCreditInfo() {
        return this.creditInfo;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierAlias(final String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public void setSupplierEnName(final String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkMobile(final String linkMobile) {
        this.linkMobile = linkMobile;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    /**
     * Stores the caller's list reference as is; the caller and this response then share one list.
     */
    public void setCategoryInfos(final List<RisunUmcSupCategoryInfoBO> categoryInfos) {
        this.categoryInfos = categoryInfos;
    }

    /**
     * Stores the given finance object by reference; changes made to it later show up in equals,
     * hashCode and toString.
     */
    public void setFinanceInfo(final RisunUmcCategoryFinanceInfoBO financeInfo) {
        this.financeInfo = financeInfo;
    }

    /**
     * Stores the credit object by reference, with the same sharing as the finance object.
     */
    public void setCreditInfo(final RisunUmcCategoryCreditInfoBO creditInfo) {
        this.creditInfo = creditInfo;
    }

    /**
     * Builds the text from the thirteen own properties only. The list and nested objects print
     * through their own toString, and nulls print as null.
     */
    @Override
	public String toString() {
        return "RisunUmcQrySupCategoryInfoBySupAbilityRspBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ", linkMan=" + this.getLinkMan() + ", linkMobile=" + this.getLinkMobile() + ", tel=" + this.getTel() + ", email=" + this.getEmail() + ", fax=" + this.getFax() + ", sex=" + this.getSex() + ", categoryInfos=" + this.getCategoryInfos() + ", financeInfo=" + this.getFinanceInfo() + ", creditInfo=" + this.getCreditInfo() + ")";
    }
}
