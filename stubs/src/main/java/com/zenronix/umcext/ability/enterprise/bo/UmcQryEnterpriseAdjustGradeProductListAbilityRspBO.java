/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcQryEnterpriseAdjustGradeProductListAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UmcEnterpriseAdjustGradeProductBO> rows;
}
