/*
 * Holds the order header of a return application: customer and orderer, sale voucher, order time,
 * sale and return totals, and payment details. Lombok @Data supplies accessors; nothing here
 * checks the totals against each other.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @description: 售后数据处理
 */
@Data
public class AtourSelfrunOperationReturnApplicationOrderDetailsInfoBO implements Serializable {

    /**
     * Changing this id makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8387144513594322796L;
    //客户名称
    private String purAccountName;

    //客户编码
    private String purCode;

    //销售单编号
    private String saleVoucherNo;

    //下单人姓名
    private String purRelaName;

    //下单人手机号
    private String purRelaMobile;

    //商品总销售价
    private BigDecimal totalSaleMoney;

    //下单时间
    private Date createTime;

    //退货商品总额
    private BigDecimal totalReturnSaleMoney;

    //减项后销售总额
    private BigDecimal afterReductionSaleMoney;

    //支付方式
    private String payType;

    //支付方式名称
    private String payTypeStr;

    //支付流水号
    private String paymentNumber;
}
