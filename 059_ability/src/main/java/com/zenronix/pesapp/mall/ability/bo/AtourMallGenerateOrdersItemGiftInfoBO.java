package com.zenronix.pesapp.mall.ability.bo;

/**
 * No Lombok annotation and no accessors here, so these fields can't be read or set from outside
 * the class; nor is it Serializable, though the Serializable item BO holds a list of it.
 */
public class AtourMallGenerateOrdersItemGiftInfoBO {

    private String giftSkuId;
    private String giftName;
    private String giftNum;
    private String maxNum;
    private String minNum;
    private String promoStartTime;
    private String promoEndTime;

}
