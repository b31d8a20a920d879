/*
 * Serializable Lombok data holder for one supplier's row in a price comparison: the comparison id
 * and number, the supplier id and name, the totals, a sort marker and a creation time. The total
 * amount and count are stored as strings, so code that sums or orders them must parse them first.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用于返回每个商品供应商的金额信息
 */
@Data
public class CnncMallGoodsSupplierBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized objects readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 5750563454431567748L;
    /**
     * 比价id
     */
    private Long id;
    /**
     * 比价单号
     */
    private String comparisonNo;
    /**
     * 商品供应商ID
     */
    private String goodsSupplierId;
    /**
     * 商品供应商名称
     */
    private String goodsSupplierName;
    /**
     * 比价总金额
     */
    private String totalSalePrice;
    /**
     * 商品数量
     */
    private String totalCount;
    /**
     * 排序操作时判定记录
     */
    private Integer skuOrder;

    /**
     * 创建时间
     */
    private Date createTime;
}
