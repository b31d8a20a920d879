/*
 * Request to save a project's bid review, carrying an operation flag, the review report material
 * and its link, and the bidding suppliers.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to true, equals and hashCode also compare the fields inherited from
 * RisunSscReqBaseBO, unlike the confirmation request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProSaveReviewBidServiceReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -6338175639065385480L;
    //操作标识
    private String operType;
    //项目Id
    private Long projectId;
    //评审报告材料
    private String bidReviewFile;
    //评审报告地址（链接)
    private String bidReviewAddr;
    //投标供应商集合
    private List<RisunSscProQuotationSupplierBO> sscProQuotationSupplierBOList;
}
