/*
 * Holds one agreement's details as a serializable data object whose accessors, equals, hashCode
 * and toString come from Lombok. Most coded attributes appear twice, as a Byte code and a String
 * display text with the "Str" suffix. Nothing here keeps the two in step, so whoever fills the
 * object must set both. The four Date fields carry Jackson 2 formatting as "yyyy-MM-dd HH:mm:ss"
 * in GMT+8. The vendor department id uses the older codehaus Jackson serializer instead, and each
 * annotation takes effect only under its own library's mapper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrAgreementInfoBO implements Serializable {

    /**
     * Java serialization checks this fixed value when reading an instance back. Changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException, even if
     * the fields still match.
     */
    private static final long serialVersionUID = -4105965140478740544L;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 商品数
     */
    private Integer agreementSkuNum;

    /**
     * 管理专员
     */
    private String producerName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date produceTime;

    /**
     * 协议位置
     */
    private Byte agrLocation;

    /**
     * 协议位置
     */
    private String agrLocationStr;

    /**
     *签约时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date signTime;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 协议类型
     */
    private String agreementTypeStr;

    /**
     * 销售模式
     */
    private Byte tradeMode;

    /**
     * 销售模式
     */
    private String tradeModeStr;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议状态
     */
    private String agreementStatusStr;

    /**
     * 审核通过数
     */
    private Integer agreementStatusPassNum;

    /**
     * 待审核数
     */
    private Integer agreementStatusCheckNum;

    /**
     * 已拒绝数
     */
    private Integer agreementStatusRejectNum;

    /**
     * 草稿的数量
     */
    private Integer agreementStatusDraftNum;

    /**
     * 供应商部门Id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long vendorDepartmentId;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 标的名称
     */
    private String matterName;

    /**
     * 价格方式
     */
    private Byte priceType;

    /**
     * 价格方式
     */
    private String priceTypeStr;

    /**
     * 调价方式
     */
    private Byte adjustPrice;

    /**
     * 调价方式
     */
    private String adjustPriceStr;

    /**
     * 协议品种
     */
    private Byte agreementVariety;

    /**
     * 协议品种
     */
    private String agreementVarietyStr;

    /**
     * 协议模式
     */
    private Byte agreementMode;

    /**
     * 协议模式
     */
    private String agreementModeStr;

    /**
     * 生效时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effDate;

    /**
     * 失效时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expDate;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 是否采购及销售模式
     */
    private String isBuySaleModeStr;

    /**
     * 分配状态
     */
    private String assignStatusStr;

    /**
     * 分配状态
     */
    private Byte assignStatus;

    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段1 str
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
