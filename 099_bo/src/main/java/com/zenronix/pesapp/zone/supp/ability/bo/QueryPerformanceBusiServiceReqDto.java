/*
 * Filter values for a performance query; Lombok @Data generates the accessors, and ReqPage
 * supplies the inherited members.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

@Data
public class QueryPerformanceBusiServiceReqDto extends ReqPage {

    private String performanceSource;

    private String performanceType;

    private String performanceScope;

    private String contName;

    /**
     * The amount is held as a String, not as a numeric type.
     */
    private String contAmount;

    private Integer auditStatus;

    private Date startSubmitDate;

    private Date endSubmitDate;

}
