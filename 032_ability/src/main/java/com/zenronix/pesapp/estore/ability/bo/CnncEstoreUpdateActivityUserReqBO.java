/*
 * Carries a request to update the participating-user entries of one activity: organisation and
 * company ids, the activity id, a list of CnncEstoreUpdateActivityUserInfoBO entries, a BigDecimal
 * integral and a list of Long codes. The lists are stored and returned by reference. equals and
 * hashCode delegate to List.equals and List.hashCode, which call each entry's equals and hashCode,
 * so element order and every compared entry field matter. The Object-typed name field declared
 * after toString is excluded from equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 修改活动规则-参与用户节点信息
 */
public class CnncEstoreUpdateActivityUserReqBO implements Serializable {

    /**
     * Fixed serial version id. Changing it breaks deserialization of streams written with the old
     * value.
     */
    private static final long serialVersionUID = -1590708901053710435L;
    /**
     * 组织机构ID
     */
    private String orgIdIn;

    /**
     * A free-form string with no format check. It takes part in equals and hashCode.
     */
    private String companyId;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 活动节点信息
     */
    private List<CnncEstoreUpdateActivityUserInfoBO> actMemRangeBOList;

    /**
     * 优惠积分
     */
    private BigDecimal integral;

    /**
     * Duplicates are kept as given. For equals, a null list and an empty list differ, because null
     * matches only null.
     */
    private List<Long> memParamInsCodeList;

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public String getCompanyId() {
        return companyId;
    }

    public Long getActiveId() {
        return activeId;
    }

    /**
     * Returns the stored list itself. Adding or removing entries through it changes this request
     * and its hash code.
     */
    public List<CnncEstoreUpdateActivityUserInfoBO> getActMemRangeBOList() {
        return actMemRangeBOList;
    }

    public BigDecimal getIntegral() {
        return integral;
    }

    public List<Long> getMemParamInsCodeList() {
        return memParamInsCodeList;
    }

    public void setOrgIdIn(final String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show here.
     */
    public void setActMemRangeBOList(final List<CnncEstoreUpdateActivityUserInfoBO> actMemRangeBOList) {
        this.actMemRangeBOList = actMemRangeBOList;
    }

    public void setIntegral(final BigDecimal integral) {
        this.integral = integral;
    }

    public void setMemParamInsCodeList(final List<Long> memParamInsCodeList) {
        this.memParamInsCodeList = memParamInsCodeList;
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch. The list
     * fields are compared element by element through List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUpdateActivityUserReqBO)) return false;
        final CnncEstoreUpdateActivityUserReqBO other = (CnncEstoreUpdateActivityUserReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$actMemRangeBOList = this.getActMemRangeBOList();
        final Object other$actMemRangeBOList = other.getActMemRangeBOList();
        // List.equals needs the same size and pairwise-equal elements in the same order. Lists [a,
        // b] and [b, a] therefore make two requests unequal.
        if (this$actMemRangeBOList == null ? other$actMemRangeBOList != null : !this$actMemRangeBOList.equals(other$actMemRangeBOList))
            return false;
        final Object this$integral = this.getIntegral();
        final Object other$integral = other.getIntegral();
        // BigDecimal.equals is scale-sensitive, so an integral of 2.0 and one of 2.00 make the
        // requests unequal.
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) return false;
        final Object this$memParamInsCodeList = this.getMemParamInsCodeList();
        final Object other$memParamInsCodeList = other.getMemParamInsCodeList();
        if (this$memParamInsCodeList == null ? other$memParamInsCodeList != null : !this$memParamInsCodeList.equals(other$memParamInsCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUpdateActivityUserReqBO;
    }

    /**
     * Folds each field as result * 59 plus its hash, or plus 43 for null, matching equals. An
     * empty list contributes its List.hashCode of 1, not 43, so null and empty lists hash
     * differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $actMemRangeBOList = this.getActMemRangeBOList();
        result = result * PRIME + ($actMemRangeBOList == null ? 43 : $actMemRangeBOList.hashCode());
        final Object $integral = this.getIntegral();
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        final Object $memParamInsCodeList = this.getMemParamInsCodeList();
        result = result * PRIME + ($memParamInsCodeList == null ? 43 : $memParamInsCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list fields print through their own toString, which calls each entry's toString, so
        // the output nests the entries. The name field does not appear.
        return "CnncEstoreUpdateActivityUserReqBO(orgIdIn=" + this.getOrgIdIn() + ", companyId=" + this.getCompanyId() + ", activeId=" + this.getActiveId() + ", actMemRangeBOList=" + this.getActMemRangeBOList() + ", integral=" + this.getIntegral() + ", memParamInsCodeList=" + this.getMemParamInsCodeList() + ")";
    }

    /**
     * Typed Object and excluded from equality, hashing and toString. Any value is accepted, but a
     * value that is not Serializable makes serialization fail.
     */
    private Object name;

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }
}
