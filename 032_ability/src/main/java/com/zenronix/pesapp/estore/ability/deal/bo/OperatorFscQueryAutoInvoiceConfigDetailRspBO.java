/*
 * Carries the detail of one automatic invoicing configuration back to the management console; the
 * scalar settings sit in the fields declared here, while the parent type, parameterized with
 * OperatorFscAutoInvoiceConfigExceptBO, supplies the rest of the response. Callers fill it through
 * the setters and read it through the getters, and nothing is derived or checked between fields.
 * Equality, hashing and the string form are built field by field over the eight local fields, with
 * canEqual keeping equality symmetric across subclasses.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

/**
 * 管控后台查询自动开票配置详情服务出参
 *
 */
public class OperatorFscQueryAutoInvoiceConfigDetailRspBO extends OperatorFscPageRspBO<OperatorFscAutoInvoiceConfigExceptBO> {
	private Long configId;
	private String businessModel;
	private String configType;
	private String configStatus;
	/**
	 * Display text kept alongside configStatus; no setter derives one from the other, so whoever
	 * fills the object must set both to keep them in step.
	 */
	private String configStatusStr;
	/**
	 * Boxed, so it can be null when no day is given; equals and hashCode treat null as its own
	 * distinct value.
	 */
	private Integer invoiceDay;
	/**
	 * 占用发票额度
	 */
	private String takeUpInvoice;
	/**
	 * 占用发票额度描述
	 */
	private String takeUpInvoiceStr;
	public Long getConfigId() {
		return configId;
	}

	public String getBusinessModel() {
		return businessModel;
	}

	public String getConfigType() {
		return configType;
	}

	public String getConfigStatus() {
		return configStatus;
	}

	public String getConfigStatusStr() {
		return configStatusStr;
	}

	public Integer getInvoiceDay() {
		return invoiceDay;
	}

	public String getTakeUpInvoice() {
		return takeUpInvoice;
	}

	public String getTakeUpInvoiceStr() {
		return takeUpInvoiceStr;
	}

	public void setConfigId(final Long configId) {
		this.configId = configId;
	}

	public void setBusinessModel(final String businessModel) {
		this.businessModel = businessModel;
	}

	public void setConfigType(final String configType) {
		this.configType = configType;
	}

	public void setConfigStatus(final String configStatus) {
		this.configStatus = configStatus;
	}

	public void setConfigStatusStr(final String configStatusStr) {
		this.configStatusStr = configStatusStr;
	}

	public void setInvoiceDay(final Integer invoiceDay) {
		this.invoiceDay = invoiceDay;
	}

	public void setTakeUpInvoice(final String takeUpInvoice) {
		this.takeUpInvoice = takeUpInvoice;
	}

	public void setTakeUpInvoiceStr(final String takeUpInvoiceStr) {
		this.takeUpInvoiceStr = takeUpInvoiceStr;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut first; the type test then rejects null and unrelated classes before
		// the cast below.
		if (o == this) return true;
		if (!(o instanceof OperatorFscQueryAutoInvoiceConfigDetailRspBO)) return false;
		final OperatorFscQueryAutoInvoiceConfigDetailRspBO other = (OperatorFscQueryAutoInvoiceConfigDetailRspBO) o;
		// Asks the other side whether it accepts this type, so a subclass that overrides canEqual
		// cannot end up equal in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$configId = this.getConfigId();
		final Object other$configId = other.getConfigId();
		// Each field follows the same null-safe pattern: two nulls match, a null and a non-null
		// differ, otherwise the value's own equals decides. Only the fields declared here are
		// compared, so whatever the parent holds does not change the result.
		if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
		final Object this$businessModel = this.getBusinessModel();
		final Object other$businessModel = other.getBusinessModel();
		if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
			return false;
		final Object this$configType = this.getConfigType();
		final Object other$configType = other.getConfigType();
		if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
			return false;
		final Object this$configStatus = this.getConfigStatus();
		final Object other$configStatus = other.getConfigStatus();
		if (this$configStatus == null ? other$configStatus != null : !this$configStatus.equals(other$configStatus))
			return false;
		final Object this$configStatusStr = this.getConfigStatusStr();
		final Object other$configStatusStr = other.getConfigStatusStr();
		if (this$configStatusStr == null ? other$configStatusStr != null : !this$configStatusStr.equals(other$configStatusStr))
			return false;
		final Object this$invoiceDay = this.getInvoiceDay();
		final Object other$invoiceDay = other.getInvoiceDay();
		if (this$invoiceDay == null ? other$invoiceDay != null : !this$invoiceDay.equals(other$invoiceDay))
			return false;
		final Object this$takeUpInvoice = this.getTakeUpInvoice();
		final Object other$takeUpInvoice = other.getTakeUpInvoice();
		if (this$takeUpInvoice == null ? other$takeUpInvoice != null : !this$takeUpInvoice.equals(other$takeUpInvoice))
			return false;
		final Object this$takeUpInvoiceStr = this.getTakeUpInvoiceStr();
		final Object other$takeUpInvoiceStr = other.getTakeUpInvoiceStr();
		if (this$takeUpInvoiceStr == null ? other$takeUpInvoiceStr != null : !this$takeUpInvoiceStr.equals(other$takeUpInvoiceStr))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OperatorFscQueryAutoInvoiceConfigDetailRspBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
		// null; with configId and businessModel both null the first two steps give 1*59+43=102 and
		// 102*59+43=6061. Int overflow wraps around silently.
		final int PRIME = 59;
		int result = 1;
		final Object $configId = this.getConfigId();
		result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
		final Object $businessModel = this.getBusinessModel();
		result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
		final Object $configType = this.getConfigType();
		result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
		final Object $configStatus = this.getConfigStatus();
		result = result * PRIME + ($configStatus == null ? 43 : $configStatus.hashCode());
		final Object $configStatusStr = this.getConfigStatusStr();
		result = result * PRIME + ($configStatusStr == null ? 43 : $configStatusStr.hashCode());
		final Object $invoiceDay = this.getInvoiceDay();
		result = result * PRIME + ($invoiceDay == null ? 43 : $invoiceDay.hashCode());
		final Object $takeUpInvoice = this.getTakeUpInvoice();
		result = result * PRIME + ($takeUpInvoice == null ? 43 : $takeUpInvoice.hashCode());
		final Object $takeUpInvoiceStr = this.getTakeUpInvoiceStr();
		result = result * PRIME + ($takeUpInvoiceStr == null ? 43 : $takeUpInvoiceStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prefixes the parent's own string form, so inherited data shows up in logs even though
		// equals and hashCode leave it out.
		return "OperatorFscQueryAutoInvoiceConfigDetailRspBO(super=" + super.toString() + ", configId=" + this.getConfigId() + ", businessModel=" + this.getBusinessModel() + ", configType=" + this.getConfigType() + ", configStatus=" + this.getConfigStatus() + ", configStatusStr=" + this.getConfigStatusStr() + ", invoiceDay=" + this.getInvoiceDay() + ", takeUpInvoice=" + this.getTakeUpInvoice() + ", takeUpInvoiceStr=" + this.getTakeUpInvoiceStr() + ")";
	}
}
