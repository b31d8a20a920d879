/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryProjectDetailQuotationHisListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8077685934728L;

    private Long projectId;

    private Boolean queryPageFlag;

    private Integer quotationRound;

    private Long stageId;
}
