/*
 * Holds one goods record as a mutable, serializable bean of 32 private fields, each read and
 * written only through its own getter and setter. No setter checks, converts or copies its input,
 * so any field may be null and every id, time and description is kept exactly as the caller
 * supplied it. equals, canEqual and hashCode read all 32 fields through the getters in declaration
 * order, so two instances match only when every value matches. toString prints the same fields in
 * the same order. Because the hash covers mutable fields, a setter call on an instance already
 * used as a hash key changes where it belongs.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品信息BO
 */

public class PesappSelfrunGoodsInfoBO implements Serializable{

    /**
     * Fixed version stamp for Java serialization; a serialized instance only deserializes into a
     * class carrying the same value, and a mismatch raises InvalidClassException, so keep it
     * unchanged unless old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 211921117600437673L;

    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 供应商ID
     */
    private String supplierShopId;
    /**
     * 供应商名称/店铺名称
     */
    private String shopName;

    /**
     * 商品类别id
     */
    private Long commodityTypeId;

    /**
     * 商品类别名称
     */
    private String commodityTypeName;
    /**
     * 商品状态
     */
    private Integer commodityStatus;
    /**
     * 商品状态说明
     */
    private String commodityStatusDesc;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品来源
     */
    private String commoditySource;
    /**
     * 商品来源说明
     */
    private String commoditySourceDesc;
    /**
     * 商品banner
     */
    private String commodityBanner;
    /**
     * 商品链接
     */
    private String commodityLinkChar;
    /**
     * 商品链接
     */
    private String commodityLinkUrl;
    /**
     * 品牌ID
     */
    private String brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 允许换货
     */
    private String servenRejectAllow;
    /**
     * 允许换货说明
     */
    private String servenRejectAllowDesc;
    /**
     * 商品详情PC
     */
    private String commodityPCDetailUrl;
    /**
     *商品详情PC
     */
    private String commodityPCDetailChar;
    /**
     * 商品详情WAP
     */
    private String commodityPhoneDetailUrl;
    /**
     * 商品详情WAP
     */
    private String commodityPhoneDetailChar;
    /**
     * 外系统skuId
     */
    private String extSkuId;
    /**
     *物料编码
     */
    private String materialId;
    /**
     *UPC编码
     */
    private String upcCode;
    /**
     * 备注说明
     */
    private String remark;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改人
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 销售渠道类型
     */
    private List<Long> channels;
    /**
     * 赠品id
     */
    private Long giftId;

    /**
     * May return null, since nothing sets a default; equals and hashCode treat null as an ordinary
     * value rather than failing.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * The supplier id is kept as a String while the commodity id is a Long, so callers comparing
     * ids across the two must convert one side themselves.
     */
    public String getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Returns the stored shop name as supplied; nothing ties it to the supplier id, so the two can
     * disagree.
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Type id and type name are separate fields; changing one through its setter leaves the other
     * as it was.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * Boxed Integer that may be null; auto-unboxing it into an int or a switch throws
     * NullPointerException when unset.
     */
    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    /**
     * Not derived from commodityStatus; the text is only what was last set, so it can fall out of
     * step with the status code.
     */
    public String getCommodityStatusDesc() {
        return commodityStatusDesc;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Source code and its description are both plain Strings with no mapping between them in this
     * class.
     */
    public String getCommoditySource() {
        return commoditySource;
    }

    public String getCommoditySourceDesc() {
        return commoditySourceDesc;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    /**
     * The link text and the link URL are stored independently; neither is built from the other.
     */
    public String getCommodityLinkChar() {
        return commodityLinkChar;
    }

    public String getCommodityLinkUrl() {
        return commodityLinkUrl;
    }

    /**
     * Brand id is a String, unlike the Long commodity and type ids, so numeric comparison needs an
     * explicit parse.
     */
    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Held as a String rather than a boolean, so any text is accepted and callers decide how to
     * interpret it.
     */
    public String getServenRejectAllow() {
        return servenRejectAllow;
    }

    public String getServenRejectAllowDesc() {
        return servenRejectAllowDesc;
    }

    /**
     * The PC and phone detail values each come as a URL field and a text field, four fields in
     * all, with no fallback from one to another.
     */
    public String getCommodityPCDetailUrl() {
        return commodityPCDetailUrl;
    }

    public String getCommodityPCDetailChar() {
        return commodityPCDetailChar;
    }

    public String getCommodityPhoneDetailUrl() {
        return commodityPhoneDetailUrl;
    }

    public String getCommodityPhoneDetailChar() {
        return commodityPhoneDetailChar;
    }

    /**
     * External sku id, material id and UPC code are free Strings; no format or length is checked
     * here.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    /**
     * Remark is returned as stored, including null or empty text.
     */
    public String getRemark() {
        return remark;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Times are Strings with no enforced format, so the same instant written in two formats makes
     * two objects unequal.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list reference itself, so a caller adding or removing entries changes
     * this object, its equality and its hash code.
     */
    public List<Long> getChannels() {
        return channels;
    }

    /**
     * Gift id is a nullable Long, independent of the commodity id.
     */
    public Long getGiftId() {
        return giftId;
    }

    /**
     * Assigns without validation; passing null clears the value.
     */
    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * Accepts null, which later unboxing code must guard against.
     */
    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    /**
     * Setting the description does not touch commodityStatus; keep the two in step at the call
     * site when both matter.
     */
    public void setCommodityStatusDesc(final String commodityStatusDesc) {
        this.commodityStatusDesc = commodityStatusDesc;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommoditySource(final String commoditySource) {
        this.commoditySource = commoditySource;
    }

    public void setCommoditySourceDesc(final String commoditySourceDesc) {
        this.commoditySourceDesc = commoditySourceDesc;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public void setCommodityLinkChar(final String commodityLinkChar) {
        this.commodityLinkChar = commodityLinkChar;
    }

    public void setCommodityLinkUrl(final String commodityLinkUrl) {
        this.commodityLinkUrl = commodityLinkUrl;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setServenRejectAllow(final String servenRejectAllow) {
        this.servenRejectAllow = servenRejectAllow;
    }

    public void setServenRejectAllowDesc(final String servenRejectAllowDesc) {
        this.servenRejectAllowDesc = servenRejectAllowDesc;
    }

    public void setCommodityPCDetailUrl(final String commodityPCDetailUrl) {
        this.commodityPCDetailUrl = commodityPCDetailUrl;
    }

    public void setCommodityPCDetailChar(final String commodityPCDetailChar) {
        this.commodityPCDetailChar = commodityPCDetailChar;
    }

    public void setCommodityPhoneDetailUrl(final String commodityPhoneDetailUrl) {
        this.commodityPhoneDetailUrl = commodityPhoneDetailUrl;
    }

    public void setCommodityPhoneDetailChar(final String commodityPhoneDetailChar) {
        this.commodityPhoneDetailChar = commodityPhoneDetailChar;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Operator ids and times are set separately; this class does not stamp or update them on any
     * change.
     */
    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Stored verbatim; whatever format the caller uses is what equals compares and toString
     * prints.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes made through that
     * list show up here.
     */
    public void setChannels(final List<Long> channels) {
        this.channels = channels;
    }

    /**
     * Plain assignment; null is allowed and compares equal only to another null gift id.
     */
    public void setGiftId(final Long giftId) {
        this.giftId = giftId;
    }

    /**
     * Field-by-field equality over all 32 values in declaration order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, whatever its field values.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof PesappSelfrunGoodsInfoBO)) return false;
        final PesappSelfrunGoodsInfoBO other = (PesappSelfrunGoodsInfoBO) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual then
        // refuses equality in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, so a subclass overriding a getter changes what is
        // compared.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Null-safe test: two nulls count as equal, one null against a value is unequal, otherwise
        // the value's own equals decides.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        // Strings compare by content, so case or trailing spaces make two ids differ.
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        // Integer.equals compares values, so two separately boxed 200s still match here, unlike a
        // == comparison.
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$commodityStatusDesc = this.getCommodityStatusDesc();
        final Object other$commodityStatusDesc = other.getCommodityStatusDesc();
        if (this$commodityStatusDesc == null ? other$commodityStatusDesc != null : !this$commodityStatusDesc.equals(other$commodityStatusDesc))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commoditySource = this.getCommoditySource();
        final Object other$commoditySource = other.getCommoditySource();
        if (this$commoditySource == null ? other$commoditySource != null : !this$commoditySource.equals(other$commoditySource))
            return false;
        final Object this$commoditySourceDesc = this.getCommoditySourceDesc();
        final Object other$commoditySourceDesc = other.getCommoditySourceDesc();
        if (this$commoditySourceDesc == null ? other$commoditySourceDesc != null : !this$commoditySourceDesc.equals(other$commoditySourceDesc))
            return false;
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner))
            return false;
        final Object this$commodityLinkChar = this.getCommodityLinkChar();
        final Object other$commodityLinkChar = other.getCommodityLinkChar();
        if (this$commodityLinkChar == null ? other$commodityLinkChar != null : !this$commodityLinkChar.equals(other$commodityLinkChar))
            return false;
        final Object this$commodityLinkUrl = this.getCommodityLinkUrl();
        final Object other$commodityLinkUrl = other.getCommodityLinkUrl();
        if (this$commodityLinkUrl == null ? other$commodityLinkUrl != null : !this$commodityLinkUrl.equals(other$commodityLinkUrl))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$servenRejectAllow = this.getServenRejectAllow();
        final Object other$servenRejectAllow = other.getServenRejectAllow();
        // Compared as text, so two spellings of the same flag meaning are unequal.
        if (this$servenRejectAllow == null ? other$servenRejectAllow != null : !this$servenRejectAllow.equals(other$servenRejectAllow))
            return false;
        final Object this$servenRejectAllowDesc = this.getServenRejectAllowDesc();
        final Object other$servenRejectAllowDesc = other.getServenRejectAllowDesc();
        if (this$servenRejectAllowDesc == null ? other$servenRejectAllowDesc != null : !this$servenRejectAllowDesc.equals(other$servenRejectAllowDesc))
            return false;
        final Object this$commodityPCDetailUrl = this.getCommodityPCDetailUrl();
        final Object other$commodityPCDetailUrl = other.getCommodityPCDetailUrl();
        if (this$commodityPCDetailUrl == null ? other$commodityPCDetailUrl != null : !this$commodityPCDetailUrl.equals(other$commodityPCDetailUrl))
            return false;
        final Object this$commodityPCDetailChar = this.getCommodityPCDetailChar();
        final Object other$commodityPCDetailChar = other.getCommodityPCDetailChar();
        if (this$commodityPCDetailChar == null ? other$commodityPCDetailChar != null : !this$commodityPCDetailChar.equals(other$commodityPCDetailChar))
            return false;
        final Object this$commodityPhoneDetailUrl = this.getCommodityPhoneDetailUrl();
        final Object other$commodityPhoneDetailUrl = other.getCommodityPhoneDetailUrl();
        if (this$commodityPhoneDetailUrl == null ? other$commodityPhoneDetailUrl != null : !this$commodityPhoneDetailUrl.equals(other$commodityPhoneDetailUrl))
            return false;
        final Object this$commodityPhoneDetailChar = this.getCommodityPhoneDetailChar();
        final Object other$commodityPhoneDetailChar = other.getCommodityPhoneDetailChar();
        if (this$commodityPhoneDetailChar == null ? other$commodityPhoneDetailChar != null : !this$commodityPhoneDetailChar.equals(other$commodityPhoneDetailChar))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        // External sku id takes part in equality like every other field; no single field acts as a
        // key.
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Time strings must match exactly, character by character.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$channels = this.getChannels();
        final Object other$channels = other.getChannels();
        // List equality compares elements pairwise in order, so [1, 2] and [2, 1] are unequal,
        // while two empty lists are equal.
        if (this$channels == null ? other$channels != null : !this$channels.equals(other$channels)) return false;
        final Object this$giftId = this.getGiftId();
        final Object other$giftId = other.getGiftId();
        // Gift id is the last of the 32 checks; reaching past it means every field matched.
        if (this$giftId == null ? other$giftId != null : !this$giftId.equals(other$giftId)) return false;
        // Only reached when no field differed.
        return true;
    }

    /**
     * Hook used by equals; returns true for this class and any subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunGoodsInfoBO;
    }

    /**
     * Mixes every field equals compares, so equal objects always give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // A null field adds 43 instead of calling hashCode; for example, with all fields null the
        // first step gives 1*59+43=102 and the second gives 102*59+43=6061.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        // String hashes depend only on content, so equal text contributes the same value in any
        // instance.
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        // Integer hashCode is its value, so status 3 adds exactly 3 at this step.
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $commodityStatusDesc = this.getCommodityStatusDesc();
        result = result * PRIME + ($commodityStatusDesc == null ? 43 : $commodityStatusDesc.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commoditySource = this.getCommoditySource();
        result = result * PRIME + ($commoditySource == null ? 43 : $commoditySource.hashCode());
        final Object $commoditySourceDesc = this.getCommoditySourceDesc();
        result = result * PRIME + ($commoditySourceDesc == null ? 43 : $commoditySourceDesc.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        final Object $commodityLinkChar = this.getCommodityLinkChar();
        result = result * PRIME + ($commodityLinkChar == null ? 43 : $commodityLinkChar.hashCode());
        final Object $commodityLinkUrl = this.getCommodityLinkUrl();
        // The multiply-then-add step repeats unchanged for each of the 32 fields.
        result = result * PRIME + ($commodityLinkUrl == null ? 43 : $commodityLinkUrl.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $servenRejectAllow = this.getServenRejectAllow();
        result = result * PRIME + ($servenRejectAllow == null ? 43 : $servenRejectAllow.hashCode());
        final Object $servenRejectAllowDesc = this.getServenRejectAllowDesc();
        result = result * PRIME + ($servenRejectAllowDesc == null ? 43 : $servenRejectAllowDesc.hashCode());
        final Object $commodityPCDetailUrl = this.getCommodityPCDetailUrl();
        result = result * PRIME + ($commodityPCDetailUrl == null ? 43 : $commodityPCDetailUrl.hashCode());
        final Object $commodityPCDetailChar = this.getCommodityPCDetailChar();
        result = result * PRIME + ($commodityPCDetailChar == null ? 43 : $commodityPCDetailChar.hashCode());
        final Object $commodityPhoneDetailUrl = this.getCommodityPhoneDetailUrl();
        result = result * PRIME + ($commodityPhoneDetailUrl == null ? 43 : $commodityPhoneDetailUrl.hashCode());
        final Object $commodityPhoneDetailChar = this.getCommodityPhoneDetailChar();
        result = result * PRIME + ($commodityPhoneDetailChar == null ? 43 : $commodityPhoneDetailChar.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        // Empty string and null differ here: an empty String hashes to 0, while null adds 43.
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $channels = this.getChannels();
        // The list hash is built from its elements in order, matching the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($channels == null ? 43 : $channels.hashCode());
        final Object $giftId = this.getGiftId();
        // Long hashCode folds the high and low 32 bits together, so a small gift id such as 7 adds
        // 7.
        result = result * PRIME + ($giftId == null ? 43 : $giftId.hashCode());
        // int multiplication wraps silently on overflow, so large or negative results are normal
        // and still consistent with equals.
        return result;
    }

    /**
     * Text form listing all 32 fields by name in declaration order, read through the getters.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and channels prints through the list's own toString,
        // such as [1, 2].
        return "PesappSelfrunGoodsInfoBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityStatus=" + this.getCommodityStatus() + ", commodityStatusDesc=" + this.getCommodityStatusDesc() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commoditySource=" + this.getCommoditySource() + ", commoditySourceDesc=" + this.getCommoditySourceDesc() + ", commodityBanner=" + this.getCommodityBanner() + ", commodityLinkChar=" + this.getCommodityLinkChar() + ", commodityLinkUrl=" + this.getCommodityLinkUrl() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", servenRejectAllow=" + this.getServenRejectAllow() + ", servenRejectAllowDesc=" + this.getServenRejectAllowDesc() + ", commodityPCDetailUrl=" + this.getCommodityPCDetailUrl() + ", commodityPCDetailChar=" + this.getCommodityPCDetailChar() + ", commodityPhoneDetailUrl=" + this.getCommodityPhoneDetailUrl() + ", commodityPhoneDetailChar=" + this.getCommodityPhoneDetailChar() + ", extSkuId=" + this.getExtSkuId() + ", materialId=" + this.getMaterialId() + ", upcCode=" + this.getUpcCode() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", channels=" + this.getChannels() + ", giftId=" + this.getGiftId() + ")";
    }
}
