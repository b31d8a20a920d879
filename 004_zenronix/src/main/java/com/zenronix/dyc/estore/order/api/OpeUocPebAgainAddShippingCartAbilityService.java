/*
 * Contract for againAddShippingCart, taking a field-less request and returning a response based on
 * RspBaseBO.
 */
package com.zenronix.dyc.estore.order.api;

public interface OpeUocPebAgainAddShippingCartAbilityService {
    com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityReqBO reqBO);
}
