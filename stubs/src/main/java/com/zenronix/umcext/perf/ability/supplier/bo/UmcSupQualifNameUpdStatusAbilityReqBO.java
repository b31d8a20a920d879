/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifNameUpdStatusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer status;
}
