/*
 * Carries the result of generating an order (codes, amounts, supplier, sale items and payment
 * details) on top of the response fields it inherits from RspBaseBO, with Lombok generating its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangMallGenerateOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = -21066929577028336L;
    private String saleOrderCode;//订单编号
    private String saleOrderId;
    private BigDecimal totalfee;//总金额
    private BigDecimal reducedFee;//优惠金额
    private BigDecimal realFee;//实际支付金额
    private Long orderId;//订单号
    private Long goodsSupplierId;//供应商id
    private String goodSupplierName;
    private BigDecimal fee;//需支付的金额
    private List<PesappMallCreateOrderSaleItemInfoBO> submitOrderSaleItem;
    private PesappMallCreateOrderPayInfoBO orderPayInfoRspBO;
}
