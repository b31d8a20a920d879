/*
 * Declares addOrderDate, which takes no input and returns a
 * DingDangEstoreAddOrderDateTimedtaskRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreAddOrderDateTimedtaskService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreAddOrderDateTimedtaskRspBO addOrderDate();
}
