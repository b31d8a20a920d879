/*
 * Holds one order-detail goods line as plain fields. Lombok's @Data generates every accessor plus
 * equals, hashCode and toString over all fields, so a field added here changes equality and
 * printed output with no further code.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 未接入erp系统商品信息
 *
 */
@Data
public class CceEstoreNoErpOrderDetailsGoodsInfoBO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable after compatible field
     * additions.
     */
    private static final long serialVersionUID = -823414383422464159L;
    //    商品ID
    private String skuId;
    //    商品名称
    private String skuName;
    //    采购单价
    private BigDecimal purchasePriceMoney;
    //    定量单位
    private String unitName;
    //    采购数量
    private BigDecimal purchaseCount;
    //    采购总金额
    private BigDecimal totalPurchaseMoney;
    private String picUrl;
    //    基价，销售单价，显示的金额
    private String totalIncomingAmounts;
    //    总价
    private BigDecimal totalSaleMoney;
    //    缩略图
    private String materials;
    //    主图
    private String skuMainPicUrl;
    //建议售价
    private BigDecimal  salePriceMoney;
    /**
     * 发货状态
     */
    private String shipStatus;
    /**
     * 发货状态
     */
    private String shipStatusStr;
    //供应商ID
    private Long supplierShopId;
    //商品物理ID
    private Long skuSupplierId;
    //发运单ID
    private Long shipVoucherId;
    //是否京东商品
    private Integer isJDGoods;
    //外部商品id
    private String outSkuId;

    private BigDecimal commDealServiceFee;
}
