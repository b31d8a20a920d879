/*
 * Page of CnncEnquiryDealNoticeBO records from RspPage, plus a tabId value.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class CnncEnquiryDealNoticePageRspBO extends RspPage<CnncEnquiryDealNoticeBO> {

    private static final long serialVersionUID = 2022077457282204714L;
    private Integer tabId;
}
