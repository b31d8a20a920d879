/*
 * Declares modifySbrNoticeTemplate, which maps CnncCommonModifySbrNoticeTemplateReqBO to
 * CnncCommonModifySbrNoticeTemplateRspBO; both types are imported by simple name from the bo
 * package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonModifySbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifySbrNoticeTemplateRspBO;

public interface CnncCommonModifySbrNoticeTemplateService {
    CnncCommonModifySbrNoticeTemplateRspBO modifySbrNoticeTemplate(CnncCommonModifySbrNoticeTemplateReqBO cnncCommonModifySbrNoticeTemplateReqBO);
}
