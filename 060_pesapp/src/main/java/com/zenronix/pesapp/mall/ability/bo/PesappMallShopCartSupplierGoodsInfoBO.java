/*
 * Groups one supplier's part of a cart: supplier id and name, a list of agreement entries, and a
 * total amount. Like the goods line, it only stores what callers set, and the total is not summed
 * from the list here. equals, hashCode and toString each cover all four fields, so a new field has
 * to be added to each of them.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 供应商商品信息
 */
public class PesappMallShopCartSupplierGoodsInfoBO implements Serializable {
    /**
     * Fixed stream version id. Changing it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = 1483920328901182750L;
    /**
     * 协议信息
     */
    private List<PesappMallShopCartAgreementInfoBO> agreementInfoList;
    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 共计商品金额合计
     */
    private BigDecimal totalPrice;

    /**
     * Returns the stored list itself, so callers that modify it change this object's equality and
     * hash.
     */
    public List<PesappMallShopCartAgreementInfoBO> getAgreementInfoList() {
        return agreementInfoList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Keeps the caller's list reference without copying it. Edits the caller makes afterwards are
     * visible here.
     */
    public void setAgreementInfoList(final List<PesappMallShopCartAgreementInfoBO> agreementInfoList) {
        this.agreementInfoList = agreementInfoList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallShopCartSupplierGoodsInfoBO)) return false;
        final PesappMallShopCartSupplierGoodsInfoBO other = (PesappMallShopCartSupplierGoodsInfoBO) o;
        // Defers to the other object's canEqual so that a subclass overriding it can keep equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agreementInfoList = this.getAgreementInfoList();
        final Object other$agreementInfoList = other.getAgreementInfoList();
        // List.equals compares sizes and then elements pairwise in order. The same agreements in a
        // different order therefore make the objects unequal, and an empty list never equals null.
        if (this$agreementInfoList == null ? other$agreementInfoList != null : !this$agreementInfoList.equals(other$agreementInfoList))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // BigDecimal equality includes scale, so totals 20 and 20.00 differ.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallShopCartSupplierGoodsInfoBO;
    }

    /**
     * Mirrors equals field for field. Mutating any of the four fields after storing the object in
     * a hash-based collection leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, with 43 for null. With all four fields null
        // the steps give 102, 6061, 357642 and 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementInfoList = this.getAgreementInfoList();
        result = result * PRIME + ($agreementInfoList == null ? 43 : $agreementInfoList.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which in turn prints each agreement entry.
        return "PesappMallShopCartSupplierGoodsInfoBO(agreementInfoList=" + this.getAgreementInfoList() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
