/*
 * Request value grouping one project id, a list of supplier ids and an operation type string over
 * RisunSscReqBaseBO. These three fields alone drive equals, hashCode and toString, and they are
 * compared in declaration order. Inherited fields are ignored.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscMarginstatusupdatesAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -6420128541020180456L;
    private Long projectId;
    private List<Long> supplierIds;
    private String operType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscMarginstatusupdatesAbilityReqBO)) return false;
        final RisunSscMarginstatusupdatesAbilityReqBO other = (RisunSscMarginstatusupdatesAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        // Supplier ids are compared as a list, so order and duplicates count: [1, 2] differs from
        // [2, 1] and from [1, 2, 2].
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscMarginstatusupdatesAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        // The list's own hashCode is folded in, so editing the list after the request is used as a
        // hash key changes its hash.
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $operType = this.getOperType();
        // With projectId 7 and the other two fields null, the result is ((1*59+7)*59+43)*59+43 =
        // 232326, since a Long of 7 hashes to 7.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscMarginstatusupdatesAbilityReqBO(projectId=" + this.getProjectId() + ", supplierIds=" + this.getSupplierIds() + ", operType=" + this.getOperType() + ")";
    }
}
