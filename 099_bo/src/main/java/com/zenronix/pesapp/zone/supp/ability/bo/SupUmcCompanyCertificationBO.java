package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes all of them.
 */
@Data
public class SupUmcCompanyCertificationBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible; change it only when the field layout becomes
     * incompatible.
     */
    private static final long serialVersionUID = 678594082175969279L;

    /** umc_com_cert 流程唯一标识*/
    private String authId;

    /** umc_com_cert 供应商ID*/
    private Long supplierId;

    /** umc_sup_info 供应商名称*/
    private String supplierName;

    /** umc_com_cert 企业资质*/
    private String comCertName;

    /** umc_com_cert 企业资质id*/
    private Integer comCertNameId;

    /** umc_com_cert 评定标准*/
    private String criterion;

    /** umc_com_cert 经营范围*/
    private String scope;

    /** umc_com_cert 截止有效期*/
    private Date pastdue;

    /** umc_com_cert 发证机关*/
    private String certorg;

    /** umc_com_cert 附件*/
    private String accessory;

    /** umc_com_cert 提交时间*/
    private Date submittime;

    /** umc_com_cert 状态*/
    private Integer status;
    /**
     * Display text kept beside the numeric status; nothing here keeps the two in step.
     */
    private String statusName;
}
