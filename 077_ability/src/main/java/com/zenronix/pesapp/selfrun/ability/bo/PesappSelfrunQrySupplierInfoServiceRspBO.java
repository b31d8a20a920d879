/*
 * Paged result that holds rows of PesappSelfrunQrySupplierInfoBO plus recordsTotal, pageNo and
 * total; it does not extend RspBaseBO and has no response-code field.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappSelfrunQrySupplierInfoServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappSelfrunQrySupplierInfoBO> rows;

    private Integer recordsTotal;

    private Integer pageNo;

    private Integer total;
}
