/*
 * Declares one method, named BmUpRegistOrderStatus with a capital first letter, that maps a
 * BmUpRegistOrderStatusReqBO to a BmUpRegistOrderStatusRspBO using imported types.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistOrderStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistOrderStatusRspBO;

public interface BmUpRegistOrderStatusService {
    BmUpRegistOrderStatusRspBO BmUpRegistOrderStatus(BmUpRegistOrderStatusReqBO bmUpRegistOrderStatusReqBO);
}
