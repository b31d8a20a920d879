/*
 * Holds one goods record as a mutable, serializable bean. It covers the commodity, supplier shop,
 * category, measure unit, brand and SKU details, plus a creation time and a picture address. Each
 * field is filled through its setter and read back through its getter, with no checks or defaults,
 * so every field starts as null. Equality, hashing and the text form all read the 21 fields
 * through their getters in declaration order, so two instances are equal only when every field
 * pair is equal or both null. Because equals and hashCode depend on every field, an instance used
 * as a hash key must not be changed while it is stored.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

/*
* 商品信息扩展Bo
* */
public class DingdangSelfrunSkuCombinationSelectedGoodsInfoBO implements Serializable {

    /**
     * Fixed identifier for Java serialization: data written earlier deserializes only while this
     * value matches, and changing it makes reading that data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3271262439179927638L;
    private Long commodityId;// 商品编号
    private Long supplierShopId;// 供应商店铺
    private String shopName;// 店铺名称
    private Long commodityTypeId;// 商品分类
    private String commodityTypeName;// 商品分类名称
    private Long measureId;// 计量单位ID
    private String measureName;// 计量单位名称
    private String commodityCode;// 商品货号
    private String commodityName;// 商品名称
    private String commodityBanner;// 商品广告语
    private Long brandId;// 商品品牌
    private String brandName;// 商品品牌名称
    private String upcCode;// UPC编码
    private Long skuId;// 商品SKU编号
    /**
     * Held as a boxed Long, so an unset price is null rather than zero, and code that unboxes it
     * must check for null first or get a NullPointerException.
     */
    private Long skuPrice;// 商品价格
    private String skuCode;// SKU码
    /**
     * Boxed Integer, so an unset source is null and must be checked before unboxing or switching
     * on it.
     */
    private Integer skuSource;// 商品来源
    private String skuName;// SKU名称
    private String commodityExpand2;// 存管保存sku组合
    private Date createTime;// 创建时间
    private String skuPicUrl;// 商品SKU图片URL

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getShopName() {
        return this.shopName;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getCommodityBanner() {
        return this.commodityBanner;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getUpcCode() {
        return this.upcCode;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSkuPrice() {
        return this.skuPrice;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getCommodityExpand2() {
        return this.commodityExpand2;
    }

    /**
     * Returns the stored Date instance itself, so a caller that changes it through setTime also
     * changes this object's equality and hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getSkuPicUrl() {
        return this.skuPicUrl;
    }

    /**
     * Every setter stores the argument as given, null included, with no range or format check, and
     * each setter changes what equals and hashCode compute.
     */
    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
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

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuPrice(final Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityExpand2(final String commodityExpand2) {
        this.commodityExpand2 = commodityExpand2;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    /**
     * Compares the 21 fields one at a time and stops at the first pair that differs, returning
     * true only when all pairs match. Because the fields are read through getters, a subclass that
     * overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument and any unrelated type are rejected
        // here before any field is read.
        if (!(o instanceof DingdangSelfrunSkuCombinationSelectedGoodsInfoBO)) {
            return false;
        }
        final DingdangSelfrunSkuCombinationSelectedGoodsInfoBO other = (DingdangSelfrunSkuCombinationSelectedGoodsInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual can
        // then refuse to equal a plain instance, which keeps equality symmetric in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Each labelled block is one null-safe field test, where a break skips the return false
        // and moves on to the next field. For commodityId 5 on both sides, Long.equals is true and
        // the block is left; for null against 5, neither break runs and the method returns false.
        commodityIdCheck:
        {
            // Two nulls count as equal; a null on only one side falls through to the return false
            // at the end of the block.
            if (this$commodityId == null) {
                if (other$commodityId == null) {
                    break commodityIdCheck;
                }
            } else if (this$commodityId.equals(other$commodityId)) {
                break commodityIdCheck;
            }
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        supplierShopIdCheck:
        {
            if (this$supplierShopId == null) {
                if (other$supplierShopId == null) {
                    break supplierShopIdCheck;
                }
            } else if (this$supplierShopId.equals(other$supplierShopId)) {
                break supplierShopIdCheck;
            }
            return false;
        }
        // String fields match only when their characters are identical, so a difference in case or
        // surrounding spaces makes two otherwise equal records unequal.
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        shopNameCheck:
        {
            if (this$shopName == null) {
                if (other$shopName == null) {
                    break shopNameCheck;
                }
            } else if (this$shopName.equals(other$shopName)) {
                break shopNameCheck;
            }
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        commodityTypeIdCheck:
        {
            if (this$commodityTypeId == null) {
                if (other$commodityTypeId == null) {
                    break commodityTypeIdCheck;
                }
            } else if (this$commodityTypeId.equals(other$commodityTypeId)) {
                break commodityTypeIdCheck;
            }
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        commodityTypeNameCheck:
        {
            if (this$commodityTypeName == null) {
                if (other$commodityTypeName == null) {
                    break commodityTypeNameCheck;
                }
            } else if (this$commodityTypeName.equals(other$commodityTypeName)) {
                break commodityTypeNameCheck;
            }
            return false;
        }
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        measureIdCheck:
        {
            if (this$measureId == null) {
                if (other$measureId == null) {
                    break measureIdCheck;
                }
            } else if (this$measureId.equals(other$measureId)) {
                break measureIdCheck;
            }
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        measureNameCheck:
        {
            if (this$measureName == null) {
                if (other$measureName == null) {
                    break measureNameCheck;
                }
            } else if (this$measureName.equals(other$measureName)) {
                break measureNameCheck;
            }
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        commodityCodeCheck:
        {
            if (this$commodityCode == null) {
                if (other$commodityCode == null) {
                    break commodityCodeCheck;
                }
            } else if (this$commodityCode.equals(other$commodityCode)) {
                break commodityCodeCheck;
            }
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        commodityNameCheck:
        {
            if (this$commodityName == null) {
                if (other$commodityName == null) {
                    break commodityNameCheck;
                }
            } else if (this$commodityName.equals(other$commodityName)) {
                break commodityNameCheck;
            }
            return false;
        }
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        commodityBannerCheck:
        {
            if (this$commodityBanner == null) {
                if (other$commodityBanner == null) {
                    break commodityBannerCheck;
                }
            } else if (this$commodityBanner.equals(other$commodityBanner)) {
                break commodityBannerCheck;
            }
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        brandIdCheck:
        {
            if (this$brandId == null) {
                if (other$brandId == null) {
                    break brandIdCheck;
                }
            } else if (this$brandId.equals(other$brandId)) {
                break brandIdCheck;
            }
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        brandNameCheck:
        {
            if (this$brandName == null) {
                if (other$brandName == null) {
                    break brandNameCheck;
                }
            } else if (this$brandName.equals(other$brandName)) {
                break brandNameCheck;
            }
            return false;
        }
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        upcCodeCheck:
        {
            if (this$upcCode == null) {
                if (other$upcCode == null) {
                    break upcCodeCheck;
                }
            } else if (this$upcCode.equals(other$upcCode)) {
                break upcCodeCheck;
            }
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        skuIdCheck:
        {
            if (this$skuId == null) {
                if (other$skuId == null) {
                    break skuIdCheck;
                }
            } else if (this$skuId.equals(other$skuId)) {
                break skuIdCheck;
            }
            return false;
        }
        // Long.equals compares values rather than references, so two separately boxed prices of
        // 1999 are equal even though they are distinct objects, where == could say otherwise.
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        skuPriceCheck:
        {
            if (this$skuPrice == null) {
                if (other$skuPrice == null) {
                    break skuPriceCheck;
                }
            } else if (this$skuPrice.equals(other$skuPrice)) {
                break skuPriceCheck;
            }
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        skuCodeCheck:
        {
            if (this$skuCode == null) {
                if (other$skuCode == null) {
                    break skuCodeCheck;
                }
            } else if (this$skuCode.equals(other$skuCode)) {
                break skuCodeCheck;
            }
            return false;
        }
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        skuSourceCheck:
        {
            if (this$skuSource == null) {
                if (other$skuSource == null) {
                    break skuSourceCheck;
                }
            } else if (this$skuSource.equals(other$skuSource)) {
                break skuSourceCheck;
            }
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        skuNameCheck:
        {
            if (this$skuName == null) {
                if (other$skuName == null) {
                    break skuNameCheck;
                }
            } else if (this$skuName.equals(other$skuName)) {
                break skuNameCheck;
            }
            return false;
        }
        final Object this$commodityExpand2 = this.getCommodityExpand2();
        final Object other$commodityExpand2 = other.getCommodityExpand2();
        commodityExpand2Check:
        {
            if (this$commodityExpand2 == null) {
                if (other$commodityExpand2 == null) {
                    break commodityExpand2Check;
                }
            } else if (this$commodityExpand2.equals(other$commodityExpand2)) {
                break commodityExpand2Check;
            }
            return false;
        }
        // Date.equals compares the millisecond values from getTime, so two times in the same
        // second but a few milliseconds apart are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeCheck:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeCheck;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeCheck;
            }
            return false;
        }
        // The last field needs no label because its outcome is the method's result: true when both
        // values are null or equal, false otherwise.
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null) {
            if (other$skuPicUrl == null) {
                return true;
            }
        } else if (this$skuPicUrl.equals(other$skuPicUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object, which
     * is where a subclass can narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunSkuCombinationSelectedGoodsInfoBO;
    }

    /**
     * Combines the same 21 fields that equals compares, so equal objects always get the same hash.
     * The value changes whenever a setter changes any field.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with the
        // constant 43 added for a null field so that nulls still move the result.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // Worked example with commodityId and supplierShopId both null: 1 * 59 + 43 = 102, then
        // 102 * 59 + 43 = 6061. A non-null value adds its own hash instead of 43.
        result = result * PRIME + (($commodityId == null) ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + (($supplierShopId == null) ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + (($shopName == null) ? 43 : $shopName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + (($commodityTypeId == null) ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + (($commodityTypeName == null) ? 43 : $commodityTypeName.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + (($measureId == null) ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + (($measureName == null) ? 43 : $measureName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + (($commodityCode == null) ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + (($commodityName == null) ? 43 : $commodityName.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + (($commodityBanner == null) ? 43 : $commodityBanner.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + (($brandId == null) ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + (($brandName == null) ? 43 : $brandName.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + (($upcCode == null) ? 43 : $upcCode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + (($skuPrice == null) ? 43 : $skuPrice.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + (($skuCode == null) ? 43 : $skuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + (($skuSource == null) ? 43 : $skuSource.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + (($skuName == null) ? 43 : $skuName.hashCode());
        final Object $commodityExpand2 = this.getCommodityExpand2();
        result = result * PRIME + (($commodityExpand2 == null) ? 43 : $commodityExpand2.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        // Int arithmetic wraps on overflow after a few fields, so the result can be any int,
        // including a negative one; what matters is only that equal objects produce the same
        // value.
        result = result * PRIME + (($skuPicUrl == null) ? 43 : $skuPicUrl.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of every field through its getter, in declaration order. Null fields
     * print as null, and createTime prints through Date.toString.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunSkuCombinationSelectedGoodsInfoBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityBanner=" + this.getCommodityBanner() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", upcCode=" + this.getUpcCode() + ", skuId=" + this.getSkuId() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuSource=" + this.getSkuSource() + ", skuName=" + this.getSkuName() + ", commodityExpand2=" + this.getCommodityExpand2() + ", createTime=" + this.getCreateTime() + ", skuPicUrl=" + this.getSkuPicUrl() + ")";
    }
}
