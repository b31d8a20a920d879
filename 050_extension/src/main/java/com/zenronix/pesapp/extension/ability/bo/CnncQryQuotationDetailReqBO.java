/*
 * Request for one quotation's details, naming it by quoteId and executeId on top of the ReqInfoBO
 * base. Unlike the purchase plan details request, equals and hashCode include the inherited
 * ReqInfoBO state, so two requests with equal ids but different base fields are unequal.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncQryQuotationDetailReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -491035136038780100L;

	private Long quoteId; //报价id

	private Long executeId; //执行id

	@Override
	public String toString() {
		// Base text first inside super=, then the two ids; a missing id prints as null.
		return "CnncQryQuotationDetailReqBO(super=" + super.toString() + ", quoteId=" + getQuoteId()
				+ ", executeId=" + getExecuteId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncQryQuotationDetailReqBO)) {
            return false;
        }
        final CnncQryQuotationDetailReqBO other = (CnncQryQuotationDetailReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The ReqInfoBO part must match as well; this pairs with hashCode seeding from
        // super.hashCode(), keeping equal objects on equal hashes.
        if (!super.equals(o)) {
            return false;
        }
        Object thisQuoteId = this.getQuoteId();
        Object otherQuoteId = other.getQuoteId();
        if (thisQuoteId == null ? otherQuoteId != null : !thisQuoteId.equals(otherQuoteId)) {
            return false;
        }
        Object thisExecuteId = this.getExecuteId();
        Object otherExecuteId = other.getExecuteId();
        if (thisExecuteId == null ? otherExecuteId != null : !thisExecuteId.equals(otherExecuteId)) {
            return false;
        }
        return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
        return other instanceof CnncQryQuotationDetailReqBO;
    }

	@Override
	public int hashCode() {
        final int PRIME = 59;
        // With super.hashCode() = h and both ids null the result is (h*59+43)*59+43; with quoteId
        // 2 and executeId 7 it is (h*59+2)*59+7, since a small Long hashes to its own value.
        int result = super.hashCode();
        final Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        return result;
	}

	public Long getQuoteId() {
		return quoteId;
	}

	public Long getExecuteId() {
		return executeId;
	}

	/**
	 * Setters accept null; equals treats two null ids as matching and hashCode counts each as 43.
	 */
	public void setQuoteId(Long quoteId) {
		this.quoteId = quoteId;
	}

	public void setExecuteId(Long executeId) {
		this.executeId = executeId;
	}


}
