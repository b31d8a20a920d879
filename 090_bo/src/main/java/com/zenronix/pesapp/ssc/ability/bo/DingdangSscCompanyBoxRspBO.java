/*
 * Response type for the company box call; it carries only what the response base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscCompanyBoxRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 8814131957297L;
}
