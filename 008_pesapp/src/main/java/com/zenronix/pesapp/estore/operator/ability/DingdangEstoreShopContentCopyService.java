/*
 * Declares one operation, copyShopContent, which maps a DingdangEstoreShopContentCopyReqBo request
 * to a DingdangEstoreShopContentCopyRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopContentCopyService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentCopyRspBo copyShopContent(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentCopyReqBo reqBo);
}
