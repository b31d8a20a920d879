/*
 * Response type for listing notices; it carries only what the response base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryNoticeListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 4908759937773L;
}
