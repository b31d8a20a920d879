/*
 * Paged response for the catalog score list query, where each row is a
 * DingdangCommonSupRatingTemplateCatalogScoreBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO extends RspPage<DingdangCommonSupRatingTemplateCatalogScoreBO> {

    private static final long serialVersionUID = -2045506352802603446L;
}
