/*
 * Serializable holder for one supplier qualification record, carrying the certificate and its
 * validity date, up to three product classification codes with their names, submitter and audit
 * details, and a delete flag. It has no logic of its own; Lombok supplies all accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with the same values compare equal.
 */
@Data
public class OperatorUmcQualifInfoBO implements Serializable {
    /**
     * Keep this value fixed: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3444933596963809850L;

    /** 资质信息ID*/
    private Long qualifId;

    /** 供应商ID*/
    private Long supplierId;

    /** 供应商名称*/
    private String supplierName;

    /** 经营范围*/
    private String goodsRange;

    /** 资质名称id*/
    private Long qualifNameId;

    /** 资质等级id*/
    private Long qualifRankId;

    /** 资质名称*/
    private String qualifName;

    /** 资质等级*/
    private String qualifRankName;

    /** 其他资质名称*/
    private String otherQualifName;

    /** 其他资质等级*/
    private String otherQualifRankName;

    /** 证书编号*/
    private String certifCode;

    /** 发证机构*/
    private String certifAgency;

    /** 发证时间*/
    private Date certifTime;

    /** 证书扫描件*/
    private String certifScan;

    /** 有效期至*/
    private Date validUntil;

    /** 一级分类（品类）*/
    private String skuClassifyOne;

    /** 二级分类*/
    private String skuClassifyTow;

    /** 三级分类*/
    private String skuClassifyThree;

    /** 一级分类名称*/
    private String skuClassifyOneName;

    /** 二级分类名称*/
    private String skuClassifyTowName;

    /** 三级分类名称*/
    private String skuClassifyThreeName;

    /** 提交人ID*/
    private Long submitUserId;

    /** 提交人名称*/
    private String submitUserName;

    /** 提交时间*/
    private Date submitTime;

    /** 审核状态*/
    private Integer auditStatus;

    /** 审核人*/
    private Long auditor;

    /** 审核人名称*/
    private String auditorName;

    /** 审核时间*/
    private Date auditDate;

    /** 审核备注*/
    private String auditorRemark;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 经营范围名称
     */
    private String goodsRangeName;

    /**
     * 审核状态名称
     */
    private String auditStatusName;

}
