/*
 * Request carrying only a userId, left null until it is set.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncMallQryGoodUscInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;
}
