/*
 * Request to delete commodities by id, built on the inherited request fields; Lombok equality
 * includes the parent's fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunDeleteCommodityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 7858910238178508749L;

    // 商品ids
    private List<Long> commodityIdList;
}
