/*
 * Serializable response with Integer recordsTotal and total and a String pageNo; it holds no row
 * list.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonQueryCertificationInfoListForPurAndOpeRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer recordsTotal;

    private Integer total;

    private String pageNo;
}
