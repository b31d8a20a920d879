/*
 * Holds filter fields for a paged list request, with paging inherited from ReqPage; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

@Data
public class PesappCommonQueryAptitudeInfoListReqBO extends ReqPage {
    private static final long serialVersionUID = -4095682367558600187L;

    private Long supId;

    private String supName;

    private String goodsRange;

    private Long qualifNameId;

    private Long qualifRankId;

    private String otherQualifName;

    private String otherQualifRankName;

    private Date startSubmitTime;

    private Date endSubmitTime;

    private Integer auditStatus;

    /**
     * Starts at 1 unless a caller sets another value.
     */
    private Integer qryType=1;
}
