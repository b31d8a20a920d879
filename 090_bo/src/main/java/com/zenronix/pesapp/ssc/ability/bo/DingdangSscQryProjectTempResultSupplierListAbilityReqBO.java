/*
 * Request holding a project id and an Integer scoreRound, with value-based equals, hashCode and
 * toString over those two fields only.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

public class DingdangSscQryProjectTempResultSupplierListAbilityReqBO extends PesappReqBaseBo {
    private Long projectId;

    /**
     * Boxed Integer, so an unset round is null and is not treated as round zero.
     */
    private Integer scoreRound;

    public Long getProjectId() {
        return projectId;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    /**
     * Uses Integer.equals and Long.equals, so separately boxed values with the same number compare
     * equal where == might not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryProjectTempResultSupplierListAbilityReqBO)) return false;
        DingdangSscQryProjectTempResultSupplierListAbilityReqBO other = (DingdangSscQryProjectTempResultSupplierListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$scoreRound = this.getScoreRound();
        Object other$scoreRound = other.getScoreRound();
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound))
            return false;
        return true;
    }

    /**
     * Consulted on the other object by equals, letting a subclass break equality with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingdangSscQryProjectTempResultSupplierListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For projectId 5 and scoreRound 1, Long's hash of 5 gives 1*59+5 = 64, then 64*59+1 =
        // 3777.
        final int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        return result;
    }

    /**
     * Prints both fields and shows a null field as the text null.
     */
    public String toString() {
        return "DingdangSscQryProjectTempResultSupplierListAbilityReqBO(projectId=" + this.getProjectId() + ", scoreRound=" + this.getScoreRound() + ")";
    }
}
