/*
 * Serializable record linking a gift to a commodity and SKU, with their names, the buy and present
 * counts, and validity times.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunQryCommodityGiftRelBO implements Serializable {

    private static final long serialVersionUID = 7898449508491686838L;

    private Long relId;

    private Long giftId;

    private Long skuId;

    private String giftName;

    private String skuName;

    private Long commodityId;

    private String commodityName;

    /**
     * The counts are boxed Integers, so they stay null when unset.
     */
    private Integer ruleBuyCount;

    private Integer rulePresentCount;

    /**
     * Validity times are plain Strings; the code that fills them sets their format.
     */
    private String effTime;

    private String expTime;
}
