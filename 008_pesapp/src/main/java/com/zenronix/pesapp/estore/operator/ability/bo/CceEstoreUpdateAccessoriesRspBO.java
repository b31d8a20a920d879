/*
 * Response for the attachment update that adds no fields of its own; any content comes from
 * OpePfscExtRspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 更新详情附件信息 返回对象
 *
 */
public class CceEstoreUpdateAccessoriesRspBO extends OpePfscExtRspBaseBO {

    private static final long serialVersionUID = -7403461690433925959L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreUpdateAccessoriesRspBO)) return false;
		final CceEstoreUpdateAccessoriesRspBO other = (CceEstoreUpdateAccessoriesRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreUpdateAccessoriesRspBO;
	}

	/**
	 * Constant hash 1 matches equals, which treats any two instances of this class as equal.
	 */
	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CceEstoreUpdateAccessoriesRspBO(super=" + super.toString() + ")";
	}

}
