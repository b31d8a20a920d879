/*
 * Response that declares no fields beyond its serialVersionUID.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscApprovalProjectRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = 3723269798535823978L;
}
