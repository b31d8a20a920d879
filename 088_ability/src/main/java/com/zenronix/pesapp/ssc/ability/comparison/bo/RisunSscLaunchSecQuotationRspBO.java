/*
 * Response for launching a second quotation round; it adds no fields of its own.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false and no own fields, equals treats any two instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscLaunchSecQuotationRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 4054674999375438128L;
}
