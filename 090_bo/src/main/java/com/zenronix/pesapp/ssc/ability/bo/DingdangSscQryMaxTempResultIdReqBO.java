/*
 * Request type for querying the maximum temporary result id; it declares no fields beyond the
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryMaxTempResultIdReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 20489678590838L;
}
