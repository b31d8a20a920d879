/*
 * Serializable data holder for one generic extension detail row: four key fields identify the SKU,
 * SPU, supplier shop and source category, and twenty-four spare slots carry extra values typed as
 * sixteen Strings, two Integers, two Longs, two BigDecimals and two Dates. Every getter and setter
 * is a hand-written pass-through with no validation, while Lombok generates equals, hashCode and
 * toString over all twenty-eight fields, so setting any slot changes equality and hash.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ESAPP通用明细扩展表 数据对象
 */
@ToString
@EqualsAndHashCode
public class PesappSelfrunExpandBo implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while adding a field and keeping
     * it lets old streams load with the new field left null.
     */
    private static final long serialVersionUID = -2483077165685621918L;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 商品spuId
     */
    private Long commodityId;

    /**
     * 商家ID
     */
    private Long supplierShopId;

    /**
     * 数据来源分类
     */
    private Integer sourceAssort;

    /**
     * 扩展字段1，备用
     */
    private String expand1;

    /**
     * 扩展字段2，备用
     */
    private String expand2;

    /**
     * 扩展字段3，备用
     */
    private String expand3;

    /**
     * 扩展字段4，备用
     */
    private String expand4;

    /**
     * 扩展字段5，备用
     */
    private String expand5;

    /**
     * 扩展字段6，备用
     */
    private String expand6;

    /**
     * 扩展字段7，备用
     */
    private String expand7;

    /**
     * 扩展字段8，备用
     */
    private String expand8;

    /**
     * 扩展字段9，备用
     */
    private String expand9;

    /**
     * 扩展字段10，备用
     */
    private String expand10;

    /**
     * 扩展字段11，备用
     */
    private String expand11;

    /**
     * 扩展字段12，备用
     */
    private String expand12;

    /**
     * 扩展字段13，备用
     */
    private String expand13;

    /**
     * 扩展字段14，备用
     */
    private String expand14;

    /**
     * 扩展字段15，备用
     */
    private String expand15;

    /**
     * 扩展字段16，备用
     */
    private String expand16;

    /**
     * 扩展字段17，备用
     */
    private Integer expand17;

    /**
     * 扩展字段18，备用
     */
    private Integer expand18;

    /**
     * 扩展字段19，备用
     */
    private Long expand19;

    /**
     * 扩展字段20，备用
     */
    private Long expand20;

    /**
     * 扩展字段21，备用
     */
    private BigDecimal expand21;

    /**
     * 扩展字段22，备用
     */
    private BigDecimal expand22;

    /**
     * 扩展字段23，备用
     */
    private Date expand23;

    /**
     * 扩展字段24，备用
     */
    private Date expand24;

    /**
     * Getters hand back the stored value unchanged, so any field never set comes back as null
     * rather than a default.
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public String getExpand1() {
        return expand1;
    }

    public String getExpand2() {
        return expand2;
    }

    public String getExpand3() {
        return expand3;
    }

    public String getExpand4() {
        return expand4;
    }

    public String getExpand5() {
        return expand5;
    }

    public String getExpand6() {
        return expand6;
    }

    public String getExpand7() {
        return expand7;
    }

    public String getExpand8() {
        return expand8;
    }

    public String getExpand9() {
        return expand9;
    }

    public String getExpand10() {
        return expand10;
    }

    public String getExpand11() {
        return expand11;
    }

    public String getExpand12() {
        return expand12;
    }

    public String getExpand13() {
        return expand13;
    }

    public String getExpand14() {
        return expand14;
    }

    public String getExpand15() {
        return expand15;
    }

    public String getExpand16() {
        return expand16;
    }

    /**
     * The expand17 through expand20 slots are boxed Integer and Long values; unboxing one into an
     * int or long when the slot is unset throws NullPointerException.
     */
    public Integer getExpand17() {
        return expand17;
    }

    public Integer getExpand18() {
        return expand18;
    }

    public Long getExpand19() {
        return expand19;
    }

    public Long getExpand20() {
        return expand20;
    }

    /**
     * Lombok's equals compares BigDecimal slots with BigDecimal.equals, which is scale-sensitive:
     * an object holding 1.0 in expand21 is not equal to one holding 1.00, even though compareTo
     * reports them equal.
     */
    public BigDecimal getExpand21() {
        return expand21;
    }

    public BigDecimal getExpand22() {
        return expand22;
    }

    /**
     * Returns the stored Date reference itself, so calling setTime on the result changes this
     * object's state, its toString output and its hashCode.
     */
    public Date getExpand23() {
        return expand23;
    }

    public Date getExpand24() {
        return expand24;
    }

    /**
     * Setters assign the argument directly with no null or range check; passing null clears the
     * slot, and nothing ties the key fields to one another.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setExpand1(String expand1) {
        this.expand1 = expand1;
    }

    public void setExpand2(String expand2) {
        this.expand2 = expand2;
    }

    public void setExpand3(String expand3) {
        this.expand3 = expand3;
    }

    public void setExpand4(String expand4) {
        this.expand4 = expand4;
    }

    public void setExpand5(String expand5) {
        this.expand5 = expand5;
    }

    public void setExpand6(String expand6) {
        this.expand6 = expand6;
    }

    public void setExpand7(String expand7) {
        this.expand7 = expand7;
    }

    public void setExpand8(String expand8) {
        this.expand8 = expand8;
    }

    public void setExpand9(String expand9) {
        this.expand9 = expand9;
    }

    public void setExpand10(String expand10) {
        this.expand10 = expand10;
    }

    public void setExpand11(String expand11) {
        this.expand11 = expand11;
    }

    public void setExpand12(String expand12) {
        this.expand12 = expand12;
    }

    public void setExpand13(String expand13) {
        this.expand13 = expand13;
    }

    public void setExpand14(String expand14) {
        this.expand14 = expand14;
    }

    public void setExpand15(String expand15) {
        this.expand15 = expand15;
    }

    public void setExpand16(String expand16) {
        this.expand16 = expand16;
    }

    public void setExpand17(Integer expand17) {
        this.expand17 = expand17;
    }

    public void setExpand18(Integer expand18) {
        this.expand18 = expand18;
    }

    public void setExpand19(Long expand19) {
        this.expand19 = expand19;
    }

    public void setExpand20(Long expand20) {
        this.expand20 = expand20;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference here shares no changeable state,
     * unlike the Date setters below.
     */
    public void setExpand21(BigDecimal expand21) {
        this.expand21 = expand21;
    }

    public void setExpand22(BigDecimal expand22) {
        this.expand22 = expand22;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes by the caller show
     * through here; mutating it while this object sits in a HashSet or serves as a HashMap key
     * leaves it under a stale hash and unreachable by lookup.
     */
    public void setExpand23(Date expand23) {
        this.expand23 = expand23;
    }

    public void setExpand24(Date expand24) {
        this.expand24 = expand24;
    }
}
