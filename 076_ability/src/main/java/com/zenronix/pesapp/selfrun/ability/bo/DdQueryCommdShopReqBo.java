/*
 * Request that carries one self-operated commodity ID for a lookup; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DdQueryCommdShopReqBo implements Serializable {
    private static final long serialVersionUID = -5397935307445062384L;
    /**
     * 自营商品ID
     */
    private Long  commodityId;
}
