/*
 * Carries the inputs for adding a quotation round to a project stage: the project and stage ids, a
 * quotation deadline, a round number, an inner and a supplier remark, the detail ids and supplier
 * entries involved, the caller's memIdIn and name, and an isLastQuotation flag. Each setter stores
 * its value and each getter returns it unchanged, with no checks, so nulls, empty lists and any
 * string are accepted here. equals, canEqual and hashCode all work over the same eleven fields in
 * the same order, and toString prints them in that order too.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

import java.util.Date;
import java.util.List;

/**
 * The class extends PesappReqBaseBo, but equals, hashCode and toString read only the fields
 * declared here. Two requests that differ only in inherited state therefore compare equal and
 * print alike.
 */
public class DingdangSscAddProjectQuotationRoundReqBO extends PesappReqBaseBo{

    private Long projectId;
    private Long stageId;
    /**
     * The setter stores the Date reference it is given, and the getter returns that same
     * reference. A caller that later changes that Date also changes this request's equality and
     * hash code.
     */
    private Date quotationEndTime;
    private Integer quotationRound;
    private String quotationInnerRemark;
    private String quotationSupplierRemark;
    /**
     * Both list fields hold whatever list the caller supplies. A null list and an empty list are
     * different states: null contributes 43 to the hash, while an empty List hashes to 1.
     */
    private List<Long> projectDetailIds;
    private Long memIdIn;
    private String name;
    private List<DingdangSscProjectSupplierBO> projectSupplierBOs;
    /**
     * The flag is a String, not a Boolean, so equals compares it exactly. Two values that differ
     * only in case or spacing count as different.
     */
    private String isLastQuotation;

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Date getQuotationEndTime() {
        return quotationEndTime;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    public String getQuotationInnerRemark() {
        return quotationInnerRemark;
    }

    public String getQuotationSupplierRemark() {
        return quotationSupplierRemark;
    }

    public List<Long> getProjectDetailIds() {
        return projectDetailIds;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getName() {
        return name;
    }

    public List<DingdangSscProjectSupplierBO> getProjectSupplierBOs() {
        return projectSupplierBOs;
    }

    public String getIsLastQuotation() {
        return isLastQuotation;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setQuotationEndTime(final Date quotationEndTime) {
        this.quotationEndTime = quotationEndTime;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setQuotationInnerRemark(final String quotationInnerRemark) {
        this.quotationInnerRemark = quotationInnerRemark;
    }

    public void setQuotationSupplierRemark(final String quotationSupplierRemark) {
        this.quotationSupplierRemark = quotationSupplierRemark;
    }

    public void setProjectDetailIds(final List<Long> projectDetailIds) {
        this.projectDetailIds = projectDetailIds;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setProjectSupplierBOs(final List<DingdangSscProjectSupplierBO> projectSupplierBOs) {
        this.projectSupplierBOs = projectSupplierBOs;
    }

    public void setIsLastQuotation(final String isLastQuotation) {
        this.isLastQuotation = isLastQuotation;
    }

    /**
     * Fields are compared one by one, and the method returns false at the first mismatch. Two
     * nulls match, and a null against a non-null does not. Non-null values use their own equals,
     * so lists must hold equal elements in the same order, and Dates must hold the same
     * millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscAddProjectQuotationRoundReqBO)) {
            return false;
        }
        DingdangSscAddProjectQuotationRoundReqBO other = (DingdangSscAddProjectQuotationRoundReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance. This keeps equals symmetric when one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
    Object this$projectId = getProjectId();
    Object other$projectId = other.getProjectId();
    if (this$projectId == null) {
      if (other$projectId != null) {
        return false;
      }
    } else if (!this$projectId.equals(other$projectId)) {
      return false;
    }
    Object this$stageId = getStageId();
    Object other$stageId = other.getStageId();
    if (this$stageId == null) {
      if (other$stageId != null) {
        return false;
      }
    } else if (!this$stageId.equals(other$stageId)) {
      return false;
    }
    Object this$quotationEndTime = getQuotationEndTime();
    Object other$quotationEndTime = other.getQuotationEndTime();
    if (this$quotationEndTime == null) {
      if (other$quotationEndTime != null) {
        return false;
      }
    } else if (!this$quotationEndTime.equals(other$quotationEndTime)) {
      return false;
    }
    Object this$quotationRound = getQuotationRound();
    Object other$quotationRound = other.getQuotationRound();
    if (this$quotationRound == null) {
      if (other$quotationRound != null) {
        return false;
      }
    } else if (!this$quotationRound.equals(other$quotationRound)) {
      return false;
    }
    Object this$quotationInnerRemark = getQuotationInnerRemark();
    Object other$quotationInnerRemark = other.getQuotationInnerRemark();
    if (this$quotationInnerRemark == null) {
      if (other$quotationInnerRemark != null) {
        return false;
      }
    } else if (!this$quotationInnerRemark.equals(other$quotationInnerRemark)) {
      return false;
    }
    Object this$quotationSupplierRemark = getQuotationSupplierRemark();
    Object other$quotationSupplierRemark = other.getQuotationSupplierRemark();
    if (this$quotationSupplierRemark == null) {
      if (other$quotationSupplierRemark != null) {
        return false;
      }
    } else if (!this$quotationSupplierRemark.equals(other$quotationSupplierRemark)) {
      return false;
    }
    Object this$projectDetailIds = getProjectDetailIds();
    Object other$projectDetailIds = other.getProjectDetailIds();
    if (this$projectDetailIds == null) {
      if (other$projectDetailIds != null) {
        return false;
      }
    } else if (!this$projectDetailIds.equals(other$projectDetailIds)) {
      return false;
    }
    Object this$memIdIn = getMemIdIn();
    Object other$memIdIn = other.getMemIdIn();
    if (this$memIdIn == null) {
      if (other$memIdIn != null) {
        return false;
      }
    } else if (!this$memIdIn.equals(other$memIdIn)) {
      return false;
    }
    Object this$name = getName();
    Object other$name = other.getName();
    if (this$name == null) {
      if (other$name != null) {
        return false;
      }
    } else if (!this$name.equals(other$name)) {
      return false;
    }
    Object this$projectSupplierBOs = getProjectSupplierBOs();
    Object other$projectSupplierBOs = other.getProjectSupplierBOs();
    if (this$projectSupplierBOs == null) {
      if (other$projectSupplierBOs != null) {
        return false;
      }
    } else if (!this$projectSupplierBOs.equals(other$projectSupplierBOs)) {
      return false;
    }
    Object this$isLastQuotation = getIsLastQuotation();
    Object other$isLastQuotation = other.getIsLastQuotation();
    if (this$isLastQuotation == null) {
      if (other$isLastQuotation != null) {
        return false;
      }
    } else if (!this$isLastQuotation.equals(other$isLastQuotation)) {
      return false;
    }
    return true;
  }
    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields should
     * override this together with equals, so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscAddProjectQuotationRoundReqBO;
    }

    /**
     * Folds every field into a running value: start at 1, then for each field multiply by 59 and
     * add the field's hash, or 43 for null. With only projectId set to 5 and the rest null, the
     * first step gives 1*59+5 = 64 and the next gives 64*59+43 = 3819. This continues through all
     * eleven fields, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Any field folded in here must also be compared in equals, or two equal requests could
        // get different hash codes.
        final Object $projectId = getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $quotationEndTime = getQuotationEndTime();
        result = result * PRIME + ($quotationEndTime == null ? 43 : $quotationEndTime.hashCode());
        final Object $quotationRound = getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        final Object $quotationInnerRemark = getQuotationInnerRemark();
        result = result * PRIME + ($quotationInnerRemark == null ? 43 : $quotationInnerRemark.hashCode());
        final Object $quotationSupplierRemark = getQuotationSupplierRemark();
        result = result * PRIME + ($quotationSupplierRemark == null ? 43 : $quotationSupplierRemark.hashCode());
        final Object $projectDetailIds = getProjectDetailIds();
        result = result * PRIME + ($projectDetailIds == null ? 43 : $projectDetailIds.hashCode());
        final Object $memIdIn = getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $projectSupplierBOs = getProjectSupplierBOs();
        result = result * PRIME + ($projectSupplierBOs == null ? 43 : $projectSupplierBOs.hashCode());
        final Object $isLastQuotation = getIsLastQuotation();
        result = result * PRIME + ($isLastQuotation == null ? 43 : $isLastQuotation.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, printing null for unset fields. The lists
     * and the Date are printed through their own toString, so the Date appears in the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        return "DingdangSscAddProjectQuotationRoundReqBO(projectId=" + getProjectId() + ", stageId=" + getStageId() + ", quotationEndTime=" + getQuotationEndTime() + ", quotationRound=" + getQuotationRound() + ", quotationInnerRemark=" + getQuotationInnerRemark() + ", quotationSupplierRemark=" + getQuotationSupplierRemark() + ", projectDetailIds=" + getProjectDetailIds() + ", memIdIn=" + getMemIdIn() + ", name=" + getName() + ", projectSupplierBOs=" + getProjectSupplierBOs() + ", isLastQuotation=" + getIsLastQuotation() + ")";
    }
}
