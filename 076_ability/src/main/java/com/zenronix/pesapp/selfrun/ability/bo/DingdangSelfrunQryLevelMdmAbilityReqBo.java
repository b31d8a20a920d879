/*
 * Holds three nullable boxed request values: parent catalog id, catalog level and isDelete. Plain
 * getters and setters hold the state. equals, hashCode and toString each walk the same three
 * fields in the same order. equals and canEqual work as a pair, so a subclass that narrows
 * canEqual is not treated as equal to a base instance.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunQryLevelMdmAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 9092420148205874955L;

    // 父分类id
    private Long parentCatalogId;

    // 分类等级
    private Integer catalogLevel;

    /**
     * Boxed Integer, so null means unset, and no range is checked here.
     */
    private Integer isDelete;

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setParentCatalogId(Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunQryLevelMdmAbilityReqBo)) {
            return false;
        }
        final DingdangSelfrunQryLevelMdmAbilityReqBo other = (DingdangSelfrunQryLevelMdmAbilityReqBo) o;
        // Asking the other object's canEqual, not just instanceof, keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$parentCatalogId = this.getParentCatalogId();
        final Object other$parentCatalogId = other.getParentCatalogId();
        // Null-safe check: two nulls match, but a null and a value do not; the two checks below
        // use the same pattern.
        if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId)) {
            return false;
        }
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQryLevelMdmAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // With all fields null the result is ((1*59+43)*59+43)*59+43 = 357642; larger hash codes
        // overflow int and wrap without error.
        final int PRIME = 59;
        int result = 1;
        final Object $parentCatalogId = this.getParentCatalogId();
        result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DingdangSelfrunQryLevelMdmAbilityReqBo(parentCatalogId=" + this.getParentCatalogId() + ", catalogLevel=" + this.getCatalogLevel() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
