/*
 * Response for adding an org process model; it adds no fields beyond RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappCommonAddOrgProcModelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 74352238552955896L;
}
