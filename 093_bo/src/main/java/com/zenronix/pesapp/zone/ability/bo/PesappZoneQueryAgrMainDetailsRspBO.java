/*
 * Response for the agreement details query: on top of the RspBaseBO envelope it carries one
 * agreement detail object and the list of its attachments. Both are plain references set by the
 * caller with no defaulting, so either may be null, and the attachment list is held as passed in.
 * equals, hashCode and toString look only at these two fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 协议查询详情接口出参实体
 *
 */
public class PesappZoneQueryAgrMainDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5344388958504589155L;
    /**
     * 协议单位详情
     */
    private PesappZoneAgrMainDetailsInfoBO agrAgreementBO;
    /**
     * 协议附件信息
     */
    private List<PesappZoneAgrMainDetailsAttachInfoBO> agrAgreementAttachBOs;

    public PesappZoneAgrMainDetailsInfoBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<PesappZoneAgrMainDetailsAttachInfoBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgrAgreementBO(PesappZoneAgrMainDetailsInfoBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrAgreementAttachBOs(List<PesappZoneAgrMainDetailsAttachInfoBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAgrMainDetailsRspBO)) return false;
        final PesappZoneQueryAgrMainDetailsRspBO other = (PesappZoneQueryAgrMainDetailsRspBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited RspBaseBO fields are left out of the comparison. Each of the two fields
        // matches when both sides are null or when its own equals agrees; for the attachment list,
        // that means the same elements in the same order.
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgrMainDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes in the order equals checks them; with both fields null the
        // result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and envelope fields are not included.
        return "PesappZoneQueryAgrMainDetailsRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ")";
    }
}
