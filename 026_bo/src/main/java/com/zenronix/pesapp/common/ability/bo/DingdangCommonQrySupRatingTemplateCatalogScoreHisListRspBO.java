/*
 * Paged response for the score-history query, where each row is a
 * DingdangCommonSupRatingTemplateCatalogScoreBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO extends RspPage<DingdangCommonSupRatingTemplateCatalogScoreBO> {

    private static final long serialVersionUID = -6404275311435192975L;
}
