/*
 * Declares one query operation that maps a coefficient-log request object to its response object;
 * implementations supply the behavior.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface OpeUccCommdAddCoefficientLogQryBusiService {
    com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO reqBO);
}
