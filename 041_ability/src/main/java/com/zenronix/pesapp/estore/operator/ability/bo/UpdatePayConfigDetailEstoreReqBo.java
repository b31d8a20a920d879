/*
 * Carries the request fields for updating a payment-configuration detail record, on top of
 * whatever ReqInfo supplies; Lombok generates all accessors, equals, hashCode and toString, and
 * the class holds no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every non-static field, including the list fields, gets a getter and setter from this
 * annotation.
 */
@Data
public class UpdatePayConfigDetailEstoreReqBo extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /**
     * 收付款配置子表id
     */
    private Long payConfigDetailId;

    /**
     * Nothing in this class links this list to payConfigDetailId, so either, both or neither may
     * be set.
     */
    private List<Long> payConfigDetailIds;
    /**
     * 收付款配置表id
     */
    private Long payConfigId;
    /**
     * 收付款业务类型
     */
    private String payBusiType;
    /**
     * 收付款子类
     */
    private String paySubClass;
    /**
     * 收付款业务子类型
     */
    private String paySubType;
    /**
     * 供应商或平台机构id
     */
    private Long exceptId;
    /**
     * 供应商或平台机构
     */
    private String exceptName;

    /**
     * Boxed Integer, so an unset value stays null rather than defaulting to zero.
     */
    private Integer isExcept;
    /**
     *  收付款方式
     */
    private String payType;
    /**
     * 预付款比例
     */
    private BigDecimal dwnPaymentRatio;
    /**
     * 发货后支付比例
     */
    private BigDecimal checkPaymentRatio;
    /**
     * 发货后支付天数
     */
    private Integer days;
    /**
     * 授信额度
     */
    private BigDecimal overdraftQuota;
    /**
     * 已用额度
     */
    private BigDecimal usedQuota;
    /**
     * 欠款额度
     */
    private BigDecimal balance;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否删除
     */
    private Integer isDelete;

    private String isFlag;

    /**
     * The capitalised field name yields accessors getAddPayTypeConfigEstoreReqBoList and
     * setAddPayTypeConfigEstoreReqBoList; renaming it changes them.
     */
    private List<AddPayTypeConfigEstoreReqBo> AddPayTypeConfigEstoreReqBoList;

}
