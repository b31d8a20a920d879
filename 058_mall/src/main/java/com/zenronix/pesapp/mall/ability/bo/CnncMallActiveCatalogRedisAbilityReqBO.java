/*
 * Serializable request naming a Redis key for the active-catalog lookup, plus an index flag that
 * defaults to true.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncMallActiveCatalogRedisAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 3796154796129228672L;
	private String redisKey;
	/**
	 * Starts as true for every newly constructed request. Because it is a boxed Boolean, a caller
	 * may also set it to null.
	 */
	private Boolean index = true;

    public String getRedisKey() {
        return redisKey;
    }

    public Boolean getIndex() {
        return index;
    }

    public void setRedisKey(String redisKey) {
        this.redisKey = redisKey;
    }

    public void setIndex(Boolean index) {
        this.index = index;
    }

}
