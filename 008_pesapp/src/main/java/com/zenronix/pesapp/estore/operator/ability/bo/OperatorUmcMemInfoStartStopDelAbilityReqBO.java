/*
 * Carries a request made of an operation-type string and a list of member IDs, on top of the
 * fields inherited from OperatorReqInfoBO. Equals, hashCode and toString each fold in the
 * superclass result before the two local fields, so both levels must agree for two requests to
 * match.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OperatorUmcMemInfoStartStopDelAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -6690101057046267347L;

    /**
     * 操作类型
     */
    private String operType;
 
    /**
     * 会员ID集合
     */
    private List<Long> memIds;


		/**
		 * Equality needs the other object to pass canEqual, then the superclass equals, then a
		 * null-safe match of operType and memIds. The memIds lists are compared element by
		 * element, in order.
		 */
		@Override
		public boolean equals(final Object o) {
			if (o == this)
				return true;
			if (!(o instanceof OperatorUmcMemInfoStartStopDelAbilityReqBO))
				return false;
			OperatorUmcMemInfoStartStopDelAbilityReqBO other = (OperatorUmcMemInfoStartStopDelAbilityReqBO) o;
			if (!other.canEqual(this))
				return false;
			if (!super.equals(o))
				return false;
			Object this$operType = this.getOperType();
			Object other$operType = other.getOperType();
			if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
				return false;
			Object this$memIds = this.getMemIds();
			Object other$memIds = other.getMemIds();
			if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds))
				return false;
			return true;
		}

		@Override
		protected boolean canEqual(final Object other) {
			return other instanceof OperatorUmcMemInfoStartStopDelAbilityReqBO;
		}

		@Override
		public int hashCode() {
			int PRIME = 59;
			// Seeds with the superclass hash, and a null operType then adds 43, giving
			// super*59+43.
			int result = super.hashCode();
			Object $operType = this.getOperType();
			result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
			Object $memIds = this.getMemIds();
			result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
			return result;
		}

		public String getOperType() {
			return this.operType;
		}

		public List<Long> getMemIds() {
			return this.memIds;
		}

		public void setOperType(final String operType) {
			this.operType = operType;
		}

		public void setMemIds(final List<Long> memIds) {
			this.memIds = memIds;
		}

		@Override
		public String toString() {
			return "OperatorUmcMemInfoStartStopDelAbilityReqBO(super=" + super.toString() + ", operType=" + this.getOperType()
					+ ", memIds=" + this.getMemIds() + ")";
		}
    
    
}
