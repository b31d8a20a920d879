/*
 * Serializable holder for one attachment's name, type code, storage address and remark, with
 * equality over all four fields. Setters accept any value, including null: the type code can be
 * any Byte, and the address is kept as an unchecked string. equals, hashCode and toString carry no
 * @Override, yet they still override Object's versions because their signatures match exactly.
 * canEqual lets a subclass refuse comparison with plain instances of this class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 附件信息
 */
public class PesappSelfrunCreateAgreementAttachInfoBO implements Serializable {
	private static final long serialVersionUID = 513271433644005036L;
	private String attachmentName; // 附件名称| attachmentName | String|
	/**
	 * Boxed, so null means unset. equals compares it by value through Byte.equals, so two
	 * separately boxed equal codes match.
	 */
	private Byte attachmentType; // 附件类型 1附件。2协议。3二供  | attachmentType | Byte|
	private String attachmentAddr; //附件地址，可以是oss存储的url | attachmentAddr| string|
	private String remark; // 备注| remark | String|

	public String getAttachmentName() {
		return this.attachmentName;
	}

	public Byte getAttachmentType() {
		return this.attachmentType;
	}

	public String getAttachmentAddr() {
		return this.attachmentAddr;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setAttachmentName(final String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public void setAttachmentType(final Byte attachmentType) {
		this.attachmentType = attachmentType;
	}

	public void setAttachmentAddr(final String attachmentAddr) {
		this.attachmentAddr = attachmentAddr;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Two attachments are equal only when name, type, address and remark all match pairwise, with
	 * null matching only null.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunCreateAgreementAttachInfoBO)) return false;
		final PesappSelfrunCreateAgreementAttachInfoBO other = (PesappSelfrunCreateAgreementAttachInfoBO) o;
		// Asking the other side's canEqual keeps the result symmetric when a subclass narrows
		// which types it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$attachmentName = this.getAttachmentName();
		final Object other$attachmentName = other.getAttachmentName();
		if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName))
			return false;
		final Object this$attachmentType = this.getAttachmentType();
		final Object other$attachmentType = other.getAttachmentType();
		if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
			return false;
		final Object this$attachmentAddr = this.getAttachmentAddr();
		final Object other$attachmentAddr = other.getAttachmentAddr();
		if (this$attachmentAddr == null ? other$attachmentAddr != null : !this$attachmentAddr.equals(other$attachmentAddr))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunCreateAgreementAttachInfoBO;
	}

	/**
	 * Folds the four fields in order as result = result * 59 + fieldHash, with 43 for null. With
	 * every field null, the steps are 1 → 102 → 6061 → 357642 → 21100921, which is the hash of a
	 * freshly constructed instance.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $attachmentName = this.getAttachmentName();
		result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
		final Object $attachmentType = this.getAttachmentType();
		result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
		final Object $attachmentAddr = this.getAttachmentAddr();
		result = result * PRIME + ($attachmentAddr == null ? 43 : $attachmentAddr.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	/**
	 * Prints all four fields, including the full address string, through the getters.
	 */
	public String toString() {
		return "PesappSelfrunCreateAgreementAttachInfoBO(attachmentName=" + this.getAttachmentName() + ", attachmentType=" + this.getAttachmentType() + ", attachmentAddr=" + this.getAttachmentAddr() + ", remark=" + this.getRemark() + ")";
	}
}
