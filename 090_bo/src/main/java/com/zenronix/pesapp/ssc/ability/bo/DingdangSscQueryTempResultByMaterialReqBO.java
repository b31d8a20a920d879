/*
 * Request object naming a project and a list of supplier ids for a query keyed by material. It
 * extends PesappReqBaseBo; its two fields are set and read through plain accessors with no checks.
 * equals and hashCode compare only these two fields, so the parent's fields play no part.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

import java.util.List;

public class DingdangSscQueryTempResultByMaterialReqBO extends PesappReqBaseBo {
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 供应商ID
     */
    private List<Long> tabSupplierIds;

    public Long getProjectId() {
        return projectId;
    }

    public List<Long> getTabSupplierIds() {
        return tabSupplierIds;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Keeps the caller's list reference as given, with no copy, so later edits to that list show
     * through here.
     */
    public void setTabSupplierIds(List<Long> tabSupplierIds) {
        this.tabSupplierIds = tabSupplierIds;
    }

    /**
     * The list comparison depends on order, so [1, 2] and [2, 1] are unequal. A null list is also
     * unequal to an empty one, and the two hash differently: null adds 43, while an empty list's
     * hash is 1.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQueryTempResultByMaterialReqBO)) return false;
        DingdangSscQueryTempResultByMaterialReqBO other = (DingdangSscQueryTempResultByMaterialReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$tabSupplierIds = this.getTabSupplierIds();
        Object other$tabSupplierIds = other.getTabSupplierIds();
        if (this$tabSupplierIds == null ? other$tabSupplierIds != null : !this$tabSupplierIds.equals(other$tabSupplierIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSscQueryTempResultByMaterialReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each of the two fields multiplies by 59 and adds the field's hash,
        // or 43 for null; with both fields null this gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $tabSupplierIds = this.getTabSupplierIds();
        result = result * PRIME + ($tabSupplierIds == null ? 43 : $tabSupplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSscQueryTempResultByMaterialReqBO(projectId=" + this.getProjectId() + ", tabSupplierIds=" + this.getTabSupplierIds() + ")";
    }

}
