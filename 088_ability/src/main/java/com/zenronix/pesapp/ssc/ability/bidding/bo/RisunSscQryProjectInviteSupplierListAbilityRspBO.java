/*
 * Response for the invited-supplier query: the inherited paged response is typed to
 * SscSupplierProjectBO rows, and no fields are added.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RisunSscQryProjectInviteSupplierListAbilityRspBO extends RisunSscRspPageBO<SscSupplierProjectBO> {
    private static final long serialVersionUID = 6643416483383228396L;
}
