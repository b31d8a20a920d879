/*
 * Describes one row of a credit line change detail list query. Each row records which payment-term
 * configuration and fund account changed, and the change type as both a code and display text. It
 * also holds the amount, the linked order or application code, the adjustment reason, and the
 * total, used and remaining quota after the change. Each row also names who last updated it and
 * can carry a nested list of detail entries. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 授信额度变更明细    列表查询 返回参数 bo
 **/
@Data
public class CreditLineDetailEstoreQryRspBo implements Serializable {
    /**
     * A fixed version id, so serialized rows stay compatible when the class is rebuilt without
     * field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 授信额度变更明细ID
     **/
    private Long creditLineId;
    /**
     * 账期配置明细ID
     **/
    private Long payConfigDetailId;
    /**
     * 资金账户ID
     **/
    private Long accountId;
    /**
     * 变更类型
     **/
    private String changeType;
    /**
     * 变更类型
     **/
    private String changeTypeStr;
    /**
     * 变更金额
     **/
    private BigDecimal changeInfo;
    /**
     * 订单编码
     **/
    private String orderCode;
    /**
     * 申请单编码
     **/
    private String payApplyCode;
    /**
     * 调整原因ID
     **/
    private Long exceptId;
    /**
     * 调整原因名称
     **/
    private String exceptName;
    /**
     * 调整后总额度
     **/
    private BigDecimal overdraftQuota;
    /**
     * 调整后已用额度
     **/
    private BigDecimal usedQuota;
    /**
     * 调整后剩余额度
     **/
    private BigDecimal balance;
    /**
     * 更新时间
     **/
    private Date updateTime;
    /**
     * 更新操作员ID
     **/
    private Long updateUserId;
    /**
     * 更新操作员名称
     **/
    private String updateUserName;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 是否删除
     **/
    private Integer isDelete;
    /**
     * 详情列表
     */
    private List<CreditLineDetailDisEstoreQryRspBo> creditLineDetailDisEstoreQryRspBoList;
}
