/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.umc.perf.common.AnnoxBO;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcEnterpriseAccessApplicationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String enterpriseType;

    private BigDecimal capital;

    private List<AnnoxBO> delegatorCardProBO;

    private List<AnnoxBO> delegatorCardConBO;

    private String orgIdWeb;

    private Integer operType;
}
