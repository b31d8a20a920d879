/*
 * Wraps the to-do statistics result as one list of first-level nodes, each carrying its own
 * second-level list. Equality, hashing and the printed form depend only on that list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceEstoreQueryMyTodoStatisticalRspBO implements Serializable {

	private static final long serialVersionUID = -2020376239937422637L;

	private List<CceEstoreQueryMyTodoStatisticalFirstLevelBO> todoInfo;

	public List<CceEstoreQueryMyTodoStatisticalFirstLevelBO> getTodoInfo() {
		return todoInfo;
	}

	public void setTodoInfo(List<CceEstoreQueryMyTodoStatisticalFirstLevelBO> todoInfo) {
		this.todoInfo = todoInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreQueryMyTodoStatisticalRspBO)) return false;
		final CceEstoreQueryMyTodoStatisticalRspBO other = (CceEstoreQueryMyTodoStatisticalRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$todoInfo = this.getTodoInfo();
		final Object other$todoInfo = other.getTodoInfo();
		if (this$todoInfo == null ? other$todoInfo != null : !this$todoInfo.equals(other$todoInfo)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreQueryMyTodoStatisticalRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $todoInfo = this.getTodoInfo();
		// A null list hashes to 1 * 59 + 43 = 102 and an empty list to 1 * 59 + 1 = 60. The two
		// are told apart here just as they are in equals.
		result = result * PRIME + ($todoInfo == null ? 43 : $todoInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CceEstoreQueryMyTodoStatisticalRspBO(todoInfo=" + this.getTodoInfo() + ")";
	}
}
