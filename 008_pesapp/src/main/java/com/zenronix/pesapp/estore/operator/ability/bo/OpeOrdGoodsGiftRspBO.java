/*
 * Carries one promotional gift line tied to an order item back to the caller: the order and item
 * it belongs to, the goods the gift is for, the gift SKU and name, quantities, gift type and the
 * promotion window. Each field is set through its own setter and read through its getter, with no
 * validation or derived state. Equality, hashing and the text form all read the same thirteen
 * fields through the getters. A new field left out of equals is ignored when comparing, and one
 * added to equals but not hashCode breaks the rule that equal objects share a hash.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class OpeOrdGoodsGiftRspBO implements Serializable {

    /**
     * Fixed version tag for Java serialization. A serialized instance only deserializes into a
     * class declaring the same value, so changing it makes stored or transmitted forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7053522524538778197L;
    /**
     * 商品赠品（促销活动赠品明细）ID
     */
    private Long giftId = null;

    /**
     * 需要赠送商品的订单项编号
     */
    private Long ordItemId = null;

    /**
     * 需要赠送商品的订单编号
     */
    private Long orderId = null;

    /**
     * 需要赠送的商品ID
     */
    private String skuId = null;

    /**
     * 要赠送的赠品商品ID
     */
    private String giftSkuId = null;

    /**
     * 赠品商品名称
     */
    private String giftName = null;

    /**
     * 需要赠送的商品数量
     */
    private Integer giftNum = null;

    /**
     * 赠送方式,1：必赠
     */
    private Integer giftType = null;

    /**
     * 最多可赠送件数
     */
    private Integer maxNum = null;

    /**
     * 最少赠送件数
     */
    private Integer minNum = null;

    /**
     * 促销活动开始时间
     */
    private Date promoStartTime = null;

    /**
     * 促销活动结束时间
     */
    private Date promoEndTime = null;

    /**
     * 创建时间
     */
    private Date createTime = null;

    /**
     * 商品赠品（促销活动赠品明细）ID
     */
    public Long getGiftId() {
        return this.giftId;
    }

    /**
     * 需要赠送商品的订单项编号
     */
    public Long getOrdItemId() {
        return this.ordItemId;
    }

    /**
     * 需要赠送商品的订单编号
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * 需要赠送的商品ID
     */
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * 要赠送的赠品商品ID
     */
    public String getGiftSkuId() {
        return this.giftSkuId;
    }

    /**
     * 赠品商品名称
     */
    public String getGiftName() {
        return this.giftName;
    }

    /**
     * 需要赠送的商品数量
     */
    public Integer getGiftNum() {
        return this.giftNum;
    }

    /**
     * 赠送方式,1：必赠
     */
    public Integer getGiftType() {
        return this.giftType;
    }

    /**
     * 最多可赠送件数
     */
    public Integer getMaxNum() {
        return this.maxNum;
    }

    /**
     * 最少赠送件数
     */
    public Integer getMinNum() {
        return this.minNum;
    }

    /**
     * 促销活动开始时间
     */
    public Date getPromoStartTime() {
        // Returns the stored Date itself, not a copy, so a caller that mutates it changes this
        // object's promotion start, its equality and its hash code; the other Date getters behave
        // the same way.
        return this.promoStartTime;
    }

    /**
     * 促销活动结束时间
     */
    public Date getPromoEndTime() {
        return this.promoEndTime;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 商品赠品（促销活动赠品明细）ID
     */
    public void setGiftId(final Long giftId) {
        // Setters store the argument as given with no checks, so null, negative counts, a minNum
        // above maxNum, or an end time before the start time are all kept unchanged.
        this.giftId = giftId;
    }

    /**
     * 需要赠送商品的订单项编号
     */
    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    /**
     * 需要赠送商品的订单编号
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * 需要赠送的商品ID
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * 要赠送的赠品商品ID
     */
    public void setGiftSkuId(final String giftSkuId) {
        this.giftSkuId = giftSkuId;
    }

    /**
     * 赠品商品名称
     */
    public void setGiftName(final String giftName) {
        this.giftName = giftName;
    }

    /**
     * 需要赠送的商品数量
     */
    public void setGiftNum(final Integer giftNum) {
        this.giftNum = giftNum;
    }

    /**
     * 赠送方式,1：必赠
     */
    public void setGiftType(final Integer giftType) {
        this.giftType = giftType;
    }

    /**
     * 最多可赠送件数
     */
    public void setMaxNum(final Integer maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * 最少赠送件数
     */
    public void setMinNum(final Integer minNum) {
        this.minNum = minNum;
    }

    /**
     * 促销活动开始时间
     */
    public void setPromoStartTime(final Date promoStartTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up in this object.
        this.promoStartTime = promoStartTime;
    }

    /**
     * 促销活动结束时间
     */
    public void setPromoEndTime(final Date promoEndTime) {
        this.promoEndTime = promoEndTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Two instances are equal only when both are this type, each accepts the other through
     * canEqual, and all thirteen fields match pairwise. Fields are checked in declaration order,
     * and false is returned at the first one that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeOrdGoodsGiftRspBO)) return false;
        final OpeOrdGoodsGiftRspBO other = (OpeOrdGoodsGiftRspBO) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass
        // overrides canEqual to reject plain instances. Without this check, base.equals(sub) could
        // be true while sub.equals(base) is false.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$giftId = this.getGiftId();
        final java.lang.Object other$giftId = other.getGiftId();
        // Null-aware comparison repeated for every field: two nulls count as equal and null
        // against a value is unequal. Otherwise the value's own equals decides, so Long 5 matches
        // Long 5 but would not match an Integer 5.
        if (this$giftId == null ? other$giftId != null : !this$giftId.equals(other$giftId)) return false;
        final java.lang.Object this$ordItemId = this.getOrdItemId();
        final java.lang.Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final java.lang.Object this$skuId = this.getSkuId();
        final java.lang.Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final java.lang.Object this$giftSkuId = this.getGiftSkuId();
        final java.lang.Object other$giftSkuId = other.getGiftSkuId();
        if (this$giftSkuId == null ? other$giftSkuId != null : !this$giftSkuId.equals(other$giftSkuId)) return false;
        final java.lang.Object this$giftName = this.getGiftName();
        final java.lang.Object other$giftName = other.getGiftName();
        if (this$giftName == null ? other$giftName != null : !this$giftName.equals(other$giftName)) return false;
        final java.lang.Object this$giftNum = this.getGiftNum();
        final java.lang.Object other$giftNum = other.getGiftNum();
        if (this$giftNum == null ? other$giftNum != null : !this$giftNum.equals(other$giftNum)) return false;
        final java.lang.Object this$giftType = this.getGiftType();
        final java.lang.Object other$giftType = other.getGiftType();
        if (this$giftType == null ? other$giftType != null : !this$giftType.equals(other$giftType)) return false;
        final java.lang.Object this$maxNum = this.getMaxNum();
        final java.lang.Object other$maxNum = other.getMaxNum();
        if (this$maxNum == null ? other$maxNum != null : !this$maxNum.equals(other$maxNum)) return false;
        final java.lang.Object this$minNum = this.getMinNum();
        final java.lang.Object other$minNum = other.getMinNum();
        if (this$minNum == null ? other$minNum != null : !this$minNum.equals(other$minNum)) return false;
        final java.lang.Object this$promoStartTime = this.getPromoStartTime();
        final java.lang.Object other$promoStartTime = other.getPromoStartTime();
        // Dates compare by their millisecond instant through Date.equals, so two times one
        // millisecond apart make the objects unequal.
        if (this$promoStartTime == null ? other$promoStartTime != null : !this$promoStartTime.equals(other$promoStartTime))
            return false;
        final java.lang.Object this$promoEndTime = this.getPromoEndTime();
        final java.lang.Object other$promoEndTime = other.getPromoEndTime();
        if (this$promoEndTime == null ? other$promoEndTime != null : !this$promoEndTime.equals(other$promoEndTime))
            return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for other types, and equals
     * then refuses cross-type equality in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeOrdGoodsGiftRspBO;
    }

    /**
     * Folds each field into an int: result starts at 1, and for every field it becomes result*59
     * plus that field's hash, or plus 43 when the field is null. With every field null, the first
     * step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later steps overflow and
     * wrap silently, which still yields a usable hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $giftId = this.getGiftId();
        // The same fields as equals feed the hash, so equal objects always produce the same value.
        // Changing a field while the object sits in a HashSet or as a HashMap key leaves it filed
        // under its old hash.
        result = result * PRIME + ($giftId == null ? 43 : $giftId.hashCode());
        final java.lang.Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final java.lang.Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final java.lang.Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final java.lang.Object $giftSkuId = this.getGiftSkuId();
        result = result * PRIME + ($giftSkuId == null ? 43 : $giftSkuId.hashCode());
        final java.lang.Object $giftName = this.getGiftName();
        result = result * PRIME + ($giftName == null ? 43 : $giftName.hashCode());
        final java.lang.Object $giftNum = this.getGiftNum();
        result = result * PRIME + ($giftNum == null ? 43 : $giftNum.hashCode());
        final java.lang.Object $giftType = this.getGiftType();
        result = result * PRIME + ($giftType == null ? 43 : $giftType.hashCode());
        final java.lang.Object $maxNum = this.getMaxNum();
        result = result * PRIME + ($maxNum == null ? 43 : $maxNum.hashCode());
        final java.lang.Object $minNum = this.getMinNum();
        result = result * PRIME + ($minNum == null ? 43 : $minNum.hashCode());
        final java.lang.Object $promoStartTime = this.getPromoStartTime();
        result = result * PRIME + ($promoStartTime == null ? 43 : $promoStartTime.hashCode());
        final java.lang.Object $promoEndTime = this.getPromoEndTime();
        result = result * PRIME + ($promoEndTime == null ? 43 : $promoEndTime.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Concatenates every field through the getters. Null fields print as "null", and Dates use
     * Date.toString, whose output depends on the default time zone.
     */
    public java.lang.String toString() {
        return "OpeOrdGoodsGiftRspBO(giftId=" + this.getGiftId() + ", ordItemId=" + this.getOrdItemId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", giftSkuId=" + this.getGiftSkuId() + ", giftName=" + this.getGiftName() + ", giftNum=" + this.getGiftNum() + ", giftType=" + this.getGiftType() + ", maxNum=" + this.getMaxNum() + ", minNum=" + this.getMinNum() + ", promoStartTime=" + this.getPromoStartTime() + ", promoEndTime=" + this.getPromoEndTime() + ", createTime=" + this.getCreateTime() + ")";
    }

}
