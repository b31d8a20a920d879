/*
 * Groups an organization path and Long id, a username typed as Object, and a list of category info
 * BOs in one request.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappEstoreAddElectLimitGoodsCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgPath;

    private Long orgId;

    private Object username;

    private List<PesappEstoreAddElectLimitGoodsCategoryInfoBO> orgCatalogList;
}
