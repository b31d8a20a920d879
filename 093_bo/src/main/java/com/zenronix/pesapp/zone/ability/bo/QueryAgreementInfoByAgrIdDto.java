/*
 * Serializable data holder for one agreement fetched by its id. It carries the agreement's
 * identifiers, supplier and vendor details, validity dates, payment figures split into an Ent
 * group and a Sup group, price-adjustment settings, attachments and material scope entries. Lombok
 * generates all accessors, so the class has no logic of its own and callers fill and read its
 * fields directly. Several coded Byte fields have a companion String field with the same name plus
 * Str.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds equals and hashCode from every field, including both lists, so changing a field or
 * list after storing an instance in a hash-based collection changes its hash.
 */
@Data
public class QueryAgreementInfoByAgrIdDto implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while fields change; altering it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2649756599796860694L;

    /**
     * 主键
     */
    private Long agreementId;
    /**
     * 采购侧协议编码
     */
    private String plaAgreementCode;
    /**
     * ESCC协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 相关专业
     */
    private String matterName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商公司名称
     */
    private String companyName;
    /**
     * 响应单编号
     */
    private Long vendorId;
    /**
     * 响应单名称
     */
    private String vendorName;
    /**
     * 供应商联系人
     */
    private String vendorContact;
    /**
     * 供应商联系人号码
     */
    private String vendorPhone;

    private Byte agreementType;

    private Byte agreementSrc;

    private Byte agreementStatus;

    private Date effDate;

    private Date expDate;

    private Byte currency;

    private Byte taxRate;

    /**
     * The six Ent amounts and six Sup amounts use BigDecimal, so decimal values keep their exact
     * scale.
     */
    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    private String payClause;

    private Integer supplyCycle;

    private Byte warantty;

    private Long producerId;

    private String producerName;

    private Date signTime;

    private Date produceTime;

    private Byte adjustPrice;

    private String adjustPriceFormula;

    private Byte isDispatch;

    private String remark;

    /**
     * Read together with scopeTypeStr further down, which lists the meanings of values 1 and 2.
     */
    private Byte scopeType;

    /**
     * Unlike the payment fields this is a Double, so decimal fractions are stored as binary
     * floating point.
     */
    private Double serviceRate;

    private String materialNameSum;
    /**
     * 附件信息
     */
    private List<AgrAttachDto> agrAttachs;

    private Byte isAddPrice;//0否,1是 是否执行调价

    private Byte isAdjustPriceFormula;

    private Byte isModifyBuyPrice;

    /**
     * The formula id, name and value travel together with isAdjustPriceFormula and
     * adjustPriceFormula.
     */
    private Long agrAdjustPriceFormulaId;

    private String agrAdjustPriceFormulaName;

    private String agrAdjustPriceFormulaValue;

    /**
     *  协议品类 1：直配;  2:非直配
     */
    private Byte agreementVariety;

    /**
     *  协议落点 1:比价协议;  2;框架协议
     */
    private Byte agrLocation;
    /**
     * 供应商部门id
     */
    private Long vendorDepartmentId;
    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 贸易模式
     */
    private Byte tradeMode;

    /**
     * 贸易模式
     */
    private String tradeModeStr;

    /**
     * 计价方式
     */
    private Byte priceType;

    /**
     * 计价方式
     */
    private String priceTypeStr;

    /**
     * 范围类型(1:专业范围;2:信息系统范围;)
     */
    private String scopeTypeStr;

    /**
     * 预留字段1
     */
    private String extField1;

    /**
     * 预留字段1
     */
    private String extField1Str;

    /**
     * 预留字段2
     */
    private String extField2;

    /**
     * 预留字段2
     */
    private String extField2Str;

    /**
     * 预留字段3
     */
    private String extField3;

    /**
     * 预留字段3
     */
    private String extField3Str;
    /**
     * 智能报价协议物料管理范围
     */
    private List<AgrAgreementScopeDto> agrAgreementScopeBOs;
}
