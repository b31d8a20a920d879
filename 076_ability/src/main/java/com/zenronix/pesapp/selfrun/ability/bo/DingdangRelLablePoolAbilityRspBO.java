/*
 * Response to the label-to-pool link request; it adds no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 描述: 关联标签和商品池出参BO
 *
 */
@Data
public class DingdangRelLablePoolAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6759467331876976250L;
}
