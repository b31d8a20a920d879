/*
 * Contract with one method, queryDefaultAddress, that maps a PesappMallQueryDefaultAddressReqBO to
 * its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryDefaultAddressService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryDefaultAddressRspBO queryDefaultAddress(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryDefaultAddressReqBO reqBO);
}
