/*
 * Declares a single-method contract: relateCpLabel takes a CnncEstoreRelateCpLabelReqBO and
 * returns a CnncEstoreRelateCpLabelRspBO, both imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelRspBO;

public interface CnncEstoreRelateCpLabelService {
    CnncEstoreRelateCpLabelRspBO relateCpLabel(CnncEstoreRelateCpLabelReqBO reqBO);
}
