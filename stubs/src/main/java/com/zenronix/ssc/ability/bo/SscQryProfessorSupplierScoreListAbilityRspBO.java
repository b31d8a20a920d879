/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscProfessorSupplierScoreBO;
import lombok.Data;

@Data
public class SscQryProfessorSupplierScoreListAbilityRspBO extends RspPage<SscProfessorSupplierScoreBO> {
    private static final long serialVersionUID = 7042029493143L;
}
