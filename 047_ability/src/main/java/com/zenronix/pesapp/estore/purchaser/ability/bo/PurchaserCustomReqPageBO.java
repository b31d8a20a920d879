/*
 * Adds paging to the shared purchaser request fields; the page number starts at 1 and the size at
 * 10 unless set.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged request of the purchaser order lists.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserCustomReqPageBO extends PurchaserReqInfoBO {

    private static final long serialVersionUID = 3332909456986654187L;

    private int pageNo = 1;

    private int pageSize = 10;
}
