/*
 * Holds one payment-configuration detail of the online store as a serializable response bean, with
 * getters, setters, equals, hashCode and toString generated by Lombok's @Data. Most coded fields,
 * such as payBusiType or isExcept, sit beside a matching "Str" field for display text, and nothing
 * in the class keeps the two in step. Fastjson writes payConfigDetailId as a JSON string through
 * ToStringSerializer, so a client that reads JSON numbers as doubles keeps every digit of a large
 * id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 网上商城支付配置明细响应参数
 */
@Data
public class UpdatePayConfigDetailEstoreRspBo implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * bytes written under the old value fail with InvalidClassException, while adding fields and
     * keeping 1L still lets old data load with the new fields left unset.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sid
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigDetailId;

    /**
     * 支付配置sid
     */
    private Long payConfigId;

    /**
     * 支付业务类型
     */
    private String payBusiType;

    /**
     * 支付业务类型
     */
    private String payBusiTypeStr;

    /**
     * 支付子分类
     */
    private String paySubClass;

    /**
     * 支付子分类
     */
    private String paySubClassStr;

    /**
     * 支付子类型 1/0采购单位/入驻厂商
     */
    private String paySubType;

    /**
     * 支付子类型 1/0采购单位/入驻厂商
     */
    private String paySubTypeStr;

    /**
     * 例外配置id
     */
    private Long exceptId;

    /**
     * 例外配置名称
     */
    private String exceptName;

    /**
     * 是否为例外 1是 0否
     */
    private Integer isExcept;

    /**
     * 是否为例外 1是 0否
     */
    private String isExceptStr;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付方式
     */
    private String payTypeStr;

    /**
     * 首付款比例
     */
    private BigDecimal dwnPaymentRatio;

    /**
     * 结算款比例
     */
    private BigDecimal checkPaymentRatio;

    /**
     * 支付天数
     */
    private Integer days;

    /**
     * 日期类型1/2/3自然日/工作日/采购结算单
     */
    private List<String> dayTypes;

    /**
     * 授信额度
     */
    private BigDecimal overdraftQuota;

    /**
     * 已用额度
     */
    private BigDecimal usedQuota;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 具体支付方式
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标志
     */
    private Integer isDelete;

    /**
     * 是否支持信控
     */
    private String isOverdraft;

    /**
     * 是否支持信控
     */
    private String isOverdraftStr;

    //临时记录支持的支付方式
    private String payTypeString;

    /**
    * 逾期利率
    */
    private String overdueRate;
}
