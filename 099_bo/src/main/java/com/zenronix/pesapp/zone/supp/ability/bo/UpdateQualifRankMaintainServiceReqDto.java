/*
 * Request object for a qualification-rank update. It holds Long rank and qualification ids, a rank
 * name, a String qualification-name id and an Integer status, and it extends ReqPage. Callers fill
 * it through the setters. equals, hashCode and toString all read the same five getters in the same
 * order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 修改资质等级 Req Bo
 */
public class UpdateQualifRankMaintainServiceReqDto extends ReqPage {
    /**
     * Keep this number as it is. Changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 7619600502975073638L;
    /* 资质等级能力id */
    private Long qualifRankId;
    /* 资质能力id */
    private Long qualifId;
    /* 等级名称 */
    private String qualifRankName;
    /* 资质名称id */
    private String QualifNameId;
    /* 状态 */
    private Integer status;

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public Long getQualifId() {
        return qualifId;
    }

    public String getQualifRankName() {
        return qualifRankName;
    }

    /**
     * Unlike the two Long ids above, this id is a String, so it is compared with String equality.
     */
    public String getQualifNameId() {
        return QualifNameId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public void setQualifId(Long qualifId) {
        this.qualifId = qualifId;
    }

    public void setQualifRankName(String qualifRankName) {
        this.qualifRankName = qualifRankName;
    }

    public void setQualifNameId(String QualifNameId) {
        this.QualifNameId = QualifNameId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Compares the five declared fields in order, with two nulls counting as equal. Fields
     * inherited from ReqPage are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateQualifRankMaintainServiceReqDto)) return false;
        final UpdateQualifRankMaintainServiceReqDto other = (UpdateQualifRankMaintainServiceReqDto) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$qualifRankId = this.getQualifRankId();
        final Object other$qualifRankId = other.getQualifRankId();
        if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId))
            return false;
        final Object this$qualifId = this.getQualifId();
        final Object other$qualifId = other.getQualifId();
        if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
        final Object this$qualifRankName = this.getQualifRankName();
        final Object other$qualifRankName = other.getQualifRankName();
        if (this$qualifRankName == null ? other$qualifRankName != null : !this$qualifRankName.equals(other$qualifRankName))
            return false;
        final Object this$QualifNameId = this.getQualifNameId();
        final Object other$QualifNameId = other.getQualifNameId();
        if (this$QualifNameId == null ? other$QualifNameId != null : !this$QualifNameId.equals(other$QualifNameId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateQualifRankMaintainServiceReqDto;
    }

    /**
     * Each field contributes result * 59 plus its hash, or plus 43 when the field is null. With
     * all fields null the steps are 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifRankId = this.getQualifRankId();
        result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
        final Object $qualifId = this.getQualifId();
        result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
        final Object $qualifRankName = this.getQualifRankName();
        result = result * PRIME + ($qualifRankName == null ? 43 : $qualifRankName.hashCode());
        final Object $QualifNameId = this.getQualifNameId();
        result = result * PRIME + ($QualifNameId == null ? 43 : $QualifNameId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Getter values are concatenated directly, so null fields appear as null.
     */
    @Override
    public String toString() {
        return "UpdateQualifRankMaintainServiceReqDto(qualifRankId=" + this.getQualifRankId() + ", qualifId=" + this.getQualifId() + ", qualifRankName=" + this.getQualifRankName() + ", QualifNameId=" + this.getQualifNameId() + ", status=" + this.getStatus() + ")";
    }
}
