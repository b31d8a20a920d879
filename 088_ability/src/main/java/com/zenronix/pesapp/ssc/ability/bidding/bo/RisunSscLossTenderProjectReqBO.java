/*
 * Request value carrying a project id, a reason text and a status-change operation code on top of
 * RisunSscReqBaseBO. equals compares the three fields in declared order and stops at the first
 * mismatch. hashCode folds the same three fields with multiplier 59, and toString lists them.
 * Inherited fields take part in none of these.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

@Data
public class RisunSscLossTenderProjectReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -7181863987578719607L;

    //项目id
    private Long projectId;
    //流标原因
    private String lossTenderReason;
    //状态变更操作编码
    private String statusChangeOperCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscLossTenderProjectReqBO)) return false;
        final RisunSscLossTenderProjectReqBO other = (RisunSscLossTenderProjectReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Long.equals compares numeric value, so equal ids held in separate boxed objects still
        // match. A null id matches only another null id.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$lossTenderReason = this.getLossTenderReason();
        final Object other$lossTenderReason = other.getLossTenderReason();
        if (this$lossTenderReason == null ? other$lossTenderReason != null : !this$lossTenderReason.equals(other$lossTenderReason))
            return false;
        final Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        final Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscLossTenderProjectReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $lossTenderReason = this.getLossTenderReason();
        result = result * PRIME + ($lossTenderReason == null ? 43 : $lossTenderReason.hashCode());
        final Object $statusChangeOperCode = this.getStatusChangeOperCode();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642, because each
        // null contributes 43 in place of a field hash.
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter, so the full reason text appears wherever this
        // request is printed or logged.
        return "RisunSscLossTenderProjectReqBO(projectId=" + this.getProjectId() + ", lossTenderReason=" + this.getLossTenderReason() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ")";
    }
}
