/*
 * Response type for creating a project number; it carries only what the response base type
 * provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscCreateProjectNoRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 18725234061011L;
}
