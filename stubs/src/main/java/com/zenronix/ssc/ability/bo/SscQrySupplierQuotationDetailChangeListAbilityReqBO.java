/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQrySupplierQuotationDetailChangeListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 23024726126339L;

    private Integer pageNo;

    private Integer pageSize;

    private Long projectId;

    private String quotationChangeId;

    private Integer quotationRound;

    private Long supplierId;
}
