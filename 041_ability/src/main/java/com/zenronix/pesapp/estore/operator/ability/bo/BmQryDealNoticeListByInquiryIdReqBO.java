/*
 * Paged request for deal notices filtered by a single inquiry id, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmQryDealNoticeListByInquiryIdReqBO extends ReqPage {

    /**
     * 询单ID
     */
    private Long inquiryId;

}
