package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * One line of a sale order. Amounts are BigDecimal so price, quantity and tax sums keep exact
 * decimal values without floating-point rounding.
 */
@Data
public class QuerySaleOrderInfoItemRspBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible across builds; change it only
     * when the field layout must break compatibility.
     */
    private static final long serialVersionUID = -2624852103431855142L;
    //明细行号
    private String seq;
    //采购行号
    private String itemNo;
    //商品商城编号
    private Long skuId;
    //商品名称
    private String skuName;
    //规格
    private String spec;
    //型号
    private String model;
    //商品含税单价
    private BigDecimal saleUnitPrice;
    //商品数量
    private BigDecimal quantity;
    //计量单位ID
    private Long unitId;
    //计量单位名称
    private String unitName;
    // 税率
    private BigDecimal taxRate;

    //本行含税价税合计
    private BigDecimal taxAmt;
    //本行不含税金额
    private BigDecimal untaxAmt;
    //本行净金额
    private BigDecimal amount;
    //订单编号
    private Long orderId;
    //验收单主键
    private Long inspectionId;
    //采购订单主键
    private Long purchaseOrderId;
    //申请单编号
    private String applyNo;
    //销售订单明细状态
    private String itemStatus;
    //条目状态描述
    private String itemStatusDescr;
    //已申请数量
    private BigDecimal quantityApplied;
    //已申请金额
    private BigDecimal amountApplied;
    //销售数量
    private BigDecimal quantitySale;
    //销售价格
    private BigDecimal saleUnitPriceSale;
    //销售单位
    private String unitNameSale;
    //采购行号
    private Long purchaseItemNo;
    //销售订单编号
    private String saleOrderCode;
    //退货标识
    private Integer refundLock;
    //税收分类编码
    private Long taxCatCode;

    /**
     * 外部客户订单的skuId
     */
    private String extSkuId;
    /**
     * 结算比例
     */
    private BigDecimal settleRate;
    /**
     * 图号，部件图号
     */
    private String figureNo;

}
