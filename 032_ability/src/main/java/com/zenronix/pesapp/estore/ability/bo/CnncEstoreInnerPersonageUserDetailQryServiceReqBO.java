/*
 * Serializable request holding two optional Long identifiers, memId and userIdWeb. Equality,
 * hashing and toString all walk the fields in the same order, memId first. Each treats null as a
 * value of its own, so two requests match only when each field is equal, or null on both sides.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreInnerPersonageUserDetailQryServiceReqBO implements Serializable {

    private static final long serialVersionUID = -2029967531956667188L;

    private Long memId;

    private Long userIdWeb;

    public Long getMemId() {
        return memId;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserDetailQryServiceReqBO)) return false;
        CnncEstoreInnerPersonageUserDetailQryServiceReqBO other = (CnncEstoreInnerPersonageUserDetailQryServiceReqBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it reject the match
        // and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$memId = this.getMemId();
        java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        java.lang.Object this$userIdWeb = this.getUserIdWeb();
        java.lang.Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CnncEstoreInnerPersonageUserDetailQryServiceReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $memId = this.getMemId();
        // Each field folds in as result*59 plus its hash, or 43 for null. For example, memId 5
        // with userIdWeb null gives (59+5)*59+43=3819, and both null give 6061.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        java.lang.Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "CnncEstoreInnerPersonageUserDetailQryServiceReqBO(memId=" + this.getMemId() + ", userIdWeb=" + this.getUserIdWeb() + ")";
    }
}
