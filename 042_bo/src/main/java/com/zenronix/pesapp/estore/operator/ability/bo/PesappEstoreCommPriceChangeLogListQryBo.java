/*
 * One row of a commodity's price change log: source, name, shop, full catalogue path and brand,
 * plus agreement price before and after a change, the change range and its time, all kept as
 * BigDecimal for exact amounts.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The class extends only Object, so equals and hashCode compare just the fields below; skuStatus
 * here holds one status, while the list request takes several.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreCommPriceChangeLogListQryBo implements Serializable {
    private static final long serialVersionUID = -4517216980701216928L;

    /**
     * 商品来源
     */
    private Integer skuSource;

    /**
     * 商品来源描述
     */
    private String skuSourceDesc;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 供应商店铺名称
     */
    private String vendorName;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 商品类型 全路径名称
     */
    private String catalogNameAll;

    /**
     * 商品品牌名称
     */
    private String brandName;

    /**
     * 下架审核描述
     */
    private String downDesc;

    /**
     * 调价前 协议价
     */
    private BigDecimal priChangeBefore;

    /**
     * 调价后 协议价
     */
    private BigDecimal priChangeAfter;

    /**
     * 调价幅度
     */
    private BigDecimal priChangeRange;

    /**
     * 调价时间
     */
    private Date priChangeTime;

    /**
     * 商品状态
     */
    private Integer skuStatus;
}
