/*
 * Response with a code, a description and one BmMarginPayWindowBO; @Data generates its accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
* @Description 查询报名费缴费窗口信息响应BO
**/
@Data
public class BmQryMarginPayWindowRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    private BmMarginPayWindowBO marginPayWindow;

}
