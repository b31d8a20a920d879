/*
 * Describes one price authorization by its id, a supplier id and three category levels stored as
 * strings. Each getter and setter stores or returns the value unchanged, and toString prints them
 * all for logging.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * With no equals or hashCode, two requests holding the same ids are still different objects in
 * sets and maps.
 */
public class ComUmcBusinPriceAuthorityReqBO implements Serializable {
    private static final long serialVersionUID = 2493741094553925171L;
    /**
     * 协议价格授权ID
     */
    private Long authId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 商品品类一级
     */
    private String skuCategoryFirst;
    /**
     * 商品品类二级
     */
    private String skuCategorySecond;
    /**
     * 商品品类三级
     */
    private String skuCategoryThird;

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
     * The three category levels are set independently. Nothing requires a first level before a
     * second or third is given.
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
        // The printed label is OpeUmcBusinPriceAuthorityReqBO. Example: authId 7, supplierId 3 and
        // only skuCategoryFirst "X" set prints OpeUmcBusinPriceAuthorityReqBO{authId=7,
        // supplierId=3, skuCategoryFirst='X', skuCategorySecond='null', skuCategoryThird='null'}.
        return "OpeUmcBusinPriceAuthorityReqBO{" +
                "authId=" + authId +
                ", supplierId=" + supplierId +
                ", skuCategoryFirst='" + skuCategoryFirst + '\'' +
                ", skuCategorySecond='" + skuCategorySecond + '\'' +
                ", skuCategoryThird='" + skuCategoryThird + '\'' +
                '}';
    }
}
