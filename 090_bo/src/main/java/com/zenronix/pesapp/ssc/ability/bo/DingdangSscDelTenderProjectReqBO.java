/*
 * Request type for deleting a tender project; it declares no fields of its own beyond the base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscDelTenderProjectReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 9209976935519L;
}
