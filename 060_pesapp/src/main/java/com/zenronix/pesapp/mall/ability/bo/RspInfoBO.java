/*
 * An empty serializable base for response objects; having no fields, any two instances are equal,
 * all share hash code 1 and all print the same text.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 南向接口中用于接收返回响应信息码头报文的实体基类
 */
public class RspInfoBO implements Serializable {
    private static final long serialVersionUID = -8212931177047355032L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RspInfoBO)) return false;
		final RspInfoBO other = (RspInfoBO) o;
		// A subclass that overrides canEqual to demand its own type turns this into false for
		// mixed pairs.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RspInfoBO;
	}

    @Override
	public int hashCode() {
		int result = 1;
		return result;
	}

    @Override
	public String toString() {
		return "RspInfoBO()";
	}
}
