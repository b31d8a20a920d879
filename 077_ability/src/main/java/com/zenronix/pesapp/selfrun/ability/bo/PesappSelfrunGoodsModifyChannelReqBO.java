/*
 * Serializable Lombok data holder grouping a SKU id, a commodity id, a list of channel ids, a
 * supplier shop id, creator and updater operator ids, and a remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappSelfrunGoodsModifyChannelReqBO implements Serializable {

    private static final long serialVersionUID = 2597834784541077636L;

    private Long skuId;

    private Long commodityId;

    private List<Long> channelIds;

    private Long supplierShopId;

    private Integer putObjType;

    private String createOperId;

    private String updateOperId;

    private String remark;
}
