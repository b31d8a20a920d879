/*
 * Paged request BO holding an agreement ID, a list of agreement SKU IDs, and page number and size;
 * all fields are boxed, so unset values stay null.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncQueryAgreementSkuStockChangeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Object> agreementSkuIds;

    private Integer pageNo;

    private Integer pageSize;

    private Long agreementId;
}
