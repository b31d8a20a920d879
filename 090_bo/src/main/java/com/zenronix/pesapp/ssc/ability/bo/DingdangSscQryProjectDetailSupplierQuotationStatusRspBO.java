/*
 * Response type for supplier quotation status on a project detail; it declares no data fields of
 * its own.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectDetailSupplierQuotationStatusRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 9241871682056L;
}
