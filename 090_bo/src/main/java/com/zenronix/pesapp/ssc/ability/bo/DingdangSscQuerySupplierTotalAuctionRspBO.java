/*
 * Response object describing one supplier's state in a total-price auction: the bid summary and
 * quotation round ids, delivery period, tax rate, total quoted price, current highest price,
 * remaining quote count, status code with its display text, minimum reduction, and a map of
 * per-material entries keyed by string. Values are set and read through plain accessors with no
 * checks, so any field may be null. equals and hashCode compare all eleven fields declared here by
 * value, and canEqual keeps equality symmetric across subclasses. Fields of the parent class play
 * no part in either method.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.math.BigDecimal;
import java.util.Map;

public class DingdangSscQuerySupplierTotalAuctionRspBO extends PesappRspBaseBo {

	/**
	 * Kept constant so serialized forms stay matched; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5995351799638100307L;
	/**
	 * 投标主表Id
	 */
	private Long bidSummaryInfoId;
	/**
	 * 报价轮次主键Id
	 */
	private Long quotationId;
	/**
	 * 供货周期
	 */
	private Integer deliveryPeriod;
	/**
	 * 税率
	 */
	private BigDecimal taxRate;
	/**
	 * 报价总价
	 */
	private BigDecimal totalQuotationPrice;
	/**
	 * 当前最高报价
	 */
	private BigDecimal currentHighestPrice;
	/**
	 * 剩余报价次数
	 */
	private Integer remainQuotationNum;
	/**
	 * 竞价状态
	 */
	private Integer status;
	/**
	 * 竞价状态名称
	 */
	private String statusStr;
	/**
	 * 最低降幅
	 */
	private BigDecimal depreciateScope;
	/**
	 * 供应商每种物料价格
	 */
	private Map<String, DingdangSscQuerySupplierTotalAuctionBO> supAuctionTotalMap;
	
	
	public Long getBidSummaryInfoId() {
		return bidSummaryInfoId;
	}

	public Long getQuotationId() {
		return quotationId;
	}

	public Integer getDeliveryPeriod() {
		return deliveryPeriod;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public BigDecimal getTotalQuotationPrice() {
		return totalQuotationPrice;
	}

	public BigDecimal getCurrentHighestPrice() {
		return currentHighestPrice;
	}

	public Integer getRemainQuotationNum() {
		return remainQuotationNum;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStatusStr() {
		return statusStr;
	}

	public BigDecimal getDepreciateScope() {
		return depreciateScope;
	}

	/**
	 * Returns the stored map itself, so a caller that modifies it changes this object's equality
	 * and hash code.
	 */
	public Map<String, DingdangSscQuerySupplierTotalAuctionBO> getSupAuctionTotalMap() {
		return supAuctionTotalMap;
	}

	public void setBidSummaryInfoId(Long bidSummaryInfoId) {
		this.bidSummaryInfoId = bidSummaryInfoId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public void setDeliveryPeriod(Integer deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setTotalQuotationPrice(BigDecimal totalQuotationPrice) {
		this.totalQuotationPrice = totalQuotationPrice;
	}

	public void setCurrentHighestPrice(BigDecimal currentHighestPrice) {
		this.currentHighestPrice = currentHighestPrice;
	}

	public void setRemainQuotationNum(Integer remainQuotationNum) {
		this.remainQuotationNum = remainQuotationNum;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}

	public void setDepreciateScope(BigDecimal depreciateScope) {
		this.depreciateScope = depreciateScope;
	}

	/**
	 * Stores the map reference as given, with no copy, so later changes made by the caller show
	 * through here.
	 */
	public void setSupAuctionTotalMap(Map<String, DingdangSscQuerySupplierTotalAuctionBO> supAuctionTotalMap) {
		this.supAuctionTotalMap = supAuctionTotalMap;
	}

	/**
	 * Each field must match: two nulls count as equal, and null never equals a non-null value.
	 * BigDecimal equality is scale-sensitive, so a taxRate of 0.13 does not equal 0.130 even
	 * though the values are numerically the same. The map comparison is entry by entry, using the
	 * equals of each DingdangSscQuerySupplierTotalAuctionBO value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSscQuerySupplierTotalAuctionRspBO)) return false;
		DingdangSscQuerySupplierTotalAuctionRspBO other = (DingdangSscQuerySupplierTotalAuctionRspBO) o;
		// Asks the other side whether it accepts this class, so a subclass that narrows canEqual
		// is rejected from both directions rather than only one.
		if (!other.canEqual(this)) return false;
		Object this$bidSummaryInfoId = this.getBidSummaryInfoId();
		Object other$bidSummaryInfoId = other.getBidSummaryInfoId();
		if (this$bidSummaryInfoId == null ? other$bidSummaryInfoId != null : !this$bidSummaryInfoId.equals(other$bidSummaryInfoId)) return false;
		Object this$quotationId = this.getQuotationId();
		Object other$quotationId = other.getQuotationId();
		if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId)) return false;
		Object this$deliveryPeriod = this.getDeliveryPeriod();
		Object other$deliveryPeriod = other.getDeliveryPeriod();
		if (this$deliveryPeriod == null ? other$deliveryPeriod != null : !this$deliveryPeriod.equals(other$deliveryPeriod))
			return false;
		Object this$taxRate = this.getTaxRate();
		Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		Object this$totalQuotationPrice = this.getTotalQuotationPrice();
		Object other$totalQuotationPrice = other.getTotalQuotationPrice();
		if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice))
			return false;
		Object this$currentHighestPrice = this.getCurrentHighestPrice();
		Object other$currentHighestPrice = other.getCurrentHighestPrice();
		if (this$currentHighestPrice == null ? other$currentHighestPrice != null : !this$currentHighestPrice.equals(other$currentHighestPrice))
			return false;
		Object this$remainQuotationNum = this.getRemainQuotationNum();
		Object other$remainQuotationNum = other.getRemainQuotationNum();
		if (this$remainQuotationNum == null ? other$remainQuotationNum != null : !this$remainQuotationNum.equals(other$remainQuotationNum))
			return false;
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$statusStr = this.getStatusStr();
		Object other$statusStr = other.getStatusStr();
		if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
		Object this$depreciateScope = this.getDepreciateScope();
		Object other$depreciateScope = other.getDepreciateScope();
		if (this$depreciateScope == null ? other$depreciateScope != null : !this$depreciateScope.equals(other$depreciateScope))
			return false;
		Object this$supAuctionTotalMap = this.getSupAuctionTotalMap();
		Object other$supAuctionTotalMap = other.getSupAuctionTotalMap();
		if (this$supAuctionTotalMap == null ? other$supAuctionTotalMap != null : !this$supAuctionTotalMap.equals(other$supAuctionTotalMap))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields to its own equality must override this to accept only its own
	 * type; otherwise, base and subclass instances could compare equal one way and not the other.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DingdangSscQuerySupplierTotalAuctionRspBO;
	}

	/**
	 * Built from the same eleven fields as equals, so equal objects always hash alike; keep the
	 * two methods in step when adding a field.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
		// int overflow wraps silently. With every field null: 1*59+43 = 102, then 102*59+43 =
		// 6061, and so on through all eleven fields.
		final int PRIME = 59;
		int result = 1;
		Object $bidSummaryInfoId = this.getBidSummaryInfoId();
		result = result * PRIME + ($bidSummaryInfoId == null ? 43 : $bidSummaryInfoId.hashCode());
		Object $quotationId = this.getQuotationId();
		result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
		Object $deliveryPeriod = this.getDeliveryPeriod();
		result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
		Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		Object $totalQuotationPrice = this.getTotalQuotationPrice();
		result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
		Object $currentHighestPrice = this.getCurrentHighestPrice();
		result = result * PRIME + ($currentHighestPrice == null ? 43 : $currentHighestPrice.hashCode());
		Object $remainQuotationNum = this.getRemainQuotationNum();
		result = result * PRIME + ($remainQuotationNum == null ? 43 : $remainQuotationNum.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $statusStr = this.getStatusStr();
		result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
		Object $depreciateScope = this.getDepreciateScope();
		result = result * PRIME + ($depreciateScope == null ? 43 : $depreciateScope.hashCode());
		// The map is returned by reference and stays mutable, so changing it after this object is
		// placed in a hash-based collection changes the hash and breaks lookups.
		Object $supAuctionTotalMap = this.getSupAuctionTotalMap();
		result = result * PRIME + ($supAuctionTotalMap == null ? 43 : $supAuctionTotalMap.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the map through its own toString, which in turn calls toString on every
		// per-material entry.
		return "DingdangSscQuerySupplierTotalAuctionRspBO(bidSummaryInfoId=" + this.getBidSummaryInfoId() + ", quotationId=" + this.getQuotationId() + ", deliveryPeriod=" + this.getDeliveryPeriod() + ", taxRate=" + this.getTaxRate() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", currentHighestPrice=" + this.getCurrentHighestPrice() + ", remainQuotationNum=" + this.getRemainQuotationNum() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", depreciateScope=" + this.getDepreciateScope() + ", supAuctionTotalMap=" + this.getSupAuctionTotalMap() + ")";
	}
}
