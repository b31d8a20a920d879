/*
 * Empty serializable request for listing material configuration, declaring no filters.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingDangPpcMaterialConfigQryListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
