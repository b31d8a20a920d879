/*
 * Delete request that carries the ids of all commodity types to remove in one call.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品类型删除入参
 *
 */
@Data
public class PesappEstoreCommodityTypeDeleteReqBo implements Serializable {
    private static final long serialVersionUID = 4916464179601283635L;
    /**
     * 类型id集合
     */
    private List<Long> commodityTypeIds;
}
