/*
 * Contract for qryToDoCountList, exchanging to-do count list BOs imported from the pesapp estore
 * operator ability package.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListRspBO;

public interface OpeUocPebToDoCountListService {
    OpeUocPebToDoCountListRspBO qryToDoCountList(OpeUocPebToDoCountListReqBO reqBO);
}
