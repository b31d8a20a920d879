/*
 * Response for a user detail query, holding member profile fields plus its own respCode and
 * respDesc; Lombok generates accessors, and equality excludes RspBaseBO's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CnncEstoreQueryUserDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2074087102896986784L;

    /**
     * Since equality skips the superclass, fields declared here, these two included, are all that
     * equals and hashCode compare.
     */
    private String respCode;
    private String respDesc;

    //会员id
    private Long memId;
    //注册账号
    private String regAccount;
    //注册手机号
    private String regMobile;
    //注册邮箱
    private String regEmail;
    //会员姓名
    private String memName2;
    //所属机构
    private Long orgId;
    //所属机构名称
    private String orgName;
    //工号
    private String workNo;
    //会员用户类型
    private String memUserType;
    //性别
    private Integer sex;
    //性别名称
    private String sexName;
    //办公电话
    private String officePhone;
    //职务
    private String occupation;
    //法人
    private String legalPerson;
}
