/*
 * Holds four request values next to what ReqInfoBO supplies: a relation id, a relation type
 * string, memIdWeb and orgIdWeb. Callers set the values through the setters. The equals, hashCode
 * and toString methods read only these four fields through the getters and never consult the
 * superclass, so inherited request data plays no part in equality or in the hash.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.commodity.bo.ReqInfoBO;

public class DingdangCommonqryProcessApprovalTemplateReqBO extends ReqInfoBO {
    /**
     * Fixed identifier for Java serialization; altering it breaks deserialization of instances
     * serialized under the current value.
     */
    private static final long serialVersionUID = -4843383305631059562L;

    private Long relationId;

    private String relationType;

    private Long memIdWeb;

    private Long orgIdWeb;

    public Long getRelationId() {
        return relationId;
    }

    public String getRelationType() {
        return relationType;
    }

    public Long getMemIdWeb() {
        return memIdWeb;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setRelationType(final String relationType) {
        this.relationType = relationType;
    }

    public void setMemIdWeb(final Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonqryProcessApprovalTemplateReqBO)) return false;
        final DingdangCommonqryProcessApprovalTemplateReqBO other = (DingdangCommonqryProcessApprovalTemplateReqBO) o;
        // Checking canEqual from the other side keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        // Null-safe comparison: both null counts as equal, one null does not, and otherwise
        // Long.equals decides by value.
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId)) return false;
        final Object this$relationType = this.getRelationType();
        final Object other$relationType = other.getRelationType();
        // relationType is compared with String.equals, so case matters: a type of "ABC" does not
        // match "abc".
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType))
            return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonqryProcessApprovalTemplateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        // The hash is folded as result * 59 plus each field's hash, with 43 for null. All fields
        // null gives 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $relationType = this.getRelationType();
        result = result * PRIME + ($relationType == null ? 43 : $relationType.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example relationId=null.
        return "DingdangCommonqryProcessApprovalTemplateReqBO(relationId=" + this.getRelationId() + ", relationType=" + this.getRelationType() + ", memIdWeb=" + this.getMemIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
