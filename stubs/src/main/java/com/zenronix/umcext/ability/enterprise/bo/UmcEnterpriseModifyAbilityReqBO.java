/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UmcEnterpriseModifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String enterpriseType;

    private BigDecimal capital;

    private String orgIdWeb;

    private Integer operType;
}
