/*
 * Request with the same shape as the type and agreement requests: a list of source record IDs plus
 * one pool ID, with Lombok accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @功能描述：关联供应商商品池定时任务请求BO
 *
 */
@Data
public class PesappEstoreRelateCpSupplierReqBO implements Serializable {
    private static final long serialVersionUID = -8687415545375478272L;
    /**
     * 调整源数据id集合
     */
    private List<Long> sourceList;
    /**
     * 商品池id
     */
    private Long poolId;
}
