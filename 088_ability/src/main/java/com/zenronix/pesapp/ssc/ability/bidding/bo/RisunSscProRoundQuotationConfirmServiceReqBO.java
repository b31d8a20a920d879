/*
 * Request to confirm a project's round quotations, naming the quotations and project suppliers
 * involved and the round's quotation deadline.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Without callSuper, the equals and hashCode that Lombok generates compare only the fields
 * declared here and ignore those inherited from RisunSscReqBaseBO.
 */
@Data
public class RisunSscProRoundQuotationConfirmServiceReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -6797270217329913598L;
    //项目ID
    private Long projectId;
    //报价ID
    private List<Long> quotationIdList;
    //项目供应商ID
    private List<Long> projectSupplierIdList;
    //轮次报价截止时间
    private Date roundsOfferEndTime;
}
