/*
 * Request bean holding filter values for a paged bidding-project list query. Lombok generates its
 * accessors, and equality also compares the paging fields inherited from the superclass.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProQryBiddingProjectListBidTeamReqBO extends RisunSscReqPageBO {

    private static final long serialVersionUID = 9150746608361122036L;
    private String projectCode;

    private String projectName;


    private String projectProducerName;

    private String purchaseUnitName;

    private String projectStatus;

    private List<String> projectStatusList;


    /**
     * Paired with projectProducerTimeEnd to bound the producer time as a range.
     */
    private Date projectProducerTimeStart;

    private Date projectProducerTimeEnd;

}
