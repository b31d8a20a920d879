/*
 * Request that names one project notice by its ID for a detail lookup; equality also compares the
 * inherited base request fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscQryProjectNoticeDetailAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -1840297668524247920L;

    /**
     * 公告ID
     */
    private Long noticeId;

}
