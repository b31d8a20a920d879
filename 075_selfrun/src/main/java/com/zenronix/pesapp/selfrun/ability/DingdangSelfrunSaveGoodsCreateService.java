/*
 * Service contract with one operation, saveGoodsCreate, returning a
 * DingdangSelfrunSaveGoodsCreateRspBO for its request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunSaveGoodsCreateService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsCreateRspBO saveGoodsCreate(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsCreateReqBO reqBO);
}
