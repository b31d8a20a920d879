/*
 * Serializable holder for one gift on an order goods line; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AtourSelfrunOrderDetailsGoodsGiftInfoBO implements Serializable {
    private static final long serialVersionUID = 6236807325961446135L;

    private String giftSkuId;
    private String giftName;
    /**
     * Integer wrappers let these counts be null when unset.
     */
    private Integer giftNum;
    private Integer maxNum;
    private Integer minNum;
}
