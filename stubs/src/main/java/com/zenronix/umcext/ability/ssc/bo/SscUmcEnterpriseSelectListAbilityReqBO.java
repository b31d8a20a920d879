/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.ssc.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscUmcEnterpriseSelectListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 9028572110421L;

    private List<Long> enterpriseIds;

    private Long purchaserId;

    private Boolean queryPageFlag;
}
