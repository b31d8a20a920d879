/*
 * Request to change the win-bid status of suppliers in one procurement project. It names the
 * project and the quotations affected. An operation code picks one of the three listed
 * transitions, a win flag comes as the string 0 or 1, and challenge-file attachments are included.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscUpdateProjectSupplierWinBidStatusReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -4623889423918093669L;

    /**
     * 采购项目ID
     */
    private Long projectId;

    /**
     * 质询文件附件
     */
    private List<SscProjectAttachBO> bidAttachBOs;



    /**
     * 以成交报价单ID集合
     */
    private List<Long> quotationIds;
    /**
     * 供应商状态变更操作编码
     * 1.推荐为预中标:PRE_WIN_BID
     * 2.推荐为成交单位：BID_WINNING
     * 3.定为不成交单位：NO_WIN_BID
     */
    private String statusChangeOperCode;

    /**
     * 是否为中标供应商：0 不是 1 是
     */
    private String winBidStatus;




}
