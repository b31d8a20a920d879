/*
 * Request bean for the paged bidding-project list query, with the same filter fields as the
 * bid-team request. Equality also covers the inherited paging fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProQryBiddingProjectListReqBO extends RisunSscReqPageBO {
    private static final long serialVersionUID = 7803584323383313229L;
    private String projectCode;

    private String projectName;


    private String projectProducerName;

    private String purchaseUnitName;

    private String projectStatus;

    /**
     * Holds several statuses, kept beside the single projectStatus value.
     */
    private List<String> projectStatusList;


    private Date projectProducerTimeStart;

    private Date projectProducerTimeEnd;
}
