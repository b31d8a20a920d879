/*
 * Response for creating a personal mall order, extending the base response fields from RspBaseBO
 * with sale order identifiers, the fee breakdown, supplier details, the submitted sale items and
 * the pay info.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 个人商城创建订单rsp
 */
@Data
public class DingdangMallCreateSelfOrderRspBO extends RspBaseBO {
    /**
     * A fixed version id keeps earlier serialized responses readable.
     */
    private static final long serialVersionUID = -21066929577028336L;
    /**
     * 销售单编码
     */
    private String saleOrderCode;
    /**
     * 销售单Id
     */
    private String saleOrderId;
    /**
     * 订单总价
     */
    private BigDecimal totalfee;
    /**
     * 使用红包
     */
    private BigDecimal redEnvelopeFee;
    /**
     * 使用乐享金立减金额
     */
    private BigDecimal reducedFee;
    /**
     * 实际支付金额(如全部使用红包 实际金额为0）
     */
    private BigDecimal realFee;

    /**
     * 订单id
     */
    private  Long orderId;
    /**
     * 供应商id
     */
    private  Long goodsSupplierId;
    /**
     * 供应商名称
     */
    private  String goodSupplierName;
    /**
     * 发票金额
     */
    private  BigDecimal fee;


    private List<PesappMallCreateOrderSaleItemInfoBO> submitOrderSaleItem ;
    /**
     * 支付单能力层出参
     */
    private PesappMallCreateOrderPayInfoBO orderPayInfoRspBO;



}
