/*
 * Holds a response code and a response description as plain strings behind getters and setters.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * @Description 采购方uscBO基类
 */
public class PurchaserUscRspBaseBO implements Serializable {

	private static final long serialVersionUID = 4801895086503603191L;

	/**
	 * 返回码
	 */
	private String respCode;

	/**
	 * 返回描述
	 */
	private String respDesc;

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PurchaserUscRspBaseBO)) return false;
		final PurchaserUscRspBaseBO other = (PurchaserUscRspBaseBO) o;
		// The check covers only the type through canEqual and reads neither field, so two
		// instances with different respCode values still compare equal.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PurchaserUscRspBaseBO;
	}

	@Override
	public int hashCode() {
		// A constant 1, which agrees with equals reading no fields.
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// Shows no field values, because neither field is printed.
		return "PurchaserUscRspBaseBO()";
	}

}
