/*
 * Declares one operation that takes a goods type picture deletion request and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsTypePicService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypePicRspBO deleteGoodsTypePic(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypePicReqBO reqBO);
}
