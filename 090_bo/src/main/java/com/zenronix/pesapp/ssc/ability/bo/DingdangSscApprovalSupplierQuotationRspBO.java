/*
 * Response with no own fields; callSuper is unset, so @Data's equals ignores PesappRspBaseBo
 * fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscApprovalSupplierQuotationRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 29171671714677L;
}
