/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscSupplierQuotationChangeBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscUpdateSupplierQuotationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 26213088326838L;

    private Long operId;

    private String operName;

    private Long projectId;

    private SscSupplierQuotationChangeBO sscSupplierQuotationChangeBO;

    private List<SscSupplierQuotationDetailChangeBO> sscSupplierQuotationDetailChangeBOs;
}
