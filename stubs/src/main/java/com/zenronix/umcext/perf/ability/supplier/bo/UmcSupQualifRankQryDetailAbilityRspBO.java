/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifRankQryDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long qualifId;

    private Long qualifNameId;

    private Long qualifRankId;

    private String qualifRankName;

    private Integer status;

    private String statusStr;
}
