/*
 * Response type for confirming a project invite selection; it adds no data fields to its response
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscConfirmProjectInviteSelectRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 6286364200116L;
}
