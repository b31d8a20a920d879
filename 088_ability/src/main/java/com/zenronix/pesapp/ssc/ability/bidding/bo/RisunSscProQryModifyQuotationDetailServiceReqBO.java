/*
 * Request bean naming one project and one supplier by id, plus an isRound flag stored as a String.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProQryModifyQuotationDetailServiceReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -5926824221963673341L;

    private Long projectId;

    private Long supplierId;

    private String isRound;
}
