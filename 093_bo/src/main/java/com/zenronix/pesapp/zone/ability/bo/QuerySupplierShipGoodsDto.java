/*
 * Serializable Lombok record of one supplier shipment. It holds voucher code, ship time, carrier,
 * product, price and quantities. Detailed lines nest in a list of
 * QuerySupplierShipGoodsDetailsDto, which alone carries received counts and status values.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * shipTime is a Date but arriveTime is a String. Generated equals and hashCode also compare the
 * nested detail list element by element.
 */
@Data
public class QuerySupplierShipGoodsDto implements Serializable {
    /**
     * 供应商订单明细ID
     */
    private String ordItemId;
    /**
     * 商品id
     */
    private String skuId;
    /**
     * 订购单位
     */
    private String unitName;
    /**
     *发运凭证编号
     */
    private String shipVoucherCode;
    /**
     *发运时间
     */
    private Date shipTime;
    /**
     *配送商id
     */
    private String shipId;
    /**
     *配送商
     */
    private String shipName;
    /**
     *商品图片
     */

    private String picUrl;
    /**
     *商品名称
     */
    private String skuName;
    /**
     *商品销售价
     */
    private BigDecimal salePriceMoney;
    /**
     * 订购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 已发数量
     */
    private BigDecimal sendCount;

    /**
     * 最迟收货时间
     */
    private String arriveTime;
    /**
     * 发运状态
     */
    private String shipStatus;
    /**
     * 详情列表
     **/
    private List<QuerySupplierShipGoodsDetailsDto> querySupplierShipGoodsDetailsDto;
}
