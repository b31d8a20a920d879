/*
 * Serializable request pairing a String operType with a list of Long identifiers. equals, hashCode
 * and toString all read operType first and memIds second, treating null as a value of its own, so
 * two requests match only when both fields are equal, or null on both sides.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreInnerPersonageUserStopCommitServiceReqBO implements Serializable {

    private static final long serialVersionUID = -7497663085464138540L;

    /**
     * <p> 操作类型
     */
    private String operType;

    /**
     * Lists compare element by element and in order through List.equals, so [1,2] and [2,1] are
     * unequal requests, and an empty list differs from null.
     */
    private List<Long> memIds;

    public String getOperType() {
        return operType;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserStopCommitServiceReqBO)) return false;
        CnncEstoreInnerPersonageUserStopCommitServiceReqBO other = (CnncEstoreInnerPersonageUserStopCommitServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        java.lang.Object this$operType = this.getOperType();
        java.lang.Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        java.lang.Object this$memIds = this.getMemIds();
        java.lang.Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CnncEstoreInnerPersonageUserStopCommitServiceReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $operType = this.getOperType();
        // With both fields null the hash is (59+43)*59+43=6061. With operType null and memIds [7],
        // the list hash is 38, giving 102*59+38=6056.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        java.lang.Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        return result;
    }

    public String toString() {
        return "CnncEstoreInnerPersonageUserStopCommitServiceReqBO(operType=" + this.getOperType() + ", memIds=" + this.getMemIds() + ")";
    }
}
