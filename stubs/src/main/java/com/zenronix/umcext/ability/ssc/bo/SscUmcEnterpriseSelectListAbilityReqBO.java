/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.ssc.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscUmcEnterpriseSelectListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 9028572110421L;

    private List<Long> enterpriseIds;

    private Long purchaserId;

    private Boolean queryPageFlag;
}
