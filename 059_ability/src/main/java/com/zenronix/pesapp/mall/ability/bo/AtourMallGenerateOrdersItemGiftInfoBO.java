package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, so the gifts of an order item can be read, set and serialized
 * with the Serializable item BO that holds a list of them.
 */
@Data
public class AtourMallGenerateOrdersItemGiftInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String giftSkuId;
    private String giftName;
    private String giftNum;
    private String maxNum;
    private String minNum;
    private String promoStartTime;
    private String promoEndTime;

}
