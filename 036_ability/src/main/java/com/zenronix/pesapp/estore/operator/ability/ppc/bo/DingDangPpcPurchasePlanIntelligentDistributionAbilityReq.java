/*
 * Request listing the purchase plan ids for intelligent distribution; shared request fields come
 * from the base class.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DingDangPpcPurchasePlanIntelligentDistributionAbilityReq extends PpcReqInfoBO {

    /**
     * 采购计划id集合
     */
    private List<Long> purchasePlanIds;

}
