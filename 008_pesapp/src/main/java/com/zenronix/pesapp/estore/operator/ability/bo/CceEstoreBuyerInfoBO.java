/*
 * Serializable holder for a buyer's member id, organization id, registration account and mobile
 * number. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreBuyerInfoBO  implements Serializable {
    private static final long serialVersionUID = 6419591475973030702L;
    private String memName2;
    private String regAccount;
    private String regMobile;
    private Long memId;
    private Long orgId;

}
