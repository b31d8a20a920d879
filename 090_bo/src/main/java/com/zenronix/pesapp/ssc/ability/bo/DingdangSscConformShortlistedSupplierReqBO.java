/*
 * Request type for confirming a shortlisted supplier; it declares no data fields beyond the
 * inherited request base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscConformShortlistedSupplierReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 4749356288238L;
}
