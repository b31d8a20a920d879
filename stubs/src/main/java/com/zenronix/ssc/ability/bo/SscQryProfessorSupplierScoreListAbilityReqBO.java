/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryProfessorSupplierScoreListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8727484524131L;

    private Integer pageNo;

    private Integer pageSize;

    private Long projectId;

    private Integer scoreRound;
}
