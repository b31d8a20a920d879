/*
 * Service contract that maps an ApprovalAuthorCheckReqDto to an ApprovalAuthorCheckRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcApprovalAuthorCheckService {
    com.zenronix.pesapp.zone.ability.bo.ApprovalAuthorCheckRspDto checkApprovalAuthor(com.zenronix.pesapp.zone.ability.bo.ApprovalAuthorCheckReqDto reqBO);
}
