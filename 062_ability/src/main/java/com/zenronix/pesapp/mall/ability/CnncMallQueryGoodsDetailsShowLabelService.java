/*
 * Contract for querying the labels shown on goods details, taking one request BO and returning one
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsDetailsShowLabelReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsDetailsShowLabelRspBO;

public interface CnncMallQueryGoodsDetailsShowLabelService {
    CnncMallQueryGoodsDetailsShowLabelRspBO queryGoodsDetailsShowLabel(CnncMallQueryGoodsDetailsShowLabelReqBO cnncMallQueryGoodsDetailsShowLabelReqBO);
}
