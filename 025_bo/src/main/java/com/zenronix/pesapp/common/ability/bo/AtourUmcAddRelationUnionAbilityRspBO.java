/*
 * Response for adding a relation union; it declares no fields beyond those of RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AtourUmcAddRelationUnionAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6761804267686868612L;
}
