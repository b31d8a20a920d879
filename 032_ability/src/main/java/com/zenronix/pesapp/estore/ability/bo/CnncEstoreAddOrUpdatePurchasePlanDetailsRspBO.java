/*
 * Response that adds plan and plan-item ids to RspBaseBO. Its toString also prints the inherited
 * fields, but equals and hashCode, lacking callSuper, compare only the two ids.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * 外网api扩展返回信息
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreAddOrUpdatePurchasePlanDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8282790237183080783L;

    private Long planTempId;   //计划主表id
    private Long planItemTempId; //计划子表id
}
