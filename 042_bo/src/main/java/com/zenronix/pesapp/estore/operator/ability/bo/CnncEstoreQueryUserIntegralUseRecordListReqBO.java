/*
 * Query request that adds member filters to OperatorReqPageBO; each Begin and End pair bounds used
 * amount, balance or total amount.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CnncEstoreQueryUserIntegralUseRecordListReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = 2314213162196449555L;

    /**
     * A single memId and a memIds list can both be set; nothing here makes them exclusive.
     */
    private Long memId;
    private List<Long> memIds;
    private String memName2;
    private String regMobile;
    private String orgTreePath;
    private String usedAmountBegin;
    private String usedAmountEnd;
    private String balanceBegin;
    private String balanceEnd;
    private String totalAmountBegin;
    private String totalAmountEnd;
    private String activityCode;

}
