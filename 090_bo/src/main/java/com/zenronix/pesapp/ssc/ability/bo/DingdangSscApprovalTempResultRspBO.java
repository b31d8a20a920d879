/*
 * Response type that declares no fields, so it carries only what PesappRspBaseBo provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscApprovalTempResultRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 27249988843323L;
}
