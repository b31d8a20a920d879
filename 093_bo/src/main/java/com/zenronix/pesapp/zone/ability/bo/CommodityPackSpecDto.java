/*
 * Holds the packaging and pricing values of a commodity: sale unit, package spec, unit conversion
 * value, settlement unit and four BigDecimal prices. No value is computed from another here. It is
 * a plain holder with value semantics: equals and hashCode compare the same eight fields through
 * their getters in declaration order, and toString prints them in that order. Because equality
 * depends on every field, changing any field of an instance already placed in a HashSet or used as
 * a HashMap key leaves it filed under its old hash.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommodityPackSpecDto implements Serializable {
    private static final long serialVersionUID = -9147379911487303783L;
    private String saleUnit;
    private String packageSpec;
    private BigDecimal unitConversionValue;
    private String settlementUnit;
    private BigDecimal saleUnitPrice;
    private BigDecimal purchaseUnitPrice;
    /**
     * The accessors are getPackagePurchaseUitPrice and setPackagePurchaseUitPrice, matching this
     * field's spelling exactly. Any property lookup by name has to use that spelling.
     */
    private BigDecimal packagePurchaseUitPrice;
    private BigDecimal packageSaleUnitPrice;

    public String getSaleUnit() {
        return this.saleUnit;
    }

    public String getPackageSpec() {
        return this.packageSpec;
    }

    public BigDecimal getUnitConversionValue() {
        return this.unitConversionValue;
    }

    public String getSettlementUnit() {
        return this.settlementUnit;
    }

    public BigDecimal getSaleUnitPrice() {
        return this.saleUnitPrice;
    }

    public BigDecimal getPurchaseUnitPrice() {
        return this.purchaseUnitPrice;
    }

    public BigDecimal getPackagePurchaseUitPrice() {
        return this.packagePurchaseUitPrice;
    }

    public BigDecimal getPackageSaleUnitPrice() {
        return this.packageSaleUnitPrice;
    }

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
     * Null-safe, field-by-field comparison. It returns at the first field that differs, and two
     * fields that are both null count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CommodityPackSpecDto)) {
            return false;
        } else {
            CommodityPackSpecDto other = (CommodityPackSpecDto) o;
            // Asks the other object's canEqual rather than only this class's instanceof check. A
            // subclass that overrides canEqual can then refuse equality in both directions, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$saleUnit = this.getSaleUnit();
                Object other$saleUnit = other.getSaleUnit();
                if (this$saleUnit == null) {
                    if (other$saleUnit != null) {
                        return false;
                    }
                } else if (!this$saleUnit.equals(other$saleUnit)) {
                    return false;
                }

                Object this$packageSpec = this.getPackageSpec();
                Object other$packageSpec = other.getPackageSpec();
                if (this$packageSpec == null) {
                    if (other$packageSpec != null) {
                        return false;
                    }
                } else if (!this$packageSpec.equals(other$packageSpec)) {
                    return false;
                }

                // BigDecimal.equals compares scale as well as value. An instance holding 1.0 is
                // not equal to one holding 1.00, even though compareTo would call them the same,
                // and the same applies to all four price fields.
                Object this$unitConversionValue = this.getUnitConversionValue();
                Object other$unitConversionValue = other.getUnitConversionValue();
                if (this$unitConversionValue == null) {
                    if (other$unitConversionValue != null) {
                        return false;
                    }
                } else if (!this$unitConversionValue.equals(other$unitConversionValue)) {
                    return false;
                }

                // The labelled block is the same test written inverted. A break skips to the next
                // field when both values are null or equal, and falling out of the block reaches
                // return false.
                label110:
                {
                    Object this$settlementUnit = this.getSettlementUnit();
                    Object other$settlementUnit = other.getSettlementUnit();
                    if (this$settlementUnit == null) {
                        if (other$settlementUnit == null) {
                            break label110;
                        }
                    } else if (this$settlementUnit.equals(other$settlementUnit)) {
                        break label110;
                    }

                    return false;
                }

                Object this$saleUnitPrice = this.getSaleUnitPrice();
                Object other$saleUnitPrice = other.getSaleUnitPrice();
                if (this$saleUnitPrice == null) {
                    if (other$saleUnitPrice != null) {
                        return false;
                    }
                } else if (!this$saleUnitPrice.equals(other$saleUnitPrice)) {
                    return false;
                }

                label96:
                {
                    Object this$purchaseUnitPrice = this.getPurchaseUnitPrice();
                    Object other$purchaseUnitPrice = other.getPurchaseUnitPrice();
                    if (this$purchaseUnitPrice == null) {
                        if (other$purchaseUnitPrice == null) {
                            break label96;
                        }
                    } else if (this$purchaseUnitPrice.equals(other$purchaseUnitPrice)) {
                        break label96;
                    }

                    return false;
                }

                label89:
                {
                    Object this$packagePurchaseUitPrice = this.getPackagePurchaseUitPrice();
                    Object other$packagePurchaseUitPrice = other.getPackagePurchaseUitPrice();
                    if (this$packagePurchaseUitPrice == null) {
                        if (other$packagePurchaseUitPrice == null) {
                            break label89;
                        }
                    } else if (this$packagePurchaseUitPrice.equals(other$packagePurchaseUitPrice)) {
                        break label89;
                    }

                    return false;
                }

                Object this$packageSaleUnitPrice = this.getPackageSaleUnitPrice();
                Object other$packageSaleUnitPrice = other.getPackageSaleUnitPrice();
                if (this$packageSaleUnitPrice == null) {
                    if (other$packageSaleUnitPrice != null) {
                        return false;
                    }
                } else if (!this$packageSaleUnitPrice.equals(other$packageSaleUnitPrice)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Plain instanceof check. A subclass that adds fields should override this, together with
     * equals and hashCode, so that a base instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommodityPackSpecDto;
    }

    /**
     * Folds each field into the hash in equals order, multiplying by 59 and adding the field's
     * hash, or 43 for null. Overflow wraps silently in int arithmetic. BigDecimal's hash also
     * depends on scale, so 1.0 and 1.00 hash differently, which keeps hashCode consistent with
     * equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        Object $unitConversionValue = this.getUnitConversionValue();
        result = result * PRIME + ($unitConversionValue == null ? 43 : $unitConversionValue.hashCode());
        Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        Object $saleUnitPrice = this.getSaleUnitPrice();
        result = result * PRIME + ($saleUnitPrice == null ? 43 : $saleUnitPrice.hashCode());
        Object $purchaseUnitPrice = this.getPurchaseUnitPrice();
        result = result * PRIME + ($purchaseUnitPrice == null ? 43 : $purchaseUnitPrice.hashCode());
        Object $packagePurchaseUitPrice = this.getPackagePurchaseUitPrice();
        result = result * PRIME + ($packagePurchaseUitPrice == null ? 43 : $packagePurchaseUitPrice.hashCode());
        Object $packageSaleUnitPrice = this.getPackageSaleUnitPrice();
        result = result * PRIME + ($packageSaleUnitPrice == null ? 43 : $packageSaleUnitPrice.hashCode());
        return result;
    }

    /**
     * Prints each value through its getter. A BigDecimal built with an exponent prints in that
     * form: new BigDecimal("1E+3") shows as 1E+3, not 1000.
     */
    public String toString() {
        return "CommodityPackSpecDto(saleUnit=" + this.getSaleUnit() + ", packageSpec=" + this.getPackageSpec() + ", unitConversionValue=" + this.getUnitConversionValue() + ", settlementUnit=" + this.getSettlementUnit() + ", saleUnitPrice=" + this.getSaleUnitPrice() + ", purchaseUnitPrice=" + this.getPurchaseUnitPrice() + ", packagePurchaseUitPrice=" + this.getPackagePurchaseUitPrice() + ", packageSaleUnitPrice=" + this.getPackageSaleUnitPrice() + ")";
    }

}
