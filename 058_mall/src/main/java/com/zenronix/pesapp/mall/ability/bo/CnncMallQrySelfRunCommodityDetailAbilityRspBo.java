/*
 * Response for the self-run commodity detail query; it adds the detail object in commdInfo to the
 * fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CnncMallQrySelfRunCommodityDetailAbilityRspBo extends RspBaseBO {


    private static final long serialVersionUID = -2754087903651326317L;

    /**
     * 商品详情展示
     */
    private CnncMallSelfrunGoodsDetailsInfoBO commdInfo;
}
