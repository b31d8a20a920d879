/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscSubmitSupQuotationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 835503669072L;

    private Long orgId;

    private String orgName;

    private String processKey;

    private Long projectId;

    private String quotationIp;

    private String quotationOperateName;

    private Long quotationOperateNo;

    private Integer quotationRound;

    private List<SscProjectTempAttachBO> sscProjectTempAttachBOs;

    private List<SscProjectSupplierAttachBO> sscSupplierAttachBOS;

    private List<SscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs;

    private Long supplierId;

    private String supplierName;
}
