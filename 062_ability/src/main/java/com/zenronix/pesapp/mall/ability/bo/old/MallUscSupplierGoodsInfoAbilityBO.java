/*
 * Groups cart goods under one supplier, with the supplier's id and name and a total price.
 * Equality covers the goods list, supplier id, supplier name and total price, each compared
 * null-safely. hashCode folds in the same four fields in the same order, so equal groups hash
 * alike. The cart query response holds a list of these groups, and that list's equality compares
 * groups through this equals.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

/**
 * * 商品信息列表查询
 *
 */
public class MallUscSupplierGoodsInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = -4722468447245249729L;
    /**
     * 商品信息列表
     */
    private  List<MallUscGoodsInfoAbilityBO> uscGoodsInfoList;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 总金额
     */
    private java.math.BigDecimal totalPrice;

    public List<MallUscGoodsInfoAbilityBO> getUscGoodsInfoList() {
        return this.uscGoodsInfoList;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public java.math.BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public void setUscGoodsInfoList(final List<MallUscGoodsInfoAbilityBO> uscGoodsInfoList) {
        this.uscGoodsInfoList = uscGoodsInfoList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setTotalPrice(final java.math.BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUscSupplierGoodsInfoAbilityBO)) return false;
        MallUscSupplierGoodsInfoAbilityBO other = (MallUscSupplierGoodsInfoAbilityBO) o;
        // Calling canEqual on the other object lets a subclass refuse the match, so equality stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$uscGoodsInfoList = this.getUscGoodsInfoList();
        final Object other$uscGoodsInfoList = other.getUscGoodsInfoList();
        // List equality goes element by element in order, so the same goods in a different order
        // make two groups unequal.
        if (this$uscGoodsInfoList == null ? other$uscGoodsInfoList != null : !this$uscGoodsInfoList.equals(other$uscGoodsInfoList))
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
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUscSupplierGoodsInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, or 43
        // for null. With all four fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
        // 357642*59+43=21100921.
        int result = 1;
        final Object $uscGoodsInfoList = this.getUscGoodsInfoList();
        result = result * PRIME + ($uscGoodsInfoList == null ? 43 : $uscGoodsInfoList.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        // BigDecimal.hashCode also depends on scale, matching how equals treats the total price.
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MallUscSupplierGoodsInfoAbilityBO(uscGoodsInfoList=" + this.getUscGoodsInfoList() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
