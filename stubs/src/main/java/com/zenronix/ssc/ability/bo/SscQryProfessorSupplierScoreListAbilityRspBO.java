/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscProfessorSupplierScoreBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQryProfessorSupplierScoreListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7042029493143L;

    private List<SscProfessorSupplierScoreBO> rows;
}
