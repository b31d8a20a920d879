/*
 * Serializable request that pairs a list of source record IDs with a single pool ID. Lombok
 * generates its accessors, equals and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @功能描述：协议关联采购定时任务请求BO
 *
 */
@Data
public class PesappEstoreRelateCpAgreeReqBO implements Serializable {
    private static final long serialVersionUID = -4958231523806020915L;
    /**
     * 调整源数据id集合
     */
    private List<Long> sourceList;
    /**
     * 商品池id
     */
    private Long poolId;
}
