/*
 * Carries the result of updating one payment configuration detail: codes with companion text
 * fields, ratios, quotas, audit data and a nested list of payment type entries. Lombok generates
 * the accessors. Fastjson writes the primary key as a string.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UpdatePayConfigDetailEstoreRspBo implements Serializable {

    /**
     * 付款明细ID(PK)
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigDetailId;

    /**
     * 付款方式配置ID(FK)
     */
    private Long payConfigId;

    /**
     * 付款业务类型
     */
    private String payBusiType;
    /**
     * This text field is separate from payBusiType, and nothing here keeps the two in sync.
     */
    private String payBusiTypeStr;

    /**
     * 付款资金用途
     */
    private String paySubClass;
    private String paySubClassStr;


    /**
     * 付款资金类型
     */
    private String paySubType;
    private String paySubTypeStr;

    /**
     * 特殊付款类型
     */
    private Long exceptId;
    /**
     * exceptName is set independently of exceptId, and this class never checks that they match.
     */
    private String exceptName;
    /**
     * 是否使用特殊付款
     */
    private Integer isExcept;
    private String isExceptStr;


    /**
     * 付款方式
     */
    private String payType;
    private String payTypeStr;

    /**
     * 首付比例
     */
    private BigDecimal dwnPaymentRatio;
    /**
     * 验收比例
     */
    private BigDecimal checkPaymentRatio;
    /**
     * 账期
     */
    private Integer days;
    /**
     * 透支额度
     */
    private BigDecimal overdraftQuota;
    /**
     * 已用额度
     */
    private BigDecimal usedQuota;
    /**
     * 透支总额
     */
    private BigDecimal balance;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 操作人ID
     */
    private Long updateUserId;

    /**
     * 操作人名称
     */
    private String updateUserName;

    /**
     * This list is null until set. equals and hashCode compare its contents element by element.
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;

    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标识
     */
    private Integer isDelete;

    /**
     * 是否使用透支额度
     */
    private String isOverdraft;
    private String isOverdraftStr;

    /**
     * payTypeString and payTypeStr are separate fields, and neither is derived from payType.
     */
    private String payTypeString;

    /**
     * A fixed version ID keeps Java-serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
