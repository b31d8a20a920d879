/*
 * Carries one company's business registration record, together with the ids that tie it to a
 * supplier. It is a serializable data holder with no logic of its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here joins equality and log output automatically.
 */
@Data
public class OperatorUmcBusiCircleBasicInfoBO implements Serializable {


    /**
     * Serialized copies stay readable across field changes only while this value is kept
     * unchanged.
     */
    private static final long serialVersionUID = 4322266394697894350L;
private Integer type;

    private Long basicId;

    /**
     * The supplier id and every registration field below may be null. The registration fields are
     * all strings, dates and capital amounts included, so nothing checks their format on
     * assignment.
     */
    private Long supplierId;
    /**
     * 英文名称
     */
    private String entnameeng;

    /**
     * 原组织机构代码
     */

    private String orgcodes;
    /**
     * 工商注册号
     */

    private String creditcode;
    /**
     * 企业名称
     */

    private String entname;
    /**
     * 注册资本（万元）
     */

    private String regcap;
    /**
     * 法人代表
     */

    private String frname;
    /**
     * 注册资本币种
     */

    private String regcapcur;
    /**
     * 经营状态
     */

    private String entstatus;
    /**
     * 成立日期
     */

    private String esdate;
    /**
     * 经营期限至
     */

    private String opto;
    /**
     * 经营期限自
     */

    private String opfrom;
    /**
     * 企业类型
     */

    private String enttype;
    /**
     * 许可经营项目
     */

    private String zsopscope;
    /**
     * 登记机关
     */

    private String regorg;
    /**
     * 年检日期
     */

    private String ancheyear;
    /**
     * 吊销日期
     */

    private String revdate;
    /**
     * 注销日期
     */

    private String candate;
    /**
     * 实收资本
     */

    private String reccap;
    /**
     * 核准时间
     */

    private String apprdate;
    /**
     * 经济性质
     */

    private String enttypecode;
    /**
     * 经营场所
     */

    private String dom;


}
