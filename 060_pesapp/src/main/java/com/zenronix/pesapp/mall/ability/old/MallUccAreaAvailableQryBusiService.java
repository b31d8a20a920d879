/*
 * Declares one check, qryUccAreaAvailable: a caller passes a MallUccAreaAvailableQryBusiReqBO and
 * reads the answer from the returned response object.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiRspBO;

/**
 * 校验商品是否可销售到指定区域
 */
public interface MallUccAreaAvailableQryBusiService {

    MallUccAreaAvailableQryBusiRspBO qryUccAreaAvailable(MallUccAreaAvailableQryBusiReqBO mallUccAreaAvailableQryBusiReqBO);
}
