/*
 * Declares dealTimeoutOrder, which takes no input and returns an
 * OpeFscPayableOrderTimeoutTaskRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OpeFscPayableOrderTimeoutTaskService {
    com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayableOrderTimeoutTaskRspBO dealTimeoutOrder();
}
