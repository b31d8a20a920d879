/*
 * Carries one SKU's delivery promise: day counts for shipping and arrival plus a predicted arrival
 * date.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 触屏与小e系统之间的sku营诺承诺日期信息对象
 *
 */
@Data
public class CnncEstoreSkuPromiseInfoBO implements Serializable {

    /**
     * Changing this value breaks deserializing instances stored with the old one.
     */
    private static final long serialVersionUID = 6175064035621710317L;
    /**
     * skuId
     */
    private Long skuId;

    /**
     * 发货时间
     */
    private Integer deliverDays;

    /**
     * 配送时间
     */
    private Integer arrivalDays;

    /**
     * 预计送达时间
     */
    private Date predictDate;
}
