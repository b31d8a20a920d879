package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 计划子集分配采购系统返回参数bo
 */
@Data
public class DingDangPpcPurchasePlanDistributionAbilityRspBO extends RspBaseBO {

    /**
     * 计划条目id集合
     */
    private List<Long> purchasePlanItemIds;
}
