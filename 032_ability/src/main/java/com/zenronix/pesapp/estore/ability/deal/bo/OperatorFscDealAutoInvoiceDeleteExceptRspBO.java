/*
 * Response type adding nothing to OperatorFscBaseRspBO. Lombok equality and hashing include the
 * parent's fields.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscDealAutoInvoiceDeleteExceptRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 1L;
}
