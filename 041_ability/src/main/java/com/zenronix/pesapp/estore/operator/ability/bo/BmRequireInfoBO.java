/*
 * Carries one stocking requirement (备采需求) as a Lombok @Data bean, which supplies getters, setters,
 * equals, hashCode and toString for every field. It covers the purchase plan, buyer unit,
 * department and account, delivery terms, suppliers, invoice, payment, approval, contact and
 * attachments. The four Long IDs carry fastjson's ToStringSerializer, so they are written to JSON
 * as quoted strings rather than numbers. Many coded fields have a matching Name field for display
 * text, and the setters do not keep a code and its name in step.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 备采需求BO
 **/
@Data
public class BmRequireInfoBO implements Serializable {
    /**
     * 采购计划ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planId;

    /**
     * 采购单位
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planUnit;
    /**
     * 采购单位名称
     */
    private String planUnitName;
    /**
     * 采购部门
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planDepart;
    /**
     * 采购部门名称
     */
    private String planDepartName;
    /**
     * 采购计划编码
     */
    private String planCode;
    /**
     * 采购计划名称
     */
    private String planName;
    /**
     * 采购帐号
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long purchaseAccount;
    /**
     * 采购帐号名称
     */
    private String purchaseAccountName;
    /**
     * 采购品类
     */
    private Integer purchaseCategory;

    /**
     * 采购品类名称
     */
    private String purchaseCategoryName;
    /**
     * 送货日期方式
     */
    private Integer deliveryDateMethod;
    /**
     * 送货日期方式名称
     */
    private String deliveryDateMethodName;


    /**
     * 要求到货日期
     */
    private String reqArrivalDate;
    /**
     * 送货时间类型
     */
    private Integer reqArrivalTimeInt;

    /**
     * 配送地址
     */
    private String deliveryAddr;

    /**
     * 指定采购方式
     */
    private Integer purchaseMethod;

    /**
     * 指定采购方式名称
     */
    private String purchaseMethodName;

    /**
     * 供应商ID
     */
    private String supplierIdJson;

    /**
     * 供应商名称
     */
    private String supplierNameJson;

    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票类型名称
     */
    private String invoiceTypeName;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 支付方式名称
     */
    private String payTypeName;
    /**
     * 支付渠道
     */
    private String payChannel;
    /**
     * 支付渠道名称
     */
    private String payChannelName;
    /**
     * 是否需要审批单
     */
    private String isApprove;
    /**
     * 是否需要审批单名称
     */
    private String isApproveName;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 联系人(收货人)
     */
    private String contactName;
    /**
     * 联系人电话(收货人)
     */
    private String contactMode;
    /**
     * 备注
     */
    private String remarks;

    /**
     * 附件名称
     */
    private String attachmentNameJson;
    /**
     * 操作人
     */
    private String operName;

    /**
     * 申请时间
     */
    private String createDate;

    /**
     * Attachment entries stored as a typed list, separate from the attachmentNameJson string
     * above. Nothing here fills it or checks it against that string, and it stays null until a
     * caller sets it.
     */
    private List<BmAttachmentBO> attachmentInfoList;

    /**
     * Text field kept beside the Integer reqArrivalTimeInt, with no link between them: setting one
     * leaves the other unchanged.
     */
    private String reqArrivalTimeStr;
}
