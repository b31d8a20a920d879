/*
 * Carries the packing and pricing of one commodity: sale and settlement units, a package spec
 * text, a conversion value between units and four BigDecimal prices for purchase and sale, per
 * unit and per package. Nothing here computes one price from another or checks the conversion
 * value; callers set each field themselves. equals, hashCode and toString each walk all eight
 * fields in declaration order. A field added later must be added to all three, or equal objects
 * may stop hashing alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappSelfrunCommodityPackSpecBO implements Serializable {
    /**
     * Kept constant so streams written before a compatible field change still deserialize; fields
     * added since then read back as null.
     */
    private static final long serialVersionUID = 3532830257009716255L;
    private String saleUnit;
    private String packageSpec;
    /**
     * No range check is made, so zero, negative or null values are stored as given.
     */
    private BigDecimal unitConversionValue;
    private String settlementUnit;
    private BigDecimal saleUnitPrice;
    private BigDecimal purchaseUnitPrice;
    /**
     * The accessors follow this field's spelling, packagePurchaseUitPrice, so any mapping by
     * property name must use the same spelling.
     */
    private BigDecimal packagePurchaseUitPrice;
    private BigDecimal packageSaleUnitPrice;

    public String getSaleUnit() {
        return saleUnit;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public BigDecimal getUnitConversionValue() {
        return unitConversionValue;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public BigDecimal getPurchaseUnitPrice() {
        return purchaseUnitPrice;
    }

    public BigDecimal getPackagePurchaseUitPrice() {
        return packagePurchaseUitPrice;
    }

    public BigDecimal getPackageSaleUnitPrice() {
        return packageSaleUnitPrice;
    }

    /**
     * Every setter changes a field that equals and hashCode read. An instance used as a HashMap
     * key or HashSet member must not be changed while it is stored there, or lookups will miss it.
     */
    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setUnitConversionValue(final BigDecimal unitConversionValue) {
        this.unitConversionValue = unitConversionValue;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    public void setSaleUnitPrice(final BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public void setPurchaseUnitPrice(final BigDecimal purchaseUnitPrice) {
        this.purchaseUnitPrice = purchaseUnitPrice;
    }

    public void setPackagePurchaseUitPrice(final BigDecimal packagePurchaseUitPrice) {
        this.packagePurchaseUitPrice = packagePurchaseUitPrice;
    }

    public void setPackageSaleUnitPrice(final BigDecimal packageSaleUnitPrice) {
        this.packageSaleUnitPrice = packageSaleUnitPrice;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch; a null field matches
     * only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunCommodityPackSpecBO)) {
            return false;
        }
        final PesappSelfrunCommodityPackSpecBO other = (PesappSelfrunCommodityPackSpecBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) {
            return false;
        }
        final Object this$packageSpec = this.getPackageSpec();
        final Object other$packageSpec = other.getPackageSpec();
        if (this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals(other$packageSpec)) {
            return false;
        }
        final Object this$unitConversionValue = this.getUnitConversionValue();
        final Object other$unitConversionValue = other.getUnitConversionValue();
        // BigDecimal.equals also compares scale, so a conversion value of 1.0 and one of 1.00 make
        // two objects unequal. The same holds for the four price fields below.
        if (this$unitConversionValue == null ? other$unitConversionValue != null : !this$unitConversionValue.equals(other$unitConversionValue)) {
            return false;
        }
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit)) {
            return false;
        }
        final Object this$saleUnitPrice = this.getSaleUnitPrice();
        final Object other$saleUnitPrice = other.getSaleUnitPrice();
        if (this$saleUnitPrice == null ? other$saleUnitPrice != null : !this$saleUnitPrice.equals(other$saleUnitPrice)) {
            return false;
        }
        final Object this$purchaseUnitPrice = this.getPurchaseUnitPrice();
        final Object other$purchaseUnitPrice = other.getPurchaseUnitPrice();
        if (this$purchaseUnitPrice == null ? other$purchaseUnitPrice != null : !this$purchaseUnitPrice.equals(other$purchaseUnitPrice)) {
            return false;
        }
        final Object this$packagePurchaseUitPrice = this.getPackagePurchaseUitPrice();
        final Object other$packagePurchaseUitPrice = other.getPackagePurchaseUitPrice();
        if (this$packagePurchaseUitPrice == null ? other$packagePurchaseUitPrice != null : !this$packagePurchaseUitPrice.equals(other$packagePurchaseUitPrice)) {
            return false;
        }
        final Object this$packageSaleUnitPrice = this.getPackageSaleUnitPrice();
        final Object other$packageSaleUnitPrice = other.getPackageSaleUnitPrice();
        if (this$packageSaleUnitPrice == null ? other$packageSaleUnitPrice != null : !this$packageSaleUnitPrice.equals(other$packageSaleUnitPrice)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass can override this to return false for plain instances, and equals checks it on
     * the other object so both directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunCommodityPackSpecBO;
    }

    /**
     * Combines the eight field hashes as result * 59 + hash, using 43 for null. With all fields
     * null the first steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth step's
     * product wraps past int range, which Java allows silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        // BigDecimal.hashCode depends on scale as well, which keeps hashing consistent with the
        // scale-aware equals above.
        final Object $unitConversionValue = this.getUnitConversionValue();
        result = result * PRIME + ($unitConversionValue == null ? 43 : $unitConversionValue.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $saleUnitPrice = this.getSaleUnitPrice();
        result = result * PRIME + ($saleUnitPrice == null ? 43 : $saleUnitPrice.hashCode());
        final Object $purchaseUnitPrice = this.getPurchaseUnitPrice();
        result = result * PRIME + ($purchaseUnitPrice == null ? 43 : $purchaseUnitPrice.hashCode());
        final Object $packagePurchaseUitPrice = this.getPackagePurchaseUitPrice();
        result = result * PRIME + ($packagePurchaseUitPrice == null ? 43 : $packagePurchaseUitPrice.hashCode());
        final Object $packageSaleUnitPrice = this.getPackageSaleUnitPrice();
        result = result * PRIME + ($packageSaleUnitPrice == null ? 43 : $packageSaleUnitPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal values print through their toString, which can use exponent notation such as
        // 1E+3; null fields print as the text null.
        return "PesappSelfrunCommodityPackSpecBO(saleUnit=" + this.getSaleUnit() + ", packageSpec=" + this.getPackageSpec() + ", unitConversionValue=" + this.getUnitConversionValue() + ", settlementUnit=" + this.getSettlementUnit() + ", saleUnitPrice=" + this.getSaleUnitPrice() + ", purchaseUnitPrice=" + this.getPurchaseUnitPrice() + ", packagePurchaseUitPrice=" + this.getPackagePurchaseUitPrice() + ", packageSaleUnitPrice=" + this.getPackageSaleUnitPrice() + ")";
    }
}
