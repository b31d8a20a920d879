/*
 * Response object for copying an agreement, which carries its header data: codes, names, vendor
 * and owner details, dates, payment ratios, scope entries, attachment lists and the item price
 * list. Lombok generates the accessors, toString, equals and hashCode. Serializable lets instances
 * be written with Java serialization. Each Byte code that has a matching *Str field holds only a
 * code, and nothing in this class fills or checks the text from the code, so whoever builds the
 * response sets both.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * The generated equals and hashCode cover every field, including the lists and the nested item
 * DTO, and rely on their own equals, so two responses match only when all of that nested content
 * matches.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OpeAgrCopyAgreementAppRspDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible field changes, and
     * changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3593766809072088447L;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业内部协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议包含物资品种数
     */
    private Integer agreementSkuNum;

    /**
     * 事项名称
     */
    private String matterName;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * Display text for agreementType, which is set separately and may be null even when the code
     * is present.
     */
    private String agreementTypeStr;

    private Byte priceType;

    private String priceTypeStr;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    private String agreementStatusStr;

    /**
     * Byte flag whose text form goes in adjustPriceStr, and the allowed values are not restricted
     * here.
     */
    private Byte adjustPrice;

    private String adjustPriceStr;

    private Byte agreementVariety;

    private String agreementVarietyStr;

    /**
     * 供应商部门ID
     */
    private Long vendorDepartmentId;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 供应商代表
     */
    private String supplierName;

    /**
     * 供应商单位
     */
    private String vendorName;

    /**
     * The codehaus ToStringSerializer writes this Long as a JSON string, so JavaScript clients
     * keep large ids intact; for example, 9007199254740993 sent as a number would be read as
     * 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long vendorId;

    /**
     * 供应商联系人
     */
    private String vendorContact;

    /**
     * 供应商联系电话
     */
    private String vendorPhone;

    /**
     * 甲方负责人id
     */
    private Long producerId;

    /**
     * 甲方负责人
     */
    private String producerName;

    /**
     * 合同制定时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date produceTime;

    /**
     * 签定时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date signTime;

    /**
     * 生效时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effDate;

    /**
     * 到期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expDate;

    /**
     * 协议模式
     */
    private Byte agreementMode;

    /**
     * 交易模式
     */
    private Byte tradeMode;

    /**
     * 协议所在地
     */
    private Byte agrLocation;

    /**
     * 供应商方式
     */
    private Byte supplierMode;

    /**
     * 所属单位,单位id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long unitAccountId;

    /**
     * 所属单位名称
     */
    private String unitAccountName;

    /**
     * 税率设置
     */
    private Byte taxRate;

    /**
     * 材料款支付比例
     */
    private BigDecimal matPaySup;

    /**
     * 进度款支付比例
     */
    private BigDecimal proPaySup;

    /**
     * 验收款支付比例
     */
    private BigDecimal verPaySup;

    /**
     * 试运款支付比例
     */
    private BigDecimal pilPaySup;

    /**
     * 质保款支付比例
     */
    private BigDecimal quaPaySup;

    /**
     * 预付款支付比例
     */
    private BigDecimal prePaySup;

    /**
     * 付款:具体支付条款
     */
    private String payClause;

    /**
     * 有效期
     */
    private Byte warantty;

    /**
     * 指定供应商范围类型
     */
    private Byte scopeType;

    /**
     * Text form of scopeType, filled independently like the other *Str fields.
     */
    private String scopeTypeStr;

    /**
     * 指定供应商范围相关信息列表
     */
    private List<OpeAgrAgrAgreementScopeBO> agrAgreementScopeBOs;

    /**
     * 供应商签订合同附件列表
     */
    private List<OpeAgrAgreementAttachDto> contractAttachmentList;

    /**
     * 供应商其他附件列表
     */
    private List<OpeAgrAgreementAttachDto> supplierOtherAttachmentList;

    /**
     * 项目其他附件列表
     */
    private List<OpeAgrAgreementAttachDto> projectOtherAttachmentList;

    private String remark;

    /**
     * 价格列表类
     */
    private OpeAgrQueryAgreementItemListAppRspDto agreementItemListRspDto;


}
