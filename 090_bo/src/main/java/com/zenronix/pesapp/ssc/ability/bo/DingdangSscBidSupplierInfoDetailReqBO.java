/*
 * Request type with no fields of its own beyond those that PesappReqBaseBo supplies.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscBidSupplierInfoDetailReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 19449018156910L;
}
