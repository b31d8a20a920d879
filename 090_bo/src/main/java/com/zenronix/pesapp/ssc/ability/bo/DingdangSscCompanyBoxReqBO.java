/*
 * Request type for the company box call; it carries only what the request base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscCompanyBoxReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 7294758058781L;
}
