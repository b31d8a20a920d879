/*
 * Response type that adds no fields of its own to RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmGenerateQuotationBillRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
