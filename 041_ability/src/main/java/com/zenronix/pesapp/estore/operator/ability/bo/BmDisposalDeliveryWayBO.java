/*
 * Plain bean holding three display strings: disposal method, delivery method and shipping address;
 * unlike the beans around it, it is not Serializable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class BmDisposalDeliveryWayBO {

    /**
     * 处置方式描述
     */
    private String disposalMethodDesc;

    /**
     * 配送方式描述
     */
    private String deliveryMethodDesc;

    /**
     * 收货地址
     */
    private String shippingAddr;
}
