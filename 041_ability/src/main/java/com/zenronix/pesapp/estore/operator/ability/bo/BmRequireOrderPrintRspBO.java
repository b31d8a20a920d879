/*
 * Holds the reply to a requirement-order print: a return code, its description and the address of
 * the generated file. Equality and hashing use only these three fields and start from scratch
 * rather than from RspBaseBO, so inherited state plays no part in either.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 须要订购单打印
 *
 */
public class BmRequireOrderPrintRspBO extends RspBaseBO {

	// 返回编码
	private String respCode;

	// 返回描述
	private String respDesc;

	// 生成打印文件url
	private String createFileUrl;

	/**
	 * The no-argument constructor leaves all three fields null until the producer sets them.
	 */
	@java.lang.SuppressWarnings("all")
	public BmRequireOrderPrintRspBO() {
	}

	public String getRespCode() {
		return this.respCode;
	}

	public String getRespDesc() {
		return this.respDesc;
	}

	public String getCreateFileUrl() {
		return this.createFileUrl;
	}

	public void setRespCode(final String respCode) {
		this.respCode = respCode;
	}

	public void setRespDesc(final String respDesc) {
		this.respDesc = respDesc;
	}

	public void setCreateFileUrl(final String createFileUrl) {
		this.createFileUrl = createFileUrl;
	}

	@Override
	public boolean equals(final Object o) {
		// Compares code, then description, then file URL, stopping at the first mismatch; null
		// equals only null.
		if (o == this) return true;
		if (!(o instanceof BmRequireOrderPrintRspBO)) return false;
		final BmRequireOrderPrintRspBO other = (BmRequireOrderPrintRspBO) o;
		// Checking canEqual on the other side keeps the comparison symmetric if a subclass narrows
		// it.
		if (!other.canEqual(this)) return false;
		final Object this$respCode = this.getRespCode();
		final Object other$respCode = other.getRespCode();
		if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
		final Object this$respDesc = this.getRespDesc();
		final Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		final Object this$createFileUrl = this.getCreateFileUrl();
		final Object other$createFileUrl = other.getCreateFileUrl();
		if (this$createFileUrl == null ? other$createFileUrl != null : !this$createFileUrl.equals(other$createFileUrl))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BmRequireOrderPrintRspBO;
	}

	@Override
	public int hashCode() {
		// With all fields null the result goes 1, 102, 6061, 357642; a set field contributes its
		// String.hashCode in place of 43.
		final int PRIME = 59;
		int result = 1;
		final Object $respCode = this.getRespCode();
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		final Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		final Object $createFileUrl = this.getCreateFileUrl();
		result = result * PRIME + ($createFileUrl == null ? 43 : $createFileUrl.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BmRequireOrderPrintRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", createFileUrl=" + this.getCreateFileUrl() + ")";
	}
}
