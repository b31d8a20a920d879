/*
 * Serializable response wrapping a list of EMdmCatalogBO catalog entries; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.uccext.bo.EMdmCatalogBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EMdmCatalogRspBO implements Serializable {

    private static final long serialVersionUID = 7607764651416069452L;

    /**
     * 品类表
     */
    private List<EMdmCatalogBO> eMdmCatalogBOS;
}
