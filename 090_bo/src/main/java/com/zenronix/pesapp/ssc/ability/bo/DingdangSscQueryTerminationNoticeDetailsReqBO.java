/*
 * Request type that declares no fields beyond those inherited from PesappReqBaseBo, keeping a
 * fixed serialization version.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryTerminationNoticeDetailsReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 18839994601454L;
}
