/*
 * Guide catalog node whose rows hold child nodes of the same type, so the catalogs nest as a tree
 * of any depth.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncEstoreGuideCatalogBO implements Serializable{

    private static final long serialVersionUID = 3129643301284543283L;

    private Long guideCatalogId;

    private String catalogName;

    private List<CnncEstoreGuideCatalogBO> rows;
}
