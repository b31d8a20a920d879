/*
 * Carries a member id and the contact details to change for that member: mobile, email, contact
 * name, sex, work number and office phone.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, two requests that differ only in inherited ReqInfo fields still compare
 * equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SupMemModifyReqDto extends ReqInfo {
    private Long memId;

    /**
     * 合同联系人手机号
     */
    private String regMobile;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 合同联系人姓名
     */
    private String memName2;

    /**
     * 性别  1男 2女
     */
    private Integer sex;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 固定电话
     */
    private String officePhone;

}
