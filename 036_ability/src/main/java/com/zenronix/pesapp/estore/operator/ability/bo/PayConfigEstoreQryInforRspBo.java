/*
 * Holds one payment configuration record as a query response, adding its fields to those of
 * RspBaseBO. Each coded value, such as business type, categories, mode, exception flag, payment
 * type and overdraft flag, sits beside a matching Str field that carries its display text.
 * fastjson writes payConfigId as a JSON string, not a number.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for all fields here.
 */
@Data
public class PayConfigEstoreQryInforRspBo extends RspBaseBO {

    /**
     * 付款配置表ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigId;

    private String payBusiType;

    /**
     * Display text for payBusiType.
     */
    private String payBusiTypeStr;

    /**
     * 商品一级分类编
     */
    private String paySubClass;

    /**
     * 商品一级分类字符串
     */
    private String paySubClassStr;

    /**
     * 商品二级分类编码
     */
    private String paySubType;

    /**
     * 商品二级分类字符串
     */
    private String paySubTypeStr;

    /**
     * 配置模式
     */
    private String payConfigMode;

    /**
     * 配置模式字符串
     */
    private String payConfigModeStr;

    /**
     * 是否有例外
     */
    private Integer isHaveExcept;

    /**
     * 是否例外字符串
     */
    private String isHaveExceptStr;

    /**
     * 付款方式
     */

    private String payType;

    /**
     * 付款方式字符串
     */
    private String payTypeStr;

    /**
     * 首付款比例
     */

    private BigDecimal dwnPaymentRatio;


    /**
     * 验收款比例
     */
    private BigDecimal checkPaymentRatio;


    /**
     * 账期支付天数
     */

    private Integer days;

    /**
     * 天数类型
     */
    private List<String> dayTypes;

    /**
     * 是否允许超出额度付款
     */

    private String isOverdraft;
    /**
     * Display text for the isOverdraft code.
     */
    private String isOverdraftStr;

    /**
     * 超出额度审批订单金额
     */
    private BigDecimal overdraftQuota;

    /**
     * Audit fields: who created and last updated the record, and when.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String remark;
    /**
     * Nested per-payment-type configuration rows for this record.
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;
    /**
     * 逾期费率
     */
    private String overdueRate;

    /**
     * Fixed version ID for Java serialization.
     */
    private static final long serialVersionUID = 1L;
}
