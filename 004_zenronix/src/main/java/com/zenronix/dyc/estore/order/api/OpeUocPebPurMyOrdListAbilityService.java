/*
 * Contract for qryQryOrderList; its request and response are both the pesapp operator
 * purchase-order list BOs, imported rather than defined in this module.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityRspBO;

public interface OpeUocPebPurMyOrdListAbilityService {
    OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(OpeUocPebPurOrdListAbilityReqBO opeUocPebPurOrdListAbilityReqBO);
}
