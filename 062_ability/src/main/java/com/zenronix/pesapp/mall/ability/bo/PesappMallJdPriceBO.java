/*
 * Holds a set of prices for one sku as a serializable bean: several BigDecimal amounts plus a tax
 * value. Values are stored exactly as set and no amount is derived from another, so nothing checks
 * taxPrice or nakedPrice against tax. equals, hashCode and toString cover all eight fields in the
 * same order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品基本详情
 */
public class PesappMallJdPriceBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it stops previously written instances
     * from being read back.
     */
    private static final long serialVersionUID = 223824222085601349l;
    //商品ID
    private String skuId;
    //京东价
    private BigDecimal jdPrice;
    //销售价
    private BigDecimal Price;
    //增值税点
    private BigDecimal tax;
    //含税价
    private BigDecimal taxPrice;
    //裸价
    private BigDecimal nakedPrice;
    //市场价
    private BigDecimal marketPrice;
    //新售价
    private BigDecimal newSalePrice;

    public String getSkuId() {
        return skuId;
    }

    public BigDecimal getJdPrice() {
        return jdPrice;
    }

    /**
     * The backing field is spelled Price with a capital P, and toString labels it the same way,
     * while the accessor pair is still getPrice and setPrice.
     */
    public BigDecimal getPrice() {
        return Price;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getNewSalePrice() {
        return newSalePrice;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setJdPrice(final BigDecimal jdPrice) {
        this.jdPrice = jdPrice;
    }

    public void setPrice(final BigDecimal Price) {
        this.Price = Price;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setNakedPrice(final BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setNewSalePrice(final BigDecimal newSalePrice) {
        this.newSalePrice = newSalePrice;
    }

    /**
     * Equality relies on BigDecimal.equals, which also compares scale, so a jdPrice of 10.0 on one
     * instance and 10.00 on the other makes them unequal even though the amounts are the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallJdPriceBO)) return false;
        final PesappMallJdPriceBO other = (PesappMallJdPriceBO) o;
        // Lets the other side veto the match, so a subclass that narrows canEqual stays symmetric
        // with this class.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$jdPrice = this.getJdPrice();
        final Object other$jdPrice = other.getJdPrice();
        if (this$jdPrice == null ? other$jdPrice != null : !this$jdPrice.equals(other$jdPrice)) return false;
        final Object this$Price = this.getPrice();
        final Object other$Price = other.getPrice();
        if (this$Price == null ? other$Price != null : !this$Price.equals(other$Price)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$nakedPrice = this.getNakedPrice();
        final Object other$nakedPrice = other.getNakedPrice();
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$newSalePrice = this.getNewSalePrice();
        final Object other$newSalePrice = other.getNewSalePrice();
        if (this$newSalePrice == null ? other$newSalePrice != null : !this$newSalePrice.equals(other$newSalePrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallJdPriceBO;
    }

    /**
     * Mirrors equals field for field. BigDecimal.hashCode also depends on scale, so 10.0 and 10.00
     * hash differently, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Same fold as elsewhere: multiply by 59, then add the field hash, or 43 for null. A null
        // skuId turns the starting 1 into 1*59 + 43 = 102, and overflow wraps silently.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $jdPrice = this.getJdPrice();
        result = result * PRIME + ($jdPrice == null ? 43 : $jdPrice.hashCode());
        final Object $Price = this.getPrice();
        result = result * PRIME + ($Price == null ? 43 : $Price.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $nakedPrice = this.getNakedPrice();
        result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $newSalePrice = this.getNewSalePrice();
        result = result * PRIME + ($newSalePrice == null ? 43 : $newSalePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, which can show exponent notation such as 1E+3
        // for values with a negative scale.
        return "PesappMallJdPriceBO(skuId=" + this.getSkuId() + ", jdPrice=" + this.getJdPrice() + ", Price=" + this.getPrice() + ", tax=" + this.getTax() + ", taxPrice=" + this.getTaxPrice() + ", nakedPrice=" + this.getNakedPrice() + ", marketPrice=" + this.getMarketPrice() + ", newSalePrice=" + this.getNewSalePrice() + ")";
    }
}
