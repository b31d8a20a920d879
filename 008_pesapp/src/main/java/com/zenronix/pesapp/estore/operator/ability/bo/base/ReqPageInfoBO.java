/*
 * Paging request for one orgId, with the page number held as a String and the page size as an
 * Integer.
 */
package com.zenronix.pesapp.estore.operator.ability.bo.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqPageInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String pageNo;

    private Integer pageSize;
}
