/*
 * Carries one agreement-change row as a serializable response record: the change's id, code, type
 * and state, the owning agreement's codes, names and status, supplier and vendor details, and
 * extension fields. Lombok @Data generates getters, setters, equals, hashCode and toString for
 * every field, so no methods are written by hand. Several coded values (changeType, status,
 * agreementStatus, agrLocation, extField1) sit beside a String field of the same name ending in
 * Str.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议变更信息表 资源明细
 */
@Data
public class QueryAgreementChangeListRspDto implements Serializable {

    /**
     * Fixed serialVersionUID keeps Java serialization stable across recompiles; change it only
     * when older serialized copies must stop being readable.
     */
    private static final long serialVersionUID = 6511187860079313399L;
    /**
     * 协议变更ID
     */
    private String changeId;
    /**
     * 协议变更编码
     */
    private String changeCode;
    /**
     * 协议变更类型
     */
    private Byte changeType;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 数据状态
     */
    private Byte status;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 采购目录层级
     */
    private String plaAgreementCode;
    /**
     * 采购操作层级
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 项目名称
     */
    private String matterName;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;
    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 协议来源
     */
    private Integer agreementSrc;
    /**
     * 协议状态
     */
    private Integer agreementStatus;
    /**
     * 协议位置
     */
    private Byte agrLocation;

    /**
     * 位置描述
     */
    private String agrLocationStr;
    /**
     * 变更类型描述
     */
    private String changeTypeStr;
    /**
     * 协议状态描述
     */
    private String agreementStatusStr;
    /**
     * 状态描述
     */
    private String statusStr;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段1描述
     */
    private String extField1Str;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
}
