/*
 * Paged response for the approval order list: the rows come from RspPageInfoBO as
 * CnncExtensionApproveOrderInfoBO, and equality and toString include those inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 审批订单列表查询RSPBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryApproveOrderListRspBO extends RspPageInfoBO<CnncExtensionApproveOrderInfoBO> {
    private static final long serialVersionUID = -5499844895916180246L;
    /**
     * Per-tab counts returned beside the page rows.
     */
    private List<CnncExtensionApproveOrderTabsNumberInfoBO> saleTabCountList;
}
