/*
 * Response for adding an agreement: RspBaseBO result fields plus an agreement id.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PesappZoneAddAgreementRspBO extends RspBaseBO {

    private static final long serialVersionUID = -277589928697752485L;

    private Long agreementId;
}
