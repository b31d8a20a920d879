/*
 * Holds one supplier's offer for a goods item as a mutable, serializable bean: the supplier's sku
 * id, supplier id and name, price, rebate, prepayment term and two Boolean flags. Callers fill it
 * through the setters and read it back through the getters. equals, hashCode and toString all walk
 * the same eight fields in declaration order, so equal instances always share a hash code. Because
 * every field can be changed, an instance changed after it is placed in a hash-based collection is
 * no longer found under its old hash.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO implements Serializable {
    /**
     * Fixed stream version id; changing it makes bytes written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7543812587532725565L;
    private String supplySkuId; //供应商商品ID
    private String supplierId; //供应商Id
    private String supplierName; //供应商名称
    /**
     * Kept as BigDecimal so the price carries exact decimal digits. BigDecimal.equals also
     * compares scale, so 10.5 and 10.50 make two otherwise identical beans unequal.
     */
    private BigDecimal supplyPrice; //供应商价格
    private BigDecimal rebate; //返利点
    private Integer prepayment; //预付款，账期
    /**
     * Boxed Boolean, so it has three states (null, true and false), and equals treats null as
     * distinct from false.
     */
    private Boolean isSelect; //是否默认选择标志
    private Boolean supplyType; //供应商返回类型

    public String getSupplySkuId() {
        return supplySkuId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public Integer getPrepayment() {
        return prepayment;
    }

    public Boolean getIsSelect() {
        return isSelect;
    }

    public Boolean getSupplyType() {
        return supplyType;
    }

    public void setSupplySkuId(final String supplySkuId) {
        this.supplySkuId = supplySkuId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplyPrice(final BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setRebate(final BigDecimal rebate) {
        this.rebate = rebate;
    }

    public void setPrepayment(final Integer prepayment) {
        this.prepayment = prepayment;
    }

    public void setIsSelect(final Boolean isSelect) {
        this.isSelect = isSelect;
    }

    public void setSupplyType(final Boolean supplyType) {
        this.supplyType = supplyType;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO)) {
            return false;
        }
        PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO other = (PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual can refuse
        // equality with this class and equals stays symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$supplySkuId = this.getSupplySkuId();
        Object other$supplySkuId = other.getSupplySkuId();
        // Fields are compared null-safely in declaration order: two nulls match, one null fails,
        // and otherwise the field's own equals decides. A supplySkuId mismatch drops to the else
        // branch below and returns false.
        if (this$supplySkuId == null ? other$supplySkuId == null : this$supplySkuId.equals(other$supplySkuId)) {
            Object this$supplierId = this.getSupplierId();
            Object other$supplierId = other.getSupplierId();
            if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
                return false;
            }
            // Every break out of this block means a field from supplyPrice to isSelect differed,
            // and it lands on the return false after the block; a supplierName mismatch skips the
            // body and ends there too.
            label107:
            {
                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null ? other$supplierName == null : this$supplierName.equals(other$supplierName)) {
                    Object this$supplyPrice = this.getSupplyPrice();
                    Object other$supplyPrice = other.getSupplyPrice();
                    if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice)) {
                        break label107;
                    }
                    Object this$rebate = this.getRebate();
                    Object other$rebate = other.getRebate();
                    if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) {
                        break label107;
                    }
                    Object this$prepayment = this.getPrepayment();
                    Object other$prepayment = other.getPrepayment();
                    if (this$prepayment == null ? other$prepayment != null : !this$prepayment.equals(other$prepayment)) {
                        break label107;
                    }
                    Object this$isSelect = this.getIsSelect();
                    Object other$isSelect = other.getIsSelect();
                    if (this$isSelect == null ? other$isSelect != null : !this$isSelect.equals(other$isSelect)) {
                        break label107;
                    }
                    Object this$supplyType = this.getSupplyType();
                    Object other$supplyType = other.getSupplyType();
                    // Only reaching and matching the last field, supplyType, yields true; a
                    // mismatch here falls out of the block to return false.
                    if (this$supplyType == null ? other$supplyType == null : this$supplyType.equals(other$supplyType)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Type gate used by equals; a subclass that adds fields can override it so mixed comparisons
     * fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus the field's hash, using 43 for null; with
        // all fields null the first two steps give 1*59+43=102 and 102*59+43=6061.
        int PRIME = 59;
        int result = 1;
        Object $supplySkuId = this.getSupplySkuId();
        result = result * PRIME + ($supplySkuId == null ? 43 : $supplySkuId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplyPrice = this.getSupplyPrice();
        result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
        Object $rebate = this.getRebate();
        result = result * PRIME + ($rebate == null ? 43 : $rebate.hashCode());
        Object $prepayment = this.getPrepayment();
        result = result * PRIME + ($prepayment == null ? 43 : $prepayment.hashCode());
        Object $isSelect = this.getIsSelect();
        result = result * PRIME + ($isSelect == null ? 43 : $isSelect.hashCode());
        Object $supplyType = this.getSupplyType();
        result = result * PRIME + ($supplyType == null ? 43 : $supplyType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each getter's value, so null fields appear as the text null and BigDecimal
        // values use their own toString.
        return "PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO(supplySkuId=" + this.getSupplySkuId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplyPrice=" + this.getSupplyPrice() + ", rebate=" + this.getRebate() + ", prepayment=" + this.getPrepayment() + ", isSelect=" + this.getIsSelect() + ", supplyType=" + this.getSupplyType() + ")";
    }
}
