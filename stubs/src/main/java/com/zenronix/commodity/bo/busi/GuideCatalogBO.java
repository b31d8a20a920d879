/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class GuideCatalogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;

    private Integer catalogStatus;

    private List<GuideCatalogBO> rows;

    private String catalogName;

    private Integer catalogLevel;
}
