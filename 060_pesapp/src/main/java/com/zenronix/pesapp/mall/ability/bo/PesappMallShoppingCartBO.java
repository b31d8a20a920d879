/*
 * Minimal cart record that ties a member id to one SKU, with its name and quantity, under a cart
 * id. It is a plain serializable carrier with setters and getters, plus value-based equals,
 * hashCode and toString over all five fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车实体类
 */
public class PesappMallShoppingCartBO implements Serializable {

    /**
     * Fixed stream version id. Altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -7558129486561153133L;

    /**
     * 购物车Id
     */
    private Long spId;

    /**
     * 会员uid
     */
    private Long memId;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品数量
     */
    private BigDecimal productAmount;

    public Long getSpId() {
        return spId;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Quantity is a BigDecimal whose scale counts in equals and hashCode.
     */
    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Stored as given, with no check for null, zero or negative amounts. Passing 3 or 3.0 yields
     * records that are not equal.
     */
    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    /**
     * Equal only when cart id, member id, SKU id, name and quantity all match. Each check is
     * null-safe, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallShoppingCartBO)) return false;
        final PesappMallShoppingCartBO other = (PesappMallShoppingCartBO) o;
        // Lets a subclass that overrides canEqual decline equality with a base instance, so equals
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        // BigDecimal.equals requires equal scale as well as equal value.
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallShoppingCartBO;
    }

    /**
     * Uses the same five fields as equals, so equal records share a hash. Changing a field while
     * the record sits in a HashSet or serves as a HashMap key hides it from lookups.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, with 43 for null. With all five null the
        // steps give 102, 6061, 357642, 21100921 and 1244954382, which still fits in an int. Real
        // hashes can overflow and wrap, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, and null values print as "null".
        return "PesappMallShoppingCartBO(spId=" + this.getSpId() + ", memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", productAmount=" + this.getProductAmount() + ")";
    }
}
