/*
 * Serializable data holder for one framework agreement: its id and codes, producer, supplier and
 * vendor organisations, making, signing and validity dates, and several Byte-coded attributes.
 * Each Byte code travels with a String description field, and the same holds for extField1. The
 * class has no logic or validation, so any value set is carried unchanged.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all fields, so two
 * instances holding equal values compare equal.
 */
@Data
public class CnncZoneFrameAgrInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable while the value stays
     * unchanged.
     */
    private static final long serialVersionUID = 2367018707515200759L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议编号
     */
    private String entAgreementCode;

    /**
     * 协议SKU数
     */
    private Integer agreementSkuNum;

    /**
     * 生产企业id
     */
    private Long producerId;

    /**
     * 生产企业名称
     */
    private String producerName;

    /**
     * 制定日期
     */
    private Date produceTime;

    /**
     * 签订日期
     */
    private Date signTime;

    /**
     * 协议分类
     */
    private Byte agreementType;

    /**
     * 协议分类描述
     */
    private String agreementTypeStr;

    /**
     * 采购模式
     */
    private Byte tradeMode;

    /**
     * 采购模式描述
     */
    private String tradeModeStr;

    /**
     * Unlike the coded fields around it, this has no paired code or description field.
     */
    private String matterName;

    /**
     * 价格类型
     */
    private Byte priceType;
    /**
     * 价格类型字符串
     */
    private String priceTypeStr;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议状态描述
     */
    private String agreementStatusStr;

    /**
     * 价格是否允许浮动
     */
    private Byte adjustPrice;

    /**
     * 价格是否允许浮动描述
     */
    private String adjustPriceStr;

    /**
     * 协议种类
     */
    private Byte agreementVariety;

    /**
     * 协议种类描述
     */
    private String agreementVarietyStr;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商下属机构ID
     */
    private Long vendorDepartmentId;

    /**
     * 供应商下属机构名称
     */
    private String vendorDepartmentName;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 有效期自
     */
    private Date effDate;

    /**
     * 有效期至
     */
    private Date expDate;

    /**
     * 协议类别
     */
    private Byte agreementMode;

    /**
     * 协议类别描述
     */
    private String agreementModeStr;

    /**
     * 协议来源
     */
    private String extField1;

    /**
     * 协议来源名称
     */
    private String extField1Str;

    /**
     * 入围类别
     */
    private String extField2;

    /**
     * 配送范围
     */
    private String extField3;


}
