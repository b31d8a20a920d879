/*
 * Request extending ReqPageInfoBO with an execute id and an isLastQuote string flag; Lombok
 * equality and toString include the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQryQuotationSummaryReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -5443181269513935169L;

    private Long executeId;

    private String isLastQuote;
}
