/*
 * Query response for one credit-line change: change type and amount, linked order and application
 * codes, the credit configuration, the resulting quota, used amount and balance, update audit
 * fields, and a nested list of further detail entries. Amounts use BigDecimal to avoid binary
 * rounding. Lombok @Data generates accessors, equals, hashCode and toString, so the list takes
 * part in equality.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 额度变更明细信息表查询
 */
@Data
public class CreditLineDetailEstoreQryRspBo implements Serializable {

    /**
     * 额度变更编号
     */
    private Long creditLineId;

    /**
     * 付款配置明细编号
     */
    private Long payConfigDetailId;

    /**
     * 集客账户ID
     */
    private Long accountId;

    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 变更类型名称
     */
    private String changeTypeStr;
    /**
     * 变更额度
     */
    private BigDecimal changeInfo;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 申请单编号
     */
    private String payApplyCode;

    /**
     * 授信配置编号
     */
    private Long exceptId;

    /**
     * 集客融资配置名称
     */
    private String exceptName;

    /**
     * 返回授信额度
     */
    private BigDecimal overdraftQuota;

    /**
     * 返回已用额度
     */
    private BigDecimal usedQuota;

    /**
     * 返回余额额度
     */
    private BigDecimal balance;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人编号
     */
    private Long updateUserId;

    /**
     * 更新人名称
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

    /**
     * 额度变更明细数据集合
     */
    private List<CreditLineDetailDisEstoreQryRspBo> creditLineDetailDisEstoreQryRspBoList;

    /**
     * Serialized copies deserialize only while this ID matches on both sides.
     */
    private static final long serialVersionUID = 1L;
}
