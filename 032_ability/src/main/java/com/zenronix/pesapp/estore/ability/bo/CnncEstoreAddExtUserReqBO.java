/*
 * Holds the data for an external user registration as a serializable object: login account, mobile
 * number with its verification code, email, password, personal and work details, and the ESB
 * organisation and member codes. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 外网注册用户参数
 */
@Data
public class CnncEstoreAddExtUserReqBO implements Serializable {
    /**
     * This fixed value keeps serialized instances compatible between builds as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = -4289631041021501070L;

    private String regAccount;                //注册账号
    private String regMobile;                 //注册手机号
    private String regVfCode;                 //注册验证码
    private String regEmail;                  //注册邮箱
    private String passwd;                    //密码
    private String memName2;                  //用户姓名
    private Integer memType;                  //用户类型
    private Integer sex;                      //性别
    private Long orgIdWeb;
    private String officePhone;               //办公电话
    private String workNo;                    //工号
    private String memAffiliation;            //隶属关系
    private String memUserType;               //用户属性
    private String occupation;                //职业
    //职务=岗位
    private String postName;

    //ESB 组织及人员编码
    private String esbOrgCode;                // 组织编码
    private String esbMemCode;               //人员编码

}
