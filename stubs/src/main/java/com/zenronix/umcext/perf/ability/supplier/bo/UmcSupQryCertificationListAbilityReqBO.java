/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQryCertificationListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String submittimeEff;

    private String submittimeExp;

    private String pastdueEff;

    private String pastdueExp;

    private Integer status;

    private Long supplierId;

    private int pageNo;
}
