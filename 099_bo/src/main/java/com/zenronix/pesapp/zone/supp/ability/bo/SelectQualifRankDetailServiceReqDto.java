/*
 * Paged request naming, by its Long id, the qualification rank whose detail is wanted.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectQualifRankDetailServiceReqDto extends ReqPage {

    private static final long serialVersionUID = 7619600502975073638L;

    private Long qualifRankId;
}
