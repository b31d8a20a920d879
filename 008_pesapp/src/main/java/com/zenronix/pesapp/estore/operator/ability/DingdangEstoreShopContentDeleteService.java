/*
 * Declares one operation, deleteShopContent, which maps a DingdangEstoreShopContentDeleteReqBo
 * request to a DingdangEstoreShopContentDeleteRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopContentDeleteService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentDeleteRspBo deleteShopContent(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentDeleteReqBo reqBo);
}
