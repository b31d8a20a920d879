/*
 * Holds one row of the price-warning query result: the item, its price before and after the
 * change, the change ratio and time, and catalog, brand and vendor names for display. It extends
 * RspBaseBO, so each row also carries that class's response fields. skuSource and skuStatus are
 * numeric codes, while skuSourceDesc and isDownDesc hold display text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品价格预警安排查询接口(行业)
 *
 */
@Data
public class PesappEstoreCommPriceWarnListQryServiceDataRspBO extends RspBaseBO {

    /**
     * Keep this fixed so existing serialized rows still deserialize.
     */
    private static final long serialVersionUID = -8676931656292159256L;
    /**
     * 商品类型：1.协议商品 2.非协议商品
     */
    private Integer skuSource;
    /**
     * 商品类型描述
     */
    private String skuSourceDesc;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 变更前价格
     */
    private BigDecimal beforePrice;
    /**
     * 变更后价格
     */
    private BigDecimal price;
    /**
     * 变更比例
     */
    private BigDecimal percentage;
    /**
     * 变更时间
     */
    private Date updateTime;
    /**
     * 所属目录
     */
    private String catalogName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 厂家名称
     */
    private String vendorName;
    /**
     * 是否下架：1是 0 否
     */
    private String isDownDesc;
    /**
     * 变更结果：1成功 0 失败
     */
    private Integer skuStatus;
}
