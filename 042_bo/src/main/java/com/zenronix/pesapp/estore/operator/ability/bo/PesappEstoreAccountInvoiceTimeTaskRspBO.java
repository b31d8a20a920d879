/*
 * Response for the scheduled account-invoice task; it adds no fields to those RspBaseBO supplies.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappEstoreAccountInvoiceTimeTaskRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7068415028221881567L;


}
