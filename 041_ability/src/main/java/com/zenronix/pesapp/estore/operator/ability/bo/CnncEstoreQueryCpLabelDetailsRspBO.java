/*
 * Holds the result of looking up one label: a response code and text, plus the label's code, name,
 * numeric type with its text, a show flag, creator id, creation time and remark. Each field is a
 * plain mutable property set through its setter and read back through its getter. Nothing checks
 * values or sets defaults, so any field may be null. equals, hashCode and toString are all built
 * from the same ten getters in declaration order, which keeps equal objects hashing alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 查询标签详情
 */
public class CnncEstoreQueryCpLabelDetailsRspBO implements Serializable {

    /**
     * Fixed stream identifier checked by Java serialization on read. Keeping it unchanged while
     * adding fields lets older serialized forms still load, with the new fields left null.
     */
    private static final long serialVersionUID = -2663588563557495687L;

    /**
     * The response code and text sit in the same flat object as the label data and count in equals
     * and hashCode like any label field.
     */
    private String respCode;

    private String respDesc;

    private String labelCode;

    private String labelName;

    /**
     * A boxed Integer, so an unset type stays null rather than zero. labelTypeDesc is a separate
     * field, and nothing here keeps the two in step.
     */
    private Integer labelType;

    private String labelTypeDesc;

    /**
     * Boxed like labelType, so null rather than zero marks an unset value.
     */
    private Integer isShow;

    private String createOperId;

    private Date createTime;

    private String remark;

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public String getLabelCode() {
        return this.labelCode;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public Integer getLabelType() {
        return this.labelType;
    }

    public String getLabelTypeDesc() {
        return this.labelTypeDesc;
    }

    public Integer getIsShow() {
        return this.isShow;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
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

    public void setLabelTypeDesc(final String labelTypeDesc) {
        this.labelTypeDesc = labelTypeDesc;
    }

    public void setIsShow(final Integer isShow) {
        this.isShow = isShow;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date object itself, so a later change to that Date also changes this
     * field, equals and hashCode.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares the ten fields one by one in declaration order and returns false at the first
     * mismatch. Two nulls count as equal; a null against a value does not. createTime compares by
     * millisecond instant through Date.equals.
     */
    public boolean equals(final Object o) {
        if(o == this)
            return true;
        if(!(o instanceof CnncEstoreQueryCpLabelDetailsRspBO))
            return false;
        final CnncEstoreQueryCpLabelDetailsRspBO other = (CnncEstoreQueryCpLabelDetailsRspBO)o;
        // Asking the other object keeps equality symmetric. If a subclass's canEqual rejects this
        // type, the comparison fails from either side.
        if(!other.canEqual(this))
            return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if(this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode))
            return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if(this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc))
            return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if(this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode))
            return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if(this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName))
            return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if(this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType))
            return false;
        final Object this$labelTypeDesc = this.getLabelTypeDesc();
        final Object other$labelTypeDesc = other.getLabelTypeDesc();
        if(this$labelTypeDesc == null ? other$labelTypeDesc != null : !this$labelTypeDesc.equals(other$labelTypeDesc))
            return false;
        final Object this$isShow = this.getIsShow();
        final Object other$isShow = other.getIsShow();
        if(this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if(this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if(this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if(this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object. A subclass that adds fields should override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryCpLabelDetailsRspBO;
    }

    /**
     * Folds the same ten fields as equals, using multiplier 59 from a start of 1 and 43 for a null
     * field. For example, a null respCode gives 1*59+43 = 102, and a null respDesc then gives
     * 102*59+43 = 6061 before labelCode's term. Overflow wraps silently, which does no harm to a
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $labelTypeDesc = this.getLabelTypeDesc();
        result = result * PRIME + ($labelTypeDesc == null ? 43 : $labelTypeDesc.hashCode());
        final Object $isShow = this.getIsShow();
        result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter. Nulls print as the text null, and createTime prints
     * through Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "CnncEstoreQueryCpLabelDetailsRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelType=" + this.getLabelType() + ", labelTypeDesc=" + this.getLabelTypeDesc() + ", isShow=" + this.getIsShow() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
    }
}
