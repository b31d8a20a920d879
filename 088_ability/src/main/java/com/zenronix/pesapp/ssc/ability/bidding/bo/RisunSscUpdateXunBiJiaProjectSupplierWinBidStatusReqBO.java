/*
 * Request to change supplier win-bid status for the XunBiJia variant, scoped by project, list item
 * and quotation detail IDs. Unlike the plain request, confirmResult also allows approval states,
 * and the approval result travels in flowReason.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBo;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscUpdateXunBiJiaProjectSupplierWinBidStatusReqBO extends RisunSscReqBaseBO {

    private Long projectId;

    private List<Long> projectDetailIds;

    private List<Long> quotationDetailIds;

    /**
     * 供应商状态变更操作编码
     * 1.推荐为预中标:PRE_WIN_BID
     * 2.推荐为成交单位：BID_WINNING
     * 3.定为不成交单位：NO_WIN_BID
     */
    private String statusChangeOperCode;

    /**
     * 是否为中标供应商：0 不是 1 是 3成交单位审批完成 8审批中 9退回
     */
    private String confirmResult;

    /**
     * Nested bid portion requests of the ability-layer type, carried as a list.
     */
    private List<SscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBo> sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList;

    /**
     * 审批流： 6：审批通过 7：审批未通过
     */
    private String flowReason;

}
