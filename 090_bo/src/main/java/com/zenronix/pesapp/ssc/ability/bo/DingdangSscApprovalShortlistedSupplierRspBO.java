/*
 * Response with no own fields; callSuper is unset, so @Data's equals ignores PesappRspBaseBo
 * fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscApprovalShortlistedSupplierRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 2794042271217L;
}
