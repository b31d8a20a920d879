/*
 * Serializable request holding two contract ids with their codes, a supplier id and name, two
 * Integer status values, and a list of CnncCommonUmcSupSalesCategoryBO objects. It holds no logic
 * beyond accessors: callers fill it through the setters, and equals, hashCode and toString each
 * walk all nine fields in the same declaration order. Every field is nullable and nothing here
 * checks them, so an empty request is valid and equals another empty one. Because the list holds
 * objects of another type, the equality and hash of a request also depend on how that element type
 * implements equals and hashCode.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncCommonDeleteSupplierSelectedSaleCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 8986621790980042161L;
    /**
     * The ids are boxed Long, so an unset null and a value of 0 compare as different in equals and
     * hashCode.
     */
    private Long signContractId;
    private String signContractCode;
    private Long supId;
    private String supName;
    private Long contractId;
    private String contractCode;
    /**
     * Both status values are boxed Integer, so null stays distinct from 0 in equals, hashCode and
     * the printed text.
     */
    private Integer status;
    private Integer contractStatus;
    /**
     * Holds CnncCommonUmcSupSalesCategoryBO elements. The setter keeps the caller's list
     * reference, so later changes to that list show through the getter, equals and hashCode.
     */
    private List<CnncCommonUmcSupSalesCategoryBO> categoryIds;

    /**
     * Leaves every field null. The seven explicit assignments match the default value, and
     * signContractId and categoryIds receive that default without any assignment.
     */
    public CnncCommonDeleteSupplierSelectedSaleCategoryReqBO() {
        this.signContractCode = null;
        this.supId = null;
        this.supName = null;
        this.contractId = null;
        this.contractCode = null;
        this.status = null;
        this.contractStatus = null;
    }

    public Long getSignContractId() {
        return this.signContractId;
    }

    public String getSignContractCode() {
        return this.signContractCode;
    }

    public Long getSupId() {
        return this.supId;
    }

    public String getSupName() {
        return this.supName;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getContractStatus() {
        return this.contractStatus;
    }

    public List<CnncCommonUmcSupSalesCategoryBO> getCategoryIds() {
        return this.categoryIds;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSignContractCode(final String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setCategoryIds(final List<CnncCommonUmcSupSalesCategoryBO> categoryIds) {
        this.categoryIds = categoryIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteSupplierSelectedSaleCategoryReqBO)) return false;
        final CnncCommonDeleteSupplierSelectedSaleCategoryReqBO other = (CnncCommonDeleteSupplierSelectedSaleCategoryReqBO) o;
        // Fields are compared in declaration order, and the first mismatch returns false. Each
        // pair counts as equal when both values are null or the left value's equals accepts the
        // right one.
        if (!other.canEqual(this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$signContractCode = this.getSignContractCode();
        final Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$categoryIds = this.getCategoryIds();
        final Object other$categoryIds = other.getCategoryIds();
        // List.equals checks the size and then compares each element in order through the element
        // type's equals.
        if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteSupplierSelectedSaleCategoryReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, wrapping on int
        // overflow. For an all-null request the result starts at 1*59+43 = 102, then 102*59+43 =
        // 6061, and continues the same way across all nine fields.
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $categoryIds = this.getCategoryIds();
        // Changing the list's contents changes this hash. An instance used as a hash map key or
        // kept in a hash set must not have its list modified while stored.
        result = result * PRIME + ($categoryIds == null ? 43 : $categoryIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, shows null values as null, and prints the list through its
        // own toString.
        return "CnncCommonDeleteSupplierSelectedSaleCategoryReqBO(signContractId=" + this.getSignContractId() + ", signContractCode=" + this.getSignContractCode() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", categoryIds=" + this.getCategoryIds() + ")";
    }
}
