/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.ability.UccSourceCatalogBo;
import java.util.List;

@Data
public class UccExtSearchBarEsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Long vendorId;

    private List<Long> skuList;

    private Boolean needKeyWorld;

    private String skuName;

    private List<Long> ignoreList;

    private List<UccSourceCatalogBo> searchLevelList;

    private Integer pageSize;
}
