/*
 * Wraps one string value with value-based equals, hashCode and toString. With no superclass state,
 * two instances are equal exactly when their values are equal or both null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class EstoreFscDownBoxInfoBO implements Serializable {
	private static final long serialVersionUID = -4981801454336152412L;

	/**
	 * 字典默认值
	 */
	private String downBoxValue;

	public String getDownBoxValue() {
		return downBoxValue;
	}

	public void setDownBoxValue(final String downBoxValue) {
		this.downBoxValue = downBoxValue;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EstoreFscDownBoxInfoBO)) return false;
		final EstoreFscDownBoxInfoBO other = (EstoreFscDownBoxInfoBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$downBoxValue = this.getDownBoxValue();
		final Object other$downBoxValue = other.getDownBoxValue();
		if (this$downBoxValue == null ? other$downBoxValue != null : !this$downBoxValue.equals(other$downBoxValue)) return false;
		return true;
	}

	/**
	 * Protected and overridable so a subclass can narrow which objects it accepts; equals asks the
	 * other side's canEqual before comparing fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EstoreFscDownBoxInfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $downBoxValue = this.getDownBoxValue();
		result = result * PRIME + ($downBoxValue == null ? 43 : $downBoxValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EstoreFscDownBoxInfoBO(downBoxValue=" + this.getDownBoxValue() + ")";
	}
}
