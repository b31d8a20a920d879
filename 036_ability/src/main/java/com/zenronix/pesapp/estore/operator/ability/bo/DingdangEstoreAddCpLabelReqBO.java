/*
 * Request for adding a label, holding its code, name, type, display flag, remark and the id of the
 * operator creating it. All six fields are nullable values filled through setters. equals,
 * hashCode and toString each walk the same six getters in the same order, so a new field has to be
 * added to all three for equal requests to keep hashing alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Extends ReqInfo, whereas the other request objects in this package extend ReqInfoBO.
 */
public class DingdangEstoreAddCpLabelReqBO extends ReqInfo {

    private static final long serialVersionUID = 1434551406443674530L;

    private String labelCode;
    private String labelName;
    /**
     * Integer wrappers rather than int let labelType and isShow stay null when a caller leaves
     * them out. equals then treats a null as matching only another null.
     */
    private Integer labelType;
    private Integer isShow;
    private String remark;
    private String createOperId;

    public String getLabelCode() {
        return this.labelCode;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public Integer getLabelType() {
        return this.labelType;
    }

    public Integer getIsShow() {
        return this.isShow;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelType(final Integer labelType) {
        this.labelType = labelType;
    }

    public void setIsShow(final Integer isShow) {
        this.isShow = isShow;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEstoreAddCpLabelReqBO)) return false;
        final DingdangEstoreAddCpLabelReqBO other = (DingdangEstoreAddCpLabelReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        // Fields are compared in declaration order, and the first mismatch returns false, so the
        // later getters are not read.
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode))
            return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName))
            return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType))
            return false;
        final Object this$isShow = this.getIsShow();
        final Object other$isShow = other.getIsShow();
        if (this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEstoreAddCpLabelReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field. Integer overflow wraps silently instead of failing. With labelCode null the
        // first step gives 1*59+43 = 102. A non-null Integer such as labelType contributes its own
        // value.
        int PRIME = 59;
        int result = 1;
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $isShow = this.getIsShow();
        result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is included, so the remark text and the creating operator's id appear
        // wherever the object is printed.
        return "DingdangEstoreAddCpLabelReqBO(labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelType=" + this.getLabelType() + ", isShow=" + this.getIsShow() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ")";
    }
}
