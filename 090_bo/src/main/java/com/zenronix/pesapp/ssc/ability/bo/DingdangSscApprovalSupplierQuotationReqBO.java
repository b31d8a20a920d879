/*
 * Request with no own fields; callSuper is unset, so @Data's equals ignores PesappReqBaseBo
 * fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscApprovalSupplierQuotationReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 23267820626633L;
}
