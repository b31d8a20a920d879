/*
 * Request extending ReqInfoBO with quote, execute and supplier IDs; equals, hashCode and toString
 * also cover inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncQryBiddingMallQuotationServiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8852526723607206801L;

    private Long quoteId;
    private Long executeId;
    private Long supplierId;
}
