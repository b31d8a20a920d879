/*
 * Declares one operation, queryPayApplyDetail, which turns a payment application detail request BO
 * into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryPayApplyDetailService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyDetailRspBO queryPayApplyDetail(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyDetailReqBO reqBO);
}
