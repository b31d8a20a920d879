/*
 * Request data object naming one executing user, with that user's organization and department, for
 * the plan item IDs in planItemIdList.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 采购需求计划明细分配采购人员修改ReqBO
 */
@Data
@ToString(callSuper = true)
public class CnncPurchasePlanItemUpdateDistributeReqBO extends ReqInfoBO {

    /**
     * With no EqualsAndHashCode setting, Lombok's equals and hashCode here use only this class's
     * fields and ignore those from ReqInfoBO, while toString includes them.
     */
    private static final long serialVersionUID = 4316335118309974695L;

    /**
     * 需执行人员用户ID
     */
    private String executeUserId;

    /**
     * 需执行人员用户名称
     */
    private String executeUserName;

    /**
     * 需执行人归属机构ID
     */
    private String executeOrgId;

    /**
     * 需执行人归属机构名称
     */
    private String executeOrgName;

    /**
     * 需执行人员部门ID
     */
    private String executeDepartId;

    /**
     * 需执行人员部门名称
     */
    private String executeDepartName;

    /**
     * 需求计划明细ID
     */
    private List<Long> planItemIdList;
}
