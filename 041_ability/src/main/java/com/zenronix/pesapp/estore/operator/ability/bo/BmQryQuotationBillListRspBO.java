/*
 * Response for the quotation bill list query: a RspPage of BmQuotationBillBO rows plus its own
 * code and description strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryQuotationBillListRspBO extends RspPage<BmQuotationBillBO> {

    private static final long serialVersionUID = -86837483692333433L;

    private String respCode;
    private String respDesc;
}
