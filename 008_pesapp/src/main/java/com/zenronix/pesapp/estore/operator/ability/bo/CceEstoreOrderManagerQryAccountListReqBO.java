/*
 * Carries a member id, an organisation id and a text flag as a serializable request value, with a
 * getter and setter for each and value-based equality, hashing and a text form over all three
 * fields. Nothing is checked or defaulted: every field starts null and each setter accepts null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreOrderManagerQryAccountListReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5497266843501229571L;

    /**
     * 用户id
     */
    private Long memIdIn;
    /**
     * 组织机构id
     */
    private Long orgId;

    /**
     * 是否需要判断用户岗位
     */
    private String isNeedCheckStation;


    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getIsNeedCheckStation() {
        return isNeedCheckStation;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setIsNeedCheckStation(final String isNeedCheckStation) {
        this.isNeedCheckStation = isNeedCheckStation;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CceEstoreOrderManagerQryAccountListReqBO)) {
            return false;
        }
        final CceEstoreOrderManagerQryAccountListReqBO other = (CceEstoreOrderManagerQryAccountListReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        // Two null ids count as equal, while a null on only one side makes the objects unequal;
        // the same rule applies to the other two fields.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$isNeedCheckStation = this.getIsNeedCheckStation();
        final Object other$isNeedCheckStation = other.getIsNeedCheckStation();
        if (this$isNeedCheckStation == null ? other$isNeedCheckStation != null : !this$isNeedCheckStation.equals(other$isNeedCheckStation)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreOrderManagerQryAccountListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // Each field is folded in as result times 59 plus its hash, and a null field contributes
        // 43; with all three fields null the result runs 1, 102, 6061, 357642.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $isNeedCheckStation = this.getIsNeedCheckStation();
        result = result * PRIME + ($isNeedCheckStation == null ? 43 : $isNeedCheckStation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceEstoreOrderManagerQryAccountListReqBO(memIdIn=" + this.getMemIdIn() + ", orgId=" + this.getOrgId() + ", isNeedCheckStation=" + this.getIsNeedCheckStation() + ")";
    }
}
