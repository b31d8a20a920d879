/*
 * Single-method service contract: addGoodsTypePic maps its request object to a
 * PesappSelfrunAddGoodsTypePicRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsTypePicService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsTypePicRspBO addGoodsTypePic(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsTypePicReqBO reqBO);
}
