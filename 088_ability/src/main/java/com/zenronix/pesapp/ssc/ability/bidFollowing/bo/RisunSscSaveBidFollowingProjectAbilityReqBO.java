/*
 * Carries the contract, supplier, purchasing organization, project and attachment details used to
 * save a bid-following project. Lombok's @Data generates getters, setters and toString.
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the fields inherited from
 * RisunSscReqBaseBO.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存项目基本信息入参实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscSaveBidFollowingProjectAbilityReqBO extends RisunSscReqBaseBO {

    /**
     * An explicit serial version stops recompilation alone from breaking deserialization of stored
     * or sent instances.
     */
    private static final long serialVersionUID = 1172227054337427615L;

    /**
     * This is a boxed Boolean, so it may be null as well as true or false. Readers must check for
     * null before unboxing it.
     */
    private Boolean needSubmit;
    /**
     * 合同id
     */
    private String contractId;

    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 合同方式
     */
    private String contractMode;
    /**
     * 项目基本信息id
     */
    private String sscProjectId;

    /**
     * 供应商id
     */
    private String supplierOrgId;

    /**
     * 供应商名称
     */
    private String supplierOrgName;

    /**
     * 采购组织id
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
     * 项目id
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 附件地址
     */
    private String annexUrl;
    /**
     * 附件名称
     */
    private String annexName;

    /**
     * 咨询联系人
     */
    private String consultContact;

    /**
     * 备注
     */
    private String remark;

}
