/*
 * Request naming one supplier within one project by two Long ids, with hand-written accessors and
 * value-based equals, hashCode and toString over just those two ids.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

public class DingdangSscQryProjectSupplierDetailReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = -4228594520849136672L;
    private Long projectId;
    private Long supId;

    public Long getProjectId() {
        return projectId;
    }

    public Long getSupId() {
        return supId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    /**
     * Two requests are equal when both ids match, with null matching only null. Fields inherited
     * from PesappReqBaseBo are not compared, so requests that differ only there count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryProjectSupplierDetailReqBO)) return false;
        DingdangSscQryProjectSupplierDetailReqBO other = (DingdangSscQryProjectSupplierDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        return true;
    }

    /**
     * Called on the other object in equals so that a subclass overriding this can refuse equality,
     * which keeps the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingdangSscQryProjectSupplierDetailReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the two ids with multiplier 59 and uses 43 for a null, so with both ids null
        // the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangSscQryProjectSupplierDetailReqBO(projectId=" + this.getProjectId() + ", supId=" + this.getSupId() + ")";
    }
}
