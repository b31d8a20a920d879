/*
 * Paging request filtered by companyName, with pageNo and pageSize as Integers that stay null
 * unless set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqPageInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String companyName;

    private Integer pageNo;

    private Integer pageSize;

}
