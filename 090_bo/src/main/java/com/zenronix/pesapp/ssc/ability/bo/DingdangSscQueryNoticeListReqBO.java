/*
 * Request type for listing notices; it carries only what the request base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryNoticeListReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 10663006481505L;
}
