/*
 * Carries the input for adding an organization: the parent org id as a Long, and the name, code,
 * type, budget, contact details, remark, overseas flag and area as plain strings.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the fourteen instance
 * fields.
 */
@Data
public class CnncEstoreEnterpriseOrgAddServiceReqBO implements Serializable {

    private static final long serialVersionUID = -3015427268641645167L;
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
    //部门年度预算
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
    //是否境外
    private String isAbroad;
    //区域标识
    private String registerArea;

}
