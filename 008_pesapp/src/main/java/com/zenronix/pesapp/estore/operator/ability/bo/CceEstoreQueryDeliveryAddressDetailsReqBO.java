/*
 * Request object for looking up one delivery address: it carries the address id and the
 * organization the website user is logged in under, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class CceEstoreQueryDeliveryAddressDetailsReqBO  implements Serializable {
    /**
     * Fixed version id for Java serialization of this request.
     */
    @Getter(AccessLevel.NONE) @Setter(AccessLevel.NONE)
    private static final long serialVersionUID = -689335279805714584L;

    /*收货地址id*/
    private String             contactId;
    /*网站当期登录机构*/
    private Long orgIdWeb;




}
