/*
 * Carries one requisition bill's header data, with department, bill code and date, request source,
 * plan details and project flags, as a serializable bean. Every field except the numeric primary
 * key is a String, dates included, and none is checked or converted here.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, a no-argument constructor, toString, and equals and hashCode
 * over all fields.
 */
@Data
public class RisunMallPrayBillInfoBO implements Serializable {
    /**
     * A fixed version ID means edits to the class do not by themselves make previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 3426088537883092714L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 部门编码
     */
    private String orgId;

    /**
     * 部门名称
     */
    private String orgName;

    /**
     * 请购单id
     */
    private String prayBillId;

    /**
     * 单据号
     */
    private String billCode;

    /**
     * 单据日期
     */
    private String billDate;

    /**
     * 请购来源
     */
    private String praySource;

    /**
     * 请购来源描述说明
     */
    private String praySourceDesc;

    private String tranType;

    /**
     * 计划号
     */
    private String planSn;

    /**
     * 计划部门
     */
    private String planDept;

    /**
     * 备注
     */
    private String memo;

    /**
     * 计划有效期开始时间
     */
    private String effTime;

    /**
     * 计划有效期结束时间
     */
    private String expTime;

    /**
     * 计划类型
     */
    private String planType;

    /**
     * 联系电话
     */
    private String planPhone;

    /**
     * These trailing fields, like all others, start null and have no defaults or validation.
     */
    private String ecRenovationProject;

    private String acOverhaulProject;

    private String acepProject;

    private String generalTranType;

    private String signageInstalled;

    private String esmrApplicationNo;
}
