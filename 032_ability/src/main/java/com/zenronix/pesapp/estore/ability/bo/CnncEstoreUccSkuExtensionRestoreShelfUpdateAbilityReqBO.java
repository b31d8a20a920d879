package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

/**
 * @ClassName CnncEstoreUccSkuExtensionRestoreShelfUpdateAbilityReqBO
 * @Description SKU恢复上架
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreUccSkuExtensionRestoreShelfUpdateAbilityReqBO extends OperatorReqInfoBO {

    /**
     * skuId集合
     */
    private List<Long> skuIds;
}
