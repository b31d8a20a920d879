/*
 * Response type with no fields beyond the serialization constant. Since equals skips superclass
 * fields, any two instances compare equal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 采购确认供应商调价
 **/
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSscConfirmSupplierQuotationChangeRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = -2059129479872667262L;
}
