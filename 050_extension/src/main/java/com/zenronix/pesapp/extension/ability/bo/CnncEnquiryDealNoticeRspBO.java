/*
 * Response extending RspInfoBO that adds only the print address of the enquiry deal notice.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEnquiryDealNoticeRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2022077457282204712L;
    //询价成交通知书打印地址
    private String noticePrintUrl;
}
