/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscQrySupplierQuotedChangeListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7295395419496L;

    private Integer pageNo;

    private Integer pageSize;

    private Long projectId;

    private String updateQuotationStatus;

    private List<String> updateQuotationStatuss;
}
