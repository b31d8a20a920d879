package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>类描述：PesappExtensionPayRegistInfoBO</p>
 *
 */
@Data
public class PesappExtensionPayRegistInfoBO {

    // 登记编号
    private Long payno;

    // 登记日期
    private Date applyDate;

    // 分公司名称
    private String branchCompanyName;

    // 供应商
    private String supplierStr;

    // 联系电话
    private String contactNo;

    // 收款账户名称
    private String recAcctName;

    // 开户银行
    private String openBankName;

    // 收款账号
    private String receiptAcctNo;

    // 付款金额
    private BigDecimal payAmt;

    // 来源
    private String source;

    // 申请人
    private String operatorId;

    // 状态
    private String payStatus;

    // 最后处理人
    private String lastOperator;

    // 审核状态
    private String approvalStatus;

    // 操作人名称
    private String operatorName;

}
