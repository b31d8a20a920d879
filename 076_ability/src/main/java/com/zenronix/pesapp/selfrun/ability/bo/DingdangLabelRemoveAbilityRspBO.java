/*
 * Response to a label removal. It declares no fields of its own, so all its content comes from
 * RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DingdangLabelRemoveAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1652634958238139786L;
}
