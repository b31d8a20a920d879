/*
 * Response bean for a payable lookup by id, carrying the contract, the supplier, the payee bank
 * account and the detail rows on top of the shared base response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set, equals, hashCode and toString also cover the inherited base response fields,
 * not only the ones declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryPayableDetailByIdAbilityRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 4765534877503921679L;

    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 供应商单位id
     */
    private String supplierId;
    /**
     * 收款人账户名
     */
    private String recieverAcctName;
    /**
     * 收款账号
     */
    private String bankAcct;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 供应商单位名称
     */
    private String supplierName;
    /**
     * 开户银行
     */
    private String openBank;
    /**
     * 明细
     */
    private List<OperatorPayableDetailBO> rows;


}
