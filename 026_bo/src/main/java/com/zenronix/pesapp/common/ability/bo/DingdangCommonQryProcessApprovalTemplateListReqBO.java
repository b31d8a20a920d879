/*
 * Request for a page of process approval templates, filtered by a template id, a request type, and
 * lists of organisation and member ids. It extends a page request type, but that type's fields are
 * left out of equals, hashCode and toString; only the four fields declared here take part.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

public class DingdangCommonQryProcessApprovalTemplateListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 5211350430272678980L;
    /**
     * 流程审批模板主键id
     */
    private Long templateId;
    /**
     * 申请单类型
     * 10:品类通用规则
     */
    private String relationType;
    /**
     * 机构范围
     */
    private List<Long> orgIdWeb;
    /**
     * 人员范围
     */
    private List<Long> memIdWeb;

    public Long getTemplateId() {
        return templateId;
    }

    public String getRelationType() {
        return relationType;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request and
     * in its equals and hashCode.
     */
    public List<Long> getOrgIdWeb() {
        return orgIdWeb;
    }

    public List<Long> getMemIdWeb() {
        return memIdWeb;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    /**
     * Stores the given reference as is. A null list and an empty list stay distinct: equals tells
     * them apart, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setOrgIdWeb(List<Long> orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMemIdWeb(List<Long> memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    /**
     * Lists are compared with List.equals, which is order-sensitive. For example, orgIdWeb [1, 2]
     * and [2, 1] make two requests unequal even though they name the same ids.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQryProcessApprovalTemplateListReqBO)) return false;
        final DingdangCommonQryProcessApprovalTemplateListReqBO other = (DingdangCommonQryProcessApprovalTemplateListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$relationType = this.getRelationType();
        final Object other$relationType = other.getRelationType();
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQryProcessApprovalTemplateListReqBO;
    }

    /**
     * Starts at 1, then multiplies by 59 and adds each field's hash, or 43 for null. With all four
     * fields null the steps give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $relationType = this.getRelationType();
        result = result * PRIME + ($relationType == null ? 43 : $relationType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, such as [1, 2]; null lists print as "null".
     */
    @Override
    public String toString() {
        return "DingdangCommonQryProcessApprovalTemplateListReqBO(templateId=" + this.getTemplateId() + ", relationType=" + this.getRelationType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", memIdWeb=" + this.getMemIdWeb() + ")";
    }
}
