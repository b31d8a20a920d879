/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierSignInAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 21747377758145L;

    private Long operId;

    private String operName;

    private Long projectId;

    private String signInAddressId;

    private String signInAddressName;

    private String signInIp;

    private Integer signType;

    private Long supplierId;
}
