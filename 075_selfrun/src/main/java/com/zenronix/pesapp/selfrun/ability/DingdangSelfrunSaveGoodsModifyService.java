/*
 * Single-method service contract: saveGoodsModify maps its request object to a
 * DingdangSelfrunSaveGoodsModifyRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunSaveGoodsModifyService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsModifyRspBO saveGoodsModify(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsModifyReqBO reqBO);
}
