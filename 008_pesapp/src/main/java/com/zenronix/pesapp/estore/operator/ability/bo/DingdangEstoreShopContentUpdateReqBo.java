/*
 * Update request naming the entry by contentId and supId and carrying new contentType, title,
 * image and route values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangEstoreShopContentUpdateReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supId;

    private Long contentId;

    private Integer contentType;

    /**
     * Typed as Object along with image and route, so no value type is enforced here.
     */
    private Object title;

    private Object image;

    private Object route;
}
