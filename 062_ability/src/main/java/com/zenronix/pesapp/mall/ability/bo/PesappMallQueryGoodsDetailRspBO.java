/*
 * Bundles the separate parts of a goods-detail query result into one serializable object: product,
 * pictures, shop, availability, stock, price, SKU, channels, related SKUs, package, ladder prices,
 * agreement, vendor and monthly sales data. Each part is set on its own through a setter and read
 * back through its getter. Nothing is validated or defaulted, so any part may be null when read.
 * equals, hashCode and toString each read all sixteen fields through the getters in declaration
 * order, so a subclass that overrides a getter changes all three together.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every field null until
 * a caller sets it. Writing an instance out with Java serialization fails with
 * NotSerializableException if any non-null field holds an object that is not serializable.
 */
public class PesappMallQueryGoodsDetailRspBO implements Serializable {


    /**
     * Java serialization compares this id on read. A changed value makes instances serialized
     * before the change fail with InvalidClassException, so keep it unless the serialized form is
     * meant to break.
     */
    private static final long serialVersionUID = 5963802678881815957L;

    /**
     * 商品基础信息
     */
    private PesappMallESupermarketCommdBO commdInfo;

    /**
     * SKU轮播图信息
     */
    private List<PesappMallCommdShufflingPicBO> commdShufflingPicInfos;

    /**
     * 供应商商店信息
     */
    private PesappMallSupplierShopBO supplierShopInfo;

    /**
     * 商品关联可售信息
     */
    private List<PesappMallAvailableCommdBO> availableCommdInfos;

    /**
     * 地区可售信息
     */
    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;

    /**
     * 商品库存信息
     */
    private List<PesappMallCommdStockBO> commdStockInfo;

    /**
     * 商品SKU价格信息
     */
    private PesappMallCommdPriceBO commdPriceInfo;

    /**
     * SKU信息
     */
    private PesappMallSkuBO skuInfo;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 渠道集合
     */
    private List<Long> channelIds;

    /**
     * 其它商品信息
     */
    private List<PesappMallSkuBO> otherCommodityInfo;

    /**
     * 商品套餐bo
     * 
     */
    private PesappMallCommodityPackageBO commodityPackageBo;

    /**
     * 阶梯价格表集合bo
     * 
     */
    private List<PesappMallLadderPriceBO> ladderPriceBos;


    /**
     * 协议信息
     */
    private PesappMallAgreementInfoBO agreementInfo;

    /**
     * 供应商信息bo
     */
    private PesappMallVendorBO vendorInfo;

    /**
     * 月累计售卖总销量bo
     */
    private PesappMallSkuInfoSaleNumBO skuInfoSaleNumBo;

    public PesappMallESupermarketCommdBO getCommdInfo() {
        return commdInfo;
    }

    public List<PesappMallCommdShufflingPicBO> getCommdShufflingPicInfos() {
        return commdShufflingPicInfos;
    }

    public PesappMallSupplierShopBO getSupplierShopInfo() {
        return supplierShopInfo;
    }

    public List<PesappMallAvailableCommdBO> getAvailableCommdInfos() {
        return availableCommdInfos;
    }

    public List<PesappMallAreaAvailableCommdBO> getAreaAvailableCommdInfos() {
        return areaAvailableCommdInfos;
    }

    public List<PesappMallCommdStockBO> getCommdStockInfo() {
        return commdStockInfo;
    }

    public PesappMallCommdPriceBO getCommdPriceInfo() {
        return commdPriceInfo;
    }

    public PesappMallSkuBO getSkuInfo() {
        return skuInfo;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public List<Long> getChannelIds() {
        return channelIds;
    }

    public List<PesappMallSkuBO> getOtherCommodityInfo() {
        return otherCommodityInfo;
    }

    public PesappMallCommodityPackageBO getCommodityPackageBo() {
        return commodityPackageBo;
    }

    public List<PesappMallLadderPriceBO> getLadderPriceBos() {
        return ladderPriceBos;
    }

    public PesappMallAgreementInfoBO getAgreementInfo() {
        return agreementInfo;
    }

    public PesappMallVendorBO getVendorInfo() {
        return vendorInfo;
    }

    public PesappMallSkuInfoSaleNumBO getSkuInfoSaleNumBo() {
        return skuInfoSaleNumBo;
    }

    /**
     * Setters store the caller's reference as is, with no copy and no null check. Later changes to
     * a passed list therefore show through this object and alter its equals and hashCode results.
     */
    public void setCommdInfo(final PesappMallESupermarketCommdBO commdInfo) {
        this.commdInfo = commdInfo;
    }

    public void setCommdShufflingPicInfos(final List<PesappMallCommdShufflingPicBO> commdShufflingPicInfos) {
        this.commdShufflingPicInfos = commdShufflingPicInfos;
    }

    public void setSupplierShopInfo(final PesappMallSupplierShopBO supplierShopInfo) {
        this.supplierShopInfo = supplierShopInfo;
    }

    public void setAvailableCommdInfos(final List<PesappMallAvailableCommdBO> availableCommdInfos) {
        this.availableCommdInfos = availableCommdInfos;
    }

    public void setAreaAvailableCommdInfos(final List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos) {
        this.areaAvailableCommdInfos = areaAvailableCommdInfos;
    }

    public void setCommdStockInfo(final List<PesappMallCommdStockBO> commdStockInfo) {
        this.commdStockInfo = commdStockInfo;
    }

    public void setCommdPriceInfo(final PesappMallCommdPriceBO commdPriceInfo) {
        this.commdPriceInfo = commdPriceInfo;
    }

    public void setSkuInfo(final PesappMallSkuBO skuInfo) {
        this.skuInfo = skuInfo;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setChannelIds(final List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setOtherCommodityInfo(final List<PesappMallSkuBO> otherCommodityInfo) {
        this.otherCommodityInfo = otherCommodityInfo;
    }

    public void setCommodityPackageBo(final PesappMallCommodityPackageBO commodityPackageBo) {
        this.commodityPackageBo = commodityPackageBo;
    }

    public void setLadderPriceBos(final List<PesappMallLadderPriceBO> ladderPriceBos) {
        this.ladderPriceBos = ladderPriceBos;
    }

    public void setAgreementInfo(final PesappMallAgreementInfoBO agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    public void setVendorInfo(final PesappMallVendorBO vendorInfo) {
        this.vendorInfo = vendorInfo;
    }

    public void setSkuInfoSaleNumBo(final PesappMallSkuInfoSaleNumBO skuInfoSaleNumBo) {
        this.skuInfoSaleNumBo = skuInfoSaleNumBo;
    }

    /**
     * Value equality over all sixteen fields: an identity shortcut, a type check, the canEqual
     * symmetry check, then each field in declaration order. It returns false at the first
     * mismatch, so later fields are not read once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, which skips every field comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PesappMallQueryGoodsDetailRspBO)) {
            return false;
        }
        final PesappMallQueryGoodsDetailRspBO other = (PesappMallQueryGoodsDetailRspBO) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual refuse equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commdInfo = this.getCommdInfo();
        final Object other$commdInfo = other.getCommdInfo();
        // A null field matches only a null field; otherwise the field's own equals decides. The
        // same pattern repeats for every field below, so each nested BO type's equals shapes the
        // result here.
        if (this$commdInfo == null ? other$commdInfo != null : !this$commdInfo.equals(other$commdInfo)) {
            return false;
        }
        final Object this$commdShufflingPicInfos = this.getCommdShufflingPicInfos();
        final Object other$commdShufflingPicInfos = other.getCommdShufflingPicInfos();
        // List fields use List.equals, which needs the same size and equal elements in the same
        // order, so a list [a, b] does not equal [b, a]. An empty list is also unequal to a null
        // one.
        if (this$commdShufflingPicInfos == null ? other$commdShufflingPicInfos != null :
            !this$commdShufflingPicInfos.equals(other$commdShufflingPicInfos)) {
            return false;
        }
        final Object this$supplierShopInfo = this.getSupplierShopInfo();
        final Object other$supplierShopInfo = other.getSupplierShopInfo();
        if (this$supplierShopInfo == null ? other$supplierShopInfo != null :
            !this$supplierShopInfo.equals(other$supplierShopInfo)) {
            return false;
        }
        final Object this$availableCommdInfos = this.getAvailableCommdInfos();
        final Object other$availableCommdInfos = other.getAvailableCommdInfos();
        if (this$availableCommdInfos == null ? other$availableCommdInfos != null :
            !this$availableCommdInfos.equals(other$availableCommdInfos)) {
            return false;
        }
        final Object this$areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
        final Object other$areaAvailableCommdInfos = other.getAreaAvailableCommdInfos();
        if (this$areaAvailableCommdInfos == null ? other$areaAvailableCommdInfos != null :
            !this$areaAvailableCommdInfos.equals(other$areaAvailableCommdInfos)) {
            return false;
        }
        final Object this$commdStockInfo = this.getCommdStockInfo();
        final Object other$commdStockInfo = other.getCommdStockInfo();
        if (this$commdStockInfo == null ? other$commdStockInfo != null : !this$commdStockInfo.equals(other$commdStockInfo)) {
            return false;
        }
        final Object this$commdPriceInfo = this.getCommdPriceInfo();
        final Object other$commdPriceInfo = other.getCommdPriceInfo();
        if (this$commdPriceInfo == null ? other$commdPriceInfo != null : !this$commdPriceInfo.equals(other$commdPriceInfo)) {
            return false;
        }
        final Object this$skuInfo = this.getSkuInfo();
        final Object other$skuInfo = other.getSkuInfo();
        if (this$skuInfo == null ? other$skuInfo != null : !this$skuInfo.equals(other$skuInfo)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        // String comparison is exact and case-sensitive, so supplier codes that differ only in
        // case or surrounding spaces make the objects unequal.
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // Long.equals compares values, so separately boxed ids still match, but element order
        // matters as it does for the other lists.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) {
            return false;
        }
        final Object this$otherCommodityInfo = this.getOtherCommodityInfo();
        final Object other$otherCommodityInfo = other.getOtherCommodityInfo();
        if (this$otherCommodityInfo == null ? other$otherCommodityInfo != null :
            !this$otherCommodityInfo.equals(other$otherCommodityInfo)) {
            return false;
        }
        final Object this$commodityPackageBo = this.getCommodityPackageBo();
        final Object other$commodityPackageBo = other.getCommodityPackageBo();
        if (this$commodityPackageBo == null ? other$commodityPackageBo != null :
            !this$commodityPackageBo.equals(other$commodityPackageBo)) {
            return false;
        }
        final Object this$ladderPriceBos = this.getLadderPriceBos();
        final Object other$ladderPriceBos = other.getLadderPriceBos();
        if (this$ladderPriceBos == null ? other$ladderPriceBos != null : !this$ladderPriceBos.equals(other$ladderPriceBos)) {
            return false;
        }
        final Object this$agreementInfo = this.getAgreementInfo();
        final Object other$agreementInfo = other.getAgreementInfo();
        if (this$agreementInfo == null ? other$agreementInfo != null : !this$agreementInfo.equals(other$agreementInfo)) {
            return false;
        }
        final Object this$vendorInfo = this.getVendorInfo();
        final Object other$vendorInfo = other.getVendorInfo();
        if (this$vendorInfo == null ? other$vendorInfo != null : !this$vendorInfo.equals(other$vendorInfo)) {
            return false;
        }
        final Object this$skuInfoSaleNumBo = this.getSkuInfoSaleNumBo();
        final Object other$skuInfoSaleNumBo = other.getSkuInfoSaleNumBo();
        if (this$skuInfoSaleNumBo == null ? other$skuInfoSaleNumBo != null : !this$skuInfoSaleNumBo.equals(other$skuInfoSaleNumBo)) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * This is the hook that equals checks. A subclass that adds state should override it together
     * with equals and hashCode so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryGoodsDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commdInfo = this.getCommdInfo();
        // The multiplication can overflow int and wrap silently. The wrapped value is still
        // deterministic, which is all that hashing needs.
        result = result * PRIME + ($commdInfo == null ? 43 : $commdInfo.hashCode());
        final Object $commdShufflingPicInfos = this.getCommdShufflingPicInfos();
        result = result * PRIME + ($commdShufflingPicInfos == null ? 43 : $commdShufflingPicInfos.hashCode());
        final Object $supplierShopInfo = this.getSupplierShopInfo();
        result = result * PRIME + ($supplierShopInfo == null ? 43 : $supplierShopInfo.hashCode());
        final Object $availableCommdInfos = this.getAvailableCommdInfos();
        result = result * PRIME + ($availableCommdInfos == null ? 43 : $availableCommdInfos.hashCode());
        final Object $areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
        result = result * PRIME + ($areaAvailableCommdInfos == null ? 43 : $areaAvailableCommdInfos.hashCode());
        final Object $commdStockInfo = this.getCommdStockInfo();
        result = result * PRIME + ($commdStockInfo == null ? 43 : $commdStockInfo.hashCode());
        final Object $commdPriceInfo = this.getCommdPriceInfo();
        result = result * PRIME + ($commdPriceInfo == null ? 43 : $commdPriceInfo.hashCode());
        final Object $skuInfo = this.getSkuInfo();
        result = result * PRIME + ($skuInfo == null ? 43 : $skuInfo.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $otherCommodityInfo = this.getOtherCommodityInfo();
        result = result * PRIME + ($otherCommodityInfo == null ? 43 : $otherCommodityInfo.hashCode());
        final Object $commodityPackageBo = this.getCommodityPackageBo();
        result = result * PRIME + ($commodityPackageBo == null ? 43 : $commodityPackageBo.hashCode());
        final Object $ladderPriceBos = this.getLadderPriceBos();
        result = result * PRIME + ($ladderPriceBos == null ? 43 : $ladderPriceBos.hashCode());
        final Object $agreementInfo = this.getAgreementInfo();
        result = result * PRIME + ($agreementInfo == null ? 43 : $agreementInfo.hashCode());
        final Object $vendorInfo = this.getVendorInfo();
        result = result * PRIME + ($vendorInfo == null ? 43 : $vendorInfo.hashCode());
        final Object $skuInfoSaleNumBo = this.getSkuInfoSaleNumBo();
        result = result * PRIME + ($skuInfoSaleNumBo == null ? 43 : $skuInfoSaleNumBo.hashCode());
        // Each step multiplies the running total, so reordering the fields changes the hash value
        // even when the set of fields stays the same.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on each part, so nested BOs and lists print through their
        // own toString and null fields print as null. Large SKU or picture lists make this string
        // long.
        return "PesappMallQueryGoodsDetailRspBO(commdInfo=" + this.getCommdInfo() + ", commdShufflingPicInfos=" +
            this.getCommdShufflingPicInfos() + ", supplierShopInfo=" + this.getSupplierShopInfo() +
            ", availableCommdInfos=" + this.getAvailableCommdInfos() + ", areaAvailableCommdInfos=" +
            this.getAreaAvailableCommdInfos() + ", commdStockInfo=" + this.getCommdStockInfo() + ", commdPriceInfo=" +
            this.getCommdPriceInfo() + ", skuInfo=" + this.getSkuInfo() + ", supplierCode=" + this.getSupplierCode() +
            ", channelIds=" + this.getChannelIds() + ", otherCommodityInfo=" + this.getOtherCommodityInfo() +
            ", commodityPackageBo=" + this.getCommodityPackageBo() + ", ladderPriceBos=" + this.getLadderPriceBos() +
            ", agreementInfo=" + this.getAgreementInfo() + ", vendorInfo=" + this.getVendorInfo() + ", skuInfoSaleNumBo=" +
            this.getSkuInfoSaleNumBo() + ")";
    }
}
