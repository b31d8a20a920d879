/*
 * Response returning item ids alongside the result fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 添加已待执行采购计划服务出参对象
 */
@Data
public class DingDangPpcAddToBeExecutePuechasePlanAbilityRspBO extends RspBaseBO {
    /**
     * Same name and type as the item id list in the matching request.
     */
    private List<Long> purchasePlanItemIds;
}
