/*
 * Request with the same four fields as the category variant: a company id, an activity id and two
 * Object values that must be serializable.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreSelectActivityGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String companyId;

    private Long activeId;

    private Object memIdIn;

    private Object name;
}
