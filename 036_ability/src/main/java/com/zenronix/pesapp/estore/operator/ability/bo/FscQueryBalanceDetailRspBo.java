/*
 * Plain holder for the payee and payer details of a balance detail query; Lombok supplies the
 * accessors, constructors and a builder, and no field is validated.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class FscQueryBalanceDetailRspBo extends OperatorFscBaseRspBO {
    /**
     * 收款方名称
     */
    private String recName;

    /**
     * 付款方id
     */
    private Long payId;

    /**
     * 付款方名称
     */
    private String payName;

    /**
     * 收款方银行账号
     */
    private String bankAcct;

    /**
     * 收款方银行账户名
     */
    private String recieverAcctName;

    /**
     * 收款方联行号
     */
    private String bankLinkNo;

    /**
     * 收款方开户行名称
     */
    private String openBankName;
}
