/*
 * Request for the distribution list, narrowed to one plan item id. toString also prints the
 * inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 功能：采购分发列表查询请求参数
 */
@Data
@ToString(callSuper = true)
public class CnncQueryPurchasePlanDistributeListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4316335118309974695L;

    /** 采购计划明细id */
    private Long planItemId;
}
