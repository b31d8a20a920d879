/*
 * Response for the same lookup: it adds a response code and description to RspPageInfoBO, whose
 * element type is CnncEstoreUccSkuQryBySkuIdsBO, and its toString includes the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreUccSkuQryBySkuIdsAbilityRspBO extends RspPageInfoBO<CnncEstoreUccSkuQryBySkuIdsBO> {

    private static final long serialVersionUID = -8543197954951220609L;
    private String             respCode;
    private String             respDesc;

}
