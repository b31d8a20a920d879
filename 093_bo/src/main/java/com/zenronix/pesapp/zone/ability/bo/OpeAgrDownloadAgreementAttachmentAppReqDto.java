/*
 * Holds only the download type as a string for an agreement-attachment download. The value is not
 * checked here, and equals, hashCode and toString all rest on this single field.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrDownloadAgreementAttachmentAppReqDto implements Serializable {

    private static final long serialVersionUID = 4182213517148276582L;

    /**
    *   下载类型
    */
    private String downloadType;

	public String getDownloadType() {
		return downloadType;
	}

	public void setDownloadType(final String downloadType) {
		this.downloadType = downloadType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrDownloadAgreementAttachmentAppReqDto)) {
			return false;
		}
		final OpeAgrDownloadAgreementAttachmentAppReqDto other = (OpeAgrDownloadAgreementAttachmentAppReqDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$downloadType = this.getDownloadType();
		final Object other$downloadType = other.getDownloadType();
		if (this$downloadType == null ? other$downloadType != null : !this$downloadType.equals(other$downloadType)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrDownloadAgreementAttachmentAppReqDto;
	}

	@Override
	public int hashCode() {
		// With one field the hash is 59 plus that field's hash, or 102 when the field is null.
		// String equality is case-sensitive, so "PDF" and "pdf" make different requests.
		final int PRIME = 59;
		int result = 1;
		final Object $downloadType = this.getDownloadType();
		result = result * PRIME + ($downloadType == null ? 43 : $downloadType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OpeAgrDownloadAgreementAttachmentAppReqDto(downloadType=" + this.getDownloadType() + ")";
	}

}
