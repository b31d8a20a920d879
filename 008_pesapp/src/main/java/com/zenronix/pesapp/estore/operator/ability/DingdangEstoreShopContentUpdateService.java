/*
 * Declares one operation, updateShopContent, which maps a DingdangEstoreShopContentUpdateReqBo
 * request to a DingdangEstoreShopContentUpdateRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopContentUpdateService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentUpdateRspBo updateShopContent(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentUpdateReqBo reqBo);
}
