/*
 * Groups the values of one order record, with its item rows in orderItemList, as a serializable
 * bean filled through setters and read through getters. Beyond storage it only provides value
 * equality, hashing and a text form. Amounts, times, ids and states are all strings. The sale and
 * pay states each sit beside a separate Str field, and nothing in the class links a state to its
 * text. equals, hashCode and toString each walk all nineteen fields in declaration order, so a new
 * field has to be added to all three.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AtourSelfrunQuerySupplierOrderChildInfoBO implements Serializable {

	/**
	 * Serializing an instance also writes orderItemList and each item in it, so the list
	 * implementation and AtourSelfrunQuerySupplierOrderItemInfoBO must be serializable too, or
	 * writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = -2814456537671377366L;
	private String saleVoucherNo;
	private String createTime;
	private String saleState;
	/**
	 * Ids and numbers are compared as text, so "007" and "7" count as different values here.
	 */
	private String saleVoucherId;
	private String purchaseVoucherId;
	private String orderId;
	/**
	 * A state and its Str field are set independently and equals checks both, so two objects with
	 * the same saleState but different saleStateStr are unequal.
	 */
	private String saleStateStr;
	/**
	 * Amounts are strings, so equality is textual: "10.0" and "10.00" are unequal here even though
	 * they are the same number, and any arithmetic requires the caller to parse them first.
	 */
	private String saleFeeMoney;
	private String purchaseFeeMoney;
	/**
	 * Equality for this field depends on the order of the items and on the item class's own
	 * equals; a null list and an empty list are not equal.
	 */
	private List<AtourSelfrunQuerySupplierOrderItemInfoBO> orderItemList;

	private String payStatus;
	/**
	 * payStatus and payStatusStr behave like the sale state pair: each is stored and compared on
	 * its own.
	 */
	private String payStatusStr;

	/*订单处理标识*/
	private String orderStatusIndicator;

	/*售后处理标识*/
	private String asStatusIndicator;
	/**
	 * Because this is a boxed Boolean it has three states: null, TRUE and FALSE. Code that unboxes
	 * it, as in if (getIsShowShip()), throws a NullPointerException when it was never set. In
	 * hashCode, TRUE adds 1231, FALSE adds 1237 and null adds 43.
	 */
	private Boolean isShowShip;
	private String receiver;
	private String purAccount;
	private String purAccountName;
	private String invoiceTitle;

	/**
	 * Getters return the stored references directly. orderItemList is the only mutable field, and
	 * the list returned is the same object held here.
	 */
	public String getSaleVoucherNo() {
		return this.saleVoucherNo;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public String getSaleState() {
		return this.saleState;
	}

	public String getSaleVoucherId() {
		return this.saleVoucherId;
	}

	public String getPurchaseVoucherId() {
		return this.purchaseVoucherId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public String getSaleStateStr() {
		return this.saleStateStr;
	}

	public String getSaleFeeMoney() {
		return this.saleFeeMoney;
	}

	public String getPurchaseFeeMoney() {
		return this.purchaseFeeMoney;
	}

	public List<AtourSelfrunQuerySupplierOrderItemInfoBO> getOrderItemList() {
		return this.orderItemList;
	}

	public String getPayStatus() {
		return this.payStatus;
	}

	public String getPayStatusStr() {
		return this.payStatusStr;
	}

	public String getOrderStatusIndicator() {
		return this.orderStatusIndicator;
	}

	public String getAsStatusIndicator() {
		return this.asStatusIndicator;
	}

	public Boolean getIsShowShip() {
		return this.isShowShip;
	}

	public String getReceiver() {
		return this.receiver;
	}

	public String getPurAccount() {
		return this.purAccount;
	}

	public String getPurAccountName() {
		return this.purAccountName;
	}

	public String getInvoiceTitle() {
		return this.invoiceTitle;
	}

	/**
	 * Setters store each value as given, with no check; a null stays null and later prints as null
	 * in toString.
	 */
	public void setSaleVoucherNo(final String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	public void setSaleState(final String saleState) {
		this.saleState = saleState;
	}

	public void setSaleVoucherId(final String saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setPurchaseVoucherId(final String purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}

	public void setSaleStateStr(final String saleStateStr) {
		this.saleStateStr = saleStateStr;
	}

	public void setSaleFeeMoney(final String saleFeeMoney) {
		this.saleFeeMoney = saleFeeMoney;
	}

	public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
		this.purchaseFeeMoney = purchaseFeeMoney;
	}

	public void setOrderItemList(final List<AtourSelfrunQuerySupplierOrderItemInfoBO> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public void setPayStatus(final String payStatus) {
		this.payStatus = payStatus;
	}

	public void setPayStatusStr(final String payStatusStr) {
		this.payStatusStr = payStatusStr;
	}

	public void setOrderStatusIndicator(final String orderStatusIndicator) {
		this.orderStatusIndicator = orderStatusIndicator;
	}

	public void setAsStatusIndicator(final String asStatusIndicator) {
		this.asStatusIndicator = asStatusIndicator;
	}

	public void setIsShowShip(final Boolean isShowShip) {
		this.isShowShip = isShowShip;
	}

	public void setReceiver(final String receiver) {
		this.receiver = receiver;
	}

	public void setPurAccount(final String purAccount) {
		this.purAccount = purAccount;
	}

	public void setPurAccountName(final String purAccountName) {
		this.purAccountName = purAccountName;
	}

	public void setInvoiceTitle(final String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	/**
	 * super.equals is not called because the only parent is Object, whose equals is identity and
	 * would make distinct copies unequal. After the type and canEqual checks, fields are compared
	 * in declaration order and the first mismatch returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AtourSelfrunQuerySupplierOrderChildInfoBO)) return false;
		final AtourSelfrunQuerySupplierOrderChildInfoBO other = (AtourSelfrunQuerySupplierOrderChildInfoBO) o;
		// Asking the other object lets a subclass that restricts canEqual to its own type refuse
		// the match from either side, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$saleState = this.getSaleState();
		final Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
		final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
		if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$saleStateStr = this.getSaleStateStr();
		final Object other$saleStateStr = other.getSaleStateStr();
		if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
			return false;
		final Object this$saleFeeMoney = this.getSaleFeeMoney();
		final Object other$saleFeeMoney = other.getSaleFeeMoney();
		if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
			return false;
		final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
		final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
		if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
			return false;
		final Object this$orderItemList = this.getOrderItemList();
		final Object other$orderItemList = other.getOrderItemList();
		if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
			return false;
		final Object this$payStatus = this.getPayStatus();
		final Object other$payStatus = other.getPayStatus();
		if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
		final Object this$payStatusStr = this.getPayStatusStr();
		final Object other$payStatusStr = other.getPayStatusStr();
		if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
			return false;
		final Object this$orderStatusIndicator = this.getOrderStatusIndicator();
		final Object other$orderStatusIndicator = other.getOrderStatusIndicator();
		if (this$orderStatusIndicator == null ? other$orderStatusIndicator != null : !this$orderStatusIndicator.equals(other$orderStatusIndicator))
			return false;
		final Object this$asStatusIndicator = this.getAsStatusIndicator();
		final Object other$asStatusIndicator = other.getAsStatusIndicator();
		if (this$asStatusIndicator == null ? other$asStatusIndicator != null : !this$asStatusIndicator.equals(other$asStatusIndicator))
			return false;
		final Object this$isShowShip = this.getIsShowShip();
		final Object other$isShowShip = other.getIsShowShip();
		if (this$isShowShip == null ? other$isShowShip != null : !this$isShowShip.equals(other$isShowShip))
			return false;
		final Object this$receiver = this.getReceiver();
		final Object other$receiver = other.getReceiver();
		if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
		final Object this$purAccount = this.getPurAccount();
		final Object other$purAccount = other.getPurAccount();
		if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
			return false;
		final Object this$purAccountName = this.getPurAccountName();
		final Object other$purAccountName = other.getPurAccountName();
		if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
			return false;
		final Object this$invoiceTitle = this.getInvoiceTitle();
		final Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AtourSelfrunQuerySupplierOrderChildInfoBO;
	}

	/**
	 * Starts at 1 and, for each field in order, multiplies by 59 and adds that field's hash, or 43
	 * when it is null. With every field null, the first two steps give 1*59+43=102 and then
	 * 102*59+43=6061. Around the sixth step the int overflows and wraps silently, which only has
	 * to stay consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $purchaseVoucherId = this.getPurchaseVoucherId();
		result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $saleStateStr = this.getSaleStateStr();
		result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
		final Object $saleFeeMoney = this.getSaleFeeMoney();
		result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
		final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
		result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
		final Object $orderItemList = this.getOrderItemList();
		// The list hash is built from each item's hashCode, so changing an item after this object
		// is placed in a hash set, or used as a map key, leaves the object under a stale hash.
		result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
		final Object $payStatus = this.getPayStatus();
		result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
		final Object $payStatusStr = this.getPayStatusStr();
		result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
		final Object $orderStatusIndicator = this.getOrderStatusIndicator();
		result = result * PRIME + ($orderStatusIndicator == null ? 43 : $orderStatusIndicator.hashCode());
		final Object $asStatusIndicator = this.getAsStatusIndicator();
		result = result * PRIME + ($asStatusIndicator == null ? 43 : $asStatusIndicator.hashCode());
		final Object $isShowShip = this.getIsShowShip();
		result = result * PRIME + ($isShowShip == null ? 43 : $isShowShip.hashCode());
		final Object $receiver = this.getReceiver();
		result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
		final Object $purAccount = this.getPurAccount();
		result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
		final Object $purAccountName = this.getPurAccountName();
		result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
		final Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		return result;
	}

	/**
	 * orderItemList is printed through the list's own toString, so how each item appears depends
	 * on the item class; a long list makes a long string.
	 */
	@Override
	public String toString() {
		return "AtourSelfrunQuerySupplierOrderChildInfoBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", createTime=" + this.getCreateTime() + ", saleState=" + this.getSaleState() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ", saleStateStr=" + this.getSaleStateStr() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", orderItemList=" + this.getOrderItemList() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", orderStatusIndicator=" + this.getOrderStatusIndicator() + ", asStatusIndicator=" + this.getAsStatusIndicator() + ", isShowShip=" + this.getIsShowShip() + ", receiver=" + this.getReceiver() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", invoiceTitle=" + this.getInvoiceTitle() + ")";
	}
}
