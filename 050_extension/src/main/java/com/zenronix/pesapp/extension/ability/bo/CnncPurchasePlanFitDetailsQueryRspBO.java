/*
 * Response data object carrying one fit record that links a purchase plan item to an
 * agreement-detail SKU, together with its supplier, delivery, quote and listing fields and the
 * result info inherited from RspInfoBO; Lombok generates all accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, equals, hashCode and toString also cover the fields inherited from
 * RspInfoBO, so two responses with the same data but different result info are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncPurchasePlanFitDetailsQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -3991679458210525341L;

    private Long fitId;

    /**
     * 匹配方式
     */
    private Integer fitType;
    private String fitTypeName;
    private Long planItemId;

    /**
     * 协议明细ID
     */
    private Long agreementDetailId;
    private String agreementDetailCode;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品编码
     */
    private String extSkuCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供方联系人
     */
    private String supplierContactsName;

    /**
     * 供方联系电话
     */
    private String supplierContactsMobile;

    /**
     * 承诺交货时长（天）
     */
    private Integer promiseDeliveryDays;

    /**
     * 交货时间
     */
    private Date promiseDeliveryTime;

    /**
     * Held as BigDecimal like quoteMoney, whereas salePrice below is a String, so comparing the
     * two needs a conversion first.
     */
    private BigDecimal quotePrice;

    /**
     * 报价金额
     */
    private BigDecimal quoteMoney;

    /**
     * 品牌
     */
    private String brand;
    /**
     * 生产厂家
     */
    private String manufactor;
    /**
     * 上下架状态
     */
    private String skuStatus;
    private String skuStatusName;
    private String agreementSkuId;

    /**
     * 厂商ID
     */
    private String vendorId;

    /**
     * 售价
     */
    private String salePrice;

    /**
     * 门店ID
     */
    private String supplierShopId;

}
