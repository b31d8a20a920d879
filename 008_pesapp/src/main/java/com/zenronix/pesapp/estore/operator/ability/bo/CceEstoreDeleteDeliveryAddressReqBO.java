/*
 * Serializable request listing the delivery address contact ids to delete, held as Strings,
 * together with user, member and organization ids held as Longs, with Lombok @Data supplying
 * accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreDeleteDeliveryAddressReqBO implements Serializable {
    private static final long serialVersionUID = -7346073825073895065L;
    
    
    //收货地址ids
    private List<String> contactIds;
    //用户ID
    private Long userIdIn;
    //用户所属会员id
    private Long memIdIn;
    //机构ID
    private Long orgIdWeb;

}
