/*
 * Carries the fields of a catalog update request as a mutable, serializable value object. Each
 * setter stores its argument exactly as given, with no null or range check, and each getter
 * returns it unchanged. equals, hashCode and toString all read the same sixteen fields through the
 * getters, in declaration order from guideCatalogId to userName. Because equals and hashCode cover
 * the same fields, objects that compare equal always produce the same hash. Because the object is
 * mutable, changing a field after the object is stored in a hash-based collection changes its
 * hash, and the collection may then fail to find it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OperatorUccCatalogUpdateAbilityReqBO implements Serializable {

    /**
     * Java checks this value when deserializing, so changing it makes bytes written with the old
     * value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3495231799482293836L;
    /**
     * 主键id
     */
    private Long guideCatalogId;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 上级目录id
     */
    private Long upperCatalogId;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 目录层级
     */
    private Integer catalogLevel;
    /**
     * 渠道id
     */
    private Long channelId;
    /**
     * 目录所属
     */
    private Integer shopCatalogType;
    /**
     * 目录状态
     */
    private Integer catalogStatus;
    /**
     * 顺序号
     */
    private Integer viewOrder;
    /**
     * 转向连接
     */
    private String forwardUrl;
    /**
     * 修改人
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 订单确认方案
     */
    private Integer orderConfSolution;


    /**
     * These two fields and userName below carry no field comment, but equals, hashCode and
     * toString include them like the catalog fields. Two requests with identical catalog data but
     * a different userId or userName are therefore unequal.
     */
    private Long userId;
    private String userName;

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

    /**
     * The update time is kept as a String, so no date parsing or format check happens in this
     * class, and equals compares the text exactly.
     */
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

    /**
     * This setter and every setter below assign the argument directly, so null or any number is
     * accepted; no validation happens in this class.
     */
    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setShopCatalogType(final Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setForwardUrl(final String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderConfSolution(final Integer orderConfSolution) {
        this.orderConfSolution = orderConfSolution;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Compares null-safely field by field. It returns true at once on identity, rejects other
     * types, runs the canEqual handshake, then walks the fields in declaration order and returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUccCatalogUpdateAbilityReqBO)) {
            return false;
        }
        final OperatorUccCatalogUpdateAbilityReqBO other = (OperatorUccCatalogUpdateAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will reject a plain instance here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        // This is the pattern used for every field: when this side is null the fields match only
        // if the other side is also null; otherwise the value's own equals decides. For example,
        // catalogCode "A" does not match "a", and two nulls match.
        if (this$guideCatalogId == null ? other$guideCatalogId != null
                : !this$guideCatalogId.equals(other$guideCatalogId)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null
                : !this$upperCatalogId.equals(other$upperCatalogId)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$shopCatalogType = this.getShopCatalogType();
        final Object other$shopCatalogType = other.getShopCatalogType();
        if (this$shopCatalogType == null ? other$shopCatalogType != null
                : !this$shopCatalogType.equals(other$shopCatalogType)) {
            return false;
        }
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null
                : !this$catalogStatus.equals(other$catalogStatus)) {
            return false;
        }
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) {
            return false;
        }
        final Object this$forwardUrl = this.getForwardUrl();
        final Object other$forwardUrl = other.getForwardUrl();
        if (this$forwardUrl == null ? other$forwardUrl != null : !this$forwardUrl.equals(other$forwardUrl)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$orderConfSolution = this.getOrderConfSolution();
        final Object other$orderConfSolution = other.getOrderConfSolution();
        if (this$orderConfSolution == null ? other$orderConfSolution != null
                : !this$orderConfSolution.equals(other$orderConfSolution)) {
            return false;
        }
        // The caller identity takes part in equality, so it must also take part in hashCode below
        // to keep the two consistent.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        return true;
    }

    /**
     * Protected hook called from equals on the other object. It accepts this class and any
     * subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccCatalogUpdateAbilityReqBO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, starting from 1 and using 43 for a
     * null field. For an all-null object this gives 1*59+43 = 102 after the first field and
     * 102*59+43 = 6061 after the second. Later steps overflow int and wrap around silently, which
     * Java allows and which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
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
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, showing null for unset ones. The
     * values appear verbatim, so whatever the caller put in remark, forwardUrl or userName shows
     * up wherever this string is logged.
     */
    @Override
    public String toString() {
        return "OperatorUccCatalogUpdateAbilityReqBO(guideCatalogId=" + this.getGuideCatalogId() + ", catalogCode="
                + this.getCatalogCode() + ", upperCatalogId=" + this.getUpperCatalogId() + ", catalogName="
                + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", channelId="
                + this.getChannelId() + ", shopCatalogType=" + this.getShopCatalogType() + ", catalogStatus="
                + this.getCatalogStatus() + ", viewOrder=" + this.getViewOrder() + ", forwardUrl="
                + this.getForwardUrl() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime="
                + this.getUpdateTime() + ", remark=" + this.getRemark() + ", orderConfSolution="
                + this.getOrderConfSolution() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName()
                + ")";
    }
}
