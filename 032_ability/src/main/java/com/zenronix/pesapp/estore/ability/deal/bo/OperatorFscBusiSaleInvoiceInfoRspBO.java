/*
 * Response for the sales-invoice operation; it adds no fields, so callers get only what
 * OpeFscBaseRspBo carries.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;

public class OperatorFscBusiSaleInvoiceInfoRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 5787490482090371199L;
}
