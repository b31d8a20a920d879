/*
 * Request adding shop content with a Long supId, an Integer contentType and title and image
 * values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangEstoreShopContentAddReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supId;

    private Integer contentType;

    /**
     * Typed as Object along with image, so any value type passes through unchecked.
     */
    private Object title;

    private Object image;
}
