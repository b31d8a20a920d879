/*
 * Response for a payment-registration detail query. The single-value fields describe the contract,
 * the supplier, the payee account and the requested amount, and rows holds the per-item detail
 * records; equality ignores RspBaseBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 *  查询支付登记详情服务返回 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappExtensionQueryPayRegistDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2185906123753513101L;

    // 合同号
    private String contactNo;

    // 供应商编号
    private String supplierNo;

    // 收款人账户名称
    private String recAcctName;

    // 收款人账户号
    private String receiptAcctNo;

    // 支付方式
    private String payMathod;

    // 本次申请付款金额
    private BigDecimal payAmt;

    // 合同供应商名称
    private String supplierName;

    // 开户行名称
    private String openBankName;

    // 供应商id
    private Long supplierId;

    /**
     * No default list is assigned, so rows stays null until it is set.
     */
    private List<PesappExtensionPayRegistDetailInfoBO> rows;
}
