/*
 * Holds one row of a response listing agreement changes as a serializable bean, combining
 * identifiers, names, display descriptions, dates, status and extension values in a single object.
 * Lombok generates a getter and setter for every field, along with equals, hashCode and toString
 * built from all of them. Some coded values have a separate description field beside them, such as
 * adjustPrice and adjustPriceStr, agreementStatus and agreementStatusStr, and extField1 and
 * extField1Str. Each of these is set on its own, so callers must keep a code and its description
 * consistent.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 查询协议变更操作服务响应参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QueryAgreementChangeNewListRspDto implements Serializable {

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议商品数量
     */
    private Integer agreementSkuNum;

    /**
     * 事项名称
     */
    private String matterName;

    /**
     * 协议类型描述
     */
    private String agreementTypeStr;

    /**
     * 价格类型描述
     */
    private String priceTypeStr;

    /**
     * 协议状态描述
     */
    private String agreementStatusStr;

    /**
     * 是否调价的描述
     */
    private String adjustPriceStr;

    /**
     * 是否调价
     */
    private Byte adjustPrice;

    /**
     * 协议品类描述
     */
    private String agreementVarietyStr;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 供应商
     */
    private String vendorName;

    /**
     * 生产商
     */
    private String producerName;

    /**
     * 生产日期
     */
    private Date produceTime;

    /**
     * 签订日期
     */
    private Date signTime;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 协议模式描述
     */
    private String agreementModeStr;

    /**
     * 贸易类型描述
     */
    private String tradeModeStr;

    /**
     * A plain String with no format rule applied in this class.
     */
    private String agrLocation;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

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

    /**
     * 供应商ID
     */
    private Long supplierId;
}
