/*
 * Serializable response carrying two independent lists of catalog objects; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryGoodsCategoryRspBO implements Serializable {
    private static final long serialVersionUID = -6693620978824494075L;

    private List<PesappMallGuideCatalogBO> guideCatalogBOS;

    private List<PesappMallUccOnLoadToRedisEMdmCatalogBO> uccEMdmCatalogBOS;

}
