/*
 * Paged query criteria holding ten optional catalog filters: upper catalog, code, name, level,
 * channel, status, order type, upper catalog name, order solution and guide catalog. Every filter
 * is a wrapper type and may be null. Equality, hashing and toString use only the ten fields
 * declared here, not the inherited paging values. Equals asks the other object's canEqual, so a
 * subclass can refuse comparison.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreCatalogSelectAbilityReqBO extends ReqPageInfoBO {
	private static final long serialVersionUID = -9146344846783814431L;
//		上级目录ID
	private Long upperCatalogId;
//		目录编码
	private String catalogCode;
//		目录名称
	private String catalogName;
//		目录层级
	private Integer catalogLevel;
//		渠道ID
	private Long channelId;
//		目录状态
	private Integer catalogStatus;
//		订单类型
	private Integer orderType;
	//上级目录名称
	private String upperCatalogName;
	//订单方案
	private Integer orderConfSolution;
	//导购目录ID
	private Long guideCatalogId;
	/**
	 * Getters return the stored values unchanged, null included; no defaults are filled in.
	 */
	public Long getUpperCatalogId() {
		return upperCatalogId;
	}
	public String getCatalogCode() {
		return catalogCode;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public Integer getCatalogLevel() {
		return catalogLevel;
	}
	public Long getChannelId() {
		return channelId;
	}
	public Integer getCatalogStatus() {
		return catalogStatus;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public String getUpperCatalogName() {
		return upperCatalogName;
	}
	public Integer getOrderConfSolution() {
		return orderConfSolution;
	}
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	/**
	 * Setters accept any value, null included, with no validation or range checks on level, status
	 * or order type.
	 */
	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}
	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public void setCatalogStatus(Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public void setUpperCatalogName(String upperCatalogName) {
		this.upperCatalogName = upperCatalogName;
	}
	public void setOrderConfSolution(Integer orderConfSolution) {
		this.orderConfSolution = orderConfSolution;
	}
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PesappEstoreCatalogSelectAbilityReqBO))
			return false;
		final PesappEstoreCatalogSelectAbilityReqBO other = (PesappEstoreCatalogSelectAbilityReqBO) o;
		// canEqual is asked of the other object, so a subclass that overrides it can reject
		// comparison with this type and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		// Fields are compared one at a time in declaration order, and the first mismatch returns
		// false; two nulls count as equal, but a null against a value does not.
		final Object this$upperCatalogId = this.getUpperCatalogId();
		final Object other$upperCatalogId = other.getUpperCatalogId();
		if (this$upperCatalogId == null ? other$upperCatalogId != null
				: !this$upperCatalogId.equals(other$upperCatalogId))
			return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		// String comparison is case-sensitive, so codes "Abc" and "abc" make the requests unequal.
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$catalogLevel = this.getCatalogLevel();
		final Object other$catalogLevel = other.getCatalogLevel();
		// Integer.equals compares values, so two separate Integer objects holding 3 match here,
		// unlike a comparison with ==.
		if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
			return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
			return false;
		final Object this$catalogStatus = this.getCatalogStatus();
		final Object other$catalogStatus = other.getCatalogStatus();
		if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
			return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
			return false;
		final Object this$upperCatalogName = this.getUpperCatalogName();
		final Object other$upperCatalogName = other.getUpperCatalogName();
		if (this$upperCatalogName == null ? other$upperCatalogName != null
				: !this$upperCatalogName.equals(other$upperCatalogName))
			return false;
		final Object this$orderConfSolution = this.getOrderConfSolution();
		final Object other$orderConfSolution = other.getOrderConfSolution();
		if (this$orderConfSolution == null ? other$orderConfSolution != null
				: !this$orderConfSolution.equals(other$orderConfSolution))
			return false;
		final Object this$guideCatalogId = this.getGuideCatalogId();
		final Object other$guideCatalogId = other.getGuideCatalogId();
		if (this$guideCatalogId == null ? other$guideCatalogId != null
				: !this$guideCatalogId.equals(other$guideCatalogId))
			return false;
		// Paging fields inherited from ReqPageInfoBO are not compared, so two requests that differ
		// only in page settings are equal here.
		return true;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreCatalogSelectAbilityReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 rather than the base hash, which matches equals, since that also leaves
		// inherited fields out.
		int result = 1;
		final Object $upperCatalogId = this.getUpperCatalogId();
		// Each step multiplies by 59, then adds the field's hash, or 43 for null. Example:
		// upperCatalogId 5 gives 1*59+5 = 64, and a null catalogCode then gives 64*59+43 = 3819.
		result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $catalogLevel = this.getCatalogLevel();
		result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		final Object $catalogStatus = this.getCatalogStatus();
		result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $upperCatalogName = this.getUpperCatalogName();
		result = result * PRIME + ($upperCatalogName == null ? 43 : $upperCatalogName.hashCode());
		final Object $orderConfSolution = this.getOrderConfSolution();
		result = result * PRIME + ($orderConfSolution == null ? 43 : $orderConfSolution.hashCode());
		final Object $guideCatalogId = this.getGuideCatalogId();
		// The int arithmetic wraps around on overflow without error. Field order fixes the result,
		// so reordering these steps changes every hash.
		result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints only the fields declared here, with null ones shown as "null"; inherited paging
		// values do not appear.
		return "PesappEstoreCatalogSelectAbilityReqBO(upperCatalogId=" + this.getUpperCatalogId() + ", catalogCode="
				+ this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogLevel="
				+ this.getCatalogLevel() + ", channelId=" + this.getChannelId() + ", catalogStatus="
				+ this.getCatalogStatus() + ", orderType=" + this.getOrderType() + ", upperCatalogName="
				+ this.getUpperCatalogName() + ", orderConfSolution=" + this.getOrderConfSolution()
				+ ", guideCatalogId=" + this.getGuideCatalogId() + ")";
	}
	
	
}
