package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 采购计划明细-修改服务包装类
 */
@Data
public class DingDangPpcPurchasePlanItemUpdateAbilityRspBO extends RspBaseBO {

    /**
     * 采购计划明细id
     */
    private Long purchasePlanItemId;

}
