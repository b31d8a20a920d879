package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 付款
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FscExtNewErpPaymentInfoReqBO extends OperatorReqInfoBO {
    /**
     * Lombok equality here ignores the operator fields inherited from OperatorReqInfoBO, so two
     * requests with the same payment data compare equal even when different operators sent them.
     * toString still prints the inherited fields. Amounts use BigDecimal to keep exact decimal
     * values. The flowFlag text only names "failed" and "success" as values. Nothing here enforces
     * that, so any other string passes through unchecked.
     */
    private static final long serialVersionUID = 5984155282375205123L;

    //IBS主键
    private Long seq;

    //付货物结算单ID
    private String outOrderId;

    //付退货退款单ID
    private String returnOutOrderId;

    //付款操作流水
    private String paymentFlowId;

    //请求单位ID
    private Long orgId;

    //金额
    private BigDecimal amt;

    //备注说明
    private String desc;

    //支付渠道
    private String payChannel;

    //付款类型
    private String payType;

    //IP 地址
    private String clientIp;

    //创建用户ID
    private Long createUserId;

    //创建用户名称
    private String createUserName;

    //支付流水号
    private String payOrderId;

    //银行流水号
    private String bankFlowId;

    //付款时间
    private Date payTime;

    //创建时间
    private Date createTime;

    //成功和失败标识 failed 失败，success成功
    private String flowFlag;

    //流程类型
    private Integer flowType;

    //凭证路径字符串
    private String payAttche;

    //付款方的名称（对方名称）
    private String payName;

    //接收方名称（本方名称）
    private String recName;

    //付款方组织号
    private Long payOrgNo;

    //收款组织号
    private Long recOrgNo;

    //付款方账号
    private String payNo;

    //订单明细ID
    private String orderItemId;

    //付款结果
    private String paymentStatus;

    //付款行信息
    private List<FscExtErpInvoiceInfoBO> rows;

    //E-STORE 的付款流水号
    private String serialNumber;
}
