/*
 * Page data inheriting untyped rows, Integer counts and response fields from RspPageInfoBO;
 * callSuper puts them in equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreRspPageDataBo extends RspPageInfoBO<Object> {
    private static final long serialVersionUID = 1L;
}
