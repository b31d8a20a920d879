/*
 * Holds one row of a margin payment status list: the amount, due date, payment status, supplier
 * and applicant. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The Long ids use fastjson's ToStringSerializer, so they are written as JSON strings. For
 * example, supplierId 1234567890123456789 becomes "1234567890123456789", which keeps its digits in
 * JavaScript clients. The dates are plain Strings, so no format is enforced.
 */
@Data
public class BmMarginPaySitBO implements Serializable {
    /**
     * 保证金金额
     */
    private BigDecimal marginAmount;
    /**
     * 应付日期
     */
    private String payDate;
    /**
     * 付款状态
     */
    private String payStatus;

    /**
     * 付款状态名称
     */

    private String payStatusName;
    /**
     * 供应商ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 入账申请ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registId;
    /**
     * 申请人ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registUserId;
    /**
     * 申请人名称
     */
    private String registUserName;
    /**
     * 申请时间
     */
    private String registTime;
}
