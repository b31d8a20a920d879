/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SscQryProfessorSupplierScoreListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 8727484524131L;

    private Long projectId;

    private Integer scoreRound;
}
