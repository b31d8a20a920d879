/*
 * Response with a code, a description and a list of BmMarginSnListBO entries; @Data generates
 * getters, setters, equals and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
* @Description 查询缴费单号信息列表响应BO
**/
@Data
public class BmQryMarginSnListRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    private List<BmMarginSnListBO> marginSnList;
}
