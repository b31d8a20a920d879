/*
 * One-method contract that takes an after-sale apply submit request BO and returns its matching
 * response BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionSubmitAfterSaleApplyService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitAfterSaleApplyReqBO reqBO);
}
