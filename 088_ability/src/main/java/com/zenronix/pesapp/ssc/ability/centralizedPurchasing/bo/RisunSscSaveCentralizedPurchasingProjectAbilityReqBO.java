/*
 * Request data for saving a centralized purchasing project. It carries a needSubmit flag, the
 * project's identity, type and status, the linked budget application bill, the purchasing
 * organization, an attachment, a consultation contact and a remark, on top of the inherited
 * request base fields.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, toString, equals and hashCode; callSuper = true makes equality
 * also compare the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscSaveCentralizedPurchasingProjectAbilityReqBO extends RisunSscReqBaseBO {

    /**
     * Fixed serialization version id; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 4165148730344414589L;
    /**
     * 是否提交
     */
    private Boolean needSubmit;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 项目编码
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目类型
     */
    private Integer projectType;
    /**
     * 项目状态
     */
    private Integer projectStatus;
    /**
     * 预算申请单ID
     */
    private String prayBillId;
    /**
     * 预算申请单编号
     */
    private String prayBillCode;
    /**
     * 预算申请单类型
     */
    private String prayBillTranType;
    /**
     * 采购组织
     */
    private String purchaseOrgId;
    /**
     * 采购组织编码
     */
    private String purchaseOrgCode;
    /**
     * 采购组织名称
     */
    private String purchaseOrgName;
    /**
     * 附件地址
     */
    private String annexUrl;
    /**
     * 附件名称
     */
    private String annexName;
    /**
     * 采购咨询联系人
     */
    private String consultContact;
    /**
     * 描述
     */
    private String remark;
}
