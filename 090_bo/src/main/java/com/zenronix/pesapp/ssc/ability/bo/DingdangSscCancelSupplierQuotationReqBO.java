/*
 * Asks to cancel the quotations of the listed suppliers within a single project, naming them by
 * supplier id.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscCancelSupplierQuotationReqBO extends PesappReqBaseBo {

    private Long projectId;
    private List<Long> supplierIds;
}
