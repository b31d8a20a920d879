/*
 * Paged response whose rows are typed as BmDealNoticeInfoBO, plus a response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryDealNoticeListByInquiryIdRspBO extends RspPage<BmDealNoticeInfoBO> {

    private String respCode;
    private String respDesc;

}
