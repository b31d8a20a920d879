/*
 * Carries the values of one category record (parent ID, level, status, display order, link, logo
 * and the operator making the change) as a mutable bean that callers fill through setters and read
 * through getters. Value equality and hashing walk all seventeen fields in the same fixed order,
 * so two requests built from the same values compare equal and hash alike. Any field may be null,
 * nothing is checked when a value is set, and toString prints each field by name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes copies serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1669378587395803784L;
    /**
     * A boxed Long, so an unset ID stays null rather than 0. Equals and hashCode treat null as its
     * own value, so a request with no ID differs from one whose ID is 0.
     */
    private Long guideCatalogId;  //商城分类ID
    
    private String catalogCode;  //分类编码
    
    /**
     * Nothing in this class ties this value to guideCatalogId. Any rule between a category and its
     * parent, such as the parent being a different category, is left to the code that reads the
     * request.
     */
    private Long upperCatalogId;  //上级分类ID
    
    private String catalogName;  //分类名称
    
    /**
     * A boxed Integer compared with Integer.equals, so a level of 1 and a null level are unequal.
     * No range is enforced on set.
     */
    private Integer catalogLevel;  //目录层级
    private Long channelId;  //关联的渠道ID
    
    private Integer shopCatalogType;  //商城分类类型
    
    private Integer catalogStatus;  //目录状态
    
    private Integer viewOrder;  //展示顺序
    
    private String forwardUrl;  //跳转地址
    
    private String updateOperId;  //修改人
    
    /**
     * Kept as text rather than a date type, so equality is a plain string match. Two times written
     * in different formats compare unequal even if they name the same moment.
     */
    private String updateTime;  //修改时间
    
    private String remark;  //说明
    
    private Integer orderConfSolution;  //订单确认方案
    
    private Long userId;  //操作用户ID
    
    private String userName;  //操作用户名称
    
    private String catalogIdLogo;  //图片

	/**
	 * Getters return the stored references unchanged. Equals, hashCode and toString read every
	 * field only through these getters, so a subclass that overrides a getter changes all three.
	 */
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public Long getUpperCatalogId() {
		return upperCatalogId;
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

	public Integer getShopCatalogType() {
		return shopCatalogType;
	}

	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public Integer getViewOrder() {
		return viewOrder;
	}

	public String getForwardUrl() {
		return forwardUrl;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getOrderConfSolution() {
		return orderConfSolution;
	}

	public Long getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getCatalogIdLogo() {
		return catalogIdLogo;
	}

	/**
	 * Setters assign without validation or copying. Passing null clears a field, which then
	 * matches only another null in equals and hashes as 43.
	 */
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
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

	public void setShopCatalogType(Integer shopCatalogType) {
		this.shopCatalogType = shopCatalogType;
	}

	public void setCatalogStatus(Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	public void setViewOrder(Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	public void setForwardUrl(String forwardUrl) {
		this.forwardUrl = forwardUrl;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOrderConfSolution(Integer orderConfSolution) {
		this.orderConfSolution = orderConfSolution;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setCatalogIdLogo(String catalogIdLogo) {
		this.catalogIdLogo = catalogIdLogo;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, skipping the field walk.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		if (!(o instanceof CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO)) return false;
		final CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO other = (CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO) o;
		// Asking the other object, not this one, lets a subclass that overrides canEqual refuse
		// equality with a plain instance. This keeps equals symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$guideCatalogId = this.getGuideCatalogId();
		final Object other$guideCatalogId = other.getGuideCatalogId();
		// The null-safe test used for every field: two nulls match, a single null fails, and
		// otherwise the value's own equals decides. The first mismatch returns false without
		// reading the remaining fields.
		if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
			return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$upperCatalogId = this.getUpperCatalogId();
		final Object other$upperCatalogId = other.getUpperCatalogId();
		if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$catalogLevel = this.getCatalogLevel();
		final Object other$catalogLevel = other.getCatalogLevel();
		if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
			return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
			return false;
		final Object this$shopCatalogType = this.getShopCatalogType();
		final Object other$shopCatalogType = other.getShopCatalogType();
		if (this$shopCatalogType == null ? other$shopCatalogType != null : !this$shopCatalogType.equals(other$shopCatalogType))
			return false;
		final Object this$catalogStatus = this.getCatalogStatus();
		final Object other$catalogStatus = other.getCatalogStatus();
		if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
			return false;
		final Object this$viewOrder = this.getViewOrder();
		final Object other$viewOrder = other.getViewOrder();
		if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder))
			return false;
		final Object this$forwardUrl = this.getForwardUrl();
		final Object other$forwardUrl = other.getForwardUrl();
		if (this$forwardUrl == null ? other$forwardUrl != null : !this$forwardUrl.equals(other$forwardUrl))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$orderConfSolution = this.getOrderConfSolution();
		final Object other$orderConfSolution = other.getOrderConfSolution();
		if (this$orderConfSolution == null ? other$orderConfSolution != null : !this$orderConfSolution.equals(other$orderConfSolution))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
			return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
			return false;
		final Object this$catalogIdLogo = this.getCatalogIdLogo();
		final Object other$catalogIdLogo = other.getCatalogIdLogo();
		if (this$catalogIdLogo == null ? other$catalogIdLogo != null : !this$catalogIdLogo.equals(other$catalogIdLogo))
			return false;
		// Reached only when all seventeen fields matched.
		return true;
	}

	/**
	 * Hook consulted by equals on the other side of the comparison. A subclass that adds fields
	 * should override it together with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 + fieldHash, with 43 used for a null field, so
		// the order of the fields affects the hash.
		final int PRIME = 59;
		int result = 1;
		final Object $guideCatalogId = this.getGuideCatalogId();
		// Example: with guideCatalogId and catalogCode both null, result goes from 1 to 1*59+43 =
		// 102, then to 102*59+43 = 6061.
		result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $upperCatalogId = this.getUpperCatalogId();
		result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $catalogLevel = this.getCatalogLevel();
		result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		final Object $shopCatalogType = this.getShopCatalogType();
		result = result * PRIME + ($shopCatalogType == null ? 43 : $shopCatalogType.hashCode());
		final Object $catalogStatus = this.getCatalogStatus();
		result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
		final Object $viewOrder = this.getViewOrder();
		result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
		final Object $forwardUrl = this.getForwardUrl();
		result = result * PRIME + ($forwardUrl == null ? 43 : $forwardUrl.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $orderConfSolution = this.getOrderConfSolution();
		result = result * PRIME + ($orderConfSolution == null ? 43 : $orderConfSolution.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $catalogIdLogo = this.getCatalogIdLogo();
		result = result * PRIME + ($catalogIdLogo == null ? 43 : $catalogIdLogo.hashCode());
		// The multiplications wrap silently on int overflow, which does no harm to a hash. Every
		// field is mutable, though, so changing one after the object is placed in a HashSet or
		// used as a HashMap key leaves it under the wrong hash.
		return result;
	}

	@Override
	public String toString() {
		// Concatenation prints null fields as the text null. Every field appears in the output,
		// including the operator's user ID and user name.
		return "CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO(guideCatalogId=" + this.getGuideCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", upperCatalogId=" + this.getUpperCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", channelId=" + this.getChannelId() + ", shopCatalogType=" + this.getShopCatalogType() + ", catalogStatus=" + this.getCatalogStatus() + ", viewOrder=" + this.getViewOrder() + ", forwardUrl=" + this.getForwardUrl() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", orderConfSolution=" + this.getOrderConfSolution() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", catalogIdLogo=" + this.getCatalogIdLogo() + ")";
	}
}
