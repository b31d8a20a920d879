/*
 * Request for removing selected level 3 catalogs from what an organization may buy, holding an
 * orgId and a list of level 3 category IDs on top of ReqInfoBO. Its orgId accessors override the
 * ones inherited from ReqInfoBO and read and write this class's own field.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 5317376395632721253L;
	/**
	 * 机构编码
	 * */
	private Long orgId;
	/**
	 * 选中的三级目录ID
	 * */
	private List<Long> categoryIdL3List;

    @Override
    public Long getOrgId() {
        return orgId;
    }

    public List<Long> getCategoryIdL3List() {
        return categoryIdL3List;
    }

    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this request.
     */
    public void setCategoryIdL3List(final List<Long> categoryIdL3List) {
        this.categoryIdL3List = categoryIdL3List;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO))
            return false;
        final CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO other = (CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        // equals and hashCode here use only orgId and categoryIdL3List; no superclass fields take
        // part, while toString does include super.toString().
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$categoryIdL3List = this.getCategoryIdL3List();
        final Object other$categoryIdL3List = other.getCategoryIdL3List();
        // List.equals compares elements in order, so [1, 2] and [2, 1] make two requests unequal.
        if (this$categoryIdL3List == null ? other$categoryIdL3List != null : !this$categoryIdL3List.equals(other$categoryIdL3List))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $categoryIdL3List = this.getCategoryIdL3List();
        // List.hashCode also depends on element order, matching the ordered comparison in equals.
        result = result * PRIME + ($categoryIdL3List == null ? 43 : $categoryIdL3List.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO(super=" + super.toString() + ", orgId=" + this.getOrgId() + ", categoryIdL3List=" + this.getCategoryIdL3List() + ")";
    }
}
