/*
 * Response for removing a project supplier; it carries only what the base response type defines.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscDeleteProjectSupplierAbilityRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -527891513006785935L;
}
