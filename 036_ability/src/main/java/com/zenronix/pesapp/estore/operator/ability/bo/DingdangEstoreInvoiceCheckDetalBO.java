/*
 * Holds one row of an invoice check result: the application and payment references, the invoice
 * code and number, the issued amount and date, and a readable check outcome.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, a builder, a no-argument constructor and an all-fields
 * constructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DingdangEstoreInvoiceCheckDetalBO {
    //申请单号
    private String applyNo;
    //支付单号类型
    private String payFeeType;
    //支付单号类型名称
    private String payFeeTypeStr;
    //发票代码
    private String invoceCode;
    //发票号码
    private String invoiceNo;
    //发票开具金额
    private BigDecimal amt;
    //发票开具时间
    private String invoiceDate;
    //详细检查结果
    private String detailCheckResultStr;
}
