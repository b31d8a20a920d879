/*
 * Paged response for the distribution list, with CnncQueryPurchasePlanDistributeBO rows. It adds
 * no fields of its own to RspPage.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.ToString;

/**
 * 功能：采购分发列表查询响应信息
 */
@Data
@ToString(callSuper = true)
public class CnncQueryPurchasePlanDistributeListRspBO extends RspPage<CnncQueryPurchasePlanDistributeBO> {

    private static final long serialVersionUID = 4404894324275669507L;
}
