/*
 * Describes one after-sales record returned by a query: its ids and codes, applicant and buyer
 * contact details, the refund amount, its states, the payment type and its goods lines.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Ids are strings here while payAfterState is an Integer; each state or payment code sits beside a
 * separate Str field for its display text, and nothing links the two, so set each pair together.
 */
@Data
public class AtourSelfrunAfterServiceQueryInfoBO implements Serializable {

    private static final long serialVersionUID = -562519662258820070L;
    //售后id
    private String afterServId;
    //销售凭证ID
    private String saleVoucherId;
    //订单Id
    private String orderId;
    //检验凭证id
    private String inspectionVoucherId;
    //售后编码
    private String afterServCode;
    //验货凭证编码
    private String inspectionVoucherCode;
    //申请人的名字
    private String returnApplicant;
    //申请退款金额
    private String retTotalSaleFeeMoney;
    //销售凭证编码
    private String saleVoucherNo;
    //下单用户名字
    private String purAccountName;
    //收货人的名字
    private String purRelaName;
    //收货人手机号
    private String purMobile;
    //售后服务状态
    private String servState;
    //售后服务状态字符串
    private String servStateStr;
    //售后状态
    private Integer payAfterState;
    //售后状态字符串
    private String payAfterStateStr;
    //支付方式
    private String payType;
    //支付方式字符串
    private String payTypeStr;
    //售后商品信息
    private List<AtourSelfrunAfterServiceQueryGoodsInfoBO> afsItemInfo;
}
