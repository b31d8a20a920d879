/*
 * Service contract whose one operation, deleteGoods, turns a DingdangSelfrunDeleteGoodsReqBO into
 * a DingdangSelfrunDeleteGoodsRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsRspBO;

public interface DingdangSelfrunDeleteGoodsService {
    DingdangSelfrunDeleteGoodsRspBO deleteGoods(DingdangSelfrunDeleteGoodsReqBO dingdangSelfrunDeleteGoodsReqBO);
}
