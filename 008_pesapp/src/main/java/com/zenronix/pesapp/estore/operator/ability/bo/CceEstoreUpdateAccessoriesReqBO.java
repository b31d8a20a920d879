/*
 * Holds an application number and an attachment list passed as JSON text, on top of the state
 * inherited from OperatorPfscExtReqBaseBO. The JSON is kept as a plain String and is neither
 * parsed nor checked here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 详情 报文对象
 *
 */
public class CceEstoreUpdateAccessoriesReqBO extends OperatorPfscExtReqBaseBO {

    private static final long serialVersionUID = -4643454104073968430L;
    /**
     * 申请单号
     */
    private String notificationNo;

    /**
     * 附件信息，json格式传入
     */
    private String accessories;
	public String getNotificationNo() {
		return this.notificationNo;
	}

	public String getAccessories() {
		return this.accessories;
	}

	public void setNotificationNo(final String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public void setAccessories(final String accessories) {
		this.accessories = accessories;
	}

	/**
	 * Compares notificationNo and then accessories, each null-safe; the JSON strings are compared
	 * character for character, so the same attachments with different spacing or key order are not
	 * equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreUpdateAccessoriesReqBO)) return false;
		final CceEstoreUpdateAccessoriesReqBO other = (CceEstoreUpdateAccessoriesReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$notificationNo = this.getNotificationNo();
		final Object other$notificationNo = other.getNotificationNo();
		if (this$notificationNo == null ? other$notificationNo != null
				: !this$notificationNo.equals(other$notificationNo))
			return false;
		final Object this$accessories = this.getAccessories();
		final Object other$accessories = other.getAccessories();
		if (this$accessories == null ? other$accessories != null : !this$accessories.equals(other$accessories))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreUpdateAccessoriesReqBO;
	}

	@Override
	public int hashCode() {
		// With both fields null the result is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $notificationNo = this.getNotificationNo();
		result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
		final Object $accessories = this.getAccessories();
		result = result * PRIME + ($accessories == null ? 43 : $accessories.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Embeds super.toString() ahead of the two fields declared here.
		return "CceEstoreUpdateAccessoriesReqBO(super=" + super.toString() + ", notificationNo=" + this.getNotificationNo()
				+ ", accessories=" + this.getAccessories() + ")";
	}

}
