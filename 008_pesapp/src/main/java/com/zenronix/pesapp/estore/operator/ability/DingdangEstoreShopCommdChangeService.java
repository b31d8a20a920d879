/*
 * Declares one operation, changeShopCommd, which maps a DingdangEstoreShopCommdChangeReqBo request
 * to a DingdangEstoreShopCommdChangeRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopCommdChangeService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdChangeRspBo changeShopCommd(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdChangeReqBo reqBo);
}
