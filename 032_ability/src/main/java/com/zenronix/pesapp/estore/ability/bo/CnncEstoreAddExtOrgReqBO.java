/*
 * Carries the request for adding an external organization: its name, type, contact details, yes/no
 * style flags held as strings, annual budget, audit and settlement settings, registration area,
 * unit and parent unit codes, and a list of business-license attachment objects. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, and Serializable
 * lets instances go through Java serialization.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增外部组织请求参数类
 */
@Data
public class CnncEstoreAddExtOrgReqBO implements Serializable {

    /**
     * Fixed stream version, so deserializing bytes written under a different value fails with
     * InvalidClassException; change it only when breaking compatibility is intended.
     */
    private static final long serialVersionUID = -2061148186166850280L;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 组织别名前台供应的
     */
    private String aliasWeb;

    /**
     * 组织类型前台供应的
     */
    private String orgTypeWeb;

    /**
     * 是否专业分销商前台供应的
     */
    private String isProfessionalOrgWeb;

    /**
     * 是否为商城分销商前台供应的
     */
    private String isShopOrgWeb;

    /**
     * 电话前台供应的
     */
    private String phoneWeb;

    /**
     * 传真前台供应的
     */
    private String faxWeb;

    /**
     * 邮箱前台供应的
     */
    private String mailboxWeb;

    /**
     * 详细地址前台供应的
     */
    private String addressWeb;

    /**
     * 备注
     */
    private String remark;

    /**
     * 联系人前台供应的
     */
    private String linkMan;

    /**
     * 组织证件号码前台供应的
     */
    private String orgCertificateCode;
    /**
     * 京东用户名
     */
    private String jdPin;
    /**
     * 京东密码
     */
    private String jdPinPassword;
    /**
     * 单位年度预算
     */
    private String deptAnnualBudget;
    /**
     * 组织内外部属性
     */
    private String intExtPropertyWeb;
    /**
     * 审核类型
     */
    private String auditType;
    /**
     * 结算方式
     */
    private String settleModel;
    /**
     * 是否是国外单位（港澳台）
     */
    private String isAbroad;
    /**
     * 注册地区
     */
    private String registerArea;
    /**
     * 营业执照
     */
    private List<CnncEstoreOrgAddServiceRspAnnoxBO> businessLicense;
    /**
     * CA签章UKEY+单位名称
     */
    private String caSignatureUkey;
    /**
     * 单位编码
     */
    private String esbOrgCode;
    /**
     * 上级单位编码
     */
    private String parentEsbOrgCode;
}
