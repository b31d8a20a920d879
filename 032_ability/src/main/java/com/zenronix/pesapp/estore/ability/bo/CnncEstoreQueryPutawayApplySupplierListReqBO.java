/*
 * Paged request for the supplier list, filtered by catalog ids and vendor name. Equality ignores
 * the inherited paging fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreQueryPutawayApplySupplierListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 8085631987223454836L;

    private List<Long> catalogIds;

    private String vendorName;
}
