/*
 * An empty serializable base for request objects; lacking fields, any two instances compare equal,
 * hash to 1 and print as the bare class name.
 */
package com.zenronix.pesapp.mall.ability.bo.base;

import java.io.Serializable;

/**
 * 北向接口的请求实体基类，用于接收请求参数
 */
public class PesappMallReqBaseBo implements Serializable {
    private static final long serialVersionUID = 7061033644660840982L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallReqBaseBo)) return false;
		final PesappMallReqBaseBo other = (PesappMallReqBaseBo) o;
		// Only the canEqual handshake can make this differ, when a subclass overrides it to refuse
		// comparison with plain base instances.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallReqBaseBo;
	}

    @Override
	public int hashCode() {
		int result = 1;
		return result;
	}

    @Override
	public String toString() {
		return "PesappMallReqBaseBo()";
	}
}
