/*
 * Paging request that adds a page number and page size to the base request fields; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.pesapp.base.api.bo;

import lombok.Data;

@Data
public class PesappReqPageBo extends PesappReqBaseBo {
    private static final long serialVersionUID = 33686521610606L;

    private int pageNo;

    private int pageSize;
}
