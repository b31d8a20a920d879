/*
 * Request with no own fields; callSuper is unset, so @Data's equals ignores PesappReqBaseBo
 * fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscApprovalShortlistedSupplierReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 12982719056477L;
}
