/*
 * Request listing purchase plan item ids, extending the shared PpcReqInfoBO base.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 添加已待执行采购计划服务入参对象
 */
@Data
public class DingDangPpcAddToBeExecutePuechasePlanAbilityReqBO extends PpcReqInfoBO {
    private List<Long> purchasePlanItemIds;
}
