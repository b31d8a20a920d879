/*
 * Serializable value object that describes one change to a guide catalog: an operation type, plus
 * the third-level guide catalog ID and name it applies to. Its field documentation gives 1 for add
 * and 2 for delete. The setters store any Integer, including null. equals and hashCode both cover
 * all three fields, null-safely and in the same order, so equal instances always hash alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycEstoreSearchGuideCatalogRelCatalogInfoBO implements Serializable {

    private static final long serialVersionUID = -2029112694299998386L;
    /**
     * Only 1 (add) and 2 (delete) are documented, so readers of this field must handle other
     * values and null themselves.
     */
    @DocField("操作类型(1：新增，2：删除)")
    private Integer operType;

    @DocField("三级导购类目ID")
    private Long guideCatalogId;

    @DocField("三级导购类目名称")
    private String catalogName;

    public Integer getOperType() {
        return operType;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreSearchGuideCatalogRelCatalogInfoBO))
            return false;
        final DycEstoreSearchGuideCatalogRelCatalogInfoBO other =
                (DycEstoreSearchGuideCatalogRelCatalogInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Integer.equals compares values rather than references, so two separately boxed operation
        // codes still match.
        if (this$operType == null ? other$operType != null
                : !this$operType.equals(other$operType)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null
                : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null
                : !this$catalogName.equals(other$catalogName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreSearchGuideCatalogRelCatalogInfoBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the search-word object: multiply by 59, then add the field hash, or 43
        // for null. For operType 1 with both other fields null, the steps give 60, then 3583, then
        // 211440.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result =
                result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result =
                result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields, with nulls shown as "null".
        return "DycEstoreSearchGuideCatalogRelCatalogInfoBO(operType=" + this.getOperType() + ", guideCatalogId=" + this.getGuideCatalogId() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
