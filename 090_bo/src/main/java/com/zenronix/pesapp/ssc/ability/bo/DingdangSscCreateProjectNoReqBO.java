/*
 * Request type for creating a project number; it carries only what the request base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscCreateProjectNoReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 32982572107303L;
}
