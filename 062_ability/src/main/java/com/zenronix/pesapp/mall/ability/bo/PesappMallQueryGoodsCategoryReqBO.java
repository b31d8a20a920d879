/*
 * Serializable request with a string key and a Boolean flag that may be null; Lombok @Data
 * generates accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryGoodsCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 7646607060934259666L;

    private String redisKey;

    private Boolean index;
}
