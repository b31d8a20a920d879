/*
 * Contract for upload: a pesapp operator request yields this package's response based on
 * RspBaseBO.
 */
package com.zenronix.dyc.estore.order.api;

public interface OpeUocPebFileUploadAbilityService {
    com.zenronix.dyc.estore.order.bo.OpeUocPebFileUploadRspBO upload(com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadReqBO reqBO);
}
