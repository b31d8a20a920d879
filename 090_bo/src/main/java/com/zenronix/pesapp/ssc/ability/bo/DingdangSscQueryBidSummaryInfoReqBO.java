/*
 * Request type for the bid summary query; it carries only what the request base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryBidSummaryInfoReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 22954138591472L;
}
