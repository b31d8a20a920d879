/*
 * Response carrying a list of purchase plan ids for intelligent distribution, plus the base
 * response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp extends RspBaseBO {

    /**
     * 采购计划id集合
     */
    private List<Long> purchasePlanIds;

}
