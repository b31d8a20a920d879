/*
 * Request type for querying open-bid status; it carries only what the request base type provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryOpenBidStatusReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 33727269521978L;
}
