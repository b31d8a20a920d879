/*
 * Serializable request pairing source record IDs with a single pool ID. Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @功能描述：关联种类商品池定时任务请求BO
 *
 */
@Data
public class PesappEstoreRelateCpCommodityTypeReqBO implements Serializable {
    private static final long serialVersionUID = -7816619587672132853L;
    /**
     * 调整源数据id集合
     */
    private List<Long> sourceList;
    /**
     * 商品池id
     */
    private Long poolId;
}
