/*
 * Filter values for a qualification query that combine id fields and free-text name fields; Lombok
 * @Data supplies the accessors and ReqPage the inherited members.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

@Data
public class QueryQualifInfoBusiReqDto extends ReqPage {

    private Long qualifNameId;

    private Long qualifRankId;

    private String otherQualifName;

    private String otherQualifRankName;

    private Integer auditStatus;

    private Date startSubmitTime;

    private Date endSubmitTime;

}
