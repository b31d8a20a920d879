/*
 * Request type for opening a project's bids; it carries only what the request base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscProjectOpenBidReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 15882627540339L;
}
