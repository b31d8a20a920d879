package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description pesapp查询审批订单列表返回 PesappExtensionQueryApproveOrderListRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryApproveOrderListRspBO extends RspPageInfoBO<PesappExtensionApproveOrderInfoBO> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5499844895916180246L;

    /**
     * 订单审批分组统计列表
     */
    private List<PesappExtensionApproveOrderTabsNumberInfoBO> saleTabCountList;
}
