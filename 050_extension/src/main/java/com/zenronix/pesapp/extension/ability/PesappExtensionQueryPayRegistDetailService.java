/*
 * One-method contract that maps a pay-regist detail request BO to its matching response BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryPayRegistDetailService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistDetailRspBO queryPayRegistDetail(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistDetailReqBO reqBO);
}
