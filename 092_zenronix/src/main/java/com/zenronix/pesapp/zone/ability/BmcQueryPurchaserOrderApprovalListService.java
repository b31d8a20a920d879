/*
 * Declares two approval list queries over the same request DTO and row type that differ only in
 * their result wrapper.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryPurchaserOrderApprovalListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListRspDto> queryOrderApprovalList(com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListReqDto reqDto);

    /**
     * Uses the same request and row types as queryOrderApprovalList, but wraps the rows in
     * QueryPurchaserOrderApprovalListAndTabRspDto instead of RspPage.
     */
    com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListAndTabRspDto<com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListRspDto> queryOrderApprovalList2(com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListReqDto reqDto);
}
