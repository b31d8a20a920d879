/*
 * Delete response that declares no fields of its own, carrying only what RspBaseBO holds.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreOrgFlowConfigDeleteServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5977486460659063020L;

}
