/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQrySupplierQuotationListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 16531692933289L;

    private Integer pageNo;

    private Integer pageSize;

    private Boolean queryPageFlag;

    private Integer quotationRound;

    private String quotationStatus;

    private String signStatus;
}
