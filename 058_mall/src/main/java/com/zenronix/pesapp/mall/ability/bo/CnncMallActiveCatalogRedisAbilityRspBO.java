/*
 * Response carrying two catalog lists, one of guide catalog BOs and one of search-catalog BOs
 * loaded for Redis. It inherits its status fields from RspBaseBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates equals, hashCode and toString over only the fields declared here. The explicit
 * list accessors take precedence over generated ones.
 */
@Data
public class CnncMallActiveCatalogRedisAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = -251609836276217819L;
	// 分级目录集合
	private List<PesappMallGuideCatalogBO> guideCatalogBOS;
	// 搜索目录集合
	private List<PesappMallUccOnLoadToRedisEMdmCatalogBO> uccEMdmCatalogBOS;

    /**
     * Returns the stored list reference itself, so a caller's changes to it show up in this
     * response.
     */
    public List<PesappMallGuideCatalogBO> getGuideCatalogBOS() {
        return guideCatalogBOS;
    }

    public List<PesappMallUccOnLoadToRedisEMdmCatalogBO> getUccEMdmCatalogBOS() {
        return uccEMdmCatalogBOS;
    }

    public void setGuideCatalogBOS(List<PesappMallGuideCatalogBO> guideCatalogBOS) {
        this.guideCatalogBOS = guideCatalogBOS;
    }

    public void setUccEMdmCatalogBOS(List<PesappMallUccOnLoadToRedisEMdmCatalogBO> uccEMdmCatalogBOS) {
        this.uccEMdmCatalogBOS = uccEMdmCatalogBOS;
    }

}
