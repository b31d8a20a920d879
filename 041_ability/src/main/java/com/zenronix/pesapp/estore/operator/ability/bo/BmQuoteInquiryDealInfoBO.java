/*
 * Holds disposal and delivery method codes beside their display names, plus a shipping address, as
 * a non-serializable Lombok @Data object.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * @ClassName BmQuoteInquiryDealInfoBO
 * @Description: 查询询比价单处置、配送信息
 */
@Data
public class BmQuoteInquiryDealInfoBO {

    /**
     * Paired with disposalMethodName; keep both fields consistent when setting.
     */
    private String disposalMethod;

    private String disposalMethodName;

    private String deliveryMethod;

    private String deliveryMethodName;

    private String shippingAddr;

}
