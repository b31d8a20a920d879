/*
 * Holds the filters for the price-warning query, with paging inherited from OperatorReqPageBO. The
 * filters are item source, name, id, catalog and off-shelf flag, a timeStart to timeEnd window,
 * and brand and vendor names. With callSuper = true, equality also compares the inherited paging
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 商品价格预警安排查询接口(行业)
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreCommPriceWarnListQryServiceReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = 158653974933092122L;

    /**
     * 商品类型 1.协议
     */
    private Integer skuSource;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 三级核心商品目录
     */
    private Long catalogId;
    /**
     * 开始时间
     */
    private Date timeStart;
    /**
     * 结束时间
     */
    private Date timeEnd;
    /**
     * 是否下架
     */
    private Integer isDown;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 厂家名称
     */
    private String vendorName;

}
