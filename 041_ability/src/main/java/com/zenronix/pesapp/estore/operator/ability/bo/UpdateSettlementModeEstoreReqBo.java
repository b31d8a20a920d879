/*
 * Holds the input for updating a settlement mode record, which is identified either by one ID or
 * by a string of IDs, plus supplier, business mode, contract, exception flag, remark and audit
 * fields, on top of what ReqInfoBO defines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and by default equals and hashCode
 * ignore the fields inherited from ReqInfoBO.
 */
@Data
public class UpdateSettlementModeEstoreReqBo extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
       * 主键ID
       */
    private Long settlementModeId;
    /**
       * 主键ID 集合
       */
    private String settlementModeIds;
    /**
       * 单位类型
       */
    private String subType;

    /**
     * 供应商编码
     */
    private Long supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 是否特殊
     */
    private Integer isExcept;

    /**
       * 创建时间
       */
    private Date createTime;

    /**
       * 创建人ID
       */
    private Long createUserId;

    /**
       * 创建人名称
       */
    private String createUserName;

    /**
       * 更新时间
       */
    private Date updateTime;

    /**
       * 更新人ID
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
}
