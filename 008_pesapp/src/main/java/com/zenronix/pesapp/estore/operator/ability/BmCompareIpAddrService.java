/*
 * Declares compareIpAddr, which maps a BmCompareIpAddrReqBO to a BmCompareIpAddrRspBO; what gets
 * compared is left to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCompareIpAddrService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCompareIpAddrRspBO compareIpAddr(com.zenronix.pesapp.estore.operator.ability.bo.BmCompareIpAddrReqBO reqBO);
}
