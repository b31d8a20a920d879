/*
 * Adds paging to the shared request fields, including mgOrgIdsExt; a request that sets neither
 * value asks for page 1 with 10 rows.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged request of the purchaser member-centre services.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcReqPageBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = -1326136245165108137L;

    private int pageNo = 1;

    private int pageSize = 10;
}
