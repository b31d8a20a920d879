/*
 * Request to delete self-run goods. It takes a list of commodity ids, so one call can name several
 * goods, together with the shop id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 自营商品删除BO
 *
 */
@Data
public class CnncSelfrunDeleteGoodsReqBO implements Serializable {

    private static final long serialVersionUID = -2417596606019798087L;
    /**
     * 商品ID
     */
    private List<Long> commodityIds;
    /**
     * 店铺ID
     */
    private Long shopId;
}
