/*
 * Request holding a quotation id and an execution id.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncGetQuotationBillRedisNoServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -706453950124733929L;

    private Long quoteId;
    private Long executeId;

    /**
     * No other constructor exists, so callers create it empty and set both ids through setters.
     */
    public CnncGetQuotationBillRedisNoServiceReqBO(){}

}
