/*
 * Request holding an execute id and a quote id; Lombok equality and toString also cover fields
 * inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQryQuotationPackListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 939317172473330492L;

    private Long executeId;

    private Long quoteId;
}
