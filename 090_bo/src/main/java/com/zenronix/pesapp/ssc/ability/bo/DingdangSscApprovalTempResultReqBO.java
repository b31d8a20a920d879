/*
 * Request type that declares no fields, so it carries only what PesappReqBaseBo provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscApprovalTempResultReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 24667484950223L;
}
