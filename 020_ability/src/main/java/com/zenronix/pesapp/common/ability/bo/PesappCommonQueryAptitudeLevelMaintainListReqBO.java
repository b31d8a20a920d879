/*
 * Carries optional filter fields for a paged list request; Lombok @Data supplies accessors, and
 * paging comes from ReqPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class PesappCommonQueryAptitudeLevelMaintainListReqBO extends ReqPage{
    private static final long serialVersionUID = 3942652967166706709L;

    private Long qualifRankId;

    private Long qualifId;

    private String qualifRankName;

    private Long qualifNameId;

    private Integer status;

}
