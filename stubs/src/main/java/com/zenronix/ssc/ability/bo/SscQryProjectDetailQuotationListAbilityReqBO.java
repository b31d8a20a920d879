/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryProjectDetailQuotationListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 28623662486259L;

    private Long projectId;

    private Boolean queryPageFlag;

    private Integer queryType;

    private Integer quotationRound;

    private Long stageId;

    private Long supplierId;
}
