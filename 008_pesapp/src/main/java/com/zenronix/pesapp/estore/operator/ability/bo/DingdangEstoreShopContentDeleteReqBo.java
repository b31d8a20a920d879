/*
 * Request carrying the ids of the content entries as a Long array.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangEstoreShopContentDeleteReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long elements, so individual entries as well as the array may be null.
     */
    private Long[] contentIds;
}
