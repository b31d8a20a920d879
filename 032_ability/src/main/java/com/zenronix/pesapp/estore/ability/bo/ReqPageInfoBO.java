/*
 * Paging request with companyId, pageNo and pageSize. All are boxed, so any may be null when the
 * caller leaves it unset.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqPageInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long companyId;

    private Integer pageNo;

    private Integer pageSize;

}
