/*
 * Holds one goods line of an order as a mutable bean of nine String fields: several identifiers, a
 * display name, a picture address, a unit, a quantity, a settlement price and a supplier shop.
 * Quantity and price stay as text, so no arithmetic or validation happens here. equals and
 * hashCode cover all nine fields. PesappExtensionApproveChildOrderInfoBO relies on them when it
 * compares and hashes its goods list element by element.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * 商品信息
 */
public class PesappExtensionApproveOrderGoodsInfoBO implements Serializable {
    /**
     * Fixed so that serialized goods lines stay readable across builds; changing it breaks
     * deserialization of data written earlier, including goods lists nested inside child orders.
     */
    private static final long serialVersionUID = 7343311939111277391L;
    /**
     * 商品集团标准ID
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品图片地址
     */
    private String picUlr;
    /**
     * 商品采购单位名称
     */
    private String unitName;
    /**
     * 采购商品数量
     */
    private String purchaseCount;
    /**
     * 商品结算价
     */
    private String sellingPrice;
    /**
     * 商品集团标准SPUID
     */
    private String spuId;
    /**
     * 商品外部id
     */
    private String outSkuId;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;

    /**
     * Leaves all nine fields null until the setters are called.
     */
    public PesappExtensionApproveOrderGoodsInfoBO() {
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getPicUlr() {
        return this.picUlr;
    }

    public String getUnitName() {
        return this.unitName;
    }

    /**
     * The quantity is text, so "2" and "2.0" make two lines unequal, and any numeric use needs
     * parsing by the caller.
     */
    public String getPurchaseCount() {
        return this.purchaseCount;
    }

    /**
     * The price is kept as text, exactly as set; no rounding or scale is applied.
     */
    public String getSellingPrice() {
        return this.sellingPrice;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Returns true for the same reference and false for other types. It then checks
     * other.canEqual(this) for symmetry with subclasses, and compares the nine fields null-safely
     * in declaration order, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappExtensionApproveOrderGoodsInfoBO)) {
            return false;
        } else {
            PesappExtensionApproveOrderGoodsInfoBO other = (PesappExtensionApproveOrderGoodsInfoBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label means the field matched, both null or equal; falling
                // through hits return false. Every labeled block here works this way.
                label119:
                {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break label119;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break label119;
                    }

                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                Object this$picUlr = this.getPicUlr();
                Object other$picUlr = other.getPicUlr();
                if (this$picUlr == null) {
                    if (other$picUlr != null) {
                        return false;
                    }
                } else if (!this$picUlr.equals(other$picUlr)) {
                    return false;
                }

                label98:
                {
                    Object this$unitName = this.getUnitName();
                    Object other$unitName = other.getUnitName();
                    if (this$unitName == null) {
                        if (other$unitName == null) {
                            break label98;
                        }
                    } else if (this$unitName.equals(other$unitName)) {
                        break label98;
                    }

                    return false;
                }

                label91:
                {
                    Object this$purchaseCount = this.getPurchaseCount();
                    Object other$purchaseCount = other.getPurchaseCount();
                    if (this$purchaseCount == null) {
                        if (other$purchaseCount == null) {
                            break label91;
                        }
                    } else if (this$purchaseCount.equals(other$purchaseCount)) {
                        break label91;
                    }

                    return false;
                }

                // An exact string comparison, so price formatting differences count as a mismatch.
                Object this$sellingPrice = this.getSellingPrice();
                Object other$sellingPrice = other.getSellingPrice();
                if (this$sellingPrice == null) {
                    if (other$sellingPrice != null) {
                        return false;
                    }
                } else if (!this$sellingPrice.equals(other$sellingPrice)) {
                    return false;
                }

                label77:
                {
                    Object this$spuId = this.getSpuId();
                    Object other$spuId = other.getSpuId();
                    if (this$spuId == null) {
                        if (other$spuId == null) {
                            break label77;
                        }
                    } else if (this$spuId.equals(other$spuId)) {
                        break label77;
                    }

                    return false;
                }

                Object this$outSkuId = this.getOutSkuId();
                Object other$outSkuId = other.getOutSkuId();
                if (this$outSkuId == null) {
                    if (other$outSkuId != null) {
                        return false;
                    }
                } else if (!this$outSkuId.equals(other$outSkuId)) {
                    return false;
                }

                Object this$supplierShopId = this.getSupplierShopId();
                Object other$supplierShopId = other.getSupplierShopId();
                if (this$supplierShopId == null) {
                    if (other$supplierShopId != null) {
                        return false;
                    }
                } else if (!this$supplierShopId.equals(other$supplierShopId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass can override this to refuse plain instances, which keeps equals symmetric between
     * the two types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionApproveOrderGoodsInfoBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when it is
     * null. Example: a null skuId gives 102, then a null skuName gives 102*59+43 = 6061. Across
     * nine fields the int can overflow and wraps silently. Setters change the result, so do not
     * mutate a line while it sits in a hash-based collection.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * Null fields print as "null"; the output lists the nine fields in declaration order.
     */
    public String toString() {
        return "PesappExtensionApproveOrderGoodsInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sellingPrice=" + this.getSellingPrice() + ", spuId=" + this.getSpuId() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
