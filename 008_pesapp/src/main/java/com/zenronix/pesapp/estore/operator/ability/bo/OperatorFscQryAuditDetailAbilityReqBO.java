/*
 * A request that adds one string, procInstId, to OperatorReqInfoBO. Its equals, hashCode and
 * toString run the superclass versions first and then add this field, so two requests are equal
 * only when the inherited state and procInstId both match.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class OperatorFscQryAuditDetailAbilityReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = -7320535282305010880L;
    /**
     * 流程实例id
     */
    private String procInstId;

    @Override
    public String toString() {
        return "OperatorFscQryAuditDetailAbilityReqBO(super=" + super.toString() + ", procInstId=" + this.getProcInstId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscQryAuditDetailAbilityReqBO)) return false;
        final OperatorFscQryAuditDetailAbilityReqBO other = (OperatorFscQryAuditDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals must also agree, so matching procInstId values alone do not make two
        // requests equal.
        if (!super.equals(o)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscQryAuditDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The superclass hash is the seed. A null procInstId then gives super.hashCode()*59+43.
        int result = super.hashCode();
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }
}
