/*
 * Request holding a Redis key and an index flag. The flag is a primitive boolean, so it is false
 * when never set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryGoodsCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 8739904922042600488L;
    private String  redisKey;
    private boolean index;
}
