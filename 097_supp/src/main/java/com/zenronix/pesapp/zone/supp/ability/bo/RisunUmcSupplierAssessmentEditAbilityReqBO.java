/*
 * Request that holds an assessment id and three free-text values: product quality, service quality
 * and performance capacity. The accessors are hand-written. equals, canEqual and hashCode give
 * value equality over exactly these four fields, and they read every field through its getter. A
 * subclass that overrides a getter therefore changes comparison and hashing together.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

/**
 * 评估异议
 */
public class RisunUmcSupplierAssessmentEditAbilityReqBO extends BaseReqInfoBO {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8003683900668452532L;
	/**
	 * Key of the assessment being edited and the first field compared in equals and folded into
	 * hashCode.
	 */
	private Long assessmentId;
	private String productQuality;
	private String serviceQuality;
	private String performanceCapacity;

	/**
	 * Accessors store and return values unchanged, with no trimming or validation, so an empty
	 * string is kept and does not equal null.
	 */
	public Long getAssessmentId() {
		return assessmentId;
	}

	public String getProductQuality() {
		return productQuality;
	}

	public String getServiceQuality() {
		return serviceQuality;
	}

	public String getPerformanceCapacity() {
		return performanceCapacity;
	}

	public void setAssessmentId(Long assessmentId) {
		this.assessmentId = assessmentId;
	}

	public void setProductQuality(String productQuality) {
		this.productQuality = productQuality;
	}

	public void setServiceQuality(String serviceQuality) {
		this.serviceQuality = serviceQuality;
	}

	public void setPerformanceCapacity(String performanceCapacity) {
		this.performanceCapacity = performanceCapacity;
	}

	/**
	 * Equal only when both sides accept each other through canEqual and all four fields match,
	 * with two nulls counting as a match; superclass state takes no part in the comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RisunUmcSupplierAssessmentEditAbilityReqBO)) {
			return false;
		}
		final RisunUmcSupplierAssessmentEditAbilityReqBO other = (RisunUmcSupplierAssessmentEditAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject this type.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$assessmentId = this.getAssessmentId();
		final Object other$assessmentId = other.getAssessmentId();
		if (this$assessmentId == null ? other$assessmentId != null : !this$assessmentId.equals(other$assessmentId)) {
			return false;
		}
		final Object this$productQuality = this.getProductQuality();
		final Object other$productQuality = other.getProductQuality();
		if (this$productQuality == null ? other$productQuality != null
				: !this$productQuality.equals(other$productQuality)) {
			return false;
		}
		final Object this$serviceQuality = this.getServiceQuality();
		final Object other$serviceQuality = other.getServiceQuality();
		if (this$serviceQuality == null ? other$serviceQuality != null
				: !this$serviceQuality.equals(other$serviceQuality)) {
			return false;
		}
		final Object this$performanceCapacity = this.getPerformanceCapacity();
		final Object other$performanceCapacity = other.getPerformanceCapacity();
		if (this$performanceCapacity == null ? other$performanceCapacity != null
				: !this$performanceCapacity.equals(other$performanceCapacity)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type; otherwise a
	 * base instance could equal a subclass instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RisunUmcSupplierAssessmentEditAbilityReqBO;
	}

	/**
	 * Folds each field into a running value with multiplier 59, using 43 for a null field; with
	 * all four null the steps are 1 to 102 to 6061 to 357642 to 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $assessmentId = this.getAssessmentId();
		result = result * PRIME + ($assessmentId == null ? 43 : $assessmentId.hashCode());
		final Object $productQuality = this.getProductQuality();
		result = result * PRIME + ($productQuality == null ? 43 : $productQuality.hashCode());
		final Object $serviceQuality = this.getServiceQuality();
		result = result * PRIME + ($serviceQuality == null ? 43 : $serviceQuality.hashCode());
		final Object $performanceCapacity = this.getPerformanceCapacity();
		result = result * PRIME + ($performanceCapacity == null ? 43 : $performanceCapacity.hashCode());
		return result;
	}

	/**
	 * Prints the four fields in declaration order, and null fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "RisunUmcSupplierAssessmentEditAbilityReqBO(assessmentId=" + this.getAssessmentId()
				+ ", productQuality=" + this.getProductQuality() + ", serviceQuality=" + this.getServiceQuality()
				+ ", performanceCapacity=" + this.getPerformanceCapacity() + ")";
	}
}
