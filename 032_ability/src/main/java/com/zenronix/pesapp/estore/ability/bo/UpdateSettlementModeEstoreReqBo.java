/*
 * Carries the input for updating a settlement mode record: the key as a single settlementModeId
 * plus a settlementModeIds string, the settlement type, supplier, business mode, contract,
 * exception flag (0 no, 1 yes), audit fields and remark. Lombok generates the accessors. Equals
 * and hashCode ignore the inherited ReqInfoBO fields, while toString prints them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算电子商城修改结算方式表入参对象
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class UpdateSettlementModeEstoreReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long settlementModeId;

    /**
     * 主键 ids
     */
    private String settlementModeIds;

    /**
     * 结算方式
     */
    private String subType;

    /**
     * 供应商编号
     */
    private Long supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 经营模式
     */
    private String busiMode;

    /**
     * 合同号
     */
    private String contractCode;

    /**
     * 是否例外 0.否 1.是
     */
    private Integer isExcept;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人编号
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

}
