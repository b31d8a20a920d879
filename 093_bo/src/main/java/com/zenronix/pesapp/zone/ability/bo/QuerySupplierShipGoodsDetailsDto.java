/*
 * Serializable Lombok data holder for one shipped line: product picture, name and sale price,
 * ordered, sent and received quantities, and ship item and voucher IDs.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Quantities are BigDecimal, so fractional counts stay exact; the latest arrival time and both
 * status fields are plain Strings, with no parsing or checking here.
 */
@Data
public class QuerySupplierShipGoodsDetailsDto implements Serializable {
    /**
     * 商品图片
     */
    private String picUrl;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品销售价
     */
    private BigDecimal salePriceMoney;
    /**
     * 订购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 订购单位
     */
    private String unitName;
    /**
     * 已发数量
     */
    private BigDecimal sendCount;
    /**
     * 已收数量
     */
    private BigDecimal arriveCount;
    /**
     * 发运明细ID
     */
    private String shipItemId;
    /**
     * 发运凭证ID
     */
    private String shipVoucherId;
    /**
     * 最迟收货时间
     */
    private String arriveTime;
    /**
     * 发运状态
     */
    private String shipStatus;
    /**
     * 发运状态值
     */
    private String shipStatusInt;
}
