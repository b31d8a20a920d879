/*
 * Request to confirm winning bids for one project. It carries the shortlisted suppliers' quotation
 * entries as a list, and Lombok equality also compares the base request fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProConfirmWinBidServiceReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -5367623534843912651L;
    /**
     *  项目ID
     */
    private Long projectId;
    /**
     * 入围人报价信息
     */
    private List<RisunSscProWinBidQuotationBO> sscProWinBidQuotationBOList;

}
