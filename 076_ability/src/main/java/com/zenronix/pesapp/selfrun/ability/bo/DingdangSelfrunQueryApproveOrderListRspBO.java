/*
 * Response for the order-review list query: one page of approve-order info records from
 * RspPageInfoBO, plus saleTabCountList. Equality also compares the inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售订单-审单管理-待审核/已审核列表查询 返回参数实体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryApproveOrderListRspBO extends RspPageInfoBO<DingdangSelfrunApproveOrderInfoBO> {
    private static final long serialVersionUID = -5499844895916180246L;

    /**
     * 审单状态分别有多少个商品
     */
    private List<DingdangSelfrunApproveOrderTabsNumberInfoBO> saleTabCountList;
}
