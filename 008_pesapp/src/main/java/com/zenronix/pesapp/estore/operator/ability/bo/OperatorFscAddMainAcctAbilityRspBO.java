/*
 * Carries a company's main balance account back in a response: company id, source code and its
 * description, account number, account name and opening bank, alongside the inherited response
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 算子层根据公司Id获取余额账号Rsp服务
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OperatorFscAddMainAcctAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -5957488250707157576L;

    private Long companyId;
    private String source;
    private String sourceDescr;
    private String mainAcctNo;
    private String mainAcctName;
    private String openBank;

}
