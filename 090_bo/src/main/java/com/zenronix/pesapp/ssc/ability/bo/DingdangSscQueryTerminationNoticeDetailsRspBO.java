/*
 * Response type with no fields of its own; it reuses everything inherited from PesappRspBaseBo
 * unchanged.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryTerminationNoticeDetailsRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 33147024499450L;
}
