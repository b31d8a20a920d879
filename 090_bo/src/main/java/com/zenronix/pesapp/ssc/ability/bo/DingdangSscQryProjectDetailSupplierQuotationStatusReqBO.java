/*
 * Request type for querying supplier quotation status on a project detail; it declares no fields
 * of its own.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectDetailSupplierQuotationStatusReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 6543108316436L;
}
