/*
 * Holds one page of purchase-order check info records plus a list of per-tab info for the sale
 * tabs.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryPurchaseOrderCheckRspBO extends AtourSelfrunCustomRspPageBO<AtourSelfrunQueryPurchaseOrderCheckInfoBO> {

    private static final long serialVersionUID = -8142016545820775751L;

    private List<AtourSelfrunOrderTabInfoBO> saleTabCountList;
}
