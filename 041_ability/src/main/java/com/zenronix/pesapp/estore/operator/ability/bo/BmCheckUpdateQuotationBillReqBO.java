/*
 * Request for a quotation bill update check, naming the quotation, supplier and package.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmCheckUpdateQuotationBillReqBO extends ReqInfo {
    private static final long serialVersionUID = 6477160676757469837L;
    /**
     * These Long fields have no ToStringSerializer, so fastjson writes them as JSON numbers.
     */
    private Long quotationId;//报价单ID
    private Long supplierId;
    private String supplierName;
    private String inquiryPkgId;//包ID
}
