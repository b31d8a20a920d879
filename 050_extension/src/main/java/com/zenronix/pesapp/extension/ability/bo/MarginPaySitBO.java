/*
 * Holds one supplier's deposit payment record: the amount due, due date, status code with its
 * display name, and the registration id, registrant and registration time. Dates and times are
 * kept as plain strings.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 保证金缴纳
 */
@Data
public class MarginPaySitBO implements Serializable {
    private BigDecimal marginAmount;  //应缴纳保证金
    private String payDate; //应缴纳日期
    private String payStatus;//缴纳状态
    private String payStatusName;//缴纳状态名称
    /**
     * Fastjson writes this Long as a JSON string, which keeps large ids exact for clients that
     * parse numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;//专区(供应商)编号
    private String supplierName;//专区(供应商)名称
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;//准入编号
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registUserId; //登记人
    private String registUserName;//登记人名称
    private String registTime; // 登记时间
}
