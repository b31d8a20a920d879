/*
 * Request holder naming a supplier price authorization by id, by supplier and by up to three
 * levels of product category. It has hand-written accessors and a toString for logging, and
 * defines no equals or hashCode, so two instances compare by identity.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class OperatorUmcBusinPriceAuthorityReqBO implements Serializable {
    private static final long serialVersionUID = 2493741094553925171L;
    /**
     * 商家价格授权id
     */
    private Long authId;
    /**
     * 商家id
     */
    private Long supplierId;
    /**
     * 一级品类id
     */
    private String skuCategoryFirst;
    /**
     * 二级品类id
     */
    private String skuCategorySecond;
    /**
     * 三级品类id
     */
    private String skuCategoryThird;

    /**
     * Accessors store and return values exactly as given, with no validation, so any field may be
     * null.
     */
    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Category ids are held as strings, not numbers, so they keep whatever text form the caller
     * supplies.
     */
    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public void setSkuCategoryFirst(String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public void setSkuCategorySecond(String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    public void setSkuCategoryThird(String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    @Override
    public String toString() {
        // Output begins with the label OpeUmcBusinPriceAuthorityReqBO. String fields are quoted,
        // so with authId 5 and skuCategoryFirst null the text contains authId=5 and
        // skuCategoryFirst='null'.
        return "OpeUmcBusinPriceAuthorityReqBO{" +
                "authId=" + authId +
                ", supplierId=" + supplierId +
                ", skuCategoryFirst='" + skuCategoryFirst + '\'' +
                ", skuCategorySecond='" + skuCategorySecond + '\'' +
                ", skuCategoryThird='" + skuCategoryThird + '\'' +
                '}';
    }
}
