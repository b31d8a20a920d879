/*
 * Carries the data for a request to add a supplier sale category to a contract. This covers the
 * category id and name, a service-fee flag and rate, an update approval id, the contract id, a
 * creation time, a valid status and a purchaser id, on top of what ReqInfo provides. Callers fill
 * it through the setters and read it back through the getters. Nothing here checks or defaults a
 * value, so any field may be null. Equality, hashing and the text form all read the same nine
 * fields through the getters, in declaration order.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

/**
 * Fields inherited from ReqInfo are not compared, hashed or printed by the methods below, since
 * they only read this class's own getters.
 */
public class BmAddContractSupplierSaleReqBO extends ReqInfo {
    /** 商品类目ID */
    private Long categoryId;

    /** 分类名称 */
    private String categoryName;

    /** 是否服务费 */
    private Integer isServiceFee;

    /** 服务费率 */
    private Integer rateFee;

    /** 更新审批单ID */
    private Long updateApplyId;
    
    /** 合同ID */
    private Long contractId;

    /** 创建时间 */
    private Date createTime;

    /** 有效状态 */
    private Integer validStatus;

    /** 企业采购单位ID */
    private Long enterPurchaserId;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * The service-fee flag and rate are held as raw Integers with no range check, so whatever
     * value the caller sets, including null, is passed on unchanged.
     */
    public Integer getIsServiceFee() {
        return isServiceFee;
    }

    public Integer getRateFee() {
        return rateFee;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public Long getEnterPurchaserId() {
        return enterPurchaserId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setIsServiceFee(Integer isServiceFee) {
        this.isServiceFee = isServiceFee;
    }

    public void setRateFee(Integer rateFee) {
        this.rateFee = rateFee;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setEnterPurchaserId(Long enterPurchaserId) {
        this.enterPurchaserId = enterPurchaserId;
    }

    /**
     * Compares field by field and returns false at the first mismatch. A null on both sides counts
     * as equal, while a null on only one side counts as unequal. For example, two requests that
     * differ only in rateFee, 5 against null, pass the first three checks and fail at rateFee.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmAddContractSupplierSaleReqBO)) {
            return false;
        }
        final BmAddContractSupplierSaleReqBO other = (BmAddContractSupplierSaleReqBO) o;
        // Asking the other object's canEqual, not just this one's, keeps equality symmetric if a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) {
            return false;
        }
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName)) {
            return false;
        }
        final Object this$isServiceFee = this.getIsServiceFee();
        final Object other$isServiceFee = other.getIsServiceFee();
        if (this$isServiceFee == null ? other$isServiceFee != null : !this$isServiceFee.equals(other$isServiceFee)) {
            return false;
        }
        final Object this$rateFee = this.getRateFee();
        final Object other$rateFee = other.getRateFee();
        if (this$rateFee == null ? other$rateFee != null : !this$rateFee.equals(other$rateFee)) {
            return false;
        }
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        // Date equality compares millisecond timestamps, so two distinct Date objects for the same
        // instant match here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus)) {
            return false;
        }
        final Object this$enterPurchaserId = this.getEnterPurchaserId();
        final Object other$enterPurchaserId = other.getEnterPurchaserId();
        if (this$enterPurchaserId == null ? other$enterPurchaserId != null : !this$enterPurchaserId.equals(other$enterPurchaserId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse plain instances of this class, so
     * that equals stays symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmAddContractSupplierSaleReqBO;
    }

    /**
     * Folds each field into the result as result * 59 plus that field's hash, using 43 for a null
     * field, in the same order as equals, so equal objects always get equal hashes. With
     * categoryId 5 the first step gives 1 * 59 + 5 = 64, and with it null it gives 1 * 59 + 43 =
     * 102. Int overflow just wraps. Because every field has a setter, changing one after the
     * object is put in a hash set or map changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $isServiceFee = this.getIsServiceFee();
        result = result * PRIME + ($isServiceFee == null ? 43 : $isServiceFee.hashCode());
        final Object $rateFee = this.getRateFee();
        result = result * PRIME + ($rateFee == null ? 43 : $rateFee.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $enterPurchaserId = this.getEnterPurchaserId();
        result = result * PRIME + ($enterPurchaserId == null ? 43 : $enterPurchaserId.hashCode());
        return result;
    }

    /**
     * Prints every field via its getter. A null shows as the word null and createTime uses Date's
     * default text form, so the output suits logs rather than parsing.
     */
    @Override
    public String toString() {
        return "BmAddContractSupplierSaleReqBO(categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", isServiceFee=" + this.getIsServiceFee() + ", rateFee=" + this.getRateFee() + ", updateApplyId=" + this.getUpdateApplyId() + ", contractId=" + this.getContractId() + ", createTime=" + this.getCreateTime() + ", validStatus=" + this.getValidStatus() + ", enterPurchaserId=" + this.getEnterPurchaserId() + ")";
    }
}
