/*
 * Paged response for the arrival-acceptance query, holding page number, totals and rows of
 * PesappExtensionArrivalAcceptOrderBO; Lombok adds accessors and a toString including parent
 * fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;
import java.util.List;

@Data
@ToString(callSuper = true)
public class PesappExtensionQueryArrivalAcceptOrderRspBO extends PesappExtensionPageRspBaseBO<PesappExtensionArrivalAcceptOrderBO> {

    private static final long serialVersionUID = -2681840451837313796L;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;

    private List<PesappExtensionArrivalAcceptOrderBO> rows;
}
