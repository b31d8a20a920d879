/*
 * Response for confirming a deal notice, adding its own respCode and respDesc fields to RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BmConfirmDealNoticeRspBO extends RspBaseBO {

    private String respCode;

    private String respDesc;

}
