/*
 * Request for an enterprise-user detail lookup built on ReqInfoBO, in which userIdWeb is the only
 * field used by equality, hashing and toString. memId, memIdIn and mgOrgIdsExt are plain holders
 * that are written and read only through their accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7395930633263511034L;
    private Long userIdWeb;

    public Long getUserIdWeb() {
        return this.userIdWeb;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    /**
     * The inherited ReqInfoBO state and the three later fields are ignored here. Two requests with
     * the same userIdWeb, or with both null, are equal even when their memId differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO)) {
            return false;
        } else {
            CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO other = (CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$userIdWeb = this.getUserIdWeb();
                Object other$userIdWeb = other.getUserIdWeb();
                if (this$userIdWeb == null) {
                    if (other$userIdWeb != null) {
                        return false;
                    }
                } else if (!this$userIdWeb.equals(other$userIdWeb)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO;
    }

    /**
     * There is a single fold step: a userIdWeb of 5L gives 1*59+5 = 64, and a null one gives
     * 1*59+43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO(super=" + super.toString() + ", userIdWeb=" + this.getUserIdWeb() + ")";
    }

    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Declared as Object, so any value is stored as given, with no conversion or type check.
     */
    private Object memIdIn;

    public Object getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Object memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * The list is stored by reference, and the getter returns that same list, so later changes a
     * caller makes to it are visible here.
     */
    private List<Long> mgOrgIdsExt;

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }
}
