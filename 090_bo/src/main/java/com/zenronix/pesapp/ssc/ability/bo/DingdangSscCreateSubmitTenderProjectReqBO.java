/*
 * Request type for creating and submitting a tender project; it adds no fields to its base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscCreateSubmitTenderProjectReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 6373841560320L;
}
