/*
 * Deal-notice print result, with a response code, a description and the URL of the generated file.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 电子卖场-成交通知书 RspBO
 */
@Data
public class BmPrintDealNoticeByIdRspBO extends RspBaseBO {

    private String respCode;

    private String respDesc;

    private String createFileUrl;


}
