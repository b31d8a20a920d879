/*
 * One-method contract: a pay-apply list request BO goes in, and its response BO comes back.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryPayApplyListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyListRspBO queryPayApplyList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyListReqBO reqBO);
}
