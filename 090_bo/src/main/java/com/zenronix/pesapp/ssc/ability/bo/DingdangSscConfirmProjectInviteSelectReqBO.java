/*
 * Request type for confirming a project invite selection; it declares no data fields beyond its
 * request base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscConfirmProjectInviteSelectReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 12206683703912L;
}
