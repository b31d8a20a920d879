/*
 * Paged response whose row type is fixed to the payment line item, so all paging and result fields
 * come from RspPage.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class RisunFscQryPayableDetailItemListPageRspBO extends RspPage<RisunFscPayableDetailItemBO> {
    private static final long serialVersionUID = 4269805369479101775L;


}
