/*
 * Request type for querying a project bid round's detail; it declares no fields beyond its base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectBidRoundDetailReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 8300540033271L;
}
