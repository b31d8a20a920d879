/*
 * Request to add negotiated goods to a resource pool, carrying a list of goods ids and the pool
 * id.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: CP-添加谈判商品写能力请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreRelateCpAgreeReqBO extends ReqInfoBO {

    /**
     * Equality and toString include the inherited request fields, because callSuper is true for
     * both.
     */
    private static final long serialVersionUID = -4958231523806020915L;
    /**
     * 商品id合集
     */
    private List<Long> sourceList;

    /**
     * 资源池Id
     */
    private Long poolId;
}
