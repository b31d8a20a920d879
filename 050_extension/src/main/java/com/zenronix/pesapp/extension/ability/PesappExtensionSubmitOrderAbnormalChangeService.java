/*
 * One-method contract that takes an order abnormal-change submit request BO and returns the
 * matching response BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionSubmitOrderAbnormalChangeService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangeRspBO submitOrderAbnormalChange(com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangeReqBO reqBO);
}
