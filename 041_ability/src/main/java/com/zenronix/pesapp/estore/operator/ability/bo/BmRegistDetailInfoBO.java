/*
 * Describes one supplier's registration in detail: supplier and contact data, the registrant, the
 * timing and the margin amount. It also carries the payment status with its display name, the
 * promised delivery as both a date string and an integer, and nested BmRegistAttachmentBO entries.
 * fastjson writes the three Long IDs as JSON strings through ToStringSerializer. Dates and times
 * stay plain strings with no format enforced here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BmRegistDetailInfoBO implements Serializable {
    /**
     * 报名主键
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;

    /**
     * 供应商ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 联系人
     */
    private String supplierContactName;

    /**
     * 联系电话
     */
    private String supplierContactTele;

    /**
     * 商品到货偏移量
     */
    private Integer comArriveOffset;

    /**
     * 报名人ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registUserId;

    /**
     * 报名人名称
     */
    private String registUserName;

    /**
     * 报名时间
     */
    private String registTime;

    /**
     * 保证金金额
     */
    private BigDecimal marginAmount;

    /**
     * 缴费状态
     */
    private String payStatus;

    /**
     * 支付状态描述
     */
    private String payStatusName;

    /**
     * 缴费日期
     */
    private String payDate;

    /**
     * 附件列表
     */
    private List<BmRegistAttachmentBO> registAttachmentList;

    /**
     * 承诺交货日期
     */
    private String deliveryDatePromise;

    /**
     * 承诺交货期（整数）
     */
    private Integer deliveryIntPromise;
}
