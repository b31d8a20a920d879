/*
 * Contract with one method, deleteReceiveAddress, that maps a PesappMallDeleteReceiveAddressReqBO
 * to a PesappMallDeleteReceiveAddressRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallDeleteReceiveAddressService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteReceiveAddressReqBO reqBO);
}
