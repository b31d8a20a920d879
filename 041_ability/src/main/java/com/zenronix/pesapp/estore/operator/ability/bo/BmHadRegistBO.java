package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取已报名供应商信息列表时后参数对象
 */
@Data
public class BmHadRegistBO implements Serializable {

    /**
     * 报名id
     */
    private String registId;

    /**
     * 供应商id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报名人员Id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registUserId;

    /**
     * 报名人员名称
     */
    private String registUserName;

    /**
     * 报名时间
     */
    private String registTime;

    /**
     * 报名ip
     */
    private String registIpAddr;

    /**
     * 保证金金额
     */
    private BigDecimal marginAmount;

    /**
     * 保证金支付状态编码 "1"-成功 "2"-失败 "3"-未交款
     */
    private String payStatus;

    /**
     * 保证金支付状态名称
     */
    private String payStatusName;

    /**
     * 报名结果审批状态0-退回 1-审批中 2-通过 3-提交
     */
    private Integer docStatus;
    /**
     * 报名结果审批状态名称
     */
    private String docStatusName;

    /**
     * 是否与投标供应商IP相同标识
     */
    private String isIpSameFlag;
}
