/*
 * Request passed to getDycUccPricesearlywarningrecordListQry; it declares no filter fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUccPricesearlywarningrecordListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
