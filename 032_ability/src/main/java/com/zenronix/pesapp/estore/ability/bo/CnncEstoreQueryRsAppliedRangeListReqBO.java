/*
 * Paged request holding an Object-typed orgNameWeb filter plus Integer pageNo and pageSize, each
 * of them null until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryRsAppliedRangeListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object orgNameWeb;

    private Integer pageNo;

    private Integer pageSize;
}
