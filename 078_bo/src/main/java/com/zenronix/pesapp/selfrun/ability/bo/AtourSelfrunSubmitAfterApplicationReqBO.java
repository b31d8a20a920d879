/*
 * Input object for submitting an after-sale application. It carries the order id, the sale voucher
 * id, the inspection voucher id, a free-text problem description, one address BO, and lists of
 * attachments and returned item lines. It extends ReqInfoBO. equals first requires the superclass
 * equals to hold and hashCode starts from the superclass hash, so inherited request fields take
 * part in equality along with the fields here. Nested BOs are compared through their own equals,
 * and the lists are compared through List.equals.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

/**
 * 个人自营中心提交售后申请服务入参BO
 */
public class AtourSelfrunSubmitAfterApplicationReqBO extends ReqInfoBO {

	/**
	 * This class declares its own serialVersionUID separately from the superclass. Changing it
	 * breaks deserialization of request objects serialized earlier.
	 */
	private static final long serialVersionUID = 1819519568666506779L;

	/** PropertyInfo{name=orderId, description=订单ID, type=Long} */
	private Long orderId;

	/** PropertyInfo{name=saleVoucherId, description=销售凭证ID, type=Long} */
	private Long saleVoucherId;

	/** PropertyInfo{name=inspectionVoucherId, description=商品验收凭证ID, type=Long} */
	private Long inspectionVoucherId;

	/** PropertyInfo{name=questionDesc, description=问题描述, type=String} */
	private String questionDesc;

	/** PropertyInfo{name=addressInfo, description=地址信息BO, type=AtourSelfrunSubmitAfterApplicationAddressInfoBO} */
	private AtourSelfrunSubmitAfterApplicationAddressInfoBO addressInfo;

	/** PropertyInfo{name=accessoryList, description=附件信息, type=List<AtourSelfrunSubmitAfterApplicationAccessoryBO>} */
	private java.util.List<AtourSelfrunSubmitAfterApplicationAccessoryBO> accessoryList;

	/** PropertyInfo{name=returnItemList, description=退货商品明细BO, type=List<AtourSelfrunSubmitAfterApplicationItemInfoBO>} */
	private java.util.List<AtourSelfrunSubmitAfterApplicationItemInfoBO> returnItemList;


	/**
	 * Checks run in this order: identity, type, canEqual, then the superclass, then the seven
	 * fields in declaration order. The method returns false at the first check that fails.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AtourSelfrunSubmitAfterApplicationReqBO)) {
			return false;
		}
		final AtourSelfrunSubmitAfterApplicationReqBO other = (AtourSelfrunSubmitAfterApplicationReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Passing o to super.equals means inherited fields must also match. Two requests with
		// identical order data still compare unequal if ReqInfoBO's equals tells them apart.
		if (!super.equals(o)) {
			return false;
		}
		final java.lang.Object thisOrderId = this.getOrderId();
		final java.lang.Object otherOrderId = other.getOrderId();
		if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) {
			return false;
		}
		final java.lang.Object thisSaleVoucherId = this.getSaleVoucherId();
		final java.lang.Object otherSaleVoucherId = other.getSaleVoucherId();
		if (thisSaleVoucherId == null ? otherSaleVoucherId != null : !thisSaleVoucherId.equals(otherSaleVoucherId)) {
			return false;
		}
		final java.lang.Object thisInspectionVoucherId = this.getInspectionVoucherId();
		final java.lang.Object otherInspectionVoucherId = other.getInspectionVoucherId();
		if (thisInspectionVoucherId == null ? otherInspectionVoucherId != null : !thisInspectionVoucherId.equals(otherInspectionVoucherId)) {
			return false;
		}
		final java.lang.Object thisQuestionDesc = this.getQuestionDesc();
		final java.lang.Object otherQuestionDesc = other.getQuestionDesc();
		if (thisQuestionDesc == null ? otherQuestionDesc != null : !thisQuestionDesc.equals(otherQuestionDesc)) {
			return false;
		}
		final java.lang.Object thisAddressInfo = this.getAddressInfo();
		final java.lang.Object otherAddressInfo = other.getAddressInfo();
		// The address is compared through the address BO's equals, so every one of its sixteen
		// fields must match.
		if (thisAddressInfo == null ? otherAddressInfo != null : !thisAddressInfo.equals(otherAddressInfo)) {
			return false;
		}
		final java.lang.Object thisAccessoryList = this.getAccessoryList();
		final java.lang.Object otherAccessoryList = other.getAccessoryList();
		// List.equals requires the same size and equal elements in the same order. The same
		// attachments in a different order make two requests unequal, and so does a null list
		// compared with an empty one.
		if (thisAccessoryList == null ? otherAccessoryList != null : !thisAccessoryList.equals(otherAccessoryList)) {
			return false;
		}
		final java.lang.Object thisReturnItemList = this.getReturnItemList();
		final java.lang.Object otherReturnItemList = other.getReturnItemList();
		// Each returned item is compared by inspection item id and by BigDecimal refund count,
		// including its scale.
		if (thisReturnItemList == null ? otherReturnItemList != null : !thisReturnItemList.equals(otherReturnItemList)) {
			return false;
		}
		return true;
	}

	/**
	 * Lets a subclass refuse equality with this type. A subclass should override this whenever it
	 * overrides equals.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof AtourSelfrunSubmitAfterApplicationReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash is seeded with super.hashCode() instead of 1, to match equals delegating to
		// super.equals. Equal requests therefore also agree on the inherited part of the hash.
		int result = super.hashCode();
		final java.lang.Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final java.lang.Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final java.lang.Object $inspectionVoucherId = this.getInspectionVoucherId();
		result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
		final java.lang.Object $questionDesc = this.getQuestionDesc();
		result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
		final java.lang.Object $addressInfo = this.getAddressInfo();
		// Hashing the address walks all its sixteen fields, and hashing each list walks every
		// element, so the cost grows with the number of attachments and returned items.
		result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
		final java.lang.Object $accessoryList = this.getAccessoryList();
		result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
		final java.lang.Object $returnItemList = this.getReturnItemList();
		result = result * PRIME + ($returnItemList == null ? 43 : $returnItemList.hashCode());
		return result;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Long getSaleVoucherId() {
		return this.saleVoucherId;
	}

	public Long getInspectionVoucherId() {
		return this.inspectionVoucherId;
	}

	public String getQuestionDesc() {
		return this.questionDesc;
	}

	public AtourSelfrunSubmitAfterApplicationAddressInfoBO getAddressInfo() {
		return this.addressInfo;
	}

	/**
	 * Returns the list reference held by this object. Adding or removing elements through it
	 * changes this request, including its equals result and hashCode.
	 */
	public java.util.List<AtourSelfrunSubmitAfterApplicationAccessoryBO> getAccessoryList() {
		return this.accessoryList;
	}

	public java.util.List<AtourSelfrunSubmitAfterApplicationItemInfoBO> getReturnItemList() {
		return this.returnItemList;
	}
	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setInspectionVoucherId(final Long inspectionVoucherId) {
		this.inspectionVoucherId = inspectionVoucherId;
	}

	public void setQuestionDesc(final String questionDesc) {
		this.questionDesc = questionDesc;
	}

	public void setAddressInfo(final AtourSelfrunSubmitAfterApplicationAddressInfoBO addressInfo) {
		this.addressInfo = addressInfo;
	}

	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list are
	 * visible through this request.
	 */
	public void setAccessoryList(final java.util.List<AtourSelfrunSubmitAfterApplicationAccessoryBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public void setReturnItemList(final java.util.List<AtourSelfrunSubmitAfterApplicationItemInfoBO> returnItemList) {
		this.returnItemList = returnItemList;
	}

	/**
	 * Prints only the fields declared here, not the inherited ones. The address and the lists are
	 * rendered through their own toString, so the receiver's contact details appear in full.
	 */
	@Override
	public java.lang.String toString() {
		return "AtourSelfrunSubmitAfterApplicationReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", questionDesc=" + this.getQuestionDesc() + ", addressInfo=" + this.getAddressInfo() + ", accessoryList=" + this.getAccessoryList() + ", returnItemList=" + this.getReturnItemList() + ")";
	}
}
