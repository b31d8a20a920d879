/*
 * Describes one link between a catalog and a commodity type: the link row key, the type's ID and
 * name, and its tax category code and name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourSelfrunCatalogConnectCommdTypeInfoBO implements Serializable {

    private static final long serialVersionUID = -1495022832482542817L;
    /**
     * 关联表主键
     */
    private Long relId;
    /**
     * 商品类型id
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 税务编码
     */
    private Long taxCatCode;
    /**
     * 税目名称
     */
    private String taxCatName;
}
