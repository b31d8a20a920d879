/*
 * Request type for the scale total query; it carries only what the request base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryScaleTotalReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 28606423496374L;
}
