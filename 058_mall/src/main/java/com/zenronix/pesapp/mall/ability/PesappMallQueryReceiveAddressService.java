/*
 * Contract with one method, queryReceiveAddress, that maps a PesappMallQueryReceiveAddressReqBO to
 * a PesappMallQueryReceiveAddressRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryReceiveAddressService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryReceiveAddressRspBO queryReceiveAddress(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryReceiveAddressReqBO pesappMallQueryReceiveAddressReqBO);
}
