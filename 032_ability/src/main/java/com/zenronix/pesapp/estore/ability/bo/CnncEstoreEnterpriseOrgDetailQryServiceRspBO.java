/*
 * Holds an organization's details for the detail query reply: the add request's fields minus the
 * overseas flag and area, plus a BigDecimal balance, on top of RspBaseBO's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Equality ignores RspBaseBO's fields, so two replies with the same org data but different base
 * fields compare equal, while toString still prints the base fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreEnterpriseOrgDetailQryServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5504513771760572017L;

    //上级机构
    private Long parentIdWeb;
    //机构名称
    private String orgNameWeb;
    //机构简码
    private String orgCodeWeb;
    //别名
    private String aliasWeb;
    //机构类型
    private String orgTypeWeb;
    //预算额度
    private String deptAnnualBudget;
    //邮箱
    private String mailboxWeb;
    //电话
    private String phoneWeb;
    //地址
    private String addressWeb;
    //传真
    private String faxWeb;
    //联系人
    private String linkMan;
    //备注
    private String remark;
    //可用余额
    private BigDecimal balance;

}
