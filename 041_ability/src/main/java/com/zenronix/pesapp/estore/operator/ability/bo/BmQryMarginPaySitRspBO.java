/*
 * Response with a code, a description and a list of BmMarginPaySitBO entries; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;
import com.zenronix.pesapp.extension.ability.bo.BmMarginPaySitBO;

/**
* @Description 查询报名费缴费地点响应BO
**/
@Data
public class BmQryMarginPaySitRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    List<BmMarginPaySitBO> marginPaySitList;
}
