/*
 * Response for apply-for-shelving deletion; it adds no fields beyond RspInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

@Data
public class DycUccApplyShelvesDeleteAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 796840832097689427L;
}
