/*
 * Request carrying purchase plan ids, with paging fields inherited from PpcReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 引用并同时执行采购计划下商品服务入参对象
 */
@Data
public class DingDangPpcAddOrExecutePurchasePlanAbilityReqBO extends PpcReqPageBO {
    private List<Long> purchasePlanIds;
}
