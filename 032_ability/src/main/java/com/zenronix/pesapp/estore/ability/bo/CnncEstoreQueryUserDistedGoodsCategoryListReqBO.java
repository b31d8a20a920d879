/*
 * Serializable request holding a Long user id, an org path string, a catalog name and two paging
 * values.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryUserDistedGoodsCategoryListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long uccUserId;

    private String orgPath;

    private String catalogName;

    /**
     * Held as a String, unlike pageSize, which is an Integer.
     */
    private String pageNo;

    private Integer pageSize;
}
