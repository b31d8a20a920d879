/*
 * A serializable bean for one returned item line of an after-sale application: the id of the
 * inspected item and the quantity to refund as a BigDecimal. The getters and setters are plain.
 * equals, hashCode and toString cover both fields, and the request BO keeps a list of these.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品明细信息
 */
public class AtourSelfrunSubmitAfterApplicationItemInfoBO implements Serializable{

    /**
     * Fixed serialVersionUID, so serialized instances stay compatible. Changing it breaks
     * deserialization of data written earlier.
     */
    private static final long serialVersionUID = 1010731915741556422L;

    /** PropertyInfo{name=inspectionItemId, description=商品验收明细ID, type=Long} */
	private Long inspectionItemId;

    /** PropertyInfo{name=refundCount, description=退货数量, type=BigDecimal} */
	private BigDecimal refundCount;



	public Long getInspectionItemId(){
 		return inspectionItemId;
	}


	public BigDecimal getRefundCount(){
 		return refundCount;
	}


 	public void setInspectionItemId(final Long inspectionItemId){
  		this.inspectionItemId = inspectionItemId;
 	}


 	/**
 	 * Stores the quantity as given. There is no check for null, a negative value, zero or the
 	 * scale.
 	 */
 	public void setRefundCount(final BigDecimal refundCount){
  		this.refundCount = refundCount;
 	}



	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AtourSelfrunSubmitAfterApplicationItemInfoBO)) {
			return false;
		}
		final AtourSelfrunSubmitAfterApplicationItemInfoBO other = (AtourSelfrunSubmitAfterApplicationItemInfoBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final java.lang.Object thisInspectionItemId = this.getInspectionItemId();
		final java.lang.Object otherInspectionItemId = other.getInspectionItemId();
		if (thisInspectionItemId == null ? otherInspectionItemId != null : !thisInspectionItemId.equals(otherInspectionItemId)) {
			return false;
		}
		// BigDecimal.equals also compares the scale, so a refund count of 1 and one of 1.0 make
		// two items unequal and usually give them different hash codes.
		final java.lang.Object thisRefundCount = this.getRefundCount();
		final java.lang.Object otherRefundCount = other.getRefundCount();
		if (thisRefundCount == null ? otherRefundCount != null : !thisRefundCount.equals(otherRefundCount)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof AtourSelfrunSubmitAfterApplicationItemInfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object inspectionItemIdLocal = this.getInspectionItemId();
		// The hash follows the same scheme as equals. Worked value: with both fields null, the
		// result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ((inspectionItemIdLocal == null) ? 43 : inspectionItemIdLocal.hashCode());
		final java.lang.Object refundCountLocal = this.getRefundCount();
		result = result * PRIME + ((refundCountLocal == null) ? 43 : refundCountLocal.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		return "AtourSelfrunSubmitAfterApplicationItemInfoBO(inspectionItemId=" + this.getInspectionItemId() + ", refundCount=" + this.getRefundCount() + ")";
	}
}
