/*
 * Extends the order payment response type with three text fields holding string forms of the
 * payment node, status and type. Equality and hashing look only at these three fields. toString
 * also includes the superclass's own string.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class PesappExtensionOrderPayBO extends PesappExtensionOrderPayRspBO {
	private static final long serialVersionUID = 3948010660715884147L;

	private String payNodeStr;
	private String payStatusStr;
	private String payTypeStr;

	public String getPayNodeStr() {
		return payNodeStr;
	}

	public String getPayStatusStr() {
		return payStatusStr;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	public void setPayNodeStr(final String payNodeStr) {
		this.payNodeStr = payNodeStr;
	}

	public void setPayStatusStr(final String payStatusStr) {
		this.payStatusStr = payStatusStr;
	}

	public void setPayTypeStr(final String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappExtensionOrderPayBO)) return false;
		final PesappExtensionOrderPayBO other = (PesappExtensionOrderPayBO) o;
		// Delegates to other.canEqual(this), so a subclass that overrides canEqual can refuse
		// equality with this class and the comparison stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$payNodeStr = this.getPayNodeStr();
		final Object other$payNodeStr = other.getPayNodeStr();
		if (this$payNodeStr == null ? other$payNodeStr != null : !this$payNodeStr.equals(other$payNodeStr))
			return false;
		final Object this$payStatusStr = this.getPayStatusStr();
		final Object other$payStatusStr = other.getPayStatusStr();
		if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
			return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappExtensionOrderPayBO;
	}

	@Override
	public int hashCode() {
		// Uses the same 59/43 fold over the three fields equals compares. With all three null, the
		// result is ((1*59+43)*59+43)*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $payNodeStr = this.getPayNodeStr();
		result = result * PRIME + ($payNodeStr == null ? 43 : $payNodeStr.hashCode());
		final Object $payStatusStr = this.getPayStatusStr();
		result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes inherited state through super.toString(), although equals and hashCode consider
		// only the three fields declared here.
		return "PesappExtensionOrderPayBO(super=" + super.toString() + ", payNodeStr=" + this.getPayNodeStr() + ", payStatusStr=" + this.getPayStatusStr() + ", payTypeStr=" + this.getPayTypeStr() + ")";
	}
}
