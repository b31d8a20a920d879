/*
 * Groups goods lines under one supplier, together with a total amount for that group. Nothing here
 * computes totalPrice from the list; it holds whatever the caller sets. Lombok derives equals,
 * hashCode and toString from the four fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappMallEstoreUscSupplierGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -2926395025424935608L;
    /**
     * 商品信息
     */
    private List<PesappMallEstoreUscGoodsInfoBO> uscGoodsInfoList;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名
     */
    private String supplierName;

    /**
     * 总金额
     */
    private BigDecimal totalPrice;

    /**
     * Returns the stored list itself, so changes made through it also change this object and its
     * hash code.
     */
    public List<PesappMallEstoreUscGoodsInfoBO> getUscGoodsInfoList() {
        return uscGoodsInfoList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Lombok's equals compares this field with BigDecimal.equals, which counts scale, so 10.0 and
     * 10.00 make two otherwise identical objects unequal.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setUscGoodsInfoList(List<PesappMallEstoreUscGoodsInfoBO> uscGoodsInfoList) {
        this.uscGoodsInfoList = uscGoodsInfoList;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }
}
