/*
 * Serializable request holding organisation, company and activity ids and two Long lists,
 * deleteMemRangeList and deleteMemParamInsCodeList, plus Object-typed memIdIn and name. equals,
 * hashCode and toString cover the five named fields, each with a null check, and leave out memIdIn
 * and name. The lists are kept and returned by reference, and no field is validated, so null,
 * empty and duplicate ids all pass through as given.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreRemoveActivityUserReqBO implements Serializable {

    private static final long serialVersionUID = -2357882860264785990L;
    /**
     * 用户所属组织机构id
     */
    private String orgIdIn;
    /**
     * 入参公司id
     */
    private String companyId;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 要删除的会员范围集合
     */
    private List<Long> deleteMemRangeList;
    /**
     * 要删除的会员范围明细集合
     */
    private List<Long> deleteMemParamInsCodeList;

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public String getCompanyId() {
        return companyId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public List<Long> getDeleteMemRangeList() {
        // Returns the live list, so edits made through it change this request's equality and hash.
        return deleteMemRangeList;
    }

    public List<Long> getDeleteMemParamInsCodeList() {
        return deleteMemParamInsCodeList;
    }

    public void setOrgIdIn(String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setDeleteMemRangeList(List<Long> deleteMemRangeList) {
        // Keeps the caller's reference; a null list differs from an empty one in both equals and
        // hashCode.
        this.deleteMemRangeList = deleteMemRangeList;
    }

    public void setDeleteMemParamInsCodeList(List<Long> deleteMemParamInsCodeList) {
        this.deleteMemParamInsCodeList = deleteMemParamInsCodeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreRemoveActivityUserReqBO)) return false;
        final CnncEstoreRemoveActivityUserReqBO other = (CnncEstoreRemoveActivityUserReqBO) o;
        // Consulting the other object's canEqual first keeps equals symmetric if a subclass
        // narrows canEqual.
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
        final Object this$deleteMemRangeList = this.getDeleteMemRangeList();
        final Object other$deleteMemRangeList = other.getDeleteMemRangeList();
        // Both lists compare through List.equals in element order, so reordered or duplicated ids
        // make two requests unequal.
        if (this$deleteMemRangeList == null ? other$deleteMemRangeList != null : !this$deleteMemRangeList.equals(other$deleteMemRangeList))
            return false;
        final Object this$deleteMemParamInsCodeList = this.getDeleteMemParamInsCodeList();
        final Object other$deleteMemParamInsCodeList = other.getDeleteMemParamInsCodeList();
        if (this$deleteMemParamInsCodeList == null ? other$deleteMemParamInsCodeList != null : !this$deleteMemParamInsCodeList.equals(other$deleteMemParamInsCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRemoveActivityUserReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null; with
        // all five fields null the value goes 1, 102, 6061, 357642, 21100921 and ends at
        // 1244954382, still inside the int range.
        int result = 1;
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $deleteMemRangeList = this.getDeleteMemRangeList();
        result = result * PRIME + ($deleteMemRangeList == null ? 43 : $deleteMemRangeList.hashCode());
        final Object $deleteMemParamInsCodeList = this.getDeleteMemParamInsCodeList();
        result = result * PRIME + ($deleteMemParamInsCodeList == null ? 43 : $deleteMemParamInsCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both lists print through their own toString, so each id appears in the text.
        return "CnncEstoreRemoveActivityUserReqBO(orgIdIn=" + this.getOrgIdIn() + ", companyId=" + this.getCompanyId() + ", activeId=" + this.getActiveId() + ", deleteMemRangeList=" + this.getDeleteMemRangeList() + ", deleteMemParamInsCodeList=" + this.getDeleteMemParamInsCodeList() + ")";
    }

    /**
     * Object-typed and not part of equals, hashCode or toString; serialization needs the value
     * held here to be serializable.
     */
    private Object memIdIn;

    public Object getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Object memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Excluded from equals, hashCode and toString like memIdIn.
     */
    private Object name;

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }
}
