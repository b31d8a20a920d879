/*
 * Response to a label update. It declares no fields, so everything it carries comes from
 * RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DingdangLabelUpdateInfoAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5486522195044253310L;
}
