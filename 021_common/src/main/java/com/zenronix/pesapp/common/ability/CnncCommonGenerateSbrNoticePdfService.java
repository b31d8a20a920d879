/*
 * Declares generateSbrNoticePdf, which maps the Sbr notice PDF request BO to its response BO, both
 * imported from the bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonGenerateSbrNoticePdfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonGenerateSbrNoticePdfRspBO;

public interface CnncCommonGenerateSbrNoticePdfService {
    CnncCommonGenerateSbrNoticePdfRspBO generateSbrNoticePdf(CnncCommonGenerateSbrNoticePdfReqBO cnncCommonGenerateSbrNoticePdfReqBO);
}
