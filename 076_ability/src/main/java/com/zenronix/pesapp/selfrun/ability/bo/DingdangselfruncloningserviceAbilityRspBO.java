/*
 * Serializable response returning a single commodity id from the cloning call; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangselfruncloningserviceAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -7887087237605928457L;

    private Long commodityId; //  商品id
}
