/*
 * Declares one operation, queryGeneralAccessory, which turns a general accessory query request BO
 * into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryGeneralAccessoryService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryGeneralAccessoryRspBO queryGeneralAccessory(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryGeneralAccessoryReqBO reqBO);
}
