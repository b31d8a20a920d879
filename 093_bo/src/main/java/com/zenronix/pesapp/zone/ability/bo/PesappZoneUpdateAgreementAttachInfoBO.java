/*
 * Holds the four values of one agreement attachment as nullable fields with plain accessors: a
 * name, a Byte type code, an address and a remark. equals, hashCode and toString each read all
 * four fields through the getters in declaration order. They stay consistent with one another only
 * if any new field is added to all three. The request object for an agreement update keeps a list
 * of these, so this equals decides whether two such lists match.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 修改协议-协议附件
 */
public class PesappZoneUpdateAgreementAttachInfoBO implements Serializable {

    /**
     * Keeps the serialized form stable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8449125758368417908L;

    private String attachmentName;//附件名称

    /**
     * Boxed Byte, so null means no type was given; any set value lies between -128 and 127.
     */
    private Byte attachmentType;//附件类型

    private String attachmentAddr;//附件地址

    private String remark;//备注

    public String getAttachmentName() {
        return attachmentName;
    }

    public Byte getAttachmentType() {
        return attachmentType;
    }

    public String getAttachmentAddr() {
        return attachmentAddr;
    }

    public String getRemark() {
        return remark;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setAttachmentType(Byte attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAttachmentAddr(String attachmentAddr) {
        this.attachmentAddr = attachmentAddr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneUpdateAgreementAttachInfoBO)) return false;
        final PesappZoneUpdateAgreementAttachInfoBO other = (PesappZoneUpdateAgreementAttachInfoBO) o;
        // The other object's canEqual is consulted so that a subclass narrowing equality still
        // gives a symmetric result.
        if (!other.canEqual(this)) return false;
        final Object this$attachmentName = this.getAttachmentName();
        final Object other$attachmentName = other.getAttachmentName();
        if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName))
            return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // Byte.equals compares the numeric value, so two separately boxed codes with the same
        // number match.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final Object this$attachmentAddr = this.getAttachmentAddr();
        final Object other$attachmentAddr = other.getAttachmentAddr();
        if (this$attachmentAddr == null ? other$attachmentAddr != null : !this$attachmentAddr.equals(other$attachmentAddr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Any differing field, including null against non-null, returns false before later fields
        // are read.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneUpdateAgreementAttachInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attachmentName = this.getAttachmentName();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with all four fields null the steps go 102, 6061, 357642, 21100921.
        result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        // A Byte hashes to its own value, so a type of 3 adds 3 at this step.
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $attachmentAddr = this.getAttachmentAddr();
        result = result * PRIME + ($attachmentAddr == null ? 43 : $attachmentAddr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the name, address and remark appear exactly as
        // stored, with no quoting.
        return "PesappZoneUpdateAgreementAttachInfoBO(attachmentName=" + this.getAttachmentName() + ", attachmentType=" + this.getAttachmentType() + ", attachmentAddr=" + this.getAttachmentAddr() + ", remark=" + this.getRemark() + ")";
    }
}
